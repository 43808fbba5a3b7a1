import tai.mengzhu.circle.entity.CountModel;

/**
 * Saves a CountModel for each score given, then prints the rows.
 */
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            CountModel model = new CountModel();
            model.score = Integer.parseInt(arg);
            model.save();
        }
        for (CountModel model : CountModel.findAll(CountModel.class)) {
            System.out.println(model.id + ": " + model.score);
        }
    }
}
