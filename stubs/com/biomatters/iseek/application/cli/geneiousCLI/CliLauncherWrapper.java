// Stand-in for the Geneious CLI, the maker's host program, which is not rebuilt here.
package com.biomatters.iseek.application.cli.geneiousCLI;

public final class CliLauncherWrapper {

    public static void main(String[] args) {
        System.out.println("geneious " + String.join(" ", args));
    }
}
