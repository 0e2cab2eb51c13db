package xyz.pixelatedw.MineMineNoMi3.api.math;

public class WyMathHelper
{
	/** A whole number from min to max, both included. */
	public static int randomWithRange(int min, int max)
	{
		return min + (int) (Math.random() * (max - min + 1));
	}
}
