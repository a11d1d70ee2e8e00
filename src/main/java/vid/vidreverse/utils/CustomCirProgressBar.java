/*
 * A non-cancelable, untitled dialog with a transparent background that plays a frame animation
 * from its layout's image view. It is its own show and dismiss listener, so the animation starts
 * when the content is built and on each show, and stops on dismiss.
 */
package vid.vidreverse.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import reverse.video.maker.app.R;

public class CustomCirProgressBar extends Dialog implements DialogInterface.OnShowListener,
        DialogInterface.OnDismissListener {

    ImageView ivProgress;
    AnimationDrawable mAnimation;
    Context mContext;

    public CustomCirProgressBar(Context context) {
        super(context);
        mContext = context;
        setOnShowListener(this);
        setOnDismissListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Window features must be requested before setContentView, which Android otherwise rejects
        // with an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Makes the whole dialog window 80% opaque.
        lp.alpha = 0.8f;
        getWindow().setAttributes(lp);

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_progress);
        setCancelable(false);

        ivProgress = findViewById(R.id.ivProgress);
        // The image in dialog_progress must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        mAnimation = (AnimationDrawable) ivProgress.getDrawable();
        mAnimation.start();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.dismiss();
        mAnimation.stop();
    }

    @Override
    public void onShow(DialogInterface dialog) {
        super.show();
        mAnimation.start();
    }


}
