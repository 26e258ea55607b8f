package app.screen

import app.playlist.Ui
import app.tabform.TabFormScreen
import com.garbebex.galnevo.R

/**
 * The create-tab form's composable (FormPanel) and the fixed contents of its pages (field labels
 * and button texts, each a composable lambda of no parameters or, for buttons, of the row scope).
 */
object FormScreenKt {

    private fun label(key: Int, resource: Int) =
        d1.f_2(key, Ui.content { Ui.text(resource, it) }, false)

    private fun label(key: Int, text: String) =
        d1.f_2(key, Ui.content { Ui.text(text, it) }, false)

    private fun buttonText(key: Int, text: String) =
        d1.f_2(key, Ui.scoped { Ui.text(text, it) }, false)

    @JvmField val primaryLabel = label(0x7301, R.string.label_create_tab_song_name)
    @JvmField val secondaryLabel = label(0x7302, R.string.label_create_tab_artist_name)
    @JvmField val extraLabel = label(0x7303, R.string.label_create_tab_version_description)
    @JvmField val selectionLabel = label(0x7304, R.string.label_create_tab_difficulty)
    @JvmField val modeLabel = label(0x7305, R.string.label_create_tab_tuning)
    @JvmField val counterLabel = label(0x7306, R.string.label_create_tab_capo)
    @JvmField val editorLabel = label(0x7307, "Tab content")
    @JvmField val inputLabel = label(0x7308, "Chord")
    @JvmField val firstPageButton = buttonText(0x7309, "Next")
    @JvmField val secondPageButton = buttonText(0x730a, "Next")
    @JvmField val submitButton = buttonText(0x730b, "Add")
    @JvmField val thirdPageButton = buttonText(0x730c, "Back")
    @JvmField val confirmButton = buttonText(0x730d, "Submit")

    /**
     * The create-tab form of [viewModel]: its three pages (app.tabform.TabFormScreen). The callbacks
     * the merged lambdas hand in are those of the in-tree pages (app.screen.FormScreen); this form
     * writes the view model itself, so only [onSubmitAction] (run after a submission) is kept.
     */
    @JvmStatic
    fun FormPanel(
        viewModel: viewmodel.FormViewModel, onTextChange: vb.l_2?, onClick: vb.l_2?, onLongClick: vb.l_2?,
        onSelect: vb.l_2?, onDelete: vb.l_2?, onReorder: vb.l_2?, onSubmitAction: vb.a_2?, actionHandler: vb.a_2?,
        handler: vb.l_2?, composer: v0.k_2?, changed: Int
    ) {
        TabFormScreen.TabForm(viewModel, vb.l_2 { onSubmitAction?.a(); hb.z_2.a }, actionHandler, composer, changed)
    }
}
