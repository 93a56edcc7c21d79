/*
 * Lists the navigation actions reachable from the favorites screen. There is one local action back
 * to the member main screen, built from a resource id, and every other method forwards to the
 * matching global factory in NavGraphDirections. None of the methods take arguments or hold state.
 * A caller hands the returned object to a NavController, which resolves the action id against the
 * navigation graph.
 */
package com.albetix.ner.view.member.memberInfoFavorite;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.R;

public class MemberInfoFavoriteFragmentDirections {
  /**
   * Private so the class only groups static factories and cannot be instantiated.
   */
  private MemberInfoFavoriteFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries just the action id, so this move passes no arguments. The id
   * has to name an action that the graph defines from the current destination, or the
   * NavController cannot resolve it.
   */
  @NonNull
  public static NavDirections actionMemberInfoFavoriteFragmentToMemberMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_memberInfoFavoriteFragment_to_memberMainFragment);
  }

  /**
   * The global actions are reached by forwarding, so this class always returns exactly what the
   * graph-level factory builds for the same action.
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
   * The concrete nested return types, rather than NavDirections, let callers use any members those
   * classes declare beyond the interface.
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
    // This is the last forwarding method; each global action appears once, in the same order as in
    // the other directions classes shown.
    return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
  }
}
