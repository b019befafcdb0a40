/*
 * Defines one page of a form as a fixed, numbered set of attributes and child nodes, then wires
 * how they behave. The four-argument constructors create 34 child nodes numbered from 276 up to
 * 383. buildRef must run after construction: it links references through the node tree, then
 * attaches to the form-wide attr array an event handler and the value expressions, observer lists
 * and restrictions for attributes 276 to 384. Most of that wiring covers six radio-boolean groups
 * of nine numbers each, where every group reads the state tuples of the other five. Other
 * attributes check input through external functions, derive a recased copy of a text value and
 * build a combined string from a date and an amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * A concrete Page whose layout is written out in full. The numbers given to the child nodes in the
 * constructor and the literal attr indices in buildRef must be kept in step by hand, because
 * nothing derives one from the other.
 */
public class Page__BA1210__sid1 extends Page {

    /**
     * Wires references after construction. The node hierarchy and each child build their
     * references first; only then does the method configure attributes through the shared attr
     * array. The single event handler, keyed "Button", assigns to attr[283] the Boolean result of
     * the external GetUserDetails call. It passes the integer 1 and a list of four (int, value)
     * tuples. Each call replaces the whole eventHandler array.
     */
    public final void buildRef() {
      // attr is the form root's array, not a page-local one: indices below are absolute attribute
      // numbers, which is why it also reaches attributes such as 11, 471 and 689 outside this
      // page's range.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Runs on every call, ahead of the guard below, unlike super.buildRef.
      initSubNodeHash();
      // The inherited flag stops the node-hierarchy pass from running a second time when buildRef
      // is called again; the child loop and all wiring below still run on every call.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();  // build all ref in node hierarchy
      }
      // Each of the 34 children builds its own references, whether it is a plain Attr, a field or
      // the group node. This happens before this page gives their attributes expressions.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();  // build all sub node ref
      }
      // Object references in PAGE
      this.eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0,
                         new Expr[] {
                            new ActionAssign(attr[283], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
								                        ValueInt.valueInt1,
                                new ExprList(new Expr[] { new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt1}),
            								                        new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2}),
            								                        new ExprTuple(new Expr[] {ValueInt.valueInt3, Cache.c1.i290}),
            								                        new ExprTuple(new Expr[] {ValueInt.valueInt8, Cache.c1.i291})})}, Cache.c1.ta46), false)
                         })
      };
      // Object references in PageAttributes
     
        attr[276].setExpr(1);
        // attr[276], set just above, and attr[277] here start at 1 and 2, matching the initial
        // values given to FirstAttrNo and LastAttrNo in the constructor. The last two statements
        // of this method pass 276 and 384 to those same child nodes.
        attr[277].setExpr(2);
        // 278 to 280, created without an initial value in the constructor, start as nothing rather
        // than as a Boolean or integer.
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[280].setExpr(ValueNothing.valueNothing);
        // nr starts at page number 1, and attr[11], outside this page, is registered as its
        // observer.
        attr[281].setExpr(1);
        attr[281].setObserver((AttrRef)attr[11]);
        // AkRegDownloaded and Dummy start at 0. Dummy is the target the button handler assigns
        // GetUserDetails' Boolean result to.
        attr[282].setExpr(0);
        attr[283].setExpr(0);
      
    
        // Value attribute of the data-provider field built at 292; it starts empty and is filled
        // by the restriction below.
        attr[293].setExpr(ValueNothing.valueNothing);
        // While attr[293] is not locked, the restriction assigns it the string returned by
        // GetDataProviderInfoString with Cache.c1.s47 as first argument. The second argument is a
        // left-nested concatenation: Cache.c1.s287, then s49, then the integer 1 as text, then s49
        // again, then 1 as text again. Once 293 is locked the test is false and no fetch is made.
        attr[293].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[293]))),
                                                   new Expr[] { new ActionAssign(attr[293],
                                                         new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s47, 
                                                         new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s287, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta50), false)
                                           }));
        // attr[269] and attr[54], outside this page's range, observe the fetched string.
        attr[293].setObserver(new AttrRef[] {(AttrRef)attr[269], (AttrRef)attr[54]});
      
    
        // attr[295], the value of the Boolean field built at 294, is derived by ExprAnythingIn
        // from attribute 380. 380 lists 295 among its observers, and attr[40] observes 295 in
        // turn.
        attr[295].setExpr(new ExprAnythingIn(new VariableAttr(attr[380])));
        attr[295].setObserver((AttrRef)attr[40]);
    
        // 297, 299 and 301 are the values of the three string fields built at 296, 298 and 300;
        // each starts empty and reports to attr[471].
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setObserver(new AttrRef[] {(AttrRef)attr[471]});
    
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setObserver(new AttrRef[] {(AttrRef)attr[471]});
    
        attr[301].setExpr(ValueNothing.valueNothing);
        // attr[360] observes 301 as well as attr[471], because 360's expression reads 301.
        attr[301].setObserver(new AttrRef[] {(AttrRef)attr[360], (AttrRef)attr[471]});
        // First of six radio groups of the same shape (field at 302, attributes 303 to 310). 303
        // holds the group value and starts at 0. Its observers are exactly the attributes whose
        // expression or restriction test reads it: 304, 306, 309 and 310. Reads inside restriction
        // actions, such as 308's lock test on 303, are not listed. The same holds for the value
        // attribute of each later group.
        attr[303].setExpr(0);
        attr[303].setObserver(new AttrRef[] {(AttrRef)attr[310], (AttrRef)attr[309], (AttrRef)attr[306], (AttrRef)attr[304]});
        attr[304].setExpr(new VariableAttr(attr[303]));
        // 304 takes 303's value as its expression. While 304 is locked, 303 is set to (not locked
        // 303) OR 304 OR 305 OR 0, and 304 is then reset to 0. With 303 locked, 304 = 1 and 305 =
        // 0, 303 becomes 1; with 303 locked and both 0, it becomes 0; with 303 unlocked it becomes
        // 1 whatever the others hold. The reset must come second because the first assignment
        // reads 304.
        attr[304].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[304])),
                                                   new Expr[] { new ActionAssign(attr[303], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[303]))),
		                                                  new ExprOrBool(new VariableAttr(attr[304]),
		                                                                    new ExprOrBool(new VariableAttr(attr[305]), ValueInt.New(0)))), false),
															  new ActionAssign(attr[304], ValueInt.New(0), true)
                                           }));
        // attr[38] observes this slot along with the tuple 309. The matching slots in the later
        // groups (313, 322, 331, 340, 349) report to 36, 34, 32, 30 and 28 respectively.
        attr[304].setObserver(new AttrRef[] {(AttrRef)attr[309], (AttrRef)attr[38]});
        // 305 reads the other five groups' tuples (318, 327, 336, 345, 354) and leaves out its own
        // 309. ExprForall runs over that list with each tuple bound to VariableLocal(0), using
        // ExprFirst of it and the constant 1. ExprFirst here is the other group's mirror slot,
        // such as 313. 305 is ExprNot of ExprEmpty over the result, so it depends on the first
        // component of every other group's tuple.
        attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                       new ExprList(new Expr[] {new VariableAttr(attr[318]),
                                                                                      new VariableAttr(attr[327]),
                                                                                      new VariableAttr(attr[336]),
                                                                                      new VariableAttr(attr[345]),
                                                                                      new VariableAttr(attr[354])}), false)
                                          )));
        // 310 tests whether 305 is locked, and 307 copies it; both therefore observe 305.
        attr[305].setObserver(new AttrRef[] {(AttrRef)attr[310], (AttrRef)attr[307]});
        // Built like 305 over the same five sibling tuples, but with ExprSecond, which is each
        // other group's locked flag for its value attribute.
        attr[306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                        new ExprList(new Expr[] {new VariableAttr(attr[318]),
                                                                                       new VariableAttr(attr[327]),
                                                                                       new VariableAttr(attr[336]),
                                                                                       new VariableAttr(attr[345]),
                                                                                       new VariableAttr(attr[354])}), false)
                                           )));
        // When 306 holds and 303 is not locked, 303 is set to 0. The lock test keeps this rule
        // from overwriting a value that is already locked.
        attr[306].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[306]),
                                                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[303])))),
                                                   new Expr[] { new ActionAssign(attr[303], ValueInt.New(0), false)
                                           }));
        // 307 copies 305 and 308 copies 307; this two-step chain ends in 308's restriction.
        attr[307].setExpr(new VariableAttr(attr[305]));
        attr[307].setObserver((AttrRef)attr[308]);
        attr[308].setExpr(new VariableAttr(attr[307]));
        // While 308 holds: if 303 is locked it is set to 0, otherwise the shared action list
        // Cache.c1.ea22 runs. Unlike the rule on 306, this one clears 303 only when it is already
        // locked.
        attr[308].setRestriction(new Restriction(new VariableAttr(attr[308]),
                                                   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[303])),
                                                                     new ActionList(new Expr[] { new ActionAssign(attr[303], ValueInt.New(0), false)
                                                                       }), new ActionList(Cache.c1.ea22))
                                           }));
        // Group state tuple: first the mirror slot 304, second whether 303 is locked. Its ten
        // observers are the first- and second-component readers of the five other groups, exactly
        // the attributes whose lists include 309. Adding a group therefore means extending both
        // those lists and these observer arrays.
        attr[309].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[304]), new ExprIsLocked(new VariableAttr(attr[303]))}));
        attr[309].setObserver(new AttrRef[] {(AttrRef)attr[351],
                                                     (AttrRef)attr[350],
                                                     (AttrRef)attr[342],
                                                     (AttrRef)attr[341],
                                                     (AttrRef)attr[333],
                                                     (AttrRef)attr[332],
                                                     (AttrRef)attr[324],
                                                     (AttrRef)attr[323],
                                                     (AttrRef)attr[315],
                                                     (AttrRef)attr[314]});
        // True when either the group value 303 or the cross-group flag 305 is locked.
        attr[310].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[303])), new ExprIsLocked(new VariableAttr(attr[305]))));
        // Second group (field 311): 312 to 319 take the roles of 303 to 310, and 312 starts at 0.
        attr[312].setExpr(0);
        attr[312].setObserver(new AttrRef[] {(AttrRef)attr[319], (AttrRef)attr[315], (AttrRef)attr[318], (AttrRef)attr[313]});
        attr[313].setExpr(new VariableAttr(attr[312]));
        // Same accumulating rule as on 304: while 313 is locked, 312 becomes (not locked 312) OR
        // 313 OR 314, and only afterwards is 313 reset to 0.
        attr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[313])),
                                                   new Expr[] { new ActionAssign(attr[312], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[312]))),
		                                                  new ExprOrBool(new VariableAttr(attr[313]),
		                                                                    new ExprOrBool(new VariableAttr(attr[314]), ValueInt.New(0)))), false),
															  new ActionAssign(attr[313], ValueInt.New(0), true)
                                           }));
        attr[313].setObserver(new AttrRef[] {(AttrRef)attr[318], (AttrRef)attr[36]});
        // 309 takes first place in this group's sibling list, where the first group had 318; the
        // group's own tuple 318 is left out.
        attr[314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                        new ExprList(new Expr[] {new VariableAttr(attr[309]),
                                                                                       new VariableAttr(attr[327]),
                                                                                       new VariableAttr(attr[336]),
                                                                                       new VariableAttr(attr[345]),
                                                                                       new VariableAttr(attr[354])}), false)
                                           )));
        attr[314].setObserver(new AttrRef[] {(AttrRef)attr[319], (AttrRef)attr[316]});
        // The same list read through ExprSecond, giving the other groups' locked flags.
        attr[315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                        new ExprList(new Expr[] {new VariableAttr(attr[309]),
                                                                                       new VariableAttr(attr[327]),
                                                                                       new VariableAttr(attr[336]),
                                                                                       new VariableAttr(attr[345]),
                                                                                       new VariableAttr(attr[354])}), false)
                                           )));
        // Clears 312 to 0 when 315 holds and 312 is still unlocked.
        attr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[315]),
                                                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[312])))),
                                                   new Expr[] { new ActionAssign(attr[312], ValueInt.New(0), false)
                                           }));
        // 314 feeds 316 and then 317, whose restriction clears 312 when it is locked and otherwise
        // runs Cache.c1.ea22.
        attr[316].setExpr(new VariableAttr(attr[314]));
        attr[316].setObserver((AttrRef)attr[317]);
        attr[317].setExpr(new VariableAttr(attr[316]));
        attr[317].setRestriction(new Restriction(new VariableAttr(attr[317]),
                                                   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[312])),
                                                                     new ActionList(new Expr[] { new ActionAssign(attr[312], ValueInt.New(0), false)
                                                                       }), new ActionList(Cache.c1.ea22))
                                           }));
        // Tuple (313, locked 312), observed by every other group's first- and second-component
        // readers, including 305 and 306.
        attr[318].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[313]), new ExprIsLocked(new VariableAttr(attr[312]))}));
        attr[318].setObserver(new AttrRef[] {(AttrRef)attr[351],
                                                     (AttrRef)attr[350],
                                                     (AttrRef)attr[342],
                                                     (AttrRef)attr[341],
                                                     (AttrRef)attr[333],
                                                     (AttrRef)attr[332],
                                                     (AttrRef)attr[324],
                                                     (AttrRef)attr[323],
                                                     (AttrRef)attr[306],
                                                     (AttrRef)attr[305]});
        // Either-locked flag for value 312 and sibling flag 314.
        attr[319].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[312])), new ExprIsLocked(new VariableAttr(attr[314]))));
        // Third group (field 320): 321 to 328.
        attr[321].setExpr(0);
        attr[321].setObserver(new AttrRef[] {(AttrRef)attr[328], (AttrRef)attr[324], (AttrRef)attr[327], (AttrRef)attr[322]});
        attr[322].setExpr(new VariableAttr(attr[321]));
        // While 322 is locked, it is folded into 321 by the same OR rule, and 322 is reset last.
        attr[322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[322])),
                                                   new Expr[] { new ActionAssign(attr[321], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[321]))),
		                                                  new ExprOrBool(new VariableAttr(attr[322]),
		                                                                    new ExprOrBool(new VariableAttr(attr[323]), ValueInt.New(0)))), false),
															  new ActionAssign(attr[322], ValueInt.New(0), true)
                                           }));
        attr[322].setObserver(new AttrRef[] {(AttrRef)attr[327], (AttrRef)attr[34]});
        // 309 takes second place in this list, in place of the group's own tuple 327.
        attr[323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                        new ExprList(new Expr[] {new VariableAttr(attr[318]),
                                                                                       new VariableAttr(attr[309]),
                                                                                       new VariableAttr(attr[336]),
                                                                                       new VariableAttr(attr[345]),
                                                                                       new VariableAttr(attr[354])}), false)
                                           )));
        attr[323].setObserver(new AttrRef[] {(AttrRef)attr[328], (AttrRef)attr[325]});
        // ExprSecond over the same list as 323.
        attr[324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                        new ExprList(new Expr[] {new VariableAttr(attr[318]),
                                                                                       new VariableAttr(attr[309]),
                                                                                       new VariableAttr(attr[336]),
                                                                                       new VariableAttr(attr[345]),
                                                                                       new VariableAttr(attr[354])}), false)
                                           )));
        // Sets 321 to 0 when 324 holds and 321 is still unlocked.
        attr[324].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[324]),
                                                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[321])))),
                                                   new Expr[] { new ActionAssign(attr[321], ValueInt.New(0), false)
                                           }));
        // Copy chain 323 to 325 to 326.
        attr[325].setExpr(new VariableAttr(attr[323]));
        attr[325].setObserver((AttrRef)attr[326]);
        attr[326].setExpr(new VariableAttr(attr[325]));
        // End of the chain: clears 321 if it is locked, otherwise runs Cache.c1.ea22.
        attr[326].setRestriction(new Restriction(new VariableAttr(attr[326]),
                                                   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[321])),
                                                                     new ActionList(new Expr[] { new ActionAssign(attr[321], ValueInt.New(0), false)
                                                                       }), new ActionList(Cache.c1.ea22))
                                           }));
        // Tuple (322, locked 321), observed by the readers in the five other groups.
        attr[327].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[322]), new ExprIsLocked(new VariableAttr(attr[321]))}));
        attr[327].setObserver(new AttrRef[] {(AttrRef)attr[351],
                                                     (AttrRef)attr[350],
                                                     (AttrRef)attr[342],
                                                     (AttrRef)attr[341],
                                                     (AttrRef)attr[333],
                                                     (AttrRef)attr[332],
                                                     (AttrRef)attr[315],
                                                     (AttrRef)attr[314],
                                                     (AttrRef)attr[306],
                                                     (AttrRef)attr[305]});
        // Either-locked flag for 321 and 323.
        attr[328].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[321])), new ExprIsLocked(new VariableAttr(attr[323]))));
        // Fourth group (field 329): 330 to 337.
        attr[330].setExpr(0);
        attr[330].setObserver(new AttrRef[] {(AttrRef)attr[337], (AttrRef)attr[333], (AttrRef)attr[336], (AttrRef)attr[331]});
        attr[331].setExpr(new VariableAttr(attr[330]));
        // While 331 is locked, it is folded into 330 by the OR rule, then reset to 0.
        attr[331].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[331])),
                                                   new Expr[] { new ActionAssign(attr[330], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[330]))),
		                                                  new ExprOrBool(new VariableAttr(attr[331]),
		                                                                    new ExprOrBool(new VariableAttr(attr[332]), ValueInt.New(0)))), false),
															  new ActionAssign(attr[331], ValueInt.New(0), true)
                                           }));
        attr[331].setObserver(new AttrRef[] {(AttrRef)attr[336], (AttrRef)attr[32]});
        // 309 sits in third place here, replacing the group's own tuple 336.
        attr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                        new ExprList(new Expr[] {new VariableAttr(attr[318]),
                                                                                       new VariableAttr(attr[327]),
                                                                                       new VariableAttr(attr[309]),
                                                                                       new VariableAttr(attr[345]),
                                                                                       new VariableAttr(attr[354])}), false)
                                           )));
        attr[332].setObserver(new AttrRef[] {(AttrRef)attr[337], (AttrRef)attr[334]});
        // ExprSecond over the same list as 332.
        attr[333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                        new ExprList(new Expr[] {new VariableAttr(attr[318]),
                                                                                       new VariableAttr(attr[327]),
                                                                                       new VariableAttr(attr[309]),
                                                                                       new VariableAttr(attr[345]),
                                                                                       new VariableAttr(attr[354])}), false)
                                           )));
        // Sets 330 to 0 when 333 holds and 330 is unlocked.
        attr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[333]),
                                                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[330])))),
                                                   new Expr[] { new ActionAssign(attr[330], ValueInt.New(0), false)
                                           }));
        // Copy chain 332 to 334 to 335.
        attr[334].setExpr(new VariableAttr(attr[332]));
        attr[334].setObserver((AttrRef)attr[335]);
        attr[335].setExpr(new VariableAttr(attr[334]));
        // Clears 330 if it is locked, otherwise runs Cache.c1.ea22.
        attr[335].setRestriction(new Restriction(new VariableAttr(attr[335]),
                                                   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[330])),
                                                                     new ActionList(new Expr[] { new ActionAssign(attr[330], ValueInt.New(0), false)
                                                                       }), new ActionList(Cache.c1.ea22))
                                           }));
        // Tuple (331, locked 330) for the other groups.
        attr[336].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[331]), new ExprIsLocked(new VariableAttr(attr[330]))}));
        attr[336].setObserver(new AttrRef[] {(AttrRef)attr[351],
                                                     (AttrRef)attr[350],
                                                     (AttrRef)attr[342],
                                                     (AttrRef)attr[341],
                                                     (AttrRef)attr[324],
                                                     (AttrRef)attr[323],
                                                     (AttrRef)attr[315],
                                                     (AttrRef)attr[314],
                                                     (AttrRef)attr[306],
                                                     (AttrRef)attr[305]});
        // Either-locked flag for 330 and 332.
        attr[337].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[330])), new ExprIsLocked(new VariableAttr(attr[332]))));
        // Fifth group (field 338): 339 to 346.
        attr[339].setExpr(0);
        attr[339].setObserver(new AttrRef[] {(AttrRef)attr[346], (AttrRef)attr[342], (AttrRef)attr[345], (AttrRef)attr[340]});
        attr[340].setExpr(new VariableAttr(attr[339]));
        // While 340 is locked, it is folded into 339 by the OR rule, then reset to 0.
        attr[340].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[340])),
                                                   new Expr[] { new ActionAssign(attr[339], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[339]))),
		                                                  new ExprOrBool(new VariableAttr(attr[340]),
		                                                                    new ExprOrBool(new VariableAttr(attr[341]), ValueInt.New(0)))), false),
															  new ActionAssign(attr[340], ValueInt.New(0), true)
                                           }));
        attr[340].setObserver(new AttrRef[] {(AttrRef)attr[345], (AttrRef)attr[30]});
        // 309 sits in fourth place, replacing the group's own tuple 345.
        attr[341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                        new ExprList(new Expr[] {new VariableAttr(attr[318]),
                                                                                       new VariableAttr(attr[327]),
                                                                                       new VariableAttr(attr[336]),
                                                                                       new VariableAttr(attr[309]),
                                                                                       new VariableAttr(attr[354])}), false)
                                           )));
        attr[341].setObserver(new AttrRef[] {(AttrRef)attr[346], (AttrRef)attr[343]});
        // ExprSecond over the same list as 341.
        attr[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                        new ExprList(new Expr[] {new VariableAttr(attr[318]),
                                                                                       new VariableAttr(attr[327]),
                                                                                       new VariableAttr(attr[336]),
                                                                                       new VariableAttr(attr[309]),
                                                                                       new VariableAttr(attr[354])}), false)
                                           )));
        // Sets 339 to 0 when 342 holds and 339 is unlocked.
        attr[342].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[342]),
                                                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[339])))),
                                                   new Expr[] { new ActionAssign(attr[339], ValueInt.New(0), false)
                                           }));
        // Copy chain 341 to 343 to 344.
        attr[343].setExpr(new VariableAttr(attr[341]));
        attr[343].setObserver((AttrRef)attr[344]);
        attr[344].setExpr(new VariableAttr(attr[343]));
        // Clears 339 if it is locked, otherwise runs Cache.c1.ea22.
        attr[344].setRestriction(new Restriction(new VariableAttr(attr[344]),
                                                   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[339])),
                                                                     new ActionList(new Expr[] { new ActionAssign(attr[339], ValueInt.New(0), false)
                                                                       }), new ActionList(Cache.c1.ea22))
                                           }));
        // Tuple (340, locked 339) for the other groups.
        attr[345].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[340]), new ExprIsLocked(new VariableAttr(attr[339]))}));
        attr[345].setObserver(new AttrRef[] {(AttrRef)attr[351],
                                                     (AttrRef)attr[350],
                                                     (AttrRef)attr[333],
                                                     (AttrRef)attr[332],
                                                     (AttrRef)attr[324],
                                                     (AttrRef)attr[323],
                                                     (AttrRef)attr[315],
                                                     (AttrRef)attr[314],
                                                     (AttrRef)attr[306],
                                                     (AttrRef)attr[305]});
        // Either-locked flag for 339 and 341.
        attr[346].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[339])), new ExprIsLocked(new VariableAttr(attr[341]))));
        // Sixth group (field 347): 348 to 355.
        attr[348].setExpr(0);
        attr[348].setObserver(new AttrRef[] {(AttrRef)attr[355], (AttrRef)attr[351], (AttrRef)attr[354], (AttrRef)attr[349]});
        attr[349].setExpr(new VariableAttr(attr[348]));
        // While 349 is locked, it is folded into 348 by the OR rule, then reset to 0.
        attr[349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[349])),
                                                   new Expr[] { new ActionAssign(attr[348], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[348]))),
		                                                  new ExprOrBool(new VariableAttr(attr[349]),
		                                                                    new ExprOrBool(new VariableAttr(attr[350]), ValueInt.New(0)))), false),
															  new ActionAssign(attr[349], ValueInt.New(0), true)
                                           }));
        // Unlike the other mirror slots, 349 also reports to 358, which copies it.
        attr[349].setObserver(new AttrRef[] {(AttrRef)attr[358], (AttrRef)attr[354], (AttrRef)attr[28]});
        // 309 sits in last place, replacing the group's own tuple 354.
        attr[350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                        new ExprList(new Expr[] {new VariableAttr(attr[318]),
                                                                                       new VariableAttr(attr[327]),
                                                                                       new VariableAttr(attr[336]),
                                                                                       new VariableAttr(attr[345]),
                                                                                       new VariableAttr(attr[309])}), false)
                                           )));
        attr[350].setObserver(new AttrRef[] {(AttrRef)attr[355], (AttrRef)attr[352]});
        // ExprSecond over the same list as 350.
        attr[351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                        new ExprList(new Expr[] {new VariableAttr(attr[318]),
                                                                                       new VariableAttr(attr[327]),
                                                                                       new VariableAttr(attr[336]),
                                                                                       new VariableAttr(attr[345]),
                                                                                       new VariableAttr(attr[309])}), false)
                                           )));
        // Sets 348 to 0 when 351 holds and 348 is unlocked.
        attr[351].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[351]),
                                                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[348])))),
                                                   new Expr[] { new ActionAssign(attr[348], ValueInt.New(0), false)
                                           }));
        // Copy chain 350 to 352 to 353.
        attr[352].setExpr(new VariableAttr(attr[350]));
        attr[352].setObserver((AttrRef)attr[353]);
        attr[353].setExpr(new VariableAttr(attr[352]));
        // Clears 348 if it is locked, otherwise runs Cache.c1.ea22.
        attr[353].setRestriction(new Restriction(new VariableAttr(attr[353]),
                                                   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[348])),
                                                                     new ActionList(new Expr[] { new ActionAssign(attr[348], ValueInt.New(0), false)
                                                                       }), new ActionList(Cache.c1.ea22))
                                           }));
        // Tuple (349, locked 348). Its observers leave out 350 and 351, this group's own readers,
        // just as 309 leaves out 305 and 306.
        attr[354].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[349]), new ExprIsLocked(new VariableAttr(attr[348]))}));
        attr[354].setObserver(new AttrRef[] {(AttrRef)attr[342],
                                                     (AttrRef)attr[341],
                                                     (AttrRef)attr[333],
                                                     (AttrRef)attr[332],
                                                     (AttrRef)attr[324],
                                                     (AttrRef)attr[323],
                                                     (AttrRef)attr[315],
                                                     (AttrRef)attr[314],
                                                     (AttrRef)attr[306],
                                                     (AttrRef)attr[305]});
        // Either-locked flag for 348 and 350.
        attr[355].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[348])), new ExprIsLocked(new VariableAttr(attr[350]))));
        // attr[357], the value of the field built at 356, copies 378, the value of the field built
        // at 377. 378 lists 357 as an observer, and 357 reports on to attr[26].
        attr[357].setExpr(new VariableAttr(attr[378]));
        attr[357].setObserver((AttrRef)attr[26]);
        // attr[358] copies the sixth group's mirror slot 349, which lists 358 among its observers.
        attr[358].setExpr(new VariableAttr(attr[349]));
        // attr[360] holds a recased copy of 301. LocBind stores Explode_135 of 301 in
        // VariableLocal(0). ExprForall then takes VariableLocal(1) over the positions 1 to the
        // length of 301 inclusive, upper-casing the element at position 1 and lower-casing each
        // later one. Implode_140 joins the results. If Explode_135 yields one element per
        // character, "oSLO" becomes "Oslo".
        attr[360].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135,
                                                                new Expr[] {new VariableAttr(attr[301])})),
                                              new ExprFun(FunUserDef.Implode_140,
                                                   new Expr[] {new ExprForall(ValueInt.New(1),
                                                                                  new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
                                                                                                new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
                                                                                                new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
                                                                                  new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[301]))), false)
                                                                      }))
                                         );
        // attr[471] observes this copy as well as the raw values 297, 299 and 301.
        attr[360].setObserver((AttrRef)attr[471]);
        // 362, the value of the field built at 361, starts empty and reports to 689 and 24.
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[362].setObserver(new AttrRef[] {(AttrRef)attr[689], (AttrRef)attr[24]});
        // 364 starts empty and reports to 694.
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[364].setObserver((AttrRef)attr[694]);
        // E-mail value. The restriction fires only when 366 is locked and IsValidEMail rejects it.
        // It then only calls Msg with Cache.c1.s19, s79 and ValueString.valueString0, and makes no
        // assignment, so the rejected value stays in 366.
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[366].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr(attr[366])}, Cache.c1.ta78)),
                                                                    new ExprIsLocked(new VariableAttr(attr[366]))),
                                                   new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s79,ValueString.valueString0}, Cache.c1.ta21)
                                           }));
        // When 368 is locked and PnrOk returns false, the ExprIf with constant test 1 takes its
        // first branch, the Msg call with s19 and s20. Cache.c1.ea22 is its other branch. As on
        // 366, no assignment changes 368.
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[368])),
                                                                    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[368])}, Cache.c1.ta18))),
                                                   new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)
                                                                       }), new ActionList(Cache.c1.ea22))
                                           }));
        // 370, the value of the bit-button field built at 369, starts empty; no observer or rule
        // is set for it here.
        attr[370].setExpr(ValueNothing.valueNothing);
        // 372 starts at 1 and is observed by 288 and 291, which lie in the AkRegGetCompany group
        // numbered from 284, and by attr[50].
        attr[372].setExpr(1);
        attr[372].setObserver(new AttrRef[] {(AttrRef)attr[291], (AttrRef)attr[288], (AttrRef)attr[50]});
        // 374 starts empty and reports to attr[48].
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[374].setObserver((AttrRef)attr[48]);
        // Date value. When DateOk rejects 376 and ExprAnythingIn holds for it, Msg is called with
        // s19, s26 and s27, and then 376 is assigned nothing. The message comes first in the
        // action list, before the value is cleared.
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[376])}, Cache.c1.ta25)),
                                                                    new ExprAnythingIn(new VariableAttr(attr[376]))),
                                                   new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[376], ValueNothing.valueNothing, false)
                                           }));
        // attr[46] observes the date, and so does 382, whose text is built from it.
        attr[376].setObserver(new AttrRef[] {(AttrRef)attr[46], (AttrRef)attr[382]});
        // 378 starts empty and is watched by attr[44] and by its copy 357.
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[378].setObserver(new AttrRef[] {(AttrRef)attr[44], (AttrRef)attr[357]});
        // 380, the value of the field built at 379, feeds 382, 384 and 295, each of which reads
        // it.
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setObserver(new AttrRef[] {(AttrRef)attr[382], (AttrRef)attr[384], (AttrRef)attr[295]});
        // 382 is the date 376 as text, but only when 380 is not empty; with 380 empty it is
        // nothing even if a date is set.
        attr[382].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[380])),
                               new ExprDate2String(new VariableAttr(attr[376])), ValueNothing.valueNothing));
        // 384 is the only reader of 382 in this page.
        attr[382].setObserver(new AttrRef[] {(AttrRef)attr[384]});
        // 384 gets a value only when 382 is not empty and longer than Cache.c1.i67. It then
        // concatenates, in order: two characters of 382 starting at Cache.c1.i67, two starting at
        // 8, two starting at 5, Cache.c1.s80, and 380 as text. Otherwise it is nothing. The length
        // test uses the same constant as the first substring's start.
        attr[384].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[382])),new ExprGtInt(new ExprStringLength((new VariableAttr(attr[382]))), Cache.c1.i67)),
                                 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[382]), Cache.c1.i67, ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[382]), ValueInt.valueInt8, ValueInt.valueInt2)), new ExprSubstring(new VariableAttr(attr[382]), ValueInt.valueInt5, ValueInt.valueInt2)),Cache.c1.s80),new ExprInt2String(new VariableAttr(attr[380]))), ValueNothing.valueNothing));
        // attr[42] observes the combined string.
        attr[384].setObserver((AttrRef)attr[42]);
      
      ((Attr)subNode[0]).setExpr(276);
      ((Attr)subNode[1]).setExpr(384);
    }

    /**
     * Only logs that the class is loading; it creates no child nodes and sets no name or attribute
     * range.
     */
    public Page__BA1210__sid1() {
      System.out.println("Loading Page__BA1210__sid1");
    }

    /**
     * Passes a null name array to the other constructor, then sets the name to the single given
     * string and records the range 276 to 384 that buildRef configures. These assignments follow
     * this(...), which Java requires to come first.
     */
    public Page__BA1210__sid1(Form parent, Section parentSec, String nr, int sid) {
      this(parent, parentSec, (String[])null, sid);
      this.name = new String[] {nr};
      this.firstAttrNo = 276;
      this.lastAttrNo = 384;
    }

    /**
     * Creates the 34 children in attribute-number order. Plain Attr nodes take 276 to 283, some
     * with an initial value as last argument. The group and field nodes take 284 onward, each
     * node's number followed by its own attributes. A simple field spans two numbers, such as 296
     * and 297, and each RadioBooleanN spans nine, such as 302 up to 310.
     */
    public Page__BA1210__sid1(Form parent, Section parentSec, String[] name, int sid) {
        super(parent, parentSec, name, sid);
        // The array length must match the entries assigned below, since buildRef calls buildRef on
        // every slot.
        subNode = new Section[34];
          subNode[0] = new Attr(parent, this, "FirstAttrNo", 276, Type.typeInt, 1);
          subNode[1] = new Attr(parent, this, "LastAttrNo", 277, Type.typeInt, 2);
          // PageIsVisible, PageIsFocused and CurrField get no initial value argument, which
          // matches the nothing values given to 278 to 280 in buildRef.
          subNode[2] = new Attr(parent, this, "PageIsVisible", 278, Type.typeBool);
          subNode[3] = new Attr(parent, this, "PageIsFocused", 279, Type.typeBool);
          subNode[4] = new Attr(parent, this, "CurrField", 280, Type.typeInt);
          subNode[5] = new Attr(parent, this, "nr", 281, TypeUserDef.tPAGENO(), 1);
          subNode[6] = new Attr(parent, this, "AkRegDownloaded", 282, Type.typeBool, 0);
          subNode[7] = new Attr(parent, this, "Dummy", 283, Type.typeBool, 0);
          // The group takes 284 and the next node starts at 292, so 285 to 291 fall inside it; 288
          // and 291 are among the observers of 372.
          subNode[8] = new Group__BA1210__sid1__AkRegGetCompany(parent, this, "AkRegGetCompany", 284);
          subNode[9] = new Field__DataProviderString(parent, this,  new String[] {"F1", "F", ""}, 292);
          subNode[10] = new Field__StandardBoolean(parent, this,  new String[] {"F10", "PTEST", ""}, 294);
          subNode[11] = new Field__StandardString(parent, this,  Cache.c1.f11, 296);
          subNode[12] = new Field__StandardString(parent, this,  Cache.c1.f12, 298);
          subNode[13] = new Field__StandardString(parent, this,  Cache.c1.f23, 300);
          subNode[14] = new Field__RadioBooleanN(parent, this,  new String[] {"F14", "MNDR12", ""}, 302);
          subNode[15] = new Field__RadioBooleanN(parent, this,  new String[] {"F15", "MDLRTDG", ""}, 311);
          subNode[16] = new Field__RadioBooleanN(parent, this,  new String[] {"F16", "VIKAR", ""}, 320);
          subNode[17] = new Field__RadioBooleanN(parent, this,  new String[] {"F17", "PRAKSIS", ""}, 329);
          subNode[18] = new Field__RadioBooleanN(parent, this,  new String[] {"F18", "ARBMARK", ""}, 338);
          subNode[19] = new Field__RadioBooleanN(parent, this,  new String[] {"F19", "IDRETT", ""}, 347);
          // The only field here given an extra char argument, 'a'.
          subNode[20] = new Field__StandardString(parent, this,  new String[] {"F20", "UTOVER", ""}, 356, 'a');
          subNode[21] = new Field__StandardString(parent, this,  Cache.c1.f91, 359);
          subNode[22] = new Field__StandardString(parent, this,  new String[] {"F22", "FU", ""}, 361);
          subNode[23] = new Field__StandardString(parent, this,  Cache.c1.f288, 363);
          subNode[24] = new Field__EMailString(parent, this,  Cache.c1.f189, 365);
          subNode[25] = new Field__StandardSSN(parent, this,  Cache.c1.f172, 367);
          subNode[26] = new Field__StandardBitBtn(parent, this, Cache.c1.f289, 369);
          subNode[27] = new Field__StandardBoolean(parent, this,  new String[] {"F3", "XI", ""}, 371);
          subNode[28] = new Field__StandardString(parent, this,  new String[] {"F4", "NA", ""}, 373);
          subNode[29] = new Field__StandardDate(parent, this,  new String[] {"F5", "FT", ""}, 375);
          subNode[30] = new Field__StandardString(parent, this,  new String[] {"F6", "STIL", ""}, 377);
          subNode[31] = new Field__StandardAmount(parent, this,  Cache.c1.f30, 379);
          subNode[32] = new Field__StandardString(parent, this,  Cache.c1.f31, 381);
          subNode[33] = new Field__StandardString(parent, this,  new String[] {"F9", "PNR", ""}, 383);
    }
}
