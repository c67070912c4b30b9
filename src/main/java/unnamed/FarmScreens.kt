// The farm screens that navigation calls (AppNavigationKt): a farm's profile (FarmViewModel; its
// tabs, pages and weather drawn by FarmProfileContent) and the form that adds a farm
// (FarmFormViewModel; its sections drawn by FarmFormContent, a previous crop's fields by
// ScreenContentLambda3 kinds 7-9, its titles and icons by TaskFormLambda). The release
// build's farm screen is CoroutineBuilders.FarmScreen (AppScreenLambda kind 8 restarts it), which
// hands on to FarmProfileBody.
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.android.gms.location.LocationServices
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.CropSeason
import com.ralvenor.ai.domain.model.FarmAsset
import com.ralvenor.ai.domain.model.FarmAssetCategory
import com.ralvenor.ai.domain.model.PreviousCrop
import kotlinx.coroutines.flow.StateFlow
import java.time.LocalDate

/**
 * Navigation's entry to the farm screen: it gets FarmViewModel from the current navigation entry
 * and adapts the typed String callbacks to FarmProfileBody's Any? ones.
 */
@Composable
fun FarmProfileScreen(
    onNavigateToCropRecommendations: (String) -> Unit,
    onNavigateToCultivatingCrop: (String) -> Unit,
    onNavigateBack: () -> Unit,
) {
    // The casts to String throw if a page ever passes a null or non-String id, so both callbacks
    // must receive the id as a String.
    FarmProfileBody(
        screenViewModel(), { onNavigateToCropRecommendations(it as String) }, { onNavigateToCultivatingCrop(it as String) },
        { onNavigateBack() },
    )
}

/**
 * The farm's screen (CoroutineBuilders.FarmScreen): the farm's name and back over its tabs and pages
 * (FarmProfileContent, on the pager's page); the page shown is the view model's tab (the crops tab
 * loads the farm's crops); an error while a profile is shown comes as a snackbar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FarmProfileBody(
    viewModel: FarmViewModel,
    onNavigateToCropRecommendations: (Any?) -> Any?,
    onNavigateToCultivatingCrop: (Any?) -> Any?,
    onNavigateBack: () -> Any?,
) {
    // The cast gives the flow its state type, so collectAsState yields FarmUiState and each
    // emission recomposes the screen.
    @Suppress("UNCHECKED_CAST")
    val uiState = (viewModel.uiState as StateFlow<FarmUiState>).collectAsState()
    // Keyed on the State object, so the same holder survives recompositions and is rebuilt only if
    // that State changes.
    val holder = remember(uiState) { it3(uiState) }
    val context = LocalContext.current
    // The page count is fixed at 2; a third page would need both this count and the page content
    // to change.
    val pagerState = rememberPagerState { 2 }
    // Rebuilt only when the pager state changes, so the list keeps following the same pager.
    val listState = remember(pagerState) { DefaultListState(pagerState) }
    val scope = rememberCoroutineScope()
    val taskScope = remember(scope) { TaskScope(scope) }
    val snackbar = remember { SnackbarHostState() }
    // Re-runs each time the settled page changes; the check skips TabSelected when the view model
    // already holds that tab, so page 1 with selectedTab 0 sends TabSelected(1) while page 1 with
    // selectedTab 1 sends nothing.
    LaunchedEffect(viewModel, pagerState.currentPage) {
        if (uiState.value.selectedTab != pagerState.currentPage) viewModel.handleIntent(TabSelected(pagerState.currentPage))
    }
    // Keyed on the view model alone, so the collection is not restarted by recomposition; only
    // ShowFarmError is acted on and other events are dropped. showSnackbar suspends until the
    // snackbar is gone, so a later error waits behind the one on screen.
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { if (it is ShowFarmError) snackbar.showSnackbar(it.message.resolve(context)) }
    }
    // The back action and both navigation callbacks are wrapped as the Java interfaces the content
    // expects; the two UnaryFunctions share a type, so their order (cultivating crop first,
    // recommendations last) must match the constructor's.
    val body = FarmProfileContent(
        holder, viewModel, context, object : BackAction { override fun invoke(): Any? = onNavigateBack() }, listState, taskScope,
        object : UnaryFunction { override fun invoke(p: Any?): Any? = onNavigateToCultivatingCrop(p) },
        object : UnaryFunction { override fun invoke(p: Any?): Any? = onNavigateToCropRecommendations(p) },
    )
    // The title is empty until a profile loads, because a null profile's name falls back to the
    // empty string.
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(uiState.value.profile?.name.orEmpty()) }, navigationIcon = { backButton { onNavigateBack() } })
        },
        snackbarHost = { SnackbarHost(snackbar) },
        content = contentSlot(body),
    )
}

/**
 * The form that adds a farm: its name, its location (typed, or the device's), its land and
 * resources, its previous crops and assets (each added in a dialog, removed from its row); save
 * checks the form (the view model's error shows under it) and opens the saved farm.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FarmProfileFormScreen(onSaveSuccess: (String) -> Unit, onNavigateBack: () -> Unit) {
    // The same entry-scoped lookup as the profile screen, so the form's state lives as long as its
    // navigation entry.
    val viewModel: FarmFormViewModel = screenViewModel()
    val uiState = viewModel._state.collectAsState()
    val holder = remember(uiState) { it3(uiState) }
    // A snapshot of this composition, read below for the error, the loading flag and the location
    // fields.
    val form = uiState.value
    LaunchedEffect(viewModel) {
        // Only FarmProfileSaved is handled here; other events on the same flow are ignored by this
        // screen.
        viewModel.eventFlow.collect { if (it is FarmProfileEvent.FarmProfileSaved) onSaveSuccess(it.profileId) }
    }
    // Plain remember, not rememberSaveable, so an open dialog closes again after a configuration
    // change.
    var cropDialog by remember { mutableStateOf(false) }
    var assetDialog by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(title = slot(TaskFormLambda(19)), navigationIcon = { IconButton(onNavigateBack, content = slot(TaskFormLambda(28))) })
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Sections appear in order: FarmFormContent kind 0, then the location section, then
            // kinds 1 and 2; kinds 5 and 4 fill the crop and asset cards.
            columnSlot(FarmFormContent(viewModel, holder, 0))(this)
            FarmLocationSection(viewModel, form)
            columnSlot(FarmFormContent(viewModel, holder, 1))(this)
            columnSlot(FarmFormContent(viewModel, holder, 2))(this)
            FormSectionCard("Previous crops", Icons.Filled.List, null) {
                columnSlot(FarmFormContent(viewModel, holder, 5))(this)
                // Only opens the dialog; the crop reaches the view model once the dialog is
                // confirmed.
                IconButton({ cropDialog = true }, content = slot(TaskFormLambda(20)))
            }
            FormSectionCard("Farm assets", Icons.Filled.Build, null) {
                columnSlot(FarmFormContent(viewModel, holder, 4))(this)
                IconButton({ assetDialog = true }, content = slot(TaskFormLambda(22)))
            }
            // Resolved against the current context, so the text follows the device's language.
            form.error?.let { Text(it.resolve(LocalContext.current), color = MaterialTheme.colorScheme.error) }
            // Disabled while loading so a second submit cannot start during a save; for the same
            // span the spinner replaces the label.
            Button({ viewModel.handleIntent(FormSubmit) }, Modifier.fillMaxWidth(), enabled = !form.isLoading) {
                if (form.isLoading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else Text(stringResource(R.string.save))
            }
        }
    }
    // The dialogs sit outside the Scaffold and draw over it; each closes through onDismiss, and
    // only a confirmed dialog sends CropAdded or AssetAdded.
    if (cropDialog) PreviousCropDialog({ cropDialog = false }) { viewModel.handleIntent(CropAdded(it)) }
    if (assetDialog) FarmAssetDialog({ assetDialog = false }) { viewModel.handleIntent(AssetAdded(it)) }
}

/** The form's location: the device's point (Play services' last location) and the address fields. */
@Composable
private fun FarmLocationSection(viewModel: FarmFormViewModel, form: FarmProfileFormState) {
    val context = LocalContext.current
    // The callback runs after the system permission prompt; the location is fetched only when the
    // user grants it.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) requestLocation(context, viewModel) else toast(context, R.string.location_permission_denied)
    }
    FormSectionCard(stringResource(R.string.location), Icons.Filled.LocationOn, null) {
        OutlinedButton({
            // With the permission already granted, the prompt is skipped and the location is read
            // at once; otherwise the launcher's callback carries on.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                requestLocation(context, viewModel)
            } else {
                permission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }, Modifier.fillMaxWidth()) {
            Icon(Icons.Filled.LocationOn, null)
            // Only the latitude is tested: before a point is set the button shows the section
            // label, afterwards the pair, as in "17.4, 78.5".
            Text(if (form.latitude.isBlank()) stringResource(R.string.location) else "${form.latitude}, ${form.longitude}")
        }
        // Every keystroke sends an intent and the field shows the form state's value, so the text
        // follows what the view model stores.
        FormTextField(form.village, { viewModel.handleIntent(VillageChanged(it)) }, stringResource(R.string.village), null, null, null)
        FormTextField(form.mandal, { viewModel.handleIntent(MandalChanged(it)) }, stringResource(R.string.mandal), null, null, null)
        FormTextField(form.district, { viewModel.handleIntent(DistrictChanged(it)) }, stringResource(R.string.district), null, null, null)
        FormTextField(form.state, { viewModel.handleIntent(StateChanged(it)) }, "State", null, null, null)
        // The number keyboard is only a hint; the text is not filtered, so other characters can
        // still reach PostalCodeChanged.
        FormTextField(
            form.postalCode, { viewModel.handleIntent(PostalCodeChanged(it)) }, "Postal code", null, null,
            KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        FormTextField(form.country, { viewModel.handleIntent(CountryChanged(it)) }, "Country", null, null, null)
    }
}

/** The device's last known point into the form; without one, or without the permission, a short toast. */
private fun requestLocation(context: Context, viewModel: LocationViewModel) {
    // Reading the last location throws SecurityException when the permission is missing, as when
    // it is revoked between the check and this call.
    try {
        LocationServices.getFusedLocationProviderClient(context).lastLocation
            .addOnSuccessListener { location ->
                if (location != null) viewModel.setLocation(Coordinates(location.latitude, location.longitude))
                else toast(context, R.string.error_get_location)
            }
            .addOnFailureListener { toast(context, R.string.error_get_location) }
    } catch (e: SecurityException) {
        toast(context, R.string.location_permission_denied)
    }
}

/**
 * text is a string resource id, not literal text.
 */
private fun toast(context: Context, text: Int) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

/** A previous crop: its name, variety and note (ScreenContentLambda3 7-9), its year and season. */
@Composable
private fun PreviousCropDialog(onDismiss: () -> Unit, onAdd: (PreviousCrop) -> Unit) {
    // Name, variety and note are wrapped for the ScreenContentLambda3 fields that edit them, and
    // their values are read back with casts to String.
    val name = remember { it3(mutableStateOf("")) }
    val variety = remember { it3(mutableStateOf("")) }
    val note = remember { it3(mutableStateOf("")) }
    // Starts as the current year written as text and stays free text until it is parsed below.
    var year by remember { mutableStateOf(LocalDate.now().year.toString()) }
    var season by remember { mutableStateOf(CropSeason.KHARIF) }
    // crop is null unless the name is non-blank and the year parses as an Int, so name "Rice" with
    // year "20x4" gives null and keeps OK disabled. A blank variety becomes null, the note is kept
    // as typed even when empty, and the fifth and sixth arguments are fixed at null and an empty
    // list.
    val crop = (name.value as String).takeIf { it.isNotBlank() }?.let { cropName ->
        year.toIntOrNull()?.let {
            PreviousCrop(cropName, (variety.value as String).ifBlank { null }, it, season, null, emptyList(), note.value as String)
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = slot(TaskFormLambda(26)),
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                columnSlot(ScreenContentLambda3(name, 7))(this)
                columnSlot(ScreenContentLambda3(variety, 8))(this)
                FormTextField(year, { year = it }, stringResource(R.string.year), null, null, KeyboardOptions(keyboardType = KeyboardType.Number))
                // The dropdown reports Any?, which is cast back to CropSeason; each season's label
                // comes from its labelRes.
                FormDropdown(stringResource(R.string.season), CropSeason.values().toList(), season, { season = it as CropSeason; Unit }, null) {
                    stringResource((it as CropSeason).labelRes)
                }
                columnSlot(ScreenContentLambda3(note, 9))(this)
            }
        },
        confirmButton = { TextButton({ crop?.let(onAdd); onDismiss() }, enabled = crop != null) { Text(stringResource(R.string.ok)) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}

/** A farm asset: its name, quantity, category and description. */
@Composable
private fun FarmAssetDialog(onDismiss: () -> Unit, onAdd: (FarmAsset) -> Unit) {
    val name = remember { it3(mutableStateOf("")) }
    val quantity = remember { it3(mutableStateOf("")) }
    // Category starts at OTHER, so an asset can be added without choosing one.
    val category = remember { it3(mutableStateOf(FarmAssetCategory.OTHER)) }
    val description = remember { it3(mutableStateOf("")) }
    // Read once per recomposition; the name field, the confirm check and the new asset all use
    // this value.
    val assetName = name.value as String
    AlertDialog(
        onDismissRequest = onDismiss,
        title = slot(TaskFormLambda(27)),
        // AppScreenLambda kind 7 draws these four fields; it stays out of the build until its other
        // names exist, so they are drawn here as the form's own fields meanwhile.
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Writes straight to the remembered state, which recomposes the dialog with the
                // new text.
                FormTextField(assetName, { name.value = it }, stringResource(R.string.asset_name), null, null, null)
                FormTextField(quantity.value as String, { quantity.value = it }, stringResource(R.string.quantity), null, null,
                    KeyboardOptions(keyboardType = KeyboardType.Decimal))
                FormDropdown(stringResource(R.string.category), FarmAssetCategory.values().toList(), category.value, { category.value = it }, null) {
                    stringResource((it as FarmAssetCategory).labelRes)
                }
                FormTextField(description.value as String, { description.value = it }, stringResource(R.string.description), null, null, null)
            }
        },
        confirmButton = {
            TextButton({
                // Quantity is parsed only on confirm: text that is not a number, such as "two",
                // gives a null quantity rather than blocking the add, and a blank description
                // becomes null.
                onAdd(FarmAsset(assetName, category.value as FarmAssetCategory, (description.value as String).ifBlank { null },
                    (quantity.value as String).toDoubleOrNull()))
                // Closes after adding; OK is enabled only for a non-blank name, so an asset always
                // has one.
                onDismiss()
            }, enabled = assetName.isNotBlank()) { Text(stringResource(R.string.ok)) }
        },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}

/** The top bar's back button. */
@Composable
private fun backButton(onBack: () -> Unit) {
    // The auto-mirrored arrow flips in right-to-left layouts; its content description comes from
    // R.string.back.
    IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
}

/** A Java body (composer, changed) as a composable slot. */
@Suppress("UNCHECKED_CAST")
private fun slot(body: Any): @Composable () -> Unit = rn0.toCompose(body) as @Composable () -> Unit

/** A Java body (column scope, composer, changed) as a column's content. */
@Suppress("UNCHECKED_CAST")
private fun columnSlot(body: Any): @Composable ColumnScope.() -> Unit = rn0.toCompose(body) as @Composable ColumnScope.() -> Unit

/** A Java body (padding, composer, changed) as a Scaffold's content. */
@Suppress("UNCHECKED_CAST")
private fun contentSlot(body: Any): @Composable (PaddingValues) -> Unit = rn0.toCompose(body) as @Composable (PaddingValues) -> Unit

/** The screen's view model from the navigation entry, made by the app's DI (createViewModelFactory). */
@Composable
private inline fun <reified T : ViewModel> screenViewModel(): T {
    // Throws IllegalStateException with "no ViewModelStoreOwner" when nothing provides an owner,
    // as when called outside an activity or navigation entry.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "no ViewModelStoreOwner" }
    // The same owner and type give back the same instance across recompositions, so state lasts
    // while that owner lives.
    return viewModel(owner, factory = createViewModelFactory(owner))
}
