/*
 * Serves two callbacks chosen by kind, with the Object fields holding different types for each
 * kind. Kind 0 receives a Uri and, when it is not null, launches a UriHandlerTask on the scope
 * held in context, using two function fields and four states. Any other kind receives a LazyColumn
 * receiver and hands it a header, an empty-state slot when the list is empty, the list entries,
 * and a footer, in that order.
 */
package app.ui;

import android.net.Uri;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.attributes.KeyProvider;
import app.coroutines.CoroutineLauncher;
import app.data.Payload;
import app.functions.ActionHost;
import app.functions.ClickAction;
import functions.ComposeFunction2;
import app.jobs.ItemProvider;
import app.runtime.ContentSlot;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRouteHandler implements ActionHost {
    public final int kind;
    public final Object context;
    /**
     * Declared as Payload, but each branch casts it: to ComposeFunction2 for kind 0 and to
     * ClickAction otherwise.
     */
    public final Payload content;
    public final Object extras;
    public final Object callback;
    public final Object api;
    public final Object onSave;
    public final Object onDismiss;

    public ProfileRouteHandler(Object obj, Payload instanceContent, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.context = obj;
        this.content = instanceContent;
        this.extras = obj3;
        this.callback = obj4;
        this.api = obj5;
        this.onSave = obj6;
        this.onDismiss = obj7;
    }

    @Override // app.functions.ActionHost
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri returns Unit without writing any state or launching any task.
                if (uri != null) {
                    MutableState mutableState = (MutableState) this.onSave;
                    MutableState mutableState2 = (MutableState) this.onDismiss;
                    ComposeFunction2 lambda1 = (ComposeFunction2) this.content;
                    ComposeFunction2 lambda2 = (ComposeFunction2) this.extras;
                    MutableState mutableState3 = (MutableState) this.callback;
                    MutableState mutableState4 = (MutableState) this.api;
                    UriHandlerTask uriHandlerTask = new UriHandlerTask(lambda1, uri, lambda2, mutableState3, mutableState4, mutableState, mutableState2, null);
                    CoroutineLauncher.launch((CoroutineScope) this.context, null, uriHandlerTask, 3);
                }
                return Unit.INSTANCE;
            default:
                final v.f_2 lazyColumn = (v.f_2) obj;
                // The receiver name string is what checkNotNullParameter reports if lazyColumn is
                // null.
                Intrinsics.checkNotNullParameter((Object)lazyColumn, "$this$LazyColumn");
                final ClickAction clickAction = (ClickAction)content;
                final ListItemRenderer headerRenderer = new ListItemRenderer(3, clickAction);
                // The header slot is passed first, ahead of every other slot this branch adds.
                v.f_2.n(lazyColumn, null, new ContentSlot(438977426, headerRenderer, true), 3);
                final List list = (List)context;
                // An empty list adds the empty-state slot and then carries on. The entry call
                // below still runs, with a count of 0, and the footer is still added.
                if (list.isEmpty()) {
                    v.f_2.n(lazyColumn, null, ComposableSingletons2.contentSlot4, 3);
                }
                final KeyProvider keyProvider = new KeyProvider(24);
                final int size = list.size();
                final ItemProvider itemProvider = new ItemProvider(11, keyProvider, list);
                final ListItemGetter listItemGetter = new ListItemGetter(1, list);
                final LazyItemContent itemContent = new LazyItemContent(list, (List)extras, (ActionHost)callback);
                // The count is list.size(), read before the call. The key provider, item getter
                // and item content are all built over the same list from context, and the item
                // content also receives extras as a List and callback as an ActionHost.
                lazyColumn.o(size, itemProvider, listItemGetter, new ContentSlot(-632812321, itemContent, true));
                // The footer receives the view model and the save and dismiss click actions, and
                // is added last.
                final AdminScreenLambda footer = new AdminScreenLambda((CommunityViewModel)api, (ClickAction)onSave, (ClickAction)onDismiss);
                v.f_2.n(lazyColumn, null, new ContentSlot(1187409979, footer, true), 3);
                return Unit.INSTANCE;
        }
    }
}
