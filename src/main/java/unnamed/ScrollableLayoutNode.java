/*
 * A layout modifier node that keeps two delegates in step with its settings: an indicator node
 * taken from the primary or alternate holder and kept in pendingNode, and an ActiveScrollNode
 * built on the first attach. attachNode computes the effective reverse direction, attaches the
 * indicator and creates the active node. updateLayout stores new settings, swaps the indicator
 * when the mode or primary holder changes and forwards everything to the active node.
 * onScrollChanged and onLayoutChanged react to direction or configuration changes by recomputing
 * and re-forwarding the same state.
 */
package unnamed;

public final class ScrollableLayoutNode extends LayoutModifierNode implements DensityListener, ScrollTarget {
    public UseCaseHolder density;
    public TextDirectionHolder textDirection;
    public FontScaleHolder fontScale;
    public boolean reverseLayout;
    public boolean reverseScrolling;
    public Orientation orientation;
    public LayoutPolicy scrollState;
    /**
     * Selects altNode over primaryNode as the source of both the indicator and the holder passed
     * to the active node.
     */
    public boolean useAltNode;
    public ViewModelHolder primaryNode;
    public ViewModelHolder altNode;
    public PendingNode pendingNode;
    public ActiveScrollNode activeNode;
    public ScrollKey cachedKey;
    /**
     * Cached result of computeReverseLayout, refreshed on attach, in updateLayout and when
     * onScrollChanged sees it flip.
     */
    public boolean computedReverse;

    @Override
    public final void attachNode() {
        this.computedReverse = this.computeReverseLayout();
        this.attachIndicator();
        ActiveScrollNode activeScrollNode = this.activeNode;
        // The active node is created only when none exists; later attaches keep it with whatever
        // settings it last received.
        if (activeScrollNode == null) {
            LayoutPolicy layoutPolicy = this.scrollState;
            ViewModelHolder viewModelHolder = this.useAltNode ? this.altNode : this.primaryNode;
            UseCaseHolder useCaseHolder = this.density;
            TextDirectionHolder textDirectionHolder = this.textDirection;
            FontScaleHolder fontScaleHolder = this.fontScale;
            ActiveScrollNode activeScrollNode2 = new ActiveScrollNode(
                    viewModelHolder,
                    fontScaleHolder,
                    useCaseHolder,
                    textDirectionHolder,
                    this.orientation,
                    layoutPolicy,
                    this.reverseLayout,
                    this.computedReverse
            );
            this.attachDelegate(activeScrollNode2);
            this.activeNode = activeScrollNode2;
        }
    }

    @Override
    public final void detachNode() {
        // Only the indicator is detached; pendingNode keeps its reference so the next
        // attachIndicator re-attaches the same node.
        PendingNode pendingNode = this.pendingNode;
        if (pendingNode != null) {
            this.detachDelegate(pendingNode);
        }
    }

    @Override
    public final void onScrollChanged() {
        boolean reversed = this.computeReverseLayout();
        // Only a flip matters. updateLayout then recomputes the value itself and receives the
        // current mode and primaryNode, so it does not trigger an indicator swap.
        if (this.computedReverse != reversed) {
            this.computedReverse = reversed;
            LayoutPolicy layoutPolicy = this.scrollState;
            Orientation orientation = this.orientation;
            boolean alt = this.useAltNode;
            ViewModelHolder viewModelHolder = this.primaryNode;
            boolean reverse = this.reverseLayout;
            boolean reverseScroll = this.reverseScrolling;
            UseCaseHolder useCaseHolder = this.density;
            TextDirectionHolder textDirectionHolder = this.textDirection;
            FontScaleHolder fontScaleHolder = this.fontScale;
            this.updateLayout(viewModelHolder, fontScaleHolder, useCaseHolder, textDirectionHolder, orientation, layoutPolicy, alt, reverse, reverseScroll);
        }
    }

    @Override
    public final boolean canScrollBackward() {
        // Returns false regardless of state.
        return false;
    }

    public final void attachIndicator() {
        ViewModelHolder viewModelHolder;
        PendingNode pendingNode = this.pendingNode;
        // With no indicator yet, alternate mode first schedules a layout runnable. The holder for
        // the current mode then supplies the node, which is attached and remembered only if its
        // owner is not attached yet; a null holder attaches nothing.
        if (pendingNode == null) {
            if (this.useAltNode) {
                Divider.scheduleLayout(this, new LayoutRunnable(this, 15));
            }

            if (this.useAltNode) {
                viewModelHolder = this.altNode;
            } else {
                viewModelHolder = this.primaryNode;
            }

            if (viewModelHolder != null) {
                IndicatorNode indicatorNode = viewModelHolder.node;
                if (!indicatorNode.owner.isAttached) {
                    this.attachDelegate(indicatorNode);
                    this.pendingNode = indicatorNode;
                    return;
                }
            }
        } else if (!((IndicatorNode) pendingNode).owner.isAttached) {
            this.attachDelegate(pendingNode);
        }

    }

    public final boolean computeReverseLayout() {
        LayoutDirection direction;
        // Before attach no layout direction is read, so Ltr is assumed.
        if (this.isAttached) {
            direction = Divider.resolveDirection(this).layoutDirection;
        } else {
            direction = LayoutDirection.Ltr;
        }

        Orientation orientation = this.orientation;
        // The result is the inverse of reverseScrolling except in Rtl with a non-vertical
        // orientation. Example: horizontal with reverseScrolling false gives true in Ltr and false
        // in Rtl; vertical gives true in both.
        boolean value = !this.reverseScrolling;
        if (direction == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
            value = this.reverseScrolling;
        }

        return value;
    }

    public final void updateLayout(ViewModelHolder primary, FontScaleHolder fontScale, UseCaseHolder density, TextDirectionHolder textDirection, Orientation orientation, LayoutPolicy scrollState, boolean useAltNode, boolean reverseLayout, boolean reverseScrolling) {
        this.scrollState = scrollState;
        this.orientation = orientation;
        boolean modeChanged = false;
        boolean primaryChanged = false;
        if (this.useAltNode != useAltNode) {
            this.useAltNode = useAltNode;
            modeChanged = true;
        }

        if (!ChatComposablesKt.equalsNullSafe(this.primaryNode, primary)) {
            this.primaryNode = primary;
            primaryChanged = true;
        }

        // Parsed as modeChanged || (primaryChanged && !useAltNode): a new primary holder matters
        // only while it is the active source.
        if (modeChanged || primaryChanged && !useAltNode) {
            PendingNode pendingNode = this.pendingNode;
            if (pendingNode != null) {
                this.detachDelegate(pendingNode);
            }

            this.pendingNode = null;
            this.attachIndicator();
        }

        this.reverseLayout = reverseLayout;
        this.reverseScrolling = reverseScrolling;
        this.density = density;
        this.textDirection = textDirection;
        this.fontScale = fontScale;
        // Recomputed after the fields are stored, so the active node gets the direction for the
        // new reverseScrolling and orientation.
        this.computedReverse = this.computeReverseLayout();
        boolean reversed = this.computedReverse;
        ActiveScrollNode activeScrollNode = this.activeNode;
        if (activeScrollNode != null) {
            activeScrollNode.update(this.useAltNode ? this.altNode : this.primaryNode, fontScale, density, textDirection, orientation, scrollState, reverseLayout, reversed);
        }

    }

    @Override
    public final void onLayoutChanged() {
        ScrollKey currentKey = (ScrollKey) ChevronIconCache.read(this, ConfigProvider.LocalConfig);
        // A changed configuration key invalidates the alternate holder, so altNode is cleared and
        // the indicator is detached and rebuilt before the active node is updated.
        if (!ChatComposablesKt.equalsNullSafe(currentKey, this.cachedKey)) {
            this.cachedKey = currentKey;
            this.altNode = null;
            PendingNode alternateNode = pendingNode;
            if (alternateNode != null) {
                this.detachDelegate(alternateNode);
            }

            this.pendingNode = null;
            this.attachIndicator();
            ActiveScrollNode activeScrollNode = this.activeNode;
            if (activeScrollNode != null) {
                LayoutPolicy layoutPolicy = this.scrollState;
                Orientation orientation = this.orientation;
                ViewModelHolder viewModelNode;
                label18:
                {
                    if (useAltNode) {
                        viewModelNode = this.altNode;
                        break label18;
                    }

                    viewModelNode = this.primaryNode;
                }

                boolean reverseLayout = this.reverseLayout;
                boolean computedReversed = this.computedReverse;
                UseCaseHolder useCaseHolder = density;
                TextDirectionHolder textDirectionHolder = textDirection;
                FontScaleHolder fontScaleHolder = fontScale;
                activeScrollNode.update(viewModelNode, fontScaleHolder, useCaseHolder, textDirectionHolder, orientation, layoutPolicy, reverseLayout, computedReversed);
            }
        }
    }
}
