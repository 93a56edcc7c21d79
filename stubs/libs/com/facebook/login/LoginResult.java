/*
 * Stand-in for com.facebook.login.LoginResult (facebook-login), carrying the profile the app reads;
 * see LoginManager.
 */
package com.facebook.login;

public class LoginResult {
    private final String email;
    private final String name;
    private final String pictureUrl;

    public LoginResult(String email, String name, String pictureUrl) {
        this.email = email;
        this.name = name;
        this.pictureUrl = pictureUrl;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }
}
