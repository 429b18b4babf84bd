import sbt._

object AppNameEntryImpl {
	def sbtdef = {
		// pure gives a constant setting; position 1 is where sbt reports errors.
		sbt.internals.DslEntry.fromSettingsDef(
			sbt.Keys.name.set(
				sbt.std.InitializeInstance.pure(
					( ) => 
						"myapp"
				)
			, 
				new sbt.LinePosition(
					"C:\\Users\\developer\\Desktop\\myapp\\build.sbt"
				, 
					1
				)
			)
		)
	}
}
