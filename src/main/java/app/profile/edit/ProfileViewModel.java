/*
 * Drives the edit-profile screen: handleEvent takes each FormEvent and either writes a field into
 * the EditProfileState kept by BaseViewModel through a reducer, or starts a use-case flow whose
 * emissions ProfileEventHandler collects. Three mutable fields are shared across calls alongside
 * that state: genders holds CheckoutOrderEntity entries that city indexes point into,
 * selectedRegion keeps the picked entry's id for saving, and savedProfile gives the region that
 * refreshGenderSelection matches. genders starts empty, so a city pick only succeeds once the list
 * has been filled.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;

import address.lookup.SetStateReducer;
import app.cart.CartEntity;
import app.checkout.model.CheckoutOrderEntity;
import app.points.StateReducer;
import legal.LegalDocumentType;
import legal.LegalDocumentsUseCase;
import app.flow.BaseViewModel;
import app.flow.Intent2;
import app.flow.UiState;
import app.options.StateUpdateHandler;
import app.pages.ServiceRepository;
import app.pages.TokenProvider;
import app.profile2.ProfileEventHandler;
import app.profile2.ProfileFieldValidator;
import session.DeleteAccountUseCase;
import session.LogoutUseCase;
import settings.FaqsUseCase;
import settings.SaveUserInfoUseCase;
import app.flow2.SettingsFlow;
import flow.sources.PageProvider;
import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;
import app.usecase.SubmitUseCase;
import users.UserInfo;
import app.ui.compose.SwitchLambda;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.time.Instant;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ProfileViewModel extends BaseViewModel {
    /**
     * handleEvent skips the flow when navigateBack, saveAction, deleteAction or closeAction is
     * null, but calls legalLinks, locationProvider and ruleProvider without a check.
     */
    public final SettingsFlow navigateBack;
    public final SaveUserInfoUseCase saveAction;
    public final PageProvider validator;
    public final FaqsUseCase deleteAction;
    public final ServiceRepository closeAction;
    public final TokenProvider analytics;
    public final LogoutUseCase locationProvider;
    public final LegalDocumentsUseCase legalLinks;
    public final DeleteAccountUseCase ruleProvider;

    /**
     * Read as CheckoutOrderEntity entries by OnCityFieldUpdated and refreshGenderSelection; it
     * starts empty rather than null, so iteration works before anything is loaded.
     */
    public List genders;
    /**
     * Id of the entry last picked through OnCityFieldUpdated, null until then; it becomes the
     * region of the saved UserInfo.
     */
    public String selectedRegion;
    /**
     * Region source for refreshGenderSelection; while it is null, only an entry whose id is also
     * null can match.
     */
    public UserInfo savedProfile;

    public ProfileViewModel(SettingsFlow navigateBack, SaveUserInfoUseCase saveAction, PageProvider validator, FaqsUseCase deleteAction, ServiceRepository closeAction, TokenProvider analytics, LogoutUseCase locationProvider, LegalDocumentsUseCase legalLinks, DeleteAccountUseCase ruleProvider) {
        this.navigateBack = navigateBack;
        this.saveAction = saveAction;
        this.validator = validator;
        this.deleteAction = deleteAction;
        this.closeAction = closeAction;
        this.analytics = analytics;
        this.locationProvider = locationProvider;
        this.legalLinks = legalLinks;
        this.ruleProvider = ruleProvider;

        new CartEntity();
        this.genders = CollectionsKt.emptyList();
    }

    @Override
    public final UiState createInitialState() {
        List emptyList;
        // All seven text fields start empty, and both empty-list arguments share one instance. The
        // twelfth argument, false here, is the flag that UpdateUserInfoEvent later sets to true,
        // and the last argument is the fixed two-label list that OnGenderFieldUpdated indexes
        // into.
        return new EditProfileState(0, "", "", "", "", "", "", "", null, emptyList = CollectionsKt.emptyList(), false, false, true, true, null, "", emptyList,
                kotlin.collections.CollectionsKt.listOf(new String[]{"\u017eenski", "mu\u0161ki"}));
    }

    @Override
    public final void handleEvent(Intent2 event) {
        // The cast comes before the null check, so a non-FormEvent throws ClassCastException,
        // while null passes the cast and then fails checkNotNullParameter.
        FormEvent formEvent = (FormEvent) event;
        Intrinsics.checkNotNullParameter(formEvent, "event");
        // Each text-field event hands its string unchanged to app.points.StateReducer, together
        // with an int that differs per field.
        if (formEvent instanceof OnNameFieldUpdatedEvent) {
            String str = ((OnNameFieldUpdatedEvent) formEvent).value;
            updateState(new StateReducer(str, 17));
        } else if (formEvent instanceof OnLastNameFieldUpdated) {
            String str = ((OnLastNameFieldUpdated) formEvent).value;
            updateState(new StateReducer(str, 20));
        } else if (formEvent instanceof OnEmailFieldUpdated) {
            String str = ((OnEmailFieldUpdated) formEvent).value;
            updateState(new StateReducer(str, 15));
        } else if (formEvent instanceof OnPhoneFieldUpdatedEvent) {
            String str = ((OnPhoneFieldUpdatedEvent) formEvent).value;
            updateState(new StateReducer(str, 18));
        } else if (formEvent instanceof OnAvatarUpdated) {
            String str = ((OnAvatarUpdated) formEvent).value;
            updateState(new StateReducer(str, 19));
        } else if (formEvent instanceof OnCityFieldUpdated) {
            OnCityFieldUpdated cityUpdated = (OnCityFieldUpdated) formEvent;
            // The index must lie within genders, otherwise get throws IndexOutOfBoundsException;
            // for example, index 1 of entries A and B stores B's id in selectedRegion and passes B
            // to SetStateReducer.
            CheckoutOrderEntity entity = (CheckoutOrderEntity) this.genders.get(cityUpdated.index);
            this.selectedRegion = entity.id;
            updateState(new SetStateReducer(entity, 3));
        } else if (formEvent instanceof OnGenderFieldUpdated) {
            OnGenderFieldUpdated updated = (OnGenderFieldUpdated) formEvent;
            // Indexes the current state's genders, not this class's field of the same name, so it
            // picks from the labels set in createInitialState unless the state's list was
            // replaced.
            String str = (String) ((EditProfileState) this.currentState()).genders.get(updated.index);
            updateState(new StateReducer(str, 16));
        } else if (formEvent instanceof OnBirthDateFieldUpdated) {
            String str = ((OnBirthDateFieldUpdated) formEvent).value;
            Intrinsics.checkNotNullParameter(str, "isoString");
            // Instant.parse accepts only an ISO-8601 instant and throws otherwise. Converting in
            // UTC keeps the written calendar fields, so 1995-03-07T00:00:00Z becomes
            // 1995-03-07T00:00 whatever the device zone.
            Instant instant = Instant.Companion.parse(str);
            TimeZone.Companion.getClass();
            kotlinx.datetime.LocalDateTime dateTime = TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.getUTC());
            updateState(new SwitchLambda(dateTime, 13));
        } else if (formEvent instanceof UpdateUserInfoEvent) {
            // Saving turns validation on and proceeds only when the whole form is valid; otherwise
            // the event does nothing.
            updateState(state -> { EditProfileState s = (EditProfileState) state; return new EditProfileState(s.cartItemsCount, s.firstName, s.lastName, s.email, s.phoneNumber, s.avatar, s.birthDate, s.gender, s.points, s.faqs, s.isLoading, true, s.showDelete, s.showDataHeader, s.termsUrl, s.city, s.cities, s.genders); });
            if (((Boolean) new ProfileFieldValidator(8, (EditProfileState) this.currentState()).invoke()).booleanValue()) {
                Object userInfoCompanion = UserInfo.Companion;
                String firstName = ((EditProfileState) this.currentState()).firstName;
                String lastName = ((EditProfileState) this.currentState()).lastName;
                String email = ((EditProfileState) this.currentState()).email;
                String phone = ((EditProfileState) this.currentState()).phoneNumber;
                String avatar = ((EditProfileState) this.currentState()).avatar;
                // Taken from selectedRegion rather than the state's city text, so it is null when
                // no entry was picked.
                String region = this.selectedRegion;
                String birthDate = ((EditProfileState) this.currentState()).birthDate;
                Intrinsics.checkNotNullParameter(birthDate, "date");
                // The state's birth date must read dd/MM/yyyy; otherwise LocalDate.parse throws
                // DateTimeParseException, which nothing here catches. For example, 07/03/1995
                // parses to 7 March 1995.
                LocalDate localDate = LocalDate.parse(birthDate, DateTimeFormatter.ofPattern("dd/MM/yyyy"));
                Intrinsics.checkNotNullExpressionValue(localDate, "parse(...)");
                kotlinx.datetime.LocalDate date2 = new kotlinx.datetime.LocalDate(localDate);

                Object dateTimeCompanion = kotlinx.datetime.LocalDateTime.Companion;

                int year = ConvertersKt.toJavaLocalDate(date2).getYear();
                Month month = ConvertersKt.toJavaLocalDate(date2).getMonth();
                Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
                int day = ConvertersKt.toJavaLocalDate(date2).getDayOfMonth();
                // Month.ordinal() counts from 0, so adding 1 yields the calendar month: MARCH has
                // ordinal 2 and gives 3.
                int monthValue = month.ordinal() + 1;

                LocalDateTime of;
                try {
                    // Midnight of that date, 1995-03-07T00:00 in the example; a DateTimeException
                    // is rethrown as IllegalArgumentException.
                    of = LocalDateTime.of(year, monthValue, day, 0, 0, 0, 0);
                } catch (DateTimeException e2) {
                    throw new IllegalArgumentException(e2);
                }
                Intrinsics.checkNotNull(of);
                kotlinx.datetime.LocalDateTime zonedTime = new kotlinx.datetime.LocalDateTime(of);

                String gender = ((EditProfileState) this.currentState()).gender;
                UserInfo userInfo = new UserInfo(firstName, lastName, email, phone, avatar, region, zonedTime, gender);

                // Tracked before the saveAction null check, so the event is recorded even when no
                // save flow starts.
                AnalyticsTracker.INSTANCE.track(AnalyticsEvent.INSTANCE);

                SubmitUseCase saveFlow = this.saveAction;
                if (saveFlow != null) {
                    this.collectFlow(saveFlow.execute(userInfo), new ProfileEventHandler(this, 8));
                }
            }
        } else if (formEvent instanceof OnInit) {
            // Both coroutines go into the view model's scope with default start, so they may still
            // be running while the flows below are collected; nothing here waits for them.
            LoadSessionContinuation loadSession = new LoadSessionContinuation(this, null);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadSession);

            CollectStateContinuation screenState = new CollectStateContinuation(this, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, screenState);

            AnalyticsTracker.INSTANCE.track(AnalyticsEvent.INSTANCE);

            // Each use case that is present runs with a null argument, and the reducer update
            // after each block happens whether or not its flow was started.
            SubmitUseCase deleteAccountFlow = this.navigateBack;
            if (deleteAccountFlow != null) {
                this.collectFlow(deleteAccountFlow.execute(null), new ProfileEventHandler(this, 13));
            }
            updateState(new app.repository.StateReducer(29));

            AnalyticsTracker.INSTANCE.track(AnalyticsEvent.INSTANCE);

            SubmitUseCase logoutFlow = this.closeAction;
            if (logoutFlow != null) {
                this.collectFlow(logoutFlow.execute(null), new ProfileEventHandler(this, 15));
            }
            updateState(new app.repository.StateReducer(26));
        } else if (Intrinsics.areEqual(formEvent, OnLoadRulesEvent.INSTANCE)) {
            // Rules and privacy share legalLinks and differ only in document type, reducer variant
            // and handler variant; the state update is issued before the load starts.
            updateState(new app.repository.StateReducer(25));
            this.collectFlow(this.legalLinks.load(LegalDocumentType.RULES), new ProfileEventHandler(this, 9));
        } else if (Intrinsics.areEqual(formEvent, OnLoadPrivacyEvent.INSTANCE)) {
            updateState(new app.repository.StateReducer(27));
            this.collectFlow(this.legalLinks.load(LegalDocumentType.PRIVACY), new ProfileEventHandler(this, 11));
        } else if (Intrinsics.areEqual(formEvent, OnLoadFaqs.INSTANCE)) {
            // Two state updates run back to back; when deleteAction is null they are the only
            // effect of this event.
            updateState(new app.repository.StateReducer(24));

            updateState(new app.repository.StateReducer(28));
            SubmitUseCase getFaqsFlow = this.deleteAction;
            if (getFaqsFlow != null) {
                this.collectFlow(getFaqsFlow.execute(null), new ProfileEventHandler(this, 14));
            }
        } else if (Intrinsics.areEqual(formEvent, LogoutTapped.INSTANCE)) {
            this.collectFlow(this.locationProvider.invoke(), new ProfileEventHandler(this, 12));
        } else if (Intrinsics.areEqual(formEvent, DeleteTapped.INSTANCE)) {
            AnalyticsTracker.INSTANCE.track(AnalyticsEvent.INSTANCE);

            this.collectFlow(this.ruleProvider.invoke(), new ProfileEventHandler(this, 10));
        } else {
            // Any FormEvent type without a branch above throws here, so a new event type needs its
            // own branch.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Publishes the names of the loaded entries and the name of the entry
     * whose id matches the saved profile's region.
     */
    public final void refreshGenderSelection() {
        Iterable entities = (Iterable) this.genders;

        // Presized from the source size, or 10 when that size is unknown, and filled in source
        // order.
        Collection names = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entities, 10));
        for (CheckoutOrderEntity entity : (Iterable<CheckoutOrderEntity>) entities) {
            names.add(entity.name);
        }

        Object selected = null;
        // The first entry whose id equals the saved profile's region wins. For example, entries
        // (1, A) and (2, B) with region 2 give names [A, B] and the selected name B.
        for (Object candidate : (Iterable) this.genders) {
            String id = ((CheckoutOrderEntity) candidate).id;
            UserInfo profile = this.savedProfile;
            String region = profile != null ? profile.region : null;
            if (Intrinsics.areEqual(id, region)) {
                selected = candidate;
                break;
            }
        }

        CheckoutOrderEntity selectedEntity = (CheckoutOrderEntity) selected;
        String selectedName;
        // No match, or a match with a null name, falls back to an empty selected name.
        if (selectedEntity == null || (selectedName = selectedEntity.name) == null) {
            selectedName = "";
        }

        // SwitchSupplier variant 2 takes its default branch, so the effect supplied is
        // CitiesSuccess.INSTANCE; the selected name and the full name list then go to
        // StateUpdateHandler.
        this.sendEffect(new SwitchSupplier(2));
        this.updateState(new StateUpdateHandler(6, selectedName, names));
    }
}
