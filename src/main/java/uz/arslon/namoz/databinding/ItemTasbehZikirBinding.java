/*
 * Binds one inflated item_tasbeh_zikir row: a FrameLayout root, a LinearLayout with id linear and
 * a TextView with id zikir_tv, exposed as zikirTv. The inflate overloads inflate without
 * attaching, add the row to parent only when asked, and pass the root to bind. bind finds linear
 * and then zikir_tv among the root's descendants and throws on the first missing one, so both
 * fields are non-null in any returned binding.
 */
package uz.arslon.namoz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uz.arslon.namoz.R;

/**
 * Binds one row of the item_tasbeh_zikir layout: the tappable linear and the zikr text inside it.
 */
public final class ItemTasbehZikirBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView zikirTv;

  private ItemTasbehZikirBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout linear,
      @NonNull TextView zikirTv) {
    this.rootView = rootView;
    this.linear = linear;
    this.zikirTv = zikirTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTasbehZikirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTasbehZikirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tasbeh_zikir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTasbehZikirBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // The snake_case id zikir_tv appears as the camelCase field zikirTv; the field name follows
      // the id.
      id = R.id.zikir_tv;
      TextView zikirTv = ViewBindings.findChildViewById(rootView, id);
      if (zikirTv == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; linear and zikirTv need not be its direct children.
      return new ItemTasbehZikirBinding((FrameLayout) rootView, linear, zikirTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
