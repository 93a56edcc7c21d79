/*
 * Holds the four string arguments of the info-list screen in a map. It fills that map from a
 * Bundle or a SavedStateHandle, and writes it back to either one. When a key is absent from the
 * source it gets a fixed default, but a key that is present with a null value throws
 * IllegalArgumentException. The nested Builder can start empty or from a copy of an existing
 * instance, and build copies its map into a new instance. Because of this, an instance built
 * without some setters lacks those keys: its getters return null for them, while toBundle and
 * toSavedStateHandle still write the defaults.
 */
package com.albetix.ner.view.channelPlus.infoList;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChannelPlusInfoListFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are Strings; the raw type is why the accessors cast and
   * suppress unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which then put all four keys, so their results always
   * hold every argument.
   */
  private ChannelPlusInfoListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChannelPlusInfoListFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so later changes to the Builder's map do not reach this instance; the
    // String values themselves are shared, which is harmless because they cannot change.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChannelPlusInfoListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChannelPlusInfoListFragmentArgs __result = new ChannelPlusInfoListFragmentArgs();
    // Set before the first read so the bundle unparcels its contents with this class's loader.
    bundle.setClassLoader(ChannelPlusInfoListFragmentArgs.class.getClassLoader());
    // containsKey separates the two cases: a missing key takes the default, while a key present
    // with null throws. For example, a bundle with no "from" yields "ChannelPlus", but
    // putString("from", null) makes this method throw.
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      __result.arguments.put("from", "ChannelPlus");
    }
    if (bundle.containsKey("programId")) {
      String programId;
      programId = bundle.getString("programId");
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("programId", programId);
    } else {
      // The programId and channelId default is the literal text made of two double-quote
      // characters, which is not the same value as the displayImage default below, so code
      // comparing against defaults has to use the matching literal.
      __result.arguments.put("programId", "\"\"");
    }
    if (bundle.containsKey("channelId")) {
      String channelId;
      channelId = bundle.getString("channelId");
      if (channelId == null) {
        throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("channelId", channelId);
    } else {
      __result.arguments.put("channelId", "\"\"");
    }
    if (bundle.containsKey("displayImage")) {
      String displayImage;
      displayImage = bundle.getString("displayImage");
      if (displayImage == null) {
        throw new IllegalArgumentException("Argument \"displayImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("displayImage", displayImage);
    } else {
      __result.arguments.put("displayImage", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChannelPlusInfoListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChannelPlusInfoListFragmentArgs __result = new ChannelPlusInfoListFragmentArgs();
    // Same rules and defaults as fromBundle; no class loader step is needed here. Assigning the
    // generic get result to String inserts a cast, so a stored non-String value throws
    // ClassCastException.
    if (savedStateHandle.contains("from")) {
      String from;
      from = savedStateHandle.get("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      __result.arguments.put("from", "ChannelPlus");
    }
    if (savedStateHandle.contains("programId")) {
      String programId;
      programId = savedStateHandle.get("programId");
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("programId", programId);
    } else {
      __result.arguments.put("programId", "\"\"");
    }
    if (savedStateHandle.contains("channelId")) {
      String channelId;
      channelId = savedStateHandle.get("channelId");
      if (channelId == null) {
        throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("channelId", channelId);
    } else {
      __result.arguments.put("channelId", "\"\"");
    }
    if (savedStateHandle.contains("displayImage")) {
      String displayImage;
      displayImage = savedStateHandle.get("displayImage");
      if (displayImage == null) {
        throw new IllegalArgumentException("Argument \"displayImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("displayImage", displayImage);
    } else {
      __result.arguments.put("displayImage", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getFrom() {
    // Returns null only when the key was never put, which can happen only through an instance
    // built from a Builder that skipped this setter.
    return (String) arguments.get("from");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getProgramId() {
    return (String) arguments.get("programId");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getChannelId() {
    return (String) arguments.get("channelId");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getDisplayImage() {
    return (String) arguments.get("displayImage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes a value for every key, using the same defaults as fromBundle, so
    // fromBundle(args.toBundle()) equals args whenever args holds all four keys.
    Bundle __result = new Bundle();
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.putString("from", from);
    } else {
      __result.putString("from", "ChannelPlus");
    }
    if (arguments.containsKey("programId")) {
      String programId = (String) arguments.get("programId");
      __result.putString("programId", programId);
    } else {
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
      __result.putString("displayImage", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key by key, so fromSavedStateHandle reads back the same four values.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.set("from", from);
    } else {
      __result.set("from", "ChannelPlus");
    }
    if (arguments.containsKey("programId")) {
      String programId = (String) arguments.get("programId");
      __result.set("programId", programId);
    } else {
      __result.set("programId", "\"\"");
    }
    if (arguments.containsKey("channelId")) {
      String channelId = (String) arguments.get("channelId");
      __result.set("channelId", channelId);
    } else {
      __result.set("channelId", "\"\"");
    }
    if (arguments.containsKey("displayImage")) {
      String displayImage = (String) arguments.get("displayImage");
      __result.set("displayImage", displayImage);
    } else {
      __result.set("displayImage", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChannelPlusInfoListFragmentArgs that = (ChannelPlusInfoListFragmentArgs) object;
    // Presence is compared before the value, so an instance missing a key differs from one that
    // holds it, even though a getter alone would just show null for the missing one.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the four values in a fixed order with multiplier 31, and a null counts as 0. With
    // all four null the result is 1, then 31, 961, 29791 and finally 923521. Equal instances hold
    // equal values, so they get equal hashes.
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
    result = 31 * result + (getChannelId() != null ? getChannelId().hashCode() : 0);
    result = 31 * result + (getDisplayImage() != null ? getDisplayImage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChannelPlusInfoListFragmentArgs{"
        + "from=" + getFrom()
        + ", programId=" + getProgramId()
        + ", channelId=" + getChannelId()
        + ", displayImage=" + getDisplayImage()
        + "}";
  }

  /**
   * Changes a set of arguments one value at a time; each setter returns this so calls can be
   * chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ChannelPlusInfoListFragmentArgs original) {
      // Copies the original's entries, so setters on this Builder leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ChannelPlusInfoListFragmentArgs build() {
      // The constructor copies this map, so the Builder can keep being changed and built again
      // without affecting instances already built.
      ChannelPlusInfoListFragmentArgs result = new ChannelPlusInfoListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFrom(@NonNull String from) {
      // The null check runs before put, so a rejected call leaves the map as it was.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProgramId(@NonNull String programId) {
      if (programId == null) {
        throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("programId", programId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setChannelId(@NonNull String channelId) {
      if (channelId == null) {
        throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("channelId", channelId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDisplayImage(@NonNull String displayImage) {
      if (displayImage == null) {
        throw new IllegalArgumentException("Argument \"displayImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("displayImage", displayImage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getFrom() {
      // Returns null for any key not yet set, because an empty Builder starts without defaults.
      return (String) arguments.get("from");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getProgramId() {
      return (String) arguments.get("programId");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getChannelId() {
      return (String) arguments.get("channelId");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDisplayImage() {
      return (String) arguments.get("displayImage");
    }
  }
}
