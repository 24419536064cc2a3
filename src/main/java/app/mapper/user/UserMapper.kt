package app.mapper.user

import app.data.model.UserResponse
import kotlinx.datetime.LocalDateTime
import users.UserInfo

/** The profile the server sent; its birth date is an ISO date-time, a date or nothing. */
fun UserResponse.toUserInfo(): UserInfo = UserInfo(
    firstName, lastName, email, phoneNumber, avatar, cityId,
    birthDate?.takeIf { it.isNotBlank() }?.let { if ('T' in it) LocalDateTime.parse(it) else LocalDateTime.parse(it + "T00:00") },
    gender,
)
