/*
 * Lists the navigation actions reachable from this screen as static factory methods. Each method
 * returns the matching global action from NavGraphDirections unchanged. No local action or
 * argument handling is defined here, so any arguments for a global destination are set on the
 * returned object by the caller.
 */
package com.albetix.ner.view.explore.activity.promote.viewAll;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;

public class ActivityPromoteViewAllFragmentDirections {
  /**
   * Not meant to be instantiated; all members are static.
   */
  private ActivityPromoteViewAllFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalShowExploreFragment() {
    // Returns the plain NavDirections interface, so callers can only navigate with it and cannot
    // set arguments through this reference.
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

  @NonNull
  public static NavGraphDirections.ActionGlobalShowSearchFragment actionGlobalShowSearchFragment() {
    // Keeps the specific NavGraphDirections nested type rather than widening it to NavDirections,
    // so the caller can use that type's members before navigating.
    return NavGraphDirections.actionGlobalShowSearchFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowLoginFragment actionGlobalShowLoginFragment() {
    return NavGraphDirections.actionGlobalShowLoginFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowWebViewFragment actionGlobalShowWebViewFragment() {
    // A new object comes from NavGraphDirections on each call, so state set on one result is not
    // shared with the next.
    return NavGraphDirections.actionGlobalShowWebViewFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowHtmlViewFragment actionGlobalShowHtmlViewFragment() {
    return NavGraphDirections.actionGlobalShowHtmlViewFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowBroadcastDetailFragment actionGlobalShowBroadcastDetailFragment() {
    return NavGraphDirections.actionGlobalShowBroadcastDetailFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowBroadcastShowInfoFragment actionGlobalShowBroadcastShowInfoFragment() {
    return NavGraphDirections.actionGlobalShowBroadcastShowInfoFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowChannelPlusInfoDetailFragment actionGlobalShowChannelPlusInfoDetailFragment() {
    return NavGraphDirections.actionGlobalShowChannelPlusInfoDetailFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowLanguageProgramFragment actionGlobalShowLanguageProgramFragment() {
    return NavGraphDirections.actionGlobalShowLanguageProgramFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowLanguageEpisodeFragment actionGlobalShowLanguageEpisodeFragment() {
    return NavGraphDirections.actionGlobalShowLanguageEpisodeFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowChannelPlusInfoListFragment actionGlobalShowChannelPlusInfoListFragment() {
    return NavGraphDirections.actionGlobalShowChannelPlusInfoListFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowImageViewFragment actionGlobalShowImageViewFragment() {
    return NavGraphDirections.actionGlobalShowImageViewFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowMemberMessageDetailFragment actionGlobalShowMemberMessageDetailFragment() {
    // Follows the same delegating pattern as every method above it, with no extra arguments.
    return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
  }
}
