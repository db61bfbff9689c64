/*
 * Gives static access to localized strings from the resource bundle tied to Messages. Each key has
 * a method that returns the formatted text now, and an underscore-prefixed twin that returns a
 * Localizable to resolve later.
 */
package com.cloudbees.plugins.registration;

import org.jvnet.localizer.Localizable;

/**
 * Localizable messages.
 *
 */
@SuppressWarnings( { "NonConstantStringShouldBeStringBuffer" } )
public class Messages {

    // Every accessor below shares this holder, which finds the bundle from this class.
    private static final org.jvnet.localizer.ResourceBundleHolder holder =
            org.jvnet.localizer.ResourceBundleHolder.get(Messages.class);

    public static String CloudBeesWidget_PermissionView_Description() {
        return holder.format("CloudBeesWidget_PermissionView_Description");
    }

    // Returns the key unresolved, so the locale is picked when the Localizable is rendered, not
    // when this is called.
    public static Localizable _CloudBeesWidget_PermissionView_Description() {
        return new Localizable(holder, "CloudBeesWidget_PermissionView_Description");
    }

    public static String CloudBeesWidget_PermissionsTitle() {
        return holder.format("CloudBeesWidget_PermissionsTitle");
    }

    public static Localizable _CloudBeesWidget_PermissionsTitle() {
        return new Localizable(holder, "CloudBeesWidget_PermissionsTitle");
    }

    public static String CloudBeesUserImpl_DisplayName() {
        return holder.format("CloudBeesUserImpl_DisplayName");
    }

    public static Localizable _CloudBeesUserImpl_DisplayName() {
        return new Localizable(holder, "CloudBeesUserImpl_DisplayName");
    }

}
