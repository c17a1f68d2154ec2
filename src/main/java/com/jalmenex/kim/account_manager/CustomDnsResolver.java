/*
 * Resolves host names for the Apache HTTP client by asking one fixed DNS server through dnsjava
 * instead of the system resolver. The constructor stores the server address and also writes it
 * into the dns.server and dns.search system properties, so those settings are process-wide and the
 * most recently built instance sets them. resolve() runs a Lookup against a SimpleResolver for
 * that server, turns each answer record into an InetAddress, and rethrows name-parse failures as
 * NetworkServiceException.
 */
package com.jalmenex.kim.account_manager;

import com.jalmenex.kim.service.network.exception.NetworkServiceException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

import org.apache.http.conn.DnsResolver;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.Lookup;
import org.xbill.DNS.Record;
import org.xbill.DNS.SimpleResolver;
import org.xbill.DNS.TextParseException;

public class CustomDnsResolver implements DnsResolver {

  private final String dnsResolverIp;

  public CustomDnsResolver(final String ipAddressDnsResolver) {
    this.dnsResolverIp = ipAddressDnsResolver;
    System.setProperty("dns.server", ipAddressDnsResolver);
    System.setProperty("dns.search", ipAddressDnsResolver);
  }

  @Override
  public InetAddress[] resolve(final String host) throws UnknownHostException {
    try {
      final Lookup lookup = new Lookup(host);
      final SimpleResolver resolver = new SimpleResolver(dnsResolverIp);
      lookup.setResolver(resolver);
      final Record[] result = lookup.run();
      // run() yields null when the host could not be resolved
      if (result == null) {
        throw new UnknownHostException(host);
      }

      // A Lookup built from a name alone asks for type A, so each record is cast to ARecord; its
      // dotted address text is passed to InetAddress.getByName, which only checks the format of a
      // literal IP.
      return Arrays.stream(result)
          .map(ARecord.class::cast)
          .map(res -> res.getAddress().getHostAddress())
          .map(this::resolveSingleHostName)
          .toArray(InetAddress[]::new);
    } catch (final TextParseException e) {
      // TextParseException comes from new Lookup when host is not a valid DNS name, and it leaves
      // as an unchecked exception rather than UnknownHostException.
      throw new NetworkServiceException("Could not create dns lookup address of " + host, e);
    }
  }

  /**
   * Wraps the checked UnknownHostException so the method can be used in the stream's map step.
   */
  private InetAddress resolveSingleHostName(final String res) {
    try {
      return InetAddress.getByName(res);
    } catch (final UnknownHostException e) {
      throw new NetworkServiceException("Could not create address of " + res, e);
    }
  }

}
