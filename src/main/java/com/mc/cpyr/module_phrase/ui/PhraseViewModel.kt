/*
 * Runs an idiom quiz screen: it loads the current question and the daily and total counters from
 * the repository into LiveData, checks a chosen answer against the question's cell, records the
 * attempt and asks a PhraseConfigGame to show result dialogs. The PhraseConfigGame is built with
 * this view model as its listener, so closing a dialog calls back into finish. checkAnswer and
 * receiveReward set isAnswerDialog, and finish reads it to decide whether a new question must be
 * loaded. finish then publishes the remaining daily count through goldLiveData.
 */
package com.mc.cpyr.module_phrase.ui

import android.util.Log
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.mc.cpyr.lib_common.base.BaseViewModel
import com.mc.cpyr.lib_common.dialog.GameAwardType
import com.mc.cpyr.module_phrase.data.PhraseConfigGame
import com.mc.cpyr.module_phrase.data.PhraseRepository
import kotlinx.coroutines.delay
import unnamed.AnswerEntity
import unnamed.AppHolder
import unnamed.PhraseConfigData
import unnamed.PhraseData
import unnamed.PhraseItem
import unnamed.StatisticsEvents

class PhraseViewModel(private val repository: PhraseRepository) : BaseViewModel(), PhraseConfigGame.Listener {
    val phraseLiveData = MutableLiveData<PhraseData>()
    val phraseConfigLiveData = MutableLiveData<PhraseConfigData>()
    val phraseItemLiveData = MutableLiveData<PhraseItem>()
    val goldLiveData = MutableLiveData<Int>()
    val goldAnimLiveData = MutableLiveData<Int>()

    /**
     * Stops a second checkAnswer from starting until the first one's delayed work has run.
     */
    private var isCheckAnswering = false
    /**
     * Set to true by checkAnswer and to false by receiveReward; finish loads a new question only
     * while it is true.
     */
    @Volatile
    private var isAnswerDialog = false

    /**
     * Lazy, so the builder runs on first use, after the view model is fully constructed.
     */
    private val phraseConfigGame by lazy { PhraseConfigGame.PhraseConfigGameBuilder().listener(this).build() }

    init {
        loadConfig()
        loadData()
    }

    /**
     * Gives 0 while the config is not loaded; for example dayCount 10 and useCount 3 give 7. The
     * result is not clamped.
     */
    private fun getDayRemainingCount(): Int {
        val config = phraseConfigLiveData.value?:return 0
        return config.dayConfig.dayCount - config.dayConfig.useCount
    }

    private fun getPhraseItem(phraseData:PhraseData) : PhraseItem{
        // The list is row-major, so with a row size of 4, x = 1 and y = 2 select index 9.
        return phraseData.list[phraseData.y * PhraseRepository.ROW_SIZE + phraseData.x]
    }

    private fun showToast(msg:String){
        Toast.makeText(AppHolder.app,msg,Toast.LENGTH_SHORT).show()
    }

    fun checkAnswer(activity: FragmentActivity,answerEntity: AnswerEntity){
        if (isCheckAnswering){
            return
        }
        isCheckAnswering = true
        isAnswerDialog = true
        val phraseData = phraseLiveData.value
        // On this path isCheckAnswering is reset but isAnswerDialog stays true.
        if (phraseData == null){
            showToast("比较异常:成语数据未初始化")
            isCheckAnswering = false
            return
        }
        val item = getPhraseItem(phraseData)
        // The chosen text is stored on the item and posted again, so the UI can show the pick
        // before the result dialog.
        item.selectText = answerEntity.text
        phraseItemLiveData.value = item
        val result = item.text == answerEntity.text
        launch {
            // The pause lets the selection show before the counters change and the dialog opens.
            delay(300)
            useOnce(result)
            if (!result){
                StatisticsEvents.INSTANCE.stIdiomPopwrongNext()
            }
            isCheckAnswering = false
            phraseConfigGame.showDialog(activity,result,getDayRemainingCount())
        }
    }

    override fun finish(num: Float) {
        Log.i(TAG,"finish: isAnswerDialog:$isAnswerDialog, num:$num")
        launch {
            if (num > 0){
                //重新加载题目前得到数量飞入动画
                goldAnimLiveData.value = if (isAnswerDialog) 1 else 2
                delay(300)
            }
            if (isAnswerDialog){
                loadData()
            }
            goldLiveData.value = getDayRemainingCount()
        }
    }

    fun getRightAnswer(): AnswerEntity?{
        val phraseData : PhraseData = this.phraseLiveData.value ?: run {
            Log.i(TAG,"getRightAnswer error: phraseData is null")
            return null
        }
        val answerList = phraseData.answerList
        val keyword = phraseData.keyword
        // The first answer whose text equals the keyword wins; null when nothing matches.
        for(answer in answerList){
            if (answer.text == keyword){
                return answer
            }
        }
        return null
    }

    fun loadConfig(){
        launch {
            repository.checkConfig()
            phraseConfigLiveData.value = repository.getPhraseConfigData()
        }
    }

    fun loadData(){
        launch {
            Log.i(TAG,"loadData: name:"+ Thread.currentThread().name)
            // A failed load is retried after a pause, until one succeeds.
            while(!loadDataSafe()){ delay(1000) }
        }
    }

    private suspend fun loadDataSafe() : Boolean{
        Log.i(TAG,"loadDataSafe: name:"+ Thread.currentThread().name)
        return try {
            phraseLiveData.value = repository.getPhraseData()
            true
        }catch (e: Exception){
            e.printStackTrace()
            false
        }
    }

    override fun onCleared() {
        super.onCleared()
    }

    private suspend fun useOnce(result:Boolean){
        // The counters are changed in place, saved, then the value is set again so observers are
        // notified. rightRewardCount counts correct answers since the last receiveReward.
        val phraseConfigData = this.phraseConfigLiveData.value?:return
        phraseConfigData.dayConfig.useCount++
        if (result){
            phraseConfigData.dayConfig.rightCount++
            phraseConfigData.dayConfig.rightRewardCount++
        }
        phraseConfigData.totalConfig.totalUseCount++
        if (result){
            phraseConfigData.totalConfig.rightCount++
        }
        repository.saveConfig(phraseConfigData.dayConfig)
        repository.saveConfig(phraseConfigData.totalConfig)
        this.phraseConfigLiveData.value = phraseConfigData
    }

    /**
     * Does the same as finish(num) but with no animation and without a coroutine.
     */
    override fun finish() {
        Log.i(TAG,"finish: isAnswerDialog:$isAnswerDialog")
        if (isAnswerDialog){
            loadData()
        }
        goldLiveData.value = getDayRemainingCount()
    }

    override fun playVideo(money: Float, gameAward: GameAwardType) {

    }

    override fun startGame(money: Float, level: Int, gameAward: GameAwardType) {
        Log.i(TAG,"startGame: money:$money, level:$level, gameAward:$gameAward")
    }

    fun receiveReward(activity: FragmentActivity){
        val phraseConfigData = this.phraseConfigLiveData.value ?: return
        // The reset shows in memory at once and is saved later in the coroutine.
        phraseConfigData.dayConfig.rightRewardCount = 0
        launch {
            repository.saveConfig(phraseConfigData.dayConfig)
            phraseConfigLiveData.value = phraseConfigData
        }
        // Cleared so the finish callback from the reward dialog does not load a new question.
        isAnswerDialog = false
        phraseConfigGame.showDialogByReceiveReward(activity)
    }

    companion object{
        const val TAG = "PhraseViewModel"
    }
}
