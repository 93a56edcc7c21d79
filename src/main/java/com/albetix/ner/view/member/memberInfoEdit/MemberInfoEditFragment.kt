/*
 * Lets a signed-in member edit their profile: nickname, birth year, identity, preferences, whether
 * they listen with children and which school ages, and the profile photo. On the first load it
 * clears the shared modification request, asks the view model for member data, and fills the form
 * from the reply. Later returns from child screens reuse the existing binding and form state.
 * Pickers and navigation start from view-model click events. The photo travels through
 * MemberFlowViewModelSingleton.userProfile, which is loaded into the image view and, for local
 * paths, encoded to Base64 in the background. Saving fills ReqMemberModifySingleton and sends it
 * through the view model; a success reply is merged into the stored User, pushed back to the
 * shared flow model, and confirmed with a dialog that pops the screen.
 */
package com.albetix.ner.view.member.memberInfoEdit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.DialogCameraBinding
import com.albetix.ner.databinding.FragmentMemberInfoEditBinding
import com.albetix.ner.model.requestModel.ReqMemberModify
import com.albetix.ner.model.responseModel.MemberIdentity
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.user.User
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.ReqMemberModifySingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Base64Util
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Logger
import com.albetix.ner.util.ProfileUtil
import com.albetix.ner.util.Util
import com.albetix.ner.util.dialog.DialogUtil

/**
 * Covers names reused in nested scopes, such as the local binding in showChangeProfileDialogWindow
 * and the context and it parameters inside lambdas.
 */
@Suppress("NAME_SHADOWING")
class MemberInfoEditFragment : BaseFragment(), INetWork {
    /**
     * The binding is kept across view recreation: onCreateView inflates only on the first load and
     * otherwise returns this same root, so the form keeps its values when the user comes back from
     * the favourites or password screens.
     */
    lateinit var binding: FragmentMemberInfoEditBinding
    private lateinit var viewModel: MemberInfoEditViewModel
    /**
     * Set in onActivityCreated only when a context is present; its pid, token and userAccount feed
     * the initial fetch and the save request.
     */
    private lateinit var user: User
    /**
     * Assigned only by showChangeProfileDialogWindow; the camera, gallery and cancel handlers
     * dismiss it, so they rely on the popup having been shown first.
     */
    private lateinit var popupWindow: PopupWindow
    
    // 儲存 Base64 格式的大頭貼
    var userProfileBase64: String = ""
    
    companion object {
        fun newInstance(): MemberInfoEditFragment {
            return MemberInfoEditFragment()
        }
    }

    //建立 View（有用資料綁定的話，回傳設定資料的View.root)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // On the first load a new binding is inflated; afterwards the earlier binding's root is
        // returned, which needs bindViewModel to have run once before.
        return if (isFirstLoadPage()) bindViewModel(inflater)
        else binding.root
    }

    //View 建立後初始化動作(將 UI 控制物件與viewModel 做監聽與事件註冊）
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        
        val fragmentName = fragmentName
        GARecord.screenName("會員資料編輯", fragmentName)
        // Registers this fragment as the activity's network listener, so onNetDisconnect can
        // cancel pending API calls.
        getMainActivity().setINetwork(this@MemberInfoEditFragment)

        // The view model is scoped to this fragment, while the singleton view models are handed to
        // the layout so its bindings can read player, shared and member-flow state.
        viewModel = ViewModelProvider(this).get(MemberInfoEditViewModel::class.java)
        binding.viewModel = viewModel
        binding.playerViewModel = PlayerViewModelSingleton.instance
        binding.sharedViewModel = SharedViewModelSingleton.instance
        binding.memberFlowViewModel = MemberFlowViewModelSingleton.instance
        // user must be set here before the first-load fetch below reads its pid.
        context?.let {
            user = UserRepository(it).user
            initView(it)
        }

        // Only the first load resets the shared request, requests data and subscribes to member
        // data, so the shared request keeps its values when coming back from a child screen.
        if (isFirstLoadPage()) {
            ReqMemberModifySingleton.resetData()
            viewModel.getMemberPara(user.pid.toLong())
            context?.let { observeViewModel(it) }
        }
    }

    /**
     * Redraws the favourite text from the shared request every time the screen is shown, including
     * after a return from the favourites screen; nothing is written while memberPara is still
     * unset.
     */
    override fun onResume() {
        getFavoriteString(ReqMemberModifySingleton.instance)

        super.onResume()
    }
    /**
     * Marks the first load as done, so later onCreateView and onActivityCreated calls reuse the
     * binding and skip the reset and fetch.
     */
    override fun onPause() {
        setFirstLoadPage(false)
        super.onPause()
    }

    override fun observeViewModel(context: Context) {
        // Each memberData emission fills the nickname and birth year and copies the preference IDs
        // into the shared request, so getFavoriteString can resolve them.
        viewModel.memberData.observe(viewLifecycleOwner){
            binding.etNickName.setText(it.retData.nickName)
            binding.tvYearOfBorn.text = it.retData.birthday
            ReqMemberModifySingleton.instance.preferenceTypeID = it.retData.preferenceTypeID
            // The memberPara observer is registered inside the memberData observer, so the
            // identity name and favourites are resolved only once both have arrived; it is
            // registered again on each memberData emission.
            viewModel.memberPara.observe(viewLifecycleOwner){ memberPara ->
                getFavoriteString(ReqMemberModifySingleton.instance)
                // Matches by ID: if retData.memberIdentityID is 3, the name of the entry whose
                // memberIdentityID is 3 is shown; with no match, the text stays unchanged.
                memberPara.memberIdentity.forEach { ident ->
                    if(ident.memberIdentityID == it.retData.memberIdentityID){
                        binding.tvIdentity.text = ident.memberIdentityName
                    }
                }
            }

            // Shows or hides the school-age section to match hasChildren; after this, the checkbox
            // listener keeps it in step.
            viewModel.isShowSchoolAge.postValue(it.retData.hasChildren)
            binding.cbWithChild.isChecked = it.retData.hasChildren
            val childSchoolAgeStr = it.retData.childrenSchoolAge
            if(!childSchoolAgeStr.isNullOrEmpty()){
                // The stored value is a comma-joined list of the same localized labels that
                // getChildSchoolAge writes. Matching is exact: for the kindergarten label, a comma
                // and the college label, those two boxes are checked, and any piece that differs
                // (for example one with a leading space) checks nothing.
                val splitCheck = childSchoolAgeStr.split(",")
                splitCheck.forEach { str ->
                    when(str){
                        context.resources.getString(R.string.kindergarten) -> binding.cbKindergarten.isChecked = true
                        context.resources.getString(R.string.primary_school) -> binding.cbPrimarySchool.isChecked = true
                        context.resources.getString(R.string.junior_high_school) -> binding.cbJuniorHighSchool.isChecked = true
                        context.resources.getString(R.string.senior_high_school) -> binding.cbSeniorHighSchool.isChecked = true
                        context.resources.getString(R.string.college) -> binding.cbCollege.isChecked = true
                        context.resources.getString(R.string.other) -> binding.cbOther.isChecked = true
                    }
                }
            }
        }

    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentMemberInfoEditBinding.inflate(inflater)
        // The fragment itself, not viewLifecycleOwner, is set as lifecycle owner, matching a
        // binding that is kept across view recreations.
        binding.lifecycleOwner = this@MemberInfoEditFragment
        return binding.root
    }

    /**
     * Runs on every onActivityCreated, so listeners and observers are registered again against
     * each new viewLifecycleOwner.
     */
    override fun initView(context: Context) {
        System.out.print("@@@MemberModify:initView called")

        val userFromDB = UserRepository(context).user
        val userPhotoFromDB = userFromDB.memberPhoto
        
        System.out.print("@@@MemberModify:Current user photo from DB: $userPhotoFromDB")

        System.out.print("@@@MemberModify:Setting userProfile to: $userPhotoFromDB")
        // On the first load only, seeds the profile image from the stored user, so the userProfile
        // observer shows the saved photo; a return from a child screen keeps the chosen photo. An
        // empty value shows nothing.
        if (isFirstLoadPage()) MemberFlowViewModelSingleton.instance.userProfile.postValue(userPhotoFromDB)

        binding.myToolBar.tvTitle.text = getString(R.string.profile_edit)
        binding.myToolBar.ibBack.setOnClickListener {
            pop()
        }
        binding.cbWithChild.setOnCheckedChangeListener { compoundButton, b ->
            viewModel.isShowSchoolAge.postValue(b)
        }

        viewModel.yearOfBirthClickNotify.observe(viewLifecycleOwner) {
            showYearPicker()
        }
        viewModel.identityClickNotify.observe(viewLifecycleOwner) {
            showIdentityPicker()
        }
        // Opens the favourites screen in edit mode; on return, onResume redraws the favourite text
        // from the shared request.
        viewModel.favoriteClickNotify.observe(viewLifecycleOwner) {
            val direction =
                MemberInfoEditFragmentDirections.actionMemberInfoEditFragmentToMemberInfoFavoriteFragment(
                 ).apply {
                    isEdit = true
                }
            findNavController().navigate(direction)
        }
        viewModel.changePwdClickNotify.observe(viewLifecycleOwner){
            findNavController().navigate(R.id.action_memberInfoEditFragment_to_memberChangePassword)
        }
        viewModel.saveClickNotify.observe(viewLifecycleOwner) {

            // Save builds the request in the shared singleton, so fields set here and on the
            // favourites screen (preferenceTypeID) travel together.
            val isShowChild = binding.cbWithChild.isChecked
            
            // 取得當前使用者資料以取得現有的 memberPhoto
            var userFromDB = UserRepository(context).user
            // The stored photo is compared with the selected path: if no new photo was picked,
            // userProfile still holds the value seeded in initView, so img carries it unchanged.
            val currentMemberPhoto = userFromDB.memberPhoto
            
            // 取得當前選擇的 userProfile（可能是 URL 或空字串）
            var profilePath = MemberFlowViewModelSingleton.instance.userProfile.value
            
            val req = ReqMemberModifySingleton.instance.apply {
                memberType = UserRepository(context).userLoginType
                birthday = binding.tvYearOfBorn.text.toString()
                // An empty string is sent when no children are selected; otherwise it is the
                // joined labels of the checked boxes.
                childrenSchoolAge =
                    if (isShowChild) getChildSchoolAge()
                    else ""
                // Taken from the last identity picker index; it is null while memberPara has not
                // loaded.
                memberIdentityID =
                    viewModel.memberPara.value?.memberIdentity?.get(viewModel.pickerIdentityIndex)?.memberIdentityID
                email = user.userAccount
                hasChildren = isShowChild
                name = binding.etNickName.text.toString().trim()
            }

            req.token = user.token
            
            // 判斷圖片來源並設置相應的值
            // 如果使用新選取的本地圖片，使用 Base64；如果使用現有的 photo，發送原始值
            req.img = if (profilePath.isNullOrEmpty() || profilePath == currentMemberPhoto) {
                // 使用現有照片，發送原始值（不變更）
                currentMemberPhoto
            } else if (profilePath.startsWith("http")) {
                // 使用新的 URL 照片
                profilePath
            } else {
                // 使用新選取的本地圖片，使用已轉換的 Base64
                if (userProfileBase64.isEmpty()) {
                    // Base64 還沒準備好，顯示警告
                    Logger.w("@@@MemberModify", "Base64 not ready for local image, showing warning")
                    DialogUtil.showDialog(
                        context, DialogUtil.DialogStyle.SingleBtn, 
                        "提示", 
                        "大頭貼正在處理中，請稍後再試或重新選擇圖片", 
                        "確定", null, object : DialogUtil.MyDialogYesClickEvent {
                            override fun onYesClick(alertDialog: AlertDialog) {
                                alertDialog.dismiss()
                            }
                        }, null)
                    // Leaves the observer without sending; fields already written into the shared
                    // request stay there until the next save or reset.
                    return@observe
                }
                userProfileBase64
            }
            
            // memberID comes from the stored pid as an Int; the request sent is the same singleton
            // object as req.
            req.memberID = UserRepository(context).user.pid.toInt()
            viewModel.getMemberModify(ReqMemberModifySingleton.instance)
        }
        // it is the server reply; each null field in it falls back to the stored value. For
        // example, a null birthday keeps the old birthOfYear.
        viewModel.modifySuccess.observe(viewLifecycleOwner){
            val userRepository = UserRepository(context)
            val oldUser = userRepository.user
            
            // 取得當前要使用的 userProfile（可能是 URL 或空字串）
            // 優先使用用戶剛選擇的圖片
            var profilePath = MemberFlowViewModelSingleton.instance.userProfile.value
            val oldProfilePath = oldUser.memberPhoto
            
            // 更新用戶資料
            oldUser.apply {
                birthOfYear = it.birthday ?: birthOfYear
                childrenSchoolAge = it.childrenSchoolAge ?: childrenSchoolAge
                
                // 圖片 path 更新邏輯
                oldUser.memberPhoto = if (!profilePath.isNullOrEmpty() && profilePath != oldProfilePath) {
                    // 用戶有選擇新圖片，使用新圖片
                    profilePath
                } else {
                    // 使用現有圖片或後端返回的圖片
                    it.img ?: oldProfilePath
                }
                
                // A blank nickname falls back to the reply's name, then to the stored name.
                var editNickName = binding.etNickName.text.toString().trim()
                if(editNickName.length <= 0){
                    editNickName = it.name ?: memberName
                }
                memberName = editNickName
                // Identity is stored as the text form of the returned ID.
                identity = "${it.memberIdentityID}"
                userAccount = it.email ?: userRepository.currentAccount
                preferenceTypeID = it.preferenceTypeID ?: preferenceTypeID
                listenWithKids = it.hasChildren ?: listenWithKids
            }
            
            // 更新資料庫
            userRepository.update(oldUser)
            
            // 更新 MemberFlowViewModel
            MemberFlowViewModelSingleton.instance.apply {
                // Pushes the saved name and photo to the shared flow model, so other screens
                // observing it show the new values.
                memberName.postValue(oldUser.memberName)
                // 使用更新後的 userProfile
                userProfile.postValue(oldUser.memberPhoto)
            }

            // Clears the shared request after success, so the next edit starts from fresh data.
            ReqMemberModifySingleton.resetData()
            val title = resources.getString(R.string.message)
            val content = resources.getString(R.string.member_modify_success)
            val confirm = resources.getString(R.string.dialog_confirm)
            DialogUtil.showDialog(context, DialogUtil.DialogStyle.SingleBtn, title, content,
                confirm, null, object :DialogUtil.MyDialogYesClickEvent{
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                        // The screen closes only after the user confirms the success dialog.
                        pop()
                    }
                }, null)

        }
        MemberFlowViewModelSingleton.instance.apply {
            changeProfileClickNotify.observe(viewLifecycleOwner) {
                showChangeProfileDialogWindow()
            }
            dialogOpenCameraNotify.observe(viewLifecycleOwner) {
                // These dialog events live on a singleton that other screens also observe, so each
                // handler acts only when the shared current fragment name is this screen.
                if (SharedViewModelSingleton.instance.currentFragmentName.value == "MemberInfoEditFragment") {
                    ProfileUtil.openCamera(getMainActivity())
                    popupWindow.dismiss()
                }
            }
            dialogGalleryNotify.observe(viewLifecycleOwner) {
                if (SharedViewModelSingleton.instance.currentFragmentName.value == "MemberInfoEditFragment") {
                    ProfileUtil.openGallery(getMainActivity())
                    popupWindow.dismiss()
                }
            }
            dialogDeleteNotify.observe(viewLifecycleOwner) {
                if (SharedViewModelSingleton.instance.currentFragmentName.value == "MemberInfoEditFragment") {
                }
            }
            dialogCancelNotify.observe(viewLifecycleOwner) {
                if (SharedViewModelSingleton.instance.currentFragmentName.value == "MemberInfoEditFragment") {
                    popupWindow.dismiss()
                }
            }
            // Every new path is loaded into the round profile image; a failed load shows the
            // default picture.
            userProfile.observe(viewLifecycleOwner) {
                if (!it.isNullOrEmpty()) {
                    Glide.with(context)
                        .load(it)
                        .error(R.mipmap.profile_default)  // 載入失敗時顯示預設圖片
                        .circleCrop()
                        .into(binding.imgProfile)
                    
                    // 將照片轉換為 base64 格式（用於 API 更新）
                    // 只有本地圖片才需要轉成 base64
                    if (!it.startsWith("http")) {
                        // Clears the previous Base64 before converting, so save shows the wait
                        // dialog until this picture's encoding is ready.
                        userProfileBase64 = ""
                        Glide.with(this@MemberInfoEditFragment)
                            .asBitmap()
                            .load(it)
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    // Stores the result only if userProfile still holds this path,
                                    // so a late result from an earlier pick cannot replace a newer
                                    // selection.
                                    if (MemberFlowViewModelSingleton.instance.userProfile.value == it) userProfileBase64 = Base64Util.encode(resource)
                                }
                                override fun onLoadCleared(placeholder: Drawable?) {}
                            })
                    }
                } else {
                    System.out.print("@@@ProfileChange:profilePath is null or empty, not loading image")
                }
            }
        }
    }

    /**
     * Joins the labels of the checked boxes in fixed box order with a comma and no spaces. For
     * example, kindergarten and college checked gives those two labels joined by one comma; none
     * checked gives an empty string.
     */
    private fun getChildSchoolAge():String{
        val acceptList = arrayListOf<String>()
        if(binding.cbKindergarten.isChecked)acceptList.add(resources.getString(R.string.kindergarten))
        if(binding.cbPrimarySchool.isChecked)acceptList.add(resources.getString(R.string.primary_school))
        if(binding.cbJuniorHighSchool.isChecked)acceptList.add(resources.getString(R.string.junior_high_school))
        if(binding.cbSeniorHighSchool.isChecked)acceptList.add(resources.getString(R.string.senior_high_school))
        if(binding.cbCollege.isChecked)acceptList.add(resources.getString(R.string.college))
        if(binding.cbOther.isChecked)acceptList.add(resources.getString(R.string.other))
        return acceptList.joinToString(",")
    }

    /**
     * Splits preferenceTypeID on runs of non-digits, so "1,3" and "[1, 3]" both give the tokens 1
     * and 3 (empty tokens match nothing), then lists the matching names in memberPara order. If
     * memberPara is null, the text is left untouched.
     */
    fun getFavoriteString(req: ReqMemberModify){
        val acceptStr = req.preferenceTypeID ?: ""
        val acceptList = arrayListOf<String>()
        viewModel.memberPara.value?.let {
            it.preferenceType.forEach { type ->
                if(acceptStr.split(Regex("\\D+")).contains(type.preferenceTypeID.toString()))acceptList.add(type.preferenceTypeName?:"")
            }
            binding.tvFavorite.text = acceptList.joinToString(",")
        }
    }

    //--------------DialogPicker

    // 取年份
    private fun showYearPicker() {
        context?.let { context->
            Util.hideKeyboard(context, requireView())
        }
        // The picker opens on the last chosen index kept in the view model, and a submit writes
        // both the shown year and that index.
        val optionsPickerView = OptionsPickerBuilder(getContext()) { options1, option2, options3, v ->
            binding.tvYearOfBorn.text = viewModel.yearOfBirthList[options1]
            viewModel.pickerYearIndex = options1
        }
            .setSelectOptions(viewModel.pickerYearIndex)
            .setSubmitText(getString(R.string.submit))
            .setCancelText(getString(R.string.cancel))
            .build<String>()
        optionsPickerView.setPicker(viewModel.yearOfBirthList)
        optionsPickerView.show()
    }

    // 取身分
    private fun showIdentityPicker() {
        context?.let { context->
            Util.hideKeyboard(context, requireView())
        }
        val optionsPickerView =
            OptionsPickerBuilder(getContext()) { options1, option2, options3, v ->
                binding.tvIdentity.text = viewModel.memberPara.value?.memberIdentity?.get(options1)?.memberIdentityName
                viewModel.pickerIdentityIndex = options1
            }
                .setSelectOptions(viewModel.pickerIdentityIndex)
                .setSubmitText(getString(R.string.submit))
                .setCancelText(getString(R.string.cancel))
                .build<MemberIdentity>()
        // The option list comes from memberPara, so it is null until the parameters have arrived.
        optionsPickerView.setPicker(viewModel.memberPara.value?.memberIdentity)
        optionsPickerView.show()
    }

    //--------------DialogChangeProfile
    private fun    showChangeProfileDialogWindow(){
        val view = LayoutInflater.from(context)
        // The dialog layout is bound to the same singleton whose camera, gallery, delete and
        // cancel events initView observes.
        val binding = DataBindingUtil.inflate<DialogCameraBinding>(
            view,
            R.layout.dialog_camera,
            null, false
        )
        binding.viewModel = MemberFlowViewModelSingleton.instance
        // The focusable popup spans the full display size and is anchored at the bottom of the
        // activity's decor view.
        popupWindow = PopupWindow(
            binding.root,
            getMainActivity().windowManager.defaultDisplay.width,
            getMainActivity().windowManager.defaultDisplay.height,
            true
        )
        popupWindow.animationStyle = R.style.pop_window_anim_style
        // A background drawable is set so the focusable popup can be closed by an outside touch or
        // the back key.
        popupWindow.setBackgroundDrawable(ColorDrawable())
        popupWindow.showAtLocation(getMainActivity().window.decorView, Gravity.BOTTOM, 0, 0)
    }

    override fun onNetDisconnect() {
        // Losing the network cancels any request the view model has in flight; regaining it does
        // nothing.
        viewModel.cancelApi()
    }
    override fun onNetConnect() {
    }
}
