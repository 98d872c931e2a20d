package app.cellinfo;

import java.util.ArrayList;

import s7.c1_2;
import s7.s0_2;

/**
 * Immutable holder for one IP lookup result. All 27 fields are nullable, and a field is null
 * whenever its bit in the constructor's seenMask is clear.
 */
public final class IpInfo {
    public static final Companion Companion = new Companion();
    public final String asn;
    public final String city;
    public final String continentCode;
    public final String country;
    public final Double countryArea;
    public final String countryCallingCode;
    public final String countryCapital;
    public final String countryCode;
    public final String countryCodeIso3;
    public final String countryName;
    public final Integer countryPopulation;
    public final String countryTld;
    public final String currency;
    public final String currencyName;
    public final Boolean inEu;
    public final String ip;
    public final String languages;
    public final Double latitude;
    public final Double longitude;
    public final String network;
    public final String org;
    public final String postal;
    public final String region;
    public final String regionCode;
    public final String timezone;
    public final String utcOffset;
    public final String version;

    public static final class Companion {
        public final o7.b_2<IpInfo> serializer() {
            return IpInfoSerializer.INSTANCE;
        }
    }

    /**
     * Mask 0 marks every field as absent, so this yields an instance with all 27 fields null.
     */
    public IpInfo() {
        this(0, null, null, null, null, null,  null,  null,  null,
            null, null, null,null, null, null, null,null,
            null, null,null, null,null,null,
            null, null,null,null, null);
    }

    /**
     * Bit i of seenMask stands for descriptor element i, in the order registered in
     * IpInfoSerializer's static block. For example, ip plus city gives 1 | 8 = 9, and all 27
     * fields give 2^27 - 1 = 134,217,727. The parameter order must match that index order too, or
     * values land in the wrong fields.
     */
    public IpInfo(int seenMask, String ip, String network, String version, String city, String region, String regionCode,
                  String country, String countryName, String countryCode, String countryCodeIso3, String countryCapital, String countryTld,
                  String continentCode, Boolean inEu, String postal, Double latitude, Double longitude, String timezone,
                  String utcOffset, String countryCallingCode, String currency, String currencyName, String languages, Double countryArea,
                  Integer countryPopulation, String asn, String org) {
        // No field is required, so this check never fires.
        if ((0 & seenMask) != 0) {
            // The literal 0 in the guard and in the remaining mask is the set of required bits.
            // Making a field required means changing both so that the error lists the missing
            // names.
            s0_2 descriptor = IpInfoSerializer.descriptor;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList missingFields = new ArrayList();
            // Only required bits whose seenMask bit is clear survive here. The loop then walks
            // them from bit 0 upward, so the names appear in descriptor order.
            int remaining = ~seenMask & 0;
            // Thirty-two passes cover every bit of an int. Only indexes below 27 can be set,
            // because the required mask has no higher bits.
            for (int index = 0; index < 32; index++) {
                if ((remaining & 1) != 0) {
                    missingFields.add(descriptor.e[index]);
                }
                remaining >>>= 1;
            }
            String serialName = descriptor.a;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialName, "serialName");
            // One missing name gets the singular message; two or more get the plural form that
            // lists them.
            String message = missingFields.size() == 1 ? new StringBuilder("Field '").append((String) missingFields.get(0)).append("' is required for type with serial name '").append(serialName).append("', but it was missing").toString() : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
            throw new o7.c_2(missingFields, message, null);
        }
        // An argument whose bit is clear is dropped even if it is non-null. The decoder depends on
        // this, since it passes null for every field it never read.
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
        // This test is inverted compared with the ones above, but the rule is the same: bit 26 set
        // keeps org, and bit 26 clear stores null.
        if ((seenMask & 67_108_864) != 0) {
            this.org = org;
        } else {
            this.org = null;
        }
    }

    /**
     * Equality covers all 27 fields. Two instances with the same values are equal however their
     * masks differed, because absent fields are stored as null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpInfo)) {
            return false;
        }
        IpInfo ipInfo = (IpInfo) obj;
        // Fields are compared in descriptor order. Any field added to the class must also go here
        // and into hashCode to keep the two consistent.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.ip, ipInfo.ip) && kotlin.jvm.internal.Intrinsics.areEqual(this.network, ipInfo.network) && kotlin.jvm.internal.Intrinsics.areEqual(this.version, ipInfo.version) && kotlin.jvm.internal.Intrinsics.areEqual(this.city, ipInfo.city) && kotlin.jvm.internal.Intrinsics.areEqual(this.region, ipInfo.region) && kotlin.jvm.internal.Intrinsics.areEqual(this.regionCode, ipInfo.regionCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.country, ipInfo.country) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryName, ipInfo.countryName) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryCode, ipInfo.countryCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryCodeIso3, ipInfo.countryCodeIso3) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryCapital, ipInfo.countryCapital) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryTld, ipInfo.countryTld) && kotlin.jvm.internal.Intrinsics.areEqual(this.continentCode, ipInfo.continentCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.inEu, ipInfo.inEu) && kotlin.jvm.internal.Intrinsics.areEqual(this.postal, ipInfo.postal) && kotlin.jvm.internal.Intrinsics.areEqual(this.latitude, ipInfo.latitude) && kotlin.jvm.internal.Intrinsics.areEqual(this.longitude, ipInfo.longitude) && kotlin.jvm.internal.Intrinsics.areEqual(this.timezone, ipInfo.timezone) && kotlin.jvm.internal.Intrinsics.areEqual(this.utcOffset, ipInfo.utcOffset) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryCallingCode, ipInfo.countryCallingCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.currency, ipInfo.currency) && kotlin.jvm.internal.Intrinsics.areEqual(this.currencyName, ipInfo.currencyName) && kotlin.jvm.internal.Intrinsics.areEqual(this.languages, ipInfo.languages) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryArea, ipInfo.countryArea) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryPopulation, ipInfo.countryPopulation) && kotlin.jvm.internal.Intrinsics.areEqual(this.asn, ipInfo.asn) && kotlin.jvm.internal.Intrinsics.areEqual(this.org, ipInfo.org);
    }

    /**
     * Standard 31-multiplier fold over all 27 fields in descriptor order, with a null field adding
     * 0. Overflow wraps silently in int arithmetic, which is fine for hashing.
     */
    @Override
    public final int hashCode() {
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
        // The leading "+ 0" adds nothing, so ip's hash starts the fold. An instance with every
        // field null therefore hashes to 0.
        return ((((((((((((((((((((((((((((((((((((((((((((((((((((hashCode + 0) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + hashCode13) * 31) + hashCode14) * 31) + hashCode15) * 31) + hashCode16) * 31) + hashCode17) * 31) + hashCode18) * 31) + hashCode19) * 31) + hashCode20) * 31) + hashCode21) * 31) + hashCode22) * 31) + hashCode23) * 31) + hashCode24) * 31) + hashCode25) * 31) + hashCode26) * 31) + (org != null ? org.hashCode() : 0);
    }

    /**
     * Labels use the serial names, such as region_code, rather than the Java field names. Null
     * fields print as "null".
     */
    @Override
    public final String toString() {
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
    public static final class IpInfoSerializer implements s7.x_2 {
        public static final IpInfoSerializer INSTANCE = new IpInfoSerializer();
        /**
         * The index order of the elements registered below is the bit order of seenMask, the case
         * numbers in c(), and the slot order in d(). All four must move together.
         */
        public static final s0_2 descriptor;

        static {
            // The element count 27 must equal the number of l(...) calls below and the array size
            // in d().
            s0_2 serialDescriptor = new s0_2("com.example.forgswitch2.screens.cellinfo.IpInfo", INSTANCE, 27);
            serialDescriptor.l("ip");
            serialDescriptor.l("network");
            serialDescriptor.l("version");
            serialDescriptor.l("city");
            serialDescriptor.l("region");
            serialDescriptor.l("region_code");
            serialDescriptor.l("country");
            serialDescriptor.l("country_name");
            serialDescriptor.l("country_code");
            serialDescriptor.l("country_code_iso3");
            serialDescriptor.l("country_capital");
            serialDescriptor.l("country_tld");
            serialDescriptor.l("continent_code");
            serialDescriptor.l("in_eu");
            serialDescriptor.l("postal");
            serialDescriptor.l("latitude");
            serialDescriptor.l("longitude");
            serialDescriptor.l("timezone");
            serialDescriptor.l("utc_offset");
            serialDescriptor.l("country_calling_code");
            serialDescriptor.l("currency");
            serialDescriptor.l("currency_name");
            serialDescriptor.l("languages");
            serialDescriptor.l("country_area");
            serialDescriptor.l("country_population");
            serialDescriptor.l("asn");
            serialDescriptor.l("org");
            descriptor = serialDescriptor;
        }

        @Override
        public final Object c(r7.b_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            s0_2 desc = descriptor;
            r7.a_2 composite = decoder.t(desc);
            // The result of H() is ignored here. Decoding always goes through the indexed loop
            // below.
            composite.H();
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
            // Starts empty. The constructor nulls every field whose bit never gets set.
            int seenMask = 0;
            int running = 1;
            while (running != 0) {
                // The index matches a position in the descriptor. -1 ends the loop, and any index
                // outside 0..26 throws in the default branch.
                int index = composite.L(desc);
                int bit;
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // The current value is passed back in. If an element appears twice, the
                        // later read receives the earlier value, and the bit is simply set again.
                        ip = composite.I(desc, 0, c1_2.a, ip);
                        seenMask |= 1;
                        continue;
                    case 1:
                        network = composite.I(desc, 1, c1_2.a, network);
                        seenMask |= 2;
                        continue;
                    case 2:
                        version = composite.I(desc, 2, c1_2.a, version);
                        seenMask |= 4;
                        continue;
                    case 3:
                        city = composite.I(desc, 3, c1_2.a, city);
                        seenMask |= 8;
                        continue;
                    case 4:
                        region = composite.I(desc, 4, c1_2.a, region);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        regionCode = composite.I(desc, 5, c1_2.a, regionCode);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        country = composite.I(desc, 6, c1_2.a, country);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        countryName = composite.I(desc, 7, c1_2.a, countryName);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        countryCode = composite.I(desc, 8, c1_2.a, countryCode);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        countryCodeIso3 = composite.I(desc, 9, c1_2.a, countryCodeIso3);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        countryCapital = composite.I(desc, 10, c1_2.a, countryCapital);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        countryTld = composite.I(desc, 11, c1_2.a, countryTld);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        continentCode = composite.I(desc, 12, c1_2.a, continentCode);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        inEu = composite.I(desc, 13, s7.g_2.a, inEu);
                        seenMask |= 0x2000;
                        continue;
                    case 14:
                        postal = composite.I(desc, 14, c1_2.a, postal);
                        seenMask |= 0x4000;
                        continue;
                    case 15:
                        latitude = composite.I(desc, 15, s7.r_2.a, latitude);
                        seenMask |= 0x8000;
                        continue;
                    case 16:
                        longitude = composite.I(desc, 16, s7.r_2.a, longitude);
                        // Cases 16 to 26 leave the switch with a bit, which is applied after it.
                        // Each bit is 1 << index, so index 16 gives 65,536 and index 26 gives
                        // 67,108,864.
                        bit = 65536;
                        break;
                    case 17:
                        timezone = composite.I(desc, 17, c1_2.a, timezone);
                        bit = 131072;
                        break;
                    case 18:
                        utcOffset = composite.I(desc, 18, c1_2.a, utcOffset);
                        bit = 262144;
                        break;
                    case 19:
                        countryCallingCode = composite.I(desc, 19, c1_2.a, countryCallingCode);
                        bit = 524288;
                        break;
                    case 20:
                        currency = composite.I(desc, 20, c1_2.a, currency);
                        bit = 1048576;
                        break;
                    case 21:
                        currencyName = composite.I(desc, 21, c1_2.a, currencyName);
                        bit = 2097152;
                        break;
                    case 22:
                        languages = composite.I(desc, 22, c1_2.a, languages);
                        bit = 4194304;
                        break;
                    case 23:
                        countryArea = composite.I(desc, 23, s7.r_2.a, countryArea);
                        bit = 8388608;
                        break;
                    case 24:
                        countryPopulation = composite.I(desc, 24, s7.c0_2.a, countryPopulation);
                        bit = 16777216;
                        break;
                    case 25:
                        asn = composite.I(desc, 25, c1_2.a, asn);
                        bit = 33554432;
                        break;
                    case 26:
                        org = composite.I(desc, 26, c1_2.a, org);
                        bit = 67108864;
                        break;
                    default:
                        // Thrown for an unexpected index, so an unknown element is never silently
                        // skipped here.
                        throw new o7.e_2(index);
                }
                seenMask |= bit;
            }
            // Closes the structure before the constructor runs, so a constructor exception cannot
            // leave the decoder open.
            composite.c(desc);
            // The casts follow each field's declared type. The value read for an index must match
            // the constructor parameter at that position.
            return new IpInfo(seenMask, (String) ip, (String) network, (String) version, (String) city, (String) region, (String) regionCode,
                    (String) country, (String) countryName, (String) countryCode, (String) countryCodeIso3, (String) countryCapital, (String) countryTld, (String) continentCode,
                    (Boolean) inEu, (String) postal, (Double) latitude, (Double) longitude, (String) timezone, (String) utcOffset, (String) countryCallingCode,
                    (String) currency, (String) currencyName, (String) languages, (Double) countryArea, (Integer) countryPopulation, (String) asn, (String) org);
        }

        @Override
        public final q7.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b() {}

        @Override
        public final o7.b_2<?>[] d() {
            // The size must equal the descriptor's element count of 27.
            o7.b_2[] serializers = new o7.b_2[27];
            c1_2 stringSerializer = c1_2.a;
            serializers[0] = p7.a_2.a(stringSerializer);
            serializers[1] = p7.a_2.a(stringSerializer);
            serializers[2] = p7.a_2.a(stringSerializer);
            serializers[3] = p7.a_2.a(stringSerializer);
            serializers[4] = p7.a_2.a(stringSerializer);
            serializers[5] = p7.a_2.a(stringSerializer);
            serializers[6] = p7.a_2.a(stringSerializer);
            serializers[7] = p7.a_2.a(stringSerializer);
            serializers[8] = p7.a_2.a(stringSerializer);
            serializers[9] = p7.a_2.a(stringSerializer);
            serializers[10] = p7.a_2.a(stringSerializer);
            serializers[11] = p7.a_2.a(stringSerializer);
            serializers[12] = p7.a_2.a(stringSerializer);
            serializers[13] = p7.a_2.a(s7.g_2.a);
            serializers[14] = p7.a_2.a(stringSerializer);
            s7.r_2 doubleSerializer = s7.r_2.a;
            serializers[15] = p7.a_2.a(doubleSerializer);
            serializers[16] = p7.a_2.a(doubleSerializer);
            serializers[17] = p7.a_2.a(stringSerializer);
            serializers[18] = p7.a_2.a(stringSerializer);
            serializers[19] = p7.a_2.a(stringSerializer);
            serializers[20] = p7.a_2.a(stringSerializer);
            serializers[21] = p7.a_2.a(stringSerializer);
            serializers[22] = p7.a_2.a(stringSerializer);
            serializers[23] = p7.a_2.a(doubleSerializer);
            serializers[24] = p7.a_2.a(s7.c0_2.a);
            serializers[25] = p7.a_2.a(stringSerializer);
            serializers[26] = p7.a_2.a(stringSerializer);
            return serializers;
        }
    }
}
