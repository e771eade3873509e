#!/bin/sh -e
npm ci
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
D=target/dependency
P=com.getcapacitor.android
aapt2 compile --dir $C/res -o $D/cap.zip
for a in $D/*.aar; do
x=${a%.aar}
unzip -qo $a -d $x
unzip -qo $x/classes.jar -d target/classes
P=$P:$(grep -o 'package="[^"]*' $x/AndroidManifest.xml|cut -c10-)
[ -d $x/res ] && aapt2 compile --dir $x/res -o $x.zip
done
aapt2 link -o target/app.ap_ -I $D/android-all-*.jar --manifest src/main/AndroidManifest.xml $(printf ' -R %s' $D/*.zip) --auto-add-overlay -A src/main/assets -A $C/assets --java target/gen --extra-packages $P
rm target/gen/com/calvelio/crm/R.java
javac -d target/classes -cp "target/classes:$D/*" $(find $C/java target/gen -name '*.java')
mvn test
