# Builds the app and runs its Robolectric test
set -e
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar > target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar -x 'META-INF/*' && cd ../..
mvn test
