/*
 * Runs four unrelated background jobs in one suspend lambda class, selected by caseIndex 0 to 3:
 * launching two ChordSheetLoader coroutines, storing a sheet entry in a repository, rendering a
 * playlist song to a multi-page PDF written to a content URI, and marking selected chord items
 * complete. The scope, source and extra fields hold each job's inputs, which invokeSuspend casts
 * back to that job's types. invoke builds a fresh instance through create2 and runs it at once;
 * create2 copies caseIndex, source and extra, so each copy repeats the same job.
 */
package app.editor;

import android.content.ContentResolver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Parcelable;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.scaffold.PlaylistActionHandler;
import app.tabs2.TabLine;
import app.workspec.dispatch.ChordSelection;
import base.ResultKt;
import kotlin.Unit;
import chars.CharsKt;
import collections.CollectionsKt;
import continuation.Continuation;
import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import coroutines.CoroutineStart;
import errors.IllegalStateErrors;
import kotlin.jvm.functions.Function2;
import io.DataConverters;
import iteration.MatchIterator;
import navhost.SelectionHolder;
import navigation.ChordItem;
import navigation.EditorState;
import platform.Navigator;
import pointer.ChordSheet;
import runtime.SelectionFlow;
import sequences.Matcher;
import song.ParsedTab;
import song.PlaylistViewModel;
import storage.ChordSheetRepository;
import storage.SheetEntry;
import styledtext.ChordAnnotation;
import styledtext.ChordLine;
import styledtext.ChordLineBuilder;
import suspending.SuspendLambda;
import text.MatchResult;
import text.Regex;
import text.StringsKt;

public final class ChordSheetExportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the job in invoke, create2 and invokeSuspend; any value above 2 falls through to the
     * selection job.
     */
    public final int caseIndex;
    /**
     * Not final because create2 assigns the invoke argument here for jobs 0 and 1 after
     * construction.
     */
    public Object scope;
    public final Object source;
    public final Object extra;

    public ChordSheetExportJob(Object scope, Object source, Parcelable extra, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Leaves scope null; create2 uses this form for jobs 0 and 1 and sets scope straight after.
     */
    public ChordSheetExportJob(Object source, Object extra, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Jobs 0 and 2 return whatever invokeSuspend produced, so job 0 hands back the second
        // launched Job and job 2 returns null when no output stream opened; jobs 1 and 3 always
        // return Unit.
        switch (caseIndex) {
            case 0:
                return ((ChordSheetExportJob) create2((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ChordSheetExportJob job = (ChordSheetExportJob) create2((ChordSheetRepository) value, (Continuation) continuation);
                job.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((ChordSheetExportJob) create2((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                ChordSheetExportJob job3 = (ChordSheetExportJob) create2((CoroutineScope) value, (Continuation) continuation);
                job3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create2(Object value, Continuation completion) {
        // For jobs 0 and 1 the invoke argument becomes the new scope; jobs 2 and 3 keep this
        // instance's scope and ignore the argument.
        switch (caseIndex) {
            case 0:
                ChordSheetExportJob job = new ChordSheetExportJob((ChordSheet) this.source, (DragController) this.extra, completion, 0);
                job.scope = value;
                return job;
            case 1:
                ChordSheetExportJob job2 = new ChordSheetExportJob((SheetEntry) this.source, (Long) this.extra, completion, 1);
                job2.scope = value;
                return job2;
            case 2:
                return new ChordSheetExportJob((PlaylistViewModel) this.scope, (ContentResolver) this.source, (Uri) this.extra, completion, 2);
            default:
                return new ChordSheetExportJob((SelectionFlow) this.scope, (SelectionHolder) this.source, (ChordSelection) this.extra, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (caseIndex) {
                case 0: {
                    // Throws if the result passed in carries a failure, so no work starts after an
                    // error.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ChordSheet sheet = (ChordSheet) this.source;
                    DragController controller = (DragController) this.extra;
                    // ChordSheetLoader kinds 1 and 2 are launched in that order with UNDISPATCHED
                    // start, and only the second Job is returned to the caller.
                    CoroutineScopes.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ChordSheetLoader(sheet, controller, null, 1), 1);
                    return CoroutineScopes.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ChordSheetLoader(sheet, controller, null, 2), 1);
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    ChordSheetRepository repository = (ChordSheetRepository) this.scope;
                    SheetEntry entry = (SheetEntry) this.source;
                    Long sheetId = (Long) this.extra;
                    // These getClass calls throw NullPointerException when the repository or entry
                    // is null, before put runs.
                    repository.getClass();
                    entry.getClass();
                    repository.put(entry, sheetId);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.scope;
                    PdfDocument pdfDocument = new PdfDocument();
                    // Every page uses the 595 by 842 size from this info; each new page is built
                    // from these dimensions with its own page number.
                    PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
                    PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(pageInfo.getPageWidth(), pageInfo.getPageHeight(), 1).create());
                    startPage.getClass();
                    Canvas canvas = startPage.getCanvas();
                    Paint titlePaint = new Paint();
                    titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    titlePaint.setTextSize(18.0f);
                    titlePaint.setTextAlign(Paint.Align.CENTER);
                    titlePaint.setColor(-16777216);
                    // The title is centred horizontally at baseline 50 and joins the current title
                    // and artist values with " - ".
                    float titleX = (float) pageInfo.getPageWidth() / 2.0f;
                    Object title = playlistViewModel.title.getValue();
                    Object artist = playlistViewModel.artist.getValue();
                    canvas.drawText(title + " - " + artist, titleX, 50.0f, titlePaint);
                    // Chord rows start two title line spacings below the title baseline.
                    float chordY = titlePaint.getFontSpacing() * 2 + 50.0f;
                    Paint lyricPaint = new Paint();
                    lyricPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
                    lyricPaint.setTextSize(12.0f);
                    lyricPaint.setColor(-16777216);
                    Paint chordPaint = new Paint();
                    chordPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    chordPaint.setTextSize(12.0f);
                    chordPaint.setColor(-16777216);
                    // The handler wraps the view model's uriHandler openUri method and is given to
                    // ParsedTab along with the song text.
                    PlaylistActionHandler handler = new PlaylistActionHandler(1, playlistViewModel.uriHandler, Navigator.class, "openUri", "openUri(Ljava/lang/String;)V", 0, 0, 14);
                    String text = (String) playlistViewModel.content.getValue();
                    // A missing content value is parsed as an empty string rather than failing.
                    if (text == null) {
                        text = "";
                    }
                    // Each parsed segment contributes its ChordLine text, in segment order.
                    Iterable matches = new ParsedTab(text, handler).segments;
                    int capacity = CollectionsKt.collectionSizeOrDefault(matches, 10);
                    ArrayList lines = new ArrayList(capacity);
                    for (TabLine match : (Iterable<TabLine>) matches) {
                        lines.add(match.text);
                    }
                    Iterator iterator = lines.iterator();
                    Unit written;
                    // Segments are folded left to right into one ChordLine by appending each to a
                    // builder seeded with the running result.
                    if (iterator.hasNext()) {
                        Object accumulator = iterator.next();
                        while (iterator.hasNext()) {
                            ChordLine chordLine = (ChordLine) iterator.next();
                            ((ChordLine) accumulator).getClass();
                            ChordLineBuilder builder = new ChordLineBuilder((ChordLine) accumulator);
                            builder.append(chordLine);
                            accumulator = builder.build();
                        }
                        ChordLine sheet = (ChordLine) accumulator;
                        // one match per line, including its line break
                        Matcher lineMatches = Regex.findAll(new Regex(".*\\R?"), sheet);
                        MatchIterator lineIterator = new MatchIterator(lineMatches, (byte) 0);
                        // Page 1 is already open from before the loop; this counter numbers the
                        // pages started on overflow.
                        int pageNumber = 1;
                        while (lineIterator.hasNext()) {
                            MatchResult lineMatchResult = (MatchResult) lineIterator.next();
                            String rawLine = lineMatchResult.matcher.group();
                            rawLine.getClass();
                            // drop trailing whitespace
                            CharSequence trimmed = "";
                            // Scans back from the last character, and the first non-whitespace one
                            // fixes the cut, so "G  Am \n" becomes "G  Am", while an
                            // all-whitespace line stays empty.
                            for (int index = rawLine.length() - 1; index >= 0; index--) {
                                if (!CharsKt.isWhitespace(rawLine.charAt(index))) {
                                    trimmed = rawLine.subSequence(0, index + 1);
                                    break;
                                }
                            }
                            String lineText = trimmed.toString();
                            // lineStart is the match's offset in the whole folded sheet, needed
                            // because annotations carry sheet-wide positions.
                            int lineStart = lineMatchResult.range().first;
                            float lineSpacing = lyricPaint.getFontSpacing() + chordPaint.getFontSpacing();
                            // Before drawing, the line needs room for one chord row and one lyric
                            // row above the 50-unit bottom margin; if there is none, the current
                            // page is finished and a new one starts with the row reset to 50.
                            if (lineSpacing + chordY > (float) pageInfo.getPageHeight() - 50.0f) {
                                pdfDocument.finishPage(startPage);
                                pageNumber++;
                                startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(pageInfo.getPageWidth(), pageInfo.getPageHeight(), pageNumber).create());
                                startPage.getClass();
                                canvas = startPage.getCanvas();
                                chordY = 50.0f;
                            }
                            // Each line starts at left margin 40; lastChordEnd tracks how much of
                            // the line has been drawn, as a line-relative index.
                            float x = 40.0f;
                            int lastChordEnd = 0;
                            // Chord annotations are queried over the trimmed line's sheet range,
                            // from lineStart to lineStart plus its length.
                            List<ChordAnnotation> chordAnnotations = (List<ChordAnnotation>) sheet.annotations(lineStart, lineText.length() + lineStart, "chord");
                            for (ChordAnnotation chordAnnotation : chordAnnotations) {
                                // Annotation positions are shifted to line-relative indexes; with
                                // lineStart 100 and an annotation over 104 to 107, the lyric slice
                                // is 4 to 7.
                                int chordStart = chordAnnotation.start - lineStart;
                                int chordEnd = chordAnnotation.end - lineStart;
                                // Unannotated text between the previous chord and this one is
                                // drawn in the lyric paint and advances x by its measured width.
                                if (chordStart > lastChordEnd) {
                                    String beforeText = lineText.substring(lastChordEnd, chordStart);
                                    canvas.drawText(beforeText, x, chordY, lyricPaint);
                                    x += lyricPaint.measureText(beforeText);
                                }
                                String lyric = lineText.substring(chordStart, chordEnd);
                                float chordWidth = lyricPaint.measureText(lyric);
                                String chord = (String) chordAnnotation.item;
                                // A chord value prefixed with "{il}" has those four characters
                                // removed and is drawn on the lyric baseline itself.
                                boolean isLineBreak = StringsKt.startsWith(chord, "{il}", false);
                                if (isLineBreak) {
                                    chord = chord.substring(4);
                                }
                                // Ordinary chords sit one lyric text size above the baseline with
                                // their annotated lyric slice under them and advance x by the
                                // lyric width; "{il}" chords advance by the chord's own width and
                                // their annotated lyric slice is not drawn.
                                if (!isLineBreak) {
                                    canvas.drawText(chord, x, chordY - lyricPaint.getTextSize(), chordPaint);
                                    canvas.drawText(lyric, x, chordY, lyricPaint);
                                    x += chordWidth;
                                } else {
                                    canvas.drawText(chord, x, chordY, chordPaint);
                                    x += chordPaint.measureText(chord);
                                }
                                lastChordEnd = chordEnd;
                            }
                            // Whatever follows the last annotation, or the whole line when none
                            // matched, is drawn at the current x.
                            if (lastChordEnd < lineText.length()) {
                                String remainingText = lineText.substring(lastChordEnd);
                                canvas.drawText(remainingText, x, chordY, lyricPaint);
                            }
                            // Each line, even an empty one, advances the row by twice the lyric
                            // font spacing.
                            chordY += lyricPaint.getFontSpacing() * 2;
                        }
                        // The final page must be finished before writeTo, which fails while a page
                        // is still open.
                        pdfDocument.finishPage(startPage);
                        // When the resolver returns no stream, the document is closed unwritten
                        // and the job returns null rather than Unit.
                        OutputStream outputStream = ((ContentResolver) this.source).openOutputStream((Uri) this.extra);
                        try {
                            if (outputStream != null) {
                                pdfDocument.writeTo(outputStream);
                            }
                            pdfDocument.close();
                            if (outputStream != null) {
                                outputStream.flush();
                                written = Unit.INSTANCE;
                            } else {
                                written = null;
                            }
                        } catch (Throwable throwable) {
                            try {
                                throw throwable;
                            } finally {
                                DataConverters.closeFinally(outputStream, throwable);
                            }
                        }
                        DataConverters.closeFinally(outputStream, null);
                    } else {
                        // Reducing needs at least one segment, so an empty segment list throws
                        // with this message.
                        IllegalStateErrors.throwUnsupported("Empty collection can't be reduced.");
                        written = null;
                    }
                    return written;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    // The current selection set is read once and then iterated.
                    Iterable selected = (Iterable) (Set) ((SelectionFlow) this.scope).getValue();
                    EditorState holder = (SelectionHolder) this.source;
                    ChordSelection selection = (ChordSelection) this.extra;
                    for (ChordItem chordItem : (Iterable<ChordItem>) selected) {
                        // An item is marked complete only when it is neither among the store's
                        // current entries nor in the given ChordSelection; the entries list is
                        // reread on each pass.
                        if (!((List) holder.state().store.entries.getValue()).contains(chordItem) && !selection.contains(chordItem)) {
                            holder.state().markComplete(chordItem);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
