/*
 * Defines one page of a form as a tree of child sections and, once built, attaches behaviour to
 * the page's entries in formRoot.attr. The constructor creates 223 children: six plain Attrs, then
 * groups, an Endless section and many typed fields. Each child gets a rising number from 33 up to
 * 591. buildRef must run after construction. It builds the subnode hash, runs the inherited step
 * and every child's buildRef, and installs one event handler. It then hands anothermethod0 the
 * second half of the work of setting defaults, derived expressions, date restrictions and observer
 * lists on attrs 33 to 592. Where an observer is one of this page's attrs, its expression reads
 * the attr whose list names it, so the lists here pair each source with its readers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All behaviour of this page is data attached to attr entries by number, so renumbering a child in
 * the constructor changes which attr each buildRef statement addresses.
 */
public
class Page__BUTSK__sid1 extends Page {
    
    /**
     * Works in a fixed order: subnode hash, inherited references on the guarded path, each child's
     * references, the single event handler, then attr setup split with anothermethod0. Observer
     * lists set here may name attrs configured later in the same pass; attr[156], for example,
     * lists 540 to 554, which get their expressions only in anothermethod0.
     */
    public final void buildRef() {
        // Indexes into attr match the numbers handed to children in the constructor; the date
        // field built with 155 is followed by attr[156], which receives a date check below.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        // Runs on every call, ahead of the guard, so a repeated buildRef rebuilds the hash even
        // when the inherited step is skipped.
        initSubNodeHash();
        
        // super.buildRef runs only while buildRef_hasBeenCalled is false; this method does not set
        // that flag itself, so whether a later call repeats the inherited work depends on Page.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        
        // Every one of the 223 children gets its own buildRef before any attr on this page
        // receives an expression, so attrs inside groups and the Endless section, such as
        // attr[128] read by attr[212], have their references first.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // Replaces the handler array with one handler, evConvertYear, whose three actions each
        // assign ValueInt 0: to attr[156] and attr[431] with the flag true, and to attr[394] with
        // false. 156 and 431 are the two date attrs that list day, year and month attrs as
        // observers.
        eventHandler = new EventHandler[] {
        new EventHandler("evConvertYear", null, 0,
        new Expr[] {
            new ActionAssign(attr[ 156 ], ValueInt.New ( 0 ), true),
              new ActionAssign(attr[431], ValueInt.New(0), true),
              new ActionAssign(attr[ 394 ], ValueInt.New ( 0 ), false)
            })};
        
        //      ==== PAGE STUFF =====
        attr[ 33 ].setExpr(1);
        // Attrs 33 to 38 are the six plain Attr children built first in the constructor. 33 and 34
        // receive 1 and 2, the same defaults passed there, and 35 to 37 start as ValueNothing. 38,
        // typed tPAGENO, is 1.
        attr[ 34 ].setExpr(2);
        attr[ 35 ].setExpr(ValueNothing.valueNothing);
        attr[ 36 ].setExpr(ValueNothing.valueNothing);
        attr[ 37 ].setExpr(ValueNothing.valueNothing);
        attr[ 38 ].setExpr(1);
        
        //                   KONTROLLERA DATUM
        attr[ 156 ].setExpr(ValueNothing.valueNothing);
        
        // The Restriction pairs a condition with actions. The second conjunct keeps an empty
        // attr[156] from failing, so clearing the field shows nothing. A non-empty value that
        // DateOk rejects runs Msg with the three cached arguments, then assigns ValueNothing to
        // empty the attr. Attrs 431, 439 and 472 get the same restriction.
        attr[ 156 ].setRestriction(
          new Restriction (
            new ExprAndBool (
                // NOT dateOK AND datum != ""
                new ExprNot (new ExprExtFun ( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr ( attr[ 156 ] ) }, Cache.c1.ta26 ) ),
                new ExprAnythingIn ( new VariableAttr ( attr[ 156 ] ) )
                ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30 ),
                new ActionAssign ( attr[ 156 ], ValueNothing.valueNothing, false )
            }
            ));
        // Attrs 540, 546, 552 and 554 are the expressions that read attr[156]: its non-empty flag,
        // month text, day and year.
        attr[ 156 ].setObserver(new AttrRef[] { attr[ 554 ], attr[ 552 ], attr[ 546 ], attr[ 540 ] });
        
        // attr[158] is ValueInt 1 when attr[491] or attr[509] differs from
        // ValueString.valueString0, else ValueNothing. Attrs 160, 162, 164, 166, 218, 247, 476 and
        // 592 repeat this test for the pairs (493, 514), (495, 518), (497, 516), (499, 520), (480,
        // 501), (482, 503), (484, 505) and (486, 507).
        attr[ 158 ].setExpr(
        new ExprIf(
        new ExprOrBool ( new ExprNeqString ( new VariableAttr ( attr[ 491 ] ), ValueString.valueString0), new ExprNeqString ( new VariableAttr ( attr[ 509 ] ), ValueString.valueString0)),
        ValueInt.valueInt1,
        ValueNothing.valueNothing
        )
        );
        // attr[168] adds up all nine pair flags, so each flag names it as observer; 491 and 509 in
        // turn list 158 among their own observers.
        attr[ 158 ].setObserver( attr[ 168 ] );
        // Pair 493 and 514; both members list attr[160] and attr[532] as observers.
        attr[ 160 ].setExpr(
        new ExprIf(
        new ExprOrBool ( new ExprNeqString ( new VariableAttr ( attr[ 493 ] ), ValueString.valueString0), new ExprNeqString ( new VariableAttr ( attr[ 514 ] ), ValueString.valueString0)),
        ValueInt.valueInt1,
        ValueNothing.valueNothing
        )
        );
        attr[ 160 ].setObserver( attr[ 168 ] );
        // Pair 495 and 518, while the next block uses 516, so pairs do not follow attr order; 495
        // and 518 both notify 162 and 534.
        attr[ 162 ].setExpr(
        new ExprIf(
        new ExprOrBool ( new ExprNeqString ( new VariableAttr ( attr[ 495 ] ), ValueString.valueString0), new ExprNeqString ( new VariableAttr ( attr[ 518 ] ), ValueString.valueString0)),
        ValueInt.valueInt1,
        ValueNothing.valueNothing
        )
        );
        attr[ 162 ].setObserver( attr[ 168 ] );
        // Pair 497 and 516, observed back through attr[164] and attr[536].
        attr[ 164 ].setExpr(
        new ExprIf(
        new ExprOrBool ( new ExprNeqString ( new VariableAttr ( attr[ 497 ] ), ValueString.valueString0), new ExprNeqString ( new VariableAttr ( attr[ 516 ] ), ValueString.valueString0)),
        ValueInt.valueInt1,
        ValueNothing.valueNothing
        )
        );
        attr[ 164 ].setObserver( attr[ 168 ] );
        // Pair 499 and 520, the last pair in the chain of flags 522 to 538; both members notify
        // 166 and 538.
        attr[ 166 ].setExpr(
        new ExprIf(
        new ExprOrBool ( new ExprNeqString ( new VariableAttr ( attr[ 499 ] ), ValueString.valueString0), new ExprNeqString ( new VariableAttr ( attr[ 520 ] ), ValueString.valueString0)),
        ValueInt.valueInt1,
        ValueNothing.valueNothing
        )
        );
        attr[ 166 ].setObserver( attr[ 168 ] );
            // attr[168] adds the nine pair flags with nested ExprAddInt in the order 218, 247,
            // 476, 592, 158, 160, 162, 164, 166. Each flag is 1 or ValueNothing, so with pairs
            // 480/501, 491/509 and 499/520 filled, the three set terms give 3. Adding or removing
            // a pair means editing this sum, the pair flag and the members' observer lists
            // together.
            attr[ 168 ].setExpr(
            new ExprAddInt ( new ExprAddInt ( new ExprAddInt ( new ExprAddInt ( new ExprAddInt ( new ExprAddInt ( new ExprAddInt ( new ExprAddInt (
            new VariableAttr(attr[218]),
                new VariableAttr(attr[247])
                ),
                new VariableAttr(attr[476])
                ),
                new VariableAttr(attr[592])
                ),
                new VariableAttr(attr[158])
              ),
              new VariableAttr(attr[160])    ),
              new VariableAttr(attr[162])
            ),
              new VariableAttr(attr[164])
              ),
                  new VariableAttr(attr[166])
                  )
                  );
          
        // attr[170] is true when attr[431] or attr[434] is non-empty; both list 170 as observer.
        // The chain built next for attr[172] tests ExprMonth of attr[431] against 1 to 10 and
        // Cache.c1.i78 and i79. It does this first together with attr[55], then alone, ending in
        // valueString0. For month 2, a true attr[55] gives s1069. A false attr[55] fails every
        // paired test and reaches the unpaired test for 2, giving s1076.
        attr[ 170 ].setExpr(
            new ExprOrBool (
            new ExprNotEmpty ( new VariableAttr ( attr[ 431 ] ) ),
            new ExprNotEmpty ( new VariableAttr ( attr[ 434 ] ) )
            )
            );
        
        //       Month name of the date, depending on attr[55]
        attr[ 172 ].setExpr(
          new ExprIf (
            new ExprAndBool (
            new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt1 ),
            new VariableAttr ( attr[ 55 ] )
            ),
          Cache.c3.s1068, new ExprIf (
            new ExprAndBool (
            new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt2 ),
            new VariableAttr ( attr[ 55 ] )
            ),
          Cache.c3.s1069, new ExprIf (
            new ExprAndBool (
            new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt3 ),
            new VariableAttr ( attr[ 55 ] )
            ),
          Cache.c7.s3217, new ExprIf (
            new ExprAndBool (
            new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt4 ),
            new VariableAttr ( attr[ 55 ] )
            ),
          Cache.c2.s611, new ExprIf (
            new ExprAndBool (
            new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt5 ),
            new VariableAttr ( attr[ 55 ] )
            ),
          Cache.c3.s1070, new ExprIf (
            new ExprAndBool (
            new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt6 ),
            new VariableAttr ( attr[ 55 ] )
            ),
          Cache.c3.s1071, new ExprIf (
            new ExprAndBool (
            new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt7 ),
            new VariableAttr ( attr[ 55 ] )
            ),
          Cache.c3.s1072, new ExprIf (
            new ExprAndBool (
            new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt8 ),
              new VariableAttr ( attr[ 55 ] )
              ),
            Cache.c2.s615, new ExprIf (
            new ExprAndBool (
            new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt9 ),
            new VariableAttr ( attr[ 55 ] )
            ),
              Cache.c2.s616,
            new ExprIf (
            new ExprAndBool (
            new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt10 ),
            new VariableAttr ( attr[ 55 ] )
            ),
            Cache.c3.s1073, new ExprIf (
            new ExprAndBool (
            new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), Cache.c1.i78 ),
            new VariableAttr ( attr[ 55 ] )
            ),
              Cache.c2.s618, new ExprIf (
            new ExprAndBool (
            new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), Cache.c1.i79 ),
            new VariableAttr ( attr[ 55 ] )
            ),
              Cache.c3.s1074, new ExprIf (
                new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt1 ),
                Cache.c3.s1075, new ExprIf (
                new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt2 ),
                Cache.c3.s1076, new ExprIf (
                new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt3 ),
                Cache.c3.s1077, new ExprIf (
                new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt4 ),
                Cache.c3.s1078, new ExprIf (
                new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt5 ),
                Cache.c3.s1079, new ExprIf (
                new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt6 ),
                Cache.c3.s1080, new ExprIf (
                new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt7 ),
                Cache.c3.s1081, new ExprIf (
                new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt8 ),
                Cache.c3.s1082, new ExprIf (
                new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt9 ),
                Cache.c3.s1083, new ExprIf (
                new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), ValueInt.valueInt10 ),
                Cache.c3.s1084, new ExprIf (
                new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), Cache.c1.i78 ),
                Cache.c3.s1085,
                new ExprIf (
                new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 431 ] ) ), Cache.c1.i79 ),
                  Cache.c3.s1086,
                  ValueString.valueString0
                  )
                    ) ) ) ) ) ) ) ) ) )
                    ) ) ) ) ) ) ) ) ) )
                    ) ) )
                    );
        
        // attr[174] is the day of attr[431] with zero decimals; 431 lists it as observer and it
        // notifies attr[178].
        attr[ 174 ].setExpr( new ExprDay ( new VariableAttr ( attr[ 431 ] ) ) );
        attr[ 174 ].setDecimals(0);
        attr[ 174 ].setObserver( new AttrRef[]{ attr[ 178 ] } );
        // attr[176] is the year of attr[431], also with zero decimals, feeding attr[180] through
        // its observer list.
        attr[ 176 ].setExpr( new ExprYear ( new VariableAttr ( attr[ 431 ] ) ) );
        attr[ 176 ].setDecimals(0);
        attr[ 176 ].setObserver( new AttrRef[]{ attr[ 180 ] } );
        
        // attr[178] converts the day with ExprDouble2String only when attr[174] holds something;
        // otherwise it takes valueString0.
        attr[ 178 ].setExpr (
        new ExprIf (
        new ExprAnythingIn ( new VariableAttr( attr[ 174 ] ) ),
        new ExprDouble2String ( new VariableAttr ( attr[ 174 ] ) ),  // Actual day
        ValueString.valueString0 // if it's empty
        ) );
        // Year counterpart of attr[178], guarded the same way so an empty attr[176] yields
        // valueString0.
        attr[ 180 ].setExpr (
        new ExprIf (
        new ExprAnythingIn ( new VariableAttr( attr[ 176 ] ) ),
        new ExprDouble2String ( new VariableAttr ( attr[ 176 ] ) ),  // Actual year
        ValueString.valueString0 // if it's empty
        ) );
          
        // attr[182] is attr[429] followed by the cached suffix s365 when 429 is non-empty, else
        // valueString0; 429 lists 182 as observer.
        attr[ 182 ].setExpr (
        new ExprIf (
        new ExprNotEmpty ( new VariableAttr ( attr[ 429 ] ) ),
        new ExprAddString ( new VariableAttr ( attr[ 429 ] ), Cache.c1.s365 ), // if it's not empty
        ValueString.valueString0 // if it's empty
        ) );
          
        // Same suffixing for attr[434], whose observer list names 184 and 170.
        attr[ 184 ].setExpr (
        new ExprIf (
        new ExprNotEmpty ( new VariableAttr ( attr[ 434 ] ) ),
        new ExprAddString ( new VariableAttr ( attr[ 434 ] ), Cache.c1.s365 ), // if it's not empty
        ValueString.valueString0 // if it's empty
        ) );
          
        // Attrs 186, 188, 190 and 192 are set to the constant 0; only 190 has an observer,
        // attr[392], which copies it.
        attr[ 186 ].setExpr(  0  );
          
        attr[ 188 ].setExpr(  0  );
          
        attr[ 190 ].setExpr(  0  );
        attr[ 190 ].setObserver( attr[ 392 ] );
          
        attr[ 192 ].setExpr(  0  );
          
        // attr[194] switches between two cached strings on attr[55]. It follows the field built
        // with 193 and an extra 0, whose third number, 195, copies attr[357].
        attr[ 194 ].setExpr(
        new ExprIf (
        new VariableAttr ( attr[ 55 ] ),
        Cache.c7.s3218,
        Cache.c7.s3219
        ) );
          
        // attr[195] mirrors attr[357], which starts at 0 and lists 195 as its only observer. The
        // number two after each field built with an extra 0 copies another attr in the same way:
        // 208 copies 29, 225 copies 27, 266 copies 369 and 392 copies 190. Likewise 432 and 435
        // copy 453, 454 copies 28, and 489 and 512 copy 27.
        attr[ 195 ].setExpr( new VariableAttr ( attr[ 357 ] ) );
          
        // attr[197] starts as s3220 and notifies 199 and 367, the two attrs that compare it with
        // s3221 and s3224.
        attr[ 197 ].setExpr(  Cache.c7.s3220  );
        attr[ 197 ].setObserver( new AttrRef[]{ attr[ 367 ], attr[ 199 ] } );
          
        // attr[199] yields s3222 or s3223 when attr[197] equals s3221, and s3225 or s3226 when it
        // equals s3224; attr[55] picks inside each pair. Any other value of 197 gives
        // ValueNothing.
        attr[ 199 ].setExpr (
        new ExprIf (
        new ExprEqqString ( new VariableAttr ( attr[ 197 ] ), Cache.c7.s3221 ),
          new ExprIf (
            new VariableAttr ( attr[ 55 ] ),
            Cache.c7.s3222,
          Cache.c7.s3223
          ),
          new ExprIf  (
            new ExprEqqString ( new VariableAttr ( attr[ 197 ] ), Cache.c7.s3224 ),
            new ExprIf (
              new VariableAttr ( attr[ 55 ] ),
              Cache.c7.s3225,
            Cache.c7.s3226
            ),
            ValueNothing.valueNothing
            )
          )  );
        attr[ 199 ].setObserver( attr[ 205 ] );
          
        // attr[201] adds the counts attr[212] and attr[214], both of which list it as observer,
        // and its observer attr[389] turns the total into text. With 2 matches for s3227 and 1 for
        // s3228, 201 is 3.
        attr[ 201 ].setExpr(
        new ExprAddInt (
        new VariableAttr ( attr[ 212 ] ),
          new VariableAttr ( attr[ 214 ] )
          )  );
        attr[ 201 ].setObserver( new AttrRef[] { attr[ 389 ] } );
          
        attr[ 203 ].setExpr(  0  );
          
        // attr[205] applies ExprNotEmpty to attr[199], so it holds only in the two cases where 197
        // matched s3221 or s3224.
        attr[ 205 ].setExpr( new ExprNotEmpty ( new VariableAttr ( attr[ 199 ] ) ) );
          
        // attr[207] and attr[208] follow the field built with 206 and an extra 0: 207 is the
        // constant 1 and 208 copies attr[29].
        attr[ 207 ].setExpr(  1  );
          
        attr[ 208 ].setExpr( new VariableAttr ( attr[ 29 ] ) );
          
        attr[ 210 ].setExpr( 0 );
      
        // attr[212] counts entries of attr[128] after ExprZip. ExprForall binds each tuple as
        // local variable 0 and gives ValueInt 1 when its first component equals s3227, and ExprSum
        // adds these after a leading ValueInt 0. attr[128] lies in 119 to 154, between Endless1
        // and the next child. If two of five entries match, 212 is 2.
        attr[ 212 ].setExpr(
        new ExprAddInt (
          ValueInt.valueInt0,
        new ExprSum (
        new ExprForall (
          new ExprEqqString (
            new ExprFirst (
            new VariableLocal ( 0 )
            ),
            Cache.c7.s3227
            ),
          ValueInt.valueInt1,
          new ExprZip (
            new Expr[] {
            new VariableAttr ( attr[ 128 ] )
              }
            ),
            false
          )
          )
        ) );
        // attr[212] notifies 383 for its text, 216 for the choice made on whether it equals 1, and
        // 201 for the total.
        attr[ 212 ].setObserver(
        new AttrRef[] {
          attr[ 383 ],
            attr[ 216 ],
            attr[ 201 ]
            }
        );
        
        // attr[214] is the same count over attr[128] for first components equal to s3228; a tuple
        // matching neither string adds to neither count.
        attr[ 214 ].setExpr(
        new ExprAddInt (
          ValueInt.valueInt0,
        new ExprSum (
        new ExprForall (
        new ExprEqqString (
        new ExprFirst (
        new VariableLocal ( 0 )
        ),
        Cache.c7.s3228
        ),
          ValueInt.valueInt1,
          new ExprZip (
          new Expr[] {
          new VariableAttr ( attr[ 128 ] )
            }
            ),
            false
            )
          )
        ) );
        // Observers mirror those of attr[212]: 385 for text, 220 for the equals-1 choice, 201 for
        // the total.
        attr[ 214 ].setObserver(
        new AttrRef[] {
          attr[ 385 ],
            attr[ 220 ],
            attr[ 201 ]
            }
        );
        // attr[216] picks s1090 when attr[212] is exactly 1 and s1091 for any other count such as
        // 0 or 3.
        attr[ 216 ].setExpr(
        new ExprIf (
          new ExprEqqInt ( new VariableAttr ( attr[ 212 ] ), ValueInt.valueInt1 ),
          Cache.c3.s1090,
          Cache.c3.s1091
        )
          );
        // Pair flag for 480 and 501, shaped like attr[158] and added first into attr[168].
        attr[218].setExpr(
            new ExprIf(
                new ExprOrBool(
                new ExprNeqString(
                new VariableAttr(attr[480]),
                ValueString.valueString0
                ),
                new ExprNeqString(
                new VariableAttr(attr[501]),
                ValueString.valueString0
            )
            ),
            ValueInt.valueInt1,
            ValueNothing.valueNothing
            )
            );
        attr[218].setObserver(attr[168]);
          
        // Counterpart of attr[216] for attr[214]: s1092 for a count of exactly 1, s1093 otherwise.
        attr[ 220 ].setExpr(
        new ExprIf (
          new ExprEqqInt ( new VariableAttr ( attr[ 214 ] ), ValueInt.valueInt1 ),
          Cache.c3.s1092,
          Cache.c3.s1093
        )
          );
          
        // attr[222] and attr[470] both negate attr[488], which negates attr[588], so both end up
        // equal to 588 and are notified through 488's observer list.
        attr[ 222 ].setExpr( new ExprNot ( new VariableAttr ( attr[ 488 ] ) ) );
          
        attr[ 224 ].setExpr(  0  );
          
        attr[ 225 ].setExpr( new VariableAttr ( attr[ 27 ] ) );
          
        // attr[227] starts at 0 and lists two selection references with first argument 41 and
        // trailing arguments 2 and 7; no expression set here reads it.
        attr[ 227 ].setExpr(  0  );
        attr[ 227 ].setObserver(
        new AttrRef[] {
        new AttrRefWithSelection ( 41, 863, 2, 7 ),
        new AttrRefWithSelection ( 41, 861, 2, 7 )
          }
          );
          
        // attr[229] and attr[230] follow the field built with 228 and 'a'. Each of the fifteen
        // fields built with 'a' takes three numbers: buildRef gives the middle one a string and
        // the last a copy of attr[46], attr[55] or attr[64]. Here the string is s3229 while
        // attr[257] is false and s3230 when it is true.
        attr[ 229 ].setExpr(
        new ExprIf (
        new ExprNot ( new VariableAttr ( attr[ 257 ] ) ),
        Cache.c7.s3229,
        Cache.c7.s3230
        ) );
          
        attr[ 230 ].setExpr( new VariableAttr ( attr[ 46 ] ) );
          
        // attr[232] uses the same inverted test on attr[257] with s3231 and s3232; attr[340] later
        // uses s3231 as a fixed value.
        attr[ 232 ].setExpr(
        new ExprIf (
        new ExprNot ( new VariableAttr ( attr[ 257 ] ) ),
        Cache.c7.s3231,
        Cache.c7.s3232
        ) );
          
        attr[ 233 ].setExpr( new VariableAttr ( attr[ 46 ] ) );
          
        // attr[235] tests attr[257] directly rather than its negation, so s3233 goes with 257 true
        // and s1777 with false; attr[343] reuses s1777 as a constant.
        attr[ 235 ].setExpr(
        new ExprIf (
        new VariableAttr ( attr[ 257 ] ),
        Cache.c7.s3233,
        Cache.c4.s1777
        ) );
          
        attr[ 236 ].setExpr( new VariableAttr ( attr[ 46 ] ) );
          
        // Attrs 238, 241, 244, 249, 252 and 262 are fixed cached strings in the middle slot of 'a'
        // fields, each paired with a copy of attr[46] or attr[55].
        attr[ 238 ].setExpr(  Cache.c7.s3234  );
          
        attr[ 239 ].setExpr( new VariableAttr ( attr[ 46 ] ) );
          
        attr[ 241 ].setExpr(  Cache.c7.s3235  );
          
        attr[ 242 ].setExpr( new VariableAttr ( attr[ 55 ] ) );
          
        attr[ 244 ].setExpr(  Cache.c7.s3236  );
          
        attr[ 245 ].setExpr( new VariableAttr ( attr[ 55 ] ) );
          
        // Pair flag for 482 and 503, the second term added into attr[168].
        attr[ 247 ].setExpr(
            new ExprIf(
                new ExprOrBool(
                new ExprNeqString(
                new VariableAttr(attr[482]),
                ValueString.valueString0
                ),
                new ExprNeqString(
                new VariableAttr(attr[503]),
                ValueString.valueString0
            )
            ),
            ValueInt.valueInt1,
            ValueNothing.valueNothing
            )
            );
        attr[247].setObserver( attr[168] );
          
        attr[ 249 ].setExpr(  Cache.c4.s1778  );
          
        attr[ 250 ].setExpr( new VariableAttr ( attr[ 55 ] ) );
          
        attr[ 252 ].setExpr(  Cache.c7.s3237  );
          
        attr[ 253 ].setExpr( new VariableAttr ( attr[ 55 ] ) );
          
        attr[ 255 ].setExpr( 0 );
          
        // attr[257] starts at 0 and drives the strings of 229, 232, 235 and 259, which is why all
        // four are its observers. With 257 false they show s3229, s3231, s1777 and s3239.
        attr[ 257 ].setExpr( 0 );
        attr[ 257 ].setObserver( 
        new AttrRef[] {
          attr[ 259 ],
            attr[ 235 ],
            attr[ 232 ],
            attr[ 229 ]
            }
        );
          
        attr[ 259 ].setExpr(
        new ExprIf (
        new VariableAttr ( attr[ 257 ] ),
        Cache.c7.s3238,
        Cache.c7.s3239
        ) );
          
        attr[ 260 ].setExpr( new VariableAttr ( attr[ 46 ] ) );
          
        attr[ 262 ].setExpr(  Cache.c7.s3240  );
          
        attr[ 263 ].setExpr( new VariableAttr ( attr[ 55 ] ) );
          
        attr[ 265 ].setExpr(  0  );
          
        attr[ 266 ].setExpr( new VariableAttr ( attr[ 369 ] ) );
          
        // attr[268] starts at 3 and is compared with 1, 2, 3 and 4 by attrs 278, 280, 282 and 286.
        // At most one of these holds, and at the default only 282 does. attr[284], numbered
        // between them, is a plain 0 and takes no part.
        attr[ 268 ].setExpr(  3  );
        attr[ 268 ].setObserver(
        new AttrRef[] {
          attr[ 286 ],
            attr[ 282 ],
            attr[ 280 ],
            attr[ 278 ]
            }
        );
          
        attr[ 270 ].setExpr(  0  );
          
        // attr[272] is ExprSum over attr[136], which, like attr[128], lies between Endless1 and
        // the next child.
        attr[ 272 ].setExpr( new ExprSum ( new VariableAttr ( attr[ 136 ] ) ) );
          
        attr[ 274 ].setExpr(  3  );
          
        attr[ 276 ].setExpr(  0  );
          
        attr[ 278 ].setExpr(
        new ExprEqqInt ( new VariableAttr ( attr[ 268 ] ), ValueInt.valueInt1 )
        );
          
        attr[ 280 ].setExpr(
        new ExprEqqInt ( new VariableAttr ( attr[ 268 ] ), ValueInt.valueInt2 )
        );
          
        attr[ 282 ].setExpr(
        new ExprEqqInt ( new VariableAttr ( attr[ 268 ] ), ValueInt.valueInt3 )
        );
          
        attr[ 284 ].setExpr(  0  );
          
        attr[ 286 ].setExpr(
        new ExprEqqInt ( new VariableAttr ( attr[ 268 ] ), ValueInt.valueInt4 )
        );
          
        attr[ 288 ].setExpr(  0  );
          
        attr[ 290 ].setExpr(  0  );
          
        attr[ 292 ].setExpr(  0  );
          
        attr[ 294 ].setExpr(  0  );
          
        attr[ 296 ].setExpr(  0  );
          
        attr[ 298 ].setExpr(  0  );
          
        // attr[298] starts at 0 and lists 92 selection references, all with trailing arguments 2
        // and 7. There are two for each first argument from 77 down to 31, with 76 left out. No
        // expression set here reads 298.
        attr[ 298 ].setObserver( 
          new AttrRef[] {
          new AttrRefWithSelection ( 77, 844, 2, 7 ),
          new AttrRefWithSelection ( 77, 834, 2, 7 ),
          new AttrRefWithSelection ( 75, 89, 2, 7 ),
          new AttrRefWithSelection ( 75, 85, 2, 7 ),
          new AttrRefWithSelection ( 74, 96, 2, 7 ),
          new AttrRefWithSelection ( 74, 92, 2, 7 ),
          new AttrRefWithSelection ( 73, 133, 2, 7 ),
          new AttrRefWithSelection ( 73, 129, 2, 7 ),
          new AttrRefWithSelection ( 72, 1419, 2, 7 ),
          new AttrRefWithSelection ( 72, 1415, 2, 7 ),
          new AttrRefWithSelection ( 71, 496, 2, 7 ),
          new AttrRefWithSelection ( 71, 471, 2, 7 ),
          new AttrRefWithSelection ( 70, 162, 2, 7 ),
          new AttrRefWithSelection ( 70, 154, 2, 7 ),
          new AttrRefWithSelection ( 69, 426, 2, 7 ),
          new AttrRefWithSelection ( 69, 422, 2, 7 ),
          new AttrRefWithSelection ( 68, 85, 2, 7 ),
          new AttrRefWithSelection ( 68, 68, 2, 7 ),
          new AttrRefWithSelection ( 67, 85, 2, 7 ),
          new AttrRefWithSelection ( 67, 68, 2, 7 ),
          new AttrRefWithSelection ( 66, 284, 2, 7 ),
          new AttrRefWithSelection ( 66, 280, 2, 7 ),
          new AttrRefWithSelection ( 65, 211, 2, 7 ),
          new AttrRefWithSelection ( 65, 207, 2, 7 ),
          new AttrRefWithSelection ( 64, 255, 2, 7 ),
          new AttrRefWithSelection ( 64, 251, 2, 7 ),
          new AttrRefWithSelection ( 63, 1205, 2, 7 ),
          new AttrRefWithSelection ( 63, 1201, 2, 7 ),
          new AttrRefWithSelection ( 62, 209, 2, 7 ),
          new AttrRefWithSelection ( 62, 197, 2, 7 ),
          new AttrRefWithSelection ( 61, 387, 2, 7 ),
          new AttrRefWithSelection ( 61, 383, 2, 7 ),
          new AttrRefWithSelection ( 60, 405, 2, 7 ),
          new AttrRefWithSelection ( 60, 401, 2, 7 ),
          new AttrRefWithSelection ( 59, 374, 2, 7 ),
          new AttrRefWithSelection ( 59, 370, 2, 7 ),
          new AttrRefWithSelection ( 58, 394, 2, 7 ),
          new AttrRefWithSelection ( 58, 390, 2, 7 ),
          new AttrRefWithSelection ( 57, 210, 2, 7 ),
          new AttrRefWithSelection ( 57, 198, 2, 7 ),
          new AttrRefWithSelection ( 56, 3177, 2, 7 ),
          new AttrRefWithSelection ( 56, 3173, 2, 7 ),
          new AttrRefWithSelection ( 55, 262, 2, 7 ),
          new AttrRefWithSelection ( 55, 258, 2, 7 ),
          new AttrRefWithSelection ( 54, 403, 2, 7 ),
          new AttrRefWithSelection ( 54, 399, 2, 7 ),
          new AttrRefWithSelection ( 53, 597, 2, 7 ),
              new AttrRefWithSelection ( 53, 593, 2, 7 ),
              new AttrRefWithSelection ( 52, 72, 2, 7 ),
              new AttrRefWithSelection ( 52, 68, 2, 7 ),
              new AttrRefWithSelection ( 51, 72, 2, 7 ),
              new AttrRefWithSelection ( 51, 68, 2, 7 ),
              new AttrRefWithSelection ( 50, 72, 2, 7 ),
              new AttrRefWithSelection ( 50, 68, 2, 7 ),
              new AttrRefWithSelection ( 49, 214, 2, 7 ),
              new AttrRefWithSelection ( 49, 210, 2, 7 ),
              new AttrRefWithSelection ( 48, 395, 2, 7 ),
              new AttrRefWithSelection ( 48, 391, 2, 7 ),
              new AttrRefWithSelection ( 47, 242, 2, 7 ),
              new AttrRefWithSelection ( 47, 238, 2, 7 ),
              new AttrRefWithSelection ( 46, 199, 2, 7 ),
              new AttrRefWithSelection ( 46, 195, 2, 7 ),
              new AttrRefWithSelection ( 45, 200, 2, 7 ),
              new AttrRefWithSelection ( 45, 196, 2, 7 ),
              new AttrRefWithSelection ( 44, 289, 2, 7 ),
              new AttrRefWithSelection ( 44, 285, 2, 7 ),
              new AttrRefWithSelection ( 43, 80, 2, 7 ),
              new AttrRefWithSelection ( 43, 76, 2, 7 ),
              new AttrRefWithSelection ( 42, 85, 2, 7 ),
              new AttrRefWithSelection ( 42, 68, 2, 7 ),
              new AttrRefWithSelection ( 41, 854, 2, 7 ),
              new AttrRefWithSelection ( 41, 850, 2, 7 ),
              new AttrRefWithSelection ( 40, 254, 2, 7 ),
              new AttrRefWithSelection ( 40, 250, 2, 7 ),
              new AttrRefWithSelection ( 39, 1376, 2, 7 ),
              new AttrRefWithSelection ( 39, 1372, 2, 7 ),
              new AttrRefWithSelection ( 38, 1261, 2, 7 ),
              new AttrRefWithSelection ( 38, 1257, 2, 7 ),
              new AttrRefWithSelection ( 37, 1041, 2, 7 ),
              new AttrRefWithSelection ( 37, 1037, 2, 7 ),
              new AttrRefWithSelection ( 36, 784, 2, 7 ),
              new AttrRefWithSelection ( 36, 780, 2, 7 ),
              new AttrRefWithSelection ( 35, 844, 2, 7 ),
              new AttrRefWithSelection ( 35, 834, 2, 7 ),
              new AttrRefWithSelection ( 34, 955, 2, 7 ),
              new AttrRefWithSelection ( 34, 951, 2, 7 ),
              new AttrRefWithSelection ( 33, 1886, 2, 7 ),
              new AttrRefWithSelection ( 33, 1882, 2, 7 ),
              new AttrRefWithSelection ( 32, 1948, 2, 7 ),
              new AttrRefWithSelection ( 32, 1944, 2, 7 ),
              new AttrRefWithSelection ( 31, 3134, 2, 7 ),
              new AttrRefWithSelection ( 31, 3130, 2, 7 )
              }
              );
          
        attr[ 300 ].setExpr(  0  );
      
        // attr[302] takes the value behind the indexed reference (25, 44, 7, ValueInt 1),
        // subtracts 2 and converts the result to a string. Attrs 336 and 451 use the same
        // reference minus 1, and 338 and 449 use it unchanged. A referenced 10 gives 302 as 8, 336
        // and 451 as 9, and 338 and 449 as 10, all as strings.
        attr[ 302 ].setExpr(
        new ExprInt2String (
        new ExprSubInt (
        new VariableAttr( 
        new AttrRefWithIndex ( 25, 44, 7, ValueInt.valueInt1 ) ),
        ValueInt.valueInt2
        ) ) );
          
        attr[ 304 ].setExpr(  0  );
          
        attr[ 306 ].setExpr(  0  );
          
        attr[ 308 ].setExpr(  1  );
          
        attr[ 310 ].setExpr(  0  );
          
        // Attrs 310 to 312 follow the field built with 309 and true, the only field set four
        // numbers before the next; 310 is 0 and 311 and 312 both copy attr[30].
        attr[ 311 ].setExpr( new VariableAttr ( attr[ 30 ] ) );
        attr[ 312 ].setExpr( new VariableAttr ( attr[ 30 ] ) );
          
        attr[ 314 ].setExpr(  0  );
          
        attr[ 316 ].setExpr(  1  );
          
        attr[ 318 ].setExpr(  0  );
          
        attr[ 320 ].setExpr(  0  );
          
        attr[ 322 ].setExpr(  Cache.c7.s3241  );
          
        attr[ 324 ].setExpr( new VariableAttr ( attr[ 458 ] ) );
          
        attr[ 326 ].setExpr(  Cache.c7.s3241  );
          
        // attr[328] prefixes attr[449] with s3242 when attr[46] is true, else s3243 when attr[55]
        // is true, else s3244, so 46 wins when both flags are set; 449 lists 328 as observer.
        attr[ 328 ].setExpr(
        new ExprIf (
        new VariableAttr ( attr[ 46 ] ),
        new ExprAddString ( Cache.c7.s3242, new VariableAttr ( attr[ 449 ] ) ),
        new ExprIf (
        new VariableAttr ( attr[ 55 ] ),
        new ExprAddString ( Cache.c7.s3243, new VariableAttr ( attr[ 449 ] ) ),
        new ExprAddString ( Cache.c7.s3244, new VariableAttr ( attr[ 449 ] ) )
        )
        ) );
          
        attr[ 330 ].setExpr(  0  );
          
        attr[ 332 ].setExpr(  ValueString.valueString0  );
          
        attr[ 334 ].setExpr(  0  );
          
        // attr[336] is the indexed value minus 1 as text, the same expression attr[451] carries.
        attr[ 336 ].setExpr(
        new ExprInt2String (
        new ExprSubInt (
        new VariableAttr(
        new AttrRefWithIndex ( 25, 44, 7, ValueInt.valueInt1 ) ),
          ValueInt.valueInt1
          )
        ) );
        
        // attr[338] is the indexed value itself as text, the same expression attr[449] carries.
        attr[ 338 ].setExpr(
        new ExprInt2String
          (
        new VariableAttr( 
            new AttrRefWithIndex
              ( 25,
            44,
            7,
            ValueInt.valueInt1
            ) 
              )
            )
            );
      
        // Attrs 340 to 353 fill the five 'a' fields built with 339 to 351: fixed strings in the
        // middle slots and copies of attr[64] in the last. s3231 and s3234 are shared with attrs
        // 232 and 238, and s1777 with 235.
        attr[ 340 ].setExpr(  Cache.c7.s3231  );
          
        attr[ 341 ].setExpr( new VariableAttr ( attr[ 64 ] ) );
          
        attr[ 343 ].setExpr(  Cache.c4.s1777  );
          
        attr[ 344 ].setExpr( new VariableAttr ( attr[ 64 ] ) );
          
        attr[ 346 ].setExpr(  Cache.c7.s3234  );
          
        attr[ 347 ].setExpr( new VariableAttr ( attr[ 64 ] ) );
          
        attr[ 349 ].setExpr(  Cache.c7.s3245  );
          
        attr[ 350 ].setExpr( new VariableAttr ( attr[ 64 ] ) );
          
        attr[ 352 ].setExpr(  Cache.c7.s3246  );
          
        attr[ 353 ].setExpr( new VariableAttr ( attr[ 64 ] ) );
          
        // attr[355] chooses between two cached strings on attr[55].
        attr[ 355 ].setExpr(
        new ExprIf (
        new VariableAttr ( attr[ 55 ] ),
        Cache.c5.s2349,
        Cache.c7.s3247
        ) );
          
        // attr[357] is 0 at start; its only observer, attr[195], copies it.
        attr[ 357 ].setExpr( 0 );
        attr[ 357 ].setObserver( attr[ 195 ] );
          
        // Attrs 359, 361 and 363 start as ValueNothing and have no observers.
        attr[ 359 ].setExpr(  ValueNothing.valueNothing  );
          
        attr[ 361 ].setExpr(  ValueNothing.valueNothing  );
          
        attr[ 363 ].setExpr(  ValueNothing.valueNothing  );
          
        attr[ 365 ].setExpr(  0  );
          
        // attr[367] compares attr[197] with the same two strings as attr[199], but it ignores
        // attr[55] and falls back to s3250 instead of ValueNothing. Every case therefore yields
        // s3248, s3249 or s3250.
        attr[ 367 ].setExpr(
        new ExprIf (
        new ExprEqqString ( new VariableAttr ( attr[ 197 ] ), Cache.c7.s3221 ),
        Cache.c7.s3248,
          new ExprIf (
          new ExprEqqString ( new VariableAttr ( attr[ 197 ] ), Cache.c7.s3224 ),
            Cache.c7.s3249,
            Cache.c7.s3250
            )
          )  );
          
        // attr[369] negates attr[582], which starts at 0 and lists 369 as observer. 369 feeds
        // attr[462], its negation, and attr[266], a copy, so 266 agrees with 369 and 462 is the
        // opposite.
        attr[ 369 ].setExpr(  new ExprNot( new VariableAttr ( attr[ 582 ] ) )  );
        attr[ 369 ].setObserver( new AttrRef[]{ attr[ 462 ], attr[ 266  ] } );
          
        attr[ 371 ].setExpr(  0  );
          
        attr[ 373 ].setExpr(  Cache.c7.s3251  );
          
        attr[ 375 ].setExpr(  0  );
          
        // attr[377] is the Boolean result of the external function SaveVifAsTemplateEnabled,
        // called with ValueInt 0 and a cached fourth argument. It notifies attr[117] and three
        // selection references with first arguments 80, 30 and 27.
        attr[ 377 ].setExpr(
        new ExprExtFun ( "SaveVifAsTemplateEnabled", Type.typeBool, new  Expr[]{ ValueInt.valueInt0 }, Cache.c1.ta432 )
        );
        attr[ 377 ].setObserver(
        new AttrRef[] {
            attr[ 117 ], 
            new AttrRefWithSelection ( 80, 73, 2, 7 ),
            new AttrRefWithSelection ( 30, 275, 2, 7 ),
            new AttrRefWithSelection ( 27, 1237, 2, 7 )
            }
            );
        
        attr[ 379 ].setExpr(  0  );
        // attr[381] is s3252 only while attr[466] holds and ValueNothing otherwise; 466 lists it
        // as observer.
        attr[ 381 ].setExpr(
        new ExprIf (
        new VariableAttr ( attr[ 466 ] ),
        Cache.c7.s3252,
        ValueNothing.valueNothing
        )
        );
        
        // attr[383] turns the count attr[212] into text. It is ValueNothing when the count is not
        // above 0. For exactly 1 it is s1094 or s1095, chosen by the indexed flag (24, 55, 7,
        // ValueInt 1). For more, it is the number as text followed by s1096 or s1097 under the
        // same flag. A count of 3 with the flag false gives 3 followed by s1097.
        attr[ 383 ].setExpr(
        new ExprIf (
            new ExprGtInt ( new VariableAttr ( attr[ 212 ] ), ValueInt.valueInt0 ),
          new ExprIf (
            new ExprEqqInt ( new VariableAttr ( attr[ 212 ] ), ValueInt.valueInt1 ),
            new ExprIf (
                new VariableAttr (
                new AttrRefWithIndex ( 24, 55, 7, ValueInt.valueInt1 )
                ),
              Cache.c3.s1094,
              Cache.c3.s1095
            ),
            new ExprIf (
                new VariableAttr (
                new AttrRefWithIndex ( 24, 55, 7, ValueInt.valueInt1 )
                ),
              new ExprAddString (
              new ExprInt2String ( new VariableAttr ( attr[ 212 ] ) ),
            Cache.c3.s1096
                ),
            new ExprAddString (
            new ExprInt2String ( new VariableAttr ( attr[ 212 ] ) ),
            Cache.c3.s1097
            )
            )
            ),
            ValueNothing.valueNothing
            )
            );
          
        attr[ 383 ].setObserver( new AttrRef[] { attr[ 387 ] } );
          
        // attr[385] follows the same layout for attr[214] with s1098 to s1101, so a count of 1
        // with the flag true yields s1098.
        attr[ 385 ].setExpr(
        new ExprIf (
          new ExprGtInt ( new VariableAttr ( attr[ 214 ] ), ValueInt.valueInt0 ),
          new ExprIf (
          new ExprEqqInt ( new VariableAttr ( attr[ 214 ] ), ValueInt.valueInt1 ),
          new ExprIf (
          new VariableAttr (
        new AttrRefWithIndex ( 24, 55, 7, ValueInt.valueInt1 )
            ),
            Cache.c3.s1098,
            Cache.c3.s1099
            ),
            new ExprIf (
            new VariableAttr (
          new AttrRefWithIndex ( 24, 55, 7, ValueInt.valueInt1 )
              ),
            new ExprAddString (
            new ExprInt2String ( new VariableAttr ( attr[ 214 ] ) ),
          Cache.c3.s1100
            ),
          new ExprAddString (
              new ExprInt2String ( new VariableAttr ( attr[ 214 ] ) ),
            Cache.c3.s1101
              )
            )
              ),
            ValueNothing.valueNothing
              )
              );
        attr[ 385 ].setObserver( new AttrRef[] { attr[ 387 ] } );
          
        // attr[387] passes the two texts to the external TextifyNumbers function. With both 383
        // and 385 non-empty, it joins them around s1102 when the indexed flag is true or s1103
        // when false. With only one, it textifies that one alone; with neither, it returns s1104
        // without calling the function.
        attr[ 387 ].setExpr(
        new ExprIf (
          new ExprNotEmpty ( new VariableAttr ( attr[ 383 ] ) ),
          new ExprIf (
          new ExprNotEmpty ( new VariableAttr ( attr[ 385 ] ) ),
          new ExprIf (
          new VariableAttr (
          new AttrRefWithIndex ( 24, 55, 7, ValueInt.valueInt1 )
            ),
          new ExprExtFun (
          "TextifyNumbers",
            Type.typeString,
            new Expr[] { new ExprAddString
            (
            new ExprAddString ( new VariableAttr ( attr[ 383 ] ), Cache.c3.s1102),
          new VariableAttr ( attr[ 385 ] )
          ) },
            Cache.c1.ta394
              ),
              new ExprExtFun (
              "TextifyNumbers",
            Type.typeString,
              new Expr[] { new ExprAddString
            (
            new ExprAddString ( new VariableAttr ( attr[ 383 ] ), Cache.c3.s1103 ),
              new VariableAttr ( attr[ 385 ] )
                ) },
              Cache.c1.ta394
            )
            ),
            new ExprExtFun (
            "TextifyNumbers",
          Type.typeString,
            new Expr[] { new VariableAttr ( attr[ 383 ] ) },
            Cache.c1.ta394
              )
            ),
            new ExprIf (
            new ExprNotEmpty ( new VariableAttr ( attr[ 385 ] ) ),
            new ExprExtFun (
          "TextifyNumbers",
            Type.typeString,
            new Expr[] { new VariableAttr ( attr[ 385 ] ) },
            Cache.c1.ta394
              ),
              Cache.c3.s1104
            )
            )  );
          
        // attr[389] describes the total attr[201]. For 0 it picks s3253 or s3254 by the indexed
        // flag, and for 1 s3255 or s3256. Any other total is converted to text, passed through
        // TextifyNumbers, and followed by s3257 when the flag is true or s3258 when false. With
        // 212 at 2 and 214 at 1, the total is 3 and the last branch applies.
        attr[ 389 ].setExpr(
        new ExprIf (
        new ExprEqqInt ( new VariableAttr ( attr[ 201 ] ), ValueInt.valueInt0 ),
        new ExprIf (
                new VariableAttr (
      new AttrRefWithIndex ( 24, 55, 7, ValueInt.valueInt1 )
                ),
        Cache.c7.s3253,
              Cache.c7.s3254
              ),
              new ExprIf (
            new ExprEqqInt ( new VariableAttr ( attr[ 201 ] ), ValueInt.valueInt1 ),
                new ExprIf (
                    new VariableAttr (
                new AttrRefWithIndex ( 24, 55, 7, ValueInt.valueInt1 )
                      ),
                    Cache.c7.s3255,
                  Cache.c7.s3256
                  ),
                  new ExprIf (
                      new VariableAttr (
                  new AttrRefWithIndex ( 24, 55, 7, ValueInt.valueInt1 )
                        ),
                      new ExprAddString (
                new ExprExtFun (
                  "TextifyNumbers",
                  Type.typeString,
                  new Expr[] { new ExprInt2String ( new VariableAttr ( attr[ 201 ] ) ) }, Cache.c1.ta394
                        ),
                      Cache.c7.s3257
                      ),
                      new ExprAddString (
                      new ExprExtFun (
                  "TextifyNumbers",
                  Type.typeString,
                  new Expr[] { new ExprInt2String ( new VariableAttr ( attr[ 201 ] ) ) }, Cache.c1.ta394
                        ),
                        Cache.c7.s3258
                        )
              )
                    )
        ) );
          
        // attr[391] is 1 and notifies one selection reference with first argument 25; attr[392]
        // after it copies attr[190].
        attr[ 391 ].setExpr(  1  );
        attr[ 391 ].setObserver( new AttrRefWithSelection ( 25, 279, 2, 7 ) );
          
        attr[ 392 ].setExpr( new VariableAttr ( attr[ 190 ] ) );
          
        // Attrs 394 and 396 start at 0; the evConvertYear handler also assigns 0 to 394.
        attr[ 394 ].setExpr(  0  );
          
        attr[ 396 ].setExpr(  0  );
          
        // attr[398] starts as s3259, the string both 400 and 402 test first, so both take their
        // first branch until 398 changes; it lists those two as observers.
        attr[ 398 ].setExpr(  Cache.c7.s3259  );
        attr[ 398 ].setObserver( new AttrRef[]{ attr[ 402 ], attr[ 400 ] } );
          
        // attr[400] places attr[1118], a number above this page's last attr 592, between a prefix
        // and suffix chosen by attr[398]. These are s3260 and s3261 for s3259, s3263 and s3264 for
        // s3262, and otherwise s3265 and s3261.
        attr[ 400 ].setExpr(
        new ExprIf (
        new ExprEqqString ( new VariableAttr ( attr[ 398 ] ), Cache.c7.s3259 ),
          new ExprAddString
          (
          new ExprAddString
          (
          Cache.c7.s3260,
          new VariableAttr ( attr[ 1118 ] )
          ),
          Cache.c7.s3261
        ),
        new ExprIf
        (
          new ExprEqqString
          (
          new VariableAttr ( attr[ 398 ] ),
          Cache.c7.s3262
          ),
          new ExprAddString
          (
          new ExprAddString
            (
          Cache.c7.s3263,
          new VariableAttr ( attr[ 1118 ] )
            ),
            Cache.c7.s3264
            ),
            new ExprAddString
            (
            new ExprAddString
          (
          Cache.c7.s3265,
          new VariableAttr ( attr[ 1118 ] )
              ),
            Cache.c7.s3261
            )
        )
        )
            );
          
        // attr[402] joins s3266 and s1855 with a suffix chosen the same way as in attr[400]:
        // s3267, s3268 or s3269. Only the suffix depends on attr[398].
        attr[ 402 ].setExpr(
        new ExprIf (
          new ExprEqqString ( new VariableAttr ( attr[ 398 ] ), Cache.c7.s3259 ),
        new ExprAddString
            (
            new ExprAddString
            (
            Cache.c7.s3266,
            Cache.c4.s1855
            ),
              Cache.c7.s3267
              ),
            new ExprIf
            (
              new ExprEqqString
              (
          new VariableAttr ( attr[ 398 ] ),
              Cache.c7.s3262
              ),
              new ExprAddString
              (
                new ExprAddString
                (
            Cache.c7.s3266,
            Cache.c4.s1855
                ),
              Cache.c7.s3268
              ),
              new ExprAddString
              (
                new ExprAddString
                (
            Cache.c7.s3266,
            Cache.c4.s1855
                ),
                Cache.c7.s3269
              )
            )
              )
              );
        attr[ 402 ].setObserver(attr[403]);
        
        // attr[403] is ExprStringLength of attr[402] plus 1, so a length of 20 gives 21. 402 and
        // 403 are the two numbers after the memo field built with 401.
        attr[403].setExpr(
                new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[402])),
                ValueInt.valueInt1
                ));

        attr[ 405 ].setExpr(  2  );
          
        attr[ 407 ].setExpr(  Cache.c7.s3270  );
          
        attr[ 409 ].setExpr(  0  );
          
        // attr[411] applies the user function NorwegianDate_164 to the date attr[472] and a second
        // cached argument: s3271 when attr[55] is true, s2461 otherwise. 472 lists 411 as its only
        // observer.
        attr[ 411 ].setExpr(
        new ExprIf (
        new VariableAttr ( attr[ 55 ] ),
          new ExprFun (
          FunUserDef.NorwegianDate_164,
          new Expr[]
          {
          new VariableAttr ( attr[ 472 ] ),
            Cache.c7.s3271
          }
            ),
            new ExprFun (
            FunUserDef.NorwegianDate_164,
            new Expr[] {
            new VariableAttr ( attr[ 472 ] ),
              Cache.c5.s2461
              }
          ) ) );
        
        attr[ 413 ].setExpr(
        new ExprIf (
        new VariableAttr ( attr[ 55 ] ),
        Cache.c7.s3272,
          Cache.c7.s3273
          ) );
          
        attr[ 415 ].setExpr(  0  );
          
        // attr[417] starts as s3274. attr[419] tests whether 417 differs from that same string, so
        // 419 is false until 417 receives another value.
        attr[ 417 ].setExpr(  Cache.c7.s3274  );
        attr[ 417 ].setObserver( attr[ 419 ] );
        
        attr[ 419 ].setExpr( 
        new ExprNeqString( 
        new VariableAttr( attr[ 417 ] ), Cache.c7.s3274)
        );
          
        // attr[421] negates attr[90], a number in the span of the group built with 80.
        attr[ 421 ].setExpr( 
        new ExprNot ( 
        new VariableAttr(attr[ 90 ] ) ) );
          
        attr[ 423 ].setExpr(  0  );
          
        attr[ 425 ].setExpr(  0  );
          
        attr[ 427 ].setExpr(  0  );
        
        // attr[429] starts empty and feeds attr[540], which checks it together with attr[156], and
        // attr[182], which appends s365 to it.
        attr[ 429 ].setExpr(ValueNothing.valueNothing);
        attr[ 429 ].setObserver( new AttrRef[]{ attr[ 540 ], attr[ 182 ] } );
        
        // attr[431] starts empty, follows the date field built with 430 and an extra 0, and gets
        // the same DateOk restriction as attr[156]. An empty value passes, while a non-empty
        // invalid one triggers Msg and is reset to ValueNothing.
        attr[431].setExpr( ValueNothing.valueNothing);
        
        //   ***** KONTROLLERA DATUM *****
        attr[ 431 ].setRestriction(
          new Restriction (
            new ExprAndBool (
                // NOT dateOK AND datum != ""
                new ExprNot (new ExprExtFun ( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr ( attr[ 431 ] ) }, Cache.c1.ta26 ) ),
                new ExprAnythingIn ( new VariableAttr ( attr[ 431 ] ) )
                ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30 ),
                new ActionAssign ( attr[ 431 ], ValueNothing.valueNothing, false )
            }
            ));
        
        // Attrs 170, 172, 174 and 176 are the expressions set here that read attr[431]; the
        // evConvertYear handler also assigns 0 to 431.
        attr[ 431 ].setObserver(
        new AttrRef[] { attr[ 176 ], attr[ 174 ], attr[ 172 ], attr[ 170 ] }
        );
          
        attr[ 432 ].setExpr( new VariableAttr ( attr[ 453 ] ) );
          
        // attr[434] follows the string field built with 433 and an extra 0; with attr[431] it
        // decides attr[170], and attr[184] is its suffixed copy.
        attr[ 434 ].setExpr( ValueNothing.valueNothing );
        attr[ 434 ].setObserver( new AttrRef[]{ attr[ 184 ], attr[ 170 ] } );
          
        attr[ 435 ].setExpr( new VariableAttr ( attr[ 453 ] ) );
          
        attr[ 437 ].setExpr(  0  );
          
        // attr[439] gets the same empty default and DateOk restriction as 156 and 431, but no
        // observers and no readers among the attrs set here.
        attr[ 439 ].setExpr(ValueNothing.valueNothing);
        
        //   ***** KONTROLLERA DATUM *****
        attr[ 439 ].setRestriction(
          new Restriction (
            new ExprAndBool (
                // NOT dateOK AND datum != ""
                new ExprNot (new ExprExtFun ( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr ( attr[ 439 ] ) }, Cache.c1.ta26 ) ),
                new ExprAnythingIn ( new VariableAttr ( attr[ 439 ] ) )
                ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30 ),
                new ActionAssign ( attr[ 439 ], ValueNothing.valueNothing, false )
            }
            ));
        
        // attr[441] is 0 and attr[443] is 1, defaults for the attrs after the Boolean fields built
        // with 440 and 442.
        attr[ 441 ].setExpr( 0 );
        attr[ 443 ].setExpr( 1 );
        
        // attr[445] negates attr[584], default 0, and attr[464] negates 445 again, so 464 ends
        // equal to 584.
        attr[ 445 ].setExpr( new ExprNot ( new VariableAttr ( attr[ 584 ] ) ) );
        attr[ 445 ].setObserver( attr[ 464 ] );
        
        attr[ 447 ].setExpr( ValueNothing.valueNothing );
          
        // attr[449] is the indexed value (25, 44, 7, ValueInt 1) as text, like attr[338]. It
        // notifies attr[328] and 16 selection references with first arguments 39, 30, 27 and 24.
        attr[ 449 ].setExpr(
        new ExprInt2String(
        new VariableAttr(
        new AttrRefWithIndex ( 25, 44, 7, ValueInt.valueInt1 )
          )
        ) );
        attr[ 449 ].setObserver( 
          new AttrRef[] {
              attr[ 328 ],
              new AttrRefWithSelection ( 39, 1643, 2, 7 ),
              new AttrRefWithSelection ( 39, 1642, 2, 7 ),
              new AttrRefWithSelection ( 39, 1641, 2, 7 ),
              new AttrRefWithSelection ( 39, 1458, 2, 7 ),
              new AttrRefWithSelection ( 39, 1457, 2, 7 ),
              new AttrRefWithSelection ( 39, 1456, 2, 7 ),
              new AttrRefWithSelection ( 39, 1289, 2, 7 ),
              new AttrRefWithSelection ( 39, 1288, 2, 7 ),
              new AttrRefWithSelection ( 39, 1287, 2, 7 ),
              new AttrRefWithSelection ( 30, 1313, 2, 7 ),
              new AttrRefWithSelection ( 30, 736, 2, 7 ),
              new AttrRefWithSelection ( 30, 652, 2, 7 ),
              new AttrRefWithSelection ( 30, 543, 2, 7 ),
              new AttrRefWithSelection ( 27, 5521, 2, 7 ),
              new AttrRefWithSelection ( 27, 5519, 2, 7 ),
              new AttrRefWithSelection ( 24, 1252, 2, 7 )
              }
              );
          
        // attr[451] is the indexed value minus 1 as text, like attr[336], and notifies six
        // selection references with first arguments 30 and 27.
        attr[ 451 ].setExpr(
        new ExprInt2String
          (
        new ExprSubInt
        (
        new VariableAttr
          (
        new AttrRefWithIndex ( 25, 44, 7, ValueInt.valueInt1 )
            ),
          ValueInt.valueInt1
          )
        )
        );
          
        attr[ 451 ].setObserver(
        new AttrRef[]{
        new AttrRefWithSelection ( 30, 1315, 2, 7 ),
        new AttrRefWithSelection ( 30, 739, 2, 7 ),
        new AttrRefWithSelection ( 30, 655, 2, 7 ),
        new AttrRefWithSelection ( 30, 546, 2, 7 ),
        new AttrRefWithSelection ( 27, 5397, 2, 7 ),
        new AttrRefWithSelection ( 27, 5395, 2, 7 )
          }
          );
          
        // attr[453] negates attr[580], default 0, and feeds three readers: 542 negates it back,
        // while 432 and 435 copy it. With 580 false, 453, 432 and 435 hold and 542 does not.
        attr[ 453 ].setExpr( new ExprNot ( new VariableAttr ( attr[ 580 ] ) ) );
        attr[ 453 ].setObserver( new AttrRef[] { attr[ 542 ], attr[ 435 ], attr[ 432 ] } );
          
        attr[ 454 ].setExpr( new VariableAttr ( attr[ 28 ] ) );
          
        attr[ 456 ].setExpr(  0  );
          
        // attr[462], the negation of attr[369], is set here out of numeric order; 369 lists it as
        // observer.
        attr[ 462 ].setExpr(  new ExprNot ( new VariableAttr( attr[ 369 ] ) ) );
        // attr[458] picks s3275 or s3276 by attr[55] and is copied into attr[324], its observer.
        attr[ 458 ].setExpr(
            new ExprIf (
                new VariableAttr( attr[ 55 ] ),
              Cache.c7.s3275,
                Cache.c7.s3276
                ) );
        attr[ 458 ].setObserver( attr[ 324 ] );
            
        // attr[460] walks a fixed priority list over attrs 92, 82, 55 and 64. The order is 92 with
        // 55, 82 with 55, 55 alone, 92 with 64, 82 with 64, 64 alone, 92 alone, 82 alone, else
        // s3262. With 55 false and 64 and 82 true, it returns s3281. With all four false, it
        // returns s3262, a string attr[400] also compares against.
        attr[ 460 ].setExpr(
        new ExprIf(
        new ExprAndBool( new VariableAttr( attr[ 92 ] ), new VariableAttr( attr[ 55 ] ) ),
              Cache.c7.s3277,
        new ExprIf(
        new ExprAndBool( new VariableAttr( attr[ 82 ] ), new VariableAttr( attr[ 55 ] ) ),
              Cache.c7.s3278,
        new ExprIf(
        new VariableAttr( attr[ 55 ] ),
              Cache.c7.s3279,
        new ExprIf(
        new ExprAndBool( new VariableAttr( attr[ 92 ] ), new VariableAttr( attr[ 64 ] ) ),
              Cache.c7.s3280,
        new ExprIf(
        new ExprAndBool( new VariableAttr( attr[ 82 ] ), new VariableAttr( attr[ 64 ] ) ),
              Cache.c7.s3281,
        new ExprIf(
        new VariableAttr( attr[ 64 ] ),
              Cache.c7.s3282,
        new ExprIf(
        new VariableAttr( attr[ 92 ] ),
              Cache.c3.s1064,
        new ExprIf(
        new VariableAttr( attr[ 82 ] ),
              Cache.c7.s3283,
              Cache.c7.s3262
        ) ) ) ) ) ) ) ) );
            
        attr[ 464 ].setExpr( new ExprNot ( new VariableAttr ( attr[ 445 ] ) ) );
        
        // attr[466] negates attr[586], whose default is 1 rather than 0 as for 580 to 590.
        // attr[468] negates 466 again, and attr[381] shows s3252 only while 466 holds.
        attr[ 466 ].setExpr( new ExprNot ( new VariableAttr ( attr[ 586 ] ) ) );
        attr[ 466 ].setObserver( new AttrRef[]{ attr[468], attr[ 381 ] } );
                    
        attr[ 468 ].setExpr(  new ExprNot ( new VariableAttr ( attr[ 466 ] ) ) );
          
        attr[ 470 ].setExpr(
              new ExprNot ( new VariableAttr ( attr[ 488 ] ) )
              );
              
        // attr[472] starts with ExprToday rather than ValueNothing, unlike the other three date
        // attrs, and carries the same DateOk restriction; its only observer is attr[411].
        attr[472].setExpr( new ExprToday() );      
        attr[472].setRestriction(
          new Restriction (
            new ExprAndBool (
                // NOT dateOK AND datum != ""
                new ExprNot (new ExprExtFun ( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr ( attr[ 472 ] ) }, Cache.c1.ta26 ) ),
                new ExprAnythingIn ( new VariableAttr ( attr[ 472 ] ) )
                ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30 ),
                new ActionAssign ( attr[ 472 ], ValueNothing.valueNothing, false )
            }
            ));
          
        attr[ 472 ].setObserver( new AttrRef[] { attr[ 411 ] } );
          
        // attr[474] is true when attr[77] equals a fresh ValueInt.New(0).
        attr[ 474 ].setExpr(
        new ExprEqqInt( new VariableAttr( attr[ 77 ] ), ValueInt.New( 0 ) )
        );
          
        attr[ 476 ].setExpr(
        new ExprIf(
        new ExprOrBool( new ExprNeqString( new VariableAttr( attr[ 484 ] ), ValueString.valueString0 ), new ExprNeqString( new VariableAttr( attr[ 505 ] ), ValueString.valueString0 ) ),
              ValueInt.valueInt1,
              ValueNothing.valueNothing
        ) );
          
        attr[ 476 ].setObserver( attr[ 168 ] );
          
        attr[ 478 ].setExpr(  new ExprNot ( new VariableAttr ( attr[ 79 ] ) ) );
        // Attrs 480 to 520 are the eighteen string members of the nine pairs, all starting empty.
        // Each notifies the pair flag that reads it and the chain flag among 522 to 538 that tests
        // it; 480 and 501 both notify 522 and 218.
        attr[480].setExpr(ValueNothing.valueNothing);
        attr[480].setObserver(new AttrRef[]{attr[522], attr[218]});
          
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[482].setObserver(new AttrRef[]{attr[524], attr[247]});
          
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[484].setObserver(new AttrRef[]{ attr[526], attr[476 ] });
          
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[486].setObserver(new AttrRef[]{ attr[528], attr[592] });
          
        // attr[488] negates attr[588]; its observers 470 and 222 negate it back, so both end equal
        // to 588.
        attr[488].setExpr( new ExprNot( new VariableAttr(attr[588]) ) );
        attr[488].setObserver( new AttrRef[] { attr[ 470 ], attr[ 222 ] } );
        
        attr[ 489 ].setExpr(  new VariableAttr ( attr[ 27 ] )  );
          
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setObserver(new AttrRef[]{attr[530], attr[158]});
          
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setObserver(new AttrRef[]{attr[532], attr[160]});
          
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setObserver(new AttrRef[]{attr[534], attr[162]});
          
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setObserver(new AttrRef[]{attr[536], attr[164]});
          
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setObserver(new AttrRef[]{attr[538], attr[166]});
          
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[501].setObserver(new AttrRef[]{attr[522], attr[218]});
          
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[503].setObserver(new AttrRef[]{attr[524], attr[247]});
          
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setObserver(new AttrRef[]{attr[526], attr[476]});
          
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[507].setObserver(new AttrRef[]{attr[528], attr[592]});
          
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setObserver(new AttrRef[]{attr[530], attr[158]});
          
        // attr[511] negates attr[590] and attr[544] negates 511 again, the same double negation as
        // 580 through 453 to 542 and 584 through 445 to 464.
        attr[511].setExpr( new ExprNot ( new VariableAttr(attr[590]) ) );
        attr[511].setObserver(attr[544]);
          
        attr[ 512 ].setExpr(  new VariableAttr ( attr[ 27 ] )  );
          
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setObserver(new AttrRef[]{attr[532], attr[160]});
          
        attr[516].setExpr(ValueNothing.valueNothing);
        attr[516].setObserver(new AttrRef[]{attr[536], attr[164]});
          
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setObserver(new AttrRef[]{attr[534], attr[162]});
          
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setObserver(new AttrRef[]{attr[538], attr[166]});
              
        // attr[522] holds only when its pair 480/501 has content and every later chain flag, 524
        // to 538, equals 0. Of 522 to 538, only the flag of the last filled pair in the order 480,
        // 482, 484, 486, 491, 493, 495, 497, 499 is set. With pairs 493/514 and 499/520 filled,
        // 538 is set and 532 fails its test of 538 against 0.
        attr[522].setExpr(new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprOrBool(new ExprNeqString(new VariableAttr(attr[480]), ValueString.valueString0),
            new ExprNeqString(new VariableAttr(attr[501]), ValueString.valueString0)
              ),
              new ExprEqqInt(new VariableAttr(attr[524]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[526]), ValueInt.New(0))
        ),
                new ExprEqqInt(new VariableAttr(attr[528]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[530]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[532]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[536]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(0))
              ));

        // attr[524] checks its pair 482/503 and the flags after it only; it notifies 522, the one
        // flag that compares against it.
        attr[524].setExpr(new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprOrBool(new ExprNeqString(new VariableAttr(attr[482]), ValueString.valueString0),
            new ExprNeqString(new VariableAttr(attr[503]), ValueString.valueString0)
              ),
              new ExprEqqInt(new VariableAttr(attr[526]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[528]), ValueInt.New(0))
        ),
                new ExprEqqInt(new VariableAttr(attr[530]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[532]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[536]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(0))
              ));   
        attr[524].setObserver(attr[522]);
        
        attr[526].setExpr(new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprOrBool(new ExprNeqString(new VariableAttr(attr[484]), ValueString.valueString0),
            new ExprNeqString(new VariableAttr(attr[505]), ValueString.valueString0)
              ),
                new ExprEqqInt(new VariableAttr(attr[528]), ValueInt.New(0))
        ),
                new ExprEqqInt(new VariableAttr(attr[530]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[532]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[536]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(0))
              ));
        // Each chain flag lists every earlier flag as observer, because each earlier flag tests it
        // against 0: 526 notifies 524 and 522, and 538 notifies all eight.
        attr[526].setObserver(new AttrRef[]{ attr[524], attr[522]});
              
        attr[528].setExpr(new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprOrBool(new ExprNeqString(new VariableAttr(attr[486]), ValueString.valueString0),
            new ExprNeqString(new VariableAttr(attr[507]), ValueString.valueString0)
              ),
            new ExprEqqInt(new VariableAttr(attr[530]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[532]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[536]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(0))
              ));
        attr[528].setObserver(new AttrRef[]{attr[526], attr[524], attr[522]});
        
        attr[530].setExpr(new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprOrBool( 
              new ExprNeqString(new VariableAttr(attr[491]), ValueString.valueString0),
            new ExprNeqString(new VariableAttr(attr[509]), ValueString.valueString0)
            ),
              new ExprEqqInt(new VariableAttr(attr[532]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[536]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(0))
              ));
        attr[530].setObserver( new AttrRef[] { attr[528], attr[526], attr[524], attr[522] });
        
        attr[532].setExpr(new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprOrBool(
              new ExprNeqString(new VariableAttr(attr[493]), ValueString.valueString0),
            new ExprNeqString(new VariableAttr(attr[514]), ValueString.valueString0)
            ),
              new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[536]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(0))
              ));
        attr[532].setObserver( new AttrRef[] { attr[530], attr[528], attr[526], attr[524], attr[522] });
        
        attr[534].setExpr(new ExprAndBool(
            new ExprAndBool(
            new ExprOrBool(
              new ExprNeqString(new VariableAttr(attr[495]), ValueString.valueString0),
            new ExprNeqString(new VariableAttr(attr[518]), ValueString.valueString0)
            ),
              new ExprEqqInt(new VariableAttr(attr[536]), ValueInt.New(0))
            ),
                new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(0))
              ));
        attr[534].setObserver( new AttrRef[] { attr[532], attr[530], attr[528], attr[526], attr[524], attr[522] });
        
        attr[536].setExpr(new ExprAndBool(
              new ExprOrBool(
                new ExprNeqString(new VariableAttr(attr[497]), ValueString.valueString0),
            new ExprNeqString(new VariableAttr(attr[516]), ValueString.valueString0)
            ),
              new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(0))
              ) 

            );
        attr[536].setObserver( new AttrRef[] { attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522] });
        
        // attr[538] closes the chain with no zero tests of its own, so a filled 499/520 pair sets
        // it whatever else is filled, and it clears every earlier flag's condition.
        attr[538].setExpr(
          new ExprOrBool(
                new ExprNeqString(new VariableAttr(attr[499]), ValueString.valueString0),
                new ExprNeqString(new VariableAttr(attr[520]), ValueString.valueString0)
            )
          );
        attr[538].setObserver( new AttrRef[] { attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522] });
            
       // Attrs 540 to 592 and the two page bounds are configured in anothermethod0. Without this
       // call, attr[592], one of the nine terms of attr[168], and the toggles 580 to 590 would get
       // no expression.
       anothermethod0();
        
    }        
    /**
     * Continues buildRef on the same attr array. It sets the derived flags and texts 540 to 554,
     * the empty defaults 556 to 574, the six toggles 580 to 590 and the pair flag 592, and finally
     * the values of the first two children. It is private and, in the code shown, called only from
     * buildRef.
     */
    private final void anothermethod0() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
          
        // attr[540] is true when attr[156] or attr[429] is non-empty, the counterpart of attr[170]
        // for the other date; both sources list 540 as observer.
        attr[ 540 ].setExpr(
        new ExprOrBool (
        new ExprNotEmpty ( new VariableAttr ( attr[ 156 ] ) ),
        new ExprNotEmpty ( new VariableAttr ( attr[ 429 ] ) )
        )
        );
          
        // attr[542] negates attr[453], undoing that negation so it tracks attr[580].
        attr[ 542 ].setExpr( new ExprNot ( new VariableAttr ( attr[ 453 ] ) ) );
          
        // attr[544] negates attr[511] back to the value of attr[590]. The chain built next for
        // attr[546] repeats the month chain of attr[172] on attr[156], with the same strings, the
        // same attr[55] split and the same valueString0 fallback.
        attr[ 544 ].setExpr( new ExprNot ( new VariableAttr ( attr[ 511 ] ) ) );

        //       Month name of the date, depending on attr[55]
        attr[ 546 ].setExpr(
        new ExprIf (
        new ExprAndBool ( new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt1 ),
        new VariableAttr ( attr[ 55 ] ) ),
            Cache.c3.s1068, new ExprIf (
            new ExprAndBool ( new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt2 ),
            new VariableAttr ( attr[ 55 ] ) ),
              Cache.c3.s1069, new ExprIf (
              new ExprAndBool ( new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt3 ),
              new VariableAttr ( attr[ 55 ] ) ),
                Cache.c7.s3217, new ExprIf (
                new ExprAndBool ( new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt4 ),
                new VariableAttr ( attr[ 55 ] ) ),
                  Cache.c2.s611, new ExprIf (
                  new ExprAndBool ( new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt5 ),
                  new VariableAttr ( attr[ 55 ] ) ),
                Cache.c3.s1070, new ExprIf (
                  new ExprAndBool ( new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt6 ),
                  new VariableAttr ( attr[ 55 ] ) ),
                  Cache.c3.s1071, new ExprIf (
                  new ExprAndBool ( new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt7 ),
                  new VariableAttr ( attr[ 55 ] ) ),
                    Cache.c3.s1072, new ExprIf (
                    new ExprAndBool ( new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt8 ),
                    new VariableAttr ( attr[ 55 ] ) ),
                      Cache.c2.s615, new ExprIf (
                      new ExprAndBool ( new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt9 ),
                      new VariableAttr ( attr[ 55 ] ) ),
                        Cache.c2.s616, new ExprIf (
                        new ExprAndBool ( new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt10 ),
                        new VariableAttr ( attr[ 55 ] ) ),
                          Cache.c3.s1073, new ExprIf (
                          new ExprAndBool ( new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), Cache.c1.i78 ),
                          new VariableAttr ( attr[ 55 ] ) ),
                            Cache.c2.s618, new ExprIf (
                            new ExprAndBool ( new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), Cache.c1.i79 ),
                            new VariableAttr ( attr[ 55 ] ) ),
                    Cache.c3.s1074, new ExprIf (
                      new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt1 ),
                      Cache.c3.s1075, new ExprIf (
                      new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt2 ),
                      Cache.c3.s1076, new ExprIf (
                      new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt3 ),
                      Cache.c3.s1077, new ExprIf (
                      new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt4 ),
                      Cache.c3.s1078, new ExprIf (
                      new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt5 ),
                      Cache.c3.s1079, new ExprIf (
                      new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt6 ),
                      Cache.c3.s1080, new ExprIf (
                      new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt7 ),
                      Cache.c3.s1081, new ExprIf (
                      new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt8 ),
                      Cache.c3.s1082, new ExprIf (
                      new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt9 ),
                      Cache.c3.s1083, new ExprIf (
                      new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), ValueInt.valueInt10 ),
                      Cache.c3.s1084, new ExprIf (
                      new ExprEqqInt (
                              new ExprMonth (
                              new VariableAttr ( attr[ 156 ] ) ), Cache.c1.i78 ), Cache.c3.s1085,
                      new ExprIf (
                      new ExprEqqInt ( new ExprMonth ( new VariableAttr ( attr[ 156 ] ) ), Cache.c1.i79 ),
                                  Cache.c3.s1086,
                              ValueString.valueString0
                            )
                        ) ) ) ) ) ) ) ) ) )
                        ) ) ) ) ) ) ) ) ) )
                        ) ) )
        );
          
        // attr[548] is the day attr[552] as text, or valueString0 when 552 holds nothing, matching
        // attr[178] for the other date.
        attr[ 548 ].setExpr(
          new ExprIf
          (
          new ExprAnythingIn ( new VariableAttr ( attr[ 552 ] ) ),
          new ExprDouble2String ( new VariableAttr ( attr[ 552 ] ) ),
            ValueString.valueString0
          )
        );
          
        // attr[550] does the same for the year attr[554], matching attr[180].
        attr[ 550 ].setExpr(
          new ExprIf
          (
          new ExprAnythingIn ( new VariableAttr ( attr[ 554 ] ) ),
          new ExprDouble2String ( new VariableAttr ( attr[ 554 ] ) ),
            ValueString.valueString0
          )
        );
          
        // attr[552] is the day of attr[156] with zero decimals; 156 lists it as observer and it
        // notifies 548.
        attr[ 552 ].setExpr(
          new ExprDay ( new VariableAttr ( attr[ 156 ] ) )
        );
        attr[ 552 ].setDecimals(0);
        attr[ 552 ].setObserver( new AttrRef[] { attr[ 548 ] } );
            
        // attr[554] is the year of attr[156] with zero decimals, notifying 550.
        attr[ 554 ].setExpr(
          new ExprYear ( new VariableAttr ( attr[ 156 ] ) )
        );
        attr[ 554 ].setDecimals(0);
        attr[ 554 ].setObserver( new AttrRef[] { attr[ 550 ] } );
          
        // Every even number from 556 to 574 starts as ValueNothing with no observers.
        attr[ 556 ].setExpr( ValueNothing.valueNothing );
          
        attr[ 558 ].setExpr( ValueNothing.valueNothing );
          
        attr[ 560 ].setExpr( ValueNothing.valueNothing );
          
        attr[ 562 ].setExpr( ValueNothing.valueNothing );
          
        attr[ 564 ].setExpr( ValueNothing.valueNothing );
          
        attr[ 566 ].setExpr( ValueNothing.valueNothing );        
        attr[ 568 ].setExpr( ValueNothing.valueNothing );
          
        attr[ 570 ].setExpr( ValueNothing.valueNothing );
          
        attr[ 572 ].setExpr( ValueNothing.valueNothing );
          
        attr[ 574 ].setExpr( ValueNothing.valueNothing );
        
        attr[ 576 ].setExpr( new ExprNot ( new VariableAttr ( attr[ 88 ] ) ) );
        
        attr[ 578 ].setExpr( 0 );
        
        // Attrs 580 to 590 are six toggles, each negated by one reader: 580 by 453, 582 by 369,
        // 584 by 445, 586 by 466, 588 by 488 and 590 by 511. Only 586 starts at 1; the rest start
        // at 0.
        attr[580].setExpr( 0 );
        attr[580].setObserver( attr[453] );
        
        attr[ 582 ].setExpr( 0 );
        attr[ 582 ].setObserver( attr[369] );
        
        attr[584].setExpr( 0 );
        attr[584].setObserver( attr[445] );
        
        attr[586].setExpr( 1 );
        attr[586].setObserver( attr[466] );
        
        attr[588].setExpr( 0 );
        attr[588].setObserver( attr[488] );
        
        attr[590].setExpr( 0 );
        attr[590].setObserver( attr[511] );
        
        // attr[592] is the pair flag for 486 and 507, set here apart from the other eight;
        // attr[168] adds it fourth.
        attr[592].setExpr( 
        new ExprIf(
        new ExprOrBool(new ExprNeqString( new VariableAttr( attr[ 486 ] ), ValueString.valueString0  ),
        new ExprNeqString( new VariableAttr( attr[ 507 ] ), ValueString.valueString0  ) ),
        ValueInt.valueInt1, ValueNothing.valueNothing
        ));
        
        // The two casts that follow set subNode[0] and subNode[1], the Attrs built with numbers 33
        // and 34, to 33 and 592. These are the bounds the single-name constructor stores, and they
        // are set after attr[33] and attr[34] received 1 and 2 near the top of buildRef.
        attr[ 592 ].setObserver( attr[168] );
          
        ((Attr)subNode[ 0 ]).setExpr( 33 );
          
        ((Attr)subNode[ 1 ]).setExpr( 592 );
    }
    
    /**
     * No-argument constructor: prints a loading line to standard output and itself sets neither
     * subNode nor the attr range.
     */
    public Page__BUTSK__sid1() { System.out.println("Loading Page__BUTSK__sid1"); }
    
    /**
     * Single-name constructor: delegates with a null name array, then wraps the name in a
     * one-element array and records the range 33 to 592 that buildRef's indexes assume.
     */
    public Page__BUTSK__sid1(Form context, Section parent, String name, int index) {
        // Page receives a null name array here; the real name is stored only after the delegated
        // constructor returns.
        this(context, parent, (String[]) null, index);
        this.name = new String[] { name };
        firstAttrNo = 33;
        lastAttrNo = 592;
    }
    
    /**
     * Array-name constructor: hands context, parent, names and index to Page, then builds the 223
     * children; the attr range is set by the single-name constructor after this returns.
     */
    public Page__BUTSK__sid1(Form context, Section parent, String name[], int index) {
        super(context, parent, name, index);
        
        // Slots 0 to 222 are all filled below; buildRef calls buildRef on each one, so an empty
        // slot would throw there.
        subNode = new Section[223];
        
        // The first six children are plain Attrs numbered 33 to 38; 33 and 34 start at 1 and 2 and
        // later take the page's first and last attr numbers.
        subNode[ 0 ] = new Attr( context, this, "FirstAttrNo", 33, Type.typeInt, 1);
        
        subNode[ 1 ] = new Attr( context, this, "LastAttrNo", 34, Type.typeInt, 2);
        
        subNode[ 2 ] = new Attr( context, this, "PageIsVisible", 35, Type.typeBool );
        
        subNode[ 3 ] = new Attr( context, this, "PageIsFocused", 36, Type.typeBool );
        
        subNode[ 4 ] = new Attr( context, this, "CurrField", 37, Type.typeInt );
        
        // attr[38] uses the user-defined type tPAGENO with default 1, the same value buildRef
        // sets.
        subNode[ 5 ] = new Attr( context, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
        
        // Groups take 39, 43, 71, 75, 80, 95, 98, 101, 105, 109 and 113 in rising order, which
        // differs from their name order: Group10 gets 71, between Group1 and Group2.
        subNode[ 6 ] = new Group__BUTSK__sid1__AkReg( context, this, "AkReg", 39 );
        
        subNode[ 7 ] = new Group__BUTSK__sid1__Group1( context, this, "Group1", 43 );
        
        subNode[ 8 ] = new Group__BUTSK__sid1__Group10( context, this, "Group10", 71 );
        
        subNode[ 9 ] = new Group__BUTSK__sid1__Group2( context, this, "Group2", 75 );
        
        subNode[ 10 ] = new Group__BUTSK__sid1__Group3( context, this, "Group3", 80 );
        
        subNode[ 11 ] = new Group__BUTSK__sid1__Group4( context, this, "Group4", 95 );
        
        subNode[ 12 ] = new Group__BUTSK__sid1__Group5( context, this, "Group5", 98 );
        
        subNode[ 13 ] = new Group__BUTSK__sid1__Group6( context, this, "Group6", 101 );
        
        subNode[ 14 ] = new Group__BUTSK__sid1__Group7( context, this, "Group7", 105 );
        
        subNode[ 15 ] = new Group__BUTSK__sid1__Group8( context, this, "Group8", 109 );
        
        subNode[ 16 ] = new Group__BUTSK__sid1__Group9( context, this, "Group9", 113 );
        
        // Endless1 gets 118 and the next child 155, leaving 119 to 154 in between; attr[128] and
        // attr[136], read by 212, 214 and 272, fall there.
        subNode[ 17 ] = new Endless__BUTSK__sid1__Endless1( context, this, "Endless1", 118 );
        
        // Plain fields sit two numbers apart. Fields built with an extra 0 or 'a', and the memo
        // field, sit three apart, and the field built with true four apart. The attrs in each gap
        // are the ones buildRef sets, so the date field at 155 is followed by attr[156] and its
        // DateOk check.
        subNode[ 18 ] = new Field__StandardDate( context, this, Cache.c1.f18, 155 );
        
        subNode[ 19 ] = new Field__StandardAmount( context, this, Cache.c1.f124, 157 );
        
        subNode[ 20 ] = new Field__StandardAmount( context, this, Cache.c1.f125, 159 );
        
        subNode[ 21 ] = new Field__StandardAmount( context, this, Cache.c1.f126, 161 );
        
        subNode[ 22 ] = new Field__StandardAmount( context, this, Cache.c1.f271, 163 );
        
        subNode[ 23 ] = new Field__StandardAmount( context, this, Cache.c1.f127, 165 );
        
        subNode[ 24 ] = new Field__StandardAmount( context, this, Cache.c1.f128, 167 );
        
        subNode[ 25 ] = new Field__StandardBoolean( context, this, Cache.c1.f129, 169 );
        
        subNode[ 26 ] = new Field__StandardString( context, this, Cache.c1.f130, 171 );
        
        subNode[ 27 ] = new Field__StandardCurrency( context, this, Cache.c1.f131, 173 );
        
        subNode[ 28 ] = new Field__StandardCurrency( context, this, Cache.c1.f272, 175 );
        
        subNode[ 29 ] = new Field__StandardString( context, this, Cache.c1.f132, 177 );
        
        subNode[ 30 ] = new Field__StandardString( context, this, Cache.c1.f133, 179 );
        
        subNode[ 31 ] = new Field__StandardString( context, this, Cache.c1.f134, 181 );
        
        subNode[ 32 ] = new Field__StandardString( context, this, Cache.c1.f135, 183 );
        
        subNode[ 33 ] = new Field__StandardBoolean( context, this, Cache.c1.f31, 185 );
        
        subNode[ 34 ] = new Field__StandardBoolean( context, this, Cache.c1.f312, 187 );
        
        subNode[ 35 ] = new Field__StandardBoolean( context, this, Cache.c1.f136, 189 );
        
        subNode[ 36 ] = new Field__StandardBoolean( context, this, Cache.c1.f137, 191 );
        
        // Built with an extra 0 at 193; attr[194] and attr[195] follow, the second copying
        // attr[357].
        subNode[ 37 ] = new Field__StandardString( context, this, Cache.c1.f138, 193, 0 );
        
        subNode[ 38 ] = new Field__StandardString( context, this, Cache.c1.f139, 196 );
        
        subNode[ 39 ] = new Field__StandardString( context, this, Cache.c1.f140, 198 );
        
        subNode[ 40 ] = new Field__StandardAmount( context, this, Cache.c1.f313, 200 );
        
        subNode[ 41 ] = new Field__StandardBoolean( context, this, Cache.c1.f314, 202 );
        
        subNode[ 42 ] = new Field__StandardBoolean( context, this, Cache.c1.f315, 204 );
        
        subNode[ 43 ] = new Field__StandardBoolean( context, this, Cache.c1.f316, 206, 0 );
        
        subNode[ 44 ] = new Field__StandardBoolean( context, this, Cache.c1.f318, 209 );
        
        subNode[ 45 ] = new Field__StandardAmount( context, this, Cache.c1.f319, 211 );
        
        subNode[ 46 ] = new Field__StandardAmount( context, this, Cache.c1.f320, 213 );
        
        subNode[ 47 ] = new Field__StandardString( context, this, Cache.c1.f321, 215 );
        
        subNode[ 48 ] = new Field__StandardAmount( context, this, Cache.c1.f21, 217 );
        
        subNode[ 49 ] = new Field__StandardString( context, this, Cache.c1.f322, 219 );
        
        subNode[ 50 ] = new Field__StandardBoolean( context, this, Cache.c1.f323, 221 );
        
        subNode[ 51 ] = new Field__StandardBoolean( context, this, Cache.c1.f324, 223, 0 );
        
        subNode[ 52 ] = new Field__StandardBoolean( context, this, Cache.c1.f325, 226 );
        
        // First of six 'a' fields from 228 to 243, three apart; buildRef gives each middle attr a
        // string and each last attr a copy of attr[46] or attr[55].
        subNode[ 53 ] = new Field__StandardString( context, this, Cache.c1.f326, 228, 'a' );
        
        subNode[ 54 ] = new Field__StandardString( context, this, Cache.c1.f327, 231, 'a' );
        
        subNode[ 55 ] = new Field__StandardString( context, this, Cache.c1.f328, 234, 'a' );
        
        subNode[ 56 ] = new Field__StandardString( context, this, Cache.c1.f329, 237, 'a' );
        
        subNode[ 57 ] = new Field__StandardString( context, this, Cache.c1.f330, 240, 'a' );
        
        subNode[ 58 ] = new Field__StandardString( context, this, Cache.c1.f331, 243, 'a' );
        
        subNode[ 59 ] = new Field__StandardAmount( context, this, Cache.c1.f22, 246 );
        
        subNode[ 60 ] = new Field__StandardString( context, this, Cache.c1.f332, 248, 'a' );
        
        subNode[ 61 ] = new Field__StandardString( context, this, Cache.c1.f333, 251, 'a' );
        
        subNode[ 62 ] = new Field__StandardBoolean( context, this, Cache.c1.f334, 254 );
        
        subNode[ 63 ] = new Field__StandardBoolean( context, this, Cache.c1.f335, 256 );
        
        subNode[ 64 ] = new Field__StandardString( context, this, Cache.c1.f336, 258, 'a' );
        
        subNode[ 65 ] = new Field__StandardString( context, this, Cache.c1.f337, 261, 'a' );
        
        subNode[ 66 ] = new Field__StandardBoolean( context, this, Cache.c1.f141, 264, 0 );
        
        subNode[ 67 ] = new Field__StandardAmount( context, this, Cache.c1.f144, 267 );
        
        subNode[ 68 ] = new Field__StandardBoolean( context, this, Cache.c1.f23, 269 );
        
        subNode[ 69 ] = new Field__StandardAmount( context, this, Cache.c1.f341, 271 );
        
        subNode[ 70 ] = new Field__StandardAmount( context, this, Cache.c1.f342, 273 );
        
        subNode[ 71 ] = new Field__StandardAmount( context, this, Cache.c1.f84, 275 );
        
        subNode[ 72 ] = new Field__StandardBoolean( context, this, Cache.c1.f343, 277 );
        
        subNode[ 73 ] = new Field__StandardBoolean( context, this, Cache.c1.f85, 279 );
        
        subNode[ 74 ] = new Field__StandardBoolean( context, this, Cache.c1.f86, 281 );
        
        subNode[ 75 ] = new Field__StandardBoolean( context, this, Cache.c1.f24, 283 );
        
        subNode[ 76 ] = new Field__StandardBoolean( context, this, Cache.c1.f87, 285 );
        
        subNode[ 77 ] = new Field__StandardAmount( context, this, Cache.c1.f88, 287 );
        
        subNode[ 78 ] = new Field__StandardAmount( context, this, Cache.c1.f89, 289 );
        
        subNode[ 79 ] = new Field__StandardAmount( context, this, Cache.c1.f90, 291 );
        
        subNode[ 80 ] = new Field__StandardAmount( context, this, Cache.c1.f91, 293 );
        
        subNode[ 81 ] = new Field__StandardAmount( context, this, Cache.c1.f92, 295 );
        
        subNode[ 82 ] = new Field__StandardBoolean( context, this, Cache.c1.f93, 297 );
        
        subNode[ 83 ] = new Field__StandardBoolean( context, this, Cache.c1.f94, 299 );
        
        subNode[ 84 ] = new Field__StandardString( context, this, Cache.c1.f95, 301 );
        
        subNode[ 85 ] = new Field__StandardBoolean( context, this, Cache.c1.f96, 303 );
        
        subNode[ 86 ] = new Field__StandardBoolean( context, this, Cache.c1.f37, 305 );
        
        subNode[ 87 ] = new Field__StandardBoolean( context, this, Cache.c1.f146, 307 );
        
        // Built with true at 309, it is followed by attrs 310 to 312 before the next field at 313.
        subNode[ 88 ] = new Field__StandardBoolean( context, this, Cache.c1.f147, 309, true );
        
        subNode[ 89 ] = new Field__StandardBoolean( context, this, Cache.c1.f148, 313 );
        
        subNode[ 90 ] = new Field__StandardBoolean( context, this, Cache.c1.f149, 315 );
        
        subNode[ 91 ] = new Field__StandardBoolean( context, this, Cache.c1.f150, 317 );
        
        subNode[ 92 ] = new Field__StandardBoolean( context, this, Cache.c1.f151, 319 );
        
        subNode[ 93 ] = new Field__StandardString( context, this, Cache.c1.f152, 321 );
        
        subNode[ 94 ] = new Field__StandardString( context, this, Cache.c1.f153, 323 );
        
        subNode[ 95 ] = new Field__StandardString( context, this, Cache.c1.f97, 325 );
        
        subNode[ 96 ] = new Field__StandardString( context, this, Cache.c1.f98, 327 );
        
        subNode[ 97 ] = new Field__StandardBoolean( context, this, Cache.c1.f38, 329 );
        
        subNode[ 98 ] = new Field__StandardString( context, this, Cache.c1.f344, 331 );
        
        subNode[ 99 ] = new Field__StandardBoolean( context, this, Cache.c1.f345, 333 );
        
        subNode[ 100 ] = new Field__StandardString( context, this, Cache.c1.f346, 335 );
        
        subNode[ 101 ] = new Field__StandardString( context, this, Cache.c1.f347, 337 );
        
        subNode[ 102 ] = new Field__StandardString( context, this, Cache.c1.f348, 339, 'a' );
        
        subNode[ 103 ] = new Field__StandardString( context, this, Cache.c1.f349, 342, 'a' );
        
        subNode[ 104 ] = new Field__StandardString( context, this, Cache.c1.f350, 345, 'a' );
        
        subNode[ 105 ] = new Field__StandardString( context, this, Cache.c1.f351, 348, 'a' );
        
        subNode[ 106 ] = new Field__StandardString( context, this, Cache.c1.f352, 351, 'a' );
        
        subNode[ 107 ] = new Field__StandardString( context, this, Cache.c1.f353, 354 );
        
        subNode[ 108 ] = new Field__StandardBoolean( context, this, Cache.c1.f39, 356 );
        
        subNode[ 109 ] = new Field__StandardAmount( context, this, Cache.c1.f354, 358 );
        
        subNode[ 110 ] = new Field__StandardAmount( context, this, Cache.c1.f355, 360 );
        
        subNode[ 111 ] = new Field__StandardAmount( context, this, Cache.c1.f356, 362 );
        
        subNode[ 112 ] = new Field__StandardBoolean( context, this, Cache.c1.f357, 364 );
        
        subNode[ 113 ] = new Field__StandardString( context, this, Cache.c1.f358, 366 );
        
        subNode[ 114 ] = new Field__StandardBoolean( context, this, Cache.c3.f1174, 368 );
        
        subNode[ 115 ] = new Field__StandardBoolean( context, this, Cache.c1.f25, 370 );
        
        subNode[ 116 ] = new Field__StandardString( context, this, Cache.c2.f520, 372 );
        
        subNode[ 117 ] = new Field__StandardBoolean( context, this, Cache.c2.f523, 374 );
        
        subNode[ 118 ] = new Field__StandardBoolean( context, this, Cache.c2.f524, 376 );
        
        subNode[ 119 ] = new Field__StandardBoolean( context, this, Cache.c2.f525, 378 );
        
        subNode[ 120 ] = new Field__StandardString( context, this, Cache.c2.f526, 380 );
        
        subNode[ 121 ] = new Field__StandardString( context, this, Cache.c2.f527, 382 );
        
        subNode[ 122 ] = new Field__StandardString( context, this, Cache.c2.f528, 384 );
        
        subNode[ 123 ] = new Field__StandardString( context, this, Cache.c2.f515, 386 );
        
        subNode[ 124 ] = new Field__StandardString( context, this, Cache.c2.f514, 388 );
        
        subNode[ 125 ] = new Field__StandardBoolean( context, this, Cache.c1.f158, 390, 0 );
        
        subNode[ 126 ] = new Field__StandardBoolean( context, this, Cache.c1.f159, 393 );
        
        subNode[ 127 ] = new Field__StandardBoolean( context, this, Cache.c1.f60, 395 );
        
        subNode[ 128 ] = new Field__StandardString( context, this, Cache.c1.f163, 397 );
        
        subNode[ 129 ] = new Field__StandardString( context, this, Cache.c1.f164, 399 );
        
        // The memo field at 401 is followed by attr[402], a text, and attr[403], its length plus
        // 1.
        subNode[ 130 ] = new Field__StandardMemo( context, this, Cache.c1.f165, 401 );
        
        subNode[ 131 ] = new Field__StandardAmount( context, this, Cache.c2.f529, 404 );
        
        subNode[ 132 ] = new Field__StandardString( context, this, Cache.c2.f530, 406 );
        
        subNode[ 133 ] = new Field__StandardBoolean( context, this, Cache.c2.f531, 408 );
        
        subNode[ 134 ] = new Field__StandardString( context, this, Cache.c2.f532, 410 );
        
        subNode[ 135 ] = new Field__StandardString( context, this, Cache.c2.f533, 412 );
        
        subNode[ 136 ] = new Field__StandardBoolean( context, this, Cache.c1.f59, 414 );
        
        subNode[ 137 ] = new Field__StandardString( context, this, Cache.c1.f168, 416 );
        
        subNode[ 138 ] = new Field__StandardBoolean( context, this, Cache.c1.f169, 418 );
        
        subNode[ 139 ] = new Field__StandardBoolean( context, this, Cache.c1.f171, 420 );
        
        subNode[ 140 ] = new Field__StandardBoolean( context, this, Cache.c1.f172, 422 );
        
        subNode[ 141 ] = new Field__StandardBoolean( context, this, Cache.c1.f62, 424 );
        
        subNode[ 142 ] = new Field__StandardBoolean( context, this, Cache.c1.f73, 426 );
        
        subNode[ 143 ] = new Field__StandardString( context, this, Cache.c1.f74, 428 );
        
        // The date field at 430 and the string field at 433, both built with 0, are followed by
        // attrs 431 and 432 and by 434 and 435. 431 and 434 feed attr[170], and 432 and 435 copy
        // attr[453].
        subNode[ 144 ] = new Field__StandardDate( context, this, Cache.c1.f70, 430, 0 );
        
        subNode[ 145 ] = new Field__StandardString( context, this, Cache.c1.f75, 433, 0 );
        
        subNode[ 146 ] = new Field__StandardBoolean( context, this, Cache.c1.f489, 436 );
        
        subNode[ 147 ] = new Field__StandardDate( context, this, Cache.c1.f76, 438 );
        
        subNode[ 148 ] = new Field__StandardBoolean( context, this, Cache.c1.f490, 440 );
        
        subNode[ 149 ] = new Field__StandardBoolean( context, this, Cache.c1.f491, 442 );
        
        subNode[ 150 ] = new Field__StandardBoolean( context, this, Cache.c3.f1175, 444 );
        
        subNode[ 151 ] = new Field__StandardString( context, this, Cache.c1.f66, 446 );
        
        subNode[ 152 ] = new Field__StandardString( context, this, Cache.c1.f77, 448 );
        
        subNode[ 153 ] = new Field__StandardString( context, this, Cache.c1.f210, 450 );
        
        subNode[ 154 ] = new Field__StandardBoolean( context, this, Cache.c1.f100, 452, 0 );
        
        subNode[ 155 ] = new Field__StandardBoolean( context, this, Cache.c1.f102, 455 );
        
        subNode[ 156 ] = new Field__StandardString( context, this, Cache.c1.f41, 457 );
        
        subNode[ 157 ] = new Field__StandardString( context, this, Cache.c1.f211, 459 );
        
        subNode[ 158 ] = new Field__StandardBoolean( context, this, Cache.c1.f42, 461 );
        
        subNode[ 159 ] = new Field__StandardBoolean( context, this, Cache.c1.f43, 463 );
        
        subNode[ 160 ] = new Field__StandardBoolean( context, this, Cache.c3.f1176, 465 );
        
        subNode[ 161 ] = new Field__StandardBoolean( context, this, Cache.c1.f212, 467 );
        
        subNode[ 162 ] = new Field__StandardBoolean( context, this, Cache.c1.f213, 469 );
        
        // The date field at 471 precedes attr[472], the one date attr that defaults to today.
        subNode[ 163 ] = new Field__StandardDate( context, this, Cache.c1.f214, 471 );
        
        subNode[ 164 ] = new Field__StandardBoolean( context, this, Cache.c1.f121, 473 );
        
        subNode[ 165 ] = new Field__StandardAmount( context, this, Cache.c1.f265, 475 );
        
        subNode[ 166 ] = new Field__StandardBoolean( context, this, Cache.c1.f266, 477 );
        
        subNode[ 167 ] = new Field__StandardString( context, this, Cache.c1.f267, 479 );
        
        subNode[ 168 ] = new Field__StandardString( context, this, Cache.c1.f268, 481 );
        
        subNode[ 169 ] = new Field__StandardString( context, this, Cache.c1.f44, 483 );
        
        subNode[ 170 ] = new Field__StandardString( context, this, Cache.c1.f45, 485 );
        
        subNode[ 171 ] = new Field__StandardBoolean( context, this, Cache.c3.f1042, 487, 0 );
        
        subNode[ 172 ] = new Field__StandardString( context, this, Cache.c1.f215, 490 );
        
        subNode[ 173 ] = new Field__StandardString( context, this, Cache.c1.f103, 492 );
        
        subNode[ 174 ] = new Field__StandardString( context, this, Cache.c1.f14, 494 );
        
        subNode[ 175 ] = new Field__StandardString( context, this, Cache.c1.f273, 496 );
        
        subNode[ 176 ] = new Field__StandardString( context, this, Cache.c1.f274, 498 );
        
        subNode[ 177 ] = new Field__StandardString( context, this, Cache.c1.f275, 500 );
        
        subNode[ 178 ] = new Field__StandardString( context, this, Cache.c1.f276, 502 );
        
        subNode[ 179 ] = new Field__StandardString( context, this, Cache.c1.f216, 504 );
        
        subNode[ 180 ] = new Field__StandardString( context, this, Cache.c1.f104, 506 );
        
        subNode[ 181 ] = new Field__StandardString( context, this, Cache.c1.f217, 508 );
        
        subNode[ 182 ] = new Field__StandardBoolean( context, this, Cache.c1.f46, 510, 0 );
        
        subNode[ 183 ] = new Field__StandardString( context, this, Cache.c1.f218, 513 );
        
        subNode[ 184 ] = new Field__StandardString( context, this, Cache.c1.f219, 515 );
        
        subNode[ 185 ] = new Field__StandardString( context, this, Cache.c1.f220, 517 );
        
        subNode[ 186 ] = new Field__StandardString( context, this, Cache.c1.f221, 519 );
        
        subNode[ 187 ] = new Field__StandardBoolean( context, this, Cache.c1.f222, 521 );
        
        subNode[ 188 ] = new Field__StandardBoolean( context, this, Cache.c1.f223, 523 );
        
        subNode[ 189 ] = new Field__StandardBoolean( context, this, Cache.c1.f224, 525 );
        
        subNode[ 190 ] = new Field__StandardBoolean( context, this, Cache.c1.f225, 527 );
        
        subNode[ 191 ] = new Field__StandardBoolean( context, this, Cache.c1.f269, 529 );
        
        subNode[ 192 ] = new Field__StandardBoolean( context, this, Cache.c1.f270, 531 );
        
        subNode[ 193 ] = new Field__StandardBoolean( context, this, Cache.c1.f277, 533 );
        
        subNode[ 194 ] = new Field__StandardBoolean( context, this, Cache.c1.f278, 535 );
        
        subNode[ 195 ] = new Field__StandardBoolean( context, this, Cache.c1.f279, 537 );
        
        subNode[ 196 ] = new Field__StandardBoolean( context, this, Cache.c1.f280, 539 );
        
        subNode[ 197 ] = new Field__StandardBoolean( context, this, Cache.c1.f281, 541 );
        
        subNode[ 198 ] = new Field__StandardBoolean( context, this, Cache.c1.f282, 543 );
        
        subNode[ 199 ] = new Field__StandardString( context, this, Cache.c1.f283, 545 );
        
        subNode[ 200 ] = new Field__StandardString( context, this, Cache.c1.f226, 547 );
        
        subNode[ 201 ] = new Field__StandardString( context, this, Cache.c1.f227, 549 );
        
        subNode[ 202 ] = new Field__StandardCurrency( context, this, Cache.c1.f228, 551 );
        
        subNode[ 203 ] = new Field__StandardCurrency( context, this, Cache.c1.f229, 553 );
        
        subNode[ 204 ] = new Field__StandardString( context, this, Cache.c1.f230, 555 );
        
        subNode[ 205 ] = new Field__StandardString( context, this, Cache.c1.f231, 557 );
        
        subNode[ 206 ] = new Field__StandardString( context, this, Cache.c1.f284, 559 );
        
        subNode[ 207 ] = new Field__StandardString( context, this, Cache.c1.f232, 561 );
        
        subNode[ 208 ] = new Field__StandardString( context, this, Cache.c1.f233, 563 );
        
        subNode[ 209 ] = new Field__StandardString( context, this, Cache.c1.f234, 565 );
        
        subNode[ 210 ] = new Field__StandardString( context, this, Cache.c1.f235, 567 );
        
        subNode[ 211 ] = new Field__StandardString( context, this, Cache.c1.f236, 569 );
        
        subNode[ 212 ] = new Field__StandardString( context, this, Cache.c1.f237, 571 );
        
        subNode[ 213 ] = new Field__StandardString( context, this, Cache.c1.f238, 573 );
        
        subNode[ 214 ] = new Field__StandardBoolean( context, this, Cache.c1.f285, 575 );
        
        subNode[ 215 ] = new Field__StandardBoolean( context, this, Cache.c1.f239, 577 );
        
        subNode[ 216 ] = new Field__StandardBoolean( context, this, Cache.c1.f240, 579 );
        
        subNode[ 217 ] = new Field__StandardBoolean( context, this, Cache.c1.f241, 581 );
        
        subNode[ 218 ] = new Field__StandardBoolean( context, this, Cache.c1.f242, 583 );
        
        subNode[ 219 ] = new Field__StandardBoolean( context, this, Cache.c1.f243, 585 );
        
        subNode[ 220 ] = new Field__StandardBoolean( context, this, Cache.c1.f286, 587 );
        
        subNode[ 221 ] = new Field__StandardBoolean( context, this, Cache.c1.f244, 589 );
        
        // The last child, at 591, is followed by attr[592], the pair flag for 486 and 507; 592 is
        // the lastAttrNo the single-name constructor stores.
        subNode[ 222 ] = new Field__StandardAmount( context, this, Cache.c1.f245, 591 );
        
    }
    
}
