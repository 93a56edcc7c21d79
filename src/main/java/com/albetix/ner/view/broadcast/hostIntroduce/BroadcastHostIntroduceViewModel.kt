/*
 * Loads a broadcast host's profile through BroadcastHostIntroduceRepository and exposes it as
 * LiveData for the screen to observe. getBroadcastHost first checks connectivity and shows the
 * shared loading indicator. On success it posts the photo, name, intro and experience strings, and
 * turns the response's hosted shows into HostedShowModel items. HostedShowAdapter displays that
 * list and reports clicks back through itemClickNotify. cancelApi forwards to the repository so a
 * running request can be stopped.
 */
package com.albetix.ner.view.broadcast.hostIntroduce

import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.broadcastDetail.hostedShow.HostedShowModel
import com.albetix.ner.model.responseModel.HostedShow
import com.albetix.ner.model.responseModel.ResBroadcastHost
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil

class BroadcastHostIntroduceViewModel : BaseViewModel() {

    private val repository = BroadcastHostIntroduceRepository()

    /**
     * The four text fields start as empty strings, so bindings read a non-null value before the
     * first response arrives.
     */
    val hostPhoto = MutableLiveData<String>().apply { value = "" }

    val hostName = MutableLiveData<String>().apply { value = "" }

    val hostIntro = MutableLiveData<String>().apply { value = "" }

    val hostExperience = MutableLiveData<String>().apply { value = "" }

    /**
     * This has no initial value and is posted only when the response holds at least one hosted
     * show.
     */
    val hostedShow = MutableLiveData<List<HostedShowModel>>()

    /**
     * HostedShowAdapter writes the clicked row's position and its model here for an observer to
     * handle.
     */
    val itemClickNotify = MutableLiveData<Pair<Int, HostedShowModel>>()

    /**
     * 取得本期主持人
     * */
    fun getBroadcastHost(id: String) {

        // This returns before showLoading, so no loading indicator is shown that onComplete would
        // need to hide.
        if (!NetworkUtil.isNetworkConnected()) return

        SharedViewModelSingleton.getInstance().showLoading()

        repository.getApi(id, object : ResponseCallback<ResBroadcastHost> {
            override fun onSuccess(data: ResBroadcastHost) {

                // postValue queues each update for the main thread, so these work whichever thread
                // runs the callback.
                hostPhoto.postValue(data.hostPhoto)
                hostName.postValue(data.hostName)
                hostIntro.postValue(data.hostIntro)
                hostExperience.postValue(data.hostExperience)

                val hostedShowList = ArrayList<HostedShowModel>()

                // A null list makes the safe call yield null, and an empty list yields true, so
                // both skip this block and hostedShow keeps its previous value.
                if(data.hostedShow?.isNullOrEmpty() == false ){

                    for(item in data.hostedShow){

                        val model = HostedShowModel(
                            item.id, item.image, item.title, item.showTime
                        )

                        hostedShowList.add(model)
                    }

                    hostedShow.postValue(hostedShowList)
                }
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }

            override fun onEmpty() {}
        })
    }

    private fun fakeData() {

        hostPhoto.postValue("https://cdn.example/WebUPD/corp/Header/logo.png")
        hostName.postValue("主持人名字")
        hostIntro.postValue("東吳大學法律系畢，台北市福林國小家長會榮譽會長，台北市家長協會監事，芯福里情緒教育推廣協會志工及課程講師，國立師大附中家長會顧問，台北市高中學生家長會聯合會顧問。")
        hostExperience.postValue("曾任台北市國小學生家長會聯合會常務理事及執行秘書，台北市高中學生家長會聯合會秘書長，台北市教師會會刊主編，曾榮獲台北市杏壇芬芳錄及衛生福利部志願服務績優銅牌獎。")

        val result = ArrayList<HostedShowModel>()

        for (index in 0..10) {
            result.add(
                HostedShowModel(
                    index.toString(),
                    "https://cdn.example/WebUPD/corp/Header/logo.png",
                    "教育好夥伴",
                    "每週一至週五14每週一至週五14..."
                )
            )
        }

        hostedShow.postValue(result)
    }

    override fun cancelApi() {
        repository.cancel()
    }
}
