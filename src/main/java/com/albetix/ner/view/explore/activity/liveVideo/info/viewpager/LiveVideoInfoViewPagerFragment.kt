/*
 * Shows one live video's details in a pager page. It plays the video in an embedded YouTube
 * player, or, for Facebook links, hands the URL to another app and pops the page. newInstance
 * packs the model and id into the arguments, and onActivityCreated reads them back before wiring
 * the view model and its click notifications. After the first setup isFirstLoadPage is cleared, so
 * a recreated view reuses the binding, and the like state and player are set up only once. The
 * play button and the pause and resume callbacks all act on the player handle saved in onReady.
 */
package com.albetix.ner.view.explore.activity.liveVideo.info.viewpager

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentLiveVideoInfoViewPagerBinding
import com.albetix.ner.model.exploreMain.activity.liveVideo.info.LiveVideoInfoModel
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.DateUtil
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Util
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.viewModel.PlayerViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions

class LiveVideoInfoViewPagerFragment : BaseFragment(), INetWork {
    private lateinit var viewModel: LiveVideoInfoViewPagerViewModel
    private lateinit var binding: FragmentLiveVideoInfoViewPagerBinding
    private lateinit var liveVideoInfoModel: LiveVideoInfoModel
    private lateinit var apiId: String
    /**
     * Null until the player's onReady fires and never set on the Facebook path, so every use goes
     * through a safe call.
     */
    private var youTubeController: YouTubePlayer? = null

    companion object {
        /**
         * The keys written here must match the ones read back in onActivityCreated.
         */
        fun newInstance(apiId: String, liveVideoInfoModel: LiveVideoInfoModel): LiveVideoInfoViewPagerFragment {
            val bundle = Bundle().apply {
                putParcelable("liveVideoInfoModel", liveVideoInfoModel)
                putString("apiId", apiId)
            }
            return LiveVideoInfoViewPagerFragment().apply { arguments = bundle }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Later view creations return the binding inflated the first time, so binding must already
        // exist whenever isFirstLoadPage is false.
        return if (isFirstLoadPage) bindViewModel(inflater) else binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mainActivity.setINetwork(this)
        // These non-null assertions throw if the fragment was created without newInstance's
        // arguments.
        liveVideoInfoModel = arguments?.getParcelable<LiveVideoInfoModel>("liveVideoInfoModel")!!
        apiId = arguments?.getString("apiId")!!
        viewModel = ViewModelProvider(this).get(LiveVideoInfoViewPagerViewModel::class.java)
        binding.viewModel = viewModel
        binding.liveVideoInfoModel = liveVideoInfoModel
        // Observers are registered on every activity creation, tied to viewLifecycleOwner so the
        // old ones go away with the old view.
        context?.let { observeViewModel(it) }

        if (isFirstLoadPage) {
            viewModel.isLike = liveVideoInfoModel.isLike
            // postValue delivers later on the main thread, so observers see the seeded like state
            // only after this method returns.
            viewModel.isLikeLiveData.postValue(viewModel.isLike)
            context?.let { initView(it) }
            isFirstLoadPage = false
        }
    }

    override fun observeViewModel(context: Context) {
        val model = liveVideoInfoModel
        binding.btnImgPlay.setOnClickListener {
            youTubeController?.play()
            GARecord.play("\u63a2\u7d22_\u6d3b\u52d5_\u5f71\u97f3\u5c08\u5340", liveVideoInfoModel.title, liveVideoInfoModel.title, DateUtil.getNowWeekday(), DateUtil.getListenTime())
        }
        //分享按鈕
        viewModel.shareClickNotify.observe(viewLifecycleOwner, Observer {
            Util.shareMyLink(context, model.title, PageNumber.LiveVideoInfo, apiId, contentType = ShareContentType.Live)
        })
        //按讚按鈕
        viewModel.likeClickNotify.observe(viewLifecycleOwner, Observer {
            // Login is checked on each tap, so a user who logs in later can like without reopening
            // the page.
            if (UserRepository(context).isLogin()) {
                val memberId = UserRepository(mainActivity).memberId
                // The model id is converted to Long for the like request.
                viewModel.apiLike(memberId, model.id.toLong())
            } else{
                DialogUtil.showLoginDialog(mainActivity)
            }
        })
        //描述點擊
        viewModel.descriptionClickNotify.observe(viewLifecycleOwner, Observer {
            // The HTML contents are flattened to plain text before the dialog shows them.
            DialogUtil.showDescriptionDialog(Html.fromHtml(liveVideoInfoModel.contents).toString())
        })
        // Hides the description button when contents are null or empty, so the dialog can't open
        // with nothing in it.
        binding.btnImgDes.visibility = if (liveVideoInfoModel.contents.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentLiveVideoInfoViewPagerBinding.inflate(inflater).apply {
            lifecycleOwner = this@LiveVideoInfoViewPagerFragment
        }
        return binding.root
    }

    override fun initView(context: Context) {
        //紀錄 GA
        GARecord.screenName("\u5f71\u97f3\u5c08\u5340-${liveVideoInfoModel.title}", fragmentName)
        //設定影片說明
        val model = liveVideoInfoModel
        binding.tvTitle.text = model.title
        binding.tvDate.text = Util.apiDateToUIDate(model.startDate)
        binding.tvDate.setTextColor(resources.getColor(R.color.grey8E8E93))
        //初始化播放器
        val URLAll = model.liveShowUrl.lowercase()
        // The check runs on the lowercased whole URL, so "facebook" anywhere in it, even in a
        // query, takes the external path.
        if (URLAll.contains("facebook")) {
            initFaceBookLive(model.liveShowUrl)
        } else initYoutubePlayer(model)
    }

    private fun initFaceBookLive(url: String) {
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(i)
        // The page is popped right after launching the viewer, so Facebook streams never stay on
        // this fragment.
        pop()
    }

    private fun initYoutubePlayer(model: LiveVideoInfoModel) {
        binding.youtubePlayer.contentDescription = model.title
        val iFramePlayerOptionsBuilder = IFramePlayerOptions.default
        val iFramePlayerListener = object : AbstractYouTubePlayerListener() {
            override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
                when (state) {
                    PlayerConstants.PlayerState.PLAYING -> {
                        // Playing hides the overlay play button and asks a PlayerViewModel to
                        // dismiss the small player; PAUSED shows the button again; other states
                        // change nothing.
                        viewModel.isShowPlay.postValue(false)
                        PlayerViewModel().dismissSmallPlayer()
                    }

                    PlayerConstants.PlayerState.PAUSED -> viewModel.isShowPlay.postValue(true)
                    else -> {}
                }
                super.onStateChange(youTubePlayer, state)
            }

            override fun onReady(youTubePlayer: YouTubePlayer) {
                youTubeController = youTubePlayer
                Log.i("@@@@@", "model.liveShowUrl :${model.liveShowUrl}")
                // The video id is the "v" query parameter, or else the last path segment, so
                // ".../watch?v=abc123" and ".../abc123" both cue "abc123". cueVideo loads the video
                // without starting it, so playback waits for the play button.
                val liveUri = Uri.parse(model.liveShowUrl)
                youTubePlayer.cueVideo(liveUri.getQueryParameter("v") ?: liveUri.lastPathSegment ?: "", 0f)
            }
        }
        // The second argument turns off the library's own network-event handling.
        binding.youtubePlayer.initialize(iFramePlayerListener, false, iFramePlayerOptionsBuilder)
    }

    override fun onPause() {
        super.onPause()
        youTubeController?.pause()
    }

    override fun onResume() {
        super.onResume()
        // false means the last state change was PLAYING, so playback restarts; null (no state yet)
        // or true leaves the video as it was.
        if (viewModel.isShowPlay.value == false) youTubeController?.play()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Checked because binding is lateinit; releasing the player frees the embedded web view.
        if (::binding.isInitialized) binding.youtubePlayer.release()
    }

    override fun onNetConnect() {
    }

    override fun onNetDisconnect() {
        // Pending requests are cancelled on disconnect, and onNetConnect does nothing, so they are
        // not retried.
        viewModel.cancelApi()
    }
}
