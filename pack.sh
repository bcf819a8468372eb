# Packs src/main/res into target/resources.apk, each resource with the id that R.java gives it.
# Run by the build: $1 is the android-all jar, $2 androidx.test:monitor's AAR.
set -e
mkdir -p target/public/values target/monitor
sed -n -e '1i<resources>' -e '$a</resources>' -e '/ class /{s/.*class \(\w*\).*/\1/;h}' \
  -e '/ int /{G;s/.*int \(\w*\) = \(\w*\);\n\(.*\)/  <public type="\3" name="\1" id="\2"\/>/p}' \
  src/main/java/com/ixdavo/legereum/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1" -F target/resources.apk
cd target/monitor && jar xf "$2" classes.jar
