/*
 * Finds the name, email, age and submit views by id in a given source and stores them in the
 * matching SampleActivity fields; reset clears the same four fields afterwards.
 */
package de.psdev.formvalidations.sample;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;

// Generated code from Butter Knife. Do not modify!
public class SampleActivity$$ViewInjector {
  /**
   * Each found view is cast to its field's type, so a view of another type under that id fails at
   * runtime.
   */
  public static void inject(final ButterKnife.Finder finder, final de.psdev.formvalidations.sample.SampleActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.name, "field 'mName'");
    target.mName = (EditText) view;
    view = finder.findRequiredView(source, R.id.email, "field 'mEmail'");
    target.mEmail = (EditText) view;
    view = finder.findRequiredView(source, R.id.age, "field 'mAge'");
    target.mAge = (EditText) view;
    view = finder.findRequiredView(source, R.id.submit, "field 'mSubmit'");
    target.mSubmit = (Button) view;
  }

  /**
   * Nulling the fields drops the activity's references to the views.
   */
  public static void reset(de.psdev.formvalidations.sample.SampleActivity target) {
    target.mName = null;
    target.mEmail = null;
    target.mAge = null;
    target.mSubmit = null;
  }
}
