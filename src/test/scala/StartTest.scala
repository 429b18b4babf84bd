/*
 * Checks the project name, Scala version, dependencies and plugins that Start loads from the build
 * entries.
 */
import org.junit.Test, org.junit.Assert._, sbt._, Keys._, RootProjectImpl.root, play.sbt.Play.autoImport._

class StartTest {
	val modules = Seq(javaJdbc, cache, javaWs)

	@Test def loadsTheBuild() = {
		// Start.build() returns a key lookup, so mapping the keys gives their settled values.
		assertEquals(Seq("myapp", "2.11.6", modules), Seq(name, scalaVersion, libraryDependencies).map(Start.build()))
		assertEquals(". play.sbt.PlayJava && play.ebean.sbt.PlayEbean", s"${root.base} ${root.plugins}")
		val plugins = Start.plugins(libraryDependencies).toString
		for (p <- Seq("play:sbt-plugin:2.4.6", "sbt:sbt-play-ebean:1.0.0", "sbt:sbt-coffeescript:1.0.0")) assertTrue(plugins, plugins.contains(p + " (e:sbtVersion=0.13, e:scalaVersion=2.10)"))
	}

	@Test def entriesReplaceOrKeepEarlierValues() = {
		val earlier = "org" % "earlier" % "1"
		val build = Start.build(Seq(scalaVersion := "2.10.4", libraryDependencies := Seq(earlier)))
		// The entries replace the 2.10.4 default but append the modules after the earlier
		// dependency.
		assertEquals(Seq("2.11.6", earlier +: modules), Seq(scalaVersion, libraryDependencies).map(build))
		// Without defaults the load fails, and the error cites the entry's build.sbt position.
		assertTrue(assertThrows(classOf[Exception], () => Start.build(Nil)).getMessage.contains("build.sbt:9"))
	}
}
