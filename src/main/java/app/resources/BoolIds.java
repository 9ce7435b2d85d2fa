/*
 * Holds two mutable static int identifiers that other code reads by field name.
 */
package app.resources;

public abstract class BoolIds {
    public static int boolSlot01 = 0x7f110026;
    public static int boolSlot02 = 0x7f11005d;
}
