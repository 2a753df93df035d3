package app.friends;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** The photo-picker request the image pickers launch: images only (PickVisualMediaRequest(ImageOnly)). */
public final class FriendsRequest {
    private FriendsRequest() { }

    public static e.j_2 create() {
        return e.j_2.of(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
    }
}
