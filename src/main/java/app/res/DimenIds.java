/*
 * Exposes 72 int values as public static fields with no behaviour, each initialized to the number
 * in its name when the class is first used. The fields are plain mutable statics rather than
 * constants, so a reader always gets whatever value is held at that moment. A write from anywhere
 * changes the value for every later reader.
 */
package app.res;

public abstract class DimenIds {
    /**
     * Values in this first block ascend from 2131165674 to 2131166079, but later declarations
     * interleave a smaller run, so the order of declaration is not the order of value.
     */
    public static int dimenId2131165674 = 2131165674;

    public static int dimenId2131165856 = 2131165856;

    public static int dimenId2131165863 = 2131165863;

    public static int dimenId2131165866 = 2131165866;

    public static int dimenId2131166000 = 2131166000;

    public static int dimenId2131166001 = 2131166001;

    public static int dimenId2131166002 = 2131166002;

    public static int dimenId2131166008 = 2131166008;

    public static int dimenId2131166011 = 2131166011;

    public static int dimenId2131166016 = 2131166016;

    public static int dimenId2131166017 = 2131166017;

    public static int dimenId2131166018 = 2131166018;

    public static int dimenId2131166019 = 2131166019;

    public static int dimenId2131166020 = 2131166020;

    public static int dimenId2131166021 = 2131166021;

    public static int dimenId2131166022 = 2131166022;

    public static int dimenId2131166023 = 2131166023;

    public static int dimenId2131166024 = 2131166024;

    public static int dimenId2131166025 = 2131166025;

    public static int dimenId2131166030 = 2131166030;

    public static int dimenId2131166031 = 2131166031;

    public static int dimenId2131166037 = 2131166037;

    public static int dimenId2131166038 = 2131166038;

    public static int dimenId2131166040 = 2131166040;

    public static int dimenId2131166078 = 2131166078;

    public static int dimenId2131166079 = 2131166079;

    /**
     * From here smaller values (2131165279 upward) alternate line by line with larger ones
     * (2131166081 upward), and each run ascends on its own.
     */
    public static int dimenId2131165279 = 2131165279;

    public static int dimenId2131166081 = 2131166081;

    public static int dimenId2131165280 = 2131165280;

    public static int dimenId2131166085 = 2131166085;

    public static int dimenId2131165281 = 2131165281;

    public static int dimenId2131166086 = 2131166086;

    public static int dimenId2131165282 = 2131165282;

    public static int dimenId2131166087 = 2131166087;

    public static int dimenId2131165283 = 2131165283;

    public static int dimenId2131166099 = 2131166099;

    public static int dimenId2131165288 = 2131165288;

    public static int dimenId2131166100 = 2131166100;

    public static int dimenId2131165289 = 2131165289;

    public static int dimenId2131166101 = 2131166101;

    public static int dimenId2131165291 = 2131165291;

    public static int dimenId2131166102 = 2131166102;

    public static int dimenId2131165293 = 2131165293;

    public static int dimenId2131166103 = 2131166103;

    public static int dimenId2131165296 = 2131165296;

    public static int dimenId2131166124 = 2131166124;

    public static int dimenId2131165306 = 2131165306;

    public static int dimenId2131166126 = 2131166126;

    public static int dimenId2131165321 = 2131165321;

    public static int dimenId2131166155 = 2131166155;

    public static int dimenId2131165322 = 2131165322;

    public static int dimenId2131166156 = 2131166156;

    public static int dimenId2131165328 = 2131165328;

    public static int dimenId2131166157 = 2131166157;

    public static int dimenId2131165397 = 2131165397;

    public static int dimenId2131166189 = 2131166189;

    public static int dimenId2131165398 = 2131165398;

    public static int dimenId2131166202 = 2131166202;

    public static int dimenId2131165401 = 2131165401;

    public static int dimenId2131166215 = 2131166215;

    public static int dimenId2131165402 = 2131165402;

    public static int dimenId2131166216 = 2131166216;

    public static int dimenId2131165403 = 2131165403;

    public static int dimenId2131166217 = 2131166217;

    public static int dimenId2131165406 = 2131165406;

    /**
     * 2131166218 is the largest value in the class; an int can hold only 16317429 more before
     * passing 2147483647 and overflowing, so arithmetic on these values must stay within that
     * margin.
     */
    public static int dimenId2131166218 = 2131166218;

    /**
     * The larger run ends at 2131166218 above, so from here only the smaller run continues, ending
     * with 2131165468 in the final field.
     */
    public static int dimenId2131165410 = 2131165410;

    public static int dimenId2131165412 = 2131165412;

    public static int dimenId2131165463 = 2131165463;

    public static int dimenId2131165465 = 2131165465;

    public static int dimenId2131165467 = 2131165467;

    public static int dimenId2131165468 = 2131165468;
}
