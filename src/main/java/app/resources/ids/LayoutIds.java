/*
 * Supplies 20 named int id constants, each equal to the hexadecimal number in its name, with no
 * behaviour.
 */
package app.resources.ids;

/**
 * Values run from layout7f0c0000 to layout7f0c010f but are declared in no numeric order. As
 * constant variables, they are copied into reading classes at compile time.
 */
public final class LayoutIds {

	public static final int layout7f0c0005 = 0x7f0c0005;

	public static final int layout7f0c000c = 0x7f0c000c;

	public static final int layout7f0c0018 = 0x7f0c0018;

	public static final int layout7f0c0003 = 0x7f0c0003;

	public static final int layout7f0c0011 = 0x7f0c0011;

	public static final int layout7f0c0017 = 0x7f0c0017;

	public static final int layout7f0c0002 = 0x7f0c0002;

	public static final int layout7f0c0019 = 0x7f0c0019;

	public static final int layout7f0c0010 = 0x7f0c0010;

	public static final int layout7f0c0016 = 0x7f0c0016;

	public static final int layout7f0c000b = 0x7f0c000b;

	public static final int layout7f0c000f = 0x7f0c000f;

	public static final int layout7f0c0013 = 0x7f0c0013;

	public static final int layout7f0c000d = 0x7f0c000d;

	public static final int layout7f0c0015 = 0x7f0c0015;

	public static final int layout7f0c0012 = 0x7f0c0012;

	/**
	 * This value stands well apart from the rest, which all lie at or below 0x7f0c001b.
	 */
	public static final int layout7f0c010f = 0x7f0c010f;

	public static final int layout7f0c0000 = 0x7f0c0000;

	public static final int layout7f0c001b = 0x7f0c001b;

	public static final int layout7f0c000e = 0x7f0c000e;

}
