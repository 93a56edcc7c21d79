/*
 * Abstract binding for the listening-record layout that exposes the included toolbar binding and
 * the recycler view as final fields. It also holds three bindable view-model references whose
 * setters subclasses supply. The static inflate and bind methods all resolve to
 * fragment_listening_record, and the overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.member.service.listeningRecord.ListeningRecordViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentListeningRecordBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final RecyclerView rvListeningRecord;

  @Bindable
  protected ListeningRecordViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  /**
   * The subclass passes in views it has already found. _localFieldCount sets how many observable
   * slots the base class allocates.
   */
  protected FragmentListeningRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarBinding myToolBar, RecyclerView rvListeningRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
    this.rvListeningRecord = rvListeningRecord;
  }

  /**
   * Declared abstract so that each implementation decides whether a new value is observed and
   * triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ListeningRecordViewModel viewModel);

  @Nullable
  public ListeningRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
   */
  @NonNull
  public static FragmentListeningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListeningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListeningRecordBinding>inflateInternal(inflater, R.layout.fragment_listening_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListeningRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the new root view gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListeningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListeningRecordBinding>inflateInternal(inflater, R.layout.fragment_listening_record, null, false, component);
  }

  /**
   * For a view already inflated from fragment_listening_record; the layout id selects which
   * binding class is created.
   */
  public static FragmentListeningRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListeningRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListeningRecordBinding)bind(component, view, R.layout.fragment_listening_record);
  }
}
