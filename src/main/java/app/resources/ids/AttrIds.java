/*
 * Supplies 38 named int id constants for other code to read, each set to the hexadecimal number
 * spelled in its own name. The class holds no state and no behaviour beyond these values. Every
 * value declared here also appears as an entry in ResourceIdsMisc.styleable01010057Of125.
 */
package app.resources.ids;

/**
 * Declaration order is not numeric order: the smallest value is attr7f030017 and the largest is
 * attr7f0302cc. Each field is a constant variable, so the compiler copies its value into every
 * class that reads it. A changed value therefore reaches those classes only when they are
 * recompiled too.
 */
public final class AttrIds {

	/**
	 * In styleable01010057Of125 this value sits at position 9, right after 0x7f03001b at position
	 * 8.
	 */
	public static final int attr7f03001c = 0x7f03001c;

	public static final int attr7f030222 = 0x7f030222;

	public static final int attr7f0302cb = 0x7f0302cb;

	public static final int attr7f030207 = 0x7f030207;

	public static final int attr7f03001e = 0x7f03001e;

	public static final int attr7f0300fd = 0x7f0300fd;

	public static final int attr7f0301ca = 0x7f0301ca;

	public static final int attr7f030077 = 0x7f030077;

	public static final int attr7f03001a = 0x7f03001a;

	public static final int attr7f030032 = 0x7f030032;

	public static final int attr7f030046 = 0x7f030046;

	public static final int attr7f0300c1 = 0x7f0300c1;

	public static final int attr7f030104 = 0x7f030104;

	public static final int attr7f030018 = 0x7f030018;

	public static final int attr7f0300bc = 0x7f0300bc;

	public static final int attr7f03008d = 0x7f03008d;

	public static final int attr7f030030 = 0x7f030030;

	public static final int attr7f03003b = 0x7f03003b;

	public static final int attr7f03001d = 0x7f03001d;

	public static final int attr7f03002c = 0x7f03002c;

	public static final int attr7f030039 = 0x7f030039;

	public static final int attr7f03001f = 0x7f03001f;

	public static final int attr7f0300bb = 0x7f0300bb;

	public static final int attr7f03003a = 0x7f03003a;

	public static final int attr7f030033 = 0x7f030033;

	public static final int attr7f030244 = 0x7f030244;

	public static final int attr7f03025d = 0x7f03025d;

	public static final int attr7f030224 = 0x7f030224;

	public static final int attr7f030161 = 0x7f030161;

	public static final int attr7f030243 = 0x7f030243;

	public static final int attr7f0300b9 = 0x7f0300b9;

	public static final int attr7f030017 = 0x7f030017;

	public static final int attr7f0302ab = 0x7f0302ab;

	public static final int attr7f0300ba = 0x7f0300ba;

	public static final int attr7f0302cc = 0x7f0302cc;

	public static final int attr7f0300b7 = 0x7f0300b7;

	public static final int attr7f030021 = 0x7f030021;

	public static final int attr7f0300e8 = 0x7f0300e8;

}
