/*
 * Defines one form page. The array constructor creates fifteen child sections: six typed
 * attributes, four text fields and five radio fields. buildRef then wires attributes numbered 2190
 * to 2251 through the form-wide formRoot.attr table by giving them constants, expressions,
 * restrictions and observer lists. The five radio fields share one eight-attribute layout, and
 * each group's tuple is read by the other four groups, so their derived values depend on one
 * another. The three trailing text fields each have an attribute that reads attribute 2209 of the
 * second radio group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Instances sit under a parent Section inside a Form. subNode holds the children in a fixed slot
 * order, and buildRef relies on it when it casts slots 0 and 1 to Attr.
 */
public class Page__BS1064__sid22 extends Page {

  // Wires the expressions, restrictions and observers of this page's attributes.
  public final void buildRef() {
    // attr is indexed by attribute number, so every number used below corresponds to a number
    // handed to a child in the array constructor.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The hash is initialised first. The superclass step is skipped once buildRef_hasBeenCalled is
    // set, so repeated calls do not repeat it.
    initSubNodeHash();

    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Each child builds its own references before this page attaches its expressions. The loop
    // relies on every slot being filled, as the array constructor does.
    for ( int i = 0 ; i < subNode.length ; i++ )
      subNode[ i ].buildRef();

    // These constants match the last argument each attribute got in the constructor: 1 for
    // FirstAttrNo, 2 for LastAttrNo and 22 for nr.
    attr[ 2190 ].setExpr( 1 );

    attr[ 2191 ].setExpr( 2 );

    // Visibility, focus and current field start with no value, as they were built without an
    // initial value argument.
    attr[ 2192 ].setExpr( ValueNothing.valueNothing );

    attr[ 2193 ].setExpr( ValueNothing.valueNothing );

    attr[ 2194 ].setExpr( ValueNothing.valueNothing );

    attr[ 2195 ].setExpr( 22 );
    // Attribute 11 lies outside this page's range. Among the radio groups, it is also notified by
    // the mirror attributes of groups three to five.
    attr[ 2195 ].setObserver( attr[ 11 ] );

    // 2197 follows the text field numbered 2196 and starts empty.
    attr[ 2197 ].setExpr( ValueNothing.valueNothing );

    // First radio group, attributes 2199 to 2206 after field 2198. 2199 holds the stored value and
    // starts at 0. Its observers read it: 2200 and 2205 through their expressions, 2206 through
    // its lock test, and 2202 through its restriction.
    attr[ 2199 ].setExpr( 0 );
    attr[ 2199 ].setObserver( new AttrRef[] {
        attr[ 2206 ]
        , attr[ 2205 ]
        , attr[ 2202 ]
        , attr[ 2200 ]
    } );

    // 2200 mirrors the stored value in 2199.
    attr[ 2200 ].setExpr( new VariableAttr( attr[ 2199 ] ) );
    // The condition is 2200's own lock state. When it holds, the actions run in order: 1 is
    // written into 2199 with flag false, then 0 into 2200 with flag true.
    attr[ 2200 ].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr( attr[ 2200 ] )),
            new Expr[] {
              new ActionAssign( attr[ 2199 ],
                  ValueInt.New( 1 ), false ),
              new ActionAssign( attr[ 2200 ],
                  ValueInt.New( 0 ), true )
            }
            ) );
    // 577 and 578 lie outside this page's range and are notified together with this group's tuple
    // 2205.
    attr[ 2200 ].setObserver( new AttrRef[] { attr[
      2205 ], attr[ 578 ], attr[ 577 ] } );

    // 2201 passes ExprForall the first component of local 0, the value 1 and the tuples of the
    // other four groups, then negates ExprEmpty of the result. This group's own tuple 2205 is not
    // in the list.
    attr[ 2201 ].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(

                        new VariableLocal( 0 )

                        )   ,


                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[2214]),new VariableAttr(attr[2223]),new VariableAttr(attr[2232]),new VariableAttr(attr[2241])
                        }
                        ),   false
                    )
                ) )
        );
    // Both observers read 2201: 2206 through a lock test and 2203 as a direct copy.
    attr[ 2201 ].setObserver( new AttrRef[] {
        attr[ 2206 ]
        , attr[ 2203 ]
    } );

    // Built like 2201 but over the second component of each tuple. In every listed tuple that
    // component is an ExprIsLocked test of the owning group's stored value.
    attr[ 2202 ].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(

                        new VariableLocal( 0 )

                        )   ,


                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[2214]),new VariableAttr(attr[2223]),new VariableAttr(attr[2232]),new VariableAttr(attr[2241])
                        }
                        ),   false
                    )
                ) )
        );
    // The condition holds only when 2202 is true and 2199 is not locked. Its single action writes
    // 0 into 2199, so a locked stored value is never touched here.
    attr[ 2202 ].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[ 2202 ] )

                ,
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr( attr[ 2199 ] )
                        )
                    )
                ),
            new Expr[] {
              new ActionAssign( attr[ 2199 ],
                  ValueInt.New( 0 ), false )
            }
            ) );

    // 2203 and 2204 form a two-step copy of 2201, and the observer link keeps 2204 following 2203.
    attr[ 2203 ].setExpr( new VariableAttr( attr[ 2201 ] ) );
    attr[ 2203 ].setObserver( attr[ 2204 ] );

    attr[ 2204 ].setExpr( new VariableAttr( attr[ 2203 ] ) );
    // The condition is 2204's own value. The action branches on 2199: if it is locked, 0 is
    // written into it; otherwise the shared list Cache.c1.ea22 runs, the same list every group's
    // copy restriction uses.
    attr[ 2204 ].setRestriction( new Restriction(
        new VariableAttr( attr[ 2204 ] )

        ,
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                  new VariableAttr( attr[
                    2199 ] )
                  )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign( attr[ 2199 ]
                        ,
                        ValueInt.New( 0 )
                        ,
                        false )
                  }
                  )
              , new ActionList( Cache.c1.ea22 ) )
        }
        ) );

    // The tuple pairs 2200's value with the lock test on 2199. For example, with 2200 at 1 and
    // 2199 unlocked, it reads (1, false). The other four groups read this tuple through their
    // lists.
    attr[ 2205 ].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[2200]),new ExprIsLocked(
                  new VariableAttr( attr[
                    2199 ] )
                  )
            }
            )
        );
    // The observers are the first- and second-component attributes of groups two to five, which
    // are exactly those whose lists contain 2205.
    attr[ 2205 ].setObserver( new AttrRef[] {
        attr[ 2238 ]
        , attr[ 2237 ]
        , attr[ 2229 ]
        , attr[ 2228 ]
        , attr[ 2220 ]
        , attr[ 2219 ]
        , attr[ 2211 ]
        , attr[ 2210 ]
    } );

    // True when either the stored value 2199 or the first-component result 2201 is locked.
    attr[ 2206 ].setExpr( new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr( attr[ 2199 ] )
            ),
        new ExprIsLocked(
            new VariableAttr( attr[ 2201 ] )
            )
        ) );

    // Second radio group, 2208 to 2215 after field 2207. It has the same layout: stored value,
    // mirror, first and second tests, copy pair, tuple and lock summary.
    attr[ 2208 ].setExpr( 0 );
    attr[ 2208 ].setObserver( new AttrRef[] {
        attr[ 2215 ]
        , attr[ 2211 ]
        , attr[ 2214 ]
        , attr[ 2209 ]
    } );

    attr[ 2209 ].setExpr( new VariableAttr( attr[ 2208 ] ) );
    // Locking the mirror 2209 writes 1 into 2208 and 0 into 2209, as in the first group.
    attr[ 2209 ].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr( attr[ 2209 ] )),
            new Expr[] {
              new ActionAssign( attr[ 2208 ],
                  ValueInt.New( 1 ), false ),
              new ActionAssign( attr[ 2209 ],
                  ValueInt.New( 0 ), true )
            }
            ) );
    // Besides tuple 2214 and the outside attributes 598 and 599, the mirror feeds 2245, 2248 and
    // 2251, which belong to the three text fields at the end of the page.
    attr[ 2209 ].setObserver( new AttrRef[] {
        attr[ 2251 ]
        , attr[ 2248 ]
        , attr[ 2245 ]
        , attr[ 2214 ]
        , attr[ 599 ]
        , attr[ 598 ]
    } );

    // This list holds groups three to five and then group one's tuple 2205, so it leaves out this
    // group's own tuple 2214.
    attr[ 2210 ].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(

                        new VariableLocal( 0 )

                        )   ,


                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[2223]),new VariableAttr(attr[2232]),new VariableAttr(attr[2241]),new VariableAttr(attr[2205])
                        }
                        ),   false
                    )
                ) )
        );
    attr[ 2210 ].setObserver( new AttrRef[] {
        attr[ 2215 ]
        , attr[ 2212 ]
    } );

    attr[ 2211 ].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(

                        new VariableLocal( 0 )

                        )   ,


                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[2223]),new VariableAttr(attr[2232]),new VariableAttr(attr[2241]),new VariableAttr(attr[2205])
                        }
                        ),   false
                    )
                ) )
        );
    // 0 is written into 2208 only while 2211 is true and 2208 is not locked.
    attr[ 2211 ].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[ 2211 ] )

                ,
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr( attr[ 2208 ] )
                        )
                    )
                ),
            new Expr[] {
              new ActionAssign( attr[ 2208 ],
                  ValueInt.New( 0 ), false )
            }
            ) );

    attr[ 2212 ].setExpr( new VariableAttr( attr[ 2210 ] ) );
    attr[ 2212 ].setObserver( attr[ 2213 ] );

    // Copy chain 2212 to 2213. When 2213 is true, a locked 2208 is reset to 0; otherwise
    // Cache.c1.ea22 runs.
    attr[ 2213 ].setExpr( new VariableAttr( attr[ 2212 ] ) );
    attr[ 2213 ].setRestriction( new Restriction(
        new VariableAttr( attr[ 2213 ] )

        ,
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                  new VariableAttr( attr[
                    2208 ] )
                  )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign( attr[ 2208 ]
                        ,
                        ValueInt.New( 0 )
                        ,
                        false )
                  }
                  )
              , new ActionList( Cache.c1.ea22 ) )
        }
        ) );

    // Tuple of mirror 2209 and the lock test on 2208. Groups one, three, four and five read it.
    attr[ 2214 ].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[2209]),new ExprIsLocked(
                  new VariableAttr( attr[
                    2208 ] )
                  )
            }
            )
        );
    // The notified attributes are exactly the first- and second-component attributes of the four
    // groups whose lists contain 2214.
    attr[ 2214 ].setObserver( new AttrRef[] {
        attr[ 2238 ]
        , attr[ 2237 ]
        , attr[ 2229 ]
        , attr[ 2228 ]
        , attr[ 2220 ]
        , attr[ 2219 ]
        , attr[ 2202 ]
        , attr[ 2201 ]
    } );

    // Lock summary over 2208 and 2210.
    attr[ 2215 ].setExpr( new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr( attr[ 2208 ] )
            ),
        new ExprIsLocked(
            new VariableAttr( attr[ 2210 ] )
            )
        ) );

    // Third radio group, 2217 to 2224 after field 2216. The stored value starts at 0.
    attr[ 2217 ].setExpr( 0 );
    attr[ 2217 ].setObserver( new AttrRef[] {
        attr[ 2224 ]
        , attr[ 2220 ]
        , attr[ 2223 ]
        , attr[ 2218 ]
    } );

    attr[ 2218 ].setExpr( new VariableAttr( attr[ 2217 ] ) );
    attr[ 2218 ].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr( attr[ 2218 ] )),
            new Expr[] {
              new ActionAssign( attr[ 2217 ],
                  ValueInt.New( 1 ), false ),
              new ActionAssign( attr[ 2218 ],
                  ValueInt.New( 0 ), true )
            }
            ) );
    // Unlike the mirrors of groups one and two, this mirror also notifies attribute 11, along with
    // its tuple 2223 and the outside attributes 595 and 596.
    attr[ 2218 ].setObserver( new AttrRef[] {
        attr[ 2223 ]
        , attr[ 596 ]
        , attr[ 595 ]
        , attr[ 11 ]
    } );

    // The list contains tuples 2214, 2232, 2241 and 2205, that is, every group except this one.
    attr[ 2219 ].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(

                        new VariableLocal( 0 )

                        )   ,


                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[2214]),new VariableAttr(attr[2232]),new VariableAttr(attr[2241]),new VariableAttr(attr[2205])
                        }
                        ),   false
                    )
                ) )
        );
    attr[ 2219 ].setObserver( new AttrRef[] {
        attr[ 2224 ]
        , attr[ 2221 ]
    } );

    attr[ 2220 ].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(

                        new VariableLocal( 0 )

                        )   ,


                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[2214]),new VariableAttr(attr[2232]),new VariableAttr(attr[2241]),new VariableAttr(attr[2205])
                        }
                        ),   false
                    )
                ) )
        );
    // The stored value 2217 is reset to 0 only while 2220 is true and 2217 is unlocked.
    attr[ 2220 ].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[ 2220 ] )

                ,
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr( attr[ 2217 ] )
                        )
                    )
                ),
            new Expr[] {
              new ActionAssign( attr[ 2217 ],
                  ValueInt.New( 0 ), false )
            }
            ) );

    attr[ 2221 ].setExpr( new VariableAttr( attr[ 2219 ] ) );
    attr[ 2221 ].setObserver( attr[ 2222 ] );

    // 2222 copies 2221, which copies 2219. It resets a locked 2217 to 0, or runs Cache.c1.ea22
    // when 2217 is not locked.
    attr[ 2222 ].setExpr( new VariableAttr( attr[ 2221 ] ) );
    attr[ 2222 ].setRestriction( new Restriction(
        new VariableAttr( attr[ 2222 ] )

        ,
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                  new VariableAttr( attr[
                    2217 ] )
                  )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign( attr[ 2217 ]
                        ,
                        ValueInt.New( 0 )
                        ,
                        false )
                  }
                  )
              , new ActionList( Cache.c1.ea22 ) )
        }
        ) );

    // Tuple (value of 2218, lock test on 2217), observed by the other four groups' component
    // attributes.
    attr[ 2223 ].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[2218]),new ExprIsLocked(
                  new VariableAttr( attr[
                    2217 ] )
                  )
            }
            )
        );
    attr[ 2223 ].setObserver( new AttrRef[] {
        attr[ 2238 ]
        , attr[ 2237 ]
        , attr[ 2229 ]
        , attr[ 2228 ]
        , attr[ 2211 ]
        , attr[ 2210 ]
        , attr[ 2202 ]
        , attr[ 2201 ]
    } );

    // Lock summary over 2217 and 2219.
    attr[ 2224 ].setExpr( new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr( attr[ 2217 ] )
            ),
        new ExprIsLocked(
            new VariableAttr( attr[ 2219 ] )
            )
        ) );

    // Fourth radio group, 2226 to 2233 after field 2225.
    attr[ 2226 ].setExpr( 0 );
    attr[ 2226 ].setObserver( new AttrRef[] {
        attr[ 2233 ]
        , attr[ 2229 ]
        , attr[ 2232 ]
        , attr[ 2227 ]
    } );

    attr[ 2227 ].setExpr( new VariableAttr( attr[ 2226 ] ) );
    attr[ 2227 ].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr( attr[ 2227 ] )),
            new Expr[] {
              new ActionAssign( attr[ 2226 ],
                  ValueInt.New( 1 ), false ),
              new ActionAssign( attr[ 2227 ],
                  ValueInt.New( 0 ), true )
            }
            ) );
    // The mirror notifies its tuple 2232, the outside attributes 592 and 593, and attribute 11.
    attr[ 2227 ].setObserver( new AttrRef[] {
        attr[ 2232 ]
        , attr[ 593 ]
        , attr[ 592 ]
        , attr[ 11 ]
    } );

    // The list covers tuples 2214, 2223, 2241 and 2205 and skips this group's own 2232.
    attr[ 2228 ].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(

                        new VariableLocal( 0 )

                        )   ,


                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[2214]),new VariableAttr(attr[2223]),new VariableAttr(attr[2241]),new VariableAttr(attr[2205])
                        }
                        ),   false
                    )
                ) )
        );
    attr[ 2228 ].setObserver( new AttrRef[] {
        attr[ 2233 ]
        , attr[ 2230 ]
    } );

    attr[ 2229 ].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(

                        new VariableLocal( 0 )

                        )   ,


                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[2214]),new VariableAttr(attr[2223]),new VariableAttr(attr[2241]),new VariableAttr(attr[2205])
                        }
                        ),   false
                    )
                ) )
        );
    // The stored value 2226 is set to 0 when 2229 is true and 2226 is not locked.
    attr[ 2229 ].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[ 2229 ] )

                ,
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr( attr[ 2226 ] )
                        )
                    )
                ),
            new Expr[] {
              new ActionAssign( attr[ 2226 ],
                  ValueInt.New( 0 ), false )
            }
            ) );

    attr[ 2230 ].setExpr( new VariableAttr( attr[ 2228 ] ) );
    attr[ 2230 ].setObserver( attr[ 2231 ] );

    attr[ 2231 ].setExpr( new VariableAttr( attr[ 2230 ] ) );
    // The copy restriction branches on the lock state of 2226 in the same way as the other groups.
    attr[ 2231 ].setRestriction( new Restriction(
        new VariableAttr( attr[ 2231 ] )

        ,
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                  new VariableAttr( attr[
                    2226 ] )
                  )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign( attr[ 2226 ]
                        ,
                        ValueInt.New( 0 )
                        ,
                        false )
                  }
                  )
              , new ActionList( Cache.c1.ea22 ) )
        }
        ) );

    // Tuple of mirror 2227 and the lock test on 2226.
    attr[ 2232 ].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[2227]),new ExprIsLocked(
                  new VariableAttr( attr[
                    2226 ] )
                  )
            }
            )
        );
    attr[ 2232 ].setObserver( new AttrRef[] {
        attr[ 2238 ]
        , attr[ 2237 ]
        , attr[ 2220 ]
        , attr[ 2219 ]
        , attr[ 2211 ]
        , attr[ 2210 ]
        , attr[ 2202 ]
        , attr[ 2201 ]
    } );

    // Lock summary over 2226 and 2228.
    attr[ 2233 ].setExpr( new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr( attr[ 2226 ] )
            ),
        new ExprIsLocked(
            new VariableAttr( attr[ 2228 ] )
            )
        ) );

    // Fifth radio group, 2235 to 2242 after field 2234. Its tuple 2241 is observed only by the
    // four earlier groups.
    attr[ 2235 ].setExpr( 0 );
    attr[ 2235 ].setObserver( new AttrRef[] {
        attr[ 2242 ]
        , attr[ 2238 ]
        , attr[ 2241 ]
        , attr[ 2236 ]
    } );

    attr[ 2236 ].setExpr( new VariableAttr( attr[ 2235 ] ) );
    attr[ 2236 ].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr( attr[ 2236 ] )),
            new Expr[] {
              new ActionAssign( attr[ 2235 ],
                  ValueInt.New( 1 ), false ),
              new ActionAssign( attr[ 2236 ],
                  ValueInt.New( 0 ), true )
            }
            ) );
    // The mirror notifies tuple 2241, the outside attributes 589 and 590, and attribute 11.
    attr[ 2236 ].setObserver( new AttrRef[] {
        attr[ 2241 ]
        , attr[ 590 ]
        , attr[ 589 ]
        , attr[ 11 ]
    } );

    // The list covers tuples 2214, 2223, 2232 and 2205, so every group but this one.
    attr[ 2237 ].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(

                        new VariableLocal( 0 )

                        )   ,


                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[2214]),new VariableAttr(attr[2223]),new VariableAttr(attr[2232]),new VariableAttr(attr[2205])
                        }
                        ),   false
                    )
                ) )
        );
    attr[ 2237 ].setObserver( new AttrRef[] {
        attr[ 2242 ]
        , attr[ 2239 ]
    } );

    attr[ 2238 ].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(

                        new VariableLocal( 0 )

                        )   ,


                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[2214]),new VariableAttr(attr[2223]),new VariableAttr(attr[2232]),new VariableAttr(attr[2205])
                        }
                        ),   false
                    )
                ) )
        );
    // The stored value 2235 is reset to 0 while 2238 is true and 2235 is unlocked.
    attr[ 2238 ].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[ 2238 ] )

                ,
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr( attr[ 2235 ] )
                        )
                    )
                ),
            new Expr[] {
              new ActionAssign( attr[ 2235 ],
                  ValueInt.New( 0 ), false )
            }
            ) );

    attr[ 2239 ].setExpr( new VariableAttr( attr[ 2237 ] ) );
    attr[ 2239 ].setObserver( attr[ 2240 ] );

    attr[ 2240 ].setExpr( new VariableAttr( attr[ 2239 ] ) );
    // When 2240 is true, a locked 2235 gets 0; otherwise Cache.c1.ea22 runs.
    attr[ 2240 ].setRestriction( new Restriction(
        new VariableAttr( attr[ 2240 ] )

        ,
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                  new VariableAttr( attr[
                    2235 ] )
                  )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign( attr[ 2235 ]
                        ,
                        ValueInt.New( 0 )
                        ,
                        false )
                  }
                  )
              , new ActionList( Cache.c1.ea22 ) )
        }
        ) );

    // Tuple of mirror 2236 and the lock test on 2235.
    attr[ 2241 ].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[2236]),new ExprIsLocked(
                  new VariableAttr( attr[
                    2235 ] )
                  )
            }
            )
        );
    attr[ 2241 ].setObserver( new AttrRef[] {
        attr[ 2229 ]
        , attr[ 2228 ]
        , attr[ 2220 ]
        , attr[ 2219 ]
        , attr[ 2211 ]
        , attr[ 2210 ]
        , attr[ 2202 ]
        , attr[ 2201 ]
    } );

    // Lock summary over 2235 and 2237.
    attr[ 2242 ].setExpr( new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr( attr[ 2235 ] )
            ),
        new ExprIsLocked(
            new VariableAttr( attr[ 2237 ] )
            )
        ) );

    // Attributes of text field 2243. 2244 starts empty and notifies 586 and 587.
    attr[ 2244 ].setExpr( ValueNothing.valueNothing );
    attr[ 2244 ].setObserver( new AttrRef[] {
        attr[ 587 ]
        , attr[ 586 ]
    } );

    // Reads the second group's mirror 2209, which lists this attribute among its observers.
    attr[ 2245 ].setExpr( new VariableAttr( attr[ 2209 ] ) );

    // Text field 2246 follows the same pattern: an empty value attribute notifying 583 and 584,
    // and a reader of 2209.
    attr[ 2247 ].setExpr( ValueNothing.valueNothing );
    attr[ 2247 ].setObserver( new AttrRef[] {
        attr[ 584 ]
        , attr[ 583 ]
    } );

    attr[ 2248 ].setExpr( new VariableAttr( attr[ 2209 ] ) );

    // Text field 2249: 2250 starts empty and notifies 580 and 581.
    attr[ 2250 ].setExpr( ValueNothing.valueNothing );
    attr[ 2250 ].setObserver( new AttrRef[] {
        attr[ 581 ]
        , attr[ 580 ]
    } );

    // 2251 is the last number in the page's range. After it, the two casts give FirstAttrNo and
    // LastAttrNo the range bounds 2190 and 2251.
    attr[ 2251 ].setExpr( new VariableAttr( attr[ 2209 ] ) );

    ( (Attr)
        subNode[ 0 ]).setExpr( 2190 );

    ( (Attr)
        subNode[ 1 ]).setExpr( 2251 );

  }

  /**
   * Builds no children and sets no attribute range. It only reports that the class is loading.
   */
  public Page__BS1064__sid22() {
    System.out.println( "Loading Page__BS1064__sid22" );
  }

  public Page__BS1064__sid22( final Form f, final Section p,
      final String pageTitle, final int oc_nr )
  {
    // Delegates with a null menu-name array, so all children exist before the title replaces name
    // as a single-element array.
    this( f, p, (String[]) null, oc_nr );

    name = new String[] { pageTitle };
    // Only this constructor records the range. It spans every attribute number wired in buildRef.
    firstAttrNo = 2190;
    lastAttrNo = 2251;
  }

  public Page__BS1064__sid22( final Form f, final Section p,
      final String[] menuName, final int oc_nr )
  {
    // The superclass receives the form, parent, menu name and oc_nr before any child is created.
    super( f, p, menuName, oc_nr );

    // Fifteen slots, all filled below. buildRef walks the whole array and casts slots 0 and 1 to
    // Attr.
    subNode = new Section[ 15 ];

    // Slots 0 to 5 are plain attributes numbered 2190 to 2195. Where an initial value is passed,
    // buildRef later gives the same attribute number that constant.
    subNode[ 0 ] = new Attr( f, this, "FirstAttrNo", 2190,
        Type.typeInt, 1 );

    subNode[ 1 ] = new Attr( f, this, "LastAttrNo", 2191,
        Type.typeInt, 2 );

    subNode[ 2 ] = new Attr( f, this, "PageIsVisible", 2192,
        Type.typeBool );

    subNode[ 3 ] = new Attr( f, this, "PageIsFocused", 2193,
        Type.typeBool );

    subNode[ 4 ] = new Attr( f, this, "CurrField", 2194,
        Type.typeInt );

    // nr uses the user-defined page-number type with the value 22.
    subNode[ 5 ] = new Attr( f, this, "nr", 2195,
        TypeUserDef.tPAGENO(), 22 );

    // Text field 2196 takes its labels from Cache.c1.f10. buildRef leaves its attribute 2197
    // empty.
    subNode[ 6 ] = new Field__StandardString( f, this,
        Cache.c1.f10, 2196 );

    // Each radio field takes a three-entry label array and a base number. The eight numbers after
    // the base are the attributes buildRef wires for it; for example, 2198 leads to 2199 through
    // 2206.
    subNode[ 7 ] = new Field__RadioBooleanN(
        f, this,
        new String[] {
          "F10",
          "Skillekryss",
          ""
        },
        2198 );

    subNode[ 8 ] = new Field__RadioBooleanN(
        f, this,
        new String[] {
          "F2",
          "S19",
          ""
        },
        2207 );

    subNode[ 9 ] = new Field__RadioBooleanN(
        f, this,
        new String[] {
          "F3",
          "S20",
          ""
        },
        2216 );

    subNode[ 10 ] = new Field__RadioBooleanN(
        f, this,
        new String[] {
          "F4",
          "S21",
          ""
        },
        2225 );

    subNode[ 11 ] = new Field__RadioBooleanN(
        f, this,
        new String[] {
          "F5",
          "S22",
          ""
        },
        2234 );

    // The last three text fields pass an extra 0 and each use the next two numbers. For example,
    // 2243 owns 2244, which starts empty, and 2245, which reads 2209.
    subNode[ 12 ] = new Field__StandardString( f, this,
        new String[] {
          "F6",
          "SIL78",
          ""
        },
        2243 , 0);

    subNode[ 13 ] = new Field__StandardString( f, this,
        new String[] {
          "F7",
          "SIL79",
          ""
        },
        2246 , 0);

    subNode[ 14 ] = new Field__StandardString( f, this,
        new String[] {
          "F8",
          "SIL80",
          ""
        },
        2249 , 0);

  }

}
