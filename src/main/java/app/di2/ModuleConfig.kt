/*
 * Declares the app's Koin module, which registers twelve ViewModels through the prebuilt creator
 * lambdas and one through a constructor reference, plus a second module, loaded lazily, that
 * declares nothing.
 */
package app.di2

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.dsl.lazyModule
import org.koin.dsl.module
import transactions.TransactionHistoryViewModel

val appModule: Module = module {
    viewModel(definition = ModuleLambdas.HomeViewModelCreator)
    viewModel(definition = ModuleLambdas.RewardsViewModelCreator)
    viewModel(definition = ModuleLambdas.LoginViewModelCreator)
    viewModel(definition = ModuleLambdas.RegisterViewModelCreator)
    // Registers LoadingViewModel, the type this creator returns, despite the creator's name.
    viewModel(definition = ModuleLambdas.PageViewModelCreator)
    viewModel(definition = ModuleLambdas.SignInViewModelCreator)
    viewModel(definition = ModuleLambdas.StoreViewModelCreator)
    viewModel(definition = ModuleLambdas.ProfileViewModelCreator)
    viewModel(definition = ModuleLambdas.FileUploadViewModelCreator)
    viewModel(definition = ModuleLambdas.AwardsViewModelCreator)
    viewModel(definition = ModuleLambdas.AdditionalPointsViewModelCreator)
    viewModel(definition = ModuleLambdas.ResetPasswordViewModelOriginal)
    // No creator holds it; its constructor's arguments are resolved from the scope.
    viewModelOf(::TransactionHistoryViewModel)
}

/**
 * Holds no definitions, so loading it adds nothing to the container.
 */
val lazyAppModule = lazyModule {
}
