/**
 * Prints to standard output the string returned by getCurrentTarget on the PlatformMethods class
 * in the runtime package.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(architectury_inject_RoughlyEnoughItems_runtime_8f4fa102e4bb40bda7c595f9c22c9c28_aa5aee498f572d0c32806c42b124df7b18e8f3a8dac1237d7fe6712302f6ac32RoughlyEnoughItemsruntime71386devjar.PlatformMethods.getCurrentTarget());
    }
}
