/*
 * A Function2 whose behavior depends on kind. Kinds 0 to 4 treat the first argument as a composer,
 * pass the stored list to a content function and return Unit. Any other kind, including the 5 set
 * by the one-argument constructor, searches a character sequence for the stored strings from a
 * start index. The search returns a pair of match index and matched string length, or null when
 * nothing matches.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class ListIndexOfFinder implements Function2 {
    public final int kind;
    public final List values;

    /**
     * The list-only constructor always selects the string search.
     */
    public ListIndexOfFinder(List values) {
        this.kind = 5;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        List values = this.values;
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                CoroutineBuilders.listContent(values, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) obj;
                CoroutineBuilders.listItems(values, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) obj;
                ItemComposables.itemsContent(values, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) obj;
                ItemComposables.itemsContent(values, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) obj;
                ItemComposables.itemsGroup(values, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            default: {
                // Finds the first of the strings that occurs in the sequence from the start index on,
                // and returns its index and length.
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                FarmCropPair result = null;
                FarmCropPair found;
                // A single string uses one indexOf call from the start index. Lists with any other
                // size are scanned position by position below.
                if (values.size() == 1) {
                    int size = values.size();
                    if (size == 0) {
                        ElementErrors.noSuchElement("List is empty.");
                        return result;
                    }
                    if (size != 1) {
                        Errors.illegalArgument("List has more than one element.");
                        return result;
                    }
                    String single = (String) values.get(0);
                    int index = StringMatching.indexOf(sequence, single, startIndex, false, 4);
                    if (index >= 0) {
                        found = new FarmCropPair(index, single);
                    } else {
                        found = null;
                    }
                } else {
                    // A negative start index is clamped to 0 for the scan.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    StepProgression indices = new StepRange(startIndex, sequence.length(), 1);
                    boolean isString = sequence instanceof String;
                    int step = indices.step;
                    int last = indices.last;
                    found = null;
                    // An empty range, for example a start index past the end, skips the scan and
                    // leaves found null.
                    if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                            String matched = null;
                            Iterator iterator = values.iterator();
                            // At each position, list order decides. Example: values ["ab", "abc"]
                            // in "xabc" from 0 match "ab" first at position 1, giving (1, 2)
                            // rather than the longer match.
                            while (iterator.hasNext()) {
                                String candidate = (String) iterator.next();
                                boolean matches;
                                if (isString) {
                                    // Plain Strings use String.regionMatches, while other
                                    // sequences go through StringMatching.regionMatches.
                                    matches = candidate.regionMatches(0, (String) sequence, startIndex, candidate.length());
                                } else {
                                    matches = StringMatching.regionMatches(candidate, 0, sequence, startIndex, candidate.length(), false);
                                }
                                if (matches) {
                                    matched = candidate;
                                    break;
                                }
                            }
                            if (matched != null) {
                                found = new FarmCropPair(startIndex, matched);
                                break;
                            }
                            // The scan ends after testing the last position, so found stays null
                            // when nothing matched.
                            if (startIndex == last) {
                                break;
                            }
                            startIndex += step;
                        }
                    }
                }
                if (found != null) {
                    Object index = found.first;
                    Integer length = ((String) found.second).length();
                    // The matched string is replaced by its length, so the caller gets where the
                    // match starts and how far it runs.
                    result = new FarmCropPair(index, length);
                }
                return result;
            }
        }
    }

    public ListIndexOfFinder(int flags, int kind, List values) {
        this.kind = kind;
        this.values = values;
    }
}
