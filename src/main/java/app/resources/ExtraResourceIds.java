/*
 * Holds a single int identifier, 0x7f070004, as a public static, non-final field.
 */
package app.resources;

public abstract class ExtraResourceIds {
	public static int resource7f070004 = 0x7f070004;
}
