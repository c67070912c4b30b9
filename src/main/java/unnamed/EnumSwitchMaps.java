/*
 * Builds, at class load, tables that map enum ordinals to switch case numbers; the public field
 * receives the table sized by the constants of ts2, which maps ordinals 0, 1 and 2 to cases 1, 2
 * and 3.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$np5;
    static {
        int[] mapping = new int[np5.values().length];

        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e1) {
        }

        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e2) {
        }

        int[] mapping2 = new int[ts2.values().length];

        try {
            mapping2[0] = 1;
        } catch (NoSuchFieldError e3) {
        }

        try {
            mapping2[1] = 2;
        } catch (NoSuchFieldError e4) {
        }

        try {
            mapping2[2] = 3;
        } catch (NoSuchFieldError e5) {
        }

        $SwitchMap$unnamed$np5 = mapping2;
    }
}
