/*
 * Supplies the idiom game's puzzles and counters. Puzzles come from a text asset read once, on
 * first use; each puzzle shuffles the idioms into a grid and hides one cell. Counters live in a
 * private SharedPreferences file. checkConfig zeroes the day's counts when the stored date differs
 * from today. getPhraseConfigData reads those counts with the totals and the daily limit, and the
 * saveConfig overloads write them back.
 */
package com.mc.cpyr.module_phrase.data

import android.content.Context
import com.mc.cpyr.module_phrase.R
import unnamed.AnswerEntity
import unnamed.PhraseConfigData
import unnamed.PhraseData
import unnamed.PhraseItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The idiom puzzles, made from the idiom list in the app's assets, and the day's and total counts,
 * kept in SharedPreferences.
 */
class PhraseRepository(context: Context) {
    private val context = context.applicationContext
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * Only lines of exactly ROW_SIZE characters after trimming are kept, so every idiom fills one
     * grid row.
     */
    private val idioms by lazy {
        this.context.assets.open(IDIOM_FILE).bufferedReader().useLines { lines ->
            lines.map { it.trim() }.filter { it.length == ROW_SIZE }.toList()
        }
    }

    private fun dayCount() = context.resources.getInteger(R.integer.phrase_day_count)

    /** Starts a new day's counts when the date has changed since the last check. */
    suspend fun checkConfig() {
        // Locale.US keeps the digits fixed, so the stored day string matches whatever the device
        // locale.
        val today = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        if (prefs.getString(KEY_DAY, null) == today) return
        prefs.edit().putString(KEY_DAY, today).putInt(KEY_USE, 0).putInt(KEY_RIGHT, 0).putInt(KEY_REWARD, 0).apply()
    }

    suspend fun getPhraseConfigData() = PhraseConfigData(
        PhraseConfigData.DayConfig(dayCount(), prefs.getInt(KEY_USE, 0), prefs.getInt(KEY_RIGHT, 0), prefs.getInt(KEY_REWARD, 0)),
        PhraseConfigData.TotalConfig(prefs.getInt(KEY_TOTAL_USE, 0), prefs.getInt(KEY_TOTAL_RIGHT, 0)),
    )

    /** A new puzzle: [ROWS] idioms, one cell blank, its character among [ANSWERS] answers. */
    suspend fun getPhraseData(): PhraseData {
        val rows = idioms.shuffled().take(ROWS)
        val list = rows.flatMap { idiom -> idiom.map { PhraseItem(it.toString()) } }
        // Example: with 4 rows, y = 2 and x = 1 make the third idiom's second character the
        // keyword, which is list[2 * ROW_SIZE + 1] = list[9]. With no idioms, random() on the
        // empty range throws.
        val y = rows.indices.random()
        val x = (0 until ROW_SIZE).random()
        val keyword = rows[y][x].toString()
        // Distractors come from every character in the list, deduplicated and without the keyword.
        // If fewer than ANSWERS - 1 exist, fewer answers are returned.
        val others = idioms.flatMap { it.toList() }.map { it.toString() }.distinct().filter { it != keyword }
        val answers = (others.shuffled().take(ANSWERS - 1) + keyword).shuffled().map { AnswerEntity(it) }
        return PhraseData(list, x, y, keyword, answers)
    }

    suspend fun saveConfig(dayConfig: PhraseConfigData.DayConfig) {
        prefs.edit().putInt(KEY_USE, dayConfig.useCount).putInt(KEY_RIGHT, dayConfig.rightCount)
            .putInt(KEY_REWARD, dayConfig.rightRewardCount).apply()
    }

    suspend fun saveConfig(totalConfig: PhraseConfigData.TotalConfig) {
        prefs.edit().putInt(KEY_TOTAL_USE, totalConfig.totalUseCount).putInt(KEY_TOTAL_RIGHT, totalConfig.rightCount).apply()
    }

    companion object {
        const val PREFS = "phrase_config"
        const val KEY_DAY = "day"
        private const val KEY_USE = "day_use_count"
        private const val KEY_RIGHT = "day_right_count"
        private const val KEY_REWARD = "day_right_reward_count"
        private const val KEY_TOTAL_USE = "total_use_count"
        private const val KEY_TOTAL_RIGHT = "total_right_count"
        private const val IDIOM_FILE = "phrase_idioms.txt"
        const val ROW_SIZE = 4
        private const val ROWS = 4
        private const val ANSWERS = 4
    }
}
