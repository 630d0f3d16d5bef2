/*
 * Supplies 46 named int id constants, each equal to the hexadecimal number in its name, with no
 * state or behaviour. All values lie between 0x7f07000c and 0x7f070060, and no two fields share a
 * value.
 */
package app.resources.ids;

/**
 * Fields are listed out of numeric order, so a value has to be found by name rather than by
 * position. Each field is a constant variable that the compiler copies into every reading class.
 * After editing a value, rebuild those classes, or they keep the old number.
 */
public final class DimenIds {

	/**
	 * The values do not form an unbroken run: no field here holds 0x7f070011 or 0x7f070012,
	 * although this value and 0x7f070013 are both present.
	 */
	public static final int dimen7f070010 = 0x7f070010;

	public static final int dimen7f070050 = 0x7f070050;

	public static final int dimen7f070057 = 0x7f070057;

	public static final int dimen7f07004f = 0x7f07004f;

	public static final int dimen7f070014 = 0x7f070014;

	public static final int dimen7f070046 = 0x7f070046;

	public static final int dimen7f07004e = 0x7f07004e;

	public static final int dimen7f07005a = 0x7f07005a;

	public static final int dimen7f070027 = 0x7f070027;

	public static final int dimen7f07005e = 0x7f07005e;

	public static final int dimen7f07000f = 0x7f07000f;

	public static final int dimen7f070059 = 0x7f070059;

	public static final int dimen7f07001d = 0x7f07001d;

	public static final int dimen7f070026 = 0x7f070026;

	public static final int dimen7f070044 = 0x7f070044;

	public static final int dimen7f07004c = 0x7f07004c;

	public static final int dimen7f07000e = 0x7f07000e;

	public static final int dimen7f07005c = 0x7f07005c;

	public static final int dimen7f070043 = 0x7f070043;

	public static final int dimen7f070029 = 0x7f070029;

	public static final int dimen7f07001c = 0x7f07001c;

	public static final int dimen7f070024 = 0x7f070024;

	public static final int dimen7f070013 = 0x7f070013;

	public static final int dimen7f07001b = 0x7f07001b;

	public static final int dimen7f070020 = 0x7f070020;

	public static final int dimen7f070015 = 0x7f070015;

	public static final int dimen7f070042 = 0x7f070042;

	public static final int dimen7f070021 = 0x7f070021;

	public static final int dimen7f07001f = 0x7f07001f;

	public static final int dimen7f070053 = 0x7f070053;

	public static final int dimen7f070055 = 0x7f070055;

	public static final int dimen7f070051 = 0x7f070051;

	public static final int dimen7f07005d = 0x7f07005d;

	public static final int dimen7f07004d = 0x7f07004d;

	public static final int dimen7f070052 = 0x7f070052;

	public static final int dimen7f07002b = 0x7f07002b;

	public static final int dimen7f07005f = 0x7f07005f;

	public static final int dimen7f07000c = 0x7f07000c;

	public static final int dimen7f07005b = 0x7f07005b;

	public static final int dimen7f070056 = 0x7f070056;

	public static final int dimen7f070037 = 0x7f070037;

	public static final int dimen7f070058 = 0x7f070058;

	public static final int dimen7f07002a = 0x7f07002a;

	public static final int dimen7f070016 = 0x7f070016;

	public static final int dimen7f070045 = 0x7f070045;

	/**
	 * This field holds the largest value in the class.
	 */
	public static final int dimen7f070060 = 0x7f070060;

}
