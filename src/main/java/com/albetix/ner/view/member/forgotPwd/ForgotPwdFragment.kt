/*
 * Shows the forgot-password screen: it inflates the binding, obtains a ForgotPwdViewModel and
 * binds it to the layout, and feeds each edit of the email field into the view model's input
 * LiveData. When the view model signals that the reset mail was sent, it shows a confirmation
 * dialog. The order in onActivityCreated matters, because the binding comes from onCreateView and
 * the view model must be assigned before observeViewModel and initView use it. The fragment also
 * registers as the main activity's network listener, so a disconnect cancels the pending request.
 */
package com.albetix.ner.view.member.forgotPwd

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentForgotPwdBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.dialog.DialogUtil

class ForgotPwdFragment : BaseFragment(), INetWork {
    private lateinit var binding: FragmentForgotPwdBinding
    private lateinit var viewModel: ForgotPwdViewModel

    companion object {
        fun newInstance() = ForgotPwdFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // bindViewModel assigns the lateinit binding here, before onActivityCreated reads it.
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getMainActivity().setINetwork(this)
        GARecord.screenName("忘記密碼", fragmentName)
        viewModel = ViewModelProvider(this).get(ForgotPwdViewModel::class.java)
        binding.viewModel = viewModel
        // Tying the binding to the view's lifecycle stops layout updates once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Observers and listeners are attached only while a context is available; without one the
        // screen stays unwired.
        context?.let {
            observeViewModel(it)
            initView(it)
        }
    }

    override fun observeViewModel(context: Context) {
        // The event carries no data, and each emission shows the sent-mail dialog, whose single
        // confirm button just dismisses it.
        viewModel.resendPwdSuccessNotify.observe(viewLifecycleOwner) {
            DialogUtil.showDialog(
                context,
                DialogUtil.DialogStyle.SingleBtnGrayBottom,
                null,
                getString(R.string.reset_mail_has_been_send),
                getString(R.string.dialog_confirm),
                null,
                object : DialogUtil.MyDialogYesClickEvent {
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                    }
                },
                null
            )
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentForgotPwdBinding.inflate(inflater)
        return binding.root
    }

    override fun initView(context: Context) {
        binding.myToolBar.ibBack.setOnClickListener {
            pop()
        }
        binding.myToolBar.tvTitle.text = getString(R.string.forgot_pwd)
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // postValue applies the text asynchronously on the main thread, so rapid typing
                // may deliver only the last value.
                viewModel._userInput.postValue(s.toString())
            }

        })
    }

    override fun onNetDisconnect() {
        // Retrofit reports a cancelled call through onFailure, so the view model still gets
        // onError followed by onComplete, which hides the loading indicator.
        viewModel.cancelApi()
    }

    /**
     * Reconnecting does not resend anything, so the user has to submit again.
     */
    override fun onNetConnect() {
    }

}
