/*
 * Span that sets a text paint to fill or stroke according to its DrawMode, copying a StrokeMode's
 * width, miter, join and cap onto the paint.
 */
package app.text.style;

import graphics.StrokeKinds;

import drawing.DrawMode;
import drawing.FillMode;
import drawing.StrokeMode;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import lang.NullChecks;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawMode style;

    public PaintStyleSpan(DrawMode drawMode) {
        this.style = drawMode;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored, and a DrawMode that is neither the FillMode instance nor a
        // StrokeMode leaves the paint unchanged.
        if (textPaint != null) {
            FillMode fill = FillMode.INSTANCE;
            DrawMode drawMode = this.style;
            // Fill returns at once, so stroke width, join, cap and path effect keep whatever
            // values the paint already had.
            if (NullChecks.areSame(drawMode, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawMode instanceof StrokeMode) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeMode stroke = (StrokeMode) drawMode;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and cap codes 0, 1 and 2
                // map to BUTT, ROUND and SQUARE; any other code falls back to MITER or BUTT.
                int join = stroke.join;
                textPaint.setStrokeJoin(StrokeKinds.joinMatches(join, 0) ? Paint.Join.MITER : StrokeKinds.joinMatches(join, 1) ? Paint.Join.ROUND : StrokeKinds.joinMatches(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.cap;
                textPaint.setStrokeCap(StrokeKinds.capMatches(cap, 0) ? Paint.Cap.BUTT : StrokeKinds.capMatches(cap, 1) ? Paint.Cap.ROUND : StrokeKinds.capMatches(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                textPaint.setPathEffect(null);
            }
        }
    }
}
