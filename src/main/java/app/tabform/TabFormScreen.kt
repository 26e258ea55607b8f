package app.tabform

import app.playlist.Ui
import app.viewmodel.ScreenStore
import com.garbebex.galnevo.R

/**
 * The create-tab form over [ScreenStore] (viewmodel.FormViewModel): its title, the three pages of
 * app.screen.FormScreen in a pager (1 the tab's details: song, artist, version description,
 * difficulty, tuning, capo; 2 its content; 3 the review with Submit, off until there is a song and
 * content), and the submission's dialogs. A submitted tab shows the success dialog,
 * whose "Open tab" hands the new tab's id to [onOpenTab].
 */
object TabFormScreen {

    @JvmStatic
    fun TabForm(form: ScreenStore, onOpenTab: vb.l_2?, onBack: vb.a_2?, composer: v0.k_2?, changed: Int) {
        Ui.group(composer, 0x5600) {
            val page: Int = Ui.observe(form.selectedIndex, 0, composer)
            val status: Any? = Ui.observe(form.status, null as Any?, composer)
            val created: Any? = Ui.observe(form.createdTabId, null as Any?, composer)
            val dismissed = Ui.remember(composer) { v0.p.x(null as Any?) }
            if (onBack != null) {
                Ui.iconButton("Back", true, composer) { onBack.a() }
            }
            val edited: String = Ui.observe(form.editedTabId, "", composer)
            Ui.text(if (edited.isBlank()) "Create tab" else "Edit tab", composer)
            pages(form, composer)
            if (status is String && status.startsWith("failed") && dismissed.value != status) {
                Ui.dialog(composer, { dismissed.value = status },
                    { Ui.text(R.string.message_tab_creation_failed_title, it) },
                    { Ui.text(status.removePrefix("failed: "), it) },
                    { c -> Ui.textButton("OK", true, c) { dismissed.value = status } }, null)
            }
            if (status == "submitted" && created != null && dismissed.value != created) {
                Ui.dialog(composer, { dismissed.value = created },
                    { Ui.text(R.string.message_tab_creation_success_title, it) },
                    { Ui.text(R.string.message_tab_creation_success_description, it) },
                    { c -> Ui.textButton("Open tab", true, c) { dismissed.value = created; onOpenTab?.i(created.toString()) } },
                    { c -> Ui.textButton("Close", true, c) { dismissed.value = created } })
            }
        }
    }

    /**
     * The three pages (app.screen.FormScreen) in a pager whose page the pages' own buttons change;
     * the callbacks write the form's view model.
     */
    private fun pages(form: ScreenStore, composer: Any?) {
        Ui.group(composer, 0x5640) {
            val pager = Ui.remember(composer) { e0.d_2((form.selectedIndex.d() as Int?) ?: 0, { 3 }) }
            val status: Any? = Ui.observe(form.status, null as Any?, composer)
            val created: Any? = Ui.observe(form.createdTabId, null as Any?, composer)
            val valueState = Ui.remember(composer) { v0.p.x(state.ReadyState.INSTANCE as Any) }
            val current: Any = if (status == "submitted" && created != null) state.CompletedState(created.toString())
                else if (status == "submitting") "submitting" else state.ReadyState.INSTANCE
            if (valueState.value?.toString() != current.toString()) {
                valueState.value = current
            }
            Ui.text("Step ${pager.j() + 1} of 3", composer)
            val scope = form.viewModelScope()
            val pageContent = app.screen.FormScreen(
                form as viewmodel.FormViewModel,
                vb.l_2 { form.labelText.j(it.toString()); hb.z_2.a },
                vb.l_2 { form.counter.j(it); hb.z_2.a },
                scope,
                pager,
                vb.l_2 { form.selection.j(it); hb.z_2.a },
                vb.l_2 { form.mode.j(it); hb.z_2.a },
                vb.l_2 { value -> if (value is z2.x_2) form.editorText.j(value) else form.setContent(value?.toString() ?: ""); hb.z_2.a },
                null,
                vb.l_2 { chord -> form.addChord(chord.toString()); hb.z_2.a },
                Ui.Action { form.submit(null) },
                valueState
            )
            e0.PagerKt.HorizontalPager(pager, null, pageContent, composer, 0)
        }
    }

    private fun string(resource: Int, composer: Any?) = android.support.v4.media.session.a_2.z(resource, composer as v0.k_2)
}
