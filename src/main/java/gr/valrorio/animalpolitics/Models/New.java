/*
 * Holds one news record, read from JSON by Gson using the keys in the SerializedName annotations,
 * and carries it between Android components either as a Parcel or through Java serialization. The
 * Parcel path is a matched pair: writeToParcel writes every field in a fixed order, and the
 * protected Parcel constructor reads them back in that same order, reached through the static
 * CREATOR. The equals and hashCode methods both use all 26 fields, so two records match only when
 * every field matches. Each field is mutable through a plain getter and setter.
 */
package gr.valrorio.animalpolitics.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class New implements Serializable, Parcelable
{

    /**
     * Every field is boxed or an object type, so a key missing from the JSON leaves the field null
     * rather than 0, and callers that unbox it must check for null first.
     */
    @SerializedName("artid")
    @Expose
    private Integer artid;
    @SerializedName("title_el")
    @Expose
    private String titleEl;
    @SerializedName("text_el")
    @Expose
    private String textEl;
    /**
     * Typed as Object, so Gson picks the runtime type from the JSON value: a string gives String,
     * a number gives Double, an object gives a map, an array gives a list, and JSON null gives
     * null.
     */
    @SerializedName("title_en")
    @Expose
    private Object titleEn;
    @SerializedName("text_en")
    @Expose
    private Object textEn;
    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("datein")
    @Expose
    private String datein;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("isvisible")
    @Expose
    private Integer isvisible;
    @SerializedName("smenuid")
    @Expose
    private Object smenuid;
    @SerializedName("date")
    @Expose
    private Object date;
    @SerializedName("nlink")
    @Expose
    private String nlink;
    /**
     * The JSON key is capitalised, and SerializedName matching is case-sensitive, so a payload
     * with "pageuid" would leave this field null.
     */
    @SerializedName("PageUID")
    @Expose
    private String pageUID;
    @SerializedName("newscatid")
    @Expose
    private Integer newscatid;
    @SerializedName("cat2id")
    @Expose
    private Object cat2id;
    @SerializedName("Clicks")
    @Expose
    private Integer clicks;
    @SerializedName("dateevent")
    @Expose
    private Object dateevent;
    @SerializedName("desc_el")
    @Expose
    private String descEl;
    @SerializedName("desc_en")
    @Expose
    private String descEn;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("tags")
    @Expose
    private String tags;
    @SerializedName("hours")
    @Expose
    private String hours;
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("Rank")
    @Expose
    private Integer rank;
    @SerializedName("IsHome")
    @Expose
    private Integer isHome;
    @SerializedName("pinned")
    @Expose
    private Integer pinned;
    /**
     * Fixed so that serialized instances stay readable while the class changes; altering the
     * number makes reading older serialized data fail with InvalidClassException.
     */
    private final static long serialVersionUID = -4438572939992480893L;

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added, removed or
     * reordered in one method but not the other shifts every later value into the wrong field, and
     * the casts then throw ClassCastException when a type tag does not match.
     */
    protected New(Parcel in) {
        this.artid = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.titleEl = ((String) in.readValue((String.class.getClassLoader())));
        this.textEl = ((String) in.readValue((String.class.getClassLoader())));
        // No cast here: the Object fields take back whatever type writeValue tagged, such as a
        // String or a Double.
        this.titleEn = in.readValue(Object.class.getClassLoader());
        this.textEn = in.readValue(Object.class.getClassLoader());
        this.img = ((String) in.readValue((String.class.getClassLoader())));
        this.datein = ((String) in.readValue((String.class.getClassLoader())));
        this.url = ((String) in.readValue((String.class.getClassLoader())));
        this.isvisible = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.smenuid = in.readValue(Object.class.getClassLoader());
        this.date = in.readValue(Object.class.getClassLoader());
        this.nlink = ((String) in.readValue((String.class.getClassLoader())));
        this.pageUID = ((String) in.readValue((String.class.getClassLoader())));
        this.newscatid = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.cat2id = in.readValue(Object.class.getClassLoader());
        this.clicks = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.dateevent = in.readValue(Object.class.getClassLoader());
        this.descEl = ((String) in.readValue((String.class.getClassLoader())));
        this.descEn = ((String) in.readValue((String.class.getClassLoader())));
        this.category = ((String) in.readValue((String.class.getClassLoader())));
        this.tags = ((String) in.readValue((String.class.getClassLoader())));
        this.hours = ((String) in.readValue((String.class.getClassLoader())));
        this.location = ((String) in.readValue((String.class.getClassLoader())));
        this.rank = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.isHome = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.pinned = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }

    /**
     * Used by Gson to build an instance before it fills fields by reflection; every field starts
     * as null.
     */
    public New() {
    }

    /**
     * Stores each argument as given, with no checks and no copying, so the caller and this object
     * share any mutable value passed for an Object field.
     */
    public New(Integer artid, String titleEl, String textEl, Object titleEn, Object textEn, String img, String datein, String url, Integer isvisible, Object smenuid, Object date, String nlink, String pageUID, Integer newscatid, Object cat2id, Integer clicks, Object dateevent, String descEl, String descEn, String category, String tags, String hours, String location, Integer rank, Integer isHome, Integer pinned) {
        super();
        this.artid = artid;
        this.titleEl = titleEl;
        this.textEl = textEl;
        this.titleEn = titleEn;
        this.textEn = textEn;
        this.img = img;
        this.datein = datein;
        this.url = url;
        this.isvisible = isvisible;
        this.smenuid = smenuid;
        this.date = date;
        this.nlink = nlink;
        this.pageUID = pageUID;
        this.newscatid = newscatid;
        this.cat2id = cat2id;
        this.clicks = clicks;
        this.dateevent = dateevent;
        this.descEl = descEl;
        this.descEn = descEn;
        this.category = category;
        this.tags = tags;
        this.hours = hours;
        this.location = location;
        this.rank = rank;
        this.isHome = isHome;
        this.pinned = pinned;
    }

    /**
     * Getters return the stored field and setters replace it, with no conversion, so a null
     * Integer reaches the caller unchanged and unboxing it to int throws NullPointerException.
     */
    public Integer getArtid() {
        return artid;
    }

    public void setArtid(Integer artid) {
        this.artid = artid;
    }

    public String getTitleEl() {
        return titleEl;
    }

    public void setTitleEl(String titleEl) {
        this.titleEl = titleEl;
    }

    public String getTextEl() {
        return textEl;
    }

    public void setTextEl(String textEl) {
        this.textEl = textEl;
    }

    /**
     * The English title and text are Objects because of how they are mapped, so callers need an
     * instanceof check or String.valueOf before showing them as text.
     */
    public Object getTitleEn() {
        return titleEn;
    }

    public void setTitleEn(Object titleEn) {
        this.titleEn = titleEn;
    }

    public Object getTextEn() {
        return textEn;
    }

    public void setTextEn(Object textEn) {
        this.textEn = textEn;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDatein() {
        return datein;
    }

    public void setDatein(String datein) {
        this.datein = datein;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getIsvisible() {
        return isvisible;
    }

    public void setIsvisible(Integer isvisible) {
        this.isvisible = isvisible;
    }

    public Object getSmenuid() {
        return smenuid;
    }

    public void setSmenuid(Object smenuid) {
        this.smenuid = smenuid;
    }

    public Object getDate() {
        return date;
    }

    public void setDate(Object date) {
        this.date = date;
    }

    public String getNlink() {
        return nlink;
    }

    public void setNlink(String nlink) {
        this.nlink = nlink;
    }

    public String getPageUID() {
        return pageUID;
    }

    public void setPageUID(String pageUID) {
        this.pageUID = pageUID;
    }

    public Integer getNewscatid() {
        return newscatid;
    }

    public void setNewscatid(Integer newscatid) {
        this.newscatid = newscatid;
    }

    public Object getCat2id() {
        return cat2id;
    }

    public void setCat2id(Object cat2id) {
        this.cat2id = cat2id;
    }

    public Integer getClicks() {
        return clicks;
    }

    public void setClicks(Integer clicks) {
        this.clicks = clicks;
    }

    public Object getDateevent() {
        return dateevent;
    }

    public void setDateevent(Object dateevent) {
        this.dateevent = dateevent;
    }

    public String getDescEl() {
        return descEl;
    }

    public void setDescEl(String descEl) {
        this.descEl = descEl;
    }

    public String getDescEn() {
        return descEn;
    }

    public void setDescEn(String descEn) {
        this.descEn = descEn;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Integer getIsHome() {
        return isHome;
    }

    public void setIsHome(Integer isHome) {
        this.isHome = isHome;
    }

    public Integer getPinned() {
        return pinned;
    }

    public void setPinned(Integer pinned) {
        this.pinned = pinned;
    }

    /**
     * With ToStringBuilder's default style, the output is the class name and identity hash,
     * followed by name=value pairs in brackets in the order appended; null fields print as <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("artid", artid).append("titleEl", titleEl).append("textEl", textEl).append("titleEn", titleEn).append("textEn", textEn).append("img", img).append("datein", datein).append("url", url).append("isvisible", isvisible).append("smenuid", smenuid).append("date", date).append("nlink", nlink).append("pageUID", pageUID).append("newscatid", newscatid).append("cat2id", cat2id).append("clicks", clicks).append("dateevent", dateevent).append("descEl", descEl).append("descEn", descEn).append("category", category).append("tags", tags).append("hours", hours).append("location", location).append("rank", rank).append("isHome", isHome).append("pinned", pinned).toString();
    }

    /**
     * Uses the same 26 fields as equals, so equal records give equal hashes. Because every field
     * has a setter, changing a record after putting it in a HashSet or HashMap key moves its hash,
     * and lookups then miss it.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(date).append(img).append(isvisible).append(smenuid).append(pinned).append(isHome).append(titleEl).append(cat2id).append(textEl).append(textEn).append(rank).append(pageUID).append(newscatid).append(datein).append(hours).append(nlink).append(dateevent).append(url).append(tags).append(descEl).append(artid).append(descEn).append(titleEn).append(clicks).append(location).append(category).toHashCode();
    }

    /**
     * Compares all fields, clicks included, so two copies of the same article that differ only in
     * click count, say 10 against 11, are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails the instanceof test, so equals(null) returns false before any
        // field is read.
        if ((other instanceof New) == false) {
            return false;
        }
        New rhs = ((New) other);
        return new EqualsBuilder().append(date, rhs.date).append(img, rhs.img).append(isvisible, rhs.isvisible).append(smenuid, rhs.smenuid).append(pinned, rhs.pinned).append(isHome, rhs.isHome).append(titleEl, rhs.titleEl).append(cat2id, rhs.cat2id).append(textEl, rhs.textEl).append(textEn, rhs.textEn).append(rank, rhs.rank).append(pageUID, rhs.pageUID).append(newscatid, rhs.newscatid).append(datein, rhs.datein).append(hours, rhs.hours).append(nlink, rhs.nlink).append(dateevent, rhs.dateevent).append(url, rhs.url).append(tags, rhs.tags).append(descEl, rhs.descEl).append(artid, rhs.artid).append(descEn, rhs.descEn).append(titleEn, rhs.titleEn).append(clicks, rhs.clicks).append(location, rhs.location).append(category, rhs.category).isEquals();
    }

    /**
     * flags is ignored. writeValue puts a type tag before each value, so null fields and the
     * runtime type of the Object fields survive the round trip to the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(artid);
        dest.writeValue(titleEl);
        dest.writeValue(textEl);
        dest.writeValue(titleEn);
        dest.writeValue(textEn);
        dest.writeValue(img);
        dest.writeValue(datein);
        dest.writeValue(url);
        dest.writeValue(isvisible);
        dest.writeValue(smenuid);
        dest.writeValue(date);
        dest.writeValue(nlink);
        dest.writeValue(pageUID);
        dest.writeValue(newscatid);
        dest.writeValue(cat2id);
        dest.writeValue(clicks);
        dest.writeValue(dateevent);
        dest.writeValue(descEl);
        dest.writeValue(descEn);
        dest.writeValue(category);
        dest.writeValue(tags);
        dest.writeValue(hours);
        dest.writeValue(location);
        dest.writeValue(rank);
        dest.writeValue(isHome);
        dest.writeValue(pinned);
    }

    /**
     * Zero declares that the written values include no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Android framework looks up this public static field by the name CREATOR to rebuild
     * instances from a Parcel, so it must keep that name and stay static.
     */
    public final static Parcelable.Creator<New> CREATOR = new Parcelable.Creator<New>() {


        public New createFromParcel(Parcel in) {
            return new New(in);
        }

        // Returns an array of the requested length with every slot null; the framework fills it
        // when unparcelling arrays of this type.
        public New[] newArray(int size) {
            return (new New[size]);
        }

    };

}
