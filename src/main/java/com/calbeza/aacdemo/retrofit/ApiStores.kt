/*
 * Declares the app's HTTP endpoints for Retrofit, which builds a working implementation of this
 * interface at runtime from the annotations. Each method maps to one relative path that is
 * resolved against the client's base URL. Most methods return an unstarted Call that the caller
 * must enqueue or execute. The suspend variants run the request inside a coroutine and return the
 * raw Response, so the caller can check the status and body directly. Several paths appear twice,
 * once as a Call and once as a suspend function, and the twins sometimes drop a v2 or v3 prefix or
 * a parameter, so they are not interchangeable. Member-scoped calls carry the token in an
 * Authorization header and the member id as a query, form field or JSON body, and the spelling and
 * case of these names differ from endpoint to endpoint.
 */
package com.calbeza.aacdemo.retrofit

import com.albetix.ner.model.memberMain.updateSubscribeListName.ResUpdateSubscribeListName
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.model.requestModel.ReqLogin
import com.albetix.ner.model.requestModel.ReqMemberEvents
import com.albetix.ner.model.requestModel.ReqMemberModify
import com.albetix.ner.model.requestModel.ReqMessageSend
import com.albetix.ner.model.requestModel.ReqRegister
import com.albetix.ner.model.requestModel.ReqSearchBroadcast
import com.albetix.ner.model.requestModel.ReqSearchChannelPlusEpisodes
import com.albetix.ner.model.requestModel.ReqSearchNews
import com.albetix.ner.model.requestModel.ReqUserResponse
import com.albetix.ner.model.responseModel.ResAboutUs
import com.albetix.ner.model.responseModel.ResAnnouncementContent
import com.albetix.ner.model.responseModel.ResBroadcastDetail
import com.albetix.ner.model.responseModel.ResBroadcastHost
import com.albetix.ner.model.responseModel.ResBroadcastMain
import com.albetix.ner.model.responseModel.ResBroadcastShowInfo
import com.albetix.ner.model.responseModel.ResChannelNew
import com.albetix.ner.model.responseModel.ResChannelPlusAllList
import com.albetix.ner.model.responseModel.ResChannelPlusInfoDetailNew
import com.albetix.ner.model.responseModel.ResChannelPlusInfoList
import com.albetix.ner.model.responseModel.ResChannels
import com.albetix.ner.model.responseModel.ResCreateCollection
import com.albetix.ner.model.responseModel.ResCreateSubscribeItem
import com.albetix.ner.model.responseModel.ResCreateSubscribeList
import com.albetix.ner.model.responseModel.ResDeleteAccount
import com.albetix.ner.model.responseModel.ResDeleteCollection
import com.albetix.ner.model.responseModel.ResDeleteSubscribeItem
import com.albetix.ner.model.responseModel.ResDeleteSubscribeList
import com.albetix.ner.model.responseModel.ResExploreMain
import com.albetix.ner.model.responseModel.ResFaqs
import com.albetix.ner.model.responseModel.ResGetAnnouncement
import com.albetix.ner.model.responseModel.ResGetBanner
import com.albetix.ner.model.responseModel.ResGetChannelMain
import com.albetix.ner.model.responseModel.ResGetEducationNews
import com.albetix.ner.model.responseModel.ResGetLiveProgramList
import com.albetix.ner.model.responseModel.ResGetMemberActivity
import com.albetix.ner.model.responseModel.ResGetMemberActivityInfo
import com.albetix.ner.model.responseModel.ResGetNewsContent
import com.albetix.ner.model.responseModel.ResGetProgramPlusCategory
import com.albetix.ner.model.responseModel.ResLanguageCategory
import com.albetix.ner.model.responseModel.ResLanguageEpisode
import com.albetix.ner.model.responseModel.ResLanguageEpisodeList
import com.albetix.ner.model.responseModel.ResLanguageProgram
import com.albetix.ner.model.responseModel.ResLiveVideoInfo
import com.albetix.ner.model.responseModel.ResLiveVideoLike
import com.albetix.ner.model.responseModel.ResLiveVideoViewAll
import com.albetix.ner.model.responseModel.ResLogin
import com.albetix.ner.model.responseModel.ResMemberChangePassword
import com.albetix.ner.model.responseModel.ResMemberClause
import com.albetix.ner.model.responseModel.ResMemberData
import com.albetix.ner.model.responseModel.ResMemberEvents
import com.albetix.ner.model.responseModel.ResMemberModify
import com.albetix.ner.model.responseModel.ResMemberPara
import com.albetix.ner.model.responseModel.ResMemberReset
import com.albetix.ner.model.responseModel.ResMessageList
import com.albetix.ner.model.responseModel.ResMessageSend
import com.albetix.ner.model.responseModel.ResPrivacy
import com.albetix.ner.model.responseModel.ResProgramCategory
import com.albetix.ner.model.responseModel.ResRegister
import com.albetix.ner.model.responseModel.ResSearchChannelPlusEpisodes
import com.albetix.ner.model.responseModel.ResSearchLiveProgram
import com.albetix.ner.model.responseModel.ResSearchNews
import com.albetix.ner.model.responseModel.ResShareCount
import com.albetix.ner.model.responseModel.ResShowAllSubscribe
import com.albetix.ner.model.responseModel.ResShowCollection
import com.albetix.ner.model.responseModel.ResShowCollectionByEncryptId
import com.albetix.ner.model.responseModel.ResShowNews
import com.albetix.ner.model.responseModel.ResShowNewsContent
import com.albetix.ner.model.responseModel.ResShowSubscribeItemByEncryptId
import com.albetix.ner.model.responseModel.ResShowSubscribeListByEncryptId
import com.albetix.ner.model.responseModel.ResTopTenRecord
import com.albetix.ner.model.responseModel.ResUserResponse
import com.albetix.ner.model.responseModel.ResVersion
import com.albetix.ner.view.explore.activity.liveVideo.viewAll.LiveProgramRequest

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

import unnamed.ResSearchBroadcast

interface ApiStores {

    /**
     * The returned Call can be executed only once, so a retry needs a fresh call or clone().
     */
    @GET("aboutUs")
    fun aboutUs(): Call<ResAboutUs>

    /**
     * A null memberID drops the memberid query parameter entirely, so anonymous and member
     * requests differ only by that parameter; programDate is sent exactly as passed, with no
     * formatting here.
     */
    @GET("v2/api_get_program_schedule_list")
    fun getBroadcastMain(@Query("memberid") memberID: Long?,
                         @Query("channel") channelId: String,
                         @Query("program_date") programDate: String): Call<ResBroadcastMain>

    /**
     * Paged by page and size, whereas most list endpoints in this interface name their page size
     * page_record.
     */
    @GET("v2/api_2_2")
    fun getBroadcastDetail(@Query("memberid") memberID: Long?,
                           @Query("program_id") programId: String,
                           @Query("page") page: Int,
                           @Query("size") size: Int): Call<ResBroadcastDetail>

    /**
     * Takes the same program_id as getBroadcastDetail and, like it, omits memberid when memberID
     * is null.
     */
    @GET("v2/api_2_2_5")
    fun getBroadcastShowInfo(@Query("memberid") memberID: Long?,
                             @Query("program_id") programId: String): Call<ResBroadcastShowInfo>

    /**
     * Unlike the neighbouring broadcast calls, this path has no v2 prefix and sends no member id.
     */
    @GET("api_2_2_4")
    fun getBroadcastHost(@Query("host_id") hostId: String): Call<ResBroadcastHost>

    /**
     * Hits the un-prefixed schedule path instead of the v2 one used by getBroadcastMain and sends
     * no memberid; it must be called from a coroutine, and the Response body is null when the
     * status is not successful.
     */
    @GET("api_get_program_schedule_list")
    suspend fun getBroadcastMainForCar(@Query("channel")channelId: String,
                         @Query("program_date")programDate: String): Response<ResBroadcastMain>

    /**
     * A null memberID drops the MemberID field from the form, and unlike showCollectionByEncryptId
     * this call sends no Authorization header.
     */
    @FormUrlEncoded
    @POST("Member_ShowCollection")
    suspend fun showCollectionForCar(@Field("MemberID") memberID: Long?): Response<ResShowCollection>

    // faqs
    @GET("faqs")
    fun faqs(): Call<ResFaqs>

    // 訂閱節目
    @FormUrlEncoded
    @POST("Member_ShowAllSubscribeItem")
    fun showAllSubscribeItem(@Field("MemberID") memberID: Long?,
                             @Header("Authorization") token: String?): Call<ResShowAllSubscribe>

    /**
     * The query name here is news_id, while the content endpoints at the end of this interface
     * take id.
     */
    @GET("api_get_news_content")
    fun getNewsContent(@Query("news_id") id: String): Call<ResGetNewsContent>

    /**
     * memberType travels in a custom header named type rather than in the query; category is an
     * integer passed through unchanged.
     */
    @GET("LanguageProgram")
    fun getLanguageProgram(@Header("type") memberType: String,
                           @Query("category") category: Int,
                           @Query("memberid") memberID: Long?): Call<ResLanguageProgram>

    /**
     * Sends neither a member id nor a token.
     */
    @GET("Member_Clause")
    fun memberClause(): Call<ResMemberClause>

    /**
     * Paged by index and count rather than by page numbers, unlike getChannelMain and similar
     * calls.
     */
    @GET("LanguageEpisodeList")
    fun getLanguageEpisodeList(@Header("type") memberType: String,
                               @Query("programSn") programSn: Int,
                               @Query("memberid") memberID: Long?,
                               @Query("index") index: Int,
                               @Query("count") count: Int): Call<ResLanguageEpisodeList>

    /**
     * page_record carries the page size, so page 2 with page_Record 20 becomes
     * ?page=2&page_record=20.
     */
    @GET("api_get_channel_3_1")
    fun getChannelMain(@Query("page") page: Int,
                       @Query("page_record") page_Record: Int): Call<ResGetChannelMain>    // 頻道中心

    /**
     * Same path and query as getChannelMain, but it returns the Response from a coroutine instead
     * of a Call to enqueue.
     */
    @GET("api_get_channel_3_1")
    suspend fun getChannelMainForCar(@Query("page") page: Int,
                                     @Query("page_record") page_Record: Int): Response<ResGetChannelMain>

    /**
     * memberType is nullable here, and Retrofit omits the type header when it is null, whereas
     * getLanguageProgram always sends it.
     */
    @GET("LanguageEpisode")
    fun getLanguageEpisode(@Header("type") memberType: String?,
                           @Query("episodeId") episodeId: Int,
                           @Query("memberid") memberID: Long?): Call<ResLanguageEpisode>

    // 登入
    @POST("Member_Login")
    fun login(@Body reqLogin: ReqLogin): Call<ResLogin>

    @get:GET("Member_Para")
    val memberPara: Call<ResMemberPara>

    /**
     * The request object is serialized into the body by the configured converter, so every search
     * input must be set on it.
     */
    @POST("SearchNews")
    fun searchNews(@Body reqSearchNews: ReqSearchNews): Call<ResSearchNews>

    /**
     * A property getter like memberPara, so reading it twice yields two independent calls.
     */
    @get:GET("GetProgramPlusCategory")
    val programPlusCategory: Call<ResGetProgramPlusCategory>

    // 訪客回報
    @POST("MessageSend_PG")
    fun messageSend(@Body reqMessageSend: ReqMessageSend): Call<ResMessageSend>

    /**
     * Unlike the member endpoints, this form POST carries no Authorization header, and a null
     * memberId drops the MemberID field.
     */
    @FormUrlEncoded
    @POST("ShareCount")
    fun shareCount(@Field("MemberID") memberId: Long?, @Field("ShareType") shareType: Int): Call<ResShareCount>

    // 取得活動公告
    @GET("api_get_member_activity")
    fun getMemberActivity(@Query("page") page: Int,
                          @Query("page_record") page_Record: Int): Call<ResGetMemberActivity>

    /**
     * id is a String here, although most other id parameters in this interface are Long or Int, so
     * it is sent exactly as passed.
     */
    @GET("api_get_member_activity_info")
    fun getMemberActivityInfo(@Query("id") id: String): Call<ResGetMemberActivityInfo>

    /**
     * Paged with page and page_record, like getChannelMain.
     */
    @GET("api_get_education_news")
    fun getNews(@Query("page") page: Int,
                @Query("page_record") page_Record: Int): Call<ResGetEducationNews>

    // 查詢訂閱清單參數
    @FormUrlEncoded
    @POST("v2/Member_ShowSubscribeListByEncryptId")
    fun showSubscribeListByEncryptId(@Field("memberId") memberId: Long?,
                                     @Field("encryptId") encryptId: String,
                                     @Header("Authorization") token: String): Call<ResShowSubscribeListByEncryptId>

    /**
     * Same endpoint and fields as showSubscribeListByEncryptId, but the body is typed Any, so
     * callers must map whatever the converter produces themselves.
     */
    @FormUrlEncoded
    @POST("v2/Member_ShowSubscribeListByEncryptId")
    suspend fun showSubscribeListByEncryptIdThread(@Field("memberId") memberId: Long?,
                                                   @Field("encryptId") encryptId: String,
                                                   @Header("Authorization") token: String): Response<Any>

    /**
     * The token is non-null here, whereas showAllSubscribeItem accepts a null token and then sends
     * no Authorization header.
     */
    @FormUrlEncoded
    @POST("Member_CreateSubscribeList")
    fun createSubscribeList(@Field("MemberID") memberID: Long?,
                            @Field("listName") listName: String,
                            @Header("Authorization") token: String): Call<ResCreateSubscribeList>

    /**
     * The field names ListID and NewListName are capitalized, while deleteSubscribeList spells its
     * id listId; these strings must match the server exactly.
     */
    @FormUrlEncoded
    @POST("Member_UpdateSubscribeListName")
    fun updateSubscribeListName(@Field("ListID") listID: Long,
                                @Field("NewListName") newListName: String,
                                @Header("Authorization") token: String): Call<ResUpdateSubscribeListName>

    /**
     * Identifies the list by a Long field named listId in lower camel case, unlike the ListID used
     * by the rename call.
     */
    @FormUrlEncoded
    @POST("Member_DeleteSubscribeList")
    fun deleteSubscribeList(@Field("listId") listId: Long,
                            @Header("Authorization") token: String): Call<ResDeleteSubscribeList>

    /**
     * Sends a JSON body plus a header and is not form-encoded, so all item data must live in the
     * request object.
     */
    @POST("v2/Member_CreateSubscribeItemByEncryptId")
    fun createSubscribeItemByEncryptId(@Body reqCreateSubscribeItemByEncryptId: ReqCreateSubscribeItemByEncryptId,
                                       @Header("Authorization") token: String): Call<ResCreateSubscribeItem>

    // 新增節目
    @FormUrlEncoded
    @POST("v2/Member_CreateCollectionByEncryptId")
    fun createCollection(@Field("encryptId") encryptId: String,
                         @Field("memberId") memberId: Long?,
                         @Header("Authorization") token: String): Call<ResCreateCollection>

    /**
     * Deletes by encryptId alone, without the memberId that createCollection sends.
     */
    @FormUrlEncoded
    @POST("v2/Member_DeleteCollectionByEncryptId")
    fun deleteCollectionByEncryptId(@Field("encryptId") encryptId: String,
                                    @Header("Authorization") token: String): Call<ResDeleteCollection>

    /**
     * Uses the capitalized MemberID field, while createCollection and showSubscribeListByEncryptId
     * send memberId.
     */
    @FormUrlEncoded
    @POST("v2/Member_ShowCollectionByEncryptId")
    fun showCollectionByEncryptId(@Field("MemberID") memberID: Long?,
                                  @Header("Authorization") token: String): Call<ResShowCollectionByEncryptId>

    /**
     * Untyped twin of showCollectionByEncryptId on the same path and fields, so its Response<Any>
     * body needs manual mapping.
     */
    @FormUrlEncoded
    @POST("v2/Member_ShowCollectionByEncryptId")
    suspend fun showCollectionByEncryptIdThread(@Field("MemberID") memberID: Long?,
                                                @Header("Authorization") token: String): Response<Any>

    /**
     * Sends the list's Long listId as a form field, together with the token.
     */
    @FormUrlEncoded
    @POST("v2/Member_ShowSubscribeItemByEncryptId")
    fun showSubscribeItemByEncryptId(@Field("listId") listId: Long,
                                     @Header("Authorization") token: String): Call<ResShowSubscribeItemByEncryptId>

    /**
     * Keys deletion by encryptId only, mirroring deleteCollectionByEncryptId.
     */
    @FormUrlEncoded
    @POST("v2/Member_DeleteSubscribeItemByEncryptId")
    fun deleteSubscribeItemByEncryptId(@Field("encryptId") encryptId: String,
                                       @Header("Authorization") token: String): Call<ResDeleteSubscribeItem>

    // 取得廣播節目plus資訊清單
    @FormUrlEncoded
    @POST("v2/api_get_channel")
    fun getChannelPlusInfoList(@Header("type") type: String,
                               @Field("program_id") programId: String,
                               @Field("memberid") memberId: String): Call<ResChannelPlusInfoList>

    /**
     * Posts to api_get_channel without the v2 prefix used by getChannelPlusInfoList, with the same
     * header and fields; memberId is a String in both, so callers must convert numeric ids
     * themselves.
     */
    @FormUrlEncoded
    @POST("api_get_channel")
    suspend fun getChannelPlusInfoListForCar(@Header("type") type: String,
                                             @Field("program_id")programId: String,
                                             @Field("memberid")memberId: String): Response<ResChannelPlusInfoList>

    // 取得廣播頻道plus所有清單資料
    @GET("v2/api_get_channel_3-3")
    fun getChannelPlusAllList(@Query("memberid") memberID: Long?,
                              @Query("id") programId: String, @Query("page") page: Int,
                              @Query("page_record") page_Record: Int): Call<ResChannelPlusAllList>

    /**
     * Un-prefixed variant of getChannelPlusAllList that drops memberid and returns the Response
     * from a coroutine.
     */
    @GET("api_get_channel_3-3")
    suspend fun getChannelPlusAllListForCar(@Query("id")programId: String,
                                            @Query("page")page: Int,
                                            @Query("page_record")page_Record: Int): Response<ResChannelPlusAllList>

    // 隱私權與條款
    @GET("privacy")
    fun privacy(): Call<ResPrivacy>

    // 註銷帳號
    @FormUrlEncoded
    @POST("Member_DisableQuest")
    fun deleteAccount(@Header("type") memberType: String?,
                      @Field("MemberID") memberId: Long?,
                      @Header("Authorization") token: String): Call<ResDeleteAccount>

    // 註冊
    @POST("Member_Register")
    fun register(@Body registerModel: ReqRegister): Call<ResRegister>

    // 修改帳號資料
    @POST("Member_Modify")
    fun memberModify(@Body memberModifyModel: ReqMemberModify): Call<ResMemberModify>

    // 顯示帳號資料
    @FormUrlEncoded
    @POST("Member_ShowData")
    fun memberShowData(@Field("MemberID") memberID: Long?,
                       @Header("Authorization") token: String): Call<ResMemberData>

    // 設定新密碼
    @FormUrlEncoded
    @POST("Member_ResetPwd")
    fun memberChangePassword(@Field("oldPassword") oldPassword: String,
                             @Field("password") password: String,
                             @Field("name") name: String,
                             @Header("Authorization") token: String): Call<ResMemberChangePassword>

    // 重設密碼
    @POST("Member_Reset")
    fun resetPwd(@Query("mail") mail: String): Call<ResMemberReset>

    // 查廣播公告訊息
    @FormUrlEncoded
    @POST("MessageList_PG")
    fun messageList(@Field("data_id") id: Long): Call<ResMessageList>

    /**
     * A property getter, so each read builds a fresh Call to channels.
     */
    @get:GET("channels")
    val channels: Call<ResChannels>

    /**
     * The only input is the type header; there are no query parameters.
     */
    @GET("LanguageCategory")
    fun getLanguageCategory(@Header("type") memberType: String): Call<ResLanguageCategory>

    /**
     * Same header-only shape as getLanguageCategory.
     */
    @GET("GetProgramCategory")
    fun getProgramCategory(@Header("type") memberType: String): Call<ResProgramCategory>

    /**
     * channel is an Int here, whereas getBroadcastMain sends channel as a String.
     */
    @GET("api_home")
    fun getExploreMain(@Query("channel") channel: Int): Call<ResExploreMain>

    // 新節目上線
    @POST("v2/NewestPlusEpisode")
    @FormUrlEncoded
    fun getChannelNew(@Field("memberid") memberId: Long?, @Field("page") page: Int,
                      @Field("page_count") page_Count: Int): Call<ResChannelNew>

    // 廣播直播搜尋
    @POST("LiveList")
    @FormUrlEncoded
    fun getSearchLiveProgram(@Field("Keyword") keyword: String): Call<ResSearchLiveProgram>

    /**
     * A property getter for PopularRecord that returns a new Call on each read.
     */
    @get:GET("PopularRecord")
    val topTenRecord: Call<ResTopTenRecord>

    /**
     * The LiveProgramRequest body is serialized by the converter; no member id or token is sent
     * separately.
     */
    @POST("GetLiveProgramList")
    fun getLiveProgramList(@Body liveProgramRequest: LiveProgramRequest): Call<ResGetLiveProgramList>

    /**
     * A property getter, so reading liveVideoViewAll creates a new unexecuted Call each time.
     */
    @get:GET("api_get_live_show")
    val liveVideoViewAll: Call<ResLiveVideoViewAll>

    /**
     * A null memberID omits memberid; id is an Int here, unlike the Long liveId taken by
     * liveVideoLike.
     */
    @GET("api_get_live_show_chats")
    fun getLiveVideoInfo(@Query("memberid") memberID: Long?,
                         @Query("id") id: Int): Call<ResLiveVideoInfo>

    /**
     * A null memberID drops the MemberID field, while LiveID and IsLike are always sent.
     */
    @FormUrlEncoded
    @POST("LiveLike")
    fun liveVideoLike(@Field("MemberID") memberID: Long?,
                      @Field("LiveID") liveId: Long,
                      @Field("IsLike") isLike: Boolean): Call<ResLiveVideoLike>

    /**
     * Posts to MessageSend, which is a different path from messageSend; that method targets
     * MessageSend_PG with another request type.
     */
    @POST("MessageSend")
    fun userResponse(@Body reqUserResponse: ReqUserResponse): Call<ResUserResponse>

    /**
     * Sends a JSON body only, so any member id must be inside reqMemberEvents.
     */
    @POST("Member_Events")
    fun memberEvents(@Body reqMemberEvents: ReqMemberEvents): Call<ResMemberEvents>

    /**
     * Typed Call to SearchRecentEpisode; getSearchBroadcastThread hits the same path but returns
     * an untyped Response.
     */
    @POST("v3/SearchRecentEpisode")
    fun getSearchBroadcast(@Body reqSearchBroadcast: ReqSearchBroadcast): Call<ResSearchBroadcast>

    /**
     * Same path and body as getSearchBroadcast, but it suspends and types the body as Any.
     */
    @POST("v3/SearchRecentEpisode")
    suspend fun getSearchBroadcastThread(@Body reqSearchBroadcast: ReqSearchBroadcast): Response<Any>

    /**
     * Reuses ReqSearchBroadcast; only the path differs from getSearchBroadcastThread.
     */
    @POST("v3/SearchProgram")
    suspend fun getSearchBroadcastProgramThread(@Body reqSearchBroadcast: ReqSearchBroadcast): Response<Any>

    /**
     * Uses the SearchEpisodeAll path with the same request type.
     */
    @POST("v3/SearchEpisodeAll")
    suspend fun searchEpisodeAllThread(@Body reqSearchBroadcast: ReqSearchBroadcast): Response<Any>

    /**
     * Uses the SearchProgramAll path with the same request type as searchEpisodeAllThread.
     */
    @POST("v3/SearchProgramAll")
    suspend fun searchProgramAllThread(@Body reqSearchBroadcast: ReqSearchBroadcast): Response<Any>

    /**
     * Typed Call, whose suspend twin below returns Response<Any>.
     */
    @POST("v3/SearchChannelPlusEpisodes")
    fun searchChannelPlusEpisodes(@Body reqSearchChannelPlusEpisodes: ReqSearchChannelPlusEpisodes): Call<ResSearchChannelPlusEpisodes>

    /**
     * Same path and body as searchChannelPlusEpisodes, run as a suspend call.
     */
    @POST("v3/SearchChannelPlusEpisodes")
    suspend fun searchChannelPlusEpisodesThread(@Body reqSearchChannelPlusEpisodes: ReqSearchChannelPlusEpisodes): Response<Any>

    /**
     * Shares ReqSearchChannelPlusEpisodes with the episode search; only the path changes.
     */
    @POST("v3/SearchChannelPlusProgram")
    suspend fun searchChannelPlusProgramThread(@Body reqSearchChannelPlusEpisodes: ReqSearchChannelPlusEpisodes): Response<Any>

    /**
     * memberId is a non-null Long here, so callers cannot omit it the way the nullable variants
     * allow; the field name _id keeps its leading underscore.
     */
    @FormUrlEncoded
    @POST("v2/SearchChannelPlusEpisode")
    fun getChannelPlusInfoDetail(@Field("_id") id: String, @Field("memberid") memberId: Long): Call<ResChannelPlusInfoDetailNew>

    @GET("version")
    fun version(): Call<ResVersion>

    /**
     * Paged with page and page_record, like getChannelMain.
     */
    @GET("api_get_announcement")
    fun getAnnouncement(@Query("page") page: Int, @Query("page_record") page_Record: Int): Call<ResGetAnnouncement>

    /**
     * Uses the same paging fields as getAnnouncement.
     */
    @GET("api_get_banner")
    fun getBanner(@Query("page") page: Int,
                  @Query("page_record") page_Record: Int): Call<ResGetBanner>

    // 文章列表
    @GET("api_show_news")
    fun showNews(@Query("page") page: Int, @Query("page_record") page_Record: Int): Call<ResShowNews>

    // 公告通知內頁
    @GET("api_get_announcement_content")
    fun getAnnouncementContent(@Query("id") id: String): Call<ResAnnouncementContent>

    // 文章內頁
    @GET("api_show_news_content")
    fun showNewsContent(@Query("id") id: String): Call<ResShowNewsContent>


}
