/*
 * Holds the integer searchTabPage argument of the search destination and converts it between a
 * Bundle, a SavedStateHandle and a private map. Whenever the key is absent, the value defaults to
 * 0. The static readers always leave an entry, so getSearchTabPage on their results has a value to
 * unbox. Builder produces or copies instances for callers that set the value themselves.
 */
package com.albetix.ner.view.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SearchFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SearchFragmentArgs() {
  }

  private SearchFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SearchFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SearchFragmentArgs __result = new SearchFragmentArgs();
    bundle.setClassLoader(SearchFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("searchTabPage")) {
      int searchTabPage;
      // Bundle.getInt returns 0 when the stored value is not an int, so a wrongly typed entry
      // reads the same as the default.
      searchTabPage = bundle.getInt("searchTabPage");
      __result.arguments.put("searchTabPage", searchTabPage);
    } else {
      __result.arguments.put("searchTabPage", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SearchFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SearchFragmentArgs __result = new SearchFragmentArgs();
    if (savedStateHandle.contains("searchTabPage")) {
      int searchTabPage;
      // The value is unboxed into an int, so a stored null throws NullPointerException and a
      // non-Integer value throws ClassCastException here.
      searchTabPage = savedStateHandle.get("searchTabPage");
      __result.arguments.put("searchTabPage", searchTabPage);
    } else {
      __result.arguments.put("searchTabPage", 0);
    }
    return __result;
  }

  /**
   * Unboxes the stored Integer; an instance from a Builder on which setSearchTabPage was never
   * called has no entry, and the unboxing then throws NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public int getSearchTabPage() {
    return (int) arguments.get("searchTabPage");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("searchTabPage")) {
      int searchTabPage = (int) arguments.get("searchTabPage");
      __result.putInt("searchTabPage", searchTabPage);
    } else {
      __result.putInt("searchTabPage", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("searchTabPage")) {
      int searchTabPage = (int) arguments.get("searchTabPage");
      __result.set("searchTabPage", searchTabPage);
    } else {
      __result.set("searchTabPage", 0);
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
    SearchFragmentArgs that = (SearchFragmentArgs) object;
    if (arguments.containsKey("searchTabPage") != that.arguments.containsKey("searchTabPage")) {
      return false;
    }
    if (getSearchTabPage() != that.getSearchTabPage()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The int is added directly, e.g. searchTabPage 2 gives 31 * 1 + 2 = 33, and the default 0
    // gives 31.
    result = 31 * result + getSearchTabPage();
    return result;
  }

  @Override
  public String toString() {
    return "SearchFragmentArgs{"
        + "searchTabPage=" + getSearchTabPage()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SearchFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SearchFragmentArgs build() {
      // The constructor copies this builder's map, so later setSearchTabPage calls do not change
      // the returned object.
      SearchFragmentArgs result = new SearchFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSearchTabPage(int searchTabPage) {
      // No null check is needed because the int parameter is boxed into a non-null Integer.
      this.arguments.put("searchTabPage", searchTabPage);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getSearchTabPage() {
      return (int) arguments.get("searchTabPage");
    }
  }
}
