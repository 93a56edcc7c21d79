/*
 * Builds the navigation requests for the app's global actions, each pairing one action id with a
 * Bundle of arguments in the NavDirections form that androidx Navigation reads. Factories for
 * actions without arguments return ActionOnlyNavDirections; the rest return a nested builder whose
 * setters store values in a private HashMap and return the same builder for chaining. getArguments
 * copies that map into a new Bundle and fills each unset key with that action's fallback, while
 * the getters read only the map. equals and hashCode look at which keys were set, their values and
 * the action id.
 */
package com.albetix.ner;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class NavGraphDirections {
  /**
   * Private, so the class is reached only through its static factories and never instantiated.
   */
  private NavGraphDirections() {
  }

  /**
   * Each no-argument factory builds a new ActionOnlyNavDirections per call, so two calls return
   * distinct but equal objects.
   */
  @NonNull
  public static NavDirections actionGlobalShowExploreFragment() {
    // ActionOnlyNavDirections carries only the action id, so the destination receives an empty
    // arguments Bundle from this action.
    return new ActionOnlyNavDirections(R.id.action_global_show_ExploreFragment);
  }

  @NonNull
  public static NavDirections actionGlobalShowBroadcastFragment() {
    // Like the Explore action, this sends no arguments; only the resource id differs.
    return new ActionOnlyNavDirections(R.id.action_global_show_BroadcastFragment);
  }

  @NonNull
  public static NavDirections actionGlobalShowChannelPlusFragment() {
    // No arguments travel with this action; the destination must get any data it needs some other
    // way.
    return new ActionOnlyNavDirections(R.id.action_global_show_ChannelPlusFragment);
  }

  @NonNull
  public static NavDirections actionGlobalShowMemberFragment() {
    // Same shape as the other argument-free actions: the id alone picks the destination.
    return new ActionOnlyNavDirections(R.id.action_global_show_MemberFragment);
  }

  /**
   * From here on each factory returns a typed builder instead of the NavDirections interface, so
   * callers can chain that action's setters before handing it on.
   */
  @NonNull
  public static ActionGlobalShowSearchFragment actionGlobalShowSearchFragment() {
    // A new builder starts with an empty map, so every argument of this action sits at its
    // fallback until a setter runs.
    return new ActionGlobalShowSearchFragment();
  }

  @NonNull
  public static ActionGlobalShowLoginFragment actionGlobalShowLoginFragment() {
    // Without setIsFromRegister the bundle sent is false, since getArguments supplies that
    // fallback.
    return new ActionGlobalShowLoginFragment();
  }

  @NonNull
  public static ActionGlobalShowWebViewFragment actionGlobalShowWebViewFragment() {
    // Both title and url fall back to empty strings in the bundle if the caller skips their
    // setters.
    return new ActionGlobalShowWebViewFragment();
  }

  @NonNull
  public static ActionGlobalShowHtmlViewFragment actionGlobalShowHtmlViewFragment() {
    // Title and content fall back to empty strings when unset.
    return new ActionGlobalShowHtmlViewFragment();
  }

  @NonNull
  public static ActionGlobalShowBroadcastDetailFragment actionGlobalShowBroadcastDetailFragment() {
    // If setFrom is skipped, the bundle's from value is "RecentBroadcast" rather than empty.
    return new ActionGlobalShowBroadcastDetailFragment();
  }

  @NonNull
  public static ActionGlobalShowBroadcastShowInfoFragment actionGlobalShowBroadcastShowInfoFragment() {
    // Unset id, programName, programImage and programId are sent as a two-character string of
    // double quotes, not an empty string.
    return new ActionGlobalShowBroadcastShowInfoFragment();
  }

  @NonNull
  public static ActionGlobalShowChannelPlusInfoDetailFragment actionGlobalShowChannelPlusInfoDetailFragment() {
    // Seven arguments; type is an int, the other six are strings with mixed fallbacks.
    return new ActionGlobalShowChannelPlusInfoDetailFragment();
  }

  @NonNull
  public static ActionGlobalShowLanguageProgramFragment actionGlobalShowLanguageProgramFragment() {
    // Unset from is sent as "LanguageLearn".
    return new ActionGlobalShowLanguageProgramFragment();
  }

  @NonNull
  public static ActionGlobalShowLanguageEpisodeFragment actionGlobalShowLanguageEpisodeFragment() {
    // Unset from is sent as "LanguageProgram".
    return new ActionGlobalShowLanguageEpisodeFragment();
  }

  @NonNull
  public static ActionGlobalShowChannelPlusInfoListFragment actionGlobalShowChannelPlusInfoListFragment() {
    // Unset from is sent as "ChannelPlus", matching the detail action's fallback.
    return new ActionGlobalShowChannelPlusInfoListFragment();
  }

  @NonNull
  public static ActionGlobalShowImageViewFragment actionGlobalShowImageViewFragment() {
    // Title and image fall back to empty strings when unset.
    return new ActionGlobalShowImageViewFragment();
  }

  @NonNull
  public static ActionGlobalShowMemberMessageDetailFragment actionGlobalShowMemberMessageDetailFragment() {
    // Carries a single id argument, empty when unset.
    return new ActionGlobalShowMemberMessageDetailFragment();
  }

  /**
   * Carries one int argument, searchTabPage, that reaches the destination as 0 unless set.
   */
  public static class ActionGlobalShowSearchFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value, written only by the setter; a key is present
     * exactly when its setter has run, and a repeat call replaces the earlier value. The raw type
     * is why the accessors suppress unchecked warnings.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so the only way to get an instance is the outer factory method.
     */
    private ActionGlobalShowSearchFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowSearchFragment setSearchTabPage(int searchTabPage) {
      // The int is autoboxed to Integer before it enters the map.
      this.arguments.put("searchTabPage", searchTabPage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so edits to a returned Bundle never feed back into
      // this builder or into later calls.
      Bundle __result = new Bundle();
      // Presence, not value, decides the branch: an explicit 0 and no call at all both yield 0 in
      // the bundle.
      if (arguments.containsKey("searchTabPage")) {
        int searchTabPage = (int) arguments.get("searchTabPage");
        __result.putInt("searchTabPage", searchTabPage);
      } else {
        __result.putInt("searchTabPage", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id is a fixed resource constant, the same for every instance of this class.
      return R.id.action_global_show_searchFragment;
    }

    @SuppressWarnings("unchecked")
    public int getSearchTabPage() {
      // Unboxes the stored Integer; with no prior setSearchTabPage the map returns null and the
      // cast throws NullPointerException, so this getter needs the setter first.
      return (int) arguments.get("searchTabPage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass comparison rather than instanceof, so only this exact class can match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalShowSearchFragment that = (ActionGlobalShowSearchFragment) object;
      // Both sides must agree on whether the key was set before values are compared.
      if (arguments.containsKey("searchTabPage") != that.arguments.containsKey("searchTabPage")) {
        return false;
      }
      // Reached with both keys present or both absent; in the absent case getSearchTabPage unboxes
      // null and throws, so equality on two unset builders needs the setter called on them.
      if (getSearchTabPage() != that.getSearchTabPage()) {
        return false;
      }
      // Always equal for two instances of this class, since the id is a constant; kept so the
      // action id takes part in equality.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the page into the usual 31-multiplier hash; for page 2 this gives 31*1+2 = 33, then
      // 33*31 plus the action id, i.e. 1023 plus the id, with int overflow wrapping silently.
      result = 31 * result + getSearchTabPage();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ActionGlobalShowSearchFragment(actionId=<id>){searchTabPage=2}; it
      // calls the getter, so it shares the getter's need for a set value.
      return "ActionGlobalShowSearchFragment(actionId=" + getActionId() + "){"
          + "searchTabPage=" + getSearchTabPage()
          + "}";
    }
  }

  /**
   * Carries one boolean, isFromRegister, sent as false unless set.
   */
  public static class ActionGlobalShowLoginFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalShowLoginFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowLoginFragment setIsFromRegister(boolean isFromRegister) {
      // The boolean is boxed to Boolean in the map.
      this.arguments.put("isFromRegister", isFromRegister);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // As with the int action, an explicit false and an unset key produce the same bundle entry.
      if (arguments.containsKey("isFromRegister")) {
        boolean isFromRegister = (boolean) arguments.get("isFromRegister");
        __result.putBoolean("isFromRegister", isFromRegister);
      } else {
        __result.putBoolean("isFromRegister", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource id for the login action.
      return R.id.action_global_show_loginFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromRegister() {
      // The containsKey test short-circuits before the cast, so an unset key reads as false and
      // never unboxes null, matching the bundle fallback.
      return arguments.containsKey("isFromRegister") && (boolean) arguments.get("isFromRegister");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalShowLoginFragment that = (ActionGlobalShowLoginFragment) object;
      // Because presence is compared first, a builder given setIsFromRegister(false) is not equal
      // to a fresh one, even though both send false.
      if (arguments.containsKey("isFromRegister") != that.arguments.containsKey("isFromRegister")) {
        return false;
      }
      // Safe to call on unset builders because the getter guards with containsKey.
      if (getIsFromRegister() != that.getIsFromRegister()) {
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
      // The boolean maps to 1 or 0; for true the sum is 31*1+1 = 32, then 32*31 = 992 plus the
      // action id.
      result = 31 * result + (getIsFromRegister() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset and false both print as isFromRegister=false.
      return "ActionGlobalShowLoginFragment(actionId=" + getActionId() + "){"
          + "isFromRegister=" + getIsFromRegister()
          + "}";
    }
  }

  /**
   * Carries two non-null strings, title and url, each falling back to an empty string in the
   * bundle.
   */
  public static class ActionGlobalShowWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalShowWebViewFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowWebViewFragment setTitle(@NonNull String title) {
      // Null is rejected with IllegalArgumentException, so the map never holds a null title and a
      // present key always has a real string.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowWebViewFragment setUrl(@NonNull String url) {
      // Same null rule as setTitle; the exception names the argument in its message.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Presence chooses between the stored string and the empty-string fallback, since stored
      // values are never null.
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        __result.putString("title", "");
      }
      // Each argument is checked on its own, so setting only url still sends an empty title.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      } else {
        __result.putString("url", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource id for the web-view action.
      return R.id.action_global_show_WebViewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      // Reads only the map, so before setTitle it returns null despite the annotation, while
      // getArguments would send an empty string.
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      // Null until setUrl runs, for the same reason as getTitle.
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalShowWebViewFragment that = (ActionGlobalShowWebViewFragment) object;
      // Presence and value are checked per argument in declaration order, stopping at the first
      // mismatch.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      // Null-safe comparison; after the presence check, null on one side means null on both, which
      // counts as equal.
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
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
      // A null (unset) string adds 0; with title "a" (hash 97) and url unset, 31+97 = 128, then
      // 128*31+0 = 3968, then 3968*31 = 123008 plus the action id.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset arguments print as null here, not as the empty strings the bundle would carry.
      return "ActionGlobalShowWebViewFragment(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", url=" + getUrl()
          + "}";
    }
  }

  /**
   * Same layout as the web-view action, with content in place of url.
   */
  public static class ActionGlobalShowHtmlViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalShowHtmlViewFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowHtmlViewFragment setTitle(@NonNull String title) {
      // Rejects null so that a present title key always holds a string.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowHtmlViewFragment setContent(@NonNull String content) {
      // Rejects null content; an empty string is accepted and stored like any other value.
      if (content == null) {
        throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content", content);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Empty-string fallback when title was never set.
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        __result.putString("title", "");
      }
      // Empty-string fallback for content as well.
      if (arguments.containsKey("content")) {
        String content = (String) arguments.get("content");
        __result.putString("content", content);
      } else {
        __result.putString("content", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource id for the HTML-view action.
      return R.id.action_global_show_HtmlViewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      // Returns null until setTitle runs, unlike the bundle value.
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getContent() {
      // Returns null until setContent runs.
      return (String) arguments.get("content");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalShowHtmlViewFragment that = (ActionGlobalShowHtmlViewFragment) object;
      // Presence is compared before value, so an explicit empty title differs from an unset one.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("content") != that.arguments.containsKey("content")) {
        return false;
      }
      // Content compared with String.equals, so matching text in distinct objects counts as equal.
      if (getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null) {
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
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      // Content hash folds in after the title's, so swapping these lines would change hash values
      // but not equality.
      result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalShowHtmlViewFragment(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", content=" + getContent()
          + "}";
    }
  }

  /**
   * Carries id and from; id falls back to empty and from to "RecentBroadcast".
   */
  public static class ActionGlobalShowBroadcastDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalShowBroadcastDetailFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowBroadcastDetailFragment setId(@NonNull String id) {
      // Null id is refused here, so the later casts never meet a null value.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowBroadcastDetailFragment setFrom(@NonNull String from) {
      // Null from is refused; any non-null string replaces the "RecentBroadcast" fallback.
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
      // Empty-string fallback for id.
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "");
      }
      // The from fallback is a fixed non-empty string, so the destination always gets a source
      // label even when the caller gives none.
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
      // Fixed resource id for the broadcast-detail action.
      return R.id.action_global_show_BroadcastDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns null before setId, even though getArguments would send an empty string.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      // Returns null before setFrom, not the "RecentBroadcast" the bundle would carry.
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
      ActionGlobalShowBroadcastDetailFragment that = (ActionGlobalShowBroadcastDetailFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      // Two builders that both leave from unset are equal here, while one set to "RecentBroadcast"
      // and one unset are not.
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
      // Hashes id then from then the action id; unset strings contribute 0.
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalShowBroadcastDetailFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", from=" + getFrom()
          + "}";
    }
  }

  /**
   * Five string arguments; from falls back to "RecentBroadcast", the other four to a string of two
   * double-quote characters.
   */
  public static class ActionGlobalShowBroadcastShowInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalShowBroadcastShowInfoFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowBroadcastShowInfoFragment setId(@NonNull String id) {
      // Each setter in this class rejects null the same way, keeping every present value a
      // non-null string.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowBroadcastShowInfoFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowBroadcastShowInfoFragment setProgramName(@NonNull String programName) {
      // Null programName is refused with an exception naming the argument.
      if (programName == null) {
        throw new IllegalArgumentException("Argument \"programName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programName", programName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowBroadcastShowInfoFragment setProgramImage(@NonNull String programImage) {
      // Null programImage is refused.
      if (programImage == null) {
        throw new IllegalArgumentException("Argument \"programImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programImage", programImage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowBroadcastShowInfoFragment setProgramId(@NonNull String programId) {
      // Null programId is refused.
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
      // The Bundle is built fresh, in the same key order as the setters.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        // This fallback is the two-character text of two double quotes, not an empty string, so a
        // receiver testing for emptiness sees it as a non-empty value.
        __result.putString("id", "\"\"");
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        // Same "RecentBroadcast" fallback as the broadcast-detail action.
        __result.putString("from", "RecentBroadcast");
      }
      if (arguments.containsKey("programName")) {
        String programName = (String) arguments.get("programName");
        __result.putString("programName", programName);
      } else {
        // programName shares the two-quote fallback.
        __result.putString("programName", "\"\"");
      }
      if (arguments.containsKey("programImage")) {
        String programImage = (String) arguments.get("programImage");
        __result.putString("programImage", programImage);
      } else {
        // programImage shares the two-quote fallback.
        __result.putString("programImage", "\"\"");
      }
      if (arguments.containsKey("programId")) {
        String programId = (String) arguments.get("programId");
        __result.putString("programId", programId);
      } else {
        // programId shares the two-quote fallback.
        __result.putString("programId", "\"\"");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource id for the show-info action.
      return R.id.action_global_show_BroadcastShowInfoFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Getters in this class return null for unset keys rather than the bundle fallbacks.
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
      ActionGlobalShowBroadcastShowInfoFragment that = (ActionGlobalShowBroadcastShowInfoFragment) object;
      // Checks run id, from, programName, programImage, programId, then action id, returning false
      // at the first difference.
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
      // Null-safe because, after the presence check, null appears only when both sides left
      // programName unset.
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
      // Folds the five strings in declaration order, each unset one adding 0, then the action id;
      // the sum wraps on int overflow.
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
      // Unset arguments print as null, not as the two-quote fallback.
      return "ActionGlobalShowBroadcastShowInfoFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", from=" + getFrom()
          + ", programName=" + getProgramName()
          + ", programImage=" + getProgramImage()
          + ", programId=" + getProgramId()
          + "}";
    }
  }

  /**
   * Seven arguments: six strings and an int type; from falls back to "ChannelPlus", displayImage
   * to empty, type to 0, and the rest to a two-quote string.
   */
  public static class ActionGlobalShowChannelPlusInfoDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalShowChannelPlusInfoDetailFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowChannelPlusInfoDetailFragment setId(@NonNull String id) {
      // Null id is rejected so present keys always hold strings.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowChannelPlusInfoDetailFragment setFrom(@NonNull String from) {
      // Null from is rejected.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowChannelPlusInfoDetailFragment setProgramId(@NonNull String programId) {
      // Null programId is rejected.
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programId", programId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowChannelPlusInfoDetailFragment setEpisodeId(@NonNull String episodeId) {
      // Null episodeId is rejected.
      if (episodeId == null) {
        throw new IllegalArgumentException("Argument \"episodeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("episodeId", episodeId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowChannelPlusInfoDetailFragment setChannelId(@NonNull String channelId) {
      // Null channelId is rejected.
      if (channelId == null) {
        throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("channelId", channelId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowChannelPlusInfoDetailFragment setDisplayImage(@NonNull String displayImage) {
      // Null displayImage is rejected.
      if (displayImage == null) {
        throw new IllegalArgumentException("Argument \"displayImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("displayImage", displayImage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowChannelPlusInfoDetailFragment setType(int type) {
      // int is boxed on the way in; no null check is needed for a primitive.
      this.arguments.put("type", type);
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
        // Two-quote fallback for id.
        __result.putString("id", "\"\"");
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        // "ChannelPlus" fallback for from.
        __result.putString("from", "ChannelPlus");
      }
      if (arguments.containsKey("programId")) {
        String programId = (String) arguments.get("programId");
        __result.putString("programId", programId);
      } else {
        // programId, episodeId and channelId all use the two-quote fallback.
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
        // displayImage is the one string here whose fallback is truly empty.
        __result.putString("displayImage", "");
      }
      if (arguments.containsKey("type")) {
        int type = (int) arguments.get("type");
        __result.putInt("type", type);
      } else {
        // type falls back to 0, indistinguishable in the bundle from an explicit setType(0).
        __result.putInt("type", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource id for the detail action.
      return R.id.action_global_show_ChannelPlusInfoDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // String getters here return null before their setters run.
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
      // Unboxes the stored Integer; before setType the map gives null and the cast throws
      // NullPointerException, so setType must be called before this getter, equals on unset
      // builders, hashCode or toString.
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
      ActionGlobalShowChannelPlusInfoDetailFragment that = (ActionGlobalShowChannelPlusInfoDetailFragment) object;
      // Each of the seven arguments is checked for presence, then value, in declaration order.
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
      // Presence of type must match before its value is compared.
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // When neither side set type, this comparison unboxes null and throws, so both builders need
      // setType first.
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
      // Hashing calls getType, so it too needs setType to have run.
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
      result = 31 * result + (getEpisodeId() != null ? getEpisodeId().hashCode() : 0);
      result = 31 * result + (getChannelId() != null ? getChannelId().hashCode() : 0);
      result = 31 * result + (getDisplayImage() != null ? getDisplayImage().hashCode() : 0);
      // The int adds directly; for type 3 and a running value r, the step gives 31*r+3.
      result = 31 * result + getType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds the label with every argument, so it shares getType's need for a set value.
      return "ActionGlobalShowChannelPlusInfoDetailFragment(actionId=" + getActionId() + "){"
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
   * Four string arguments; from falls back to "LanguageLearn", the rest to empty strings.
   */
  public static class ActionGlobalShowLanguageProgramFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalShowLanguageProgramFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowLanguageProgramFragment setId(@NonNull String id) {
      // Null id is rejected.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowLanguageProgramFragment setTitle(@NonNull String title) {
      // Null title is rejected.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowLanguageProgramFragment setImage(@NonNull String image) {
      // Null image is rejected.
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowLanguageProgramFragment setFrom(@NonNull String from) {
      // Null from is rejected; any non-null value replaces "LanguageLearn".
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
        // id, title and image fall back to plain empty strings in this action.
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
        // The from fallback here differs from the broadcast and channel actions.
        __result.putString("from", "LanguageLearn");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource id for the language-program action.
      return R.id.action_global_show_LanguageProgramFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns null before setId.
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
      ActionGlobalShowLanguageProgramFragment that = (ActionGlobalShowLanguageProgramFragment) object;
      // Equality goes through id, title, image and from, then the action id.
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
      // Unset strings add 0 at their step in the fold.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalShowLanguageProgramFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", title=" + getTitle()
          + ", image=" + getImage()
          + ", from=" + getFrom()
          + "}";
    }
  }

  /**
   * Three string arguments; from falls back to "LanguageProgram", id and image to empty strings.
   */
  public static class ActionGlobalShowLanguageEpisodeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalShowLanguageEpisodeFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowLanguageEpisodeFragment setId(@NonNull String id) {
      // Null id is rejected.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowLanguageEpisodeFragment setImage(@NonNull String image) {
      // Null image is rejected.
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowLanguageEpisodeFragment setFrom(@NonNull String from) {
      // Null from is rejected.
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
        // Empty-string fallback for id.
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
        // The "LanguageProgram" fallback is used only when setFrom was never called.
        __result.putString("from", "LanguageProgram");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource id for the language-episode action.
      return R.id.action_global_show_LanguageEpisodeFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns null before setId, not the bundle's empty string.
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
      ActionGlobalShowLanguageEpisodeFragment that = (ActionGlobalShowLanguageEpisodeFragment) object;
      // Presence, then value, for id, image and from in turn.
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
      // Folds id, image and from, then the action id.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalShowLanguageEpisodeFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", image=" + getImage()
          + ", from=" + getFrom()
          + "}";
    }
  }

  /**
   * Four string arguments; from falls back to "ChannelPlus", programId and channelId to a
   * two-quote string, displayImage to empty.
   */
  public static class ActionGlobalShowChannelPlusInfoListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalShowChannelPlusInfoListFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowChannelPlusInfoListFragment setFrom(@NonNull String from) {
      // Null from is rejected.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowChannelPlusInfoListFragment setProgramId(@NonNull String programId) {
      // Null programId is rejected.
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programId", programId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowChannelPlusInfoListFragment setChannelId(@NonNull String channelId) {
      // Null channelId is rejected.
      if (channelId == null) {
        throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("channelId", channelId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowChannelPlusInfoListFragment setDisplayImage(@NonNull String displayImage) {
      // Null displayImage is rejected.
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
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        // Same "ChannelPlus" fallback as the channel detail action.
        __result.putString("from", "ChannelPlus");
      }
      if (arguments.containsKey("programId")) {
        String programId = (String) arguments.get("programId");
        __result.putString("programId", programId);
      } else {
        // programId and channelId use the two-quote text as their fallback.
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
        // displayImage falls back to a plain empty string.
        __result.putString("displayImage", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource id for the channel list action.
      return R.id.action_global_show_ChannelPlusInfoListFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      // Returns null before setFrom rather than "ChannelPlus".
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
      ActionGlobalShowChannelPlusInfoListFragment that = (ActionGlobalShowChannelPlusInfoListFragment) object;
      // Equality checks from, programId, channelId and displayImage, then the action id.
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
      // Hash folds the four strings in declaration order before the action id.
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
      result = 31 * result + (getChannelId() != null ? getChannelId().hashCode() : 0);
      result = 31 * result + (getDisplayImage() != null ? getDisplayImage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalShowChannelPlusInfoListFragment(actionId=" + getActionId() + "){"
          + "from=" + getFrom()
          + ", programId=" + getProgramId()
          + ", channelId=" + getChannelId()
          + ", displayImage=" + getDisplayImage()
          + "}";
    }
  }

  /**
   * Two string arguments, title and image, both falling back to empty strings.
   */
  public static class ActionGlobalShowImageViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalShowImageViewFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowImageViewFragment setTitle(@NonNull String title) {
      // Null title is rejected.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowImageViewFragment setImage(@NonNull String image) {
      // Null image is rejected.
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Empty-string fallback for title.
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        __result.putString("title", "");
      }
      // Empty-string fallback for image.
      if (arguments.containsKey("image")) {
        String image = (String) arguments.get("image");
        __result.putString("image", image);
      } else {
        __result.putString("image", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource id for the image-view action.
      return R.id.action_global_show_ImageViewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      // Returns null before setTitle.
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImage() {
      return (String) arguments.get("image");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalShowImageViewFragment that = (ActionGlobalShowImageViewFragment) object;
      // Presence and value of title, then image, then the action id.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With both unset, the fold is 31*1+0 = 31, then 31*31+0 = 961, then 961*31 = 29791 plus the
      // action id.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalShowImageViewFragment(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", image=" + getImage()
          + "}";
    }
  }

  /**
   * A single string argument, id, which falls back to an empty string.
   */
  public static class ActionGlobalShowMemberMessageDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalShowMemberMessageDetailFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalShowMemberMessageDetailFragment setId(@NonNull String id) {
      // Null id is rejected, so a present key always holds a string.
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
        // Empty-string fallback when setId was never called.
        __result.putString("id", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource id for the message-detail action.
      return R.id.action_global_show_MemberMessageDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns null before setId, unlike the bundle value.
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
      ActionGlobalShowMemberMessageDetailFragment that = (ActionGlobalShowMemberMessageDetailFragment) object;
      // A builder with setId("") differs from an unset one, since presence is compared first.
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
      // With id unset, the fold is 31*1+0 = 31, then 31*31 = 961 plus the action id.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints id=null when unset, not the empty string the bundle would carry.
      return "ActionGlobalShowMemberMessageDetailFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }
}
