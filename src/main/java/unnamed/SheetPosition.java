package unnamed;

/** A bottom sheet's value as ActionRunner kind 7 compares it: SheetValue implements it. */
public interface SheetPosition {
    SheetPosition Expanded = SheetValue.Expanded;
    SheetPosition PartiallyExpanded = SheetValue.PartiallyExpanded;
}
