M2 = $(HOME)/.m2/repository
JAR = $(M2)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
AAR = $(M2)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar

test:
	mvn -q dependency:resolve dependency:get -Dartifact=androidx.test:monitor:1.8.0:aar -Dtransitive=false
	unzip -oq $(AAR) classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(JAR) -F target/app.ap_
	mvn -ntp test
