package unnamed;

/** The task detail's sheet message (kind 9), shown while the sheet state's FormValue carries one. */
public final class SheetActionLambda implements lf2 {
    public final int kind;
    public final ve5 sheetState;
    public final DetailSheetState sheet;

    public SheetActionLambda(int kind, ve5 sheetState, DetailSheetState sheet) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.sheet = sheet;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        String message = ((FormValue) sheetState.getValue()).message;
        if (message != null) {
            TaskDetailBridges.sheetMessage(message, cq0.unwrap(composerArg), 0);
        }
        return o06.a;
    }
}
