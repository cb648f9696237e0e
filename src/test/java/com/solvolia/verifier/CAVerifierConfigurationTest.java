/*
 * Tests CAVerifierConfiguration against the StandInVerifier handler, which is selected by name
 * through a system property. Each test sets or clears the properties it needs before its reads.
 */
package com.solvolia.verifier;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class CAVerifierConfigurationTest
{
	/**
	 * Both properties stay set for any later test in the same JVM.
	 */
	private static void serve (java.lang.String regions)
	{
		java.lang.System.setProperty ("com.solvolia.verifier.handler", "StandInVerifier");
		java.lang.System.setProperty ("verifier.regions", regions);
	}

	@Test
	public void readsTheRegionsOfTheVerifier ()
	{
		serve ("0f00,a5ff");
		// The two regions of four hex digits each give a count of 2 and a length of 2 bytes.
		assertArrayEquals (new int[] { 2, 2 }, CAVerifierConfiguration.readRegionBlocksNumberAndLength ());
		assertArrayEquals (new byte[] { (byte) 0xa5, (byte) 0xff }, CAVerifierConfiguration.readRegionBlockData (1));
	}

	@Test (expected = CAFunctionHandlerException.class)
	public void failsWithoutAHandler ()
	{
		// With no handler named, the read is expected to throw CAFunctionHandlerException.
		java.lang.System.clearProperty ("com.solvolia.verifier.handler");
		CAVerifierConfiguration.readRegionBlocksNumberAndLength ();
	}

	@Test (expected = CAStatusException.class)
	public void passesOnTheVerifierStatus ()
	{
		serve ("0f00,a5ff");
		CAVerifierConfiguration.readRegionBlockData (2);
	}
}
