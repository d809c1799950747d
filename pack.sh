#!/usr/bin/env bash
# Packs the manifest and every resource that R.java names with aapt, under R.java's own ids.
# Arguments: the local Maven repository and the android-all version.
set -euo pipefail
repo=$1 all=$2 R=src/main/java/com/norrevia/examoptimizer/gaypga/R.java
gen=$PWD/target/generated-res npm=target/npm
rm -rf "$gen" $npm target/monitor
mkdir -p "$gen"/values "$gen"/drawable "$gen"/raw $npm target/monitor
awk 'BEGIN { print "<resources>" } /static final class/ { t = $5 } /public static int/ { sub(";", "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $4, $6 } END { print "</resources>" }' $R > "$gen"/values/public.xml
for p in expo-router@5.1.11 @react-navigation/elements@2.9.47 @expo/vector-icons@14.1.0; do
  d=$npm/node_modules/${p%@*}
  mkdir -p $d
  tar xzf $npm/"$(cd $npm && npm pack -q $p)" -C $d --strip-components=1
done
cd $npm
find node_modules -name '*.png' -o -name '*.ttf' | while read -r f; do
  n=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q " $n = " ../../$R || continue
  case $f in *.png) t=drawable ;; *) t=raw ;; esac
  cp "$f" "$gen/$t/$n.${f##*.}"
done
cd ../..
unzip -q "$repo"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/$all/android-all-$all.jar" -F target/gaypga.ap_
