#!/usr/bin/env bash
# Links the app's resources and those of the AndroidX AARs with Debian's aapt (run by Maven at
# generate-sources): writes R classes, the resource apk and Robolectric's test_config.properties,
# and puts each AAR's classes.jar on the class path (target/classes, or target/test-classes for
# the AARs that only tests use).
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen" "$target/classes" "$target/test-classes/com/android/tools"

res_args=() packages=app.core.image
for aar in "$target"/aar/*.aar "$target"/aar-test/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && unzip -qo "$aar")
  case $dir in */aar-test/*) out=$target/test-classes ;; *) out=$target/classes ;; esac
  # (unzip answers 1, a warning, for an empty classes.jar such as Bugly's)
  [ -f "$dir/classes.jar" ] && (cd "$out" && { unzip -qo "$dir/classes.jar" || [ $? -eq 1 ]; })
  # and the jars an AAR carries in libs/ (Bugly's classes sit there)
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && (cd "$out" && unzip -qo "$jar"); done
  [ -d "$dir/res" ] || continue
  # aapt 1 knows no <id> tag
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[ ]*/>#<item type="id" name="\1"/>#g' {} +
  # nor ids that a layout names before it defines them
  find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res_args+=(-S "$dir/res")
  pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # a package whose R is given in the sources keeps that one
  [ -f "$base/src/main/java/${pkg//.//}/R.java" ] || packages=$packages:$pkg
done

# the app's assets (Lottie animations) go into the resource apk, where Robolectric reads them
asset_args=()
[ -d "$base/src/main/assets" ] && asset_args=(-A "$base/src/main/assets")

aapt package -f -m --auto-add-overlay --no-version-vectors --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" "${asset_args[@]}" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_" --extra-packages "$packages"

# classes of the code that stand for R under other names
for alias in com.alipay.sdk.http.AppResources com.alipay.sdk.m.dialog.AppResources \
    com.alipay.sdk.m.dialog.DialogResources com.alipay.sdk.m.fragment.ResourceIds \
    com.alipay.sdk.m.http.AppResources \
    com.alipay.sdk.m.roulette.AppResources com.alipay.sdk.m.roulette.UiResources \
    com.alipay.sdk.m.ui5.Res com.alipay.sdk.module.dialog.AppResources \
    com.alipay.sdk.module.roulette.AppResources; do
  pkg=${alias%.*} name=${alias##*.}
  mkdir -p "$gen/${pkg//.//}"
  sed -e "s/^package vch.qqf.image;/package $pkg;/" -e "s/public final class R /public final class $name /" \
    "$gen/vch/qqf/image/R.java" > "$gen/${pkg//.//}/$name.java"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=vch.qqf.image
PROPS
