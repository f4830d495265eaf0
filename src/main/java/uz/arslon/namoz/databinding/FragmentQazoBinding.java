/*
 * Holds typed references to the views of the fragment_qazo layout: a NestedScrollView root, five
 * numbered sets each of add, count, img, n and remove views, and one more TextView. An instance
 * comes from one of the two inflate overloads, which inflate the layout and pass its root to bind,
 * or from bind called directly on a tree that is already inflated. bind looks up all twenty-six
 * child views by id in a fixed order and only reaches the private constructor when every lookup
 * succeeds, so no public field of a returned binding is null. The fields are final, so a binding
 * keeps the view objects found at bind time even if the tree changes later.
 */
package uz.arslon.namoz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uz.arslon.namoz.R;

/**
 * Implements ViewBinding with a narrower getRoot return type, so callers get the NestedScrollView
 * without a cast.
 */
public final class FragmentQazoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its static type comes from the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The add, count, img, n and remove groups are each numbered 1 to 5, and the fields, constructor
   * parameters, lookups in bind and the constructor call all list them in the same order. Adding
   * or removing a set means changing all four places together, or the arguments land in the wrong
   * fields.
   */
  @NonNull
  public final ImageView add1;

  @NonNull
  public final ImageView add2;

  @NonNull
  public final ImageView add3;

  @NonNull
  public final ImageView add4;

  @NonNull
  public final ImageView add5;

  @NonNull
  public final TextView count1;

  @NonNull
  public final TextView count2;

  @NonNull
  public final TextView count3;

  @NonNull
  public final TextView count4;

  @NonNull
  public final TextView count5;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final CardView n1;

  @NonNull
  public final CardView n2;

  @NonNull
  public final CardView n3;

  @NonNull
  public final CardView n4;

  @NonNull
  public final CardView n5;

  @NonNull
  public final ImageView remove1;

  @NonNull
  public final ImageView remove2;

  @NonNull
  public final ImageView remove3;

  @NonNull
  public final ImageView remove4;

  @NonNull
  public final ImageView remove5;

  /**
   * Looked up last in bind, so it is only reported as absent when all twenty-five numbered views
   * were found.
   */
  @NonNull
  public final TextView tv;

  /**
   * Private, so bind is the only way to create an instance; it stores each argument as given and
   * relies on bind to have checked every one for null.
   */
  private FragmentQazoBinding(@NonNull NestedScrollView rootView, @NonNull ImageView add1,
      @NonNull ImageView add2, @NonNull ImageView add3, @NonNull ImageView add4,
      @NonNull ImageView add5, @NonNull TextView count1, @NonNull TextView count2,
      @NonNull TextView count3, @NonNull TextView count4, @NonNull TextView count5,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull ImageView img5, @NonNull CardView n1, @NonNull CardView n2,
      @NonNull CardView n3, @NonNull CardView n4, @NonNull CardView n5, @NonNull ImageView remove1,
      @NonNull ImageView remove2, @NonNull ImageView remove3, @NonNull ImageView remove4,
      @NonNull ImageView remove5, @NonNull TextView tv) {
    this.rootView = rootView;
    this.add1 = add1;
    this.add2 = add2;
    this.add3 = add3;
    this.add4 = add4;
    this.add5 = add5;
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
    this.count4 = count4;
    this.count5 = count5;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.n4 = n4;
    this.n5 = n5;
    this.remove1 = remove1;
    this.remove2 = remove2;
    this.remove3 = remove3;
    this.remove4 = remove4;
    this.remove5 = remove5;
    this.tv = tv;
  }

  /**
   * Returns the same root object on every call, the view that was cast in bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQazoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQazoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root rather than the parent; a
    // non-null parent still supplies the layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_qazo, parent, false);
    // Attaching is done by hand, so attachToParent true needs a non-null parent, or this step
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is absent the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any inflated tree; the root must itself be a NestedScrollView, or the cast in the
   * final return throws ClassCastException.
   */
  @NonNull
  public static FragmentQazoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, with id
    // still holding the id that was being searched for.
    missingId: {
      // Lookup order is add1 to add5, count1 to count5, img1 to img5, n1 to n5, remove1 to
      // remove5, then tv. If, for example, add3 and count2 are both absent, the exception names
      // only add3, because the block is left at the first null.
      id = R.id.add1;
      // findChildViewById searches the views below rootView and gives null when none carries the
      // id. The result is assigned to the declared type, so a view of another class with this id
      // fails with ClassCastException instead of being reported as absent.
      ImageView add1 = ViewBindings.findChildViewById(rootView, id);
      if (add1 == null) {
        break missingId;
      }

      id = R.id.add2;
      ImageView add2 = ViewBindings.findChildViewById(rootView, id);
      if (add2 == null) {
        break missingId;
      }

      id = R.id.add3;
      ImageView add3 = ViewBindings.findChildViewById(rootView, id);
      if (add3 == null) {
        break missingId;
      }

      id = R.id.add4;
      ImageView add4 = ViewBindings.findChildViewById(rootView, id);
      if (add4 == null) {
        break missingId;
      }

      id = R.id.add5;
      ImageView add5 = ViewBindings.findChildViewById(rootView, id);
      if (add5 == null) {
        break missingId;
      }

      id = R.id.count1;
      TextView count1 = ViewBindings.findChildViewById(rootView, id);
      if (count1 == null) {
        break missingId;
      }

      id = R.id.count2;
      TextView count2 = ViewBindings.findChildViewById(rootView, id);
      if (count2 == null) {
        break missingId;
      }

      id = R.id.count3;
      TextView count3 = ViewBindings.findChildViewById(rootView, id);
      if (count3 == null) {
        break missingId;
      }

      id = R.id.count4;
      TextView count4 = ViewBindings.findChildViewById(rootView, id);
      if (count4 == null) {
        break missingId;
      }

      id = R.id.count5;
      TextView count5 = ViewBindings.findChildViewById(rootView, id);
      if (count5 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.n1;
      CardView n1 = ViewBindings.findChildViewById(rootView, id);
      if (n1 == null) {
        break missingId;
      }

      id = R.id.n2;
      CardView n2 = ViewBindings.findChildViewById(rootView, id);
      if (n2 == null) {
        break missingId;
      }

      id = R.id.n3;
      CardView n3 = ViewBindings.findChildViewById(rootView, id);
      if (n3 == null) {
        break missingId;
      }

      id = R.id.n4;
      CardView n4 = ViewBindings.findChildViewById(rootView, id);
      if (n4 == null) {
        break missingId;
      }

      id = R.id.n5;
      CardView n5 = ViewBindings.findChildViewById(rootView, id);
      if (n5 == null) {
        break missingId;
      }

      id = R.id.remove1;
      ImageView remove1 = ViewBindings.findChildViewById(rootView, id);
      if (remove1 == null) {
        break missingId;
      }

      id = R.id.remove2;
      ImageView remove2 = ViewBindings.findChildViewById(rootView, id);
      if (remove2 == null) {
        break missingId;
      }

      id = R.id.remove3;
      ImageView remove3 = ViewBindings.findChildViewById(rootView, id);
      if (remove3 == null) {
        break missingId;
      }

      id = R.id.remove4;
      ImageView remove4 = ViewBindings.findChildViewById(rootView, id);
      if (remove4 == null) {
        break missingId;
      }

      id = R.id.remove5;
      ImageView remove5 = ViewBindings.findChildViewById(rootView, id);
      if (remove5 == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned a view.
      return new FragmentQazoBinding((NestedScrollView) rootView, add1, add2, add3, add4, add5,
          count1, count2, count3, count4, count5, img1, img2, img3, img4, img5, n1, n2, n3, n4, n5,
          remove1, remove2, remove3, remove4, remove5, tv);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the promise that bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
