#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target
cd target
unzip -p monitor-*.aar classes.jar > monitor.jar
unzip -qo monitor.jar -d test-classes
aapt p -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I android-all-*.jar -F app.ap_
cd ..
mvn test
