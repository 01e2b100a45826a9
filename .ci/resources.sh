#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that Maven copied, puts their classes on the
# class path, compiles the app's and the AARs' resources with Debian's aapt into R and a resources
# APK, and writes the file through which Robolectric finds them.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools" "$T/rtxt"
resdirs=()
for f in "$T"/aars/all/*.aar; do
  n=$(basename "$f" .aar); d="$T/aar/$n"
  mkdir -p "$d"; unzip -qo "$f" -d "$d"
  out="$T/test-classes"; [ -f "$T/aars/main/$n.aar" ] && out="$T/classes"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$out"
  done
  if [ "$out" = "$T/classes" ] && [ -d "$d/res" ]; then
    # Three patterns that aapt v1 refuses in these AARs.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    resdirs+=(-S "$d/res")
  fi
done
rm -rf "$T"/classes/META-INF/versions "$T"/classes/module-info.class "$T"/classes/META-INF/*.SF "$T"/classes/META-INF/*.RSA
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${resdirs[@]}" -I "$FW" -J "$T/generated-sources/r" \
  --output-text-symbols "$T/rtxt" -0 "" -F "$T/resources.ap_"
APPR="$T/generated-sources/r/com/talbevik/mvwdx/R.java"
sed -i 's/public static final class/public static class/' "$APPR"
types=$(grep -oE 'public static class [a-z]+' "$APPR" | awk '{print $4}')
# AAR bytecode reads its own package's R: give each such package an R over the app's.
for d in "$T"/aar/*/; do
  [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ "$pkg" = com.talbevik.mvwdx ] && continue
  f="$T/generated-sources/r/${pkg//.//}/R.java"
  [ -f "$f" ] && continue
  mkdir -p "$(dirname "$f")"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends com.talbevik.mvwdx.R.$t {}"; done
    echo "}"; } > "$f"
done
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.talbevik.mvwdx
PROPS
