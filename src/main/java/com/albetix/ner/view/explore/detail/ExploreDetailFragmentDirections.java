/*
 * Gives one destination static shortcuts to the navigation graph's global actions, each delegating
 * straight to the same-named method of NavGraphDirections and returning its result unchanged. The
 * class holds no state, and its private constructor blocks instantiation, so callers reach it only
 * through the static methods. The first four methods return the plain NavDirections interface,
 * while the rest return nested action types declared on NavGraphDirections, so callers keep the
 * more specific type.
 */
package com.albetix.ner.view.explore.detail;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;

public class ExploreDetailFragmentDirections {
  private ExploreDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalShowExploreFragment() {
    // No input is taken; the action and any arguments the returned object carries are decided
    // entirely by NavGraphDirections.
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
   * From here on each method returns a nested NavGraphDirections type rather than NavDirections;
   * the object is handed back as it was created, so what it holds depends only on
   * NavGraphDirections.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalShowSearchFragment actionGlobalShowSearchFragment() {
    return NavGraphDirections.actionGlobalShowSearchFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowLoginFragment actionGlobalShowLoginFragment() {
    return NavGraphDirections.actionGlobalShowLoginFragment();
  }

  /**
   * The parameter list is empty despite the line break, so like every other method here this one
   * takes no input.
   */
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

  /**
   * Each method mirrors one NavGraphDirections factory; a global action is reachable through this
   * class only once a delegate with the matching name and return type exists here.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalShowMemberMessageDetailFragment actionGlobalShowMemberMessageDetailFragment(
      ) {
    return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
  }
}
