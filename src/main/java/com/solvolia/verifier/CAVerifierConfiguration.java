package com.solvolia.verifier;

public class CAVerifierConfiguration
{
    
/**
 * Returns the number of regions and the number of blocks for each region.
 *
 * @return the region and block counts, or null if none are available
 */
public static int[] readRegionBlocksNumberAndLength () throws CAStatusException, CAFunctionHandlerException
{
    return null;
}


/**
 * Returns the block data of the given region.
 *
 * @param regionIndex the index of the region
 * @return an array that will contain each block data, or null if none is available
 */
public static byte[] readRegionBlockData (int regionIndex) throws CAStatusException, CAFunctionHandlerException
{
return null;
}


}
