// The start: sbt 0.13's loading of this build, on sbt 1.x's settings engine.
import sbt._, Keys._, internal.DslEntry, DslEntry.ProjectSettings, RootProjectImpl.root

object Start {
	def load(id: String, defaults: Seq[Def.Setting[_]], entries: DslEntry*) = {
		val scope = Scope.Global.in(LocalProject(id))
		// Only ProjectSettings entries are read: any other DslEntry, such as enablePlugins, throws
		// a MatchError here, while sbt's own loader applies it.
		val settings = Def.make(Project.transform(Scope.replaceThis(scope), defaults ++ entries.flatMap { case e: ProjectSettings => e.toSettings }))(Seq(_), _ => Nil, Def.showFullKey)
		(key: SettingKey[_]) => settings.get(scope, key.key).get
	}
	def plugins = load("project", Seq(libraryDependencies := Nil, pluginCrossBuild / sbtBinaryVersion := "0.13", update / scalaBinaryVersion := "2.10"), PlayPluginEntryImpl.sbtdef, PlayEbeanPluginEntryImpl.sbtdef, CoffeeScriptPluginEntryImpl.sbtdef)
	def build(defaults: Seq[Def.Setting[_]] = Seq(name := root.id, libraryDependencies := Nil)) = load(root.id, defaults, AppNameEntryImpl.sbtdef, ScalaVersionEntryImpl.sbtdef, LibraryDependenciesEntryImpl.sbtdef)
	def main(args: Array[String]) = {
		val settings = build()
		println(s"project/libraryDependencies ${plugins(libraryDependencies)}\nroot base ${root.base} plugins ${root.plugins}")
		for (key <- Seq(name, scalaVersion, libraryDependencies)) println(s"root/${key.key} ${settings(key)}")
	}
}
