/*
 * Carries the two string arguments, link and fileName, that a navigation destination receives, and
 * converts them between a Bundle, a SavedStateHandle and a HashMap held by each instance.
 * fromBundle and fromSavedStateHandle fill both keys: an absent key falls back to the empty
 * string, and a key that is present but null throws IllegalArgumentException. toBundle and
 * toSavedStateHandle write the map back out with the same empty-string fallback, so the output
 * always holds both keys. The nested Builder collects values in its own map and hands it to the
 * private constructor, which copies it, when build is called.
 */
package com.albetix.ner.view.channelPlus.language_learn.pdf;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LanguagePdfFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name and holding String values only, which is why each getter casts.
   */
  private final HashMap arguments = new HashMap();

  private LanguagePdfFragmentArgs() {
  }

  /**
   * putAll copies the entries, so a Builder that keeps changing its own map after build does not
   * alter this instance.
   */
  private LanguagePdfFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LanguagePdfFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LanguagePdfFragmentArgs __result = new LanguagePdfFragmentArgs();
    // The class loader is set before any read, so the bundle unparcels with this class's loader.
    bundle.setClassLoader(LanguagePdfFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("link")) {
      String link;
      link = bundle.getString("link");
      // Only a key that is present with a null value is rejected; an absent key gets the
      // empty-string default below. link is checked first, so a bundle where both values are null
      // fails on link.
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("link", link);
    } else {
      __result.arguments.put("link", "");
    }
    if (bundle.containsKey("fileName")) {
      String fileName;
      fileName = bundle.getString("fileName");
      if (fileName == null) {
        throw new IllegalArgumentException("Argument \"fileName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fileName", fileName);
    } else {
      __result.arguments.put("fileName", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LanguagePdfFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    LanguagePdfFragmentArgs __result = new LanguagePdfFragmentArgs();
    // Follows the same rules as fromBundle: an absent key gives the empty string, and a present
    // null throws.
    if (savedStateHandle.contains("link")) {
      String link;
      link = savedStateHandle.get("link");
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("link", link);
    } else {
      __result.arguments.put("link", "");
    }
    if (savedStateHandle.contains("fileName")) {
      String fileName;
      fileName = savedStateHandle.get("fileName");
      if (fileName == null) {
        throw new IllegalArgumentException("Argument \"fileName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fileName", fileName);
    } else {
      __result.arguments.put("fileName", "");
    }
    return __result;
  }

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

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // A key missing from the map, as in an instance built by a Builder whose setter was never
    // called, is written as the empty string.
    Bundle __result = new Bundle();
    if (arguments.containsKey("link")) {
      String link = (String) arguments.get("link");
      __result.putString("link", link);
    } else {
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

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("link")) {
      String link = (String) arguments.get("link");
      __result.set("link", link);
    } else {
      __result.set("link", "");
    }
    if (arguments.containsKey("fileName")) {
      String fileName = (String) arguments.get("fileName");
      __result.set("fileName", fileName);
    } else {
      __result.set("fileName", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LanguagePdfFragmentArgs that = (LanguagePdfFragmentArgs) object;
    // Presence is compared before value, so an instance holding link "" and one built without link
    // are unequal, even though toBundle gives both the same bundle.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the 31-multiplier combination. With both values empty, "".hashCode() is 0, so the
    // result is 31 * (31 * 1 + 0) + 0 = 961. An absent key also adds 0, so it hashes like the
    // empty string.
    int result = 1;
    result = 31 * result + (getLink() != null ? getLink().hashCode() : 0);
    result = 31 * result + (getFileName() != null ? getFileName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LanguagePdfFragmentArgs{"
        + "link=" + getLink()
        + ", fileName=" + getFileName()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LanguagePdfFragmentArgs original) {
      // Starts from the original's values. The strings are shared, but the map belongs to this
      // builder.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public LanguagePdfFragmentArgs build() {
      LanguagePdfFragmentArgs result = new LanguagePdfFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLink(@NonNull String link) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFileName(@NonNull String fileName) {
      if (fileName == null) {
        throw new IllegalArgumentException("Argument \"fileName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileName", fileName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLink() {
      // Reads the builder's own map with no empty-string default, so it reports only values set
      // here or copied from the original.
      return (String) arguments.get("link");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFileName() {
      return (String) arguments.get("fileName");
    }
  }
}
