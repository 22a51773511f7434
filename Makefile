FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
JUNIT = /usr/share/java/junit4.jar

all:
	javac -d build/classes src/main/java/com/FenleRen/PenguinsandFish/R.java
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml \
	    --output-text-symbols build/R.txt -o build/app.apk build/res.zip

test: all
	javac -d build/test -cp build/classes:$(JUNIT) \
	    src/test/java/com/FenleRen/PenguinsandFish/RTest.java
	java -cp build/classes:build/test:$(JUNIT) org.junit.runner.JUnitCore \
	    com.FenleRen.PenguinsandFish.RTest

.PHONY: all test
