run:
	javac -d build $$(find src stubs -name '*.java')
	echo 'new net.mcreator.spectraltrees.SpectraltreesMod()' | jshell -s --class-path build -

test:
	$(MAKE) -s | tee /dev/stderr | grep -c spectraltrees: | grep -qx 8
