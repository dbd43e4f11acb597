package unnamed;

/**
 * The shadow is rendered once into an offscreen bitmap by a and replayed by c. c draws nothing
 * until a has stored cachedBitmap.
 */
public final class ShadowPainter extends gx8 {
    public final ShadowSpec shadowConfig;
    public final jyc paint;
    public bg cachedBitmap;

    public ShadowPainter(ShadowSpec shadowConfig, oob shape) {
        super(shape);
        this.shadowConfig = shadowConfig;
        this.paint = l5c.a();
    }

    @Override // unnamed.gx8
    public final void a(pt2 drawScope, long size, long cornerRadius, gh path) {
        float blurRadiusPx = drawScope.f0(this.shadowConfig.blurRadius);
        float spreadPx = drawScope.f0(this.shadowConfig.spread);
        bg buffer;
        if (path != null) {
            // The buffer is padded on each axis by twice the sum of blur radius and spread, giving
            // room past the shape's edges. For example, a 100x50 size with 4 and 2 px gives a
            // 112x62 buffer.
            float totalW = Float.intBitsToFloat((int) (size >> 32)) + (blurRadiusPx * 2.0f + 2.0f * spreadPx);
            float totalH = Float.intBitsToFloat((int) (size & 4294967295L)) + (blurRadiusPx * 2.0f + 2.0f * spreadPx);
            // Math.ceil rounds fractional sizes up so the padded area is never cut short.
            buffer = jwc.a((int) Math.ceil(totalW), (int) Math.ceil(totalH), 1);
            xc canvas = pdc.a(buffer);
            if (spreadPx > 0.0f) {
                // Translating by blur radius plus spread centres the path inside the padding.
                canvas.o(spreadPx + blurRadiusPx, spreadPx + blurRadiusPx);
                sac.a(this.paint, 0, blurRadiusPx > 0.0f ? og5.a(blurRadiusPx) : null, 11);
                canvas.f(path, this.paint);
                sac.a(this.paint, 0, blurRadiusPx > 0.0f ? og5.a(blurRadiusPx) : null, 3);
                this.paint.v(2.0f * spreadPx);
                canvas.f(path, this.paint);
            } else {
                sac.a(this.paint, 0, blurRadiusPx > 0.0f ? og5.a(blurRadiusPx) : null, 11);
                canvas.o(blurRadiusPx, blurRadiusPx);
                canvas.f(path, this.paint);
            }
        } else {
            float totalW = Float.intBitsToFloat((int) (size >> 32)) + (spreadPx * 2.0f + blurRadiusPx * 2.0f);
            float totalH = Float.intBitsToFloat((int) (size & 4294967295L)) + (spreadPx * 2.0f + blurRadiusPx * 2.0f);
            buffer = jwc.a((int) Math.ceil(totalW), (int) Math.ceil(totalH), 1);
            xc canvas = pdc.a(buffer);
            float interiorW = totalW - blurRadiusPx;
            float interiorH = totalH - blurRadiusPx;
            float cornerX = Float.intBitsToFloat((int) (cornerRadius >> 32));
            float cornerY = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
            sac.a(this.paint, 0, blurRadiusPx > 0.0f ? og5.a(blurRadiusPx) : null, 11);
            canvas.a.drawRoundRect(blurRadiusPx, blurRadiusPx, interiorW, interiorH, cornerX, cornerY, this.paint.X);
        }
        this.cachedBitmap = buffer;
    }

    @Override // unnamed.gx8
    public final void c(pt2 drawScope, long size, gh path, float alpha, kj0 colorFilter, int blendMode) {
        bg buffer = this.cachedBitmap;
        if (buffer != null) {
            float blurRadiusPx = drawScope.f0(this.shadowConfig.blurRadius);
            float spreadPx = drawScope.f0(this.shadowConfig.spread);
            // Drawing at minus blur radius plus spread, e.g. (-6, -6), cancels the padding. This lines
            // the cached bitmap up with the shape's origin. The same value is packed into both
            // halves of the long.
            pt2.S(drawScope, buffer, ((long) Float.floatToRawIntBits(-(spreadPx + blurRadiusPx)) << 32) | (Float.floatToRawIntBits(-(spreadPx + blurRadiusPx)) & 0xFFFFFFFFL), alpha, colorFilter, blendMode, 8);
        }
    }
}
