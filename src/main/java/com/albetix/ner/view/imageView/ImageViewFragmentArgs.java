/*
 * Carries two string navigation arguments, "title" and "image", in a key-to-value map, and
 * converts them to and from a Bundle or a SavedStateHandle. The two factories read each key, throw
 * IllegalArgumentException when a key is present but null, and store an empty string when the key
 * is absent, so instances made by them always hold both keys. The Builder starts empty or from a
 * copy of an existing instance, and its setters also reject null. toBundle and toSavedStateHandle
 * write both keys back, putting an empty string in place of any key the map lacks.
 */
package com.albetix.ner.view.imageView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ImageViewFragmentArgs implements NavArgs {
  /**
   * Raw-typed map keyed by "title" and "image"; only Strings are put into it, and the getters cast
   * them back.
   */
  private final HashMap arguments = new HashMap();

  private ImageViewFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later setter calls on the Builder do not reach an instance that
   * was already built.
   */
  private ImageViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImageViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ImageViewFragmentArgs __result = new ImageViewFragmentArgs();
    // Gives the Bundle this class's loader before any key is read from it.
    bundle.setClassLoader(ImageViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      // An absent key falls back to an empty string. For example, a Bundle holding only title "A"
      // yields title "A" and image "".
      __result.arguments.put("title", "");
    }
    if (bundle.containsKey("image")) {
      String image;
      image = bundle.getString("image");
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image", image);
    } else {
      __result.arguments.put("image", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImageViewFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ImageViewFragmentArgs __result = new ImageViewFragmentArgs();
    if (savedStateHandle.contains("title")) {
      String title;
      // SavedStateHandle.get is generic, so the value is cast to String by this assignment.
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", "");
    }
    if (savedStateHandle.contains("image")) {
      String image;
      image = savedStateHandle.get("image");
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image", image);
    } else {
      __result.arguments.put("image", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getImage() {
    return (String) arguments.get("image");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance from a Builder whose setters were not all called can lack a key; an empty string
    // is written for it instead.
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    } else {
      __result.putString("title", "");
    }
    if (arguments.containsKey("image")) {
      String image = (String) arguments.get("image");
      __result.putString("image", image);
    } else {
      __result.putString("image", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    } else {
      __result.set("title", "");
    }
    if (arguments.containsKey("image")) {
      String image = (String) arguments.get("image");
      __result.set("image", image);
    } else {
      __result.set("image", "");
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
    ImageViewFragmentArgs that = (ImageViewFragmentArgs) object;
    // Key presence is compared first and the values second, so an instance missing "title" is not
    // equal to one holding an empty title.
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
      return false;
    }
    if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines both values with the usual 31 multiplier, counting a null value as 0; equal
    // instances therefore hash alike.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ImageViewFragmentArgs{"
        + "title=" + getTitle()
        + ", image=" + getImage()
        + "}";
  }

  /**
   * Mutable builder over its own map; each setter returns the builder so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ImageViewFragmentArgs original) {
      // Copies the original's entries, so edits made through the builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ImageViewFragmentArgs build() {
      ImageViewFragmentArgs result = new ImageViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImage() {
      return (String) arguments.get("image");
    }
  }
}
