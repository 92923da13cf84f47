package zaltaRa.foImportOper.sequence;

/** The time limit of a Source; these sources read what is there and have none. */
public class Timeout {
}
