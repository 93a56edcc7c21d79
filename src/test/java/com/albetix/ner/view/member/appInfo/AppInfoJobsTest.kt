/*
 * Drives the Member tab's app-information screens under Robolectric: each test launches the main
 * activity, opens one entry through MemberScreens and checks what the screen shows or does. The
 * open helper taps an entry by its label, waits for navigation to reach the given destination and
 * returns the data binding of the fragment now in the nav host, so tests reach views through
 * binding fields. Link buttons are checked through the activity's next started intent, and
 * feedback validation through the latest toast. The read-aloud code is checked through the shadow
 * TextToSpeech.
 */
package com.albetix.ner.view.member.appInfo

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.databinding.ViewDataBinding
import com.albetix.ner.R
import com.albetix.ner.TestSupport
import com.albetix.ner.databinding.FragmentAboutAppBinding
import com.albetix.ner.databinding.FragmentPrivacyPolicyBinding
import com.albetix.ner.databinding.FragmentUserResponseBinding
import com.albetix.ner.util.CodeUtilSingleton
import com.albetix.ner.view.main.MainActivity
import com.albetix.ner.view.member.appInfo.commonFAQ.adapter.FAQAdapter
import com.albetix.ner.view.member.service.MemberScreens.click
import com.albetix.ner.view.member.service.MemberScreens.findOnScreen
import com.albetix.ner.view.member.service.MemberScreens.holder
import com.albetix.ner.view.member.service.MemberScreens.openMemberEntry
import com.albetix.ner.view.member.service.MemberScreens.screen
import com.albetix.ner.view.member.service.MemberScreens.tap
import com.albetix.ner.view.member.service.MemberScreens.waitText
import com.calbeza.aacdemo.retrofit.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AppInfoJobsTest {
    /**
     * T is not checked here, so a wrong type shows up as a ClassCastException where the caller
     * uses the result. The !! throws if the fragment's root view carries no data binding. Callers
     * that need no fields pass plain ViewDataBinding.
     */
    private fun <T : ViewDataBinding> open(activity: MainActivity, label: Int, destination: Int): T {
        openMemberEntry(activity, label)
        // This wait must come before screen() is read, because until navigation completes the nav
        // host's primary fragment is still the member hub.
        TestSupport.waitFor { TestSupport.currentDestination(activity) == destination }
        return DataBindingUtil.getBinding(screen<Fragment>(activity).requireView())!!
    }

    /**
     * Unlike waitText, this matches any visible text that contains part and does not scroll lists,
     * so a long text shown in one view can be matched by a fragment of it.
     */
    private fun waitShown(activity: MainActivity, part: String) =
        TestSupport.waitFor { TestSupport.visibleTexts(activity.window.decorView).any { it.contains(part) } }

    @Test
    fun aboutTheStationShowsItsTextAndOpensItsLinks() {
        val activity = TestSupport.launchMain()
        val about = open<FragmentAboutAppBinding>(activity, R.string.about_this, R.id.aboutAppFragment)
        waitText("本臺以教育、文化與終身學習為宗旨，提供多元的廣播與隨選音訊服務。")
        // The expected links share the API base URL with a trailing "api/" dropped and "share/"
        // added, so each button's URL is that prefix plus its page name.
        val share = ApiClient.baseUrl.removeSuffix("api/") + "share/"
        listOf(about.imgBtnBrowser to "about", about.imgBtnFacebook to "facebook", about.imgBtnYoutube to "youtube", about.imgBtnLine to "line")
            .forEach { (button, page) ->
                tap(button)
                // nextStartedActivity takes the oldest recorded start off Robolectric's queue, so
                // each tap has to start exactly one activity for the intents to line up with their
                // buttons.
                val intent = shadowOf(activity).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW to share + page, intent.action to intent.dataString)
            }
    }

    @Test
    fun faqShowsTheQuestionsAndExpandsAndCollapsesTheirAnswers() {
        val activity = TestSupport.launchMain()
        open<ViewDataBinding>(activity, R.string.faq, R.id.commonFAQFragment)
        waitText("收聽與播放")
        // Answers start collapsed, so a question under the account topic must not be found before
        // its topic is expanded.
        assertNull(findOnScreen("如何註冊會員？"))
        // holder scrolls the lists until the topic text appears, then returns the view holder of
        // the row that contains it.
        val topic = holder<FAQAdapter.VH>("帳號與會員")
        tap(topic.binding.lyArrowDown)
        waitText("如何註冊會員？"); waitText("在登入頁點選「忘記密碼」，系統會寄送重設信件。")
        // A second tap on the same arrow collapses the topic again, and the question is polled
        // until it is gone.
        tap(topic.binding.lyArrowDown)
        TestSupport.waitFor { findOnScreen("如何註冊會員？") == null }
    }

    @Test
    fun privacyPolicyShowsThePolicy() {
        val activity = TestSupport.launchMain()
        val policy = open<FragmentPrivacyPolicyBinding>(activity, R.string.privacy_policy, R.id.privacyPolicyFragment)
        waitShown(activity, "本APP僅於提供服務所需範圍內蒐集會員資料")
        // The whole text is compared: a heading, a blank line, then the body, so a change to
        // either part fails the test.
        assertEquals("隱私權政策\n\n本APP僅於提供服務所需範圍內蒐集會員資料，並依法妥善保管。", policy.tvContent.text.toString())
    }

    @Test
    fun versionInformationShowsTheVersionAndTheReleaseNotes() {
        val activity = TestSupport.launchMain()
        open<ViewDataBinding>(activity, R.string.app_version, R.id.versionInfoFragment)
        waitShown(activity, "5.0.18")
        waitShown(activity, "新增語言學習教材下載")
    }

    @Test
    fun feedbackIsCheckedSentAndAcknowledged() {
        val activity = TestSupport.launchMain()
        val form = open<FragmentUserResponseBinding>(activity, R.string.user_response_question, R.id.userResponseFragment)
        form.editResponseContent.setText("希望增加夜間節目")
        form.editEmail.setText("listener@ner.org.tw")
        // The typed code is the one the singleton holds right now, which is what lets this
        // submission pass.
        form.etEnterNumberCode.setText(CodeUtilSingleton.getInstance().code)
        tap(form.tvSendOut)
        waitText(activity.getString(R.string.received_your_response))
        click(activity.getString(R.string.dialog_confirm))
        // Confirming the acknowledgement dialog must lead back to the member hub.
        TestSupport.waitFor { TestSupport.currentDestination(activity) == R.id.memberMainFragment }
    }

    @Test
    fun feedbackRefusesMissingContentBadEmailOrWrongCodeAndOffersTheCodeAndTheFaq() {
        // Makes Locale.TAIWAN report as available in the shadow TextToSpeech, which the read-aloud
        // check further down relies on.
        ShadowTextToSpeech.addLanguageAvailability(Locale.TAIWAN)
        val activity = TestSupport.launchMain()
        val form = open<FragmentUserResponseBinding>(activity, R.string.user_response_question, R.id.userResponseFragment)
        val code = CodeUtilSingleton.getInstance().code
        // Each triple breaks exactly one rule and keeps the other two valid: empty content, a
        // malformed email, and the right code with one extra character.
        listOf(Triple("", "listener@ner.org.tw", code), Triple("內容", "not-an-email", code), Triple("內容", "listener@ner.org.tw", code + "x"))
            .forEach { (content, email, typed) ->
                form.editResponseContent.setText(content); form.editEmail.setText(email); form.etEnterNumberCode.setText(typed)
                // Resetting first means that if an attempt showed no toast, the latest toast is
                // null and the assertion fails, instead of passing on an earlier toast with the
                // same text.
                ShadowToast.reset()
                tap(form.tvSendOut)
                assertEquals("請確認必填欄位！", ShadowToast.getTextOfLatestToast())
                assertNull(findOnScreen(activity.getString(R.string.received_your_response)))
            }

        tap(form.lyPlayNumberCode)
        // The code is expected to be spoken one character per line, so a code "A1B" gives
        // "A\n1\nB".
        assertEquals(code.toList().joinToString("\n"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        tap(form.lyRefresh)
        // Refreshing must replace the code held by the singleton, which is compared against the
        // value captured before the loop.
        assertNotEquals(code, CodeUtilSingleton.getInstance().code)

        val link = form.tvSuggestCheckFAQ.text as Spanned
        // single() requires the suggestion text to carry exactly one ClickableSpan. Calling its
        // onClick directly triggers the link, whose navigation to the FAQ is awaited next.
        link.getSpans(0, link.length, ClickableSpan::class.java).single().onClick(form.tvSuggestCheckFAQ as TextView)
        TestSupport.waitFor { TestSupport.currentDestination(activity) == R.id.commonFAQFragment }
    }
}
