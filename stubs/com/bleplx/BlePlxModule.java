// Stand-in for the BLE module of react-native-ble-plx: it holds its scan result converter and keeps
// the events it is asked to send, in order.
package com.bleplx;

import java.util.ArrayList;
import java.util.List;

import unnamed.BleEvent;

public class BlePlxModule {
    public final Object scanResultConverter;
    public final List<BleEvent> eventTypes = new ArrayList<>();
    public final List<Object> eventData = new ArrayList<>();

    public BlePlxModule(Object scanResultConverter) {
        this.scanResultConverter = scanResultConverter;
    }

    public static Object e(BlePlxModule module) {
        return module.scanResultConverter;
    }

    public static void i(BlePlxModule module, BleEvent event, Object data) {
        module.eventTypes.add(event);
        module.eventData.add(data);
    }
}
