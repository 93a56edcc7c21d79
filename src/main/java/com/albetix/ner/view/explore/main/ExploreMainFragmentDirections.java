/*
 * Builds the navigation requests the explore main screen can issue, each a NavDirections object
 * pairing a fixed action id with an argument Bundle. Six factories wrap a bare action id in
 * ActionOnlyNavDirections. Nine return a new instance of one of the nested builder classes below.
 * The rest forward unchanged to NavGraphDirections. Each builder records only the values a caller
 * explicitly sets, in a private map, and its getArguments copies them into a fresh Bundle, filling
 * every unset key with a per-key default, so all setters must be called before the object is
 * handed to navigation.
 */
package com.albetix.ner.view.explore.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.R;

import java.util.HashMap;

/**
 * A holder of static factories plus the nested builder types they return; callers obtain every
 * direction object through it rather than constructing one.
 */
public class ExploreMainFragmentDirections {
  /**
   * Private and empty, and nothing in this class calls it, so the class is never instantiated and
   * is used only through its static members.
   */
  private ExploreMainFragmentDirections() {
  }

  /**
   * Actions that take no arguments need no builder: ActionOnlyNavDirections carries just the
   * action id, and its argument Bundle is empty.
   */
  @NonNull
  public static NavDirections actionExploreMainFragmentToShowNewsViewAll() {
    return new ActionOnlyNavDirections(R.id.action_exploreMainFragment_to_showNewsViewAll);
  }

  @NonNull
  public static NavDirections actionExploreMainFragmentToAnnouncementViewAll() {
    return new ActionOnlyNavDirections(R.id.action_exploreMainFragment_to_announcementViewAll);
  }

  @NonNull
  public static NavDirections actionExploreMainFragmentToEducationNewsViewAll() {
    return new ActionOnlyNavDirections(R.id.action_exploreMainFragment_to_educationNewsViewAll);
  }

  @NonNull
  public static NavDirections actionExploreMainFragmentToLiveVideoViewAllFragment() {
    return new ActionOnlyNavDirections(R.id.action_exploreMainFragment_to_liveVideoViewAllFragment);
  }

  @NonNull
  public static NavDirections actionExploreMainFragmentToPromoteViewAll() {
    return new ActionOnlyNavDirections(R.id.action_exploreMainFragment_to_promoteViewAll);
  }

  @NonNull
  public static NavDirections actionExploreMainFragmentToMemberSubscriptionViewAll() {
    return new ActionOnlyNavDirections(R.id.action_exploreMainFragment_to_memberSubscriptionViewAll);
  }

  /**
   * Returns a new builder with no arguments set on every call, so values set on one instance
   * cannot leak into another; callers chain setters on the result before navigating.
   */
  @NonNull
  public static ActionExploreMainFragmentToChannelPlusInfoListFragment actionExploreMainFragmentToChannelPlusInfoListFragment() {
    return new ActionExploreMainFragmentToChannelPlusInfoListFragment();
  }

  @NonNull
  public static ActionExploreMainFragmentToBroadcastDetailFragment actionExploreMainFragmentToBroadcastDetailFragment() {
    return new ActionExploreMainFragmentToBroadcastDetailFragment();
  }

  @NonNull
  public static ActionExploreMainFragmentToLanguageProgramFragment actionExploreMainFragmentToLanguageProgramFragment() {
    return new ActionExploreMainFragmentToLanguageProgramFragment();
  }

  @NonNull
  public static ActionExploreMainFragmentToChannelPlusInfoDetailFragment actionExploreMainFragmentToChannelPlusInfoDetailFragment() {
    return new ActionExploreMainFragmentToChannelPlusInfoDetailFragment();
  }

  @NonNull
  public static ActionExploreMainFragmentToMemberActivityInfo actionExploreMainFragmentToMemberActivityInfo() {
    return new ActionExploreMainFragmentToMemberActivityInfo();
  }

  @NonNull
  public static ActionExploreMainFragmentToLiveVideoInfoFragment actionExploreMainFragmentToLiveVideoInfoFragment() {
    return new ActionExploreMainFragmentToLiveVideoInfoFragment();
  }

  @NonNull
  public static ActionExploreMainFragmentToEducationNewsInfo actionExploreMainFragmentToEducationNewsInfo() {
    return new ActionExploreMainFragmentToEducationNewsInfo();
  }

  @NonNull
  public static ActionExploreMainFragmentToShowNewsInfo actionExploreMainFragmentToShowNewsInfo() {
    return new ActionExploreMainFragmentToShowNewsInfo();
  }

  @NonNull
  public static ActionExploreMainFragmentToAnnouncementInfo actionExploreMainFragmentToAnnouncementInfo() {
    return new ActionExploreMainFragmentToAnnouncementInfo();
  }

  /**
   * Forwards to the same-named NavGraphDirections factory with no change, so the action id and any
   * arguments are defined by that call, not here.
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
   * From here on the declared return type is the specific nested NavGraphDirections class rather
   * than plain NavDirections, so whatever members that class declares stay reachable without a
   * cast.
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
   * Builder for the channel-plus info list action with four string arguments: from, programId,
   * channelId and displayImage, each optional until getArguments fills in a default.
   */
  public static class ActionExploreMainFragmentToChannelPlusInfoListFragment implements NavDirections {
    /**
     * Holds only explicitly set values, keyed by the same names the Bundle uses; absence of a key,
     * not a null value, marks an argument as unset, and both getArguments and equals depend on
     * that distinction. The raw map type is why each getter needs an unchecked cast.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so only the outer class's static factory can create instances.
     */
    private ActionExploreMainFragmentToChannelPlusInfoListFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToChannelPlusInfoListFragment setFrom(@NonNull String from) {
      // The @NonNull annotation is not enforced at run time, so this check does it: passing null
      // throws IllegalArgumentException before the map is touched, leaving any earlier value in
      // place.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      // A second call overwrites the first; the last value set is the one sent.
      this.arguments.put("from", from);
      // Returning the same instance allows chaining, e.g.
      // setFrom(a).setProgramId(b).setChannelId(c).
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToChannelPlusInfoListFragment setProgramId(@NonNull String programId) {
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programId", programId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToChannelPlusInfoListFragment setChannelId(@NonNull String channelId) {
      if (channelId == null) {
        throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("channelId", channelId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToChannelPlusInfoListFragment setDisplayImage(@NonNull String displayImage) {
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
      // A new Bundle on every call, so setter calls made afterwards do not alter a Bundle already
      // returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        // An unset from becomes "ChannelPlus", so the Bundle always carries all four keys whether
        // or not they were set.
        __result.putString("from", "ChannelPlus");
      }
      if (arguments.containsKey("programId")) {
        String programId = (String) arguments.get("programId");
        __result.putString("programId", programId);
      } else {
        // Unset programId and channelId are sent as a two-character string of double-quote marks,
        // while an unset displayImage below is sent as an empty string, so the receiver sees
        // different values for the two kinds of default.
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

    /**
     * A constant per class, so two instances of this class always agree on it; equals and hashCode
     * still include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_exploreMainFragment_to_channelPlusInfoListFragment;
    }

    /**
     * Reads the map, not the Bundle defaults, so before setFrom is called this returns null rather
     * than "ChannelPlus"; only getArguments shows the effective value. The other getters behave
     * the same way.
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
     * Two builders are equal only if, for each key, both have it set or both do not, the set
     * values are equal, and the action ids match. Because presence is compared first, a builder
     * given setFrom("ChannelPlus") differs from one with nothing set, even though both produce the
     * same Bundle.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Compares exact classes rather than using instanceof, so no other NavDirections type can be
      // equal to this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExploreMainFragmentToChannelPlusInfoListFragment that = (ActionExploreMainFragmentToChannelPlusInfoListFragment) object;
      // Setters never store null, so a null getter result here always means unset; the presence
      // test is what makes an unset key and a key set to its default count as different.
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

    /**
     * Combines each value with the 31-multiplier scheme, using 0 for an unset value, then folds in
     * the action id; int overflow wraps silently. With nothing set: 1 becomes 31, 961, 29791,
     * 923521 after the four arguments, then 31 * 923521 + actionId = 28629151 + actionId. An unset
     * key and a key set to its default hash the same while equals tells them apart, which the
     * equals and hashCode contract allows.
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
     * Shows unset arguments as null rather than their Bundle defaults, so the output reflects what
     * was set, not what will be sent.
     */
    @Override
    public String toString() {
      return "ActionExploreMainFragmentToChannelPlusInfoListFragment(actionId=" + getActionId() + "){"
          + "from=" + getFrom()
          + ", programId=" + getProgramId()
          + ", channelId=" + getChannelId()
          + ", displayImage=" + getDisplayImage()
          + "}";
    }
  }

  /**
   * Builder for the broadcast detail action with two string arguments, id and from; it follows the
   * same set-then-build rules as the builder above.
   */
  public static class ActionExploreMainFragmentToBroadcastDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExploreMainFragmentToBroadcastDetailFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToBroadcastDetailFragment setId(@NonNull String id) {
      // Rejects null with IllegalArgumentException before storing anything, matching the @NonNull
      // contract at run time.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToBroadcastDetailFragment setFrom(@NonNull String from) {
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
      // Every call yields a new Bundle holding both keys; unset id becomes an empty string and
      // unset from becomes "RecentBroadcast".
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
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
      return R.id.action_exploreMainFragment_to_broadcastDetailFragment;
    }

    /**
     * Returns null until setId is called; the empty-string default exists only in the Bundle.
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

    /**
     * Equal only when both builders agree, key by key, on which arguments are set and on their
     * values, and on the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExploreMainFragmentToBroadcastDetailFragment that = (ActionExploreMainFragmentToBroadcastDetailFragment) object;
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

    /**
     * With nothing set: 1 becomes 31 after id and 961 after from, and the result is 31 * 961 +
     * actionId = 29791 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Unset arguments print as null, which can differ from what getArguments would send.
     */
    @Override
    public String toString() {
      return "ActionExploreMainFragmentToBroadcastDetailFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", from=" + getFrom()
          + "}";
    }
  }

  /**
   * Builder for the language program action with four string arguments: id, title, image and from.
   */
  public static class ActionExploreMainFragmentToLanguageProgramFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExploreMainFragmentToLanguageProgramFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToLanguageProgramFragment setId(@NonNull String id) {
      // A null id throws IllegalArgumentException and leaves the map unchanged; the title, image
      // and from setters below enforce the same rule.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToLanguageProgramFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToLanguageProgramFragment setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToLanguageProgramFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    /**
     * Copies set values and fills defaults for the rest: id, title and image default to empty
     * strings and from defaults to "LanguageLearn", so the receiver always finds all four keys.
     */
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
        __result.putString("from", "LanguageLearn");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_exploreMainFragment_to_languageProgramFragment;
    }

    /**
     * Reads the map directly, so an unset id yields null here even though the Bundle would carry
     * an empty string.
     */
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

    /**
     * Requires matching presence and matching value for each of the four keys, then the same
     * action id; a title set on only one side makes the builders unequal even if that title is
     * empty.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExploreMainFragmentToLanguageProgramFragment that = (ActionExploreMainFragmentToLanguageProgramFragment) object;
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

    /**
     * Example with only setId("a"): "a" hashes to 97, so 31 * 1 + 97 = 128; the three unset keys
     * take it to 3968, 123008 and 3813248; the result is 31 * 3813248 + actionId = 118210688 +
     * actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExploreMainFragmentToLanguageProgramFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", title=" + getTitle()
          + ", image=" + getImage()
          + ", from=" + getFrom()
          + "}";
    }
  }

  /**
   * Builder for the channel-plus info detail action with six string arguments and one int, type;
   * the int is handled differently from the strings in getArguments, the getter, equals and
   * hashCode.
   */
  public static class ActionExploreMainFragmentToChannelPlusInfoDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExploreMainFragmentToChannelPlusInfoDetailFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToChannelPlusInfoDetailFragment setId(@NonNull String id) {
      // A null id throws IllegalArgumentException before the map is changed; every string setter
      // in this class does the same.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToChannelPlusInfoDetailFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToChannelPlusInfoDetailFragment setProgramId(@NonNull String programId) {
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programId", programId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToChannelPlusInfoDetailFragment setEpisodeId(@NonNull String episodeId) {
      if (episodeId == null) {
        throw new IllegalArgumentException("Argument \"episodeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("episodeId", episodeId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToChannelPlusInfoDetailFragment setChannelId(@NonNull String channelId) {
      if (channelId == null) {
        throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("channelId", channelId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToChannelPlusInfoDetailFragment setDisplayImage(@NonNull String displayImage) {
      if (displayImage == null) {
        throw new IllegalArgumentException("Argument \"displayImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("displayImage", displayImage);
      return this;
    }

    /**
     * Takes a primitive, so there is no null check; the value is autoboxed to an Integer when
     * stored in the map.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToChannelPlusInfoDetailFragment setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every call builds a fresh Bundle holding all seven keys: set values are copied, and unset
      // ones take their defaults.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        // Unset id, programId, episodeId and channelId are each sent as a two-character string of
        // double-quote marks, unset from as "ChannelPlus", and unset displayImage as an empty
        // string.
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
        __result.putString("displayImage", "");
      }
      if (arguments.containsKey("type")) {
        // The cast from Object to int unboxes the stored Integer; only setType writes this key, so
        // the entry is always an Integer when present.
        int type = (int) arguments.get("type");
        // Stored with putInt rather than putString, so the receiver must read it as an int.
        __result.putInt("type", type);
      } else {
        // An unset type is sent as 0.
        __result.putInt("type", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_exploreMainFragment_to_channelPlusInfoDetailFragment;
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
     * Unboxes the map entry; if setType was never called the entry is null and unboxing throws
     * NullPointerException. hashCode and toString always call this, and equals calls it once both
     * sides agree on presence, so set type before using any of them.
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
      ActionExploreMainFragmentToChannelPlusInfoDetailFragment that = (ActionExploreMainFragmentToChannelPlusInfoDetailFragment) object;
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
      // Presence is compared before the value, so a builder with type set and one without are
      // unequal without getType being called on the unset side.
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
      // type enters the hash as its raw int value; e.g. type 2 adds 2 before the final
      // multiply-and-add with the action id.
      result = 31 * result + getType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints every argument as held in the map, with type shown as a number.
      return "ActionExploreMainFragmentToChannelPlusInfoDetailFragment(actionId=" + getActionId() + "){"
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
   * Builder for the member activity info action with a single string argument, id.
   */
  public static class ActionExploreMainFragmentToMemberActivityInfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExploreMainFragmentToMemberActivityInfo() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToMemberActivityInfo setId(@NonNull String id) {
      // A null id throws IllegalArgumentException; a repeated call replaces the stored id.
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
      // The returned Bundle always has the id key: the set value, or an empty string when unset.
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
      return R.id.action_exploreMainFragment_to_memberActivityInfo;
    }

    /**
     * Returns null when setId was never called, not the empty-string default.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    /**
     * Equal when both builders have id set to equal strings, or both leave it unset, and the
     * action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExploreMainFragmentToMemberActivityInfo that = (ActionExploreMainFragmentToMemberActivityInfo) object;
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

    /**
     * With id unset: 31 * 1 + 0 = 31, then 31 * 31 + actionId = 961 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExploreMainFragmentToMemberActivityInfo(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Builder for the live video info action with one string argument, id; its rules match the
   * member activity info builder above.
   */
  public static class ActionExploreMainFragmentToLiveVideoInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExploreMainFragmentToLiveVideoInfoFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToLiveVideoInfoFragment setId(@NonNull String id) {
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
      // A fresh Bundle per call; unset id is sent as an empty string.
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
      return R.id.action_exploreMainFragment_to_liveVideoInfoFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns null when setId has not been called; only getArguments applies the default.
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
      ActionExploreMainFragmentToLiveVideoInfoFragment that = (ActionExploreMainFragmentToLiveVideoInfoFragment) object;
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

    /**
     * Example with setId("a"): 31 * 1 + 97 = 128, then 31 * 128 + actionId = 3968 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExploreMainFragmentToLiveVideoInfoFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Builder for the education news info action with one string argument, id; unlike the two
   * single-id builders above, its default is not an empty string.
   */
  public static class ActionExploreMainFragmentToEducationNewsInfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExploreMainFragmentToEducationNewsInfo() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToEducationNewsInfo setId(@NonNull String id) {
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
      // Unset id is sent as a two-character string of double-quote marks rather than an empty
      // string.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "\"\"");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_exploreMainFragment_to_educationNewsInfo;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Reads the map directly, so an unset id returns null here while the Bundle carries the
      // quote-mark default.
      return (String) arguments.get("id");
    }

    /**
     * Equality depends on id presence, id value and action id; an instance of a different
     * single-id builder never matches because the exact classes differ.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExploreMainFragmentToEducationNewsInfo that = (ActionExploreMainFragmentToEducationNewsInfo) object;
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

    /**
     * With id unset the hash is 961 + actionId, so instances differ from unset instances of the
     * other single-id builders only through their action ids.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExploreMainFragmentToEducationNewsInfo(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Builder for the show news info action with one string argument, id, whose Bundle default is a
   * string of two double-quote marks.
   */
  public static class ActionExploreMainFragmentToShowNewsInfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExploreMainFragmentToShowNewsInfo() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToShowNewsInfo setId(@NonNull String id) {
      // Throws IllegalArgumentException on null and leaves any earlier id stored.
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
      // The id key is always present in the result: the set value, or the two-quote-mark default.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "\"\"");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_exploreMainFragment_to_showNewsInfo;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    /**
     * Presence of id is compared before its value, so a builder set to the default's exact text
     * differs from one left unset.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExploreMainFragmentToShowNewsInfo that = (ActionExploreMainFragmentToShowNewsInfo) object;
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

    /**
     * Example with setId("a"): 31 * 1 + 97 = 128, then 3968 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExploreMainFragmentToShowNewsInfo(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Builder for the announcement info action with one string argument, id, which defaults to an
   * empty string.
   */
  public static class ActionExploreMainFragmentToAnnouncementInfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExploreMainFragmentToAnnouncementInfo() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionExploreMainFragmentToAnnouncementInfo setId(@NonNull String id) {
      // A null id throws IllegalArgumentException before anything is stored.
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
      // A new Bundle per call, so changing the builder later does not affect a Bundle already
      // handed to navigation.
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
      return R.id.action_exploreMainFragment_to_announcementInfo;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns null until setId is called; the empty default appears only in getArguments.
      return (String) arguments.get("id");
    }

    /**
     * Equal when both builders have id set to equal strings, or both leave it unset, and the
     * action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExploreMainFragmentToAnnouncementInfo that = (ActionExploreMainFragmentToAnnouncementInfo) object;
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

    /**
     * With id unset the result is 31 * 31 + actionId = 961 + actionId; with setId("") it is the
     * same value, since an empty string hashes to 0, though equals still tells the two apart.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints id as stored, so an unset id appears as null.
     */
    @Override
    public String toString() {
      return "ActionExploreMainFragmentToAnnouncementInfo(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }
}
