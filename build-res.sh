#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs were copied to target/aar. Puts each AAR's
# classes on the class path and gives its resources, patched where Debian's aapt1 refuses them,
# to aapt, which makes R for the app and every library and the package that Robolectric reads.
set -e
cd "$(dirname "$0")"
T=$PWD/target L=$PWD/target/lib
rm -rf "$L" "$T/gen"; mkdir -p "$L/ids/values" "$T/gen" "$T/classes" "$T/test-lib" "$T/test-classes/com/android/tools"
S=(-S src/main/res -S "$L/ids") P=
for a in "$T"/aar/*.aar; do
  d=$L/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  case $d in */monitor-*|*/espresso-*) c=$T/test-lib ;; *) c=$T/classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$c"; done
  [ -d "$d/res" ] && S+=(-S "$d/res")
  [ -s "$d/R.txt" ] && P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done
find "$L" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' -e 's/<id name=/<item type="id" name=/g' {} +
{ echo '<resources>'; grep -rhoE '@\+?id/\w+' "$L"/*/res | sed -E 's#.*/#<item type="id" name="#; s#$#"/>#' | sort -u
  echo '</resources>'; } > "$L/ids/values/ids.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/gen" --extra-packages "${P#:}" -F "$T/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.brarenia.in\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
