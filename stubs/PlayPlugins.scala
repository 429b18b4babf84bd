// Stand-ins for the Play 2.4.6 and Ebean sbt plugins, which no registry serves.
package play.sbt {
	import _root_.sbt._
	object PlayJava extends AutoPlugin
	object Play {
		object autoImport {
			val Seq(javaJdbc, cache, javaWs) = Seq("play-java-jdbc", "play-cache", "play-java-ws").map("com.typesafe.play" %% _ % "2.4.6")
		}
	}
}
package play.ebean.sbt { object PlayEbean extends _root_.sbt.AutoPlugin }
