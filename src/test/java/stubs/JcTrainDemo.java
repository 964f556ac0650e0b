// Stands in for the jc-train-demo service and keeps the rows of each table in memory.
package stubs;

import com.baomidou.mybatisplus.extension.api.R;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SpringBootApplication
@RestController
@RequestMapping("/{table}/{action}")
public class JcTrainDemo {

    /**
     * Rows are keyed by table name followed by id, so table t and id 1 give the key t1.
     */
    private final Map<String, Object> rows = new ConcurrentHashMap<>();

    @RequestMapping("/{id}")
    public R byId(@PathVariable String table, @PathVariable String action, @PathVariable Long id) {
        // The get action returns the stored row or null; any other action removes the row and
        // reports whether one existed.
        return R.ok(action.equals("get") ? rows.get(table + id) : rows.remove(table + id) != null);
    }

    @PostMapping
    public R withBody(@PathVariable String table, @PathVariable String action, @RequestBody Map<String, Object> row) {
        String key = table + row.get("id");
        // The add action stores the row only when the key is new, so a duplicate gives false; any
        // other action replaces only an existing row, giving false if it is absent.
        return R.ok(action.equals("add") ? rows.putIfAbsent(key, row) == null : rows.replace(key, row) != null);
    }
}
