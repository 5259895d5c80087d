package com.sylato.wally.viewobject;

/**
 * What the about screen shows: the app's title, description, contacts and photo.
 */
public class AboutUs {
    public String about_title;
    public String about_description;
    public String about_email;
    public String about_website;
    public String facebook;
    public String instagram;
    public String youtube;
    public Image default_photo;
}
