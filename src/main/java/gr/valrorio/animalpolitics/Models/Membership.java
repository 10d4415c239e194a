/*
 * Holds one membership record that Gson fills from JSON through the keys named in the
 * @SerializedName annotations, and that can be passed between Android components as a Parcelable
 * or stored through Java serialization. Values arrive through Gson using the no-argument
 * constructor, through the all-arguments constructor, or through the setters, and leave through
 * the getters. For Android transfer, writeToParcel flattens the 38 fields and CREATOR rebuilds an
 * instance through the Parcel constructor. Those two methods must handle the fields in the same
 * order, because a Parcel carries no field names. equals and hashCode both cover all 38 fields in
 * one shared order, so two records count as equal only when every field matches.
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

/**
 * Implements both Serializable and Parcelable, so a maintainer adding a field must update the
 * Parcel constructor, writeToParcel, the all-arguments constructor, equals, hashCode and toString
 * together, or the new field is silently dropped by whichever path was missed.
 */
public class Membership implements Serializable, Parcelable {

    @SerializedName("ID")
    @Expose
    private Integer iD;
    @SerializedName("FName")
    @Expose
    private String fName;
    /**
     * The key is "Lname" while the one above is "FName"; Gson matches keys exactly, so JSON that
     * sent "LName" would leave this field null.
     */
    @SerializedName("Lname")
    @Expose
    private String lname;
    @SerializedName("ShopperID")
    @Expose
    private Integer shopperID;
    @SerializedName("SubTypeID")
    @Expose
    private Integer subTypeID;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token: a string gives
     * String, any number gives Double, an object gives a Map and an array gives a List. Callers
     * must check the type before casting, for example an order number 42 arrives as the Double
     * 42.0, not an Integer.
     */
    @SerializedName("OrderID")
    @Expose
    private Object orderID;
    @SerializedName("duration")
    @Expose
    private Integer duration;
    @SerializedName("misc2")
    @Expose
    private Object misc2;
    @SerializedName("dateIn")
    @Expose
    private String dateIn;
    @SerializedName("dateRewed")
    @Expose
    private Object dateRewed;
    @SerializedName("dateUpdate")
    @Expose
    private Object dateUpdate;
    @SerializedName("starts")
    @Expose
    private String starts;
    @SerializedName("ends")
    @Expose
    private String ends;
    @SerializedName("misc1")
    @Expose
    private Object misc1;
    @SerializedName("misc3")
    @Expose
    private Object misc3;
    @SerializedName("misc4")
    @Expose
    private Object misc4;
    /**
     * Kept as a boxed Integer flag rather than a boolean, so an absent key leaves it null and any
     * comparison that unboxes it, such as getIsActive() == 1, throws NullPointerException.
     */
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
    @SerializedName("SubUID")
    @Expose
    private String subUID;
    @SerializedName("isLifetime")
    @Expose
    private Integer isLifetime;
    @SerializedName("shopperLName")
    @Expose
    private String shopperLName;
    @SerializedName("shopperFName")
    @Expose
    private String shopperFName;
    @SerializedName("epag")
    @Expose
    private Object epag;
    @SerializedName("Address")
    @Expose
    private Object address;
    @SerializedName("Town")
    @Expose
    private String town;
    @SerializedName("Syllogikotita")
    @Expose
    private Object syllogikotita;
    @SerializedName("SyllogikotitaAddress")
    @Expose
    private Object syllogikotitaAddress;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("ShopID")
    @Expose
    private Object shopID;
    @SerializedName("ShopperCode")
    @Expose
    private String shopperCode;
    @SerializedName("ShopperUID")
    @Expose
    private String shopperUID;
    @SerializedName("SubType")
    @Expose
    private String subType;
    /**
     * Boxed Double that is null when the key is absent; equals compares it with Double.equals, so
     * 0.0 and -0.0 count as different and NaN counts as equal to NaN.
     */
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("subcode")
    @Expose
    private String subcode;
    @SerializedName("mob")
    @Expose
    private String mob;
    @SerializedName("TK")
    @Expose
    private Object tK;
    @SerializedName("card_img")
    @Expose
    private String cardImg;
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("SubAlias")
    @Expose
    private String subAlias;

    /**
     * Used only by CREATOR and subclasses. Each readValue reads a type tag and then the value,
     * which is why a null written by writeToParcel comes back as null. For String, Integer and
     * Double the tag alone decides the type, so the class loader passed here has no effect on
     * those reads.
     */
    protected Membership(Parcel in) {
        // Reads must follow writeToParcel line for line: readValue returns whatever the next
        // tagged value is, so moving one read without moving its matching write would hand, say, a
        // String to an Integer cast and throw ClassCastException.
        iD = (Integer) in.readValue(Integer.class.getClassLoader());
        fName = (String) in.readValue(String.class.getClassLoader());
        lname = (String) in.readValue(String.class.getClassLoader());
        shopperID = (Integer) in.readValue(Integer.class.getClassLoader());
        subTypeID = (Integer) in.readValue(Integer.class.getClassLoader());
        // Untyped fields get back whatever writeValue stored, so a Map that Gson produced returns
        // as a Map, though not necessarily of the same Map class.
        orderID = in.readValue(Object.class.getClassLoader());
        duration = (Integer) in.readValue(Integer.class.getClassLoader());
        misc2 = in.readValue(Object.class.getClassLoader());
        dateIn = (String) in.readValue(String.class.getClassLoader());
        dateRewed = in.readValue(Object.class.getClassLoader());
        dateUpdate = in.readValue(Object.class.getClassLoader());
        starts = (String) in.readValue(String.class.getClassLoader());
        ends = (String) in.readValue(String.class.getClassLoader());
        misc1 = in.readValue(Object.class.getClassLoader());
        misc3 = in.readValue(Object.class.getClassLoader());
        misc4 = in.readValue(Object.class.getClassLoader());
        isActive = (Integer) in.readValue(Integer.class.getClassLoader());
        subUID = (String) in.readValue(String.class.getClassLoader());
        isLifetime = (Integer) in.readValue(Integer.class.getClassLoader());
        shopperLName = (String) in.readValue(String.class.getClassLoader());
        shopperFName = (String) in.readValue(String.class.getClassLoader());
        epag = in.readValue(Object.class.getClassLoader());
        address = in.readValue(Object.class.getClassLoader());
        town = (String) in.readValue(String.class.getClassLoader());
        syllogikotita = in.readValue(Object.class.getClassLoader());
        syllogikotitaAddress = in.readValue(Object.class.getClassLoader());
        email = (String) in.readValue(String.class.getClassLoader());
        shopID = in.readValue(Object.class.getClassLoader());
        shopperCode = (String) in.readValue(String.class.getClassLoader());
        shopperUID = (String) in.readValue(String.class.getClassLoader());
        subType = (String) in.readValue(String.class.getClassLoader());
        // The only Double in the sequence; it sits between subType and subcode in both this
        // constructor and writeToParcel.
        price = (Double) in.readValue(Double.class.getClassLoader());
        subcode = (String) in.readValue(String.class.getClassLoader());
        mob = (String) in.readValue(String.class.getClassLoader());
        tK = in.readValue(Object.class.getClassLoader());
        cardImg = (String) in.readValue(String.class.getClassLoader());
        color = (String) in.readValue(String.class.getClassLoader());
        subAlias = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson uses this constructor when it is present, so every field starts null and only the keys
     * present in the JSON are filled.
     */
    public Membership() {
    }

    /**
     * Takes the fields positionally in declaration order. Several neighbouring parameters share a
     * type, for example fName and lname or starts and ends, so swapping two of them still compiles
     * and quietly stores the values in the wrong fields.
     */
    public Membership(Integer iD, String fName, String lname, Integer shopperID, Integer subTypeID, Object orderID,
            Integer duration, Object misc2, String dateIn, Object dateRewed, Object dateUpdate,
            String starts, String ends, Object misc1, Object misc3, Object misc4, Integer isActive,
            String subUID, Integer isLifetime, String shopperLName, String shopperFName, Object epag,
            Object address, String town, Object syllogikotita, Object syllogikotitaAddress, String email,
            Object shopID, String shopperCode, String shopperUID, String subType, Double price, String subcode,
            String mob, Object tK, String cardImg, String color, String subAlias) {
        super();
        this.iD = iD;
        this.fName = fName;
        this.lname = lname;
        this.shopperID = shopperID;
        this.subTypeID = subTypeID;
        this.orderID = orderID;
        this.duration = duration;
        this.misc2 = misc2;
        this.dateIn = dateIn;
        this.dateRewed = dateRewed;
        this.dateUpdate = dateUpdate;
        this.starts = starts;
        this.ends = ends;
        this.misc1 = misc1;
        this.misc3 = misc3;
        this.misc4 = misc4;
        this.isActive = isActive;
        this.subUID = subUID;
        this.isLifetime = isLifetime;
        this.shopperLName = shopperLName;
        this.shopperFName = shopperFName;
        this.epag = epag;
        this.address = address;
        this.town = town;
        this.syllogikotita = syllogikotita;
        this.syllogikotitaAddress = syllogikotitaAddress;
        this.email = email;
        this.shopID = shopID;
        this.shopperCode = shopperCode;
        this.shopperUID = shopperUID;
        this.subType = subType;
        this.price = price;
        this.subcode = subcode;
        this.mob = mob;
        this.tK = tK;
        this.cardImg = cardImg;
        this.color = color;
        this.subAlias = subAlias;
    }

    /**
     * Returns null when the record was never given an ID, so callers should not unbox it without
     * checking.
     */
    public Integer getID() {
        return iD;
    }

    public void setID(Integer iD) {
        this.iD = iD;
    }

    public String getFName() {
        return fName;
    }

    public void setFName(String fName) {
        this.fName = fName;
    }

    public String getLname() {
        return lname;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public Integer getShopperID() {
        return shopperID;
    }

    public void setShopperID(Integer shopperID) {
        this.shopperID = shopperID;
    }

    public Integer getSubTypeID() {
        return subTypeID;
    }

    public void setSubTypeID(Integer subTypeID) {
        this.subTypeID = subTypeID;
    }

    public Object getOrderID() {
        return orderID;
    }

    public void setOrderID(Object orderID) {
        this.orderID = orderID;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Object getMisc2() {
        return misc2;
    }

    public void setMisc2(Object misc2) {
        this.misc2 = misc2;
    }

    public String getDateIn() {
        return dateIn;
    }

    public void setDateIn(String dateIn) {
        this.dateIn = dateIn;
    }

    public Object getDateRewed() {
        return dateRewed;
    }

    public void setDateRewed(Object dateRewed) {
        this.dateRewed = dateRewed;
    }

    public Object getDateUpdate() {
        return dateUpdate;
    }

    public void setDateUpdate(Object dateUpdate) {
        this.dateUpdate = dateUpdate;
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

    public Object getMisc1() {
        return misc1;
    }

    public void setMisc1(Object misc1) {
        this.misc1 = misc1;
    }

    public Object getMisc3() {
        return misc3;
    }

    public void setMisc3(Object misc3) {
        this.misc3 = misc3;
    }

    public Object getMisc4() {
        return misc4;
    }

    public void setMisc4(Object misc4) {
        this.misc4 = misc4;
    }

    /**
     * A null result means the flag was never set, which is distinct from a value of 0.
     */
    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public String getSubUID() {
        return subUID;
    }

    public void setSubUID(String subUID) {
        this.subUID = subUID;
    }

    /**
     * Same boxed-flag rule as getIsActive: check for null before comparing with an int.
     */
    public Integer getIsLifetime() {
        return isLifetime;
    }

    public void setIsLifetime(Integer isLifetime) {
        this.isLifetime = isLifetime;
    }

    public String getShopperLName() {
        return shopperLName;
    }

    public void setShopperLName(String shopperLName) {
        this.shopperLName = shopperLName;
    }

    public String getShopperFName() {
        return shopperFName;
    }

    public void setShopperFName(String shopperFName) {
        this.shopperFName = shopperFName;
    }

    public Object getEpag() {
        return epag;
    }

    public void setEpag(Object epag) {
        this.epag = epag;
    }

    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public Object getSyllogikotita() {
        return syllogikotita;
    }

    public void setSyllogikotita(Object syllogikotita) {
        this.syllogikotita = syllogikotita;
    }

    public Object getSyllogikotitaAddress() {
        return syllogikotitaAddress;
    }

    public void setSyllogikotitaAddress(Object syllogikotitaAddress) {
        this.syllogikotitaAddress = syllogikotitaAddress;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Object getShopID() {
        return shopID;
    }

    public void setShopID(Object shopID) {
        this.shopID = shopID;
    }

    public String getShopperCode() {
        return shopperCode;
    }

    public void setShopperCode(String shopperCode) {
        this.shopperCode = shopperCode;
    }

    public String getShopperUID() {
        return shopperUID;
    }

    public void setShopperUID(String shopperUID) {
        this.shopperUID = shopperUID;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    /**
     * Returns the boxed price and may be null; arithmetic on it unboxes and would throw
     * NullPointerException in that case.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getSubcode() {
        return subcode;
    }

    public void setSubcode(String subcode) {
        this.subcode = subcode;
    }

    public String getMob() {
        return mob;
    }

    public void setMob(String mob) {
        this.mob = mob;
    }

    public Object getTK() {
        return tK;
    }

    public void setTK(Object tK) {
        this.tK = tK;
    }

    public String getCardImg() {
        return cardImg;
    }

    public void setCardImg(String cardImg) {
        this.cardImg = cardImg;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSubAlias() {
        return subAlias;
    }

    public void setSubAlias(String subAlias) {
        this.subAlias = subAlias;
    }

    /**
     * Uses the default ToStringBuilder style, which produces text like
     * Membership@1b6d3586[iD=5,fName=...,...,subAlias=<null>], with null fields printed as <null>
     * and Object fields printed through their own toString.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("iD", iD).append("fName", fName).append("lname", lname)
                .append("shopperID", shopperID).append("subTypeID", subTypeID).append("orderID", orderID)
                .append("duration", duration).append("misc2", misc2).append("dateIn", dateIn)
                .append("dateRewed", dateRewed).append("dateUpdate", dateUpdate).append("starts", starts)
                .append("ends", ends).append("misc1", misc1).append("misc3", misc3).append("misc4", misc4)
                .append("isActive", isActive).append("subUID", subUID).append("isLifetime", isLifetime)
                .append("shopperLName", shopperLName).append("shopperFName", shopperFName).append("epag", epag)
                .append("address", address).append("town", town).append("syllogikotita", syllogikotita)
                .append("syllogikotitaAddress", syllogikotitaAddress).append("email", email).append("shopID", shopID)
                .append("shopperCode", shopperCode).append("shopperUID", shopperUID).append("subType", subType)
                .append("price", price).append("subcode", subcode).append("mob", mob).append("tK", tK)
                .append("cardImg", cardImg).append("color", color).append("subAlias", subAlias).toString();
    }

    /**
     * Folds the same 38 fields that equals compares, in the same order, so equal instances always
     * produce equal hashes. A null field still advances the running total, so the result depends
     * on where each null sits. Because every field is mutable, changing any of them changes the
     * hash, so an instance must not be modified while it is a key in a HashMap or an element of a
     * HashSet.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(mob).append(dateIn).append(shopperLName).append(color).append(shopperID)
                .append(shopperCode).append(subcode).append(subTypeID).append(isActive).append(duration)
                .append(subAlias).append(lname).append(fName).append(price).append(ends).append(syllogikotita)
                .append(tK).append(cardImg).append(dateRewed).append(starts).append(syllogikotitaAddress)
                .append(email).append(address).append(shopperUID).append(town).append(orderID).append(subUID)
                .append(isLifetime).append(misc1).append(shopperFName).append(dateUpdate).append(misc3).append(misc2)
                .append(misc4).append(subType).append(iD).append(shopID).append(epag).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut: an instance always equals itself without walking the fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance can
        // also compare equal to a Membership when all fields match.
        if ((other instanceof Membership) == false) {
            return false;
        }
        Membership rhs = ((Membership) other);
        // EqualsBuilder stops comparing after the first mismatch, and each pair is compared with
        // equals, with two nulls counting as equal. For the Object-typed fields this means a field
        // holding the Double 1.0 does not equal one holding the String "1".
        return new EqualsBuilder().append(mob, rhs.mob).append(dateIn, rhs.dateIn).append(shopperLName, rhs.shopperLName)
                .append(color, rhs.color).append(shopperID, rhs.shopperID).append(shopperCode, rhs.shopperCode)
                .append(subcode, rhs.subcode).append(subTypeID, rhs.subTypeID).append(isActive, rhs.isActive)
                .append(duration, rhs.duration).append(subAlias, rhs.subAlias).append(lname, rhs.lname)
                .append(fName, rhs.fName).append(price, rhs.price).append(ends, rhs.ends).append(syllogikotita, rhs.syllogikotita)
                .append(tK, rhs.tK).append(cardImg, rhs.cardImg).append(dateRewed, rhs.dateRewed).append(starts, rhs.starts)
                .append(syllogikotitaAddress, rhs.syllogikotitaAddress).append(email, rhs.email).append(address, rhs.address)
                .append(shopperUID, rhs.shopperUID).append(town, rhs.town).append(orderID, rhs.orderID)
                .append(subUID, rhs.subUID).append(isLifetime, rhs.isLifetime).append(misc1, rhs.misc1)
                .append(shopperFName, rhs.shopperFName).append(dateUpdate, rhs.dateUpdate).append(misc3, rhs.misc3)
                .append(misc2, rhs.misc2).append(misc4, rhs.misc4).append(subType, rhs.subType).append(iD, rhs.iD)
                .append(shopID, rhs.shopID).append(epag, rhs.epag).isEquals();
    }

    /**
     * The flags argument is not consulted. writeValue tags each value with its type, so nulls and
     * boxed numbers survive the round trip, but an Object-typed field holding a type Parcel cannot
     * marshal makes this call throw a RuntimeException. The write order here is the read order in
     * the Parcel constructor.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(iD);
        dest.writeValue(fName);
        dest.writeValue(lname);
        dest.writeValue(shopperID);
        dest.writeValue(subTypeID);
        dest.writeValue(orderID);
        dest.writeValue(duration);
        dest.writeValue(misc2);
        dest.writeValue(dateIn);
        dest.writeValue(dateRewed);
        dest.writeValue(dateUpdate);
        dest.writeValue(starts);
        dest.writeValue(ends);
        dest.writeValue(misc1);
        dest.writeValue(misc3);
        dest.writeValue(misc4);
        dest.writeValue(isActive);
        dest.writeValue(subUID);
        dest.writeValue(isLifetime);
        dest.writeValue(shopperLName);
        dest.writeValue(shopperFName);
        dest.writeValue(epag);
        dest.writeValue(address);
        dest.writeValue(town);
        dest.writeValue(syllogikotita);
        dest.writeValue(syllogikotitaAddress);
        dest.writeValue(email);
        dest.writeValue(shopID);
        dest.writeValue(shopperCode);
        dest.writeValue(shopperUID);
        dest.writeValue(subType);
        dest.writeValue(price);
        dest.writeValue(subcode);
        dest.writeValue(mob);
        dest.writeValue(tK);
        dest.writeValue(cardImg);
        dest.writeValue(color);
        dest.writeValue(subAlias);
    }

    /**
     * Returning 0 declares that the flattened data contains no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by its exact name CREATOR when it unparcels a Membership, for
     * example from an Intent extra, so it must stay public, static and final.
     */
    public static final Parcelable.Creator<Membership> CREATOR = new Parcelable.Creator<Membership>() {
        @Override
        public Membership createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes the fields in the order
            // writeToParcel wrote them.
            return new Membership(in);
        }

        @Override
        public Membership[] newArray(int size) {
            // Lets Parcel build a correctly typed Membership array when unparceling lists or
            // arrays; the slots start as null.
            return new Membership[size];
        }
    };

    /**
     * Fixed so that serialized data stays readable when the class changes in compatible ways; Java
     * serialization still requires the Object-typed fields to hold serializable values at runtime,
     * otherwise writing throws NotSerializableException.
     */
    private static final long serialVersionUID = -2516746338427322566L;

}
