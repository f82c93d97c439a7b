/*
 * Wraps a platform RenderNode as a drawing layer. Each setter stores its value in a field and
 * pushes it to the node, and each getter returns the field rather than reading the node. drawInto
 * records a draw block into the node by swapping the draw scope's parameters and canvas in and
 * restoring them afterwards, and drawToCanvas replays the node into a display-list canvas.
 * Clipping is derived state: setClip and setOutline both feed updateClip. setCompositingStrategy
 * chooses what applyCompositingStrategy writes, and a process-wide flag makes the first instance
 * write every node property back once.
 */
package ui.graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.common.internal.i0_2
import java.util.concurrent.atomic.AtomicBoolean
import l1.u_2
import l1.v_2
import l1.y_2
import n1.a_2
import x2.k

/**
 * Layer implementation backed by a [RenderNode].
 */
class RenderNodeLayer(
    ownerView: ViewGroup,
    private val drawContext: v_2,
    private val drawScope: a_2
) : LayerProperties {

    /**
     * internal ambient shadow color
     */
    private var ambientShadowColor = y_2.a_2.a()

    /**
     * internal spot shadow color
     */
    private var spotShadowColor = y_2.a_2.a()

    /**
     * Underlying RenderNode implementation that backs this [ui.graphics.RenderNodeLayer]
     */
    private val renderNode: RenderNode

    /**
     * Packed width and height of the RenderNode
     */
    private var size = 0L

    /**
     * Size passed along with the outline
     */
    private var outlineSize = 0L

    /**
     * Whether the pivot follows the center of the current size
     */
    private var usePivotCenter = false

    /**
     * Reused matrix instance returned from [getMatrix]
     */
    private var matrix: Matrix? = null

    /**
     * The current compositing strategy of the layer
     */
    private var compositingStrategy = 0

    /**
     * Value checked in [setCompositingStrategy] and returned from [getDefaultCompositingStrategy]
     */
    private val defaultCompositingStrategy = 3

    /**
     * @see [getScaleX]
     */
    private var scaleX = 1.0f

    /**
     * @see [getScaleY]
     */
    private var scaleY = 1.0f

    /**
     * @see [getAlpha]
     */
    private var alpha = 1.0f

    /**
     * @see [getTranslationX]
     */
    private var translationX = 0.0f

    /**
     * @see [getTranslationY]
     */
    private var translationY = 0.0f

    /**
     * @see [getElevation]
     */
    private var elevation = 0.0f

    /**
     * @see [getRotationZ]
     */
    private var rotationZ = 0.0f

    /**
     * @see [getRotationX]
     */
    private var rotationX = 0.0f

    /**
     * @see [getRotationY]
     */
    private var rotationY = 0.0f

    /**
     * @see [getCameraDistance]
     */
    private var cameraDistance = 8.0f

    /**
     * Whether or not we've enabled clipping for this RenderNode
     */
    private var clip = false

    /**
     * Whether or not the RenderNode should be clipped to its bounds, cached
     * so we avoid setting the property unnecessarily as an optimization
     */
    private var clipToBoundsApplied = false

    /**
     * Whether or not the RenderNode should be clipped to its outline, cached
     * so we avoid setting the property unnecessarily as an optimization
     */
    private var clipToOutlineApplied = false

    /**
     * Whether an outline is currently set on the RenderNode
     */
    private var hasOutline = false

    init {
        renderNode = RenderNode.create("Compose", ownerView)
        // getAndSet(false) returns true for exactly one caller, even when layers are created on
        // several threads at once, so the write-back below runs once per process.
        if (firstRunFlag.getAndSet(false)) {
            // Write every property back with its current value, once per process
            renderNode.scaleX = renderNode.scaleX
            renderNode.scaleY = renderNode.scaleY
            renderNode.translationX = renderNode.translationX
            renderNode.translationY = renderNode.translationY
            renderNode.elevation = renderNode.elevation
            renderNode.rotation = renderNode.rotation
            renderNode.rotationX = renderNode.rotationX
            renderNode.rotationY = renderNode.rotationY
            renderNode.cameraDistance = renderNode.cameraDistance
            renderNode.pivotX = renderNode.pivotX
            renderNode.pivotY = renderNode.pivotY
            renderNode.clipToOutline = renderNode.clipToOutline
            renderNode.setClipToBounds(false)
            renderNode.alpha = renderNode.alpha
            renderNode.isValid

            // Bounds and offsets are set to zero, so the position calls are also made once.
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)

            // The shadow color accessors exist only from API 28, so older devices skip them.
            if (Build.VERSION.SDK_INT >= 28) {
                ShadowColorsApi28.setAmbientShadowColor(
                    renderNode,
                    ShadowColorsApi28.getAmbientShadowColor(renderNode)
                )
                ShadowColorsApi28.setSpotShadowColor(
                    renderNode,
                    ShadowColorsApi28.getSpotShadowColor(renderNode)
                )
            }

            RenderNodeInvalidator.invalidate(renderNode)

            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Runs for every instance, including the first, after any write-back.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    /**
     * outlineSize is kept for drawInto, which records at least this large. hasOutline tells
     * updateClip whether to clip to the outline or to the bounds, so it must be set before
     * updateClip runs.
     */
    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize

        renderNode.setOutline(outline)
        hasOutline = outline != null

        updateClip()
    }

    /**
     * The parameter order is left, size, top. Right is left plus k.d(size) and bottom is top plus
     * k.c(size); for example left 10, top 20 and values 100 and 50 give bounds 10, 20, 110, 70.
     * The centered pivot is recomputed only when k.b reports a changed size, and the stored size
     * is updated after that.
     */
    override fun setPosition(left: Int, size: Long, top: Int) {
        renderNode.setLeftTopRightBottom(
            left,
            top,
            k.d(size) + left,
            k.c(size) + top
        )

        if (!k.b(this.size, size)) {
            if (usePivotCenter) {
                renderNode.pivotX = k.d(size) / 2f
                renderNode.pivotY = k.c(size) / 2f
            }
            this.size = size
        }
    }

    /**
     * When wc.b_2.H(offset) holds, the pivot sits at half the two size values, for example 50 and
     * 25 for 100 and 50, and setPosition keeps it there as the size changes. Otherwise the pivot
     * is fixed at the two values k1.c_2 reads from offset.
     */
    override fun updatePivot(offset: Long) {
        if (wc.b_2.H(offset)) {
            usePivotCenter = true
            renderNode.pivotX = k.d(size) / 2f
            renderNode.pivotY = k.c(size) / 2f
        } else {
            usePivotCenter = false
            renderNode.pivotX = k1.c_2.e(offset)
            renderNode.pivotY = k1.c_2.f(offset)
        }
    }

    /**
     * The requested value is stored and returned by getCompositingStrategy even when 1 is applied
     * instead. defaultCompositingStrategy is always 3, so the second check compares 3 with 3. The
     * node gets strategy itself unless an.b_2.y(strategy, 1) holds or km.f_2.e(3, 3) is false, and
     * 1 otherwise.
     */
    override fun setCompositingStrategy(strategy: Int) {
        compositingStrategy = strategy
        if (!an.b_2.y(strategy, 1) &&
            km.f_2.e(defaultCompositingStrategy, 3)
        ) {
            applyCompositingStrategy(compositingStrategy)
        } else {
            applyCompositingStrategy(1)
        }
    }

    override fun getCompositingStrategy(): Int = compositingStrategy

    override fun getDefaultCompositingStrategy(): Int = defaultCompositingStrategy

    // Strategy 1 uses a hardware layer, strategy 2 turns off overlapping rendering
    fun applyCompositingStrategy(compositingStrategy: Int) {
        // Every branch clears the layer paint; the last branch uses no hardware layer and keeps
        // overlapping rendering on.
        if (an.b_2.y(compositingStrategy, 1)) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (an.b_2.y(compositingStrategy, 2)) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    override fun drawInto(
        density: x2.b_2,
        layoutDirection: x2.l_2,
        graphicsContext: DrawLayer,
        block: DrawBlock
    ) {
        // Each dimension records at the larger of size and outlineSize, so an outline larger than
        // the bounds stays inside the recording; k.d values 100 and 120 with k.c values 50 and 40
        // record at 120 by 50.
        val width = maxOf(k.d(size), k.d(outlineSize))
        val height = maxOf(k.c(size), k.c(outlineSize))
        // The canvas returned by start must be handed back to end, which the outer finally does
        // even if drawing throws.
        val recordingCanvas = renderNode.start(width, height)
        try {
            // The canvas object's current inner canvas is saved and swapped for the recording
            // canvas, then put back once drawing is done.
            val uCanvas = drawContext.a()
            val internalCanvas = uCanvas.w()
            uCanvas.x(recordingCanvas)

            val scope = drawContext.a()

            val saveSize = i0_2.x0(size)

            val drawScope = drawScope
            // The draw scope's five parameters are saved before they are overwritten; the inner
            // finally restores them, so a throwing block still leaves the scope as it found it.
            val previousDensity = drawScope.L0().c()
            val previousLayoutDirection = drawScope.L0().e()
            val previousCanvas = drawScope.L0().b()
            val previousSize = drawScope.L0().i()
            val previousGraphicsLayer = drawScope.L0().d()
            val drawParams = drawScope.L0()

            drawParams.g(density)
            drawParams.j(layoutDirection)
            drawParams.f(scope)
            drawParams.a(saveSize)
            drawParams.h(graphicsContext)
            // scope.c() before the block is paired with scope.p() in the finally.
            scope.c()
            try {
                block.invoke(drawScope)
            } finally {
                scope.p()
                val params = drawScope.L0()
                params.g(previousDensity)
                params.j(previousLayoutDirection)
                params.f(previousCanvas)
                params.a(previousSize)
                params.h(previousGraphicsLayer)
            }

            uCanvas.x(internalCanvas)
        } finally {
            renderNode.end(recordingCanvas)
        }
    }

    /**
     * Each property setter from here on writes both the field and the node, and its getter returns
     * only the field.
     */
    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        renderNode.alpha = alpha
    }

    override fun getAlpha(): Float = alpha

    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.scaleX = scaleX
    }

    override fun getScaleX(): Float = scaleX

    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.scaleY = scaleY
    }

    override fun getScaleY(): Float = scaleY

    override fun setTranslationX(translationX: Float) {
        this.translationX = translationX
        renderNode.translationX = translationX
    }

    override fun getTranslationX(): Float = translationX

    override fun setTranslationY(translationY: Float) {
        this.translationY = translationY
        renderNode.translationY = translationY
    }

    override fun getTranslationY(): Float = translationY

    override fun setElevation(elevation: Float) {
        this.elevation = elevation
        renderNode.elevation = elevation
    }

    override fun getElevation(): Float = elevation

    /**
     * Below API 28 the call is ignored and the stored color keeps its old value; the color passes
     * through b1.b_2.w before it reaches the node.
     */
    override fun setAmbientShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = color
            ShadowColorsApi28.setAmbientShadowColor(renderNode, b1.b_2.w(color))
        }
    }

    override fun getAmbientShadowColor(): Long = ambientShadowColor

    override fun setSpotShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = color
            ShadowColorsApi28.setSpotShadowColor(renderNode, b1.b_2.w(color))
        }
    }

    override fun getSpotShadowColor(): Long = spotShadowColor

    /**
     * The Z rotation maps to the node's plain rotation property.
     */
    override fun setRotationZ(rotationZ: Float) {
        this.rotationZ = rotationZ
        renderNode.rotation = rotationZ
    }

    override fun getRotationZ(): Float = rotationZ

    override fun setRotationX(rotationX: Float) {
        this.rotationX = rotationX
        renderNode.rotationX = rotationX
    }

    override fun getRotationX(): Float = rotationX

    override fun setRotationY(rotationY: Float) {
        this.rotationY = rotationY
        renderNode.rotationY = rotationY
    }

    override fun getRotationY(): Float = rotationY

    /**
     * The node receives the negated distance while the getter returns the value as given; setting
     * 8 stores 8 and writes -8.
     */
    override fun setCameraDistance(distance: Float) {
        cameraDistance = distance
        renderNode.cameraDistance = -distance
    }

    override fun getCameraDistance(): Float = cameraDistance

    override fun setClip(clip: Boolean) {
        this.clip = clip
        updateClip()
    }

    /**
     * When clip is true exactly one kind is on: the outline if one is set, else the bounds, and
     * when clip is false both are off. The applied flags skip node calls that would change
     * nothing; for example setClip(true) with an outline, followed by setOutline(null), turns
     * outline clipping off and bounds clipping on.
     */
    fun updateClip() {
        val clipBounds = clip && !hasOutline
        val clipOutline = clip && hasOutline
        if (clipBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipBounds
            renderNode.setClipToBounds(clipBounds)
        }
        if (clipOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipOutline
            renderNode.clipToOutline = clipOutline
        }
    }

    /**
     * Uses the same invalidation helper as the first-run block in init.
     */
    override fun invalidateDisplayList() {
        RenderNodeInvalidator.invalidate(renderNode)
    }

    /**
     * onDetach, onRecycle, onReset and discard do nothing here, and none of them touches the node.
     */
    override fun onDetach() {}

    override fun onRecycle() {}

    override fun onReset() {}

    override fun discard() { }

    /**
     * One Matrix is created on first use and then overwritten and returned on every call, so a
     * caller that keeps it sees later results.
     */
    override fun getMatrix(): Matrix {
        val result = matrix ?: Matrix().also { matrix = it }
        renderNode.getMatrix(result)
        return result
    }

    /**
     * Whether the underlying RenderNode is valid.
     */
    override fun isRenderNodeValid(): Boolean =
        renderNode.isValid

    /**
     * The cast throws if l1.c_2.a does not yield a DisplayListCanvas; drawing the node replays
     * what drawInto last recorded.
     */
    override fun drawToCanvas(canvas: u_2) {
        val c = l1.c_2.a(canvas) as DisplayListCanvas
        c.drawRenderNode(renderNode)
    }

    companion object {
        // Whether the one-time property reset in init is still pending for this process
        val firstRunFlag = AtomicBoolean(true)
    }
}
