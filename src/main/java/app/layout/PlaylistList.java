/*
 * Renders the playlists page from a LiveData. show passes playlists to yb.a_2.P with an empty list
 * as the initial value and reads getValue() from the result. It then either shows the empty-state
 * message or builds a lazy column whose row lambda looks each playlist up by index. Each row is a
 * clickable node holding the title and, when there is one, the description.
 */
package app.layout;

import com.garbebex.galnevo.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import playlists.PlaylistEntity;

/**
 * The playlists page: the playlists of the LiveData as a list of rows (title, and description
 * when there is one); a click opens the playlist (onOpen(id), "playlist/{id}"). A message shows
 * while there is none.
 */
public final class PlaylistList {

  private PlaylistList() {
  }

  public static void show(k1.t_2 modifier, androidx.lifecycle.g0_2 playlists, Function1 onOpen, Object topBar,
      v0.k_2 composer, int changed) {
    v0.o_2 composerImpl = (v0.o_2) composer;
    composerImpl.W(1512962818);
    Object value = yb.a_2.P(playlists, java.util.Collections.emptyList(), composerImpl, 48).getValue();
    // A value that is not a List, null included, is treated as no playlists.
    List<?> items = value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
    if (items.isEmpty()) {
      // Each branch calls W with its own key and closes with p(false); the last p(false) of the
      // method pairs with the W call at the top.
      composerImpl.W(1512962819);
      app.widgets.PageViews.showMessage(
          android.support.v4.media.session.a_2.z(R.string.home_empty_playlists, composerImpl), composerImpl, 0);
      composerImpl.p(false);
    } else {
      composerImpl.W(1512962820);
      Function4<Object, Object, Object, Object, Object> row = (scope, index, rowComposer, rowChanged) -> {
        // index arrives boxed; items.get stays in range because the column is given exactly
        // items.size() rows from this same list.
        PlaylistEntity playlist = (PlaylistEntity) items.get((Integer) index);
        v0.o_2 rowComposerImpl = (v0.o_2) rowComposer;
        k1.t_2 clickable = material.Nodes.clickable(k1.q_2.a, true,
            (kotlin.jvm.functions.Function0<Object>) () -> onOpen == null ? kotlin.Unit.INSTANCE : onOpen.invoke(playlist.id),
            null);
        material.Nodes.begin(rowComposerImpl, 0x91a1, clickable);
        app.effects.r8_2.b(playlist.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposerImpl, 0, 0,
            262142);
        // A null or empty description adds nothing, so that row holds only the title; its W and
        // p(false) pair occurs only inside this branch.
        if (playlist.description != null && !playlist.description.isEmpty()) {
          rowComposerImpl.W(0x91a2);
          app.effects.r8_2.b(playlist.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposerImpl, 0,
              0, 262142);
          rowComposerImpl.p(false);
        }
        // Pairs with begin above; both paths through the row reach it.
        material.Nodes.end(rowComposerImpl);
        return kotlin.Unit.INSTANCE;
      };
      // A null modifier falls back to k1.q_2.a, the same value each row's click modifier starts
      // from.
      lazylayout.LazyLists.lazyColumn(modifier != null ? modifier : k1.q_2.a, null, null, Boolean.FALSE,
          a0.i_2.g(4), null, true, null,
          (Function1<Object, Object>) scope -> {
            ((c0.k_2) scope).o(items.size(), null, null, row);
            return kotlin.Unit.INSTANCE;
          }, composerImpl, 0, 0);
      composerImpl.p(false);
    }
    composerImpl.p(false);
  }
}
