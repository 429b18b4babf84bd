/*
 * Produces an sbt DSL entry that adds the Play sbt plugin dependency at a fixed version.
 */
import sbt._

object PlayPluginEntryImpl {
	def sbtdef = {
		sbt.internals.DslEntry.fromSettingsDef(
			sbt.`package`.addSbtPlugin(
				toGroupID(
					"com.typesafe.play"
				).%(
					"sbt-plugin"
				).%(
					"2.4.6"
				)
			)
		)
	}
}
