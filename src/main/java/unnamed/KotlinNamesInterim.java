package unnamed;

// INTERIM, for this branch only: the Kotlin names below belong to the developer of the Kotlin and
// coroutine names. They are here, package-private and in this one file, only so that the UI bodies
// compile and render on this branch; at the merge this file is deleted in favour of theirs.

final class o06 {
    static final o06 a = new o06();

    private o06() {
    }
}

final class Unit {
    static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

final class UnitResult {
    static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
