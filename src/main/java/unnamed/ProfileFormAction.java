/*
 * A two-argument callback that calls one of two functions again with the arguments it captured,
 * taking a composer as its first argument. The constructor taking a pp5 sets kind 1, and the one
 * taking a String sets kind 0. Both store the same eighteen values, only in different parameter
 * orders. invoke forwards the values to o10.b for kind 0 and to u03.f otherwise, each call with
 * its own argument order. A new parameter must therefore be added to the matching constructor, the
 * fields and the call together.
 */
package unnamed;

public final class ProfileFormAction implements jf2 {
    public final int kind;
    /**
     * Passed on with bit 0 forced on, so 6 becomes 7 before y51.F.
     */
    public final int $$changed;
    /**
     * Kind 1 passes this through y51.F, while kind 0 hands it over unchanged.
     */
    public final int $$default;
    public final boolean $hasChanges;
    public final o60 $ioDispatcher;
    public final ve2 $onLoad;
    public final f13 $onRetry;
    public final jp3 $onSave;
    public final gr5 $uiState;
    public final boolean $useOfflineMode;
    public final z66 $validationState;
    public final ve2 $validator;
    /**
     * Holds a String for kind 0 and a pp5 for kind 1, and invoke casts it back by kind.
     */
    public final Object $value;
    /**
     * Holds a j13 for kind 0 and a tp2 for kind 1, and is cast back the same way.
     */
    public final Object $detail;
    public final boolean $flag;
    public final int $maxCount;
    public final int $minCount;
    public final fs3 $options;
    public final rn0 $shape;

    public ProfileFormAction(pp5 value, ve2 onLoad, jp3 onSave, gr5 uiState, z66 validationState, ve2 validator,
            fs3 options, o60 ioDispatcher, boolean useOfflineMode, int maxCount, int minCount, tp2 detail,
            f13 onRetry, boolean hasChanges, boolean flag, rn0 shape, int changed, int defaults) {
        // The argument order here matches u03.f, which invoke calls for this kind.
        this.kind = 1;
        this.$value = value;
        this.$onLoad = onLoad;
        this.$onSave = onSave;
        this.$uiState = uiState;
        this.$validationState = validationState;
        this.$validator = validator;
        this.$options = options;
        this.$ioDispatcher = ioDispatcher;
        this.$useOfflineMode = useOfflineMode;
        this.$maxCount = maxCount;
        this.$minCount = minCount;
        this.$detail = detail;
        this.$onRetry = onRetry;
        this.$hasChanges = hasChanges;
        this.$flag = flag;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public ProfileFormAction(String value, ve2 onLoad, jp3 onSave, boolean useOfflineMode, boolean hasChanges,
            gr5 uiState, j13 detail, f13 onRetry, boolean flag, int maxCount, int minCount, z66 validationState,
            ve2 validator, fs3 options, o60 ioDispatcher, rn0 shape, int changed, int defaults) {
        // The argument order here matches o10.b, which invoke calls for this kind.
        this.kind = 0;
        this.$value = value;
        this.$onLoad = onLoad;
        this.$onSave = onSave;
        this.$useOfflineMode = useOfflineMode;
        this.$hasChanges = hasChanges;
        this.$uiState = uiState;
        this.$detail = detail;
        this.$onRetry = onRetry;
        this.$flag = flag;
        this.$maxCount = maxCount;
        this.$minCount = minCount;
        this.$validationState = validationState;
        this.$validator = validator;
        this.$options = options;
        this.$ioDispatcher = ioDispatcher;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o06 unit = o06.a;
        int changed = this.$$changed;
        switch (this.kind) {
            case 0: {
                String str = (String) this.$value;
                j13 j = (j13) this.$detail;
                // obj2 is unboxed but its value is not used. A null there throws
                // NullPointerException, and a non-Integer throws ClassCastException.
                vp0 composer = (vp0) obj;
                ((Integer) obj2).intValue();
                // changed with bit 0 set goes through y51.F, so 4 becomes 5 before the call.
                int flags = y51.F(changed | 1);
                // defaults is passed raw here, unlike in the other branch.
                o10.b(
                    str,
                    this.$onLoad,
                    this.$onSave,
                    this.$useOfflineMode,
                    this.$hasChanges,
                    this.$uiState,
                    j,
                    this.$onRetry,
                    this.$flag,
                    this.$maxCount,
                    this.$minCount,
                    this.$validationState,
                    this.$validator,
                    this.$options,
                    this.$ioDispatcher,
                    this.$shape,
                    composer,
                    flags,
                    this.$$default
                );
                return unit;
            }
            // Any kind other than 0 takes this path, though the constructors only ever set 0 or 1.
            default: {
                pp5 value = (pp5) this.$value;
                tp2 detail = (tp2) this.$detail;
                vp0 composer = (vp0) obj;
                ((Integer) obj2).intValue();
                int flags = y51.F(changed | 1);
                // For this call both masks go through y51.F.
                int defaults = y51.F(this.$$default);
                u03.f(
                    value,
                    this.$onLoad,
                    this.$onSave,
                    this.$uiState,
                    this.$validationState,
                    this.$validator,
                    this.$options,
                    this.$ioDispatcher,
                    this.$useOfflineMode,
                    this.$maxCount,
                    this.$minCount,
                    detail,
                    this.$onRetry,
                    this.$hasChanges,
                    this.$flag,
                    this.$shape,
                    composer,
                    flags,
                    defaults
                );
                return unit;
            }
        }
    }
}
