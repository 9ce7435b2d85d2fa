/*
 * Holds nineteen mutable static int identifiers that share the upper 16 bits 0x7f04 and rise with
 * the slot number.
 */
package app.resources;

public abstract class DimenIds {
    public static int dimenSlot01 = 0x7f04032d;
    public static int dimenSlot02 = 0x7f04032e;
    public static int dimenSlot03 = 0x7f04032f;
    public static int dimenSlot04 = 0x7f040330;
    public static int dimenSlot05 = 0x7f040331;
    public static int dimenSlot06 = 0x7f040332;
    public static int dimenSlot07 = 0x7f040333;
    public static int dimenSlot08 = 0x7f040334;
    public static int dimenSlot09 = 0x7f040335;
    public static int dimenSlot10 = 0x7f040336;
    public static int dimenSlot11 = 0x7f040337;
    public static int dimenSlot12 = 0x7f040338;
    public static int dimenSlot13 = 0x7f040339;
    public static int dimenSlot14 = 0x7f04033a;
    public static int dimenSlot15 = 0x7f04033b;
    public static int dimenSlot16 = 0x7f04033c;
    /**
     * The run breaks here. Slots 01 to 16 cover 0x7f04032d to 0x7f04033c with no gap, but
     * 0x7f04033d and later 0x7f040340 are skipped, so slot 17 is slot 01 plus 17, not plus 16.
     */
    public static int dimenSlot17 = 0x7f04033e;
    public static int dimenSlot18 = 0x7f04033f;
    public static int dimenSlot19 = 0x7f040341;
}
