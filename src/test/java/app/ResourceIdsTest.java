/*
 * Tests three ID holders, whose public static int fields are read by reflection into name-to-value
 * maps. The tests check that each field name encodes its value, that the top two bytes match a
 * fixed package byte and each holder's type byte, and that no value is shared between
 * CommonResourceIds and ViewResourceIds.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.identifiers.ViewResourceIds;
import app.resources.CommonResourceIds;
import app.resources.ExtraResourceIds;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the holders' comments set on their IDs.
 */
public class ResourceIdsTest {
	/**
	 * Each holder with the type byte of its IDs.
	 */
	private static final Map<Class<?>, Integer> TYPES = Map.of(CommonResourceIds.class, 0x06, ViewResourceIds.class, 0x06, ExtraResourceIds.class, 0x07);

	/**
	 * getFields returns only public fields, and getInt(null) requires each one to be static and
	 * readable as an int.
	 */
	private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
		Map<String, Integer> ids = new HashMap<>();
		for (Field field : holder.getFields()) {
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	/**
	 * Each name spells its own value in hex, in every holder.
	 */
	@Test
	public void namesSpellTheirValues() throws IllegalAccessException {
		for (Class<?> holder : TYPES.keySet()) {
			// %08x pads to eight lowercase hex digits, so 0x7f060001 must be named
			// resource7f060001; the name doubles as the failure message.
			ids(holder).forEach((name, value) -> assertEquals(name, String.format("resource%08x", value), name));
		}
	}

	/**
	 * Package byte 0x7f; type byte 0x06 in the first two holders and 0x07 in ExtraResourceIds.
	 */
	@Test
	public void packageAndTypeBytes() throws IllegalAccessException {
		for (Map.Entry<Class<?>, Integer> type : TYPES.entrySet()) {
			for (Map.Entry<String, Integer> id : ids(type.getKey()).entrySet()) {
				// The unsigned shift keeps the top byte in 0 to 255; for 0x7f060001 this gives
				// 0x7f, and (>>>16)&0xff gives 0x06.
				assertEquals(id.getKey(), 0x7f, id.getValue() >>> 24);
				assertEquals(id.getKey(), (int) type.getValue(), (id.getValue() >>> 16) & 0xff);
			}
		}
	}

	/**
	 * No value appears in both CommonResourceIds and ViewResourceIds.
	 */
	@Test
	public void commonAndViewValuesAreUnique() throws IllegalAccessException {
		Map<String, Integer> view = ids(ViewResourceIds.class);
		// Only values are compared, so a field in each holder sharing a name but not a value
		// passes.
		ids(CommonResourceIds.class).forEach((name, value) -> assertFalse(name, view.containsValue(value)));
	}
}
