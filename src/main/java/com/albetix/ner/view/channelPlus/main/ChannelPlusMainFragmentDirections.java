/*
 * Supplies the navigation actions that can start from the main channel screen. The action to the
 * view-all screen needs no arguments and is a plain action-id wrapper. The actions to the
 * language-select screen and the all-list screen are classes defined here that hold string
 * arguments. All remaining factory methods forward to NavGraphDirections. A caller gets an action,
 * sets any arguments through its chained setters, and passes it to navigation, which reads
 * getActionId and getArguments. Arguments left unset are sent as the empty string.
 */
package com.albetix.ner.view.channelPlus.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.R;

import java.util.HashMap;

public class ChannelPlusMainFragmentDirections {
  /**
   * Private, so the class exposes only static factory methods.
   */
  private ChannelPlusMainFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionChannelPlusMainFragmentToChannelPlusViewAllFragment() {
    return new ActionOnlyNavDirections(R.id.action_channelPlusMainFragment_to_channelPlusViewAllFragment);
  }

  @NonNull
  public static ActionChannelPlusMainFragmentToLanguageSelectFragment actionChannelPlusMainFragmentToLanguageSelectFragment() {
    return new ActionChannelPlusMainFragmentToLanguageSelectFragment();
  }

  @NonNull
  public static ActionChannelPlusMainFragmentToChannelPlusAllListFragment actionChannelPlusMainFragmentToChannelPlusAllListFragment() {
    return new ActionChannelPlusMainFragmentToChannelPlusAllListFragment();
  }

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

  /**
   * Holds id and title for the move to the language-select screen in its own HashMap, which starts
   * empty.
   */
  public static class ActionChannelPlusMainFragmentToLanguageSelectFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChannelPlusMainFragmentToLanguageSelectFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusMainFragmentToLanguageSelectFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusMainFragmentToLanguageSelectFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Makes a fresh Bundle on every call. Each key not set through a setter is written as "", so
      // the destination always receives both id and title.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "");
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        __result.putString("title", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The destination screen is looked up by this resource id when navigating.
      return R.id.action_channelPlusMainFragment_to_languageSelectFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChannelPlusMainFragmentToLanguageSelectFragment that = (ActionChannelPlusMainFragmentToLanguageSelectFragment) object;
      // Presence is checked before value, so an action with id set to "" is not equal to one where
      // setId was never called, even though both send id "" in getArguments.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      // Two actions with identical arguments compare equal only if their action ids also match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For a fresh action with nothing set, both values add 0: 1 → 31 → 961, and the result is 31
      // * 961 + actionId = 29791 + actionId, with silent int wrap-around for large string hashes.
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the raw getter values, so unset arguments print as null, not as the "" that
      // getArguments would send.
      return "ActionChannelPlusMainFragmentToLanguageSelectFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", title=" + getTitle()
          + "}";
    }
  }

  /**
   * Holds allListTitle, id and displayImage for the move to the all-list screen. All three are
   * optional strings that default to "" when sent.
   */
  public static class ActionChannelPlusMainFragmentToChannelPlusAllListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChannelPlusMainFragmentToChannelPlusAllListFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusMainFragmentToChannelPlusAllListFragment setAllListTitle(@NonNull String allListTitle) {
      if (allListTitle == null) {
        throw new IllegalArgumentException("Argument \"allListTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("allListTitle", allListTitle);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusMainFragmentToChannelPlusAllListFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusMainFragmentToChannelPlusAllListFragment setDisplayImage(@NonNull String displayImage) {
      if (displayImage == null) {
        throw new IllegalArgumentException("Argument \"displayImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("displayImage", displayImage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes the three keys in a fixed order into a new Bundle. Any key not set is written as
      // "", so the destination sees all three.
      Bundle __result = new Bundle();
      if (arguments.containsKey("allListTitle")) {
        String allListTitle = (String) arguments.get("allListTitle");
        __result.putString("allListTitle", allListTitle);
      } else {
        __result.putString("allListTitle", "");
      }
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "");
      }
      if (arguments.containsKey("displayImage")) {
        String displayImage = (String) arguments.get("displayImage");
        __result.putString("displayImage", displayImage);
      } else {
        __result.putString("displayImage", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The all-list destination is resolved from this resource id at navigation time.
      return R.id.action_channelPlusMainFragment_to_channelPlusAllListFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAllListTitle() {
      return (String) arguments.get("allListTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDisplayImage() {
      return (String) arguments.get("displayImage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChannelPlusMainFragmentToChannelPlusAllListFragment that = (ActionChannelPlusMainFragmentToChannelPlusAllListFragment) object;
      // Each argument's presence is compared before its value, so setting a key to "" is not the
      // same as never setting it. The action id is compared last.
      if (arguments.containsKey("allListTitle") != that.arguments.containsKey("allListTitle")) {
        return false;
      }
      if (getAllListTitle() != null ? !getAllListTitle().equals(that.getAllListTitle()) : that.getAllListTitle() != null) {
        return false;
      }
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("displayImage") != that.arguments.containsKey("displayImage")) {
        return false;
      }
      if (getDisplayImage() != null ? !getDisplayImage().equals(that.getDisplayImage()) : that.getDisplayImage() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds allListTitle, id and displayImage in that order with multiplier 31, then the action
      // id. With nothing set the steps are 1 → 31 → 961 → 29791, and the result is 31 * 29791 +
      // actionId = 923521 + actionId.
      int result = 1;
      result = 31 * result + (getAllListTitle() != null ? getAllListTitle().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getDisplayImage() != null ? getDisplayImage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Labels the output with the action id, then lists the raw values in the order allListTitle,
      // id, displayImage.
      return "ActionChannelPlusMainFragmentToChannelPlusAllListFragment(actionId=" + getActionId() + "){"
          + "allListTitle=" + getAllListTitle()
          + ", id=" + getId()
          + ", displayImage=" + getDisplayImage()
          + "}";
    }
  }
}
