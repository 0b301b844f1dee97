/*
 * Sets up the app at launch. It copies string resources into static fields of Vars, starts the
 * Biblioteka activity with request code 100, and finishes itself once that activity returns.
 */
package info.lorveto.kinderstories;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import valioman.libstories.Biblioteka;
import valioman.libstories.Vars;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These fields are filled before Biblioteka is started at the end of this method, so they
        // are already set when it starts.
        Vars.title_activity_player = getString(R.string.title_activity_player);
        Vars.loading_library = getString(R.string.loading_library);
        Vars.not_internet = getString(R.string.not_internet);
        Vars.mainurl = getString(R.string.mainurl);
        Vars.bannerID = getString(R.string.bannerID);
        Vars.banner2ID = getString(R.string.banner2ID);
        Vars.bannerBIG = getString(R.string.bannerBIG);
        Vars.search = getString(R.string.search);
        Vars.loading = getString(R.string.loading);
        Vars.volume = getString(R.string.volume);
        Vars.AppID = "ca-app-pub-0000000000000000~0000000000";
        //запускаем библиотеку сказок
        startActivityForResult(new Intent(MainActivity.this,Biblioteka.class), 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only the request code is checked, so any result code or null data still closes this
        // activity, which sets no layout of its own.
        if (requestCode == 100) //идентификатор
        {
            //если получаем этот "100" - значит это возвращает Biblioteka
            finish(); //закрываем себя
        }

    }

}
