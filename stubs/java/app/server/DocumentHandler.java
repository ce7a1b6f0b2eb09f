package app.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the document conversion server (not part of this project): under /other/file/,
 * {@code convertWordToPdf} takes a multipart Word file (.docx, read with Apache POI) and answers
 * with a PDF of its paragraphs (written with Apache PDFBox); anything that is not a Word file is
 * answered 415. {@code countWordByKey} takes a file (.docx, or a PDF read with PDFBox) and the part
 * {@code keys} (comma-separated) and answers how often each key stands in its text:
 * {@code {"totalCount":n,"list":[{"key":k,"count":c}]}} in the API's answer. The PDF tools:
 * {@code convertPdfToImg} takes a PDF and answers its pages as PNG images (Base64) in the API's
 * answer's data list; {@code convertImgToPdf} takes one or more images (any part names, in order)
 * and answers with a PDF of one page per image; {@code convertPdfToWord} takes a PDF and answers
 * with a .docx of its text, one paragraph a line. A file of the wrong type is answered 415.
 * Registered by AppServer.
 */
public class DocumentHandler implements HttpHandler {
    public static final String PATH = "/other/file/";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String name = exchange.getRequestURI().getPath().substring(PATH.length());
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            Map<String, byte[]> parts = parts(body, type);
            List<byte[]> files = new ArrayList<>();
            parts.forEach((key, value) -> { if (!"keys".equals(key)) files.add(value); });
            if ("countWordByKey".equals(name) && files.size() == 1 && parts.containsKey("keys")) {
                String text;
                try {
                    text = text(files.get(0));
                } catch (Exception unreadable) {
                    send(exchange, 415, "text/plain", "not a Word or PDF file".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                String answer = AppServer.ok(countWords(text, new String(parts.get("keys"), StandardCharsets.UTF_8)));
                send(exchange, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
            } else if ("convertWordToPdf".equals(name) && files.size() == 1) {
                byte[] pdf;
                try {
                    pdf = wordToPdf(files.get(0));
                } catch (Exception notWord) {
                    send(exchange, 415, "text/plain", "not a Word file".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                send(exchange, 200, "application/pdf", pdf);
            } else if (("convertPdfToImg".equals(name) || "convertPdfToWord".equals(name)) && files.size() == 1) {
                byte[] answer;
                try {
                    answer = "convertPdfToImg".equals(name)
                            ? AppServer.ok(pdfToImages(files.get(0))).getBytes(StandardCharsets.UTF_8)
                            : pdfToWord(files.get(0));
                } catch (Exception notPdf) {
                    send(exchange, 415, "text/plain", "not a PDF file".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                send(exchange, 200, "convertPdfToImg".equals(name) ? "application/json; charset=utf-8"
                        : "application/vnd.openxmlformats-officedocument.wordprocessingml.document", answer);
            } else if ("convertImgToPdf".equals(name)) {
                List<byte[]> images = new ArrayList<>();
                for (Map.Entry<String, byte[]> part : partList(body, type)) images.add(part.getValue());
                byte[] pdf;
                try {
                    pdf = imagesToPdf(images);
                } catch (Exception notImage) {
                    send(exchange, 415, "text/plain", "not an image".getBytes(StandardCharsets.UTF_8));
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

    /** The text of a PDF, else of a .docx. */
    static String text(byte[] file) throws IOException {
        if (new String(file, 0, Math.min(5, file.length), StandardCharsets.ISO_8859_1).equals("%PDF-")) {
            try (PDDocument pdf = PDDocument.load(file)) {
                return new PDFTextStripper().getText(pdf);
            }
        }
        StringBuilder sb = new StringBuilder();
        try (XWPFDocument word = new XWPFDocument(new ByteArrayInputStream(file))) {
            for (XWPFParagraph paragraph : word.getParagraphs()) sb.append(paragraph.getText()).append('\n');
        }
        return sb.toString();
    }

    /** The counts as JSON: {totalCount, list:[{key, count}]}. */
    static String countWords(String text, String keys) {
        StringBuilder list = new StringBuilder();
        int total = 0;
        for (String key : keys.split(",")) {
            key = key.trim();
            if (key.isEmpty()) continue;
            int count = 0;
            for (int i = text.indexOf(key); i >= 0; i = text.indexOf(key, i + key.length())) count++;
            total += count;
            if (list.length() > 0) list.append(',');
            list.append("{\"key\":\"").append(key.replace("\\", "\\\\").replace("\"", "\\\""))
                    .append("\",\"count\":").append(count).append('}');
        }
        return "{\"totalCount\":" + total + ",\"list\":[" + list + "]}";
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

    /** A PDF's pages as PNG images (96 dpi), each Base64, as a JSON list. */
    static String pdfToImages(byte[] file) throws IOException {
        if (!new String(file, 0, Math.min(5, file.length), StandardCharsets.ISO_8859_1).equals("%PDF-")) {
            throw new IOException("not a PDF");
        }
        StringBuilder list = new StringBuilder();
        try (PDDocument pdf = PDDocument.load(file)) {
            PDFRenderer renderer = new PDFRenderer(pdf);
            for (int i = 0; i < pdf.getNumberOfPages(); i++) {
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(renderer.renderImageWithDPI(i, 96), "png", png);
                if (list.length() > 0) list.append(',');
                list.append('"').append(Base64.getEncoder().encodeToString(png.toByteArray())).append('"');
            }
        }
        return "[" + list + "]";
    }

    /** One A4 page per image (JPEG, PNG, GIF, BMP), each scaled to fit inside the margins. */
    static byte[] imagesToPdf(List<byte[]> images) throws IOException {
        if (images.isEmpty()) throw new IOException("no image");
        try (PDDocument pdf = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            float margin = 20;
            for (byte[] bytes : images) {
                BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
                if (image == null) throw new IOException("not an image");
                PDImageXObject xObject = LosslessFactory.createFromImage(pdf, image);
                PDPage page = new PDPage(PDRectangle.A4);
                pdf.addPage(page);
                float width = PDRectangle.A4.getWidth() - 2 * margin, height = PDRectangle.A4.getHeight() - 2 * margin;
                float scale = Math.min(width / image.getWidth(), height / image.getHeight());
                try (PDPageContentStream content = new PDPageContentStream(pdf, page)) {
                    content.drawImage(xObject, margin, PDRectangle.A4.getHeight() - margin - image.getHeight() * scale,
                            image.getWidth() * scale, image.getHeight() * scale);
                }
            }
            pdf.save(out);
            return out.toByteArray();
        }
    }

    /** A .docx of a PDF's text, one paragraph a line. */
    static byte[] pdfToWord(byte[] file) throws IOException {
        if (!new String(file, 0, Math.min(5, file.length), StandardCharsets.ISO_8859_1).equals("%PDF-")) {
            throw new IOException("not a PDF");
        }
        String text;
        try (PDDocument pdf = PDDocument.load(file)) {
            text = new PDFTextStripper().getText(pdf);
        }
        try (XWPFDocument word = new XWPFDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            for (String line : text.split("\\r?\\n")) word.createParagraph().createRun().setText(line);
            word.write(out);
            return out.toByteArray();
        }
    }

    /** The standard font writes Latin-1 only: other characters become '?'. */
    private static String winAnsi(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) sb.append(c >= 32 && c < 256 && c != 127 ? c : '?');
        return sb.toString();
    }

    /** The parts of a multipart/form-data body, by name. */
    static Map<String, byte[]> parts(byte[] body, String contentType) {
        Map<String, byte[]> files = new LinkedHashMap<>();
        for (Map.Entry<String, byte[]> part : partList(body, contentType)) files.put(part.getKey(), part.getValue());
        return files;
    }

    /** The parts of a multipart/form-data body in order, each with its name (names may repeat). */
    static List<Map.Entry<String, byte[]>> partList(byte[] body, String contentType) {
        List<Map.Entry<String, byte[]>> files = new ArrayList<>();
        if (contentType == null || !contentType.contains("boundary=")) return files;
        byte[] boundary = ("--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", ""))
                .getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, boundary, start + boundary.length);
            if (headersEnd < 0 || next < 0) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
            int nameAt = headers.indexOf("name=\"");
            if (nameAt >= 0) {
                String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                int from = headersEnd + 4, to = next - 2; // the CRLF before the boundary
                byte[] file = new byte[Math.max(0, to - from)];
                System.arraycopy(body, from, file, 0, file.length);
                files.add(new AbstractMap.SimpleEntry<>(name, file));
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
