// Stand-in for Compose's ShaderBrush (a brush that makes an android.graphics.Shader for a size).
package graphics;

public abstract class ShaderProvider extends X.m_2 {
    public abstract android.graphics.Shader createShader(long size);
}
