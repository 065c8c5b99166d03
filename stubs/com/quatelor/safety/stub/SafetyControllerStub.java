/*
 * Stand-in for the robot's safety controller, which is a device: it serves the
 * AMF parameters from a safety configuration file (format: README.md).
 */
package com.quatelor.safety.stub;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import com.quatelor.safety.diagnosis.*;

public class SafetyControllerStub implements ISafetyDiagnosis
{
    private final Properties configuration = new Properties();

    public SafetyControllerStub(String configurationFile) throws IOException
    {
        try (Reader reader = Files.newBufferedReader(Paths.get(configurationFile)))
        {
            configuration.load(reader);
        }
    }

    @Override
    public <T extends IAmf> T getAmf(Class<T> amfType, int amfNumber)
    {
        String prefix = amfType.getSimpleName() + "." + amfNumber + ".";
        for (String key : configuration.stringPropertyNames())
        {
            if (key.startsWith(prefix))
            {
                return view(amfType, prefix);
            }
        }
        return null;
    }

    /** Each getter of the type reads the key prefix + its name without "get". */
    private <T> T view(Class<T> type, String prefix)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> read(prefix + method.getName().substring(3), method.getReturnType())));
    }

    private Object read(String key, Class<?> type)
    {
        if (type == List.class)
        {
            List<ISafetyPoint> vertices = new ArrayList<>();
            for (int i = 1; configuration.containsKey(key + "." + i + ".X"); i++)
            {
                vertices.add(view(ISafetyPoint.class, key + "." + i + "."));
            }
            return vertices;
        }
        String value = configuration.getProperty(key);
        if (value == null)
        {
            throw new IllegalStateException("The safety configuration holds no " + key);
        }
        if (type == int.class)
        {
            return Integer.parseInt(value.trim());
        }
        if (type == ISafetyRangeParameter.class)
        {
            int[] range = Arrays.stream(value.trim().split("\\s+")).mapToInt(Integer::parseInt).toArray();
            List<String> getters = List.of("getValue", "getMinAllowedValue", "getMaxAllowedValue");
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                    (proxy, method, args) -> range[getters.indexOf(method.getName())]);
        }
        return value;
    }
}
