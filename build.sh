# Packs the resources at the ids of the R classes, then tests.
set -e
mkdir -p target/public/values
sed -n '1i <resources>
/ class /h; / int /{G; s/.* \(.*\) = \(.*\);.* \(.*\) {/<public type="\3" name="\1" id="\2" \/>/; /"style"/y/_/./; p}
$a </resources>' src/main/java/*/*/*/*/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
unzip -qo target/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
