run = java -cp target:src/main/resources org.bukkit.Bukkit

target/random.jar: src/main/java/de/rennonix/random/*.java
	javac -encoding UTF-8 -d target -sourcepath stubs $^
	jar cf $@ -C target de -C src/main/resources plugin.yml

test: target/random.jar
	$(run) console random Alice Bob | grep -zE 'Author: .Rennonix.*player.c (Alice|Bob).b was'
	$(run) Bob random Alice | grep 'permission!'
