/*
 * Maps each analytics event of the app to a no-argument method that passes one fixed event-name
 * string to EventTracker.INSTANCE.sendEvent. Callers reach the methods through the shared INSTANCE
 * object. The class keeps no mutable state, so the event methods are independent and may be called
 * in any order and any number of times. Each call of an st method makes exactly one sendEvent
 * call. The method name is the camel-cased form of its string with an st prefix, and a private
 * helper exposes the application object from AppHolder as a Context.
 */
package unnamed;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

/**
 * Declared final, so the set of events cannot be extended by subclassing. Adding an event means
 * adding another method here with its own literal, following the same naming pattern as its
 * neighbours.
 */
public final class StatisticsEvents {
    @NotNull
    public static final StatisticsEvents INSTANCE = new StatisticsEvents();

    /**
     * Returns whatever AppHolder.INSTANCE.getApp() yields, typed as Context. Nothing is cached, so
     * each call reads the holder's current value.
     */
    private Context getAppContext() {
        return AppHolder.INSTANCE.getApp();
    }

    // 其他

    public final void stBPopupMoneyAnimationShow() {
        // The literal is passed unchanged, so changing its case or underscores changes the key
        // that is sent. The method name drops the underscores and capitalizes each part, keeping
        // the leading capital B: B_popup_money_animation_show becomes stBPopupMoneyAnimationShow.
        EventTracker.INSTANCE.sendEvent("B_popup_money_animation_show");
    }
    /**
     * Click, loaded and show for one placement are three separate keys, and each method reports
     * only its own. A caller that wants all three stages counted must call all three methods at
     * the matching moments.
     */
    public final void stBPopupMoneyLevelAdClick() {
        EventTracker.INSTANCE.sendEvent("B_popup_money_level_ad_click");
    }
    public final void stBPopupMoneyLevelAdLoaded() {
        EventTracker.INSTANCE.sendEvent("B_popup_money_level_ad_loaded");
    }
    public final void stBPopupMoneyLevelAdShow() {
        EventTracker.INSTANCE.sendEvent("B_popup_money_level_ad_show");
    }
    /**
     * The back_ad keys form a set parallel to the level_ad keys. They share a prefix but are
     * distinct strings, so calling one never counts toward the other.
     */
    public final void stBPopupMoneyLevelBackAdClick() {
        EventTracker.INSTANCE.sendEvent("B_popup_money_level_back_ad_click");
    }
    public final void stBPopupMoneyLevelBackAdLoaded() {
        EventTracker.INSTANCE.sendEvent("B_popup_money_level_back_ad_loaded");
    }
    public final void stBPopupMoneyLevelBackAdShow() {
        EventTracker.INSTANCE.sendEvent("B_popup_money_level_back_ad_show");
    }
    public final void stBPopupMoneyResultAdClick() {
        EventTracker.INSTANCE.sendEvent("B_popup_money_result_ad_click");
    }
    public final void stBPopupMoneyResultAdLoaded() {
        EventTracker.INSTANCE.sendEvent("B_popup_money_result_ad_loaded");
    }
    public final void stBPopupMoneyResultAdShow() {
        EventTracker.INSTANCE.sendEvent("B_popup_money_result_ad_show");
    }
    /**
     * The result popup has its own ad trio plus cash, close, return and show keys. Each method
     * sends its key unconditionally, so the caller alone decides which outcome is reported.
     */
    public final void stBPopupMoneyResultCashClick() {
        EventTracker.INSTANCE.sendEvent("B_popup_money_result_cash_click");
    }
    public final void stBPopupMoneyResultClose() {
        EventTracker.INSTANCE.sendEvent("B_popup_money_result_close");
    }
    /**
     * Return and close are distinct keys for leaving the result popup, and the two methods cannot
     * stand in for each other.
     */
    public final void stBPopupMoneyResultReturn() {
        EventTracker.INSTANCE.sendEvent("B_popup_money_result_return");
    }
    public final void stBPopupMoneyResultShow() {
        EventTracker.INSTANCE.sendEvent("B_popup_money_result_show");
    }
    /**
     * The reward_popup keys pair with the unlock_reward_popup keys further down. Both groups end
     * in the same suffixes, such as more_cash_click, but the prefix makes them different strings.
     */
    public final void stBPopupRewardPopupClose() {
        EventTracker.INSTANCE.sendEvent("B_popup_reward_popup_close");
    }
    public final void stBPopupRewardPopupMoreCashClick() {
        EventTracker.INSTANCE.sendEvent("B_popup_reward_popup_more_cash_click");
    }
    public final void stBPopupRewardPopupShow() {
        EventTracker.INSTANCE.sendEvent("B_popup_reward_popup_show");
    }
    /**
     * Keys from this group on drop the capital letter prefix and start with a lowercase word. The
     * method name still follows the same rule: cashout_land_ad_show gives stCashoutLandAdShow.
     */
    public final void stCashoutLandAdShow() {
        EventTracker.INSTANCE.sendEvent("cashout_land_ad_show");
    }
    public final void stCashoutPageReturn() {//提现页返回
        EventTracker.INSTANCE.sendEvent("cashout_page_return");
    }
    /**
     * Buttonclose and buttontake are single words in the key, so the method name capitalizes
     * Buttonclose as one part rather than as Button and Close.
     */
    public final void stCashoutPopButtoncloseClick() {//提现弹出窗点击“关闭”按钮
        EventTracker.INSTANCE.sendEvent("cashout_pop_buttonclose_click");
    }
    public final void stCashoutPopButtontakeClick() {//提现弹出窗点击“领取”按钮
        EventTracker.INSTANCE.sendEvent("cashout_pop_buttontake_click");
    }
    public final void stCashoutPopShow() {//提现弹出窗被展示
        EventTracker.INSTANCE.sendEvent("cashout_pop_show");
    }
    /**
     * The cashout_record keys are separate from nav_mine_msg_click below, so record views from
     * different screens arrive as different keys.
     */
    public final void stCashoutRecordClick() {//在提现页点击提现记录
        EventTracker.INSTANCE.sendEvent("cashout_record_click");
    }
    public final void stCashoutRecordPopAdShow() {
        EventTracker.INSTANCE.sendEvent("cashout_record_pop_ad_show");
    }
    public final void stCashoutVideoPopClick() {
        EventTracker.INSTANCE.sendEvent("cashout_video_pop_click");
    }
    public final void stCashoutVideoPopShow() {
        EventTracker.INSTANCE.sendEvent("cashout_video_pop_show");
    }
    /**
     * The three concern_button keys follow the pattern concern_button_X_click, next to matching
     * concern_X_show keys. Keeping the X part identical in both lets the show and click counts of
     * one dialog be lined up by string.
     */
    public final void stConcernButtonPrivacypoliciesClick() {//隐私政策弹窗同意按钮被点击
        EventTracker.INSTANCE.sendEvent("concern_button_privacypolicies_click");
    }
    public final void stConcernButtonSuggestionsClick() {//意见反馈弹窗同意按钮被点击
        EventTracker.INSTANCE.sendEvent("concern_button_suggestions_click");
    }
    public final void stConcernButtonUseragreementClick() {//用户协议弹窗同意按钮被点击
        EventTracker.INSTANCE.sendEvent("concern_button_useragreement_click");
    }
    public final void stConcernPrivacypoliciesShow() {//隐私政策弹窗展示
        EventTracker.INSTANCE.sendEvent("concern_privacypolicies_show");
    }
    /**
     * concern_show is a plain key for the page itself. The dialog keys above and below are sent
     * separately and do not imply it.
     */
    public final void stConcernShow() {//关于页面展示
        EventTracker.INSTANCE.sendEvent("concern_show");
    }
    public final void stConcernSuggestionsShow() {//意见反馈弹窗展示
        EventTracker.INSTANCE.sendEvent("concern_suggestions_show");
    }
    public final void stConcernUseragreementShow() {//用户协议弹窗展示
        EventTracker.INSTANCE.sendEvent("concern_useragreement_show");
    }
    /**
     * The dialog_ prefix separates these two keys from the lottery_ and idiom_ keys that report
     * ads on the same pages.
     */
    public final void stDialogIdiomVideoadShow() {//抽奖页面成语结果展示视频广告成功
        EventTracker.INSTANCE.sendEvent("dialog_idiom_videoad_show");
    }
    public final void stDialogLotteryVideoadShow() {//抽奖页面抽奖结果展示视频广告成功
        EventTracker.INSTANCE.sendEvent("dialog_lottery_videoad_show");
    }
    /**
     * floatcoin_ad_show and floatcoin_videoad_show differ only by the word video, and are separate
     * keys.
     */
    public final void stFloatcoinAdShow() {//点击获取穿山甲广告
        EventTracker.INSTANCE.sendEvent("floatcoin_ad_show");
    }
    public final void stFloatcoinOpenRedpaketVideoadShow() {//点击开红包页面视频广告成功
        EventTracker.INSTANCE.sendEvent("floatcoin_open_redpaket_videoad_show");
    }
    /**
     * In the popluckymoney trio, buttonclose and buttonget are the two exits from the popup that
     * floatcoin_popluckymoney_show opens. Only the caller ties them together.
     */
    public final void stFloatcoinPopluckymoneyButtoncloseClick() {//金币逃跑弹窗点击“残忍离去”按钮
        EventTracker.INSTANCE.sendEvent("floatcoin_popluckymoney_buttonclose_click");
    }
    public final void stFloatcoinPopluckymoneyButtongetClick() {//金币逃跑弹窗点击“拯救他们”按钮
        EventTracker.INSTANCE.sendEvent("floatcoin_popluckymoney_buttonget_click");
    }
    public final void stFloatcoinPopluckymoneyShow() {//金币逃跑弹窗被展示
        EventTracker.INSTANCE.sendEvent("floatcoin_popluckymoney_show");
    }
    /**
     * today_get and tomorrow_get are distinct keys for two ad placements on one page. The same
     * today_get suffix appears again under make_money.
     */
    public final void stFloatcoinTodayGetVideoadShow() {//浮动金币页广告位一视频广告成功
        EventTracker.INSTANCE.sendEvent("floatcoin_today_get_videoad_show");
    }
    public final void stFloatcoinTomorrowGetVideoadShow() {//浮动金币页广告位二视频广告成功
        EventTracker.INSTANCE.sendEvent("floatcoin_tomorrow_get_videoad_show");
    }
    public final void stFloatcoinVideoadShow() {//点击获取视频广告
        EventTracker.INSTANCE.sendEvent("floatcoin_videoad_show");
    }
    /**
     * Home keys are prefixed home_ and end in _click or _show. tab_home_click further down is a
     * different string, even though the names look alike.
     */
    public final void stHomeCashoutClick() {//点击提现图标
        EventTracker.INSTANCE.sendEvent("home_cashout_click");
    }
    public final void stHomeConcernClick() {//点击关于图标
        EventTracker.INSTANCE.sendEvent("home_concern_click");
    }
    public final void stHomeFloatcoinClick() {//点击浮动金币图标
        EventTracker.INSTANCE.sendEvent("home_floatcoin_click");
    }
    public final void stHomeLotteryClick() {//点击抽奖图标
        EventTracker.INSTANCE.sendEvent("home_lottery_click");
    }
    public final void stHomeMakemoneyClick() {//点击赚钱图标
        EventTracker.INSTANCE.sendEvent("home_makemoney_click");
    }
    public final void stHomeMoremoneyClick() {//点击赚更多金币按钮
        EventTracker.INSTANCE.sendEvent("home_moremoney_click");
    }
    /**
     * These keys use the spelling redpackage, while most other groups use redpacket. The two
     * spellings are different keys, so a search for one misses the other.
     */
    public final void stHomePopRedpackageClick() {//新用户红包弹窗点击“去赚钱”按钮
        EventTracker.INSTANCE.sendEvent("home_pop_redpackage_click");
    }
    public final void stHomePopRedpackageShow() {//新用户红包弹窗被显示
        EventTracker.INSTANCE.sendEvent("home_pop_redpackage_show");
    }
    public final void stHomeRulesClick() {//点击规则图标
        EventTracker.INSTANCE.sendEvent("home_rules_click");
    }
    /**
     * home_show is a page-visit key. None of the home_X_click methods sends it as well.
     */
    public final void stHomeShow() {//浮动金币页访问
        EventTracker.INSTANCE.sendEvent("home_show");
    }
    public final void stHomeTasklistClick() {//点击任务列表图标
        EventTracker.INSTANCE.sendEvent("home_tasklist_click");
    }
    /**
     * icon_lottery_videoad_show is separate from dialog_lottery_videoad_show and
     * lottery_videoad_show, so each ad context is counted under its own key.
     */
    public final void stIconLotteryVideoadShow() {//抽奖图示点击视频广告成功
        EventTracker.INSTANCE.sendEvent("icon_lottery_videoad_show");
    }
    /**
     * The idiom group covers the guess page: the ad, the word choice, the popups, the top bar and
     * the exit window. Every key starts with idiom_ and each method sends exactly one of them.
     */
    public final void stIdiomAdClick() {//点击广告平台
        EventTracker.INSTANCE.sendEvent("idiom_ad_click");
    }
    public final void stIdiomAdShow() {//广告平台广告获取成功
        EventTracker.INSTANCE.sendEvent("idiom_ad_show");
    }
    public final void stIdiomChoosewordClick() {//点击字块
        EventTracker.INSTANCE.sendEvent("idiom_chooseword_click");
    }
    public final void stIdiomMsgShowAll() {//文字广告展示
        EventTracker.INSTANCE.sendEvent("idiom_msg_show_all");
    }
    public final void stIdiomPopresultAdShow() {//猜成语错误弹窗广告页面曝光
        EventTracker.INSTANCE.sendEvent("idiom_popresult_ad_show");
    }
    /**
     * popright_double and popright_double_videoad are separate keys; the second adds _videoad.
     * Calling one does not send the other.
     */
    public final void stIdiomPoprightDouble() {//点击我知道了
        EventTracker.INSTANCE.sendEvent("idiom_popright_double");
    }
    public final void stIdiomPoprightDoubleVideoad() {//点击双倍金币按钮
        EventTracker.INSTANCE.sendEvent("idiom_popright_double_videoad");
    }
    public final void stIdiomPoprightShow() {//回答正确的弹窗展示
        EventTracker.INSTANCE.sendEvent("idiom_popright_show");
    }
    /**
     * popwrong_next is the only key for the wrong-answer popup besides popresult_ad_show, and it
     * is sent on its own.
     */
    public final void stIdiomPopwrongNext() {//点击我知道了
        EventTracker.INSTANCE.sendEvent("idiom_popwrong_next");
    }
    public final void stIdiomShow() {//进入页面
        EventTracker.INSTANCE.sendEvent("idiom_show");
    }
    public final void stIdiomTopbarBackhomeClick() {//点击返回首页
        EventTracker.INSTANCE.sendEvent("idiom_topbar_backhome_click");
    }
    public final void stIdiomTopbarCashoutClick() {//点击提现按钮
        EventTracker.INSTANCE.sendEvent("idiom_topbar_cashout_click");
    }
    /**
     * idiom_videoad_autoplay_show and idiom_videoad_show_all are distinct keys, and nothing here
     * sends both together.
     */
    public final void stIdiomVideoadAutoplayShow() {//猜成语错误弹窗广告页面曝光
        EventTracker.INSTANCE.sendEvent("idiom_videoad_autoplay_show");
    }
    public final void stIdiomVideoadShowAll() {//视频广告展示成功
        EventTracker.INSTANCE.sendEvent("idiom_videoad_show_all");
    }
    /**
     * window_show and window_click report the exit window. A caller that shows the window without
     * calling stIdiomWindowShow leaves no show count for it.
     */
    public final void stIdiomWindowClick() {//点击退出弹窗的离开按钮
        EventTracker.INSTANCE.sendEvent("idiom_window_click");
    }
    public final void stIdiomWindowShow() {//退出弹窗出现
        EventTracker.INSTANCE.sendEvent("idiom_window_show");
    }
    public final void stImmediatelyCashoutClick() {//点击翻倍红包立即提现按钮
        EventTracker.INSTANCE.sendEvent("immediately_cashout_click");
    }
    /**
     * lottery_draw has no _click suffix, unlike the draw-count keys that follow, so it is a
     * separate string.
     */
    public final void stLotteryDraw() {//点击抽奖
        EventTracker.INSTANCE.sendEvent("lottery_draw");
    }
    /**
     * The number in each lottery_drawN_click key is only part of the string, and no count is
     * passed as a parameter. That is why 5, 15 and 30 each need their own method, and a new count
     * would need a new method such as one sending lottery_draw50_click.
     */
    public final void stLotteryDraw15Click() {//点击免费抽15次
        EventTracker.INSTANCE.sendEvent("lottery_draw15_click");
    }
    public final void stLotteryDraw30Click() {//点击免费抽30次
        EventTracker.INSTANCE.sendEvent("lottery_draw30_click");
    }
    public final void stLotteryDraw5Click() {//点击免费抽5次
        EventTracker.INSTANCE.sendEvent("lottery_draw5_click");
    }
    /**
     * The doubled Click in the method name mirrors the key lottery_giftcoin_ad_click_click, where
     * click appears twice; the name follows the key word for word.
     */
    public final void stLotteryGiftcoinAdClickClick() {//抽奖页点击第二个广告每日更新一个广告点击
        EventTracker.INSTANCE.sendEvent("lottery_giftcoin_ad_click_click");
    }
    public final void stLotteryGiftcoinAdShow() {//抽奖页广告位获得的视频广告加载成功
        EventTracker.INSTANCE.sendEvent("lottery_giftcoin_ad_show");
    }
    public final void stLotteryGiftcoinDouble() {//点击翻倍赠币按钮
        EventTracker.INSTANCE.sendEvent("lottery_giftcoin_double");
    }
    public final void stLotteryGiftcoinShow() {//打开赠币红包
        EventTracker.INSTANCE.sendEvent("lottery_giftcoin_show");
    }
    public final void stLotteryMsgShowAll() {//抽奖页中文字广告展示
        EventTracker.INSTANCE.sendEvent("lottery_msg_show_all");
    }
    public final void stLotteryPhoneClick() {//点击充话费
        EventTracker.INSTANCE.sendEvent("lottery_phone_click");
    }
    /**
     * The redpacketcoin keys cover the open button, the popup and its video ad, each as its own
     * string under the lottery_ prefix.
     */
    public final void stLotteryRedpacketcoinButtonopenClick() {//抽奖结果页弹窗为“翻倍赠币”时点击“开”按钮
        EventTracker.INSTANCE.sendEvent("lottery_redpacketcoin_buttonopen_click");
    }
    public final void stLotteryRedpacketcoinShow() {//抽奖结果页弹窗为“翻倍赠币”时点击“翻牌”
        EventTracker.INSTANCE.sendEvent("lottery_redpacketcoin_show");
    }
    public final void stLotteryRedpacketcoinVideoadShow() {//抽奖结果页翻倍赠币弹窗视频广告成功
        EventTracker.INSTANCE.sendEvent("lottery_redpacketcoin_videoad_show");
    }
    public final void stLotteryShow() {//抽奖页面展示
        EventTracker.INSTANCE.sendEvent("lottery_show");
    }
    /**
     * The smallcoin keys report ad click, ad show, the double click and the popup show separately.
     * Each method sends only its own key.
     */
    public final void stLotterySmallcoinAdClick() {//抽奖结果页点击金币广告点击
        EventTracker.INSTANCE.sendEvent("lottery_smallcoin_ad_click");
    }
    public final void stLotterySmallcoinAdShow() {//抽奖结果页获得金币广告分享信息
        EventTracker.INSTANCE.sendEvent("lottery_smallcoin_ad_show");
    }
    public final void stLotterySmallcoinDoubleClick() {//点击知道了
        EventTracker.INSTANCE.sendEvent("lottery_smallcoin_double_click");
    }
    public final void stLotterySmallcoinShow() {//翻牌赠币
        EventTracker.INSTANCE.sendEvent("lottery_smallcoin_show");
    }
    /**
     * The topbar keys on the lottery page match those on the idiom page except for the prefix, so
     * the same action on the two pages arrives as two keys.
     */
    public final void stLotteryTopbarBackhomeClick() {//抽奖页面点击返回的数量
        EventTracker.INSTANCE.sendEvent("lottery_topbar_backhome_click");
    }
    public final void stLotteryTopbarCashoutClick() {//点击提现按钮的数量
        EventTracker.INSTANCE.sendEvent("lottery_topbar_cashout_click");
    }
    /**
     * lottery_videoad_autoplay_show, lottery_videoad_show and lottery_videoad_show_all are three
     * separate keys that share a stem.
     */
    public final void stLotteryVideoadAutoplayShow() {//抽奖结果页点击视频广告
        EventTracker.INSTANCE.sendEvent("lottery_videoad_autoplay_show");
    }
    public final void stLotteryVideoadShow() {//抽奖结果页展示视频广告
        EventTracker.INSTANCE.sendEvent("lottery_videoad_show");
    }
    public final void stLotteryVideoadShowAll() {//抽奖结果成功页视频广告展示成功
        EventTracker.INSTANCE.sendEvent("lottery_videoad_show_all");
    }
    /**
     * make_money has an underscore between make and money, which gives MakeMoney in these names.
     * home_makemoney_click above spells it as one word, which gives Makemoney, so the two are
     * different strings.
     */
    public final void stMakeMoneyIdiomVideoadShow() {
        EventTracker.INSTANCE.sendEvent("make_money_idiom_videoad_show");
    }
    public final void stMakeMoneyLotteryVideoadShow() {
        EventTracker.INSTANCE.sendEvent("make_money_lottery_videoad_show");
    }
    public final void stMakeMoneyOpenRedpacketVideoadShow() {
        EventTracker.INSTANCE.sendEvent("make_money_open_redpacket_videoad_show");
    }
    public final void stMakeMoneyTodayGetVideoadShow() {
        EventTracker.INSTANCE.sendEvent("make_money_today_get_videoad_show");
    }
    public final void stMakeMoneyVideoadShow() {
        EventTracker.INSTANCE.sendEvent("make_money_videoad_show");
    }
    /**
     * morecoins and moremoney are different prefixes, each with its own show and button keys.
     * Calls to one group never count for the other.
     */
    public final void stMorecoinsButtoncloseClick() {
        EventTracker.INSTANCE.sendEvent("morecoins_buttonclose_click");
    }
    public final void stMorecoinsButtongetClick() {
        EventTracker.INSTANCE.sendEvent("morecoins_buttonget_click");
    }
    public final void stMorecoinsShow() {
        EventTracker.INSTANCE.sendEvent("morecoins_show");
    }
    public final void stMoremoneyAdShow() {
        EventTracker.INSTANCE.sendEvent("moremoney_ad_show");
    }
    /**
     * The moremoney_pop keys copy the cashout_pop pattern of buttonclose, buttontake and show
     * under a different prefix.
     */
    public final void stMoremoneyPopButtoncloseClick() {
        EventTracker.INSTANCE.sendEvent("moremoney_pop_buttonclose_click");
    }
    public final void stMoremoneyPopButtontakeClick() {
        EventTracker.INSTANCE.sendEvent("moremoney_pop_buttontake_click");
    }
    public final void stMoremoneyPopShow() {
        EventTracker.INSTANCE.sendEvent("moremoney_pop_show");
    }
    /**
     * nav_mine on its own and the nav_mine_X keys are separate. Sending a sub-key does not also
     * send nav_mine, so a caller that wants both must call both methods.
     */
    public final void stNavMine() {//点击“我的”
        EventTracker.INSTANCE.sendEvent("nav_mine");
    }
    public final void stNavMineCashoutClick() {//我的-提现点击
        EventTracker.INSTANCE.sendEvent("nav_mine_cashout_click");
    }
    public final void stNavMineLoginClick() {//点击登录
        EventTracker.INSTANCE.sendEvent("nav_mine_login_click");
    }
    /**
     * Login fail and login success are two methods. The caller must pick the one that matches the
     * outcome, because neither checks any result.
     */
    public final void stNavMineLoginFail() {//微信登录失败
        EventTracker.INSTANCE.sendEvent("nav_mine_login_fail");
    }
    public final void stNavMineLoginSuccess() {//微信登录成功
        EventTracker.INSTANCE.sendEvent("nav_mine_login_success");
    }
    public final void stNavMineMsgClick() {//我的-点击提现记录
        EventTracker.INSTANCE.sendEvent("nav_mine_msg_click");
    }
    public final void stNavMinePlaygameClick() {//点击我要玩游戏
        EventTracker.INSTANCE.sendEvent("nav_mine_playgame_click");
    }
    public final void stNavMineSettingClick() {//点击设置图标
        EventTracker.INSTANCE.sendEvent("nav_mine_setting_click");
    }
    public final void stNavMineSettingSignout() {//我的-设置页点击退出登录
        EventTracker.INSTANCE.sendEvent("nav_mine_setting_signout");
    }
    /**
     * The key spells vedio as it stands, and the method name copies that spelling, so callers must
     * use stNavMineVedioClick.
     */
    public final void stNavMineVedioClick() {//我的-点击视频列表标题
        EventTracker.INSTANCE.sendEvent("nav_mine_vedio_click");
    }
    /**
     * The nav_pump_phone group and the nav_turntable group that follows use the same four
     * suffixes: ad_msg_click, ad_msg_show, ad_vedio_click and ad_vedio_show. Only the prefix tells
     * them apart.
     */
    public final void stNavPumpPhone() {//点击“充话费”
        EventTracker.INSTANCE.sendEvent("nav_pump_phone");
    }
    public final void stNavPumpPhoneAdMsgClick() {//点击文字广告
        EventTracker.INSTANCE.sendEvent("nav_pump_phone_ad_msg_click");
    }
    public final void stNavPumpPhoneAdMsgShow() {//加载文字广告
        EventTracker.INSTANCE.sendEvent("nav_pump_phone_ad_msg_show");
    }
    public final void stNavPumpPhoneAdVedioClick() {//点击视频显示广告列表
        EventTracker.INSTANCE.sendEvent("nav_pump_phone_ad_vedio_click");
    }
    public final void stNavPumpPhoneAdVedioShow() {//视频播放广告列表
        EventTracker.INSTANCE.sendEvent("nav_pump_phone_ad_vedio_show");
    }
    public final void stNavTurntable() {//点击“转一转”
        EventTracker.INSTANCE.sendEvent("nav_turntable");
    }
    public final void stNavTurntableAdMsgClick() {//点击文字广告
        EventTracker.INSTANCE.sendEvent("nav_turntable_ad_msg_click");
    }
    public final void stNavTurntableAdMsgShow() {//加载文字广告
        EventTracker.INSTANCE.sendEvent("nav_turntable_ad_msg_show");
    }
    public final void stNavTurntableAdVedioClick() {//点击视频显示广告列表
        EventTracker.INSTANCE.sendEvent("nav_turntable_ad_vedio_click");
    }
    public final void stNavTurntableAdVedioShow() {//视频播放广告列表
        EventTracker.INSTANCE.sendEvent("nav_turntable_ad_vedio_show");
    }
    /**
     * open_redpacket_videoad_show_all is separate from the task_ and make_money_ open_redpacket
     * keys, which end in videoad_show without _all.
     */
    public final void stOpenRedpacketVideoadShowAll() {//点击翻倍红包视频广告展示成功
        EventTracker.INSTANCE.sendEvent("open_redpacket_videoad_show_all");
    }
    /**
     * pop_newuser_redpacket keys start with pop_ rather than home_pop_, so they are distinct from
     * home_pop_redpackage_show and home_pop_redpackage_click.
     */
    public final void stPopNewuserRedpacketButtongetClick() {//新用户获得金币弹窗点击“得”按钮
        EventTracker.INSTANCE.sendEvent("pop_newuser_redpacket_buttonget_click");
    }
    public final void stPopNewuserRedpacketShow() {//新用户获得金币弹窗被展示
        EventTracker.INSTANCE.sendEvent("pop_newuser_redpacket_show");
    }
    /**
     * The popup_ keys carry no page prefix, so the same key is sent whichever screen calls the
     * method.
     */
    public final void stPopupCloseClick() {//未解锁点击关闭按钮
        EventTracker.INSTANCE.sendEvent("popup_close_click");
    }
    public final void stPopupShow() {//点击翻倍红包后弹窗
        EventTracker.INSTANCE.sendEvent("popup_show");
    }
    public final void stPopupUseClick() {//未解锁点击使用按钮
        EventTracker.INSTANCE.sendEvent("popup_use_click");
    }
    /**
     * Of the redpacket_ keys, only the three redpacket_pop ones belong to the daily popup.
     * redpacket_ad_show is a separate ad key.
     */
    public final void stRedpacketAdShow() {//微信红包广告位展示次数
        EventTracker.INSTANCE.sendEvent("redpacket_ad_show");
    }
    public final void stRedpacketPopButtoncloseClick() {//每日红包弹窗点击“知道了”
        EventTracker.INSTANCE.sendEvent("redpacket_pop_buttonclose_click");
    }
    public final void stRedpacketPopButtongetClick() {//每日红包弹窗点击“赚金币”按钮
        EventTracker.INSTANCE.sendEvent("redpacket_pop_buttonget_click");
    }
    public final void stRedpacketPopShow() {//每日红包弹窗被展示
        EventTracker.INSTANCE.sendEvent("redpacket_pop_show");
    }
    public final void stRulesShow() {//规则页面展示
        EventTracker.INSTANCE.sendEvent("rules_show");
    }
    /**
     * The scratchcard group is plain scratchcard_ plus two vedio_ad keys. The ad_p_scratchcard and
     * task_scratchcard keys below are separate strings.
     */
    public final void stScratchcardClick() {//刮刮卡被点击
        EventTracker.INSTANCE.sendEvent("scratchcard_click");
    }
    public final void stScratchcardShow() {//解锁后被展示
        EventTracker.INSTANCE.sendEvent("scratchcard_show");
    }
    public final void stScratchcardVedioAdClick() {
        EventTracker.INSTANCE.sendEvent("scratchcard_vedio_ad_click");
    }
    public final void stScratchcardVedioAdShow() {
        EventTracker.INSTANCE.sendEvent("scratchcard_vedio_ad_show");
    }
    /**
     * The ad_p prefix is lowercase in the key and becomes AdP in the method name:
     * ad_p_scratchcard_show maps to stAdPScratchcardShow.
     */
    public final void stAdPScratchcardClick() {
        EventTracker.INSTANCE.sendEvent("ad_p_scratchcard_click");
    }
    public final void stAdPScratchcardShow() {
        EventTracker.INSTANCE.sendEvent("ad_p_scratchcard_show");
    }
    /**
     * The signin_popcoins keys repeat the buttonclose, buttonget and show pattern, and
     * signin_lottery_click stands apart from them.
     */
    public final void stSigninLotteryClick() {//签到页面抽奖点击数量
        EventTracker.INSTANCE.sendEvent("signin_lottery_click");
    }
    public final void stSigninPopcoinsButtoncloseClick() {//签到弹出窗点击“残忍离去”按钮
        EventTracker.INSTANCE.sendEvent("signin_popcoins_buttonclose_click");
    }
    public final void stSigninPopcoinsButtongetClick() {//签到弹出窗点击“去签到”按钮
        EventTracker.INSTANCE.sendEvent("signin_popcoins_buttonget_click");
    }
    public final void stSigninPopcoinsShow() {//签到弹出窗被展示
        EventTracker.INSTANCE.sendEvent("signin_popcoins_show");
    }
    /**
     * tab_home_click and tab_idiom_click are tab keys, distinct from home_ and idiom_ page keys
     * with similar words.
     */
    public final void stTabHomeClick() {//浮动金币图标被点击
        EventTracker.INSTANCE.sendEvent("tab_home_click");
    }
    public final void stTabIdiomClick() {
        EventTracker.INSTANCE.sendEvent("tab_idiom_click");
    }
    /**
     * The calendar and wallpaper setting keys each come as a click and a success pair. Sending the
     * click does not imply the success, which needs its own call.
     */
    public final void stTaskCalendarSettingClick() {//【任务列表】【设置至桌面】，【设置】点击
        EventTracker.INSTANCE.sendEvent("task_calendar_setting_click");
    }
    public final void stTaskCalendarSettingSuccess() {//【任务列表】【设置至桌面】日历插件，成功
        EventTracker.INSTANCE.sendEvent("task_calendar_setting_success");
    }
    /**
     * The task_ videoad keys for idiom, lottery and open_redpacket each have their own string, and
     * task_videoad_show has no middle word.
     */
    public final void stTaskIdiomVideoadShow() {//“成语”切换广告位ocpm
        EventTracker.INSTANCE.sendEvent("task_idiom_videoad_show");
    }
    public final void stTaskLotteryVideoadShow() {//“抽奖”切换广告位ocpm
        EventTracker.INSTANCE.sendEvent("task_lottery_videoad_show");
    }
    public final void stTaskOpenRedpacketVideoadShow() {//“每日一开”切换广告位ocpm
        EventTracker.INSTANCE.sendEvent("task_open_redpacket_videoad_show");
    }
    /**
     * task_scratchcard_click and task_scratchcard_vedio_ad_show keep the vedio spelling, as the
     * scratchcard group does.
     */
    public final void stTaskScratchcardClick() {//【任务列表】点击刮刮卡
        EventTracker.INSTANCE.sendEvent("task_scratchcard_click");
    }
    public final void stTaskScratchcardVedioAdShow() {//【任务列表】点击刮刮卡视频广告播放成功
        EventTracker.INSTANCE.sendEvent("task_scratchcard_vedio_ad_show");
    }
    public final void stTaskVideoadShow() {//“看视频奖励”切换广告位ocpm、拉去插屏广告成功
        EventTracker.INSTANCE.sendEvent("task_videoad_show");
    }
    public final void stTaskWallpaperSettingClick() {//【任务列表】【设置至桌面】，【设置】点击
        EventTracker.INSTANCE.sendEvent("task_wallpaper_setting_click");
    }
    public final void stTaskWallpaperSettingSuccess() {//【任务列表】【设置至桌面】壁纸插件，成功
        EventTracker.INSTANCE.sendEvent("task_wallpaper_setting_success");
    }
    /**
     * daliyfreecoin is spelled so in the key and copied into the method name as Daliyfreecoin, so
     * searching for daily will not find it.
     */
    public final void stTasklistDaliyfreecoinClick() {//点击【每日一开】红包
        EventTracker.INSTANCE.sendEvent("tasklist_daliyfreecoin_click");
    }
    public final void stTasklistIdiomClick() {//点击【成语】抽奖
        EventTracker.INSTANCE.sendEvent("tasklist_idiom_click");
    }
    public final void stTasklistLotteryClick() {//点击【抽奖】抽奖
        EventTracker.INSTANCE.sendEvent("tasklist_lottery_click");
    }
    public final void stTasklistRedpacketClick() {//【每日红包】点击
        EventTracker.INSTANCE.sendEvent("tasklist_redpacket_click");
    }
    public final void stTasklistSigninClick() {//【每日签到】点击
        EventTracker.INSTANCE.sendEvent("tasklist_signin_click");
    }
    public final void stTasklistVideoadClick() {//点击【看视频】红包
        EventTracker.INSTANCE.sendEvent("tasklist_videoad_click");
    }
    /**
     * The turntable_window keys are separate from the nav_turntable keys above, since they lack
     * the nav_ prefix.
     */
    public final void stTurntableWindowClick() {
        EventTracker.INSTANCE.sendEvent("turntable_window_click");
    }
    public final void stTurntableWindowShow() {
        EventTracker.INSTANCE.sendEvent("turntable_window_show");
    }
    /**
     * The unlock_ keys mix videoad and vedio_ad spellings: unlock_lottery_videoad_show against
     * unlock_h5_lottery_vedio_ad_show. Each method name copies its own key's spelling.
     */
    public final void stUnlockH5LotteryVedioAdShow() {
        EventTracker.INSTANCE.sendEvent("unlock_h5_lottery_vedio_ad_show");
    }
    public final void stUnlockIdiomVedioAdShow() {//去成语页面广告展示
        EventTracker.INSTANCE.sendEvent("unlock_idiom_vedio_ad_show");
    }
    public final void stUnlockLotteryVideoadShow() {//去抽奖页广告展示
        EventTracker.INSTANCE.sendEvent("unlock_lottery_videoad_show");
    }
    /**
     * The unlock_reward_popup trio matches the B_popup_reward_popup trio in its suffixes but is a
     * separate set of keys.
     */
    public final void stUnlockRewardPopupClose() {//视频激励发放红包弹窗【关闭】按钮点击
        EventTracker.INSTANCE.sendEvent("unlock_reward_popup_close");
    }
    public final void stUnlockRewardPopupMoreCashClick() {//视频激励发放红包弹窗按钮点击
        EventTracker.INSTANCE.sendEvent("unlock_reward_popup_more_cash_click");
    }
    public final void stUnlockRewardPopupShow() {//视频激励发放红包弹窗展示
        EventTracker.INSTANCE.sendEvent("unlock_reward_popup_show");
    }
    public final void stUnlockScratchcardVedioAdShow() {//视频广告去刮刮卡页广告展示
        EventTracker.INSTANCE.sendEvent("unlock_scratchcard_vedio_ad_show");
    }
    /**
     * videoad_ad_show and videoad_show_all are separate keys under the bare videoad_ prefix,
     * distinct from every X_videoad_show key.
     */
    public final void stVideoadAdShow() {//“每日一开”界面获得刮刮卡分享信息
        EventTracker.INSTANCE.sendEvent("videoad_ad_show");
    }
    public final void stVideoadPopButtoncloseClick() {//“每日一开”界面再看一次红包弹窗点击“关闭”按钮
        EventTracker.INSTANCE.sendEvent("videoad_pop_buttonclose_click");
    }
    public final void stVideoadPopButtongetClick() {//“每日一开”界面再看一次红包弹窗点击“赚钱”按钮
        EventTracker.INSTANCE.sendEvent("videoad_pop_buttonget_click");
    }
    public final void stVideoadPopShow() {//“每日一开”界面再看一次红包弹窗被展示
        EventTracker.INSTANCE.sendEvent("videoad_pop_show");
    }
    public final void stVideoadShowAll() {//“每日一开”界面获得的视频广告分享信息
        EventTracker.INSTANCE.sendEvent("videoad_show_all");
    }
    /**
     * The six watch_video keys cover get_reward, reward and more_reward. get_reward and reward are
     * different keys, so watch_video_reward_show is not sent when watch_video_get_reward_show is.
     */
    public final void stWatchVideoGetRewardClose() {
        EventTracker.INSTANCE.sendEvent("watch_video_get_reward_close");
    }
    public final void stWatchVideoGetRewardShow() {
        EventTracker.INSTANCE.sendEvent("watch_video_get_reward_show");
    }
    public final void stWatchVideoMoreRewardClick() {
        EventTracker.INSTANCE.sendEvent("watch_video_more_reward_click");
    }
    public final void stWatchVideoRewardClick() {
        EventTracker.INSTANCE.sendEvent("watch_video_reward_click");
    }
    public final void stWatchVideoRewardClose() {
        EventTracker.INSTANCE.sendEvent("watch_video_reward_close");
    }
    public final void stWatchVideoRewardShow() {
        EventTracker.INSTANCE.sendEvent("watch_video_reward_show");
    }

    // 老用户回归流程

    public final void stNewcomerCashoutAccomplishPopShow() {//弹窗展示
        // Keys of this group share the newcomer_ prefix, and each method sends exactly one of
        // them. The extra space before the closing braces has no effect on behaviour.
        EventTracker.INSTANCE.sendEvent("newcomer_cashout_accomplish_pop_show");
     }
    public final void stNewcomerCashoutAccomplishVideoClick() {//点击按钮
        EventTracker.INSTANCE.sendEvent("newcomer_cashout_accomplish_video_click");
     }
    public final void stNewcomerCashoutClick() {//点击首页
        EventTracker.INSTANCE.sendEvent("newcomer_cashout_click");
     }
    public final void stNewcomerCashoutPopShow() {//提现弹窗被展示
        EventTracker.INSTANCE.sendEvent("newcomer_cashout_pop_show");
     }
    /**
     * The wc in newcomer_cashout_wc_click is part of the key and is kept as Wc in the method name.
     */
    public final void stNewcomerCashoutWcClick() {//点击微信提现
        EventTracker.INSTANCE.sendEvent("newcomer_cashout_wc_click");
     }
    public final void stNewcomerVideoadIconClick() {//点击领取视频红包
        EventTracker.INSTANCE.sendEvent("newcomer_videoad_icon_click");
     }

    // 200元微信红包

    public final void stTwoHundredCashoutClick() {// 两百红包页面提现
        // The amount is spelled out in words in both the key and the method name, so two_hundred
        // gives TwoHundred and no digits appear in either.
        EventTracker.INSTANCE.sendEvent("two_hundred_cashout_click");
    }

    // 88元红包

    public final void stEightyEightCashoutClick() {// 88元红包页面提现
        // As with the group above, eighty_eight gives EightyEight, and the amount appears in words
        // only.
        EventTracker.INSTANCE.sendEvent("eighty_eight_cashout_click");
    }

    // 视频分享埋点

    public final void stFullscreenRedpacketAdClick() {// 全屏红包视频广告点击
        // The fullscreen_redpacket keys report the ad click, the ad show, the button and the popup
        // show as four independent strings.
        EventTracker.INSTANCE.sendEvent("fullscreen_redpacket_ad_click");
    }
    public final void stFullscreenRedpacketAdShow() {// 全屏红包视频广告展示
        EventTracker.INSTANCE.sendEvent("fullscreen_redpacket_ad_show");
    }
    public final void stFullscreenRedpacketButtongetClick() {// 全屏红包完成
        EventTracker.INSTANCE.sendEvent("fullscreen_redpacket_buttonget_click");
    }
    public final void stFullscreenRedpacketShow() {// 全屏红包出现的数量
        EventTracker.INSTANCE.sendEvent("fullscreen_redpacket_show");
    }
    /**
     * These keys begin with a capital A, kept exactly in the literal and as a leading A in the
     * name: A_agreement_show maps to stAAgreementShow.
     */
    public final void stAAgreementAgreeClick() {// 用户协议页同意按钮
        EventTracker.INSTANCE.sendEvent("A_agreement_agree_click");
    }
    public final void stAAgreementPrivacypoliciesClick() {// 用户协议页隐私政策
        EventTracker.INSTANCE.sendEvent("A_agreement_privacypolicies_click");
    }
    public final void stAAgreementShow() {// 用户协议页展示
        EventTracker.INSTANCE.sendEvent("A_agreement_show");
    }
    public final void stAAgreementUseragreementClick() {// 用户协议页用户协议
        EventTracker.INSTANCE.sendEvent("A_agreement_useragreement_click");
    }
    /**
     * A_pop_reqpermission_allpass carries no partial-grant counterpart. This method reports only
     * the case its caller decides is full approval.
     */
    public final void stAPopReqpermissionAllpass() {// 允许所有权限
        EventTracker.INSTANCE.sendEvent("A_pop_reqpermission_allpass");
    }
    /**
     * A_splash_ad_click and A_splash_show are separate, so an ad click on the splash screen does
     * not also count a show.
     */
    public final void stASplashAdClick() {// 开屏广告点击
        EventTracker.INSTANCE.sendEvent("A_splash_ad_click");
    }
    public final void stASplashShow() {// 开屏页展示
        EventTracker.INSTANCE.sendEvent("A_splash_show");
    }

    // 引导流程

    public final void stRpOpenscreenAdClick() {// 点击领取按钮
        // The rp_openscreen_ad keys cover click, close, fail and show. Each method sends its key
        // without checking any ad state, so the caller decides which follows a click.
        EventTracker.INSTANCE.sendEvent("rp_openscreen_ad_click");
    }
    public final void stRpOpenscreenAdClose() {// 点击广告关闭
        EventTracker.INSTANCE.sendEvent("rp_openscreen_ad_close");
    }
    public final void stRpOpenscreenAdFail() {// 点击领取但广告未加载到
        EventTracker.INSTANCE.sendEvent("rp_openscreen_ad_fail");
    }
    public final void stRpOpenscreenAdShow() {// 点击领取按钮后显示广告
        EventTracker.INSTANCE.sendEvent("rp_openscreen_ad_show");
    }
    /**
     * rp_openscreen_home_show is a separate key from home_show and from the A_splash keys, even
     * where the screens shown look alike.
     */
    public final void stRpOpenscreenHomeShow() {// 资金拉新流程开屏页展示
        EventTracker.INSTANCE.sendEvent("rp_openscreen_home_show");
    }

    // 桌面组件埋点

    public final void stGodWealthDoubleRedpackageClick() {// 横向财神页-双倍
        // The god_wealth keys come in click or show pairs for double_redpackage, redpackage and
        // reward, plus a click and close pair for more_reward. Each is its own string.
        EventTracker.INSTANCE.sendEvent("god_wealth_double_redpackage_click");
    }
    public final void stGodWealthDoubleRedpackageShow() {// 横向财神页-双倍
        EventTracker.INSTANCE.sendEvent("god_wealth_double_redpackage_show");
    }
    public final void stGodWealthMoreRewardClick() {// 横向财神页-观看视频
        EventTracker.INSTANCE.sendEvent("god_wealth_more_reward_click");
    }
    public final void stGodWealthMoreRewardClose() {// 横向财神页-观看视频
        EventTracker.INSTANCE.sendEvent("god_wealth_more_reward_close");
    }
    public final void stGodWealthRedpackageClick() {// 横向财神页-红包页-领取红包
        EventTracker.INSTANCE.sendEvent("god_wealth_redpackage_click");
    }
    public final void stGodWealthRedpackageShow() {// 横向财神页-红包页-领取红包
        EventTracker.INSTANCE.sendEvent("god_wealth_redpackage_show");
    }
    /**
     * god_wealth_reward_ad_click includes _ad, while its partner god_wealth_reward_show does not,
     * so the pair does not follow a shared stem exactly.
     */
    public final void stGodWealthRewardAdClick() {// 横向财神页-奖励页-进入财神岛
        EventTracker.INSTANCE.sendEvent("god_wealth_reward_ad_click");
    }
    public final void stGodWealthRewardShow() {// 横向财神页-奖励页-进入财神岛
        EventTracker.INSTANCE.sendEvent("god_wealth_reward_show");
    }
    /**
     * The lucky_redpackage keys use the redpackage spelling, which sets them apart from the
     * redpacket keys elsewhere.
     */
    public final void stLuckyRedpackageClose() {// 幸运红包-关闭
        EventTracker.INSTANCE.sendEvent("lucky_redpackage_close");
    }
    public final void stLuckyRedpackageGetRewardClose() {// 幸运红包-获取红包-关闭
        EventTracker.INSTANCE.sendEvent("lucky_redpackage_get_reward_close");
    }
    public final void stLuckyRedpackageGetRewardShow() {// 幸运红包-获取红包
        EventTracker.INSTANCE.sendEvent("lucky_redpackage_get_reward_show");
    }
    public final void stLuckyRedpackageMoreRewardClick() {// 幸运红包-更多金币
        EventTracker.INSTANCE.sendEvent("lucky_redpackage_more_reward_click");
    }
    public final void stLuckyRedpackageOpenClick() {// 幸运红包-开
        EventTracker.INSTANCE.sendEvent("lucky_redpackage_open_click");
    }
    public final void stLuckyRedpackageShow() {// 幸运红包-展示
        EventTracker.INSTANCE.sendEvent("lucky_redpackage_show");
    }
    /**
     * nav_god_wealth and nav_idiom follow the nav_pump_phone pattern: a bare key plus four ad_msg
     * and ad_vedio keys. The bare key is not sent by the sub-key methods.
     */
    public final void stNavGodWealth() {// 财神岛个人
        EventTracker.INSTANCE.sendEvent("nav_god_wealth");
    }
    public final void stNavGodWealthAdMsgClick() {// 财神岛个人-进入广告/活动-点击
        EventTracker.INSTANCE.sendEvent("nav_god_wealth_ad_msg_click");
    }
    public final void stNavGodWealthAdMsgShow() {// 财神岛个人-进入广告/活动-展示
        EventTracker.INSTANCE.sendEvent("nav_god_wealth_ad_msg_show");
    }
    public final void stNavGodWealthAdVedioClick() {// 财神岛个人-SDK视频广告-点击
        EventTracker.INSTANCE.sendEvent("nav_god_wealth_ad_vedio_click");
    }
    public final void stNavGodWealthAdVedioShow() {// 财神岛个人-SDK视频广告-展示
        EventTracker.INSTANCE.sendEvent("nav_god_wealth_ad_vedio_show");
    }
    /**
     * nav_idiom keys are distinct from the idiom_ page keys and from tab_idiom_click, despite the
     * shared word.
     */
    public final void stNavIdiom() {// 轻松成语个人
        EventTracker.INSTANCE.sendEvent("nav_idiom");
    }
    public final void stNavIdiomAdMsgClick() {// 轻松成语个人-进入广告/活动-点击
        EventTracker.INSTANCE.sendEvent("nav_idiom_ad_msg_click");
    }
    public final void stNavIdiomAdMsgShow() {// 轻松成语个人-进入广告/活动-展示
        EventTracker.INSTANCE.sendEvent("nav_idiom_ad_msg_show");
    }
    public final void stNavIdiomAdVedioClick() {// 轻松成语个人-SDK视频广告-点击
        EventTracker.INSTANCE.sendEvent("nav_idiom_ad_vedio_click");
    }
    public final void stNavIdiomAdVedioShow() {// 轻松成语个人-SDK视频广告-展示
        EventTracker.INSTANCE.sendEvent("nav_idiom_ad_vedio_show");
    }
    /**
     * The widget_long keys cover create, icon click and system show. The create key is sent only
     * when a caller invokes stWidgetLongCreate.
     */
    public final void stWidgetLongCreate() {// 长组件创建成功
        EventTracker.INSTANCE.sendEvent("widget_long_create");
    }
    public final void stWidgetLongIconClick() {// 长组件-红包页-提现-点击
        EventTracker.INSTANCE.sendEvent("widget_long_icon_click");
    }
    public final void stWidgetLongSystemShow() {// 长组件-唤醒系统权限框-点击
        EventTracker.INSTANCE.sendEvent("widget_long_system_show");
    }

    // AI拍照埋点

    public final void stZAged50Click() {// 50岁-老照片风格-点击选择
        // Keys of this group carry a capital Z prefix. Numbers stay attached to their word in both
        // key and name, so Z_aged_50_click gives stZAged50Click.
        EventTracker.INSTANCE.sendEvent("Z_aged_50_click");
    }
    public final void stZAged60Click() {// 60岁-老照片风格-点击选择
        EventTracker.INSTANCE.sendEvent("Z_aged_60_click");
    }
    public final void stZAged70Click() {// 70岁-老照片风格-点击选择
        EventTracker.INSTANCE.sendEvent("Z_aged_70_click");
    }
    public final void stZAged80Click() {// 80岁-老照片风格-点击选择
        EventTracker.INSTANCE.sendEvent("Z_aged_80_click");
    }
    /**
     * oimage is one word in the key, so the name capitalizes it as Oimage. The aged and childhood
     * groups each have their own oimage key.
     */
    public final void stZAgedOimageClick() {// 点击原照片-老照片结果页-点击选择
        EventTracker.INSTANCE.sendEvent("Z_aged_oimage_click");
    }
    /**
     * The Z_camera_page keys report each control on one page as its own string, plus show and
     * return.
     */
    public final void stZCameraPageCameraClick() {// 点击翻转-拍照页-点击
        EventTracker.INSTANCE.sendEvent("Z_camera_page_camera_click");
    }
    public final void stZCameraPageEffectClick() {// 点击视频效果-拍照页-点击
        EventTracker.INSTANCE.sendEvent("Z_camera_page_effect_click");
    }
    public final void stZCameraPageLensClick() {// 点击滤镜-拍照页-点击
        EventTracker.INSTANCE.sendEvent("Z_camera_page_lens_click");
    }
    public final void stZCameraPageLightClick() {// 点击闪光灯-拍照页-点击
        EventTracker.INSTANCE.sendEvent("Z_camera_page_light_click");
    }
    public final void stZCameraPagePhotoClick() {// 点击从相册选择-拍照页-点击
        EventTracker.INSTANCE.sendEvent("Z_camera_page_photo_click");
    }
    public final void stZCameraPageReturn() {// 点击返回按钮-拍照页-点击
        EventTracker.INSTANCE.sendEvent("Z_camera_page_return");
    }
    public final void stZCameraPageShow() {// 展示-拍照页-展示
        EventTracker.INSTANCE.sendEvent("Z_camera_page_show");
    }
    /**
     * Z_cartoon_myself_click is the only cartoon key apart from Z_home_cartoon_click on the home
     * screen.
     */
    public final void stZCartoonMyselfClick() {// 点击选择-卡通变身-点击
        EventTracker.INSTANCE.sendEvent("Z_cartoon_myself_click");
    }
    /**
     * The childhood keys use ages 10, 20 and 30, while the aged keys above use 50 to 80. Each age
     * is a separate method because no age parameter exists.
     */
    public final void stZChildhood10Click() {// 10岁-童年照片风格-点击选择
        EventTracker.INSTANCE.sendEvent("Z_childhood_10_click");
    }
    public final void stZChildhood20Click() {// 20岁-童年照片风格-点击选择
        EventTracker.INSTANCE.sendEvent("Z_childhood_20_click");
    }
    public final void stZChildhood30Click() {// 30岁-童年照片风格-点击选择
        EventTracker.INSTANCE.sendEvent("Z_childhood_30_click");
    }
    public final void stZChildhoodOimageClick() {// 点击原照片-童年照片-点击
        EventTracker.INSTANCE.sendEvent("Z_childhood_oimage_click");
    }
    /**
     * The Z_function_popup keys are a show and click pair, and each is sent only by its own
     * method.
     */
    public final void stZFunctionPopupClick() {// 点击功能-浮层弹窗-点击
        EventTracker.INSTANCE.sendEvent("Z_function_popup_click");
    }
    public final void stZFunctionPopupShow() {// 展示-浮层弹窗-展示
        EventTracker.INSTANCE.sendEvent("Z_function_popup_show");
    }
    /**
     * Female and male are separate keys under Z_gender. The method called decides which choice is
     * recorded.
     */
    public final void stZGenderFemaleClick() {// 点击选择-变性别-点击
        EventTracker.INSTANCE.sendEvent("Z_gender_female_click");
    }
    public final void stZGenderMaleClick() {// 点击选择-变性别-点击
        EventTracker.INSTANCE.sendEvent("Z_gender_male_click");
    }
    /**
     * The Z_home keys name the four features on the home screen: aged, cartoon, childhood and
     * gender.
     */
    public final void stZHomeAgedClick() {// 首页-老照片-点击
        EventTracker.INSTANCE.sendEvent("Z_home_aged_click");
    }
    public final void stZHomeCartoonClick() {// 首页-卡通变身-点击
        EventTracker.INSTANCE.sendEvent("Z_home_cartoon_click");
    }
    public final void stZHomeChildhoodClick() {// 首页-童照-点击
        EventTracker.INSTANCE.sendEvent("Z_home_childhood_click");
    }
    public final void stZHomeGenderClick() {// 首页-变性别-点击
        EventTracker.INSTANCE.sendEvent("Z_home_gender_click");
    }
    /**
     * The Z_photo_page keys report the confirm, model, myphoto and photo clicks along with return
     * and show, each as a separate string.
     */
    public final void stZPhotoPageConfirmClick() {// 点击确定-编辑页-点击
        EventTracker.INSTANCE.sendEvent("Z_photo_page_confirm_click");
    }
    public final void stZPhotoPageModelClick() {// 点击样照-编辑页-点击
        EventTracker.INSTANCE.sendEvent("Z_photo_page_model_click");
    }
    public final void stZPhotoPageMyphotoClick() {// 点击我的照片-编辑页-点击
        EventTracker.INSTANCE.sendEvent("Z_photo_page_myphoto_click");
    }
    public final void stZPhotoPagePhotoClick() {// 点击照片-编辑页-点击
        EventTracker.INSTANCE.sendEvent("Z_photo_page_photo_click");
    }
    public final void stZPhotoPageReturn() {// 点击返回-编辑页-点击
        EventTracker.INSTANCE.sendEvent("Z_photo_page_return");
    }
    public final void stZPhotoPageShow() {// 展示-编辑页-展示
        EventTracker.INSTANCE.sendEvent("Z_photo_page_show");
    }
    /**
     * The Z_result_page keys cover ad, return, save, share and show. Saving and sharing are
     * counted independently.
     */
    public final void stZResultPageAdVedioClick() {// 点击广告-结果页-点击
        EventTracker.INSTANCE.sendEvent("Z_result_page_ad_vedio_click");
    }
    public final void stZResultPageReturn() {// 点击返回首页-结果页-点击
        EventTracker.INSTANCE.sendEvent("Z_result_page_return");
    }
    public final void stZResultPageSaveClick() {// 点击保存-结果页-点击
        EventTracker.INSTANCE.sendEvent("Z_result_page_save_click");
    }
    public final void stZResultPageShareClick() {// 点击分享-结果页-点击
        EventTracker.INSTANCE.sendEvent("Z_result_page_share_click");
    }
    public final void stZResultPageShow() {// 展示-结果页-展示
        EventTracker.INSTANCE.sendEvent("Z_result_page_show");
    }
    /**
     * The Z_return_popup keys give cancel, confirm and show, and the caller picks cancel or
     * confirm according to the button used.
     */
    public final void stZReturnPopupCancel() {// 点击取消-返回弹窗-点击
        EventTracker.INSTANCE.sendEvent("Z_return_popup_cancel");
    }
    public final void stZReturnPopupConfirm() {// 点击确定-返回弹窗-点击
        EventTracker.INSTANCE.sendEvent("Z_return_popup_confirm");
    }
    public final void stZReturnPopupShow() {// 展示-返回弹窗-展示
        EventTracker.INSTANCE.sendEvent("Z_return_popup_show");
    }
    /**
     * The Z_scan_page keys are return and show, and Z_scan_page_return is unrelated to
     * Z_camera_page_return.
     */
    public final void stZScanPageReturn() {// 点击取消-扫描页-点击
        EventTracker.INSTANCE.sendEvent("Z_scan_page_return");
    }
    public final void stZScanPageShow() {// 展示-扫描页-展示
        EventTracker.INSTANCE.sendEvent("Z_scan_page_show");
    }
    /**
     * tiro is kept as it stands in the key and the method name, so Z_tiro_popup_show maps to
     * stZTiroPopupShow.
     */
    public final void stZTiroPopupClick() {// 点击我知道了-拍摄须知弹窗-点击
        EventTracker.INSTANCE.sendEvent("Z_tiro_popup_click");
    }
    public final void stZTiroPopupShow() {// 展示-拍摄须知弹窗-展示
        EventTracker.INSTANCE.sendEvent("Z_tiro_popup_show");
    }

}
