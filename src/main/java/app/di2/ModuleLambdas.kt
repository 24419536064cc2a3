/*
 * Holds one factory lambda per ViewModel type, and appModule hands each to Koin's viewModel DSL.
 * Each lambda takes the requesting Scope and the injection parameters, discards the parameters,
 * and builds the ViewModel by calling scope.get() once per constructor argument, with Koin
 * inferring each lookup type from that parameter's declared type. Lookups run each time a
 * ViewModel is created, so a missing definition fails at that request rather than when the module
 * loads.
 */
package app.di2

import auth.SignInViewModel
import app.awards2.AwardsViewModel
import home.HomeViewModel
import loading.LoadingViewModel
import app.login.LoginViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.passwordreset.ResetPasswordViewModel
import app.points.AdditionalPointsViewModel
import app.profile.edit.ProfileViewModel
import app.register2.RegisterViewModel
import app.repository.RewardsViewModel
import store.viewmodel.StoreViewModel
import upload.FileUploadViewModel

// Koin viewModel factories; every constructor argument is resolved from the scope.
internal object ModuleLambdas {
    internal val HomeViewModelCreator: (Scope, ParametersHolder) -> HomeViewModel = { scope, _ ->
        HomeViewModel(scope.get())
    }
    internal val RewardsViewModelCreator: (Scope, ParametersHolder) -> RewardsViewModel = { scope, _ ->
        RewardsViewModel(
            scope.get(), scope.get(),
            scope.get(), scope.get(),
            scope.get(), scope.get()
        )
    }
    internal val LoginViewModelCreator: (Scope, ParametersHolder) -> LoginViewModel = { scope, _ ->
        LoginViewModel(
            scope.get(), scope.get(),
            scope.get(), scope.get(),
            scope.get(), scope.get()
        )
    }
    internal val RegisterViewModelCreator: (Scope, ParametersHolder) -> RegisterViewModel = { scope, _ ->
        RegisterViewModel(
            scope.get(), scope.get(),
            scope.get(), scope.get(),
            scope.get(), scope.get()
        )
    }
    /**
     * Returns LoadingViewModel, and ModuleConfig registers it under this name.
     */
    internal val PageViewModelCreator: (Scope, ParametersHolder) -> LoadingViewModel = { scope, _ ->
        LoadingViewModel(scope.get(), scope.get())
    }
    internal val SignInViewModelCreator: (Scope, ParametersHolder) -> SignInViewModel = { scope, _ ->
        SignInViewModel(
            scope.get(), scope.get(), scope.get()
        )
    }
    internal val StoreViewModelCreator: (Scope, ParametersHolder) -> StoreViewModel = { scope, _ ->
        StoreViewModel(
            scope.get(), scope.get(), scope.get()
        )
    }
    /**
     * Makes nine positional lookups, so any two parameters of the same declared type resolve
     * against the same definition.
     */
    internal val ProfileViewModelCreator: (Scope, ParametersHolder) -> ProfileViewModel = { scope, _ ->
        ProfileViewModel(
            scope.get(), scope.get(), scope.get(),
            scope.get(), scope.get(), scope.get(),
            scope.get(), scope.get(), scope.get()
        )
    }
    internal val FileUploadViewModelCreator: (Scope, ParametersHolder) -> FileUploadViewModel = { scope, _ ->
        FileUploadViewModel(scope.get())
    }
    internal val AwardsViewModelCreator: (Scope, ParametersHolder) -> AwardsViewModel = { scope, _ ->
        AwardsViewModel(
            scope.get(), scope.get(), scope.get(),
            scope.get(), scope.get(), scope.get()
        )
    }
    /**
     * The explicit type argument fixes the second lookup key to app.points.PointsSource, so a
     * definition bound to exactly that type must be present in the scope.
     */
    internal val AdditionalPointsViewModelCreator: (Scope, ParametersHolder) -> AdditionalPointsViewModel = { scope, _ ->
        AdditionalPointsViewModel(scope.get(), scope.get<app.points.PointsSource>())
    }
    internal val ResetPasswordViewModelOriginal: (Scope, ParametersHolder) -> ResetPasswordViewModel =
        { scope, _ ->
            ResetPasswordViewModel(scope.get(), scope.get())
        }
}
