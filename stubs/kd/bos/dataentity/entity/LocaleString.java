package kd.bos.dataentity.entity;

/**
 * Stand-in for the host platform's multi-language string: one value, the one of the request
 * language.
 */
public class LocaleString {

    private final String localeValue;

    public LocaleString(String localeValue) {
        this.localeValue = localeValue;
    }

    public String getLocaleValue() {
        return localeValue;
    }
}
