/*
 * Produces an sbt DSL entry that adds the CoffeeScript sbt plugin dependency at a fixed version.
 */
import sbt._

object CoffeeScriptPluginEntryImpl {
	def sbtdef = {
		sbt.internals.DslEntry.fromSettingsDef(
			sbt.`package`.addSbtPlugin(
				toGroupID(
					"com.typesafe.sbt"
				).%(
					"sbt-coffeescript"
				).%(
					"1.0.0"
				)
			)
		)
	}
}
