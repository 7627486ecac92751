import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.Dimensions;
import com.lorlevik.pfc.pfcExternal.ExternalData;
import com.lorlevik.pfc.pfcExternal.pfcExternal;
import com.lorlevik.wfc.Implementation.WFCRemoteCommImpl;
import java.net.Socket;

/** Connects to a CAD host, builds a sequence and two values, changes them and prints the answers. */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    // args[0] is the host name and args[1] the port; the socket closes when the block ends, on
    // error too.
    try (Socket socket = new Socket(args[0], Integer.parseInt(args[1]))) {
      CIPTransport transport = new CIPTransport(socket.getInputStream(), socket.getOutputStream());
      // This must come before the first makeObject: getObjectMaker answers the installed comm,
      // which is null until then.
      CIPRemoteApp.install(new WFCRemoteCommImpl(transport));

      // Type code 110 is a Dimension: the object maker builds a proxy for a host handle.
      Dimensions dims = Dimensions.create();
      dims.append((Dimension) CIPRemoteApp.getObjectMaker().makeObject(110, 1000));
      dims.append((Dimension) CIPRemoteApp.getObjectMaker().makeObject(110, 999));
      System.out.println("dimensions: " + dims.getarraysize() + ", first handle " + dims.get(0).getptr());

      ExternalData count = pfcExternal.CreateIntExternalData(3);
      ExternalData label = pfcExternal.CreateStringExternalData("bracket");
      // Each value is read, then written back: 3 + 1 = 4, and "bracket" + "-left" =
      // "bracket-left".
      count.SetIntegerValue(count.GetIntegerValue() + 1);
      label.SetStringValue(label.GetStringValue() + "-left");
      System.out.println(count.Getdiscr() + " " + count.GetIntegerValue());
      System.out.println(label.Getdiscr() + " " + label.GetStringValue());
    }
  }
}
