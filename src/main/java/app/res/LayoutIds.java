/*
 * Exposes 22 public static int fields that start equal to the numbers in their names and can be
 * reassigned by any code, since they are not final.
 */
package app.res;

public abstract class LayoutIds {
    /**
     * Declarations ascend in value, so this first field holds the smallest number and the last
     * field, 2131558515, the largest; the two are 82 apart.
     */
    public static int layoutId2131558433 = 2131558433;

    public static int layoutId2131558434 = 2131558434;

    public static int layoutId2131558445 = 2131558445;

    public static int layoutId2131558446 = 2131558446;

    public static int layoutId2131558447 = 2131558447;

    public static int layoutId2131558468 = 2131558468;

    public static int layoutId2131558469 = 2131558469;

    public static int layoutId2131558476 = 2131558476;

    public static int layoutId2131558477 = 2131558477;

    public static int layoutId2131558478 = 2131558478;

    public static int layoutId2131558480 = 2131558480;

    public static int layoutId2131558481 = 2131558481;

    public static int layoutId2131558482 = 2131558482;

    public static int layoutId2131558499 = 2131558499;

    public static int layoutId2131558500 = 2131558500;

    public static int layoutId2131558501 = 2131558501;

    public static int layoutId2131558503 = 2131558503;

    public static int layoutId2131558505 = 2131558505;

    public static int layoutId2131558508 = 2131558508;

    public static int layoutId2131558509 = 2131558509;

    public static int layoutId2131558514 = 2131558514;

    public static int layoutId2131558515 = 2131558515;
}
