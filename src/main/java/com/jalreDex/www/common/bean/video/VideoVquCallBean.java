/*
 * Call data passed between components as a Parcelable: socket URL, room id, and each side's
 * nickname and gender. writeToParcel and the Parcel constructor must keep the same field order and
 * types, because a Parcel holds no names, only a sequence of values. CREATOR rebuilds instances
 * and sizes arrays for the framework.
 */
package com.jalreDex.www.common.bean.video;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoVquCallBean implements Parcelable {
    private String socket_url;
    private String room_id;
    private String from_nickname;
    private int from_gender;
    private String to_nickname;
    private int to_gender;

    /**
     * Reads in write order: string, string, string, int, string, int. Adding a field means
     * changing both sides in step.
     */
    protected VideoVquCallBean(Parcel in) {
        socket_url = in.readString();
        room_id = in.readString();
        from_nickname = in.readString();
        from_gender = in.readInt();
        to_nickname = in.readString();
        to_gender = in.readInt();
    }

    public String getSocket_url() {
        return socket_url;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getFrom_nickname() {
        return from_nickname;
    }

    public int getFrom_gender() {
        return from_gender;
    }

    public String getTo_nickname() {
        return to_nickname;
    }

    public int getTo_gender() {
        return to_gender;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(socket_url);
        dest.writeString(room_id);
        dest.writeString(from_nickname);
        dest.writeInt(from_gender);
        dest.writeString(to_nickname);
        dest.writeInt(to_gender);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the contents carry no file descriptors.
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
