/*
 * Supplies a composable lambda for a top-bar row that draws the save action only while its state
 * is visible, choosing the content description by whether the state is filled.
 */
package app.ui.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

class TopBarActionSlot(
    val state: TopBarActionState,
    val enabled: Boolean,
    val color: Long
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(
        rowScope: RowScope,
        composer: Composer,
        changed: Int
    ) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed and 17) != 16 || !composer.skipping) {
            // A hidden state emits nothing, so the row shows no action.
            if (state.visible) {
                showTopBarAction(
                    if (state.filled) {
                        // A filled state gets the exact-save description, any other gets
                        // save-as-new.
                        R.string.cd_save_file_bar_action_save_exact
                    } else {
                        R.string.cd_save_file_bar_action_save_as_new
                    },
                    enabled,
                    color,
                    state.label,
                    composer,
                    /* $changed = */ 0
                )
            }
        } else {
            // Skipping keeps the action composed earlier as it was.
            composer.skipToGroupEnd()
        }
    }
}
