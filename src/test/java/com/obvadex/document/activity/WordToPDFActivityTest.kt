/*
 * Drives the Word-to-PDF screen end to end under Robolectric. Each step builds a .docx with POI,
 * hands it to the screen's file chooser as an activity result, then waits for the history list to
 * change. Two Word files and then one text file go in, in that order. The test then expects
 * exactly two PDFs under filesDir/pdf, two list rows, both paragraphs of the first letter in its
 * PDF's text, and the word_to_pdf_ prefix with a pdf extension on every saved name.
 */
package com.obvadex.document.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import app.server.TestServer
import java.io.File
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.text.PDFTextStripper
import org.apache.poi.xwpf.usermodel.XWPFDocument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WordToPDFActivityTest {

    /**
     * Each line gets its own paragraph with a single run, so each line is a separate paragraph in
     * the .docx. The file is returned after the document has been written and closed.
     */
    private fun word(dir: File, name: String, vararg lines: String) = File(dir, name).also { file ->
        XWPFDocument().use { doc ->
            lines.forEach { doc.createParagraph().createRun().setText(it) }
            file.outputStream().use { doc.write(it) }
        }
    }

    /** Picks [file] as the screen's file chooser would hand it back. */
    private fun choose(activity: WordToPDFActivity, file: File) {
        // Clicking the select label makes the screen start its chooser for a result, and the
        // shadow records that request so the reply can answer it.
        activity.binding.tvSelectFile.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun wordFilesAreConvertedSavedAndListedAndOtherFilesRefused() {
        TestServer.server
        val activity = Robolectric.buildActivity(WordToPDFActivity::class.java).setup().get()
        val history = activity.binding.rvPdfHistory
        val dir = activity.cacheDir

        choose(activity, word(dir, "letter.docx", "Dear reader,", "the second line"))
        // Waiting for the row count after each file keeps the conversions one at a time, so
        // reaching two rows proves the second file was added.
        TestServer.awaitUntil { history.adapter!!.itemCount == 1 }
        choose(activity, word(dir, "notes.docx", "one", "two", "three"))
        TestServer.awaitUntil { history.adapter!!.itemCount == 2 }
        choose(activity, File(dir, "plain.txt").apply { writeText("not a Word file") })
        // The text file adds no row, so the wait is on the loading dialog closing instead. A null
        // dialog keeps the wait going, because null == false is false.
        TestServer.awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == false }

        // The text assertion below expects the first name in sort order to be the output of
        // letter.docx.
        val saved = File(activity.filesDir, "pdf").listFiles()!!.sortedBy { it.name }
        assertEquals(2, saved.size)
        assertEquals(2, history.adapter!!.itemCount)
        val text = PDDocument.load(saved[0]).use { PDFTextStripper().getText(it) }
        assertTrue(text, text.contains("Dear reader,") && text.contains("the second line"))
        assertTrue(saved.all { it.name.startsWith("word_to_pdf_") && it.extension == "pdf" })
    }
}
