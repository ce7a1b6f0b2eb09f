/*
 * Checks that PrefsHelper, NativeKvStore, LocalStorage and SpStore share one store: values put
 * through the first two come back through the others instead of the defaults.
 */
package app.clean.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpStoreTest {

    @Test
    fun aKeyWrittenThroughOneIsReadThroughAnother() {
        PrefsHelper.put("FreeTranslateTo", "JA")
        NativeKvStore.putString("FreeTranslateFrom", "FR")

        assertEquals("JA", LocalStorage.get("FreeTranslateTo", "EN"))
        assertEquals("FR", SpStore.getString("FreeTranslateFrom", "ZH_CN"))
    }
}
