/*
 * Wraps the sbt-play-ebean 1.0.0 plugin dependency as a build-definition entry.
 */
import sbt._

object PlayEbeanPluginEntryImpl {
	def sbtdef = {
		sbt.internals.DslEntry.fromSettingsDef(
			sbt.`package`.addSbtPlugin(
				toGroupID(
					"com.typesafe.sbt"
				).%(
					"sbt-play-ebean"
				).%(
					"1.0.0"
				)
			)
		)
	}
}
