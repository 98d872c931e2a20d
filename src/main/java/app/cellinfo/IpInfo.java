/*
 * Holds one IP address record with its network, place, country, currency and organisation details,
 * read through kotlinx.serialization under snake_case keys such as region_code.
 * IpInfoSerializer.deserialize reads keys in whatever order the input gives into local slots and
 * sets bit n of seenMask when element n is read. It then passes the slots and the mask to the
 * 28-argument constructor, which keeps a value only where its bit is set and stores null
 * elsewhere. The descriptor's element order fixes the bit numbers, the switch cases and the
 * childSerializers slots. equals, hashCode and toString walk all 27 fields in that same order, and
 * Companion.serializer() hands out the shared serializer instance.
 */
package app.cellinfo;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and is set once in the 28-argument constructor. Any field may be null,
 * either because its key was absent or because it held an explicit null, and an instance gives no
 * way to tell these apart.
 */
public final class IpInfo {
    /**
     * Static entry point, reached from Java as IpInfo.Companion.serializer(); it keeps no state of
     * its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are listed alphabetically, but the constructor parameters, equals, hashCode, toString
     * and the serializer all follow the descriptor's element order, which starts at ip and ends at
     * org. A new field has to be placed consistently in all of them.
     */
    public final String asn;
    public final String city;
    public final String continentCode;
    public final String country;
    /**
     * Element 23, bit 8_388_608 (1 << 23), read with DoubleSerializer as a nullable boxed Double.
     */
    public final Double countryArea;
    public final String countryCallingCode;
    public final String countryCapital;
    public final String countryCode;
    public final String countryCodeIso3;
    public final String countryName;
    /**
     * Element 24, read with IntSerializer, so a present value must fit a Java int; bit 16_777_216
     * (1 << 24) records that it was read.
     */
    public final Integer countryPopulation;
    public final String countryTld;
    public final String currency;
    public final String currencyName;
    /**
     * Element 13 and the only Boolean. Null means the key was missing or held null, which is
     * distinct from false, so callers must check for null before unboxing.
     */
    public final Boolean inEu;
    public final String ip;
    public final String languages;
    /**
     * Latitude and longitude are elements 15 and 16, with bits 32_768 and 65_536. Each is read on
     * its own, so one can be set while the other is null.
     */
    public final Double latitude;
    public final Double longitude;
    /**
     * Element 1, right after ip; the string is stored as received, with no parsing.
     */
    public final String network;
    public final String org;
    public final String postal;
    public final String region;
    public final String regionCode;
    public final String timezone;
    public final String utcOffset;
    /**
     * Element 2, bit 4; kept as a String and not converted to a number.
     */
    public final String version;

    public static final class Companion {
        /**
         * Returns the one static IpInfoSerializer.INSTANCE, so every caller shares the same
         * serializer and descriptor object.
         */
        public final KSerializer<IpInfo> serializer() {
            return IpInfoSerializer.INSTANCE;
        }
    }

    /**
     * Passes seenMask 0, so every bit test in the main constructor fails and all 27 fields end up
     * null, whatever nulls follow it.
     */
    public IpInfo() {
        this(0, null, null, null, null, null,  null,  null,  null,
            null, null, null,null, null, null, null,null,
            null, null,null, null,null,null,
            null, null,null,null, null);
    }

    /**
     * seenMask carries one bit per element, bit n for element n in descriptor order; a value whose
     * bit is clear is dropped and its field set to null. Example: seenMask 9 (binary 1001) keeps
     * ip (bit 0) and city (bit 3), while a non-null network passed with bit 1 clear still becomes
     * null.
     */
    public IpInfo(int seenMask, String ip, String network, String version, String city, String region, String regionCode,
                  String country, String countryName, String countryCode, String countryCodeIso3, String countryCapital, String countryTld,
                  String continentCode, Boolean inEu, String postal, Double latitude, Double longitude, String timezone,
                  String utcOffset, String countryCallingCode, String currency, String currencyName, String languages, Double countryArea,
                  Integer countryPopulation, String asn, String org) {
        // No field is required, so this check never fires.
        if ((0 & seenMask) != 0) {
            PluginGeneratedSerialDescriptor descriptor = IpInfoSerializer.descriptor;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList missingFields = new ArrayList();
            int remaining = ~seenMask & 0;
            // Scans all 32 bit positions, lowest first, turning each set bit of remaining into the
            // element name at that index, so names come out in descriptor order.
            for (int index = 0; index < 32; index++) {
                if ((remaining & 1) != 0) {
                    missingFields.add(descriptor.getElementName(index));
                }
                remaining >>>= 1;
            }
            String serialName = descriptor.getSerialName();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialName, "serialName");
            // One missing name gives the singular message quoting that name; two or more print the
            // whole list through ArrayList.toString, in the form [a, b].
            String message = missingFields.size() == 1 ? new StringBuilder("Field '").append((String) missingFields.get(0)).append("' is required for type with serial name '").append(serialName).append("', but it was missing").toString() : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
            throw new kotlinx.serialization.MissingFieldException(missingFields, message, null);
        }
        // Bit 0 is element 0, ip. Each following block tests the next power of two, 1 << n for
        // element n, in the same order as the parameters.
        if ((seenMask & 1) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((seenMask & 2) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((seenMask & 4) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seenMask & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        // 16 is 1 << 4, matching case 4 in deserialize, which sets 0x10 after reading region.
        if ((seenMask & 16) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((seenMask & 32) == 0) {
            this.regionCode = null;
        } else {
            this.regionCode = regionCode;
        }
        if ((seenMask & 64) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seenMask & 128) == 0) {
            this.countryName = null;
        } else {
            this.countryName = countryName;
        }
        if ((seenMask & 256) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seenMask & 512) == 0) {
            this.countryCodeIso3 = null;
        } else {
            this.countryCodeIso3 = countryCodeIso3;
        }
        if ((seenMask & 1024) == 0) {
            this.countryCapital = null;
        } else {
            this.countryCapital = countryCapital;
        }
        // The underscores in 2_048 and the later constants are only digit grouping; this value
        // equals the 0x800 that deserialize sets for element 11.
        if ((seenMask & 2_048) == 0) {
            this.countryTld = null;
        } else {
            this.countryTld = countryTld;
        }
        if ((seenMask & 4_096) == 0) {
            this.continentCode = null;
        } else {
            this.continentCode = continentCode;
        }
        if ((seenMask & 8_192) == 0) {
            this.inEu = null;
        } else {
            this.inEu = inEu;
        }
        if ((seenMask & 16_384) == 0) {
            this.postal = null;
        } else {
            this.postal = postal;
        }
        // From here the constant is written first, which changes nothing: 32_768 is 1 << 15, the
        // bit for latitude.
        if ((32_768 & seenMask) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((65_536 & seenMask) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((131_072 & seenMask) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((262_144 & seenMask) == 0) {
            this.utcOffset = null;
        } else {
            this.utcOffset = utcOffset;
        }
        if ((524_288 & seenMask) == 0) {
            this.countryCallingCode = null;
        } else {
            this.countryCallingCode = countryCallingCode;
        }
        if ((1_048_576 & seenMask) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((2_097_152 & seenMask) == 0) {
            this.currencyName = null;
        } else {
            this.currencyName = currencyName;
        }
        if ((4_194_304 & seenMask) == 0) {
            this.languages = null;
        } else {
            this.languages = languages;
        }
        // 8_388_608 is 1 << 23, the bit deserialize sets after reading country_area into
        // countryArea.
        if ((8_388_608 & seenMask) == 0) {
            this.countryArea = null;
        } else {
            this.countryArea = countryArea;
        }
        if ((16_777_216 & seenMask) == 0) {
            this.countryPopulation = null;
        } else {
            this.countryPopulation = countryPopulation;
        }
        if ((33_554_432 & seenMask) == 0) {
            this.asn = null;
        } else {
            this.asn = asn;
        }
        // The test is written the other way round but means the same thing. 67_108_864 is 1 << 26,
        // the bit for org and the highest bit used, so bits 27 to 31 of seenMask affect no field.
        if ((seenMask & 67_108_864) != 0) {
            this.org = org;
        } else {
            this.org = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, without comparing the 27 fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make equality one-sided.
        if (!(obj instanceof IpInfo)) {
            return false;
        }
        IpInfo ipInfo = (IpInfo) obj;
        // Compares all 27 fields in element order and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Boxed Doubles
        // therefore follow Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.ip, ipInfo.ip) && kotlin.jvm.internal.Intrinsics.areEqual(this.network, ipInfo.network) && kotlin.jvm.internal.Intrinsics.areEqual(this.version, ipInfo.version) && kotlin.jvm.internal.Intrinsics.areEqual(this.city, ipInfo.city) && kotlin.jvm.internal.Intrinsics.areEqual(this.region, ipInfo.region) && kotlin.jvm.internal.Intrinsics.areEqual(this.regionCode, ipInfo.regionCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.country, ipInfo.country) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryName, ipInfo.countryName) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryCode, ipInfo.countryCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryCodeIso3, ipInfo.countryCodeIso3) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryCapital, ipInfo.countryCapital) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryTld, ipInfo.countryTld) && kotlin.jvm.internal.Intrinsics.areEqual(this.continentCode, ipInfo.continentCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.inEu, ipInfo.inEu) && kotlin.jvm.internal.Intrinsics.areEqual(this.postal, ipInfo.postal) && kotlin.jvm.internal.Intrinsics.areEqual(this.latitude, ipInfo.latitude) && kotlin.jvm.internal.Intrinsics.areEqual(this.longitude, ipInfo.longitude) && kotlin.jvm.internal.Intrinsics.areEqual(this.timezone, ipInfo.timezone) && kotlin.jvm.internal.Intrinsics.areEqual(this.utcOffset, ipInfo.utcOffset) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryCallingCode, ipInfo.countryCallingCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.currency, ipInfo.currency) && kotlin.jvm.internal.Intrinsics.areEqual(this.currencyName, ipInfo.currencyName) && kotlin.jvm.internal.Intrinsics.areEqual(this.languages, ipInfo.languages) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryArea, ipInfo.countryArea) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryPopulation, ipInfo.countryPopulation) && kotlin.jvm.internal.Intrinsics.areEqual(this.asn, ipInfo.asn) && kotlin.jvm.internal.Intrinsics.areEqual(this.org, ipInfo.org);
    }

    @Override
    public final int hashCode() {
        // Each field is read into a local, and a null field adds 0. This matches equals, where two
        // nulls count as equal.
        String ip = this.ip;
        int hashCode = ip == null ? 0 : ip.hashCode();
        String network = this.network;
        int hashCode2 = network == null ? 0 : network.hashCode();
        String version = this.version;
        int hashCode3 = version == null ? 0 : version.hashCode();
        String city = this.city;
        int hashCode4 = city == null ? 0 : city.hashCode();
        String region = this.region;
        int hashCode5 = region == null ? 0 : region.hashCode();
        String regionCode = this.regionCode;
        int hashCode6 = regionCode == null ? 0 : regionCode.hashCode();
        String country = this.country;
        int hashCode7 = country == null ? 0 : country.hashCode();
        String countryName = this.countryName;
        int hashCode8 = countryName == null ? 0 : countryName.hashCode();
        String countryCode = this.countryCode;
        int hashCode9 = countryCode == null ? 0 : countryCode.hashCode();
        String countryCodeIso3 = this.countryCodeIso3;
        int hashCode10 = countryCodeIso3 == null ? 0 : countryCodeIso3.hashCode();
        String countryCapital = this.countryCapital;
        int hashCode11 = countryCapital == null ? 0 : countryCapital.hashCode();
        String countryTld = this.countryTld;
        int hashCode12 = countryTld == null ? 0 : countryTld.hashCode();
        String continentCode = this.continentCode;
        int hashCode13 = continentCode == null ? 0 : continentCode.hashCode();
        Boolean inEu = this.inEu;
        int hashCode14 = inEu == null ? 0 : inEu.hashCode();
        String postal = this.postal;
        int hashCode15 = postal == null ? 0 : postal.hashCode();
        Double latitude = this.latitude;
        int hashCode16 = latitude == null ? 0 : latitude.hashCode();
        Double longitude = this.longitude;
        int hashCode17 = longitude == null ? 0 : longitude.hashCode();
        String timezone = this.timezone;
        int hashCode18 = timezone == null ? 0 : timezone.hashCode();
        String utcOffset = this.utcOffset;
        int hashCode19 = utcOffset == null ? 0 : utcOffset.hashCode();
        String countryCallingCode = this.countryCallingCode;
        int hashCode20 = countryCallingCode == null ? 0 : countryCallingCode.hashCode();
        String currency = this.currency;
        int hashCode21 = currency == null ? 0 : currency.hashCode();
        String currencyName = this.currencyName;
        int hashCode22 = currencyName == null ? 0 : currencyName.hashCode();
        String languages = this.languages;
        int hashCode23 = languages == null ? 0 : languages.hashCode();
        Double countryArea = this.countryArea;
        int hashCode24 = countryArea == null ? 0 : countryArea.hashCode();
        Integer countryPopulation = this.countryPopulation;
        int hashCode25 = countryPopulation == null ? 0 : countryPopulation.hashCode();
        String asn = this.asn;
        int hashCode26 = asn == null ? 0 : asn.hashCode();
        String org = this.org;
        // Folds the 27 hashes in element order as h = h * 31 + next, letting int overflow wrap.
        // Example: with only ip set to a string whose hash is 1 and every other field null, the
        // result is 31 to the power 26, wrapped to 32 bits. The + 0 on the first term changes
        // nothing.
        return ((((((((((((((((((((((((((((((((((((((((((((((((((((hashCode + 0) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + hashCode13) * 31) + hashCode14) * 31) + hashCode15) * 31) + hashCode16) * 31) + hashCode17) * 31) + hashCode18) * 31) + hashCode19) * 31) + hashCode20) * 31) + hashCode21) * 31) + hashCode22) * 31) + hashCode23) * 31) + hashCode24) * 31) + hashCode25) * 31) + hashCode26) * 31) + (org != null ? org.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the snake_case serial names rather than the field names, so regionCode prints
        // as region_code; StringBuilder.append prints a null field as null.
        StringBuilder sb = new StringBuilder("IpInfo(ip=");
        sb.append(this.ip);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", region_code=");
        sb.append(this.regionCode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", country_name=");
        sb.append(this.countryName);
        sb.append(", country_code=");
        sb.append(this.countryCode);
        sb.append(", country_code_iso3=");
        sb.append(this.countryCodeIso3);
        sb.append(", country_capital=");
        sb.append(this.countryCapital);
        sb.append(", country_tld=");
        sb.append(this.countryTld);
        sb.append(", continent_code=");
        sb.append(this.continentCode);
        // inEu prints as true, false or null, so a missing value reads differently from false.
        sb.append(", in_eu=");
        sb.append(this.inEu);
        sb.append(", postal=");
        sb.append(this.postal);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", utc_offset=");
        sb.append(this.utcOffset);
        sb.append(", country_calling_code=");
        sb.append(this.countryCallingCode);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", currency_name=");
        sb.append(this.currencyName);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", country_area=");
        sb.append(this.countryArea);
        sb.append(", country_population=");
        sb.append(this.countryPopulation);
        sb.append(", asn=");
        sb.append(this.asn);
        sb.append(", org=");
        sb.append(this.org);
        sb.append(")");
        return sb.toString();
    }

    // Generated serializer; every field is optional and nullable.
    public static final class IpInfoSerializer implements GeneratedSerializer<IpInfo> {
        /**
         * INSTANCE is declared before the static block, and Java runs static initializers in
         * textual order. It is therefore already set when passed to the descriptor constructor;
         * moving it below the block would pass null.
         */
        public static final IpInfoSerializer INSTANCE = new IpInfoSerializer();
        /**
         * The index order of the elements registered below is the bit order of seenMask, the case
         * numbers in deserialize(), and the slot order in childSerializers(). All four must move together.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 27 must equal the number of addElement(...) calls below and the
            // array size in childSerializers().
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.forgswitch2.screens.cellinfo.IpInfo", INSTANCE, 27);
            // The second argument true marks the element optional, so its key may be absent from
            // the input. Call order assigns the indexes, from ip at 0 to org at 26.
            serialDescriptor.addElement("ip", true);
            serialDescriptor.addElement("network", true);
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("region", true);
            // Element 5: the key region_code fills the field regionCode and sets bit 32. Multiword
            // keys from here on use underscores while the fields use camel case.
            serialDescriptor.addElement("region_code", true);
            serialDescriptor.addElement("country", true);
            serialDescriptor.addElement("country_name", true);
            serialDescriptor.addElement("country_code", true);
            serialDescriptor.addElement("country_code_iso3", true);
            serialDescriptor.addElement("country_capital", true);
            serialDescriptor.addElement("country_tld", true);
            serialDescriptor.addElement("continent_code", true);
            // Element 13, the Boolean slot, matching BooleanSerializer in case 13 of deserialize
            // and in slot 13 of childSerializers.
            serialDescriptor.addElement("in_eu", true);
            serialDescriptor.addElement("postal", true);
            serialDescriptor.addElement("latitude", true);
            serialDescriptor.addElement("longitude", true);
            serialDescriptor.addElement("timezone", true);
            serialDescriptor.addElement("utc_offset", true);
            serialDescriptor.addElement("country_calling_code", true);
            serialDescriptor.addElement("currency", true);
            serialDescriptor.addElement("currency_name", true);
            serialDescriptor.addElement("languages", true);
            // Elements 23 and 24 are the Double area and the Int population, with bits 8_388_608
            // and 16_777_216.
            serialDescriptor.addElement("country_area", true);
            serialDescriptor.addElement("country_population", true);
            serialDescriptor.addElement("asn", true);
            serialDescriptor.addElement("org", true);
            // Assigned only after all 27 elements are added, so the static final field never holds
            // a partly built descriptor.
            descriptor = serialDescriptor;
        }

        @Override
        public final IpInfo deserialize(Decoder decoder) {
            // Fails at once on a null decoder, before any reading starts.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Opens the structure; every path that does not throw reaches endStructure below with
            // the same descriptor.
            CompositeDecoder composite = decoder.beginStructure(desc);
            // The result of decodeSequentially() is ignored here. Decoding always goes through the indexed loop
            // below.
            composite.decodeSequentially();
            // Each slot starts as null and is typed Object, so one decode call shape serves every
            // element. A key that is never read leaves its slot null and its bit clear.
            Object countryArea = null;
            Object languages = null;
            Object currencyName = null;
            Object currency = null;
            Object postal = null;
            Object latitude = null;
            Object utcOffset = null;
            Object longitude = null;
            Object timezone = null;
            Object countryCallingCode = null;
            Object org = null;
            Object countryPopulation = null;
            Object asn = null;
            Object ip = null;
            Object network = null;
            Object version = null;
            Object city = null;
            Object region = null;
            Object regionCode = null;
            Object country = null;
            Object countryName = null;
            Object countryCode = null;
            Object countryCodeIso3 = null;
            Object countryCapital = null;
            Object countryTld = null;
            Object continentCode = null;
            Object inEu = null;
            // Collects one bit per element read; the constructor uses it to choose between each
            // slot and null.
            int seenMask = 0;
            int running = 1;
            while (running != 0) {
                // Returns the index of the next element in the input, or -1 once the structure is
                // finished; an index outside -1 to 26 reaches the default case.
                int index = composite.decodeElementIndex(desc);
                int bit;
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // The current slot value is passed as the previous value, and the bit is
                        // set even when the input holds an explicit null. Example: reading ip as
                        // null sets bit 0 (value 1) with ip null, so the field ends up null either
                        // way.
                        ip = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ip);
                        seenMask |= 1;
                        continue;
                    case 1:
                        network = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, network);
                        seenMask |= 2;
                        continue;
                    case 2:
                        version = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, version);
                        seenMask |= 4;
                        continue;
                    case 3:
                        city = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, city);
                        seenMask |= 8;
                        continue;
                    case 4:
                        region = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, region);
                        // From element 4 onward the mask is written in hex: 0x10 is 16, which is 1
                        // << 4.
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        regionCode = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, regionCode);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        country = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, country);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        countryName = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, countryName);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        countryCode = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, countryCode);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        countryCodeIso3 = composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, countryCodeIso3);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        countryCapital = composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, countryCapital);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        countryTld = composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, countryTld);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        continentCode = composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, continentCode);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        inEu = composite.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, inEu);
                        seenMask |= 0x2000;
                        continue;
                    case 14:
                        postal = composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, postal);
                        seenMask |= 0x4000;
                        continue;
                    case 15:
                        latitude = composite.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, latitude);
                        seenMask |= 0x8000;
                        continue;
                    case 16:
                        longitude = composite.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, longitude);
                        // Cases 16 to 26 store their bit and break to the shared OR below, while
                        // cases 0 to 15 OR it in directly and continue past it. Both routes add 1
                        // << index. Case -1 also continues, so bit is never read unset.
                        bit = 65536;
                        break;
                    case 17:
                        timezone = composite.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, timezone);
                        bit = 131072;
                        break;
                    case 18:
                        utcOffset = composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, utcOffset);
                        bit = 262144;
                        break;
                    case 19:
                        countryCallingCode = composite.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, countryCallingCode);
                        bit = 524288;
                        break;
                    case 20:
                        currency = composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, currency);
                        bit = 1048576;
                        break;
                    case 21:
                        currencyName = composite.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, currencyName);
                        bit = 2097152;
                        break;
                    case 22:
                        languages = composite.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, languages);
                        bit = 4194304;
                        break;
                    case 23:
                        countryArea = composite.decodeNullableSerializableElement(desc, 23, DoubleSerializer.INSTANCE, countryArea);
                        bit = 8388608;
                        break;
                    case 24:
                        // Population is the only Int element; IntSerializer here must match slot
                        // 24 in childSerializers.
                        countryPopulation = composite.decodeNullableSerializableElement(desc, 24, IntSerializer.INSTANCE, countryPopulation);
                        bit = 16777216;
                        break;
                    case 25:
                        asn = composite.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, asn);
                        bit = 33554432;
                        break;
                    case 26:
                        org = composite.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, org);
                        bit = 67108864;
                        break;
                    default:
                        // An unknown index ends decoding with an exception instead of being
                        // skipped, and no IpInfo is built.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Reached only from cases 16 to 26, through break.
                seenMask |= bit;
            }
            // Closes the structure after -1 ends the loop; an exception thrown earlier skips this
            // call.
            composite.endStructure(desc);
            // Each cast matches the serializer used for that slot, and a null slot casts to any
            // type. The argument order must match the constructor's parameters, which follow the
            // element order, not the field order.
            return new IpInfo(seenMask, (String) ip, (String) network, (String) version, (String) city, (String) region, (String) regionCode,
                    (String) country, (String) countryName, (String) countryCode, (String) countryCodeIso3, (String) countryCapital, (String) countryTld, (String) continentCode,
                    (Boolean) inEu, (String) postal, (Double) latitude, (Double) longitude, (String) timezone, (String) utcOffset, (String) countryCallingCode,
                    (String) currency, (String) currencyName, (String) languages, (Double) countryArea, (Integer) countryPopulation, (String) asn, (String) org);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same static descriptor that deserialize reads with.
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, IpInfo value) {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot n holds the nullable serializer for element n, so the types must match the
            // decode calls in deserialize. Every slot is String except Boolean at 13, Double at
            // 15, 16 and 23, and Int at 24.
            KSerializer[] serializers = new KSerializer[27];
            // One StringSerializer instance is wrapped for every String slot; getNullable lets
            // each element accept null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[13] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[15] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[16] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[18] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[19] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[20] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[21] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[22] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[23] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[24] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[25] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[26] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // IpInfo has no type parameters, so this defers to the interface's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
