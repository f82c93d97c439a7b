package d0;

/** R8 type Arrangement.HorizontalOrVertical; usable where the project expects either direction. */
public final class d_2$c extends d_2$k {
    d_2$c(Object real) { super(real); }
}
