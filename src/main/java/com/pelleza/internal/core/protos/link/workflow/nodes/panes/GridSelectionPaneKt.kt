/*
 * Lets Kotlin code build a GridSelectionPane protobuf message and copy it or any of its nested
 * messages through receiver blocks. The nested messages are Rendering with its Selection and
 * Events, and Actions with SubmitAction, its Response, and ExitAction. Each nested object here
 * matches one message type and holds a Dsl that wraps that type's builder. Every entry function
 * follows the same path: get a builder (newBuilder for gridSelectionPane, toBuilder for each
 * copy), wrap it with _create, run the caller's block against the Dsl, then call _build to return
 * an immutable message. The builder stays private to its Dsl, so callers only ever get built
 * messages back.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * This is the only from-scratch creator in this file, and the nested types get copy alone. A new
 * Rendering can start from a default instance, e.g.
 * GridSelectionPane.Rendering.getDefaultInstance().copy { ... }, and then be assigned through the
 * rendering property.
 */
public inline fun gridSelectionPane(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with the receiver's current fields, so only what the block assigns
 * changes. The receiver is not modified and a new pane is returned.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same pattern one level down: the Rendering copy wraps its own builder in RenderingKt.Dsl, so
 * selection can be replaced there without touching any pane. To store the result, assign it back
 * with rendering = rendering.copy { ... } inside a pane block.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.RenderingKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Selection and Events each have their own Dsl under RenderingKt. Their copies still go toBuilder,
 * _create, block, _build, and each returns a separate message.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering.Selection.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.RenderingKt.SelectionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering.Selection =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.RenderingKt.SelectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering.Events.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.RenderingKt.EventsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering.Events =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Actions copies follow the same route as the pane, using ActionsKt.Dsl over an Actions builder.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.ActionsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.SubmitAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.ActionsKt.SubmitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.SubmitAction =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.ActionsKt.SubmitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Response sits inside SubmitAction, so its Dsl is found at ActionsKt.SubmitActionKt.ResponseKt,
 * the same nesting as the message types.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.SubmitAction.Response.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.ActionsKt.SubmitActionKt.ResponseKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.SubmitAction.Response =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.ActionsKt.SubmitActionKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.ExitAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.ActionsKt.ExitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.ExitAction =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelectionPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Holds one Dsl per message type. The objects nest the way the messages nest, so each Dsl's
 * builder type and _build result match exactly one message.
 */
object GridSelectionPaneKt {
  // ProtoDslMarker is a DslMarker. Inside a block for one Dsl, the members of an enclosing Dsl
  // need an explicit this@ label, which keeps a write meant for one message from landing on
  // another.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
       * public inline functions call this internal function after inlining, and JvmSynthetic hides
       * it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called at the end of each entry function. build() snapshots the builder into an immutable
     * message, so later builder changes would not show up in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane = _builder.build()

    /**
     * Messages are immutable, so rendering.selection = x does not compile here; replace the whole
     * field instead. For example, rendering = rendering.copy { selection = x } reads the current
     * value, rebuilds it with the new selection and sets it back.
     */
    var rendering: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering
      @JvmName("getRendering")
      get() = _builder.getRendering()
      @JvmName("setRendering")
      set(value) {
        _builder.setRendering(value)
      }
    /**
     * After clearing, hasRendering returns false and the getter yields a default Rendering, not
     * null.
     */
    fun clearRendering() {
      _builder.clearRendering()
    }
    /**
     * Check this before reading when presence matters, because an unset rendering reads back as
     * the default Rendering.
     */
    fun hasRendering(): kotlin.Boolean {
      return _builder.hasRendering()
    }
  }
  // Dsls for Rendering and for the two message types nested in it, Selection and Events.
  object RenderingKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering = _builder.build()

      /**
       * Same rules as rendering one level up: an unset selection reads as its default message, and
       * changing part of it means assigning a whole new Selection, e.g. one made with
       * selection.copy { ... }.
       */
      var selection: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering.Selection
        @JvmName("getSelection")
        get() = _builder.getSelection()
        @JvmName("setSelection")
        set(value) {
          _builder.setSelection(value)
        }
      /**
       * After this, hasSelection returns false until a new selection is assigned.
       */
      fun clearSelection() {
        _builder.clearSelection()
      }
      fun hasSelection(): kotlin.Boolean {
        return _builder.hasSelection()
      }
    }
    /**
     * Wraps a Selection builder for Selection.copy. The builder comes from toBuilder, so the block
     * starts from the receiver's values and the result is a new Selection.
     */
    object SelectionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering.Selection.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering.Selection.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering.Selection = _builder.build()
      }
    }
    /**
     * Wraps an Events builder for Events.copy, with the same toBuilder, block, _build order as the
     * other Dsls.
     */
    object EventsKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering.Events.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Rendering.Events = _builder.build()
      }
    }
  }
  // Dsls for Actions and its nested SubmitAction, SubmitAction.Response and ExitAction messages.
  object ActionsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions = _builder.build()
    }
    /**
     * Wraps a SubmitAction builder. The nested ResponseKt holds the Dsl for SubmitAction.Response,
     * which is copied on its own rather than through this Dsl.
     */
    object SubmitActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.SubmitAction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.SubmitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.SubmitAction = _builder.build()
      }
      /**
       * Wraps a Response builder for Response.copy; the path is toBuilder, _create, block, _build.
       */
      object ResponseKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.SubmitAction.Response.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.SubmitAction.Response.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.SubmitAction.Response = _builder.build()
        }
      }
    }
    /**
     * Wraps an ExitAction builder for ExitAction.copy, in the same way as the SubmitAction Dsl.
     */
    object ExitActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.ExitAction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Like every _build here, this returns a new immutable ExitAction. The builder given to
         * _create came from toBuilder, so the message that was copied is left unchanged.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane.Actions.ExitAction = _builder.build()
      }
    }
  }
}
