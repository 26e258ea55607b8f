package app.tabform

import app.playlist.Ui
import app.viewmodel.ScreenStore
import com.garbebex.galnevo.R

/**
 * The create-tab form over [ScreenStore] (viewmodel.FormViewModel), three pages: 1 the tab's
 * details (song, artist, version description, type, tuning, capo), 2 its content, 3 the review
 * with Submit (off until there is a song and content). A submitted tab shows the success dialog,
 * whose "Open tab" hands the new tab's id to [onOpenTab].
 */
object TabFormScreen {

    private val TUNINGS = listOf("E A D G B E", "D A D G B E", "D A D G B D", "D A D F# A D", "D G D G B D", "C G C G C E", "D A D G A D", "D# G# C# F# A# D#")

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
            Ui.text("Step ${page + 1} of 3", composer)
            when (page) {
                0 -> details(form, composer)
                1 -> content(form, composer)
                else -> review(form, composer)
            }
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

    private fun string(resource: Int, composer: Any?) = android.support.v4.media.session.a_2.z(resource, composer as v0.k_2)

    private fun details(form: ScreenStore, composer: Any?) {
        Ui.group(composer, 0x5610) {
            val song: String = Ui.observe(form.primaryText, "", composer)
            val artist: String = Ui.observe(form.secondaryText, "", composer)
            val description: String = Ui.observe(form.labelText, "", composer)
            val type: Any? = Ui.observe(form.selection, "Chords", composer)
            val tuning: Any? = Ui.observe(form.mode, ScreenStore.STANDARD_TUNING, composer)
            val capo: Any? = Ui.observe(form.counter, 0, composer)
            Ui.field(string(R.string.label_create_tab_song_name, composer), song, composer) { form.primaryText.j(it) }
            Ui.field(string(R.string.label_create_tab_artist_name, composer), artist, composer) { form.secondaryText.j(it) }
            Ui.field(string(R.string.label_create_tab_version_description, composer), description, composer) { form.labelText.j(it) }
            Ui.text("Type: $type", composer)
            for (choice in listOf("Chords", "Tab")) {
                option(choice, choice == type, composer) { form.selection.j(choice) }
            }
            Ui.text(string(R.string.label_create_tab_tuning, composer) + ": " + tuning, composer)
            for (choice in TUNINGS) {
                option(choice, choice == tuning, composer) { form.mode.j(choice) }
            }
            Ui.field(string(R.string.label_create_tab_capo, composer), capo.toString(), composer) { value ->
                form.counter.j(value.filter { it.isDigit() }.take(2).toIntOrNull() ?: 0)
            }
            Ui.button("Next", true, composer) { form.setPage(1) }
        }
    }

    private fun option(label: String, selected: Boolean, composer: Any?, onClick: () -> Unit) {
        Ui.group(composer, 0x5700 + label.hashCode()) {
            val node = material.Nodes.begin(composer, 0x5611, material.Nodes.clickable(null, true, Ui.Action(onClick), null))
            node.own.role = "option"
            node.own.selected = selected
            Ui.text(label, composer)
            material.Nodes.end(composer)
        }
    }

    private fun content(form: ScreenStore, composer: Any?) {
        Ui.group(composer, 0x5620) {
            val value: Any? = Ui.observe(form.editorText, z2.x_2("", 0L, 6), composer)
            Ui.field("Tab content", value, composer, singleLine = false) { form.setContent(it) }
            Ui.button("Back", true, composer) { form.setPage(0) }
            Ui.button("Next", true, composer) { form.setPage(2) }
        }
    }

    private fun review(form: ScreenStore, composer: Any?) {
        Ui.group(composer, 0x5630) {
            val lines: List<*> = Ui.observe(form.items, emptyList<Any?>(), composer)
            val allowed: Boolean = Ui.observe(form.confirmAllowed, false, composer)
            val status: Any? = Ui.observe(form.status, null as Any?, composer)
            val song: String = Ui.observe(form.primaryText, "", composer)
            Ui.text("Song: $song", composer)
            lines.forEachIndexed { index, line ->
                Ui.group(composer, 0x5800 + index) { Ui.text(line.toString(), composer) }
            }
            Ui.button("Back", true, composer) { form.setPage(1) }
            Ui.button("Submit", allowed && status != "submitting", composer) { form.submit(null) }
        }
    }
}
