/*
 * Defines the navigation actions a screen can start, for use with a NavController. One action,
 * built here, carries up to seven arguments to an info detail destination. The other factory
 * methods hand back global actions taken unchanged from NavGraphDirections. The caller gets the
 * action from its factory, chains the setters it needs, and then passes it to navigation. At that
 * point getArguments turns whatever was set into a Bundle, filling in a default for each argument
 * that was left out.
 */
package com.albetix.ner.view.channelPlus.viewAll;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.R;

import java.util.HashMap;

public class ChannelPlusViewAllFragmentDirections {
  /**
   * The constructor is private and every member is static or a nested type, so the outer class is
   * never instantiated.
   */
  private ChannelPlusViewAllFragmentDirections() {
  }

  /**
   * Each call returns a new action with an empty argument map, so setters on one instance never
   * affect another.
   */
  @NonNull
  public static ActionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment actionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment() {
    return new ActionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment();
  }

  /**
   * This and the global methods below do nothing but forward to NavGraphDirections, so this screen
   * can start the app-wide actions through its own Directions class. Their action ids and
   * arguments come from there.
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
   * From here down the methods return the specific nested type from NavGraphDirections rather than
   * plain NavDirections, so callers keep access to that type's own members before navigating.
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
   * Holds only the arguments a caller has explicitly set. Defaults are applied when getArguments
   * builds the Bundle, not when the action is created.
   */
  public static class ActionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment implements NavDirections {
    /**
     * A raw HashMap keyed by argument name, holding String values and one Integer for type. The
     * getters cast on the way out, which is why they carry unchecked suppressions.
     */
    private final HashMap arguments = new HashMap();

    private ActionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment setId(@NonNull String id) {
      // The NonNull annotation is not checked at runtime, so null is rejected here. As a result,
      // the string getters return null only when the setter was never called.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment setFrom(@NonNull String from) {
      // The same null rule applies to each string setter. Setting from replaces the "ChannelPlus"
      // fallback that getArguments would otherwise use.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment setProgramId(@NonNull String programId) {
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programId", programId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment setEpisodeId(@NonNull String episodeId) {
      if (episodeId == null) {
        throw new IllegalArgumentException("Argument \"episodeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("episodeId", episodeId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment setChannelId(@NonNull String channelId) {
      if (channelId == null) {
        throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("channelId", channelId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment setDisplayImage(@NonNull String displayImage) {
      if (displayImage == null) {
        throw new IllegalArgumentException("Argument \"displayImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("displayImage", displayImage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment setType(int type) {
      // The int is autoboxed to an Integer for the map. It cannot be null, so this setter needs no
      // check.
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call and always writes all seven keys, each taken from the
      // map or from its fallback. For example, after only setId("42") and setType(3), the Bundle
      // holds id "42", from "ChannelPlus", type 3 and the fallback text for the other keys.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        // The fallback for id, programId, episodeId and channelId is the literal two-character
        // text made of two double-quote marks, not an empty string.
        __result.putString("id", "\"\"");
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        __result.putString("from", "ChannelPlus");
      }
      if (arguments.containsKey("programId")) {
        String programId = (String) arguments.get("programId");
        __result.putString("programId", programId);
      } else {
        __result.putString("programId", "\"\"");
      }
      if (arguments.containsKey("episodeId")) {
        String episodeId = (String) arguments.get("episodeId");
        __result.putString("episodeId", episodeId);
      } else {
        __result.putString("episodeId", "\"\"");
      }
      if (arguments.containsKey("channelId")) {
        String channelId = (String) arguments.get("channelId");
        __result.putString("channelId", channelId);
      } else {
        __result.putString("channelId", "\"\"");
      }
      if (arguments.containsKey("displayImage")) {
        String displayImage = (String) arguments.get("displayImage");
        __result.putString("displayImage", displayImage);
      } else {
        // Unlike the ID arguments, displayImage falls back to a truly empty string.
        __result.putString("displayImage", "");
      }
      if (arguments.containsKey("type")) {
        int type = (int) arguments.get("type");
        __result.putInt("type", type);
      } else {
        // A type that was never set is sent as 0.
        __result.putInt("type", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The NavController resolves the destination from this resource id and pairs it with the
      // Bundle from getArguments.
      return R.id.action_channelPlusViewAllFragment_to_channelPlusInfoDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProgramId() {
      return (String) arguments.get("programId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEpisodeId() {
      return (String) arguments.get("episodeId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChannelId() {
      return (String) arguments.get("channelId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDisplayImage() {
      return (String) arguments.get("displayImage");
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      return (int) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment that = (ActionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("programId") != that.arguments.containsKey("programId")) {
        return false;
      }
      if (getProgramId() != null ? !getProgramId().equals(that.getProgramId()) : that.getProgramId() != null) {
        return false;
      }
      if (arguments.containsKey("episodeId") != that.arguments.containsKey("episodeId")) {
        return false;
      }
      if (getEpisodeId() != null ? !getEpisodeId().equals(that.getEpisodeId()) : that.getEpisodeId() != null) {
        return false;
      }
      if (arguments.containsKey("channelId") != that.arguments.containsKey("channelId")) {
        return false;
      }
      if (getChannelId() != null ? !getChannelId().equals(that.getChannelId()) : that.getChannelId() != null) {
        return false;
      }
      if (arguments.containsKey("displayImage") != that.arguments.containsKey("displayImage")) {
        return false;
      }
      if (getDisplayImage() != null ? !getDisplayImage().equals(that.getDisplayImage()) : that.getDisplayImage() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != that.getType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each argument into the total with the usual multiply-by-31 step, with an unset
      // string counting as 0. Equal actions hold equal stored values and the same action id, so
      // they hash alike.
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
      result = 31 * result + (getEpisodeId() != null ? getEpisodeId().hashCode() : 0);
      result = 31 * result + (getChannelId() != null ? getChannelId().hashCode() : 0);
      result = 31 * result + (getDisplayImage() != null ? getDisplayImage().hashCode() : 0);
      result = 31 * result + getType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so unset string arguments print as null rather than as the
      // fallbacks getArguments would send.
      return "ActionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", from=" + getFrom()
          + ", programId=" + getProgramId()
          + ", episodeId=" + getEpisodeId()
          + ", channelId=" + getChannelId()
          + ", displayImage=" + getDisplayImage()
          + ", type=" + getType()
          + "}";
    }
  }
}
