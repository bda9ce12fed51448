/*
 * Tests the idiom puzzle view model against its real repository. A fresh model loads a puzzle and
 * the day's counts. Answers update and store the counts and show a dialog. A failed load is tried
 * again, and a new day resets the day counts but keeps the totals.
 */
package com.mc.cpyr.module_phrase.ui

import android.content.ContextWrapper
import android.content.res.AssetManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.mc.cpyr.cqgyb.yqsyb.idle
import com.mc.cpyr.cqgyb.yqsyb.loggedEvents
import com.mc.cpyr.module_phrase.data.PhraseRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import unnamed.AnswerEntity
import unnamed.PhraseConfigData
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class PhraseViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val activity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    private fun newViewModel() = PhraseViewModel(PhraseRepository(app)).also { idle() }

    private fun answer(vm: PhraseViewModel, right: Boolean): AnswerEntity {
        val data = vm.phraseLiveData.value!!
        // Picks the first answer whose text equals the keyword when right is true, else the first
        // that differs; it throws if there is no such answer.
        return data.answerList.first { (it.text == data.keyword) == right }
    }

    /**
     * A fresh repository reads what was stored, not the model's in-memory state.
     */
    private fun saved() = runBlocking { PhraseRepository(app).getPhraseConfigData() }

    /**
     * Order: day uses, day right answers, day right-reward count, total uses, total right answers.
     */
    private fun PhraseConfigData.counts() =
        listOf(dayConfig.useCount, dayConfig.rightCount, dayConfig.rightRewardCount, totalConfig.totalUseCount, totalConfig.rightCount)

    private fun shownDialog(): AlertDialog {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        return dialog
    }

    private fun AlertDialog.title() = findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()

    @Test
    fun newViewModelPublishesAPuzzleAndTheConfig() {
        val vm = newViewModel()
        val data = vm.phraseLiveData.value!!
        assertEquals(16, data.list.size)
        // There are four cells a row, so the blank at column x, row y sits at y * 4 + x; x = 2, y
        // = 1 gives index 6.
        assertEquals(data.keyword, data.list[data.y * 4 + data.x].text)
        assertTrue(data.answerList.any { it.text == data.keyword })
        val day = vm.phraseConfigLiveData.value!!.dayConfig
        assertEquals(listOf(10, 0), listOf(day.dayCount, day.useCount))
    }

    @Test
    fun rightAnswerCountsSavesAndLoadsTheNextPuzzle() {
        val vm = newViewModel()
        val puzzle = vm.phraseLiveData.value
        vm.checkAnswer(activity, answer(vm, true))
        // 300 ms is enough for the answer dialog to appear.
        idle(300)
        val dialog = shownDialog()
        assertEquals("回答正确", dialog.title())
        assertEquals(listOf(1, 1, 1, 1, 1), vm.phraseConfigLiveData.value!!.counts())
        // All five counts go from 0 to 1, both in the live config and in storage.
        assertEquals(listOf(1, 1, 1, 1, 1), saved().counts())
        dialog.dismiss()
        idle()
        assertNotSame(puzzle, vm.phraseLiveData.value)
    }

    @Test
    fun wrongAnswerCountsTheUseOnlyAndASecondAnswerIsIgnored() {
        val vm = newViewModel()
        vm.checkAnswer(activity, answer(vm, false))
        vm.checkAnswer(activity, answer(vm, false))
        idle(300)
        assertEquals("回答错误", shownDialog().title())
        // Only the two use counts rise; the right and reward counts stay 0.
        assertEquals(listOf(1, 0, 0, 1, 0), saved().counts())
        assertEquals(1, loggedEvents().count { it == "idiom_popwrong_next" })
    }

    @Test
    fun aFailedLoadPausesBeforeItTriesAgain() {
        var reads = 0
        val storage = object : ContextWrapper(app) {
            // Returning itself keeps the failing assets in use even if the repository asks for the
            // application context.
            override fun getApplicationContext() = this
            // reads++ == 0 holds only on the first call, so the first asset read fails and later
            // reads succeed.
            override fun getAssets(): AssetManager = if (reads++ == 0) throw IOException("storage error") else app.assets
        }
        val vm = PhraseViewModel(PhraseRepository(storage)).also { idle() }
        assertNull(vm.phraseLiveData.value)
        // The retry comes within a second of the failure.
        idle(1000)
        assertNotNull(vm.phraseLiveData.value)
    }

    @Test
    fun hintIsTheAnswerOfTheKeyword() {
        val vm = newViewModel()
        assertEquals(vm.phraseLiveData.value!!.keyword, vm.getRightAnswer()!!.text)
    }

    @Test
    fun receiveRewardResetsTheRewardCountAndKeepsThePuzzle() {
        val vm = newViewModel()
        vm.checkAnswer(activity, answer(vm, true))
        idle(300)
        shownDialog().dismiss()
        idle()
        val puzzle = vm.phraseLiveData.value
        vm.receiveReward(activity)
        idle()
        // Only the reward count drops from 1 to 0; the others stay at 1.
        assertEquals(listOf(1, 1, 0, 1, 1), saved().counts())
        val dialog = shownDialog()
        assertEquals("领取成功", dialog.title())
        dialog.dismiss()
        idle()
        assertSame(puzzle, vm.phraseLiveData.value)
    }

    @Test
    fun aNewDayStartsAfreshAndKeepsTheTotals() {
        val repository = PhraseRepository(app)
        runBlocking {
            repository.checkConfig()
            repository.saveConfig(PhraseConfigData.DayConfig(10, 3, 2, 2))
            repository.saveConfig(PhraseConfigData.TotalConfig(7, 5))
            repository.checkConfig()
        }
        assertEquals(listOf(3, 2, 2, 7, 5), saved().counts())
        // Storing a day other than today makes the next check treat it as a new day.
        app.getSharedPreferences(PhraseRepository.PREFS, 0).edit().putString(PhraseRepository.KEY_DAY, "20000101").commit()
        val config = runBlocking { PhraseRepository(app).run { checkConfig(); getPhraseConfigData() } }
        // The day counts reset to 0, the totals 7 and 5 remain, and the day count of 10 is kept.
        assertEquals(listOf(0, 0, 0, 7, 5), config.counts())
        assertEquals(10, config.dayConfig.dayCount)
    }
}
