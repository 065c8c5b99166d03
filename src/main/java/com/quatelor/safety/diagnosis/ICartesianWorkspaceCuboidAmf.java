package com.quatelor.safety.diagnosis;

/**
 * Represents the parameters of a workspace cuboid.
 * 
 * 
 */
public interface ICartesianWorkspaceCuboidAmf extends IAmf
{

	/**
	 * The name of the structure to be monitored.
	 * 
	 * @return name of the structure
	 */
	public String getMonitoredStructure();

	/**
	 * The axis number of the structure which has to be monitored.
	 * 
	 * @return axis number
	 */
	public int getMonitoredKinematics();

    /**
     * Reference point of the X coordinate
     * 
     * @return the x coordinate of the cuboid's origin
     */
    public ISafetyRangeParameter getOriginX();

    /**
     * Reference point of the Y coordinate
     * 
     * @return the y coordinate of the cuboid's origin
     */
    public ISafetyRangeParameter getOriginY();

    /**
     * Reference point of the Z coordinate
     * 
     * @return the z coordinate of the cuboid's origin
     */
    public ISafetyRangeParameter getOriginZ();

	/**
	 * 'Rotation about the Z-Axis' of the geometrical frame
	 * 
	 * @return rotation value
	 */
    public ISafetyRangeParameter getRotationA();

	/**
	 * 'Rotation about the Y-Axis' of the geometrical frame
	 * 
	 * @return rotation value
	 */
    public ISafetyRangeParameter getRotationB();

	/**
	 * 'Rotation about the X-Axis' of the geometrical frame
	 * 
	 * @return rotation value
	 */
    public ISafetyRangeParameter getRotationC();

	/**
	 * Elongation on local X direction.
	 * 
	 * @return length
	 */
    public ISafetyRangeParameter getLength();

	/**
	 * Elongation on local Y direction.
	 * 
	 * @return width
	 */
    public ISafetyRangeParameter getWidth();

	/**
	 * Elongation on local Z direction.
	 * 
	 * @return height
	 */
    public ISafetyRangeParameter getHeight();

}
