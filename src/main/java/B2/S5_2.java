// Stands for an R8-merged Parcelable.Creator of play-services SafeParcelable types; kind 6 is VersionInfoParcelable.
package B2;

import app.friends.ParcelCreatorFactory;

public final class S5_2 extends ParcelCreatorFactory {
    public S5_2(int kind) { super(kind); }
}
