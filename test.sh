mvn -B -q clean package dependency:build-classpath -Dmdep.outputFile=target/cp
printf 'bconf reload\nbconf show\nbconf\n' | java -cp target/test-classes:$(cat target/cp) fr.quaritec.bconfreloader.Console 2>&1 | grep ^INFO: | tail -n 3 >target/out
printf 'INFO: Configuration reloaded\nINFO: {lobby=localhost:25565}\nINFO: /bconf reload|show\n' | diff - target/out
