/*
 * Builds the navigation requests available from the channel-plus info detail screen. Each request
 * pairs a navigation action id with a Bundle of string arguments. The single local action, to the
 * channel-plus info screen, collects its four arguments in a private map through chained setters.
 * It writes them into a fresh Bundle only when the navigation component asks for them, and fills
 * in a fixed default for each one left unset. All the global actions are passed straight through
 * from NavGraphDirections, so this screen's callers reach every destination through one class.
 */
package com.albetix.ner.view.channelPlus.infoDetail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.R;

import java.util.HashMap;

public class ChannelPlusInfoDetailFragmentDirections {
  /**
   * The private constructor means the class is never instantiated; every entry point is a static
   * factory.
   */
  private ChannelPlusInfoDetailFragmentDirections() {
  }

  /**
   * Each call returns a new, empty action, so arguments set on one returned object never leak into
   * another navigation.
   */
  @NonNull
  public static ActionChannelPlusInfoDetailToChannelPlusInfo actionChannelPlusInfoDetailToChannelPlusInfo() {
    return new ActionChannelPlusInfoDetailToChannelPlusInfo();
  }

  /**
   * Global actions are built by NavGraphDirections and returned unchanged, so their ids and
   * arguments are defined there rather than here.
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
   * From here on the factories return NavGraphDirections' own action types instead of plain
   * NavDirections, so callers keep whatever typed methods those classes expose.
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
   * A mutable request object: callers chain the setters, then hand the object to navigation, which
   * reads getActionId and getArguments.
   */
  public static class ActionChannelPlusInfoDetailToChannelPlusInfo implements NavDirections {
    /**
     * Holds only the arguments a caller explicitly set; defaults are not stored here but are
     * applied later in getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionChannelPlusInfoDetailToChannelPlusInfo() {
    }

    /**
     * Rejects null up front with IllegalArgumentException, so a key present in the map always maps
     * to a non-null string; equals and the getters rely on that.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusInfoDetailToChannelPlusInfo setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusInfoDetailToChannelPlusInfo setProgramId(@NonNull String programId) {
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programId", programId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusInfoDetailToChannelPlusInfo setChannelId(@NonNull String channelId) {
      if (channelId == null) {
        throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("channelId", channelId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusInfoDetailToChannelPlusInfo setDisplayImage(@NonNull String displayImage) {
      if (displayImage == null) {
        throw new IllegalArgumentException("Argument \"displayImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("displayImage", displayImage);
      return this;
    }

    /**
     * Builds a new Bundle on every call by walking the four keys in a fixed order, copying each
     * set value or writing its default. For example, with only setChannelId("7") called, the
     * bundle holds from="ChannelPlus", programId and channelId="7" as set or defaulted, and
     * displayImage as its empty default.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        // An unset origin is reported as "ChannelPlus", so the receiving screen always finds a
        // value under "from".
        __result.putString("from", "ChannelPlus");
      }
      if (arguments.containsKey("programId")) {
        String programId = (String) arguments.get("programId");
        __result.putString("programId", programId);
      } else {
        // The default here is a literal two-character string made of two double-quote characters,
        // not an empty string; the receiving screen gets exactly those characters when programId
        // is unset.
        __result.putString("programId", "\"\"");
      }
      if (arguments.containsKey("channelId")) {
        String channelId = (String) arguments.get("channelId");
        __result.putString("channelId", channelId);
      } else {
        // Same two-double-quote default as programId, applied when channelId was never set.
        __result.putString("channelId", "\"\"");
      }
      if (arguments.containsKey("displayImage")) {
        String displayImage = (String) arguments.get("displayImage");
        __result.putString("displayImage", displayImage);
      } else {
        // Unlike programId and channelId, an unset displayImage defaults to a genuinely empty
        // string.
        __result.putString("displayImage", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id is fixed for this class and is the one navigation matches against the graph action.
      return R.id.action_channelPlusInfoDetail_to_channelPlusInfo;
    }

    /**
     * The getters read the setter map directly, so before the matching setter is called they
     * return null, not the default that getArguments would write.
     */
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
    public String getChannelId() {
      return (String) arguments.get("channelId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDisplayImage() {
      return (String) arguments.get("displayImage");
    }

    /**
     * Equality compares the stored map, not the resulting Bundle. An action with "from" unset and
     * one with setFrom("ChannelPlus") produce identical bundles but are not equal, because the
     * containsKey checks differ.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChannelPlusInfoDetailToChannelPlusInfo that = (ActionChannelPlusInfoDetailToChannelPlusInfo) object;
      // The presence check comes before the value check. Because setters reject null, a null
      // getter result can only mean the key is absent, so together the two checks separate "unset"
      // from "set".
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
      // Both objects are already known to be the same class here, so this compares the same fixed
      // action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each argument's hash in with the multiplier 31, treating unset values as 0, then adds
     * the action id. With nothing set, the steps give 1, 31, 961, 29791, 923521, and finally
     * 28629151 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
      result = 31 * result + (getChannelId() != null ? getChannelId().hashCode() : 0);
      result = 31 * result + (getDisplayImage() != null ? getDisplayImage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the stored values, so unset arguments show as null rather than as their bundle
     * defaults.
     */
    @Override
    public String toString() {
      return "ActionChannelPlusInfoDetailToChannelPlusInfo(actionId=" + getActionId() + "){"
          + "from=" + getFrom()
          + ", programId=" + getProgramId()
          + ", channelId=" + getChannelId()
          + ", displayImage=" + getDisplayImage()
          + "}";
    }
  }
}
