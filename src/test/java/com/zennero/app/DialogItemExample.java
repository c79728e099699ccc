package com.zennero.app;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example caller, left out of plain `mvn test`: shows each message of -Dmessages (comma-separated) in a row
 * of R.layout.mydialog_item, then prints the app's name and each row's text. The README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogItemExample {
  @Test
  public void printRows() {
    Context context = RuntimeEnvironment.getApplication();
    String[] messages = System.getProperty("messages", "").split(",");
    ArrayAdapter<String> adapter =
        new ArrayAdapter<>(context, R.layout.mydialog_item, R.id.msg_v, messages);
    ListView list = new ListView(context);
    System.out.println(context.getString(R.string.app_name));
    for (int i = 0; i < adapter.getCount(); i++) {
      TextView msg = adapter.getView(i, null, list).findViewById(R.id.msg_v);
      System.out.println(msg.getText());
    }
  }
}
