/*
 * Supplies the navigation actions reachable from the member info edit screen: two local actions
 * and pass-throughs to the app-wide global actions in NavGraphDirections. One local action carries
 * an optional isEdit flag and the other carries no arguments. Callers get an action from a static
 * factory, optionally set arguments, and hand it to a navigation controller, which reads
 * getActionId and getArguments. The argument-carrying action stores only what was set and fills in
 * defaults when it builds the Bundle.
 */
package com.albetix.ner.view.member.memberInfoEdit;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.R;

import java.util.HashMap;

public class MemberInfoEditFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private MemberInfoEditFragmentDirections() {
  }

  /**
   * Returns a new action on each call, so arguments set on one never reach another; isEdit counts
   * as false until setIsEdit is called.
   */
  @NonNull
  public static ActionMemberInfoEditFragmentToMemberInfoFavoriteFragment actionMemberInfoEditFragmentToMemberInfoFavoriteFragment() {
    return new ActionMemberInfoEditFragmentToMemberInfoFavoriteFragment();
  }

  /**
   * The change-password destination takes no arguments, so a plain action holding only its id is
   * enough and its Bundle is empty.
   */
  @NonNull
  public static NavDirections actionMemberInfoEditFragmentToMemberChangePassword() {
    return new ActionOnlyNavDirections(R.id.action_memberInfoEditFragment_to_memberChangePassword);
  }

  /**
   * Each global action below only forwards to NavGraphDirections, so it leads to the same
   * destination as from any other screen.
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

  @NonNull
  public static NavGraphDirections.ActionGlobalShowSearchFragment actionGlobalShowSearchFragment() {
    return NavGraphDirections.actionGlobalShowSearchFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowLoginFragment actionGlobalShowLoginFragment() {
    return NavGraphDirections.actionGlobalShowLoginFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowWebViewFragment actionGlobalShowWebViewFragment() {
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
    return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
  }

  public static class ActionMemberInfoEditFragmentToMemberInfoFavoriteFragment implements NavDirections {
    /**
     * Holds only the arguments that were explicitly set, keyed by name; equals relies on whether a
     * key is absent.
     */
    private final HashMap arguments = new HashMap();

    private ActionMemberInfoEditFragmentToMemberInfoFavoriteFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMemberInfoEditFragmentToMemberInfoFavoriteFragment setIsEdit(boolean isEdit) {
      // A second call overwrites the earlier value, and returning this lets calls chain.
      this.arguments.put("isEdit", isEdit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset flag still goes into the Bundle as false, so the receiving screen always finds
      // the key.
      if (arguments.containsKey("isEdit")) {
        boolean isEdit = (boolean) arguments.get("isEdit");
        __result.putBoolean("isEdit", isEdit);
      } else {
        __result.putBoolean("isEdit", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_memberInfoEditFragment_to_memberInfoFavoriteFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEdit() {
      // Reads false when the flag is unset, which matches the Bundle default.
      return arguments.containsKey("isEdit") && (boolean) arguments.get("isEdit");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMemberInfoEditFragmentToMemberInfoFavoriteFragment that = (ActionMemberInfoEditFragmentToMemberInfoFavoriteFragment) object;
      // Presence is compared first, so an action whose isEdit was never set is unequal to one with
      // isEdit set to false, even though both build the same Bundle.
      if (arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
        return false;
      }
      if (getIsEdit() != that.getIsEdit()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the value, not presence, so those two cases hash alike, which equals permits. For
      // example, isEdit true gives 31*1+1 = 32, then 31*32 + actionId = 992 + actionId.
      result = 31 * result + (getIsEdit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the resolved isEdit value, so an unset flag shows as false.
      return "ActionMemberInfoEditFragmentToMemberInfoFavoriteFragment(actionId=" + getActionId() + "){"
          + "isEdit=" + getIsEdit()
          + "}";
    }
  }
}
