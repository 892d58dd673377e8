test:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	aapt package -fm -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	cd target && unzip -o dependency/*.aar classes.jar && unzip -qod test-classes classes.jar
	mvn -q test
