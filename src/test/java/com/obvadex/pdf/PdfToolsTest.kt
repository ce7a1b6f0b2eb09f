/*
 * Exercises the three PdfConvertActivity screens and the history screen. Helpers build PDFs with
 * one text line per page and blank PNGs, open a screen after touching TestServer, answer its
 * chooser with a result Intent and wait for the loading dialog to close. Each conversion case
 * feeds two valid inputs and one of the wrong kind. It then compares the files saved in a folder
 * under filesDir with the names the history adapter lists. GraphicsMode NATIVE gives real bitmap
 * rendering, whose page width the image case measures.
 */
package com.obvadex.pdf

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import app.server.TestServer
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.poi.xwpf.extractor.XWPFWordExtractor
import org.apache.poi.xwpf.usermodel.XWPFDocument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PdfToolsTest {

    /**
     * Writes one page per string, each with its text drawn near the top left, so the extracted
     * text can be checked page by page.
     */
    private fun pdf(dir: File, name: String, vararg pages: String) = File(dir, name).also { file ->
        PDDocument().use { doc ->
            pages.forEach { text ->
                val page = PDPage().also { doc.addPage(it) }
                PDPageContentStream(doc, page).use {
                    it.beginText(); it.setFont(PDType1Font.HELVETICA, 12f); it.newLineAtOffset(50f, 700f)
                    it.showText(text); it.endText()
                }
            }
            doc.save(file)
        }
    }

    private fun png(dir: File, name: String, width: Int, height: Int) = File(dir, name).also {
        // A fresh TYPE_INT_RGB image has all pixels zero, which is black; only its size matters
        // here.
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", it)
    }

    /**
     * Generic over PdfConvertActivity subclasses so each case gets its concrete screen type back.
     * TestServer.server is read only for its first-use setup.
     */
    private fun <T : PdfConvertActivity<*, *>> open(type: Class<T>): T {
        TestServer.server
        return Robolectric.buildActivity(type).setup().get()
    }

    /** Hands [result] back to the screen's chooser and waits for the conversion to end. */
    private fun choose(activity: PdfConvertActivity<*, *>, result: Intent) {
        activity.binding.tvSelectFile.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
        // Waits on the loading dialog rather than the list size, because refused files add no row.
        // A null dialog keeps the wait going.
        TestServer.awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == false }
    }

    /**
     * Names in the adapter's own order.
     */
    private fun listed(activity: PdfConvertActivity<*, *>) = activity.mPdfHistoryAdapter.data.map { it.name }

    @Test
    fun pdfToWordSavesAndListsTheWordFilesAndRefusesOtherFiles() {
        val activity = open(PDFToWrodActivity::class.java)
        // Files go in one at a time, and each choose returns only after that conversion's dialog
        // has closed.
        choose(activity, Intent().setData(Uri.fromFile(pdf(activity.cacheDir, "a.pdf", "first page", "second page"))))
        choose(activity, Intent().setData(Uri.fromFile(pdf(activity.cacheDir, "b.pdf", "only page"))))
        choose(activity, Intent().setData(Uri.fromFile(File(activity.cacheDir, "c.txt").apply { writeText("text") })))

        val saved = File(activity.filesDir, "word").listFiles()!!.sortedBy { it.name }
        assertEquals(2, saved.size)
        // Compared after sorting, since the adapter's order need not match name order.
        assertEquals(saved.map { it.name }.sorted(), listed(activity).sorted())
        // POI's extractor returns the whole document's text, which must hold both pages of a.pdf.
        val text = XWPFWordExtractor(XWPFDocument(saved[0].inputStream())).text
        assertTrue(text, text.contains("first page") && text.contains("second page"))
    }

    @Test
    fun pdfToImagesSavesOneImagePerPage() {
        val activity = open(PDFToPICActivity::class.java)
        choose(activity, Intent().setData(Uri.fromFile(pdf(activity.cacheDir, "a.pdf", "one", "two"))))
        choose(activity, Intent().setData(Uri.fromFile(pdf(activity.cacheDir, "b.pdf", "three"))))
        choose(activity, Intent().setData(Uri.fromFile(png(activity.cacheDir, "c.png", 4, 4))))

        // Two pages plus one page give three images; the PNG is refused and adds none.
        val saved = File(activity.filesDir, "pdf_pic").listFiles()!!
        assertEquals(3, saved.size)
        assertEquals(3, listed(activity).size)
        assertTrue(saved.all { ImageIO.read(it).width == 816 }) // a letter page at 96 dpi
    }

    @Test
    fun imagesToPdfSavesOnePdfPerChoiceWithAPagePerImage() {
        val activity = open(PDFActivity::class.java)
        // ClipData carries a multi-select reply. The first Uri starts the clip and the second is
        // added, so one choice brings two images.
        val clip = ClipData.newRawUri("", Uri.fromFile(png(activity.cacheDir, "a.png", 40, 30)))
        clip.addItem(ClipData.Item(Uri.fromFile(png(activity.cacheDir, "b.png", 30, 40))))
        choose(activity, Intent().apply { clipData = clip })
        // A single Uri in data with no clip is the single-select path.
        choose(activity, Intent().setData(Uri.fromFile(png(activity.cacheDir, "c.png", 10, 10))))
        choose(activity, Intent().setData(Uri.fromFile(File(activity.cacheDir, "d.txt").apply { writeText("text") })))

        val saved = File(activity.filesDir, "pdf").listFiles()!!.sortedBy { it.name }
        assertEquals(2, saved.size)
        assertEquals(2, listed(activity).size)
        // Sorted by name, the two-image PDF comes first with 2 pages, then the single-image one
        // with 1.
        assertEquals(listOf(2, 1), saved.map { PDDocument.load(it).use { doc -> doc.numberOfPages } })

        // A newly opened history screen reads the same folder and must list it newest first by
        // modification time.
        val history = open(PDFHistoryActivity::class.java)
        assertEquals(saved.sortedByDescending { it.lastModified() }.map { it.name }, listed(history))
    }
}
