/*
 * Holds another set of int identifiers as public static, non-final fields, each named after its
 * hexadecimal value and set when the class is initialized.
 */
package app.resources;

public abstract class CommonResourceIds {
	/**
	 * The values run sparsely from 0x7f06005d to 0x7f060164, and none of them repeats a value
	 * declared in ViewResourceIds, so no id appears in both tables.
	 */
	public static int resource7f06005d = 0x7f06005d;
	public static int resource7f06005e = 0x7f06005e;
	public static int resource7f06005f = 0x7f06005f;
	public static int resource7f060062 = 0x7f060062;
	public static int resource7f060063 = 0x7f060063;
	public static int resource7f060065 = 0x7f060065;
	public static int resource7f06008e = 0x7f06008e;
	public static int resource7f06009e = 0x7f06009e;
	public static int resource7f06009f = 0x7f06009f;
	public static int resource7f0600a5 = 0x7f0600a5;
	public static int resource7f0600cc = 0x7f0600cc;
	public static int resource7f0600f8 = 0x7f0600f8;
	public static int resource7f060130 = 0x7f060130;
	public static int resource7f060137 = 0x7f060137;
	public static int resource7f06013a = 0x7f06013a;
	public static int resource7f060149 = 0x7f060149;
	public static int resource7f06015f = 0x7f06015f;
	public static int resource7f060164 = 0x7f060164;
}
