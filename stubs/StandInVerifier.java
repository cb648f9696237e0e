/* Stand-in for the set-top box's CA verifier: serves the hex regions in the property verifier.regions. */
public class StandInVerifier implements com.solvolia.verifier.CAFunctionHandler
{
	private static java.lang.String[] regions ()
	{
		java.lang.String value = java.lang.System.getProperty ("verifier.regions", "");
		return value.isEmpty () ? new java.lang.String[0] : value.split (",");
	}

	public int[] readRegionBlocksNumberAndLength ()
	{
		java.lang.String[] regions = regions ();
		return regions.length == 0 ? null : new int[] { regions.length, regions[0].length () / 2 };
	}

	public byte[] readRegionBlockData (int regionIndex)
	{
		java.lang.String[] regions = regions ();
		if (regionIndex < 0 || regionIndex >= regions.length)
		{
			throw new com.solvolia.verifier.CAStatusException (com.solvolia.verifier.CAStatusException.INVALID_PARAMETER);
		}
		byte[] data = new byte[regions[regionIndex].length () / 2];
		for (int i = 0; i < data.length; i++)
		{
			data[i] = (byte) java.lang.Integer.parseInt (regions[regionIndex].substring (2 * i, 2 * i + 2), 16);
		}
		return data;
	}
}
