/*
 * Builds and copies GridSelectionImageItem protobuf messages through a Kotlin receiver block. Both
 * entry functions get a builder, wrap it in a Dsl with _create, run the block against it and then
 * call _build. Every property write in the block lands on that one builder.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * The block runs before _build, so the message returned holds only what the block set; an empty
 * block gives a message with every field at its default.
 */
inline fun gridSelectionImageItem(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionImageItemKt.Dsl.() -> Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.GridSelectionImageItem =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionImageItemKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.GridSelectionImageItem.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was: toBuilder starts from its current fields, so item.copy { id =
 * "b" } returns a new item with item's image and only id replaced.
 */
inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.GridSelectionImageItem.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionImageItemKt.Dsl.() -> Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.GridSelectionImageItem =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionImageItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object GridSelectionImageItemKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.GridSelectionImageItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.GridSelectionImageItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.GridSelectionImageItem = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * The image shown in the grid selection item.
     * </pre>
     */
    var image: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    fun clearImage() {
      _builder.clearImage()
    }
    /**
     * Only this tells a set image from an unset one, because the getter returns a default
     * RenderedAsset instead of null when nothing was set.
     */
    fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
  }
}
