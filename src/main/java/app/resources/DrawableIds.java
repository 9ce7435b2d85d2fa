/*
 * Holds twenty-three mutable static int identifiers that share the upper 16 bits 0x7f07 and
 * strictly rise with the slot number.
 */
package app.resources;

public abstract class DrawableIds {
    /**
     * Values come in consecutive runs with jumps between them: slots 01 to 02, 03 to 04, 05 to 07,
     * 08 to 15 and 16 to 23.
     */
    public static int drawableSlot01 = 0x7f070058;
    public static int drawableSlot02 = 0x7f070059;
    public static int drawableSlot03 = 0x7f070098;
    public static int drawableSlot04 = 0x7f070099;
    public static int drawableSlot05 = 0x7f0700a4;
    public static int drawableSlot06 = 0x7f0700a5;
    public static int drawableSlot07 = 0x7f0700a6;
    public static int drawableSlot08 = 0x7f070328;
    public static int drawableSlot09 = 0x7f070329;
    public static int drawableSlot10 = 0x7f07032a;
    public static int drawableSlot11 = 0x7f07032b;
    public static int drawableSlot12 = 0x7f07032c;
    public static int drawableSlot13 = 0x7f07032d;
    public static int drawableSlot14 = 0x7f07032e;
    public static int drawableSlot15 = 0x7f07032f;
    /**
     * A new run starts here: 0x7f070340 is seventeen above slot 15's 0x7f07032f, so later slots
     * cannot be worked out from earlier ones.
     */
    public static int drawableSlot16 = 0x7f070340;
    public static int drawableSlot17 = 0x7f070341;
    public static int drawableSlot18 = 0x7f070342;
    public static int drawableSlot19 = 0x7f070343;
    public static int drawableSlot20 = 0x7f070344;
    public static int drawableSlot21 = 0x7f070345;
    public static int drawableSlot22 = 0x7f070346;
    public static int drawableSlot23 = 0x7f070347;
}
