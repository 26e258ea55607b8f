// A plain stand-in for android.graphics.pdf.PdfDocument's native renderer, which Robolectric lacks
// (no shadow, no native code: under Robolectric startPage fails with "document is closed!").
// It keeps only what the app calls: startPage gives a Page whose Canvas (over a Bitmap of the page
// size) also notes each drawText; finishPage, writeTo (a small valid PDF: one page object per page,
// one text object per drawn text, in drawing order) and close.
package com.garbebex.galnevo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {

    /** One drawText call: the text, where it was drawn (page units, y down) and its size. */
    public static final class DrawnText {
        /**
         * Exactly the arguments of the drawText call.
         */
        public final String text;
        public final float x;
        public final float y;
        /**
         * Taken from the Paint's text size at the moment of drawing, so a later change to the
         * Paint does not alter it.
         */
        public final float size;

        DrawnText(String text, float x, float y, float size) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.size = size;
        }
    }

    /** A page's canvas: draws on a bitmap as any canvas does, and notes the text drawn on it. */
    public static final class PageCanvas extends Canvas {
        /**
         * Kept in drawing order. finishPage hands this same list to the FinishedPage.
         */
        final List<DrawnText> texts = new ArrayList<>();

        PageCanvas(int width, int height) {
            // Bitmap.createBitmap rejects a width or height of zero or less, so a 0×0 page gets a
            // 1×1 bitmap. The PageInfo still keeps the page's own size for writeTo.
            super(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // Drawing goes to the bitmap first, as on any canvas. Only this drawText(String,
            // float, float, Paint) overload is recorded, so text drawn through other overloads
            // does not reach the PDF.
            super.drawText(text, x, y, paint);
            texts.add(new DrawnText(text, x, y, paint.getTextSize()));
        }
    }

    private static final class FinishedPage {
        final PdfDocument.PageInfo info;
        final List<DrawnText> texts;

        FinishedPage(PdfDocument.PageInfo info, List<DrawnText> texts) {
            this.info = info;
            this.texts = texts;
        }
    }

    /**
     * The document this shadow belongs to. It is used only in close(), to reach its CloseGuard.
     */
    @RealObject private PdfDocument realDocument;

    /**
     * Pages in the order they were finished. Object numbers and page order in writeTo follow this
     * list.
     */
    private final List<FinishedPage> pages = new ArrayList<>();
    /**
     * Non-null only between startPage and finishPage, so at most one page is open at a time.
     */
    private PdfDocument.Page currentPage;
    /**
     * Once set it is never cleared, so every later startPage, finishPage or writeTo throws.
     */
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (currentPage != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
        // Page has no public constructor, so it is built by reflection. The ClassParameters must
        // match its (Canvas, PageInfo) signature in that order.
        currentPage = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new PageCanvas(pageInfo.getPageWidth(), pageInfo.getPageHeight())),
                ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
        return currentPage;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        // The page must be the very object the last startPage returned, compared by identity. A
        // second finishPage of the same page fails, because currentPage is null by then.
        if (page == null || page != currentPage) {
            throw new IllegalStateException("invalid page");
        }
        // This cast holds because every Page here is built over a PageCanvas in startPage.
        pages.add(new FinishedPage(page.getInfo(), ((PageCanvas) page.getCanvas()).texts));
        currentPage = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        // Builds a new list on each call, in finish order.
        List<PdfDocument.PageInfo> infos = new ArrayList<>();
        for (FinishedPage page : pages) {
            infos.add(page.info);
        }
        return infos;
    }

    @Implementation
    protected void close() {
        // Releases the CloseGuard only on the first close, so further calls just set the flags
        // again.
        if (!closed) {
            // The real constructor opened the document's CloseGuard; closing releases it.
            ((dalvik.system.CloseGuard) ReflectionHelpers.getField(realDocument, "mCloseGuard")).close();
        }
        closed = true;
        // A page that was started but never finished is dropped here, and its text is never
        // written.
        currentPage = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (currentPage != null) {
            throw new IllegalStateException("Current page not finished!");
        }
        // Objects: 1 catalog, 2 pages, 3 font, then for each page its page object and its content.
        List<byte[]> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            // Page i is object 4 + 2i and its content stream is 5 + 2i. For two pages the kids are
            // "4 0 R 6 0 R " and the contents are 5 and 7.
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add(ascii("<< /Type /Catalog /Pages 2 0 R >>"));
        // With no pages, Kids is "[ ]" and Count is 0.
        objects.add(ascii("<< /Type /Pages /Kids [ " + kids + "] /Count " + pages.size() + " >>"));
        objects.add(ascii("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"));
        for (int i = 0; i < pages.size(); i++) {
            FinishedPage page = pages.get(i);
            int width = page.info.getPageWidth();
            int height = page.info.getPageHeight();
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            for (DrawnText drawn : page.texts) {
                // PDF's y axis points up from the bottom of the page, the canvas's down from the top.
                content.write(ascii(String.format(Locale.ROOT, "BT /F1 %.2f Tf %.2f %.2f Td (",
                        drawn.size, drawn.x, height - drawn.y)));
                content.write(pdfString(drawn.text));
                content.write(ascii(") Tj ET\n"));
            }
            objects.add(ascii("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + width + " " + height
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>"));
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Length counts only the content bytes between "stream\n" and "endstream".
            stream.write(ascii("<< /Length " + content.size() + " >>\nstream\n"));
            content.writeTo(stream);
            stream.write(ascii("endstream"));
            objects.add(stream.toByteArray());
        }
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        file.write(ascii("%PDF-1.4\n"));
        long[] offsets = new long[objects.size()];
        for (int i = 0; i < objects.size(); i++) {
            // Records the byte offset where "N 0 obj" begins. Object i+1 is at offsets[i], so the
            // catalog is object 1.
            offsets[i] = file.size();
            file.write(ascii((i + 1) + " 0 obj\n"));
            file.write(objects.get(i));
            file.write(ascii("\nendobj\n"));
        }
        // The xref table starts at this byte offset, which goes after startxref.
        int xref = file.size();
        StringBuilder tail = new StringBuilder();
        // The table has one entry more than there are objects: entry 0 is the free head
        // "0000000000 65535 f". Each entry line, free or in use, is 20 bytes long.
        tail.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (long offset : offsets) {
            tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        file.write(ascii(tail.toString()));
        // The whole file is built in memory and written once. The stream passed in is not closed
        // here.
        file.writeTo(out);
    }

    /**
     * Characters outside ASCII become '?' under String.getBytes with US_ASCII.
     */
    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    /** The text as a PDF literal string in WinAnsi (Latin-1 here): \, ( and ) escaped, others as '?'. */
    private static byte[] pdfString(String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Escaping keeps the string from ending early: "a(b" becomes "a\(b".
            if (c == '\\' || c == '(' || c == ')') {
                bytes.write('\\');
                bytes.write(c);
            } else if (c >= 0x20 && c <= 0xff && c != 0x7f) {
                // The low byte is the Latin-1 code. For example, 'é' (0xE9) is written as byte
                // 0xE9, while '€' (0x20AC) falls to '?'.
                bytes.write(c);
            } else {
                bytes.write('?');
            }
        }
        return bytes.toByteArray();
    }
}
