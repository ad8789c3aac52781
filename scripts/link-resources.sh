#!/usr/bin/env bash
# Links the app's resources with the AARs' resources through Debian's aapt (v1), the part of the
# Android build that Maven has no plugin for here. Run by exec-maven-plugin in generate-sources.
#   1. unpacks each AAR listed in target/aars.txt: its classes onto target/classes, its res/,
#      R.txt and manifest under target/aars/NN-name (again only when the list changed);
#   2. writes target/resources.ap_ (read by Robolectric) and aapt's R under <package>.aapt;
#   3. gives every library package an R whose nested classes extend aapt's, so library code
#      finds its resource ids.
set -euo pipefail
package=$1
cd "$(dirname "$0")/.."
target=target
aars=$target/aars
framework=/usr/share/android-framework-res/framework-res.apk

if ! cmp -s "$target/aars.txt" "$aars/aars.txt"; then
  rm -rf "$aars"
  mkdir -p "$aars" "$target/classes"
  n=0
  IFS=: read -r -a files < "$target/aars.txt" || true
  for aar in "${files[@]}"; do
    n=$((n + 1))
    dir=$aars/$(printf %02d $n)-$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' R.txt AndroidManifest.xml -d "$dir" 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
    rm -rf "$target/classes/META-INF"
    if [ -d "$dir/res" ]; then
      # aapt v1 does not read these aapt2 forms.
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
      # Ids that layouts reference before they declare them.
      if [ -f "$dir/R.txt" ]; then
        mkdir -p "$dir/res/values"
        { echo '<resources>'
          awk '$2 == "id" { printf "<item type=\"id\" name=\"%s\"/>\n", $3 }' "$dir/R.txt"
          echo '</resources>'; } > "$dir/res/values/aapt_ids.xml"
      fi
    fi
  done
  cp "$target/aars.txt" "$aars/aars.txt"
fi

gen=$target/generated-sources/aapt
rm -rf "$gen"
mkdir -p "$gen"
args=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" -A src/main/assets \
  -I "$framework" -J "$gen" --custom-package "$package.aapt" -F "$target/resources.ap_"

aaptR=$gen/${package//.//}/aapt/R.java
sed -i 's/public static final class/public static class/' "$aaptR"
types=$(sed -n 's/^ *public static class \([a-z]*\) {/\1/p' "$aaptR")
for dir in "$aars"/*/; do
  [ -s "$dir/R.txt" ] || continue
  lib=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  out=$gen/${lib//.//}/R.java
  [ -f "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  { echo "package $lib;"
    echo "public final class R {"
    for type in $types; do
      echo "  public static class $type extends $package.aapt.R.$type {}"
    done
    echo "}"; } > "$out"
done
