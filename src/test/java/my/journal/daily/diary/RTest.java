package my.journal.daily.diary;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RTest {
	/** Ids are handed out as package 0x7f, type 0x09, entries consecutive in name order. */
	@Test
	public void idsAreConsecutiveInNameOrder() throws Exception {
		Field[] fields = R.id.class.getDeclaredFields();
		// getDeclaredFields returns fields in no particular order, and the expected ids follow
		// name order.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		for (int i = 0; i < fields.length; i++) {
			// The first name sorted expects 0x7f090000, and the tenth expects 0x7f090009.
			assertEquals(fields[i].getName(), 0x7f090000 + i, fields[i].getInt(null));
		}
		assertEquals(463, fields.length);
	}
}
