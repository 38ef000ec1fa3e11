/*
 * Wraps a string resource id with format arguments, resolved to text through an Android Context.
 */
package com.privovik.resources

import android.content.Context

sealed interface Text {
    class ResText(val id: Int, vararg val args: Any) : Text {
        fun resolve(context: Context): String = context.getString(id, *args)
    }
}
