/*
 * Span that applies an alpha and a shader to text. The shader comes from a computed state built
 * from a SwitchLambda over this span and is read on each draw, next to a mutable PackedSize state
 * that starts as UNSPECIFIED.
 */
package app.text.style;

import state.ComputedValue;
import state.MutableValue;
import state.StateFactory;
import state.StatePolicies;

import geometry.PackedSize;

import graphics.ShaderProvider;

import lambdas.SwitchLambda;

import numbers.Rounding;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import com.google.crypto.tink.shaded.protobuf.q0_2;

public final class ShaderAlphaSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderProvider brush;
    public final float alpha;
    public final MutableValue brushState;
    public final ComputedValue shader;

    public ShaderAlphaSpan(ShaderProvider shaderProvider, float alpha) {
        this.brush = shaderProvider;
        this.alpha = alpha;
        this.brushState = StateFactory.mutableValue(new PackedSize(PackedSize.UNSPECIFIED), StatePolicies.DEFAULT);
        this.shader = StateFactory.computed(new SwitchLambda(3, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float alpha = this.alpha;
        // a NaN alpha leaves the paint's alpha untouched
        if (!Float.isNaN(alpha)) {
            // Otherwise, the value q0_2.k returns for alpha with bounds 0 and 1 is scaled by 255
            // and rounded to an int for setAlpha.
            textPaint.setAlpha(Rounding.round(q0_2.k(alpha, 0.0f, 1.0f) * 255));
        }
        // The shader is set on every call, including when alpha is NaN.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
