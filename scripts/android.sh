#!/usr/bin/env bash
# Build step (generate-sources): unzips the AARs' classes onto the class path, compiles the
# app's resources with aapt into R and target/resources.ap_, writes Robolectric's
# test_config.properties, and builds the game's native stand-in (stubs/native) with gcc.
set -euo pipefail
target="$1"; pkg="$2"; javahome="$3"
base="$(cd "$(dirname "$0")/.." && pwd)"
mkdir -p "$target/classes" "$target/aar" "$target/generated-sources/r" "$target/native" \
         "$target/test-classes/com/android/tools"

res_args=(); extra="com.seltenix.advertisement"
for a in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
  [ -f "$a" ] || continue
  name="$(basename "$a" .aar)"; dir="$target/aar/$name"
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$a" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
  case "$a" in */test-aars/*) mkdir -p "$target/test-aars/$name"; cp "$dir/classes.jar" "$target/test-aars/$name/classes.jar"; continue;; esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt (v1) knows <item type="id"> but not aapt2's <id> tag
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
    p="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    [ -n "$p" ] && extra="$extra:$p"
  fi
done

mkdir -p "$base/src/main/assets"
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -A "$base/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=$pkg
PROPS

gcc -shared -fPIC -O1 -I"$javahome/include" -I"$javahome/include/linux" \
  -o "$target/native/libmain.so" "$base"/stubs/native/*.c
