/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.cymelix.wordprodigy;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.cymelix.wordprodigy.permission.C2D_MESSAGE";
	}
}
