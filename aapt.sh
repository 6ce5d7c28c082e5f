#!/usr/bin/env bash
# Run by Maven: puts the AARs' classes in target/classes; aapt makes R and the resource APK.
set -e
res=() packages=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res") packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -J target/r \
  -I /usr/share/android-framework-res/framework-res.apk --custom-package smart.control \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
