/*
 * Tests, by reflection, that the resource-id constant classes keep their naming and table rules.
 * Each id class must name every field as a prefix plus the value's 8-digit hex. ResourceIdsMisc
 * must pair strictly ascending styleable tables, named by first id and length, with index
 * constants named by their own value and a counter. Fields are read with a null receiver, so every
 * field checked must be static.
 */
package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	/** Reads every declared field of a constants class by name. */
	private static Map<String, Object> fields(Class<?> type) throws IllegalAccessException {
		// A TreeMap keeps names sorted, so for one prefix with fixed-width lowercase hex the
		// values come back in ascending id order.
		Map<String, Object> fields = new TreeMap<>();
		for (Field field : type.getDeclaredFields()) {
			fields.put(field.getName(), field.get(null));
		}
		return fields;
	}

	/** Checks that each name is the prefix and the 8-digit hex of its value, and gives the values. */
	private static int[] idsSpelledByName(Class<?> type, String prefix) throws IllegalAccessException {
		Map<String, Object> fields = fields(type);
		assertFalse(fields.isEmpty());
		// For example, value 0x7f03001c under prefix attr must be named attr7f03001c; %08x pads
		// with zeros and prints lowercase.
		fields.forEach((name, value) -> assertEquals(name, prefix + String.format("%08x", value)));
		// Each value is cast to Integer, so a field of any other type fails here with a
		// ClassCastException.
		return fields.values().stream().mapToInt(value -> (Integer) value).toArray();
	}

	@Test
	void stringIdsNameTheirValues() throws IllegalAccessException {
		idsSpelledByName(StringIds.class, "string");
	}

	@Test
	void attrIdsNameTheirValuesAndStandInTheLargestTable() throws IllegalAccessException {
		List<Integer> table = Arrays.stream(ResourceIdsMisc.styleable01010057Of125).boxed().toList();
		for (int id : idsSpelledByName(AttrIds.class, "attr")) {
			assertTrue(table.contains(id), Integer.toHexString(id));
		}
		// index2_1 and index9_1 are used as positions into the 125-entry table and must land on
		// these exact ids.
		assertEquals(0x7f030015, table.get(ResourceIdsMisc.index2_1));
		assertEquals(AttrIds.attr7f03001c, table.get(ResourceIdsMisc.index9_1));
	}

	@Test
	void dimenIdsNameTheirValuesFrom7f07000cTo7f070060() throws IllegalAccessException {
		int[] ids = idsSpelledByName(DimenIds.class, "dimen");
		assertEquals(0x7f07000c, Arrays.stream(ids).min().getAsInt());
		assertEquals(0x7f070060, Arrays.stream(ids).max().getAsInt());
	}

	@Test
	void layoutIdsNameTheirValues() throws IllegalAccessException {
		idsSpelledByName(LayoutIds.class, "layout");
	}

	@Test
	void viewIdsNameTheirValues() throws IllegalAccessException {
		idsSpelledByName(ViewIds.class, "view");
	}

	@Test
	void tablesAndPositionsKeepTheirRules() throws IllegalAccessException {
		Map<String, int[]> tables = new TreeMap<>();
		Map<Integer, List<Integer>> repeats = new TreeMap<>();
		for (Map.Entry<String, Object> field : fields(ResourceIdsMisc.class).entrySet()) {
			String name = field.getKey();
			if (field.getValue() instanceof int[] table) {
				// A name like styleable7f03004dOf29 splits into 7f03004d, read as hex and matched
				// to the first entry, and 29, read as decimal and matched to the length.
				String[] parts = name.substring("styleable".length()).split("Of");
				assertEquals(Integer.parseInt(parts[0], 16), table[0], name);
				assertEquals(Integer.parseInt(parts[1]), table.length, name);
				// Each entry must exceed the one before, which also rules out duplicates.
				for (int i = 1; i < table.length; i++) {
					assertTrue(table[i - 1] < table[i], name + " at " + i);
				}
				tables.put(name, table);
			} else {
				// Any field that is not an int array is read as indexN_K: its value must equal N,
				// and K is gathered under N.
				String[] parts = name.substring("index".length()).split("_");
				int position = Integer.parseInt(parts[0]);
				assertEquals(position, field.getValue(), name);
				repeats.computeIfAbsent(position, p -> new ArrayList<>()).add(Integer.parseInt(parts[1]));
			}
		}
		repeats.forEach((position, counts) -> {
			counts.sort(null);
			// The counters for one position must run 1, 2, and so on without gaps or repeats, e.g.
			// [1] for index29_1 alone.
			assertEquals(IntStream.rangeClosed(1, counts.size()).boxed().toList(), counts, "index" + position);
			// Holders are the tables long enough to have an entry at this position; each position
			// needs at least one, and 84 or 117 upward fit only the 125-entry table.
			List<String> holders = tables.entrySet().stream().filter(t -> position < t.getValue().length)
					.map(Map.Entry::getKey).toList();
			assertFalse(holders.isEmpty(), "index" + position);
			if (position == 84 || position >= 117) {
				assertEquals(List.of("styleable01010057Of125"), holders, "index" + position);
			}
		});
		// Position 29 fits the 30-entry table but not the 29-entry one, whose last index is 28.
		assertTrue(ResourceIdsMisc.index29_1 < ResourceIdsMisc.styleable010100afOf30.length);
		assertFalse(ResourceIdsMisc.index29_1 < ResourceIdsMisc.styleable7f03004dOf29.length);
		assertEquals(0x7f030147, ResourceIdsMisc.styleable7f03004dOf29[ResourceIdsMisc.index13_1]);
		assertEquals(0x7f030147, ResourceIdsMisc.styleable7f03004dOf6[ResourceIdsMisc.index3_1]);
	}
}
