// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the launcher activity, which starts the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
 public abstract void init();
 public abstract void run();
 @Override
 protected void onCreate(Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);
  WDProjet.activiteCourante=this;
  init();
  run();
  finish();
 }
}
