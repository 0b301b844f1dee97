// Stand-in for the story library.
package valioman.libstories;

public class Biblioteka extends android.app.Activity {
}
