// Forwarders for two sbt 0.13 names that sbt 1.x keeps under others.
package sbt {
	object toGroupID { def apply(groupID: String) = stringToOrganization(groupID) }
	package internals { object DslEntry { def fromSettingsDef(d: Def.SettingsDefinition) = internal.DslEntry.fromSettingsDef(d) } }
}
