#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml and src/main/res with aapt into target/resources.ap_, each
# resource at the number R.java gives it (target/aapt/res/values/public.xml, made from R.java here),
# and readies the tests: Robolectric's test_config.properties, androidx.test:monitor's classes.jar.
# Arguments: the android-all jar to link against, the androidx.test:monitor AAR.
set -euo pipefail
out=target/aapt
rm -rf "$out"
mkdir -p "$out/res/values" "$out/config/com/android/tools" "$out/monitor"
awk 'BEGIN { print "<resources>" }
    /public static final class/ { type = $5 }
    /public static final int/ {
        name = $5; if (type == "style") gsub(/_/, ".", name)
        if (type == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", name
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $7 + 0 }
    END { print "</resources>" }' src/main/java/com/dorderix/droidarcadia/R.java > "$out/res/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$out/res" -I "$1" \
    -F target/resources.ap_
echo "android_resource_apk=$PWD/target/resources.ap_" > "$out/config/com/android/tools/test_config.properties"
(cd "$out/monitor" && jar xf "$2" classes.jar)
