#!/bin/sh
# Unpacks the AARs that Maven copied to target/aars, puts their classes in target/classes, and has
# aapt build R for the app and each library package, and the resource APK that Robolectric loads.
set -e
cd target
rm -rf aar && mkdir -p aar classes r
res="" pkgs=""
for a in aars/*.aar; do
    d=aar/$(basename "$a" .aar)
    mkdir -p "$d" && (cd "$d" && jar xf "../../$a")
    [ ! -f "$d/classes.jar" ] || (cd classes && jar xf "../$d/classes.jar")
    [ -d "$d/res" ] || continue
    # This aapt knows no <id> tag.
    find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' {} +
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" -J r -F resources.apk
