package ca.talrivik.common.base;

import com.google.common.base.Preconditions;

public class Preconditions2 {
	
	/**
	 * Checks that the passed string is not null or empty.
	 * 
	 * @param string the string to check
	 * @return the same string
	 */
	public static String checkNotEmpty(String string) {
		// Null fails with NullPointerException from isEmpty; empty fails with
		// IllegalArgumentException.
		Preconditions.checkArgument(!string.isEmpty());
		return string;
	}
}
