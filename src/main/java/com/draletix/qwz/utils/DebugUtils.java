/*
 * Runs a debug command chosen by the first array element through the given presenter. "login"
 * serializes fixed credentials to JSON, sends them to the token endpoint on an io thread and
 * handles the result on the main thread; "Projects" and any other command do nothing.
 */
package com.draletix.qwz.utils;

import com.draletix.qwz.data.resultbean.RLogin;
import com.draletix.qwz.data.sendbean.Login;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DebugUtils {

    public static void dump(String[] func, BaseActivityPresenter mPresenter) {
        // func must have at least one element, and a null first element makes the string switch
        // throw.
        switch(func[0]){
            case "Projects":
                break;
            case "login":

                Login login = new Login("admin","YOUR_PASSWORD");

                MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
                RequestBody body = RequestBody.create(mediaType, mPresenter.getDataManager().getGson().toJson(login));


                mPresenter.getINetwork()
                        .token("webApp", "webApp", body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<RLogin>() {
                            @Override
                            public void accept(RLogin rLogin) throws Exception {
                                // On success the returned data is saved under the account name
                                // "admin"; failures are only printed.
                                mPresenter.getDataManager().saveAccount("admin",rLogin.data);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });

        }
    }
}
