/*
 * Builds one page of a form. The constructors create the page's fourteen child nodes (six plain
 * attributes and eight fields), numbered into the form-wide attribute range 304 to 358. buildRef
 * later wires those numbered attributes into a network of expressions, restrictions and observers.
 * Two pairs of radio-boolean fields, those starting at 313 and 323 and those at 339 and 348, are
 * cross-linked: each field publishes a tuple that the other field's attributes read, so one
 * field's restrictions can reset its own value depending on the other's state. buildRef relies on
 * the constructor having filled subNode, and on formRoot.attr already holding every attribute it
 * indexes, including ones outside this page's range.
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
 * A concrete page with attribute numbers fixed at 304 to 358. All wiring uses these absolute
 * indices into the form's attr array, so renumbering a child means updating the constructor and
 * every matching index in buildRef together.
 */
public class Page__BK1136__sid2
extends Page {

    /**
     * Wires the page's attributes in a set order. First the subNode hash is initialised, then the
     * base page is built once, then each child builds its own references. Only after that are
     * expressions, restrictions and observers set, because they index attributes that fall inside
     * the children's numbering.
     */
    public final void buildRef() {
        // This is the absolute, form-wide attribute table. Indices outside 304 to 358, such as 11,
        // 32, 42 or 711, reach attributes in other parts of the form.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The flag stops the base page's buildRef from running more than once if this method is
        // called again. The child loop and all assignments below still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child completes its own buildRef before this page links the children's attributes
        // to one another.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[304].setExpr(1);

        attr[305].setExpr(2);

        // The visibility, focus and current-field attributes, 306 to 308, start with no value.
        attr[306].setExpr(ValueNothing.valueNothing);

        attr[307].setExpr(ValueNothing.valueNothing);

        attr[308].setExpr(ValueNothing.valueNothing);

        // 309 is the page-number attribute created with type tPAGENO, and a change to it notifies
        // attribute 11 elsewhere in the form.
        attr[309].setExpr(2);
        attr[309].setObserver(attr[11]);

        attr[311].setExpr(ValueNothing.valueNothing);

        // Attributes 312, 314 and 324 each mirror 350, the value copy of the radio field at 348.
        // Fields at 310, 313 and 323 therefore track that field's state.
        attr[312].setExpr(new VariableAttr(attr[350]));

        attr[314].setExpr(new VariableAttr(attr[350]));

        // 315 is the value attribute of the radio field starting at 313 and starts empty. In this
        // method it is written only by the restrictions on 316, 318 and 320.
        attr[315].setExpr(ValueNothing.valueNothing);
        // Each listed attribute reads 315's value or its locked state in its expression or
        // restriction, so each is notified when 315 changes.
        attr[315].setObserver(new AttrRef[] { attr[322],
                                          attr[321],
                                          attr[318],
                                          attr[316]
                          });

        // 316 holds a copy of 315 and carries the write-back restriction.
        attr[316].setExpr(new VariableAttr(attr[315]));
        // When 316 is locked, a value is written back to 315. If 315 is not locked, the result is
        // true; otherwise it is 316 or 317, with the trailing 0 as the neutral end of the or
        // chain. For example, with 315 locked, 316 = 0 and 317 = 1, the result is 0 or (1 or 0) =
        // 1. Then 316 is reset to 0. The two assignments differ only in their last flag, false and
        // then true.
        attr[316].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[316])),
                                                  new Expr[] { new ActionAssign(attr[315],
                                                      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[315])))
                                                                     ,
                                                                     new ExprOrBool(new VariableAttr(attr[316]),
                                                                                    new ExprOrBool(new VariableAttr(attr[317]),
                                                                                                   ValueInt.New(0)
                                                                                                   )))
                                                                                       , false)
                                                      ,
                                                      new ActionAssign(attr[316], ValueInt.New(0), true)
                                                  }
                                                  ));
        // Besides 321, which builds its tuple from 316, attributes 711 and 42 outside this page
        // are notified.
        attr[316].setObserver(new AttrRef[] { attr[711],
                                          attr[321],
                                          attr[42]
                          });

        // 317 is true when the forall over a one-element list holding 331, the other radio field's
        // tuple, gives a non-empty result. Its body reads the first part of local 0, which ties
        // 317 to the other field's value copy 326.
        attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                   ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[331])
        }),false))));
        attr[317].setObserver(new AttrRef[] { attr[322],
                                          attr[319]
                          });

        // 318 has the same shape as 317, but ExprSecond picks the tuple's second part, so it
        // follows the locked state of the other field's attribute 325.
        attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                   ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[331])
        }),false))));
        // When 318 holds and 315 is not locked, 315 is set to 0. If 315 is locked, the condition
        // is false and nothing is assigned.
        attr[318].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[318]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[315])))),
                                                  new Expr[] { new ActionAssign(attr[315], ValueInt.New(0),false)
                                                  }
                                                  ));

        // 319 and 320 form a two-step relay that carries 317's value to the restriction on 320.
        attr[319].setExpr(new VariableAttr(attr[317]));
        attr[319].setObserver(attr[320]);

        attr[320].setExpr(new VariableAttr(attr[319]));
        // When 320 is true and 315 is locked, 315 is cleared to 0. Otherwise the shared action
        // list Cache.c1.ea22 runs instead, so exactly one branch fires each time.
        attr[320].setRestriction( new Restriction(new VariableAttr(attr[320]),
                                                  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[315])),
                                                      new ActionList(new Expr[] { new ActionAssign(attr[315], ValueInt.New(0),false) })
                                                      ,
                                                      new ActionList(Cache.c1.ea22)
                                                      )
                                                  }
                                                  ));

        // 321 publishes this field's state as a pair: the value copy 316 and the locked flag of
        // 315. The radio field at 323 reads it through 327 and 328.
        attr[321].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[316]),
                                                   new ExprIsLocked(new VariableAttr(attr[315])) }));
        attr[321].setObserver(new AttrRef[] { attr[328],
                                          attr[327]
                          });

        // 322 is true when either 315 or 317 is locked.
        attr[322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[315])),new ExprIsLocked(new VariableAttr(attr[317]))));

        attr[324].setExpr(new VariableAttr(attr[350]));

        // The radio field at 323 repeats the same pattern shifted by ten. 325 is the value and 326
        // the copy; 327 and 328 read the first field's tuple 321; 329 and 330 are the relay; 331
        // is its own tuple and 332 its lock flag.
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setObserver(new AttrRef[] { attr[332],
                                          attr[328],
                                          attr[331],
                                          attr[326]
                          });

        attr[326].setExpr(new VariableAttr(attr[325]));
        // This restriction matches the one on 316, keyed to 325, 326 and 327. The same worked
        // example applies with those numbers.
        attr[326].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[326])),
                                                  new Expr[] { new ActionAssign(attr[325],
                                                      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[325])))
                                                                     ,
                                                                     new ExprOrBool(new VariableAttr(attr[326]),
                                                                                    new ExprOrBool(new VariableAttr(attr[327]),
                                                                                                   ValueInt.New(0)
                                                                                                   )))
                                                                                       , false)
                                                      ,
                                                      new ActionAssign(attr[326], ValueInt.New(0), true)
                                                  }
                                                  ));
        // 326's observers reach beyond its own field. They include 335 and 336 in the boolean
        // field at 333, and attributes 40 and 11 elsewhere.
        attr[326].setObserver(new AttrRef[] { attr[336],
                                          attr[335],
                                          attr[331],
                                          attr[40],
                                          attr[11]
                          });

        // 327 reads the first part of tuple 321, so it follows 316 of the radio field at 313.
        attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                   ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[321])
        }),false))));
        attr[327].setObserver(new AttrRef[] { attr[332],
                                          attr[329]
                          });

        // 328 reads the second part of tuple 321, which is the locked state of 315.
        attr[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                   ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[321])
        }),false))));
        // As on 318, this clears 325 to 0 when 328 holds and 325 is not locked.
        attr[328].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[328]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[325])))),
                                                  new Expr[] { new ActionAssign(attr[325], ValueInt.New(0),false)
                                                  }
                                                  ));

        attr[329].setExpr(new VariableAttr(attr[327]));
        attr[329].setObserver(attr[330]);

        attr[330].setExpr(new VariableAttr(attr[329]));
        // This uses the same two-way branch as 320: clear 325 if it is locked, otherwise run
        // Cache.c1.ea22.
        attr[330].setRestriction( new Restriction(new VariableAttr(attr[330]),
                                                  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[325])),
                                                      new ActionList(new Expr[] { new ActionAssign(attr[325], ValueInt.New(0),false) })
                                                      ,
                                                      new ActionList(Cache.c1.ea22)
                                                      )
                                                  }
                                                  ));

        // 317 and 318 read this tuple, which closes the cross-link between the fields at 313 and
        // 323.
        attr[331].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[326]),
                                                   new ExprIsLocked(new VariableAttr(attr[325])) }));
        attr[331].setObserver(new AttrRef[] { attr[318],
                                          attr[317]
                          });

        // 332 is true when either 325 or 327 is locked.
        attr[332].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[325])),new ExprIsLocked(new VariableAttr(attr[327]))));

        // 334 starts empty but has the page's widest fan-out. Besides 358 in this page, ten
        // attributes elsewhere in the form are notified when it changes.
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[334].setObserver(new AttrRef[] { attr[711],
                                          attr[441],
                                          attr[438],
                                          attr[435],
                                          attr[418],
                                          attr[415],
                                          attr[412],
                                          attr[409],
                                          attr[38],
                                          attr[358],
                                          attr[11]
                          });

        // 335 copies 326. 336 is true only when both 326 and 350 hold, which ties the boolean
        // field at 333 to the radio fields at 323 and 348.
        attr[335].setExpr(new VariableAttr(attr[326]));

        attr[336].setExpr(new ExprAndBool(new VariableAttr(attr[326]), new VariableAttr(attr[350])));

        attr[338].setExpr(ValueNothing.valueNothing);

        // The radio fields at 339 and 348 repeat the cross-linked pair pattern. 340 to 347 belong
        // to the first and 349 to 356 to the second, and each reads the other's tuple, 355 and
        // 346.
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[340].setObserver(new AttrRef[] { attr[347],
                                          attr[346],
                                          attr[343],
                                          attr[341]
                          });

        attr[341].setExpr(new VariableAttr(attr[340]));
        // This is the write-back restriction again: when 341 is locked, 340 gets true if 340 is
        // unlocked, or else 341 or 342; then 341 resets to 0.
        attr[341].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[341])),
                                                  new Expr[] { new ActionAssign(attr[340],
                                                      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[340])))
                                                                     ,
                                                                     new ExprOrBool(new VariableAttr(attr[341]),
                                                                                    new ExprOrBool(new VariableAttr(attr[342]),
                                                                                                   ValueInt.New(0)
                                                                                                   )))
                                                                                       , false)
                                                      ,
                                                      new ActionAssign(attr[341], ValueInt.New(0), true)
                                                  }
                                                  ));
        // 341 notifies 346 in its own field, plus 711, 729, 733, 737, 36 and 11 outside the page.
        attr[341].setObserver(new AttrRef[] { attr[711],
                                          attr[346],
                                          attr[729],
                                          attr[733],
                                          attr[737],
                                          attr[36],
                                          attr[11]
                          });

        // 342 reads the first part of tuple 355, which is the value copy 350 of the field at 348.
        attr[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                   ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[355])
        }),false))));
        attr[342].setObserver(new AttrRef[] { attr[347],
                                          attr[344]
                          });

        // 343 reads the second part of tuple 355, which is the locked state of 349.
        attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                   ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[355])
        }),false))));
        // When 343 holds and 340 is unlocked, 340 is cleared to 0.
        attr[343].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[343]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[340])))),
                                                  new Expr[] { new ActionAssign(attr[340], ValueInt.New(0),false)
                                                  }
                                                  ));

        attr[344].setExpr(new VariableAttr(attr[342]));
        attr[344].setObserver(attr[345]);

        attr[345].setExpr(new VariableAttr(attr[344]));
        // Clears 340 if it is locked, otherwise runs the shared list Cache.c1.ea22.
        attr[345].setRestriction( new Restriction(new VariableAttr(attr[345]),
                                                  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[340])),
                                                      new ActionList(new Expr[] { new ActionAssign(attr[340], ValueInt.New(0),false) })
                                                      ,
                                                      new ActionList(Cache.c1.ea22)
                                                      )
                                                  }
                                                  ));

        // 346 is the pair (341, locked state of 340) that 351 and 352 of the other field consume.
        attr[346].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[341]),
                                                   new ExprIsLocked(new VariableAttr(attr[340])) }));
        attr[346].setObserver(new AttrRef[] { attr[352],
                                          attr[351]
                          });

        attr[347].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[340])),new ExprIsLocked(new VariableAttr(attr[342]))));

        // 349 is the value attribute of the radio field at 348, and it starts empty.
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setObserver(new AttrRef[] { attr[356],
                                          attr[352],
                                          attr[355],
                                          attr[350]
                          });

        attr[350].setExpr(new VariableAttr(attr[349]));
        // This uses the same write-back as on 316, with 349, 350 and 351.
        attr[350].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[350])),
                                                  new Expr[] { new ActionAssign(attr[349],
                                                      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[349])))
                                                                     ,
                                                                     new ExprOrBool(new VariableAttr(attr[350]),
                                                                                    new ExprOrBool(new VariableAttr(attr[351]),
                                                                                                   ValueInt.New(0)
                                                                                                   )))
                                                                                       , false)
                                                      ,
                                                      new ActionAssign(attr[350], ValueInt.New(0), true)
                                                  }
                                                  ));
        // 350 has the most in-page observers. 355, 336, 324, 314 and 312 all read it, so a change
        // in the field at 348 reaches four other fields as well as its own tuple.
        attr[350].setObserver(new AttrRef[] { attr[355],
                                          attr[336],
                                          attr[324],
                                          attr[314],
                                          attr[312],
                                          attr[729],
                                          attr[733],
                                          attr[737],
                                          attr[34],
                                          attr[11]
                          });

        // 351 reads the first part of tuple 346, so it follows 341 of the field at 339.
        attr[351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                   ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[346])
        }),false))));
        attr[351].setObserver(new AttrRef[] { attr[356],
                                          attr[353]
                          });

        attr[352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                   ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[346])
        }),false))));
        // When 352 holds and 349 is unlocked, 349 is cleared to 0.
        attr[352].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[352]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[349])))),
                                                  new Expr[] { new ActionAssign(attr[349], ValueInt.New(0),false)
                                                  }
                                                  ));

        attr[353].setExpr(new VariableAttr(attr[351]));
        attr[353].setObserver(attr[354]);

        attr[354].setExpr(new VariableAttr(attr[353]));
        // Clears 349 if it is locked, otherwise runs Cache.c1.ea22.
        attr[354].setRestriction( new Restriction(new VariableAttr(attr[354]),
                                                  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[349])),
                                                      new ActionList(new Expr[] { new ActionAssign(attr[349], ValueInt.New(0),false) })
                                                      ,
                                                      new ActionList(Cache.c1.ea22)
                                                      )
                                                  }
                                                  ));

        // 342 and 343 of the field at 339 read this tuple, which closes the second cross-link.
        attr[355].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[350]),
                                                   new ExprIsLocked(new VariableAttr(attr[349])) }));
        attr[355].setObserver(new AttrRef[] { attr[343],
                                          attr[342]
                          });

        // 356 is true when either 349 or 351 is locked.
        attr[356].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[349])),new ExprIsLocked(new VariableAttr(attr[351]))));

        // 358, the page's last attribute, takes the negation of 334 and notifies attribute 32
        // elsewhere.
        attr[358].setExpr(new ExprNot(new VariableAttr(attr[334])));
        attr[358].setObserver(attr[32]);

        // First and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(304);
        ((Attr)subNode[1]).setExpr(358);
    } // buildRef

    /**
     * This constructor only prints a loading line. Unlike the others, it neither creates child
     * nodes nor sets the attribute range.
     */
    public Page__BK1136__sid2() {
        System.out.println("Loading Page__BK1136__sid2");
    } // Default constructor

    /**
     * Takes a single name: it delegates with a null name array, then wraps the name in a
     * one-element array.
     */
    public Page__BK1136__sid2(Form form, Section parent, String name, int firstSaveAttrNo) {
        this(form, parent ,(String[]) null, firstSaveAttrNo);
        this.name = new String[] { name };
        // Only this constructor sets firstAttrNo and lastAttrNo. Callers using the array
        // constructor directly get the children but not these two fields.
        firstAttrNo = 304;
        lastAttrNo = 358;
    }

    /**
     * Creates the fourteen children in attribute-number order. Each child's number is its first
     * attribute, and the gap to the next child's number matches the block buildRef wires for it.
     * For example, the radio field at 313 spans 313 to 322 because the next child starts at 323.
     */
    public Page__BK1136__sid2(Form form, Section parent, String[] name, int firstSaveAttrNo) {
        super(form, parent, name, firstSaveAttrNo);
        subNode = new Section[14];
        // The first six children are plain attributes numbered 304 to 309. The trailing int on
        // 304, 305 and 309 equals the value buildRef first assigns them: 1, 2 and 2.
        subNode[0] = new Attr(form, this,"FirstAttrNo", 304, Type.typeInt,1);
        subNode[1] = new Attr(form, this,"LastAttrNo", 305, Type.typeInt,2);
        subNode[2] = new Attr(form, this,"PageIsVisible", 306, Type.typeBool);
        subNode[3] = new Attr(form, this,"PageIsFocused", 307, Type.typeBool);
        subNode[4] = new Attr(form, this,"CurrField", 308, Type.typeInt);
        subNode[5] = new Attr(form, this,"nr", 309, TypeUserDef.tPAGENO(),2);
        // Fields take either a name array cached in Cache.c1 or an inline array of three strings.
        // Only the first four fields pass an extra trailing argument.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 310,'a');
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2" ,"ENSE", "" } , 313,'a');
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3" ,"TOSE", "" } , 323,'a');
        subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F4" ,"SEFELLESA", "" } , 333,true);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 337);
        subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F6" ,"SJURPERS", "" } , 339);
        subNode[12] = new Field__RadioBooleanN(form, this, new String[] { "F7" ,"SFYSPERS", "" } , 348);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F8" ,"SEULIKA", "" } , 357);
    }
} // Page__BK1136__sid2
