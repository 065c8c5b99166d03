/*
 * Prints, for one AMF number given on the command line, the parameters of four AMF types read
 * through ISafetyDiagnosis from a SafetyControllerStub loaded with a configuration file.
 * PARAMETERS pairs each type with its getter names, and its insertion order is the print order.
 * main adds MonitoredStructure and MonitoredKinematics to those names and calls each "get" + name
 * getter by reflection. format turns range parameters and vertex lists into text.
 */
package com.quatelor.safety.example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.quatelor.safety.diagnosis.*;
import com.quatelor.safety.stub.SafetyControllerStub;

/**
 * Prints every parameter of the AMF of one number of each type.
 * Usage: PrintAmfs &lt;safety configuration file&gt; &lt;AMF number&gt;
 */
public class PrintAmfs
{
    /**
     * Shared by both cuboid types, so these names must match getters that both interfaces declare.
     */
    private static final String CUBOID =
            "OriginX OriginY OriginZ RotationA RotationB RotationC Length Width Height";

    /** Each AMF type with its parameters beside structure and kinematics, in order. */
    private static final Map<Class<? extends IAmf>, String> PARAMETERS = new LinkedHashMap<>();
    /**
     * The values are split on single spaces, so a doubled space yields an empty name and a lookup
     * of "get", which throws NoSuchMethodException.
     */
    static
    {
        PARAMETERS.put(ICartesianVelocityAmf.class, "MaximumCartesianVelocity");
        PARAMETERS.put(ICartesianProtectedSpaceCuboidAmf.class, CUBOID);
        PARAMETERS.put(ICartesianWorkspaceCuboidAmf.class, CUBOID);
        PARAMETERS.put(ICartesianWorkspacePrismAmf.class, "Floor Height Vertices");
    }

    /**
     * A missing argument throws ArrayIndexOutOfBoundsException and a non-numeric number throws
     * NumberFormatException; reflection failures leave through throws Exception.
     */
    public static void main(String[] args) throws Exception
    {
        ISafetyDiagnosis diagnosis = new SafetyControllerStub(args[0]);
        int number = Integer.parseInt(args[1]);
        for (Map.Entry<Class<? extends IAmf>, String> type : PARAMETERS.entrySet())
        {
            String name = type.getKey().getSimpleName();
            IAmf amf = diagnosis.getAmf(type.getKey(), number);
            // A null AMF is reported and the loop goes on to the next type instead of stopping.
            if (amf == null)
            {
                System.out.println(name + " " + number + ": not configured");
                continue;
            }
            System.out.println(name + " " + number + ":");
            // For ICartesianVelocityAmf this gives MonitoredStructure, MonitoredKinematics and
            // MaximumCartesianVelocity.
            for (String parameter : ("MonitoredStructure MonitoredKinematics " + type.getValue()).split(" "))
            {
                Object value = type.getKey().getMethod("get" + parameter).invoke(amf);
                System.out.println("  " + parameter + ": " + format(value));
            }
        }
    }

    private static String format(Object value)
    {
        if (value instanceof ISafetyRangeParameter)
        {
            ISafetyRangeParameter range = (ISafetyRangeParameter) value;
            return range.getValue() + " (allowed " + range.getMinAllowedValue() + " to " + range.getMaxAllowedValue() + ")";
        }
        // The list is taken to hold ISafetyPoint. Each vertex goes on its own indented line with X
        // and Y formatted as ranges. An empty list gives an empty string.
        if (value instanceof List)
        {
            StringBuilder vertices = new StringBuilder();
            for (Object vertex : (List<?>) value)
            {
                ISafetyPoint point = (ISafetyPoint) vertex;
                vertices.append("\n    X ").append(format(point.getX())).append(", Y ").append(format(point.getY()));
            }
            return vertices.toString();
        }
        // Plain ints and strings, and null as "null", end here.
        return String.valueOf(value);
    }
}
