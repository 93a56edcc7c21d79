/*
 * Carries three string navigation arguments for the all-list screen (a title, an id and an image
 * reference) in one map keyed by the argument names. fromBundle and fromSavedStateHandle read
 * incoming state and fill every key, using an empty string when a key is absent and throwing when
 * it is present but null. toBundle and toSavedStateHandle write the same three keys back out with
 * the same empty default. The nested Builder assembles or copies a map and hands it to the private
 * map constructor. equals, hashCode and toString all read through the getters.
 */
package com.albetix.ner.view.channelPlus.allList;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class ChannelPlusAllListFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value, with every value meant to be a String because the
     * getters cast on read. A key can be missing only in an instance made by Builder, since both
     * factory methods always put all three keys.
     */
    @SuppressWarnings("unused,FieldCanBeLocal")
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty; fromBundle and fromSavedStateHandle fill the map right after creating the
     * instance.
     */
    @SuppressWarnings("unused,FieldCanBeLocal")
    @SuppressLint("NewApi")
    private ChannelPlusAllListFragmentArgs() {
    }

    /**
     * Copies the entries, so later setter calls on the Builder that supplied the map do not change
     * this instance.
     */
    @SuppressWarnings("unused,FieldCanBeLocal")
    private ChannelPlusAllListFragmentArgs(@NonNull HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unused")
    @SuppressLint("NewApi")
    @NonNull
    public static ChannelPlusAllListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ChannelPlusAllListFragmentArgs __result = new ChannelPlusAllListFragmentArgs();
        // Sets the loader used when the bundle's contents are unparceled, so it must come before
        // any value is read.
        bundle.setClassLoader(ChannelPlusAllListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("allListTitle")) {
            String allListTitle;
            allListTitle = bundle.getString("allListTitle");
            // Checking for null after containsKey separates an explicit null, which is rejected,
            // from a missing key, which gets the default.
            if (allListTitle == null) {
                throw new IllegalArgumentException("Argument \"allListTitle\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("allListTitle", allListTitle);
        } else {
            __result.arguments.put("allListTitle", "");
        }
        if (bundle.containsKey("id")) {
            String id;
            id = bundle.getString("id");
            if (id == null) {
                throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("id", id);
        } else {
            __result.arguments.put("id", "");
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

    @SuppressWarnings("unused")
    @SuppressLint("NewApi")
    @NonNull
    public static ChannelPlusAllListFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Mirrors fromBundle key for key and uses the same empty default. Because get is generic,
        // a stored value that is not a String fails with ClassCastException at the assignment
        // rather than reaching the null check.
        ChannelPlusAllListFragmentArgs __result = new ChannelPlusAllListFragmentArgs();
        if (savedStateHandle.contains("allListTitle")) {
            String allListTitle;
            allListTitle = savedStateHandle.get("allListTitle");
            if (allListTitle == null) {
                throw new IllegalArgumentException("Argument \"allListTitle\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("allListTitle", allListTitle);
        } else {
            __result.arguments.put("allListTitle", "");
        }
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

    @SuppressLint("NewApi")
    @SuppressWarnings("unchecked")
    @NonNull
    public String getAllListTitle() {
        // Returns null only when the key was never put, which can happen only for a Builder-made
        // instance whose setter was not called.
        return (String) arguments.get("allListTitle");
    }

    @SuppressLint("NewApi")
    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
        return (String) arguments.get("id");
    }

    @SuppressLint("NewApi")
    @SuppressWarnings("unchecked")
    @NonNull
    public String getDisplayImage() {
        return (String) arguments.get("displayImage");
    }

    @SuppressWarnings("unused,FieldCanBeLocal")
    @SuppressLint("NewApi")
    @NonNull
    public Bundle toBundle() {
        // Each missing key is written as "", so the bundle always holds all three keys. Feeding it
        // back to fromBundle gives an instance whose keys are all present.
        Bundle __result = new Bundle();
        if (arguments.containsKey("allListTitle")) {
            String allListTitle = (String) arguments.get("allListTitle");
            __result.putString("allListTitle", allListTitle);
        } else {
            __result.putString("allListTitle", "");
        }
        if (arguments.containsKey("id")) {
            String id = (String) arguments.get("id");
            __result.putString("id", id);
        } else {
            __result.putString("id", "");
        }
        if (arguments.containsKey("displayImage")) {
            String displayImage = (String) arguments.get("displayImage");
            __result.putString("displayImage", displayImage);
        } else {
            __result.putString("displayImage", "");
        }
        return __result;
    }

    @SuppressWarnings("unused,FieldCanBeLocal")
    @SuppressLint("NewApi")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Same per-key rule as toBundle: the stored value is written if present and "" otherwise.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("allListTitle")) {
            String allListTitle = (String) arguments.get("allListTitle");
            __result.set("allListTitle", allListTitle);
        } else {
            __result.set("allListTitle", "");
        }
        if (arguments.containsKey("id")) {
            String id = (String) arguments.get("id");
            __result.set("id", id);
        } else {
            __result.set("id", "");
        }
        if (arguments.containsKey("displayImage")) {
            String displayImage = (String) arguments.get("displayImage");
            __result.set("displayImage", displayImage);
        } else {
            __result.set("displayImage", "");
        }
        return __result;
    }

    @SuppressWarnings("unused")
    @SuppressLint("NewApi")
    @Override
    public boolean equals(Object object) {
        // For each key, compares whether the key is present and then compares the value. An
        // instance holding "" for a key is therefore unequal to one lacking that key, even though
        // both write "" in toBundle.
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ChannelPlusAllListFragmentArgs that = (ChannelPlusAllListFragmentArgs) object;
        if (arguments.containsKey("allListTitle") != that.arguments.containsKey("allListTitle")) {
            return false;
        }
        if (getAllListTitle() != null ? !getAllListTitle().equals(that.getAllListTitle()) : that.getAllListTitle() != null) {
            return false;
        }
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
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

    @SuppressWarnings("unused")
    @Override
    public int hashCode() {
        // Ignores whether keys are present: an absent key and "" both add 0. With all three values
        // equal to "", the result is 31*(31*(31*1+0)+0)+0 = 29791.
        int result = 1;
        result = 31 * result + (getAllListTitle() != null ? getAllListTitle().hashCode() : 0);
        result = 31 * result + (getId() != null ? getId().hashCode() : 0);
        result = 31 * result + (getDisplayImage() != null ? getDisplayImage().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unused")
    @SuppressLint("NewApi")
    @Override
    public String toString() {
        // Absent keys print as null, because the getters return null for them.
        return "ChannelPlusAllListFragmentArgs{"
                + "allListTitle=" + getAllListTitle()
                + ", id=" + getId()
                + ", displayImage=" + getDisplayImage()
                + "}";
    }

    @SuppressWarnings("unused")
    public static final class Builder {
        @SuppressWarnings("unused,FieldCanBeLocal")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused,FieldCanBeLocal")
        @SuppressLint("NewApi")
        public Builder() {
        }

        @SuppressWarnings("unused,FieldCanBeLocal")
        @SuppressLint("NewApi")
        public Builder(@NonNull ChannelPlusAllListFragmentArgs original) {
            // Takes the original's entries as they are, including which keys are missing. The copy
            // is independent of the original's map.
            this.arguments.putAll(original.arguments);
        }

        @SuppressLint("NewApi")
        @NonNull
        public ChannelPlusAllListFragmentArgs build() {
            ChannelPlusAllListFragmentArgs result = new ChannelPlusAllListFragmentArgs(arguments);
            return result;
        }

        @SuppressLint("NewApi")
        @NonNull
        public Builder setAllListTitle(@NonNull String allListTitle) {
            if (allListTitle == null) {
                throw new IllegalArgumentException("Argument \"allListTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("allListTitle", allListTitle);
            return this;
        }

        @SuppressLint("NewApi")
        @NonNull
        public Builder setId(@NonNull String id) {
            if (id == null) {
                throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id", id);
            return this;
        }

        @SuppressLint("NewApi")
        @NonNull
        public Builder setDisplayImage(@NonNull String displayImage) {
            if (displayImage == null) {
                throw new IllegalArgumentException("Argument \"displayImage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("displayImage", displayImage);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getAllListTitle() {
            // Returns only what was set or copied in. No empty-string default is applied here, so
            // an unset key gives null.
            return (String) arguments.get("allListTitle");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getId() {
            return (String) arguments.get("id");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getDisplayImage() {
            return (String) arguments.get("displayImage");
        }
    }
}
