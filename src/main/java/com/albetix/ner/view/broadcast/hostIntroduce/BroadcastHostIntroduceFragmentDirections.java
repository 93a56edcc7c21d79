/*
 * Supplies the navigation actions reachable from the host-introduce screen: one action specific to
 * this screen that leads to the broadcast detail screen, plus graph-wide actions that are
 * forwarded unchanged to NavGraphDirections. The specific action is a mutable object that holds
 * optional "id" and "from" strings in a map. Callers create it through the static factory, set
 * values with chained setters and pass it to a NavController, which reads getActionId and
 * getArguments. Defaults for values left unset are applied only when getArguments builds the
 * Bundle, never in the map itself.
 */
package com.albetix.ner.view.broadcast.hostIntroduce;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.albetix.ner.NavGraphDirections;
import com.albetix.ner.R;

import java.util.HashMap;

public class BroadcastHostIntroduceFragmentDirections {
  /**
   * The constructor is private because the class offers only static factories.
   */
  private BroadcastHostIntroduceFragmentDirections() {
  }

  @NonNull
  public static ActionBroadcastHostIntroduceFragmentToBroadcastDetailFragment actionBroadcastHostIntroduceFragmentToBroadcastDetailFragment() {
    // Each call returns a new, empty action, so values set for one navigation do not carry over to
    // the next.
    return new ActionBroadcastHostIntroduceFragmentToBroadcastDetailFragment();
  }

  @NonNull
  public static NavDirections actionGlobalShowExploreFragment() {
    // The global actions keep whatever return type NavGraphDirections declares. Explore,
    // broadcast, channel-plus and member come back as plain NavDirections, and the rest come back
    // as its nested action types.
    return NavGraphDirections.actionGlobalShowExploreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalShowBroadcastFragment() {
    return NavGraphDirections.actionGlobalShowBroadcastFragment();
  }

  @NonNull
  public static NavDirections actionGlobalShowChannelPlusFragment() {
    return NavGraphDirections.actionGlobalShowChannelPlusFragment();
  }

  @NonNull
  public static NavDirections actionGlobalShowMemberFragment() {
    return NavGraphDirections.actionGlobalShowMemberFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowSearchFragment actionGlobalShowSearchFragment() {
    return NavGraphDirections.actionGlobalShowSearchFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowLoginFragment actionGlobalShowLoginFragment() {
    return NavGraphDirections.actionGlobalShowLoginFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowWebViewFragment actionGlobalShowWebViewFragment() {
    return NavGraphDirections.actionGlobalShowWebViewFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowHtmlViewFragment actionGlobalShowHtmlViewFragment() {
    return NavGraphDirections.actionGlobalShowHtmlViewFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowBroadcastDetailFragment actionGlobalShowBroadcastDetailFragment() {
    return NavGraphDirections.actionGlobalShowBroadcastDetailFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowBroadcastShowInfoFragment actionGlobalShowBroadcastShowInfoFragment() {
    return NavGraphDirections.actionGlobalShowBroadcastShowInfoFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowChannelPlusInfoDetailFragment actionGlobalShowChannelPlusInfoDetailFragment() {
    return NavGraphDirections.actionGlobalShowChannelPlusInfoDetailFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowLanguageProgramFragment actionGlobalShowLanguageProgramFragment() {
    return NavGraphDirections.actionGlobalShowLanguageProgramFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowLanguageEpisodeFragment actionGlobalShowLanguageEpisodeFragment() {
    return NavGraphDirections.actionGlobalShowLanguageEpisodeFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowChannelPlusInfoListFragment actionGlobalShowChannelPlusInfoListFragment() {
    return NavGraphDirections.actionGlobalShowChannelPlusInfoListFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowImageViewFragment actionGlobalShowImageViewFragment() {
    return NavGraphDirections.actionGlobalShowImageViewFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalShowMemberMessageDetailFragment actionGlobalShowMemberMessageDetailFragment() {
    return NavGraphDirections.actionGlobalShowMemberMessageDetailFragment();
  }

  public static class ActionBroadcastHostIntroduceFragmentToBroadcastDetailFragment implements NavDirections {
    /**
     * Holds only the arguments that were explicitly set. A key left untouched stays absent, so
     * that getArguments can supply its default.
     */
    private final HashMap arguments = new HashMap();

    private ActionBroadcastHostIntroduceFragmentToBroadcastDetailFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBroadcastHostIntroduceFragmentToBroadcastDetailFragment setId(@NonNull String id) {
      // Checks for null at runtime because the @NonNull annotation alone does not stop a Java
      // caller from passing null.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      // Returns this so that calls chain, e.g.
      // actionBroadcastHostIntroduceFragmentToBroadcastDetailFragment().setId(x).setFrom(y).
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBroadcastHostIntroduceFragmentToBroadcastDetailFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Missing values are filled in here: an unset id becomes an empty string and an unset from
      // becomes "RecentBroadcast", so the Bundle always holds both keys.
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "");
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        __result.putString("from", "RecentBroadcast");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph, which NavController uses to find the
      // target destination.
      return R.id.action_broadcastHostIntroduceFragment_to_broadcastDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns null if setId was never called, because defaults exist only in the Bundle from
      // getArguments.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBroadcastHostIntroduceFragmentToBroadcastDetailFragment that = (ActionBroadcastHostIntroduceFragmentToBroadcastDetailFragment) object;
      // An unset key and a key explicitly set to its default value compare unequal, although both
      // produce the same Bundle.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      // Example: with id "a" (hash 97) and from "b" (hash 98) the result is ((31 + 97) * 31 + 98)
      // * 31 + actionId = 4066 * 31 + actionId = 126046 + actionId. Unset fields contribute 0, and
      // the int sum wraps silently on overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints null for unset fields rather than the defaults that getArguments would send.
      return "ActionBroadcastHostIntroduceFragmentToBroadcastDetailFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", from=" + getFrom()
          + "}";
    }
  }
}
