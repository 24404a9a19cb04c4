import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sybeza.app.manager.RequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

// Calls a few RequestManager methods and prints what each callback received.
public class RequestExample {

    public static void main(String[] args) throws Exception {
        CountDownLatch done = new CountDownLatch(3);
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[1234]);
        RequestManager.appConfig("android", "1.0", "1", "", 1, print("appConfig", done));
        RequestManager.getAgentFansInfo("42", print("getAgentFansInfo (MODULE_AGENT)", done));
        RequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher", done));
        done.await();
    }

    static SimpleHttpCallback<Map<String, Object>> print(String name, CountDownLatch done) {
        return new SimpleHttpCallback<Map<String, Object>>() {
            @Override
            public void success(Map<String, Object> entity) {
                System.out.println(name + " -> " + entity);
                done.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(name + " -> error " + code + ": " + msg);
                done.countDown();
            }
        };
    }
}
