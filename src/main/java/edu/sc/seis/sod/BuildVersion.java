/*
 * Holds fixed build metadata as string constants and exposes each through a static getter, plus
 * one method that joins them into a single descriptive version line.
 */
package edu.sc.seis.sod;

public class BuildVersion {
    private static final String version="4.0.0-SNAPSHOT8";
    private static final String name="sod";
    private static final String group="edu.sc.seis";
    private static final String date="2025-08-18T20:42:28Z";
    private static final String git_revision="6497";
    private static final String git_short_sha="fc5917787";
    private static final String git_sha="fc5917787558ef862e1c08f0784c1ea34e5bada9";
    private static final String git_date="2025-02-25T12:30:51-05:00";

    public static String getVersion() { return version; }
    public static String getName() { return name; }
    public static String getGroup() { return group; }
    public static String getDate() { return date; }
    public static String getGitRevision() { return git_revision; }
    public static String getGitShortSha() { return git_short_sha; }
    public static String getGitSha() { return git_sha; }
    public static String getGitDate() { return git_date; }

    /**
     * Builds the line as group, name and version joined by colons, then a space and the build
     * date.
     */
    public static String getDetailedVersion() {
        String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
        // An empty revision skips the whole parenthesized suffix, so the short hash is left out
        // too, even when it is set.
        if(getGitRevision().length() >0 ) {out += " ("+getGitRevision()+" "+getGitShortSha()+")";}
        return out;
    }
}
