/*
 * Holds a top bar action's visibility, fill and label, plus an entry point taking its description,
 * colour and Compose composer.
 */
package app.ui.topbar

import androidx.compose.runtime.Composer

class TopBarActionState(val visible: Boolean, val filled: Boolean, val label: String)

fun showTopBarAction(
    contentDescription: Int, enabled: Boolean, color: Long, label: String, composer: Composer, changed: Int
) {}
