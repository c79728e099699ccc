/*
 * Checks under Robolectric that every generated resource constant names a resource that loads, and
 * that the manifest points at these resources. The first test walks R by reflection, loads each id
 * with the accessor for its kind, then pins two known values, using rootTag to read an XML
 * resource's first element. The other tests inflate the dialog row layout and read the application
 * info.
 */
package com.zennero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyConstantNamesAResourceOfItsKindThatLoads() throws Exception {
    Resources res = context.getResources();
    // Each nested class of R is one resource kind, spelled as in the resource name, and its fields
    // hold the ids.
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "/" + field.getName();
        // For example R.string.app_name must resolve to com.zennero.app:string/app_name, so each
        // field points at the resource it is named for.
        assertEquals(R.class.getPackage().getName() + ":" + name, res.getResourceName(id));
        switch (kind.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertFalse(name, res.getString(id).isEmpty()); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "xml": assertEquals("network-security-config", rootTag(res.getXml(id))); break;
          case "layout": assertEquals("TextView", rootTag(res.getLayout(id))); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          case "id": break;
          // A new kind of resource fails here until the switch learns how to load it.
          default: fail("unknown kind " + name);
        }
      }
    }
    assertEquals(Color.BLUE, res.getColor(R.color.blue, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  private static String rootTag(XmlResourceParser parser) throws Exception {
    int type;
    do {
      // Skips the document start, text and comments; at END_DOCUMENT getName returns null, so the
      // caller's assertion fails.
      type = parser.next();
    } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
    return parser.getName();
  }

  @Test
  public void dialogItemShowsTheTextSetOnItsMessageView() {
    TextView msg = LayoutInflater.from(context).inflate(R.layout.mydialog_item, null)
        .findViewById(R.id.msg_v);
    msg.setText("hello");
    assertEquals("hello", msg.getText().toString());
  }

  @Test
  public void applicationTakesItsLabelIconThemeAndNetworkConfigFromResources() {
    ApplicationInfo info = context.getApplicationInfo();
    // The manifest attributes are compared as resource ids, not as resolved values.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }
}
