/*
 * Shows an ISP information card with a header row holding a refresh button. Below it, depending on
 * the IP query's state, the card shows a progress bar, an error message, or a list of labelled
 * rows followed by a clickable attribution. The state comes from getIpInformation, keyed on a
 * local flag that the refresh button toggles, and the body recomposes as that state changes. The
 * attribution text carries a string annotation that the click callback finds by character offset
 * and hands to the remembered link handler.
 */
package app.cellinfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import util.rememberLinkHandler

@Composable
fun IpInfoItem(
  initialExpanded: Boolean
) {

  // Kept across recompositions, and remember has no key, so initialExpanded only sets the starting
  // value and later changes to that parameter are ignored.
  var isExpanded by remember { mutableStateOf(initialExpanded) }

  // The flag is the query's key, so flipping it runs the query again
  val ipTmp: State<IpInfoState> = getIpInformation(isExpanded)

  Row(
    modifier = Modifier
      .padding(16.dp)
      .fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      text = "ISP Information", modifier = Modifier, style = MaterialTheme.typography.h5
    )

    // The button is disabled while the state equals the Loading instance, so the key cannot be
    // toggled again while a query is still running.
    IconButton(
      onClick = {
        //Will Toggle The Stored isExpandedState
        isExpanded = !isExpanded
      },
      enabled = ipTmp.value != IpInfoState.Loading.INSTANCE
    ) {
      Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
    }
  }

  // Binding the value to ipResultTmp lets the Success branch read data through a smart cast; each
  // branch draws only its own content under the shared header.
  when (val ipResultTmp = ipTmp.value) {
    is IpInfoState.Loading -> {
      LinearProgressIndicator(
        modifier = Modifier
          .padding(16.dp)
          .fillMaxWidth()
      )
    }

    is IpInfoState.Error -> {
      Column(
        modifier = Modifier
          .padding(16.dp)
          .fillMaxWidth()
      ) {
        Text(text = "Error: Unable To Fetch Ip Information From Network")
      }
    }

    is IpInfoState.Success -> {
      // Each field falls back to an empty string when data or the field is null, so the row still
      // shows its title with a blank value.
      InfoRow(
        title = "IP",
        textContent = {
          Text(text = ipResultTmp.data?.ip ?: "")
        })

      InfoRow(
        title = "IP Version",
        textContent = {
          Text(text = ipResultTmp.data?.version ?: "")
        })

      InfoRow(
        title = "Network Range",
        textContent = {
          Text(text = ipResultTmp.data?.network ?: "")
        })

      InfoRow(
        title = "City",
        textContent = {
          Text(text = ipResultTmp.data?.city ?: "")
        })

      InfoRow(
        title = "Region",
        textContent = {
          Text(text = ipResultTmp.data?.region ?: "")
        })

      InfoRow(
        title = "Maps",
        textContent = {
          Text(text = "${ipResultTmp.data?.latitude}, ${ipResultTmp.data?.longitude}")
        })

      InfoRow(
        title = "Country",
        textContent = {
          Text(text = ipResultTmp.data?.countryName ?: "")
        })

      InfoRow(
        title = "Country Capital",
        textContent = {
          Text(text = ipResultTmp.data?.countryCapital ?: "")
        })

      InfoRow(
        title = "ASN",
        textContent = {
          Text(text = ipResultTmp.data?.asn ?: "")
        })

      InfoRow(
        title = "Organization",
        textContent = {
          Text(text = ipResultTmp.data?.org ?: "")
        })

      Spacer(
        modifier = Modifier
          .height(24.dp)
      )

      Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center
      ) {
        val annotatedString = buildAnnotatedString {
          withStyle(ParagraphStyle(textAlign = TextAlign.Center)) {
            withStyle(SpanStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)) {
              // The annotation is pushed after this heading, so it covers only the line break and
              // the underlined name, until pop. For example, the heading fills offsets 0 to 24, so
              // a click at offset 3 finds nothing, while offset 30 lands inside the name and opens
              // the target.
              append("Geolocation IP Powered By")
              // The click handler finds the target through this annotation
              pushStringAnnotation(tag = "link", annotation = "https://ipapi.co")
              append("\r\n")
              withStyle(
                SpanStyle(
                  fontStyle = FontStyle.Italic,
                  textDecoration = TextDecoration.Underline
                )
              ) {
                append("ipapi.co")
              }
              // Closes the annotation; each withStyle block already closes its own span or
              // paragraph style.
              pop()
            }
          }
        }
        val linkHandler = rememberLinkHandler()
        // Passing the same offset as start and end returns only annotations covering that one
        // character; firstOrNull makes a click outside the annotation do nothing.
        ClickableText(
          text = annotatedString,
          style = MaterialTheme.typography.body1.copy(color = LocalContentColor.current),
          onClick = { offset ->
            annotatedString.getStringAnnotations(tag = "link", start = offset, end = offset)
              .firstOrNull()?.let { linkHandler(it.tag, it.item) }
          }
        )
      }
    }
  }
}
