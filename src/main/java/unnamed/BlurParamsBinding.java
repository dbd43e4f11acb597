/*
 * Gives index-based read and write access to the single radius property of BlurParams, and
 * describes that property in a record definition. Index 0 is the only valid index: any other index
 * is logged, after which the getter returns null and the setter does nothing.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.BlurParams;

public final class BlurParamsBinding implements PropertyAccessor {
    @Override
    public final Object __pika$PropertyGet(Object obj, int i) {
        if (i != 0) {
            Logger.invalidIndex(String.valueOf(i));
            return null;
        }
        // A null object throws NullPointerException here, before the cast.
        obj.getClass();
        return ((BlurParams) obj).getRadius();
    }

    @Override
    public final void __pika$PropertySet(Object obj, int i, Object obj2) {
        if (i != 0) {
            Logger.invalidIndex(String.valueOf(i));
            return;
        }
        BlurParams params = (BlurParams) obj;
        // A null value is rejected here; a value that is not an Integer fails the cast.
        obj2.getClass();
        params.radius = (Integer) obj2;
    }

    /**
     * Radius is the only property and sits at index 0, the one index both accessor methods accept.
     */
    public static final RecordClassDefinition definition = new RecordClassDefinition(BlurParams.class, new AnnotationEntry[]{new AnnotationEntry(RecordAnnotation.class, 11, AnnotationTarget.DEFAULT)}, new RecordProperty[]{new RecordProperty("radius", Visibility.PUBLIC, new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.intType, 0, new BlurParamsBinding())}, new PropertyFlags[]{new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23)});
}
