package unnamed;

/** Foundation's DefaultPagerState (rememberPagerState's result) under R8's name: a PagerState ({@link n84}); Delegate is one. */
public interface xg1 extends n84 {
}
