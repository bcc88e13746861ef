/*
 * Draws a filled, anti-aliased circle centred in the view, with colour and radius read from the
 * Cicle_View styled attributes. setColor changes the colour later and requests a redraw.
 */
package com.pellanix.answer.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.pellanix.answer.R;

public class CicleView extends View {

    private Paint paint;

    private int mColor = Color.WHITE;
    private int radius = 10;

    public CicleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public CicleView(Context context) {
        this(context,null);
        init(context,null);
    }

    public CicleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs){
        // On devices older than API 18, this view renders in a software layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        // Attributes absent from XML keep the field defaults of white and 10 pixels.
        mColor = typedArray.getColor(R.styleable.Cicle_View_cicle_color, mColor);
        // The dimension becomes whole pixels by truncation, so 10.7px gives 10.
        radius = typedArray.getDimensionPixelOffset(R.styleable.Cicle_View_cicle_radius, radius);
        typedArray.recycle();
    }


    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(mColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // The centre uses integer halves, so a 101-pixel-wide view centres at x=50.
        canvas.drawCircle(getWidth()/2, getHeight()/2, radius, paint);
    }

    public void setColor(int color) {
        this.mColor = color;
        invalidate();//表示页面需要重绘
    }

}
