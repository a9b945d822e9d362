/*
 * Robolectric tests that check the app's manifest identity (label, icon, banner and theme),
 * drawables from two other resource packages, the translucent theme variant, and the root tag of
 * the file provider XML.
 */
package com.om.guncam;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void identity() {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals("Program", app.getString(info.labelRes));
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
    assertEquals(R.style.UnityThemeSelector, info.theme);
    assertNotNull(app.getDrawable(com.om.guncam.resources.R.drawable.app_icon_round));
    assertNotNull(app.getDrawable(com.unity3d.ads.R.drawable.app_banner));
  }

  @Test
  public void translucentTheme() {
    var context = new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.UnityThemeSelector_Translucent);
    // Resolving the attribute through a theme wrapper reads it as the translucent style applies
    // it.
    var attrs = context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
    // The default of false makes the test fail when the attribute is absent.
    assertTrue(attrs.getBoolean(0, false));
  }

  @Test
  public void fileProviderPaths() throws Exception {
    var parser = RuntimeEnvironment.getApplication().getResources().getXml(R.xml.file_provider_paths);
    // Steps the parser forward twice and expects the tag reached to be named paths.
    parser.next();
    parser.nextTag();
    assertEquals("paths", parser.getName());
  }
}
