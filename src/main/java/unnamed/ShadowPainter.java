package unnamed;

import android.graphics.Paint;

/**
 * The shadow is rendered once into an offscreen bitmap by a and replayed by c. c draws nothing
 * until a has stored cachedBitmap.
 */
public final class ShadowPainter extends gx8 {
    public final yw8 shadowConfig;
    public final jyc paint;
    public bg cachedBitmap;

    public ShadowPainter(yw8 shadowConfig, oob shape) {
        super(shape);
        this.shadowConfig = shadowConfig;
        this.paint = l5c.a();
    }

    @Override // unnamed.gx8
    public final void a(pt2 drawScope, long size, long cornerRadius, gh path) {
        float offsetXPx = drawScope.f0(this.shadowConfig.a);
        float offsetYPx = drawScope.f0(this.shadowConfig.b);
        bg buffer;
        if (path != null) {
            // The buffer is padded on each axis by twice the sum of both offsets, giving room past
            // the shape's edges. For example, a 100x50 size with offsets of 4 and 2 px gives a
            // 112x62 buffer.
            float totalW = Float.intBitsToFloat((int) (size >> 32)) + (offsetXPx * 2.0f + 2.0f * offsetYPx);
            float totalH = Float.intBitsToFloat((int) (size & 4294967295L)) + (offsetXPx * 2.0f + 2.0f * offsetYPx);
            // Math.ceil rounds fractional sizes up so the padded area is never cut short.
            buffer = jwc.a((int) (float) Math.ceil(totalW), (int) (float) Math.ceil(totalH), 1);
            xc canvas = pdc.a(buffer);
            if (offsetYPx > 0.0f) {
                // Translating by the combined offset centres the path inside the padding.
                canvas.o(offsetYPx + offsetXPx, offsetYPx + offsetXPx);
                sac.a(this.paint, 0, offsetXPx > 0.0f ? og5.a(offsetXPx) : null, 11);
                canvas.f(path, this.paint);
                sac.a(this.paint, 0, offsetXPx > 0.0f ? og5.a(offsetXPx) : null, 3);
                this.paint.v(2.0f * offsetYPx);
                canvas.f(path, this.paint);
            } else {
                sac.a(this.paint, 0, offsetXPx > 0.0f ? og5.a(offsetXPx) : null, 11);
                canvas.o(offsetXPx, offsetXPx);
                canvas.f(path, this.paint);
            }
        } else {
            float totalW = Float.intBitsToFloat((int) (size >> 32)) + (offsetYPx * 2.0f + offsetXPx * 2.0f);
            float totalH = Float.intBitsToFloat((int) (size & 4294967295L)) + (offsetYPx * 2.0f + offsetXPx * 2.0f);
            buffer = jwc.a((int) (float) Math.ceil(totalW), (int) (float) Math.ceil(totalH), 1);
            xc canvas = pdc.a(buffer);
            float interiorW = totalW - offsetXPx;
            float interiorH = totalH - offsetXPx;
            float cornerX = Float.intBitsToFloat((int) (cornerRadius >> 32));
            float cornerY = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
            sac.a(this.paint, 0, offsetXPx > 0.0f ? og5.a(offsetXPx) : null, 11);
            canvas.a.drawRoundRect(offsetXPx, offsetXPx, interiorW, interiorH, cornerX, cornerY, (Paint) this.paint.X);
        }
        this.cachedBitmap = buffer;
    }

    @Override // unnamed.gx8
    public final void c(pt2 drawScope, long size, gh path, float alpha, kj0 colorFilter, int blendMode) {
        bg buffer = this.cachedBitmap;
        if (buffer != null) {
            float offsetXPx = drawScope.f0(this.shadowConfig.a);
            float offsetYPx = drawScope.f0(this.shadowConfig.b);
            // Drawing at minus the combined offset, e.g. (-6, -6), cancels the padding. This lines
            // the cached bitmap up with the shape's origin. The same value is packed into both
            // halves of the long.
            pt2.S(drawScope, buffer, ((long) Float.floatToRawIntBits(-(offsetYPx + offsetXPx)) << 32) | (Float.floatToRawIntBits(-(offsetYPx + offsetXPx)) & 0xFFFFFFFFL), alpha, colorFilter, blendMode, 8);
        }
    }
}
