/*
 * Holds one city's place data as private fields only. No constructor, getter or setter appears, so
 * nothing in this class reads or writes them; id is a boxed Long and can be null.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean.weatherdao;

/**
 * A row of WeatherCityDao's table: the columns its Properties name.
 */
public class WeatherCity {
    private Long id;
    private String country;
    private String province;
    private String city;
    private String district;
    private String areaCode;
    private String longitude;
    private String latitude;
    private int cityType;
    private String pinyinDistrict;
    private int recommendCity;
    private int isRecommend;
    private int isSelected;
    private int isPositioning;
    private int isDefalut;
}
