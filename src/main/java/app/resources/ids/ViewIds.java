/*
 * Supplies twelve named int id constants, each equal to the hexadecimal number in its name.
 */
package app.resources.ids;

/**
 * Values span view7f0f0002 to view7f0f0016 with gaps between them. Being constant variables, they
 * are inlined into every class that reads them.
 */
public final class ViewIds {

	public static final int view7f0f000b = 0x7f0f000b;

	public static final int view7f0f000d = 0x7f0f000d;

	public static final int view7f0f000a = 0x7f0f000a;

	public static final int view7f0f0012 = 0x7f0f0012;

	public static final int view7f0f0009 = 0x7f0f0009;

	public static final int view7f0f0011 = 0x7f0f0011;

	public static final int view7f0f000c = 0x7f0f000c;

	public static final int view7f0f0010 = 0x7f0f0010;

	public static final int view7f0f000e = 0x7f0f000e;

	public static final int view7f0f0016 = 0x7f0f0016;

	public static final int view7f0f0002 = 0x7f0f0002;

	public static final int view7f0f000f = 0x7f0f000f;

}
