/*
 * Voting holds one voting record as read from JSON. Gson fills its fields through the
 * @SerializedName keys, and every field also carries @Expose. The record crosses Android component
 * boundaries as a Parcel: writeToParcel writes the 28 fields in a fixed sequence, and the
 * protected Parcel constructor, reached through CREATOR, reads them back in that same sequence.
 * equals and hashCode use the commons-lang builders over the same 28 fields, so equal instances
 * hash equally. The setters mutate every field.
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

public class Voting implements Serializable, Parcelable {

    /**
     * Java serialization checks this value, so changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 7082505980289637373L;
    @SerializedName("VotingID")
    @Expose
    private Integer votingID;
    @SerializedName("VotingUID")
    @Expose
    private String votingUID;
    @SerializedName("DateIn")
    @Expose
    private String dateIn;
    /**
     * The date keys are kept as raw strings or untyped values, and nothing in this class parses or
     * compares them.
     */
    @SerializedName("DateUpdated")
    @Expose
    private Object dateUpdated;
    @SerializedName("IsActive")
    @Expose
    private Integer isActive;
    @SerializedName("Starts")
    @Expose
    private String starts;
    @SerializedName("Ends")
    @Expose
    private String ends;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Infos")
    @Expose
    private String infos;
    @SerializedName("Category")
    @Expose
    private Object category;
    @SerializedName("Img1")
    @Expose
    private String img1;
    @SerializedName("Img2")
    @Expose
    private Object img2;
    @SerializedName("Img3")
    @Expose
    private Object img3;
    @SerializedName("Img4")
    @Expose
    private Object img4;
    @SerializedName("Img5")
    @Expose
    private Object img5;
    @SerializedName("VideoUrl1")
    @Expose
    private Object videoUrl1;
    @SerializedName("VideoUrl2")
    @Expose
    private Object videoUrl2;
    @SerializedName("ExternalUrl1")
    @Expose
    private Object externalUrl1;
    @SerializedName("ExternalUrl2")
    @Expose
    private Object externalUrl2;
    @SerializedName("Rank")
    @Expose
    private Integer rank;
    @SerializedName("Misc1")
    @Expose
    private Object misc1;
    @SerializedName("Misc2")
    @Expose
    private Object misc2;
    @SerializedName("AllowGuestVotes")
    @Expose
    private Object allowGuestVotes;
    @SerializedName("VoteCost")
    @Expose
    private Double voteCost;
    @SerializedName("MinOptionsAllowed")
    @Expose
    private Integer minOptionsAllowed;
    @SerializedName("MaxOptionsAllowed")
    @Expose
    private Integer maxOptionsAllowed;
    @SerializedName("Question")
    @Expose
    private String question;
    /**
     * Android finds this by the exact public static name CREATOR when it unparcels a Voting, so
     * renaming it breaks every read from a Parcel or Bundle.
     */
    public final static Parcelable.Creator<Voting> CREATOR = new Creator<Voting>() {


        public Voting createFromParcel(Parcel in) {
            return new Voting(in);
        }

        // This supplies a typed array, so a parcelled Voting[] comes back as Voting[] rather than
        // Object[].
        public Voting[] newArray(int size) {
            return (new Voting[size]);
        }

    };

    /**
     * The reads must mirror writeToParcel field for field. readValue consumes a type tag and then
     * the value, so a reordered or missing read lands on the wrong field's data. A casting read
     * then throws ClassCastException, while an Object field silently takes the wrong value. A null
     * that was written comes back as null.
     */
    protected Voting(Parcel in) {
        this.votingID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.votingUID = ((String) in.readValue((String.class.getClassLoader())));
        this.dateIn = ((String) in.readValue((String.class.getClassLoader())));
        // Untyped fields pass Object's class loader, which is enough for the String, Double, Map
        // and List values Gson produces. A Parcelable or custom Serializable stored here would
        // need a loader that can see its class.
        this.dateUpdated = in.readValue(Object.class.getClassLoader());
        this.isActive = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.starts = ((String) in.readValue((String.class.getClassLoader())));
        this.ends = ((String) in.readValue((String.class.getClassLoader())));
        this.title = ((String) in.readValue((String.class.getClassLoader())));
        this.description = ((String) in.readValue((String.class.getClassLoader())));
        this.infos = ((String) in.readValue((String.class.getClassLoader())));
        this.category = in.readValue(Object.class.getClassLoader());
        this.img1 = ((String) in.readValue((String.class.getClassLoader())));
        this.img2 = in.readValue(Object.class.getClassLoader());
        this.img3 = in.readValue(Object.class.getClassLoader());
        this.img4 = in.readValue(Object.class.getClassLoader());
        this.img5 = in.readValue(Object.class.getClassLoader());
        this.videoUrl1 = in.readValue(Object.class.getClassLoader());
        this.videoUrl2 = in.readValue(Object.class.getClassLoader());
        this.externalUrl1 = in.readValue(Object.class.getClassLoader());
        this.externalUrl2 = in.readValue(Object.class.getClassLoader());
        this.rank = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.misc1 = in.readValue(Object.class.getClassLoader());
        this.misc2 = in.readValue(Object.class.getClassLoader());
        this.allowGuestVotes = in.readValue(Object.class.getClassLoader());
        this.voteCost = ((Double) in.readValue((Double.class.getClassLoader())));
        this.minOptionsAllowed = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.maxOptionsAllowed = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.question = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Gson can create instances through this constructor and then set fields reflectively. Any key
     * absent from the JSON therefore leaves its field null, since no defaults are assigned.
     */
    public Voting() {
    }

    /**
     * Parameters follow the field declaration sequence. Nothing is validated or defaulted, so null
     * is accepted for every argument and stored as given.
     */
    public Voting(Integer votingID, String votingUID, String dateIn, Object dateUpdated, Integer isActive, String starts, String ends, String title, String description, String infos, Object category, String img1, Object img2, Object img3, Object img4, Object img5, Object videoUrl1, Object videoUrl2, Object externalUrl1, Object externalUrl2, Integer rank, Object misc1, Object misc2, Object allowGuestVotes, Double voteCost, Integer minOptionsAllowed, Integer maxOptionsAllowed, String question) {
        this.votingID = votingID;
        this.votingUID = votingUID;
        this.dateIn = dateIn;
        this.dateUpdated = dateUpdated;
        this.isActive = isActive;
        this.starts = starts;
        this.ends = ends;
        this.title = title;
        this.description = description;
        this.infos = infos;
        this.category = category;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.videoUrl1 = videoUrl1;
        this.videoUrl2 = videoUrl2;
        this.externalUrl1 = externalUrl1;
        this.externalUrl2 = externalUrl2;
        this.rank = rank;
        this.misc1 = misc1;
        this.misc2 = misc2;
        this.allowGuestVotes = allowGuestVotes;
        this.voteCost = voteCost;
        this.minOptionsAllowed = minOptionsAllowed;
        this.maxOptionsAllowed = maxOptionsAllowed;
        this.question = question;
    }

    public Integer getVotingID() {
        return votingID;
    }

    public void setVotingID(Integer votingID) {
        this.votingID = votingID;
    }

    public String getVotingUID() {
        return votingUID;
    }

    public void setVotingUID(String votingUID) {
        this.votingUID = votingUID;
    }

    public String getDateIn() {
        return dateIn;
    }

    public void setDateIn(String dateIn) {
        this.dateIn = dateIn;
    }

    /**
     * The return type is Object, so a caller must test the runtime type with instanceof before
     * using it.
     */
    public Object getDateUpdated() {
        return dateUpdated;
    }

    public void setDateUpdated(Object dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    /**
     * The value is a boxed Integer rather than a boolean and is null when the JSON omitted it.
     * Unboxing it directly, as in an int comparison, throws NullPointerException in that case.
     */
    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public String getStarts() {
        return starts;
    }

    public void setStarts(String starts) {
        this.starts = starts;
    }

    public String getEnds() {
        return ends;
    }

    public void setEnds(String ends) {
        this.ends = ends;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInfos() {
        return infos;
    }

    public void setInfos(String infos) {
        this.infos = infos;
    }

    public Object getCategory() {
        return category;
    }

    public void setCategory(Object category) {
        this.category = category;
    }

    public String getImg1() {
        return img1;
    }

    public void setImg1(String img1) {
        this.img1 = img1;
    }

    public Object getImg2() {
        return img2;
    }

    public void setImg2(Object img2) {
        this.img2 = img2;
    }

    public Object getImg3() {
        return img3;
    }

    public void setImg3(Object img3) {
        this.img3 = img3;
    }

    public Object getImg4() {
        return img4;
    }

    public void setImg4(Object img4) {
        this.img4 = img4;
    }

    public Object getImg5() {
        return img5;
    }

    public void setImg5(Object img5) {
        this.img5 = img5;
    }

    public Object getVideoUrl1() {
        return videoUrl1;
    }

    public void setVideoUrl1(Object videoUrl1) {
        this.videoUrl1 = videoUrl1;
    }

    public Object getVideoUrl2() {
        return videoUrl2;
    }

    public void setVideoUrl2(Object videoUrl2) {
        this.videoUrl2 = videoUrl2;
    }

    public Object getExternalUrl1() {
        return externalUrl1;
    }

    public void setExternalUrl1(Object externalUrl1) {
        this.externalUrl1 = externalUrl1;
    }

    public Object getExternalUrl2() {
        return externalUrl2;
    }

    public void setExternalUrl2(Object externalUrl2) {
        this.externalUrl2 = externalUrl2;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Object getMisc1() {
        return misc1;
    }

    public void setMisc1(Object misc1) {
        this.misc1 = misc1;
    }

    public Object getMisc2() {
        return misc2;
    }

    public void setMisc2(Object misc2) {
        this.misc2 = misc2;
    }

    /**
     * This value is untyped, so a JSON true arrives as Boolean, 1 arrives as Double 1.0 and "1"
     * arrives as a String. A caller must handle each form it expects.
     */
    public Object getAllowGuestVotes() {
        return allowGuestVotes;
    }

    public void setAllowGuestVotes(Object allowGuestVotes) {
        this.allowGuestVotes = allowGuestVotes;
    }

    /**
     * The cost is a boxed Double that may be null. Arithmetic on it unboxes it and throws
     * NullPointerException when the JSON had no VoteCost.
     */
    public Double getVoteCost() {
        return voteCost;
    }

    public void setVoteCost(Double voteCost) {
        this.voteCost = voteCost;
    }

    /**
     * Both option bounds are stored exactly as received. No code here checks that the minimum is
     * at most the maximum or that either is non-null.
     */
    public Integer getMinOptionsAllowed() {
        return minOptionsAllowed;
    }

    public void setMinOptionsAllowed(Integer minOptionsAllowed) {
        this.minOptionsAllowed = minOptionsAllowed;
    }

    public Integer getMaxOptionsAllowed() {
        return maxOptionsAllowed;
    }

    public void setMaxOptionsAllowed(Integer maxOptionsAllowed) {
        this.maxOptionsAllowed = maxOptionsAllowed;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    /**
     * The default commons-lang style prints the class name, an identity hash and a bracketed
     * field=value list. For example, it renders as
     * Voting@1b6d3586[votingID=5,votingUID=<null>,...], with <null> shown for unset fields.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("votingID", votingID).append("votingUID", votingUID)
                .append("dateIn", dateIn).append("dateUpdated", dateUpdated)
                .append("isActive", isActive).append("starts", starts)
                .append("ends", ends).append("title", title)
                .append("description", description).append("infos", infos)
                .append("category", category).append("img1", img1)
                .append("img2", img2).append("img3", img3)
                .append("img4", img4).append("img5", img5)
                .append("videoUrl1", videoUrl1).append("videoUrl2", videoUrl2)
                .append("externalUrl1", externalUrl1)
                .append("externalUrl2", externalUrl2).append("rank", rank)
                .append("misc1", misc1).append("misc2", misc2)
                .append("allowGuestVotes", allowGuestVotes)
                .append("voteCost", voteCost)
                .append("minOptionsAllowed", minOptionsAllowed)
                .append("maxOptionsAllowed", maxOptionsAllowed)
                .append("question", question).toString();
    }

    /**
     * HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total by
     * 37 and adds that value's hashCode, with 0 for null. The result wraps around on int overflow.
     * Because every field is included and all fields are mutable, a Voting used as a HashMap key
     * or HashSet element cannot be found again after any setter changes it.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(votingUID).append(dateIn).append(votingID)
                .append(description).append(isActive).append(title)
                .append(videoUrl2).append(videoUrl1).append(minOptionsAllowed)
                .append(ends).append(rank).append(starts).append(img4)
                .append(img3).append(allowGuestVotes).append(img5)
                .append(question).append(voteCost).append(externalUrl1)
                .append(externalUrl2).append(dateUpdated).append(misc1)
                .append(misc2).append(category).append(infos).append(img2)
                .append(maxOptionsAllowed).append(img1).toHashCode();
    }

    /**
     * Every field takes part, in the same sequence hashCode uses. Two records with the same
     * votingID but a different title are therefore unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test admits subclasses, so a subclass instance with identical fields
        // compares equal to a plain Voting.
        if ((other instanceof Voting) == false) {
            return false;
        }
        Voting rhs = ((Voting) other);
        // Each pair is compared with equals after a null check. Two nulls match, but null against
        // a value does not, and a Double 1.0 does not match an Integer 1 in an untyped field. For
        // example, records differing only in voteCost 2.0 versus null compare unequal.
        return new EqualsBuilder().append(votingUID, rhs.votingUID)
                .append(dateIn, rhs.dateIn).append(votingID, rhs.votingID)
                .append(description, rhs.description)
                .append(isActive, rhs.isActive).append(title, rhs.title)
                .append(videoUrl2, rhs.videoUrl2)
                .append(videoUrl1, rhs.videoUrl1)
                .append(minOptionsAllowed, rhs.minOptionsAllowed)
                .append(ends, rhs.ends).append(rank, rhs.rank)
                .append(starts, rhs.starts).append(img4, rhs.img4)
                .append(img3, rhs.img3).append(allowGuestVotes, rhs.allowGuestVotes)
                .append(img5, rhs.img5).append(question, rhs.question)
                .append(voteCost, rhs.voteCost)
                .append(externalUrl1, rhs.externalUrl1)
                .append(externalUrl2, rhs.externalUrl2)
                .append(dateUpdated, rhs.dateUpdated).append(misc1, rhs.misc1)
                .append(misc2, rhs.misc2).append(category, rhs.category)
                .append(infos, rhs.infos).append(img2, rhs.img2)
                .append(maxOptionsAllowed, rhs.maxOptionsAllowed)
                .append(img1, rhs.img1).isEquals();
    }

    /**
     * Zero declares that the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. writeValue records a type tag before each value, which is
     * what lets nulls and the untyped fields round-trip. A field added to the class must be
     * written here and read in the Parcel constructor at the same position. If an Object field
     * holds a type that Parcel cannot write, writeValue throws a RuntimeException.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(votingID);
        dest.writeValue(votingUID);
        dest.writeValue(dateIn);
        dest.writeValue(dateUpdated);
        dest.writeValue(isActive);
        dest.writeValue(starts);
        dest.writeValue(ends);
        dest.writeValue(title);
        dest.writeValue(description);
        dest.writeValue(infos);
        dest.writeValue(category);
        dest.writeValue(img1);
        dest.writeValue(img2);
        dest.writeValue(img3);
        dest.writeValue(img4);
        dest.writeValue(img5);
        dest.writeValue(videoUrl1);
        dest.writeValue(videoUrl2);
        dest.writeValue(externalUrl1);
        dest.writeValue(externalUrl2);
        dest.writeValue(rank);
        dest.writeValue(misc1);
        dest.writeValue(misc2);
        dest.writeValue(allowGuestVotes);
        dest.writeValue(voteCost);
        dest.writeValue(minOptionsAllowed);
        dest.writeValue(maxOptionsAllowed);
        dest.writeValue(question);
    }

}
