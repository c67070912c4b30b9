package unnamed;

import com.google.accompanist.permissions.PermissionStatus;

/** Accompanist's PermissionStatus (Granted or Denied) as a permission state reports it. */
public final class SourceStatus extends Ref {
    SourceStatus(PermissionStatus real) {
        super(real);
    }
}
