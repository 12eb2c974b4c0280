package material;

public class BannerText {
}
