/*
 * Tests document import in two hosts. The first case takes the fragment registered under
 * /document_path/home from ARouter's generated group table and attaches it to a plain
 * AppCompatActivity. It then chooses a two-page PDF, types three keywords into the DialogStr
 * prompt and waits for the imported-file list to hold one row. Finally it checks the per-keyword
 * counts, the copy under filesDir/local_document, the page count in the size label and the
 * ACTION_VIEW intent for the reader. The other two cases use DocumentActivity's import button and
 * check that the loading dialog ends up closed, whether or not the chosen file exists.
 */
package com.obvadex.document.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.server.TestServer
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.routes.`ARouter$$Group$$document_path`
import com.obvadex.document.activity.DocumentActivity
import com.obvadex.document.dialog.DialogStr
import java.io.File
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DocumentFragmentTest {

    /**
     * Adds [pages] blank pages and writes [text] on the first page only. Extraction therefore sees
     * the text once, while the page count still counts every page.
     */
    private fun pdf(dir: File, name: String, pages: Int, text: String) = File(dir, name).also { file ->
        PDDocument().use { doc ->
            repeat(pages) { doc.addPage(PDPage()) }
            PDPageContentStream(doc, doc.getPage(0)).use {
                // Helvetica at 12pt with the baseline 50 units from the left and 700 up places the
                // line inside a default-size page.
                it.beginText(); it.setFont(PDType1Font.HELVETICA, 12f); it.newLineAtOffset(50f, 700f); it.showText(text); it.endText()
            }
            doc.save(file)
        }
    }

    @Test
    fun aChosenDocumentIsImportedItsKeywordsCountedShownAndOpenedInTheReader() {
        TestServer.server
        val table = HashMap<String, RouteMeta>()
        // Fills table with the RouteMeta of every route in the document_path group, keyed by path.
        // getValue throws if the home path is missing.
        `ARouter$$Group$$document_path`().loadInto(table)
        // Instantiates the route's destination class through its no-argument constructor.
        val fragment = table.getValue("/document_path/home").destination.getDeclaredConstructor().newInstance() as DocumentFragment
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before create() so the fragment's AppCompat views can inflate. The
        // fragment is committed between create and start so it moves to resumed together with the
        // activity.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        controller.create()
        val activity = controller.get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        controller.start().resume().visible()
        val file = pdf(activity.cacheDir, "report.pdf", 2, "apple pear apple plum apple")

        fragment.binding.mFile.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        // The chooser must be ACTION_OPEN_DOCUMENT, and the reply to that request is what brings
        // up the keyword prompt.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The keyword prompt must be the newest dialog once the result is delivered; the cast
        // fails if any other dialog was shown after it.
        val dialog = ShadowDialog.getLatestDialog() as DialogStr
        // Keywords are separated by commas and spaces. The expected counts show them trimmed and
        // kept in the order they were typed.
        dialog.binding.etStr.setText("apple, pear, fig")
        dialog.binding.btnConfirm.performClick()
        TestServer.awaitUntil { fragment.mImgAdapter.itemCount == 1 }

        // The page text holds apple three times, pear once and fig never, so each line is keyword,
        // colon and count, joined by newlines.
        assertEquals("apple: 3\npear: 1\nfig: 0", fragment.binding.mCount.text.toString())

        assertTrue(File(activity.filesDir, "local_document/report.pdf").exists())
        assertEquals("report.pdf", fragment.mImgAdapter.data[0].name)
        // Only the tail is fixed: the label ends with the page count 2, then P and a closing
        // parenthesis. The part before it depends on the file.
        assertTrue(fragment.binding.mSize.text.toString(), fragment.binding.mSize.text.endsWith("/2P)"))
        // After counting, the reader is opened on the chosen Uri itself, not on the imported copy.
        val reader = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, reader.action)
        assertEquals(Uri.fromFile(file), reader.data)
    }

    @Test
    fun theActivityImportsADocumentAndClosesItsLoading() {
        val controller = Robolectric.buildActivity(DocumentActivity::class.java).setup()
        val activity = controller.get()
        val file = File(activity.cacheDir, "notes.txt").apply { writeText("some notes") }

        activity.binding.tvImport.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Idling the main looper runs the import's posted work before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        // The copy keeps the source's name and contents.
        assertEquals("some notes", File(activity.filesDir, "local_document/notes.txt").readText())
        assertEquals(false, ShadowDialog.getLatestDialog()?.isShowing)
    }

    @Test
    fun aDocumentThatCantBeReadClosesTheLoadingToo() {
        val activity = Robolectric.buildActivity(DocumentActivity::class.java).setup().get()
        activity.binding.tvImport.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        // This file is never created, so reading it fails; the loading dialog must still be
        // closed.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(activity.cacheDir, "gone.txt"))))
        shadowOf(Looper.getMainLooper()).idle()

        // A null latest dialog fails this check too, so a loading dialog must have been shown and
        // then dismissed.
        assertEquals(false, ShadowDialog.getLatestDialog()?.isShowing)
    }
}
