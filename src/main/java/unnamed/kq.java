/*
 * Wraps Media3's AppInfoTable, built from its control code and URL, under ln3.
 */
package unnamed;

import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;

/** Media3's AppInfoTable(controlCode, url). */
public final class kq extends ln3 {
    public kq(int controlCode, String url) {
        super(new AppInfoTable(controlCode, url));
    }
}
