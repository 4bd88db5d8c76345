#!/usr/bin/env bash
# Android resource step of the Maven build (called by the pom in generate-sources):
# unpacks the AARs that Maven copied to target/aars (their classes go to target/classes,
# test AARs' to target/test-classes; ARouter's jetified), compiles src/main/res with the AARs' res/ through
# Debian's aapt into a resource APK for Robolectric, and compiles R for the app package,
# for every R package the code imports and for every library package that reads its own R.
set -euo pipefail
target=$(realpath "$1")
root=$(pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$target/aar"

unpack() { # aar-file classes-dir
  local name dir
  name=$(basename "$1" .aar)
  dir="$target/aar/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    if [ -d "$dir/res" ]; then
      # aapt 1 does not know three aapt2 forms found in AAR resources.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
      find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  return 0
}

res_args=() packages=()
for aar in "$target"/aars/*.aar; do
  [ -f "$aar" ] || continue
  unpack "$aar" "$target/classes"
  dir="$target/aar/$(basename "$aar" .aar)"
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
python3 tools/jetify.py "$target/classes/com/alibaba/android/arouter"
for aar in "$target"/test-aars/*.aar; do
  [ -f "$aar" ] && unpack "$aar" "$target/test-classes"
done

# R packages that the code imports, besides the app package of the manifest.
while read -r p; do packages+=("$p"); done < <(grep -rhoE 'import com\.[A-Za-z0-9_.]+\.R\b' src/main/java stubs 2>/dev/null \
  | sed -E 's/import (.*)\.R/\1/' | sort -u)

gen="$target/r-src"
apk="$target/resources.ap_"
rm -rf "$gen.new"; mkdir -p "$gen.new"
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" "${assets[@]}" \
  -S src/main/res "${res_args[@]}" -J "$gen.new" -F "$apk" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

# Compile R only when it changed: the R sources are large and the same every build.
sum=$(find "$gen.new" -name R.java -print0 | sort -z | xargs -0 cat | sha1sum | cut -d' ' -f1)
if [ "$(cat "$target/r-classes.sum" 2>/dev/null)" != "$sum" ]; then
  rm -rf "$target/r-classes"; mkdir -p "$target/r-classes"
  find "$gen.new" -name R.java > "$target/r-files.txt"
  javac -nowarn -encoding UTF-8 -d "$target/r-classes" @"$target/r-files.txt"
  echo "$sum" > "$target/r-classes.sum"
fi
rm -rf "$gen"; mv "$gen.new" "$gen"
cp -r "$target/r-classes/." "$target/classes/"

# Robolectric finds the resource APK and the manifest through this file on the class path.
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.talsatro.kmwl
EOF
