/*
 * Provides the ForgotPwd screen with navigation requests for the app-wide destinations by
 * forwarding each call, with no arguments, to the method of the same name on NavGraphDirections
 * and returning its result unchanged. No action specific to this screen is declared, and no state
 * is kept, so calls are independent of one another and may come in any order. The returned objects
 * only describe a navigation; a NavController has to receive them for anything to happen.
 */
package com.albetix.ner.view.member.forgotPwd;

import androidx.annotation.NonNull;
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

public class ForgotPwdFragmentDirections {
  /**
   * Private constructor, so the class is never instantiated and acts purely as a group of static
   * factories.
   */
  private ForgotPwdFragmentDirections() {
  }

  /**
   * These first four results are typed as plain NavDirections, limiting callers to the action id
   * and argument bundle the interface defines.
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
   * From this method on the return type is the specific nested class of NavGraphDirections, so
   * callers keep whatever that class adds to the interface.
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

  /**
   * Final forwarding method; only the actions listed in this class are reachable through it, so a
   * global action added later needs a matching method here too.
   */
  @NonNull
  public static ActionGlobalShowMemberMessageDetailFragment actionGlobalShowMemberMessageDetailFragment(
      ) {
    return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
  }
}
