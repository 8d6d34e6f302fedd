// Stand-in for Minecraft 1.20.1: one buffer a render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			// Keeps cubes; Minecraft's draws them on endBatch.
			return buffers.computeIfAbsent(renderType, type -> new VertexConsumer());
		}
	}
}
