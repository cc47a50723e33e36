/*
 * Declares an activity whose behaviour comes entirely from Capacitor's BridgeActivity, with
 * nothing overridden.
 */
package cn.raldelor.chatbox;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  
}
