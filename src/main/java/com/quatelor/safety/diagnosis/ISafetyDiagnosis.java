package com.quatelor.safety.diagnosis;

/**
 * This interface allows to query for {@link IAmf} instances as
 * well as their configured parameters.
 * 
 * 
 */
public interface ISafetyDiagnosis
{
	/**
	 * Returns the requested {@link IAmf} of a specific type.
	 * 
	 * @param amfType
	 *            type of {@link IAmf}
	 * @param amfNumber
	 *            number of {@link IAmf} of specific type
	 * @return {@link IAmf} of a specific type.
	 */
    public <T extends IAmf> T getAmf(Class<T> amfType, int amfNumber);
}
