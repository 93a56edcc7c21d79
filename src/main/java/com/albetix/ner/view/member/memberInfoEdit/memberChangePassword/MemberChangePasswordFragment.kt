/*
 * Runs the change-password screen. The save button checks the three password fields and pushes an
 * error flag per field into the view model's LiveData. It then sends the change request with the
 * stored user's name and bearer token, shows an invalid-password dialog, or shows a toast. A
 * success flag observed from the view model opens a confirmation dialog that closes the screen.
 * The fragment registers itself with the main activity as the network listener and clears that
 * registration in onDestroy.
 */
package com.albetix.ner.view.member.memberInfoEdit.memberChangePassword

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentMemberChangePasswordBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.dialog.DialogUtil

class MemberChangePasswordFragment:BaseFragment(),INetWork {

    companion object {
        fun newInstance() = MemberChangePasswordFragment()
    }

    private lateinit var viewModel: MemberChangePasswordViewModel

    private lateinit var binding: FragmentMemberChangePasswordBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mainActivity.setINetwork(this)
        GARecord.screenName("變更密碼",fragmentName)
        // ViewModelProvider(this) scopes the view model to this fragment, and the binding must
        // already be inflated by onCreateView before the view models are assigned to it.
        viewModel = ViewModelProvider(this).get(MemberChangePasswordViewModel::class.java)
        binding.viewModel = viewModel
        binding.shareViewModel = SharedViewModelSingleton.getInstance()
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()

        // Observers and the toolbar are set up only while a Context exists; inside the block, this
        // is that Context.
        context?.apply {
            observeViewModel(this)
            initView(this)
        }
    }

    override fun observeViewModel(context: Context) {
        binding.btnSave.setOnClickListener {
            // Each flag is true when its field is in error. The repeat field also errs when it
            // differs from the new password.
            val oldPasswordResult = binding.editOldPassword.text.isNullOrEmpty()
            viewModel.oldPasswordEmptyNotify.postValue(oldPasswordResult)
            val newPasswordResult = binding.editNewPassword.text.isNullOrEmpty()
            viewModel.newPasswordEmptyNotify.postValue(newPasswordResult)
            val againPasswordResult = binding.editAgainPassword.text.isNullOrEmpty() || binding.editNewPassword.text.toString() != binding.editAgainPassword.text.toString()
            viewModel.againPasswordEmptyNotify.postValue(againPasswordResult)

            // the new password must differ from the old one; flag every field otherwise
            val oldPassword = binding.editOldPassword.text.toString()
            val newPassword = binding.editNewPassword.text.toString()
            // These posts follow the earlier ones within the same click, so only these later
            // values reach observers. For example, old "abc123" and new "abc123" flag all three
            // fields even though none is empty.
            viewModel.oldPasswordEmptyNotify.postValue(oldPasswordResult || oldPassword == newPassword)
            viewModel.newPasswordEmptyNotify.postValue(newPasswordResult || oldPassword == newPassword)
            viewModel.againPasswordEmptyNotify.postValue(againPasswordResult || oldPassword == newPassword)

            val validPassword = viewModel.isValidPassword(newPassword)

            // A request is sent only when every field check passes, the passwords differ and the
            // new one has a valid format.
            if (!newPasswordResult && !oldPasswordResult && !againPasswordResult && oldPassword != newPassword && validPassword) {
                var user = UserRepository(context).user
                var memberName = user.memberName
                // The stored token is sent with a "Bearer " prefix.
                var token = "Bearer ${user.token}"
                viewModel.postMemberChangerPassword(binding.editOldPassword.text.toString(),binding.editNewPassword.text.toString(),memberName,token,context.getString(R.string.invalid_password))
            } else if(!validPassword) {
                DialogUtil.showDialog(context,DialogUtil.DialogStyle.SingleBtn,getString(R.string.error), getString(R.string.invalid_password),getString(R.string.dialog_confirm),"",object : DialogUtil.MyDialogYesClickEvent{
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                    }
                },null)
            } else {
                Toast.makeText(context,"請確認欄位或密碼輸入正確", Toast.LENGTH_SHORT).show()
            }
        }
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. A
        // false value does nothing.
        viewModel.changeSuccess.observe(viewLifecycleOwner, {
            if (it) {
                DialogUtil.showDialog(context, DialogUtil.DialogStyle.SingleBtn, "", context.resources.getString(R.string.change_password_success),context.resources.getString(R.string.dialog_confirm),null,object : DialogUtil.MyDialogYesClickEvent{
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                        // The screen is popped only after the user confirms the success dialog.
                        pop()
                    }
                },null)
            }
        })
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentMemberChangePasswordBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        initialToolBar(binding.myToolBar, context.resources.getString(R.string.change_pwd))
    }

    override fun onNetDisconnect() {
        // Losing the network cancels the view model's pending API call.
        viewModel.cancelApi()
    }

    override fun onDestroy() {
        // The identity check clears the listener only if no later screen has replaced this
        // fragment as the registered one.
        if (mainActivity.iNetWork === this) {
            mainActivity.iNetWork = null
        }
        super.onDestroy()
    }

    /**
     * Reconnecting does nothing here, so a cancelled request is not resent.
     */
    override fun onNetConnect() {
    }
}
