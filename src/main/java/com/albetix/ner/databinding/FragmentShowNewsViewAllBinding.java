/*
 * Declares the bound views and view-model variables of the news list layout and leaves the setters
 * to a subclass. It also provides static factories that either inflate that layout or bind an
 * existing view through the data-binding runtime.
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
import com.albetix.ner.view.explore.showNews.viewAll.ShowNewsViewAllViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShowNewsViewAllBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final RecyclerView rvProgramNews;

  /**
   * The bindable fields are written by the subclass setters and read back through the getters
   * below; each may be null.
   */
  @Bindable
  protected PlayerViewModel mPlayViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected ShowNewsViewAllViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots that the base class allocates; the view arguments
   * arrive already looked up by the subclass.
   */
  protected FragmentShowNewsViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout lyRefresh, ToolBarBinding myToolBar, RecyclerView rvProgramNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyRefresh = lyRefresh;
    this.myToolBar = myToolBar;
    this.rvProgramNews = rvProgramNews;
  }

  public abstract void setPlayViewModel(@Nullable PlayerViewModel playViewModel);

  @Nullable
  public PlayerViewModel getPlayViewModel() {
    return mPlayViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setViewModel(@Nullable ShowNewsViewAllViewModel viewModel);

  @Nullable
  public ShowNewsViewAllViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; the overloads that take a component are
   * deprecated.
   */
  @NonNull
  public static FragmentShowNewsViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowNewsViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding, attaching it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentShowNewsViewAllBinding>inflateInternal(inflater, R.layout.fragment_show_news_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowNewsViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowNewsViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentShowNewsViewAllBinding>inflateInternal(inflater, R.layout.fragment_show_news_view_all, null, false, component);
  }

  public static FragmentShowNewsViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowNewsViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, looked up by its layout id.
    return (FragmentShowNewsViewAllBinding)bind(component, view, R.layout.fragment_show_news_view_all);
  }
}
