/*
 * Draws one of six composable blocks chosen by kind from the stored objects first and second,
 * whose types depend on kind; any kind above 5 acts as a two-argument test instead. Kind 0 hands
 * the icon in first and the String in second to M.w1_2.a. Kind 1 shows an event card, 2 a price
 * column, 3 a registration panel with a button bound to a URL, 4 a box around the friends top bar,
 * and 5 an upper-cased tag label. Blocks 0 to 5 return m4.z_2.a, while the default block returns a
 * Boolean.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.oops.app.R;
import layout.FillElement;

import java.util.Locale;

/** Composable content lambdas; {@code kind} selects which block is drawn. */
public final class PageContentLambda implements B4.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must have the types the chosen kind casts them to, for example Event and
     * Community for kind 1, Event and Locale for kind 2, and Tag and Locale for kind 5.
     */
    public PageContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3 only: the Context is kept for building the open action, and url supplies both the
     * shown host text and that action.
     */
    public PageContentLambda(Context context, String url) {
        kind = 3;
        second = url;
        this.first = context;
    }

    @Override
    public final Object o(Object arg1, Object arg2) {
        c0.o_2 modifierCompanion = c0.o_2.b;
        C2.r_2 rectangleShape = j0.G_2.a;
        // matched stays false throughout and serves as the default block's false result.
        boolean matched = false;
        m4.z_2 unit = m4.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    // Skip test shared by blocks 0 to 5: a flag word of 2 or 6 masks with 3 to 2,
                    // and if composer.B() is then true only composer.R() runs; 0, 1 or 3 draws the
                    // block.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        long primary = AppTheme.primaryColor;
                        c0.r_2 modifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 23);
                        p0.f_2 icon = (p0.f_2) first;
                        M.w1_2.a(3456, 0, primary, composer, modifier, (String) second, icon);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        EventCards.showEvent((Event) first, (Community) second, fillMaxSize, false, composer, 3456);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c0.o_2 modifierBase = c0.o_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The same 18 feeds both layout.a_2.o and layout.a_2.l in the chain below,
                        // so changing it alters both.
                        float padding = 18;
                        // Built inside out: layout.a_2.o on the full-width element,
                        // foundation.a_2.b with the surface color and rectangleShape,
                        // layout.a_2.l, and finally the detail_price string.
                        c0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(fillMaxWidth,
                                0.0F, padding, 0.0F, 0.0F, 13), AppTheme.surfaceColor(composer), rectangleShape), padding, 15), "detail_price");
                        // Column holding the price label and value
                        t.s_2 measurePolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materializedModifier = c0.a_2.c(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(B0.k_2.f, composer, measurePolicy);
                        Q.b_2.u(B0.k_2.e, composer, localMap);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        if (composer.O || !C4.l_2.a(composer.L(), compositeKeyHash)) {
                            c5.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.u(B0.k_2.d, composer, materializedModifier);
                        CommonUi.label(B2.f3.c(R.string.event_price, composer), AppTheme.secondaryColor, null, composer, 48, 4);
                        Locale locale = (Locale) second;
                        Event event = (Event) first;
                        String price = EventFormatting.formatPrice(event, locale);
                        composer.W(2015349062);
                        // A null result from formatPrice shows the event_free string resource
                        // instead; any non-null string, even an empty one, is shown as returned.
                        String priceText = price == null ? B2.f3.c(R.string.event_free, composer) : price;
                        composer.p(false);
                        long textColor = AppTheme.onSurfaceColor(composer);
                        Q0.l_2 weight = AppTheme.boldWeight;
                        // Font size keys off priceAmount, not the formatted text: a null
                        // priceAmount gives 17 and any value gives 32, so a non-null price string
                        // with a null amount still renders at 17.
                        long fontSize = B2.c3_2.c(event.priceAmount == null ? 17 : 32);
                        M.k3_2.b(priceText, androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 5, 0.0F, 0.0F, 13), textColor, fontSize,
                                null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 130992);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c0.o_2 modifierBase = c0.o_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Inside out: full width with layout.a_2.o using 24, a background in
                        // AppTheme.secondaryColor with rectangleShape, layout.a_2.k with 20, and
                        // the registration_panel string.
                        c0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(fillMaxWidth,
                                0.0F, 24, 0.0F, 0.0F, 13), AppTheme.secondaryColor, rectangleShape), 20), "registration_panel");
                        // Column with the registration text, host and open button
                        t.s_2 measurePolicy = t.r_2.a(t.j_2.c, c0.c_2.r, composer, 0);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materializedModifier = c0.a_2.c(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(B0.k_2.f, composer, measurePolicy);
                        Q.b_2.u(B0.k_2.e, composer, localMap);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        if (composer.O || !C4.l_2.a(composer.L(), compositeKeyHash)) {
                            c5.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.u(B0.k_2.d, composer, materializedModifier);
                        CommonUi.heading(B2.f3.c(R.string.event_registration_title, composer), null, 26, 0L, composer, 384, 10);
                        String description = B2.f3.c(R.string.event_registration_text, composer);
                        long textColor = AppTheme.onSurfaceColor(composer);
                        long descriptionSize = B2.c3_2.c(13);
                        long lineHeight = B2.c3_2.c(20);
                        M.k3_2.b(description, androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13), textColor, descriptionSize, null,
                                null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        String url = (String) second;
                        // Android's Uri.getHost returns null when the string has no authority
                        // part, such as a bare path, and the empty string is shown in that case.
                        String host = Uri.parse(url).getHost();
                        String hostText = host == null ? "" : host;
                        long hostColor = j0.r_2.c(0.75F, AppTheme.onSurfaceColor(composer));
                        long textSize = AppTheme.smallTextSize;
                        M.k3_2.b(hostText, androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 10, 0.0F, 0.0F, 13), hostColor, textSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        composer.W(-1633490746);
                        Context context = (Context) first;
                        // A new ContextAction with tag 1 is stored through g0 when
                        // composer.i(context) or composer.g(url) returns true, or the slot still
                        // holds Q.k_2.a; the bitwise | runs both calls every time, which a
                        // short-circuit || would not.
                        boolean changed = composer.i(context) | composer.g(url);
                        Object remembered = composer.L();
                        if (changed || remembered == Q.k_2.a) {
                            remembered = new ContextAction(1, context, url);
                            composer.g0(remembered);
                        }
                        B4.a_2 onOpen = (B4.a_2) remembered;
                        composer.p(false);
                        c0.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(fillMaxWidth,
                                0.0F, 14, 0.0F, 0.0F, 13), 52, 0.0F, 2), "registration_open");
                        t.a0_2 contentPadding = M.z_2.a;
                        // The button gets the remembered onOpen, colors built by M.z_2.a from
                        // onSurfaceColor and surfaceColor, and its label from
                        // ComposableLambdas.registrationButtonLabel.
                        M.G2_2.b(onOpen, buttonModifier, false, null, M.z_2.a(AppTheme.onSurfaceColor(composer), AppTheme.surfaceColor(composer), 0L, 0L, composer, 12), null, null,
                                null, ComposableLambdas.registrationButtonLabel, composer, 805306416, 492);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c0.r_2 modifier = androidx.compose.foundation.a_2.b(B2.z4.a(androidx.compose.foundation.layout.a_2.o(c0.o_2.b,
                                0.0F, 20, 0.0F, 0.0F, 13), B.e_2.a(12)), AppTheme.primaryColor, rectangleShape);
                        // Box around the community card
                        z0.H measurePolicy = t.o_2.d(c0.c_2.f, false);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materializedModifier = c0.a_2.c(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.b_2.u(B0.k_2.f, composer, measurePolicy);
                        Q.b_2.u(B0.k_2.e, composer, localMap);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        if (composer.O || !C4.l_2.a(composer.L(), compositeKeyHash)) {
                            c5.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.u(B0.k_2.d, composer, materializedModifier);
                        // first must be the CommunityViewModel and second the B4.a_2 handed to
                        // friendsTopBar; the null and the trailing 0 and 2 are fixed.
                        app.friends.FriendsKt.friendsTopBar((CommunityViewModel) first, null, (B4.a_2) second, composer, 0, 2);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.o_2 composer = (Q.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        Tag tag = (Tag) first;
                        Locale locale = (Locale) second;
                        // Upper-casing uses the stored Locale, so the text depends on it: under a
                        // Turkish locale a lowercase i becomes a dotted capital İ rather than I.
                        String upperCase = tag.label.toUpperCase(locale);
                        C4.l_2.d(upperCase, "toUpperCase(...)");
                        M.k3_2.b(upperCase,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(B2.A4_2.a(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                                -12), -2.0F), AppTheme.surfaceColor(composer), rectangleShape), 12, 14), AppTheme.onSurfaceColor(composer), AppTheme.smallTextSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131056);
                    }
                    return unit;
                }
            default:
                {
                    // Used as a two-argument test: arg1 and arg2 are cast to R4.k_2 and checked
                    // with C4.l_2.a against first and second cast to R4.b_2; the boxed result is
                    // true only when both checks hold.
                    R4.k_2 firstValue = (R4.k_2) arg1;
                    R4.k_2 secondValue = (R4.k_2) arg2;
                    return C4.l_2.a(firstValue, (R4.b_2) first) && C4.l_2.a(secondValue, (R4.b_2) second) ? true : matched;
                }
        }
    }
}
