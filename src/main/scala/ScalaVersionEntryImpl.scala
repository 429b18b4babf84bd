import sbt._

object ScalaVersionEntryImpl {
	def sbtdef = {
		// set replaces any earlier scalaVersion; position 7 is where sbt reports errors.
		sbt.internals.DslEntry.fromSettingsDef(
			sbt.Keys.scalaVersion.set(
				sbt.std.InitializeInstance.pure(
					( ) => 
						"2.11.6"
				)
			, 
				new sbt.LinePosition(
					"C:\\Users\\developer\\Desktop\\myapp\\build.sbt"
				, 
					7
				)
			)
		)
	}
}
