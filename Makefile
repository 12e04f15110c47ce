all:
	javac -d out $$(find src stubs example -name '*.java')
	java -cp out:stubs/server Example | grep -x 3
	@echo 1 passed, 0 failed
