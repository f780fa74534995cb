RUN = java -cp target/classes net.minecraft.server.Main lib.pkidcore.therainbowworld.TheRainbowWorldMod

build:
	rm -rf target
	javac -d target/classes $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target/classes

test: build
	{ $(RUN) overworld stone deepslate dirt && $(RUN) the_nether stone deepslate; } > target/actual.txt
	diff src/test/expected.txt target/actual.txt
	@echo "1 passed, 0 failed"

.PHONY: build test
