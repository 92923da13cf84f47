package dormeVio.stacPaletteDisk.fileio.logger;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.flattener.Flattener2;

class KeyGeneratorFormatter implements Flattener2 {

    final Flattener keyGenerator;
    final FileLoggerBuilder builder;

    KeyGeneratorFormatter(FileLoggerBuilder builder , Flattener keyGenerator) {
        this.builder = builder;
        this.keyGenerator = keyGenerator;
    }


    @Override
    public CharSequence flatten(long currentTimeMillis, int processId, String tag, String msg) {
        return keyGenerator.flatten(processId, tag, msg);
    }



}
