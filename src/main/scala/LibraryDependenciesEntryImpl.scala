import sbt._

object LibraryDependenciesEntryImpl {
	def sbtdef = {
		// appendN keeps earlier dependencies; appendSeq says how a Seq[ModuleID] joins the list.
		sbt.internals.DslEntry.fromSettingsDef(
			sbt.Keys.libraryDependencies.appendN(
				sbt.std.InitializeInstance.pure(
					( ) => 
						Seq(
							play.sbt.Play.autoImport.javaJdbc
						, 
							play.sbt.Play.autoImport.cache
						, 
							play.sbt.Play.autoImport.javaWs
						)
				)
			, 
				new sbt.LinePosition(
					"C:\\Users\\developer\\Desktop\\myapp\\build.sbt"
				, 
					9
				)
			)(
				sbt.Append.appendSeq[
					sbt.ModuleID
				, 
					sbt.ModuleID
				]
			)
		)
	}
}
