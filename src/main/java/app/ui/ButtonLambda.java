/*
 * Renders the content of one of several button rows in a Compose UI. kind picks the content:
 * values 0 to 5 have their own branch, and any other value falls to the last one. alternate
 * switches between two labels, and in some branches between two icons. Each branch first checks
 * the changed flags and skips to the group end when nothing changed and the composer allows
 * skipping. Otherwise it emits text through TextHelper.text and, for some kinds, an icon through
 * IconHelper.icon.
 */
package app.ui;

import app.color.Color;
import app.color.SolidColor;
import com.oops.app.R;
import kotlin.jvm.internal.Intrinsics;
import app.core.PathBuilder;
import app.font.FontWeight;
import app.friends.ActiveStateIcon;
import app.friends.BookmarkAddedIcon;
import app.friends.BookmarkIcon;
import app.friends.ContextElements;
import app.friends.StringResources;
import app.friends.TrailingIcon;
import app.function.ComposeFunction3;
import app.jobs.ModifierCompanion;
import app.lang.Unit;
import app.layout.RowScope;
import app.material.IconHelper;
import app.material.TextHelper;
import app.runtime.Composer;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public final class ButtonLambda implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke and is fixed at construction, so one instance always
     * draws the same kind of button.
     */
    public final /* synthetic */ int kind;
    /**
     * When true, each branch shows the first resource named in its conditional; for example,
     * branch 2 shows profile_save instead of profile_continue. Branches 4 and 5 also swap their
     * icon.
     */
    public final /* synthetic */ boolean alternate;

    public ButtonLambda(int i, boolean z) {
        this.kind = i;
        this.alternate = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The base modifier and the Unit result are shared by all branches.
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        // The arguments arrive untyped: obj is the RowScope receiver, obj2 is the Composer and
        // obj3 holds the boxed changed flags.
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws with the receiver's name if the scope is null, before any drawing
                // happens.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips only when masking with 17 leaves exactly 16 and the composer is skipping.
                // For example, flags of 16 may skip, but flags of 17 always redraw because bit 0
                // is set. The scope is never read here, so it adds no bits.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colors the switch text with AppTheme.accent; the long trailing integers are
                    // passed to TextHelper.text as given.
                    TextHelper.text(StringResources.get(alternate ? R.string.auth_switch_to_sign_in : R.string.auth_switch_to_sign_up, composer), null,
                            AppTheme.accent(composer), ContextElements.fromInt(13), null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // This branch reads the scope. If bits 1 and 2 of the flags are unset, it asks the
                // composer whether the scope changed and adds 4 if it did or 2 if not. For
                // example, flags of 16 with an unchanged scope become 18, and 18 & 19 is 18, so
                // the row may skip. A changed scope gives 20, and 20 & 19 is 16, so the row
                // redraws.
                if ((((6 & intValue) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.get(alternate ? R.string.auth_sign_up : R.string.auth_sign_in, composer);
                    FontWeight weight = FontWeight.bold;
                    // scope.weight lets the label take the row's free width, which pushes the
                    // trailing icon to the end.
                    TextHelper.text(text, scope.weight(modifier), 0L, AppTheme.labelSize, weight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131028);
                    // The trailing icon follows the label and does not depend on alternate.
                    IconHelper.icon(48, 12, 0L, composer, null, null, TrailingIcon.get());
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.get(alternate ? R.string.profile_save : R.string.profile_continue, composer);
                    FontWeight weight = FontWeight.bold;
                    TextHelper.text(text, null, 0L, AppTheme.labelSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131030);
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike branches 1 and 2, this branch passes 0L rather than
                    // AppTheme.labelSize in the fourth argument.
                    TextHelper.text(StringResources.get(alternate ? R.string.communities_new_listing_button : R.string.add_community_button, composer), null, 0L, 0L,
                            FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector;
                    if (alternate) {
                        // The outlined "bookmark added" icon is built once and cached
                        imageVector = BookmarkAddedIcon.cached;
                        if (imageVector == null) {
                            // Sets up a 24 by 24 vector. The path below has two closed subpaths,
                            // both filled with solid black.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BookmarkAdded", 24.0f, 24.0f,
                                    24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            PathBuilder path = new PathBuilder(2, false);
                            path.moveTo(17.0f, 11.0f);
                            path.verticalLineToRelative(6.97f);
                            path.lineToRelative(-5.0f, -2.14f);
                            path.lineToRelative(-5.0f, 2.14f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineTo(3.0f);
                            path.horizontalLineTo(7.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(16.0f);
                            path.lineToRelative(7.0f, -3.0f);
                            path.lineToRelative(7.0f, 3.0f);
                            path.verticalLineTo(11.0f);
                            path.horizontalLineTo(17.0f);
                            path.close();
                            path.moveTo(17.83f, 9.0f);
                            path.lineTo(15.0f, 6.17f);
                            path.lineToRelative(1.41f, -1.41f);
                            path.lineToRelative(1.41f, 1.41f);
                            path.lineToRelative(3.54f, -3.54f);
                            path.lineToRelative(1.41f, 1.41f);
                            path.lineTo(17.83f, 9.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            imageVector = builder.build();
                            // Storing the built vector in this static field lets later calls on
                            // any instance skip the path building above.
                            BookmarkAddedIcon.cached = imageVector;
                        }
                    } else {
                        // When alternate is false, the plain bookmark icon from BookmarkIcon.get()
                        // is used instead of the cached one.
                        imageVector = BookmarkIcon.get();
                    }
                    // One icon call serves both states, so only imageVector differs between the
                    // saved and unsaved looks.
                    IconHelper.icon(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifier, 20), null,
                            imageVector);
                    // The label shows event_saved or event_save, matching the icon chosen above,
                    // at AppTheme.captionSize.
                    TextHelper.text(StringResources.get(alternate ? R.string.event_saved : R.string.event_save, composer),
                            androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0f, 0.0f, 0.0f, 14), 0L,
                            AppTheme.captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                            131060);
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((6 & intValue) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.get(alternate ? R.string.event_joined : R.string.event_join, composer);
                    FontWeight weight = FontWeight.bold;
                    TextHelper.text(text, scope.weight(modifier), 0L, AppTheme.labelSize, weight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131028);
                    // Unlike branch 1, the trailing icon here also follows alternate:
                    // ActiveStateIcon when joined and TrailingIcon otherwise.
                    ImageVector trailing = alternate ? ActiveStateIcon.get() : TrailingIcon.get();
                    IconHelper.icon(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifier, 20), null,
                            trailing);
                }
                return unit;
            }
            // Any kind outside 0 to 5 lands here and draws the show_all or show_less label.
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextHelper.text(StringResources.get(alternate ? R.string.show_less : R.string.show_all, composer), null, 0L,
                            AppTheme.captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131062);
                }
                return unit;
            }
        }
    }
}
