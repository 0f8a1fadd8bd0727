// Stand-in.
package com.mojang.blaze3d.vertex

/**
 * Empty here, while the real PoseStack keeps a stack of transformation matrices.
 */
class PoseStack
interface VertexConsumer
