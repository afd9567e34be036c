#!/bin/sh -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo target/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
awk -F'[ ;]+' '/class/{t=$6} / int /{n=$5; if(t=="style")gsub("_",".",n); print "com.alleno.NoFuiYoApp:" t "/" n " = " $7}' src/main/java/com/alleno/NoFuiYoApp/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
