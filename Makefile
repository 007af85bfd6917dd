test: build
	java -ea -cp out BlockEditableSignTest
run: build
	java -cp out Example
build:
	javac -d out $$(find src stubs test example -name "*.java")
