/*
 * Holds four strings describing an uploaded image (title, path, type and bytes), set in the
 * constructor and changed through setters.
 */
package com.FenveNix;

public class Uploadimage {
    String strtitle;
    String strbytes;
    String strtype;
    String strpath;
public String getStrpath() {
        return strpath;
        }

public void setStrpath(String strpath) {
        this.strpath = strpath;
        }

/**
 * Arguments come in the order title, path, type, bytes, which differs from the field order, so
 * callers passing them by position must follow this signature.
 */
public Uploadimage(String strtitle, String strpath,String strtype,String strbytes){
        this.strtitle=strtitle;
        this.strpath=strpath;
        this.strtype=strtype;
        this.strbytes=strbytes;
        }

public String getStrtitle() {
        return strtitle;
        }

public void setStrtitle(String strtitle) {
        this.strtitle = strtitle;
        }

public String getStrbytes() {
        return strbytes;
        }

public void setStrbytes(String strbytes) {
        this.strbytes = strbytes;
        }

public String getStrtype() {
        return strtype;
        }

public void setStrtype(String strtype) {
        this.strtype = strtype;
        }
}
