/*
 * Holds 234 mutable static int identifiers in two families: uppercase letters with a bare form
 * plus suffixes 0 to 2, and lowercase letters with a bare form plus suffixes 0 to 3. Every value
 * shares the upper 16 bits 0x7f08. In numeric order the groups run lowercase bare, uppercase bare,
 * lowercase 0, uppercase 0, and so on up to lowercase 3, each group ascending from a to z. No two
 * fields hold the same value.
 */
package app.resources;

/**
 * The class is abstract, so it cannot be created with new. No field is final, so none is a
 * compile-time constant: callers read the current value at run time, any code can reassign it, and
 * no field can serve as a switch case label.
 */
public abstract class IdIds {
    /**
     * The uppercase bare run starts at 0x7f0800b9, one above idSlotLowerZ. It climbs by one from A
     * to G, then jumps at H and again at K, and ends at Z with 0x7f0800db.
     */
    public static int idSlotA = 0x7f0800b9;
    /**
     * The uppercase suffix 0 run starts at 0x7f0800f6, one above idSlotLowerZ0, and ends at
     * 0x7f080116 for Z0. Gaps before G0, H0, O0, P0 and T0 mean a letter's position alone does not
     * give its value.
     */
    public static int idSlotA0 = 0x7f0800f6;
    /**
     * The uppercase suffix 1 run has no gaps, from A1 at 0x7f080135 to Z1 at 0x7f08014e. A
     * letter's value is A1 plus its zero-based index; for example, X1 is 0x7f080135 + 23 =
     * 0x7f08014c.
     */
    public static int idSlotA1 = 0x7f080135;
    /**
     * The uppercase suffix 2 run starts at 0x7f08016a, one above idSlotLowerZ2, and stays
     * consecutive through P2.
     */
    public static int idSlotA2 = 0x7f08016a;
    public static int idSlotB = 0x7f0800ba;
    public static int idSlotB0 = 0x7f0800f7;
    public static int idSlotB1 = 0x7f080136;
    public static int idSlotB2 = 0x7f08016b;
    public static int idSlotC = 0x7f0800bb;
    public static int idSlotC0 = 0x7f0800f8;
    public static int idSlotC1 = 0x7f080137;
    public static int idSlotC2 = 0x7f08016c;
    public static int idSlotD = 0x7f0800bc;
    public static int idSlotD0 = 0x7f0800f9;
    public static int idSlotD1 = 0x7f080138;
    public static int idSlotD2 = 0x7f08016d;
    public static int idSlotE = 0x7f0800bd;
    public static int idSlotE0 = 0x7f0800fa;
    public static int idSlotE1 = 0x7f080139;
    public static int idSlotE2 = 0x7f08016e;
    public static int idSlotF = 0x7f0800be;
    public static int idSlotF0 = 0x7f0800fb;
    public static int idSlotF1 = 0x7f08013a;
    public static int idSlotF2 = 0x7f08016f;
    public static int idSlotG = 0x7f0800bf;
    /**
     * G0 skips 0x7f0800fc, so G0 is A0 + 7 rather than A0 + 6.
     */
    public static int idSlotG0 = 0x7f0800fd;
    public static int idSlotG1 = 0x7f08013b;
    public static int idSlotG2 = 0x7f080170;
    /**
     * H jumps from G's 0x7f0800bf to 0x7f0800c6, leaving six values unused.
     */
    public static int idSlotH = 0x7f0800c6;
    public static int idSlotH0 = 0x7f0800ff;
    public static int idSlotH1 = 0x7f08013c;
    public static int idSlotH2 = 0x7f080171;
    public static int idSlotI = 0x7f0800c7;
    public static int idSlotI0 = 0x7f080100;
    public static int idSlotI1 = 0x7f08013d;
    public static int idSlotI2 = 0x7f080172;
    public static int idSlotJ = 0x7f0800c8;
    public static int idSlotJ0 = 0x7f080101;
    public static int idSlotJ1 = 0x7f08013e;
    public static int idSlotJ2 = 0x7f080173;
    /**
     * J ends at 0x7f0800c8 and K starts at 0x7f0800cc. From K through Z each value is A plus index
     * plus nine; for example, Z is 0x7f0800b9 + 25 + 9 = 0x7f0800db.
     */
    public static int idSlotK = 0x7f0800cc;
    public static int idSlotK0 = 0x7f080102;
    public static int idSlotK1 = 0x7f08013f;
    public static int idSlotK2 = 0x7f080174;
    public static int idSlotL = 0x7f0800cd;
    public static int idSlotL0 = 0x7f080103;
    public static int idSlotL1 = 0x7f080140;
    public static int idSlotL2 = 0x7f080175;
    public static int idSlotM = 0x7f0800ce;
    public static int idSlotM0 = 0x7f080104;
    public static int idSlotM1 = 0x7f080141;
    public static int idSlotM2 = 0x7f080176;
    public static int idSlotN = 0x7f0800cf;
    public static int idSlotN0 = 0x7f080105;
    public static int idSlotN1 = 0x7f080142;
    public static int idSlotN2 = 0x7f080177;
    public static int idSlotO = 0x7f0800d0;
    /**
     * O0 skips 0x7f080106 and P0 skips 0x7f080108, so the offset from A0 widens by one at each.
     */
    public static int idSlotO0 = 0x7f080107;
    public static int idSlotO1 = 0x7f080143;
    public static int idSlotO2 = 0x7f080178;
    public static int idSlotP = 0x7f0800d1;
    public static int idSlotP0 = 0x7f080109;
    public static int idSlotP1 = 0x7f080144;
    public static int idSlotP2 = 0x7f080179;
    public static int idSlotQ = 0x7f0800d2;
    public static int idSlotQ0 = 0x7f08010a;
    public static int idSlotQ1 = 0x7f080145;
    /**
     * Q2 jumps from P2's 0x7f080179 to 0x7f080186, skipping twelve values. The run then climbs by
     * one to Z2 at 0x7f08018f, one below idSlotLowerA3.
     */
    public static int idSlotQ2 = 0x7f080186;
    public static int idSlotR = 0x7f0800d3;
    public static int idSlotR0 = 0x7f08010b;
    public static int idSlotR1 = 0x7f080146;
    public static int idSlotR2 = 0x7f080187;
    public static int idSlotS = 0x7f0800d4;
    public static int idSlotS0 = 0x7f08010c;
    public static int idSlotS1 = 0x7f080147;
    public static int idSlotS2 = 0x7f080188;
    public static int idSlotT = 0x7f0800d5;
    /**
     * T0 skips three values after S0's 0x7f08010c. From T0 to Z0 the run is consecutive.
     */
    public static int idSlotT0 = 0x7f080110;
    public static int idSlotT1 = 0x7f080148;
    public static int idSlotT2 = 0x7f080189;
    public static int idSlotU = 0x7f0800d6;
    public static int idSlotU0 = 0x7f080111;
    public static int idSlotU1 = 0x7f080149;
    public static int idSlotU2 = 0x7f08018a;
    public static int idSlotV = 0x7f0800d7;
    public static int idSlotV0 = 0x7f080112;
    public static int idSlotV1 = 0x7f08014a;
    public static int idSlotV2 = 0x7f08018b;
    public static int idSlotW = 0x7f0800d8;
    public static int idSlotW0 = 0x7f080113;
    public static int idSlotW1 = 0x7f08014b;
    public static int idSlotW2 = 0x7f08018c;
    public static int idSlotX = 0x7f0800d9;
    public static int idSlotX0 = 0x7f080114;
    public static int idSlotX1 = 0x7f08014c;
    public static int idSlotX2 = 0x7f08018d;
    public static int idSlotY = 0x7f0800da;
    public static int idSlotY0 = 0x7f080115;
    public static int idSlotY1 = 0x7f08014d;
    public static int idSlotY2 = 0x7f08018e;
    public static int idSlotZ = 0x7f0800db;
    public static int idSlotZ0 = 0x7f080116;
    public static int idSlotZ1 = 0x7f08014e;
    public static int idSlotZ2 = 0x7f08018f;

    /**
     * The lowercase bare run holds the lowest values in the class, starting with a at 0x7f08007c.
     * It jumps from c at 0x7f08007e to d at 0x7f08009f, skips before f and p, and ends with z at
     * 0x7f0800b8.
     */
    public static int idSlotLowerA = 0x7f08007c;
    /**
     * The lowercase suffix 0 run is fully consecutive and fills the span between idSlotZ and
     * idSlotA0. For example, y0 is 0x7f0800dc + 24 = 0x7f0800f4.
     */
    public static int idSlotLowerA0 = 0x7f0800dc;
    /**
     * The lowercase suffix 1 run starts one above idSlotZ0 and ends at 0x7f080134, one below
     * idSlotA1.
     */
    public static int idSlotLowerA1 = 0x7f080117;
    /**
     * The lowercase suffix 2 run spans 0x7f08014f to 0x7f080169, between idSlotZ1 and idSlotA2.
     */
    public static int idSlotLowerA2 = 0x7f08014f;
    /**
     * Only the lowercase family has a suffix 3 form. a3 at 0x7f080190 follows idSlotZ2 directly.
     */
    public static int idSlotLowerA3 = 0x7f080190;
    public static int idSlotLowerB = 0x7f08007d;
    public static int idSlotLowerB0 = 0x7f0800dd;
    public static int idSlotLowerB1 = 0x7f080118;
    public static int idSlotLowerB2 = 0x7f080150;
    /**
     * b3 jumps from a3's 0x7f080190 to 0x7f0801d0, sixty-four higher, so a3 and b3 are not
     * neighbours.
     */
    public static int idSlotLowerB3 = 0x7f0801d0;
    public static int idSlotLowerC = 0x7f08007e;
    public static int idSlotLowerC0 = 0x7f0800de;
    public static int idSlotLowerC1 = 0x7f080119;
    public static int idSlotLowerC2 = 0x7f080151;
    public static int idSlotLowerC3 = 0x7f0801d1;
    public static int idSlotLowerD = 0x7f08009f;
    public static int idSlotLowerD0 = 0x7f0800df;
    public static int idSlotLowerD1 = 0x7f08011a;
    public static int idSlotLowerD2 = 0x7f080152;
    public static int idSlotLowerD3 = 0x7f0801d2;
    public static int idSlotLowerE = 0x7f0800a0;
    public static int idSlotLowerE0 = 0x7f0800e0;
    public static int idSlotLowerE1 = 0x7f08011b;
    public static int idSlotLowerE2 = 0x7f080153;
    public static int idSlotLowerE3 = 0x7f0801d3;
    public static int idSlotLowerF = 0x7f0800a3;
    public static int idSlotLowerF0 = 0x7f0800e1;
    public static int idSlotLowerF1 = 0x7f08011c;
    public static int idSlotLowerF2 = 0x7f080154;
    public static int idSlotLowerF3 = 0x7f0801d4;
    public static int idSlotLowerG = 0x7f0800a4;
    public static int idSlotLowerG0 = 0x7f0800e2;
    public static int idSlotLowerG1 = 0x7f08011d;
    public static int idSlotLowerG2 = 0x7f080155;
    public static int idSlotLowerG3 = 0x7f0801d5;
    public static int idSlotLowerH = 0x7f0800a5;
    public static int idSlotLowerH0 = 0x7f0800e3;
    public static int idSlotLowerH1 = 0x7f08011e;
    /**
     * h2 skips 0x7f080156, so each later suffix 2 value is a2 plus index plus one; for example, z2
     * is 0x7f08014f + 25 + 1 = 0x7f080169.
     */
    public static int idSlotLowerH2 = 0x7f080157;
    public static int idSlotLowerH3 = 0x7f0801d6;
    public static int idSlotLowerI = 0x7f0800a6;
    public static int idSlotLowerI0 = 0x7f0800e4;
    public static int idSlotLowerI1 = 0x7f08011f;
    public static int idSlotLowerI2 = 0x7f080158;
    public static int idSlotLowerI3 = 0x7f0801d7;
    public static int idSlotLowerJ = 0x7f0800a7;
    public static int idSlotLowerJ0 = 0x7f0800e5;
    public static int idSlotLowerJ1 = 0x7f080120;
    public static int idSlotLowerJ2 = 0x7f080159;
    /**
     * j3 skips 0x7f0801d8. This run has further gaps before u3, v3, w3 and y3.
     */
    public static int idSlotLowerJ3 = 0x7f0801d9;
    public static int idSlotLowerK = 0x7f0800a8;
    public static int idSlotLowerK0 = 0x7f0800e6;
    public static int idSlotLowerK1 = 0x7f080121;
    public static int idSlotLowerK2 = 0x7f08015a;
    public static int idSlotLowerK3 = 0x7f0801da;
    public static int idSlotLowerL = 0x7f0800a9;
    public static int idSlotLowerL0 = 0x7f0800e7;
    /**
     * l1 jumps from k1's 0x7f080121 to 0x7f080126, skipping four values. From l1 to z1 the run
     * climbs by one.
     */
    public static int idSlotLowerL1 = 0x7f080126;
    public static int idSlotLowerL2 = 0x7f08015b;
    public static int idSlotLowerL3 = 0x7f0801db;
    public static int idSlotLowerM = 0x7f0800aa;
    public static int idSlotLowerM0 = 0x7f0800e8;
    public static int idSlotLowerM1 = 0x7f080127;
    public static int idSlotLowerM2 = 0x7f08015c;
    public static int idSlotLowerM3 = 0x7f0801dc;
    public static int idSlotLowerN = 0x7f0800ab;
    public static int idSlotLowerN0 = 0x7f0800e9;
    public static int idSlotLowerN1 = 0x7f080128;
    public static int idSlotLowerN2 = 0x7f08015d;
    public static int idSlotLowerN3 = 0x7f0801dd;
    public static int idSlotLowerO = 0x7f0800ac;
    public static int idSlotLowerO0 = 0x7f0800ea;
    public static int idSlotLowerO1 = 0x7f080129;
    public static int idSlotLowerO2 = 0x7f08015e;
    public static int idSlotLowerO3 = 0x7f0801de;
    public static int idSlotLowerP = 0x7f0800ae;
    public static int idSlotLowerP0 = 0x7f0800eb;
    public static int idSlotLowerP1 = 0x7f08012a;
    public static int idSlotLowerP2 = 0x7f08015f;
    public static int idSlotLowerP3 = 0x7f0801df;
    public static int idSlotLowerQ = 0x7f0800af;
    public static int idSlotLowerQ0 = 0x7f0800ec;
    public static int idSlotLowerQ1 = 0x7f08012b;
    public static int idSlotLowerQ2 = 0x7f080160;
    public static int idSlotLowerQ3 = 0x7f0801e0;
    public static int idSlotLowerR = 0x7f0800b0;
    public static int idSlotLowerR0 = 0x7f0800ed;
    public static int idSlotLowerR1 = 0x7f08012c;
    public static int idSlotLowerR2 = 0x7f080161;
    public static int idSlotLowerR3 = 0x7f0801e1;
    public static int idSlotLowerS = 0x7f0800b1;
    public static int idSlotLowerS0 = 0x7f0800ee;
    public static int idSlotLowerS1 = 0x7f08012d;
    public static int idSlotLowerS2 = 0x7f080162;
    public static int idSlotLowerS3 = 0x7f0801e2;
    public static int idSlotLowerT = 0x7f0800b2;
    public static int idSlotLowerT0 = 0x7f0800ef;
    public static int idSlotLowerT1 = 0x7f08012e;
    public static int idSlotLowerT2 = 0x7f080163;
    public static int idSlotLowerT3 = 0x7f0801e3;
    public static int idSlotLowerU = 0x7f0800b3;
    public static int idSlotLowerU0 = 0x7f0800f0;
    public static int idSlotLowerU1 = 0x7f08012f;
    public static int idSlotLowerU2 = 0x7f080164;
    /**
     * u3 skips six values after t3's 0x7f0801e3.
     */
    public static int idSlotLowerU3 = 0x7f0801ea;
    public static int idSlotLowerV = 0x7f0800b4;
    public static int idSlotLowerV0 = 0x7f0800f1;
    public static int idSlotLowerV1 = 0x7f080130;
    public static int idSlotLowerV2 = 0x7f080165;
    public static int idSlotLowerV3 = 0x7f0801ec;
    public static int idSlotLowerW = 0x7f0800b5;
    public static int idSlotLowerW0 = 0x7f0800f2;
    public static int idSlotLowerW1 = 0x7f080131;
    public static int idSlotLowerW2 = 0x7f080166;
    /**
     * w3 skips five values after v3's 0x7f0801ec.
     */
    public static int idSlotLowerW3 = 0x7f0801f2;
    public static int idSlotLowerX = 0x7f0800b6;
    public static int idSlotLowerX0 = 0x7f0800f3;
    public static int idSlotLowerX1 = 0x7f080132;
    public static int idSlotLowerX2 = 0x7f080167;
    public static int idSlotLowerX3 = 0x7f0801f3;
    public static int idSlotLowerY = 0x7f0800b7;
    public static int idSlotLowerY0 = 0x7f0800f4;
    public static int idSlotLowerY1 = 0x7f080133;
    public static int idSlotLowerY2 = 0x7f080168;
    public static int idSlotLowerY3 = 0x7f0801f5;
    public static int idSlotLowerZ = 0x7f0800b8;
    public static int idSlotLowerZ0 = 0x7f0800f5;
    public static int idSlotLowerZ1 = 0x7f080134;
    public static int idSlotLowerZ2 = 0x7f080169;
    /**
     * z3 at 0x7f0801f6 holds the highest value in the class.
     */
    public static int idSlotLowerZ3 = 0x7f0801f6;

}
