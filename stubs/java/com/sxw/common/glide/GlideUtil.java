// Stand-in for com.sxw.common (a private library with no served artifact): Glide image helpers.
package com.sxw.common.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public final class GlideUtil {
    public static void loadCircle(ImageView view, Context context, String url) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }

    public static void loadCircle(ImageView view, Context context, String url, boolean cache) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform().skipMemoryCache(!cache)).into(view);
    }

    public static void loadRoundedCorners(ImageView view, Context context, String url, int radius, boolean cache) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).skipMemoryCache(!cache).into(view);
    }
}
