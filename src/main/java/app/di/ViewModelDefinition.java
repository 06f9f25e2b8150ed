package app.di;

import data.SettingsRepository;

import g0.Q_2;
import g0.v_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import m0.j_2;
import m0.k_2;
import m0.l_2;
import m0.r_2;
import m0.x_2;

import material.Icons;

import runtime.UiComposer;

import vectors.VectorIcon;

import viewmodel.SettingsViewModel;

import x1.h;

/**
 * Each instance runs one two-argument body chosen by id. Any id above 1 draws the back-arrow icon.
 */
public final class ViewModelDefinition implements Function2 {
    // Selects which lambda body this instance runs
    public final int id;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                j4.a_2 scope = (j4.a_2) first;
                g4.a_2 parameters = (g4.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves the h singleton registered in AppModules.repositoryModule, so that
                // module must be loaded for this resolution to succeed.
                return new SettingsRepository((h) scope.a(Reflection.getOrCreateKotlinClass(h.class), null));
            case 1:
                j4.a_2 viewModelScope = (j4.a_2) first;
                g4.a_2 viewModelParameters = (g4.a_2) second;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(viewModelParameters, "it");
                return new SettingsViewModel((SettingsRepository) viewModelScope.a(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null));
            default:
                UiComposer composer = (UiComposer) first;
                // The icon is skipped through skipGroup() only when the low two flag bits equal 2
                // and canSkip() is true. For example, flags 6 give 6 & 3 = 2.
                if ((((Number) second).intValue() & 3) != 2 || !composer.canSkip()) {
                    // The ArrowBack vector is built once and cached
                    VectorIcon icon = e3.a_2.a_3;
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("Outlined.ArrowBack");
                        int fillType = x_2.a;
                        Q_2 fill = new Q_2(v_2.b);
                        // Initial capacity 32 leaves room for the eleven path commands added
                        // below.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l_2(20.0f, 11.0f));
                        arrayList.add(new j_2(7.83f));
                        arrayList.add(new m0.p_2(5.59f, -5.59f));
                        arrayList.add(new k_2(12.0f, 4.0f));
                        arrayList.add(new m0.p_2(-8.0f, 8.0f));
                        arrayList.add(new m0.p_2(8.0f, 8.0f));
                        arrayList.add(new m0.p_2(1.41f, -1.41f));
                        arrayList.add(new k_2(7.83f, 13.0f));
                        arrayList.add(new j_2(20.0f));
                        arrayList.add(new r_2(-2.0f));
                        arrayList.add(m0.h.b);
                        m0.d_2.a(builder, arrayList, fill);
                        icon = builder.b();
                        e3.a_2.a_3 = icon;
                    }
                    Icons.icon(icon, "icon", null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }

    public ViewModelDefinition(int i) {
        this.id = i;
    }
}
