/*
 * Tests the Kotlin builder and copy helpers for the grid selection messages. Each copy applies its
 * changes to a new message, and the assertions check that the original keeps its fields.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection.GridSelectionPane
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GridSelectionDslTest {
  @Test
  fun itemDslSetsFieldsAndCopyLeavesTheReceiver() {
    val asset = Common.RenderedAsset.getDefaultInstance()
    val item = gridSelectionImageItem {
      id = "front"
      image = asset
    }
    // The copy starts from item's values, then changes id and removes the image.
    val copy = item.copy {
      id = "back"
      clearImage()
    }

    assertEquals("front", item.id)
    assertTrue(item.hasImage())
    assertEquals("back", copy.id)
    assertFalse(copy.hasImage())
  }

  @Test
  fun paneDslHoldsARenderingWithASelection() {
    // The default instance has no selection, so copy is used to set one.
    val rendering = GridSelectionPane.Rendering.getDefaultInstance().copy {
      selection = GridSelectionPane.Rendering.Selection.getDefaultInstance()
    }
    // this.rendering names the builder's field, because the local val has the same name.
    val pane = gridSelectionPane { this.rendering = rendering }
    val cleared = pane.rendering.copy { clearSelection() }

    assertTrue(pane.hasRendering())
    assertTrue(pane.rendering.hasSelection())
    assertFalse(cleared.hasSelection())
  }
}
