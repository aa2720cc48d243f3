/*
 * Keeps 32 int values in public static non-final fields, each initialized on first use of the
 * class to the number in its own name, with no methods to look them up.
 */
package app.res;

public abstract class StringIds {
    /**
     * The first six fields, 2131951930 to 2131951964, hold the largest values here, and the field
     * below them drops to 2131951650, so the declaration order is not sorted.
     */
    public static int stringId2131951930 = 2131951930;

    public static int stringId2131951931 = 2131951931;

    public static int stringId2131951932 = 2131951932;

    public static int stringId2131951933 = 2131951933;

    public static int stringId2131951946 = 2131951946;

    public static int stringId2131951964 = 2131951964;

    /**
     * From here the values ascend without a break to 2131951929 in the last field, one below the
     * value of the first field.
     */
    public static int stringId2131951650 = 2131951650;

    public static int stringId2131951651 = 2131951651;

    public static int stringId2131951652 = 2131951652;

    public static int stringId2131951698 = 2131951698;

    public static int stringId2131951699 = 2131951699;

    public static int stringId2131951700 = 2131951700;

    public static int stringId2131951701 = 2131951701;

    public static int stringId2131951726 = 2131951726;

    public static int stringId2131951799 = 2131951799;

    public static int stringId2131951828 = 2131951828;

    public static int stringId2131951830 = 2131951830;

    public static int stringId2131951878 = 2131951878;

    public static int stringId2131951889 = 2131951889;

    public static int stringId2131951890 = 2131951890;

    public static int stringId2131951891 = 2131951891;

    public static int stringId2131951892 = 2131951892;

    public static int stringId2131951893 = 2131951893;

    public static int stringId2131951894 = 2131951894;

    public static int stringId2131951905 = 2131951905;

    public static int stringId2131951906 = 2131951906;

    public static int stringId2131951911 = 2131951911;

    public static int stringId2131951912 = 2131951912;

    public static int stringId2131951920 = 2131951920;

    public static int stringId2131951927 = 2131951927;

    public static int stringId2131951928 = 2131951928;

    public static int stringId2131951929 = 2131951929;
}
