package unnamed

/**
 * An idiom puzzle: [list] is a grid of 4 cells a row, one idiom a row; the cell at ([x], [y]) is the
 * blank, whose character is [keyword], one of [answerList].
 */
class PhraseData(
    val list: List<PhraseItem>,
    val x: Int,
    val y: Int,
    val keyword: String,
    val answerList: List<AnswerEntity>,
)

/** One character of the grid, and what the player put in it. */
class PhraseItem(val text: String, var selectText: String? = null)

class AnswerEntity(val text: String)

class PhraseConfigData(val dayConfig: DayConfig, val totalConfig: TotalConfig) {
    class DayConfig(var dayCount: Int, var useCount: Int, var rightCount: Int, var rightRewardCount: Int)

    class TotalConfig(var totalUseCount: Int, var rightCount: Int)
}
