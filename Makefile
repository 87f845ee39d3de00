test: classes
	java -cp target Workbench | diff - src/test/start.txt

start: classes
	java -cp target Workbench

classes:
	javac -d target $$(find src stubs -name "*.java")
