/*
 * Holds six constant int arrays of attribute identifiers, each sorted in ascending order. The same
 * value can occur in more than one array, as 16843173 does in styleableA and styleableF.
 */
package unnamed;

public abstract class Attrs {
    public static final int[] styleableA = {16843173, 16843551, 16844359, 2130771970, 2130771995};

    public static final int[] styleableB = {
            2130771983,
            2130771984,
            2130771985,
            2130771986,
            2130771987,
            2130771988,
            2130771989,
            2130771990
    };

    public static final int[] styleableC = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130771982, 2130771991, 2130771992, 2130771993, 2130772123
    };

    /**
     * Each of these three values also appears in styleableB or styleableC.
     */
    public static final int[] styleableD = {2130771989, 2130771990, 2130771992};

    public static final int[] styleableE = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    public static final int[] styleableF = {
            16843173,
            16844052
    };
}
