// Stand-in for Expo's records Field annotation, which marks a record property the host converts.
package expo.modules.kotlin.records;

public @interface Field {
}
