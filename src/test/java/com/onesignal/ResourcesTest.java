/*
 * Checks the generated resource ids and the permission enum: each drawable id must have 0x7f07 in
 * its upper 16 bits and the 12 ids must differ, the string id must have 0x7f0e, and the enum must
 * list its three constants in order and refuse unknown names.
 */
package com.onesignal;

import static com.onesignal.LocationGMS$PermissionType.*;
import static org.junit.Assert.*;

import butterknife.R$drawable;
import butterknife.R$string;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourcesTest {
	@Test
	public void drawableIdsAreDistinctDrawableIds() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Field field : R$drawable.class.getFields()) {
			// Passing null works only because these fields are static.
			int id = field.getInt(null);
			assertEquals(0x7f07, id >>> 16);
			ids.add(id);
		}
		// The set drops duplicates, so any two equal ids make this count fail.
		assertEquals(12, ids.size());
	}

	@Test
	public void stringIdIsStringId() {
		assertEquals(0x7f0e, R$string.status_bar_notification_info_overflow >>> 16);
	}

	@Test
	public void permissionTypesKeepDeclaredOrder() {
		assertArrayEquals(new LocationGMS$PermissionType[] {STARTUP, PROMPT_LOCATION, SYNC_SERVICE}, values());
	}

	@Test
	public void valueOfFindsByNameAndRefusesUnknown() {
		assertSame(SYNC_SERVICE, valueOf("SYNC_SERVICE"));
		assertThrows(IllegalArgumentException.class, () -> valueOf("LOCATION"));
	}
}
