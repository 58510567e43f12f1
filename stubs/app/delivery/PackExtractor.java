// Stand-in for the pack delivery's pack extractor (a plain graph node).
package app.delivery;

public class PackExtractor {
}
