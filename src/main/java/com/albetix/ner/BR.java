/*
 * Gives each data-binding variable or property name a fixed integer id, so generated bindings can
 * refer to names by number. The entry binding, for example, accepts only variable 28 (viewModel)
 * in setVariable and reports changes to it with notifyPropertyChanged(28). Its change handlers act
 * only on field id 0, the value held by _all, which stands for "every property changed".
 */
package com.albetix.ner;

public class BR {
    public static final int _all = 0;
    public static final int activityModel = 1;
    public static final int announcementModel = 2;
    public static final int channelPlus = 3;
    public static final int dataModel = 4;
    public static final int educationNewsModel = 5;
    public static final int host = 6;
    public static final int isFavorite = 7;
    public static final int isOn = 8;
    public static final int isShowLive = 9;
    public static final int isSubscription = 10;
    public static final int liveVideoInfoModel = 11;
    public static final int memberFlowViewModel = 12;
    public static final int model = 13;
    public static final int mySubs = 14;
    public static final int playViewModel = 15;
    public static final int playerViewModel = 16;
    public static final int programName = 17;
    public static final int recentBroadcast = 18;
    public static final int resultDataSize = 19;
    public static final int searchTabPage = 20;
    public static final int searchViewModel = 21;
    public static final int shareModel = 22;
    public static final int shareViewModel = 23;
    public static final int sharedViewModel = 24;
    public static final int showNewsModel = 25;
    public static final int title = 26;
    public static final int view = 27;
    public static final int viewModel = 28;
}
