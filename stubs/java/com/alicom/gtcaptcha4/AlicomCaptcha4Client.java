// Stand-in for the Alibaba Cloud captcha 4 client (com.alicom.gtcaptcha4), which no registry serves:
// no puzzle is shown; verifyWithCaptcha passes at once and gives back the result that goes with the code request.
package com.alicom.gtcaptcha4;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class AlicomCaptcha4Client {
    public interface OnSuccessListener {
        void onSuccess(boolean isAlive, String response);
    }

    public interface OnFailureListener {
        void onFailure(String error);
    }

    private String captchaId;
    private OnSuccessListener onSuccess;
    private OnFailureListener onFailure;

    public static AlicomCaptcha4Client getClient(Context context) { return new AlicomCaptcha4Client(); }

    public AlicomCaptcha4Client init(String captchaId) {
        this.captchaId = captchaId;
        return this;
    }

    public AlicomCaptcha4Client addOnSuccessListener(OnSuccessListener listener) {
        onSuccess = listener;
        return this;
    }

    public AlicomCaptcha4Client addOnFailureListener(OnFailureListener listener) {
        onFailure = listener;
        return this;
    }

    public AlicomCaptcha4Client verifyWithCaptcha() {
        try {
            if (captchaId == null || captchaId.isEmpty()) {
                if (onFailure != null) onFailure.onFailure(new JSONObject().put("code", "-1").put("msg", "captcha not initialised").toString());
                return this;
            }
            String lotNumber = UUID.randomUUID().toString().replace("-", "");
            String genTime = String.valueOf(System.currentTimeMillis() / 1000);
            String output = sha256(captchaId + ":" + lotNumber + ":" + genTime);
            if (onSuccess != null) onSuccess.onSuccess(true, new JSONObject()
                    .put("lot_number", lotNumber)
                    .put("captcha_output", output)
                    .put("pass_token", sha256(output))
                    .put("gen_time", genTime).toString());
        } catch (JSONException | NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public void destroy() {
        onSuccess = null;
        onFailure = null;
    }

    private static String sha256(String text) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
