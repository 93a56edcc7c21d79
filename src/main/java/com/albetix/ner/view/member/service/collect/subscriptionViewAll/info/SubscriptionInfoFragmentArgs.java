/*
 * Holds the title and listId arguments that the subscription info screen receives, and converts
 * them between a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle
 * always store both keys. They use the empty string for a missing key and throw
 * IllegalArgumentException for a key mapped to null. toBundle and toSavedStateHandle write both
 * keys back with the same empty-string fallback, so a round trip keeps the values. Builder starts
 * empty or from a copy of an existing instance, and build passes its map to a private constructor
 * that copies it.
 */
package com.albetix.ner.view.member.service.collect.subscriptionViewAll.info;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SubscriptionInfoFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. After either from* factory it holds both keys, but an instance built
   * from a fresh Builder with no setter called holds none.
   */
  private final HashMap arguments = new HashMap();

  private SubscriptionInfoFragmentArgs() {
  }

  private SubscriptionInfoFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later setter calls on the Builder
    // do not change an object that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubscriptionInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubscriptionInfoFragmentArgs __result = new SubscriptionInfoFragmentArgs();
    // The bundle's class loader is set before any read, since a Bundle needs one to unparcel its
    // contents.
    bundle.setClassLoader(SubscriptionInfoFragmentArgs.class.getClassLoader());
    // containsKey separates a missing key, which defaults to the empty string, from a key present
    // but mapped to null, which is rejected below.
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
    if (bundle.containsKey("listId")) {
      String listId;
      listId = bundle.getString("listId");
      if (listId == null) {
        throw new IllegalArgumentException("Argument \"listId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("listId", listId);
    } else {
      __result.arguments.put("listId", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubscriptionInfoFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SubscriptionInfoFragmentArgs __result = new SubscriptionInfoFragmentArgs();
    // Follows the same rules as fromBundle: an absent key gives the empty string and a stored null
    // throws. No class loader step is needed here.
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
    if (savedStateHandle.contains("listId")) {
      String listId;
      listId = savedStateHandle.get("listId");
      if (listId == null) {
        throw new IllegalArgumentException("Argument \"listId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("listId", listId);
    } else {
      __result.arguments.put("listId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    // After either from* factory a value is always stored, so this returns null only for an
    // instance built without the key.
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getListId() {
    return (String) arguments.get("listId");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    } else {
      __result.putString("title", "");
    }
    if (arguments.containsKey("listId")) {
      String listId = (String) arguments.get("listId");
      __result.putString("listId", listId);
    } else {
      __result.putString("listId", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Creates a new handle and fills it exactly as toBundle does, so fromSavedStateHandle reads it
    // back to an equal object.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    } else {
      __result.set("title", "");
    }
    if (arguments.containsKey("listId")) {
      String listId = (String) arguments.get("listId");
      __result.set("listId", listId);
    } else {
      __result.set("listId", "");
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
    SubscriptionInfoFragmentArgs that = (SubscriptionInfoFragmentArgs) object;
    // Compares key presence and then the value for each key. Unlike the action classes, there is
    // no action id to compare.
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("listId") != that.arguments.containsKey("listId")) {
      return false;
    }
    if (getListId() != null ? !getListId().equals(that.getListId()) : that.getListId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, title and listId both empty hash to 0 each: 31*1+0=31, then 31*31+0=961.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getListId() != null ? getListId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubscriptionInfoFragmentArgs{"
        + "title=" + getTitle()
        + ", listId=" + getListId()
        + "}";
  }

  /**
   * Mutable staging map. build can be called more than once, and each call copies the entries
   * current at that moment.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SubscriptionInfoFragmentArgs original) {
      // Copies the original's entries, so edits made through this builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SubscriptionInfoFragmentArgs build() {
      SubscriptionInfoFragmentArgs result = new SubscriptionInfoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(@NonNull String title) {
      // Rejects null from Java callers, so no null title reaches build through this setter.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setListId(@NonNull String listId) {
      if (listId == null) {
        throw new IllegalArgumentException("Argument \"listId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listId", listId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getListId() {
      return (String) arguments.get("listId");
    }
  }
}
