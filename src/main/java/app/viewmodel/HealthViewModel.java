package app.viewmodel;

/** Name some screens give the navigation state; app.navigation.NavStack implements it. */
public interface HealthViewModel {
}
