/*
 * Exercises the Member tab's account flows from a fresh launch: the guest menu, email login with
 * an image code, Google and Facebook sign-in, three-step registration, logout, profile editing
 * with a cropped photo, password change, forgotten password and account deletion. Tests that need
 * an account create their own through `ApiClient.serviceApi.register` in `newMember`, drive the
 * screens through the helpers at the bottom, then check the stored user in UserRepository,
 * Firebase topic subscriptions or a direct login call to the server. Each helper click ends with
 * `idle`, so navigation and dialogs have settled before `screen`, `page` or `dialogWith` read the
 * current fragment. `start` registers DeviceMediaStore before launch, so the camera path has a
 * writable media row.
 */
package com.albetix.ner.view.member

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.database.Cursor
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.albetix.ner.R
import com.albetix.ner.TestSupport
import com.albetix.ner.TestSupport.currentDestination
import com.albetix.ner.TestSupport.idle
import com.albetix.ner.TestSupport.waitFor
import com.albetix.ner.databinding.FragmentForgotPwdBinding
import com.albetix.ner.databinding.FragmentHtmlViewBinding
import com.albetix.ner.databinding.FragmentLoginBinding
import com.albetix.ner.databinding.FragmentMemberChangePasswordBinding
import com.albetix.ner.databinding.FragmentMemberInfoBinding
import com.albetix.ner.databinding.FragmentMemberInfoEditBinding
import com.albetix.ner.databinding.FragmentMemberInfoFavoriteBinding
import com.albetix.ner.databinding.FragmentOtherSettingsBinding
import com.albetix.ner.databinding.FragmentRegisterBinding
import com.albetix.ner.model.requestModel.ReqLogin
import com.albetix.ner.model.requestModel.ReqRegister
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.CodeUtilSingleton
import com.albetix.ner.view.main.MainActivity
import com.albetix.ner.view.member.login.SafeInputValidator
import com.albetix.ner.view.member.memberInfo.MemberInfoViewModel
import com.albetix.ner.view.member.memberInfoEdit.memberChangePassword.MemberChangePasswordViewModel
import com.calbeza.aacdemo.retrofit.ApiClient
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.messaging.FirebaseMessaging
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

/** The Member tab's account jobs, each from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MemberAccountJobsTest {
    /**
     * Set in `start` before every test; JUnit makes a new instance for each test.
     */
    private lateinit var activity: MainActivity
    /**
     * The server root is the API base URL without its trailing "api/", so a base ending in /api/
     * becomes its parent path; photo URLs are compared against it.
     */
    private val server get() = ApiClient.baseUrl.removeSuffix("api/")
    /**
     * Base-36 nanoTime, different for each test instance, keeps the emails and names each test
     * registers apart from those of other tests and runs.
     */
    private val unique = System.nanoTime().toString(36)

    @Before
    fun start() {
        // The provider must be registered before the app launches, so the app's media-store
        // inserts reach it and not Robolectric's default.
        Robolectric.setupContentProvider(DeviceMediaStore::class.java, MediaStore.AUTHORITY)
        // Clears any preset Google account and Facebook result, so a sign-in only succeeds in the
        // tests that set one.
        GoogleSignIn.signInAccount = null
        LoginManager.getInstance().loginResult = null
        activity = TestSupport.launchMain()
    }

    @Test
    fun memberHomeMenu() {
        openMemberTab()
        val guest = texts()
        assertTrue(guest.containsAll(listOf(s(R.string.login_title), s(R.string.subscription_and_collection),
            s(R.string.listening_record), s(R.string.member_message), s(R.string.other_setting), s(R.string.about_this),
            s(R.string.faq), s(R.string.user_response_question), s(R.string.privacy_policy), s(R.string.app_version))))
        // A guest sees no profile-edit or logout entries.
        assertFalse(guest.contains(s(R.string.profile_edit)) || guest.contains(s(R.string.logout_title)))

        tap(s(R.string.member_message))
        // A member-only entry opens a dialog, and its login-now button leads to the login page.
        tap(s(R.string.dialog_login_now), dialogWith(s(R.string.dialog_member_only))!!.window!!.decorView)
        assertEquals(R.id.loginFragment, currentDestination(activity))
        back()
        tap(s(R.string.listening_record))
        assertEquals(R.id.listeningRecordFragment, currentDestination(activity))
        back()
        tap(s(R.string.faq))
        assertEquals(R.id.commonFAQFragment, currentDestination(activity))
        back()
        tap(s(R.string.login_title))
        assertEquals(R.id.loginFragment, currentDestination(activity))
        back()

        TestSupport.loginDemoMember(activity)
        // After login, the menu shows the member's name with the edit and logout entries, and the
        // login entry disappears.
        waitFor { texts().containsAll(listOf("示範會員", s(R.string.profile_edit), s(R.string.logout_title))) }
        assertFalse(texts().contains(s(R.string.login_title)))
        tap(s(R.string.subscription_and_collection))
        assertEquals(R.id.memberCollectMainFragment, currentDestination(activity))
    }

    @Test
    fun loginWithEmailPasswordAndCaptcha() {
        val (email, password, name) = newMember()
        openLogin()
        val b = screen<FragmentLoginBinding>()
        // The captcha bitmap is kept so the refresh below can be shown to replace it.
        val firstImage = (b.imgNumberCode.drawable as BitmapDrawable).bitmap
        b.lyRefresh.performClick()
        assertNotEquals(firstImage, (b.imgNumberCode.drawable as BitmapDrawable).bitmap)
        b.lyPlayNumberCode.performClick()
        val code = CodeUtilSingleton.instance.code
        // The spoken text is the code's characters joined by newlines, so a code "1234" is read as
        // "1\n2\n3\n4".
        assertEquals(code.toList().joinToString("\n"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)

        b.etEmail.setText(email)
        b.etPwd.setText(password)
        b.etEnterNumberCode.setText(code)
        // Ticks the remember-account box, which the stored `rememberAccount` flag reflects below.
        b.lyCheckBox.performClick()
        tap(s(R.string.login_title))
        waitFor { currentDestination(activity) == R.id.memberMainFragment && name in texts() }

        val user = UserRepository(activity).user
        assertTrue(user.isApiLogin && user.rememberAccount)
        assertEquals(email, user.userAccount)
        // The stored password is empty even when the account is remembered.
        assertEquals("", user.pwd)
        // A successful login subscribes to the member's own topic, named after the member's pid.
        assertTrue("com.albetix.ner.member.id.${user.pid}" in FirebaseMessaging.getInstance().subscribedTopics)
    }

    @Test
    fun loginAnswersEmptyFieldsBadCaptchaUnsafeInputAndWrongPassword() {
        val (email, password) = newMember()
        openLogin()
        val b = screen<FragmentLoginBinding>()
        tap(s(R.string.login_title))
        // An empty submit puts an error text in each field's hint instead of calling the server.
        assertEquals(listOf(s(R.string.email_error_hint), s(R.string.pwd_error_hint), s(R.string.number_code_error_hint)),
            listOf(b.etEmail.hint, b.etPwd.hint, b.etEnterNumberCode.hint).map { it.toString() })

        b.etEmail.setText(email)
        b.etPwd.setText(password)
        // Adding "0" makes the code one character too long, so it fails while the email and
        // password are valid.
        b.etEnterNumberCode.setText(CodeUtilSingleton.instance.code + "0")
        tap(s(R.string.login_title))
        assertEquals(listOf(s(R.string.email_required), s(R.string.number_code_error_hint)),
            listOf(b.etEmail.hint, b.etEnterNumberCode.hint).map { it.toString() })

        b.etEmail.setText("demo<x>@ner.com.tw")
        b.etEnterNumberCode.setText(CodeUtilSingleton.instance.code)
        tap(s(R.string.login_title))
        // Angle brackets in the email are refused in a dialog before any request is sent.
        assertTrue("輸入內容含有不允許的字元：< >" in texts(dialogWith("輸入錯誤")!!.window!!.decorView))
        // The validator is also called directly: a password holding a quote and a double dash is
        // refused.
        assertFalse(SafeInputValidator.isSafeInput("a@b.tw", "x'; --", "1234"))

        b.etEmail.setText(email)
        b.etPwd.setText("Wrong@1234")
        // A failed server login must load a new captcha image, so the old bitmap is kept for the
        // comparison.
        val image = (b.imgNumberCode.drawable as BitmapDrawable).bitmap
        tap(s(R.string.login_title))
        waitFor { dialogWith("帳號或密碼錯誤") != null }
        assertNotEquals(image, (b.imgNumberCode.drawable as BitmapDrawable).bitmap)
        assertEquals(R.id.loginFragment, currentDestination(activity))
        assertFalse(UserRepository(activity).isLogin)
    }

    @Test
    fun googleSignInFromTheLoginPage() {
        val email = "g$unique@gmail.example"
        // The preset account's photo URL points at the server, and its name marks the menu after
        // sign-in.
        GoogleSignIn.signInAccount = GoogleSignInAccount(email, "谷歌$unique", Uri.parse(server + "img/g.png"))
        openLogin()
        screen<FragmentLoginBinding>().imgBtnGoogleLogin.performClick()
        // The app starts the sign-in screen for a result under GOOGLE_SIGN_IN_REQUEST; an empty
        // RESULT_OK intent is enough, because the account comes from `GoogleSignIn.signInAccount`.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MainActivity.GOOGLE_SIGN_IN_REQUEST, started.requestCode)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        waitFor { currentDestination(activity) == R.id.memberMainFragment && "谷歌$unique" in texts() }

        val user = UserRepository(activity).user
        assertTrue(user.isGoogleLogin && !user.isApiLogin)
        assertEquals(email, user.googleAccount)
        // A Google login is stored with login type 1.
        assertEquals(1, UserRepository(activity).userLoginType)
    }

    @Test
    fun facebookSignInFromTheRegisterPage() {
        val email = "f$unique@facebook.example"
        LoginManager.getInstance().loginResult = LoginResult(email, "臉書$unique", server + "img/fb.png")
        openLogin()
        tap(s(R.string.register))
        assertEquals(R.id.registerFragment, currentDestination(activity))
        screen<FragmentRegisterBinding>().imgBtnFacebookLogin.performClick()
        waitFor { currentDestination(activity) == R.id.memberMainFragment && "臉書$unique" in texts() }

        val user = UserRepository(activity).user
        assertTrue(user.isFBLogin)
        assertEquals(email, user.fbAccount)
        // The stored photo is a server photo path, not the fb.png URL the sign-in gave.
        assertTrue(user.memberPhoto.startsWith(server + "photo/"))
    }

    @Test
    fun registrationInThreeSteps() {
        val email = "r$unique@ner.com.tw"
        openLogin()
        tap(s(R.string.register))
        val r = screen<FragmentRegisterBinding>()
        val terms = r.tvTerms.text as Spanned
        // The terms text must carry exactly one ClickableSpan, and `single()` fails otherwise;
        // clicking it opens the HTML page.
        terms.getSpans(0, terms.length, ClickableSpan::class.java).single().onClick(r.tvTerms)
        waitFor { currentDestination(activity) == R.id.htmlViewFragment && "個資宣告" in texts() }
        assertEquals("會員條款\n\n會員應提供正確資料，並妥善保管帳號密碼。本臺得因系統維護暫停服務。", screen<FragmentHtmlViewBinding>().tvHtml.text.toString())
        back()

        val step1 = screen<FragmentRegisterBinding>()
        step1.etEmail.setText(email)
        step1.etPwd.setText("Reg@$unique")
        step1.etPwdAgain.setText("Reg@$unique")
        step1.etEnterNumberCode.setText(CodeUtilSingleton.instance.code)
        step1.cbTerms.performClick()
        tap(s(R.string.register))
        // A valid first step moves on to the profile page with no further wait.
        assertEquals(R.id.memberInfoFragment, currentDestination(activity))

        val step2 = screen<FragmentMemberInfoBinding>()
        step2.etNickName.setText("新會員$unique")
        tapView(step2.tvYearOfBirth)
        pick("1990")
        // The identity list loads on its own, so the picker is opened only once its three entries
        // are there.
        waitFor { ViewModelProvider(page()).get(MemberInfoViewModel::class.java).identityList.size == 3 }
        tapView(step2.tvIdentity)
        pick("家長")
        // Checking listen-with-kids shows the school boxes; `idle` lets that take effect before
        // one of them is clicked.
        step2.checkBox.performClick()
        idle()
        step2.cbPrimarySchool.performClick()
        tapView(step2.imgProfile)
        // The popup offers camera or album; the next lines confirm that the album entry asks for
        // content with ACTION_GET_CONTENT.
        tap("相簿", shadowOf(activity.application).latestPopupWindow.contentView)
        val gallery = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photoFile())))
        // The chosen photo goes through the crop screen, and the next step is taken only once the
        // page holds its Base64 text.
        crop()
        waitFor { photoEncoded() }
        step2.btnNextStep.performClick()
        idle()
        assertEquals(R.id.memberInfoFavoriteFragment, currentDestination(activity))

        val step3 = screen<FragmentMemberInfoFavoriteBinding>()
        // Waits for all five preference items before tapping the first.
        waitFor { step3.rv.adapter!!.itemCount == 5 }
        idle()
        tapView(step3.rv.findViewHolderForAdapterPosition(0)!!.itemView)
        step3.btnConfirm.performClick()
        waitFor { currentDestination(activity) == R.id.memberMainFragment && "新會員$unique" in texts() }

        val user = UserRepository(activity).user
        // The listen-with-kids choice from step two is kept on the stored user.
        assertTrue(user.isApiLogin && user.listenWithKids)
        assertEquals(email, user.userAccount)
        assertEquals("", user.pwd)
        assertTrue(user.memberPhoto.startsWith(server + "photo/"))
        tap(s(R.string.profile_edit))
        val profile = screen<FragmentMemberInfoEditBinding>()
        waitFor { profile.tvFavorite.text.isNotEmpty() }
        assertEquals("家長", profile.tvIdentity.text.toString())
    }

    @Test
    fun registrationStepOneChecksEveryRuleAndTheTerms() {
        openLogin()
        tap(s(R.string.register))
        val r = screen<FragmentRegisterBinding>()
        r.etEmail.setText("not-an-email")
        // A password with no upper-case letter or symbol, a confirmation that differs and a code
        // one character too long all fail together.
        r.etPwd.setText("abcd1234")
        r.etPwdAgain.setText("abcd12345")
        r.etEnterNumberCode.setText(CodeUtilSingleton.instance.code + "0")
        tap(s(R.string.register))
        assertEquals(listOf(s(R.string.email_error_hint), s(R.string.pwd_error_hint), s(R.string.pwd_confirm_error_hint),
            s(R.string.number_code_error_hint)), listOf(r.etEmail, r.etPwd, r.etPwdAgain, r.etEnterNumberCode).map { it.hint.toString() })
        // A bad password format also opens a dialog, which must be confirmed before the form is
        // used again.
        tap(s(R.string.dialog_confirm), dialogWith(s(R.string.pwd_format_error))!!.window!!.decorView)

        r.etEmail.setText("t$unique@ner.com.tw")
        r.etPwd.setText("Abcd@1234")
        r.etPwdAgain.setText("Abcd@1234")
        r.etEnterNumberCode.setText(CodeUtilSingleton.instance.code)
        tap(s(R.string.register))
        // With every field valid but the terms box unticked, a dialog asks for the terms and the
        // page stays put.
        assertNotNull(dialogWith(s(R.string.terms_check)))
        assertEquals(R.id.registerFragment, currentDestination(activity))
    }

    @Test
    fun registrationLaterSkipsTheProfileAndThePreferences() {
        val email = "l$unique@ner.com.tw"
        openLogin()
        tap(s(R.string.register))
        val r = screen<FragmentRegisterBinding>()
        r.etEmail.setText(email)
        r.etPwd.setText("Later@123")
        r.etPwdAgain.setText("Later@123")
        r.etEnterNumberCode.setText(CodeUtilSingleton.instance.code)
        r.cbTerms.performClick()
        tap(s(R.string.register))
        waitFor { ViewModelProvider(page()).get(MemberInfoViewModel::class.java).identityList.size == 3 }
        // The first login-later tap skips the profile page, and the second skips the preferences;
        // the member is still logged in at the end.
        tap(s(R.string.dialog_login_later))
        assertEquals(R.id.memberInfoFavoriteFragment, currentDestination(activity))
        tap(s(R.string.dialog_login_later))
        waitFor { currentDestination(activity) == R.id.memberMainFragment && UserRepository(activity).isLogin }
        assertEquals(email, UserRepository(activity).user.userAccount)
    }

    @Test
    fun logout() {
        val (email, password) = newMember()
        login(email, password)
        val topic = "com.albetix.ner.member.id.${UserRepository(activity).user.pid}"
        assertTrue(topic in FirebaseMessaging.getInstance().subscribedTopics)
        // Preset Google and Facebook results, so the assertions below show that logout clears them
        // too.
        GoogleSignIn.signInAccount = GoogleSignInAccount("x@gmail.example", "x", null)
        LoginManager.getInstance().loginResult = LoginResult("x@facebook.example", "x", "")
        tap(s(R.string.logout_title))
        waitFor { s(R.string.login_title) in texts() }

        val user = UserRepository(activity).user
        assertFalse(user.isApiLogin || user.isGoogleLogin || user.isFBLogin || user.rememberAccount)
        // Logout empties the token, pid, name, photo and both social accounts.
        assertEquals(listOf("", "", "", "", "", ""), listOf(user.token, user.pid, user.memberName, user.memberPhoto, user.fbAccount, user.googleAccount))
        // The account email stays stored even though `rememberAccount` is now false.
        assertEquals(email, user.userAccount)
        // The member's topic subscription made at login is removed.
        assertFalse(topic in FirebaseMessaging.getInstance().subscribedTopics)
        assertNull(GoogleSignIn.signInAccount)
        assertNull(LoginManager.getInstance().loginResult)
        assertFalse(texts().contains(s(R.string.logout_title)) || texts().contains(s(R.string.profile_edit)))
    }

    @Test
    fun profileEditWithCameraPhotoAndPreferences() {
        val (email, password, name) = newMember()
        login(email, password)
        tap(s(R.string.profile_edit))
        val e = screen<FragmentMemberInfoEditBinding>()
        waitFor { e.tvFavorite.text.isNotEmpty() }
        // The values come from the register request in `newMember`; the birth year "1985" is its
        // first argument.
        assertEquals(listOf(name, "1985", "學生", "藝術文化"),
            listOf(e.etNickName.text, e.tvYearOfBorn.text, e.tvIdentity.text, e.tvFavorite.text).map { it.toString() })

        e.etNickName.setText("改名$unique")
        tapView(e.tvYearOfBorn)
        pick("2000")
        tapView(e.tvIdentity)
        pick("家長")
        e.cbWithChild.performClick()
        idle()
        e.cbCollege.performClick()
        tapView(e.tvFavorite)
        assertEquals(R.id.memberInfoFavoriteFragment, currentDestination(activity))
        val favorites = screen<FragmentMemberInfoFavoriteBinding>()
        waitFor { favorites.rv.adapter!!.itemCount == 5 }
        idle()
        // Position 4 adds a second preference; the field joins the preferences with a comma in
        // list order.
        tapView(favorites.rv.findViewHolderForAdapterPosition(4)!!.itemView)
        favorites.btnConfirm.performClick()
        idle()
        assertEquals(R.id.memberInfoEditFragment, currentDestination(activity))
        assertEquals("藝術文化,科學新知", e.tvFavorite.text.toString())

        // The permissions are granted before the camera option is tapped.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tapView(e.tvProfile)
        tap("相機", shadowOf(activity.application).latestPopupWindow.contentView)
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The capture intent carries the URI the app inserted into DeviceMediaStore, so the test
        // writes the photo through that provider's file.
        val shot = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        activity.contentResolver.openOutputStream(shot)!!.use { it.write(photoFile().readBytes()) }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        val cropped = crop()
        waitFor { photoEncoded() }
        // Opening the preferences again and coming back must keep the encoded photo, which is
        // checked again before saving.
        tapView(e.tvFavorite)
        waitFor { screen<FragmentMemberInfoFavoriteBinding>().rv.adapter!!.itemCount == 5 }
        screen<FragmentMemberInfoFavoriteBinding>().btnConfirm.performClick()
        idle()
        assertEquals(R.id.memberInfoEditFragment, currentDestination(activity))
        waitFor { photoEncoded() }
        e.btnSave.performClick()
        waitFor { dialogWith(s(R.string.member_modify_success)) != null }
        tap(s(R.string.dialog_confirm), dialogWith(s(R.string.member_modify_success))!!.window!!.decorView)
        waitFor { currentDestination(activity) == R.id.memberMainFragment && "改名$unique" in texts() }
        // The stored photo is the cropped file's local path.
        assertEquals(cropped, UserRepository(activity).user.memberPhoto)

        tap(s(R.string.profile_edit))
        val again = screen<FragmentMemberInfoEditBinding>()
        waitFor { again.tvFavorite.text.isNotEmpty() }
        assertEquals(listOf("改名$unique", "2000", "家長", "藝術文化,科學新知"),
            listOf(again.etNickName.text, again.tvYearOfBorn.text, again.tvIdentity.text, again.tvFavorite.text).map { it.toString() })
        assertTrue(again.cbWithChild.isChecked && again.cbCollege.isChecked && !again.cbOther.isChecked)
        // A direct server login shows that the photo was uploaded: its image URL is under the
        // server's photo path.
        val relogin = ApiClient.serviceApi.login(ReqLogin(email, password, "", "")).execute().body()!!
        assertTrue(relogin.retData.img!!.startsWith(server + "photo/"))
    }

    @Test
    fun changePassword() {
        val (email, password) = newMember()
        login(email, password)
        tap(s(R.string.profile_edit))
        tap(s(R.string.change_pwd))
        assertEquals(R.id.memberChangePasswordFragment, currentDestination(activity))
        val c = screen<FragmentMemberChangePasswordBinding>()
        c.editOldPassword.setText(password)
        c.editNewPassword.setText("New@$unique")
        c.editAgainPassword.setText("New@$unique")
        c.btnSave.performClick()
        waitFor { dialogWith(s(R.string.change_password_success)) != null }
        tap(s(R.string.dialog_confirm), dialogWith(s(R.string.change_password_success))!!.window!!.decorView)
        assertEquals(R.id.memberInfoEditFragment, currentDestination(activity))
        // Reads the new password back from the field rather than rebuilding the string.
        val newPassword = c.editNewPassword.text.toString()
        // The new password now logs in and the old one no longer does.
        assertTrue(ApiClient.serviceApi.login(ReqLogin(email, newPassword, "", "")).execute().body()!!.success)
        assertFalse(ApiClient.serviceApi.login(ReqLogin(email, password, "", "")).execute().body()!!.success)
    }

    @Test
    fun changePasswordChecksTheRuleTheOldPasswordAndTheNetwork() {
        val model = MemberChangePasswordViewModel()
        // A password of nine characters with upper case, lower case, a digit and a symbol passes
        // the rule.
        assertTrue(model.isValidPassword("Abcdefg1!"))
        // Each failing case drops one ingredient: the symbol, the upper-case letter, the
        // lower-case letter or the digit. The last, "Ab1!xyz", has all four but only seven
        // characters.
        listOf("Abcdefg1", "abcdefg1!", "ABCDEFG1!", "Abcdefgh!", "Ab1!xyz").forEach { assertFalse(it, model.isValidPassword(it)) }

        val (email, password) = newMember()
        login(email, password)
        tap(s(R.string.profile_edit))
        tap(s(R.string.change_pwd))
        val c = screen<FragmentMemberChangePasswordBinding>()
        c.editNewPassword.setText("Fresh@123")
        c.editAgainPassword.setText("Fresh@123")
        c.btnSave.performClick()
        idle()
        // An empty old password gives a toast and turns only that field's hint red.
        assertEquals("請確認欄位或密碼輸入正確", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(R.color.red, R.color.grey333333, R.color.grey333333).map { activity.getColor(it) },
            listOf(c.editOldPassword, c.editNewPassword, c.editAgainPassword).map { it.currentHintTextColor })

        c.editOldPassword.setText("Wrong@1234")
        // A new password that breaks the rule is refused with the invalid-password dialog, which
        // is confirmed to clear it.
        c.editNewPassword.setText("abcdefgh")
        c.editAgainPassword.setText("abcdefgh")
        c.btnSave.performClick()
        tap(s(R.string.dialog_confirm), dialogWith(s(R.string.invalid_password))!!.window!!.decorView)

        c.editNewPassword.setText("Fresh@123")
        c.editAgainPassword.setText("Fresh@123")
        c.btnSave.performClick()
        // A new password that fits the rule but comes with a wrong old password also ends at the
        // invalid-password dialog, and the page stays.
        waitFor { dialogWith(s(R.string.invalid_password)) != null }
        assertEquals(R.id.memberChangePasswordFragment, currentDestination(activity))

        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        // With no active network, the no-internet dialog appears straight away, with no polling.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        c.btnSave.performClick()
        assertNotNull(dialogWith(s(R.string.noInternet)))
    }

    @Test
    fun forgotPassword() {
        val (email) = newMember()
        openLogin()
        tap(s(R.string.forgot_pwd))
        assertEquals(R.id.forgotPwdFragment, currentDestination(activity))
        val f = screen<FragmentForgotPwdBinding>()
        // A malformed email sets the error hint and sends nothing, so no reset dialog appears.
        f.etEmail.setText("no-email")
        idle()
        tap(s(R.string.submit))
        assertEquals(s(R.string.email_error_hint), f.etEmail.hint.toString())
        assertNull(dialogWith(s(R.string.reset_mail_has_been_send)))

        f.etEmail.setText(email)
        idle()
        tap(s(R.string.submit))
        waitFor { dialogWith(s(R.string.reset_mail_has_been_send)) != null }
    }

    @Test
    fun deleteAccountFromTheSettings() {
        val (email, password) = newMember()
        login(email, password)
        tap(s(R.string.other_setting))
        val o = screen<FragmentOtherSettingsBinding>()
        assertTrue(o.lyDelAccount.isShown)
        o.lyDelAccount.performClick()
        // The delete-account dialog is confirmed with its submit button.
        tap(s(R.string.submit), dialogWith(s(R.string.delete_account))!!.window!!.decorView)
        waitFor { currentDestination(activity) == R.id.memberMainFragment && !UserRepository(activity).isLogin }
        assertTrue(s(R.string.login_title) in texts())
        // The server now answers a login for the deleted account with a disabled-account message.
        assertEquals("此帳號已停用", ApiClient.serviceApi.login(ReqLogin(email, password, "", "")).execute().body()!!.message)

        tap(s(R.string.other_setting))
        // Once logged out, the settings page hides the delete-account row.
        assertFalse(screen<FragmentOtherSettingsBinding>().lyDelAccount.isShown)
    }

    private fun s(id: Int) = activity.getString(id)
    private fun texts(root: View = activity.window.decorView) = TestSupport.visibleTexts(root)
    /**
     * The nav host's primary navigation fragment is the current page; the `!!` throws while none
     * is set.
     */
    private fun page(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment!!
    /**
     * T must match the current page's binding type, or the cast fails; call this only after
     * navigation has settled.
     */
    private inline fun <reified T : ViewDataBinding> screen(): T = DataBindingUtil.getBinding(page().requireView())!!

    /** Taps the innermost shown clickable view that shows [text]. */
    private fun tap(text: String, root: View = activity.window.decorView) {
        // `texts(it)` includes a view's descendants, so containers match too; `last` throws
        // NoSuchElementException when nothing matches.
        TestSupport.views(root).last { it.isShown && it.isClickable && text in texts(it) }.performClick()
        idle()
    }

    /** Taps [view] where a finger would: on it or its nearest clickable parent. */
    private fun tapView(view: View) {
        // Starts from the view itself, so a clickable view is clicked directly; this throws if
        // neither it nor any parent is clickable.
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }

    private fun dialogWith(text: String) =
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && text in texts(it.window!!.decorView) }

    private fun pick(label: String) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val list = dialog.listView
        // Rows are matched on the adapter item's `toString`, and this throws if no row has the
        // label.
        val i = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == label }
        // Clicks a freshly built row view at that position, then confirms with the positive
        // button.
        list.performItemClick(list.adapter.getView(i, null, list), i, i.toLong())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun back() {
        // Goes through the back dispatcher so the fragments' own back callbacks run.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    private fun openMemberTab() {
        activity.binding.contentMain.bottomNav.ryMember.performClick()
        waitFor { currentDestination(activity) == R.id.memberMainFragment }
        idle()
    }

    private fun openLogin() {
        openMemberTab()
        tap(s(R.string.login_title))
        assertEquals(R.id.loginFragment, currentDestination(activity))
    }

    /** A 400x300 photo, as a camera or the gallery hands it over. */
    private fun photoFile() = File(activity.cacheDir, "photo$unique.png").apply {
        val bytes = ByteArrayOutputStream()
        Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, bytes)
        writeBytes(bytes.toByteArray())
    }

    /** Runs the crop screen the app started and hands its result back; returns the cropped file's path. */
    private fun crop(): String {
        // Takes the activity that the photo result started next, which must be UCropActivity.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(UCropActivity::class.java.name, started.intent.component!!.className)
        // Builds the crop activity with the app's intent and requires it to have finished with
        // RESULT_OK by the end of create.
        val crop = shadowOf(Robolectric.buildActivity(UCropActivity::class.java, started.intent).create().get())
        assertEquals(Activity.RESULT_OK, crop.resultCode)
        shadowOf(activity).receiveResult(started.intent, crop.resultCode, crop.resultIntent)
        idle()
        // `UCrop.getOutput` reads the output URI from the crop result; its path is what the
        // profile later stores.
        return UCrop.getOutput(crop.resultIntent)!!.path!!
    }

    /** The photo screen has turned the chosen photo into the Base64 text it sends. */
    private fun photoEncoded() =
        (page().javaClass.getDeclaredField("userProfileBase64").apply { isAccessible = true }.get(page()) as String).isNotEmpty()

    /** A member of its own (the test may change or remove it), made through the server's register call. */
    private fun newMember(): Triple<String, String, String> {
        val member = Triple("m$unique@ner.com.tw", "Old@12345", "會員$unique")
        // The positional arguments include the birth year "1985", the email, the name and the
        // password that the tests later read back.
        val register = ReqRegister("1985", "", 1, "2", member.first, false, "", member.third, member.second, "")
        // Stops the test at once if the server refuses the registration.
        assertTrue(ApiClient.serviceApi.register(register).execute().body()!!.success)
        return member
    }

    /** Logs in on the login page, as the member does. */
    private fun login(email: String, password: String) {
        openLogin()
        val b = screen<FragmentLoginBinding>()
        b.etEmail.setText(email)
        b.etPwd.setText(password)
        b.etEnterNumberCode.setText(CodeUtilSingleton.instance.code)
        tap(s(R.string.login_title))
        // Waits for both the menu page and the stored login state, since either can come first.
        waitFor { currentDestination(activity) == R.id.memberMainFragment && UserRepository(activity).isLogin }
    }
}

/**
 * The device's media store as the app meets it on Android 10 and later: the raw file path an insert
 * names is ignored and the row gets a file of its own, which the camera fills (Robolectric's own fake
 * refuses such an insert).
 */
class DeviceMediaStore : ContentProvider() {
    /**
     * Counts inserts, so each one gets a new row id, starting at 1.
     */
    private var rows = 0L
    override fun onCreate() = true
    /**
     * Ignores the values, including any file path, and returns the URI with the next id appended.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, ++rows)
    /**
     * Each row id maps to its own file in the cache folder, media1.jpg for id 1; MODE_CREATE lets
     * the first write to a new row create that file.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(
        File(context!!.cacheDir, "media${uri.lastPathSegment}.jpg"), ParcelFileDescriptor.parseMode(mode) or ParcelFileDescriptor.MODE_CREATE)
    override fun getType(uri: Uri) = "image/jpeg"
    /**
     * Queries return no cursor, so the app can't read rows back from this provider.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
}
