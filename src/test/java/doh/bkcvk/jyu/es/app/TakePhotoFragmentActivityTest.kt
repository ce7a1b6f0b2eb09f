/*
 * Checks that a picture picked from the gallery comes back through TakePhotoFragmentActivity
 * compressed. PhotoScreen subclasses the screen to keep the ImageList given to takeSuccess. The
 * test writes a 1600 by 1200 PNG of random pixels and sets a compress config capped at 800 pixels
 * and 60 KB. It makes the two takePhoto calls, answers the ACTION_PICK request with the file, then
 * polls for a result and checks the output's size and bounds.
 */
package doh.bkcvk.jyu.es.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import app.clean.ui.ImageList
import app.clean.ui.TakePhoto
import doh.bkcvk.jyu.es.compress.CompressConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.Random

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TakePhotoFragmentActivityTest {

    class PhotoScreen : TakePhotoFragmentActivity() {
        var result: ImageList? = null
        override fun takeSuccess(result: ImageList) {
            // The base handling runs first, then the result is kept for the test to read.
            super.takeSuccess(result)
            this.result = result
        }
    }

    @Test
    fun aPickedPictureComesBackCompressed() {
        val activity = Robolectric.buildActivity(PhotoScreen::class.java).setup().get()
        val picture = File(activity.cacheDir, "picked.png")
        // Seeded noise makes the picture repeatable yet hard to compress, so the PNG starts far
        // above maxSize. Or-ing with -0x1000000 sets every alpha byte to fully opaque.
        val pixels = IntArray(1600 * 1200).also { val r = Random(1); for (i in it.indices) it[i] = r.nextInt() or -0x1000000 }
        picture.outputStream().use { Bitmap.createBitmap(pixels, 1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val config = CompressConfig.ofDefaultConfig().apply { maxPixel = 800; maxSize = 60 * 1024 }

        // The config call comes before the pick call; after the second call the screen has started
        // a gallery pick for a result.
        activity.takePhoto.IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(config, false)
        activity.takePhoto.IiiIIILLlIILLiliIIilILLILILlILiLIllil()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        assertEquals(TakePhoto.PICK_FROM_GALLERY, pick.requestCode)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        // The loop sleeps between main-looper idles and stops at a result or after 20 seconds.
        val deadline = System.currentTimeMillis() + 20_000
        while (activity.result == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(activity.result)
        val compressed = File(activity.result!!.firstImage.compressPath)
        // The 1..maxSize range rules out an empty file as well as one over 60 KB.
        assertTrue(compressed.length() in 1..config.maxSize.toLong())
        // inJustDecodeBounds reads only the width and height, without decoding any pixels.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(compressed.path, bounds)
        // The width must be at most 800 from a 1600-wide source, so the picture was scaled down.
        assertTrue(bounds.outWidth in 1..config.maxPixel)
        assertTrue(picture.length() > compressed.length())
    }
}
