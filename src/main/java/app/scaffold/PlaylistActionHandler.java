/*
 * Dispatches many one-argument callbacks through a single bound function reference. The index
 * given at construction picks the branch, and the inherited receiver is cast to the object that
 * branch acts on. Indices 0 to 13 update a PlaylistViewModel, 14 and 15 call a Navigator, and 16
 * builds an HttpRequest. Index 17 works on a PlaylistSelection, and 18 and every other value move
 * a NavController to a route. Every branch returns Unit.INSTANCE except 16, which returns the
 * built request.
 */
package app.scaffold;

import app.request.HttpRequest;
import app.request.HttpRequestBuilder;
import app.search.TabViewerHelpers;
import app.ui2.IdleState;

import androidx.lifecycle.MutableLiveData;

import collection.PackedSet;

import coroutines.CoroutineUtils;

import kotlin.jvm.functions.Function1;

import interaction.Interaction;

import java.util.Arrays;

import kotlin.Unit;

import lambdas.IndexedLambda;

import chords.Instrument;

import navigation.NavController;

import options.NavigationOptions;

import platform.Navigator;

import playlist.PlaylistViewModel;
import playlist.SetStateAction;

import reference.BoundFunctionReference;

import app.tabs.ui.Router;

import routing.RouteNavigator;

import scheduling.DefaultIoScheduler;

/**
 * One instance serves one behaviour. If the receiver or argument type does not fit the chosen
 * index, invoke fails with ClassCastException, not the constructor.
 */
public final class PlaylistActionHandler extends BoundFunctionReference implements Function1<Object, Object> {
    /**
     * Selects the switch branch in invoke. It is fixed at construction, so an instance always runs
     * the same branch.
     */
    public final int index;

    /**
     * The first seven arguments go unchanged to BoundFunctionReference, which holds the receiver
     * that invoke reads.
     */
    public PlaylistActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.index = index;
    }

    /**
     * obj is the single callback argument. Boolean and Number arguments are unboxed, so a null one
     * throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch(this.index) {
            case 0:
                // Any Number is accepted and narrowed to float, so an Integer or a Double argument
                // works as well.
                float floatValue = ((Number) obj).floatValue();
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.receiver;
                // postValue hands the value to the main thread, so it may be called from any
                // thread and observers see it later. Two posts before delivery keep only the last
                // value.
                playlistViewModel.sliderValue.postValue(Float.valueOf(floatValue));
                break;
            case 1:
                app.flow.PlaylistEntity playlistEntity = (app.flow.PlaylistEntity) obj;
                PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) this.receiver;
                playlistViewModel2.selectedEntry.postValue(playlistEntity);
                break;
            case 2:
                Instrument instrument = (Instrument) obj;
                ((PlaylistViewModel) this.receiver).selectInstrument(instrument);
                break;
            case 3:
                ((PlaylistViewModel) this.receiver).setFlag(((Boolean) obj).booleanValue());
                break;
            case 4:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PlaylistViewModel playlistViewModel9 = (PlaylistViewModel) this.receiver;
                // Each call creates a new IO scope and runs a SetStateAction there with the view
                // model and the flag. The call returns without waiting for that work.
                CoroutineUtils.launch(CoroutineUtils.createScope(DefaultIoScheduler.INSTANCE), null, null, new SetStateAction(playlistViewModel9, booleanValue, null, 0), 3);
                break;
            case 5:
                String tabId = (String) obj;
                PlaylistViewModel playlistViewModel3 = (PlaylistViewModel) this.receiver;
                // pendingNavigation is reset with setValue, which is immediate and must run on the
                // main thread, while loading and loadRequest are posted. Observers therefore see
                // the idle state before the loading flag and the tab id arrive.
                playlistViewModel3.pendingNavigation.setValue(IdleState.INSTANCE);
                playlistViewModel3.loading.postValue(Boolean.TRUE);
                playlistViewModel3.loadRequest.postValue(tabId);
                break;
            case 6:
                float floatValue2 = ((Number) obj).floatValue();
                PlaylistViewModel playlistViewModel4 = (PlaylistViewModel) this.receiver;
                MutableLiveData mutableLiveData = playlistViewModel4.textSize;
                Float f = (Float) mutableLiveData.getValue();
                // The argument is a zoom factor applied to the current size, and the result is
                // kept within 6 to 42. A size of 20 with factor 1.5 becomes 30; with factor 3 it
                // becomes 60 and is clamped to 42. With no size set yet (null), the call changes
                // nothing.
                if (f != null) {
                    mutableLiveData.setValue(Float.valueOf(TabViewerHelpers.clamp(f.floatValue() * floatValue2, 6.0f, 42.0f)));
                    break;
                } else {
                    break;
                }
            // Cases 7 to 13 do the same work as cases 0 to 6, in the same order.
            case 7:
                float floatValue3 = ((Number) obj).floatValue();
                PlaylistViewModel playlistViewModel5 = (PlaylistViewModel) this.receiver;
                playlistViewModel5.sliderValue.postValue(Float.valueOf(floatValue3));
                break;
            case 8:
                app.flow.PlaylistEntity playlistEntity2 = (app.flow.PlaylistEntity) obj;
                PlaylistViewModel playlistViewModel6 = (PlaylistViewModel) this.receiver;
                playlistViewModel6.selectedEntry.postValue(playlistEntity2);
                break;
            case 9:
                Instrument instrument2 = (Instrument) obj;
                ((PlaylistViewModel) this.receiver).selectInstrument(instrument2);
                break;
            case 10:
                ((PlaylistViewModel) this.receiver).setFlag(((Boolean) obj).booleanValue());
                break;
            case 11:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                PlaylistViewModel playlistViewModel10 = (PlaylistViewModel) this.receiver;
                CoroutineUtils.launch(CoroutineUtils.createScope(DefaultIoScheduler.INSTANCE), null, null, new SetStateAction(playlistViewModel10, booleanValue2, null, 0), 3);
                break;
            case 12:
                String tabId2 = (String) obj;
                PlaylistViewModel playlistViewModel7 = (PlaylistViewModel) this.receiver;
                playlistViewModel7.pendingNavigation.setValue(IdleState.INSTANCE);
                playlistViewModel7.loading.postValue(Boolean.TRUE);
                playlistViewModel7.loadRequest.postValue(tabId2);
                break;
            case 13:
                float floatValue4 = ((Number) obj).floatValue();
                PlaylistViewModel playlistViewModel8 = (PlaylistViewModel) this.receiver;
                MutableLiveData mutableLiveData2 = playlistViewModel8.textSize;
                Float f2 = (Float) mutableLiveData2.getValue();
                if (f2 != null) {
                    mutableLiveData2.setValue(Float.valueOf(TabViewerHelpers.clamp(f2.floatValue() * floatValue4, 6.0f, 42.0f)));
                    break;
                } else {
                    break;
                }
            // Cases 14 and 15 pass the string straight to Navigator.navigate.
            case 14:
                ((Navigator) this.receiver).navigate((String) obj);
                break;
            case 15:
                ((Navigator) this.receiver).navigate((String) obj);
                break;
            case 16:
                app.data.Resource resource = (app.data.Resource) obj;
                // The URL is the resource path with a slash in front, so a path of songs/12 gives
                // /songs/12, and a path that already begins with a slash yields two. This branch
                // returns the request instead of Unit, so callers of this index receive it.
                HttpRequestBuilder builder = HttpRequest.newBuilder();
                String path = resource.getPath();
                builder.setUrl("/".concat(path));
                return (HttpRequest) builder.build();
            case 17:
                boolean enabled = ((Boolean) obj).booleanValue();
                app.selection.PlaylistSelection selection = (app.selection.PlaylistSelection) this.receiver;
                PackedSet pressInteractions = selection.pressInteractions;
                // true only clears the selection and leaves pressInteractions untouched. false
                // cancels each recorded press, empties the set and then moves to the selected
                // state.
                if (enabled) {
                    selection.clearSelection();
                    break;
                } else {
                    // Cancel tasks are launched only while an interaction source is attached. The
                    // set is cleared below in either case, so without a source its entries are
                    // dropped with no cancel task.
                    if (selection.interactionSource != null) {
                        // Walk the occupied slots of the packed set, eight control bytes per metadata word
                        Object[] elements = pressInteractions.elements;
                        long[] metadata = pressInteractions.metadata;
                        // lastIndex is the last word scanned, so the final word of metadata is
                        // never read. With three words, lastIndex is 1 and words 0 and 1 are
                        // scanned; with one word, lastIndex is -1 and nothing is scanned.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int slotIndex = 0;
                            while (true) {
                                long slot = metadata[slotIndex];
                                // ~slot << 7 moves each byte's inverted bit 0 into that byte's bit
                                // 7. The negative constant has the same bits as the mask, so the
                                // test fails only when every byte has bit 7 set and bit 0 clear.
                                // Such a word has no byte below 128, holds no element and is
                                // skipped.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for each word before lastIndex and 7 for the word
                                    // at lastIndex. When slotIndex equals lastIndex, ~0 is -1 and
                                    // -1 >>> 31 is 1. A negative difference inverts to a
                                    // non-negative value whose top bit is 0, giving 8.
                                    int count = 8 - (~(slotIndex - lastIndex) >>> 31);
                                    for (int offset = 0; offset < count; offset++) {
                                        // The low byte is the current slot's control byte. A value
                                        // below 128 (bit 7 clear) means the slot holds an element,
                                        // stored at elements[slotIndex * 8 + offset].
                                        if ((slot & 0xffL) < 128L) {
                                            Interaction interaction = (Interaction) elements[(slotIndex << 3) + offset];
                                            // Each cancel task is launched on the selection's
                                            // coroutine scope. The loop does not wait for these
                                            // tasks before clearing the set.
                                            CoroutineUtils.launch(selection.getCoroutineScope(), null, null, new app.selection.InteractionCancelTask(selection, interaction, null, 0), 3);
                                        }
                                        slot >>= 8;
                                    }
                                    // Only the word at lastIndex has a count of 7, so this ends
                                    // the scan after that word. The slotIndex == lastIndex check
                                    // ends the scan when that word was skipped.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (slotIndex == lastIndex) {
                                    break;
                                }
                                slotIndex++;
                            }
                        }
                    }
                    // Runs after the scan, so the elements array is read before clear().
                    pressInteractions.clear();
                    selection.moveToSelected();
                    break;
                }
            case 18:
                // Cases 18, 21 and 26 open a playlist entry by its integer id through
                // navigateToPlaylistEntry.
                int entryId = ((Number) obj).intValue();
                NavController navController = (NavController) this.receiver;
                PlaylistRoutes.navigateToPlaylistEntry(navController, entryId);
                break;
            case 19:
                Router.navigateToPlaylist((NavController) this.receiver, (String) obj);
                break;
            case 20:
                String tab = (String) obj;
                NavController navController4 = (NavController) this.receiver;
                String entryPath = PlaylistRoutes.playlistEntryPath;
                // Builds the concrete route, so tab abc gives tab/abc. It navigates with options
                // from IndexedLambda(19), unlike navigateToTab, which passes none.
                String route = String.format("tab/%s", Arrays.copyOf(new Object[]{tab}, 1));
                IndexedLambda options = new IndexedLambda(19);
                RouteNavigator navigator = navController4.navigator;
                navigator.navigate(route, NavigationOptions.create(options));
                break;
            case 21:
                int entryId2 = ((Number) obj).intValue();
                NavController navController2 = (NavController) this.receiver;
                PlaylistRoutes.navigateToPlaylistEntry(navController2, entryId2);
                break;
            case 22:
                // Cases 22 and 27 navigate to song/<id> directly with no options, while 23, 25 and
                // 28 go through Router.navigateToSong.
                NavController.navigate((NavController) this.receiver, String.format("song/%s", Arrays.copyOf(new Object[]{(String) obj}, 1)));
                break;
            case 23:
                Router.navigateToSong((NavController) this.receiver, (String) obj);
                break;
            case 24:
                PlaylistRoutes.navigateToTab((NavController) this.receiver, (String) obj);
                break;
            case 25:
                Router.navigateToSong((NavController) this.receiver, (String) obj);
                break;
            case 26:
                int entryId3 = ((Number) obj).intValue();
                NavController navController3 = (NavController) this.receiver;
                PlaylistRoutes.navigateToPlaylistEntry(navController3, entryId3);
                break;
            case 27:
                NavController.navigate((NavController) this.receiver, String.format("song/%s", Arrays.copyOf(new Object[]{(String) obj}, 1)));
                break;
            case 28:
                Router.navigateToSong((NavController) this.receiver, (String) obj);
                break;
            // Any index not listed, 29 and above or negative, opens the tab route with the string
            // argument.
            default:
                PlaylistRoutes.navigateToTab((NavController) this.receiver, (String) obj);
                break;
        }
        // Every case except 16 ends here, since 16 returns early.
        return Unit.INSTANCE;
    }
}
