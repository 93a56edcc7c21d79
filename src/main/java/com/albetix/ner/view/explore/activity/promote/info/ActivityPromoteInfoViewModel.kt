/*
 * Holds the image, title, type, date and content of the activity overview as LiveData for data
 * binding. It makes no request, so cancelApi has nothing to cancel.
 */
package com.albetix.ner.view.explore.activity.promote.info

import androidx.lifecycle.MutableLiveData
import com.albetix.ner.base.BaseViewModel

class ActivityPromoteInfoViewModel : BaseViewModel() {

    val image = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val activityType = MutableLiveData<String>()
    val date = MutableLiveData<String>()
    val content = MutableLiveData<String>()

    /**
     * Each field starts as an empty string set synchronously, and fakeData then posts fixed
     * values. Those values reach observers later on the main thread, so bound views first show
     * empty fields.
     */
    init {
        image.value = ""
        title.value = ""
        activityType.value = ""
        date.value = ""
        content.value = ""

        fakeData()
    }


    private fun fakeData(){
        image.postValue("https://media.example/WebUPD/corp/about/16：9集團_19042314392992320_19042413150399964.jpg")
        title.postValue("跟著廣播去遊學:傾聽海洋-野柳地景與百年漁村走讀(延期辦理)")
        activityType.postValue("活動回顧")
        date.postValue("2021-05-14")
        content.postValue("壹、緣起   \n\n" +
                "    國立教育廣播電臺「跟著廣播去遊學」系列活動，打破以往廣播製作模式，走出錄音室，號召聽眾參與廣播節目的實體學習，讓民眾從活動裡更加理解本臺在節目、在教育上的用心，不僅可加強節目主持人與聽眾的互動，更讓聽眾可享受到視覺及聽覺的雙重饗宴。\n\n" +
                "    本臺「傾聽海洋」節目，透過海洋科普知識、梳理海洋與人類的關係，帶領聽眾親海、愛海、珍惜海洋。")
    }

    override fun cancelApi() {

    }
}
