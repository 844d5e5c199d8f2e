/*
 * Checks that the C2D_MESSAGE permission constant equals the R class's package name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.cymelix.wordprodigy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void c2dMessageIsTheAppPackagesOwnPermission() {
		assertEquals(R.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
