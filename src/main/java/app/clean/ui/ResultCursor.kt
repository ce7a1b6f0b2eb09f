package app.clean.ui

import io.github.milk.ProtobufUtils

interface ResultCursor {

    fun next(): ResultCursor
    fun getPages(): List<String>

    fun getHighlight(): Highlight

    fun getLoader(): ModelLoader

    /**
     * Its init block runs once, on first access, before create() can be called.
     */
    object ModelLoaderFactory2 {
        init {
            ProtobufUtils.classes7Init1(4007)
        }

        @JvmStatic
        external fun create(cursor: ResultCursor): ModelLoader
    }

    /**
     * The cursor it was built from stays in match.
     */
    class ModelLoader(val match: ResultCursor) {
        external fun readCursor(): ResultCursor

        companion object {
            init {
                ProtobufUtils.classes7Init1(1031)
            }
        }
    }


}
