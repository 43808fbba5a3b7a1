/*
 * Record with an id and an integer score, persisted through LitePal.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

public class CountModel extends LitePalSupport {

    public long id;
    public int score;


}
