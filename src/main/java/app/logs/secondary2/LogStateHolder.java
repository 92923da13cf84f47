/*
 * Holds log-related state in static and instance fields that keep their Java defaults here, since
 * no code in this class assigns them.
 */
package app.logs.secondary2;

// 日志状态持有者
public class LogStateHolder {
    
    /**
     * Private and static, so only this class can reach it, and every instance shares it.
     */
    private static int slot;
    
    public static long stamp;
    
    // 计数器
    public int counter;
    
    // 限额
    public double ceiling;
    
    // 级别
    protected static int level;
    
    // 标识
    protected static char letter;
    
    // 比例
    protected static double ratio;
    
    // 倍率
    protected static double scale;
    
    // 超时时间
    protected static short timeout;
    
    protected static float gain;
    
    // 上限
    protected static short limit;
    
    // 活跃标记位
    public boolean active;
    
    // 启用标记
    protected boolean enabled;
    
    // 游标
    private static char cursor;
    
    // 标签
    private byte tag;
    
    public char symbol;
    
    /**
     * Private with an empty body, so calling it changes none of the fields above.
     */
    private static void reset() {
    }
}
