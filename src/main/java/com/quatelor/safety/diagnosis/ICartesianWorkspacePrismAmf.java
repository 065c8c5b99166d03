package com.quatelor.safety.diagnosis;

import java.util.List;

/**
 * Represents the parameters of a workspace prism.
 * 
 * 
 */
public interface ICartesianWorkspacePrismAmf extends IAmf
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
	 * Provides the horizontal height coordinate of the interior area
	 * to be monitored.
	 * 
	 * @return the interior area floor plate
	 */
    public ISafetyRangeParameter getFloor();

	/**
	 * Provides the elongation on the height axis.
	 * 
	 * @return the elongation on the height axis
	 */
    public ISafetyRangeParameter getHeight();

	/**
	 * Provides the list of point coordinates describing the horizontal cross
	 * section of the interior area to be monitored.
	 * 
	 * @return the list of the points describing the prism
	 */
	public List<ISafetyPoint> getVertices();

}
