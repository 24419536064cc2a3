package timezone

import exceptions.InvalidTimeZoneException
import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.KSerializer
import serializers.ZoneIdWrapperSerializer

/**
 * Factory for parsing and wrapping time zones.
 *
 * - A zone id string is parsed with [ZoneId.of] and wrapped by [fromZoneId].
 * - Offsets and zones whose rules are a fixed offset become an [OffsetZone];
 *   every other zone is wrapped in a [ZoneIdWrapper].
 */
object TimeZoneFactory {

    /**
     * Accepts anything ZoneId.of accepts, such as a region id or an offset like "+02:00", and
     * returns the wrapper chosen by fromZoneId.
     */
    fun parse(zoneId: String): ZoneIdWrapper {
        val zoneId = try {
            val javaZone: ZoneId = ZoneId.of(zoneId)
            fromZoneId(javaZone)
        } catch (dt: DateTimeException) {
            // Only a DateTimeException from ZoneId.of or fromZoneId is converted; the cause is
            // kept and any other exception propagates unchanged.
            throw InvalidTimeZoneException(2, dt)
        }
        return zoneId
    }

    /**
     * Wrap an existing [ZoneId] into our own abstraction.
     */
    fun fromZoneId(zoneId: ZoneId): ZoneIdWrapper {
        /**
         * If the zone name is an offset, java.time chooses
         * [ZoneOffset] implementation instead of [ZoneRegion].
         * In that case we don't care about its DST rules
         * and we can use a fixed offset.
         */
        return if (zoneId is ZoneOffset) {
            // A plain offset gets no separate id argument, because the offset already is its own
            // id.
            OffsetZone(
                FixedOffsetRules(zoneId)
            )
        } else {
            /**
             * If the rules never change the offset, the zone is
             * wrapped as a fixed offset that keeps its original id.
             */
            val isFixedOffset = try {
                // Querying the rules can throw ArrayIndexOutOfBoundsException for some zones,
                // which is why the call is guarded.
                zoneId.rules.isFixedOffset
            } catch (e: ArrayIndexOutOfBoundsException) {
                // Some zone rules throw here; such zones are not treated as fixed.
                false
            }

            if (isFixedOffset) {
                // The normalized offset supplies the rules, while the original zoneId is passed
                // along so the zone keeps its region id instead of being renamed to the offset.
                OffsetZone(
                    FixedOffsetRules(
                        zoneId.normalized() as ZoneOffset
                    ),
                    zoneId,
                )
            } else {
                // Zones whose offset can change keep the full ZoneId so that their transitions
                // still apply.
                ZoneIdWrapper(zoneId)
            }
        }
    }

    /**
     * Every ZoneIdWrapper, including an OffsetZone, is serialized through this single serializer.
     */
    fun serializer(): KSerializer<ZoneIdWrapper> {
        return ZoneIdWrapperSerializer
    }
}
