#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/resources.ap_, each resource at the id that R.java gives it
# (aapt wants an id that is declared public to be defined among the values too), and takes the classes of
# androidx.test:monitor out of its AAR, which the build copies to target/monitor, for the tests' class path.
set -eu
cd "$(dirname "$0")"
mkdir -p target/public/values
awk '/static final class/ { kind = $5 }
  /public static int/ { name = $4 }
  /^ *0x/ { sub(";", ""); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", kind, name, $1 }
  /^ *0x/ && kind == "id" { printf "  <item type=\"id\" name=\"%s\" />\n", name }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/zennero/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor
jar xf monitor.aar classes.jar
