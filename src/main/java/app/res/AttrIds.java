/*
 * Publishes a fixed table of int values as public static fields, each initialized to the exact
 * number spelled in its own name, with no methods. Callers read the fields through the class name,
 * and the first such read triggers class initialization, which assigns all 61 fields in
 * declaration order. The fields are not final, so they are not compile-time constants. Callers see
 * the value held at run time rather than one folded into their own code, and any code can reassign
 * a field.
 */
package app.res;

/**
 * Field names must be unique within a class, and each starting value matches the digits of its
 * name, so no two fields begin with the same value; a reassignment, such as setting
 * attrId2130969313 to 5, breaks that match while the name stays.
 */
public abstract class AttrIds {

    public static int attrId2130969313 = 2130969313;

    public static int attrId2130969329 = 2130969329;

    public static int attrId2130969474 = 2130969474;

    public static int attrId2130969475 = 2130969475;

    public static int attrId2130969489 = 2130969489;

    public static int attrId2130969497 = 2130969497;

    public static int attrId2130969500 = 2130969500;

    public static int attrId2130969510 = 2130969510;

    public static int attrId2130969517 = 2130969517;

    public static int attrId2130969540 = 2130969540;

    public static int attrId2130969554 = 2130969554;

    public static int attrId2130969558 = 2130969558;

    public static int attrId2130969560 = 2130969560;

    public static int attrId2130969562 = 2130969562;

    public static int attrId2130969563 = 2130969563;

    public static int attrId2130969564 = 2130969564;

    public static int attrId2130969569 = 2130969569;

    public static int attrId2130969570 = 2130969570;

    public static int attrId2130969572 = 2130969572;

    public static int attrId2130969573 = 2130969573;

    public static int attrId2130969576 = 2130969576;

    public static int attrId2130969592 = 2130969592;

    public static int attrId2130969609 = 2130969609;

    public static int attrId2130969753 = 2130969753;

    public static int attrId2130969764 = 2130969764;

    public static int attrId2130969811 = 2130969811;

    /**
     * The list is not in numeric order: 2130968641 here is smaller than the 2130969811 above it,
     * and lower and higher values alternate for a stretch from this point, so a search over these
     * fields must not assume they ascend.
     */
    public static int attrId2130968641 = 2130968641;

    public static int attrId2130969846 = 2130969846;

    public static int attrId2130968683 = 2130968683;

    public static int attrId2130969847 = 2130969847;

    public static int attrId2130968721 = 2130968721;

    public static int attrId2130969849 = 2130969849;

    public static int attrId2130968722 = 2130968722;

    public static int attrId2130969850 = 2130969850;

    public static int attrId2130968723 = 2130968723;

    public static int attrId2130969851 = 2130969851;

    public static int attrId2130968724 = 2130968724;

    public static int attrId2130969852 = 2130969852;

    public static int attrId2130968811 = 2130968811;

    public static int attrId2130969957 = 2130969957;

    public static int attrId2130968846 = 2130968846;

    public static int attrId2130969991 = 2130969991;

    public static int attrId2130968847 = 2130968847;

    /**
     * 2130970129 is the largest value in the class; it fits in a positive int with 16513518 to
     * spare, so adding more than that to it overflows to a negative number.
     */
    public static int attrId2130970129 = 2130970129;

    public static int attrId2130968848 = 2130968848;

    public static int attrId2130968849 = 2130968849;

    public static int attrId2130968867 = 2130968867;

    public static int attrId2130968875 = 2130968875;

    public static int attrId2130968878 = 2130968878;

    public static int attrId2130968880 = 2130968880;

    public static int attrId2130968894 = 2130968894;

    public static int attrId2130968896 = 2130968896;

    public static int attrId2130968897 = 2130968897;

    public static int attrId2130968901 = 2130968901;

    public static int attrId2130968903 = 2130968903;

    public static int attrId2130968970 = 2130968970;

    public static int attrId2130969091 = 2130969091;

    public static int attrId2130969092 = 2130969092;

    public static int attrId2130969093 = 2130969093;

    public static int attrId2130969098 = 2130969098;

    public static int attrId2130969312 = 2130969312;
}
