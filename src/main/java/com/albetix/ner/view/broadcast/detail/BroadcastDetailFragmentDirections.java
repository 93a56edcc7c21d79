/*
 * Static factories for navigation actions. Two of them build action objects of their own, and the
 * rest return whatever NavGraphDirections returns for its global actions. Each action object
 * gathers string arguments into a private HashMap through chained setters, and getArguments turns
 * that map into a Bundle, writing a default for every key that was not set. getActionId names the
 * action by resource id, and equals, hashCode and toString cover both the arguments and that id.
 */
package com.albetix.ner.view.broadcast.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.R;

import java.util.HashMap;

public class BroadcastDetailFragmentDirections {
  /**
   * The constructor is private, so the class cannot be instantiated from outside and serves only
   * to group the static factory methods.
   */
  private BroadcastDetailFragmentDirections() {
  }

  @NonNull
  public static ActionBroadcastDetailFragmentToBroadcastHostIntroduceFragment actionBroadcastDetailFragmentToBroadcastHostIntroduceFragment() {
    // Each call returns a new object with no arguments set, so setId applies only to the returned
    // instance.
    return new ActionBroadcastDetailFragmentToBroadcastHostIntroduceFragment();
  }

  @NonNull
  public static ActionBroadcastDetailFragmentToBroadcastShowInfoFragment actionBroadcastDetailFragmentToBroadcastShowInfoFragment() {
    // Returns a new object on each call with all five arguments unset. Any argument not set
    // through its setter reaches the Bundle as the default from getArguments.
    return new ActionBroadcastDetailFragmentToBroadcastShowInfoFragment();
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

  /**
   * Keeps the concrete nested type rather than narrowing it to NavDirections, so any members that
   * type declares stay reachable to the caller.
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
    // Like the other global actions, this returns the NavGraphDirections result unchanged and adds
    // no arguments of its own.
    return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
  }

  public static class ActionBroadcastDetailFragmentToBroadcastHostIntroduceFragment implements NavDirections {
    /**
     * Holds only what setId stored; getArguments supplies the default when the map has no id.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The constructor is private, so instances come only from the static factory above.
     */
    private ActionBroadcastDetailFragmentToBroadcastHostIntroduceFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBroadcastDetailFragmentToBroadcastHostIntroduceFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call. id is written in both branches, so the Bundle always
      // holds the key, even when setId was never called.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_broadcastDetailFragment_to_broadcastHostIntroduceFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns null until setId is called, because the default is applied only in the Bundle and
      // not here.
      return (String) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass rather than using instanceof limits equality to objects of exactly this
      // class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBroadcastDetailFragmentToBroadcastHostIntroduceFragment that = (ActionBroadcastDetailFragmentToBroadcastHostIntroduceFragment) object;
      // Presence is compared before value, so an object whose setId never ran differs from one
      // given any id.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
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
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      // Example: with id hash h and action id a, the result is 31*(31+h)+a = 961+31h+a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the stored id, which is null rather than the Bundle default when unset.
      return "ActionBroadcastDetailFragmentToBroadcastHostIntroduceFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  public static class ActionBroadcastDetailFragmentToBroadcastShowInfoFragment implements NavDirections {
    /**
     * Keys are id, from, programName, programImage and programId; each is present only after its
     * setter has run.
     */
    private final HashMap arguments = new HashMap();

    private ActionBroadcastDetailFragmentToBroadcastShowInfoFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBroadcastDetailFragmentToBroadcastShowInfoFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBroadcastDetailFragmentToBroadcastShowInfoFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBroadcastDetailFragmentToBroadcastShowInfoFragment setProgramName(@NonNull String programName) {
      if (programName == null) {
        throw new IllegalArgumentException("Argument \"programName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programName", programName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBroadcastDetailFragmentToBroadcastShowInfoFragment setProgramImage(@NonNull String programImage) {
      if (programImage == null) {
        throw new IllegalArgumentException("Argument \"programImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programImage", programImage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBroadcastDetailFragmentToBroadcastShowInfoFragment setProgramId(@NonNull String programId) {
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programId", programId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each of the five keys is written in both branches, so the Bundle always holds all five,
      // taken from the map when set and from a default otherwise.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "\"\"");
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        // An unset from becomes RecentBroadcast, the same fallback that
        // BroadcastDetailFragmentArgs applies to its own from key.
        __result.putString("from", "RecentBroadcast");
      }
      if (arguments.containsKey("programName")) {
        String programName = (String) arguments.get("programName");
        __result.putString("programName", programName);
      } else {
        __result.putString("programName", "\"\"");
      }
      if (arguments.containsKey("programImage")) {
        String programImage = (String) arguments.get("programImage");
        __result.putString("programImage", programImage);
      } else {
        __result.putString("programImage", "\"\"");
      }
      if (arguments.containsKey("programId")) {
        String programId = (String) arguments.get("programId");
        __result.putString("programId", programId);
      } else {
        __result.putString("programId", "\"\"");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // equals checks this id after all five arguments, and hashCode mixes it in last.
      return R.id.action_broadcastDetailFragment_to_broadcastShowInfoFragment;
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
    public String getProgramName() {
      // Like the other getters, this returns null for a key whose setter never ran, not the Bundle
      // default.
      return (String) arguments.get("programName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProgramImage() {
      return (String) arguments.get("programImage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProgramId() {
      return (String) arguments.get("programId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBroadcastDetailFragmentToBroadcastShowInfoFragment that = (ActionBroadcastDetailFragmentToBroadcastShowInfoFragment) object;
      // For each key in turn, presence must match and then the null-safe value must match. The
      // first mismatch returns false.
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
      if (arguments.containsKey("programName") != that.arguments.containsKey("programName")) {
        return false;
      }
      if (getProgramName() != null ? !getProgramName().equals(that.getProgramName()) : that.getProgramName() != null) {
        return false;
      }
      if (arguments.containsKey("programImage") != that.arguments.containsKey("programImage")) {
        return false;
      }
      if (getProgramImage() != null ? !getProgramImage().equals(that.getProgramImage()) : that.getProgramImage() != null) {
        return false;
      }
      if (arguments.containsKey("programId") != that.arguments.containsKey("programId")) {
        return false;
      }
      if (getProgramId() != null ? !getProgramId().equals(that.getProgramId()) : that.getProgramId() != null) {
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
      // Each key's hash, or 0 when unset, is folded in with factor 31 in the same order that
      // equals checks the keys, and the action id is added last.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getProgramName() != null ? getProgramName().hashCode() : 0);
      result = 31 * result + (getProgramImage() != null ? getProgramImage().hashCode() : 0);
      result = 31 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the stored values, so unset keys print as null.
      return "ActionBroadcastDetailFragmentToBroadcastShowInfoFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", from=" + getFrom()
          + ", programName=" + getProgramName()
          + ", programImage=" + getProgramImage()
          + ", programId=" + getProgramId()
          + "}";
    }
  }
}
