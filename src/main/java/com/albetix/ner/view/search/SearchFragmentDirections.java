/*
 * Supplies the navigation actions available from the search destination. There are eight local
 * actions, each leading to a different destination with its own string arguments, plus one int on
 * a single action. Accessors forward the graph-wide actions from NavGraphDirections. Every local
 * action follows one pattern: a factory-only constructor; chained setters that reject null and
 * store into a private map; getArguments, which builds a fresh Bundle with a per-argument default
 * for each key never set; and equals and hashCode over the stored values plus the action id.
 */
package com.albetix.ner.view.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.R;

import java.util.HashMap;

public class SearchFragmentDirections {
  /**
   * Only static factories are offered; the private constructor keeps the type from being
   * instantiated.
   */
  private SearchFragmentDirections() {
  }

  /**
   * Returns a new action with nothing set, so its getters return null until the matching setters
   * run, while getArguments already yields the defaults; two calls never share state.
   */
  @NonNull
  public static ActionSearchFragmentToBroadcastShowInfoFragment actionSearchFragmentToBroadcastShowInfoFragment() {
    return new ActionSearchFragmentToBroadcastShowInfoFragment();
  }

  @NonNull
  public static ActionSearchFragmentToBroadcastDetailFragment actionSearchFragmentToBroadcastDetailFragment() {
    return new ActionSearchFragmentToBroadcastDetailFragment();
  }

  @NonNull
  public static ActionSearchFragmentToChannelPlusInfoDetailFragment actionSearchFragmentToChannelPlusInfoDetailFragment() {
    return new ActionSearchFragmentToChannelPlusInfoDetailFragment();
  }

  @NonNull
  public static ActionSearchFragmentToChannelPlusInfoListFragment actionSearchFragmentToChannelPlusInfoListFragment() {
    return new ActionSearchFragmentToChannelPlusInfoListFragment();
  }

  @NonNull
  public static ActionSearchFragmentToLiveVideoInfoFragment actionSearchFragmentToLiveVideoInfoFragment() {
    return new ActionSearchFragmentToLiveVideoInfoFragment();
  }

  @NonNull
  public static ActionSearchFragmentToEducationNewsInfoFragment actionSearchFragmentToEducationNewsInfoFragment() {
    return new ActionSearchFragmentToEducationNewsInfoFragment();
  }

  @NonNull
  public static ActionSearchFragmentToLanguageProgramFragment actionSearchFragmentToLanguageProgramFragment() {
    return new ActionSearchFragmentToLanguageProgramFragment();
  }

  @NonNull
  public static ActionSearchFragmentToLanguageEpisodeFragment actionSearchFragmentToLanguageEpisodeFragment() {
    return new ActionSearchFragmentToLanguageEpisodeFragment();
  }

  /**
   * This and the remaining static accessors forward to NavGraphDirections without adding anything.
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

  /**
   * Action toward the BroadcastShowInfo destination with five string arguments. Four of them (id,
   * programName, programImage and programId) default to the two-character quote string, and from
   * defaults to "RecentBroadcast".
   */
  public static class ActionSearchFragmentToBroadcastShowInfoFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; a key is present only once its setter succeeded, and every
     * stored value is a non-null String.
     */
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToBroadcastShowInfoFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToBroadcastShowInfoFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      // Putting again under the same key replaces the earlier value, so the last call wins when a
      // setter runs twice.
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToBroadcastShowInfoFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToBroadcastShowInfoFragment setProgramName(@NonNull String programName) {
      if (programName == null) {
        throw new IllegalArgumentException("Argument \"programName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programName", programName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToBroadcastShowInfoFragment setProgramImage(@NonNull String programImage) {
      if (programImage == null) {
        throw new IllegalArgumentException("Argument \"programImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programImage", programImage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToBroadcastShowInfoFragment setProgramId(@NonNull String programId) {
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programId", programId);
      return this;
    }

    /**
     * Builds a new Bundle on each call, so a caller may change the result without altering this
     * action; Bundle lookup is by key, so the order in which keys are written carries no meaning.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A missing key means the setter never ran, and only then is the default written; an
      // explicitly set value, even one equal to the default, passes through unchanged.
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        // The default written here is a string of two quote characters, not an empty string, so a
        // receiver testing for "" will not see an unset id as empty.
        __result.putString("id", "\"\"");
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        // An unset from is sent as "RecentBroadcast", so the receiving destination sees that value
        // unless setFrom was called.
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

    /**
     * Constant resource id of this action in the navigation graph; it takes part in equals and
     * hashCode even though every instance of this class shares it.
     */
    @Override
    public int getActionId() {
      return R.id.action_searchFragment_to_broadcastShowInfoFragment;
    }

    /**
     * Reads the map with no default, so it returns null before setId even though it is annotated
     * non-null.
     */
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
      ActionSearchFragmentToBroadcastShowInfoFragment that = (ActionSearchFragmentToBroadcastShowInfoFragment) object;
      // Presence is compared before value, so an unset argument and one explicitly set to its
      // default make two actions unequal even though their Bundles match.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      // Null-safe comparison; values come only from setters that reject null, and presence was
      // just found equal, so the null branch is reached only when both sides left the argument
      // unset.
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
      // With every argument unset, each term adds 0, so result reaches 31 to the fifth power,
      // 28629151, before the action-id line multiplies by 31 again and adds the id; int arithmetic
      // wraps on overflow.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getProgramName() != null ? getProgramName().hashCode() : 0);
      result = 31 * result + (getProgramImage() != null ? getProgramImage().hashCode() : 0);
      result = 31 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints stored values, so unset arguments appear as null rather than as their Bundle
     * defaults.
     */
    @Override
    public String toString() {
      return "ActionSearchFragmentToBroadcastShowInfoFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", from=" + getFrom()
          + ", programName=" + getProgramName()
          + ", programImage=" + getProgramImage()
          + ", programId=" + getProgramId()
          + "}";
    }
  }

  /**
   * Action toward the BroadcastDetail destination with id and from. Here id defaults to an empty
   * string, while from still defaults to "RecentBroadcast" as in the show info action.
   */
  public static class ActionSearchFragmentToBroadcastDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToBroadcastDetailFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToBroadcastDetailFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToBroadcastDetailFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys set through setId or setFrom exist in the map, so each branch chooses between
      // the stored string and this action's default.
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        // Empty-string default, in contrast to the quote-pair default that the show info action
        // uses for a key of the same name.
        __result.putString("id", "");
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        __result.putString("from", "RecentBroadcast");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_searchFragment_to_broadcastDetailFragment;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToBroadcastDetailFragment that = (ActionSearchFragmentToBroadcastDetailFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with id "" and from unset, both terms add 0, giving 31 after this line, 961 after
      // the next, and 29791 + actionId at the end.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToBroadcastDetailFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", from=" + getFrom()
          + "}";
    }
  }

  /**
   * Action toward the ChannelPlusInfoDetail destination with six string arguments and one int
   * type. The defaults are "ChannelPlus" for from, an empty string for displayImage and 0 for
   * type; id, programId, episodeId and channelId default to the two-character quote string.
   */
  public static class ActionSearchFragmentToChannelPlusInfoDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToChannelPlusInfoDetailFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToChannelPlusInfoDetailFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToChannelPlusInfoDetailFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToChannelPlusInfoDetailFragment setProgramId(@NonNull String programId) {
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programId", programId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToChannelPlusInfoDetailFragment setEpisodeId(@NonNull String episodeId) {
      if (episodeId == null) {
        throw new IllegalArgumentException("Argument \"episodeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("episodeId", episodeId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToChannelPlusInfoDetailFragment setChannelId(@NonNull String channelId) {
      if (channelId == null) {
        throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("channelId", channelId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToChannelPlusInfoDetailFragment setDisplayImage(@NonNull String displayImage) {
      if (displayImage == null) {
        throw new IllegalArgumentException("Argument \"displayImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("displayImage", displayImage);
      return this;
    }

    /**
     * The primitive parameter cannot be null, so there is no check; it is boxed to an Integer in
     * the map.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToChannelPlusInfoDetailFragment setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Seven independent branches, one per argument, so each argument falls back on its own
      // default regardless of which others were set.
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
        // An unset from is sent as "ChannelPlus", unlike the "RecentBroadcast" default of the two
        // broadcast actions.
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
        // Within this one action, displayImage defaults to an empty string while the other string
        // identifiers default to the quote pair.
        __result.putString("displayImage", "");
      }
      if (arguments.containsKey("type")) {
        // The stored Integer is unboxed here; presence was just checked and setType stores only
        // boxed ints, so this branch never sees null.
        int type = (int) arguments.get("type");
        __result.putInt("type", type);
      } else {
        // The receiver sees 0 for an unset type.
        __result.putInt("type", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_searchFragment_to_channelPlusInfoDetailFragment;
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

    /**
     * The map holds no default, so calling this before setType unboxes null and throws
     * NullPointerException; only getArguments supplies 0.
     */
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
      ActionSearchFragmentToChannelPlusInfoDetailFragment that = (ActionSearchFragmentToChannelPlusInfoDetailFragment) object;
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
      // Because presence is compared first, a pair in which only one side set type returns false
      // here, before either getType call runs.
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
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
      result = 31 * result + (getEpisodeId() != null ? getEpisodeId().hashCode() : 0);
      result = 31 * result + (getChannelId() != null ? getChannelId().hashCode() : 0);
      result = 31 * result + (getDisplayImage() != null ? getDisplayImage().hashCode() : 0);
      // The int is added directly rather than hashed, e.g. type 3 adds 3 to 31 times the previous
      // result.
      result = 31 * result + getType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToChannelPlusInfoDetailFragment(actionId=" + getActionId() + "){"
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

  /**
   * Action toward the ChannelPlusInfoList destination with four string arguments and no id. For
   * the keys it shares with the detail action it uses the same defaults: "ChannelPlus" for from,
   * the quote pair for programId and channelId, and an empty string for displayImage.
   */
  public static class ActionSearchFragmentToChannelPlusInfoListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToChannelPlusInfoListFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToChannelPlusInfoListFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToChannelPlusInfoListFragment setProgramId(@NonNull String programId) {
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programId", programId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToChannelPlusInfoListFragment setChannelId(@NonNull String channelId) {
      if (channelId == null) {
        throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("channelId", channelId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToChannelPlusInfoListFragment setDisplayImage(@NonNull String displayImage) {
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
      Bundle __result = new Bundle();
      // Each key is checked on its own, so setting only channelId still sends the defaults for
      // from, programId and displayImage.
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
        __result.putString("displayImage", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_searchFragment_to_channelPlusInfoListFragment;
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
    public String getChannelId() {
      return (String) arguments.get("channelId");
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
      ActionSearchFragmentToChannelPlusInfoListFragment that = (ActionSearchFragmentToChannelPlusInfoListFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash starts with from because this action has no id; with all four unset, the result
      // is 31 to the fourth power, 923521, before the action-id step.
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
      result = 31 * result + (getChannelId() != null ? getChannelId().hashCode() : 0);
      result = 31 * result + (getDisplayImage() != null ? getDisplayImage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToChannelPlusInfoListFragment(actionId=" + getActionId() + "){"
          + "from=" + getFrom()
          + ", programId=" + getProgramId()
          + ", channelId=" + getChannelId()
          + ", displayImage=" + getDisplayImage()
          + "}";
    }
  }

  /**
   * Action toward the LiveVideoInfo destination carrying only id, which defaults to an empty
   * string.
   */
  public static class ActionSearchFragmentToLiveVideoInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToLiveVideoInfoFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToLiveVideoInfoFragment setId(@NonNull String id) {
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
      return R.id.action_searchFragment_to_liveVideoInfoFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToLiveVideoInfoFragment that = (ActionSearchFragmentToLiveVideoInfoFragment) object;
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
      // Example: id "" hashes to 0, so result is 31 after this line and 961 + actionId after the
      // next.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToLiveVideoInfoFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Action toward the EducationNewsInfo destination carrying only id; its default is the
   * two-character quote string, not the empty string used by the LiveVideoInfo action.
   */
  public static class ActionSearchFragmentToEducationNewsInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToEducationNewsInfoFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToEducationNewsInfoFragment setId(@NonNull String id) {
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        // A receiver that reads id from this Bundle without setId having been called gets the
        // quote pair, which is not equal to "".
        __result.putString("id", "\"\"");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_searchFragment_to_educationNewsInfoFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToEducationNewsInfoFragment that = (ActionSearchFragmentToEducationNewsInfoFragment) object;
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToEducationNewsInfoFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Action toward the LanguageProgram destination with id, title, image and from; the first three
   * default to an empty string and from defaults to "LanguageLearn".
   */
  public static class ActionSearchFragmentToLanguageProgramFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToLanguageProgramFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToLanguageProgramFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToLanguageProgramFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToLanguageProgramFragment setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToLanguageProgramFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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
      if (arguments.containsKey("image")) {
        String image = (String) arguments.get("image");
        __result.putString("image", image);
      } else {
        __result.putString("image", "");
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        // An unset from is sent as "LanguageLearn".
        __result.putString("from", "LanguageLearn");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_searchFragment_to_languageProgramFragment;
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImage() {
      return (String) arguments.get("image");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToLanguageProgramFragment that = (ActionSearchFragmentToLanguageProgramFragment) object;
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
      if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
        return false;
      }
      if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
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
      // Example: with id "7" and the rest unset, "7".hashCode() is 55, giving 31 + 55 = 86. The
      // next three lines give 2666, 82646 and 2562026. The last line yields 79422806 + actionId.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToLanguageProgramFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", title=" + getTitle()
          + ", image=" + getImage()
          + ", from=" + getFrom()
          + "}";
    }
  }

  /**
   * Action toward the LanguageEpisode destination with id, image and from. id and image default to
   * an empty string, and from defaults to "LanguageProgram", which differs from the
   * "LanguageLearn" default of the program action.
   */
  public static class ActionSearchFragmentToLanguageEpisodeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToLanguageEpisodeFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToLanguageEpisodeFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToLanguageEpisodeFragment setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchFragmentToLanguageEpisodeFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "");
      }
      if (arguments.containsKey("image")) {
        String image = (String) arguments.get("image");
        __result.putString("image", image);
      } else {
        __result.putString("image", "");
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        // An unset from is sent as "LanguageProgram".
        __result.putString("from", "LanguageProgram");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_searchFragment_to_languageEpisodeFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImage() {
      return (String) arguments.get("image");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Arguments are compared in declaration order and the first mismatch returns false; the
      // action id, shared by every instance of this class, is compared last.
      ActionSearchFragmentToLanguageEpisodeFragment that = (ActionSearchFragmentToLanguageEpisodeFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
        return false;
      }
      if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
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
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset arguments print as null here, even though getArguments would send their defaults.
      return "ActionSearchFragmentToLanguageEpisodeFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", image=" + getImage()
          + ", from=" + getFrom()
          + "}";
    }
  }
}
