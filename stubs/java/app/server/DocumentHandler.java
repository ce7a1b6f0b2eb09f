package app.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the document conversion server (not part of this project): under /other/file/,
 * {@code convertWordToPdf} takes a multipart Word file (.docx, read with Apache POI) and answers
 * with a PDF of its paragraphs (written with Apache PDFBox); anything that is not a Word file is
 * answered 415. Registered by AppServer.
 */
public class DocumentHandler implements HttpHandler {
    public static final String PATH = "/other/file/";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String name = exchange.getRequestURI().getPath().substring(PATH.length());
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            List<byte[]> files = parts(body, type);
            if ("convertWordToPdf".equals(name) && files.size() == 1) {
                byte[] pdf;
                try {
                    pdf = wordToPdf(files.get(0));
                } catch (Exception notWord) {
                    send(exchange, 415, "text/plain", "not a Word file".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                send(exchange, 200, "application/pdf", pdf);
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        } finally {
            exchange.close();
        }
    }

    /** The paragraphs of a .docx, one line each, on A4 pages. */
    public static byte[] wordToPdf(byte[] docx) throws IOException {
        List<String> lines = new ArrayList<>();
        try (XWPFDocument word = new XWPFDocument(new ByteArrayInputStream(docx))) {
            for (XWPFParagraph paragraph : word.getParagraphs()) lines.add(paragraph.getText());
        }
        try (PDDocument pdf = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            float leading = 16, margin = 50;
            int perPage = (int) ((PDRectangle.A4.getHeight() - 2 * margin) / leading);
            for (int i = 0; i == 0 || i < lines.size(); i += perPage) {
                PDPage page = new PDPage(PDRectangle.A4);
                pdf.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(pdf, page)) {
                    content.beginText();
                    content.setFont(PDType1Font.HELVETICA, 12);
                    content.setLeading(leading);
                    content.newLineAtOffset(margin, PDRectangle.A4.getHeight() - margin);
                    for (int j = i; j < Math.min(lines.size(), i + perPage); j++) {
                        content.showText(winAnsi(lines.get(j)));
                        content.newLine();
                    }
                    content.endText();
                }
            }
            pdf.save(out);
            return out.toByteArray();
        }
    }

    /** The standard font writes Latin-1 only: other characters become '?'. */
    private static String winAnsi(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) sb.append(c >= 32 && c < 256 && c != 127 ? c : '?');
        return sb.toString();
    }

    /** The file contents of a multipart/form-data body. */
    static List<byte[]> parts(byte[] body, String contentType) {
        List<byte[]> files = new ArrayList<>();
        if (contentType == null || !contentType.contains("boundary=")) return files;
        byte[] boundary = ("--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", ""))
                .getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, boundary, start + boundary.length);
            if (headersEnd < 0 || next < 0) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=")) {
                int from = headersEnd + 4, to = next - 2; // the CRLF before the boundary
                byte[] file = new byte[Math.max(0, to - from)];
                System.arraycopy(body, from, file, 0, file.length);
                files.add(file);
            }
            start = next;
        }
        return files;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
