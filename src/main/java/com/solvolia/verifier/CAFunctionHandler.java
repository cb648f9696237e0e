package com.solvolia.verifier;

/** The set-top box's CA verifier, which answers the reads of CAVerifierConfiguration. */
public interface CAFunctionHandler
{
	/**
	 * Gives the block count, then one block's length in bytes.
	 */
	int[] readRegionBlocksNumberAndLength () throws CAStatusException;

	byte[] readRegionBlockData (int regionIndex) throws CAStatusException;
}
