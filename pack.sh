set -e
mkdir -p target/public/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/0x7f/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/ixtario/lizt/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.apk
unzip -p "$2" classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
