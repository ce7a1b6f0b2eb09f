package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of HomeRecommendDao's table "HomeRecommend" (its queries name no column but the key).
 */
@Entity(tableName = "HomeRecommend")
public class HomeRecommendListEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
}
