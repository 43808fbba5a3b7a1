/*
 * Data holder for a home item's title, cover, content text and browse count.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.Intrinsics;

public final class HomeModel {

    /**
     * The three text fields start as empty strings and each setter rejects null, so the getters
     * never return null.
     */
    private String title = "";
    private String cover = "";
    private String content = "";
    /**
     * Defaults to zero; the setter takes any int, negatives included.
     */
    private int browseNum;

    public final int getBrowseNum() {
        return this.browseNum;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setBrowseNum(int browseNum) {
        this.browseNum = browseNum;
    }

    public final void setContent(String content) {
        // Kotlin's runtime check throws here when content is null, before the field changes.
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setCover(String cover) {
        Intrinsics.checkNotNullParameter(cover, "<set-?>");
        this.cover = cover;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }
}
