J = /usr/share/java/log4j
RUN = java -cp target:$(J)-api.jar:$(J)-core.jar Example
ITEM = minecraft barrier creative

test: build
	test "$$($(RUN) minecraft barrier creative)" = "[] x0"
	test "$$($(RUN) minecraft barrier)" = "[barrier] x1"
	test "$$($(RUN) minecraft stone creative)" = "[stone] x1"

build:
	javac -d target -cp $(J)-api.jar $$(find src stubs -name '*.java')

run: build
	$(RUN) $(ITEM)

.PHONY: test build run
