package com.beldebex.skin_pink;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Plays the reader app's part: loads target/skin_pink.apk from its file as a skin host does
 * and prints the resources named in -Dnames=type/name,... with their ids and values.
 */
@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class SkinHostExample {
    /**
     * Path is relative to the working directory, so tests expect the built skin under target.
     */
    static final String APK = "target/skin_pink.apk";

    record Skin(String packageName, Resources resources) {}

    /** The skin's package name from its archive, and its resources under the host's metrics and configuration. */
    @SuppressWarnings("deprecation")
    static Skin load(String path) {
        Context host = RuntimeEnvironment.getApplication();
        String packageName = host.getPackageManager().getPackageArchiveInfo(path, 0).packageName;
        // The skin is read straight from its archive path, not as an installed package.
        AssetManager assets = new AssetManager();
        assets.addAssetPath(path);
        Resources hostResources = host.getResources();
        // Host metrics and configuration make qualified resources, such as density or locale
        // variants, resolve as they would in the host.
        return new Skin(packageName, new Resources(assets, hostResources.getDisplayMetrics(), hostResources.getConfiguration()));
    }

    @Test
    public void run() {
        Skin skin = load(APK);
        Resources res = skin.resources();
        for (String typeAndName : System.getProperty("names", "string/app_name").split(",")) {
            // Each entry must be type/name; limit 2 keeps any later slash inside the name.
            String[] part = typeAndName.split("/", 2);
            int id = res.getIdentifier(part[1], part[0], skin.packageName());
            // getIdentifier returns 0 when the skin has no such entry.
            if (id == 0) {
                System.out.println(typeAndName + ": not in the skin, the host keeps its own");
                continue;
            }
            Object value;
            switch (part[0]) {
                // Colours print as eight hex digits, alpha first, so opaque white is #FFFFFFFF.
                case "color": value = String.format("#%08X", res.getColor(id, null)); break;
                case "string": value = res.getString(id); break;
                default: value = res.getDrawable(id, null).getClass().getName();
            }
            System.out.printf("%s = 0x%08x: %s%n", typeAndName, id, value);
        }
    }
}
