/*
 * Runs one of several actions on a DownloadViewModel, with kind choosing which. Kinds 0, 3, 5 and
 * 6 start a download for one Song. Kinds 1 and 2 start one download per song in a list, in list
 * order. Kind 4 cancels and forgets the download stored under a string key. Any other kind writes
 * a Boolean into allowCellular. Every branch null-checks its argument first and returns Unit.
 */
package unnamed;

import cp.player.model.Song;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SongActionHandler implements Callback0 {
    public final int kind;
    public final DownloadViewModel owner;

    public SongActionHandler(DownloadViewModel downloadViewModel, int i) {
        this.kind = i;
        this.owner = downloadViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        DownloadViewModel downloadViewModel = this.owner;
        switch (i) {
            case 0:
                Song song = (Song) obj;
                // getClass throws NullPointerException for a null song, so no download starts.
                song.getClass();
                DownloadViewModel.startDownload(downloadViewModel, song);
                return unit;
            case 1:
                List songs = (List) obj;
                songs.getClass();
                for (Song song2 : (List<Song>) songs) {
                    DownloadViewModel.startDownload(downloadViewModel, song2);
                }
                return unit;
            case 2:
                List songs2 = (List) obj;
                songs2.getClass();
                for (Song song3 : (List<Song>) songs2) {
                    DownloadViewModel.startDownload(downloadViewModel, song3);
                }
                return unit;
            case 3:
                Song song4 = (Song) obj;
                song4.getClass();
                DownloadViewModel.startDownload(downloadViewModel, song4);
                return unit;
            case 4:
                String str = (String) obj;
                str.getClass();
                DownloadManager manager = downloadViewModel.manager;
                manager.getClass();
                LinkedHashMap linkedHashMap = manager.jobs;
                // A running job for the key is cancelled before its entry is removed. A key with
                // no job skips the cancel, but the state update below still runs.
                TaskHandle task = (TaskHandle) linkedHashMap.get(str);
                if (task != null) {
                    task.cancel(null);
                }
                linkedHashMap.remove(str);
                StateCell states = manager.states;
                Object current;
                Map map;
                // Retry until the state map is replaced without a concurrent change
                do {
                    Object value;
                    // Each attempt copies the current map, removes the key and shrinks the result.
                    // An empty map becomes EmptyMap.INSTANCE, one entry becomes a singleton map,
                    // and more entries keep the copy, so {a, b} minus a becomes singletonMap(b).
                    current = value = states.getValue();
                    Map map2 = (Map) value;
                    map2.getClass();
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(map2);
                    map = linkedHashMap2;
                    map.remove(str);
                    int size = map.size();
                    if (size != 0) {
                        if (size == 1) {
                            Map.Entry entry = (Map.Entry) linkedHashMap2.entrySet().iterator().next();
                            map = Collections.singletonMap(entry.getKey(), entry.getValue());
                            map.getClass();
                        }
                    } else {
                        map = EmptyMap.INSTANCE;
                    }
                } while (!states.compareAndSet(current, map));
                return unit;
            case 5:
                Song song5 = (Song) obj;
                song5.getClass();
                DownloadViewModel.startDownload(downloadViewModel, song5);
                return unit;
            case 6:
                Song song6 = (Song) obj;
                song6.getClass();
                DownloadViewModel.startDownload(downloadViewModel, song6);
                return unit;
            default:
                ((Boolean) obj).getClass();
                // The Boolean is unboxed and boxed again before being stored.
                downloadViewModel.allowCellular.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
        }
    }
}
