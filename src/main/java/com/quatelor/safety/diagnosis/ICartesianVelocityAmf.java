package com.quatelor.safety.diagnosis;

/**
 * Represents the parameters of a Cartesian velocity monitoring.
 * 
 * 
 */
public interface ICartesianVelocityAmf extends IAmf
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
	 * Currently configured Cartesian maximum velocity limit
	 * 
	 * @return velocity limit
	 */
    public ISafetyRangeParameter getMaximumCartesianVelocity();

}
