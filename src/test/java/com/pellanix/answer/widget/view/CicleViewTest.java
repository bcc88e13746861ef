/*
 * Draws a CicleView, built with a red 20px radius, into a 100x100 bitmap and checks pixels inside
 * and outside the circle, then that setColor invalidates and redraws blue.
 */
package com.pellanix.answer.widget.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import com.pellanix.answer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Canvas really rasterize, so getPixel sees what the view drew.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CicleViewTest {

    private static Bitmap draw(CicleView view) {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void drawsAFilledCircleOfItsColourAndRadiusAndRedrawsInANewColour() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cicle_color, "#FF0000")
                .addAttribute(R.attr.cicle_radius, "20px")
                .build();
        CicleView view = new CicleView(RuntimeEnvironment.getApplication(), attrs);
        // Without a layout the view has zero size.
        view.layout(0, 0, 100, 100);

        Bitmap circle = draw(view);
        assertEquals(Color.RED, circle.getPixel(50, 50));
        // With the centre at (50,50), x=66 is 16px out, inside the radius, while x=74 is 24px out,
        // beyond it.
        assertEquals(Color.RED, circle.getPixel(66, 50));
        assertEquals(Color.TRANSPARENT, circle.getPixel(74, 50));

        // Clears any earlier invalidation so the next check sees only setColor's.
        shadowOf(view).clearWasInvalidated();
        view.setColor(Color.BLUE);
        assertTrue(shadowOf(view).wasInvalidated());
        assertEquals(Color.BLUE, draw(view).getPixel(50, 50));
    }
}
