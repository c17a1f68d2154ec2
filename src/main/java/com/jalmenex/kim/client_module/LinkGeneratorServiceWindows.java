/*
 * On Windows only, puts shortcuts on the user's desktop that point to the client module's
 * configuration and start batch files. Each method builds the target from the client module
 * directory plus a batch file name read from the properties service. It then deletes any file with
 * the link's name in the home directory and has JShellLink write a new shortcut there. The two
 * methods differ only in link name, property key and message, and IO failures are rethrown as
 * LinkCreationException.
 */
package com.jalmenex.kim.client_module;

import com.jalmenex.kim.client_module.exception.LinkCreationException;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.properties.view.Key;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.inject.Inject;
import javax.swing.filechooser.FileSystemView;

import net.jimmc.jshortcut.JShellLink;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinkGeneratorServiceWindows implements LinkGeneratorService {
    private static final Logger LOG = LoggerFactory.getLogger(LinkGeneratorServiceWindows.class);

    private PropertiesService propertiesService;

    @Inject
    public LinkGeneratorServiceWindows(PropertiesService propertiesService) {
        this.propertiesService = propertiesService;
    }

    @Override
    public void createDesktopLinkForClientModuleConfiguration() {
        LOG.debug("createDesktopLinkForClientModuleConfiguration()");

        // On any other OS the call returns silently, so callers can invoke it on every platform.
        if (!SystemUtils.IS_OS_WINDOWS) {
            return;
        }

        // On Windows, FileSystemView reports the desktop folder as the home directory, so
        // shortcuts land on the desktop.
        File homeDirectory = FileSystemView.getFileSystemView().getHomeDirectory();
        String linkName = "ClientModul Konfiguration";
        Path link = Paths.get(homeDirectory.getAbsolutePath(), linkName);
        String clientModulePath = propertiesService.getClientModulePath();
        // For example, a client module path of C:\cm and a property value of config.bat give
        // C:\cm\config.bat. A relative client module path is made absolute against the working
        // directory by toAbsolutePath below.
        Path cmConfig = Path.of(clientModulePath, propertiesService.getProperty(Key.CLIENT_MODUL_CONFIG_WINDOWS_BAT));

        try {
            Files.deleteIfExists(link);
            JShellLink jShellLink = new JShellLink();
            jShellLink.setFolder(homeDirectory.getAbsolutePath());
            jShellLink.setName(linkName);
            jShellLink.setPath(cmConfig.toAbsolutePath().toString());
            jShellLink.save();
        } catch (IOException e) {
            throw new LinkCreationException("Could not " + "delete link to " + cmConfig + " on desktop.", e);
        }
    }

    @Override
    public void createDesktopLinkForClientModuleStart() {
        LOG.debug("createDesktopLinkForClientModuleStart()");

        if (!SystemUtils.IS_OS_WINDOWS) {
            return;
        }

        File homeDirectory = FileSystemView.getFileSystemView().getHomeDirectory();
        String linkName = "ClientModul Starten";
        Path link = Paths.get(homeDirectory.getAbsolutePath(), linkName);
        String clientModulePath = propertiesService.getClientModulePath();
        Path cmStart = Path.of(clientModulePath, propertiesService.getProperty(Key.CLIENT_MODUL_START_WINDOWS_BAT));

        try {
            Files.deleteIfExists(link);
            JShellLink jShellLink = new JShellLink();
            jShellLink.setFolder(homeDirectory.getAbsolutePath());
            jShellLink.setName(linkName);
            jShellLink.setPath(cmStart.toAbsolutePath().toString());
            jShellLink.save();
        } catch (IOException e) {
            throw new LinkCreationException("Could not " + "create link to " + cmStart + " on desktop.", e);
        }
    }
}
