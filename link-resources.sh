# Links the manifest, res and fonts into target/res.apk at R.java's ids. $1: android-all jar; $2: monitor AAR.
set -e
t=target
mkdir -p $t/fonts/raw
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp $f $t/fonts/raw/$(echo ${f%.ttf} | tr A-Z/ a-z_ | tr -cd a-z0-9_).ttf
done
awk '/class [a-z]+ /{t=$5} / = 0x/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "com.telrevik.AlfaGOCR:" t "/" n " = " $6}' src/main/java/com/telrevik/AlfaGOCR/R.java > $t/ids
aapt2 compile -o $t/res.zip --dir src/main/res
aapt2 compile -o $t/fonts.zip --dir $t/fonts
aapt2 link -I $1 --manifest src/main/AndroidManifest.xml --stable-ids $t/ids -o $t/res.apk $t/res.zip $t/fonts.zip
unzip -oq $2 classes.jar -d $t/monitor
