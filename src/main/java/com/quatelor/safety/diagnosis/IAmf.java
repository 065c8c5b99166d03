package com.quatelor.safety.diagnosis;

/**
 * Base interface for all Application Monitoring Functions (AMF).
 * 
 */
public interface IAmf
{

}
