JAR = target/particlelimiter-1.0.jar
START = java -cp target/classes stubs/net/minecraft/launchwrapper/Launch.java $(JAR)
CFG = config/particlelimiter.cfg

$(JAR): $(shell find src -type f)
	javac --release 8 -sourcepath stubs -d target/classes $(shell find src/main/java -name '*.java')
	jar cfm $@ src/main/resources/META-INF/MANIFEST.MF -C target/classes com

test: $(JAR)
	unzip -p $(JAR) META-INF/MANIFEST.MF | grep 'FMLCorePluginContainsFMLMod: true'
	rm -rf config
	$(START) hello | grep -x hello
	grep -x threshold=1024 $(CFG)
	sed -i s/=1024/=7/ $(CFG)
	$(START) a | grep -x a
	grep -x threshold=7 $(CFG)
	sed -i s/=7/=x/ $(CFG)
	$(START) a | grep -x a
