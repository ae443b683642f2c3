run: build
	java -cp out org.knime.core.node.Host

build:
	javac -d out $$(find src stubs -name '*.java')
