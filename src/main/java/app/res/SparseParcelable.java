/*
 * Saves the holder's map from id to DownloadModel in the models cache file as a parcel: a count,
 * then for each entry its int id followed by the model's own parcel data. Reading clears the map
 * first and rebuilds it from that layout in the same order, so loaded data replaces the current
 * entries rather than merging with them. Every parcel passes validate, no extra data is read, and
 * the type code is 3.
 */
package app.res;

import android.os.Parcel;

import app.data.download.model.DownloadModel;

public class SparseParcelable extends ParcelFileCache {

    private DownloadModelHolder holder;

    SparseParcelable(DownloadModelHolder holder) {
        super(CacheFiles.getModelsFile());
        this.holder = holder;
    }

    @Override
    public void writeToParcel(Parcel dest) {
        // write holder
        final IntKeyedArray<DownloadModel> sparse = holder.sparse;
        // write size
        final int size = sparse.size();
        dest.writeInt(size);

        for (int i = 0; i < size; i++) {
            final int id = sparse.keyAt(i);
            final DownloadModel model = sparse.valueAt(i);
            // write id
            dest.writeInt(id);
            model.writeToParcel(dest, 0);
        }
    }

    @Override
    public void readFromParcel(Parcel source, int flag) {
        final IntKeyedArray<DownloadModel> sparse = holder.sparse;
        sparse.clear();

        final int size = source.readInt();
        // Counts down from the stored size, so a zero or negative count reads no entries and
        // leaves the map empty.
        for (int i = size; i > 0; i--) {
            final int id = source.readInt();
            final DownloadModel model = new DownloadModel(source);
            sparse.put(id, model);
        }
    }

    @Override
    public boolean validate(Parcel obj) {
        return true;
    }

    @Override
    public void readExtra(Parcel source) {

    }

    @Override
    public void deleteFile() {
        getFile().delete();
    }

    @Override
    public int getType() {
        return 3;
    }
}
