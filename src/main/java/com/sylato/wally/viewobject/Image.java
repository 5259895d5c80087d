package com.sylato.wally.viewobject;

/**
 * An image, named by its path.
 */
public class Image {
    public String img_path;
}
