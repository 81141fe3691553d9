/*
 * iMPN compares the name stored by cT with R's package. If cT never ran, the name is null and the
 * answer is false.
 */
package com.CALDELOR.VersionForAll.Unlined;

import com.CALDELOR.VersionForAll.R;

/**
 * Checks that the app runs under the package its own classes were built under.
 */
public class ClassM {
    private String name;

    public void cT(String name) {
        this.name = name;
    }

    public boolean iMPN() {
        return R.class.getPackage().getName().equals(name);
    }
}
