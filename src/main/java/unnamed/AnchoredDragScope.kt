package unnamed

/** Compose's AnchoredDragScope under the name AnchoredDragState uses. */
typealias AnchoredDragScope = androidx.compose.foundation.gestures.AnchoredDragScope
