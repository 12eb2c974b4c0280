package visualizer;

public class BannerRenderer {
}
