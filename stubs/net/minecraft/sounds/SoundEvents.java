// Stand-in for Minecraft.
package net.minecraft.sounds;

public enum SoundEvents {
    f_12170_;
    public SoundEvents m_203334_() { return this; }
}
