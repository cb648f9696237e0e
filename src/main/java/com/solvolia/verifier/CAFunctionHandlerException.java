/*
 * Unchecked exception thrown when the configured function handler cannot be created.
 */
package com.solvolia.verifier;

public class CAFunctionHandlerException extends CAException
{
	public CAFunctionHandlerException ()
	{
		// Passes an empty message rather than null.
		super ("");
	}
	public CAFunctionHandlerException (java.lang.String message)
	{
		super (message);
	}
}
