/*
 * Checks getAmf against the test file stubs/safety-configuration.properties, loaded through
 * SafetyControllerStub: AMFs come back by type and number with their structure, kinematics and
 * range parameters, and an unconfigured number gives null. JUnit 4 makes a new instance for each
 * test method, so the file is read again for every test.
 */
package com.quatelor.safety.diagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.quatelor.safety.stub.SafetyControllerStub;

public class SafetyDiagnosisTest
{
    private final ISafetyDiagnosis diagnosis;

    /**
     * The relative path resolves against the working directory, so the tests must run from the
     * project root. An IOException here fails the test.
     */
    public SafetyDiagnosisTest() throws Exception
    {
        diagnosis = new SafetyControllerStub("stubs/safety-configuration.properties");
    }

    /**
     * Checks all three numbers of a range parameter in the order value, minimum, maximum, for
     * example 250, 0, 1500 for the first velocity AMF.
     */
    private static void assertRange(int value, int min, int max, ISafetyRangeParameter range)
    {
        assertEquals(value, range.getValue());
        assertEquals(min, range.getMinAllowedValue());
        assertEquals(max, range.getMaxAllowedValue());
    }

    @Test
    public void velocityAmfsComeBackByNumber()
    {
        ICartesianVelocityAmf first = diagnosis.getAmf(ICartesianVelocityAmf.class, 1);
        ICartesianVelocityAmf second = diagnosis.getAmf(ICartesianVelocityAmf.class, 2);
        assertEquals("Flange", first.getMonitoredStructure());
        assertEquals(1, first.getMonitoredKinematics());
        assertRange(250, 0, 1500, first.getMaximumCartesianVelocity());
        assertEquals("Tool", second.getMonitoredStructure());
        assertEquals(7, second.getMonitoredKinematics());
        assertRange(1200, 0, 2000, second.getMaximumCartesianVelocity());
        // Numbers 1 and 2 exist for this type; 3 has no keys, so getAmf returns null.
        assertNull(diagnosis.getAmf(ICartesianVelocityAmf.class, 3));
    }

    @Test
    public void protectedSpaceCuboid()
    {
        ICartesianProtectedSpaceCuboidAmf cuboid = diagnosis.getAmf(ICartesianProtectedSpaceCuboidAmf.class, 1);
        assertEquals("Robot", cuboid.getMonitoredStructure());
        assertRange(-300, -5000, 5000, cuboid.getOriginY());
        assertRange(800, 0, 10000, cuboid.getHeight());
    }

    @Test
    public void workspaceCuboid()
    {
        ICartesianWorkspaceCuboidAmf cuboid = diagnosis.getAmf(ICartesianWorkspaceCuboidAmf.class, 1);
        assertEquals(1, cuboid.getMonitoredKinematics());
        assertRange(-100, -5000, 5000, cuboid.getOriginZ());
        assertRange(2400, 0, 10000, cuboid.getWidth());
    }

    @Test
    public void workspacePrismVerticesInOrder()
    {
        ICartesianWorkspacePrismAmf prism = diagnosis.getAmf(ICartesianWorkspacePrismAmf.class, 1);
        assertEquals("Tool", prism.getMonitoredStructure());
        assertRange(-200, -5000, 5000, prism.getFloor());
        // Indexes are zero-based, while the stub numbers vertices from 1, so get(1) is vertex 2
        // and get(2) is vertex 3 in the file.
        assertEquals(3, prism.getVertices().size());
        assertRange(1500, -5000, 5000, prism.getVertices().get(1).getX());
        assertRange(1300, -5000, 5000, prism.getVertices().get(2).getY());
    }
}
