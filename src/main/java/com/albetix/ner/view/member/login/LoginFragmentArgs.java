/*
 * Holds the login screen's single navigation argument, isFromRegister, in an untyped map keyed by
 * argument name. fromBundle and fromSavedStateHandle read it in and put false when the key is
 * absent. toBundle and toSavedStateHandle write it back and always include the key. Builder fills
 * the same kind of map directly, so an instance built without a setter call has no key at all, a
 * difference that only equals detects.
 */
package com.albetix.ner.view.member.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoginFragmentArgs implements NavArgs {
  /**
   * Raw HashMap from argument name to boxed Boolean; the raw type is what makes the puts and casts
   * unchecked.
   */
  private final HashMap arguments = new HashMap();

  private LoginFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later setter calls on the Builder do not change an instance
   * already built.
   */
  private LoginFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LoginFragmentArgs fromBundle(Bundle bundle) {
    LoginFragmentArgs __result = new LoginFragmentArgs();
    // The class loader is set before any read so the bundle can unparcel its values with this
    // app's classes.
    bundle.setClassLoader(LoginFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isFromRegister")) {
      boolean isFromRegister = bundle.getBoolean("isFromRegister");
      __result.arguments.put("isFromRegister", isFromRegister);
    } else {
      __result.arguments.put("isFromRegister", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static LoginFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    LoginFragmentArgs __result = new LoginFragmentArgs();
    if (savedStateHandle.contains("isFromRegister")) {
      boolean isFromRegister = savedStateHandle.get("isFromRegister");
      __result.arguments.put("isFromRegister", isFromRegister);
    } else {
      __result.arguments.put("isFromRegister", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromRegister() {
    // fromBundle and fromSavedStateHandle always put the key; an empty Builder does not, and then
    // the default false is returned.
    return arguments.containsKey("isFromRegister") && (boolean) arguments.get("isFromRegister");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch writes false, so the bundle always holds the key, and reading it back with
    // fromBundle gives an instance where the key is present.
    if (arguments.containsKey("isFromRegister")) {
      boolean isFromRegister = (boolean) arguments.get("isFromRegister");
      __result.putBoolean("isFromRegister", isFromRegister);
    } else {
      __result.putBoolean("isFromRegister", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isFromRegister")) {
      boolean isFromRegister = (boolean) arguments.get("isFromRegister");
      __result.set("isFromRegister", isFromRegister);
    } else {
      __result.set("isFromRegister", false);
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
    LoginFragmentArgs that = (LoginFragmentArgs) object;
    // Key presence is compared before value: new Builder().build() and fromBundle(new Bundle())
    // both read false, yet they are unequal because only the second holds the key.
    if (arguments.containsKey("isFromRegister") != that.arguments.containsKey("isFromRegister")) {
      return false;
    }
    if (getIsFromRegister() != that.getIsFromRegister()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 32 for true and 31 for false (31 * 1 + 0); key presence is ignored, which stays
    // consistent with equals because equal instances always share a value.
    result = 31 * result + (getIsFromRegister() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoginFragmentArgs{"
        + "isFromRegister=" + getIsFromRegister()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's entries, so an unset key stays unset in the copy rather than becoming
     * false.
     */
    public Builder(LoginFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public LoginFragmentArgs build() {
      LoginFragmentArgs result = new LoginFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsFromRegister(boolean isFromRegister) {
      this.arguments.put("isFromRegister", isFromRegister);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromRegister() {
      return arguments.containsKey("isFromRegister") && (boolean) arguments.get("isFromRegister");
    }
  }
}
