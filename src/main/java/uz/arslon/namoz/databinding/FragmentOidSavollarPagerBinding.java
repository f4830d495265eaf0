/*
 * Binds one inflated fragment_oid_savollar_pager tree: a NestedScrollView root holding two
 * TextViews, answer and question. The inflate overloads inflate without attaching, add the root to
 * parent only if asked, and hand the root to bind. bind looks up answer before question and builds
 * the binding only when both exist; otherwise it throws with the name of the first one missing.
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

/**
 * Holds the answer and question views of the fragment_oid_savollar_pager layout.
 */
public final class FragmentOidSavollarPagerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final TextView question;

  private FragmentOidSavollarPagerBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView answer, @NonNull TextView question) {
    this.rootView = rootView;
    this.answer = answer;
    this.question = question;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOidSavollarPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOidSavollarPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_oid_savollar_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOidSavollarPagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Because answer is checked first, a layout lacking both text views is reported as missing
      // answer.
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so getRoot returns that type without a cast at the
      // call site.
      return new FragmentOidSavollarPagerBinding((NestedScrollView) rootView, answer, question);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the resource name from getResourceName, for example one ending in
    // id/question when only question is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
