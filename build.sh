set -e
mvn -q test-compile
# Maven leaves the classes of the androidx.test:monitor AAR off the class path
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar > target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar -x 'META-INF/*' && cd ../..
mvn test
