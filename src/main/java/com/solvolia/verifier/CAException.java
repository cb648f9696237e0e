/*
 * Unchecked exception carrying only a message; the verifier's other exceptions extend it.
 */
package com.solvolia.verifier;

public class CAException extends java.lang.RuntimeException
{
	public CAException (java.lang.String message)
	{
		super (message);
	}
}
