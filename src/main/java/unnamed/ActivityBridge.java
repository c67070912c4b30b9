/*
 * Gives callers the host Activity, keyed callback lookup and registration, and activity launches
 * for a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityBridge {
   Activity getActivity();

   ActivityCallback getViewModel(Class modelClass, String id);

   void register(String requestCode, ActivityCallback callback);

   void startActivityForResult(Intent intent, int requestCode);
}
