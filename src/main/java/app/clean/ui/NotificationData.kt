/*
 * Holds an Int icon value and three strings for title, content and warning.
 */
package app.clean.ui

class NotificationData(
    val icon: Int,
    val title: String,
    val content: String,
    val warning: String
)
