/*
 * Checks by reflection that each nested class of R holds IDs with a top byte of 0x7f, a middle
 * byte unique to that class, and low 16 bits numbered from zero without gaps.
 */
package com.cymelix.wordprodigy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdIsPackageTypeAndGaplessEntry() throws Exception {
		Set<Integer> typeBytes = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			// Shift binds tighter than the mask, so this reads bits 16 to 23 of the first field's
			// ID.
			int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
			assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
			Set<Integer> entries = new HashSet<>();
			for (Field field : fields) {
				int id = field.getInt(null);
				assertEquals(field.getName(), 0x7f00 | typeByte, id >>> 16);
				assertTrue(field.getName() + " repeats an entry", entries.add(id & 0xffff));
			}
			// Entries are distinct, so a maximum of length minus one means they fill 0 to n-1;
			// entries 0, 1, 3 give 3, not 2.
			assertEquals(type.getSimpleName() + " has a gap", fields.length - 1, (int) Collections.max(entries));
		}
	}
}
