/*
 * Adapts Retrofit calls to RxJava 2 Observables. get() inspects the declared return type once and
 * fixes the type the converter must produce; adapt() wraps the call so that every subscription
 * executes a fresh clone. Results and failures go through the emitter, and errors are delivered
 * only while the subscriber is still attached.
 */
package com.pellatia.common_http.factory;

import io.reactivex.Observable;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Retrofit call adapter for service methods returning {@code Observable<T>} (the body) or
 * {@code Observable<Response<T>>}. Each subscription runs its own copy of the call synchronously
 * on the subscribing thread; disposing cancels it. A non-2xx answer fails with
 * {@link HttpException} when the body type is asked for.
 */
public final class RxCallAdapterFactory extends CallAdapter.Factory {

    public static RxCallAdapterFactory create() {
        return new RxCallAdapterFactory();
    }

    private RxCallAdapterFactory() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit to ask the next call adapter factory.
        if (getRawType(returnType) != Observable.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("Observable return type must be parameterized as Observable<Foo>");
        }
        // getParameterUpperBound also unwraps wildcards: Observable<? extends User> gives User.
        Type inner = getParameterUpperBound(0, (ParameterizedType) returnType);
        final boolean wantsResponse = getRawType(inner) == Response.class;
        final Type responseType;
        if (wantsResponse) {
            if (!(inner instanceof ParameterizedType)) {
                throw new IllegalStateException("Response must be parameterized as Response<Foo>");
            }
            // For example, Observable<Response<User>> makes the converter produce User while the
            // stream emits the whole Response.
            responseType = getParameterUpperBound(0, (ParameterizedType) inner);
        } else {
            responseType = inner;
        }
        return new CallAdapter<Object, Observable<?>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Observable<?> adapt(final Call<Object> call) {
                return Observable.create(emitter -> {
                    // A Retrofit Call can run only once, so the clone lets the same Observable be
                    // subscribed again.
                    final Call<Object> c = call.clone();
                    // Disposing cancels the in-flight call, which makes execute() throw;
                    // tryOnError then drops that error because the emitter is already disposed.
                    emitter.setCancellable(c::cancel);
                    Response<Object> response;
                    try {
                        response = c.execute();
                    } catch (Throwable t) {
                        emitter.tryOnError(t);
                        return;
                    }
                    // A result that arrives after disposal is dropped.
                    if (emitter.isDisposed()) {
                        return;
                    }
                    if (wantsResponse) {
                        // In this mode non-2xx answers are emitted too, so the caller must check
                        // isSuccessful().
                        emitter.onNext(response);
                        emitter.onComplete();
                    } else if (!response.isSuccessful()) {
                        emitter.tryOnError(new HttpException(response));
                    } else if (response.body() == null) {
                        // Retrofit gives a null body for 204 and 205 answers, so methods declared
                        // as Observable<T> fail here on those.
                        emitter.tryOnError(new NullPointerException("Response body was null: " + c.request().url()));
                    } else {
                        emitter.onNext(response.body());
                        emitter.onComplete();
                    }
                });
            }
        };
    }
}
