/*
 * Adapts a Drawable to the held-resource contract. get hands out a shareable copy, getSize
 * estimates the memory held, recycle returns animated-GIF buffers to their pools, and
 * prepareToDraw2 readies the bitmap for drawing. The kind field picks plain or GIF-specific
 * behaviour in each method.
 */
package app.drawable;

import app.bitmappool.BitmapRecycler;
import app.decoder.FrameDecoder;
import app.gif.AnimatedGifDrawable;
import app.gif.FrameLoader;
import app.gif.FrameTarget;
import app.pool.ArrayRecycler;
import app.portfolio.ui4.PortfolioScreensKt;
import app.provider.FrameBitmapSource;
import app.resource.HeldResource;
import app.resource.Preparable;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Wraps a drawable; kind 0 holds any drawable, other kinds an AnimatedGifDrawable. */
public final class DrawableResource implements HeldResource, Preparable {
    public final int kind;
    public final Drawable drawable;

    public DrawableResource(Drawable drawable, int kind) {
        this.kind = kind;
        // Checked before assignment, so a null drawable fails at construction rather than later in
        // get or getSize.
        PortfolioScreensKt.checkNotNullWithMessage(drawable, "Argument must not be null");
        this.drawable = drawable;
    }

    @Override
    public final Object get() {
        Drawable tmp = this.drawable;
        // A drawable with a constant state yields a fresh instance that shares that state, so
        // callers can change bounds or alpha without touching the stored one. Without a constant
        // state, the stored drawable itself is returned.
        Drawable.ConstantState cs = tmp.getConstantState();
        return cs == null ? tmp : cs.newDrawable();
    }

    @Override
    public final Class getResourceClass() {
        switch (this.kind) {
            case 0:
                return this.drawable.getClass();
            default:
                return AnimatedGifDrawable.class;
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                Drawable tmp = this.drawable;
                // Estimates four bytes per pixel. For example, 100 by 50 gives 20000, while a zero
                // dimension gives 0, which Math.max raises to 1.
                return Math.max(1, tmp.getIntrinsicHeight() * tmp.getIntrinsicWidth() * 4);
            default:
                FrameLoader tmp2 = ((AnimatedGifDrawable) this.drawable).state.frameLoader;
                FrameDecoder bs = tmp2.decoder;
                // Sums the frame size, the decoder's int pixel array at four bytes each, the data
                // buffer's limit and the length of the block byte array.
                return tmp2.frameSize + (bs.pixels.length * 4) + (bs.data.limit() + bs.block.length);
        }
    }

    @Override
    public final void recycle() {
        switch (this.kind) {
            case 0:
                break;
            default:
                AnimatedGifDrawable gifDrawable = (AnimatedGifDrawable) this.drawable;
                gifDrawable.stop();
                gifDrawable.recycled = true;
                FrameLoader frameLoader = gifDrawable.state.frameLoader;
                com.bumptech.glide.g_2 requestManager = frameLoader.requestManager;
                frameLoader.callbacks.clear();
                // The first-frame bitmap goes back to the loader's pool and the field is nulled,
                // so a later recycle finds null and does not return it twice.
                Bitmap bitmap = frameLoader.firstFrame;
                if (bitmap != null) {
                    frameLoader.bitmapPool.returnBitmap(bitmap);
                    frameLoader.firstFrame = null;
                }
                frameLoader.running = false;
                // Each of the current, next and pending frame targets is passed to the request
                // manager's d and then nulled; any target already null is skipped.
                FrameTarget current = frameLoader.current;
                if (current != null) {
                    requestManager.d(current);
                    frameLoader.current = null;
                }
                FrameTarget next = frameLoader.next;
                if (next != null) {
                    requestManager.d(next);
                    frameLoader.next = null;
                }
                FrameTarget pending = frameLoader.pending;
                if (pending != null) {
                    requestManager.d(pending);
                    frameLoader.pending = null;
                }
                // Decoder state is released: byte and int arrays go to the array pool, the
                // previous frame bitmap goes to the bitmap pool, and buffer references are
                // dropped.
                FrameDecoder bs = frameLoader.decoder;
                FrameBitmapSource bitmapProvider = bs.bitmapProvider;
                bs.frameHeader = null;
                byte[] block = bs.block;
                if (block != null) {
                    ((ArrayRecycler) bitmapProvider.arrayPool).put(block);
                }
                int[] pixels = bs.pixels;
                if (pixels != null) {
                    ((ArrayRecycler) bitmapProvider.arrayPool).put(pixels);
                }
                Bitmap previous = bs.previousImage;
                if (previous != null) {
                    ((BitmapRecycler) bitmapProvider.bitmapPool).recycle(previous);
                }
                bs.previousImage = null;
                bs.data = null;
                bs.pixelBuffer = null;
                byte[] scratch = bs.scratch;
                if (scratch != null) {
                    ((ArrayRecycler) bitmapProvider.arrayPool).put(scratch);
                }
                // Marks the loader cleared only after all of its resources are released.
                frameLoader.cleared = true;
                return;
        }
    }

    private final void doNothing() {
    }

    @Override
    public void prepareToDraw2() {
        // Kind 1 reads the GIF's first frame directly. Other kinds check the runtime type, so a
        // plain BitmapDrawable and a GIF stored under kind 0 are both prepared, and any other
        // drawable is left alone.
        switch (this.kind) {
            case 1:
                ((AnimatedGifDrawable) this.drawable).state.frameLoader.firstFrame.prepareToDraw();
                return;
            default:
                Drawable drawable = this.drawable;
                if (drawable instanceof BitmapDrawable) {
                    ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
                } else if (drawable instanceof AnimatedGifDrawable) {
                    ((AnimatedGifDrawable) drawable).state.frameLoader.firstFrame.prepareToDraw();
                }
                return;
        }
    }
}
