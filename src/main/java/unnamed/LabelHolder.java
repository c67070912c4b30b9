package unnamed;

/** Material3 SelectableChipColors under the name FilterChip's restart lambda (ComposeLambdaWithParams) casts to; ToggleColors is one. */
public interface LabelHolder {
}
