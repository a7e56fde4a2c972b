// Stand-in for App Inventor's Form: the screen activity. $define() runs the screen's body (run()),
// which registers globals, components and events; it then creates the components, sets the
// globals, runs the components' init thunks and the form's own, and dispatches Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  static Form activeForm;
  public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  public final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
  final Set<String> events = new HashSet<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();
  LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void $define() {
    addToFormEnvironment(new SimpleSymbol(getClass().getSimpleName()), this);
    ((Runnable) this).run();
    try {
      for (Object[] component : components)
        addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString())
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
    for (Object[] global : globalVars)
      addToGlobalVarEnvironment((Symbol) global[0], call(global[1]));
    for (Object[] component : components)
      if (component[3] != Boolean.FALSE)
        call(component[3]);
    for (Object thunk : formDoAfterCreation)
      call(thunk);
    fire(this, "Initialize");
  }

  /** Runs a procedure; a runtime error it signals is shown to the user, not thrown on. */
  Object call(Object procedure, Object... args) {
    try {
      return ((Procedure) procedure).applyN(args);
    } catch (YailRuntimeError e) {
      sendError(e.getMessage());
      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void androidLogForm(Object message) {
    Log.i("Form", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    events.add(component + "$" + event);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName))
      return false;
    call(lookupHandler(componentName, eventName), args);
    return true;
  }

  /** Dispatches a component's event under the name the component is bound to. */
  void fire(Component component, String eventName, Object... args) {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet())
      if (entry.getValue() == component) {
        dispatchEvent(component, entry.getKey().getName(), eventName, args);
        return;
      }
  }

  /** Starts the screen of that name, a class in this screen's package. */
  public void openScreen(String name) throws ClassNotFoundException {
    startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name)));
  }
}
