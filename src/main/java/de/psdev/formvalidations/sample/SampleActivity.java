/*
 * Android screen that shows the sample form layout and keeps fields for name, email and age inputs
 * and a submit button.
 */
package de.psdev.formvalidations.sample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;

public class SampleActivity extends Activity {
  EditText mName;
  EditText mEmail;
  EditText mAge;
  Button mSubmit;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sample);
    // Must run after setContentView, because ButterKnife looks views up in the layout that call
    // inflates.
    ButterKnife.inject(this);
  }
}
