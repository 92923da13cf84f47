package dormeVio.stacPaletteDisk.fileio.logger;

import com.iU8.NieOf6Cl5f3skFo.qfWaxqQUd3SJ.NieOf6Cl5f3skFo.NieOf6Cl5f3skFo.qfWaxqQUd3SJ_2;
import com.seltenix.template.StringDecoder;

final class SuffixedKeyMapper extends qfWaxqQUd3SJ_2 {

    SuffixedKeyMapper(long maxFileSize, int maxFileCount) {
        super(maxFileSize, maxFileCount);
    }

    @Override
    public String NieOf6Cl5f3skFo(String key, int count) {
        return key + StringDecoder.decode("YQ==") + count;
    }

}
