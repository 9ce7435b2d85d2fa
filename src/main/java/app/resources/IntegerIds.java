/*
 * Holds twenty-one mutable static int identifiers forming one gapless run, from 0x7f140005 for
 * slot 01 to 0x7f140019 for slot 21.
 */
package app.resources;

public abstract class IntegerIds {
    /**
     * Because the run has no gaps, slot n equals 0x7f140004 + n. For slot 10 that gives 0x7f140004
     * + 10 = 0x7f14000e, which matches integerSlot10.
     */
    public static int integerSlot01 = 0x7f140005;
    public static int integerSlot02 = 0x7f140006;
    public static int integerSlot03 = 0x7f140007;
    public static int integerSlot04 = 0x7f140008;
    public static int integerSlot05 = 0x7f140009;
    public static int integerSlot06 = 0x7f14000a;
    public static int integerSlot07 = 0x7f14000b;
    public static int integerSlot08 = 0x7f14000c;
    public static int integerSlot09 = 0x7f14000d;
    public static int integerSlot10 = 0x7f14000e;
    public static int integerSlot11 = 0x7f14000f;
    public static int integerSlot12 = 0x7f140010;
    public static int integerSlot13 = 0x7f140011;
    public static int integerSlot14 = 0x7f140012;
    public static int integerSlot15 = 0x7f140013;
    public static int integerSlot16 = 0x7f140014;
    public static int integerSlot17 = 0x7f140015;
    public static int integerSlot18 = 0x7f140016;
    public static int integerSlot19 = 0x7f140017;
    public static int integerSlot20 = 0x7f140018;
    public static int integerSlot21 = 0x7f140019;

}
