// Stand-in.
package net.minecraft.sounds

class SoundEvent(val name: String)
object SoundEvents { @JvmField val f_11675_ = SoundEvent("item.armor.equip_generic") }
