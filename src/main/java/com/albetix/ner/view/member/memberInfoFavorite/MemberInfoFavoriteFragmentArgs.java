/*
 * Carries the favorites screen's one optional boolean argument, isEdit, between a Bundle or
 * SavedStateHandle and a typed getter. Both static factories read the key into a private map and
 * put false when it is absent. toBundle and toSavedStateHandle write the key back out, so a round
 * trip always produces an explicit isEdit entry. The Builder fills its own map and hands it to the
 * private map constructor. Equality also compares whether the key is present, while hashing and
 * the string form read only getIsEdit.
 */
package com.albetix.ner.view.member.memberInfoFavorite;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MemberInfoFavoriteFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the argument name; the value is stored boxed and unboxed by a cast on every
   * read.
   */
  private final HashMap arguments = new HashMap();

  private MemberInfoFavoriteFragmentArgs() {
  }

  @SuppressWarnings("unused")
  private MemberInfoFavoriteFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MemberInfoFavoriteFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MemberInfoFavoriteFragmentArgs __result = new MemberInfoFavoriteFragmentArgs();
    // The class loader is set before any read so parcelled values in the bundle resolve with this
    // app's loader.
    bundle.setClassLoader(MemberInfoFavoriteFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isEdit")) {
      boolean isEdit;
      isEdit = bundle.getBoolean("isEdit");
      __result.arguments.put("isEdit", isEdit);
    } else {
      // The absent-key fallback means every instance from this factory holds the key.
      __result.arguments.put("isEdit", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MemberInfoFavoriteFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MemberInfoFavoriteFragmentArgs __result = new MemberInfoFavoriteFragmentArgs();
    if (savedStateHandle.contains("isEdit")) {
      boolean isEdit;
      // Assigning to a primitive unboxes the stored Boolean, so a present key must hold a non-null
      // value.
      isEdit = savedStateHandle.<Boolean>get("isEdit");
      __result.arguments.put("isEdit", isEdit);
    } else {
      __result.arguments.put("isEdit", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsEdit() {
    // Short-circuits on a missing key, so an instance from new Builder().build() reports false
    // without reading the map.
    return arguments.containsKey("isEdit") && (boolean) arguments.get("isEdit");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isEdit")) {
      boolean isEdit = (boolean) arguments.get("isEdit");
      __result.putBoolean("isEdit", isEdit);
    } else {
      // Writes false even when this instance lacks the key, so the output bundle always contains
      // it.
      __result.putBoolean("isEdit", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isEdit")) {
      boolean isEdit = (boolean) arguments.get("isEdit");
      __result.set("isEdit", isEdit);
    } else {
      __result.set("isEdit", false);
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
    MemberInfoFavoriteFragmentArgs that = (MemberInfoFavoriteFragmentArgs) object;
    // Presence is compared before value: an instance built with no key and one from fromBundle
    // holding false both report false but are not equal.
    if (arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
      return false;
    }
    if (getIsEdit() != that.getIsEdit()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Traced: false gives 31*1+0 = 31 and true gives 32; key presence is ignored here, so the two
    // unequal instances above still share hash 31.
    result = 31 * result + (getIsEdit() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MemberInfoFavoriteFragmentArgs{"
        + "isEdit=" + getIsEdit()
        + "}";
  }

  /**
   * Starts empty; until setIsEdit is called, getIsEdit returns the default false.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull MemberInfoFavoriteFragmentArgs original) {
      // Copies the source's entries, so changes to this builder leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public MemberInfoFavoriteFragmentArgs build() {
      MemberInfoFavoriteFragmentArgs result = new MemberInfoFavoriteFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsEdit(boolean isEdit) {
      // Uses the same key that fromBundle reads and toBundle writes, keeping all conversions
      // consistent.
      this.arguments.put("isEdit", isEdit);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEdit() {
      return arguments.containsKey("isEdit") && (boolean) arguments.get("isEdit");
    }
  }
}
