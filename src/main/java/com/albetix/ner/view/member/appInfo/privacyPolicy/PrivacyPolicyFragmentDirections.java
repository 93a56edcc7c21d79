/*
 * Lets the PrivacyPolicy screen obtain navigation requests for the app-wide destinations without
 * naming NavGraphDirections itself. Each static method takes no input, calls the same-named method
 * on NavGraphDirections and returns that result unchanged, so this class defines no action of its
 * own. It holds no state, so the methods can be called in any order and as often as needed, and
 * their results are meant to be handed to a NavController.
 */
package com.albetix.ner.view.member.appInfo.privacyPolicy;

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

public class PrivacyPolicyFragmentDirections {
  /**
   * Private so that no instance can be made; the class is only a namespace for the static
   * forwarding methods below.
   */
  private PrivacyPolicyFragmentDirections() {
  }

  /**
   * The first four methods expose their result only as the NavDirections interface, which gives a
   * caller the action id and the argument bundle and nothing more.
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
   * From here on each method returns the specific nested type from NavGraphDirections rather than
   * plain NavDirections, so a caller keeps access to whatever that type adds before navigating.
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
   * Last of the forwarded actions; a global action with no matching method in this class cannot be
   * reached through it, so an action added to the graph needs a method here as well.
   */
  @NonNull
  public static ActionGlobalShowMemberMessageDetailFragment actionGlobalShowMemberMessageDetailFragment(
      ) {
    return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
  }
}
