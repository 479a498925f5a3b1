#!/usr/bin/env bash
# Packages the manifest and src/main/res with aapt into target/c2smobile.apk, each resource at the id that R.java gives it,
# and unpacks the classes of androidx.test:monitor (the AAR given as $1) for the tests' class path.
set -euo pipefail
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/ class [a-z]+ /{t=$5} / = 0x/{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/renlano/c2smobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/c2smobile.apk
unzip -oq "$1" classes.jar -d target/monitor
