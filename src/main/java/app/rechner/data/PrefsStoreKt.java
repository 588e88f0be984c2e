/*
 * Keeps one lazily built preferences DataStore, shared through storeHolder. getStore returns the
 * existing instance without locking. If there is none, it builds one under holder.lock with a
 * second check, using the application context, the migrations returned by holder.producer and the
 * holder's scope. That scope is created once in the static initializer from the IO dispatcher and
 * a supervisor job.
 */
package app.rechner.data;

import app.graphics.DataStore;

import storage.DataStoreFactory;
import storage.Migrations;
import storage.Producer;
import storage.ProducerHolder;

import android.content.Context;

import kotlinx.coroutines.CompletableJob;
import coroutines.CoroutineFactory;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.TaskQueue;

import preferences.DataStoreDefaults;
import preferences.DataStoreProducer;
import preferences.DataStoreSingleton;

import scope.ContextScope;

import scheduler.IoDispatcher;

import java.util.List;

import util.SqlUtil;

import functions.StringCallback;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import stdlib.CollectionUtils;

/**
 * Хранилище настроек приложения; создаётся лениво при первом обращении.
 */
public abstract class PrefsStoreKt {
   public static final KProperty[] storeProperties;
   public static final DataStoreSingleton storeHolder;

   public static final DataStore getStore(Context context) {
      DataStoreSingleton holder = storeHolder;
      KProperty property = storeProperties[0];
      Intrinsics.checkNotNullParameter(property, "property");
      // A set instance is returned at once, without taking the lock.
      DataStore existing = holder.instance;
      if (existing == null) {
         DataStore created;
         synchronized (holder.lock) {
            // The check is repeated under the lock, so threads that both saw null still build only
            // one store.
            if (holder.instance == null) {
               // Only the application context reaches the store, never the context passed in.
               Context applicationContext = context.getApplicationContext();
               StringCallback producer = holder.producer;
               Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
               List migrations = (List) producer.invoke(applicationContext);
               CoroutineScope scope = holder.scope;
               DataStoreProducer fileProducer = new DataStoreProducer(0, applicationContext, holder);
               Intrinsics.checkNotNullParameter(migrations, "migrations");
               ProducerHolder storage = new ProducerHolder(new Producer(1, fileProducer));
               TaskQueue corruptionHandler = new TaskQueue(7);
               // The migrations run as the store's single init task.
               List initTasks = CollectionUtils.listOf(new Migrations(migrations, null, 0));
               DataStoreFactory factory = new DataStoreFactory(storage, initTasks, corruptionHandler, scope);
               DataStore inner = new DataStore(9, factory);
               holder.instance = new DataStore(9, inner);
            }

            created = holder.instance;
            Intrinsics.checkNotNull(created);
         }
         return created;
      }

      return existing;
   }

   static {
      // The reference to the store property is kept at index 0 and checked non-null on each
      // getStore call.
      PropertyReference1Impl storeProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER, PrefsStoreKt.class, "store", "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      storeProperties = new KProperty[]{storeProperty};
      IoDispatcher dispatcher = IoDispatcher.INSTANCE;
      CompletableJob job = CoroutineFactory.supervisorJob();
      // The scope joins the IO dispatcher with a supervisor job and is created once, then shared
      // by the store built from storeHolder.
      ContextScope scope = CoroutineFactory.createScope(SqlUtil.plus(dispatcher, job));
      storeHolder = new DataStoreSingleton(DataStoreDefaults.producer, scope);
   }
}
