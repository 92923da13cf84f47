/*
 * Adapts a single-timestamp-free Flattener to the Flattener2 interface, dropping currentTimeMillis
 * so formatted lines depend only on level, tag and message; the builder is only held.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.flattener.Flattener2;

class KeyGeneratorFormatter implements Flattener2 {

    final Flattener flattener;
    final FileLoggerBuilder builder;

    KeyGeneratorFormatter(FileLoggerBuilder builder , Flattener flattener) {
        this.builder = builder;
        this.flattener = flattener;
    }


    @Override
    public CharSequence flatten(long currentTimeMillis, int logLevel, String tag, String msg) {
        return flattener.flatten(logLevel, tag, msg);
    }



}
