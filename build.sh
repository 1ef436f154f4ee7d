set -e
mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -o target/dependency/*.aar classes.jar -d target
unzip -o target/classes.jar -d target/test-classes
mvn test
