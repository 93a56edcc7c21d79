/*
 * Holds the string arguments the language episode screen is opened with: id, image and from.
 * Values are read from a Bundle or a SavedStateHandle into a private map, with a fixed default
 * filled in for each key that is missing, and can be written back out in either form. A missing
 * key falls back to its default, but a key present with a null value is rejected with
 * IllegalArgumentException. The nested Builder assembles an instance by hand or copies an existing
 * one for editing.
 */
package com.albetix.ner.view.channelPlus.language_learn.episode;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LanguageEpisodeFragmentArgs implements NavArgs {
  /**
   * After fromBundle or fromSavedStateHandle, all three keys are always present. Through the
   * Builder, only the keys that were set are present.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which then fill every key themselves.
   */
  private LanguageEpisodeFragmentArgs() {
  }

  /**
   * Copies the entries into this object's own map, so later changes to the Builder's map do not
   * alter an instance that was already built.
   */
  private LanguageEpisodeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in the order id, image, from. It throws on the first present key whose value is
   * null, so a later key is never examined in that case.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static LanguageEpisodeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LanguageEpisodeFragmentArgs __result = new LanguageEpisodeFragmentArgs();
    // Sets the class loader on the bundle before any value is read from it, for unparcelling.
    bundle.setClassLoader(LanguageEpisodeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      // A present key holding null is treated as an error rather than being replaced by the
      // default; only a missing key gets the default.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      // A missing id becomes an empty string, so getId never returns null for instances created
      // here.
      __result.arguments.put("id", "");
    }
    if (bundle.containsKey("image")) {
      String image;
      image = bundle.getString("image");
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image", image);
    } else {
      __result.arguments.put("image", "");
    }
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      // A missing "from" defaults to "LanguageProgram", the same default that toBundle and
      // toSavedStateHandle write.
      __result.arguments.put("from", "LanguageProgram");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LanguageEpisodeFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    LanguageEpisodeFragmentArgs __result = new LanguageEpisodeFragmentArgs();
    if (savedStateHandle.contains("id")) {
      String id;
      id = savedStateHandle.get("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", "");
    }
    if (savedStateHandle.contains("image")) {
      String image;
      image = savedStateHandle.get("image");
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image", image);
    } else {
      __result.arguments.put("image", "");
    }
    if (savedStateHandle.contains("from")) {
      String from;
      from = savedStateHandle.get("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      __result.arguments.put("from", "LanguageProgram");
    }
    return __result;
  }

  /**
   * Returns null only for a Builder-made instance whose key was never set; instances from the two
   * readers always hold a string.
   */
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

  /**
   * The else branches matter only for Builder-made instances with unset keys. A round trip such as
   * fromBundle(b).toBundle() reproduces the same three values.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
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
      __result.putString("from", "LanguageProgram");
    }
    return __result;
  }

  /**
   * Same keys and defaults as toBundle, written to a new SavedStateHandle so the values can be
   * restored with fromSavedStateHandle.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
    } else {
      __result.set("id", "");
    }
    if (arguments.containsKey("image")) {
      String image = (String) arguments.get("image");
      __result.set("image", image);
    } else {
      __result.set("image", "");
    }
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.set("from", from);
    } else {
      __result.set("from", "LanguageProgram");
    }
    return __result;
  }

  /**
   * Two instances are equal only if the same keys are present and hold equal strings. A Builder
   * instance with "from" unset therefore differs from one read out of an empty bundle, even though
   * both write "LanguageProgram" in toBundle.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LanguageEpisodeFragmentArgs that = (LanguageEpisodeFragmentArgs) object;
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
    return true;
  }

  /**
   * Multiplies by 31 and adds each value's hash, with unset values counting as 0. For a Builder
   * instance with nothing set, the result goes 1, 31, 961, 29791.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LanguageEpisodeFragmentArgs{"
        + "id=" + getId()
        + ", image=" + getImage()
        + ", from=" + getFrom()
        + "}";
  }

  /**
   * Starts empty or from a copy of an existing instance. Only the values passed to setters are
   * stored; defaults are applied later, on output.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's map, so changes made through this Builder leave the original instance
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull LanguageEpisodeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call creates a separate instance from the current entries, so one Builder can produce
     * several instances as its setters change.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public LanguageEpisodeFragmentArgs build() {
      LanguageEpisodeFragmentArgs result = new LanguageEpisodeFragmentArgs(arguments);
      return result;
    }

    /**
     * Null is rejected here, as in the readers, so every stored value is a non-null string.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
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
  }
}
