// Stand-in for the story library.
package valioman.libstories;

public class Vars {
    public static String title_activity_player, loading_library, not_internet, mainurl, bannerID,
            banner2ID, bannerBIG, search, loading, volume, AppID;
}
