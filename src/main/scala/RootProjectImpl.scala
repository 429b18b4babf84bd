/*
 * Defines the root project with PlayJava and PlayEbean enabled, rebased by in onto the current
 * directory.
 */
import sbt._

object RootProjectImpl {
	lazy val root = (
		Project(
			"root"
		, 
			new java.io.File(
				"root"
			)
		)
		.in(
			file(
				"."
			)
		)
	)
		.enablePlugins(
			play.sbt.PlayJava
		, 
			play.ebean.sbt.PlayEbean
		)
}
