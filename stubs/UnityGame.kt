// Stand-in for the Unity game: starts the application, then sends its arguments as one event.
import com.evvolia.swipebrick2.SnapshotEvent
import com.snap.appadskit.injection.SAAKApplication

fun main(args: Array<String>) {
    SAAKApplication()
    SnapshotEvent.funEvnet(arrayOf(*args))
}
