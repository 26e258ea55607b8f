package data;

/**
 * Borrowed minimal version (owner: the database helper): the tabs DAO under the name the search
 * uses.
 */
public interface TabDao {
}
