/*
 * Exposes to the VersionInfo screen the set of app-wide navigation actions, each obtained by
 * delegating to the matching static method of NavGraphDirections and returned as is. The class
 * defines no destination of its own and stores nothing between calls, so callers may use the
 * methods in any order. Each result is a navigation request for a NavController rather than a
 * navigation step in itself; nothing moves until it is passed on.
 */
package com.albetix.ner.view.member.appInfo.versionInfo;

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

public class VersionInfoFragmentDirections {
  /**
   * Private so the class serves only as a holder of static methods and is never instantiated.
   */
  private VersionInfoFragmentDirections() {
  }

  /**
   * Returns whatever NavGraphDirections produces, typed only as NavDirections, so a caller can
   * read the action id and arguments but has no type-specific methods.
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
   * Starting with this method the concrete nested type from NavGraphDirections is kept in the
   * signature, leaving its extra members usable by the caller.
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
   * Last of the delegating methods; every action this screen can reach through this class is one
   * listed here, so a new global action needs its own method added for callers to get it this way.
   */
  @NonNull
  public static ActionGlobalShowMemberMessageDetailFragment actionGlobalShowMemberMessageDetailFragment(
      ) {
    return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
  }
}
