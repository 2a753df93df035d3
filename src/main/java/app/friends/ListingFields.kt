@file:JvmName("ListingScreensKt")

package app.friends

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * One labelled field of the listing form, full width, tagged [testTag]. The flags pick the keyboard
 * (the form sets uri for the link, number for the capacity, decimal for the price) and [multiline]
 * (the description); the other flags are never set by the form. [placeholder] (a String) shows in
 * the empty field.
 */
@Composable
@NonSkippableComposable
fun ListingTextField(
    value: String,
    onChange: (String) -> Unit,
    label: String,
    testTag: String,
    email: Boolean = false,
    password: Boolean = false,
    uri: Boolean = false,
    number: Boolean = false,
    decimal: Boolean = false,
    phone: Boolean = false,
    multiline: Boolean = false,
    isError: Boolean,
    placeholder: Any? = null,
) {
    val keyboard = when {
        email -> KeyboardType.Email
        password -> KeyboardType.Password
        uri -> KeyboardType.Uri
        number -> KeyboardType.Number
        decimal -> KeyboardType.Decimal
        phone -> KeyboardType.Phone
        else -> KeyboardType.Text
    }
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth().testTag(testTag),
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it.toString()) } },
        isError = isError,
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboard),
        singleLine = !multiline,
        minLines = if (multiline) 4 else 1,
        shape = RoundedCornerShape(12.dp),
    )
}
