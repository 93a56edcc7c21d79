/*
 * Supplies the navigation actions that leave the subscription view-all screen. One action is
 * local: it carries a title and a listId to the subscription info screen. It is built by a static
 * factory and filled by chained setters that reject null. Every other factory forwards to
 * NavGraphDirections, so those actions behave as they do from any other screen. Navigation code
 * reads the result through getActionId and getArguments, which turns the stored map into a Bundle.
 */
package com.albetix.ner.view.member.service.collect.subscriptionViewAll;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.R;

import java.util.HashMap;

public class SubscriptionViewAllFragmentDirections {
  /**
   * The private constructor means the class is used only through its static factories and is never
   * instantiated.
   */
  private SubscriptionViewAllFragmentDirections() {
  }

  /**
   * Each call returns a new action with no arguments stored. Call setTitle and setListId before
   * navigating, or getArguments sends empty strings for both.
   */
  @NonNull
  public static ActionMemberSubscriptionViewAllToMemberSubscriptionInfo actionMemberSubscriptionViewAllToMemberSubscriptionInfo() {
    return new ActionMemberSubscriptionViewAllToMemberSubscriptionInfo();
  }

  /**
   * Global actions belong to the whole graph, not to this screen, so they are delegated unchanged
   * to NavGraphDirections.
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
   * From here on the factories return the concrete NavGraphDirections types rather than plain
   * NavDirections, so callers keep access to those types' own members.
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

  /**
   * Stores only the arguments a caller has set. Defaults are filled in when getArguments builds
   * the bundle, and equality depends on which keys were set.
   */
  public static class ActionMemberSubscriptionViewAllToMemberSubscriptionInfo implements NavDirections {
    /**
     * Untyped map keyed by argument name; setters put Strings in and getters cast them back. A key
     * is present only after its setter has run.
     */
    private final HashMap arguments = new HashMap();

    private ActionMemberSubscriptionViewAllToMemberSubscriptionInfo() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMemberSubscriptionViewAllToMemberSubscriptionInfo setTitle(@NonNull String title) {
      // Java callers are not stopped by @NonNull, so this check keeps any null out of the map;
      // every stored title is therefore a non-null String.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMemberSubscriptionViewAllToMemberSubscriptionInfo setListId(@NonNull String listId) {
      // Same guard as setTitle, so getArguments never copies a null listId into the bundle.
      if (listId == null) {
        throw new IllegalArgumentException("Argument \"listId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listId", listId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        __result.putString("title", "");
      }
      if (arguments.containsKey("listId")) {
        String listId = (String) arguments.get("listId");
        __result.putString("listId", listId);
      } else {
        __result.putString("listId", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph. equals and hashCode include it, so
      // actions with equal arguments but different ids differ.
      return R.id.action_memberSubscriptionViewAll_to_memberSubscriptionInfo;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getListId() {
      return (String) arguments.get("listId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMemberSubscriptionViewAllToMemberSubscriptionInfo that = (ActionMemberSubscriptionViewAllToMemberSubscriptionInfo) object;
      // Key presence is compared before the value. An action whose title was never set is
      // therefore unequal to one set to the empty string, although both produce the same bundle.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("listId") != that.arguments.containsKey("listId")) {
        return false;
      }
      if (getListId() != null ? !getListId().equals(that.getListId()) : that.getListId() != null) {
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
      // A null value and the empty string both hash to 0, which still fits equals. For example,
      // title "a" (hash 97) with listId unset gives 31*1+97=128, then 31*128+0=3968, then 31*3968
      // plus the action id.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getListId() != null ? getListId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMemberSubscriptionViewAllToMemberSubscriptionInfo(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", listId=" + getListId()
          + "}";
    }
  }
}
