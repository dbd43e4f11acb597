/*
 * Relays BLE scan results and restore callbacks to BlePlxModule as events: a scan result goes as a
 * formatted string followed by null, and a restore goes as an event with no data.
 */
package unnamed;

import com.bleplx.BlePlxModule;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;

public final class BlePlxScanListener implements ScanListener, RestoreStateListener {
   public final BlePlxModule module;

   public BlePlxScanListener(BlePlxModule module) {
      this.module = module;
   }

   @Override
   public void onScanResult(BleScanResult scanResult) {
      BlePlxModule module = this.module;
      // getClass() throws NullPointerException if e(module) returns null, which stops the event
      // before it is built.
      BlePlxModule.e(module).getClass();
      WritableArray data = Arguments.createArray();
      data.pushString(ScanResultFormatter.format(scanResult));
      data.pushNull();
      BlePlxModule.i(module, BleEvent.ScanEvent, data);
   }

   @Override
   public void onRestoreState(Object restoredState) {
      Integer state = (Integer)restoredState;
      BlePlxModule.i(this.module, BleEvent.RestoreStateEvent, null);
   }
}
