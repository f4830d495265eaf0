/*
 * Binds an inflated fragment_poklanishga_oid_savollar tree: a ConstraintLayout root, the
 * ImageViews left and right, the TextView tv and a ViewPager2. Both inflate overloads inflate
 * without attaching, optionally add the root to parent, then call bind. bind looks the four views
 * up in the order left, right, tv, viewPager2 and throws on the first that is absent, so each
 * public field is non-null once a binding exists. The test helper App.opened reads the view with
 * id tv as a counter that starts with 1/.
 */
package uz.arslon.namoz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import uz.arslon.namoz.R;

/**
 * Binds the fragment_poklanishga_oid_savollar layout: the card pager, its counter and its two
 * arrows.
 */
public final class FragmentPoklanishgaOidSavollarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView right;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ViewPager2 viewPager2;

  private FragmentPoklanishgaOidSavollarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView left, @NonNull ImageView right, @NonNull TextView tv,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.left = left;
    this.right = right;
    this.tv = tv;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoklanishgaOidSavollarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPoklanishgaOidSavollarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_poklanishga_oid_savollar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPoklanishgaOidSavollarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error: with tv and viewPager2 both absent, id still holds
      // R.id.tv when the block is left, so the message names tv.
      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast expects the layout root to be a
      // ConstraintLayout.
      return new FragmentPoklanishgaOidSavollarBinding((ConstraintLayout) rootView, left, right,
          tv, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
