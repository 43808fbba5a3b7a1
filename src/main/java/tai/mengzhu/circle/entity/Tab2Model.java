/*
 * Holds a title with done and total counts; title starts null.
 */
package tai.mengzhu.circle.entity;

public class Tab2Model {
    public int doneCont;
    public int totalCont;
    public String title;
}
