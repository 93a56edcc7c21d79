/*
 * Supplies static factories for the navigation actions that leave the info-list screen. One local
 * action goes to the detail screen; its argument object is defined here. The remaining factories
 * pass straight through to the global actions in NavGraphDirections. The local action collects
 * values through chained setters into a map, and getArguments turns that map into a Bundle that
 * always holds seven keys, filling a default for any key left unset. Its action id comes from R
 * and also takes part in equals, hashCode and toString.
 */
package com.albetix.ner.view.channelPlus.infoList;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.R;

import java.util.HashMap;

public class ChannelPlusInfoListFragmentDirections {
  /**
   * The private constructor means this type only groups static factories and is never
   * instantiated.
   */
  private ChannelPlusInfoListFragmentDirections() {
  }

  @NonNull
  public static ActionChannelPlusInfoListToChannelPlusInfoDetail actionChannelPlusInfoListToChannelPlusInfoDetail(
      ) {
    // Each call returns a new action with no arguments set; callers chain setters on it before
    // handing it to navigation, and unset keys get defaults in getArguments.
    return new ActionChannelPlusInfoListToChannelPlusInfoDetail();
  }

  @NonNull
  public static NavDirections actionGlobalShowExploreFragment() {
    // The global actions whose factories return plain NavDirections are passed through unchanged,
    // so callers can use them from this screen without importing NavGraphDirections.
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
  public static NavGraphDirections.ActionGlobalShowSearchFragment actionGlobalShowSearchFragment(
      ) {
    // The factories from here on return the specific action type NavGraphDirections declares, so
    // whatever that type offers is available to callers unchanged.
    return NavGraphDirections.actionGlobalShowSearchFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowLoginFragment actionGlobalShowLoginFragment(
      ) {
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
    // Reaches the detail screen through the global action instead of the local one built by
    // actionChannelPlusInfoListToChannelPlusInfoDetail, so the navigation action id differs.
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
    // This global action leads back to the info-list screen itself, so it can be started from this
    // screen.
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
    return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
  }

  /**
   * Arguments for moving from the list to the detail screen: six Strings and one int, each
   * optional until getArguments applies defaults.
   */
  public static class ActionChannelPlusInfoListToChannelPlusInfoDetail implements NavDirections {
    /**
     * The String arguments are stored as Strings, and "type" is stored as a boxed Integer.
     */
    private final HashMap arguments = new HashMap();

    private ActionChannelPlusInfoListToChannelPlusInfoDetail() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusInfoListToChannelPlusInfoDetail setId(@NonNull String id) {
      // Rejects null before storing anything, so a failed call leaves earlier values in place.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusInfoListToChannelPlusInfoDetail setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusInfoListToChannelPlusInfoDetail setProgramId(
        @NonNull String programId) {
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programId", programId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusInfoListToChannelPlusInfoDetail setEpisodeId(
        @NonNull String episodeId) {
      if (episodeId == null) {
        throw new IllegalArgumentException("Argument \"episodeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("episodeId", episodeId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusInfoListToChannelPlusInfoDetail setChannelId(
        @NonNull String channelId) {
      if (channelId == null) {
        throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("channelId", channelId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusInfoListToChannelPlusInfoDetail setDisplayImage(
        @NonNull String displayImage) {
      if (displayImage == null) {
        throw new IllegalArgumentException("Argument \"displayImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("displayImage", displayImage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChannelPlusInfoListToChannelPlusInfoDetail setType(int type) {
      // type is not null-checked because an int cannot be null; it is autoboxed to Integer when
      // stored.
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Called when the action is used to navigate; it writes every key, using the stored value or
      // a default, so the receiving screen always finds all seven.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        // Like programId, episodeId and channelId, the id default is the literal text made of two
        // double-quote characters.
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
        // The displayImage default is a different literal from the other String defaults above.
        __result.putString("displayImage", "");
      }
      if (arguments.containsKey("type")) {
        // The cast unboxes the stored Integer; setType is the only writer of this key, so the
        // value is always an Integer.
        int type = (int) arguments.get("type");
        __result.putInt("type", type);
      } else {
        // Uses the same 0 that getType returns when the key is unset, so the getter and the Bundle
        // agree for type.
        __result.putInt("type", 0);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns null when setId was never called, even though getArguments would write a default
      // for that key; the same holds for the other String getters.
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
      // Unlike the String getters, this one substitutes the default itself, so an unset type reads
      // as 0.
      return arguments.containsKey("type") ? (int) arguments.get("type") : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChannelPlusInfoListToChannelPlusInfoDetail that = (ActionChannelPlusInfoListToChannelPlusInfoDetail) object;
      // Each argument is compared first by whether it is present and then by value, so a key that
      // is set and one that is left to its default are told apart.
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
      // For example, an action after setType(0) and one with type never set both return 0 from
      // getType, but this presence check makes them unequal.
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != that.getType()) {
        return false;
      }
      // Two actions of this class always share the same id, so this comparison never decides the
      // result on its own.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same 31-based combining as the args class, with the int type and the action id
      // added directly. An unset type and setType(0) hash the same, which is allowed even though
      // equals separates them.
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
      // Puts the action id first, then every argument through its getter, so unset Strings print
      // as null and an unset type prints as 0.
      return "ActionChannelPlusInfoListToChannelPlusInfoDetail(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", from=" + getFrom()
          + ", programId=" + getProgramId()
          + ", episodeId=" + getEpisodeId()
          + ", channelId=" + getChannelId()
          + ", displayImage=" + getDisplayImage()
          + ", type=" + getType()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id names this action in the navigation graph; navigation uses it to find the
      // destination that receives the Bundle from getArguments.
      return R.id.action_channel_plus_info_list_to_channel_plus_info_detail;
    }
  }
}
