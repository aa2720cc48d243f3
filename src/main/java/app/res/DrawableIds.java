/*
 * Holds ten mutable public static int fields, each set to the number in its name and declared in
 * ascending numeric order, from 2131230885 to 2131231136.
 */
package app.res;

public abstract class DrawableIds {
    public static int drawableId2131230885 = 2131230885;

    public static int drawableId2131231014 = 2131231014;

    public static int drawableId2131231016 = 2131231016;

    public static int drawableId2131231100 = 2131231100;

    public static int drawableId2131231101 = 2131231101;

    public static int drawableId2131231102 = 2131231102;

    public static int drawableId2131231111 = 2131231111;

    public static int drawableId2131231114 = 2131231114;

    public static int drawableId2131231120 = 2131231120;

    public static int drawableId2131231136 = 2131231136;
}
