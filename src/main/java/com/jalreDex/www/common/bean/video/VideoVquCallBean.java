package com.jalreDex.www.common.bean.video;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoVquCallBean implements Parcelable {
    private String socket_url;

    protected VideoVquCallBean(Parcel in) {
        socket_url = in.readString();
    }

    public String getSocket_url() {
        return socket_url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(socket_url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoVquCallBean> CREATOR = new Creator<VideoVquCallBean>() {
        @Override
        public VideoVquCallBean createFromParcel(Parcel in) {
            return new VideoVquCallBean(in);
        }

        @Override
        public VideoVquCallBean[] newArray(int size) {
            return new VideoVquCallBean[size];
        }
    };
}
