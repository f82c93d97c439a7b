#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied every AAR
# of the dependency closure to target/aars/<scope>/ (compile, runtime, test).
#  0. src/main/java less the files named in build-excludes.txt -> target/src-main (the sources built)
#  1. classes.jar (+ libs/*.jar) of compile/runtime AARs -> target/classes, of test AARs -> target/test-classes
#  2. Debian's aapt: R.java for the app package and every AAR package (same ids), and
#     target/resources.ap_ (binary resources, manifest, src/main/assets) that Robolectric loads through
#     com/android/tools/test_config.properties.
# usage: android-prepare.sh <target dir> <framework-res.apk>
set -euo pipefail
T=$1 FW=$2
cd "$(dirname "$0")"
MANIFEST=src/main/AndroidManifest.xml
APP_PKG=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)

rm -rf "$T/src-main"; mkdir -p "$T/src-main"
sed -E 's/[[:space:]]*#.*$//' build-excludes.txt | { grep -v '^$' || true; } | sort -u > "$T/excluded.txt"
(cd src/main/java && find . -type f | sed 's#^\./##' | sort | comm -23 - "$T/excluded.txt" | tar -cf - -T -) | tar -xf - -C "$T/src-main"

stamp=$T/aars/.done
if [ -f "$stamp" ] && [ -z "$(find pom.xml src/main/res src/main/assets "$MANIFEST" -newer "$stamp" | head -1)" ]; then
  echo "android-prepare: resources up to date"; exit 0
fi

res_args=(-S src/main/res)   # app first: first -S wins
# framework attributes Debian's framework-res.apk (API 29) knows; newer ones (e.g. android:lStar) get renamed below
aapt dump resources "$FW" | grep -oE 'android:attr/[A-Za-z0-9_]+' | sed 's#android:attr/##' | sort -u > "$T/fw-attrs.txt"
pkgs=()
mkdir -p "$T/classes" "$T/test-classes"
for aar in "$T"/aars/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  x=$T/aars/x/$(basename "$aar" .aar)
  rm -rf "$x"; mkdir -p "$x"
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$x" 2>/dev/null || [ $? -eq 11 ]
  if [ "$scope" = test ]; then dest=$T/test-classes; else dest=$T/classes; fi
  for j in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$dest"
  done
  if [ -d "$x/res" ]; then
    # aapt (v1) does not know aapt2's <id name="x"/> shorthand
    find "$x/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' {} +
    # styleable references to framework attrs newer than API 29: <attr name="android:lStar"/> -> local attr
    for a in $(grep -rhoE '<attr name="android:[A-Za-z0-9_]+"' "$x/res" | sed -E 's/.*android:([^"]+)"/\1/' | sort -u | comm -23 - "$T/fw-attrs.txt"); do
      find "$x/res" -path '*/values*/*.xml' -exec sed -i -E "s#<attr name=\"android:$a\"\s*/>#<attr name=\"android_$a\" format=\"float\"/>#g" {} +
    done
    # style items that set framework attrs newer than API 29 (android:windowSplashScreen*): dropped
    for a in $(grep -rhoE '<item name="android:[A-Za-z0-9_]+"' "$x/res" | sed -E 's/.*android:([^"]+)"/\1/' | sort -u | comm -23 - "$T/fw-attrs.txt"); do
      find "$x/res" -path '*/values*/*.xml' -exec perl -0pi -e "s#<item name=\"android:$a\">.*?</item>##gs" {} +
    done
    res_args+=(-S "$x/res")
  fi
  p=$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${res_args[@]}" -A src/main/assets -I "$FW" \
  -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"
touch "$stamp"
echo "android-prepare: $(ls "$T"/aars/*/*.aar | wc -l) AARs, R for $APP_PKG + ${#pkgs[@]} packages, $T/resources.ap_"
