/*
 * Carries the single string argument id for a navigation destination and converts it between a
 * Bundle, a SavedStateHandle and a mutable builder. Reading from either source fails on a null
 * stored under id and substitutes a fixed two-double-quote default when the key is missing.
 * Writing to either target repeats that default if the map lacks the key. A private HashMap keyed
 * by argument name is the only state; Builder copies it on construction from an existing instance
 * and again on build.
 */
package com.albetix.ner.view.explore.educationNews.info;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EducationNewsInfoFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; getId casts on read, so anything stored under id must be
   * a String.
   */
  private final HashMap arguments = new HashMap();

  private EducationNewsInfoFragmentArgs() {
  }

  private EducationNewsInfoFragmentArgs(HashMap argumentsMap) {
     this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static EducationNewsInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EducationNewsInfoFragmentArgs __result = new EducationNewsInfoFragmentArgs();
    // The class loader is set before reading so unmarshalling uses the app's classes.
    bundle.setClassLoader(EducationNewsInfoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      // A key that is present but null, or holds a non-String, is rejected here; only an absent
      // key falls through to the default below.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", "\"\"");
    }
    return __result;
  }

  @NonNull
  public static EducationNewsInfoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EducationNewsInfoFragmentArgs __result = new EducationNewsInfoFragmentArgs();
    if (savedStateHandle.contains("id")) {
      String id;
      // The assignment casts the generic result to String, so a value of another type throws
      // ClassCastException rather than reaching the null check.
      id = savedStateHandle.get("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", "\"\"");
    }
    return __result;
  }

  @NonNull
  public String getId() {
    // Null only for an instance built from a Builder that never had setId called; both static
    // readers always store a value.
    return (String) arguments.get("id");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
        // Writing the default when the key is absent keeps the bundle readable by fromBundle,
        // which then restores that same default.
        if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    } else {
      __result.putString("id", "\"\"");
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
      __result.set("id", "\"\"");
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
    EducationNewsInfoFragmentArgs that = (EducationNewsInfoFragmentArgs) object;
        // Two instances differ if only one holds the key; when both hold it, the ids are compared
        // by string content.
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
        return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: id "a" yields 31 * 1 + 97 = 128, and an absent id yields 31.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EducationNewsInfoFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EducationNewsInfoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public EducationNewsInfoFragmentArgs build() {
      // The new instance takes its own copy of the map, so later setId calls do not reach it.
      EducationNewsInfoFragmentArgs result = new EducationNewsInfoFragmentArgs(arguments);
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
    public String getId() {
      return (String) arguments.get("id");
    }
  }
}
