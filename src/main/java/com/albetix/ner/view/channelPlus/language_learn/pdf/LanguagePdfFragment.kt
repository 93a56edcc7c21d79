/*
 * Shows a PDF from the navigation arguments inside a WebView by loading an embedded Google Docs
 * viewer page, and lets the user download the same file. The binding is inflated only on first
 * load and reused afterwards, so onCreateView and onActivityCreated both branch on
 * isFirstLoadPage. onActivityCreated reads link and fileName before calling initView, which needs
 * them for the viewer URL and the download button. The network callbacks and observeViewModel have
 * empty bodies.
 */
package com.albetix.ner.view.channelPlus.language_learn.pdf

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentLanguagePdfBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.DownloadHelper
import com.albetix.ner.util.Logger

class LanguagePdfFragment : BaseFragment(), INetWork {


    /**
     * Kept across view recreations: on later loads onCreateView returns this same root instead of
     * inflating again.
     */
    private lateinit var binding: FragmentLanguagePdfBinding

    private lateinit var viewModel: LanguagePdfViewModel

    private val args: LanguagePdfFragmentArgs by navArgs()

    /**
     * Assigned from the navigation arguments on every onActivityCreated call, before initView
     * reads them.
     */
    private lateinit var link: String
    private lateinit var fileName: String


    companion object {
        fun newInstance() = LanguagePdfFragment()
    }

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?, ): View {
        return if (isFirstLoadPage()) {
            bindViewModel(inflater)
        } else{
            binding.root
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment for network connect and disconnect callbacks, both of which do
        // nothing here.
        getMainActivity().setINetwork(this)

        link = args.link
        fileName = args.fileName

        if (isFirstLoadPage()) {

            // The view model is created only on first load; later loads bind the instance already
            // held in the field.
            viewModel = ViewModelProvider(this).get(LanguagePdfViewModel::class.java)
            binding.viewModel = viewModel
            binding.playerViewModel = PlayerViewModelSingleton.getInstance()
            binding.sharedViewModel = SharedViewModelSingleton.getInstance()

            context?.let {

                observeViewModel(it)
                initView(it)
            }

            setFirstLoadPage(false)
        }
        else{

            // Only viewModel is reassigned here; the player and shared view models set on first
            // load stay on the reused binding.
            binding.viewModel = viewModel
            context?.let {

                observeViewModel(it)
                initView(it)
            }

        }


    }


    override fun onNetConnect() {
    }

    override fun onNetDisconnect() {
    }


    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentLanguagePdfBinding.inflate(inflater)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(context: Context) {

        binding.toolBarWithDownload.tvTitle.text = getString(R.string.language_learn)

        binding.toolBarWithDownload.ibBack.setOnClickListener {
            pop()
        }
        binding.toolBarWithDownload.imgBtnDownload.setOnClickListener {
            downloadPDF(link, "",fileName)

        }
        val webView: WebView = binding.webView

        // The progress bar stays visible until the page finishes or an error arrives; both paths
        // hide it and show the WebView.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // Page finished loading, hide progress bar
                binding.progressBar.visibility = View.GONE
                binding.webView.visibility = View.VISIBLE
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
                // Handle error
                Logger.e("WebView Error", "Error: $error")
                binding.progressBar.visibility = View.GONE
                binding.webView.visibility = View.VISIBLE
            }
        }


        // JavaScript is enabled for the viewer page, and wide viewport with overview mode fits the
        // page to the view width, starting at 100 percent scale.
        webView.settings.setSupportZoom(true)
        webView.settings.javaScriptEnabled = true
        webView.settings.setBuiltInZoomControls(true)

        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.settings.useWideViewPort = true
        webView.settings.loadWithOverviewMode = true

        webView.setInitialScale(100);

        // Load PDF in WebView using Google Docs viewer
        val pdfLink = "https://docs.google.com/gview?embedded=true&url=${Uri.encode(link)}"
        // Uri.encode percent-encodes the link so that its own query characters stay inside the
        // viewer's url parameter.
        webView.loadUrl(pdfLink)

    }

    /**
     * Passes the url and file name to DownloadHelper.downloadPDF. On success it shows a short
     * toast, and on failure a long toast carrying the error message.
     */
    private fun downloadPDF(url: String, dirPath: String, fileName: String) {

        DownloadHelper.downloadPDF(
            getMainActivity(),
            url,
            fileName,
            {
                Toast.makeText(getMainActivity(), getString(R.string.download_success), Toast.LENGTH_SHORT).show()
            },
            { errorMsg: String ->
                Toast.makeText(getMainActivity(), errorMsg.toString(), Toast.LENGTH_LONG).show()
            }
        )


    }


    override fun observeViewModel(context: Context) {


    }

}
