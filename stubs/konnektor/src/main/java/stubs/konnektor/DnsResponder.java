/*
 * Stand-in Konnektor (not the real product): the name server of the infrastructure, which the
 * Konnektor is. It answers A queries for each environment's account manager host with 127.0.0.2
 * (where the account manager stand-in listens) and for its mail (Fachdienst) host with 127.0.0.3;
 * other query types for these names get an empty answer, every other name NXDOMAIN.
 */
package stubs.konnektor;

import com.jalmenex.kim.Environment;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.xbill.DNS.ARecord;
import org.xbill.DNS.DClass;
import org.xbill.DNS.Flags;
import org.xbill.DNS.Message;
import org.xbill.DNS.Rcode;
import org.xbill.DNS.Record;
import org.xbill.DNS.Section;
import org.xbill.DNS.Type;

final class DnsResponder {

    private DnsResponder() {
    }

    static void start(InetSocketAddress address) throws IOException {
        Map<String, InetAddress> hosts = new HashMap<>();
        for (Environment environment : Environment.values()) {
            hosts.put(environment.getAccountManagerHostName(), InetAddress.getByName("127.0.0.2"));
            hosts.put(environment.getFachdienstHostName(), InetAddress.getByName("127.0.0.3"));
        }
        // Only UDP is served; a name server is also expected to answer over TCP on port 53, which
        // this stub never opens.
        DatagramSocket socket = new DatagramSocket(address);
        new Thread(() -> serve(socket, hosts), "dns").start();
    }

    private static void serve(DatagramSocket socket, Map<String, InetAddress> hosts) {
        byte[] buffer = new byte[512];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                Message query = new Message(Arrays.copyOf(packet.getData(), packet.getLength()));
                byte[] answer = answer(query, hosts).toWire(512);
                socket.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
            } catch (IOException e) {
                System.out.println("DNS: " + e);
            }
        }
    }

    private static Message answer(Message query, Map<String, InetAddress> hosts) {
        Message response = new Message(query.getHeader().getID());
        response.getHeader().setFlag(Flags.QR);
        response.getHeader().setFlag(Flags.AA);
        if (query.getHeader().getFlag(Flags.RD)) {
            response.getHeader().setFlag(Flags.RD);
        }
        Record question = query.getQuestion();
        if (question == null) {
            response.getHeader().setRcode(Rcode.FORMERR);
            return response;
        }
        response.addRecord(question, Section.QUESTION);
        String name = question.getName().toString(true).toLowerCase();
        InetAddress address = hosts.get(name);
        // Every name outside the map ends here as NXDOMAIN: nothing is forwarded or resolved
        // recursively, though a set RD flag is echoed back and RA is never set.
        if (address == null) {
            response.getHeader().setRcode(Rcode.NXDOMAIN);
        } else if (question.getType() == Type.A) {
            response.addRecord(new ARecord(question.getName(), DClass.IN, 60, address), Section.ANSWER);
        }
        System.out.printf("DNS %s %s -> %s%n", Type.string(question.getType()), name,
            address == null ? "NXDOMAIN" : question.getType() == Type.A ? address.getHostAddress() : "no data");
        return response;
    }
}
