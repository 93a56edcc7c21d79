/*
 * Carries seven arguments for the channel-plus info-detail screen: six strings (id, from,
 * programId, episodeId, channelId, displayImage) and an int type. It moves them between a Bundle,
 * a SavedStateHandle and this object. The two readers check each key in a fixed order, throw on a
 * string key that is present but null, and otherwise fill in a default for each key. The two
 * writers apply the same defaults for keys the map lacks. The Builder copies the map both when it
 * is created and when it builds, so built instances do not share state with it.
 */
package com.albetix.ner.view.channelPlus.infoDetail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChannelPlusInfoDetailFragmentArgs implements NavArgs {
  /**
   * Values are stored as Objects, so "type" is kept as an Integer and the int getters unbox it.
   */
  private final HashMap arguments = new HashMap();

  private ChannelPlusInfoDetailFragmentArgs() {
  }

  private ChannelPlusInfoDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChannelPlusInfoDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChannelPlusInfoDetailFragmentArgs __result = new ChannelPlusInfoDetailFragmentArgs();
    // Set before any read so that classes the bundle unparcels resolve against this class's
    // loader.
    bundle.setClassLoader(ChannelPlusInfoDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      // The default for id is the two-character string made of two double quotes, not an empty
      // string; programId, episodeId and channelId use the same default.
      __result.arguments.put("id", "\"\"");
    }
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      // from falls back to "ChannelPlus" when the caller leaves it out.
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
      __result.arguments.put("programId", "\"\"");
    }
    if (bundle.containsKey("episodeId")) {
      String episodeId;
      episodeId = bundle.getString("episodeId");
      if (episodeId == null) {
        throw new IllegalArgumentException("Argument \"episodeId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("episodeId", episodeId);
    } else {
      __result.arguments.put("episodeId", "\"\"");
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
      // Among the strings, only displayImage defaults to an empty string.
      __result.arguments.put("displayImage", "");
    }
    // type has no null check: getInt returns a primitive and yields 0 if the stored value is not
    // an int.
    if (bundle.containsKey("type")) {
      int type;
      type = bundle.getInt("type");
      __result.arguments.put("type", type);
    } else {
      __result.arguments.put("type", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChannelPlusInfoDetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ChannelPlusInfoDetailFragmentArgs __result = new ChannelPlusInfoDetailFragmentArgs();
    // Mirrors fromBundle key for key, with the same defaults and null checks, but reads from the
    // SavedStateHandle and needs no class loader.
    if (savedStateHandle.contains("id")) {
      String id;
      id = savedStateHandle.get("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", "\"\"");
    }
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
    if (savedStateHandle.contains("episodeId")) {
      String episodeId;
      episodeId = savedStateHandle.get("episodeId");
      if (episodeId == null) {
        throw new IllegalArgumentException("Argument \"episodeId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("episodeId", episodeId);
    } else {
      __result.arguments.put("episodeId", "\"\"");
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
    if (savedStateHandle.contains("type")) {
      int type;
      // The value is unboxed into an int, so a "type" entry stored as null throws
      // NullPointerException here rather than the IllegalArgumentException that the string keys
      // throw.
      type = savedStateHandle.get("type");
      __result.arguments.put("type", type);
    } else {
      __result.arguments.put("type", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    // Returns null only for an instance built through the Builder without setId, because both
    // readers always put every key.
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFrom() {
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProgramId() {
    return (String) arguments.get("programId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEpisodeId() {
    return (String) arguments.get("episodeId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChannelId() {
    return (String) arguments.get("channelId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDisplayImage() {
    return (String) arguments.get("displayImage");
  }

  @SuppressWarnings("unchecked")
  public int getType() {
    // Unboxes the stored Integer. An instance built without setType has no entry, so this throws
    // NullPointerException, and equals, hashCode and toString inherit that requirement because
    // they call this getter.
    return (int) arguments.get("type");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every key is written even when the map lacks it, so a Bundle from here always carries all
    // seven arguments and fromBundle reads it back without falling to its own defaults.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    } else {
      __result.putString("id", "\"\"");
    }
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
    if (arguments.containsKey("episodeId")) {
      String episodeId = (String) arguments.get("episodeId");
      __result.putString("episodeId", episodeId);
    } else {
      __result.putString("episodeId", "\"\"");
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
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      // putInt stores the primitive, which fromBundle reads back with getInt.
      __result.putInt("type", type);
    } else {
      __result.putInt("type", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Uses the same keys, order and defaults as toBundle, written into a new SavedStateHandle
    // instead.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
    } else {
      __result.set("id", "\"\"");
    }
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
    if (arguments.containsKey("episodeId")) {
      String episodeId = (String) arguments.get("episodeId");
      __result.set("episodeId", episodeId);
    } else {
      __result.set("episodeId", "\"\"");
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
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.set("type", type);
    } else {
      __result.set("type", 0);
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
    ChannelPlusInfoDetailFragmentArgs that = (ChannelPlusInfoDetailFragmentArgs) object;
    // Each key is compared first by presence in the map, then by value. A key missing on one side
    // and holding its default on the other makes the two instances unequal.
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
    if (arguments.containsKey("programId") != that.arguments.containsKey("programId")) {
      return false;
    }
    if (getProgramId() != null ? !getProgramId().equals(that.getProgramId()) : that.getProgramId() != null) {
      return false;
    }
    if (arguments.containsKey("episodeId") != that.arguments.containsKey("episodeId")) {
      return false;
    }
    if (getEpisodeId() != null ? !getEpisodeId().equals(that.getEpisodeId()) : that.getEpisodeId() != null) {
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
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    // Compared as primitives after unboxing, so two boxed Integers with equal values match.
    if (getType() != that.getType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
    result = 31 * result + (getEpisodeId() != null ? getEpisodeId().hashCode() : 0);
    result = 31 * result + (getChannelId() != null ? getChannelId().hashCode() : 0);
    result = 31 * result + (getDisplayImage() != null ? getDisplayImage().hashCode() : 0);
    // Fields are folded in declaration order as result = 31 * result + hash, with 0 for a missing
    // string. Because type is added last with factor 1, two instances that differ only in type
    // have hashes that differ by exactly the difference of their types, e.g. type 2 versus type 5
    // gives a gap of 3.
    result = 31 * result + getType();
    return result;
  }

  @Override
  public String toString() {
    // Calls every getter, including getType, so it needs a "type" entry just as getType does.
    return "ChannelPlusInfoDetailFragmentArgs{"
        + "id=" + getId()
        + ", from=" + getFrom()
        + ", programId=" + getProgramId()
        + ", episodeId=" + getEpisodeId()
        + ", channelId=" + getChannelId()
        + ", displayImage=" + getDisplayImage()
        + ", type=" + getType()
        + "}";
  }

  public static final class Builder {
    /**
     * Starts empty and applies no defaults, so keys never set stay absent in built instances, and
     * their string getters return null, unlike instances from the two readers.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChannelPlusInfoDetailFragmentArgs original) {
      // Copies the original's entries, so setter calls on the builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ChannelPlusInfoDetailFragmentArgs build() {
      // The constructor copies the builder's map, so the builder can be changed or reused
      // afterwards without affecting this result.
      ChannelPlusInfoDetailFragmentArgs result = new ChannelPlusInfoDetailFragmentArgs(arguments);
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
    public Builder setFrom(@NonNull String from) {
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
    public Builder setEpisodeId(@NonNull String episodeId) {
      if (episodeId == null) {
        throw new IllegalArgumentException("Argument \"episodeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("episodeId", episodeId);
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
      // Rejects null here, because the readers and writers treat a null string as an error and
      // would otherwise meet it later.
      if (displayImage == null) {
        throw new IllegalArgumentException("Argument \"displayImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("displayImage", displayImage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setType(int type) {
      // No null check is needed because an int cannot be null; autoboxing stores it as an Integer.
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns null until setId is called, or until a builder copied from an instance provides
      // the key.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProgramId() {
      return (String) arguments.get("programId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEpisodeId() {
      return (String) arguments.get("episodeId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChannelId() {
      return (String) arguments.get("channelId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDisplayImage() {
      return (String) arguments.get("displayImage");
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      // Throws NullPointerException if neither setType nor a copied original has supplied "type",
      // since the missing entry unboxes from null.
      return (int) arguments.get("type");
    }
  }
}
