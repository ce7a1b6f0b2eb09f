package app.clean.ui

/**
 * The accumulated ad eCPM (ratio) and its scale, kept in the app's store.
 */
object NativeBridge5 {
    @JvmStatic
    fun readRatio(): Double = SpStore.getString("ratio", "0").toDouble()

    @JvmStatic
    fun writeRatio(ratio: Double) = SpStore.putString("ratio", ratio.toString())

    @JvmStatic
    fun readScale(): Double = SpStore.getString("scale", "0").toDouble()
}
