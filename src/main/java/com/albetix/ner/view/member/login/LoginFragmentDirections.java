/*
 * Builds navigation actions for the login screen. It has two actions of its own, to the register
 * and forgot-password screens, given as plain action ids. It also passes each graph-wide global
 * action straight through from NavGraphDirections. The caller hands the returned object to
 * navigation. This class holds no state, and because the NavGraphDirections methods are forwarded
 * unchanged, any argument defaults or checks come from there.
 */
package com.albetix.ner.view.member.login;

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

public class LoginFragmentDirections {
  /**
   * The private constructor leaves only the static factories; nothing creates an instance.
   */
  private LoginFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections wraps just the action id with an empty argument bundle, so the
   * register screen gets no arguments through this route.
   */
  @NonNull
  public static NavDirections actionLoginFragmentToRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment);
  }

  /**
   * Same shape as the register action: an id and no arguments.
   */
  @NonNull
  public static NavDirections actionLoginFragmentToForgotPwdFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPwdFragment);
  }

  /**
   * Each method from here on returns exactly what NavGraphDirections gives, letting the login
   * screen reach graph-wide destinations through its own directions class.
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
   * From here the return type is the specific NavGraphDirections action class rather than
   * NavDirections, so callers keep that class's own methods before navigating.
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

  @NonNull
  public static ActionGlobalShowImageViewFragment actionGlobalShowImageViewFragment() {
    return NavGraphDirections.actionGlobalShowImageViewFragment();
  }

  /**
   * Like every forward above, it takes no parameters, so this class supplies no argument values
   * for the target.
   */
  @NonNull
  public static ActionGlobalShowMemberMessageDetailFragment actionGlobalShowMemberMessageDetailFragment(
      ) {
    return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
  }
}
