package app.ui2;

/** The chosen playlist order, which ActionHandler id 16 stores (borrowed minimal type). */
public class Request {
}
