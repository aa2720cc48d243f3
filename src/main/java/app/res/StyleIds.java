/*
 * Holds 30 public static int fields, each initialized to the number in its name; because they are
 * non-final, they are read at run time and can be overwritten.
 */
package app.res;

public abstract class StyleIds {
    public static int styleId2132018384 = 2132018384;

    public static int styleId2132018408 = 2132018408;

    public static int styleId2132018443 = 2132018443;

    /**
     * 2132018451 is the largest value in the class, leaving 15465196 before an int overflows past
     * 2147483647.
     */
    public static int styleId2132018451 = 2132018451;

    /**
     * Values drop here to 2132017515 and then rise steadily to 2132018383 in the last field, still
     * below the four fields declared above.
     */
    public static int styleId2132017515 = 2132017515;

    public static int styleId2132017595 = 2132017595;

    public static int styleId2132017701 = 2132017701;

    public static int styleId2132017772 = 2132017772;

    public static int styleId2132017778 = 2132017778;

    public static int styleId2132017829 = 2132017829;

    public static int styleId2132017841 = 2132017841;

    public static int styleId2132017849 = 2132017849;

    public static int styleId2132017863 = 2132017863;

    public static int styleId2132018119 = 2132018119;

    public static int styleId2132018120 = 2132018120;

    public static int styleId2132018121 = 2132018121;

    public static int styleId2132018122 = 2132018122;

    public static int styleId2132018128 = 2132018128;

    public static int styleId2132018129 = 2132018129;

    public static int styleId2132018146 = 2132018146;

    public static int styleId2132018243 = 2132018243;

    public static int styleId2132018296 = 2132018296;

    public static int styleId2132018342 = 2132018342;

    public static int styleId2132018343 = 2132018343;

    public static int styleId2132018351 = 2132018351;

    public static int styleId2132018365 = 2132018365;

    public static int styleId2132018375 = 2132018375;

    public static int styleId2132018376 = 2132018376;

    public static int styleId2132018379 = 2132018379;

    public static int styleId2132018383 = 2132018383;
}
