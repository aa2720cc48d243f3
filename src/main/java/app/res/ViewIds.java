/*
 * Exposes 56 int values as public static fields with no behaviour. Each starts equal to the number
 * in its name, and because the fields are not final, callers read the live value and any code can
 * change it for everyone.
 */
package app.res;

public abstract class ViewIds {
    /**
     * The first block ascends from 2131362196 to 2131362421, all above the smallest values in the
     * class, which are declared later.
     */
    public static int viewId2131362196 = 2131362196;

    public static int viewId2131362197 = 2131362197;

    public static int viewId2131362198 = 2131362198;

    public static int viewId2131362201 = 2131362201;

    public static int viewId2131362208 = 2131362208;

    public static int viewId2131362210 = 2131362210;

    public static int viewId2131362214 = 2131362214;

    public static int viewId2131362217 = 2131362217;

    public static int viewId2131362218 = 2131362218;

    public static int viewId2131362219 = 2131362219;

    public static int viewId2131362220 = 2131362220;

    public static int viewId2131362221 = 2131362221;

    public static int viewId2131362222 = 2131362222;

    public static int viewId2131362223 = 2131362223;

    public static int viewId2131362224 = 2131362224;

    public static int viewId2131362226 = 2131362226;

    public static int viewId2131362333 = 2131362333;

    public static int viewId2131362356 = 2131362356;

    public static int viewId2131362357 = 2131362357;

    public static int viewId2131362414 = 2131362414;

    public static int viewId2131362415 = 2131362415;

    public static int viewId2131362417 = 2131362417;

    public static int viewId2131362418 = 2131362418;

    public static int viewId2131362419 = 2131362419;

    public static int viewId2131362420 = 2131362420;

    public static int viewId2131362421 = 2131362421;

    /**
     * Here a low run starting at 2131361927 alternates line by line with a high run continuing
     * from 2131362422; the pattern lasts until the high run ends at 2131362457.
     */
    public static int viewId2131361927 = 2131361927;

    public static int viewId2131362422 = 2131362422;

    public static int viewId2131361938 = 2131361938;

    public static int viewId2131362434 = 2131362434;

    public static int viewId2131361940 = 2131361940;

    public static int viewId2131362448 = 2131362448;

    public static int viewId2131361948 = 2131361948;

    /**
     * 2131362457 is the largest value in the class; an int can grow by 16121190 more before it
     * overflows.
     */
    public static int viewId2131362457 = 2131362457;

    public static int viewId2131361950 = 2131361950;

    /**
     * After the alternation only the low run remains, ascending to 2131362195 in the last field,
     * exactly one less than the first field's 2131362196.
     */
    public static int viewId2131361955 = 2131361955;

    public static int viewId2131361973 = 2131361973;

    public static int viewId2131361975 = 2131361975;

    public static int viewId2131361976 = 2131361976;

    public static int viewId2131362096 = 2131362096;

    public static int viewId2131362129 = 2131362129;

    public static int viewId2131362162 = 2131362162;

    public static int viewId2131362163 = 2131362163;

    public static int viewId2131362164 = 2131362164;

    public static int viewId2131362167 = 2131362167;

    public static int viewId2131362169 = 2131362169;

    public static int viewId2131362170 = 2131362170;

    public static int viewId2131362172 = 2131362172;

    public static int viewId2131362179 = 2131362179;

    public static int viewId2131362187 = 2131362187;

    public static int viewId2131362189 = 2131362189;

    public static int viewId2131362190 = 2131362190;

    public static int viewId2131362191 = 2131362191;

    public static int viewId2131362192 = 2131362192;

    public static int viewId2131362194 = 2131362194;

    public static int viewId2131362195 = 2131362195;
}
