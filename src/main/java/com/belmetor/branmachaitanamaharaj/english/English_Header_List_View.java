/*
 * Empty list activity that adds nothing to ListActivity's own behaviour.
 */
package com.belmetor.branmachaitanamaharaj.english;

import android.app.ListActivity;

public class English_Header_List_View extends ListActivity {
}
