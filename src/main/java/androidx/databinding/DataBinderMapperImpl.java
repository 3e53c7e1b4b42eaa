/*
 * Collects mappers into one ordered list at construction, starting from the app's own mapper and
 * adding each mapper's dependencies recursively. Every lookup then runs the same query against
 * each mapper in list order through first(). getLayoutId treats 0 as a miss so the search goes on,
 * and it returns 0 only when no mapper knows the tag.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** The app's mapper and the mappers it depends on, asked in turn; DataBindingUtil binds through it. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    DataBinderMapperImpl() {
        addMapper(new com.soltarel.livechat.DataBinderMapperImpl());
    }

    private void addMapper(DataBinderMapper mapper) {
        mMappers.add(mapper);
        // Pre-order: a dependency lands right after its parent and before the parent's later
        // dependencies, which decides who answers first. There is no duplicate check, so a mapper
        // listed twice is added and asked twice.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    /** The first answer that is not null. */
    private <T> T first(Function<DataBinderMapper, T> query) {
        for (DataBinderMapper mapper : mMappers) {
            T answer = query.apply(mapper);
            if (answer != null) {
                return answer;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return first(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return first(mapper -> mapper.getDataBinder(bindingComponent, views, layoutId));
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = first(mapper -> {
            int id = mapper.getLayoutId(tag);
            // Turning 0 into null lets first() move on to the next mapper: for example, answers of
            // 0 then 42 give 42.
            return id == 0 ? null : id;
        });
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int id) {
        return first(mapper -> mapper.convertBrIdToString(id));
    }
}
