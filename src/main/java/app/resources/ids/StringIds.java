/*
 * Supplies three named int id constants, each equal to the hex number in its name.
 */
package app.resources.ids;

public final class StringIds {

	public static final int string7f1001b1 = 0x7f1001b1;

	public static final int string7f1001a5 = 0x7f1001a5;

	public static final int string7f100005 = 0x7f100005;

}
