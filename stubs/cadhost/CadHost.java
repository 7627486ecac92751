/*
 * A stand-in for the CAD host, which these machines do not have. It is a plain host: it speaks the
 * client library's wire format on 127.0.0.1, keeps its objects, values and lists in memory, and
 * answers each call code as calls.tsv (derived from the proxy sources) describes, computing every
 * answer from what the client sent. It is not part of the library's jar.
 *
 * Start: java -cp target/classes:target/test-classes cadhost.CadHost PORT
 */
package cadhost;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CadHost implements AutoCloseable
{
  static final int CALL = 1, RETURN = 2, ERROR = 3, DECLARE = 4;
  static final int BAD_ARGUMENT = 522, NOT_FOUND = 530, NOT_IMPLEMENTED = 535;
  static final int DIMENSION_LISTENER = 1078, BEFORE_DIMENSION_VALUE_MODIFY = 0x1631;

  /** One row of calls.tsv. */
  static class Call
  {
    int code;
    String cls, method, answer;
    int selfType, kind = -1;
    String[] argNames, argKinds, props;
    int[] argTypes;
  }

  /** A host object: its handle, its type code, its named values and its items. */
  static class HostObject
  {
    final long handle;
    final int type;
    final Map<String, Object> values = new HashMap<>();
    final List<Object> items = new ArrayList<>();

    HostObject(long handle, int type)
    {
      this.handle = handle;
      this.type = type;
    }
  }

  /** An error answered to the client: the type code of a pfcExceptions class. */
  static class HostError extends Exception
  {
    final int type;

    HostError(int type, String message)
    {
      super(message);
      this.type = type;
    }
  }

  final Map<Integer, Call> calls = new HashMap<>();
  final Map<Long, HostObject> objects = new HashMap<>();
  long lastHandle = 0;
  private final ServerSocket server;

  public CadHost(int port) throws IOException
  {
    try (BufferedReader table = new BufferedReader(new InputStreamReader(
        CadHost.class.getResourceAsStream("calls.tsv"), StandardCharsets.UTF_8))) {
      for (String line; (line = table.readLine()) != null; ) {
        if (line.startsWith("#"))
          continue;
        String[] f = line.split("\t");
        Call c = new Call();
        c.code = Integer.parseInt(f[0]);
        c.cls = f[1].substring(0, f[1].indexOf('.'));
        c.method = f[1].substring(f[1].indexOf('.') + 1);
        c.selfType = f[2].equals("-") ? 0 : Integer.parseInt(f[2]);
        String[] args = f[3].equals("-") ? new String[0] : f[3].split(" ");
        c.argNames = new String[args.length];
        c.argKinds = new String[args.length];
        c.argTypes = new int[args.length];
        for (int i = 0; i < args.length; i++) {
          String[] a = args[i].split(":");
          c.argNames[i] = a[0];
          c.argKinds[i] = a[1];
          c.argTypes[i] = a.length > 2 ? Integer.parseInt(a[2]) : 0;
        }
        c.answer = f[4];
        c.props = f[5].equals("-") ? new String[0] : f[5].split(",");
        c.kind = f[6].equals("-") ? -1 : Integer.parseInt(f[6]);
        calls.put(c.code, c);
      }
    }
    server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
  }

  public int getPort()
  {
    return server.getLocalPort();
  }

  /** Serves one client connection after another until closed. */
  public void serve()
  {
    while (!server.isClosed()) {
      try (Socket socket = server.accept()) {
        new Connection(socket).run();
      } catch (IOException e) {
        // the client went away, or the host was closed
      }
    }
  }

  /** Starts serving on a background thread, for tests. */
  public CadHost start()
  {
    Thread thread = new Thread(this::serve, "cad-host");
    thread.setDaemon(true);
    thread.start();
    return this;
  }

  @Override
  public void close() throws IOException
  {
    server.close();
  }

  public static void main(String[] args) throws IOException
  {
    CadHost host = new CadHost(Integer.parseInt(args[0]));
    System.out.println("CAD host stand-in listening on 127.0.0.1:" + host.getPort());
    host.serve();
  }

  /** A new host object, under the next handle that neither the host nor the client has used. */
  synchronized HostObject newObject(int type)
  {
    while (objects.containsKey(++lastHandle))
      ;
    HostObject o = new HostObject(lastHandle, type);
    objects.put(o.handle, o);
    return o;
  }

  /** The object of a handle the client names; one the host has not seen becomes one now. */
  synchronized Object resolve(long handle, int type, Connection conn)
  {
    if (handle < 0)
      return new ClientObject(handle, conn.declared.getOrDefault(handle, type));
    return objects.computeIfAbsent(handle, h -> new HostObject(h, type));
  }

  /** A client object (a listener) that the host can call back. */
  static class ClientObject
  {
    final long handle;
    final int type;

    ClientObject(long handle, int type)
    {
      this.handle = handle;
      this.type = type;
    }

    @Override
    public boolean equals(Object o)
    {
      return o instanceof ClientObject && ((ClientObject) o).handle == handle;
    }

    @Override
    public int hashCode()
    {
      return Long.hashCode(handle);
    }
  }

  class Connection
  {
    final DataInputStream in;
    final DataOutputStream out;
    final Map<Long, Integer> declared = new HashMap<>();

    Connection(Socket socket) throws IOException
    {
      in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
      out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
    }

    void run() throws IOException
    {
      try {
        while (true) {
          int marker = readMarker();
          if (marker != CALL)
            throw new IOException("expected a call, got marker " + marker);
          answerCall();
        }
      } catch (EOFException e) {
        // the client closed the connection
      } finally {
        forgetListeners();
      }
    }

    /** Reads the call whose CALL marker was just read, and answers it. */
    void answerCall() throws IOException
    {
      int code = in.readInt();
      Call call = calls.get(code);
      try {
        if (call == null) {
          in.skipBytes(in.available());
          throw new HostError(NOT_IMPLEMENTED, "unknown call code " + code);
        }
        Object[] args = readArgs(call);
        Object result = CallHandler.handle(CadHost.this, this, call, args);
        out.writeByte(RETURN);
        writeAnswer(call.answer, result);
      } catch (HostError | RuntimeException e) {
        int type = e instanceof HostError ? ((HostError) e).type : BAD_ARGUMENT;
        out.writeByte(ERROR);
        out.writeInt(type);
        out.writeLong(newObject(type).handle);
      }
      out.flush();
    }

    /**
     * The connection has ended: its listeners are dropped from every host object. Connections
     * are served one at a time, so every client object still registered is this one's.
     */
    void forgetListeners()
    {
      synchronized (CadHost.this) {
        for (HostObject o : objects.values())
          if (o.values.get("listeners") instanceof List)
            ((List<?>) o.values.get("listeners")).removeIf(l -> l instanceof ClientObject);
      }
    }

    /** Reads the next marker, recording the client objects the client declares on the way. */
    int readMarker() throws IOException
    {
      int marker = in.readUnsignedByte();
      while (marker == DECLARE) {
        long handle = in.readLong();
        declared.put(handle, in.readInt());
        marker = in.readUnsignedByte();
      }
      return marker;
    }

    Object[] readArgs(Call call) throws IOException
    {
      Object[] args = new Object[call.argKinds.length];
      for (int i = 0; i < args.length; i++) {
        String kind = call.argKinds[i];
        int type = call.argNames[i].equals("self") ? call.selfType : call.argTypes[i];
        if (kind.startsWith("opt") && !in.readBoolean())
          continue;
        switch (kind.replace("opt", "")) {
          case "int": args[i] = in.readInt(); break;
          case "bool": args[i] = in.readBoolean(); break;
          case "real": args[i] = in.readDouble(); break;
          case "string": args[i] = readString(); break;
          default: args[i] = resolve(in.readLong(), type, this);
        }
      }
      return args;
    }

    String readString() throws IOException
    {
      byte[] bytes = new byte[in.readInt()];
      in.readFully(bytes);
      return new String(bytes, StandardCharsets.UTF_8);
    }

    void writeString(String s) throws IOException
    {
      byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
      out.writeInt(bytes.length);
      out.write(bytes);
    }

    void writeObject(Object o) throws IOException
    {
      if (o instanceof ClientObject) {
        out.writeInt(((ClientObject) o).type);
        out.writeLong(((ClientObject) o).handle);
      } else {
        out.writeInt(((HostObject) o).type);
        out.writeLong(((HostObject) o).handle);
      }
    }

    /** Writes a value as the answer kind asks; a kind: answer is an int already. */
    void writeAnswer(String answer, Object value) throws IOException
    {
      String kind = answer.split(":")[0];
      if (kind.startsWith("opt")) {
        out.writeBoolean(value != null);
        if (value == null)
          return;
        kind = kind.substring(3);
      }
      switch (kind) {
        case "void": break;
        case "int": case "kind": out.writeInt(value == null ? 0 : (Integer) value); break;
        case "bool": out.writeBoolean(value != null && (Boolean) value); break;
        case "real": out.writeDouble(value == null ? 0 : (Double) value); break;
        case "string": writeString(value == null ? "" : (String) value); break;
        default: writeObject(value);
      }
    }
  }
}
