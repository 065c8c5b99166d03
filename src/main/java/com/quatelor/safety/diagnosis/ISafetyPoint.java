package com.quatelor.safety.diagnosis;

/**
 * Represents a point in a two-dimensional coordinate system.
 * 
 * 
 */
public interface ISafetyPoint
{
	/**
	 * Returns the X coordinate of the point.
	 * 
	 * @return X coordinate
	 */
    public ISafetyRangeParameter getX();

	/**
	 * Returns the Y coordinate of the point.
	 * 
	 * @return Y coordinate
	 */
    public ISafetyRangeParameter getY();
}
