/*
 * Builds a selectable list of images as compose nodes. ImageSelector emits one "List" node whose
 * child block emits an "Image" leaf for each entry of images. Each leaf is labelled with its
 * string, checked when it equals selectedImage, and given a click that passes the entry back.
 * Nothing is remembered between calls, so the caller owns the selection and must recompose with
 * the new value.
 */
package picker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The image picker (restart: app.sync2.ScreenLambda 2). Compiled composable form: arguments, composer,
 * change flags. One "Image" node a picture, by its name, checked when it is the selected one; a tap
 * hands the picture's name to onImageSelected.
 */
public final class ImagePicker {
    private ImagePicker() {
    }

    public static void ImageSelector(List images, String selectedImage, Function1 onImageSelected, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.emit(new LayoutNode("List"), () -> {
            for (Object image : images) {
                LayoutNode node = new LayoutNode("Image");
                // Each element is cast to String, so a list holding anything else throws
                // ClassCastException here.
                node.text = (String) image;
                node.checked = image.equals(selectedImage);
                node.onClick = () -> onImageSelected.invoke(image);
                impl.emit(node, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
