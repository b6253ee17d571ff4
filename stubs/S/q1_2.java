/* Stand-in for Compose Material 3's DatePickerState under a shrunk name: holds the selected date (UTC midnight millis, or null) as a state. */
package S;

public class q1_2 {
    private final V.Y_2 selected;

    public q1_2(Long initialSelectedDateMillis) {
        this.selected = V.d_2.K(initialSelectedDateMillis, V.S_2.q);
    }

    /** selectedDateMillis */
    public final Long b() {
        return (Long) selected.getValue();
    }

    /** Sets selectedDateMillis, as picking a day does. */
    public final void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
