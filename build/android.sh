#!/bin/bash
# Run by Maven in generate-sources. Unpacks each AAR (its classes into target/classes, its res/ for
# aapt), links the app's resources with Debian's aapt into target/resources.ap_, writes the library
# R classes, and tells Robolectric where the apk is. The committed R.java and grpc Java files are
# the copies that are built, so their generated twins are removed.
set -e
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/generated-sources/r $T/classes/com/android/tools
res="" pkgs=""
for f in $T/aar-files/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes
  if [ -d "$d/res" ]; then
    # aapt 1 does not read <id name="x"/> as newer AARs write it
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  -F $T/resources.ap_ --extra-packages "${pkgs#:}"
rm -f $T/generated-sources/r/com/ai/faceswap/R.java
for c in MediaServiceGrpc ServiceProto SwapImageRequestOrBuilder; do
  rm -f $T/generated-sources/protobuf/com/ai/faceswap/$c.java
done
mkdir -p $T/assets
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/assets
android_custom_package=com.ai.faceswap
PROPS
