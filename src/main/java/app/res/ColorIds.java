/*
 * Exposes six int values as public static, non-final fields, each equal to the number in its own
 * name.
 */
package app.res;

public abstract class ColorIds {
    public static int colorId2131099739 = 2131099739;

    public static int colorId2131100540 = 2131100540;

    public static int colorId2131100565 = 2131100565;

    public static int colorId2131100592 = 2131100592;

    public static int colorId2131100593 = 2131100593;

    public static int colorId2131100596 = 2131100596;
}
