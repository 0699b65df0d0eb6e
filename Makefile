test:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')
	java -cp target example/Example.java user none | diff example/expected.txt -
	@echo '1 passed, 0 failed'
