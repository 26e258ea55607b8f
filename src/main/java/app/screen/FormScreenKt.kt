/*
 * Composes the create-tab form: a top bar, a tab row over a three-page pager, and dialogs for a
 * failed or successful submission. The view model's status and createdTabId are derived into the
 * state the review page reads. A remembered dismissed value makes each result's dialog close for
 * good once answered. The static fields are the form's fixed blocks; each is built once with its
 * own key.
 */
package app.screen

import app.playlist.Ui
import app.tabeditor.TabEditorLambda
import app.tasks.DialogContent

/**
 * The create/edit-tab form (FormPanel) and the fixed contents of its pages: the field labels are the
 * code's content blocks (app.tasks.DialogContent 21, 25 to 29), the page buttons' texts composable
 * lambdas of the row scope.
 */
object FormScreenKt {

    /**
     * Each block wraps one DialogContent case in a d1.f_2 under a fixed key. Because the fields
     * are built once, every use shares the same instance.
     */
    private fun block(key: Int, case: Int) = d1.f_2(key, DialogContent(case, 0.toByte()), false)

    /**
     * A label's content is just its fixed text.
     */
    private fun label(key: Int, text: String) =
        d1.f_2(key, Ui.content { Ui.text(text, it) }, false)

    /**
     * Button texts use Ui.scoped, so they compose inside the button's row.
     */
    private fun buttonText(key: Int, text: String) =
        d1.f_2(key, Ui.scoped { Ui.text(text, it) }, false)

    @JvmField val primaryLabel = block(0x7301, 21)
    @JvmField val secondaryLabel = block(0x7302, 25)
    @JvmField val extraLabel = block(0x7303, 26)
    @JvmField val selectionLabel = block(0x7304, 27)
    @JvmField val modeLabel = block(0x7305, 28)
    @JvmField val counterLabel = block(0x7306, 29)
    @JvmField val editorLabel = label(0x7307, "Tab content")
    @JvmField val inputLabel = label(0x7308, "Chord")
    @JvmField val firstPageButton = buttonText(0x7309, "Next")
    @JvmField val secondPageButton = buttonText(0x730a, "Next")
    @JvmField val submitButton = buttonText(0x730b, "Add")
    @JvmField val thirdPageButton = buttonText(0x730c, "Back")
    @JvmField val confirmButton = buttonText(0x730d, "Submit")

    /** The top bar's title ("Create new tab") and the submission dialogs' texts. */
    @JvmField val topBarTitle = block(0x7310, 19)
    @JvmField val successTitle = block(0x7312, 16)
    @JvmField val successText = block(0x7313, 17)
    @JvmField val failureTitle = block(0x7314, 18)

    /**
     * The form over [viewModel]: a top bar (its back icon calls [onBack]), the tab row of the three
     * pages (TabEditorLambda case 4) and the pager showing them (app.screen.FormScreen). The pages
     * write the view model through the destination's method references: [onCapo] (the capo),
     * [onContent] (the content's text field value), [onDifficulty], [onTuning],
     * [onDescription] (the version description) and [onSubmit], which the review page's Submit
     * calls to submit the tab (with no text: the form's content). A submitted tab shows the success
     * dialog, whose "Open tab" hands its id to [onOpenTab] and whose "Close" calls [onDone] (back
     * home); a failed one the failure dialog, whose OK closes it.
     */
    @JvmStatic
    fun FormPanel(
        viewModel: viewmodel.FormViewModel, onCapo: Function1<Any?, Any?>?, onContent: Function1<Any?, Any?>?, onDifficulty: Function1<Any?, Any?>?,
        onTuning: Function1<Any?, Any?>?, onDescription: Function1<Any?, Any?>?, onSubmit: Function1<Any?, Any?>?, onDone: Function0<Any?>?, onBack: Function0<Any?>?,
        onOpenTab: Function1<Any?, Any?>?, composer: v0.k_2?, changed: Int
    ) {
        val composerImpl = composer as v0.o_2
        composerImpl.Y(0x7320)
        if (composerImpl.O(changed and 1, true)) {
            // The pager is remembered with a page count of 3, so it keeps its page across
            // recompositions.
            val pager = Ui.remember(composerImpl) { e0.d_2(0, { 3 }) }
            val scope = viewModel.viewModelScope()
            val status: Any? = Ui.observe(viewModel.status, null as Any?, composerImpl)
            val created: Any? = Ui.observe(viewModel.createdTabId, null as Any?, composerImpl)
            // The submission's state as the review page reads it: ready, submitting, or completed.
            val valueState = Ui.remember(composerImpl) { v0.p.x(state.ReadyState.INSTANCE as Any) }
            // Both conditions are needed for the completed state. For example, status "submitted"
            // with a null createdTabId still yields ReadyState.
            val current: Any = when {
                status == "submitted" && created != null -> state.CompletedState(created.toString())
                status == "submitting" -> "submitting"
                else -> state.ReadyState.INSTANCE
            }
            // The two states are compared by their text, so a current value with the same text
            // leaves the state as it is.
            if (valueState.value?.toString() != current.toString()) {
                valueState.value = current
            }
            // This holds the status text or created id of the last dialog closed. Each failure or
            // success then shows once, until the status or id changes.
            val dismissed = Ui.remember(composerImpl) { v0.p.x(null as Any?) }

            // The back button (galnevo SwitchLambda 13): its icon is app.sheet.SheetLambdas.Header.
            val navigation = d1.g_2.c(0x7321, app.galnevo.ui.SwitchLambda(13, onBack), composerImpl)
            s0.v_2.b(topBarTitle, null, navigation, null, 0.0f, null, null, null, composerImpl, 390, 250)
            Ui.group(composerImpl, 0x7322) {
                // The tab row drives the same pager and coroutine scope as the pages.
                TabEditorLambda(pager, scope, null, 4).invoke(composerImpl, 6)
            }
            // Submit reaches the view model through onSubmit, with no text: the form's content.
            val onConfirm = Ui.Action { onSubmit?.invoke(null) }
            // The content page's Add: the chord typed beside the content goes at its end.
            val onAddChord = { chord: Any? -> viewModel.addChord(chord?.toString() ?: ""); Unit }
            val pages = FormScreen(viewModel, onDescription, onCapo, scope, pager, onDifficulty, onTuning,
                onContent, null, onAddChord, onConfirm, valueState)
            e0.PagerKt.HorizontalPager(pager, null, pages, composerImpl, 0)

            // For example, status "failed: timeout" shows "timeout". A status of "failed" with no
            // suffix is shown as it stands.
            if (status is String && status.startsWith("failed") && dismissed.value != status) {
                val message = status.removePrefix("failed: ")
                // Dismissing the dialog or pressing OK records this status, which hides the
                // dialog.
                s0.w_2.a(Ui.Action { dismissed.value = status },
                    d1.f_2(0x7323, Ui.content { buttonComposer ->
                        Ui.textButton("OK", true, buttonComposer) { dismissed.value = status }
                    }, false),
                    null, null, null, failureTitle, d1.f_2(0x7324, Ui.content { Ui.text(message, it) }, false),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769520, 16284)
            }
            if (status == "submitted" && created != null && dismissed.value != created) {
                // Every exit path records the created id first. Open tab then passes that id on as
                // text, and Close calls onDone.
                s0.w_2.a(Ui.Action { dismissed.value = created },
                    d1.f_2(0x7325, Ui.content { buttonComposer ->
                        Ui.textButton("Open tab", true, buttonComposer) { dismissed.value = created; onOpenTab?.invoke(created.toString()) }
                    }, false),
                    null,
                    d1.f_2(0x7326, Ui.content { buttonComposer -> Ui.textButton("Close", true, buttonComposer) { dismissed.value = created; onDone?.invoke() } }, false),
                    null, successTitle, successText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769520, 16284)
            }
        } else {
            composerImpl.R()
        }
        // When composerImpl.r() returns a value, a PanelContent holding every argument and changed
        // is attached to it. This happens on the skipped path too.
        val restart = composerImpl.r()
        if (restart != null) {
            restart.d = PanelContent(viewModel, onCapo, onContent, onDifficulty, onTuning, onDescription, onSubmit,
                onDone, onBack, onOpenTab, changed)
        }
    }
}
