/*
 * Handles a tap on a promotion link by first recording a "link_click" event for item.id through
 * the view model, then opening a target with the stored context. Variant 0 builds a geo query from
 * item.location and tries a VIEW intent; any other variant hands item.linkUrl to
 * EventDetailKt.openUrl.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.friends.EventDetailKt;

public final class MapLinkAction implements B4.a_2 {
    public final int variant;
    public final CommunityViewModel viewModel;
    public final Promotion item;
    public final Context context;

    public MapLinkAction(CommunityViewModel viewModel, Promotion item, Context context, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    m4.z_2 unit = m4.z_2.a;
                    Promotion item = this.item;
                    viewModel.trackEvent(item.id, "link_click");
                    Context context = this.context;
                    String query = item.location;
                    Object result;
                    try {
                        // The location goes through Uri.encode, so spaces or & in it stay inside
                        // the q parameter; the same encoded value feeds the web fallback.
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("geo:0,0?q=" + Uri.encode(query))).addFlags(268435456));
                        result = unit;
                    } catch (Throwable e) {
                        result = F6.l_2.a(e);
                    }
                    // Falls back to the web map when no app handles the geo link
                    if (m4.m_2.a(result) != null) {
                        EventDetailKt.openUrl(context, "https://maps.google.com/?q=" + Uri.encode(query));
                    }
                    return unit;
                }
            default:
                {
                    Promotion item = this.item;
                    String id = item.id;
                    viewModel.trackEvent(id, "link_click");
                    String url = item.linkUrl;
                    EventDetailKt.openUrl(this.context, url);
                    return m4.z_2.a;
                }
        }
    }
}
