#!/usr/bin/env bash
# Links src/main/res into target/resources.apk, each resource at the id that R.java gives it.
# Arguments: the android-all jar to link against, and the androidx.test:monitor AAR for the tests.
set -e
r=src/main/java/com/pelbevel/chatgpt_openai_smartrobot_aibot_openaichat_mostpowerfullai/R.java
out=target/res
rm -rf "$out" target/monitor && mkdir -p "$out" target/monitor
awk '/^package /{p=$2; sub(";", "", p)} /class [a-z]+ \{/{t=$5} / = 0x/{sub(";", "", $7); print p ":" t "/" $5 " = " $7}' "$r" > "$out/ids.txt"
aapt2 compile --dir src/main/res -o "$out/compiled.zip"
aapt2 link -o target/resources.apk --manifest src/main/AndroidManifest.xml -I "$1" --stable-ids "$out/ids.txt" "$out/compiled.zip"
cd target/monitor && jar xf "$2" classes.jar
