// Stand-in for the Aliyun one-key login SDK (see PhoneNumberAuthHelper): callback for a custom auth-page view.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    private View rootView;

    public abstract void onViewCreated(View view);

    public View findViewById(int id) { return rootView.findViewById(id); }
}
