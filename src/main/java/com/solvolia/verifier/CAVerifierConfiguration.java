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
    // Every call builds a fresh handler; none is cached.
    return createFunctionHandler ().readRegionBlocksNumberAndLength ();
}


/**
 * Returns the block data of the given region.
 *
 * @param regionIndex the index of the region
 * @return an array that will contain each block data, or null if none is available
 */
public static byte[] readRegionBlockData (int regionIndex) throws CAStatusException, CAFunctionHandlerException
{
return createFunctionHandler ().readRegionBlockData (regionIndex);
}


/**
 * Creates the function handler of the class named by the system property com.solvolia.verifier.handler.
 */
private static CAFunctionHandler createFunctionHandler () throws CAFunctionHandlerException
{
    try
    {
        // The property must name a CAFunctionHandler with a no-argument constructor.
        return (CAFunctionHandler) java.lang.Class.forName (java.lang.System.getProperty ("com.solvolia.verifier.handler")).getDeclaredConstructor ().newInstance ();
    }
    catch (java.lang.Exception e)
    {
        // An unset property, unknown class, wrong type or failing constructor all end here,
        // keeping only the cause's text.
        throw new CAFunctionHandlerException (e.toString ());
    }
}


}
