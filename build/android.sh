#!/usr/bin/env bash
# Maven's generate-sources step for an Android app built without the Android SDK or Gradle.
# Unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
# class path (target/classes), runs Debian's aapt over the app's and the libraries' res/ to make R
# and the resource APK, and writes the test_config.properties that Robolectric reads.
# Usage: build/android.sh PROJECT_DIR TARGET_DIR
set -euo pipefail

project=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "android.sh: aapt is missing (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$framework" ] || { echo "android.sh: $framework is missing (apt-get install android-framework-res)" >&2; exit 1; }

unpacked=$target/aar
mkdir -p "$unpacked" "$target/classes" "$target/generated-sources/r"

libs_res=()
extra_packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' -d "$target/classes"
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 reads no aapt2-only syntax: <id name=".."/> in values, a format on an android:
      # attribute inside declare-styleable, and forward @id/ references in layouts.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]+"#\1#g' \
        -e 's#<attr format="[^"]+"[[:space:]]+(name="android:)#<attr \1#g' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ]; then
    libs_res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    extra_packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

packages=$(IFS=:; echo "${extra_packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$project/src/main/AndroidManifest.xml" \
  -S "$project/src/main/res" "${libs_res[@]}" \
  -I "$framework" \
  --extra-packages "$packages" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"

config=$target/classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$project/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.example.sep1
EOF
