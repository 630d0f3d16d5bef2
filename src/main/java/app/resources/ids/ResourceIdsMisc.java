/*
 * Holds two kinds of shared constants: int positions named index<value>_<n>, and int arrays of ids
 * named styleable<first entry>Of<length>. Each position name repeats its own value and counts up
 * per value in declaration order, so index0_1 through index0_24 all equal 0. Nothing here ties a
 * position to an array. Every position value lies between 0 and 124, so each one is a valid
 * subscript of styleable01010057Of125, the longest array. No field depends on another, and the
 * class has no methods.
 */
package app.resources.ids;

/**
 * Position constants are constant variables, so their values are copied into reading classes when
 * those classes are compiled. The arrays are not inlined: every reader shares the one array object
 * that each field names, and final fixes only that reference, not the entries.
 */
public final class ResourceIdsMisc {

	/**
	 * Zero is the first subscript of every array here, since none is empty. With
	 * styleable01010057Of125 it selects 0x01010057, and with styleable7f03004dOf29 it selects
	 * 0x7f03004d.
	 */
	public static final int index0_1 = 0;

	public static final int index7_1 = 7;

	/**
	 * 23 is out of range for every array shorter than 24, which leaves styleable7f03004dOf29,
	 * styleable010100afOf30 and styleable01010057Of125. In the last of these, position 23 holds
	 * 0x7f03002b.
	 */
	public static final int index23_1 = 23;

	public static final int index2_1 = 2;

	public static final int index1_1 = 1;

	public static final int index8_1 = 8;

	public static final int index24_1 = 24;

	public static final int index9_1 = 9;

	public static final int index25_1 = 25;

	/**
	 * This has the same value as index0_1; the suffix only keeps the names apart, so the two read
	 * as the same int.
	 */
	public static final int index0_2 = 0;

	public static final int index0_3 = 0;

	public static final int index10_1 = 10;

	public static final int index26_1 = 26;

	public static final int index0_4 = 0;

	public static final int index5_1 = 5;

	/**
	 * 117 fits only styleable01010057Of125, where it selects 0x7f0302e0.
	 */
	public static final int index117_1 = 117;

	/**
	 * 119 exceeds the length of every array except the 125-entry one, where it selects 0x7f0302e2.
	 */
	public static final int index119_1 = 119;

	public static final int index1_2 = 1;

	public static final int index11_1 = 11;

	public static final int index27_1 = 27;

	public static final int index6_1 = 6;

	public static final int index2_2 = 2;

	public static final int index12_1 = 12;

	/**
	 * 28 is the last valid subscript of styleable7f03004dOf29, where it selects 0x7f0302c8.
	 */
	public static final int index28_1 = 28;

	/**
	 * 18 is one past the end of styleable010100daOf17, whose subscripts run from 0 to 16.
	 */
	public static final int index18_1 = 18;

	public static final int index3_1 = 3;

	public static final int index13_1 = 13;

	public static final int index2_3 = 2;

	/**
	 * 29 is the last valid subscript of styleable010100afOf30, where it selects 0x7f0302c7, and
	 * one past the end of styleable7f03004dOf29.
	 */
	public static final int index29_1 = 29;

	public static final int index9_2 = 9;

	public static final int index7_2 = 7;

	public static final int index7_3 = 7;

	public static final int index2_4 = 2;

	/**
	 * 84 also fits only styleable01010057Of125. Counting eight entries per row from 0, the
	 * eleventh row starts at position 80 with 0x7f0301cf, so position 84 holds 0x7f030206.
	 */
	public static final int index84_1 = 84;

	public static final int index4_1 = 4;

	public static final int index14_1 = 14;

	public static final int index5_2 = 5;

	public static final int index15_1 = 15;

	public static final int index0_5 = 0;

	public static final int index5_3 = 5;

	public static final int index1_3 = 1;

	public static final int index16_1 = 16;

	public static final int index4_2 = 4;

	public static final int index4_3 = 4;

	public static final int index26_2 = 26;

	public static final int index0_6 = 0;

	public static final int index1_4 = 1;

	public static final int index0_7 = 0;

	public static final int index0_8 = 0;

	public static final int index0_9 = 0;

	public static final int index2_5 = 2;

	public static final int index2_6 = 2;

	public static final int index1_5 = 1;

	public static final int index1_6 = 1;

	public static final int index3_2 = 3;

	public static final int index2_7 = 2;

	public static final int index2_8 = 2;

	public static final int index1_7 = 1;

	public static final int index4_4 = 4;

	public static final int index3_3 = 3;

	public static final int index14_2 = 14;

	public static final int index5_4 = 5;

	public static final int index4_5 = 4;

	public static final int index0_10 = 0;

	public static final int index6_2 = 6;

	public static final int index1_8 = 1;

	public static final int index4_6 = 4;

	public static final int index7_4 = 7;

	public static final int index0_11 = 0;

	public static final int index2_9 = 2;

	public static final int index8_2 = 8;

	public static final int index1_9 = 1;

	public static final int index25_2 = 25;

	public static final int index9_3 = 9;

	public static final int index2_10 = 2;

	public static final int index3_4 = 3;

	public static final int index8_3 = 8;

	public static final int index10_2 = 10;

	public static final int index3_5 = 3;

	public static final int index0_12 = 0;

	public static final int index10_3 = 10;

	public static final int index11_2 = 11;

	public static final int index4_7 = 4;

	public static final int index0_13 = 0;

	public static final int index12_2 = 12;

	public static final int index5_5 = 5;

	public static final int index3_6 = 3;

	public static final int index13_2 = 13;

	public static final int index10_4 = 10;

	public static final int index0_14 = 0;

	public static final int index14_3 = 14;

	public static final int index11_3 = 11;

	public static final int index27_2 = 27;

	public static final int index15_2 = 15;

	public static final int index12_3 = 12;

	public static final int index1_10 = 1;

	public static final int index14_4 = 14;

	public static final int index13_3 = 13;

	/**
	 * 22 is the last valid subscript of styleable01010002Of23, where it selects 0x7f0302cf.
	 */
	public static final int index22_1 = 22;

	public static final int index3_7 = 3;

	/**
	 * Positions 120 to 124 are the final five entries of styleable01010057Of125, 0x7f0302e3
	 * through 0x7f0302e7; this value takes the first of them.
	 */
	public static final int index120_1 = 120;

	public static final int index16_2 = 16;

	public static final int index13_4 = 13;

	public static final int index121_1 = 121;

	public static final int index17_1 = 17;

	public static final int index14_5 = 14;

	public static final int index12_4 = 12;

	public static final int index13_5 = 13;

	public static final int index3_8 = 3;

	public static final int index122_1 = 122;

	public static final int index18_2 = 18;

	public static final int index17_2 = 17;

	public static final int index15_3 = 15;

	public static final int index11_4 = 11;

	public static final int index3_9 = 3;

	public static final int index17_3 = 17;

	public static final int index6_3 = 6;

	public static final int index9_4 = 9;

	public static final int index123_1 = 123;

	public static final int index19_1 = 19;

	/**
	 * 124 is the largest value in the class and the last valid subscript of the 125-entry array.
	 * Any larger value would be out of bounds for every array here.
	 */
	public static final int index124_1 = 124;

	public static final int index20_1 = 20;

	public static final int index0_15 = 0;

	public static final int index20_2 = 20;

	public static final int index21_1 = 21;

	public static final int index2_11 = 2;

	public static final int index15_4 = 15;

	public static final int index3_10 = 3;

	public static final int index0_16 = 0;

	public static final int index22_2 = 22;

	public static final int index3_11 = 3;

	public static final int index4_8 = 4;

	public static final int index4_9 = 4;

	public static final int index0_17 = 0;

	public static final int index1_11 = 1;

	public static final int index5_6 = 5;

	public static final int index5_7 = 5;

	/**
	 * In styleable01010057Of125, 114 selects 0x7f0302d7, the entry that follows 0x7f0302ce at
	 * position 113.
	 */
	public static final int index114_1 = 114;

	public static final int index1_12 = 1;

	public static final int index4_10 = 4;

	public static final int index1_13 = 1;

	public static final int index5_8 = 5;

	public static final int index6_4 = 6;

	public static final int index2_12 = 2;

	public static final int index7_5 = 7;

	public static final int index7_6 = 7;

	public static final int index2_13 = 2;

	public static final int index3_12 = 3;

	public static final int index8_4 = 8;

	public static final int index8_5 = 8;

	public static final int index9_5 = 9;

	public static final int index1_14 = 1;

	public static final int index0_18 = 0;

	public static final int index0_19 = 0;

	public static final int index10_5 = 10;

	public static final int index3_13 = 3;

	public static final int index1_15 = 1;

	public static final int index2_14 = 2;

	public static final int index11_5 = 11;

	public static final int index2_15 = 2;

	public static final int index12_5 = 12;

	public static final int index1_16 = 1;

	public static final int index3_14 = 3;

	public static final int index0_20 = 0;

	public static final int index13_6 = 13;

	public static final int index1_17 = 1;

	public static final int index4_11 = 4;

	public static final int index1_18 = 1;

	public static final int index14_6 = 14;

	public static final int index6_5 = 6;

	public static final int index2_16 = 2;

	public static final int index5_9 = 5;

	public static final int index15_5 = 15;

	/**
	 * 115 selects 0x7f0302de in the 125-entry array and is out of range for all the others.
	 */
	public static final int index115_1 = 115;

	public static final int index5_10 = 5;

	public static final int index6_6 = 6;

	public static final int index0_21 = 0;

	public static final int index16_3 = 16;

	public static final int index12_6 = 12;

	public static final int index7_7 = 7;

	public static final int index1_19 = 1;

	public static final int index17_4 = 17;

	public static final int index0_22 = 0;

	public static final int index8_6 = 8;

	public static final int index2_17 = 2;

	public static final int index18_3 = 18;

	public static final int index7_8 = 7;

	public static final int index3_15 = 3;

	public static final int index19_2 = 19;

	public static final int index28_2 = 28;

	public static final int index0_23 = 0;

	public static final int index4_12 = 4;

	public static final int index20_3 = 20;

	public static final int index3_16 = 3;

	public static final int index5_11 = 5;

	public static final int index21_2 = 21;

	public static final int index10_6 = 10;

	public static final int index0_24 = 0;

	/**
	 * 116 selects 0x7f0302df in the 125-entry array.
	 */
	public static final int index116_1 = 116;

	public static final int index6_7 = 6;

	public static final int index22_3 = 22;

	/**
	 * 118 selects 0x7f0302e1 in the 125-entry array.
	 */
	public static final int index118_1 = 118;

	public static final int index2_18 = 2;

	/**
	 * Entries are sorted in ascending order with no repeats, as in every array in this class.
	 * Inserting or removing an entry would shift the id at each later subscript, so a position
	 * constant read against the array would then select a different entry.
	 */
	public static final int[] styleable7f03004dOf29 = {
		0x7f03004d, 0x7f03004e, 0x7f03004f, 0x7f0300cb, 0x7f0300cc, 0x7f0300cd, 0x7f0300ce, 0x7f0300cf
	, 0x7f0300d0, 0x7f0300df, 0x7f0300e9, 0x7f0300ea, 0x7f030105, 0x7f030147, 0x7f03014c, 0x7f030151
	, 0x7f030152, 0x7f030154, 0x7f030162, 0x7f030178, 0x7f0301d9, 0x7f0301f7, 0x7f03020f, 0x7f030214
	, 0x7f030215, 0x7f030270, 0x7f030273, 0x7f0302be, 0x7f0302c8
	};

	/**
	 * This is a one-entry array: only subscript 0 is valid, so only a position constant equal to 0
	 * stays in range.
	 */
	public static final int[] styleable010100b3Of1 = {
		0x010100b3
	};

	public static final int[] styleable0101013fOf1 = {
		0x0101013f
	};

	/**
	 * Its first two entries, 0x7f03004d and 0x7f03004e, match those of styleable7f03004dOf29, so
	 * the two field names differ only in their length suffix.
	 */
	public static final int[] styleable7f03004dOf6 = {
		0x7f03004d, 0x7f03004e, 0x7f0300b0, 0x7f030147, 0x7f030273, 0x7f0302c8
	};

	/**
	 * The single entry starting 0x0101 sorts ahead of the seven starting 0x7f03, and every array
	 * here that mixes the two prefixes follows the same pattern.
	 */
	public static final int[] styleable010100f2Of8 = {
		0x010100f2, 0x7f030075, 0x7f030076, 0x7f0301c8, 0x7f0301c9, 0x7f0301f4, 0x7f03024f, 0x7f030250
	};

	public static final int[] styleable01010119Of4 = {
		0x01010119, 0x7f030261, 0x7f0302bb, 0x7f0302bc
	};

	public static final int[] styleable01010142Of4 = {
		0x01010142, 0x7f0302b6, 0x7f0302b7, 0x7f0302b8
	};

	/**
	 * It has the same first entry as styleable01010034Of21, so the leading hex in a name does not
	 * pick out an array on its own; the length suffix is needed too.
	 */
	public static final int[] styleable01010034Of7 = {
		0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
	};

	public static final int[] styleable01010034Of21 = {
		0x01010034, 0x7f030047, 0x7f030048, 0x7f030049, 0x7f03004a, 0x7f03004b, 0x7f0300f3, 0x7f0300f4
	, 0x7f0300f5, 0x7f0300f6, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f030128, 0x7f03012f
	, 0x7f030138, 0x7f030181, 0x7f0301c2, 0x7f030294, 0x7f0302ae
	};

	/**
	 * This is the longest array, with subscripts 0 to 124. Its first two entries start 0x0101 and
	 * the remaining 123 start 0x7f03. Every AttrIds value appears somewhere in it; for example,
	 * attr7f03001c is at position 9.
	 */
	public static final int[] styleable01010057Of125 = {
		0x01010057, 0x010100ae, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a
	, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030023
	, 0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029, 0x7f03002a, 0x7f03002b
	, 0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f03002f, 0x7f030030, 0x7f030031, 0x7f030032, 0x7f030033
	, 0x7f030037, 0x7f030038, 0x7f030039, 0x7f03003a, 0x7f03003b, 0x7f030046, 0x7f03005c, 0x7f03006e
	, 0x7f03006f, 0x7f030070, 0x7f030071, 0x7f030072, 0x7f030077, 0x7f030078, 0x7f03008d, 0x7f030095
	, 0x7f0300b7, 0x7f0300b8, 0x7f0300b9, 0x7f0300ba, 0x7f0300bb, 0x7f0300bc, 0x7f0300bd, 0x7f0300be
	, 0x7f0300bf, 0x7f0300c1, 0x7f0300d7, 0x7f0300e6, 0x7f0300e7, 0x7f0300e8, 0x7f0300eb, 0x7f0300ed
	, 0x7f0300fd, 0x7f0300ff, 0x7f030102, 0x7f030103, 0x7f030104, 0x7f030151, 0x7f030161, 0x7f0301c4
	, 0x7f0301c5, 0x7f0301c6, 0x7f0301c7, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc, 0x7f0301cd, 0x7f0301ce
	, 0x7f0301cf, 0x7f0301d0, 0x7f0301d1, 0x7f0301d2, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f03020e
	, 0x7f030210, 0x7f030222, 0x7f030224, 0x7f030225, 0x7f030226, 0x7f030243, 0x7f030244, 0x7f030245
	, 0x7f030246, 0x7f03025c, 0x7f03025d, 0x7f030278, 0x7f03029f, 0x7f0302a0, 0x7f0302a1, 0x7f0302a2
	, 0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302aa, 0x7f0302ab, 0x7f0302cb, 0x7f0302cc
	, 0x7f0302cd, 0x7f0302ce, 0x7f0302d7, 0x7f0302de, 0x7f0302df, 0x7f0302e0, 0x7f0302e1, 0x7f0302e2
	, 0x7f0302e3, 0x7f0302e4, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7
	};

	/**
	 * This is another one-entry array, where subscript 0 selects 0x7f03003c.
	 */
	public static final int[] styleable7f03003cOf1 = {
		0x7f03003c
	};

	public static final int[] styleable01010107Of4 = {
		0x01010107, 0x7f030073, 0x7f030079, 0x7f03007a
	};

	public static final int[] styleable010100afOf9 = {
		0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0300ea, 0x7f0300ec, 0x7f0301ef
	, 0x7f03024c
	};

	/**
	 * It starts with the same entry as styleable010100b3Of1 and adds three more after it.
	 */
	public static final int[] styleable010100b3Of4 = {
		0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
	};

	/**
	 * Only subscripts 0 and 1 are valid here.
	 */
	public static final int[] styleable010102acOf2 = {
		0x010102ac, 0x010102ad
	};

	public static final int[] styleable0101000eOf6 = {
		0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
	};

	/**
	 * Subscripts run from 0 to 22. The first thirteen entries start 0x0101 and the last ten start
	 * 0x7f03.
	 */
	public static final int[] styleable01010002Of23 = {
		0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1
	, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f030022, 0x7f030034, 0x7f030035
	, 0x7f03003e, 0x7f0300ca, 0x7f03015c, 0x7f03015d, 0x7f0301fa, 0x7f03024b, 0x7f0302cf
	};

	/**
	 * 0x010100ae also sits at position 1 of styleable01010057Of125.
	 */
	public static final int[] styleable010100aeOf9 = {
		0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f030211
	, 0x7f03026e
	};

	/**
	 * 0x01010176 is also the second entry of styleable010100b2Of5.
	 */
	public static final int[] styleable01010176Of3 = {
		0x01010176, 0x010102c9, 0x7f030200
	};

	public static final int[] styleable7f030201Of2 = {
		0x7f030201, 0x7f030204
	};

	/**
	 * Four entries starting 0x0101 come first, followed by thirteen starting 0x7f03, so subscripts
	 * run from 0 to 16.
	 */
	public static final int[] styleable010100daOf17 = {
		0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300a9, 0x7f0300c6, 0x7f0300e4, 0x7f030140
	, 0x7f03015f, 0x7f030182, 0x7f03021e, 0x7f03021f, 0x7f030241, 0x7f030242, 0x7f03026f, 0x7f030274
	, 0x7f0302d8
	};

	public static final int[] styleable010100b2Of5 = {
		0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f03020f
	};

	/**
	 * 0x7f03012f, 0x7f030138, 0x7f030294 and 0x7f0302ae also appear in styleable01010034Of21, but
	 * at other subscripts. For example, 0x7f03012f is at position 12 here and at position 15
	 * there.
	 */
	public static final int[] styleable01010095Of16 = {
		0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162
	, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f03012f, 0x7f030138, 0x7f030294, 0x7f0302ae
	};

	/**
	 * It shares its first entry with styleable010100afOf9 but differs from the second entry on;
	 * only the length suffix tells the two names apart.
	 */
	public static final int[] styleable010100afOf30 = {
		0x010100af, 0x01010140, 0x7f030074, 0x7f0300b1, 0x7f0300b2, 0x7f0300cb, 0x7f0300cc, 0x7f0300cd
	, 0x7f0300ce, 0x7f0300cf, 0x7f0300d0, 0x7f0301d9, 0x7f0301da, 0x7f0301e9, 0x7f0301f0, 0x7f0301f5
	, 0x7f0301f6, 0x7f03020f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f0302be, 0x7f0302c0, 0x7f0302c1
	, 0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f0302c6, 0x7f0302c7
	};

	/**
	 * 0x010100da, at position 1 here, is also the first entry of styleable010100daOf17.
	 */
	public static final int[] styleable01010000Of5 = {
		0x01010000, 0x010100da, 0x7f030202, 0x7f030203, 0x7f0302b0
	};

	public static final int[] styleable010100d4Of3 = {
		0x010100d4, 0x7f030050, 0x7f030051
	};

	/**
	 * 0x010100d0 also appears in styleable0101000eOf6 and styleable01010002Of23, and 0x010100f2 is
	 * the first entry of styleable010100f2Of8.
	 */
	public static final int[] styleable010100d0Of3 = {
		0x010100d0, 0x010100f2, 0x010100f3
	};

}
