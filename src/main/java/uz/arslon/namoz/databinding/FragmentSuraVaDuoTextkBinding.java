/*
 * Binds the fragment_sura_va_duo_textk layout, a NestedScrollView root with three TextView
 * children named meaning, name and text. Both inflate overloads inflate the layout and pass its
 * root to bind, which finds the three views in that order. It throws NullPointerException naming
 * the first one it cannot find, so no field of a returned binding is null.
 */
package uz.arslon.namoz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uz.arslon.namoz.R;

public final class FragmentSuraVaDuoTextkBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView meaning;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text;

  private FragmentSuraVaDuoTextkBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView meaning, @NonNull TextView name, @NonNull TextView text) {
    this.rootView = rootView;
    this.meaning = meaning;
    this.name = name;
    this.text = text;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuraVaDuoTextkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuraVaDuoTextkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens by hand below, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sura_va_duo_textk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuraVaDuoTextkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go meaning, name, text; if both name and text are absent, only name appears in the
    // exception message.
    missingId: {
      id = R.id.meaning;
      TextView meaning = ViewBindings.findChildViewById(rootView, id);
      if (meaning == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The layout root must be a NestedScrollView, or this cast throws ClassCastException.
      return new FragmentSuraVaDuoTextkBinding((NestedScrollView) rootView, meaning, name, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
