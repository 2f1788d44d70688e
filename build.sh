#!/bin/sh
set -e
m=$HOME/.m2/repository
mvn -q dependency:resolve
mkdir -p target
awk '/class [a-z]+ /{t=$5} / int /{sub(";","");printf "com.pritavo.books17402:%s/%s = 0x%x\n",t,$4,$6}' \
    src/main/java/com/pritavo/books17402/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
    --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
