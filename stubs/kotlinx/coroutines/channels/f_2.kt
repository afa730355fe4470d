// Stand-in: no released kotlinx-coroutines has a type named f_2, yet InquiryComponent's channels
// are typed with it. It is a plain Channel<E> that delegates every call to kotlinx's own Channel.
package kotlinx.coroutines.channels

class f_2<E> : Channel<E> by Channel<E>()
