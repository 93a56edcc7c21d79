/*
 * Collects a nickname, birth year, identity, school-age choices and a profile picture for a member
 * sign-up step, then passes them to MemberInfoViewModel.nextStepValidator. Setup is split:
 * onCreateView inflates the binding, then onActivityCreated creates the view model, binds it and
 * the shared singletons to the layout, and wires listeners and observers. Clicks come back as
 * LiveData notifications that open pickers or the photo popup, or navigate to the favorites step.
 * Photo-dialog notifications from the shared flow view model are acted on only while the shared
 * current fragment name is "MemberInfoFragment".
 */
package com.albetix.ner.view.member.memberInfo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.DialogCameraBinding
import com.albetix.ner.databinding.FragmentMemberInfoBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.ReqRegisterSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Base64Util
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Logger
import com.albetix.ner.util.ProfileUtil
import com.albetix.ner.util.Util

class MemberInfoFragment : BaseFragment(), INetWork {

    companion object {
        fun newInstance() = MemberInfoFragment()
    }

    private lateinit var viewModel: MemberInfoViewModel
    private lateinit var binding: FragmentMemberInfoBinding

    private lateinit var popupWindow: PopupWindow
    /**
     * Empty until Glide finishes decoding a profile image; whatever it holds when Next is pressed
     * is sent unchanged.
     */
    private var userProfileBase64: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Registers this fragment as the activity's network callback; onDestroy clears it only if
        // no other screen has replaced it.
        mainActivity.setINetwork(this)
        GARecord.screenName("會員資料編輯", fragmentName)

        // Scoped to this fragment, so picker indexes and lists persist only as long as this
        // fragment's view model store.
        viewModel = ViewModelProvider(this).get(MemberInfoViewModel::class.java)
        binding.viewModel = viewModel
        binding.playerViewModel = PlayerViewModelSingleton.instance
        binding.sharedViewModel = SharedViewModelSingleton.instance
        binding.memberFlowViewModel = MemberFlowViewModelSingleton.instance

        // With no context attached, no view setup or observers are installed at all.
        this.context?.also {
            // The first-load flag makes sure the identity list is built once, not again when the
            // user returns to this page.
            if (isFirstLoadPage()) {
                viewModel.createIdentityList()
                setFirstLoadPage(false)
            }
            initView(it)
            observeViewModel(it)
        }

    }

    override fun observeViewModel(context: Context) {

        viewModel.yearOfBirthClickNotify.observe(viewLifecycleOwner, {
            showYearPicker()
        })

        viewModel.identityClickNotify.observe(viewLifecycleOwner, {
            showIdentityPicker()
        })

        viewModel.nextStepClickNotify.observe(viewLifecycleOwner, {
            Log.i("@@@@", "req model ${ReqRegisterSingleton.instance}")
            findNavController().navigate(R.id.action_memberInfoFragment_to_memberInfoFavoriteFragment)
        })




        // Shows the camera/gallery popup; the dialog handlers below call popupWindow.dismiss(), so
        // they rely on this having run first.
        MemberFlowViewModelSingleton.instance.changeProfileClickNotify.observe(viewLifecycleOwner, {
            Logger.i(logtag, "profile click.")
            showChangeProfileDialogWindow()
        })

        // The flow view model is shared, so other fragments may observe the same notification; the
        // name check keeps this page from opening the camera when it is not in front.
        MemberFlowViewModelSingleton.instance.dialogOpenCameraNotify.observe(viewLifecycleOwner, {
            if (SharedViewModelSingleton.instance.currentFragmentName.value == "MemberInfoFragment") {
                ProfileUtil.openCamera(mActivity = mainActivity)
                popupWindow.dismiss()
            }
        })

        MemberFlowViewModelSingleton.instance.dialogGalleryNotify.observe(viewLifecycleOwner, {
            if (SharedViewModelSingleton.instance.currentFragmentName.value == "MemberInfoFragment") {
                ProfileUtil.openGallery(mActivity = mainActivity)
                popupWindow.dismiss()
            }
        })

        MemberFlowViewModelSingleton.instance.dialogDeleteNotify.observe(viewLifecycleOwner, {
            // Deleting the profile picture does nothing on this page
            if (SharedViewModelSingleton.instance.currentFragmentName.value == "MemberInfoFragment") {
            }

        })

        MemberFlowViewModelSingleton.instance.dialogCancelNotify.observe(viewLifecycleOwner, {
            if (SharedViewModelSingleton.instance.currentFragmentName.value == "MemberInfoFragment")
                popupWindow.dismiss()
        })

        // userProfile may hold a URL or a Base64 string, and Glide loads either. The first request
        // shows a circle-cropped image, falling back to the default mipmap on error.
        MemberFlowViewModelSingleton.instance.userProfile.observe(viewLifecycleOwner, {  url_or_base64 ->
            Glide.with(context)
                .load(url_or_base64)
                .error(R.mipmap.profile_default)
                .circleCrop()
                .into(binding.imgProfile)

            // A second, uncropped bitmap load re-encodes the image to Base64 for submission;
            // onLoadCleared leaves the previous value in place.
            Glide.with(this).asBitmap().load(url_or_base64).into(object :
                CustomTarget<Bitmap?>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: com.bumptech.glide.request.transition.Transition<in Bitmap?>?
                ) {
                    userProfileBase64 = Base64Util.encode(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })

        })

    }

    private fun showYearPicker() {

        // Nickname focus is cleared and the keyboard hidden so the picker is not covered by the
        // soft keyboard.
        binding.etNickName.clearFocus()

        this.context?.apply {
            Util.hideKeyboard(this, requireView())
        }

        // option1 is an index into yearOfBirthList. Choosing the third entry gives option1 = 2,
        // sets the text to yearOfBirthList[2] and stores 2, so the next open preselects that year.
        val pickerView = OptionsPickerBuilder(this.context,
            { option1, option2, option3, v ->
                binding.tvYearOfBirth.text = viewModel.yearOfBirthList.get(option1)
                viewModel.pickerYearIndex = option1
            })
            .setSelectOptions(viewModel.pickerYearIndex)
            .setSubmitText(getString(R.string.submit))
            .setCancelText(getString(R.string.cancel))
            .build()
        pickerView.setPicker(viewModel.yearOfBirthList)
        pickerView.show()
    }

    private fun showIdentityPicker() {

        this.context?.apply {
            Util.hideKeyboard(this, requireView())
        }

        // Same index round-trip as the year picker, against identityList and pickerIdentityIndex;
        // nickname focus is not cleared here.
        val pickerView = OptionsPickerBuilder(this.context,
            { option1, option2, option3, v ->
                binding.tvIdentity.text = viewModel.identityList.get(option1)
                viewModel.pickerIdentityIndex = option1
            })
            .setSelectOptions(viewModel.pickerIdentityIndex)
            .setSubmitText(getString(R.string.submit))
            .setCancelText(getString(R.string.cancel))
            .build()
        pickerView.setPicker(viewModel.identityList)
        pickerView.show()
    }

    override fun bindViewModel(inflater: LayoutInflater): View? {
        binding = FragmentMemberInfoBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {

        binding.myToolBar.ibBack.setOnClickListener {
            pop()
        }
        binding.myToolBar.tvTitle.text = this.resources.getString(R.string.member_info_title)

        binding.checkBox.apply {
            // Pushes the checkbox's starting state before any change. postValue delivers on the
            // main thread later, not immediately.
            viewModel.isShowSchoolAge.postValue(isChecked)
            setOnCheckedChangeListener { buttonView, isChecked ->
                viewModel.isShowSchoolAge.postValue(isChecked)
            }
        }

        binding.tvLater.setOnClickListener {
            // "Later" skips the form: every text field is empty, the flag is false, the list is
            // empty and no profile image is sent.
            viewModel.nextStepValidator("", "", "", "", false, arrayListOf(), "")
        }

        binding.btnNextStep.setOnClickListener {

            val nickName = binding.etNickName.text.toString()
            val yearOfBirth = binding.tvYearOfBirth.text.toString()
            val identity = binding.tvIdentity.text.toString()

            // Arguments are nickname, an always-empty second string, year, identity, the
            // show-school-age flag, the selected school ages and the current Base64 profile.
            viewModel.nextStepValidator(
                nickName,
                "",
                yearOfBirth,
                identity,
                binding.checkBox.isChecked,
                getCheckSchoolAge(),
                userProfileBase64
            )
        }

    }

    /**
     * Builds labels in a fixed order regardless of click order: with primary school and college
     * checked the result is ["小學", "大學"]. It is empty when nothing is checked.
     */
    private fun getCheckSchoolAge(): List<String> {
        val checkList = ArrayList<String>()

        if (binding.cbKindergarten.isChecked) checkList.add("幼兒園")
        if (binding.cbPrimarySchool.isChecked) checkList.add("小學")
        if (binding.cbJuniorHighSchool.isChecked) checkList.add("中學")
        if (binding.cbSeniorHighSchool.isChecked) checkList.add("高中")
        if (binding.cbCollege.isChecked) checkList.add("大學")
        if (binding.cbOther.isChecked) checkList.add("其他")

        return checkList
    }

    private fun showChangeProfileDialogWindow() {
        // The dialog is bound to the shared flow view model, so its buttons raise the dialog
        // notifications observed in observeViewModel.
        val inflate: DialogCameraBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_camera, null, false)
        inflate.viewModel = MemberFlowViewModelSingleton.instance

        // Each call builds a new window and replaces the field. It is sized to the full display
        // and is focusable, so it takes key input such as Back.
        popupWindow = PopupWindow(
            inflate.root,
            mainActivity.windowManager.defaultDisplay.width,
            mainActivity.windowManager.defaultDisplay.height,
            true
        )

        popupWindow.apply {
            this.animationStyle = R.style.pop_window_anim_style

            this.setBackgroundDrawable(ColorDrawable())

            showAtLocation(mainActivity.window.decorView, Gravity.BOTTOM, 0, 0)
        }
    }

    override fun onDestroy() {
        // Reference equality ensures only this fragment's own registration is removed.
        if (mainActivity.iNetWork === this) {
            mainActivity.iNetWork = null
        }
        super.onDestroy()
    }

    override fun onNetConnect() {
    }

    override fun onNetDisconnect() {
        // Losing the connection cancels any request the view model has in flight.
        viewModel.cancelApi()
    }
}
