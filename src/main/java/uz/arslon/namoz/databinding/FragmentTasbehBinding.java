/*
 * Binds the fragment_tasbeh layout: a ConstraintLayout root holding a LinearLayout card, TextViews
 * count, mainCount and zikirTv, ImageViews imgTasbeh, refresh and vibration, a TextInputLayout
 * input and an AutoCompleteTextView tasbehNechta. The inflate overloads inflate the layout and
 * pass the root to bind. bind looks up the nine ids in a fixed order and throws
 * NullPointerException naming the first one it cannot find. Only when all nine are present does it
 * build an instance, so none of its fields is null.
 */
package uz.arslon.namoz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import uz.arslon.namoz.R;

public final class FragmentTasbehBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only its class is checked; bind does not check which of the other views sit inside it.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView imgTasbeh;

  /**
   * input and tasbehNechta are found by separate lookups under the root, so bind accepts them
   * whether or not one is nested in the other.
   */
  @NonNull
  public final TextInputLayout input;

  @NonNull
  public final TextView mainCount;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final AutoCompleteTextView tasbehNechta;

  @NonNull
  public final ImageView vibration;

  @NonNull
  public final TextView zikirTv;

  private FragmentTasbehBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout card,
      @NonNull TextView count, @NonNull ImageView imgTasbeh, @NonNull TextInputLayout input,
      @NonNull TextView mainCount, @NonNull ImageView refresh,
      @NonNull AutoCompleteTextView tasbehNechta, @NonNull ImageView vibration,
      @NonNull TextView zikirTv) {
    this.rootView = rootView;
    this.card = card;
    this.count = count;
    this.imgTasbeh = imgTasbeh;
    this.input = input;
    this.mainCount = mainCount;
    this.refresh = refresh;
    this.tasbehNechta = tasbehNechta;
    this.vibration = vibration;
    this.zikirTv = zikirTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasbehBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTasbehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the branch below does it and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tasbeh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasbehBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order is card, count, img_tasbeh, input, main_count, refresh, tasbehNechta,
    // vibration, zikir_tv; if input and refresh are both absent, only input is named.
    missingId: {
      id = R.id.card;
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      // Ids with underscores map to camelCase fields: img_tasbeh to imgTasbeh, main_count to
      // mainCount, zikir_tv to zikirTv, while tasbehNechta keeps its id unchanged.
      id = R.id.img_tasbeh;
      ImageView imgTasbeh = ViewBindings.findChildViewById(rootView, id);
      if (imgTasbeh == null) {
        break missingId;
      }

      id = R.id.input;
      // The result is assigned to TextInputLayout, so a view of another class with this id throws
      // ClassCastException rather than being reported as absent.
      TextInputLayout input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.main_count;
      TextView mainCount = ViewBindings.findChildViewById(rootView, id);
      if (mainCount == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tasbehNechta;
      AutoCompleteTextView tasbehNechta = ViewBindings.findChildViewById(rootView, id);
      if (tasbehNechta == null) {
        break missingId;
      }

      id = R.id.vibration;
      ImageView vibration = ViewBindings.findChildViewById(rootView, id);
      if (vibration == null) {
        break missingId;
      }

      id = R.id.zikir_tv;
      TextView zikirTv = ViewBindings.findChildViewById(rootView, id);
      if (zikirTv == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentTasbehBinding((ConstraintLayout) rootView, card, count, imgTasbeh, input,
          mainCount, refresh, tasbehNechta, vibration, zikirTv);
    }
    // The resource name gives a readable id in the message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
