#!/usr/bin/env bash
# Maven runs this in generate-sources (pom.xml). It puts the classes of the AndroidX and material
# aars on the class path, compiles their resources, the stand-ins' (stubs/res) and the app's
# (src/main/res) with Debian's aapt2 into target/resources.ap_, the package that Robolectric reads,
# and writes the libraries' R classes. The committed R classes of the app and of cardview keep
# their numbers through --stable-ids.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/flat" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/flat" "$target/generated-sources/r" "$target/classes" \
    "$target/test-classes/com/android/tools" "$target/assets"

# Unpacks an aar and its jars into the given classes folder.
unpack() {
    local aar=$1 classes=$2 dir
    dir=$target/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF'; fi
    done
}

packages=(com.thecode.aestheticdialogs me.ibrahimsn.lib)
libraries=()
for aar in "$target"/aars/*.aar; do
    unpack "$aar" "$target/classes"
    dir=$target/aar/$(basename "$aar" .aar)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$target/flat/$(basename "$dir").flata"
        libraries+=(-R "$target/flat/$(basename "$dir").flata")
    fi
done
for aar in "$target"/test-aars/*.aar; do
    unpack "$aar" "$target/test-classes"
done

aapt2 compile --dir stubs/res -o "$target/flat/stubs.flata"
aapt2 compile --dir src/main/res -o "$target/flat/app.flata"

# Lines such as "uz.arslon.namoz:layout/activity_main = 0x7f0c001d" from the committed R classes;
# style names keep their dots, and cardview's resources sit in the app package as libraries' do.
awk '/static final class/ { type = $5 }
     type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
         name = $4; if (type == "style") gsub(/_/, ".", name)
         sub(/;/, "", $6); printf "uz.arslon.namoz:%s/%s = 0x%08x\n", type, name, $6 }' \
    src/main/java/uz/arslon/namoz/R.java src/main/java/androidx/cardview/R.java \
    > "$target/stable-ids.txt"

aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay "${libraries[@]}" -R "$target/flat/stubs.flata" -R "$target/flat/app.flata" \
    --stable-ids "$target/stable-ids.txt" --java "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" --non-final-ids
rm "$target/generated-sources/r/uz/arslon/namoz/R.java" "$target/generated-sources/r/androidx/cardview/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$target/assets
android_custom_package=uz.arslon.namoz
EOF
