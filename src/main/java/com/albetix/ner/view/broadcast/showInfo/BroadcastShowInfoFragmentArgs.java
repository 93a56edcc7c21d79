/*
 * Carries five string navigation arguments for the broadcast show info screen in one map:
 * `fromBundle` and `fromSavedStateHandle` read them, putting in defaults for absent keys and
 * rejecting null values. `toBundle` and `toSavedStateHandle` write them back out, and `Builder`
 * assembles a set by hand or copies an existing one. Instances read from a bundle or handle always
 * hold all five keys, but ones built by `Builder` hold only the keys that were set. `equals`,
 * `hashCode` and `toString` work from the same map through the getters.
 */
package com.albetix.ner.view.broadcast.showInfo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BroadcastShowInfoFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private BroadcastShowInfoFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later `Builder` setter calls do not change
   * an instance that was already built.
   */
  private BroadcastShowInfoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BroadcastShowInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BroadcastShowInfoFragmentArgs __result = new BroadcastShowInfoFragmentArgs();
    // Sets the class loader on the bundle before any value is read from it.
    bundle.setClassLoader(BroadcastShowInfoFragmentArgs.class.getClassLoader());
    // Each argument follows the same rule: a present key with a null value throws, and an absent
    // key gets a default. For example, a bundle holding only "from" = "Live" yields `getFrom()`
    // "Live", and the other four are filled with their defaults.
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    }
    else {
      // The default stored here is the two-character string of double quotes, not an empty string;
      // `programName`, `programImage` and `programId` use the same default below.
      __result.arguments.put("id", "\"\"");
    }
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    }
    else {
      // `from` is the only argument whose default is a word, "RecentBroadcast".
      __result.arguments.put("from", "RecentBroadcast");
    }
    if (bundle.containsKey("programName")) {
      String programName;
      programName = bundle.getString("programName");
      if (programName == null) {
        throw new IllegalArgumentException("Argument \"programName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("programName", programName);
    }
    else {
      __result.arguments.put("programName", "\"\"");
    }
    if (bundle.containsKey("programImage")) {
      String programImage;
      programImage = bundle.getString("programImage");
      if (programImage == null) {
        throw new IllegalArgumentException("Argument \"programImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("programImage", programImage);
    }
    else {
      __result.arguments.put("programImage", "\"\"");
    }
    if (bundle.containsKey("programId")) {
      String programId;
      programId = bundle.getString("programId");
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("programId", programId);
    }
    else {
      __result.arguments.put("programId", "\"\"");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BroadcastShowInfoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BroadcastShowInfoFragmentArgs __result = new BroadcastShowInfoFragmentArgs();
    if (savedStateHandle.contains("id")) {
      String id;
      // `SavedStateHandle.get` is generic, so assigning to a `String` inserts a cast; a stored
      // value of another type fails with `ClassCastException` here rather than with the null check
      // below.
      id = savedStateHandle.get("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    }
    else {
      __result.arguments.put("id", "\"\"");
    }
    if (savedStateHandle.contains("from")) {
      String from;
      from = savedStateHandle.get("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    }
    else {
      __result.arguments.put("from", "RecentBroadcast");
    }
    if (savedStateHandle.contains("programName")) {
      String programName;
      programName = savedStateHandle.get("programName");
      if (programName == null) {
        throw new IllegalArgumentException("Argument \"programName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("programName", programName);
    }
    else {
      __result.arguments.put("programName", "\"\"");
    }
    if (savedStateHandle.contains("programImage")) {
      String programImage;
      programImage = savedStateHandle.get("programImage");
      if (programImage == null) {
        throw new IllegalArgumentException("Argument \"programImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("programImage", programImage);
    }
    else {
      __result.arguments.put("programImage", "\"\"");
    }
    if (savedStateHandle.contains("programId")) {
      String programId;
      programId = savedStateHandle.get("programId");
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("programId", programId);
    }
    else {
      __result.arguments.put("programId", "\"\"");
    }
    return __result;
  }

  /**
   * Returns null only for an instance built by `Builder` without `setId`; instances from
   * `fromBundle` or `fromSavedStateHandle` always have the key.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key is written with the same default that `fromBundle` would apply, so the bundle
    // always carries all five keys and `fromBundle(toBundle())` yields an instance equal to a
    // fully populated original.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    else {
      __result.putString("id", "\"\"");
    }
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.putString("from", from);
    }
    else {
      __result.putString("from", "RecentBroadcast");
    }
    if (arguments.containsKey("programName")) {
      String programName = (String) arguments.get("programName");
      __result.putString("programName", programName);
    }
    else {
      __result.putString("programName", "\"\"");
    }
    if (arguments.containsKey("programImage")) {
      String programImage = (String) arguments.get("programImage");
      __result.putString("programImage", programImage);
    }
    else {
      __result.putString("programImage", "\"\"");
    }
    if (arguments.containsKey("programId")) {
      String programId = (String) arguments.get("programId");
      __result.putString("programId", programId);
    }
    else {
      __result.putString("programId", "\"\"");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors `toBundle` key for key, with the same defaults, so a handle from here read back
    // through `fromSavedStateHandle` gives the same values.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
    }
    else {
      __result.set("id", "\"\"");
    }
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.set("from", from);
    }
    else {
      __result.set("from", "RecentBroadcast");
    }
    if (arguments.containsKey("programName")) {
      String programName = (String) arguments.get("programName");
      __result.set("programName", programName);
    }
    else {
      __result.set("programName", "\"\"");
    }
    if (arguments.containsKey("programImage")) {
      String programImage = (String) arguments.get("programImage");
      __result.set("programImage", programImage);
    }
    else {
      __result.set("programImage", "\"\"");
    }
    if (arguments.containsKey("programId")) {
      String programId = (String) arguments.get("programId");
      __result.set("programId", programId);
    }
    else {
      __result.set("programId", "\"\"");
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
    BroadcastShowInfoFragmentArgs that = (BroadcastShowInfoFragmentArgs) object;
    // Key presence is compared before values, so an instance missing "id" never equals one holding
    // it, even though both paths reach the null-safe value comparison.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the five getter results in fixed order with multiplier 31, treating a null (absent
    // key) as 0, so equal instances always get equal hashes.
    int result = 1;
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getProgramName() != null ? getProgramName().hashCode() : 0);
    result = 31 * result + (getProgramImage() != null ? getProgramImage().hashCode() : 0);
    result = 31 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Absent keys print as "null" here, because the getters return null for them.
    return "BroadcastShowInfoFragmentArgs{"
        + "id=" + getId()
        + ", from=" + getFrom()
        + ", programName=" + getProgramName()
        + ", programImage=" + getProgramImage()
        + ", programId=" + getProgramId()
        + "}";
  }

  /**
   * Unlike the read methods, the builder applies no defaults: `new Builder().build()` gives an
   * instance with an empty map, whose getters all return null.
   */
  public static final class Builder {
  private final HashMap arguments = new HashMap();

  public Builder() {
  }

  public Builder(@NonNull BroadcastShowInfoFragmentArgs original) {
    // Takes every key the original holds, so the copy matches it until a setter replaces a value.
    this.arguments.putAll(original.arguments);
  }

  @NonNull
  public BroadcastShowInfoFragmentArgs build() {
    // The private constructor copies this map, so the builder can keep being changed and reused
    // after `build()` without altering instances it already returned.
    BroadcastShowInfoFragmentArgs result = new BroadcastShowInfoFragmentArgs(arguments);
    return result;
  }

  @NonNull
  public Builder setId(@NonNull String id) {
    // The annotation is not checked at run time, so null is rejected explicitly here, giving the
    // same rule that `fromBundle` applies to present keys.
    if (id == null) {
      throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("id", id);
    return this;
  }

  @NonNull
  public Builder setFrom(@NonNull String from) {
    if (from == null) {
      throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("from", from);
    return this;
  }

  @NonNull
  public Builder setProgramName(@NonNull String programName) {
    if (programName == null) {
      throw new IllegalArgumentException("Argument \"programName\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("programName", programName);
    return this;
  }

  @NonNull
  public Builder setProgramImage(@NonNull String programImage) {
    if (programImage == null) {
      throw new IllegalArgumentException("Argument \"programImage\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("programImage", programImage);
    return this;
  }

  @NonNull
  public Builder setProgramId(@NonNull String programId) {
    if (programId == null) {
      throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("programId", programId);
    return this;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    // Returns null until `setId` is called or the builder was copied from an instance holding
    // "id".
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
  }
}
