/*
 * Runs one click action, chosen by kind, when b() is called, reading the four Object fields as
 * different types for each kind. The constructors only fill fields, and b() casts them back, so
 * objects stored for one kind but read under another fail with a ClassCastException. Kinds 0, 1
 * and the default first set the Boolean flag in state to false. Kinds 1 and 3 hand a ClickTask or
 * LoadTask to W5.E_2.v with a coroutine scope, kind 2 delegates to ColorMath.runAction, and kinds
 * 0 and 4 open a URL. The default kind builds a mailto intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.friends.ColorMath;
import app.friends.EventDetailKt;
import com.oops.app.R;

public final class ActionTask implements B4.a_2 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object owner;
    public final Object context;

    /**
     * Always builds kind 1: scope is the coroutine scope, state the dialog flag, owner the
     * CommunityViewModel, context the result holder.
     */
    public ActionTask(W5.C_2 coroutineScope, Q.X_2 showDialog, CommunityViewModel calendarState, Q.X_2 resultState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.state = showDialog;
        this.owner = calendarState;
        this.context = resultState;
    }

    /**
     * Generic form with the context first, used for kinds whose roles fit this order, such as kind
     * 2 (view model in owner, coroutine scope in scope).
     */
    public ActionTask(Context context, Object scope, Object owner, Q.X_2 showDialog, final int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.owner = owner;
        this.state = showDialog;
    }

    public ActionTask(Event event, B4.a_2 onConfirm, Q.X_2 showDialog, android.content.Context context) {
        this.kind = 0;

        this.scope = event;

        this.owner = onConfirm;

        this.state = showDialog;

        this.context = context;
    }

    /**
     * Takes scope, owner, context, state in that order, unlike the five-argument form above, so
     * mixing up the two forms puts objects into the wrong fields without any compile error.
     */
    public ActionTask(Object scope, Object owner, Object context, Object state, int kind) {
        this.kind = kind;

        this.scope = scope;
        this.owner = owner;

        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        final int i = this.kind;
        switch (i) {
            case 0: {
                ((Q.X_2) this.state).setValue(Boolean.FALSE);

                // A null registrationUrl only skips opening the link; the onConfirm callback held
                // in owner still runs afterwards.
                String registrationUrl = ((Event) this.scope).registrationUrl;

                if (registrationUrl != null) {
                    android.content.Context context = (android.content.Context) this.context;

                    EventDetailKt.openUrl(context, registrationUrl);
                }

                ((B4.a_2) this.owner).b();

                return m4.z_2.a;
            }
            case 1: {
                ((Q.X_2) this.state).setValue(Boolean.FALSE);

                CommunityViewModel calendarState = (CommunityViewModel) this.owner;

                Q.X_2 resultState = (Q.X_2) this.context;
                ClickTask clickTask = new ClickTask(calendarState, resultState, null);
                // b() builds no result of its own here; the ClickTask made from the view model and
                // result holder is handed to W5.E_2.v with the scope.
                W5.E_2.v((W5.C_2) this.scope, null, clickTask, 3);

                return m4.z_2.a;
            }
            case 2: {
                CommunityViewModel calendarState = (CommunityViewModel) this.owner;

                Q.X_2 showDialog = (Q.X_2) this.state;
                W5.C_2 coroutineScope = (W5.C_2) this.scope;

                ActionHandler actionHandler = new ActionHandler(coroutineScope, calendarState, showDialog);
                Context context = (Context) this.context;

                // Kind 2 leaves any dialog flag untouched and passes the ActionHandler and a
                // ToastHelper built with 5 to ColorMath.runAction together with the context.
                ToastHelper toastHelper = new ToastHelper(context, 5);
                ColorMath.runAction(context, actionHandler, toastHelper);
                return m4.z_2.a;
            }
            case 3: {
                ((r0.a_2) this.scope).a(23);
                Q.X_2 state = (Q.X_2) this.state;


                // For kind 3 the roles shift: owner is the coroutine scope and context the
                // CommunityViewModel.
                LoadTask loadTask = new LoadTask((CommunityViewModel) this.context, state, null);

                W5.E_2.v((W5.C_2) this.owner, null, loadTask, 3);
                return m4.z_2.a;
            }

            case 4: {
                // Kind 4 reads owner as a Promotion, scope as the view model and state as the URL
                // string, and logs the click under the promotion id before opening it.
                String promotionId = ((Promotion) this.owner).id;

                CommunityViewModel calendarState = (CommunityViewModel) this.scope;
                calendarState.logPromotionEvent(promotionId, "link_click");

                android.content.Context context = (android.content.Context) this.context;
                EventDetailKt.openUrl(context, (String) this.state);


                return m4.z_2.a;
            }

            default: {
                ((Q.X_2) this.state).setValue(Boolean.FALSE);

                // Default kind: scope and owner are both strings that fill the two placeholders of
                // the body resource, while the subject resource takes only the first.
                String detail = (String) this.owner;

                Object[] formatArgs = new Object[2];

                formatArgs[0] = (String) this.scope;
                formatArgs[1] = detail;

                android.content.Context context = (android.content.Context) this.context;
                String body = context.getString(R.string.contact_email_body, formatArgs);

                C4.l_2.d(body, "getString(...)");

                String subject = context.getString(R.string.contact_email_subject, formatArgs[0]);

                // Subject and body each go through Uri.encode, so spaces, ampersands or equals
                // signs in them cannot break the query of the mailto URI.
                Uri uri = Uri.parse("mailto:contact@mail.example?subject=" + Uri.encode(new String(subject)) + "&body=" + Uri.encode(new String(body)));

                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires
                    // when the context is not an Activity.
                    context.startActivity(new Intent("android.intent.action.SENDTO", uri).addFlags(268435456));

                    return m4.z_2.a;

                } catch (Throwable e) {

                    // Any failure from startActivity, such as no app handling SENDTO, goes to
                    // F6.l_2.a instead of propagating, and the same unit value is returned either
                    // way.
                    F6.l_2.a(e);
                    return m4.z_2.a;
                }
            }
        }
    }
}
