/*
 * Holds two kinds of static data for reading styled attributes: int index constants and int[] sets
 * of attribute resource IDs. Every array lists its IDs in ascending numeric order, with the lower
 * range of values (near 16.8 million) ahead of the higher range (near 2.13 billion). When an array
 * is passed to Android's obtainStyledAttributes, the resulting TypedArray has one slot per element
 * in that same order. The index constants are positions into such slots, so each is meaningful
 * only with the set it belongs to. The class gives no link between a constant and its set other
 * than the numbers themselves, and it computes nothing at runtime.
 */
package app.res.ids;

/**
 * Attribute sets from the Android SDK and the app, and indices into them.
 */
public final class AttributeIds {

    /**
     * Index constants begin here. Each value is a zero-based position inside one of the int[] sets
     * below, not a resource ID, so the same number recurs under many names. As static final ints
     * with constant initializers, they are compile-time constants that javac copies into each
     * class that reads them. Changing one means recompiling those callers, or they keep the old
     * value.
     */
    public static final int resIdA = 5;
    public static final int resIdA0 = 31;
    /**
     * resIdA1 and resIdA5 are both 1, like several other constants: each selects the second
     * element of whichever set it is used with. Equal values do not mean the same attribute,
     * because the sets differ; for example, index 1 of styleablee is 2130903115 while index 1 of
     * styleablef is 2130903473.
     */
    public static final int resIdA1 = 1;
    /**
     * resIdA2 and resIdA3 share the value 9. An index of 9 is only in range for a set with at
     * least ten elements, so neither fits a short set such as styleablee, whose valid indices run
     * from 0 to 5.
     */
    public static final int resIdA2 = 9;
    public static final int resIdA3 = 9;
    public static final int resIdA5 = 1;
    public static final int resIdA6 = 55;
    public static final int resIdB = 6;
    public static final int resIdB0 = 32;
    public static final int resIdB1 = 2;
    public static final int resIdB3 = 10;
    public static final int resIdB5 = 2;
    public static final int resIdB6 = 56;
    public static final int resIdC0 = 33;
    /**
     * The C2 to L2 names climb from 0 to 9 in step with the letter, but the sequence restarts at
     * resIdO2 = 0 and again at resIdR2 = 0. The suffix alone therefore does not identify a single
     * set; go by the value and the array it is read with.
     */
    public static final int resIdC2 = 0;
    public static final int resIdC3 = 11;
    public static final int resIdC5 = 3;
    public static final int resIdC6 = 57;
    public static final int resIdD0 = 34;
    public static final int resIdD2 = 1;
    public static final int resIdD3 = 12;
    public static final int resIdD5 = 4;
    public static final int resIdD6 = 58;
    public static final int resIdE0 = 35;
    public static final int resIdE2 = 2;
    public static final int resIdE3 = 13;
    public static final int resIdE5 = 5;
    public static final int resIdE6 = 59;
    public static final int resIdF0 = 36;
    public static final int resIdF2 = 3;
    public static final int resIdF3 = 14;
    public static final int resIdF4 = 0;
    public static final int resIdF5 = 6;
    public static final int resIdF6 = 60;
    /**
     * The single-letter names also restart at zero more than once: resIdG = 0 up to resIdR = 11,
     * then resIdV = 0, resIdn = 0 and resIdv = 0. resIdA = 5 and resIdB = 6 above are positions of
     * the same kind, not counts.
     */
    public static final int resIdG = 0;
    public static final int resIdG0 = 37;
    public static final int resIdG2 = 4;
    public static final int resIdG3 = 15;
    public static final int resIdG5 = 7;
    public static final int resIdG6 = 61;
    public static final int resIdH = 1;
    public static final int resIdH0 = 39;
    public static final int resIdH2 = 5;
    public static final int resIdH3 = 16;
    public static final int resIdH5 = 8;
    /**
     * resIdH6 = 62 is the largest index in the class. Because positions are zero-based, it needs a
     * set of at least 63 elements, which only the longest arrays below reach. Any index constant
     * must stay below the length of its own array.
     */
    public static final int resIdH6 = 62;
    public static final int resIdI = 2;
    public static final int resIdI0 = 40;
    public static final int resIdI2 = 6;
    public static final int resIdI3 = 17;
    public static final int resIdI4 = 0;
    public static final int resIdI5 = 9;
    public static final int resIdJ = 3;
    public static final int resIdJ0 = 41;
    public static final int resIdJ2 = 7;
    public static final int resIdJ3 = 18;
    public static final int resIdJ4 = 1;
    public static final int resIdJ5 = 10;
    /**
     * resIdJ6 drops back to 0 right after resIdH6 = 62, with K6 and L6 giving 1 and 2. The
     * 6-suffixed names therefore also span more than one set.
     */
    public static final int resIdJ6 = 0;
    public static final int resIdK = 4;
    public static final int resIdK2 = 8;
    public static final int resIdK3 = 19;
    public static final int resIdK4 = 2;
    public static final int resIdK5 = 11;
    public static final int resIdK6 = 1;
    public static final int resIdL = 5;
    public static final int resIdL0 = 0;
    public static final int resIdL2 = 9;
    public static final int resIdL3 = 20;
    public static final int resIdL4 = 3;
    public static final int resIdL5 = 12;
    public static final int resIdL6 = 2;
    public static final int resIdM = 6;
    public static final int resIdM0 = 1;
    public static final int resIdM4 = 4;
    public static final int resIdM5 = 13;
    public static final int resIdN = 7;
    public static final int resIdN0 = 2;
    public static final int resIdN4 = 5;
    public static final int resIdN5 = 14;
    public static final int resIdO = 8;
    public static final int resIdO0 = 3;
    public static final int resIdO2 = 0;
    public static final int resIdO4 = 6;
    public static final int resIdO5 = 15;
    public static final int resIdP = 9;
    public static final int resIdP0 = 4;
    public static final int resIdP2 = 1;
    public static final int resIdP4 = 7;
    public static final int resIdP5 = 16;
    public static final int resIdQ = 10;
    public static final int resIdQ0 = 5;
    public static final int resIdQ4 = 8;
    public static final int resIdQ5 = 17;
    public static final int resIdR = 11;
    public static final int resIdR0 = 6;
    public static final int resIdR2 = 0;
    public static final int resIdR4 = 9;
    public static final int resIdR5 = 18;
    public static final int resIdS2 = 1;
    public static final int resIdS3 = 0;
    public static final int resIdS4 = 10;
    public static final int resIdS5 = 19;
    public static final int resIdT1 = 0;
    public static final int resIdT4 = 11;
    public static final int resIdT5 = 20;
    public static final int resIdU0 = 0;
    public static final int resIdU2 = 0;
    public static final int resIdU4 = 12;
    public static final int resIdU5 = 21;
    public static final int resIdV = 0;
    public static final int resIdV0 = 1;
    public static final int resIdV1 = 0;
    public static final int resIdV2 = 1;
    public static final int resIdV4 = 13;
    public static final int resIdV5 = 22;
    public static final int resIdW = 1;
    public static final int resIdW1 = 1;
    public static final int resIdW4 = 14;
    public static final int resIdW5 = 23;
    public static final int resIdX = 2;
    public static final int resIdX0 = 0;
    public static final int resIdX1 = 2;
    public static final int resIdX2 = 0;
    public static final int resIdX3 = 0;
    public static final int resIdX4 = 15;
    public static final int resIdX5 = 24;
    public static final int resIdY = 3;
    public static final int resIdY0 = 1;
    public static final int resIdY1 = 3;
    public static final int resIdY2 = 1;
    public static final int resIdY4 = 16;
    public static final int resIdY5 = 25;
    public static final int resIdZ = 4;
    public static final int resIdZ0 = 2;
    public static final int resIdZ1 = 4;
    public static final int resIdZ2 = 2;
    public static final int resIdZ3 = 0;
    public static final int resIdZ4 = 17;
    public static final int resIdZ5 = 26;
    /**
     * resIda0 and resIda2 are both 5, and the pairing continues (b0 and b2 are 6, c0 and c2 are 7)
     * up to resIdl0 and resIdl2 at 16. It ends where resIdm2 = 19 departs from resIdm0 = 17.
     * Nothing in the code ties the paired names together; the equal values are only equal
     * positions.
     */
    public static final int resIda0 = 5;
    public static final int resIda2 = 5;
    public static final int resIda5 = 18;
    public static final int resIda6 = 27;
    public static final int resIdb0 = 6;
    public static final int resIdb2 = 6;
    public static final int resIdb3 = 0;
    public static final int resIdb5 = 19;
    public static final int resIdb6 = 28;
    public static final int resIdc0 = 7;
    public static final int resIdc2 = 7;
    public static final int resIdc3 = 1;
    public static final int resIdc4 = 0;
    public static final int resIdc5 = 20;
    public static final int resIdc6 = 29;
    public static final int resIdd0 = 8;
    public static final int resIdd2 = 8;
    public static final int resIdd3 = 2;
    public static final int resIdd4 = 1;
    public static final int resIdd5 = 21;
    public static final int resIdd6 = 30;
    public static final int resIde0 = 9;
    public static final int resIde2 = 9;
    public static final int resIde4 = 2;
    public static final int resIde5 = 22;
    public static final int resIde6 = 31;
    public static final int resIdf0 = 10;
    public static final int resIdf2 = 10;
    public static final int resIdf4 = 3;
    public static final int resIdf5 = 23;
    public static final int resIdf6 = 32;
    public static final int resIdg0 = 11;
    public static final int resIdg2 = 11;
    public static final int resIdg3 = 0;
    public static final int resIdg4 = 4;
    public static final int resIdg5 = 24;
    public static final int resIdg6 = 33;
    public static final int resIdh0 = 12;
    public static final int resIdh2 = 12;
    public static final int resIdh4 = 5;
    public static final int resIdh5 = 25;
    public static final int resIdh6 = 34;
    public static final int resIdi0 = 13;
    public static final int resIdi2 = 13;
    public static final int resIdi4 = 6;
    public static final int resIdi6 = 35;
    public static final int resIdj0 = 14;
    public static final int resIdj2 = 14;
    public static final int resIdj4 = 7;
    public static final int resIdj5 = 0;
    public static final int resIdj6 = 36;
    public static final int resIdk0 = 15;
    public static final int resIdk2 = 15;
    public static final int resIdk4 = 8;
    public static final int resIdk5 = 1;
    public static final int resIdk6 = 37;
    public static final int resIdl0 = 16;
    public static final int resIdl2 = 16;
    public static final int resIdl4 = 9;
    public static final int resIdl5 = 2;
    public static final int resIdl6 = 38;
    public static final int resIdm0 = 17;
    public static final int resIdm2 = 19;
    public static final int resIdm5 = 3;
    public static final int resIdm6 = 39;
    public static final int resIdn = 0;
    public static final int resIdn0 = 18;
    public static final int resIdn2 = 20;
    public static final int resIdn5 = 4;
    public static final int resIdn6 = 40;
    public static final int resIdo = 1;
    public static final int resIdo0 = 19;
    public static final int resIdo1 = 0;
    public static final int resIdo5 = 5;
    public static final int resIdo6 = 41;
    public static final int resIdp0 = 20;
    public static final int resIdp1 = 1;
    public static final int resIdp2 = 0;
    public static final int resIdp5 = 6;
    public static final int resIdp6 = 42;
    public static final int resIdq0 = 21;
    public static final int resIdq2 = 1;
    public static final int resIdq4 = 0;
    public static final int resIdq5 = 7;
    public static final int resIdq6 = 43;
    public static final int resIdr0 = 22;
    public static final int resIdr2 = 2;
    public static final int resIdr3 = 0;
    public static final int resIdr4 = 1;
    public static final int resIdr5 = 8;
    public static final int resIdr6 = 44;
    public static final int resIds0 = 23;
    public static final int resIds1 = 0;
    public static final int resIds3 = 1;
    public static final int resIds4 = 2;
    public static final int resIds5 = 9;
    public static final int resIds6 = 45;
    public static final int resIdt0 = 24;
    public static final int resIdt2 = 1;
    public static final int resIdt3 = 2;
    public static final int resIdt4 = 3;
    public static final int resIdt5 = 10;
    public static final int resIdt6 = 46;
    public static final int resIdu0 = 25;
    public static final int resIdu1 = 0;
    public static final int resIdu2 = 2;
    public static final int resIdu3 = 3;
    public static final int resIdu4 = 4;
    public static final int resIdu5 = 12;
    public static final int resIdu6 = 47;
    public static final int resIdv = 0;
    public static final int resIdv0 = 26;
    public static final int resIdv1 = 1;
    public static final int resIdv2 = 3;
    public static final int resIdv3 = 4;
    public static final int resIdv4 = 5;
    public static final int resIdv5 = 14;
    public static final int resIdv6 = 48;
    public static final int resIdw = 1;
    public static final int resIdw0 = 27;
    public static final int resIdw2 = 4;
    public static final int resIdw3 = 5;
    public static final int resIdw4 = 6;
    public static final int resIdw6 = 49;
    public static final int resIdx = 2;
    public static final int resIdx0 = 28;
    public static final int resIdx2 = 6;
    public static final int resIdx3 = 6;
    public static final int resIdx4 = 7;
    public static final int resIdx5 = 0;
    public static final int resIdx6 = 50;
    public static final int resIdy = 3;
    public static final int resIdy0 = 29;
    public static final int resIdy2 = 7;
    public static final int resIdy3 = 7;
    public static final int resIdy6 = 51;
    public static final int resIdz = 4;
    public static final int resIdz0 = 30;
    public static final int resIdz1 = 0;
    public static final int resIdz2 = 8;
    public static final int resIdz3 = 8;
    public static final int resIdz5 = 0;
    /**
     * resIdz6 = 52 ends the lowercase 6-suffixed run that started at resIda6 = 27. The uppercase
     * names resume at resIdA6 = 55, and no constant in this class has the value 53 or 54.
     */
    public static final int resIdz6 = 52;

    /**
     * Attribute sets begin here. Each element is a resource ID, and each array is in ascending
     * order, with its element positions matching the slots the index constants read. Inserting an
     * ID in its sorted place shifts every later element, so the indices that point past it must
     * move too. styleablea has 29 elements, so its valid indices are 0 to 28.
     */
    public static final int[] styleablea = {
            2130903108, 2130903115, 2130903116, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267,
            2130903268, 2130903307, 2130903323, 2130903324, 2130903348, 2130903437, 2130903444, 2130903450,
            2130903451, 2130903454, 2130903467, 2130903485, 2130903594, 2130903661, 2130903705, 2130903712,
            2130903713, 2130903793, 2130903796, 2130903886, 2130903896};
    /**
     * A single-element set: a TypedArray built from it has one slot, so only index 0 is valid. The
     * same ID is also element 0 of styleablej1 and of styleableN1, because it is the smallest
     * value in each of them.
     */
    public static final int[] styleableb = {16842931};
    public static final int[] styleablec = {16843071};
    /**
     * An empty set that requests no attributes. A TypedArray built from it has length zero, so no
     * index constant can be used with it. The array is still non-null.
     */
    public static final int[] styleabled = new int[0];
    /**
     * styleablee overlaps styleablea: 2130903437 is index 13 in styleablea but index 3 here,
     * because each array numbers only its own members. An index constant from one set used on the
     * other would read a different attribute, or run past the end, since this set has only 6
     * elements.
     */
    public static final int[] styleablee = {2130903108, 2130903115, 2130903224, 2130903437, 2130903796, 2130903896};
    public static final int[] styleablef = {2130903368, 2130903473};
    /**
     * One lower-range ID at index 0, followed by seven higher-range IDs at indices 1 to 7.
     */
    public static final int[] styleableg = {
            16842994, 2130903162, 2130903163, 2130903583, 2130903584, 2130903657, 2130903755, 2130903757};
    /**
     * styleableh and styleableA4 hold the same six IDs in the same order. Each array initializer
     * creates its own object, so the two are equal by contents but not by reference, and editing
     * one leaves the other unchanged.
     */
    public static final int[] styleableh = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleablei = {16842960, 16843161};
    public static final int[] styleablej = {16843161, 16843849, 16843850, 16843851};
    public static final int[] styleablek = {
            16842964, 16843919, 16844096, 2130903348, 2130903369, 2130903573, 2130903574, 2130903787};
    public static final int[] styleablel = {2130903781, 2130903782, 2130903784, 2130903785};
    public static final int[] styleablem = {2130903571, 2130903572};
    public static final int[] styleablep = {16843033, 2130903770, 2130903884, 2130903885};
    public static final int[] styleableq = {16843074, 2130903880, 2130903881, 2130903882};
    /**
     * All seven IDs here come from the lower range. In mixed sets such as styleables, lower-range
     * IDs instead come before every higher-range one.
     */
    public static final int[] styleabler = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * styleables starts with 16842804, which is also the first element of styleabler, styleableU,
     * styleableI6, styleableN6 and styleablea3, so index 0 reads that attribute in each of them.
     * The 20 higher-range IDs follow at indices 1 to 20.
     */
    public static final int[] styleables = {
            16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903332, 2130903333,
            2130903334, 2130903335, 2130903337, 2130903338, 2130903339, 2130903340, 2130903392, 2130903415,
            2130903424, 2130903507, 2130903576, 2130903836, 2130903864};
    /**
     * The longest set here. Its two lower-range IDs take indices 0 and 1, and the higher range
     * begins at index 2 with 2130903040. The run has gaps: 2130903053 is not a member, so index 15
     * holds 2130903054. Past that point, index minus 2 no longer equals the offset from
     * 2130903040.
     */
    public static final int[] styleablet = {
            16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903076, 2130903085, 2130903086, 2130903087, 2130903088, 2130903101,
            2130903138, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903165, 2130903166,
            2130903179, 2130903188, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237,
            2130903238, 2130903245, 2130903246, 2130903253, 2130903278, 2130903320, 2130903321, 2130903322,
            2130903325, 2130903327, 2130903342, 2130903343, 2130903345, 2130903346, 2130903347, 2130903450,
            2130903465, 2130903579, 2130903580, 2130903581, 2130903582, 2130903585, 2130903586, 2130903587,
            2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903683, 2130903684,
            2130903685, 2130903704, 2130903706, 2130903716, 2130903718, 2130903719, 2130903720, 2130903737,
            2130903738, 2130903739, 2130903740, 2130903767, 2130903768, 2130903803, 2130903847, 2130903849,
            2130903850, 2130903851, 2130903853, 2130903854, 2130903855, 2130903856, 2130903859, 2130903860,
            2130903898, 2130903899, 2130903900, 2130903901, 2130903929, 2130903938, 2130903939, 2130903940,
            2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947};
    public static final int[] styleableu = {
            2130903109, 2130903119, 2130903121, 2130903452, 2130903627, 2130903665, 2130903928};
    public static final int[] styleableC = {
            16843065, 2130903442, 2130903468, 2130903637, 2130903748, 2130903750, 2130903908, 2130903911,
            2130903913};
    /**
     * styleableD ends with 2130903677, 2130903679 and 2130903680 at indices 8, 9 and 10.
     * styleableF1 holds exactly those three at indices 0, 1 and 2, so the same attribute is read
     * at a different index depending on which set the TypedArray came from.
     */
    public static final int[] styleableD = {
            2130903117, 2130903348, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903445,
            2130903677, 2130903679, 2130903680};
    public static final int[] styleableE = {
            2130903117, 2130903348, 2130903477, 2130903480, 2130903482, 2130903483, 2130903486, 2130903498,
            2130903499, 2130903500, 2130903506, 2130903635};
    public static final int[] styleableF = {
            16843840, 2130903117, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903134,
            2130903135, 2130903136, 2130903430, 2130903743, 2130903746};
    public static final int[] styleableS = {2130903089};
    public static final int[] styleableT = {
            16843071, 16843072, 2130903170, 2130903171, 2130903172, 2130903174, 2130903175, 2130903176,
            2130903269, 2130903270, 2130903272, 2130903273, 2130903275};
    /**
     * styleableU has seven lower-range IDs first, so its higher-range IDs start at index 7 with
     * 2130903182. It has 42 elements in all, and 2130903743 and 2130903746, which appear in many
     * sets, sit at indices 37 and 38 here.
     */
    public static final int[] styleableU = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903182, 2130903183,
            2130903186, 2130903187, 2130903189, 2130903190, 2130903191, 2130903193, 2130903194, 2130903195,
            2130903196, 2130903197, 2130903198, 2130903199, 2130903204, 2130903205, 2130903206, 2130903208,
            2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903360,
            2130903443, 2130903455, 2130903459, 2130903727, 2130903743, 2130903746, 2130903752, 2130903861,
            2130903865};
    public static final int[] styleableK0 = {
            2130903181, 2130903200, 2130903201, 2130903202, 2130903741, 2130903758, 2130903759};
    public static final int[] styleableS0 = {2130903469, 2130903471, 2130903472};
    public static final int[] styleableT0 = {2130903213, 2130903216};
    public static final int[] styleableW0 = {2130903214, 2130903619, 2130903742};
    public static final int[] styleablea1 = {
            2130903228, 2130903229, 2130903276, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375,
            2130903376, 2130903377, 2130903630, 2130903732, 2130903734, 2130903788, 2130903886, 2130903887,
            2130903897};
    public static final int[] styleableb1 = {2130903515, 2130903516};
    public static final int[] styleablec1 = {16843173, 16843551, 2130903090};
    public static final int[] styleabled1 = {16843015, 2130903160, 2130903167, 2130903168};
    /**
     * styleablee1 opens with 27 lower-range IDs, so 2130903093 is at index 27. styleableh1 adds
     * 16843189, 16843190 and 2130903319 and lacks 2130903930, which moves 2130903093 to index 29
     * there. The two sets share most members but need separate index constants.
     */
    public static final int[] styleablee1 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903123,
            2130903124, 2130903125, 2130903178, 2130903258, 2130903259, 2130903331, 2130903394, 2130903395,
            2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403,
            2130903404, 2130903405, 2130903406, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
            2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524,
            2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903651, 2130903652, 2130903691, 2130903698, 2130903917, 2130903919,
            2130903930};
    /**
     * styleablef1 resembles styleablee1 but has its own lower-range members, 16842965 to 16842969
     * and 16843699 to 16843700. It ends with 2130903570, which neither styleablee1 nor styleableh1
     * contains.
     */
    public static final int[] styleablef1 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903123, 2130903124, 2130903125, 2130903178,
            2130903255, 2130903258, 2130903259, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398,
            2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406,
            2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903509, 2130903517, 2130903518,
            2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526,
            2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
            2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
            2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
            2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
            2130903570};
    public static final int[] styleableg1 = {2130903261, 2130903702};
    public static final int[] styleableh1 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903093, 2130903123, 2130903124, 2130903125, 2130903178, 2130903258, 2130903259, 2130903319,
            2130903331, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400,
            2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903412, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521,
            2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
            2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537,
            2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903651, 2130903652, 2130903691,
            2130903698, 2130903917, 2130903919};
    public static final int[] styleablei1 = {2130903503, 2130903786};
    public static final int[] styleablej1 = {
            16842931, 2130903512, 2130903513, 2130903514, 2130903559, 2130903568, 2130903569};
    public static final int[] styleablek1 = {
            2130903100, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903308,
            2130903309};
    public static final int[] styleablel1 = {
            2130903098, 2130903099, 2130903122, 2130903231, 2130903336, 2130903429, 2130903766, 2130903868};
    public static final int[] styleablem1 = {
            2130903227, 2130903348, 2130903378, 2130903443, 2130903752, 2130903756};
    public static final int[] styleablen1 = {2130903126, 2130903127};
    public static final int[] styleableq1 = {
            16842766, 2130903117, 2130903118, 2130903137, 2130903348, 2130903360, 2130903385, 2130903386,
            2130903443, 2130903453, 2130903629, 2130903711, 2130903727, 2130903743, 2130903746, 2130903752,
            2130903925};
    /**
     * styleabler1 holds only 2130903126, which is also index 0 of styleablen1. Index 0 therefore
     * reads the same attribute from either set, while index 1 exists only in styleablen1.
     */
    public static final int[] styleabler1 = {2130903126};
    public static final int[] styleablet1 = {2130903494, 2130903577};
    public static final int[] styleablew1 = {
            2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422};
    public static final int[] styleablex1 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903413, 2130903423, 2130903424, 2130903425,
            2130903924};
    public static final int[] styleabley1 = {16843017, 16843264, 2130903426};
    /**
     * Twelve IDs, all from the lower range. The last four, 16844048 to 16844051, are consecutive
     * and fill indices 8 to 11.
     */
    public static final int[] styleableC1 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] styleableD1 = {16843173, 16844052};
    public static final int[] styleableE1 = {
            2130903092, 2130903154, 2130903277, 2130903297, 2130903674, 2130903728, 2130903729, 2130903730,
            2130903932};
    public static final int[] styleableF1 = {2130903677, 2130903679, 2130903680};
    /**
     * styleableG1, styleableH1 and styleableJ1 share a core of lower-range IDs but start
     * differently. G1 begins 16843551, 16843552, 16843553, while H1 and J1 skip the latter two, so
     * 16843554 is index 3 in G1 and index 1 in the other two.
     */
    public static final int[] styleableG1 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903300, 2130903427, 2130903651, 2130903653, 2130903917, 2130903919};
    /**
     * styleableH1 and styleableJ1 agree through index 15 and differ only at the tail. J1 puts
     * 2130903933 before 2130903934 to 2130903936, while H1 ends with 2130903937, so indices 16 to
     * 19 read different attributes in the two sets.
     */
    public static final int[] styleableH1 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903300, 2130903427, 2130903651, 2130903653, 2130903917, 2130903919, 2130903934,
            2130903935, 2130903936, 2130903937};
    public static final int[] styleableI1 = {
            2130903300, 2130903331, 2130903427, 2130903501, 2130903653, 2130903691, 2130903693, 2130903694,
            2130903695, 2130903696, 2130903760, 2130903917};
    public static final int[] styleableJ1 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903300, 2130903427, 2130903651, 2130903653, 2130903917, 2130903919, 2130903933,
            2130903934, 2130903935, 2130903936};
    public static final int[] styleableK1 = {
            2130903427, 2130903653, 2130903654, 2130903655, 2130903667, 2130903669, 2130903670, 2130903921,
            2130903922, 2130903923};
    /**
     * styleableL1 leaves out 2130903548 from its run of higher-range IDs, although styleablee1,
     * styleablef1 and styleableh1 all include it. Positions of shared attributes therefore cannot
     * be carried over from those sets.
     */
    public static final int[] styleableL1 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903123, 2130903124, 2130903125, 2130903178, 2130903258, 2130903259, 2130903517, 2130903518,
            2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526,
            2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
            2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
            2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551,
            2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903628,
            2130903633, 2130903636, 2130903641};
    public static final int[] styleableM1 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903324, 2130903326, 2130903634, 2130903751};
    public static final int[] styleableN1 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableO1 = {2130903466, 2130903470};
    public static final int[] styleableP1 = {16843436, 16843437};
    public static final int[] styleableQ1 = {2130903110, 2130903111, 2130903112, 2130903113};
    public static final int[] styleableR1 = {2130903596, 2130903597, 2130903598, 2130903599, 2130903600};
    public static final int[] styleableS1 = {16843296};
    public static final int[] styleableU1 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903117, 2130903118, 2130903285,
            2130903348, 2130903454, 2130903456, 2130903457, 2130903458, 2130903460, 2130903461, 2130903727,
            2130903743, 2130903746, 2130903789, 2130903790};
    public static final int[] styleableo2 = {2130903180, 2130903741, 2130903759};
    public static final int[] styleables2 = {
            16843277, 2130903310, 2130903311, 2130903312, 2130903313, 2130903664, 2130903717, 2130903948,
            2130903949, 2130903950};
    public static final int[] styleableB2 = {
            16843191, 16843192, 16843193, 16843194, 2130903478, 2130903487, 2130903488, 2130903495,
            2130903496, 2130903500};
    public static final int[] styleableM2 = {
            16843237, 2130903173, 2130903182, 2130903184, 2130903185, 2130903186, 2130903727, 2130903743,
            2130903746, 2130903783, 2130903789, 2130903790};
    /**
     * styleableN2 and styleableQ2 hold the same two IDs, and styleableE4 holds just the second of
     * them. Index 1 of N2 or Q2 and index 0 of E4 therefore read the same attribute.
     */
    public static final int[] styleableN2 = {2130903167, 2130903926};
    public static final int[] styleableQ2 = {2130903167, 2130903926};
    /**
     * These two IDs recur together in at least eight other sets: styleableF, styleableU,
     * styleableq1, styleableU1, styleableM2, styleablem4, styleableq3 and styleabley5. In each of
     * those they are adjacent and in this order, but at positions that vary by set.
     */
    public static final int[] styleableT2 = {2130903743, 2130903746};
    /**
     * styleableW2 and styleablea3 differ only at index 0. Indices 1 and 2 hold the same IDs in
     * both, so those two positions carry over between the sets while index 0 does not.
     */
    public static final int[] styleableW2 = {16843958, 16844159, 2130903576};
    public static final int[] styleablea3 = {16842804, 16844159, 2130903576};
    public static final int[] styleablee3 = {2130903215, 2130903502};
    public static final int[] styleablef3 = {2130903660};
    public static final int[] styleableh3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * styleablei3 opens with 13 lower-range IDs, so 2130903053 is index 13. Compared with
     * styleableh3, it has 16842754 in front, which moves 16842766 from index 0 there to index 1
     * here; it also lacks 16843232.
     */
    public static final int[] styleablei3 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903091, 2130903262,
            2130903460, 2130903461, 2130903666, 2130903749, 2130903903};
    public static final int[] styleablej3 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903710, 2130903791};
    public static final int[] styleablek3 = {
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647};
    public static final int[] styleablel3 = {
            2130903093, 2130903331, 2130903650, 2130903652, 2130903691, 2130903917};
    public static final int[] styleablem3 = {2130903668, 2130903671};
    public static final int[] styleablen3 = {
            2130903096, 2130903299, 2130903509, 2130903648, 2130903651, 2130903753};
    public static final int[] styleableo3 = {2130903314, 2130903510};
    public static final int[] styleablep3 = {2130903833, 2130903834, 2130903835};
    public static final int[] styleableq3 = {
            16842964, 16842973, 16843039, 2130903348, 2130903436, 2130903477, 2130903479, 2130903481,
            2130903482, 2130903483, 2130903484, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491,
            2130903492, 2130903493, 2130903497, 2130903500, 2130903635, 2130903743, 2130903746};
    public static final int[] styleableM3 = {2130903212, 2130903832};
    public static final int[] styleableN3 = {
            2130903328, 2130903329, 2130903330, 2130903575, 2130903624, 2130903632, 2130903656, 2130903663,
            2130903672, 2130903904, 2130903905, 2130903906};
    public static final int[] styleableO3 = {16843126, 16843465, 2130903673};
    public static final int[] styleableP3 = {2130903780};
    public static final int[] styleableQ3 = {16842972, 16843551, 2130903548, 2130903651, 2130903930};
    public static final int[] styleableR3 = {2130903619};
    public static final int[] styleableT3 = {2130903638, 2130903927};
    public static final int[] styleableU3 = {2130903676, 2130903682};
    public static final int[] styleableV3 = {
            16842948, 16842987, 16842993, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391,
            2130903511, 2130903726, 2130903765, 2130903771};
    public static final int[] styleableW3 = {2130903474};
    public static final int[] styleableY3 = {2130903133};
    public static final int[] styleablea4 = {
            16842970, 16843039, 16843296, 16843364, 2130903217, 2130903254, 2130903315, 2130903432,
            2130903462, 2130903508, 2130903714, 2130903715, 2130903735, 2130903736, 2130903792, 2130903800,
            2130903931};
    public static final int[] styleableb4 = {
            2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903286, 2130903287, 2130903288,
            2130903289, 2130903290};
    public static final int[] styleablem4 = {
            2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903743,
            2130903746, 2130903789, 2130903790};
    public static final int[] styleablen4 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130903434, 2130903435, 2130903504, 2130903505,
            2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903877, 2130903878, 2130903879,
            2130903883, 2130903908, 2130903909, 2130903910, 2130903912};
    public static final int[] styleableo4 = {2130903762, 2130903763, 2130903764};
    public static final int[] styleablep4 = {
            16843039, 2130903074, 2130903094, 2130903114, 2130903117, 2130903118, 2130903348, 2130903625};
    public static final int[] styleabley4 = {16842930, 16843126, 16843131, 16843362, 2130903705};
    public static final int[] styleablez4 = {16842960, 2130903260};
    public static final int[] styleableA4 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * styleableB4's one ID is index 1 of styleablei and index 0 of styleablej, another case where
     * the same attribute needs a different index in each set.
     */
    public static final int[] styleableB4 = {16843161};
    public static final int[] styleableC4 = {2130903316};
    public static final int[] styleableD4 = {
            16843044, 16843045, 16843074, 2130903754, 2130903769, 2130903801, 2130903802, 2130903804,
            2130903874, 2130903875, 2130903876, 2130903907, 2130903914, 2130903915};
    public static final int[] styleableE4 = {2130903926};
    public static final int[] styleableG4 = {16842754, 16842994, 16843087};
    /**
     * styleableH4 holds 26 higher-range IDs, running consecutively from 2130903805 to 2130903827
     * at indices 0 to 22 and then jumping to 2130903829. Index 23 therefore reads 2130903829, not
     * 2130903828, so an ID cannot be computed as the first element plus the index past that gap.
     */
    public static final int[] styleableH4 = {
            2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812,
            2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820,
            2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903829,
            2130903830, 2130903831};
    /**
     * styleablei5 has 12 lower-range IDs, so its first higher-range ID, 2130903415, is index 12.
     * It has 16 elements in all.
     */
    public static final int[] styleablei5 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903415, 2130903424, 2130903836, 2130903864};
    public static final int[] styleablew5 = {2130903862};
    /**
     * styleabley5 has 63 elements, so its valid indices are 0 to 62. Only the first three are
     * lower-range IDs; the rest are higher-range IDs in ascending runs.
     */
    public static final int[] styleabley5 = {
            16842766, 16842906, 16843088, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147,
            2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903291, 2130903292,
            2130903293, 2130903294, 2130903295, 2130903296, 2130903352, 2130903353, 2130903354, 2130903355,
            2130903356, 2130903357, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366,
            2130903367, 2130903370, 2130903438, 2130903439, 2130903440, 2130903441, 2130903446, 2130903447,
            2130903448, 2130903449, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903699,
            2130903700, 2130903701, 2130903707, 2130903708, 2130903709, 2130903743, 2130903746, 2130903775,
            2130903776, 2130903777, 2130903778, 2130903779, 2130903797, 2130903798, 2130903799};
    public static final int[] styleableI6 = {16842804, 2130903358, 2130903359};
    /**
     * styleableM6 shares a run with styleablea: 2130903263 to 2130903268 are indices 5 to 10 here
     * but 3 to 8 in styleablea.
     */
    public static final int[] styleableM6 = {
            16842927, 16843072, 2130903161, 2130903225, 2130903226, 2130903263, 2130903264, 2130903265,
            2130903266, 2130903267, 2130903268, 2130903594, 2130903595, 2130903626, 2130903635, 2130903658,
            2130903659, 2130903705, 2130903793, 2130903794, 2130903795, 2130903886, 2130903888, 2130903889,
            2130903890, 2130903891, 2130903892, 2130903893, 2130903894, 2130903895};
    public static final int[] styleableN6 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903117};
    /**
     * styleableO6 matches elements 1 to 11 of styleableG1, from 16843552 through 16843840. Its
     * index n therefore reads the same attribute as index n + 1 in G1.
     */
    public static final int[] styleableO6 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};
    public static final int[] styleableP6 = {
            16842960, 2130903107, 2130903256, 2130903257, 2130903344, 2130903510, 2130903649, 2130903691,
            2130903772, 2130903916, 2130903918};
    /**
     * styleableQ6 begins with 2130903260, which is index 1 of styleablez4. Its other four IDs are
     * consecutive and sit at indices 1 to 4.
     */
    public static final int[] styleableQ6 = {2130903260, 2130903722, 2130903723, 2130903724, 2130903725};
    public static final int[] styleableR6 = {16842752, 16842970, 2130903678, 2130903681, 2130903866};
    public static final int[] styleableS6 = {16842964, 2130903117, 2130903118};
    public static final int[] styleableT6 = {16842948};
    /**
     * The last set: three lower-range IDs. Its first, 16842960, is index 0 here and in styleablei,
     * styleablez4 and styleableP6, but index 1 in styleablee1 and styleableh1. As elsewhere in
     * this class, an attribute's position depends on the set.
     */
    public static final int[] styleableU6 = {16842960, 16842994, 16842995};
}
