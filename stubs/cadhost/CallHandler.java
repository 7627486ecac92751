/*
 * Part of the CAD host stand-in: what the host does for each kind of call. Sequences keep real
 * lists, the two-index tables keep cells, factories make objects that hold their arguments, a
 * getter reads what its setter or factory stored, and the rest is acknowledged.
 */
package cadhost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class CallHandler
{
  static Object handle(CadHost host, CadHost.Connection conn, CadHost.Call call, Object[] args)
      throws CadHost.HostError
  {
    boolean hasSelf = call.argNames.length > 0 && call.argNames[0].equals("self");
    CadHost.HostObject self = hasSelf ? (CadHost.HostObject) args[0] : null;
    String m = call.method;
    if (m.equals("create"))
      return host.newObject(answerType(call));
    if (self != null && Character.isLowerCase(m.charAt(0)))
      return sequence(host, call, self, args);
    if (self == null && !call.answer.startsWith("obj:"))
      return null;
    if (self != null && NAMED.contains(m))
      return named(host, call, self, args);
    if (m.equals("AddActionListener") || m.equals("RemoveActionListener")) {
      List<Object> listeners = listeners(self);
      listeners.remove(args[1]);
      if (m.startsWith("Add"))
        listeners.add(args[1]);
      return null;
    }
    if (m.equals("SetValue") || m.equals("SetDimValue")) {
      for (Object listener : List.copyOf(listeners(self)))
        if (((CadHost.ClientObject) listener).type == CadHost.DIMENSION_LISTENER)
          callBack(conn, CadHost.BEFORE_DIMENSION_VALUE_MODIFY, (CadHost.ClientObject) listener, self);
    }
    if (self == null) {
      CadHost.HostObject made = host.newObject(answerType(call));
      for (int i = 0; i < call.props.length; i++)
        made.values.put(call.props[i], args[i]);
      if (call.kind >= 0)
        made.values.put("kind", call.kind);
      return made;
    }
    if (call.props.length == 1 && m.startsWith("Set")) {
      self.values.put(key(call.props[0], args, 1, args.length - 1), args[args.length - 1]);
      return null;
    }
    if (call.props.length == 1) {
      if (call.answer.startsWith("kind:"))
        return kindOf(call, self);
      String key = key(call.props[0], args, 1, args.length);
      if (!self.values.containsKey(key) && call.answer.startsWith("obj:"))
        self.values.put(key, host.newObject(answerType(call)));
      return self.values.get(key);
    }
    return call.answer.startsWith("obj:") ? host.newObject(answerType(call)) : null;
  }

  static final List<String> NAMED = List.of("CreateParam", "CreateParamWithUnits", "GetParam",
      "ListParams", "SelectParam", "SelectParameters", "SaveView", "GetView", "RetrieveView",
      "ListViews");

  @SuppressWarnings("unchecked")
  static List<Object> listeners(CadHost.HostObject self)
  {
    return (List<Object>) self.values.computeIfAbsent("listeners", k -> new ArrayList<>());
  }

  /**
   * Calls a listener back over the connection and waits for the client's answer, answering the
   * calls the listener makes meanwhile.
   */
  static void callBack(CadHost.Connection conn, int code, CadHost.ClientObject listener,
      CadHost.HostObject argument) throws CadHost.HostError
  {
    try {
      conn.out.writeByte(CadHost.CALL);
      conn.out.writeInt(code);
      conn.out.writeLong(listener.handle);
      conn.writeObject(argument);
      conn.out.flush();
      int marker;
      while ((marker = conn.readMarker()) == CadHost.CALL)
        conn.answerCall();
      if (marker != CadHost.RETURN)
        throw new CadHost.HostError(CadHost.BAD_ARGUMENT, "the listener did not answer");
    } catch (IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }

  /**
   * Parameters and views kept by name on their owner. The host's user picking is not simulated:
   * SelectParam answers the first parameter and SelectParameters all of them.
   */
  @SuppressWarnings("unchecked")
  static Object named(CadHost host, CadHost.Call call, CadHost.HostObject self, Object[] args)
      throws CadHost.HostError
  {
    String m = call.method;
    boolean views = m.contains("View");
    Map<String, CadHost.HostObject> byName = (Map<String, CadHost.HostObject>)
        self.values.computeIfAbsent(views ? "views" : "params", k -> new LinkedHashMap<>());
    if (m.startsWith("Create") || m.equals("SaveView")) {
      CadHost.HostObject made = host.newObject(answerType(call));
      made.values.put("Name", args[1]);
      if (!views)
        made.values.put("Value", args[2]);
      byName.put((String) args[1], made);
      return made;
    }
    if (m.startsWith("List") || m.equals("SelectParameters")) {
      CadHost.HostObject list = host.newObject(answerType(call));
      list.items.addAll(byName.values());
      return list;
    }
    if (m.equals("SelectParam"))
      return byName.values().stream().findFirst().orElse(null);
    CadHost.HostObject found = byName.get((String) args[1]);
    if (m.equals("RetrieveView")) {
      if (found == null)
        throw new CadHost.HostError(CadHost.NOT_FOUND, "no view named " + args[1]);
      self.values.put("CurrentView", found);
    }
    return found;
  }

  static int answerType(CadHost.Call call)
  {
    return Integer.parseInt(call.answer.substring(call.answer.indexOf(':') + 1));
  }

  /** A named value; arguments between the object and the value (an index, a type) key it too. */
  static String key(String prop, Object[] args, int from, int to)
  {
    return from >= to ? prop : prop + Arrays.asList(args).subList(from, to);
  }

  /** The enum constant of the object's own kind: the one its factory set, or its type code's. */
  static int kindOf(CadHost.Call call, CadHost.HostObject self)
  {
    Object stored = self.values.get("kind");
    if (stored != null)
      return (Integer) stored;
    for (String entry : call.answer.substring(5).split(";"))
      if (entry.startsWith(self.type + "="))
        return Integer.parseInt(entry.substring(entry.indexOf('=') + 1));
    return 0;
  }

  static Object sequence(CadHost host, CadHost.Call call, CadHost.HostObject self, Object[] args)
      throws CadHost.HostError
  {
    List<Object> items = self.items;
    boolean table = call.method.matches("get|set") && call.argKinds.length > 2
        && call.argKinds[2].equals("int");
    if (table) {
      String cell = "cell" + args[1] + "," + args[2];
      if (call.method.equals("set")) {
        self.values.put(cell, args[3]);
        return null;
      }
      if (!self.values.containsKey(cell))
        self.values.put(cell, host.newObject(answerType(call)));
      return self.values.get(cell);
    }
    switch (call.method) {
      case "getarraysize":
        return items.size();
      case "get":
        return items.get(index(args[1], items.size() - 1));
      case "set":
        items.set(index(args[1], items.size() - 1), args[2]);
        return null;
      case "insert":
        items.add(index(args[1], items.size()), args[2]);
        return null;
      case "append":
        items.add(args[1]);
        return null;
      case "insertseq":
        items.addAll(index(args[1], items.size()), List.copyOf(((CadHost.HostObject) args[2]).items));
        return null;
      case "removerange": {
        int start = index(args[1], items.size());
        int second = (Integer) args[2];
        int end = call.argNames[2].toLowerCase().contains("count") ? start + second : second;
        items.subList(start, start + index(end - start, items.size() - start)).clear();
        return null;
      }
      default:
        items.clear();
        return null;
    }
  }

  /** An index from 0 to last; anything else is the host's XBadArgument. */
  static int index(Object value, int last) throws CadHost.HostError
  {
    int i = (Integer) value;
    if (i < 0 || i > last)
      throw new CadHost.HostError(CadHost.BAD_ARGUMENT, "index " + i + " outside 0.." + last);
    return i;
  }
}
