package com.otaliastudios.cameraview;

import com.otaliastudios.cameraview.controls.PictureFormat;

/**
 * Plays the device's camera, which never opens under Robolectric: hands a picture to the view's
 * listeners as CameraView does once a snapshot is taken.
 */
public final class TestCamera {

    private TestCamera() {
    }

    public static void takePicture(CameraView camera, byte[] data) {
        PictureResult.Stub stub = new PictureResult.Stub();
        stub.isSnapshot = true;
        stub.format = PictureFormat.JPEG;
        stub.data = data;
        PictureResult result = new PictureResult(stub);
        for (CameraListener listener : camera.mListeners) {
            listener.onPictureTaken(result);
        }
    }
}
