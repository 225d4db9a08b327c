/*
 * Forwards fixed analytics event names to EventReporter, one name per method, through a single
 * shared AnalyticsEvents object. Each public method reads EventReporter.INSTANCE, puts one string
 * literal in a local, and calls sendEvent with it once. There are no parameters, return values,
 * branches or instance fields, so the order of calls does not matter to this class and nothing
 * carries over between them. A private helper reads the application Context from AppHolder.
 * Delivery, batching and what happens when sending fails are decided by EventReporter.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * No constructor is declared, so Java supplies a public no-argument one and other code can build
 * more instances. The class keeps no instance state, so any such instance reports exactly the same
 * names as INSTANCE. Because the class is final, no subclass can override a method to change or
 * suppress an event name.
 */
public final class AnalyticsEvents {

    @NonNull
    public static final AnalyticsEvents INSTANCE;

    static {
        // Class initialization runs once per class loader, and other threads block on it, so every
        // reader sees the same instance.
        // INSTANCE is final, so it is assigned exactly once, here, and never replaced. This static
        // block does not touch EventReporter, so loading this class does not initialize
        // EventReporter. That happens on the first event call.
        INSTANCE = new AnalyticsEvents();
    }

    /**
     * Looks up the application through AppHolder.INSTANCE on every call and caches nothing, so the
     * result is whatever AppHolder returns at that moment. The declared return type means getApp()
     * must yield something assignable to Context.
     */
    private final Context getAppContext() {
        // The first read of AppHolder.INSTANCE initializes AppHolder if nothing has done so yet,
        // so that class's static setup runs on the calling thread.
        return AppHolder.INSTANCE.getApp();
    }

    /**
     * Every event method below repeats the same three steps: read the shared reporter, name the
     * event with a literal, call sendEvent once. The reporter is read from EventReporter.INSTANCE
     * on each call and is not kept in a field of this class. If EventReporter's static
     * initialization throws, the resulting ExceptionInInitializerError surfaces at the first event
     * call, not when AnalyticsEvents loads. The two locals only name values; inlining them would
     * not change behavior.
     */
    public final void stAAgreementAgreeClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        // Only this literal reaches the reporter; the method name is never sent. Renaming a method
        // leaves reported data unchanged, while editing the string starts a new event name. The
        // method name also hides the case of the prefix: stASplashShow sends "A_splash_show", but
        // stAdPScratchcardClick sends "ad_p_scratchcard_click". Read the literal, not the method
        // name.
        String eventName = "A_agreement_agree_click";
        // Nothing wraps this call, so any exception sendEvent throws reaches whoever called the
        // event method. Any value sendEvent returns is discarded.
        reporter.sendEvent(eventName);
    }

    /**
     * This is one of four methods whose literal begins "A_agreement_". They differ only in their
     * final segments, so a prefix match on that string covers all four.
     */
    public final void stAAgreementPrivacypoliciesClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "A_agreement_privacypolicies_click";
        reporter.sendEvent(eventName);
    }

    /**
     * Of the four "A_agreement_" names, this is the only one ending in "_show" rather than
     * "_click".
     */
    public final void stAAgreementShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "A_agreement_show";
        reporter.sendEvent(eventName);
    }

    /**
     * The segments "useragreement" and "privacypolicies" come back in the "concern_" names further
     * down. Those are different strings from the "A_agreement_" ones, so they report separately.
     */
    public final void stAAgreementUseragreementClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "A_agreement_useragreement_click";
        reporter.sendEvent(eventName);
    }

    /**
     * The method takes no arguments, so no count or list of permissions goes with the event. Each
     * call reports only this fixed name, once.
     */
    public final void stAPopReqpermissionAllpass() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "A_pop_reqpermission_allpass";
        reporter.sendEvent(eventName);
    }

    /**
     * This method and stASplashShow share the prefix "A_splash_". Nothing here removes repeats:
     * calling either method twice sends its name twice.
     */
    public final void stASplashAdClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "A_splash_ad_click";
        reporter.sendEvent(eventName);
    }

    /**
     * The capital "A" is part of the string passed to sendEvent, exactly as written.
     */
    public final void stASplashShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "A_splash_show";
        reporter.sendEvent(eventName);
    }

    /**
     * The lowercase "ad_p_" prefix makes this a different name from "scratchcard_click" and
     * "task_scratchcard_click" further down. That is three methods and three separate strings.
     */
    public final void stAdPScratchcardClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "ad_p_scratchcard_click";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the "_show" partner of the method above, under the same "ad_p_scratchcard_" prefix.
     */
    public final void stAdPScratchcardShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "ad_p_scratchcard_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This opens fourteen consecutive methods whose literals start with "B_popup_money_". As in
     * the "A_" group, only the literal shows the capital letter.
     */
    public final void stBPopupMoneyAnimationShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_money_animation_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the first of three "B_popup_money_level_ad_" names, ending in click, loaded and
     * show. A prefix match on "B_popup_money_level_" also catches the three "level_back_ad_"
     * names. Match on the full "level_ad_" segment to keep the two trios apart.
     */
    public final void stBPopupMoneyLevelAdClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_money_level_ad_click";
        reporter.sendEvent(eventName);
    }

    /**
     * The three literals ending in "_loaded" are all in this B_popup_money group: the level_ad,
     * level_back_ad and result_ad trios each have one.
     */
    public final void stBPopupMoneyLevelAdLoaded() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_money_level_ad_loaded";
        reporter.sendEvent(eventName);
    }

    /**
     * Each of the three level_ad names has its own method, so reporting all three needs three
     * separate calls.
     */
    public final void stBPopupMoneyLevelAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_money_level_ad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * The "level_back_ad_" trio mirrors the "level_ad_" trio segment for segment, with "back_"
     * added.
     */
    public final void stBPopupMoneyLevelBackAdClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_money_level_back_ad_click";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the "_loaded" member of the level_back_ad trio.
     */
    public final void stBPopupMoneyLevelBackAdLoaded() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_money_level_back_ad_loaded";
        reporter.sendEvent(eventName);
    }

    public final void stBPopupMoneyLevelBackAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_money_level_back_ad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * The prefix "B_popup_money_result_" covers seven methods: the three "result_ad_" names, plus
     * cash_click, close, return and show.
     */
    public final void stBPopupMoneyResultAdClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_money_result_ad_click";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the "_loaded" member of the result_ad trio.
     */
    public final void stBPopupMoneyResultAdLoaded() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_money_result_ad_loaded";
        reporter.sendEvent(eventName);
    }

    public final void stBPopupMoneyResultAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_money_result_ad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This literal has no "_ad_" segment, so a filter on "_ad_" excludes it, unlike the three
     * result_ad names before it.
     */
    public final void stBPopupMoneyResultCashClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_money_result_cash_click";
        reporter.sendEvent(eventName);
    }

    /**
     * "close" and "return" in the next method are distinct final segments and therefore distinct
     * events.
     */
    public final void stBPopupMoneyResultClose() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_money_result_close";
        reporter.sendEvent(eventName);
    }

    /**
     * Only two names end in "_return": this one and "cashout_page_return".
     */
    public final void stBPopupMoneyResultReturn() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_money_result_return";
        reporter.sendEvent(eventName);
    }

    /**
     * This literal differs from "B_popup_money_result_ad_show" only by the missing "_ad" segment.
     * An exact comparison therefore tells the two apart, but a suffix match on "result_show" does
     * not catch the other one.
     */
    public final void stBPopupMoneyResultShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_money_result_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the first of three "B_popup_reward_popup_" names. The same endings (close,
     * more_cash_click, show) reappear under "unlock_reward_popup_" as different strings.
     */
    public final void stBPopupRewardPopupClose() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_reward_popup_close";
        reporter.sendEvent(eventName);
    }

    public final void stBPopupRewardPopupMoreCashClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_reward_popup_more_cash_click";
        reporter.sendEvent(eventName);
    }

    public final void stBPopupRewardPopupShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "B_popup_reward_popup_show";
        reporter.sendEvent(eventName);
    }

    /**
     * Nine methods here send names beginning "cashout_". Names such as "home_cashout_click" and
     * "newcomer_cashout_click" begin differently and fall outside that prefix.
     */
    public final void stCashoutLandAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "cashout_land_ad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * The name ends in "_return" and has no "_show" or "_click" suffix.
     */
    public final void stCashoutPageReturn() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "cashout_page_return";
        reporter.sendEvent(eventName);
    }

    /**
     * This is one of three "cashout_pop_" names. The button segments "buttonclose" and
     * "buttontake" also appear under "moremoney_pop_".
     */
    public final void stCashoutPopButtoncloseClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "cashout_pop_buttonclose_click";
        reporter.sendEvent(eventName);
    }

    /**
     * The "buttontake" segment differs from the "buttonget" used by the redpacket, videoad,
     * morecoins and signin pop names.
     */
    public final void stCashoutPopButtontakeClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "cashout_pop_buttontake_click";
        reporter.sendEvent(eventName);
    }

    public final void stCashoutPopShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "cashout_pop_show";
        reporter.sendEvent(eventName);
    }

    /**
     * "cashout_record_click" is a prefix of nothing else, while "cashout_record_" also matches
     * "cashout_record_pop_ad_show".
     */
    public final void stCashoutRecordClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "cashout_record_click";
        reporter.sendEvent(eventName);
    }

    public final void stCashoutRecordPopAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "cashout_record_pop_ad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This pair spells "video", while other names in this class use "vedio" or "videoad". A search
     * for one spelling misses the others.
     */
    public final void stCashoutVideoPopClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "cashout_video_pop_click";
        reporter.sendEvent(eventName);
    }

    public final void stCashoutVideoPopShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "cashout_video_pop_show";
        reporter.sendEvent(eventName);
    }

    /**
     * There are seven "concern_" names. The click names carry a "button_" segment and the show
     * names do not, so "concern_button_suggestions_click" pairs with "concern_suggestions_show",
     * not "concern_button_suggestions_show".
     */
    public final void stConcernButtonPrivacypoliciesClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "concern_button_privacypolicies_click";
        reporter.sendEvent(eventName);
    }

    public final void stConcernButtonSuggestionsClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "concern_button_suggestions_click";
        reporter.sendEvent(eventName);
    }

    public final void stConcernButtonUseragreementClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "concern_button_useragreement_click";
        reporter.sendEvent(eventName);
    }

    public final void stConcernPrivacypoliciesShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "concern_privacypolicies_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the shortest "concern_" name. It is a prefix of all six others, so only an exact
     * match counts just this one.
     */
    public final void stConcernShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "concern_show";
        reporter.sendEvent(eventName);
    }

    public final void stConcernSuggestionsShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "concern_suggestions_show";
        reporter.sendEvent(eventName);
    }

    public final void stConcernUseragreementShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "concern_useragreement_show";
        reporter.sendEvent(eventName);
    }

    /**
     * The two "dialog_" names differ only in their middle segment, idiom or lottery.
     */
    public final void stDialogIdiomVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "dialog_idiom_videoad_show";
        reporter.sendEvent(eventName);
    }

    public final void stDialogLotteryVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "dialog_lottery_videoad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * The literal spells its quantity in words. Compare "lottery_draw5_click", which uses digits,
     * so a search pattern must allow for both forms.
     */
    public final void stEightyEightCashoutClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "eighty_eight_cashout_click";
        reporter.sendEvent(eventName);
    }

    /**
     * Eight methods send names beginning "floatcoin_". "home_floatcoin_click" is not one of them,
     * because it starts with "home_".
     */
    public final void stFloatcoinAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "floatcoin_ad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * The segment here is "redpaket", not the "redpacket" used by the make_money_ and task_
     * counterparts. A filter on one spelling misses this event.
     */
    public final void stFloatcoinOpenRedpaketVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "floatcoin_open_redpaket_videoad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the first of three "floatcoin_popluckymoney_" names: buttonclose_click,
     * buttonget_click and show.
     */
    public final void stFloatcoinPopluckymoneyButtoncloseClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "floatcoin_popluckymoney_buttonclose_click";
        reporter.sendEvent(eventName);
    }

    public final void stFloatcoinPopluckymoneyButtongetClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "floatcoin_popluckymoney_buttonget_click";
        reporter.sendEvent(eventName);
    }

    public final void stFloatcoinPopluckymoneyShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "floatcoin_popluckymoney_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This name and the one in the next method differ only in "today" versus "tomorrow", so each
     * needs its own exact literal.
     */
    public final void stFloatcoinTodayGetVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "floatcoin_today_get_videoad_show";
        reporter.sendEvent(eventName);
    }

    public final void stFloatcoinTomorrowGetVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "floatcoin_tomorrow_get_videoad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * "floatcoin_videoad_show" is the shortest of the four floatcoin names ending in
     * "videoad_show".
     */
    public final void stFloatcoinVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "floatcoin_videoad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * There are four "fullscreen_redpacket_" names: ad_click, ad_show, buttonget_click and show.
     */
    public final void stFullscreenRedpacketAdClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "fullscreen_redpacket_ad_click";
        reporter.sendEvent(eventName);
    }

    public final void stFullscreenRedpacketAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "fullscreen_redpacket_ad_show";
        reporter.sendEvent(eventName);
    }

    public final void stFullscreenRedpacketButtongetClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "fullscreen_redpacket_buttonget_click";
        reporter.sendEvent(eventName);
    }

    /**
     * A suffix match on "_show" would also catch "fullscreen_redpacket_ad_show", so count this
     * event by its exact name.
     */
    public final void stFullscreenRedpacketShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "fullscreen_redpacket_show";
        reporter.sendEvent(eventName);
    }

    /**
     * There are eight "god_wealth_" names. Those starting "nav_god_wealth" are separate, because
     * they begin with "nav_". A suffix match on "redpackage_click" catches both this name and
     * "god_wealth_redpackage_click".
     */
    public final void stGodWealthDoubleRedpackageClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "god_wealth_double_redpackage_click";
        reporter.sendEvent(eventName);
    }

    public final void stGodWealthDoubleRedpackageShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "god_wealth_double_redpackage_show";
        reporter.sendEvent(eventName);
    }

    /**
     * "more_reward_click" and "more_reward_close" differ only in their final segment.
     */
    public final void stGodWealthMoreRewardClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "god_wealth_more_reward_click";
        reporter.sendEvent(eventName);
    }

    public final void stGodWealthMoreRewardClose() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "god_wealth_more_reward_close";
        reporter.sendEvent(eventName);
    }

    public final void stGodWealthRedpackageClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "god_wealth_redpackage_click";
        reporter.sendEvent(eventName);
    }

    public final void stGodWealthRedpackageShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "god_wealth_redpackage_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the only "god_wealth_" name containing "_ad_".
     */
    public final void stGodWealthRewardAdClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "god_wealth_reward_ad_click";
        reporter.sendEvent(eventName);
    }

    public final void stGodWealthRewardShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "god_wealth_reward_show";
        reporter.sendEvent(eventName);
    }

    /**
     * Eleven methods send names beginning "home_". "home_makemoney_click" joins "makemoney" into
     * one segment, unlike the "make_money_" prefix further down.
     */
    public final void stHomeCashoutClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "home_cashout_click";
        reporter.sendEvent(eventName);
    }

    public final void stHomeConcernClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "home_concern_click";
        reporter.sendEvent(eventName);
    }

    public final void stHomeFloatcoinClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "home_floatcoin_click";
        reporter.sendEvent(eventName);
    }

    public final void stHomeLotteryClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "home_lottery_click";
        reporter.sendEvent(eventName);
    }

    public final void stHomeMakemoneyClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "home_makemoney_click";
        reporter.sendEvent(eventName);
    }

    /**
     * "home_moremoney_click" and the "moremoney_" names further down are separate strings, because
     * the prefix differs.
     */
    public final void stHomeMoremoneyClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "home_moremoney_click";
        reporter.sendEvent(eventName);
    }

    /**
     * This name and "home_pop_redpackage_show" below it are the only "home_" names with more than
     * one segment after "home_".
     */
    public final void stHomePopRedpackageClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "home_pop_redpackage_click";
        reporter.sendEvent(eventName);
    }

    public final void stHomePopRedpackageShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "home_pop_redpackage_show";
        reporter.sendEvent(eventName);
    }

    public final void stHomeRulesClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "home_rules_click";
        reporter.sendEvent(eventName);
    }

    /**
     * "home_show" is a prefix of no other name, so a prefix match on it selects exactly this
     * event.
     */
    public final void stHomeShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "home_show";
        reporter.sendEvent(eventName);
    }

    public final void stHomeTasklistClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "home_tasklist_click";
        reporter.sendEvent(eventName);
    }

    /**
     * Five names end in "_lottery_videoad_show": dialog_, icon_, make_money_, task_ and unlock_.
     * Matching "lottery_videoad_show" without the leading underscore also catches the bare
     * "lottery_videoad_show", which makes six.
     */
    public final void stIconLotteryVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "icon_lottery_videoad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * Sixteen methods send names beginning "idiom_". "nav_idiom", "tab_idiom_click" and
     * "tasklist_idiom_click" start differently and are excluded.
     */
    public final void stIdiomAdClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_ad_click";
        reporter.sendEvent(eventName);
    }

    public final void stIdiomAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_ad_show";
        reporter.sendEvent(eventName);
    }

    public final void stIdiomChoosewordClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_chooseword_click";
        reporter.sendEvent(eventName);
    }

    /**
     * Six names end in "_show_all". A suffix match on "_show" misses all of them, because they end
     * in "_all".
     */
    public final void stIdiomMsgShowAll() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_msg_show_all";
        reporter.sendEvent(eventName);
    }

    public final void stIdiomPopresultAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_popresult_ad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * "idiom_popright_double" is a prefix of "idiom_popright_double_videoad" below. A prefix
     * filter on this name catches both, so only an exact comparison isolates it.
     */
    public final void stIdiomPoprightDouble() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_popright_double";
        reporter.sendEvent(eventName);
    }

    public final void stIdiomPoprightDoubleVideoad() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_popright_double_videoad";
        reporter.sendEvent(eventName);
    }

    public final void stIdiomPoprightShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_popright_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This name ends in "_next", and no other literal in this class uses that segment.
     */
    public final void stIdiomPopwrongNext() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_popwrong_next";
        reporter.sendEvent(eventName);
    }

    public final void stIdiomShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_show";
        reporter.sendEvent(eventName);
    }

    /**
     * The "idiom_topbar_" pair is mirrored by the "lottery_topbar_" pair further down. The two
     * pairs differ only in their first segment.
     */
    public final void stIdiomTopbarBackhomeClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_topbar_backhome_click";
        reporter.sendEvent(eventName);
    }

    public final void stIdiomTopbarCashoutClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_topbar_cashout_click";
        reporter.sendEvent(eventName);
    }

    /**
     * This name and "lottery_videoad_autoplay_show" are the only two with an "autoplay" segment.
     */
    public final void stIdiomVideoadAutoplayShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_videoad_autoplay_show";
        reporter.sendEvent(eventName);
    }

    public final void stIdiomVideoadShowAll() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_videoad_show_all";
        reporter.sendEvent(eventName);
    }

    public final void stIdiomWindowClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_window_click";
        reporter.sendEvent(eventName);
    }

    public final void stIdiomWindowShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "idiom_window_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This is a single-method name, so no prefix is shared with any other event here.
     */
    public final void stImmediatelyCashoutClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "immediately_cashout_click";
        reporter.sendEvent(eventName);
    }

    /**
     * Twenty-three methods send names beginning "lottery_". The prefix "lottery_draw" matches four
     * of them. "lottery_draw5" matches only the draw5 name, because "lottery_draw15_click"
     * continues with "1" at that position.
     */
    public final void stLotteryDraw() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_draw";
        reporter.sendEvent(eventName);
    }

    /**
     * The digits are written straight into the segment with no separator. "lottery_draw1" would
     * therefore match this name and not "lottery_draw5_click".
     */
    public final void stLotteryDraw15Click() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_draw15_click";
        reporter.sendEvent(eventName);
    }

    public final void stLotteryDraw30Click() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_draw30_click";
        reporter.sendEvent(eventName);
    }

    public final void stLotteryDraw5Click() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_draw5_click";
        reporter.sendEvent(eventName);
    }

    /**
     * The method name mirrors the literal segment for segment, including the repeated "click". A
     * search for "_ad_click" finds this name as well as "lottery_smallcoin_ad_click".
     */
    public final void stLotteryGiftcoinAdClickClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_giftcoin_ad_click_click";
        reporter.sendEvent(eventName);
    }

    public final void stLotteryGiftcoinAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_giftcoin_ad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This name has no "_click" suffix, unlike "lottery_smallcoin_double_click". A suffix filter
     * on "double_click" misses it.
     */
    public final void stLotteryGiftcoinDouble() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_giftcoin_double";
        reporter.sendEvent(eventName);
    }

    public final void stLotteryGiftcoinShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_giftcoin_show";
        reporter.sendEvent(eventName);
    }

    public final void stLotteryMsgShowAll() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_msg_show_all";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the only literal with a "phone" segment outside the "nav_pump_phone" names.
     */
    public final void stLotteryPhoneClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_phone_click";
        reporter.sendEvent(eventName);
    }

    /**
     * There are three "lottery_redpacketcoin_" names: buttonopen_click, show and videoad_show.
     */
    public final void stLotteryRedpacketcoinButtonopenClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_redpacketcoin_buttonopen_click";
        reporter.sendEvent(eventName);
    }

    public final void stLotteryRedpacketcoinShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_redpacketcoin_show";
        reporter.sendEvent(eventName);
    }

    public final void stLotteryRedpacketcoinVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_redpacketcoin_videoad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * "lottery_show" is a prefix of no other name, because the other lottery names continue with a
     * different segment after "lottery_".
     */
    public final void stLotteryShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_show";
        reporter.sendEvent(eventName);
    }

    public final void stLotterySmallcoinAdClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_smallcoin_ad_click";
        reporter.sendEvent(eventName);
    }

    public final void stLotterySmallcoinAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_smallcoin_ad_show";
        reporter.sendEvent(eventName);
    }

    public final void stLotterySmallcoinDoubleClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_smallcoin_double_click";
        reporter.sendEvent(eventName);
    }

    public final void stLotterySmallcoinShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_smallcoin_show";
        reporter.sendEvent(eventName);
    }

    public final void stLotteryTopbarBackhomeClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_topbar_backhome_click";
        reporter.sendEvent(eventName);
    }

    public final void stLotteryTopbarCashoutClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_topbar_cashout_click";
        reporter.sendEvent(eventName);
    }

    public final void stLotteryVideoadAutoplayShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_videoad_autoplay_show";
        reporter.sendEvent(eventName);
    }

    /**
     * "lottery_videoad_show" is a prefix of "lottery_videoad_show_all" in the next method. A
     * prefix match merges the two, so count this one exactly.
     */
    public final void stLotteryVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_videoad_show";
        reporter.sendEvent(eventName);
    }

    public final void stLotteryVideoadShowAll() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lottery_videoad_show_all";
        reporter.sendEvent(eventName);
    }

    /**
     * There are six "lucky_redpackage_" names. Their endings get_reward_close, get_reward_show and
     * more_reward_click reappear under "watch_video_" as separate strings.
     */
    public final void stLuckyRedpackageClose() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lucky_redpackage_close";
        reporter.sendEvent(eventName);
    }

    public final void stLuckyRedpackageGetRewardClose() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lucky_redpackage_get_reward_close";
        reporter.sendEvent(eventName);
    }

    public final void stLuckyRedpackageGetRewardShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lucky_redpackage_get_reward_show";
        reporter.sendEvent(eventName);
    }

    public final void stLuckyRedpackageMoreRewardClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lucky_redpackage_more_reward_click";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the only literal ending in "open_click".
     */
    public final void stLuckyRedpackageOpenClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lucky_redpackage_open_click";
        reporter.sendEvent(eventName);
    }

    public final void stLuckyRedpackageShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "lucky_redpackage_show";
        reporter.sendEvent(eventName);
    }

    /**
     * There are five "make_money_" names. Four of them reappear with the "task_" prefix instead
     * (idiom, lottery, open_redpacket and plain videoad), and those are separate events.
     */
    public final void stMakeMoneyIdiomVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "make_money_idiom_videoad_show";
        reporter.sendEvent(eventName);
    }

    public final void stMakeMoneyLotteryVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "make_money_lottery_videoad_show";
        reporter.sendEvent(eventName);
    }

    public final void stMakeMoneyOpenRedpacketVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "make_money_open_redpacket_videoad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * "make_money_today_get_videoad_show" shares its tail with "floatcoin_today_get_videoad_show".
     * A suffix match on "today_get_videoad_show" counts both.
     */
    public final void stMakeMoneyTodayGetVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "make_money_today_get_videoad_show";
        reporter.sendEvent(eventName);
    }

    public final void stMakeMoneyVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "make_money_videoad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * There are three "morecoins_" names, built from the same buttonclose, buttonget and show
     * endings as the redpacket, videoad and signin pop groups.
     */
    public final void stMorecoinsButtoncloseClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "morecoins_buttonclose_click";
        reporter.sendEvent(eventName);
    }

    public final void stMorecoinsButtongetClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "morecoins_buttonget_click";
        reporter.sendEvent(eventName);
    }

    public final void stMorecoinsShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "morecoins_show";
        reporter.sendEvent(eventName);
    }

    /**
     * There are four "moremoney_" names. Only "moremoney_ad_show" lacks the "pop_" segment.
     */
    public final void stMoremoneyAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "moremoney_ad_show";
        reporter.sendEvent(eventName);
    }

    public final void stMoremoneyPopButtoncloseClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "moremoney_pop_buttonclose_click";
        reporter.sendEvent(eventName);
    }

    public final void stMoremoneyPopButtontakeClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "moremoney_pop_buttontake_click";
        reporter.sendEvent(eventName);
    }

    public final void stMoremoneyPopShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "moremoney_pop_show";
        reporter.sendEvent(eventName);
    }

    /**
     * Thirty methods send names beginning "nav_". The bare "nav_god_wealth" is a prefix of the
     * four "nav_god_wealth_ad_" names, so only an exact match counts just this one.
     */
    public final void stNavGodWealth() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_god_wealth";
        reporter.sendEvent(eventName);
    }

    /**
     * The "ad_msg" and "ad_vedio" click and show quartet repeats under nav_god_wealth, nav_idiom,
     * nav_pump_phone and nav_turntable, with identical endings.
     */
    public final void stNavGodWealthAdMsgClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_god_wealth_ad_msg_click";
        reporter.sendEvent(eventName);
    }

    public final void stNavGodWealthAdMsgShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_god_wealth_ad_msg_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This segment is spelled "vedio". A search for "video" misses all eight "ad_vedio" names in
     * the nav group.
     */
    public final void stNavGodWealthAdVedioClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_god_wealth_ad_vedio_click";
        reporter.sendEvent(eventName);
    }

    public final void stNavGodWealthAdVedioShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_god_wealth_ad_vedio_show";
        reporter.sendEvent(eventName);
    }

    /**
     * As with "nav_god_wealth", this bare name is a prefix of its four "ad_" variants.
     */
    public final void stNavIdiom() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_idiom";
        reporter.sendEvent(eventName);
    }

    public final void stNavIdiomAdMsgClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_idiom_ad_msg_click";
        reporter.sendEvent(eventName);
    }

    public final void stNavIdiomAdMsgShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_idiom_ad_msg_show";
        reporter.sendEvent(eventName);
    }

    public final void stNavIdiomAdVedioClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_idiom_ad_vedio_click";
        reporter.sendEvent(eventName);
    }

    public final void stNavIdiomAdVedioShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_idiom_ad_vedio_show";
        reporter.sendEvent(eventName);
    }

    /**
     * "nav_mine" starts ten names, the most in the nav group. None of them has the "ad_msg" or
     * "ad_vedio" endings.
     */
    public final void stNavMine() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_mine";
        reporter.sendEvent(eventName);
    }

    public final void stNavMineCashoutClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_mine_cashout_click";
        reporter.sendEvent(eventName);
    }

    /**
     * The login click, fail and success names are three methods with no parameters, so no error
     * code or reason travels with the fail event.
     */
    public final void stNavMineLoginClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_mine_login_click";
        reporter.sendEvent(eventName);
    }

    public final void stNavMineLoginFail() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_mine_login_fail";
        reporter.sendEvent(eventName);
    }

    /**
     * Only three names end in "_success": this one and the two "task_..._setting_success" names.
     */
    public final void stNavMineLoginSuccess() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_mine_login_success";
        reporter.sendEvent(eventName);
    }

    public final void stNavMineMsgClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_mine_msg_click";
        reporter.sendEvent(eventName);
    }

    public final void stNavMinePlaygameClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_mine_playgame_click";
        reporter.sendEvent(eventName);
    }

    public final void stNavMineSettingClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_mine_setting_click";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the only name with a "signout" segment. It sits under "nav_mine_setting_", so it
     * shares that prefix with "nav_mine_setting_click".
     */
    public final void stNavMineSettingSignout() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_mine_setting_signout";
        reporter.sendEvent(eventName);
    }

    public final void stNavMineVedioClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_mine_vedio_click";
        reporter.sendEvent(eventName);
    }

    /**
     * "nav_pump_phone" follows the same five-name layout as nav_god_wealth and nav_idiom.
     */
    public final void stNavPumpPhone() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_pump_phone";
        reporter.sendEvent(eventName);
    }

    public final void stNavPumpPhoneAdMsgClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_pump_phone_ad_msg_click";
        reporter.sendEvent(eventName);
    }

    public final void stNavPumpPhoneAdMsgShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_pump_phone_ad_msg_show";
        reporter.sendEvent(eventName);
    }

    public final void stNavPumpPhoneAdVedioClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_pump_phone_ad_vedio_click";
        reporter.sendEvent(eventName);
    }

    public final void stNavPumpPhoneAdVedioShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_pump_phone_ad_vedio_show";
        reporter.sendEvent(eventName);
    }

    /**
     * The "nav_turntable" names are separate from "turntable_window_click" and
     * "turntable_window_show", because those do not start with "nav_".
     */
    public final void stNavTurntable() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_turntable";
        reporter.sendEvent(eventName);
    }

    public final void stNavTurntableAdMsgClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_turntable_ad_msg_click";
        reporter.sendEvent(eventName);
    }

    public final void stNavTurntableAdMsgShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_turntable_ad_msg_show";
        reporter.sendEvent(eventName);
    }

    public final void stNavTurntableAdVedioClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_turntable_ad_vedio_click";
        reporter.sendEvent(eventName);
    }

    public final void stNavTurntableAdVedioShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "nav_turntable_ad_vedio_show";
        reporter.sendEvent(eventName);
    }

    /**
     * There are six "newcomer_" names. A suffix match on "cashout_pop_show" catches
     * "cashout_pop_show" and "newcomer_cashout_pop_show", but not this "accomplish" name.
     */
    public final void stNewcomerCashoutAccomplishPopShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "newcomer_cashout_accomplish_pop_show";
        reporter.sendEvent(eventName);
    }

    public final void stNewcomerCashoutAccomplishVideoClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "newcomer_cashout_accomplish_video_click";
        reporter.sendEvent(eventName);
    }

    /**
     * "newcomer_cashout_click" is a prefix of no other name here, so a prefix match isolates it.
     */
    public final void stNewcomerCashoutClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "newcomer_cashout_click";
        reporter.sendEvent(eventName);
    }

    public final void stNewcomerCashoutPopShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "newcomer_cashout_pop_show";
        reporter.sendEvent(eventName);
    }

    public final void stNewcomerCashoutWcClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "newcomer_cashout_wc_click";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the only "newcomer_" name without a "cashout" segment.
     */
    public final void stNewcomerVideoadIconClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "newcomer_videoad_icon_click";
        reporter.sendEvent(eventName);
    }

    /**
     * The literal matches "make_money_open_redpacket_videoad_show" and
     * "task_open_redpacket_videoad_show" only after their prefixes, and it adds "_all".
     */
    public final void stOpenRedpacketVideoadShowAll() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "open_redpacket_videoad_show_all";
        reporter.sendEvent(eventName);
    }

    /**
     * There are two "pop_newuser_redpacket_" names. The prefix "pop_" does not match "popup_"
     * names, because "popup_" has no underscore after "pop".
     */
    public final void stPopNewuserRedpacketButtongetClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "pop_newuser_redpacket_buttonget_click";
        reporter.sendEvent(eventName);
    }

    public final void stPopNewuserRedpacketShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "pop_newuser_redpacket_show";
        reporter.sendEvent(eventName);
    }

    /**
     * There are three "popup_" names. "B_popup_..." names do not start with "popup_", so a prefix
     * filter leaves them out.
     */
    public final void stPopupCloseClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "popup_close_click";
        reporter.sendEvent(eventName);
    }

    public final void stPopupShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "popup_show";
        reporter.sendEvent(eventName);
    }

    public final void stPopupUseClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "popup_use_click";
        reporter.sendEvent(eventName);
    }

    /**
     * There are four "redpacket_" names. Names that merely contain "redpacket", such as
     * "tasklist_redpacket_click", start differently and stay outside this prefix.
     */
    public final void stRedpacketAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "redpacket_ad_show";
        reporter.sendEvent(eventName);
    }

    public final void stRedpacketPopButtoncloseClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "redpacket_pop_buttonclose_click";
        reporter.sendEvent(eventName);
    }

    public final void stRedpacketPopButtongetClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "redpacket_pop_buttonget_click";
        reporter.sendEvent(eventName);
    }

    public final void stRedpacketPopShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "redpacket_pop_show";
        reporter.sendEvent(eventName);
    }

    /**
     * There are five "rp_openscreen_" names. Only two literals end in "_fail":
     * "rp_openscreen_ad_fail" and "nav_mine_login_fail".
     */
    public final void stRpOpenscreenAdClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "rp_openscreen_ad_click";
        reporter.sendEvent(eventName);
    }

    public final void stRpOpenscreenAdClose() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "rp_openscreen_ad_close";
        reporter.sendEvent(eventName);
    }

    /**
     * The name carries no failure detail, because the method takes no arguments.
     */
    public final void stRpOpenscreenAdFail() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "rp_openscreen_ad_fail";
        reporter.sendEvent(eventName);
    }

    public final void stRpOpenscreenAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "rp_openscreen_ad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the only "rp_openscreen_" name without "_ad_".
     */
    public final void stRpOpenscreenHomeShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "rp_openscreen_home_show";
        reporter.sendEvent(eventName);
    }

    /**
     * "rules_show" and "home_rules_click" share the "rules" segment but are independent literals.
     */
    public final void stRulesShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "rules_show";
        reporter.sendEvent(eventName);
    }

    /**
     * There are four "scratchcard_" names. "ad_p_scratchcard_" and "task_scratchcard_" names begin
     * differently, so a prefix match on "scratchcard_" returns only these four.
     */
    public final void stScratchcardClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "scratchcard_click";
        reporter.sendEvent(eventName);
    }

    public final void stScratchcardShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "scratchcard_show";
        reporter.sendEvent(eventName);
    }

    /**
     * The "vedio_ad" spelling here matches the "task_" and "unlock_" scratchcard names further
     * down.
     */
    public final void stScratchcardVedioAdClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "scratchcard_vedio_ad_click";
        reporter.sendEvent(eventName);
    }

    public final void stScratchcardVedioAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "scratchcard_vedio_ad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * There are four "signin_" names. "tasklist_signin_click" is separate, because it starts with
     * "tasklist_".
     */
    public final void stSigninLotteryClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "signin_lottery_click";
        reporter.sendEvent(eventName);
    }

    public final void stSigninPopcoinsButtoncloseClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "signin_popcoins_buttonclose_click";
        reporter.sendEvent(eventName);
    }

    public final void stSigninPopcoinsButtongetClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "signin_popcoins_buttonget_click";
        reporter.sendEvent(eventName);
    }

    public final void stSigninPopcoinsShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "signin_popcoins_show";
        reporter.sendEvent(eventName);
    }

    /**
     * "tab_home_click" and "tab_idiom_click" are the only two "tab_" names.
     */
    public final void stTabHomeClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "tab_home_click";
        reporter.sendEvent(eventName);
    }

    public final void stTabIdiomClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "tab_idiom_click";
        reporter.sendEvent(eventName);
    }

    /**
     * Ten names begin "task_", while six begin "tasklist_". A prefix of "task" matches all
     * sixteen; "task_" matches only the ten.
     */
    public final void stTaskCalendarSettingClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "task_calendar_setting_click";
        reporter.sendEvent(eventName);
    }

    /**
     * The calendar and wallpaper tasks each have a "_setting_click" and a "_setting_success" name,
     * sent by separate methods.
     */
    public final void stTaskCalendarSettingSuccess() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "task_calendar_setting_success";
        reporter.sendEvent(eventName);
    }

    public final void stTaskIdiomVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "task_idiom_videoad_show";
        reporter.sendEvent(eventName);
    }

    public final void stTaskLotteryVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "task_lottery_videoad_show";
        reporter.sendEvent(eventName);
    }

    public final void stTaskOpenRedpacketVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "task_open_redpacket_videoad_show";
        reporter.sendEvent(eventName);
    }

    public final void stTaskScratchcardClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "task_scratchcard_click";
        reporter.sendEvent(eventName);
    }

    public final void stTaskScratchcardVedioAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "task_scratchcard_vedio_ad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * "task_videoad_show" is a prefix of no other name, so a prefix match isolates it.
     */
    public final void stTaskVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "task_videoad_show";
        reporter.sendEvent(eventName);
    }

    public final void stTaskWallpaperSettingClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "task_wallpaper_setting_click";
        reporter.sendEvent(eventName);
    }

    public final void stTaskWallpaperSettingSuccess() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "task_wallpaper_setting_success";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the first of the six "tasklist_" names, all ending in "_click".
     */
    public final void stTasklistDaliyfreecoinClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "tasklist_daliyfreecoin_click";
        reporter.sendEvent(eventName);
    }

    public final void stTasklistIdiomClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "tasklist_idiom_click";
        reporter.sendEvent(eventName);
    }

    public final void stTasklistLotteryClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "tasklist_lottery_click";
        reporter.sendEvent(eventName);
    }

    public final void stTasklistRedpacketClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "tasklist_redpacket_click";
        reporter.sendEvent(eventName);
    }

    public final void stTasklistSigninClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "tasklist_signin_click";
        reporter.sendEvent(eventName);
    }

    public final void stTasklistVideoadClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "tasklist_videoad_click";
        reporter.sendEvent(eventName);
    }

    /**
     * This pair shares the "_window_click" and "_window_show" endings with the two "idiom_window_"
     * names.
     */
    public final void stTurntableWindowClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "turntable_window_click";
        reporter.sendEvent(eventName);
    }

    public final void stTurntableWindowShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "turntable_window_show";
        reporter.sendEvent(eventName);
    }

    /**
     * As with "eighty_eight_cashout_click", the quantity is written in words, separated by
     * underscores.
     */
    public final void stTwoHundredCashoutClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "two_hundred_cashout_click";
        reporter.sendEvent(eventName);
    }

    /**
     * There are seven "unlock_" names. This one and "unlock_lottery_videoad_show" differ in both
     * the "h5" segment and the "vedio_ad" versus "videoad" form.
     */
    public final void stUnlockH5LotteryVedioAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "unlock_h5_lottery_vedio_ad_show";
        reporter.sendEvent(eventName);
    }

    public final void stUnlockIdiomVedioAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "unlock_idiom_vedio_ad_show";
        reporter.sendEvent(eventName);
    }

    public final void stUnlockLotteryVideoadShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "unlock_lottery_videoad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the first of three "unlock_reward_popup_" names, parallel to the
     * "B_popup_reward_popup_" trio.
     */
    public final void stUnlockRewardPopupClose() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "unlock_reward_popup_close";
        reporter.sendEvent(eventName);
    }

    public final void stUnlockRewardPopupMoreCashClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "unlock_reward_popup_more_cash_click";
        reporter.sendEvent(eventName);
    }

    public final void stUnlockRewardPopupShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "unlock_reward_popup_show";
        reporter.sendEvent(eventName);
    }

    public final void stUnlockScratchcardVedioAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "unlock_scratchcard_vedio_ad_show";
        reporter.sendEvent(eventName);
    }

    /**
     * Five names begin with "videoad_". Many others contain "_videoad_" in the middle, which a
     * prefix match on "videoad_" does not reach.
     */
    public final void stVideoadAdShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "videoad_ad_show";
        reporter.sendEvent(eventName);
    }

    public final void stVideoadPopButtoncloseClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "videoad_pop_buttonclose_click";
        reporter.sendEvent(eventName);
    }

    public final void stVideoadPopButtongetClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "videoad_pop_buttonget_click";
        reporter.sendEvent(eventName);
    }

    public final void stVideoadPopShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "videoad_pop_show";
        reporter.sendEvent(eventName);
    }

    /**
     * "videoad_show_all" is one of the six "_show_all" names. It is the only one that begins with
     * "videoad_".
     */
    public final void stVideoadShowAll() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "videoad_show_all";
        reporter.sendEvent(eventName);
    }

    /**
     * There are six "watch_video_" names. A suffix match on "_reward_close" catches both
     * "get_reward_close" and "reward_close", so only exact names separate them.
     */
    public final void stWatchVideoGetRewardClose() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "watch_video_get_reward_close";
        reporter.sendEvent(eventName);
    }

    public final void stWatchVideoGetRewardShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "watch_video_get_reward_show";
        reporter.sendEvent(eventName);
    }

    public final void stWatchVideoMoreRewardClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "watch_video_more_reward_click";
        reporter.sendEvent(eventName);
    }

    /**
     * "watch_video_reward_click" and "watch_video_more_reward_click" share the tail
     * "reward_click".
     */
    public final void stWatchVideoRewardClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "watch_video_reward_click";
        reporter.sendEvent(eventName);
    }

    public final void stWatchVideoRewardClose() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "watch_video_reward_close";
        reporter.sendEvent(eventName);
    }

    public final void stWatchVideoRewardShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "watch_video_reward_show";
        reporter.sendEvent(eventName);
    }

    /**
     * There are three "widget_long_" names. This is the only literal in the class ending in
     * "_create".
     */
    public final void stWidgetLongCreate() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "widget_long_create";
        reporter.sendEvent(eventName);
    }

    public final void stWidgetLongIconClick() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "widget_long_icon_click";
        reporter.sendEvent(eventName);
    }

    /**
     * This is the last method, and it follows the same read, name and send steps as every method
     * above.
     */
    public final void stWidgetLongSystemShow() {
        EventReporter reporter = EventReporter.INSTANCE;
        String eventName = "widget_long_system_show";
        reporter.sendEvent(eventName);
    }
}
