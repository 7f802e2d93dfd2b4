#!/bin/sh
# Links src/main/res with aapt2 at R.java's ids, then runs the Robolectric tests.
set -e
mvn -q dependency:copy-dependencies
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml -o target/resources.ap_ target/res.zip
unzip -p target/dependency/monitor-*.aar classes.jar > target/monitor.jar
mvn test
