/*
 * Holds the single string id received by the member message detail destination and converts it
 * between a Bundle, a SavedStateHandle and a private map. The two static readers always leave an
 * id entry: they use an empty string when the key is absent and throw IllegalArgumentException
 * when the key is present but holds null. The two writers put the value back under the same key.
 * Builder lets a caller create an instance from scratch, or copy an existing one and change it.
 */
package com.albetix.ner.view.member.service.memberMessageDetail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MemberMessageDetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MemberMessageDetailFragmentArgs() {
  }

  /**
   * Copies the given map into this instance's own map, so later setId calls on the builder do not
   * reach an already built object.
   */
  private MemberMessageDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MemberMessageDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MemberMessageDetailFragmentArgs __result = new MemberMessageDetailFragmentArgs();
    // The class loader is set before any read, so values the bundle unparcels lazily resolve
    // against this class's loader.
    bundle.setClassLoader(MemberMessageDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      // A key that is present with a null value is treated as an error rather than falling back to
      // the empty-string default.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      // An absent key takes the default, so getId on an instance from fromBundle never returns
      // null.
      __result.arguments.put("id", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MemberMessageDetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    MemberMessageDetailFragmentArgs __result = new MemberMessageDetailFragmentArgs();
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    return (String) arguments.get("id");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // After fromBundle or fromSavedStateHandle the key is always present; the else branch matters
    // only for an instance built by a Builder whose setId was never called.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    } else {
      __result.putString("id", "");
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
    MemberMessageDetailFragmentArgs that = (MemberMessageDetailFragmentArgs) object;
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
    // Example: id "" has hash 0, giving 31 * 1 + 0 = 31; an unset id yields the same 31 because
    // null also contributes 0.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MemberMessageDetailFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MemberMessageDetailFragmentArgs original) {
      // Copies the source's entries into this builder's own map, so changes made through the
      // builder leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public MemberMessageDetailFragmentArgs build() {
      MemberMessageDetailFragmentArgs result = new MemberMessageDetailFragmentArgs(arguments);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }
  }
}
