package com.commonlib.model.net.callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 请求回调：服务器的 JSON 应答解析成子类声明的类型 T 后交给 success，失败交给 error，每次请求只回调一次
 */
public abstract class SimpleHttpCallback<T> {

    private final Type type;

    public SimpleHttpCallback() {
        Type superclass = getClass().getGenericSuperclass();
        type = superclass instanceof ParameterizedType
                ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : Object.class;
    }

    public Type getType() {
        return type;
    }

    public abstract void success(T entity);

    public abstract void error(int code, String msg);
}
