package com.quatelor.safety.diagnosis;

/**
 * Defines a safety parameter that will be checked by the safety system to lie
 * within a minimum and maximum range.
 */
public interface ISafetyRangeParameter
{

    /**
     * Returns the currently configured value of the parameter.
     * 
     * @return currently configured value of the parameter
     */
    public int getValue();

    /**
     * Returns the smallest allowed value for the parameter.
     * 
     * @return smallest allowed value for the parameter.
     */
    public int getMinAllowedValue();

    /**
     * Returns the largest allowed value for the parameter.
     * 
     * @return largest allowed value for the parameter.
     */
    public int getMaxAllowedValue();

}
