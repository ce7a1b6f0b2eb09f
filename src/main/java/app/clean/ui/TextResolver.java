/*
 * Supplies a display label for a list position.
 */
package app.clean.ui;

public interface TextResolver {

   /**
    * Created once, from the calendar current when the interface initializes.
    */
   TextResolver DEFAULT = new CalendarFormatter(CalendarUtils.getCurrentCalendar());
   /**
    * 获取标签
    * @return 标签描述文字
    */
   CharSequence getLabel(int position);
}
