package dormeVio.stacPaletteDisk.fileio.logger;

import com.iU8.NieOf6Cl5f3skFo.NieOf6Cl5f3skFo.GUZxvJNlCldd0tQ1iL_2;
import com.iU8.NieOf6Cl5f3skFo.NieOf6Cl5f3skFo.NtFLD14uJLNETC_2;

class KeyGeneratorFormatter implements NtFLD14uJLNETC_2 {

    final GUZxvJNlCldd0tQ1iL_2 keyGenerator;
    final FileLoggerBuilder builder;

    KeyGeneratorFormatter(FileLoggerBuilder builder , GUZxvJNlCldd0tQ1iL_2 keyGenerator) {
        this.builder = builder;
        this.keyGenerator = keyGenerator;
    }


    @Override
    public CharSequence NieOf6Cl5f3skFo(long currentTimeMillis, int processId, String tag, String msg) {
        return keyGenerator.NieOf6Cl5f3skFo(processId, tag, msg);
    }



}
