/*
 * Holds sixty-seven distinct mutable static int identifiers sharing the upper 16 bits 0x7f09.
 * Declaration order, slot order and numeric order all differ, so a slot number says nothing about
 * its value.
 */
package app.resources;

public abstract class StringIds {
    /**
     * Slots 27 to 42 are consecutive from 0x7f090138 to 0x7f090147. Slot 43 then skips 0x7f090148,
     * the only unused value between 0x7f090122 and 0x7f090160.
     */
    public static int stringSlot27 = 0x7f090138;
    public static int stringSlot28 = 0x7f090139;
    public static int stringSlot29 = 0x7f09013a;
    public static int stringSlot30 = 0x7f09013b;
    public static int stringSlot31 = 0x7f09013c;
    public static int stringSlot32 = 0x7f09013d;
    public static int stringSlot33 = 0x7f09013e;
    public static int stringSlot34 = 0x7f09013f;
    public static int stringSlot35 = 0x7f090140;
    public static int stringSlot36 = 0x7f090141;
    public static int stringSlot37 = 0x7f090142;
    public static int stringSlot38 = 0x7f090143;
    public static int stringSlot39 = 0x7f090144;
    public static int stringSlot40 = 0x7f090145;
    public static int stringSlot41 = 0x7f090146;
    public static int stringSlot42 = 0x7f090147;
    public static int stringSlot43 = 0x7f090149;
    public static int stringSlot44 = 0x7f09014a;
    public static int stringSlot45 = 0x7f09014b;
    public static int stringSlot46 = 0x7f09014c;
    public static int stringSlot47 = 0x7f09014d;
    public static int stringSlot48 = 0x7f09014e;
    public static int stringSlot49 = 0x7f09014f;
    public static int stringSlot50 = 0x7f090150;
    public static int stringSlot51 = 0x7f090151;
    public static int stringSlot52 = 0x7f090152;
    /**
     * stringSlot02 pairs with slots 03, 05 and 07. Together they hold the four consecutive values
     * 0x7f090056 to 0x7f090059, the lowest in the class.
     */
    public static int stringSlot02 = 0x7f090056;

    /**
     * From here odd and even slots alternate between two runs. Slot 01 and the even slots continue
     * upward from slot 52's value, while odd slots from 09 climb from 0x7f090122. For example,
     * slot 10 is the fifth step of the even run: 0x7f090153 + 4 = 0x7f090157.
     */
    public static int stringSlot01 = 0x7f090153;
    public static int stringSlot03 = 0x7f090057;
    public static int stringSlot04 = 0x7f090154;
    public static int stringSlot05 = 0x7f090058;
    public static int stringSlot06 = 0x7f090155;
    public static int stringSlot07 = 0x7f090059;
    public static int stringSlot08 = 0x7f090156;
    public static int stringSlot09 = 0x7f090122;
    public static int stringSlot10 = 0x7f090157;
    public static int stringSlot11 = 0x7f090123;
    public static int stringSlot12 = 0x7f090158;
    public static int stringSlot13 = 0x7f090124;
    public static int stringSlot14 = 0x7f090159;
    public static int stringSlot15 = 0x7f090125;
    public static int stringSlot16 = 0x7f09015a;
    public static int stringSlot17 = 0x7f090126;
    public static int stringSlot18 = 0x7f09015b;
    public static int stringSlot19 = 0x7f090127;
    public static int stringSlot20 = 0x7f09015c;
    public static int stringSlot21 = 0x7f090128;
    public static int stringSlot22 = 0x7f09015d;
    public static int stringSlot23 = 0x7f090129;
    public static int stringSlot24 = 0x7f09015e;
    public static int stringSlot25 = 0x7f09012a;
    public static int stringSlot26 = 0x7f09015f;
    /**
     * Slot 53 extends the odd run to 0x7f09012b, and slot 54 ends the even run at 0x7f090160.
     */
    public static int stringSlot53 = 0x7f09012b;
    public static int stringSlot54 = 0x7f090160;
    public static int stringSlot55 = 0x7f09012c;
    /**
     * stringSlot56 stands alone at 0x7f0901fd, the highest value in the class and far from any
     * other.
     */
    public static int stringSlot56 = 0x7f0901fd;
    /**
     * Slots 57 to 67 climb by one up to 0x7f090137, one below stringSlot27. The run starting at
     * 0x7f090122 therefore flows straight into slots 27 to 42.
     */
    public static int stringSlot57 = 0x7f09012d;
    public static int stringSlot58 = 0x7f09012e;
    public static int stringSlot59 = 0x7f09012f;
    public static int stringSlot60 = 0x7f090130;
    public static int stringSlot61 = 0x7f090131;
    public static int stringSlot62 = 0x7f090132;
    public static int stringSlot63 = 0x7f090133;
    public static int stringSlot64 = 0x7f090134;
    public static int stringSlot65 = 0x7f090135;
    public static int stringSlot66 = 0x7f090136;
    public static int stringSlot67 = 0x7f090137;
}
