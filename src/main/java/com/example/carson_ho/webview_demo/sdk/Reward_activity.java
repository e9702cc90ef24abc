/*
 * Shows a titleless dialog with a custom layout; tapping its background runs the static callback
 * and then closes the dialog. show() resizes the window to wrap its content after it appears.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.snwr.sseugy.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so one callback is shared by every instance; it must be assigned before the
     * background is tapped, because the click handler calls it directly.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);  //去掉Dialog的标题
        setContentView(R.layout.activity_reward);  //设置自定义的layout
        initView();  //初始化控件

    }

    public void initView() {
        View reward_bg = findViewById(R.id.background);
        reward_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs first, then the dialog is dismissed.
                authCallback.callback();  //回调方法中启动激励视频播放
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();

        // Attributes are changed after super.show(), so the window already exists when the size is
        // applied.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);  //设置布局
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;  //设置宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;  //设置高度
        dialogWindow.setAttributes(lp);
    }

    //接口
    public interface authCallback {
        void callback();
    }
}
