/** Stand-in for DataStore's file storage: holds the file producer. */
package storage;

public class ProducerHolder {
    public final Producer producer;

    public ProducerHolder(Producer producer) {
        this.producer = producer;
    }
}
