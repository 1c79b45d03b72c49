/*
 * Provides a table of int identifiers as public static fields, each named after the hexadecimal
 * value it holds; the values are assigned once when the class is initialized.
 */
package app.identifiers;

/**
 * Being abstract, the class cannot be created with new, and it declares no abstract members, so it
 * is used only through its static fields.
 */
public abstract class ViewResourceIds {
	/**
	 * These fields are static but not final, so they are not compile-time constants: readers get
	 * the current value at run time, and the fields cannot be used as switch case labels.
	 */
	public static int resource7f060053 = 0x7f060053;
	public static int resource7f060054 = 0x7f060054;
	public static int resource7f060055 = 0x7f060055;
	public static int resource7f060056 = 0x7f060056;
	public static int resource7f060057 = 0x7f060057;
	public static int resource7f060058 = 0x7f060058;
	public static int resource7f060059 = 0x7f060059;
	/**
	 * Declaration order does not follow value order, and values such as 0x7f060152 are skipped, so
	 * code must not assume the ids are contiguous.
	 */
	public static int resource7f06014d = 0x7f06014d;
	public static int resource7f06014e = 0x7f06014e;
	public static int resource7f06014f = 0x7f06014f;
	public static int resource7f060150 = 0x7f060150;
	public static int resource7f060151 = 0x7f060151;
	public static int resource7f060154 = 0x7f060154;
	public static int resource7f060155 = 0x7f060155;
	public static int resource7f060158 = 0x7f060158;
	public static int resource7f060159 = 0x7f060159;
	public static int resource7f060039 = 0x7f060039;
	public static int resource7f06003a = 0x7f06003a;
	public static int resource7f06003b = 0x7f06003b;
	public static int resource7f06003c = 0x7f06003c;
	public static int resource7f06003d = 0x7f06003d;
	public static int resource7f06003e = 0x7f06003e;
	public static int resource7f06003f = 0x7f06003f;
	public static int resource7f060040 = 0x7f060040;
	public static int resource7f060041 = 0x7f060041;
	public static int resource7f060042 = 0x7f060042;
	public static int resource7f060043 = 0x7f060043;
	public static int resource7f060044 = 0x7f060044;
	public static int resource7f060045 = 0x7f060045;
	public static int resource7f060046 = 0x7f060046;
	public static int resource7f060047 = 0x7f060047;
	public static int resource7f060048 = 0x7f060048;
	public static int resource7f060049 = 0x7f060049;
	public static int resource7f06004a = 0x7f06004a;
	public static int resource7f06004b = 0x7f06004b;
	public static int resource7f06004c = 0x7f06004c;
	public static int resource7f06004d = 0x7f06004d;
	public static int resource7f06004e = 0x7f06004e;
	public static int resource7f06004f = 0x7f06004f;
	public static int resource7f060050 = 0x7f060050;
	public static int resource7f060051 = 0x7f060051;
	public static int resource7f060052 = 0x7f060052;
}
