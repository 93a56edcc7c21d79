/*
 * Opens the URL passed in the navigation arguments in an embedded WebView and puts the passed
 * title in the toolbar. onActivityCreated reads the arguments before initView, which sets the
 * title and calls startWebView. startWebView shows a loading dialog, which onPageFinished hides.
 * Clicked links load in the same view, and load errors show only a toast. The fragment registers
 * itself as the network listener, but its connect and disconnect handlers do nothing.
 */
package com.albetix.ner.view.webview

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs

import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentWebViewBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.util.dialog.DialogUtil

class WebViewFragment : BaseFragment(), INetWork {

    companion object {
        fun newInstance() =
            WebViewFragment()
    }

    private lateinit var binding: FragmentWebViewBinding
    private lateinit var viewModel: WebViewViewModel
    private val args: WebViewFragmentArgs by navArgs()
    private var url = ""
    private var title = ""
    /**
     * Sent as the user agent for every page this WebView loads, so sites serve their desktop
     * layout.
     */
    private val USER_AGENT =
        "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/98.0.4758.109 Safari/537.36"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindViewModel(inflater)
    }

    /**
     * args must be read into url and title before initView, because initView uses both.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getMainActivity().setINetwork(this)
        viewModel = ViewModelProvider(this).get(WebViewViewModel::class.java)
        url = args.url
        title = args.title
        context?.let {
            observeViewModel(it)
            initView(it)
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentWebViewBinding.inflate(inflater)
        // Ties the binding's data observation to the view lifecycle rather than the fragment
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        binding.myToolBar.ibBack.setOnClickListener {
            pop()
        }
        binding.myToolBar.tvTitle.text = title
        startWebView(url)
    }

    override fun observeViewModel(context: Context) {

    }

    override fun onNetConnect() {
    }

    override fun onNetDisconnect() {
    }

    /**
     * 啟動WebView
     */
    private fun startWebView(url: String) {
        val settings = binding.webView.getSettings()
        //允許JS腳本
        settings.javaScriptEnabled = true
        //設置適應手機屏幕
        binding.webView.apply {
            scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            // Wide viewport together with overview mode lays a page out at full width and zooms it
            // out to fit the screen.
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            settings.userAgentString = USER_AGENT
            settings.domStorageEnabled = true
        }
        // Only onPageFinished hides this dialog; onReceivedError does not hide it.
        DialogUtil.showLoading()
        //關鍵 設置點擊網頁鏈接，依然在當前WebView中顯示
        binding.webView.webViewClient = object : WebViewClient() {
            // Loading the URL here and returning true keeps each link inside this WebView instead
            // of handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                DialogUtil.hideLoading()
            }

            override fun onReceivedError(
                view: WebView,
                errorCode: Int,
                description: String,
                failingUrl: String
            ) {
                Toast.makeText(context, "Error:$description", Toast.LENGTH_SHORT).show()
            }
        }
        //加載url地址
        binding.webView.loadUrl(url)
    }
}
