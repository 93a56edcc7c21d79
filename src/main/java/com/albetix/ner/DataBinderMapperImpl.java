/*
 * Picks the binding class to build for an inflated layout, and translates between layout ids, view
 * tag strings and bound variable names, for the androidx data binding library whose
 * DataBinderMapper this class extends. getDataBinder turns the incoming layout id into a dense
 * local number from 1 to 179 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of four switch
 * methods by blocks of 50 and checks the root view's tag before constructing the matching
 * BindingImpl. getLayoutId and convertBrIdToString answer from two further tables held in nested
 * classes. Each table is filled once in a static initializer, and the methods shown only read it
 * afterwards.
 */
package com.albetix.ner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.databinding.ActivityEntryBindingImpl;
import com.albetix.ner.databinding.ActivityMainBindingImpl;
import com.albetix.ner.databinding.BottomNavBindingImpl;
import com.albetix.ner.databinding.BtnActivityNextBindingImpl;
import com.albetix.ner.databinding.BtnActivityPreviousBindingImpl;
import com.albetix.ner.databinding.BtnEducationNewsNextBindingImpl;
import com.albetix.ner.databinding.BtnEducationNewsPreviousBindingImpl;
import com.albetix.ner.databinding.ContentMainBindingImpl;
import com.albetix.ner.databinding.DialogActivityDesBindingImpl;
import com.albetix.ner.databinding.DialogAddSubscriptionListBindingImpl;
import com.albetix.ner.databinding.DialogBottomGrayBindingImpl;
import com.albetix.ner.databinding.DialogCameraBindingImpl;
import com.albetix.ner.databinding.DialogLoadingBindingImpl;
import com.albetix.ner.databinding.DialogNeedToLoginBindingImpl;
import com.albetix.ner.databinding.DialogNewSubsNameBindingImpl;
import com.albetix.ner.databinding.DialogNewSubscriptionListBindingImpl;
import com.albetix.ner.databinding.DialogSingleBtnBindingImpl;
import com.albetix.ner.databinding.DialogTwoBtnBindingImpl;
import com.albetix.ner.databinding.DialogWebViewBindingImpl;
import com.albetix.ner.databinding.FragmentAboutAppBindingImpl;
import com.albetix.ner.databinding.FragmentActivityMemberInfoBindingImpl;
import com.albetix.ner.databinding.FragmentActivityMemberViewAllBindingImpl;
import com.albetix.ner.databinding.FragmentActivityPromoteInfoBindingImpl;
import com.albetix.ner.databinding.FragmentActivityPromoteViewAllBindingImpl;
import com.albetix.ner.databinding.FragmentAnnouncementInfoBindingImpl;
import com.albetix.ner.databinding.FragmentAnnouncementViewAllBindingImpl;
import com.albetix.ner.databinding.FragmentBroadcastDetailBindingImpl;
import com.albetix.ner.databinding.FragmentBroadcastHostIntroduceBindingImpl;
import com.albetix.ner.databinding.FragmentBroadcastMainBindingImpl;
import com.albetix.ner.databinding.FragmentBroadcastMainTabBindingImpl;
import com.albetix.ner.databinding.FragmentBroadcastShowInfoBindingImpl;
import com.albetix.ner.databinding.FragmentChannelPlusAllListBindingImpl;
import com.albetix.ner.databinding.FragmentChannelPlusInfoDetailBindingImpl;
import com.albetix.ner.databinding.FragmentChannelPlusInfoListBindingImpl;
import com.albetix.ner.databinding.FragmentChannelPlusMainBindingImpl;
import com.albetix.ner.databinding.FragmentChannelPlusMainVtChannelPlusFeaturedBindingImpl;
import com.albetix.ner.databinding.FragmentChannelPlusMainVtNewestBindingImpl;
import com.albetix.ner.databinding.FragmentChannelPlusViewAllBindingImpl;
import com.albetix.ner.databinding.FragmentCommonFAQBindingImpl;
import com.albetix.ner.databinding.FragmentEducationNewsInfoBindingImpl;
import com.albetix.ner.databinding.FragmentEducationNewsViewAllBindingImpl;
import com.albetix.ner.databinding.FragmentEntryViewPagerFragmentBindingImpl;
import com.albetix.ner.databinding.FragmentExploreDetailBindingImpl;
import com.albetix.ner.databinding.FragmentExploreMainBindingImpl;
import com.albetix.ner.databinding.FragmentExploreMainVtActivityBindingImpl;
import com.albetix.ner.databinding.FragmentExploreMainVtAnnouncementBindingImpl;
import com.albetix.ner.databinding.FragmentExploreMainVtChannelPlusBindingImpl;
import com.albetix.ner.databinding.FragmentExploreMainVtEducationNewsBindingImpl;
import com.albetix.ner.databinding.FragmentExploreMainVtMySubsBindingImpl;
import com.albetix.ner.databinding.FragmentExploreMainVtMySubsEmptyBindingImpl;
import com.albetix.ner.databinding.FragmentExploreMainVtRecentBroadcastBindingImpl;
import com.albetix.ner.databinding.FragmentExploreMainVtShowNewsBindingImpl;
import com.albetix.ner.databinding.FragmentForgotPwdBindingImpl;
import com.albetix.ner.databinding.FragmentHtmlViewBindingImpl;
import com.albetix.ner.databinding.FragmentImageViewBindingImpl;
import com.albetix.ner.databinding.FragmentLanguageEpisodeBindingImpl;
import com.albetix.ner.databinding.FragmentLanguageLearnListBindingImpl;
import com.albetix.ner.databinding.FragmentLanguagePdfBindingImpl;
import com.albetix.ner.databinding.FragmentLanguageProgramBindingImpl;
import com.albetix.ner.databinding.FragmentLanguageSelectBindingImpl;
import com.albetix.ner.databinding.FragmentListeningRecordBindingImpl;
import com.albetix.ner.databinding.FragmentLiveVideoInfoBindingImpl;
import com.albetix.ner.databinding.FragmentLiveVideoInfoViewPagerBindingImpl;
import com.albetix.ner.databinding.FragmentLiveVideoViewAllBindingImpl;
import com.albetix.ner.databinding.FragmentLiveVideoViewAllViewPagerBindingImpl;
import com.albetix.ner.databinding.FragmentLoginBindingImpl;
import com.albetix.ner.databinding.FragmentMemberChangePasswordBindingImpl;
import com.albetix.ner.databinding.FragmentMemberCollectMainBindingImpl;
import com.albetix.ner.databinding.FragmentMemberInfoBindingImpl;
import com.albetix.ner.databinding.FragmentMemberInfoEditBindingImpl;
import com.albetix.ner.databinding.FragmentMemberInfoFavoriteBindingImpl;
import com.albetix.ner.databinding.FragmentMemberMainBindingImpl;
import com.albetix.ner.databinding.FragmentMemberMainLoginedBindingImpl;
import com.albetix.ner.databinding.FragmentMemberMainUnloginBindingImpl;
import com.albetix.ner.databinding.FragmentMemberMessageBindingImpl;
import com.albetix.ner.databinding.FragmentMemberMessageDetailBindingImpl;
import com.albetix.ner.databinding.FragmentOtherSettingsBindingImpl;
import com.albetix.ner.databinding.FragmentPrivacyPolicyBindingImpl;
import com.albetix.ner.databinding.FragmentRegisterBindingImpl;
import com.albetix.ner.databinding.FragmentSearchAllSiteViewAllBindingImpl;
import com.albetix.ner.databinding.FragmentSearchBindingImpl;
import com.albetix.ner.databinding.FragmentSearchBroadcastViewAllBindingImpl;
import com.albetix.ner.databinding.FragmentSearchChannelPlusViewAllBindingImpl;
import com.albetix.ner.databinding.FragmentSearchTabViewBindingImpl;
import com.albetix.ner.databinding.FragmentShowNewsInfoBindingImpl;
import com.albetix.ner.databinding.FragmentShowNewsViewAllBindingImpl;
import com.albetix.ner.databinding.FragmentSubscriptionInfoBindingImpl;
import com.albetix.ner.databinding.FragmentSubscriptionViewAllBindingImpl;
import com.albetix.ner.databinding.FragmentTimingSettingBindingImpl;
import com.albetix.ner.databinding.FragmentUserResponseBindingImpl;
import com.albetix.ner.databinding.FragmentVersionInfoBindingImpl;
import com.albetix.ner.databinding.FragmentWebViewBindingImpl;
import com.albetix.ner.databinding.IndicatorEntryBindingImpl;
import com.albetix.ner.databinding.ItemBroadcastDialogBindingImpl;
import com.albetix.ner.databinding.ItemChannelDialogBindingImpl;
import com.albetix.ner.databinding.ItemPlayerBigMoreDialogBindingImpl;
import com.albetix.ner.databinding.MyWheelPickerThreeOptionBindingImpl;
import com.albetix.ner.databinding.NoCollectionBindingImpl;
import com.albetix.ner.databinding.NoSubscriptionBindingImpl;
import com.albetix.ner.databinding.PlayerBigBindingImpl;
import com.albetix.ner.databinding.PlayerBigNormalBindingImpl;
import com.albetix.ner.databinding.PlayerBigNormalLandBindingImpl;
import com.albetix.ner.databinding.PlayerBigNormalPortBindingImpl;
import com.albetix.ner.databinding.PlayerBigOnAirBindingImpl;
import com.albetix.ner.databinding.PlayerBigOnAirLandBindingImpl;
import com.albetix.ner.databinding.PlayerBigOnAirPortBindingImpl;
import com.albetix.ner.databinding.PlayerBigSlideAlarmBindingImpl;
import com.albetix.ner.databinding.PlayerBigSlideAlarmLandBindingImpl;
import com.albetix.ner.databinding.PlayerBigSlideAlarmPortBindingImpl;
import com.albetix.ner.databinding.PlayerBigSlidePlaySpeedBindingImpl;
import com.albetix.ner.databinding.PlayerBigSlidePlaySpeedLandBindingImpl;
import com.albetix.ner.databinding.PlayerBigSlidePlaySpeedPortBindingImpl;
import com.albetix.ner.databinding.SearchHotAndHistoryBindingImpl;
import com.albetix.ner.databinding.StaticPlayerViewBindingImpl;
import com.albetix.ner.databinding.StaticPlayerViewNormalBindingImpl;
import com.albetix.ner.databinding.StaticPlayerViewOnAirBindingImpl;
import com.albetix.ner.databinding.TextviewWithCardviewBindingImpl;
import com.albetix.ner.databinding.ToastAddSubscriptionListBindingImpl;
import com.albetix.ner.databinding.ToastBindingImpl;
import com.albetix.ner.databinding.ToastClosedBroadcastReminderBindingImpl;
import com.albetix.ner.databinding.ToastCollectFinishBindingImpl;
import com.albetix.ner.databinding.ToastTimingSettingBindingImpl;
import com.albetix.ner.databinding.ToolBarBindingImpl;
import com.albetix.ner.databinding.ToolBarWithAddBindingImpl;
import com.albetix.ner.databinding.ToolBarWithDownloadBindingImpl;
import com.albetix.ner.databinding.ToolBarWithSearchBindingImpl;
import com.albetix.ner.databinding.VhActivityBindingImpl;
import com.albetix.ner.databinding.VhActivityMemberBindingImpl;
import com.albetix.ner.databinding.VhActivityPromoteBindingImpl;
import com.albetix.ner.databinding.VhAllListBindingImpl;
import com.albetix.ner.databinding.VhAnnouncementBindingImpl;
import com.albetix.ner.databinding.VhAnnouncementViewAllBindingImpl;
import com.albetix.ner.databinding.VhBroadcastDetailHostBindingImpl;
import com.albetix.ner.databinding.VhBroadcastDetailTrackBindingImpl;
import com.albetix.ner.databinding.VhBroadcastHostedShowBindingImpl;
import com.albetix.ner.databinding.VhBroadcastMainTabBindingImpl;
import com.albetix.ner.databinding.VhChannelInfoBindingImpl;
import com.albetix.ner.databinding.VhChannelPlusAllListBindingImpl;
import com.albetix.ner.databinding.VhChannelPlusBindingImpl;
import com.albetix.ner.databinding.VhChannelPlusFeaturedBindingImpl;
import com.albetix.ner.databinding.VhChatBindingImpl;
import com.albetix.ner.databinding.VhEducationNewsBindingImpl;
import com.albetix.ner.databinding.VhEducationNewsViewAllBindingImpl;
import com.albetix.ner.databinding.VhFaqBindingImpl;
import com.albetix.ner.databinding.VhFaqContentBindingImpl;
import com.albetix.ner.databinding.VhLanguageEpisodeBindingImpl;
import com.albetix.ner.databinding.VhLanguageLearnListBindingImpl;
import com.albetix.ner.databinding.VhLanguageSelectBindingImpl;
import com.albetix.ner.databinding.VhListeningRecordBindingImpl;
import com.albetix.ner.databinding.VhMemberCollectionBindingImpl;
import com.albetix.ner.databinding.VhMemberInfoFavoriteBindingImpl;
import com.albetix.ner.databinding.VhMemberMainChildItemBindingImpl;
import com.albetix.ner.databinding.VhMemberMainFooterBindingImpl;
import com.albetix.ner.databinding.VhMemberMainHeaderBindingImpl;
import com.albetix.ner.databinding.VhMemberMainItemBindingImpl;
import com.albetix.ner.databinding.VhMemberMainLogoutBindingImpl;
import com.albetix.ner.databinding.VhMemberMessageBindingImpl;
import com.albetix.ner.databinding.VhMemberMessageDetailBindingImpl;
import com.albetix.ner.databinding.VhMemberMessageDetailImageBindingImpl;
import com.albetix.ner.databinding.VhMemberSubscriptionBindingImpl;
import com.albetix.ner.databinding.VhMemberSubscriptionInfoBindingImpl;
import com.albetix.ner.databinding.VhMemberSubscriptionListBindingImpl;
import com.albetix.ner.databinding.VhMySubscriptionBindingImpl;
import com.albetix.ner.databinding.VhNewestBindingImpl;
import com.albetix.ner.databinding.VhPastVideoBindingImpl;
import com.albetix.ner.databinding.VhRecentBroadcastBindingImpl;
import com.albetix.ner.databinding.VhSearchHistoryBindingImpl;
import com.albetix.ner.databinding.VhSearchResultBindingImpl;
import com.albetix.ner.databinding.VhSearchResultChannelBindingImpl;
import com.albetix.ner.databinding.VhSearchResultForAudiovisualBindingImpl;
import com.albetix.ner.databinding.VhSearchResultNewsBindingImpl;
import com.albetix.ner.databinding.VhSearchResultNormalBindingImpl;
import com.albetix.ner.databinding.VhSearchTitleBindingImpl;
import com.albetix.ner.databinding.VhSettingDefaultChannelBindingImpl;
import com.albetix.ner.databinding.VhSettingFontSizeBindingImpl;
import com.albetix.ner.databinding.VhSettingSwitchBindingImpl;
import com.albetix.ner.databinding.VhShowNewsBindingImpl;
import com.albetix.ner.databinding.VhShowNewsViewAllBindingImpl;
import com.albetix.ner.databinding.VhTeachingMaterialsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four structures must agree for a layout to resolve: a LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the internalGetViewDataBinding method chosen by (number -
 * 1) / 50, and a tag entry in InnerLayoutIdLookup. If the constant or its put is out of step,
 * getDataBinder returns null for that layout. If the tag literals disagree, the case throws
 * IllegalArgumentException for a view whose tag does not match. collectDependencies reports one
 * further mapper that the library can consult.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats only a value above 0 as a known layout. The numbers run from 1
   * to 179 with no gaps, in the alphabetical order of the layout names. They are static final
   * ints, so they are compile-time constants, which the case labels in the switch methods require.
   */
  private static final int LAYOUT_ACTIVITYENTRY = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_BOTTOMNAV = 3;

  private static final int LAYOUT_BTNACTIVITYNEXT = 4;

  private static final int LAYOUT_BTNACTIVITYPREVIOUS = 5;

  private static final int LAYOUT_BTNEDUCATIONNEWSNEXT = 6;

  private static final int LAYOUT_BTNEDUCATIONNEWSPREVIOUS = 7;

  private static final int LAYOUT_CONTENTMAIN = 8;

  private static final int LAYOUT_DIALOGACTIVITYDES = 9;

  private static final int LAYOUT_DIALOGADDSUBSCRIPTIONLIST = 10;

  private static final int LAYOUT_DIALOGBOTTOMGRAY = 11;

  private static final int LAYOUT_DIALOGCAMERA = 12;

  private static final int LAYOUT_DIALOGLOADING = 13;

  private static final int LAYOUT_DIALOGNEEDTOLOGIN = 14;

  private static final int LAYOUT_DIALOGNEWSUBSNAME = 15;

  private static final int LAYOUT_DIALOGNEWSUBSCRIPTIONLIST = 16;

  private static final int LAYOUT_DIALOGSINGLEBTN = 17;

  private static final int LAYOUT_DIALOGTWOBTN = 18;

  private static final int LAYOUT_DIALOGWEBVIEW = 19;

  private static final int LAYOUT_FRAGMENTABOUTAPP = 20;

  private static final int LAYOUT_FRAGMENTACTIVITYMEMBERINFO = 21;

  private static final int LAYOUT_FRAGMENTACTIVITYMEMBERVIEWALL = 22;

  private static final int LAYOUT_FRAGMENTACTIVITYPROMOTEINFO = 23;

  private static final int LAYOUT_FRAGMENTACTIVITYPROMOTEVIEWALL = 24;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTINFO = 25;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTVIEWALL = 26;

  private static final int LAYOUT_FRAGMENTBROADCASTDETAIL = 27;

  private static final int LAYOUT_FRAGMENTBROADCASTHOSTINTRODUCE = 28;

  private static final int LAYOUT_FRAGMENTBROADCASTMAIN = 29;

  private static final int LAYOUT_FRAGMENTBROADCASTMAINTAB = 30;

  private static final int LAYOUT_FRAGMENTBROADCASTSHOWINFO = 31;

  private static final int LAYOUT_FRAGMENTCHANNELPLUSALLLIST = 32;

  private static final int LAYOUT_FRAGMENTCHANNELPLUSINFODETAIL = 33;

  private static final int LAYOUT_FRAGMENTCHANNELPLUSINFOLIST = 34;

  private static final int LAYOUT_FRAGMENTCHANNELPLUSMAIN = 35;

  private static final int LAYOUT_FRAGMENTCHANNELPLUSMAINVTCHANNELPLUSFEATURED = 36;

  private static final int LAYOUT_FRAGMENTCHANNELPLUSMAINVTNEWEST = 37;

  private static final int LAYOUT_FRAGMENTCHANNELPLUSVIEWALL = 38;

  /**
   * Number 39 gives (39 - 1) / 50 = 0, so its case lives in internalGetViewDataBinding0. The
   * constant spells the name FAQ, but the layout name and its tag string spell it f_a_q, and only
   * the tag literal is compared at run time.
   */
  private static final int LAYOUT_FRAGMENTCOMMONFAQ = 39;

  private static final int LAYOUT_FRAGMENTEDUCATIONNEWSINFO = 40;

  private static final int LAYOUT_FRAGMENTEDUCATIONNEWSVIEWALL = 41;

  private static final int LAYOUT_FRAGMENTENTRYVIEWPAGERFRAGMENT = 42;

  private static final int LAYOUT_FRAGMENTEXPLOREDETAIL = 43;

  private static final int LAYOUT_FRAGMENTEXPLOREMAIN = 44;

  private static final int LAYOUT_FRAGMENTEXPLOREMAINVTACTIVITY = 45;

  private static final int LAYOUT_FRAGMENTEXPLOREMAINVTANNOUNCEMENT = 46;

  private static final int LAYOUT_FRAGMENTEXPLOREMAINVTCHANNELPLUS = 47;

  private static final int LAYOUT_FRAGMENTEXPLOREMAINVTEDUCATIONNEWS = 48;

  private static final int LAYOUT_FRAGMENTEXPLOREMAINVTMYSUBS = 49;

  /**
   * Last number of the first block: (50 - 1) / 50 = 0, so this layout is the final case handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTEXPLOREMAINVTMYSUBSEMPTY = 50;

  /**
   * First number of the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1,
   * although its name sorts straight after the previous constant. Giving it a number at or below
   * 50 would require moving its case into internalGetViewDataBinding0, or getDataBinder would
   * return null.
   */
  private static final int LAYOUT_FRAGMENTEXPLOREMAINVTRECENTBROADCAST = 51;

  private static final int LAYOUT_FRAGMENTEXPLOREMAINVTSHOWNEWS = 52;

  private static final int LAYOUT_FRAGMENTFORGOTPWD = 53;

  private static final int LAYOUT_FRAGMENTHTMLVIEW = 54;

  private static final int LAYOUT_FRAGMENTIMAGEVIEW = 55;

  private static final int LAYOUT_FRAGMENTLANGUAGEEPISODE = 56;

  private static final int LAYOUT_FRAGMENTLANGUAGELEARNLIST = 57;

  private static final int LAYOUT_FRAGMENTLANGUAGEPDF = 58;

  private static final int LAYOUT_FRAGMENTLANGUAGEPROGRAM = 59;

  private static final int LAYOUT_FRAGMENTLANGUAGESELECT = 60;

  private static final int LAYOUT_FRAGMENTLISTENINGRECORD = 61;

  private static final int LAYOUT_FRAGMENTLIVEVIDEOINFO = 62;

  private static final int LAYOUT_FRAGMENTLIVEVIDEOINFOVIEWPAGER = 63;

  private static final int LAYOUT_FRAGMENTLIVEVIDEOVIEWALL = 64;

  private static final int LAYOUT_FRAGMENTLIVEVIDEOVIEWALLVIEWPAGER = 65;

  /**
   * These numbers are private to this class. getDataBinder reaches them only by translating its
   * layoutId argument through INTERNAL_LAYOUT_ID_LOOKUP, and it never receives them directly.
   * Number 66 gives (66 - 1) / 50 = 1, which routes it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 66;

  private static final int LAYOUT_FRAGMENTMEMBERCHANGEPASSWORD = 67;

  private static final int LAYOUT_FRAGMENTMEMBERCOLLECTMAIN = 68;

  private static final int LAYOUT_FRAGMENTMEMBERINFO = 69;

  private static final int LAYOUT_FRAGMENTMEMBERINFOEDIT = 70;

  private static final int LAYOUT_FRAGMENTMEMBERINFOFAVORITE = 71;

  private static final int LAYOUT_FRAGMENTMEMBERMAIN = 72;

  private static final int LAYOUT_FRAGMENTMEMBERMAINLOGINED = 73;

  private static final int LAYOUT_FRAGMENTMEMBERMAINUNLOGIN = 74;

  private static final int LAYOUT_FRAGMENTMEMBERMESSAGE = 75;

  private static final int LAYOUT_FRAGMENTMEMBERMESSAGEDETAIL = 76;

  private static final int LAYOUT_FRAGMENTOTHERSETTINGS = 77;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 78;

  private static final int LAYOUT_FRAGMENTREGISTER = 79;

  private static final int LAYOUT_FRAGMENTSEARCH = 80;

  private static final int LAYOUT_FRAGMENTSEARCHALLSITEVIEWALL = 81;

  private static final int LAYOUT_FRAGMENTSEARCHBROADCASTVIEWALL = 82;

  private static final int LAYOUT_FRAGMENTSEARCHCHANNELPLUSVIEWALL = 83;

  private static final int LAYOUT_FRAGMENTSEARCHTABVIEW = 84;

  private static final int LAYOUT_FRAGMENTSHOWNEWSINFO = 85;

  private static final int LAYOUT_FRAGMENTSHOWNEWSVIEWALL = 86;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONINFO = 87;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONVIEWALL = 88;

  private static final int LAYOUT_FRAGMENTTIMINGSETTING = 89;

  private static final int LAYOUT_FRAGMENTUSERRESPONSE = 90;

  private static final int LAYOUT_FRAGMENTVERSIONINFO = 91;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 92;

  private static final int LAYOUT_INDICATORENTRY = 93;

  private static final int LAYOUT_ITEMBROADCASTDIALOG = 94;

  private static final int LAYOUT_ITEMCHANNELDIALOG = 95;

  private static final int LAYOUT_ITEMPLAYERBIGMOREDIALOG = 96;

  private static final int LAYOUT_MYWHEELPICKERTHREEOPTION = 97;

  private static final int LAYOUT_NOCOLLECTION = 98;

  private static final int LAYOUT_NOSUBSCRIPTION = 99;

  /**
   * Number 100 gives (100 - 1) / 50 = 1, so this is the last layout in
   * internalGetViewDataBinding1, although the player_big variants that follow it go elsewhere.
   */
  private static final int LAYOUT_PLAYERBIG = 100;

  /**
   * Number 101 gives (101 - 1) / 50 = 2 and opens the third block, handled by
   * internalGetViewDataBinding2. This constant and the next two are three separate layouts, each
   * with its own binding class and its own tag string.
   */
  private static final int LAYOUT_PLAYERBIGNORMAL = 101;

  private static final int LAYOUT_PLAYERBIGNORMALLAND = 102;

  private static final int LAYOUT_PLAYERBIGNORMALPORT = 103;

  private static final int LAYOUT_PLAYERBIGONAIR = 104;

  private static final int LAYOUT_PLAYERBIGONAIRLAND = 105;

  private static final int LAYOUT_PLAYERBIGONAIRPORT = 106;

  private static final int LAYOUT_PLAYERBIGSLIDEALARM = 107;

  private static final int LAYOUT_PLAYERBIGSLIDEALARMLAND = 108;

  private static final int LAYOUT_PLAYERBIGSLIDEALARMPORT = 109;

  private static final int LAYOUT_PLAYERBIGSLIDEPLAYSPEED = 110;

  private static final int LAYOUT_PLAYERBIGSLIDEPLAYSPEEDLAND = 111;

  private static final int LAYOUT_PLAYERBIGSLIDEPLAYSPEEDPORT = 112;

  private static final int LAYOUT_SEARCHHOTANDHISTORY = 113;

  private static final int LAYOUT_STATICPLAYERVIEW = 114;

  private static final int LAYOUT_STATICPLAYERVIEWNORMAL = 115;

  private static final int LAYOUT_STATICPLAYERVIEWONAIR = 116;

  private static final int LAYOUT_TEXTVIEWWITHCARDVIEW = 117;

  /**
   * Number 118 gives (118 - 1) / 50 = 2, so the toast layout is resolved in
   * internalGetViewDataBinding2. It sorts before the other toast_ layouts because its name is a
   * prefix of theirs.
   */
  private static final int LAYOUT_TOAST = 118;

  private static final int LAYOUT_TOASTADDSUBSCRIPTIONLIST = 119;

  private static final int LAYOUT_TOASTCLOSEDBROADCASTREMINDER = 120;

  private static final int LAYOUT_TOASTCOLLECTFINISH = 121;

  private static final int LAYOUT_TOASTTIMINGSETTING = 122;

  private static final int LAYOUT_TOOLBAR = 123;

  private static final int LAYOUT_TOOLBARWITHADD = 124;

  private static final int LAYOUT_TOOLBARWITHDOWNLOAD = 125;

  private static final int LAYOUT_TOOLBARWITHSEARCH = 126;

  /**
   * Number 127 gives (127 - 1) / 50 = 2. The vh_ layouts therefore straddle the boundary between
   * the third and fourth blocks: up to 150 in internalGetViewDataBinding2, and from 151 in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VHACTIVITY = 127;

  private static final int LAYOUT_VHACTIVITYMEMBER = 128;

  private static final int LAYOUT_VHACTIVITYPROMOTE = 129;

  private static final int LAYOUT_VHALLLIST = 130;

  private static final int LAYOUT_VHANNOUNCEMENT = 131;

  private static final int LAYOUT_VHANNOUNCEMENTVIEWALL = 132;

  private static final int LAYOUT_VHBROADCASTDETAILHOST = 133;

  private static final int LAYOUT_VHBROADCASTDETAILTRACK = 134;

  private static final int LAYOUT_VHBROADCASTHOSTEDSHOW = 135;

  private static final int LAYOUT_VHBROADCASTMAINTAB = 136;

  private static final int LAYOUT_VHCHANNELINFO = 137;

  private static final int LAYOUT_VHCHANNELPLUS = 138;

  private static final int LAYOUT_VHCHANNELPLUSALLLIST = 139;

  private static final int LAYOUT_VHCHANNELPLUSFEATURED = 140;

  private static final int LAYOUT_VHCHAT = 141;

  private static final int LAYOUT_VHEDUCATIONNEWS = 142;

  private static final int LAYOUT_VHEDUCATIONNEWSVIEWALL = 143;

  private static final int LAYOUT_VHFAQ = 144;

  private static final int LAYOUT_VHFAQCONTENT = 145;

  private static final int LAYOUT_VHLANGUAGEEPISODE = 146;

  private static final int LAYOUT_VHLANGUAGELEARNLIST = 147;

  private static final int LAYOUT_VHLANGUAGESELECT = 148;

  private static final int LAYOUT_VHLISTENINGRECORD = 149;

  /**
   * Number 150 gives (150 - 1) / 50 = 2, making this the last case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VHMEMBERCOLLECTION = 150;

  /**
   * Number 151 gives (151 - 1) / 50 = 3 and opens the fourth block in internalGetViewDataBinding3,
   * even though its name continues the vh_member_ run started in the previous block.
   */
  private static final int LAYOUT_VHMEMBERINFOFAVORITE = 151;

  private static final int LAYOUT_VHMEMBERMAINCHILDITEM = 152;

  private static final int LAYOUT_VHMEMBERMAINFOOTER = 153;

  private static final int LAYOUT_VHMEMBERMAINHEADER = 154;

  private static final int LAYOUT_VHMEMBERMAINITEM = 155;

  private static final int LAYOUT_VHMEMBERMAINLOGOUT = 156;

  private static final int LAYOUT_VHMEMBERMESSAGE = 157;

  private static final int LAYOUT_VHMEMBERMESSAGEDETAIL = 158;

  private static final int LAYOUT_VHMEMBERMESSAGEDETAILIMAGE = 159;

  private static final int LAYOUT_VHMEMBERSUBSCRIPTION = 160;

  private static final int LAYOUT_VHMEMBERSUBSCRIPTIONINFO = 161;

  private static final int LAYOUT_VHMEMBERSUBSCRIPTIONLIST = 162;

  private static final int LAYOUT_VHMYSUBSCRIPTION = 163;

  private static final int LAYOUT_VHNEWEST = 164;

  private static final int LAYOUT_VHPASTVIDEO = 165;

  private static final int LAYOUT_VHRECENTBROADCAST = 166;

  private static final int LAYOUT_VHSEARCHHISTORY = 167;

  private static final int LAYOUT_VHSEARCHRESULT = 168;

  private static final int LAYOUT_VHSEARCHRESULTCHANNEL = 169;

  private static final int LAYOUT_VHSEARCHRESULTFORAUDIOVISUAL = 170;

  private static final int LAYOUT_VHSEARCHRESULTNEWS = 171;

  private static final int LAYOUT_VHSEARCHRESULTNORMAL = 172;

  private static final int LAYOUT_VHSEARCHTITLE = 173;

  private static final int LAYOUT_VHSETTINGDEFAULTCHANNEL = 174;

  private static final int LAYOUT_VHSETTINGFONTSIZE = 175;

  private static final int LAYOUT_VHSETTINGSWITCH = 176;

  private static final int LAYOUT_VHSHOWNEWS = 177;

  private static final int LAYOUT_VHSHOWNEWSVIEWALL = 178;

  /**
   * This is the highest number, and (179 - 1) / 50 = 3. The dispatch switch in getDataBinder has
   * cases 0 to 3, so numbers up to 200 can still be placed. A number of 201 would give 4, match no
   * case and make getDataBinder return null.
   */
  private static final int LAYOUT_VHTEACHINGMATERIALS = 179;

  /**
   * Keys are the layoutId values callers pass in, and values are the local numbers above. The
   * capacity of 179 equals the number of puts in the static block, so the arrays need not grow
   * while it runs. SparseIntArray keeps its keys sorted and finds them by binary search, so a
   * lookup is logarithmic and boxes no integers.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(179);

  static {
    // The block runs once, at class initialization, before any instance method can read the table.
    // Because SparseIntArray orders entries by key itself, the order of these puts does not change
    // any result. A repeated key would silently replace the earlier value, so each layout must be
    // put exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry, LAYOUT_ACTIVITYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_nav, LAYOUT_BOTTOMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_activity_next, LAYOUT_BTNACTIVITYNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_activity_previous, LAYOUT_BTNACTIVITYPREVIOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_education_news_next, LAYOUT_BTNEDUCATIONNEWSNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_education_news_previous, LAYOUT_BTNEDUCATIONNEWSPREVIOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_des, LAYOUT_DIALOGACTIVITYDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_subscription_list, LAYOUT_DIALOGADDSUBSCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_gray, LAYOUT_DIALOGBOTTOMGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_camera, LAYOUT_DIALOGCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_need_to_login, LAYOUT_DIALOGNEEDTOLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_subs_name, LAYOUT_DIALOGNEWSUBSNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_subscription_list, LAYOUT_DIALOGNEWSUBSCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_single_btn, LAYOUT_DIALOGSINGLEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_btn, LAYOUT_DIALOGTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web_view, LAYOUT_DIALOGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_member_info, LAYOUT_FRAGMENTACTIVITYMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_member_view_all, LAYOUT_FRAGMENTACTIVITYMEMBERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_promote_info, LAYOUT_FRAGMENTACTIVITYPROMOTEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_promote_view_all, LAYOUT_FRAGMENTACTIVITYPROMOTEVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_info, LAYOUT_FRAGMENTANNOUNCEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_view_all, LAYOUT_FRAGMENTANNOUNCEMENTVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_detail, LAYOUT_FRAGMENTBROADCASTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_host_introduce, LAYOUT_FRAGMENTBROADCASTHOSTINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_main, LAYOUT_FRAGMENTBROADCASTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_main_tab, LAYOUT_FRAGMENTBROADCASTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_show_info, LAYOUT_FRAGMENTBROADCASTSHOWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_plus_all_list, LAYOUT_FRAGMENTCHANNELPLUSALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_plus_info_detail, LAYOUT_FRAGMENTCHANNELPLUSINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_plus_info_list, LAYOUT_FRAGMENTCHANNELPLUSINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_plus_main, LAYOUT_FRAGMENTCHANNELPLUSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_plus_main_vt_channel_plus_featured, LAYOUT_FRAGMENTCHANNELPLUSMAINVTCHANNELPLUSFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_plus_main_vt_newest, LAYOUT_FRAGMENTCHANNELPLUSMAINVTNEWEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_plus_view_all, LAYOUT_FRAGMENTCHANNELPLUSVIEWALL);
    // The match is by value, so the FAQ and f_a_q spellings only need to agree between this key
    // and the tag literal used in its case. A put with a wrong constant here would send the layout
    // to the wrong case, where the tag check would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_f_a_q, LAYOUT_FRAGMENTCOMMONFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_education_news_info, LAYOUT_FRAGMENTEDUCATIONNEWSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_education_news_view_all, LAYOUT_FRAGMENTEDUCATIONNEWSVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_entry_view_pager_fragment, LAYOUT_FRAGMENTENTRYVIEWPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_detail, LAYOUT_FRAGMENTEXPLOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_main, LAYOUT_FRAGMENTEXPLOREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_main_vt_activity, LAYOUT_FRAGMENTEXPLOREMAINVTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_main_vt_announcement, LAYOUT_FRAGMENTEXPLOREMAINVTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_main_vt_channel_plus, LAYOUT_FRAGMENTEXPLOREMAINVTCHANNELPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_main_vt_education_news, LAYOUT_FRAGMENTEXPLOREMAINVTEDUCATIONNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_main_vt_my_subs, LAYOUT_FRAGMENTEXPLOREMAINVTMYSUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_main_vt_my_subs_empty, LAYOUT_FRAGMENTEXPLOREMAINVTMYSUBSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_main_vt_recent_broadcast, LAYOUT_FRAGMENTEXPLOREMAINVTRECENTBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_main_vt_show_news, LAYOUT_FRAGMENTEXPLOREMAINVTSHOWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_pwd, LAYOUT_FRAGMENTFORGOTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_html_view, LAYOUT_FRAGMENTHTMLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_view, LAYOUT_FRAGMENTIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_episode, LAYOUT_FRAGMENTLANGUAGEEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_learn_list, LAYOUT_FRAGMENTLANGUAGELEARNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_pdf, LAYOUT_FRAGMENTLANGUAGEPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_program, LAYOUT_FRAGMENTLANGUAGEPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_select, LAYOUT_FRAGMENTLANGUAGESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listening_record, LAYOUT_FRAGMENTLISTENINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_video_info, LAYOUT_FRAGMENTLIVEVIDEOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_video_info_view_pager, LAYOUT_FRAGMENTLIVEVIDEOINFOVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_video_view_all, LAYOUT_FRAGMENTLIVEVIDEOVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_video_view_all_view_pager, LAYOUT_FRAGMENTLIVEVIDEOVIEWALLVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_change_password, LAYOUT_FRAGMENTMEMBERCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_collect_main, LAYOUT_FRAGMENTMEMBERCOLLECTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_info, LAYOUT_FRAGMENTMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_info_edit, LAYOUT_FRAGMENTMEMBERINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_info_favorite, LAYOUT_FRAGMENTMEMBERINFOFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_main, LAYOUT_FRAGMENTMEMBERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_main_logined, LAYOUT_FRAGMENTMEMBERMAINLOGINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_main_unlogin, LAYOUT_FRAGMENTMEMBERMAINUNLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_message, LAYOUT_FRAGMENTMEMBERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_message_detail, LAYOUT_FRAGMENTMEMBERMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_settings, LAYOUT_FRAGMENTOTHERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_all_site_view_all, LAYOUT_FRAGMENTSEARCHALLSITEVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_broadcast_view_all, LAYOUT_FRAGMENTSEARCHBROADCASTVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_channel_plus_view_all, LAYOUT_FRAGMENTSEARCHCHANNELPLUSVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_tab_view, LAYOUT_FRAGMENTSEARCHTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_news_info, LAYOUT_FRAGMENTSHOWNEWSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_news_view_all, LAYOUT_FRAGMENTSHOWNEWSVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_info, LAYOUT_FRAGMENTSUBSCRIPTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_view_all, LAYOUT_FRAGMENTSUBSCRIPTIONVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timing_setting, LAYOUT_FRAGMENTTIMINGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_response, LAYOUT_FRAGMENTUSERRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_version_info, LAYOUT_FRAGMENTVERSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.indicator_entry, LAYOUT_INDICATORENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_broadcast_dialog, LAYOUT_ITEMBROADCASTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_dialog, LAYOUT_ITEMCHANNELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_big_more_dialog, LAYOUT_ITEMPLAYERBIGMOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_wheel_picker_three_option, LAYOUT_MYWHEELPICKERTHREEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_collection, LAYOUT_NOCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_subscription, LAYOUT_NOSUBSCRIPTION);
    // player_big maps to 100 and is therefore resolved in internalGetViewDataBinding1.
    // player_big_normal and the later player_big_ variants, numbered from 101, are resolved in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_big, LAYOUT_PLAYERBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_big_normal, LAYOUT_PLAYERBIGNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_big_normal_land, LAYOUT_PLAYERBIGNORMALLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_big_normal_port, LAYOUT_PLAYERBIGNORMALPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_big_on_air, LAYOUT_PLAYERBIGONAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_big_on_air_land, LAYOUT_PLAYERBIGONAIRLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_big_on_air_port, LAYOUT_PLAYERBIGONAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_big_slide_alarm, LAYOUT_PLAYERBIGSLIDEALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_big_slide_alarm_land, LAYOUT_PLAYERBIGSLIDEALARMLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_big_slide_alarm_port, LAYOUT_PLAYERBIGSLIDEALARMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_big_slide_play_speed, LAYOUT_PLAYERBIGSLIDEPLAYSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_big_slide_play_speed_land, LAYOUT_PLAYERBIGSLIDEPLAYSPEEDLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_big_slide_play_speed_port, LAYOUT_PLAYERBIGSLIDEPLAYSPEEDPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_hot_and_history, LAYOUT_SEARCHHOTANDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_player_view, LAYOUT_STATICPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_player_view_normal, LAYOUT_STATICPLAYERVIEWNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_player_view_on_air, LAYOUT_STATICPLAYERVIEWONAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.textview_with_cardview, LAYOUT_TEXTVIEWWITHCARDVIEW);
    // For example, getDataBinder called with R.layout.toast finds 118 here, then routes (118 - 1)
    // / 50 = 2 to the third switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast, LAYOUT_TOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_add_subscription_list, LAYOUT_TOASTADDSUBSCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_closed_broadcast_reminder, LAYOUT_TOASTCLOSEDBROADCASTREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_collect_finish, LAYOUT_TOASTCOLLECTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_timing_setting, LAYOUT_TOASTTIMINGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar_with_add, LAYOUT_TOOLBARWITHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar_with_download, LAYOUT_TOOLBARWITHDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar_with_search, LAYOUT_TOOLBARWITHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_activity, LAYOUT_VHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_activity_member, LAYOUT_VHACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_activity_promote, LAYOUT_VHACTIVITYPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_all_list, LAYOUT_VHALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_announcement, LAYOUT_VHANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_announcement_view_all, LAYOUT_VHANNOUNCEMENTVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_broadcast_detail_host, LAYOUT_VHBROADCASTDETAILHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_broadcast_detail_track, LAYOUT_VHBROADCASTDETAILTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_broadcast_hosted_show, LAYOUT_VHBROADCASTHOSTEDSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_broadcast_main_tab, LAYOUT_VHBROADCASTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_channel_info, LAYOUT_VHCHANNELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_channel_plus, LAYOUT_VHCHANNELPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_channel_plus_all_list, LAYOUT_VHCHANNELPLUSALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_channel_plus_featured, LAYOUT_VHCHANNELPLUSFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_chat, LAYOUT_VHCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_education_news, LAYOUT_VHEDUCATIONNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_education_news_view_all, LAYOUT_VHEDUCATIONNEWSVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_faq, LAYOUT_VHFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_faq_content, LAYOUT_VHFAQCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_language_episode, LAYOUT_VHLANGUAGEEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_language_learn_list, LAYOUT_VHLANGUAGELEARNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_language_select, LAYOUT_VHLANGUAGESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_listening_record, LAYOUT_VHLISTENINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_member_collection, LAYOUT_VHMEMBERCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_member_info_favorite, LAYOUT_VHMEMBERINFOFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_member_main_child_item, LAYOUT_VHMEMBERMAINCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_member_main_footer, LAYOUT_VHMEMBERMAINFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_member_main_header, LAYOUT_VHMEMBERMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_member_main_item, LAYOUT_VHMEMBERMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_member_main_logout, LAYOUT_VHMEMBERMAINLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_member_message, LAYOUT_VHMEMBERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_member_message_detail, LAYOUT_VHMEMBERMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_member_message_detail_image, LAYOUT_VHMEMBERMESSAGEDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_member_subscription, LAYOUT_VHMEMBERSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_member_subscription_info, LAYOUT_VHMEMBERSUBSCRIPTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_member_subscription_list, LAYOUT_VHMEMBERSUBSCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_my_subscription, LAYOUT_VHMYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_newest, LAYOUT_VHNEWEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_past_video, LAYOUT_VHPASTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_recent_broadcast, LAYOUT_VHRECENTBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_search_history, LAYOUT_VHSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_search_result, LAYOUT_VHSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_search_result_channel, LAYOUT_VHSEARCHRESULTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_search_result_for_audiovisual, LAYOUT_VHSEARCHRESULTFORAUDIOVISUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_search_result_news, LAYOUT_VHSEARCHRESULTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_search_result_normal, LAYOUT_VHSEARCHRESULTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_search_title, LAYOUT_VHSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_setting_default_channel, LAYOUT_VHSETTINGDEFAULTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_setting_font_size, LAYOUT_VHSETTINGFONTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_setting_switch, LAYOUT_VHSETTINGSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_show_news, LAYOUT_VHSHOWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_show_news_view_all, LAYOUT_VHSHOWNEWSVIEWALL);
    // This is the last of 179 puts, matching both the capacity given to the array and the highest
    // constant. A new layout needs its own put as well as a constant, or SparseIntArray.get
    // returns 0 and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_teaching_materials, LAYOUT_VHTEACHINGMATERIALS);
  }

  /**
   * Handles local numbers 1 to 50. For each number it requires the root view's tag to equal one
   * exact string before it constructs the binding, and any other tag throws
   * IllegalArgumentException. A number outside this range matches no case and returns null, which
   * the block routing in getDataBinder prevents. The caller has already rejected a null tag, so
   * tag is never null here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch has no default branch, so a number this method does not own drops out of the
    // switch to the return null at its end.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYENTRY: {
        // equals is called on the string literal with the tag as its argument, so a tag of another
        // type, such as an Integer, compares unequal and reaches the throw below instead of
        // causing a ClassCastException.
        if ("layout/activity_entry_0".equals(tag)) {
          // The same component and root view the caller passed in go to the constructor unchanged,
          // and this class keeps no reference to the new binding.
          return new ActivityEntryBindingImpl(component, view);
        }
        // The message concatenates the tag, which calls its toString. For example, a tag of
        // "layout/activity_entry_1" gives "The tag for activity_entry is invalid. Received:
        // layout/activity_entry_1". Only the exact literal above is accepted, with no prefix or
        // case-insensitive match.
        throw new IllegalArgumentException("The tag for activity_entry is invalid. Received: " + tag);
      }
      // Trace: getDataBinder with R.layout.activity_main finds 2 in INTERNAL_LAYOUT_ID_LOOKUP, and
      // (2 - 1) / 50 = 0 routes it here. A root tag of "layout/activity_main_0" then yields
      // ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Every case in these four methods ends in either a return or a throw, so none falls through
      // into the next one even though no break statements appear.
      case  LAYOUT_BOTTOMNAV: {
        if ("layout/bottom_nav_0".equals(tag)) {
          return new BottomNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNACTIVITYNEXT: {
        if ("layout/btn_activity_next_0".equals(tag)) {
          return new BtnActivityNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_activity_next is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNACTIVITYPREVIOUS: {
        if ("layout/btn_activity_previous_0".equals(tag)) {
          return new BtnActivityPreviousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_activity_previous is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNEDUCATIONNEWSNEXT: {
        if ("layout/btn_education_news_next_0".equals(tag)) {
          return new BtnEducationNewsNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_education_news_next is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNEDUCATIONNEWSPREVIOUS: {
        if ("layout/btn_education_news_previous_0".equals(tag)) {
          return new BtnEducationNewsPreviousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_education_news_previous is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMAIN: {
        if ("layout/content_main_0".equals(tag)) {
          return new ContentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
      }
      // Number 9 lands here. If the view was inflated from another layout but passed with this
      // layout's id, its tag names the other layout and this case throws, naming
      // dialog_activity_des as the layout that was expected.
      case  LAYOUT_DIALOGACTIVITYDES: {
        if ("layout/dialog_activity_des_0".equals(tag)) {
          return new DialogActivityDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_des is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDSUBSCRIPTIONLIST: {
        if ("layout/dialog_add_subscription_list_0".equals(tag)) {
          return new DialogAddSubscriptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_subscription_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMGRAY: {
        if ("layout/dialog_bottom_gray_0".equals(tag)) {
          return new DialogBottomGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_gray is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCAMERA: {
        if ("layout/dialog_camera_0".equals(tag)) {
          return new DialogCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEEDTOLOGIN: {
        if ("layout/dialog_need_to_login_0".equals(tag)) {
          return new DialogNeedToLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_need_to_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWSUBSNAME: {
        if ("layout/dialog_new_subs_name_0".equals(tag)) {
          return new DialogNewSubsNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_subs_name is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWSUBSCRIPTIONLIST: {
        if ("layout/dialog_new_subscription_list_0".equals(tag)) {
          return new DialogNewSubscriptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_subscription_list is invalid. Received: " + tag);
      }
      // dialog_single_btn (17) and dialog_two_btn (18) are adjacent numbers but separate cases.
      // Each accepts only its own tag, so the two layouts are never bound as each other.
      case  LAYOUT_DIALOGSINGLEBTN: {
        if ("layout/dialog_single_btn_0".equals(tag)) {
          return new DialogSingleBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTWOBTN: {
        if ("layout/dialog_two_btn_0".equals(tag)) {
          return new DialogTwoBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_two_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEBVIEW: {
        if ("layout/dialog_web_view_0".equals(tag)) {
          return new DialogWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web_view is invalid. Received: " + tag);
      }
      // Number 20 gives (20 - 1) / 50 = 0. If the view carried "layout/activity_main_0" instead,
      // the throw below would report fragment_about_app as the invalid layout and print the
      // received activity_main tag.
      case  LAYOUT_FRAGMENTABOUTAPP: {
        if ("layout/fragment_about_app_0".equals(tag)) {
          return new FragmentAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYMEMBERINFO: {
        if ("layout/fragment_activity_member_info_0".equals(tag)) {
          return new FragmentActivityMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_member_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYMEMBERVIEWALL: {
        if ("layout/fragment_activity_member_view_all_0".equals(tag)) {
          return new FragmentActivityMemberViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_member_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYPROMOTEINFO: {
        if ("layout/fragment_activity_promote_info_0".equals(tag)) {
          return new FragmentActivityPromoteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_promote_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYPROMOTEVIEWALL: {
        if ("layout/fragment_activity_promote_view_all_0".equals(tag)) {
          return new FragmentActivityPromoteViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_promote_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNOUNCEMENTINFO: {
        if ("layout/fragment_announcement_info_0".equals(tag)) {
          return new FragmentAnnouncementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNOUNCEMENTVIEWALL: {
        if ("layout/fragment_announcement_view_all_0".equals(tag)) {
          return new FragmentAnnouncementViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement_view_all is invalid. Received: " + tag);
      }
      // Number 27 resolves here. The binding for fragment_broadcast_detail is created only when
      // the tag equals "layout/fragment_broadcast_detail_0" exactly.
      case  LAYOUT_FRAGMENTBROADCASTDETAIL: {
        if ("layout/fragment_broadcast_detail_0".equals(tag)) {
          return new FragmentBroadcastDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broadcast_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROADCASTHOSTINTRODUCE: {
        if ("layout/fragment_broadcast_host_introduce_0".equals(tag)) {
          return new FragmentBroadcastHostIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broadcast_host_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROADCASTMAIN: {
        if ("layout/fragment_broadcast_main_0".equals(tag)) {
          return new FragmentBroadcastMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broadcast_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROADCASTMAINTAB: {
        if ("layout/fragment_broadcast_main_tab_0".equals(tag)) {
          return new FragmentBroadcastMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broadcast_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROADCASTSHOWINFO: {
        if ("layout/fragment_broadcast_show_info_0".equals(tag)) {
          return new FragmentBroadcastShowInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broadcast_show_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNELPLUSALLLIST: {
        if ("layout/fragment_channel_plus_all_list_0".equals(tag)) {
          return new FragmentChannelPlusAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_plus_all_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNELPLUSINFODETAIL: {
        if ("layout/fragment_channel_plus_info_detail_0".equals(tag)) {
          return new FragmentChannelPlusInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_plus_info_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNELPLUSINFOLIST: {
        if ("layout/fragment_channel_plus_info_list_0".equals(tag)) {
          return new FragmentChannelPlusInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_plus_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNELPLUSMAIN: {
        if ("layout/fragment_channel_plus_main_0".equals(tag)) {
          return new FragmentChannelPlusMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_plus_main is invalid. Received: " + tag);
      }
      // This is the longest layout name in the table, number 36. The tag literal must carry every
      // segment of the name, with the same underscores, for the equals test to pass.
      case  LAYOUT_FRAGMENTCHANNELPLUSMAINVTCHANNELPLUSFEATURED: {
        if ("layout/fragment_channel_plus_main_vt_channel_plus_featured_0".equals(tag)) {
          return new FragmentChannelPlusMainVtChannelPlusFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_plus_main_vt_channel_plus_featured is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNELPLUSMAINVTNEWEST: {
        if ("layout/fragment_channel_plus_main_vt_newest_0".equals(tag)) {
          return new FragmentChannelPlusMainVtNewestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_plus_main_vt_newest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNELPLUSVIEWALL: {
        if ("layout/fragment_channel_plus_view_all_0".equals(tag)) {
          return new FragmentChannelPlusViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_plus_view_all is invalid. Received: " + tag);
      }
      // Number 39 resolves here. The binding class is named FragmentCommonFAQBindingImpl, while
      // the tag below keeps the layout name's f_a_q spelling.
      case  LAYOUT_FRAGMENTCOMMONFAQ: {
        // A tag spelled "layout/fragment_common_faq_0" would not match and would throw, because
        // the comparison uses the f_a_q form exactly as written.
        if ("layout/fragment_common_f_a_q_0".equals(tag)) {
          return new FragmentCommonFAQBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_f_a_q is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDUCATIONNEWSINFO: {
        if ("layout/fragment_education_news_info_0".equals(tag)) {
          return new FragmentEducationNewsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_education_news_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDUCATIONNEWSVIEWALL: {
        if ("layout/fragment_education_news_view_all_0".equals(tag)) {
          return new FragmentEducationNewsViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_education_news_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTRYVIEWPAGERFRAGMENT: {
        if ("layout/fragment_entry_view_pager_fragment_0".equals(tag)) {
          return new FragmentEntryViewPagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_view_pager_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREDETAIL: {
        if ("layout/fragment_explore_detail_0".equals(tag)) {
          return new FragmentExploreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREMAIN: {
        if ("layout/fragment_explore_main_0".equals(tag)) {
          return new FragmentExploreMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREMAINVTACTIVITY: {
        if ("layout/fragment_explore_main_vt_activity_0".equals(tag)) {
          return new FragmentExploreMainVtActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_main_vt_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREMAINVTANNOUNCEMENT: {
        if ("layout/fragment_explore_main_vt_announcement_0".equals(tag)) {
          return new FragmentExploreMainVtAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_main_vt_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREMAINVTCHANNELPLUS: {
        if ("layout/fragment_explore_main_vt_channel_plus_0".equals(tag)) {
          return new FragmentExploreMainVtChannelPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_main_vt_channel_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREMAINVTEDUCATIONNEWS: {
        if ("layout/fragment_explore_main_vt_education_news_0".equals(tag)) {
          return new FragmentExploreMainVtEducationNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_main_vt_education_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREMAINVTMYSUBS: {
        if ("layout/fragment_explore_main_vt_my_subs_0".equals(tag)) {
          return new FragmentExploreMainVtMySubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_main_vt_my_subs is invalid. Received: " + tag);
      }
      // Number 50 is the last case of this method, since (50 - 1) / 50 = 0 while 51 already moves
      // to the next method. fragment_explore_main_vt_my_subs_empty and
      // fragment_explore_main_vt_my_subs, number 49, are distinct layouts with distinct tags.
      case  LAYOUT_FRAGMENTEXPLOREMAINVTMYSUBSEMPTY: {
        if ("layout/fragment_explore_main_vt_my_subs_empty_0".equals(tag)) {
          return new FragmentExploreMainVtMySubsEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_main_vt_my_subs_empty is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId lies outside 1 to 50, which the routing in getDataBinder
    // does not send here.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 with the same rules as internalGetViewDataBinding0: exact tag
   * match builds the binding, any other tag throws IllegalArgumentException, and an unowned number
   * returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51, the first of this block: (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTEXPLOREMAINVTRECENTBROADCAST: {
        if ("layout/fragment_explore_main_vt_recent_broadcast_0".equals(tag)) {
          return new FragmentExploreMainVtRecentBroadcastBindingImpl(component, view);
        }
        // The exception is not caught anywhere in this class, so it propagates out of
        // getDataBinder to whichever caller asked for the binding.
        throw new IllegalArgumentException("The tag for fragment_explore_main_vt_recent_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREMAINVTSHOWNEWS: {
        if ("layout/fragment_explore_main_vt_show_news_0".equals(tag)) {
          return new FragmentExploreMainVtShowNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_main_vt_show_news is invalid. Received: " + tag);
      }
      // Number 53 gives (53 - 1) / 50 = 1, so fragment_forgot_pwd is resolved here and not in the
      // first method, although its name sorts among the fragment_ layouts that are.
      case  LAYOUT_FRAGMENTFORGOTPWD: {
        if ("layout/fragment_forgot_pwd_0".equals(tag)) {
          return new FragmentForgotPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHTMLVIEW: {
        if ("layout/fragment_html_view_0".equals(tag)) {
          return new FragmentHtmlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_html_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEVIEW: {
        if ("layout/fragment_image_view_0".equals(tag)) {
          return new FragmentImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGEEPISODE: {
        if ("layout/fragment_language_episode_0".equals(tag)) {
          return new FragmentLanguageEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGELEARNLIST: {
        if ("layout/fragment_language_learn_list_0".equals(tag)) {
          return new FragmentLanguageLearnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_learn_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGEPDF: {
        if ("layout/fragment_language_pdf_0".equals(tag)) {
          return new FragmentLanguagePdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGEPROGRAM: {
        if ("layout/fragment_language_program_0".equals(tag)) {
          return new FragmentLanguageProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_program is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGESELECT: {
        if ("layout/fragment_language_select_0".equals(tag)) {
          return new FragmentLanguageSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTENINGRECORD: {
        if ("layout/fragment_listening_record_0".equals(tag)) {
          return new FragmentListeningRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listening_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEVIDEOINFO: {
        if ("layout/fragment_live_video_info_0".equals(tag)) {
          return new FragmentLiveVideoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video_info is invalid. Received: " + tag);
      }
      // fragment_live_video_info (62) and fragment_live_video_info_view_pager (63) share a prefix.
      // The whole-string equals keeps a view tagged with one from being bound as the other.
      case  LAYOUT_FRAGMENTLIVEVIDEOINFOVIEWPAGER: {
        if ("layout/fragment_live_video_info_view_pager_0".equals(tag)) {
          return new FragmentLiveVideoInfoViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video_info_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEVIDEOVIEWALL: {
        if ("layout/fragment_live_video_view_all_0".equals(tag)) {
          return new FragmentLiveVideoViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEVIDEOVIEWALLVIEWPAGER: {
        if ("layout/fragment_live_video_view_all_view_pager_0".equals(tag)) {
          return new FragmentLiveVideoViewAllViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video_view_all_view_pager is invalid. Received: " + tag);
      }
      // Trace: R.layout.fragment_login maps to 66, and (66 - 1) / 50 = 1 routes it to this method.
      // The tag "layout/fragment_login_0" then builds FragmentLoginBindingImpl.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERCHANGEPASSWORD: {
        if ("layout/fragment_member_change_password_0".equals(tag)) {
          return new FragmentMemberChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERCOLLECTMAIN: {
        if ("layout/fragment_member_collect_main_0".equals(tag)) {
          return new FragmentMemberCollectMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_collect_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERINFO: {
        if ("layout/fragment_member_info_0".equals(tag)) {
          return new FragmentMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERINFOEDIT: {
        if ("layout/fragment_member_info_edit_0".equals(tag)) {
          return new FragmentMemberInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_info_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERINFOFAVORITE: {
        if ("layout/fragment_member_info_favorite_0".equals(tag)) {
          return new FragmentMemberInfoFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_info_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERMAIN: {
        if ("layout/fragment_member_main_0".equals(tag)) {
          return new FragmentMemberMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_main is invalid. Received: " + tag);
      }
      // fragment_member_main_logined (73) and fragment_member_main_unlogin (74) are separate
      // layouts with separate tags. A view inflated from one and passed with the other's id throws
      // here, and is not bound as the wrong class.
      case  LAYOUT_FRAGMENTMEMBERMAINLOGINED: {
        if ("layout/fragment_member_main_logined_0".equals(tag)) {
          return new FragmentMemberMainLoginedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_main_logined is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERMAINUNLOGIN: {
        if ("layout/fragment_member_main_unlogin_0".equals(tag)) {
          return new FragmentMemberMainUnloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_main_unlogin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERMESSAGE: {
        if ("layout/fragment_member_message_0".equals(tag)) {
          return new FragmentMemberMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERMESSAGEDETAIL: {
        if ("layout/fragment_member_message_detail_0".equals(tag)) {
          return new FragmentMemberMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERSETTINGS: {
        if ("layout/fragment_other_settings_0".equals(tag)) {
          return new FragmentOtherSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      // Number 80 resolves here. "layout/fragment_search_0" does not equal
      // "layout/fragment_search_tab_view_0" or the view_all tags, because the test is whole-string
      // equality and not a prefix check.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHALLSITEVIEWALL: {
        if ("layout/fragment_search_all_site_view_all_0".equals(tag)) {
          return new FragmentSearchAllSiteViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_all_site_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHBROADCASTVIEWALL: {
        if ("layout/fragment_search_broadcast_view_all_0".equals(tag)) {
          return new FragmentSearchBroadcastViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_broadcast_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCHANNELPLUSVIEWALL: {
        if ("layout/fragment_search_channel_plus_view_all_0".equals(tag)) {
          return new FragmentSearchChannelPlusViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_channel_plus_view_all is invalid. Received: " + tag);
      }
      // Number 84 gives (84 - 1) / 50 = 1, the same method as fragment_search, so the search
      // layouts 80 to 84 are all resolved in one switch.
      case  LAYOUT_FRAGMENTSEARCHTABVIEW: {
        if ("layout/fragment_search_tab_view_0".equals(tag)) {
          return new FragmentSearchTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWNEWSINFO: {
        if ("layout/fragment_show_news_info_0".equals(tag)) {
          return new FragmentShowNewsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_news_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWNEWSVIEWALL: {
        if ("layout/fragment_show_news_view_all_0".equals(tag)) {
          return new FragmentShowNewsViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_news_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONINFO: {
        if ("layout/fragment_subscription_info_0".equals(tag)) {
          return new FragmentSubscriptionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONVIEWALL: {
        if ("layout/fragment_subscription_view_all_0".equals(tag)) {
          return new FragmentSubscriptionViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMINGSETTING: {
        if ("layout/fragment_timing_setting_0".equals(tag)) {
          return new FragmentTimingSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timing_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERRESPONSE: {
        if ("layout/fragment_user_response_0".equals(tag)) {
          return new FragmentUserResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_response is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERSIONINFO: {
        if ("layout/fragment_version_info_0".equals(tag)) {
          return new FragmentVersionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_version_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      // Number 93 gives (93 - 1) / 50 = 1. indicator_entry sorts between fragment_web_view and the
      // item_ layouts, which fixes its place in the numbering.
      case  LAYOUT_INDICATORENTRY: {
        if ("layout/indicator_entry_0".equals(tag)) {
          return new IndicatorEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for indicator_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROADCASTDIALOG: {
        if ("layout/item_broadcast_dialog_0".equals(tag)) {
          return new ItemBroadcastDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broadcast_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNELDIALOG: {
        if ("layout/item_channel_dialog_0".equals(tag)) {
          return new ItemChannelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERBIGMOREDIALOG: {
        if ("layout/item_player_big_more_dialog_0".equals(tag)) {
          return new ItemPlayerBigMoreDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_big_more_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MYWHEELPICKERTHREEOPTION: {
        if ("layout/my_wheel_picker_three_option_0".equals(tag)) {
          return new MyWheelPickerThreeOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_wheel_picker_three_option is invalid. Received: " + tag);
      }
      case  LAYOUT_NOCOLLECTION: {
        if ("layout/no_collection_0".equals(tag)) {
          return new NoCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_NOSUBSCRIPTION: {
        if ("layout/no_subscription_0".equals(tag)) {
          return new NoSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_subscription is invalid. Received: " + tag);
      }
      // Number 100 is the last case of this method, since (100 - 1) / 50 = 1. The player_big_
      // variants that follow are handled by internalGetViewDataBinding2.
      case  LAYOUT_PLAYERBIG: {
        if ("layout/player_big_0".equals(tag)) {
          return new PlayerBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_big is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100, which getDataBinder does not route to this
    // method.
    return null;
  }

  /**
   * Handles local numbers 101 to 150 under the same tag rules. The block ends at 150, although the
   * vh_member_ layouts continue into the fourth method.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101 is the first of this block: (101 - 1) / 50 = 2.
      case  LAYOUT_PLAYERBIGNORMAL: {
        if ("layout/player_big_normal_0".equals(tag)) {
          return new PlayerBigNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_big_normal is invalid. Received: " + tag);
      }
      // Number 102 has its own binding class and tag. A view carrying the player_big_normal tag,
      // without _land, fails this comparison and throws.
      case  LAYOUT_PLAYERBIGNORMALLAND: {
        if ("layout/player_big_normal_land_0".equals(tag)) {
          return new PlayerBigNormalLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_big_normal_land is invalid. Received: " + tag);
      }
      // Number 103 resolves here. The three player_big_normal layouts never share a tag, so each
      // root view picks exactly one of these cases.
      case  LAYOUT_PLAYERBIGNORMALPORT: {
        if ("layout/player_big_normal_port_0".equals(tag)) {
          return new PlayerBigNormalPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_big_normal_port is invalid. Received: " + tag);
      }
      // The on_air, slide_alarm and slide_play_speed groups repeat the pattern of a base layout
      // plus _land and _port layouts, occupying numbers 104 to 112, all within this method.
      case  LAYOUT_PLAYERBIGONAIR: {
        if ("layout/player_big_on_air_0".equals(tag)) {
          return new PlayerBigOnAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_big_on_air is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERBIGONAIRLAND: {
        if ("layout/player_big_on_air_land_0".equals(tag)) {
          return new PlayerBigOnAirLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_big_on_air_land is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERBIGONAIRPORT: {
        if ("layout/player_big_on_air_port_0".equals(tag)) {
          return new PlayerBigOnAirPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_big_on_air_port is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERBIGSLIDEALARM: {
        if ("layout/player_big_slide_alarm_0".equals(tag)) {
          return new PlayerBigSlideAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_big_slide_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERBIGSLIDEALARMLAND: {
        if ("layout/player_big_slide_alarm_land_0".equals(tag)) {
          return new PlayerBigSlideAlarmLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_big_slide_alarm_land is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERBIGSLIDEALARMPORT: {
        if ("layout/player_big_slide_alarm_port_0".equals(tag)) {
          return new PlayerBigSlideAlarmPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_big_slide_alarm_port is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERBIGSLIDEPLAYSPEED: {
        if ("layout/player_big_slide_play_speed_0".equals(tag)) {
          return new PlayerBigSlidePlaySpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_big_slide_play_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERBIGSLIDEPLAYSPEEDLAND: {
        if ("layout/player_big_slide_play_speed_land_0".equals(tag)) {
          return new PlayerBigSlidePlaySpeedLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_big_slide_play_speed_land is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERBIGSLIDEPLAYSPEEDPORT: {
        if ("layout/player_big_slide_play_speed_port_0".equals(tag)) {
          return new PlayerBigSlidePlaySpeedPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_big_slide_play_speed_port is invalid. Received: " + tag);
      }
      // Number 113 gives (113 - 1) / 50 = 2 and resolves to SearchHotAndHistoryBindingImpl when
      // the tag matches exactly.
      case  LAYOUT_SEARCHHOTANDHISTORY: {
        if ("layout/search_hot_and_history_0".equals(tag)) {
          return new SearchHotAndHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_hot_and_history is invalid. Received: " + tag);
      }
      case  LAYOUT_STATICPLAYERVIEW: {
        if ("layout/static_player_view_0".equals(tag)) {
          return new StaticPlayerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for static_player_view is invalid. Received: " + tag);
      }
      case  LAYOUT_STATICPLAYERVIEWNORMAL: {
        if ("layout/static_player_view_normal_0".equals(tag)) {
          return new StaticPlayerViewNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for static_player_view_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_STATICPLAYERVIEWONAIR: {
        if ("layout/static_player_view_on_air_0".equals(tag)) {
          return new StaticPlayerViewOnAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for static_player_view_on_air is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTVIEWWITHCARDVIEW: {
        if ("layout/textview_with_cardview_0".equals(tag)) {
          return new TextviewWithCardviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for textview_with_cardview is invalid. Received: " + tag);
      }
      // Number 118 gives (118 - 1) / 50 = 2. The toast_ layouts numbered 119 to 122 each have
      // their own case below.
      case  LAYOUT_TOAST: {
        // This is the shortest tag literal in the class, and it is still compared in full, so
        // "layout/toast_add_subscription_list_0" does not match it.
        if ("layout/toast_0".equals(tag)) {
          return new ToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast is invalid. Received: " + tag);
      }
      case  LAYOUT_TOASTADDSUBSCRIPTIONLIST: {
        if ("layout/toast_add_subscription_list_0".equals(tag)) {
          return new ToastAddSubscriptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_add_subscription_list is invalid. Received: " + tag);
      }
      case  LAYOUT_TOASTCLOSEDBROADCASTREMINDER: {
        if ("layout/toast_closed_broadcast_reminder_0".equals(tag)) {
          return new ToastClosedBroadcastReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_closed_broadcast_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_TOASTCOLLECTFINISH: {
        if ("layout/toast_collect_finish_0".equals(tag)) {
          return new ToastCollectFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_collect_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_TOASTTIMINGSETTING: {
        if ("layout/toast_timing_setting_0".equals(tag)) {
          return new ToastTimingSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_timing_setting is invalid. Received: " + tag);
      }
      // Number 123 resolves here. tool_bar and its _with_ variants (124 to 126) are separate
      // layouts with separate binding classes.
      case  LAYOUT_TOOLBAR: {
        if ("layout/tool_bar_0".equals(tag)) {
          return new ToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARWITHADD: {
        if ("layout/tool_bar_with_add_0".equals(tag)) {
          return new ToolBarWithAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_bar_with_add is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARWITHDOWNLOAD: {
        if ("layout/tool_bar_with_download_0".equals(tag)) {
          return new ToolBarWithDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_bar_with_download is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARWITHSEARCH: {
        if ("layout/tool_bar_with_search_0".equals(tag)) {
          return new ToolBarWithSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_bar_with_search is invalid. Received: " + tag);
      }
      // Number 127, the first vh_ layout, gives (127 - 1) / 50 = 2 and resolves here.
      case  LAYOUT_VHACTIVITY: {
        if ("layout/vh_activity_0".equals(tag)) {
          return new VhActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VHACTIVITYMEMBER: {
        if ("layout/vh_activity_member_0".equals(tag)) {
          return new VhActivityMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_activity_member is invalid. Received: " + tag);
      }
      case  LAYOUT_VHACTIVITYPROMOTE: {
        if ("layout/vh_activity_promote_0".equals(tag)) {
          return new VhActivityPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_activity_promote is invalid. Received: " + tag);
      }
      case  LAYOUT_VHALLLIST: {
        if ("layout/vh_all_list_0".equals(tag)) {
          return new VhAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_all_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VHANNOUNCEMENT: {
        if ("layout/vh_announcement_0".equals(tag)) {
          return new VhAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_VHANNOUNCEMENTVIEWALL: {
        if ("layout/vh_announcement_view_all_0".equals(tag)) {
          return new VhAnnouncementViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_announcement_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_VHBROADCASTDETAILHOST: {
        if ("layout/vh_broadcast_detail_host_0".equals(tag)) {
          return new VhBroadcastDetailHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_broadcast_detail_host is invalid. Received: " + tag);
      }
      case  LAYOUT_VHBROADCASTDETAILTRACK: {
        if ("layout/vh_broadcast_detail_track_0".equals(tag)) {
          return new VhBroadcastDetailTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_broadcast_detail_track is invalid. Received: " + tag);
      }
      case  LAYOUT_VHBROADCASTHOSTEDSHOW: {
        if ("layout/vh_broadcast_hosted_show_0".equals(tag)) {
          return new VhBroadcastHostedShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_broadcast_hosted_show is invalid. Received: " + tag);
      }
      case  LAYOUT_VHBROADCASTMAINTAB: {
        if ("layout/vh_broadcast_main_tab_0".equals(tag)) {
          return new VhBroadcastMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_broadcast_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_VHCHANNELINFO: {
        if ("layout/vh_channel_info_0".equals(tag)) {
          return new VhChannelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_channel_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VHCHANNELPLUS: {
        if ("layout/vh_channel_plus_0".equals(tag)) {
          return new VhChannelPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_channel_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_VHCHANNELPLUSALLLIST: {
        if ("layout/vh_channel_plus_all_list_0".equals(tag)) {
          return new VhChannelPlusAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_channel_plus_all_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VHCHANNELPLUSFEATURED: {
        if ("layout/vh_channel_plus_featured_0".equals(tag)) {
          return new VhChannelPlusFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_channel_plus_featured is invalid. Received: " + tag);
      }
      // Number 141 resolves here and builds VhChatBindingImpl when the tag is "layout/vh_chat_0".
      case  LAYOUT_VHCHAT: {
        if ("layout/vh_chat_0".equals(tag)) {
          return new VhChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_VHEDUCATIONNEWS: {
        if ("layout/vh_education_news_0".equals(tag)) {
          return new VhEducationNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_education_news is invalid. Received: " + tag);
      }
      case  LAYOUT_VHEDUCATIONNEWSVIEWALL: {
        if ("layout/vh_education_news_view_all_0".equals(tag)) {
          return new VhEducationNewsViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_education_news_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_VHFAQ: {
        if ("layout/vh_faq_0".equals(tag)) {
          return new VhFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_VHFAQCONTENT: {
        if ("layout/vh_faq_content_0".equals(tag)) {
          return new VhFaqContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_faq_content is invalid. Received: " + tag);
      }
      case  LAYOUT_VHLANGUAGEEPISODE: {
        if ("layout/vh_language_episode_0".equals(tag)) {
          return new VhLanguageEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_language_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_VHLANGUAGELEARNLIST: {
        if ("layout/vh_language_learn_list_0".equals(tag)) {
          return new VhLanguageLearnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_language_learn_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VHLANGUAGESELECT: {
        if ("layout/vh_language_select_0".equals(tag)) {
          return new VhLanguageSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_language_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VHLISTENINGRECORD: {
        if ("layout/vh_listening_record_0".equals(tag)) {
          return new VhListeningRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_listening_record is invalid. Received: " + tag);
      }
      // Number 150 gives (150 - 1) / 50 = 2, the last case of this method. Number 151 moves to
      // internalGetViewDataBinding3.
      case  LAYOUT_VHMEMBERCOLLECTION: {
        if ("layout/vh_member_collection_0".equals(tag)) {
          return new VhMemberCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_member_collection is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150, which getDataBinder does not route here.
    return null;
  }

  /**
   * Handles local numbers 151 to 179. This block holds 29 cases rather than 50 because the
   * numbering stops at 179, which leaves room for 21 more layouts before the dispatch in
   * getDataBinder runs out of cases.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 151 is the first of this block: (151 - 1) / 50 = 3.
      case  LAYOUT_VHMEMBERINFOFAVORITE: {
        if ("layout/vh_member_info_favorite_0".equals(tag)) {
          return new VhMemberInfoFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_member_info_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_VHMEMBERMAINCHILDITEM: {
        if ("layout/vh_member_main_child_item_0".equals(tag)) {
          return new VhMemberMainChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_member_main_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHMEMBERMAINFOOTER: {
        if ("layout/vh_member_main_footer_0".equals(tag)) {
          return new VhMemberMainFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_member_main_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VHMEMBERMAINHEADER: {
        if ("layout/vh_member_main_header_0".equals(tag)) {
          return new VhMemberMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_member_main_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VHMEMBERMAINITEM: {
        if ("layout/vh_member_main_item_0".equals(tag)) {
          return new VhMemberMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_member_main_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHMEMBERMAINLOGOUT: {
        if ("layout/vh_member_main_logout_0".equals(tag)) {
          return new VhMemberMainLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_member_main_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_VHMEMBERMESSAGE: {
        if ("layout/vh_member_message_0".equals(tag)) {
          return new VhMemberMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_member_message is invalid. Received: " + tag);
      }
      // vh_member_message_detail (158) and vh_member_message_detail_image (159) differ only by a
      // suffix. Exact equality keeps each tag bound to its own class.
      case  LAYOUT_VHMEMBERMESSAGEDETAIL: {
        if ("layout/vh_member_message_detail_0".equals(tag)) {
          return new VhMemberMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_member_message_detail is invalid. Received: " + tag);
      }
      // Number 159 resolves here only for the tag ending in detail_image_0.
      case  LAYOUT_VHMEMBERMESSAGEDETAILIMAGE: {
        if ("layout/vh_member_message_detail_image_0".equals(tag)) {
          return new VhMemberMessageDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_member_message_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VHMEMBERSUBSCRIPTION: {
        if ("layout/vh_member_subscription_0".equals(tag)) {
          return new VhMemberSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_member_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_VHMEMBERSUBSCRIPTIONINFO: {
        if ("layout/vh_member_subscription_info_0".equals(tag)) {
          return new VhMemberSubscriptionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_member_subscription_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VHMEMBERSUBSCRIPTIONLIST: {
        if ("layout/vh_member_subscription_list_0".equals(tag)) {
          return new VhMemberSubscriptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_member_subscription_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VHMYSUBSCRIPTION: {
        if ("layout/vh_my_subscription_0".equals(tag)) {
          return new VhMySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_my_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_VHNEWEST: {
        if ("layout/vh_newest_0".equals(tag)) {
          return new VhNewestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_newest is invalid. Received: " + tag);
      }
      case  LAYOUT_VHPASTVIDEO: {
        if ("layout/vh_past_video_0".equals(tag)) {
          return new VhPastVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_past_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VHRECENTBROADCAST: {
        if ("layout/vh_recent_broadcast_0".equals(tag)) {
          return new VhRecentBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_recent_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSEARCHHISTORY: {
        if ("layout/vh_search_history_0".equals(tag)) {
          return new VhSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_search_history is invalid. Received: " + tag);
      }
      // Number 168 resolves here. The five vh_search_result layouts, numbers 168 to 172, each
      // accept only their own full tag, so a plain vh_search_result tag never matches a suffixed
      // one.
      case  LAYOUT_VHSEARCHRESULT: {
        if ("layout/vh_search_result_0".equals(tag)) {
          return new VhSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSEARCHRESULTCHANNEL: {
        if ("layout/vh_search_result_channel_0".equals(tag)) {
          return new VhSearchResultChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_search_result_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSEARCHRESULTFORAUDIOVISUAL: {
        if ("layout/vh_search_result_for_audiovisual_0".equals(tag)) {
          return new VhSearchResultForAudiovisualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_search_result_for_audiovisual is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSEARCHRESULTNEWS: {
        if ("layout/vh_search_result_news_0".equals(tag)) {
          return new VhSearchResultNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_search_result_news is invalid. Received: " + tag);
      }
      // Number 172 gives (172 - 1) / 50 = 3 and builds VhSearchResultNormalBindingImpl for a
      // matching tag.
      case  LAYOUT_VHSEARCHRESULTNORMAL: {
        if ("layout/vh_search_result_normal_0".equals(tag)) {
          return new VhSearchResultNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_search_result_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSEARCHTITLE: {
        if ("layout/vh_search_title_0".equals(tag)) {
          return new VhSearchTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_search_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSETTINGDEFAULTCHANNEL: {
        if ("layout/vh_setting_default_channel_0".equals(tag)) {
          return new VhSettingDefaultChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_setting_default_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSETTINGFONTSIZE: {
        if ("layout/vh_setting_font_size_0".equals(tag)) {
          return new VhSettingFontSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_setting_font_size is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSETTINGSWITCH: {
        if ("layout/vh_setting_switch_0".equals(tag)) {
          return new VhSettingSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_setting_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSHOWNEWS: {
        if ("layout/vh_show_news_0".equals(tag)) {
          return new VhShowNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_show_news is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSHOWNEWSVIEWALL: {
        if ("layout/vh_show_news_view_all_0".equals(tag)) {
          return new VhShowNewsViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_show_news_view_all is invalid. Received: " + tag);
      }
      // Number 179, the last constant, gives (179 - 1) / 50 = 3. It is the final case that any tag
      // can reach.
      case  LAYOUT_VHTEACHINGMATERIALS: {
        if ("layout/vh_teaching_materials_0".equals(tag)) {
          return new VhTeachingMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_teaching_materials is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 179, which getDataBinder does not route here.
    return null;
  }

  /**
   * Builds the binding for a layout with a single root view. It translates the layout id, returns
   * null for layouts this mapper does not know, requires a non-null tag on the root, and hands off
   * to the switch method that owns the number. A known layout whose tag does not match throws
   * IllegalArgumentException from that method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent. For example, a layout id this class
    // never put gives 0, and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely. A view without a tag therefore makes this
    // method throw only when its layout is one of the 179 known here.
    if(localizedLayoutId > 0) {
      // The root view's own tag, read with View.getTag, is what every case compares against its
      // literal.
      final Object tag = view.getTag();
      // A null tag fails with RuntimeException here rather than IllegalArgumentException, so the
      // four switch methods never receive null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Integer division buckets 1 to 50 into block 0. For example, number 2 gives 1 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100 give block 1. For example, number 66 gives 65 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150 give block 2. For example, number 118 gives 117 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200 give block 3. For example, number 179 gives 178 / 50 = 3, with the
        // remainder dropped by truncation.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP, and for a block number with
    // no case, which the current range of 1 to 179 does not produce.
    return null;
  }

  /**
   * Variant for a layout bound to several root views, with the same translation and tag
   * requirement as the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so no tag is checked in that case.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view form. An unknown layout gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Any later elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view form, a known layout whose first root has no tag raises
        // RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      // Once the tag is present this form returns null for every known layout, as no case here
      // builds a binding from several root views.
      return null;
    }
    // Returned when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout id. It returns 0 for a null or unrecognized
   * tag, the same 0 that SparseIntArray.get gives for unknown ids in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so a null argument never causes
    // that table to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block and fills the
    // map. For example, "layout/toast_0" yields R.layout.toast, which INTERNAL_LAYOUT_ID_LOOKUP
    // maps back to 118.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. An unknown tag such as "layout/toast_1"
    // therefore returns 0 instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a variable id from InnerBrLookup back to its name, passing null through when the id
   * is not in the table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. For example, 13 gives "model", while 29 or
    // -1 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as is, so the caller receives null for any id outside 0 to 28.
    return tmpVal;
  }

  /**
   * Lists the other mappers the library may also consult for layouts this one does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below, so the list is never resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call. The fully qualified name keeps it apart from this
    // class, which has the same simple name DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table in a nested class, so that its static block runs only when
   * convertBrIdToString first reads sKeys, not when the outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 29 equals the entries 0 to 28 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Keys are dense from 0 to 28. "_all" takes 0, and the other names follow in alphabetical
      // order from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "activityModel");
      sKeys.put(2, "announcementModel");
      sKeys.put(3, "channelPlus");
      sKeys.put(4, "dataModel");
      sKeys.put(5, "educationNewsModel");
      sKeys.put(6, "host");
      sKeys.put(7, "isFavorite");
      sKeys.put(8, "isOn");
      sKeys.put(9, "isShowLive");
      sKeys.put(10, "isSubscription");
      sKeys.put(11, "liveVideoInfoModel");
      sKeys.put(12, "memberFlowViewModel");
      // Id 13 maps to "model". convertBrIdToString(13) returns exactly this string.
      sKeys.put(13, "model");
      sKeys.put(14, "mySubs");
      sKeys.put(15, "playViewModel");
      sKeys.put(16, "playerViewModel");
      sKeys.put(17, "programName");
      sKeys.put(18, "recentBroadcast");
      sKeys.put(19, "resultDataSize");
      sKeys.put(20, "searchTabPage");
      sKeys.put(21, "searchViewModel");
      sKeys.put(22, "shareModel");
      sKeys.put(23, "shareViewModel");
      sKeys.put(24, "sharedViewModel");
      sKeys.put(25, "showNewsModel");
      sKeys.put(26, "title");
      sKeys.put(27, "view");
      // Id 28 is the highest key. "shareViewModel" (23) and "sharedViewModel" (24) are distinct
      // strings with distinct ids.
      sKeys.put(28, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout table in a nested class, so that its static block runs only when
   * getLayoutId first reads sKeys with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 179 up to a table of 256 slots. At the default load
     * factor of 0.75 that allows 192 entries before resizing, so the 179 puts below never trigger
     * a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(179);

    static {
      // Each key is the same literal its switch case compares against, and each value is the same
      // R.layout field INTERNAL_LAYOUT_ID_LOOKUP is keyed on. So
      // getLayoutId("layout/activity_entry_0") returns an id that getDataBinder maps to 1 and
      // accepts with that tag.
      sKeys.put("layout/activity_entry_0", com.albetix.ner.R.layout.activity_entry);
      sKeys.put("layout/activity_main_0", com.albetix.ner.R.layout.activity_main);
      sKeys.put("layout/bottom_nav_0", com.albetix.ner.R.layout.bottom_nav);
      sKeys.put("layout/btn_activity_next_0", com.albetix.ner.R.layout.btn_activity_next);
      sKeys.put("layout/btn_activity_previous_0", com.albetix.ner.R.layout.btn_activity_previous);
      sKeys.put("layout/btn_education_news_next_0", com.albetix.ner.R.layout.btn_education_news_next);
      sKeys.put("layout/btn_education_news_previous_0", com.albetix.ner.R.layout.btn_education_news_previous);
      sKeys.put("layout/content_main_0", com.albetix.ner.R.layout.content_main);
      sKeys.put("layout/dialog_activity_des_0", com.albetix.ner.R.layout.dialog_activity_des);
      sKeys.put("layout/dialog_add_subscription_list_0", com.albetix.ner.R.layout.dialog_add_subscription_list);
      sKeys.put("layout/dialog_bottom_gray_0", com.albetix.ner.R.layout.dialog_bottom_gray);
      sKeys.put("layout/dialog_camera_0", com.albetix.ner.R.layout.dialog_camera);
      sKeys.put("layout/dialog_loading_0", com.albetix.ner.R.layout.dialog_loading);
      sKeys.put("layout/dialog_need_to_login_0", com.albetix.ner.R.layout.dialog_need_to_login);
      sKeys.put("layout/dialog_new_subs_name_0", com.albetix.ner.R.layout.dialog_new_subs_name);
      sKeys.put("layout/dialog_new_subscription_list_0", com.albetix.ner.R.layout.dialog_new_subscription_list);
      sKeys.put("layout/dialog_single_btn_0", com.albetix.ner.R.layout.dialog_single_btn);
      sKeys.put("layout/dialog_two_btn_0", com.albetix.ner.R.layout.dialog_two_btn);
      sKeys.put("layout/dialog_web_view_0", com.albetix.ner.R.layout.dialog_web_view);
      sKeys.put("layout/fragment_about_app_0", com.albetix.ner.R.layout.fragment_about_app);
      sKeys.put("layout/fragment_activity_member_info_0", com.albetix.ner.R.layout.fragment_activity_member_info);
      sKeys.put("layout/fragment_activity_member_view_all_0", com.albetix.ner.R.layout.fragment_activity_member_view_all);
      sKeys.put("layout/fragment_activity_promote_info_0", com.albetix.ner.R.layout.fragment_activity_promote_info);
      sKeys.put("layout/fragment_activity_promote_view_all_0", com.albetix.ner.R.layout.fragment_activity_promote_view_all);
      sKeys.put("layout/fragment_announcement_info_0", com.albetix.ner.R.layout.fragment_announcement_info);
      sKeys.put("layout/fragment_announcement_view_all_0", com.albetix.ner.R.layout.fragment_announcement_view_all);
      sKeys.put("layout/fragment_broadcast_detail_0", com.albetix.ner.R.layout.fragment_broadcast_detail);
      sKeys.put("layout/fragment_broadcast_host_introduce_0", com.albetix.ner.R.layout.fragment_broadcast_host_introduce);
      sKeys.put("layout/fragment_broadcast_main_0", com.albetix.ner.R.layout.fragment_broadcast_main);
      sKeys.put("layout/fragment_broadcast_main_tab_0", com.albetix.ner.R.layout.fragment_broadcast_main_tab);
      sKeys.put("layout/fragment_broadcast_show_info_0", com.albetix.ner.R.layout.fragment_broadcast_show_info);
      sKeys.put("layout/fragment_channel_plus_all_list_0", com.albetix.ner.R.layout.fragment_channel_plus_all_list);
      sKeys.put("layout/fragment_channel_plus_info_detail_0", com.albetix.ner.R.layout.fragment_channel_plus_info_detail);
      sKeys.put("layout/fragment_channel_plus_info_list_0", com.albetix.ner.R.layout.fragment_channel_plus_info_list);
      sKeys.put("layout/fragment_channel_plus_main_0", com.albetix.ner.R.layout.fragment_channel_plus_main);
      sKeys.put("layout/fragment_channel_plus_main_vt_channel_plus_featured_0", com.albetix.ner.R.layout.fragment_channel_plus_main_vt_channel_plus_featured);
      sKeys.put("layout/fragment_channel_plus_main_vt_newest_0", com.albetix.ner.R.layout.fragment_channel_plus_main_vt_newest);
      sKeys.put("layout/fragment_channel_plus_view_all_0", com.albetix.ner.R.layout.fragment_channel_plus_view_all);
      // The key keeps the f_a_q spelling used by the case for number 39, so the tag round-trips
      // between getLayoutId and getDataBinder.
      sKeys.put("layout/fragment_common_f_a_q_0", com.albetix.ner.R.layout.fragment_common_f_a_q);
      sKeys.put("layout/fragment_education_news_info_0", com.albetix.ner.R.layout.fragment_education_news_info);
      sKeys.put("layout/fragment_education_news_view_all_0", com.albetix.ner.R.layout.fragment_education_news_view_all);
      sKeys.put("layout/fragment_entry_view_pager_fragment_0", com.albetix.ner.R.layout.fragment_entry_view_pager_fragment);
      sKeys.put("layout/fragment_explore_detail_0", com.albetix.ner.R.layout.fragment_explore_detail);
      sKeys.put("layout/fragment_explore_main_0", com.albetix.ner.R.layout.fragment_explore_main);
      sKeys.put("layout/fragment_explore_main_vt_activity_0", com.albetix.ner.R.layout.fragment_explore_main_vt_activity);
      sKeys.put("layout/fragment_explore_main_vt_announcement_0", com.albetix.ner.R.layout.fragment_explore_main_vt_announcement);
      sKeys.put("layout/fragment_explore_main_vt_channel_plus_0", com.albetix.ner.R.layout.fragment_explore_main_vt_channel_plus);
      sKeys.put("layout/fragment_explore_main_vt_education_news_0", com.albetix.ner.R.layout.fragment_explore_main_vt_education_news);
      sKeys.put("layout/fragment_explore_main_vt_my_subs_0", com.albetix.ner.R.layout.fragment_explore_main_vt_my_subs);
      sKeys.put("layout/fragment_explore_main_vt_my_subs_empty_0", com.albetix.ner.R.layout.fragment_explore_main_vt_my_subs_empty);
      sKeys.put("layout/fragment_explore_main_vt_recent_broadcast_0", com.albetix.ner.R.layout.fragment_explore_main_vt_recent_broadcast);
      sKeys.put("layout/fragment_explore_main_vt_show_news_0", com.albetix.ner.R.layout.fragment_explore_main_vt_show_news);
      sKeys.put("layout/fragment_forgot_pwd_0", com.albetix.ner.R.layout.fragment_forgot_pwd);
      sKeys.put("layout/fragment_html_view_0", com.albetix.ner.R.layout.fragment_html_view);
      sKeys.put("layout/fragment_image_view_0", com.albetix.ner.R.layout.fragment_image_view);
      sKeys.put("layout/fragment_language_episode_0", com.albetix.ner.R.layout.fragment_language_episode);
      sKeys.put("layout/fragment_language_learn_list_0", com.albetix.ner.R.layout.fragment_language_learn_list);
      sKeys.put("layout/fragment_language_pdf_0", com.albetix.ner.R.layout.fragment_language_pdf);
      sKeys.put("layout/fragment_language_program_0", com.albetix.ner.R.layout.fragment_language_program);
      sKeys.put("layout/fragment_language_select_0", com.albetix.ner.R.layout.fragment_language_select);
      sKeys.put("layout/fragment_listening_record_0", com.albetix.ner.R.layout.fragment_listening_record);
      sKeys.put("layout/fragment_live_video_info_0", com.albetix.ner.R.layout.fragment_live_video_info);
      sKeys.put("layout/fragment_live_video_info_view_pager_0", com.albetix.ner.R.layout.fragment_live_video_info_view_pager);
      sKeys.put("layout/fragment_live_video_view_all_0", com.albetix.ner.R.layout.fragment_live_video_view_all);
      sKeys.put("layout/fragment_live_video_view_all_view_pager_0", com.albetix.ner.R.layout.fragment_live_video_view_all_view_pager);
      sKeys.put("layout/fragment_login_0", com.albetix.ner.R.layout.fragment_login);
      sKeys.put("layout/fragment_member_change_password_0", com.albetix.ner.R.layout.fragment_member_change_password);
      sKeys.put("layout/fragment_member_collect_main_0", com.albetix.ner.R.layout.fragment_member_collect_main);
      sKeys.put("layout/fragment_member_info_0", com.albetix.ner.R.layout.fragment_member_info);
      sKeys.put("layout/fragment_member_info_edit_0", com.albetix.ner.R.layout.fragment_member_info_edit);
      sKeys.put("layout/fragment_member_info_favorite_0", com.albetix.ner.R.layout.fragment_member_info_favorite);
      sKeys.put("layout/fragment_member_main_0", com.albetix.ner.R.layout.fragment_member_main);
      sKeys.put("layout/fragment_member_main_logined_0", com.albetix.ner.R.layout.fragment_member_main_logined);
      sKeys.put("layout/fragment_member_main_unlogin_0", com.albetix.ner.R.layout.fragment_member_main_unlogin);
      sKeys.put("layout/fragment_member_message_0", com.albetix.ner.R.layout.fragment_member_message);
      sKeys.put("layout/fragment_member_message_detail_0", com.albetix.ner.R.layout.fragment_member_message_detail);
      sKeys.put("layout/fragment_other_settings_0", com.albetix.ner.R.layout.fragment_other_settings);
      sKeys.put("layout/fragment_privacy_policy_0", com.albetix.ner.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_register_0", com.albetix.ner.R.layout.fragment_register);
      sKeys.put("layout/fragment_search_0", com.albetix.ner.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_all_site_view_all_0", com.albetix.ner.R.layout.fragment_search_all_site_view_all);
      sKeys.put("layout/fragment_search_broadcast_view_all_0", com.albetix.ner.R.layout.fragment_search_broadcast_view_all);
      sKeys.put("layout/fragment_search_channel_plus_view_all_0", com.albetix.ner.R.layout.fragment_search_channel_plus_view_all);
      sKeys.put("layout/fragment_search_tab_view_0", com.albetix.ner.R.layout.fragment_search_tab_view);
      sKeys.put("layout/fragment_show_news_info_0", com.albetix.ner.R.layout.fragment_show_news_info);
      sKeys.put("layout/fragment_show_news_view_all_0", com.albetix.ner.R.layout.fragment_show_news_view_all);
      sKeys.put("layout/fragment_subscription_info_0", com.albetix.ner.R.layout.fragment_subscription_info);
      sKeys.put("layout/fragment_subscription_view_all_0", com.albetix.ner.R.layout.fragment_subscription_view_all);
      sKeys.put("layout/fragment_timing_setting_0", com.albetix.ner.R.layout.fragment_timing_setting);
      sKeys.put("layout/fragment_user_response_0", com.albetix.ner.R.layout.fragment_user_response);
      sKeys.put("layout/fragment_version_info_0", com.albetix.ner.R.layout.fragment_version_info);
      sKeys.put("layout/fragment_web_view_0", com.albetix.ner.R.layout.fragment_web_view);
      sKeys.put("layout/indicator_entry_0", com.albetix.ner.R.layout.indicator_entry);
      sKeys.put("layout/item_broadcast_dialog_0", com.albetix.ner.R.layout.item_broadcast_dialog);
      sKeys.put("layout/item_channel_dialog_0", com.albetix.ner.R.layout.item_channel_dialog);
      sKeys.put("layout/item_player_big_more_dialog_0", com.albetix.ner.R.layout.item_player_big_more_dialog);
      sKeys.put("layout/my_wheel_picker_three_option_0", com.albetix.ner.R.layout.my_wheel_picker_three_option);
      sKeys.put("layout/no_collection_0", com.albetix.ner.R.layout.no_collection);
      sKeys.put("layout/no_subscription_0", com.albetix.ner.R.layout.no_subscription);
      // "layout/player_big_0" resolves to R.layout.player_big, which getDataBinder maps to 100 and
      // handles in internalGetViewDataBinding1.
      sKeys.put("layout/player_big_0", com.albetix.ner.R.layout.player_big);
      sKeys.put("layout/player_big_normal_0", com.albetix.ner.R.layout.player_big_normal);
      sKeys.put("layout/player_big_normal_land_0", com.albetix.ner.R.layout.player_big_normal_land);
      sKeys.put("layout/player_big_normal_port_0", com.albetix.ner.R.layout.player_big_normal_port);
      sKeys.put("layout/player_big_on_air_0", com.albetix.ner.R.layout.player_big_on_air);
      sKeys.put("layout/player_big_on_air_land_0", com.albetix.ner.R.layout.player_big_on_air_land);
      sKeys.put("layout/player_big_on_air_port_0", com.albetix.ner.R.layout.player_big_on_air_port);
      sKeys.put("layout/player_big_slide_alarm_0", com.albetix.ner.R.layout.player_big_slide_alarm);
      sKeys.put("layout/player_big_slide_alarm_land_0", com.albetix.ner.R.layout.player_big_slide_alarm_land);
      sKeys.put("layout/player_big_slide_alarm_port_0", com.albetix.ner.R.layout.player_big_slide_alarm_port);
      sKeys.put("layout/player_big_slide_play_speed_0", com.albetix.ner.R.layout.player_big_slide_play_speed);
      sKeys.put("layout/player_big_slide_play_speed_land_0", com.albetix.ner.R.layout.player_big_slide_play_speed_land);
      sKeys.put("layout/player_big_slide_play_speed_port_0", com.albetix.ner.R.layout.player_big_slide_play_speed_port);
      sKeys.put("layout/search_hot_and_history_0", com.albetix.ner.R.layout.search_hot_and_history);
      sKeys.put("layout/static_player_view_0", com.albetix.ner.R.layout.static_player_view);
      sKeys.put("layout/static_player_view_normal_0", com.albetix.ner.R.layout.static_player_view_normal);
      sKeys.put("layout/static_player_view_on_air_0", com.albetix.ner.R.layout.static_player_view_on_air);
      sKeys.put("layout/textview_with_cardview_0", com.albetix.ner.R.layout.textview_with_cardview);
      // "layout/toast_0" resolves to R.layout.toast, which getDataBinder maps to 118 and handles
      // in internalGetViewDataBinding2.
      sKeys.put("layout/toast_0", com.albetix.ner.R.layout.toast);
      sKeys.put("layout/toast_add_subscription_list_0", com.albetix.ner.R.layout.toast_add_subscription_list);
      sKeys.put("layout/toast_closed_broadcast_reminder_0", com.albetix.ner.R.layout.toast_closed_broadcast_reminder);
      sKeys.put("layout/toast_collect_finish_0", com.albetix.ner.R.layout.toast_collect_finish);
      sKeys.put("layout/toast_timing_setting_0", com.albetix.ner.R.layout.toast_timing_setting);
      sKeys.put("layout/tool_bar_0", com.albetix.ner.R.layout.tool_bar);
      sKeys.put("layout/tool_bar_with_add_0", com.albetix.ner.R.layout.tool_bar_with_add);
      sKeys.put("layout/tool_bar_with_download_0", com.albetix.ner.R.layout.tool_bar_with_download);
      sKeys.put("layout/tool_bar_with_search_0", com.albetix.ner.R.layout.tool_bar_with_search);
      sKeys.put("layout/vh_activity_0", com.albetix.ner.R.layout.vh_activity);
      sKeys.put("layout/vh_activity_member_0", com.albetix.ner.R.layout.vh_activity_member);
      sKeys.put("layout/vh_activity_promote_0", com.albetix.ner.R.layout.vh_activity_promote);
      sKeys.put("layout/vh_all_list_0", com.albetix.ner.R.layout.vh_all_list);
      sKeys.put("layout/vh_announcement_0", com.albetix.ner.R.layout.vh_announcement);
      sKeys.put("layout/vh_announcement_view_all_0", com.albetix.ner.R.layout.vh_announcement_view_all);
      sKeys.put("layout/vh_broadcast_detail_host_0", com.albetix.ner.R.layout.vh_broadcast_detail_host);
      sKeys.put("layout/vh_broadcast_detail_track_0", com.albetix.ner.R.layout.vh_broadcast_detail_track);
      sKeys.put("layout/vh_broadcast_hosted_show_0", com.albetix.ner.R.layout.vh_broadcast_hosted_show);
      sKeys.put("layout/vh_broadcast_main_tab_0", com.albetix.ner.R.layout.vh_broadcast_main_tab);
      sKeys.put("layout/vh_channel_info_0", com.albetix.ner.R.layout.vh_channel_info);
      sKeys.put("layout/vh_channel_plus_0", com.albetix.ner.R.layout.vh_channel_plus);
      sKeys.put("layout/vh_channel_plus_all_list_0", com.albetix.ner.R.layout.vh_channel_plus_all_list);
      sKeys.put("layout/vh_channel_plus_featured_0", com.albetix.ner.R.layout.vh_channel_plus_featured);
      sKeys.put("layout/vh_chat_0", com.albetix.ner.R.layout.vh_chat);
      sKeys.put("layout/vh_education_news_0", com.albetix.ner.R.layout.vh_education_news);
      sKeys.put("layout/vh_education_news_view_all_0", com.albetix.ner.R.layout.vh_education_news_view_all);
      sKeys.put("layout/vh_faq_0", com.albetix.ner.R.layout.vh_faq);
      sKeys.put("layout/vh_faq_content_0", com.albetix.ner.R.layout.vh_faq_content);
      sKeys.put("layout/vh_language_episode_0", com.albetix.ner.R.layout.vh_language_episode);
      sKeys.put("layout/vh_language_learn_list_0", com.albetix.ner.R.layout.vh_language_learn_list);
      sKeys.put("layout/vh_language_select_0", com.albetix.ner.R.layout.vh_language_select);
      sKeys.put("layout/vh_listening_record_0", com.albetix.ner.R.layout.vh_listening_record);
      sKeys.put("layout/vh_member_collection_0", com.albetix.ner.R.layout.vh_member_collection);
      sKeys.put("layout/vh_member_info_favorite_0", com.albetix.ner.R.layout.vh_member_info_favorite);
      sKeys.put("layout/vh_member_main_child_item_0", com.albetix.ner.R.layout.vh_member_main_child_item);
      sKeys.put("layout/vh_member_main_footer_0", com.albetix.ner.R.layout.vh_member_main_footer);
      sKeys.put("layout/vh_member_main_header_0", com.albetix.ner.R.layout.vh_member_main_header);
      sKeys.put("layout/vh_member_main_item_0", com.albetix.ner.R.layout.vh_member_main_item);
      sKeys.put("layout/vh_member_main_logout_0", com.albetix.ner.R.layout.vh_member_main_logout);
      sKeys.put("layout/vh_member_message_0", com.albetix.ner.R.layout.vh_member_message);
      sKeys.put("layout/vh_member_message_detail_0", com.albetix.ner.R.layout.vh_member_message_detail);
      sKeys.put("layout/vh_member_message_detail_image_0", com.albetix.ner.R.layout.vh_member_message_detail_image);
      sKeys.put("layout/vh_member_subscription_0", com.albetix.ner.R.layout.vh_member_subscription);
      sKeys.put("layout/vh_member_subscription_info_0", com.albetix.ner.R.layout.vh_member_subscription_info);
      sKeys.put("layout/vh_member_subscription_list_0", com.albetix.ner.R.layout.vh_member_subscription_list);
      sKeys.put("layout/vh_my_subscription_0", com.albetix.ner.R.layout.vh_my_subscription);
      sKeys.put("layout/vh_newest_0", com.albetix.ner.R.layout.vh_newest);
      sKeys.put("layout/vh_past_video_0", com.albetix.ner.R.layout.vh_past_video);
      sKeys.put("layout/vh_recent_broadcast_0", com.albetix.ner.R.layout.vh_recent_broadcast);
      sKeys.put("layout/vh_search_history_0", com.albetix.ner.R.layout.vh_search_history);
      sKeys.put("layout/vh_search_result_0", com.albetix.ner.R.layout.vh_search_result);
      sKeys.put("layout/vh_search_result_channel_0", com.albetix.ner.R.layout.vh_search_result_channel);
      sKeys.put("layout/vh_search_result_for_audiovisual_0", com.albetix.ner.R.layout.vh_search_result_for_audiovisual);
      sKeys.put("layout/vh_search_result_news_0", com.albetix.ner.R.layout.vh_search_result_news);
      sKeys.put("layout/vh_search_result_normal_0", com.albetix.ner.R.layout.vh_search_result_normal);
      sKeys.put("layout/vh_search_title_0", com.albetix.ner.R.layout.vh_search_title);
      sKeys.put("layout/vh_setting_default_channel_0", com.albetix.ner.R.layout.vh_setting_default_channel);
      sKeys.put("layout/vh_setting_font_size_0", com.albetix.ner.R.layout.vh_setting_font_size);
      sKeys.put("layout/vh_setting_switch_0", com.albetix.ner.R.layout.vh_setting_switch);
      sKeys.put("layout/vh_show_news_0", com.albetix.ner.R.layout.vh_show_news);
      sKeys.put("layout/vh_show_news_view_all_0", com.albetix.ner.R.layout.vh_show_news_view_all);
      // This is the last of 179 entries, one for each LAYOUT_ constant. A key missing here makes
      // getLayoutId return 0 for that tag, even though getDataBinder would still resolve the
      // layout by id.
      sKeys.put("layout/vh_teaching_materials_0", com.albetix.ner.R.layout.vh_teaching_materials);
    }
  }
}
