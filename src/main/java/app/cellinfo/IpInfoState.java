/*
 * Closed set of states for the IP lookup: one shared Loading object, Success wrapping the decoded
 * IpInfo, and Error wrapping the exception that ended the fetch. IpInfoFetch sets the holder to
 * Loading first and then to exactly one of the other two. Success and Error compare and hash by
 * their wrapped value, so two states built from equal data are equal.
 */
package app.cellinfo;

// State（密封类）
public abstract class IpInfoState {

    public static final class Loading extends IpInfoState {
        /**
         * Loading does not override equals, so comparisons rely on this single instance being
         * reused.
         */
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Success extends IpInfoState {
        public final IpInfo data;
        public Success(IpInfo data) {
            super();
            this.data = data;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            final Success that = (Success) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.data, that.data);
        }
        @Override
        public final int hashCode() {
            // Calls hashCode on data directly, so a Success built with null throws here, while
            // equals tolerates null through areEqual.
            return this.data.hashCode();
        }
        @Override
        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }

    public static final class Error extends IpInfoState {
        public final Exception exception;
        public Error(Exception exception) {
            super();
            this.exception = exception;
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            final Error that = (Error) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.exception, that.exception);
        }
        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }
        @Override
        public final String toString() {
            return "Error(exception=" + this.exception + ")";
        }
    }

}
