/*
 * Holds the single string argument demoText for a navigation destination and moves it between a
 * Bundle, a SavedStateHandle and a builder. fromBundle and fromSavedStateHandle read the key,
 * reject a stored null and fall back to a fixed default made of two double-quote characters when
 * the key is absent. toBundle and toSavedStateHandle write the value back, using the same default.
 * Each path keeps the value in a private HashMap keyed by argument name, and Builder copies that
 * map in both directions.
 */
package com.albetix.ner.view.explore.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExploreDetailFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value; the getters cast on read, so only a String may sit
   * under demoText.
   */
  private final HashMap arguments = new HashMap();

  private ExploreDetailFragmentArgs() {
  }

  private ExploreDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ExploreDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExploreDetailFragmentArgs __result = new ExploreDetailFragmentArgs();
    // Sets the class loader first so values in the bundle unmarshal with the app's classes before
    // any key is read.
    bundle.setClassLoader(ExploreDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("demoText")) {
      String demoText;
      demoText = bundle.getString("demoText");
      // A present key whose value is null, or is not a String, reads as null here and throws
      // instead of being defaulted; only a missing key gets the default.
      if (demoText == null) {
        throw new IllegalArgumentException("Argument \"demoText\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("demoText", demoText);
    } else {
      __result.arguments.put("demoText", "\"\"");
    }
    return __result;
  }

  @NonNull
  public static ExploreDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExploreDetailFragmentArgs __result = new ExploreDetailFragmentArgs();
    if (savedStateHandle.contains("demoText")) {
      String demoText;
      // The generic get is cast to String on assignment, so a stored value of another type throws
      // ClassCastException here.
      demoText = savedStateHandle.get("demoText");
      if (demoText == null) {
        throw new IllegalArgumentException("Argument \"demoText\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("demoText", demoText);
    } else {
      __result.arguments.put("demoText", "\"\"");
    }
    return __result;
  }

  @NonNull
  public String getDemoText() {
    // Returns null only when the map lacks the key, which happens for arguments built from a
    // Builder whose setDemoText was never called.
    return (String) arguments.get("demoText");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch covers arguments built without demoText, so the written bundle always
    // carries the key.
    if (arguments.containsKey("demoText")) {
      String demoText = (String) arguments.get("demoText");
      __result.putString("demoText", demoText);
    } else {
      __result.putString("demoText", "\"\"");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("demoText")) {
      String demoText = (String) arguments.get("demoText");
      __result.set("demoText", demoText);
    } else {
      __result.set("demoText", "\"\"");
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
    ExploreDetailFragmentArgs that = (ExploreDetailFragmentArgs) object;
    // Key presence is compared before content, so an unset value and a set one never match; if
    // both lack the key, both getters return null and the two count as equal.
    if (arguments.containsKey("demoText") != that.arguments.containsKey("demoText")) {
      return false;
    }
    if (getDemoText() != null ? !getDemoText().equals(that.getDemoText()) : that.getDemoText() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: demoText "a" gives 31 * 1 + 97 = 128, and a missing value gives 31 * 1 + 0 = 31.
    result = 31 * result + (getDemoText() != null ? getDemoText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExploreDetailFragmentArgs{"

        + "demoText=" + getDemoText()

        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ExploreDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ExploreDetailFragmentArgs build() {
      // The constructor copies the builder's map, so later setDemoText calls on this builder leave
      // the built instance unchanged.
      ExploreDetailFragmentArgs result = new ExploreDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDemoText(@NonNull String demoText) {
      if (demoText == null) {
        throw new IllegalArgumentException("Argument \"demoText\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("demoText", demoText);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDemoText() {
      return (String) arguments.get("demoText");
    }

  }
}
