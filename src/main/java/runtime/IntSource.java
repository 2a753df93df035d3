// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf; a Q.c0_2).
package runtime;

public class IntSource extends Q.c0_2 {
    public IntSource(int value) { super(value); }
}
