/*
 * Holds the string navigation arguments "id" and "title" in a private map and moves them between
 * that map, a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle read each key,
 * throw IllegalArgumentException when a key is present with a null value, and store "" when a key
 * is absent, so instances they create hold both keys. toBundle and toSavedStateHandle write both
 * keys back, filling in "" for any key the map lacks. The nested Builder collects values in its
 * own map, and build() copies that map into a new instance, so an instance never shares a map with
 * a Builder.
 */
package com.albetix.ner.view.channelPlus.language_learn.languageSelect;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LanguageSelectFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to String value; every read casts to String, which is why the
   * methods suppress unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  private LanguageSelectFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the passed map, so a Builder that goes on changing its
   * map after build() does not alter this instance.
   */
  private LanguageSelectFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LanguageSelectFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LanguageSelectFragmentArgs __result = new LanguageSelectFragmentArgs();
    // A Bundle uses its class loader when it unparcels its contents, so the loader is set before
    // the first read.
    bundle.setClassLoader(LanguageSelectFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      // A key that is present but null is an error, while a missing key falls back to "" below;
      // for example, a bundle holding only title "French" yields id "" and title "French".
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", "");
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LanguageSelectFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    LanguageSelectFragmentArgs __result = new LanguageSelectFragmentArgs();
    if (savedStateHandle.contains("id")) {
      String id;
      // get is generic and its result is assigned to a String, so a stored value of another type
      // fails here with a ClassCastException.
      id = savedStateHandle.get("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", "");
    }
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    // Can return null despite @NonNull when the instance came from a Builder on which setId was
    // never called; the two from* factories always store the key.
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch runs only for Builder-made instances that lack the key, so the missing value
    // is written as "" rather than null.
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
    return __result;
  }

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
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    } else {
      __result.set("title", "");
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
    LanguageSelectFragmentArgs that = (LanguageSelectFragmentArgs) object;
    // Key presence is compared before the value, so an instance missing "id" is unequal to one
    // holding "", even though toBundle writes the same bundle for both.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds each value in with multiplier 31, with null hashing as 0 just as "" does; for id ""
    // and title "" the result is 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LanguageSelectFragmentArgs{"
        + "id=" + getId()
        + ", title=" + getTitle()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LanguageSelectFragmentArgs original) {
      // Starts from a copy of the original's entries, so setters on this Builder leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public LanguageSelectFragmentArgs build() {
      LanguageSelectFragmentArgs result = new LanguageSelectFragmentArgs(arguments);
      return result;
    }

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
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns null until setId is called, unless the Builder was copied from an instance that
      // holds the key.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }
  }
}
