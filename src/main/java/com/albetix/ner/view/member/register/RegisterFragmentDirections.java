/*
 * Lists the navigation actions reachable from the registration screen. The only local action leads
 * to the member info screen and is built straight from its resource id. Every other method
 * forwards to NavGraphDirections and returns its object unchanged. No instance or state exists, so
 * the methods are independent of call order. The result is meant to be passed to a NavController.
 */
package com.albetix.ner.view.member.register;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.R;

public class RegisterFragmentDirections {
  /**
   * Private constructor; the class only exposes static factories.
   */
  private RegisterFragmentDirections() {
  }

  /**
   * Returns an action-only direction with no arguments. The registration flow therefore hands no
   * data to the member info screen through this object, and the target must read anything it needs
   * some other way.
   */
  @NonNull
  public static NavDirections actionRegisterFragmentToMemberInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_registerFragment_to_memberInfoFragment);
  }

  /**
   * Forwarding keeps these global entries in step with NavGraphDirections: a change to a global
   * action there changes this class's result too.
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
   * The concrete nested return types give callers whatever members those classes declare, which
   * NavDirections alone would hide.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalShowSearchFragment actionGlobalShowSearchFragment() {
    return NavGraphDirections.actionGlobalShowSearchFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowLoginFragment actionGlobalShowLoginFragment() {
    return NavGraphDirections.actionGlobalShowLoginFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowWebViewFragment actionGlobalShowWebViewFragment(
      ) {
    return NavGraphDirections.actionGlobalShowWebViewFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowHtmlViewFragment actionGlobalShowHtmlViewFragment(
      ) {
    return NavGraphDirections.actionGlobalShowHtmlViewFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowBroadcastDetailFragment actionGlobalShowBroadcastDetailFragment(
      ) {
    return NavGraphDirections.actionGlobalShowBroadcastDetailFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowBroadcastShowInfoFragment actionGlobalShowBroadcastShowInfoFragment(
      ) {
    return NavGraphDirections.actionGlobalShowBroadcastShowInfoFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowChannelPlusInfoDetailFragment actionGlobalShowChannelPlusInfoDetailFragment(
      ) {
    return NavGraphDirections.actionGlobalShowChannelPlusInfoDetailFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowLanguageProgramFragment actionGlobalShowLanguageProgramFragment(
      ) {
    return NavGraphDirections.actionGlobalShowLanguageProgramFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowLanguageEpisodeFragment actionGlobalShowLanguageEpisodeFragment(
      ) {
    return NavGraphDirections.actionGlobalShowLanguageEpisodeFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowChannelPlusInfoListFragment actionGlobalShowChannelPlusInfoListFragment(
      ) {
    return NavGraphDirections.actionGlobalShowChannelPlusInfoListFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowImageViewFragment actionGlobalShowImageViewFragment(
      ) {
    return NavGraphDirections.actionGlobalShowImageViewFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowMemberMessageDetailFragment actionGlobalShowMemberMessageDetailFragment(
      ) {
    // Like every method above it, this one adds nothing to the forwarded object, so the caller
    // receives the NavGraphDirections instance unchanged.
    return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
  }
}
