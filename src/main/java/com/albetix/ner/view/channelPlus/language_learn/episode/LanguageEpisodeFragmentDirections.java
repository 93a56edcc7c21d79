/*
 * Builds the navigation requests available from the language episode screen. Two local actions are
 * defined: one to a PDF screen taking link and fileName, and one to the language program screen
 * taking id, title, image and from. Each collects arguments through chained, null-rejecting
 * setters into a private map and turns them into a fresh Bundle only when navigation asks for one,
 * writing a default for any argument left unset. Global actions are delegated to
 * NavGraphDirections unchanged.
 */
package com.albetix.ner.view.channelPlus.language_learn.episode;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.R;

import java.util.HashMap;

public class LanguageEpisodeFragmentDirections {
  /**
   * Never instantiated; all access goes through the static factories.
   */
  private LanguageEpisodeFragmentDirections() {
  }

  /**
   * Returns a new, empty PDF action each time, so its link and fileName start unset.
   */
  @NonNull
  public static ActionLanguageEpisodeFragmentToLanguagePdfFragment actionLanguageEpisodeFragmentToLanguagePdfFragment() {
    return new ActionLanguageEpisodeFragmentToLanguagePdfFragment();
  }

  /**
   * Returns a new, empty program action; its "from" defaults to "LanguageLearn" in getArguments
   * unless setFrom is called.
   */
  @NonNull
  public static ActionLanguageEpisodeFragmentToLanguageProgramFragment actionLanguageEpisodeFragmentToLanguageProgramFragment() {
    return new ActionLanguageEpisodeFragmentToLanguageProgramFragment();
  }

  /**
   * Delegates to NavGraphDirections, so the global action ids and their argument handling live
   * there.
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
   * These factories keep NavGraphDirections' specific return types instead of widening them to
   * NavDirections, preserving those types for callers.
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
   * Request to open the PDF screen. Callers set link and fileName, then pass the object to
   * navigation, which reads its id and arguments.
   */
  public static class ActionLanguageEpisodeFragmentToLanguagePdfFragment implements NavDirections {
    /**
     * Contains only the arguments that were explicitly set; getArguments supplies defaults for the
     * rest.
     */
    private final HashMap arguments = new HashMap();

    private ActionLanguageEpisodeFragmentToLanguagePdfFragment() {
    }

    /**
     * Throws IllegalArgumentException on null, so a stored link is always a non-null string.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLanguageEpisodeFragmentToLanguagePdfFragment setLink(@NonNull String link) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLanguageEpisodeFragmentToLanguagePdfFragment setFileName(@NonNull String fileName) {
      if (fileName == null) {
        throw new IllegalArgumentException("Argument \"fileName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileName", fileName);
      return this;
    }

    /**
     * Writes link, then fileName, into a new Bundle on every call, so the returned Bundle can be
     * changed without affecting this object.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("link")) {
        String link = (String) arguments.get("link");
        __result.putString("link", link);
      } else {
        // An unset link and an unset fileName both become empty strings in the bundle.
        __result.putString("link", "");
      }
      if (arguments.containsKey("fileName")) {
        String fileName = (String) arguments.get("fileName");
        __result.putString("fileName", fileName);
      } else {
        __result.putString("fileName", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A constant per class, used by navigation to find the matching action in the graph.
      return R.id.action_languageEpisodeFragment_to_languagePdfFragment;
    }

    /**
     * Reads the setter map only, so this returns null until setLink is called, even though the
     * bundle would hold an empty string.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getLink() {
      return (String) arguments.get("link");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFileName() {
      return (String) arguments.get("fileName");
    }

    /**
     * Checks key presence before value, so an unset link differs from setLink(""), even though
     * both put an empty link in the bundle.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLanguageEpisodeFragmentToLanguagePdfFragment that = (ActionLanguageEpisodeFragmentToLanguagePdfFragment) object;
      if (arguments.containsKey("link") != that.arguments.containsKey("link")) {
        return false;
      }
      if (getLink() != null ? !getLink().equals(that.getLink()) : that.getLink() != null) {
        return false;
      }
      if (arguments.containsKey("fileName") != that.arguments.containsKey("fileName")) {
        return false;
      }
      if (getFileName() != null ? !getFileName().equals(that.getFileName()) : that.getFileName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Unset values hash as 0. With only setLink("a") called, the steps are 31 + 97 = 128, then 128
     * * 31 = 3968, then 3968 * 31 = 123008, plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getLink() != null ? getLink().hashCode() : 0);
      result = 31 * result + (getFileName() != null ? getFileName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLanguageEpisodeFragmentToLanguagePdfFragment(actionId=" + getActionId() + "){"
          + "link=" + getLink()
          + ", fileName=" + getFileName()
          + "}";
    }
  }

  /**
   * Request to open the language program screen with id, title, image and an origin tag, built
   * through chained setters.
   */
  public static class ActionLanguageEpisodeFragmentToLanguageProgramFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLanguageEpisodeFragmentToLanguageProgramFragment() {
    }

    /**
     * Every setter in this class rejects null, so a null getter result always means that argument
     * was never set.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLanguageEpisodeFragmentToLanguageProgramFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLanguageEpisodeFragmentToLanguageProgramFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLanguageEpisodeFragmentToLanguageProgramFragment setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLanguageEpisodeFragmentToLanguageProgramFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    /**
     * Writes the four keys in the order id, title, image, from. Id, title and image default to
     * empty strings; from has its own default.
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
        // Without setFrom, the receiving screen sees "LanguageLearn" as the origin.
        __result.putString("from", "LanguageLearn");
      }
      return __result;
    }

    /**
     * The fixed action id for this class, distinct from the PDF action's id.
     */
    @Override
    public int getActionId() {
      return R.id.action_languageEpisodeFragment_to_languageProgramFragment;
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

    /**
     * Compares the stored arguments key by key, then the action id; default values written by
     * getArguments play no part in the comparison.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLanguageEpisodeFragmentToLanguageProgramFragment that = (ActionLanguageEpisodeFragmentToLanguageProgramFragment) object;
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
     * With all four arguments unset, the steps give 1, 31, 961, 29791, 923521, and the result is
     * 28629151 plus the action id.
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

    /**
     * Shows the stored arguments, printing null for any that were not set.
     */
    @Override
    public String toString() {
      return "ActionLanguageEpisodeFragmentToLanguageProgramFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", title=" + getTitle()
          + ", image=" + getImage()
          + ", from=" + getFrom()
          + "}";
    }
  }
}
