/*
 * Gathers the navigation requests the UserResponse screen may issue: one action local to this
 * screen that leads to the common FAQ, plus the app-wide actions. Only the local action is built
 * here; each global method returns exactly what its NavGraphDirections counterpart returns. The
 * class keeps no state, so the methods may be called in any order, and the objects they return are
 * meant to be passed to a NavController.
 */
package com.albetix.ner.view.member.appInfo.userResponse;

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

public class UserResponseFragmentDirections {
  /**
   * Private constructor keeps the class from being instantiated; all access goes through the
   * static methods.
   */
  private UserResponseFragmentDirections() {
  }

  /**
   * Unlike every other method here, this one builds its result locally: an ActionOnlyNavDirections
   * carrying just the action id R.id.action_userResponse_to_commonFAQ and an empty argument
   * bundle, so navigating with it passes no data to the FAQ destination. Because the id is a
   * generated resource constant, removing that action from the navigation resources makes this
   * line fail to compile.
   */
  @NonNull
  public static NavDirections actionUserResponseToCommonFAQ() {
    return new ActionOnlyNavDirections(R.id.action_userResponse_to_commonFAQ);
  }

  /**
   * From here down the methods only forward to NavGraphDirections; these four return the bare
   * NavDirections interface, so callers see only its action id and arguments.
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

  @NonNull
  public static NavDirections actionGlobalShowMemberFragment() {
    return NavGraphDirections.actionGlobalShowMemberFragment();
  }

  /**
   * These methods keep the concrete nested type of NavGraphDirections as their return type, so
   * whatever that type offers stays available to the caller instead of being hidden behind
   * NavDirections.
   */
  @NonNull
  public static ActionGlobalShowSearchFragment actionGlobalShowSearchFragment() {
    return NavGraphDirections.actionGlobalShowSearchFragment();
  }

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

  @NonNull
  public static ActionGlobalShowBroadcastDetailFragment actionGlobalShowBroadcastDetailFragment() {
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

  @NonNull
  public static ActionGlobalShowImageViewFragment actionGlobalShowImageViewFragment() {
    return NavGraphDirections.actionGlobalShowImageViewFragment();
  }

  @NonNull
  public static ActionGlobalShowMemberMessageDetailFragment actionGlobalShowMemberMessageDetailFragment(
      ) {
    return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
  }
}
