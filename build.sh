#!/bin/sh
set -e
npm ci --legacy-peer-deps
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target
a=node_modules/@react-navigation/elements/src/assets
for f in $a/back-icon.png $a/back-icon-mask.png node_modules/@expo-google-fonts/source-sans-pro/*.ttf; do
	case $f in *.png) d=drawable;; *) d=raw;; esac
	cp $f target/res/$d/$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
awk '/class [a-z]+ /{t=$5} /static int/{n=$4; if (t=="style") gsub("_",".",n); printf "com.belrinor.ping4gitlab:%s/%s = 0x%x\n", t, n, $6}' src/main/java/com/belrinor/ping4gitlab/R.java > target/ids.txt
aapt2 compile --dir target/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
