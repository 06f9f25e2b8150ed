/*
 * Supplies two-argument lambda bodies chosen by id. Ids 0 and 1 are the Koin definitions for the
 * settings layer, and each resolves its dependency from the scope: the repository takes the
 * DataStore and the view model takes the repository. The default draws an outlined back-arrow icon
 * as a composable, building its vector only once.
 */
package app.di;

import data.SettingsRepository;

import datastore.DataStore;

import graphics.Colors;
import graphics.SolidColor;

import java.util.ArrayList;

import koin.ParametersHolder;
import koin.Scope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import material.Icons;
import material.OutlinedIcons;

import runtime.UiComposer;

import vectors.Close;
import vectors.HorizontalTo;
import vectors.ImageVectorBuilder;
import vectors.LineTo;
import vectors.MoveTo;
import vectors.RelativeLineTo;
import vectors.RelativeVerticalTo;
import vectors.VectorIcon;

import viewmodel.SettingsViewModel;

public final class ViewModelDefinition implements Function2 {
    // Selects which lambda body this instance runs
    public final int id;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves the DataStore singleton registered in AppModules.repositoryModule, so that
                // module must be loaded for this resolution to succeed.
                return new SettingsRepository((DataStore) scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null));
            case 1:
                Scope viewModelScope = (Scope) first;
                ParametersHolder viewModelParameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(viewModelParameters, "it");
                // Resolves the SettingsRepository singleton, so every view model built here shares
                // one repository.
                return new SettingsViewModel((SettingsRepository) viewModelScope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null));
            default:
                UiComposer composer = (UiComposer) first;
                // The icon is skipped through skipGroup() only when the low two flag bits equal 2
                // and canSkip() is true. For example, flags 6 give 6 & 3 = 2.
                if ((((Number) second).intValue() & 3) != 2 || !composer.canSkip()) {
                    // The ArrowBack vector is built once and cached
                    VectorIcon icon = OutlinedIcons.arrowBack;
                    // The vector is built only on the first draw. Later calls reuse the cached
                    // static vector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowBack");
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        ArrayList arrayList = new ArrayList(32);
                        // The path starts at (20,11) and goes left to x 7.83, up-right to
                        // (13.42,5.41), then to (12,4). It runs down-left to the tip at (4,12),
                        // down-right to (12,20), to (13.41,18.59), back to (7.83,13), right to x
                        // 20 and up 2 to (20,11), then closes. The result is a left-pointing
                        // arrow.
                        arrayList.add(new MoveTo(20.0f, 11.0f));
                        arrayList.add(new HorizontalTo(7.83f));
                        arrayList.add(new RelativeLineTo(5.59f, -5.59f));
                        arrayList.add(new LineTo(12.0f, 4.0f));
                        arrayList.add(new RelativeLineTo(-8.0f, 8.0f));
                        arrayList.add(new RelativeLineTo(8.0f, 8.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(new LineTo(7.83f, 13.0f));
                        arrayList.add(new HorizontalTo(20.0f));
                        arrayList.add(new RelativeVerticalTo(-2.0f));
                        arrayList.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, fill);
                        icon = builder.build();
                        OutlinedIcons.arrowBack = icon;
                    }
                    // Draws the vector through the composer passed in.
                    Icons.icon(icon, "icon", null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                // Unit is returned from both the drawing and the skipping branch.
                return Unit.INSTANCE;
        }
    }

    public ViewModelDefinition(int id) {
        this.id = id;
    }
}
