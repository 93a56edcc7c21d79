/*
 * Hands out the navigation actions available from the all-list screen. The move to the info list
 * is built from a local nested class that holds four optional string arguments. Every other
 * factory delegates to NavGraphDirections: some return plain NavDirections, others return that
 * class's own action types, which accept their own arguments. A caller takes an action, chains any
 * setters on it, and passes it to navigation, which reads getActionId and getArguments from it.
 */
package com.albetix.ner.view.channelPlus.allList;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.R;

import java.util.HashMap;

@SuppressWarnings("unused")
public class ChannelPlusAllListFragmentDirections {
    @SuppressWarnings("unused,FieldCanBeLocal")
    @SuppressLint("NewApi")
    private ChannelPlusAllListFragmentDirections() {
    }

    @SuppressWarnings("unused")
    @SuppressLint("NewApi")
    @NonNull
    public static ActionChannelPlusAllListToChannelPlusInfoList actionChannelPlusAllListToChannelPlusInfoList(
            ) {
        // Each call returns a fresh action with no arguments stored. The defaults are filled in
        // later by getArguments.
        return new ActionChannelPlusAllListToChannelPlusInfoList();
    }

    /**
     * This factory and the three after it return plain NavDirections from NavGraphDirections, so
     * no arguments can be set on the result here.
     */
    @SuppressWarnings("unused")
    @SuppressLint("NewApi")
    @NonNull
    public static NavDirections actionGlobalShowExploreFragment() {
        return NavGraphDirections.actionGlobalShowExploreFragment();
    }

    @SuppressWarnings("unused")
    @SuppressLint("NewApi")
    @NonNull
    public static NavDirections actionGlobalShowBroadcastFragment() {
        return NavGraphDirections.actionGlobalShowBroadcastFragment();
    }

    @SuppressWarnings("unused")
    @SuppressLint("NewApi")
    @NonNull
    public static NavDirections actionGlobalShowChannelPlusFragment() {
        return NavGraphDirections.actionGlobalShowChannelPlusFragment();
    }

    @SuppressWarnings("unused")
    @SuppressLint("NewApi")
    @NonNull
    public static NavDirections actionGlobalShowMemberFragment() {
        return NavGraphDirections.actionGlobalShowMemberFragment();
    }

    /**
     * The remaining factories return NavGraphDirections' own action types, so a caller can set
     * that action's arguments before navigating. Their destinations and arguments are defined in
     * NavGraphDirections, not here.
     */
    @SuppressWarnings("unused")
    @NonNull
    public static NavGraphDirections.ActionGlobalShowSearchFragment actionGlobalShowSearchFragment(
            ) {
        return NavGraphDirections.actionGlobalShowSearchFragment();
    }

    @SuppressWarnings("unused")
    @NonNull
    public static NavGraphDirections.ActionGlobalShowLoginFragment actionGlobalShowLoginFragment() {
        return NavGraphDirections.actionGlobalShowLoginFragment();
    }

    @SuppressWarnings("unused")
    @NonNull
    public static NavGraphDirections.ActionGlobalShowWebViewFragment actionGlobalShowWebViewFragment(
            ) {
        return NavGraphDirections.actionGlobalShowWebViewFragment();
    }

    @SuppressWarnings("unused")
    @NonNull
    public static NavGraphDirections.ActionGlobalShowHtmlViewFragment actionGlobalShowHtmlViewFragment(
            ) {
        return NavGraphDirections.actionGlobalShowHtmlViewFragment();
    }

    @SuppressWarnings("unused")
    @NonNull
    public static NavGraphDirections.ActionGlobalShowBroadcastDetailFragment actionGlobalShowBroadcastDetailFragment(
            ) {
        return NavGraphDirections.actionGlobalShowBroadcastDetailFragment();
    }

    @SuppressWarnings("unused")
    @NonNull
    public static NavGraphDirections.ActionGlobalShowBroadcastShowInfoFragment actionGlobalShowBroadcastShowInfoFragment(
            ) {
        return NavGraphDirections.actionGlobalShowBroadcastShowInfoFragment();
    }

    @SuppressWarnings("unused")
    @NonNull
    public static NavGraphDirections.ActionGlobalShowChannelPlusInfoDetailFragment actionGlobalShowChannelPlusInfoDetailFragment(
            ) {
        return NavGraphDirections.actionGlobalShowChannelPlusInfoDetailFragment();
    }

    @SuppressWarnings("unused")
    @NonNull
    public static NavGraphDirections.ActionGlobalShowLanguageProgramFragment actionGlobalShowLanguageProgramFragment(
            ) {
        return NavGraphDirections.actionGlobalShowLanguageProgramFragment();
    }

    @SuppressWarnings("unused")
    @NonNull
    public static NavGraphDirections.ActionGlobalShowLanguageEpisodeFragment actionGlobalShowLanguageEpisodeFragment(
            ) {
        return NavGraphDirections.actionGlobalShowLanguageEpisodeFragment();
    }

    @SuppressWarnings("unused")
    @NonNull
    public static NavGraphDirections.ActionGlobalShowChannelPlusInfoListFragment actionGlobalShowChannelPlusInfoListFragment(
            ) {
        return NavGraphDirections.actionGlobalShowChannelPlusInfoListFragment();
    }

    @SuppressWarnings("unused")
    @NonNull
    public static NavGraphDirections.ActionGlobalShowImageViewFragment actionGlobalShowImageViewFragment(
            ) {
        return NavGraphDirections.actionGlobalShowImageViewFragment();
    }

    @SuppressWarnings("unused")
    @NonNull
    public static NavGraphDirections.ActionGlobalShowMemberMessageDetailFragment actionGlobalShowMemberMessageDetailFragment(
            ) {
        return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
    }

    @SuppressWarnings("WeakerAccess")
    public static class ActionChannelPlusAllListToChannelPlusInfoList implements NavDirections {
        /**
         * Holds only the keys whose setters have been called, as String values under the argument
         * names.
         */
        @SuppressWarnings("unused,FieldCanBeLocal")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused,FieldCanBeLocal")
        @SuppressLint("NewApi")
        private ActionChannelPlusAllListToChannelPlusInfoList() {
        }

        @SuppressLint("NewApi")
        @SuppressWarnings("unused")
        @NonNull
        public ActionChannelPlusAllListToChannelPlusInfoList setFrom(@NonNull String from) {
            if (from == null) {
                throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("from", from);
            return this;
        }

        @SuppressLint("NewApi")
        @SuppressWarnings("unused")
        @NonNull
        public ActionChannelPlusAllListToChannelPlusInfoList setProgramId(
                @NonNull String programId) {
            if (programId == null) {
                throw new IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("programId", programId);
            return this;
        }

        @SuppressWarnings("unused")
        @SuppressLint("NewApi")
        @NonNull
        public ActionChannelPlusAllListToChannelPlusInfoList setChannelId(
                @NonNull String channelId) {
            if (channelId == null) {
                throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("channelId", channelId);
            return this;
        }

        @SuppressWarnings("unused")
        @SuppressLint("NewApi")
        @NonNull
        public ActionChannelPlusAllListToChannelPlusInfoList setDisplayImage(
                @NonNull String displayImage) {
            if (displayImage == null) {
                throw new IllegalArgumentException("Argument \"displayImage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("displayImage", displayImage);
            return this;
        }

        @SuppressWarnings("unused")
        @SuppressLint("NewApi")
        @Override
        @NonNull
        public Bundle getArguments() {
            // Builds a new Bundle on each call, and that bundle always holds all four keys. A key
            // with no stored value gets the fixed default from its else branch: "from" becomes
            // "ChannelPlus" and displayImage becomes "". For example, after only
            // setProgramId("12"), the bundle holds from "ChannelPlus", programId "12", and the
            // defaults for channelId and displayImage.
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

        @SuppressLint("NewApi")
        @SuppressWarnings("unchecked")
        @NonNull
        public String getFrom() {
            // Returns null for an unset key, because the defaults live only in getArguments. To
            // see what the destination actually receives, read the bundle rather than these
            // getters.
            return (String) arguments.get("from");
        }

        @SuppressLint("NewApi")
        @SuppressWarnings("unchecked")
        @NonNull
        public String getProgramId() {
            return (String) arguments.get("programId");
        }

        @SuppressLint("NewApi")
        @SuppressWarnings("unchecked")
        @NonNull
        public String getChannelId() {
            return (String) arguments.get("channelId");
        }

        @SuppressLint("NewApi")
        @SuppressWarnings("unchecked")
        @NonNull
        public String getDisplayImage() {
            return (String) arguments.get("displayImage");
        }

        @SuppressWarnings("unused")
        @SuppressLint("NewApi")
        @Override
        public boolean equals(Object object) {
            // Compares key presence, then the value for each of the four keys, and finally the
            // action id. An action with "from" left unset is unequal to one with
            // setFrom("ChannelPlus"), even though their bundles match.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionChannelPlusAllListToChannelPlusInfoList that = (ActionChannelPlusAllListToChannelPlusInfoList) object;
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unused")
        @Override
        public int hashCode() {
            // Unset keys contribute 0. With nothing set, the four argument steps give 31^4 =
            // 923521, and the last step gives 31*923521 + actionId = 28629151 + actionId, wrapping
            // on int overflow.
            int result = 1;
            result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
            result = 31 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
            result = 31 * result + (getChannelId() != null ? getChannelId().hashCode() : 0);
            result = 31 * result + (getDisplayImage() != null ? getDisplayImage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unused")
        @SuppressLint("NewApi")
        @Override
        public String toString() {
            // Shows the action id followed by the stored values. Unset keys print as null, not as
            // the defaults from getArguments.
            return "ActionChannelPlusAllListToChannelPlusInfoList(actionId=" + getActionId() + "){"
                    + "from=" + getFrom()
                    + ", programId=" + getProgramId()
                    + ", channelId=" + getChannelId()
                    + ", displayImage=" + getDisplayImage()
                    + "}";
        }

        @Override
        @IdRes
        public int getActionId() {
            // Resource id identifying this navigation action. equals and hashCode include it, so
            // actions with the same arguments but different ids are kept apart.
            return R.id.action_channel_plus_all_list_to_channel_plus_info_list;
        }
    }
}
