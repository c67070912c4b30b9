// The new observation's photos (crop monitoring): taken with the camera or picked from the gallery,
// copied into the app's cache, then uploaded (the files API) so that the save can send their ids; the
// form shows each with its upload under way and its removal.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.state.Result
import java.io.File
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

/** At most five photos to an observation. */
const val MAX_OBSERVATION_PHOTOS = 5

/** A picked photo (a content address): copied into the cache, then uploaded. */
fun ObservationViewModel.addPhoto(context: Context, uri: Uri) {
    if (uiState.value.photos.size >= MAX_OBSERVATION_PHOTOS) return
    viewModelScope.launch {
        val file = withContext(Dispatchers.IO) {
            runCatching {
                // A provider that knows no type for the address (null, or a throw as the media provider's) leaves jpg.
                val type = runCatching { context.contentResolver.getType(uri) }.getOrNull()
                val extension = type?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "jpg"
                photoFile(context, extension).also { file -> context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } } }
            }.getOrNull()
        } ?: return@launch
        uploadPhoto(file)
    }
}

/** A photo taken with the camera (its preview bitmap): saved as JPEG into the cache, then uploaded. */
fun ObservationViewModel.addPhoto(context: Context, bitmap: Bitmap) {
    if (uiState.value.photos.size >= MAX_OBSERVATION_PHOTOS) return
    viewModelScope.launch {
        val file = withContext(Dispatchers.IO) {
            photoFile(context).also { file -> file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) } }
        }
        uploadPhoto(file)
    }
}

/** Uploads a photo file: shown uploading, then with its file id; dropped with a message when it fails. */
suspend fun ObservationViewModel.uploadPhoto(file: File) {
    val path = file.path
    onPhotoAdded(path)
    val api = uploader
    if (api == null) {
        onPhotoRemoved(path)
        return
    }
    val mimeType = URLConnection.guessContentTypeFromName(file.name) ?: "image/jpeg"
    when (val result = api.uploadFile(file.name, file.asRequestBody(mimeType.toMediaTypeOrNull()), mimeType)) {
        is Result.Success -> onPhotoUploaded(path, result.data.fileId)
        is Result.Error -> {
            onPhotoRemoved(path)
            eventChannel.send(ErrorEvent(result.error.toErrorMessage()))
        }
    }
}

private fun photoFile(context: Context, extension: String = "jpg") = File(File(context.cacheDir, "observations").apply { mkdirs() }, "photo-${System.nanoTime()}.$extension")

/** The form's photos: the camera and gallery buttons (up to five), then each photo as a chip. */
@Composable
fun observationPhotoRow(viewModel: ObservationViewModel, state: ObservationUiState?) {
    val context = LocalContext.current
    val photos = state?.photos.orEmpty()
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap != null) viewModel.addPhoto(context, bitmap)
    }
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(MAX_OBSERVATION_PHOTOS)) { uris ->
        uris.take(MAX_OBSERVATION_PHOTOS - photos.size).forEach { viewModel.addPhoto(context, it) }
    }
    val full = photos.size >= MAX_OBSERVATION_PHOTOS
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { camera.launch(null) }, enabled = !full) { Text(stringResource(R.string.take_photo)) }
            OutlinedButton(
                onClick = { gallery.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
                enabled = !full,
            ) { Text(stringResource(R.string.add_photos_label)) }
        }
        Text(stringResource(R.string.up_to_5_photos), style = MaterialTheme.typography.labelSmall)
        photos.forEach { photo ->
            InputChip(
                selected = false,
                onClick = { viewModel.onPhotoRemoved(photo.localPath) },
                label = { Text(File(photo.localPath).name) },
                leadingIcon = if (photo.isUploading) ({ CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp) }) else null,
                trailingIcon = { Icon(Icons.Filled.Close, stringResource(R.string.remove_image), Modifier.size(18.dp)) },
            )
        }
    }
}
