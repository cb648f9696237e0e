/** Prints the region configuration of the set-top box's CA verifier. */
public class ReadRegions
{
	public static void main (java.lang.String[] args)
	{
		int[] numberAndLength = com.solvolia.verifier.CAVerifierConfiguration.readRegionBlocksNumberAndLength ();
		java.lang.System.out.println (java.util.Arrays.toString (numberAndLength));
		// Element 0 is taken as the block count; a null result prints "null" and reads no block.
		for (int i = 0; numberAndLength != null && i < numberAndLength[0]; i++)
		{
			java.lang.System.out.println (java.util.Arrays.toString (com.solvolia.verifier.CAVerifierConfiguration.readRegionBlockData (i)));
		}
	}
}
