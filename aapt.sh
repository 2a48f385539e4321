#!/bin/bash
# Unpacks the AndroidX aars that Maven copied to target/aar (and target/aar-test for the tests),
# puts their classes on the class path and makes R and the resource package with Debian's aapt.
set -e
t=target
rm -rf $t/aar-res && mkdir -p $t/aar-res $t/generated-sources/r $t/classes $t/test-classes
res=() paketler=()
for f in $t/aar/*.aar $t/aar-test/*.aar; do
  d=$t/aar-res/$(basename $f .aar)
  unzip -qo $f -d $d
  case $f in
    $t/aar-test/*) unzip -qo $d/classes.jar -d $t/test-classes; continue ;;
    *) unzip -qo $d/classes.jar -d $t/classes ;;
  esac
  [ -d $d/res ] || continue
  # Debian's aapt does not know the <id name="x"/> tag.
  [ -f $d/res/values/values.xml ] && sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' $d/res/values/values.xml
  res+=(-S $d/res)
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  # The R class of androidx.lifecycle.runtime is in src/main/java.
  [ "$p" = androidx.lifecycle.runtime ] || paketler+=($p)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages $(IFS=:; echo "${paketler[*]}")
