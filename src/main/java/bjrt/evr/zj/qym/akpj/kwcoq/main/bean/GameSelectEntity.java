/*
 * Room entity for the GameSelect table that stores an app name against a list position. Because
 * position is the primary key, the table holds at most one row per position. The accessors are
 * native.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

@Entity(tableName = "GameSelect")
public class GameSelectEntity implements Serializable {

    private String appName;

    @PrimaryKey
    private int position;

    static {
        ProtobufUtils.classesInit1(1663);
    }

    public GameSelectEntity(int position, String appName) {
        this.position = position;
        this.appName = appName;
    }


    public native String getAppName() ;

    public native void setAppName(String appName) ;

    public native int getPosition() ;

    public native void setPosition(int position) ;
}
