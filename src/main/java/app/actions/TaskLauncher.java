/*
 * Handles a click by creating a scheduled thread pool, handing it one runnable built with an int
 * argument, and shutting the pool down, with the fixed kind choosing which of twenty-four branches
 * runs. Pools come either straight from Executors or from TaskTiming factory methods, and the
 * runnables come from classes in several other packages. Three branches (kinds 7, 8 and 9) repeat
 * the pattern with a second, separate pool and task. Nothing is kept between clicks: each click
 * builds new pools and lets them end once their tasks finish.
 */
package app.actions;

import app.util.TaskTiming;

import android.view.View;

import java.util.Date;

/**
 * onClick is invoked on the main thread, so the runnables are handed to pools rather than run
 * inline; the clicked view itself is never read.
 */
public final class TaskLauncher implements View.OnClickListener {
  public final int kind;

  /**
   * Any int is accepted; kinds outside 0 to 22 run the default branch.
   */
  public TaskLauncher(int kind) {
    this.kind = kind;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0: {
"ZZlpC9rtTGypw6hzHttojfqwXZ2bh02TfuveRsKhCzqd576PIDSBlwRljxWo7JBfVOExVm6tBEyMJUEn4sEqqebghsDDcW9VkBQHupjKGKNZWa7EdNP8ujXAagT52vWfXPMm7qIMpYqzVt9jEKoGG21h".replace('a', 'g');
// A pool with one core thread; execute on a ScheduledExecutorService runs the task with zero
// delay, as schedule would with a delay of 0.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
Runnable task = new app.actions10.DelayRunnable(15);
service.execute(task);
// shutdown still lets the already submitted task run but refuses new ones, and it returns at once
// rather than waiting, so onClick does not block; without it the idle core thread would stay
// alive, since core threads of a scheduled pool do not time out by default.
service.shutdown();
        break;
      }
      case 1: {
// Whatever TaskTiming.createPool returns is shut down right after one task, so it has to be a
// fresh pool owned by this branch; shutting down a shared instance would stop it for every other
// user.
java.util.concurrent.ScheduledExecutorService service = TaskTiming.createPool(3);
Runnable task = new app.actions10.DelayRunnable(23);
service.execute(task);
service.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
        break;
      }
      case 2: {
java.util.concurrent.ScheduledExecutorService service = TaskTiming.createPool(4);
Runnable task = new app.actions10.DelayRunnable(1);
service.execute(task);
service.shutdown();
        break;
      }
      case 3: {
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
// A runnable class from the package actions3; the fully qualified names in this switch decide
// which of several same-named classes each branch uses.
Runnable task = new app.actions3.SleepRunnable(7);
service.execute(task);
service.shutdown();
"UtKVuRReIzMeTVtQFylNSdf6xPwj4PYqcBFOhQcO8VhpWkFYALRqGJ7qi7n2WfQmYtonzTUX4qDFpMjJUv1tDKYgzRpcRAX2xySbEuPA0zDgX9h9WYXK7F2cc2LAmL9LD".replace('x', 'l');
        break;
      }
      case 4: {
"45DxarInR5jPpxQhz5ygr711ROcNvSJR8FTsz2EtHJM".replace('s', 'z');
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
Runnable task = new app.actions10.DelayRunnable(3);
service.execute(task);
service.shutdown();
"iTbM2iCw3tP1cXV8nfGZNt1gyYy1v7gLGOWC6B0xbhjDmqGn7re5b5r6LuYtfAsvMZYy19ZakBt2n316INeelLS".replace('n', 'i');
        break;
      }
      case 5: {
"UrKirXIr1Jlny2PmmN7aN6ARRTEyURj0OdjdRb5wXJmoaH77LeHf9oU8j8jrS28c4MIyiQha0vn3G7XYZBVksnNleC5Fc1snX10qN8k1y0MftD0XF9mYjR6".replace('u', 'z');
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
Runnable task = new app.actions10.DelayRunnable(5);
service.execute(task);
service.shutdown();
        break;
      }
      case 6: {
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
// app.clicks2.DelayRunnable is a separate class from the app.actions10.DelayRunnable used by other
// branches, despite the shared simple name.
Runnable task = new app.clicks2.DelayRunnable(0);
service.execute(task);
service.shutdown();
"yCwGr974Vax6CpIFGjSkoLlADxEO6Lm7kWiNT8v".replace('u', 's');
        break;
      }
      case 7: {
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
Runnable task = new app.clicks2.DelayRunnable(14);
service.execute(task);
service.shutdown();
Math.max(123, 468);
String.valueOf(123);
// A second, independent pool: the two tasks of this branch run on different threads with no
// ordering between them, so the task given 15 may finish before the one given 14.
java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
Runnable secondTask = new app.clicks2.DelayRunnable(15);
secondService.execute(secondTask);
secondService.shutdown();
        break;
      }
      case 8: {
"7tUlnLXRIf9GRpmIX7vegNtoM48We7XSFgrTwp2ZglCt794VrRs".replace('u', 'c');
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
Runnable task = new app.actions4.DelayRunnable2(10);
service.execute(task);
service.shutdown();
"dKMIWfCfjikoChlPmBy8Wc1Qjv2N3ojuncxd9WqetJ62QVRRR3d2eWMobaCfHEUUcSc1xFUjtetlpd05kCFxOyhFGWugaOiJ5IMTEK1gNdosg8Ck1D4QkvcNzCpb3OjF7kMe67v0Mf".replace('w', 'v');
java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
Runnable secondTask = new app.actions4.DelayRunnable2(11);
secondService.execute(secondTask);
secondService.shutdown();
        break;
      }
      case 9: {
// The four arguments go to TaskTiming.newSchedulerPool as written; the pool it returns is used
// once and shut down like the others.
java.util.concurrent.ScheduledExecutorService service = TaskTiming.newSchedulerPool(184, 222, 184, 3);
Runnable task = new app.actions5.DelayTask(0);
service.execute(task);
service.shutdown();
"kmejpXTIG9a66dEVBQr64Gl5l00QIHTsEx3vA5uNb2o243GUxYYc7OI7hssCrgnZf0mKpE4pIsq6wOkbeP9feJSfHl33eOLkXZGCG78mKBVATWGhuLxdCkg6RzcpiSHt8ewgBsk9XagEYIz09YzJkuum".replace('b', 'o');
java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
Runnable secondTask = new app.actions5.DelayTask(1);
secondService.execute(secondTask);
secondService.shutdown();
        break;
      }
      case 10: {
"AaYRYqhuXyNxsmqGohrWIbbrw3D07dyHk2IGL8g1MPq8iffWZ1NSkND0but0Rabi0RowwtBU8J8pcEnfzR4w7i4togO5Bsq4LsW7g4ls6RP5cXRFzOpkyeq2DiD7B5aclp0DPpN20gIA6yjvdXtbr7R6iOKT5FK6ovwLFLtSk3JbDnvUIVBFZFUdylB".replace('u', 'u');
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
Runnable task = new app.actions6.SleepRunnable2(23);
service.execute(task);
service.shutdown();
        break;
      }
      case 11: {
java.util.concurrent.ScheduledExecutorService service = TaskTiming.newSchedulerPool(446, 305, 446, 2);
Runnable task = new app.actions6.SleepRunnable2(24);
service.execute(task);
service.shutdown();
        break;
      }
      case 12: {
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
Runnable task = new app.actions10.DelayRunnable(13);
service.execute(task);
service.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
        break;
      }
      case 13: {
"B9IfztszJI6c3fk6fzehrVYtcEWN0RRTrWcIy96kTKBEeInHiUuH6pOTMYWlLQlGVr1bs4nhjKk9xMTf0K".replace('p', 'a');
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
Runnable task = new app.actions7.SleepRunnable(24);
service.execute(task);
service.shutdown();
Math.max(687, 377);
String.valueOf(687);
        break;
      }
      case 14: {
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
Runnable task = new app.actions7.DelayRunnable(19);
service.execute(task);
service.shutdown();
"IVFvVY2DWbQPaxxsbUWs0TjHOOFGmSxY7t5wB8iJe42i6X4CwiYbmAMEssKWwEHmexV4yehotKHyEFyZJ".replace('t', 'j');
        break;
      }
      case 15: {
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
Runnable task = new app.actions10.SleepTask2(18);
service.execute(task);
service.shutdown();
"coFC8cdVNTEGSaP61TOlIauCnSktYrvCbef0dRPOV5lJyyFcDidTZ2UO83ozC30K9Ee6XTcpBjFZBmDJrLEMDhDwLVzGxbfyvSuSu4AhCBmrK9kbrn15CajiSoWfLuUnrUe5HJhnNnf5Hvk3czpOnJ4yvIQXwwYjr716vMBBlLkqJFQthx7u".replace('l', 'o');
        break;
      }
      case 16: {
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
Runnable task = new app.actions10.SleepTask(4);
service.execute(task);
service.shutdown();
Math.max(239, 622);
String.valueOf(239);
        break;
      }
      case 17: {
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
Runnable task = new app.actions10.DelayRunnable(8);
service.execute(task);
service.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
        break;
      }
      case 18: {
"r0Wze6g4VUAWZM7vl39TzXcbyrUqRPiAFx6bZ9D4w1lbrR8PuDZ2YzURORxOI7GdgQY5".replace('l', 'b');
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
Runnable task = new app.actions10.DelayRunnable(19);
service.execute(task);
service.shutdown();
        break;
      }
      case 19: {
"I6NZdt9lulQWJVvsrSnNqXiq8BLo3qJbTcprJPYWcMtN6HMUjMdTJO7BnDAKi0qZ7NPlJOUgRzlSIxMIvWas3SbSv4vIboKZtI0f5DmiRBrlRU7t2vpJUQLxMDZByKTFxC9wsK7X".replace('y', 'h');
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
// app.util.DelayTask, not the app.actions5.DelayTask used by kind 9.
Runnable task = new app.util.DelayTask(16);
service.execute(task);
service.shutdown();
        break;
      }
      case 20: {
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
Runnable task = new app.actions10.DelayRunnable(9);
service.execute(task);
service.shutdown();
"fGvUkMIR9KBgB5MLajMAiEpWCN3DRuLa3v6x2SsWsA2BrlJYudBTwrt8Py9B4Qv3gLIcl9jH5qwZRPDQqdQLW55VMv0TwaUzlcdFsuKGDBNVI4inw3SDg77dPisCS9q6w6Ygggw2HXvwM8BB".replace('j', 'f');
        break;
      }
      case 21: {
// Kind 21 is the only branch that submits an app.actions11.DelayTask2, using the same one-task
// pattern on a pool from TaskTiming.createPool.
java.util.concurrent.ScheduledExecutorService service = TaskTiming.createPool(1);
Runnable task = new app.actions11.DelayTask2(1);
service.execute(task);
service.shutdown();
"Z2AjqLlXiVkT7s7EhLouVROvZvGUDKuZYb0afQlXusWuKYSEoiqxwfPmwG0q1aysblPYw".replace('h', 'w');
        break;
      }
      case 22: {
java.util.concurrent.ScheduledExecutorService service = TaskTiming.createPool(3);
Runnable task = new app.actions13.SleepTask2(4);
service.execute(task);
service.shutdown();
Math.max(858, 577);
String.valueOf(858);
        break;
      }
      default: {
"7a7XsEfzVaPZWdpmG9vdQb0KZmA5l4vXYAxqU33ID7uNfnsTEg6oPqTgH7GxSDFxvnYcV2tK0v9f4d9Khp1IZaZuSwCgGVrOSzc3n7HIWlPE71OJve".replace('s', 'o');
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
// Reached for every kind not matched above, for example 23 or -1, and submits the argument 0.
Runnable task = new app.actions10.DelayRunnable(0);
service.execute(task);
service.shutdown();
Math.max(983, 735);
String.valueOf(983);
        break;
      }
    }
  }
}
