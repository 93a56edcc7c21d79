/*
 * Builds navigation actions for the member main screen. It has eleven actions of its own, each a
 * bare action id for a member or settings screen. It also forwards the sixteen graph-wide global
 * actions unchanged from NavGraphDirections. Both groups return objects the caller passes to
 * navigation, and the class holds no state. The global part matches the login screen's directions
 * class method for method, and each pair calls the same NavGraphDirections method.
 */
package com.albetix.ner.view.member.main;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.NavGraphDirections.ActionGlobalShowBroadcastDetailFragment;
import com.albetix.ner.NavGraphDirections.ActionGlobalShowBroadcastShowInfoFragment;
import com.albetix.ner.NavGraphDirections.ActionGlobalShowChannelPlusInfoDetailFragment;
import com.albetix.ner.NavGraphDirections.ActionGlobalShowChannelPlusInfoListFragment;
import com.albetix.ner.NavGraphDirections.ActionGlobalShowHtmlViewFragment;
import com.albetix.ner.NavGraphDirections.ActionGlobalShowImageViewFragment;
import com.albetix.ner.NavGraphDirections.ActionGlobalShowLanguageEpisodeFragment;
import com.albetix.ner.NavGraphDirections.ActionGlobalShowLanguageProgramFragment;
import com.albetix.ner.NavGraphDirections.ActionGlobalShowLoginFragment;
import com.albetix.ner.NavGraphDirections.ActionGlobalShowMemberMessageDetailFragment;
import com.albetix.ner.NavGraphDirections.ActionGlobalShowSearchFragment;
import com.albetix.ner.NavGraphDirections.ActionGlobalShowWebViewFragment;
import com.albetix.ner.R;

public class MemberMainFragmentDirections {
  /**
   * Private so the class is only used through its static methods.
   */
  private MemberMainFragmentDirections() {
  }

  /**
   * The action id only names the route; its destination is set in the navigation graph resource,
   * and no argument values are attached.
   */
  @NonNull
  public static NavDirections actionMemberMainFragmentToRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_memberMainFragment_to_registerFragment);
  }

  @NonNull
  public static NavDirections actionMemberMainFragmentToVersionInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_memberMainFragment_to_versionInfoFragment);
  }

  @NonNull
  public static NavDirections actionMemberMainFragmentToPrivacyPolicyFragment() {
    return new ActionOnlyNavDirections(R.id.action_memberMainFragment_to_privacyPolicyFragment);
  }

  /**
   * Like every local action here, ActionOnlyNavDirections gives an empty argument bundle, so the
   * target screen gets no values through this route.
   */
  @NonNull
  public static NavDirections actionMemberMainFragmentToUserResponse() {
    return new ActionOnlyNavDirections(R.id.action_memberMainFragment_to_userResponse);
  }

  @NonNull
  public static NavDirections actionMemberMainFragmentToCommonFAQ() {
    return new ActionOnlyNavDirections(R.id.action_memberMainFragment_to_commonFAQ);
  }

  @NonNull
  public static NavDirections actionMemberMainFragmentToAboutApp() {
    return new ActionOnlyNavDirections(R.id.action_memberMainFragment_to_aboutApp);
  }

  @NonNull
  public static NavDirections actionMemberMainFragmentToOtherSettings() {
    return new ActionOnlyNavDirections(R.id.action_memberMainFragment_to_otherSettings);
  }

  @NonNull
  public static NavDirections actionMemberMainFragmentToMemberMessage() {
    return new ActionOnlyNavDirections(R.id.action_memberMainFragment_to_memberMessage);
  }

  @NonNull
  public static NavDirections actionMemberMainFragmentToListeningRecord() {
    return new ActionOnlyNavDirections(R.id.action_memberMainFragment_to_listeningRecord);
  }

  @NonNull
  public static NavDirections actionMemberMainFragmentToMemberInfoEditFragment() {
    return new ActionOnlyNavDirections(R.id.action_memberMainFragment_to_memberInfoEditFragment);
  }

  /**
   * Last local action; each of the eleven creates a new object with new, so nothing is shared
   * between calls.
   */
  @NonNull
  public static NavDirections actionMemberMainFragmentToMemberCollectMain() {
    return new ActionOnlyNavDirections(R.id.action_memberMainFragment_to_memberCollectMain);
  }

  /**
   * The remaining methods return whatever NavGraphDirections builds, without change.
   */
  @NonNull
  public static NavDirections actionGlobalShowExploreFragment() {
    return NavGraphDirections.actionGlobalShowExploreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalShowBroadcastFragment() {
    return NavGraphDirections.actionGlobalShowBroadcastFragment();
  }

  @NonNull
  public static NavDirections actionGlobalShowChannelPlusFragment() {
    return NavGraphDirections.actionGlobalShowChannelPlusFragment();
  }

  /**
   * Forwards the graph-wide action to the member screen, which this screen can use alongside its
   * own local routes.
   */
  @NonNull
  public static NavDirections actionGlobalShowMemberFragment() {
    return NavGraphDirections.actionGlobalShowMemberFragment();
  }

  /**
   * From here on the declared return is the typed NavGraphDirections action class, so callers keep
   * that type's methods instead of a bare NavDirections.
   */
  @NonNull
  public static ActionGlobalShowSearchFragment actionGlobalShowSearchFragment() {
    return NavGraphDirections.actionGlobalShowSearchFragment();
  }

  /**
   * If the returned action carries no isFromRegister value, LoginFragmentArgs.fromBundle reads it
   * as false when the login screen opens.
   */
  @NonNull
  public static ActionGlobalShowLoginFragment actionGlobalShowLoginFragment() {
    return NavGraphDirections.actionGlobalShowLoginFragment();
  }

  @NonNull
  public static ActionGlobalShowWebViewFragment actionGlobalShowWebViewFragment() {
    return NavGraphDirections.actionGlobalShowWebViewFragment();
  }

  @NonNull
  public static ActionGlobalShowHtmlViewFragment actionGlobalShowHtmlViewFragment() {
    return NavGraphDirections.actionGlobalShowHtmlViewFragment();
  }

  /**
   * The parameter list is empty, so this method itself passes no detail values; anything further
   * comes from the NavGraphDirections result.
   */
  @NonNull
  public static ActionGlobalShowBroadcastDetailFragment actionGlobalShowBroadcastDetailFragment(
      ) {
    return NavGraphDirections.actionGlobalShowBroadcastDetailFragment();
  }

  @NonNull
  public static ActionGlobalShowBroadcastShowInfoFragment actionGlobalShowBroadcastShowInfoFragment(
      ) {
    return NavGraphDirections.actionGlobalShowBroadcastShowInfoFragment();
  }

  @NonNull
  public static ActionGlobalShowChannelPlusInfoDetailFragment actionGlobalShowChannelPlusInfoDetailFragment(
      ) {
    return NavGraphDirections.actionGlobalShowChannelPlusInfoDetailFragment();
  }

  @NonNull
  public static ActionGlobalShowLanguageProgramFragment actionGlobalShowLanguageProgramFragment() {
    return NavGraphDirections.actionGlobalShowLanguageProgramFragment();
  }

  @NonNull
  public static ActionGlobalShowLanguageEpisodeFragment actionGlobalShowLanguageEpisodeFragment() {
    return NavGraphDirections.actionGlobalShowLanguageEpisodeFragment();
  }

  @NonNull
  public static ActionGlobalShowChannelPlusInfoListFragment actionGlobalShowChannelPlusInfoListFragment(
      ) {
    return NavGraphDirections.actionGlobalShowChannelPlusInfoListFragment();
  }

  /**
   * Forwarded like the rest; LoginFragmentDirections.actionGlobalShowImageViewFragment calls the
   * same NavGraphDirections method.
   */
  @NonNull
  public static ActionGlobalShowImageViewFragment actionGlobalShowImageViewFragment() {
    return NavGraphDirections.actionGlobalShowImageViewFragment();
  }

  /**
   * Final forward; as with the others, no argument is added here before returning.
   */
  @NonNull
  public static ActionGlobalShowMemberMessageDetailFragment actionGlobalShowMemberMessageDetailFragment(
      ) {
    return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
  }
}
