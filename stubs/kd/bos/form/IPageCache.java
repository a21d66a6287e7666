package kd.bos.form;

/**
 * Stand-in for the host platform's page cache.
 */
public interface IPageCache {

    String get(String key);

    void put(String key, String value);
}
