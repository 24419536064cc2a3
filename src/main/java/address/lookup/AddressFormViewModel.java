/*
 * Drives a checkout address form by turning FormEvent inputs into CheckoutState updates and into
 * flows whose results go to CheckoutCartCallback under numeric tags. The address is picked as a
 * cascade of city, then municipality, then postal office. Picking one level clears every level
 * below it, and each fetch event uses the current selection as the key for the next list. The
 * option lists and chosen ids live in mutable fields beside the UiState, while the typed name,
 * surname, phone and document live only in the state. Submitting first requires the state's
 * stateUpdater7 check to pass, then sends those fields, the chosen postal-office id and one item
 * request per cart entry.
 */
package address.lookup;

import kotlin.jvm.internal.Intrinsics;

import app.cart.CartEntity;
import app.cart.CartItemEntity;
import app.checkout.model.CheckoutItemRequest;
import app.checkout.model.CheckoutOrderEntity;
import app.checkout.model.CheckoutRequestBody;
import app.flow.BaseViewModel;
import app.flow.Intent2;
import app.flow.UiState;
import app.modules.ReducerLambda;
import app.options.ScreenLambda;
import app.pages.CacheHolder;
import app.pages.Fetcher;
import app.pages.Provider;
import app.pages.Reader;
import app.pages.SafePageLoadCollector;
import app.pages.Saver;
import app.pages.ServiceRepository;
import app.pages.TokenProvider;
import app.points.StateReducer;
import checkout.success.CheckoutCartCallback;
import cartmodels.CartItemModel;
import cartmodels.CartModel;
import domain.awards.AwardEntity;
import flow.sources.PageProvider;
import flow.sources.PageSupplier;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AddressFormViewModel extends BaseViewModel {
    /**
     * Collaborators; municipalitiesService and uploadService are null-checked before use, the
     * others are called directly.
     */
    public final TokenProvider cartService;
    public final Reader checkoutUseCase;
    public final ServiceRepository municipalitiesService;
    public final Provider citiesService;
    public final PageProvider repository;
    public final Saver submitService;
    public final Fetcher postalOfficesService;
    public final CacheHolder uploadService;
    public final PageSupplier formRepository;
    /**
     * Option lists of CheckoutOrderEntity rows, read by position in the field-updated branches;
     * they start empty, so an index event that arrives before a list is filled throws
     * IndexOutOfBoundsException.
     */
    public List cities;
    public List municipalities;
    public List postalOffices;
    /**
     * Ids of the chosen city, municipality and postal office, where the empty string means nothing
     * is chosen; selectedPostalCode is the value submission sends.
     */
    public String selectedCity;
    public String selectedMunicipality;
    public String selectedPostalCode;
    /**
     * Current cart, replaced as a whole by setCart; OnDelete searches its values and OnSubmit
     * builds one request from each of its entries.
     */
    public CartEntity cart;

    /**
     * Only stores the collaborators and resets the cart, lists and selections; no loading starts
     * until an OnInit event arrives.
     */
    public AddressFormViewModel(PageProvider repository,
                                TokenProvider cartService,
                                Reader checkoutUseCase,
                                Provider citiesService,
                                ServiceRepository municipalitiesService, Saver submitService,
                                Fetcher postalOfficesService,
                                CacheHolder uploadService,
                                PageSupplier formRepository) {
        this.repository = repository;
        this.cartService = cartService;
        this.checkoutUseCase = checkoutUseCase;
        this.citiesService = citiesService;
        this.municipalitiesService = municipalitiesService;
        this.submitService = submitService;
        this.postalOfficesService = postalOfficesService;
        this.uploadService = uploadService;
        this.formRepository = formRepository;

        this.cart = new CartEntity();
        this.cities = CollectionsKt.emptyList();
        this.selectedCity = "";
        this.municipalities = CollectionsKt.emptyList();
        this.selectedMunicipality = "";
        this.postalOffices = CollectionsKt.emptyList();
        this.selectedPostalCode = "";
    }

    /**
     * Blank starting state: an empty cart model with count 0, then false, null and 0, seven empty
     * strings, two false flags and three empty lists.
     */
    @Override
    public final UiState createInitialState() {
        return new CheckoutState(
                new CartModel(0, CollectionsKt.emptyList()),
                false, null, 0,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                false,
                false,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
    }

    /**
     * Dispatches on the event's class. Each branch changes the shared fields, applies a tagged
     * reducer, or starts a flow whose callback tag tells the results apart. Any other Intent2
     * raises NoWhenBranchMatchedException.
     */
    @Override
    public final void handleEvent(Intent2 event) {
        // Matched by equality, and every OnInit equals the singleton, so all init events land
        // here; two coroutines start in scope and the city load is requested as well.
        if (Intrinsics.areEqual(event, OnInit.INSTANCE)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new InitCitiesLambda(this, null));

            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitCartLambda(this, null));
            loadCities();
        } else if (event instanceof OnDelete) {
            String id = ((OnDelete) event).id;
            CartEntity cart = this.cart;
            Intrinsics.checkNotNullParameter(id, "id");

            // Linear search of the cart's values for the first item whose award id equals the
            // event id; if nothing matches, or the cart is empty, found ends as null.
            Iterator iterator = ((Iterable) cart.items.values()).iterator();
            Object found = null;

            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }

                Object element = iterator.next();
                CartItemEntity it = (CartItemEntity) element;
                if (Intrinsics.areEqual(it.award.id, id)) {
                    found = element;
                    break;
                }
            }

            CartItemEntity item = (CartItemEntity) found;
            // award stays null when no item matched, and that null goes to checkoutUseCase.execute
            // unchanged.
            AwardEntity award = item != null ? item.award : null;

            // The flow's results are handled by the callback with tag 9; this branch does not
            // change the cart field.
            collectFlow(checkoutUseCase.execute(award), new CheckoutCartCallback(this, 9));

        } else if (event instanceof OnNameFieldUpdated) {
            // Each text field goes through StateReducer with its own tag (name 3, surname 4,
            // document 2, phone 1); the raw string is stored here and checked only by
            // FormFieldValidator.
            updateState(new StateReducer(((OnNameFieldUpdated) event).value, 3));
        } else if (event instanceof OnSurNameFieldUpdated) {
            updateState(new StateReducer(((OnSurNameFieldUpdated) event).value, 4));
        } else if (event instanceof OnDocumentFieldUpdated) {
            updateState(new StateReducer(((OnDocumentFieldUpdated) event).value, 2));
        } else if (event instanceof OnPhoneFieldUpdated) {
            updateState(new StateReducer(((OnPhoneFieldUpdated) event).value, 1));
        } else {
            if (event instanceof OnCityFieldUpdated) {
                int index = ((OnCityFieldUpdated) event).index;
                // Choosing a city clears the municipality and postal-office lists and ids, so a
                // choice made under another city cannot be submitted. For example, index 2 sets
                // selectedCity to cities.get(2).id and empties both lower levels.
                CheckoutOrderEntity city = (CheckoutOrderEntity) this.cities.get(index);
                this.selectedCity = city.id;
                this.municipalities = CollectionsKt.emptyList();
                this.selectedMunicipality = "";
                this.postalOffices = CollectionsKt.emptyList();
                this.selectedPostalCode = "";

                updateState(new SetStateReducer(city, 0));
            } else if (event instanceof OnMunicipalityFieldUpdated) {
                int index = ((OnMunicipalityFieldUpdated) event).index;
                // Picking a municipality clears only the postal-office level; the chosen city is
                // kept.
                CheckoutOrderEntity municipality = (CheckoutOrderEntity) this.municipalities.get(index);
                this.selectedMunicipality = municipality.id;
                this.postalOffices = CollectionsKt.emptyList();
                this.selectedPostalCode = "";

                updateState(new SetStateReducer(municipality, 1));

            } else if (event instanceof OnPostalCodeFieldUpdated) {
                int index = ((OnPostalCodeFieldUpdated) event).index;
                // Last level of the cascade, so nothing below needs clearing; this id is the
                // postal code that submission sends.
                CheckoutOrderEntity postalOffice = (CheckoutOrderEntity) this.postalOffices.get(index);
                this.selectedPostalCode = postalOffice.id;

                updateState(new SetStateReducer(postalOffice, 2));
            } else if (event instanceof OnInit) {
                this.loadCities();
            } else if (event instanceof OnSubmit) {
                // Tag 10 is applied before the check and tag 11 only after it passes; if
                // stateUpdater7 returns false, nothing is sent.
                updateState(new ReducerLambda(10));
                if ((Boolean) ((CheckoutState) this.currentState()).stateUpdater7.invoke()) {
                    updateState(new ReducerLambda(11));

                    Map items = this.cart.items;
                    // One CheckoutItemRequest per cart map entry, holding only the award id. For
                    // example, a cart with entries for two awards gives two requests, with
                    // quantities not included.
                    ArrayList requests = new ArrayList(items.size());

                    Iterator iterator = items.entrySet().iterator();

                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        CheckoutItemRequest request = new CheckoutItemRequest(((CartItemEntity) entry.getValue()).award.id);
                        requests.add(request);
                    }

                    // Name, surname, phone and document are read from the current state and the
                    // postal code from the selectedPostalCode field; if no office was chosen, the
                    // postal code is the empty string.
                    CheckoutRequestBody body = new CheckoutRequestBody(((CheckoutState) this.currentState()).name, ((CheckoutState) this.currentState()).surname, ((CheckoutState) this.currentState()).phone, ((CheckoutState) this.currentState()).document, this.selectedPostalCode, requests);
                    collectFlow(submitService.execute(body), new CheckoutCartCallback(this, 8));
                }
            } else if (event instanceof OnFetchMunicipalities) {
                // Tag 13 is applied first. The fetch is keyed by selectedCity, which is the empty
                // string if no city was chosen, and its results go to the callback with tag 11.
                updateState(new ReducerLambda(13));
                collectFlow(postalOfficesService.fetch(this.selectedCity), new CheckoutCartCallback(this, 11));
            } else if (event instanceof OnFetchPostalOffices) {
                updateState(new ReducerLambda(14));
                // Tag 14 is applied first. If uploadService is null, no request is made; otherwise
                // the load is keyed by selectedMunicipality and its results go to the callback
                // with tag 12.
                CacheHolder uploadService = this.uploadService;
                if (uploadService != null) {
                    collectFlow(
                            kotlinx.coroutines.flow.FlowKt.flow(new SafePageLoadCollector(uploadService, this.selectedMunicipality, null)),
                            new CheckoutCartCallback(this, 12));
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

    }

    /**
     * Applies tag 12, then collects municipalitiesService.execute(null) with callback tag 10; when
     * that service is null, only the state update happens. OnInit calls this method.
     */
    public final void loadCities() {
        updateState(new ReducerLambda(12));

        app.usecase.SubmitUseCase municipalitiesService = this.municipalitiesService;
        if (municipalitiesService != null) {
            collectFlow(municipalitiesService.execute(null), new CheckoutCartCallback(this, 10));
        }
    }

    /**
     * Stores the new cart, then maps each entry to a CartItemModel holding the description, id,
     * image, name, points and quantity. The resulting CartModel, with count value.totalQuantity(),
     * is pushed through ScreenLambda with tag 6.
     */
    public final void setCart(CartEntity value) {
        this.cart = value;
        Intrinsics.checkNotNullParameter(value, "cart");
        Map items = value.items;
        ArrayList cartItems = new ArrayList(items.size());
        Iterator iterator = items.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AwardEntity award = ((CartItemEntity) entry.getValue()).award;
            CartItemModel itemModel = new CartItemModel(award.desc, award.id, award.image, award.name, award.points, ((CartItemEntity) entry.getValue()).quantity);
            cartItems.add(itemModel);
        }

        CartModel cart = new CartModel(value.totalQuantity(), cartItems);
        updateState(new ScreenLambda(cart, value, this, 6));

    }

}
