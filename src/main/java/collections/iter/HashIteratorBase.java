/*
 * Shared cursor state for iterators over a HashMapCore. index walks the entry arrays, lastIndex
 * remembers the entry returned last, and expectedModCount detects changes made outside the
 * iterator. readShort reuses the same fields with map holding a ByteBuffer.
 */
package collections.iter;

import androidx.lifecycle.h0_2;

import maps.HashMapCore;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashIteratorBase {
   public Object map;

   public int expectedModCount;

   public int lastIndex;

   public int index;

   /**
    * Creates h0_2.e once if it is absent; the int constructor skips this step.
    */
   public HashIteratorBase() {
      if(h0_2.e == null) {
         h0_2.e = new h0_2(16);
      }

   }

   public int readShort(int offset) {
      // Reads a short at lastIndex + offset when offset is below expectedModCount, and otherwise
      // returns 0; with lastIndex 100 and offset 4 it reads bytes 104 and 105.
      return offset < this.expectedModCount ? ((ByteBuffer)this.map).getShort(this.lastIndex + offset) : 0;
   }

   public void checkForComodification() {
      if(((HashMapCore)this.map).modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public void skipEmptySlots() {
      while(true) {
         int index = this.index;
         HashMapCore map = (HashMapCore)this.map;
         // Entries with a negative hash are skipped, and the scan stops at size.
         if(index < map.size && map.hashes[index] < 0) {
            ++this.index;
         } else {
            return;
         }
      }
   }

   public boolean hasNext() {
      return this.index < ((HashMapCore)this.map).size;
   }

   public void remove() {
      HashMapCore map = (HashMapCore)this.map;
      this.checkForComodification();
      if(this.lastIndex == -1) {
         throw new IllegalStateException("Call next() before removing element from the iterator.");
      } else {
         map.rehashIfNeeded();
         map.removeAt(this.lastIndex);
         // Reset to -1 so that a second remove without next() throws; expectedModCount is resynced
         // so this iterator's own removal is not reported as concurrent.
         this.lastIndex = -1;
         this.expectedModCount = map.modCount;
      }
   }

   public HashIteratorBase(int i) {
   }
}
