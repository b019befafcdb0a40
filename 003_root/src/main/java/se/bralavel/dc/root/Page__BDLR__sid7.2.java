package se.bralavel.dc.root;

// Wires up the expressions, decimal settings and observers for a group of attributes,
// then hands off to the next step.
public class Page__BDLR__sid7 extends se.bralavel.dc.base.Page {

  /**
   * Each attribute in this group gets its expression, then its decimal count, then its observers,
   * except those no expression here reads. Indexes reach 4115, so formRoot.attr must hold at least
   * 4116 entries, and every entry called on must be non-null; otherwise the method throws before
   * anothermethod2 runs. Blocks do not follow evaluation order: an attribute can be named in an
   * observer list before its own expression is set further down, as attr[3457] is for attr[3455].
   */
  private final void anothermethod1() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    // Its expression is the nothing value, so it has no formula of its own here. It is read by the
    // difference 3455 and the ratio 3467.
    attr[3453].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3453].setDecimals( 0 );
    // Observer lists mirror the expressions. Every expression set in this method that reads an
    // attribute is named in that attribute's observer list, here attr[3467] and attr[3455]. The
    // other entries name attributes whose expressions are set elsewhere. When an expression gains
    // or loses a reference, change the referenced attribute's list with it, or the two drift
    // apart.
    attr[3453].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3933], attr[3467], attr[3455], attr[2295], attr[2159], attr[693] } );

    // attr[3451] - attr[3453]. With 700 and 400 the value is 300. 3457 then adds attr[3449].
    attr[3455].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3451] ), new se.bralavel.dc.base.VariableAttr( attr[3453] ) ) );
    attr[3455].setDecimals( 0 );
    // Single-reference form of setObserver, used wherever the list would hold exactly one entry.
    attr[3455].setObserver( attr[3457] );

    attr[3457].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3449] ), new se.bralavel.dc.base.VariableAttr( attr[3455] ) ) );
    attr[3457].setDecimals( 0 );
    // Read by the ratio 3467 and by the running total 3459, so both are listed.
    attr[3457].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3467], attr[3459] } );

    attr[3459].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3381] ), new se.bralavel.dc.base.VariableAttr( attr[3457] ) ) );
    attr[3459].setDecimals( 0 );
    attr[3459].setObserver( attr[3539] );

    attr[3461].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3383] ), new se.bralavel.dc.base.VariableAttr( attr[3449] ) ) );
    attr[3461].setDecimals( 0 );
    attr[3461].setObserver( attr[3541] );

    // Ten attributes summed left to right. The same ten sources are copied one by one into 3501 to
    // 3521 and summed again in 3523, and the same happens in later blocks. This total feeds 3485
    // and 3507.
    attr[3463].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3241] ), new se.bralavel.dc.base.VariableAttr( attr[3263] ) ), new se.bralavel.dc.base.VariableAttr( attr[3285] ) ), new se.bralavel.dc.base.VariableAttr( attr[3307] ) ), new se.bralavel.dc.base.VariableAttr( attr[3329] ) ), new se.bralavel.dc.base.VariableAttr( attr[3353] ) ), new se.bralavel.dc.base.VariableAttr( attr[3375] ) ), new se.bralavel.dc.base.VariableAttr( attr[3397] ) ), new se.bralavel.dc.base.VariableAttr( attr[3419] ) ), new se.bralavel.dc.base.VariableAttr( attr[3441] ) ) );
    attr[3463].setDecimals( 0 );
    attr[3463].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3485], attr[3507] } );

    // Guarded division, used by every ratio in this method. When attr[3401] is 0, ExprIf yields
    // the nothing value instead of dividing. With attr[3449] = 300 and attr[3401] = 1200 the value
    // is 0.25. No expression here reads a ratio, so ratios get no observer list.
    attr[3465].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3401] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3449] ), new se.bralavel.dc.base.VariableAttr( attr[3401] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    // Decimal counts follow one pattern here: 0 for amounts, 5 for shares such as this one, 4 for
    // ratios of the form (base + x) / base.
    attr[3465].setDecimals( 5 );

    // (attr[3453] + attr[3457]) / attr[3453], guarded on attr[3453] not being 0. With 400 and 100
    // the value is 500 / 400 = 1.25.
    attr[3467].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3453] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3453] ), new se.bralavel.dc.base.VariableAttr( attr[3457] ) ), new se.bralavel.dc.base.VariableAttr( attr[3453] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3467].setDecimals( 4 );

    // attr[3421] / (attr[3401] - attr[3399]). The divisor is built twice, once for the zero test
    // and once for the division, so both copies must change together. With 3401 = 900, 3399 = 100
    // and 3421 = 200 the value is 200 / 800 = 0.25.
    attr[3469].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3401] ), new se.bralavel.dc.base.VariableAttr( attr[3399] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3421] ), new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3401] ), new se.bralavel.dc.base.VariableAttr( attr[3399] ) ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3469].setDecimals( 5 );

    // Plain copy of attr[3129]. A copy appears again as 3549, 3631, 3711, 3729 and 3789. Each
    // copy's observers name the sum it feeds.
    attr[3471].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3129] ) );
    attr[3471].setDecimals( 0 );
    attr[3471].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3871], attr[3479], attr[2249], attr[2407], attr[711] } );

    attr[3473].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3351] ) );
    attr[3473].setDecimals( 0 );
    attr[3473].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3873], attr[3479], attr[2249], attr[2407], attr[713] } );

    attr[3475].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3573] ) );
    attr[3475].setDecimals( 0 );
    attr[3475].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3875], attr[3479], attr[2251], attr[2409], attr[715] } );

    attr[3477].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3795] ) );
    attr[3477].setDecimals( 0 );
    attr[3477].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3877], attr[3547], attr[3499], attr[3479], attr[2253], attr[2411], attr[717] } );

    // Sum of the four copies above. This attribute and those through 3547 form one block. The
    // blocks starting at 3549, 3631 and 3711 repeat the same shape with their own indexes. Each
    // block's running totals add the previous block's, as in 3481, 3561, 3643, 3721.
    attr[3479].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3471] ), new se.bralavel.dc.base.VariableAttr( attr[3473] ) ), new se.bralavel.dc.base.VariableAttr( attr[3475] ) ), new se.bralavel.dc.base.VariableAttr( attr[3477] ) ) );
    attr[3479].setDecimals( 0 );
    attr[3479].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3547], attr[3543], attr[3527], attr[3499], attr[3481] } );

    // Running total: attr[3403] plus this block's sum. Its one observer, 3561, is the same total
    // one block later.
    attr[3481].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3403] ), new se.bralavel.dc.base.VariableAttr( attr[3479] ) ) );
    attr[3481].setDecimals( 0 );
    attr[3481].setObserver( attr[3561] );

    attr[3483].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4071] ) );
    attr[3483].setDecimals( 0 );
    attr[3483].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3883], attr[3497], attr[2257], attr[2123], attr[723] } );

    attr[3485].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3463] ) );
    attr[3485].setDecimals( 0 );
    attr[3485].setObserver( attr[4055] );

    attr[3487].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4093] ) );
    attr[3487].setDecimals( 0 );
    attr[3487].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3887], attr[3497], attr[2257], attr[2123], attr[727] } );

    attr[3489].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4115] ) );
    attr[3489].setDecimals( 0 );
    attr[3489].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3889], attr[3497], attr[2257], attr[2123], attr[729] } );

    attr[3491].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3131] ) );
    attr[3491].setDecimals( 0 );
    attr[3491].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3891], attr[3497], attr[2261], attr[2125], attr[731] } );

    attr[3493].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3153] ) );
    attr[3493].setDecimals( 0 );
    attr[3493].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3893], attr[3497], attr[2261], attr[2125], attr[733] } );

    attr[3495].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3175] ) );
    attr[3495].setDecimals( 0 );
    attr[3495].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3895], attr[3497], attr[2261], attr[2125], attr[735] } );

    // Sum of the six copies 3483 to 3495. It is subtracted both in 3499 and in 3527.
    attr[3497].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3483] ), new se.bralavel.dc.base.VariableAttr( attr[3487] ) ), new se.bralavel.dc.base.VariableAttr( attr[3489] ) ), new se.bralavel.dc.base.VariableAttr( attr[3491] ) ), new se.bralavel.dc.base.VariableAttr( attr[3493] ) ), new se.bralavel.dc.base.VariableAttr( attr[3495] ) ) );
    attr[3497].setDecimals( 0 );
    attr[3497].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3527], attr[3499] } );

    // (attr[3479] - attr[3477]) - attr[3497]. With 1000, 200 and 300 the value is 500.
    attr[3499].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3479] ), new se.bralavel.dc.base.VariableAttr( attr[3477] ) ), new se.bralavel.dc.base.VariableAttr( attr[3497] ) ) );
    attr[3499].setDecimals( 0 );
    attr[3499].setObserver( attr[3547] );

    attr[3501].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3241] ) );
    attr[3501].setDecimals( 0 );
    attr[3501].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3901], attr[3523], attr[2267], attr[2131], attr[741] } );

    attr[3503].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3263] ) );
    attr[3503].setDecimals( 0 );
    attr[3503].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3903], attr[3523], attr[2269], attr[2133], attr[743] } );

    attr[3505].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3285] ) );
    attr[3505].setDecimals( 0 );
    attr[3505].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3905], attr[3523], attr[2271], attr[2135], attr[745] } );

    // (attr[4017] - attr[3197]) - attr[3463]. With 5000, 1000 and 2500 the value is 1500. 3663
    // divides it by attr[4017], and 3597 adds attr[3575] to it.
    attr[3507].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[4017] ), new se.bralavel.dc.base.VariableAttr( attr[3197] ) ), new se.bralavel.dc.base.VariableAttr( attr[3463] ) ) );
    attr[3507].setDecimals( 0 );
    attr[3507].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3663], attr[3641], attr[3597] } );

    attr[3509].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3307] ) );
    attr[3509].setDecimals( 0 );
    attr[3509].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3909], attr[3523], attr[2273], attr[2137], attr[749] } );

    attr[3511].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3329] ) );
    attr[3511].setDecimals( 0 );
    attr[3511].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3911], attr[3523], attr[2275], attr[2139], attr[751] } );

    attr[3513].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3353] ) );
    attr[3513].setDecimals( 0 );
    attr[3513].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3913], attr[3523], attr[2277], attr[2143], attr[753] } );

    attr[3515].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3375] ) );
    attr[3515].setDecimals( 0 );
    attr[3515].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3915], attr[3523], attr[2279], attr[2145], attr[755] } );

    attr[3517].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3397] ) );
    attr[3517].setDecimals( 0 );
    attr[3517].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3917], attr[3523], attr[2283], attr[2147], attr[757] } );

    attr[3519].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3419] ) );
    attr[3519].setDecimals( 0 );
    attr[3519].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3919], attr[3523], attr[2285], attr[2149], attr[759] } );

    attr[3521].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3441] ) );
    attr[3521].setDecimals( 0 );
    attr[3521].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3921], attr[3523], attr[2287], attr[2151], attr[761] } );

    // Sum of the ten copies 3501 to 3521. 3525 carries it into the running total, and 3527
    // subtracts it.
    attr[3523].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3501] ), new se.bralavel.dc.base.VariableAttr( attr[3503] ) ), new se.bralavel.dc.base.VariableAttr( attr[3505] ) ), new se.bralavel.dc.base.VariableAttr( attr[3509] ) ), new se.bralavel.dc.base.VariableAttr( attr[3511] ) ), new se.bralavel.dc.base.VariableAttr( attr[3513] ) ), new se.bralavel.dc.base.VariableAttr( attr[3515] ) ), new se.bralavel.dc.base.VariableAttr( attr[3517] ) ), new se.bralavel.dc.base.VariableAttr( attr[3519] ) ), new se.bralavel.dc.base.VariableAttr( attr[3521] ) ) );
    attr[3523].setDecimals( 0 );
    attr[3523].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3527], attr[3525] } );

    // Running total: attr[3447] plus this block's ten-part sum. It continues in 3607, 3687 and
    // 3765.
    attr[3525].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3447] ), new se.bralavel.dc.base.VariableAttr( attr[3523] ) ) );
    attr[3525].setDecimals( 0 );
    attr[3525].setObserver( attr[3607] );

    // (attr[3479] - attr[3497]) - attr[3523]: the four-part sum less both other sums. With 1000,
    // 300 and 250 the value is 450.
    attr[3527].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3479] ), new se.bralavel.dc.base.VariableAttr( attr[3497] ) ), new se.bralavel.dc.base.VariableAttr( attr[3523] ) ) );
    attr[3527].setDecimals( 0 );
    attr[3527].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3543], attr[3541], attr[3537] } );

    attr[3529].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3529].setDecimals( 0 );
    attr[3529].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3931], attr[3575], attr[2293], attr[2157], attr[769] } );

    attr[3531].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3531].setDecimals( 0 );
    attr[3531].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3931], attr[3535], attr[2293], attr[2157], attr[771] } );

    attr[3533].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3533].setDecimals( 0 );
    attr[3533].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3933], attr[3545], attr[3535], attr[2295], attr[2159], attr[773] } );

    // attr[3531] - attr[3533]. Neither has a formula here. With 90 and 40 the value is 50.
    attr[3535].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3531] ), new se.bralavel.dc.base.VariableAttr( attr[3533] ) ) );
    attr[3535].setDecimals( 0 );
    attr[3535].setObserver( attr[3537] );

    // Adds the 3531 - 3533 difference to 3527. With 450 and 50 the value is 500.
    attr[3537].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3527] ), new se.bralavel.dc.base.VariableAttr( attr[3535] ) ) );
    attr[3537].setDecimals( 0 );
    attr[3537].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3545], attr[3539] } );

    // Running total carried from 3459. Its one observer, 3621, repeats it for the next block.
    attr[3539].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3459] ), new se.bralavel.dc.base.VariableAttr( attr[3537] ) ) );
    attr[3539].setDecimals( 0 );
    attr[3539].setObserver( attr[3621] );

    // Adds 3527, not 3537, so the 3531 - 3533 difference stays out of this running total, while
    // 3539 includes it.
    attr[3541].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3461] ), new se.bralavel.dc.base.VariableAttr( attr[3527] ) ) );
    attr[3541].setDecimals( 0 );
    attr[3541].setObserver( attr[3623] );

    // Share of 3527 in 3479. With 450 and 1000 the value is 0.45. A zero sum gives the nothing
    // value.
    attr[3543].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3479] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3527] ), new se.bralavel.dc.base.VariableAttr( attr[3479] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3543].setDecimals( 5 );

    // (attr[3533] + attr[3537]) / attr[3533], guarded on attr[3533]. With 40 and 500 the value is
    // 540 / 40 = 13.5.
    attr[3545].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3533] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3533] ), new se.bralavel.dc.base.VariableAttr( attr[3537] ) ), new se.bralavel.dc.base.VariableAttr( attr[3533] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3545].setDecimals( 4 );

    // attr[3499] / (attr[3479] - attr[3477]). Because 3499 = 3479 - 3477 - 3497, this equals 1 -
    // 3497 / (3479 - 3477) whenever the guard passes. With 1000, 200 and 300 the value is 500 /
    // 800 = 0.625.
    attr[3547].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3479] ), new se.bralavel.dc.base.VariableAttr( attr[3477] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3499] ), new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3479] ), new se.bralavel.dc.base.VariableAttr( attr[3477] ) ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3547].setDecimals( 5 );

    attr[3549].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3129] ) );
    attr[3549].setDecimals( 0 );
    attr[3549].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3871], attr[3559], attr[2249], attr[2407], attr[789] } );

    attr[3551].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3551].setDecimals( 0 );
    attr[3551].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3933], attr[3685], attr[3575], attr[2295], attr[2159], attr[791] } );

    attr[3553].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3351] ) );
    attr[3553].setDecimals( 0 );
    attr[3553].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3873], attr[3559], attr[2249], attr[2407], attr[793] } );

    attr[3555].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3573] ) );
    attr[3555].setDecimals( 0 );
    attr[3555].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3875], attr[3559], attr[2251], attr[2409], attr[795] } );

    attr[3557].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3795] ) );
    attr[3557].setDecimals( 0 );
    attr[3557].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3877], attr[3629], attr[3581], attr[3559], attr[2253], attr[2411], attr[797] } );

    attr[3559].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3549] ), new se.bralavel.dc.base.VariableAttr( attr[3553] ) ), new se.bralavel.dc.base.VariableAttr( attr[3555] ) ), new se.bralavel.dc.base.VariableAttr( attr[3557] ) ) );
    attr[3559].setDecimals( 0 );
    attr[3559].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3629], attr[3625], attr[3609], attr[3581], attr[3561] } );

    attr[3561].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3481] ), new se.bralavel.dc.base.VariableAttr( attr[3559] ) ) );
    attr[3561].setDecimals( 0 );
    attr[3561].setObserver( attr[3643] );

    attr[3563].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4071] ) );
    attr[3563].setDecimals( 0 );
    attr[3563].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3883], attr[3579], attr[2257], attr[2123], attr[803] } );

    attr[3565].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4093] ) );
    attr[3565].setDecimals( 0 );
    attr[3565].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3887], attr[3579], attr[2257], attr[2123], attr[805] } );

    attr[3567].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4115] ) );
    attr[3567].setDecimals( 0 );
    attr[3567].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3889], attr[3579], attr[2257], attr[2123], attr[807] } );

    attr[3569].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3131] ) );
    attr[3569].setDecimals( 0 );
    attr[3569].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3891], attr[3579], attr[2261], attr[2125], attr[809] } );

    attr[3571].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3153] ) );
    attr[3571].setDecimals( 0 );
    attr[3571].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3893], attr[3579], attr[2261], attr[2125], attr[811] } );

    attr[3573].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3573].setDecimals( 0 );
    // No formula here, yet one attribute in each block copies it: 3475, 3555, 3635, 3715, 3773 and
    // 3793. All of them, plus readers set elsewhere, are in this list, so a new copy needs an
    // entry here too.
    attr[3573].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3875], attr[4017], attr[2251], attr[2409], attr[3793], attr[3715], attr[3635], attr[3555], attr[3475], attr[3395], attr[3315], attr[3235], attr[3157], attr[3773], attr[813], attr[4083] } );

    // attr[3529] - attr[3551]. Both have no formula here. With 500 and 200 the value is 300.
    attr[3575].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3529] ), new se.bralavel.dc.base.VariableAttr( attr[3551] ) ) );
    attr[3575].setDecimals( 0 );
    attr[3575].setObserver( attr[3597] );

    attr[3577].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3175] ) );
    attr[3577].setDecimals( 0 );
    attr[3577].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3895], attr[3579], attr[2261], attr[2125], attr[817] } );

    attr[3579].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3563] ), new se.bralavel.dc.base.VariableAttr( attr[3565] ) ), new se.bralavel.dc.base.VariableAttr( attr[3567] ) ), new se.bralavel.dc.base.VariableAttr( attr[3569] ) ), new se.bralavel.dc.base.VariableAttr( attr[3571] ) ), new se.bralavel.dc.base.VariableAttr( attr[3577] ) ) );
    attr[3579].setDecimals( 0 );
    attr[3579].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3609], attr[3581] } );

    attr[3581].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3559] ), new se.bralavel.dc.base.VariableAttr( attr[3557] ) ), new se.bralavel.dc.base.VariableAttr( attr[3579] ) ) );
    attr[3581].setDecimals( 0 );
    attr[3581].setObserver( attr[3629] );

    attr[3583].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3241] ) );
    attr[3583].setDecimals( 0 );
    attr[3583].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3901], attr[3605], attr[2267], attr[2131], attr[823] } );

    attr[3585].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3263] ) );
    attr[3585].setDecimals( 0 );
    attr[3585].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3903], attr[3605], attr[2269], attr[2133], attr[825] } );

    attr[3587].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3285] ) );
    attr[3587].setDecimals( 0 );
    attr[3587].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3905], attr[3605], attr[2271], attr[2135], attr[827] } );

    attr[3589].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3307] ) );
    attr[3589].setDecimals( 0 );
    attr[3589].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3909], attr[3605], attr[2273], attr[2137], attr[829] } );

    attr[3591].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3329] ) );
    attr[3591].setDecimals( 0 );
    attr[3591].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3911], attr[3605], attr[2275], attr[2139], attr[831] } );

    attr[3593].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3353] ) );
    attr[3593].setDecimals( 0 );
    attr[3593].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3913], attr[3605], attr[2277], attr[2143], attr[833] } );

    attr[3595].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3375] ) );
    attr[3595].setDecimals( 0 );
    attr[3595].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3915], attr[3605], attr[2279], attr[2145], attr[835] } );

    // attr[3507] + attr[3575]. With 1500 and 300 the value is 1800. It is copied unchanged into
    // 3619.
    attr[3597].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3507] ), new se.bralavel.dc.base.VariableAttr( attr[3575] ) ) );
    attr[3597].setDecimals( 0 );
    attr[3597].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3685], attr[3619] } );

    attr[3599].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3397] ) );
    attr[3599].setDecimals( 0 );
    attr[3599].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3917], attr[3605], attr[2283], attr[2147], attr[839] } );

    attr[3601].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3419] ) );
    attr[3601].setDecimals( 0 );
    attr[3601].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3919], attr[3605], attr[2285], attr[2149], attr[841] } );

    attr[3603].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3441] ) );
    attr[3603].setDecimals( 0 );
    attr[3603].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3921], attr[3605], attr[2287], attr[2151], attr[843] } );

    attr[3605].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3583] ), new se.bralavel.dc.base.VariableAttr( attr[3585] ) ), new se.bralavel.dc.base.VariableAttr( attr[3587] ) ), new se.bralavel.dc.base.VariableAttr( attr[3589] ) ), new se.bralavel.dc.base.VariableAttr( attr[3591] ) ), new se.bralavel.dc.base.VariableAttr( attr[3593] ) ), new se.bralavel.dc.base.VariableAttr( attr[3595] ) ), new se.bralavel.dc.base.VariableAttr( attr[3599] ) ), new se.bralavel.dc.base.VariableAttr( attr[3601] ) ), new se.bralavel.dc.base.VariableAttr( attr[3603] ) ) );
    attr[3605].setDecimals( 0 );
    attr[3605].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3609], attr[3607] } );

    attr[3607].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3525] ), new se.bralavel.dc.base.VariableAttr( attr[3605] ) ) );
    attr[3607].setDecimals( 0 );
    attr[3607].setObserver( attr[3687] );

    attr[3609].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3559] ), new se.bralavel.dc.base.VariableAttr( attr[3579] ) ), new se.bralavel.dc.base.VariableAttr( attr[3605] ) ) );
    attr[3609].setDecimals( 0 );
    attr[3609].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3625], attr[3623], attr[3617] } );

    attr[3611].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3611].setDecimals( 0 );
    attr[3611].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3931], attr[3615], attr[2293], attr[2157], attr[851] } );

    attr[3613].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3613].setDecimals( 0 );
    attr[3613].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3933], attr[3627], attr[3615], attr[2295], attr[2159], attr[853] } );

    attr[3615].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3611] ), new se.bralavel.dc.base.VariableAttr( attr[3613] ) ) );
    attr[3615].setDecimals( 0 );
    attr[3615].setObserver( attr[3617] );

    attr[3617].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3609] ), new se.bralavel.dc.base.VariableAttr( attr[3615] ) ) );
    attr[3617].setDecimals( 0 );
    attr[3617].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3627], attr[3621] } );

    // Plain copy of 3597, whose only listed observer is 4067.
    attr[3619].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3597] ) );
    attr[3619].setDecimals( 0 );
    attr[3619].setObserver( attr[4067] );

    attr[3621].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3539] ), new se.bralavel.dc.base.VariableAttr( attr[3617] ) ) );
    attr[3621].setDecimals( 0 );
    attr[3621].setObserver( attr[3699] );

    attr[3623].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3541] ), new se.bralavel.dc.base.VariableAttr( attr[3609] ) ) );
    attr[3623].setDecimals( 0 );
    attr[3623].setObserver( attr[3701] );

    attr[3625].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3559] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3609] ), new se.bralavel.dc.base.VariableAttr( attr[3559] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3625].setDecimals( 5 );

    attr[3627].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3613] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3613] ), new se.bralavel.dc.base.VariableAttr( attr[3617] ) ), new se.bralavel.dc.base.VariableAttr( attr[3613] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3627].setDecimals( 4 );

    attr[3629].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3559] ), new se.bralavel.dc.base.VariableAttr( attr[3557] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3581] ), new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3559] ), new se.bralavel.dc.base.VariableAttr( attr[3557] ) ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3629].setDecimals( 5 );

    attr[3631].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3129] ) );
    attr[3631].setDecimals( 0 );
    attr[3631].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3871], attr[3639], attr[2249], attr[2407], attr[871] } );

    attr[3633].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3351] ) );
    attr[3633].setDecimals( 0 );
    attr[3633].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3873], attr[3639], attr[2249], attr[2407], attr[873] } );

    attr[3635].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3573] ) );
    attr[3635].setDecimals( 0 );
    attr[3635].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3875], attr[3639], attr[2251], attr[2409], attr[875] } );

    attr[3637].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3795] ) );
    attr[3637].setDecimals( 0 );
    attr[3637].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3877], attr[3709], attr[3659], attr[3639], attr[2253], attr[2411], attr[877] } );

    attr[3639].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3631] ), new se.bralavel.dc.base.VariableAttr( attr[3633] ) ), new se.bralavel.dc.base.VariableAttr( attr[3635] ) ), new se.bralavel.dc.base.VariableAttr( attr[3637] ) ) );
    attr[3639].setDecimals( 0 );
    attr[3639].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3709], attr[3703], attr[3689], attr[3659], attr[3643] } );

    // Plain copy of 3507, whose only listed observer is 4069.
    attr[3641].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3507] ) );
    attr[3641].setDecimals( 0 );
    attr[3641].setObserver( attr[4069] );

    attr[3643].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3561] ), new se.bralavel.dc.base.VariableAttr( attr[3639] ) ) );
    attr[3643].setDecimals( 0 );
    attr[3643].setObserver( attr[3721] );

    attr[3645].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4071] ) );
    attr[3645].setDecimals( 0 );
    attr[3645].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3883], attr[3657], attr[2257], attr[2123], attr[885] } );

    attr[3647].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4093] ) );
    attr[3647].setDecimals( 0 );
    attr[3647].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3887], attr[3657], attr[2257], attr[2123], attr[887] } );

    attr[3649].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4115] ) );
    attr[3649].setDecimals( 0 );
    attr[3649].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3889], attr[3657], attr[2257], attr[2123], attr[889] } );

    attr[3651].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3131] ) );
    attr[3651].setDecimals( 0 );
    attr[3651].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3891], attr[3657], attr[2261], attr[2125], attr[891] } );

    attr[3653].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3153] ) );
    attr[3653].setDecimals( 0 );
    attr[3653].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3893], attr[3657], attr[2261], attr[2125], attr[893] } );

    attr[3655].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3175] ) );
    attr[3655].setDecimals( 0 );
    attr[3655].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3895], attr[3657], attr[2261], attr[2125], attr[895] } );

    attr[3657].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3645] ), new se.bralavel.dc.base.VariableAttr( attr[3647] ) ), new se.bralavel.dc.base.VariableAttr( attr[3649] ) ), new se.bralavel.dc.base.VariableAttr( attr[3651] ) ), new se.bralavel.dc.base.VariableAttr( attr[3653] ) ), new se.bralavel.dc.base.VariableAttr( attr[3655] ) ) );
    attr[3657].setDecimals( 0 );
    attr[3657].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3689], attr[3659] } );

    attr[3659].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3639] ), new se.bralavel.dc.base.VariableAttr( attr[3637] ) ), new se.bralavel.dc.base.VariableAttr( attr[3657] ) ) );
    attr[3659].setDecimals( 0 );
    attr[3659].setObserver( attr[3709] );

    attr[3661].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3241] ) );
    attr[3661].setDecimals( 0 );
    attr[3661].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3901], attr[3683], attr[2267], attr[2131], attr[901] } );

    // attr[3507] / attr[4017], guarded on attr[4017]. With 1500 and 5000 the value is 0.3.
    attr[3663].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[4017] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3507] ), new se.bralavel.dc.base.VariableAttr( attr[4017] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3663].setDecimals( 5 );

    attr[3665].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3263] ) );
    attr[3665].setDecimals( 0 );
    attr[3665].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3903], attr[3683], attr[2269], attr[2133], attr[905] } );

    attr[3667].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3285] ) );
    attr[3667].setDecimals( 0 );
    attr[3667].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3905], attr[3683], attr[2271], attr[2135], attr[907] } );

    attr[3669].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3307] ) );
    attr[3669].setDecimals( 0 );
    attr[3669].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3909], attr[3683], attr[2273], attr[2137], attr[909] } );

    attr[3671].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3329] ) );
    attr[3671].setDecimals( 0 );
    attr[3671].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3911], attr[3683], attr[2275], attr[2139], attr[911] } );

    attr[3673].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3353] ) );
    attr[3673].setDecimals( 0 );
    attr[3673].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3913], attr[3683], attr[2277], attr[2143], attr[913] } );

    attr[3675].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3375] ) );
    attr[3675].setDecimals( 0 );
    attr[3675].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3915], attr[3683], attr[2279], attr[2145], attr[915] } );

    attr[3677].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3397] ) );
    attr[3677].setDecimals( 0 );
    attr[3677].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3917], attr[3683], attr[2283], attr[2147], attr[917] } );

    attr[3679].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3419] ) );
    attr[3679].setDecimals( 0 );
    attr[3679].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3919], attr[3683], attr[2285], attr[2149], attr[919] } );

    attr[3681].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3441] ) );
    attr[3681].setDecimals( 0 );
    attr[3681].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3921], attr[3683], attr[2287], attr[2151], attr[921] } );

    attr[3683].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3661] ), new se.bralavel.dc.base.VariableAttr( attr[3665] ) ), new se.bralavel.dc.base.VariableAttr( attr[3667] ) ), new se.bralavel.dc.base.VariableAttr( attr[3669] ) ), new se.bralavel.dc.base.VariableAttr( attr[3671] ) ), new se.bralavel.dc.base.VariableAttr( attr[3673] ) ), new se.bralavel.dc.base.VariableAttr( attr[3675] ) ), new se.bralavel.dc.base.VariableAttr( attr[3677] ) ), new se.bralavel.dc.base.VariableAttr( attr[3679] ) ), new se.bralavel.dc.base.VariableAttr( attr[3681] ) ) );
    attr[3683].setDecimals( 0 );
    attr[3683].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3689], attr[3687] } );

    // (attr[3551] + attr[3597]) / attr[3551], guarded on attr[3551]. With 200 and 1800 the value
    // is 2000 / 200 = 10.
    attr[3685].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3551] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3551] ), new se.bralavel.dc.base.VariableAttr( attr[3597] ) ), new se.bralavel.dc.base.VariableAttr( attr[3551] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3685].setDecimals( 4 );

    attr[3687].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3607] ), new se.bralavel.dc.base.VariableAttr( attr[3683] ) ) );
    attr[3687].setDecimals( 0 );
    attr[3687].setObserver( attr[3765] );

    attr[3689].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3639] ), new se.bralavel.dc.base.VariableAttr( attr[3657] ) ), new se.bralavel.dc.base.VariableAttr( attr[3683] ) ) );
    attr[3689].setDecimals( 0 );
    attr[3689].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3703], attr[3701], attr[3697] } );

    attr[3691].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3691].setDecimals( 0 );
    attr[3691].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3931], attr[3695], attr[2293], attr[2157], attr[931] } );

    attr[3693].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3693].setDecimals( 0 );
    attr[3693].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3933], attr[3705], attr[3695], attr[2295], attr[2159], attr[933] } );

    attr[3695].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3691] ), new se.bralavel.dc.base.VariableAttr( attr[3693] ) ) );
    attr[3695].setDecimals( 0 );
    attr[3695].setObserver( attr[3697] );

    attr[3697].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3689] ), new se.bralavel.dc.base.VariableAttr( attr[3695] ) ) );
    attr[3697].setDecimals( 0 );
    attr[3697].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3705], attr[3699] } );

    attr[3699].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3621] ), new se.bralavel.dc.base.VariableAttr( attr[3697] ) ) );
    attr[3699].setDecimals( 0 );
    attr[3699].setObserver( attr[3779] );

    attr[3701].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3623] ), new se.bralavel.dc.base.VariableAttr( attr[3689] ) ) );
    attr[3701].setDecimals( 0 );
    attr[3701].setObserver( attr[3781] );

    attr[3703].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3639] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3689] ), new se.bralavel.dc.base.VariableAttr( attr[3639] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3703].setDecimals( 5 );

    attr[3705].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3693] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3693] ), new se.bralavel.dc.base.VariableAttr( attr[3697] ) ), new se.bralavel.dc.base.VariableAttr( attr[3693] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3705].setDecimals( 4 );

    // attr[3219] / (attr[4017] - attr[3795]), with the same doubled divisor that both copies must
    // match. With 5000, 1000 and 600 the value is 600 / 4000 = 0.15. This is why 3795's observer
    // list names 3707.
    attr[3707].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[4017] ), new se.bralavel.dc.base.VariableAttr( attr[3795] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3219] ), new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[4017] ), new se.bralavel.dc.base.VariableAttr( attr[3795] ) ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3707].setDecimals( 5 );

    attr[3709].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3639] ), new se.bralavel.dc.base.VariableAttr( attr[3637] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3659] ), new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3639] ), new se.bralavel.dc.base.VariableAttr( attr[3637] ) ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3709].setDecimals( 5 );

    attr[3711].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3129] ) );
    attr[3711].setDecimals( 0 );
    attr[3711].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3871], attr[3719], attr[2249], attr[2407], attr[951] } );

    attr[3713].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3351] ) );
    attr[3713].setDecimals( 0 );
    attr[3713].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3873], attr[3719], attr[2249], attr[2407], attr[953] } );

    attr[3715].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3573] ) );
    attr[3715].setDecimals( 0 );
    attr[3715].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3875], attr[3719], attr[2251], attr[2409], attr[955] } );

    attr[3717].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3795] ) );
    attr[3717].setDecimals( 0 );
    attr[3717].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3877], attr[3787], attr[3739], attr[3719], attr[2253], attr[2411], attr[957] } );

    attr[3719].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3711] ), new se.bralavel.dc.base.VariableAttr( attr[3713] ) ), new se.bralavel.dc.base.VariableAttr( attr[3715] ) ), new se.bralavel.dc.base.VariableAttr( attr[3717] ) ) );
    attr[3719].setDecimals( 0 );
    attr[3719].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3787], attr[3783], attr[3767], attr[3739], attr[3721] } );

    attr[3721].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3643] ), new se.bralavel.dc.base.VariableAttr( attr[3719] ) ) );
    attr[3721].setDecimals( 0 );
    attr[3721].setObserver( attr[3803] );

    attr[3723].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4071] ) );
    attr[3723].setDecimals( 0 );
    attr[3723].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3883], attr[3737], attr[2257], attr[2123], attr[963] } );

    attr[3725].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4093] ) );
    attr[3725].setDecimals( 0 );
    attr[3725].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3887], attr[3737], attr[2257], attr[2123], attr[965] } );

    attr[3727].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4115] ) );
    attr[3727].setDecimals( 0 );
    attr[3727].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3889], attr[3737], attr[2257], attr[2123], attr[967] } );

    // Copies attr[3129] like 3711, but its observers name 3819, not this block's sum. 3737 adds
    // the same six sources as 3497 and leaves this attribute out.
    attr[3729].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3129] ) );
    attr[3729].setDecimals( 0 );
    attr[3729].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3871], attr[3819], attr[2249], attr[2407], attr[969] } );

    attr[3731].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3131] ) );
    attr[3731].setDecimals( 0 );
    attr[3731].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3891], attr[3737], attr[2261], attr[2125], attr[971] } );

    attr[3733].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3153] ) );
    attr[3733].setDecimals( 0 );
    attr[3733].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3893], attr[3737], attr[2261], attr[2125], attr[973] } );

    attr[3735].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3175] ) );
    attr[3735].setDecimals( 0 );
    attr[3735].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3895], attr[3737], attr[2261], attr[2125], attr[975] } );

    // Six copies summed, matching the sources of 3497 in the first block.
    attr[3737].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3723] ), new se.bralavel.dc.base.VariableAttr( attr[3725] ) ), new se.bralavel.dc.base.VariableAttr( attr[3727] ) ), new se.bralavel.dc.base.VariableAttr( attr[3731] ) ), new se.bralavel.dc.base.VariableAttr( attr[3733] ) ), new se.bralavel.dc.base.VariableAttr( attr[3735] ) ) );
    attr[3737].setDecimals( 0 );
    attr[3737].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3767], attr[3739] } );

    attr[3739].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3719] ), new se.bralavel.dc.base.VariableAttr( attr[3717] ) ), new se.bralavel.dc.base.VariableAttr( attr[3737] ) ) );
    attr[3739].setDecimals( 0 );
    attr[3739].setObserver( attr[3787] );

    attr[3741].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3241] ) );
    attr[3741].setDecimals( 0 );
    attr[3741].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3901], attr[3763], attr[2267], attr[2131], attr[981] } );

    attr[3743].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3263] ) );
    attr[3743].setDecimals( 0 );
    attr[3743].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3903], attr[3763], attr[2269], attr[2133], attr[983] } );

    attr[3745].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3285] ) );
    attr[3745].setDecimals( 0 );
    attr[3745].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3905], attr[3763], attr[2271], attr[2135], attr[985] } );

    attr[3747].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3307] ) );
    attr[3747].setDecimals( 0 );
    attr[3747].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3909], attr[3763], attr[2273], attr[2137], attr[987] } );

    attr[3749].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3329] ) );
    attr[3749].setDecimals( 0 );
    attr[3749].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3911], attr[3763], attr[2275], attr[2139], attr[989] } );

    // Copies attr[3351], not attr[3353], and its observers name 3819. 3763 sums the same ten
    // sources as 3523 without this attribute.
    attr[3751].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3351] ) );
    attr[3751].setDecimals( 0 );
    attr[3751].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3873], attr[3819], attr[2249], attr[2407], attr[991] } );

    attr[3753].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3353] ) );
    attr[3753].setDecimals( 0 );
    attr[3753].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3913], attr[3763], attr[2277], attr[2143], attr[993] } );

    attr[3755].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3375] ) );
    attr[3755].setDecimals( 0 );
    attr[3755].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3915], attr[3763], attr[2279], attr[2145], attr[995] } );

    attr[3757].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3397] ) );
    attr[3757].setDecimals( 0 );
    attr[3757].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3917], attr[3763], attr[2283], attr[2147], attr[997] } );

    attr[3759].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3419] ) );
    attr[3759].setDecimals( 0 );
    attr[3759].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3919], attr[3763], attr[2285], attr[2149], attr[999] } );

    attr[3761].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3441] ) );
    attr[3761].setDecimals( 0 );
    attr[3761].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3921], attr[3763], attr[2287], attr[2151], attr[1001] } );

    attr[3763].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3741] ), new se.bralavel.dc.base.VariableAttr( attr[3743] ) ), new se.bralavel.dc.base.VariableAttr( attr[3745] ) ), new se.bralavel.dc.base.VariableAttr( attr[3747] ) ), new se.bralavel.dc.base.VariableAttr( attr[3749] ) ), new se.bralavel.dc.base.VariableAttr( attr[3753] ) ), new se.bralavel.dc.base.VariableAttr( attr[3755] ) ), new se.bralavel.dc.base.VariableAttr( attr[3757] ) ), new se.bralavel.dc.base.VariableAttr( attr[3759] ) ), new se.bralavel.dc.base.VariableAttr( attr[3761] ) ) );
    attr[3763].setDecimals( 0 );
    attr[3763].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3767], attr[3765] } );

    attr[3765].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3687] ), new se.bralavel.dc.base.VariableAttr( attr[3763] ) ) );
    attr[3765].setDecimals( 0 );
    attr[3765].setObserver( attr[3847] );

    attr[3767].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3719] ), new se.bralavel.dc.base.VariableAttr( attr[3737] ) ), new se.bralavel.dc.base.VariableAttr( attr[3763] ) ) );
    attr[3767].setDecimals( 0 );
    attr[3767].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3783], attr[3781], attr[3777] } );

    attr[3769].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3769].setDecimals( 0 );
    attr[3769].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3931], attr[3775], attr[2293], attr[2157], attr[1009] } );

    attr[3771].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3771].setDecimals( 0 );
    attr[3771].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3933], attr[3785], attr[3775], attr[2295], attr[2159], attr[1011] } );

    // Copies attr[3573] and, like 3729 and 3751, feeds 3819 rather than a sum in this block.
    attr[3773].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3573] ) );
    attr[3773].setDecimals( 0 );
    attr[3773].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3875], attr[3819], attr[2251], attr[2409], attr[1013] } );

    attr[3775].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3769] ), new se.bralavel.dc.base.VariableAttr( attr[3771] ) ) );
    attr[3775].setDecimals( 0 );
    attr[3775].setObserver( attr[3777] );

    attr[3777].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3767] ), new se.bralavel.dc.base.VariableAttr( attr[3775] ) ) );
    attr[3777].setDecimals( 0 );
    attr[3777].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3785], attr[3779] } );

    attr[3779].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3699] ), new se.bralavel.dc.base.VariableAttr( attr[3777] ) ) );
    attr[3779].setDecimals( 0 );
    attr[3779].setObserver( attr[3859] );

    attr[3781].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3701] ), new se.bralavel.dc.base.VariableAttr( attr[3767] ) ) );
    attr[3781].setDecimals( 0 );
    attr[3781].setObserver( attr[3861] );

    attr[3783].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3719] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3767] ), new se.bralavel.dc.base.VariableAttr( attr[3719] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3783].setDecimals( 5 );

    attr[3785].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3771] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3771] ), new se.bralavel.dc.base.VariableAttr( attr[3777] ) ), new se.bralavel.dc.base.VariableAttr( attr[3771] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3785].setDecimals( 4 );

    attr[3787].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3719] ), new se.bralavel.dc.base.VariableAttr( attr[3717] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3739] ), new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3719] ), new se.bralavel.dc.base.VariableAttr( attr[3717] ) ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3787].setDecimals( 5 );

    attr[3789].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3129] ) );
    attr[3789].setDecimals( 0 );
    attr[3789].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3871], attr[3801], attr[2249], attr[2407], attr[1029] } );

    attr[3791].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3351] ) );
    attr[3791].setDecimals( 0 );
    attr[3791].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3873], attr[3801], attr[2249], attr[2407], attr[1031] } );

    attr[3793].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3573] ) );
    attr[3793].setDecimals( 0 );
    attr[3793].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3875], attr[3801], attr[2251], attr[2409], attr[1033] } );

    attr[3795].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3795].setDecimals( 0 );
    // No formula here. Read by the copies 3477, 3557, 3637, 3717 and 3797, and by 3707's divisor.
    // Each is listed, together with readers set elsewhere.
    attr[3795].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3877], attr[3707], attr[3219], attr[4017], attr[2253], attr[2411], attr[3799], attr[3717], attr[3637], attr[3557], attr[3477], attr[3399], attr[3317], attr[3237], attr[3159], attr[3797], attr[1035], attr[4085] } );

    attr[3797].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3795] ) );
    attr[3797].setDecimals( 0 );
    attr[3797].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[4077], attr[4019], attr[3877], attr[3819], attr[2253], attr[2411], attr[1037] } );

    // Runs only after every attribute in this group has its expression, decimals and observers
    // set.
    anothermethod2();
  }
}
