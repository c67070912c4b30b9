package unnamed;

/** An ActivityResultContract as the bodies build it by kind: 0 TakePicturePreview (a camera photo as a Bitmap). */
public final class ActivityContract extends Ref {
    public ActivityContract(int kind) {
        super(new androidx.activity.result.contract.ActivityResultContracts.TakePicturePreview());
    }
}
