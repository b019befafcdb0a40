/*
 * Defines one page of a form. The constructors create 21 child sections, which are plain attrs and
 * field objects numbered 307 to 399, and buildRef then sets expressions, restrictions and
 * observers on those numbers in the shared formRoot.attr table. Most fields follow one scheme. A
 * "sid" attr takes the head of attr[171], and a "newnr" attr holds a list. The shown value is the
 * newnr entry at position sid, and a restriction whose condition is ExprIsLocked on that value
 * writes it back into the list. Observer lists point each attr at the attrs whose expressions read
 * it. buildRef must run after construction, because it indexes subNode and formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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
 * Page subclass whose children are created only by the four-argument constructor. The attr slots
 * it owns run from 307 (FirstAttrNo) to 399 (LastAttrNo).
 */
public class Page__BP8311__sid3 extends Page { // ROOT/BP8311/sid3
  
  /**
   * Wires this page into the form's attr table. The base class and each subnode build their
   * references first. Then every slot from 307 to 399 that needs behaviour gets its expression,
   * restriction or observers, reading shared slots such as attr[51], attr[171] and attr[175].
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is true. A repeated call then
    // rewires only the subnodes and this page's own slots.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before the settings below. Where a child and this method touch the same
    // slot, the setting made here is applied last.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo, LastAttrNo and nr start at 1, 2 and 3, matching the last constructor arguments
    // of subNode[0], subNode[1] and subNode[5]. The three page-state attrs that follow start as
    // ValueNothing.
    attr[307].setExpr(1); // FirstAttrNo
    attr[308].setExpr(2); // LastAttrNo
    attr[309].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[310].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[311].setExpr(ValueNothing.valueNothing); // CurrField
    attr[312].setExpr(3); // nr
    // Changes to nr are reported to attr[12].
    attr[312].setObserver(attr[12]);
    // Value of field F1: the entry of the newnr list in attr[315] at the position given by sid in
    // attr[317], wrapped in ExprMakeDefined.
    attr[314].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[317])/*sid*/, new VariableAttr(attr[315])/*nr*/ ))); // nr (ikke sid)
    // When attr[314] is locked, attr[315] is rebuilt over positions 1..max(length(newnr), sid).
    // The position equal to sid takes the current attr[314], and every other position keeps
    // ExprMakeDefined(ExprSelect(i, newnr)). Example: newnr of length 2 with sid 4 gives range
    // 1..4, so entries 1 and 2 are kept, 3 comes from an out-of-range select, and 4 gets the
    // value. Only then does ActionAssign of 0 run on attr[314], so the list write must stay first
    // because it reads attr[314].
    attr[314].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[314])), new Expr[] { new ActionAssign(attr[315], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[317])/*sid*/  ), new VariableAttr(attr[314])/*nr (ikke sid)*/, new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[315])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[315])/*newnr*/  ),new VariableAttr(attr[317])/*sid*/ )),false),false)
    ,new ActionAssign(attr[314], ValueInt.New(0), true)}));
    attr[315].setExpr(ValueNothing.valueNothing); // newnr
    // newnr is read by both the F1 value and the list in attr[316], so both are its observers.
    attr[315].setObserver(new AttrRef[] { attr[314], attr[316] });
    // Builds one entry per position 1..attr[51], each being the newnr entry at that position
    // through ExprMakeDefined. With attr[51] at 3 and a newnr of 5 entries, only the first 3 are
    // taken.
    attr[316].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[315])/*newnr*/ )),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])/*uvarubesvarte*/ ),false));
    // The list is reported to attr[78]. Each of the thirteen field groups sends its own such list
    // to a different even-numbered attr between 54 and 78.
    attr[316].setObserver(attr[78]);
    // sid is the head of the list in attr[171]. Every sid slot on this page is built the same way,
    // so all groups read and write the same position.
    attr[317].setExpr(new ExprHead(new VariableAttr(attr[171])/*Forms.SidNoStack*/ )); // sid
    // Only attr[314] reads this sid, so it is the single observer.
    attr[317].setObserver(attr[314]);
    // F10 uses the same scheme with slots 319, 321 and 323, except that the selection is not
    // wrapped in ExprMakeDefined.
    attr[319].setExpr(new ExprSelect(new VariableAttr(attr[323])/*sid*/, new VariableAttr(attr[321])/*nr*/ )); // nr (ikke sid)
    // Same write-back as F1, into attr[321] at position attr[323], followed by the assign of 0 on
    // attr[319].
    attr[319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[319])), new Expr[] { new ActionAssign(attr[321], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[323])/*sid*/  ), new VariableAttr(attr[319])/*nr (ikke sid)*/, new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[321])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[321])/*newnr*/  ),new VariableAttr(attr[323])/*sid*/ )),false),false)
    ,new ActionAssign(attr[319], ValueInt.New(0), true)}));
    // Copy of the F9 value attr[396], which lists attr[320] as its observer.
    attr[320].setExpr(new VariableAttr(attr[396])/*nr*/ );
    attr[321].setExpr(ValueNothing.valueNothing); // newnr
    // Three readers of this newnr: attr[324], the F10 value attr[319] and the list in attr[322].
    attr[321].setObserver(new AttrRef[] { attr[324], attr[319], attr[322] });
    attr[322].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[321])/*newnr*/ )),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])/*uvarubesvarte*/ ),false));
    attr[322].setObserver(attr[56]);
    attr[323].setExpr(new ExprHead(new VariableAttr(attr[171])/*Forms.SidNoStack*/ )); // sid
    attr[323].setObserver(new AttrRef[] { attr[324], attr[319] });
    // String length of the current newnr entry plus 1; an entry of "abc" gives 4. The same formula
    // is used for the other two memo fields, in attr[337] and attr[373].
    attr[324].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[323])/*sid*/ , new VariableAttr(attr[321])/*newnr*/ )))
    
    
    ,ValueInt.valueInt1));
    // F11 boolean field, built on the F1 scheme with slots 326, 328 and 330.
    attr[326].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[330])/*sid*/, new VariableAttr(attr[328])/*nr*/ ))); // nr (ikke sid)
    attr[326].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[326])), new Expr[] { new ActionAssign(attr[328], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[330])/*sid*/  ), new VariableAttr(attr[326])/*nr (ikke sid)*/, new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[328])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[328])/*newnr*/  ),new VariableAttr(attr[330])/*sid*/ )),false),false)
    ,new ActionAssign(attr[326], ValueInt.New(0), true)}));
    // attr[333] copies this value, hence the observer.
    attr[326].setObserver(attr[333]);
    // Negation of the F13 value attr[339]. attr[378], attr[384] and attr[391] hold the same
    // negation, and all four are in attr[339]'s observer list.
    attr[327].setExpr(new ExprNot(new VariableAttr(attr[339])/*erdetformelt*/ ));
    attr[328].setExpr(ValueNothing.valueNothing); // newnr
    attr[328].setObserver(new AttrRef[] { attr[326], attr[329] });
    attr[329].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[328])/*newnr*/ )),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])/*uvarubesvarte*/ ),false));
    attr[329].setObserver(attr[66]);
    attr[330].setExpr(new ExprHead(new VariableAttr(attr[171])/*Forms.SidNoStack*/ )); // sid
    attr[330].setObserver(attr[326]);
    attr[332].setExpr(new ExprSelect(new VariableAttr(attr[336])/*sid*/, new VariableAttr(attr[334])/*nr*/ )); // nr (ikke sid)
    attr[332].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[332])), new Expr[] { new ActionAssign(attr[334], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[336])/*sid*/  ), new VariableAttr(attr[332])/*nr (ikke sid)*/, new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[334])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[334])/*newnr*/  ),new VariableAttr(attr[336])/*sid*/ )),false),false)
    ,new ActionAssign(attr[332], ValueInt.New(0), true)}));
    attr[333].setExpr(new VariableAttr(attr[326])/*nr*/ );
    attr[334].setExpr(ValueNothing.valueNothing); // newnr
    attr[334].setObserver(new AttrRef[] { attr[337], attr[332], attr[335] });
    attr[335].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[334])/*newnr*/ )),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])/*uvarubesvarte*/ ),false));
    attr[335].setObserver(attr[54]);
    attr[336].setExpr(new ExprHead(new VariableAttr(attr[171])/*Forms.SidNoStack*/ )); // sid
    attr[336].setObserver(new AttrRef[] { attr[337], attr[332] });
    attr[337].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[336])/*sid*/ , new VariableAttr(attr[334])/*newnr*/ )))
    
    
    ,ValueInt.valueInt1));
    // F13 value, built on the F1 scheme from attr[340] and sid attr[342].
    attr[339].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[342])/*sid*/, new VariableAttr(attr[340])/*nr*/ ))); // nr (ikke sid)
    // When F13 is locked, the write-back into attr[340] runs only if attr[339] is true or
    // attr[343] is false; otherwise the actions in Cache.c1.ea22 run instead. The assign of 0 on
    // attr[339] follows in both cases.
    attr[339].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[339])), new Expr[] { new ExprIf(new ExprOrBool( new VariableAttr(attr[339])/*erdetformelt*/ , new ExprNot( new VariableAttr(attr[343])/*postvalid*/  )),new ActionList(new Expr[] { new ActionAssign(attr[340], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[342])/*sid*/  ), new VariableAttr(attr[339])/*nr (ikke sid)*/, new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[340])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[340])/*newnr*/  ),new VariableAttr(attr[342])/*sid*/ )),false),false)
    }),new ActionList(Cache.c1.ea22))
    ,new ActionAssign(attr[339], ValueInt.New(0), true)}));
    // Lists every reader of attr[339] in this method: the four negations, the copy in attr[348]
    // and the tuple in attr[345].
    attr[339].setObserver(new AttrRef[] { attr[391], attr[384], attr[378], attr[348], attr[345], attr[327] });
    attr[340].setExpr(ValueNothing.valueNothing); // newnr
    // attr[345] tests the lock state of this newnr, so it is listed beside the F13 value and
    // attr[341].
    attr[340].setObserver(new AttrRef[] { attr[345], attr[339], attr[341] });
    attr[341].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[340])/*newnr*/ )),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])/*uvarubesvarte*/ ),false));
    attr[341].setObserver(attr[64]);
    attr[342].setExpr(new ExprHead(new VariableAttr(attr[171])/*Forms.SidNoStack*/ )); // sid
    attr[342].setObserver(attr[339]);
    // Feeds the F15 tuple attr[359] through ExprMap as a one-element list, once taking the first
    // components and once the second. Each result is passed to Some_240, and the two outcomes are
    // ANDed. The F13 restriction therefore depends on F15's value and on whether F15's newnr is
    // locked.
    attr[343].setExpr(new ExprAndBool(new ExprFun( FunUserDef.Some_240 , new Expr[] { new ExprMap(new ExprFirst( new VariableLocal(0) /* p */  ), new ExprList(
    new Expr[] { new VariableAttr(attr[359])/*peker*/ } ))
    
    }),new ExprFun( FunUserDef.Some_240 , new Expr[] { new ExprMap(new ExprSecond( new VariableLocal(0) /* p */  ), new ExprList(
    new Expr[] { new VariableAttr(attr[359])/*peker*/ } ))
    
    }))
    
    );
    // attr[344] copies attr[343].
    attr[343].setObserver(attr[344]);
    attr[344].setExpr(new VariableAttr(attr[343])/*i*/ );
    // The condition is attr[344]'s own value, not a lock test. The action rebuilds F13's newnr in
    // attr[340] like the write-back above, but puts 0 at position sid. attr[358] does the mirror
    // image, so a result derived from one radio group rewrites the other group's stored entry.
    attr[344].setRestriction(new Restriction(new VariableAttr(attr[344]), new Expr[] { new ActionAssign(attr[340], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[342])/*sid*/  ), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[340])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[340])/*newnr*/  ),new VariableAttr(attr[342])/*sid*/ )),false),false)
    }));
    // Pair of the F13 value and whether its newnr attr[340] is locked; read by attr[357] on the
    // F15 side.
    attr[345].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[339])/*erdetformelt*/ ,new ExprIsLocked( new VariableAttr(attr[340])/*nr*/  )}));
    attr[345].setObserver(new AttrRef[] { attr[357] });
    // F14 value, built on the F1 scheme from attr[349] and sid attr[351].
    attr[347].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[351])/*sid*/, new VariableAttr(attr[349])/*nr*/ ))); // nr (ikke sid)
    // When locked: if ExprAnythingIn holds for attr[347] and the external PnrOk returns false, the
    // external Msg is called with cached strings; otherwise Cache.c1.ea22 runs. The write-back
    // into attr[349] and the assign of 0 sit after the ExprIf, so they run in both cases and a
    // value failing PnrOk is still stored.
    attr[347].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[347])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[347])/*nr (ikke sid)*/  ),new ExprNot(new ExprExtFun( "PnrOk" , Type.typeBool, new Expr[] { new VariableAttr(attr[347])/*nr (ikke sid)*/ }, Cache.c1.ta18)/*pnrok*/ ))
    ,new ActionList(new Expr[] { new ExprExtFun( "Msg" , Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))
    ,new ActionAssign(attr[349], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[351])/*sid*/  ), new VariableAttr(attr[347])/*nr (ikke sid)*/, new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[349])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[349])/*newnr*/  ),new VariableAttr(attr[351])/*sid*/ )),false),false)
    ,new ActionAssign(attr[347], ValueInt.New(0), true)}));
    // Copy of the F13 value attr[339].
    attr[348].setExpr(new VariableAttr(attr[339])/*nr*/ );
    attr[349].setExpr(ValueNothing.valueNothing); // newnr
    attr[349].setObserver(new AttrRef[] { attr[347], attr[350] });
    attr[350].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[349])/*newnr*/ )),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])/*uvarubesvarte*/ ),false));
    attr[350].setObserver(attr[62]);
    attr[351].setExpr(new ExprHead(new VariableAttr(attr[171])/*Forms.SidNoStack*/ )); // sid
    attr[351].setObserver(attr[347]);
    attr[353].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[356])/*sid*/, new VariableAttr(attr[354])/*nr*/ ))); // nr (ikke sid)
    // Same gated write-back as F13, here tested on attr[353] and attr[357] and writing into
    // attr[354].
    attr[353].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[353])), new Expr[] { new ExprIf(new ExprOrBool( new VariableAttr(attr[353])/*erdetformelt*/ , new ExprNot( new VariableAttr(attr[357])/*postvalid*/  )),new ActionList(new Expr[] { new ActionAssign(attr[354], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[356])/*sid*/  ), new VariableAttr(attr[353])/*nr (ikke sid)*/, new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[354])/*newnr*/  ),new VariableAttr(attr[356])/*sid*/ )),false),false)
    }),new ActionList(Cache.c1.ea22))
    ,new ActionAssign(attr[353], ValueInt.New(0), true)}));
    // attr[362] copies this value and attr[359] pairs it with a lock state.
    attr[353].setObserver(new AttrRef[] { attr[362], attr[359] });
    attr[354].setExpr(ValueNothing.valueNothing); // newnr
    attr[354].setObserver(new AttrRef[] { attr[353], attr[359], attr[355] });
    attr[355].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354])/*newnr*/ )),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])/*uvarubesvarte*/ ),false));
    attr[355].setObserver(attr[60]);
    attr[356].setExpr(new ExprHead(new VariableAttr(attr[171])/*Forms.SidNoStack*/ )); // sid
    attr[356].setObserver(attr[353]);
    // Mirror of attr[343]: Some_240 is applied to the first and second parts of F13's tuple
    // attr[345], and the results are ANDed.
    attr[357].setExpr(new ExprAndBool(new ExprFun( FunUserDef.Some_240 , new Expr[] { new ExprMap(new ExprFirst( new VariableLocal(0) /* p */  ), new ExprList(
    new Expr[] { new VariableAttr(attr[345])/*j8fa9*/ } ))
    
    }),new ExprFun( FunUserDef.Some_240 , new Expr[] { new ExprMap(new ExprSecond( new VariableLocal(0) /* p */  ), new ExprList(
    new Expr[] { new VariableAttr(attr[345])/*j8fa9*/ } ))
    
    }))
    
    );
    attr[357].setObserver(attr[358]);
    attr[358].setExpr(new VariableAttr(attr[357])/*j8cb1*/ );
    // Fires on attr[358]'s own value and writes 0 at position sid in F15's newnr, attr[354].
    attr[358].setRestriction(new Restriction(new VariableAttr(attr[358]), new Expr[] { new ActionAssign(attr[354], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[356])/*sid*/  ), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[354])/*newnr*/  ),new VariableAttr(attr[356])/*sid*/ )),false),false)
    }));
    // Pair of the F15 value and whether attr[354] is locked; read by attr[343].
    attr[359].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[353])/*erdetformelt*/ ,new ExprIsLocked( new VariableAttr(attr[354])/*nr*/  )}));
    attr[359].setObserver(new AttrRef[] { attr[343] });
    attr[361].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[365])/*sid*/, new VariableAttr(attr[363])/*nr*/ ))); // nr (ikke sid)
    // F2 date field. Here the outcomes are exclusive. If ExprAnythingIn holds and the external
    // DateOk returns false, Msg is called and the assign of 0 runs without touching attr[363]. Any
    // other value is written into attr[363] at position sid before the assign of 0.
    attr[361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[361])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[361])/*nr (ikke sid)*/  ),new ExprNot(new ExprExtFun( "DateOk" , Type.typeBool, new Expr[] { new VariableAttr(attr[361])/*nr (ikke sid)*/ }, Cache.c1.ta25)/*dateok*/ ))
    ,new ActionList(new Expr[] { new ExprExtFun( "Msg" , Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21)
    ,new ActionAssign(attr[361], ValueInt.New(0), true)}),new ActionList(new Expr[] { new ActionAssign(attr[363], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[365])/*sid*/  ), new VariableAttr(attr[361])/*nr (ikke sid)*/, new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[363])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[363])/*newnr*/  ),new VariableAttr(attr[365])/*sid*/ )),false),false)
    ,new ActionAssign(attr[361], ValueInt.New(0), true)}))
    }));
    attr[362].setExpr(new VariableAttr(attr[353])/*nr*/ );
    attr[363].setExpr(ValueNothing.valueNothing); // newnr
    attr[363].setObserver(new AttrRef[] { attr[361], attr[364] });
    attr[364].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[363])/*newnr*/ )),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])/*uvarubesvarte*/ ),false));
    attr[364].setObserver(attr[76]);
    attr[365].setExpr(new ExprHead(new VariableAttr(attr[171])/*Forms.SidNoStack*/ )); // sid
    attr[365].setObserver(attr[361]);
    // Sole slot of the standard string field created at 366; buildRef gives it only this
    // ValueNothing start.
    attr[367].setExpr(ValueNothing.valueNothing); // nr (ikke sid)
    // F4 memo field, built like F10: the selection has no ExprMakeDefined, and the write-back goes
    // into attr[370].
    attr[369].setExpr(new ExprSelect(new VariableAttr(attr[372])/*sid*/, new VariableAttr(attr[370])/*nr*/ )); // nr (ikke sid)
    attr[369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[369])), new Expr[] { new ActionAssign(attr[370], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[372])/*sid*/  ), new VariableAttr(attr[369])/*nr (ikke sid)*/, new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[370])/*newnr*/  ),new VariableAttr(attr[372])/*sid*/ )),false),false)
    ,new ActionAssign(attr[369], ValueInt.New(0), true)}));
    attr[370].setExpr(ValueNothing.valueNothing); // newnr
    attr[370].setObserver(new AttrRef[] { attr[373], attr[369], attr[371] });
    attr[371].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370])/*newnr*/ )),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])/*uvarubesvarte*/ ),false));
    attr[371].setObserver(attr[58]);
    attr[372].setExpr(new ExprHead(new VariableAttr(attr[171])/*Forms.SidNoStack*/ )); // sid
    attr[372].setObserver(new AttrRef[] { attr[373], attr[369] });
    attr[373].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[372])/*sid*/ , new VariableAttr(attr[370])/*newnr*/ )))
    
    
    ,ValueInt.valueInt1));
    // The amount field created at 374 takes its value directly from attr[175] rather than from a
    // newnr list.
    attr[375].setExpr(new VariableAttr(attr[175])/*evupagen*/ ); // nr (ikke sid)
    // F6 boolean field, built on the F1 scheme with slots 377, 379 and 381.
    attr[377].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[381])/*sid*/, new VariableAttr(attr[379])/*nr*/ ))); // nr (ikke sid)
    attr[377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[377])), new Expr[] { new ActionAssign(attr[379], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[381])/*sid*/  ), new VariableAttr(attr[377])/*nr (ikke sid)*/, new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[379])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[379])/*newnr*/  ),new VariableAttr(attr[381])/*sid*/ )),false),false)
    ,new ActionAssign(attr[377], ValueInt.New(0), true)}));
    // attr[385] copies this value.
    attr[377].setObserver(attr[385]);
    attr[378].setExpr(new ExprNot(new VariableAttr(attr[339])/*erdetformelt*/ ));
    attr[379].setExpr(ValueNothing.valueNothing); // newnr
    attr[379].setObserver(new AttrRef[] { attr[377], attr[380] });
    attr[380].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[379])/*newnr*/ )),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])/*uvarubesvarte*/ ),false));
    attr[380].setObserver(attr[74]);
    attr[381].setExpr(new ExprHead(new VariableAttr(attr[171])/*Forms.SidNoStack*/ )); // sid
    attr[381].setObserver(attr[377]);
    // F7 boolean field with slots 383, 386 and 388; no other attr here reads its value.
    attr[383].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[388])/*sid*/, new VariableAttr(attr[386])/*nr*/ ))); // nr (ikke sid)
    attr[383].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[383])), new Expr[] { new ActionAssign(attr[386], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[388])/*sid*/  ), new VariableAttr(attr[383])/*nr (ikke sid)*/, new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[386])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[386])/*newnr*/  ),new VariableAttr(attr[388])/*sid*/ )),false),false)
    ,new ActionAssign(attr[383], ValueInt.New(0), true)}));
    attr[384].setExpr(new ExprNot(new VariableAttr(attr[339])/*erdetformelt*/ ));
    attr[385].setExpr(new VariableAttr(attr[377])/*nr*/ );
    attr[386].setExpr(ValueNothing.valueNothing); // newnr
    attr[386].setObserver(new AttrRef[] { attr[383], attr[387] });
    attr[387].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[386])/*newnr*/ )),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])/*uvarubesvarte*/ ),false));
    attr[387].setObserver(attr[72]);
    attr[388].setExpr(new ExprHead(new VariableAttr(attr[171])/*Forms.SidNoStack*/ )); // sid
    attr[388].setObserver(attr[383]);
    // F8 boolean field with slots 390, 392 and 394.
    attr[390].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[394])/*sid*/, new VariableAttr(attr[392])/*nr*/ ))); // nr (ikke sid)
    attr[390].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[390])), new Expr[] { new ActionAssign(attr[392], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[394])/*sid*/  ), new VariableAttr(attr[390])/*nr (ikke sid)*/, new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[392])/*newnr*/  ),new VariableAttr(attr[394])/*sid*/ )),false),false)
    ,new ActionAssign(attr[390], ValueInt.New(0), true)}));
    attr[391].setExpr(new ExprNot(new VariableAttr(attr[339])/*erdetformelt*/ ));
    attr[392].setExpr(ValueNothing.valueNothing); // newnr
    attr[392].setObserver(new AttrRef[] { attr[390], attr[393] });
    attr[393].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392])/*newnr*/ )),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])/*uvarubesvarte*/ ),false));
    attr[393].setObserver(attr[70]);
    attr[394].setExpr(new ExprHead(new VariableAttr(attr[171])/*Forms.SidNoStack*/ )); // sid
    attr[394].setObserver(attr[390]);
    // F9 boolean field with slots 396, 397 and 399; its value is copied by attr[320].
    attr[396].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[399])/*sid*/, new VariableAttr(attr[397])/*nr*/ ))); // nr (ikke sid)
    attr[396].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[396])), new Expr[] { new ActionAssign(attr[397], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[399])/*sid*/  ), new VariableAttr(attr[396])/*nr (ikke sid)*/, new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397])/*nr*/ ))),new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(attr[397])/*newnr*/  ),new VariableAttr(attr[399])/*sid*/ )),false),false)
    ,new ActionAssign(attr[396], ValueInt.New(0), true)}));
    attr[396].setObserver(attr[320]);
    attr[397].setExpr(ValueNothing.valueNothing); // newnr
    attr[397].setObserver(new AttrRef[] { attr[396], attr[398] });
    attr[398].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397])/*newnr*/ )),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[51])/*uvarubesvarte*/ ),false));
    attr[398].setObserver(attr[68]);
    attr[399].setExpr(new ExprHead(new VariableAttr(attr[171])/*Forms.SidNoStack*/ )); // sid
    attr[399].setObserver(attr[396]);
    ((Attr)subNode[0]).setExpr( 307 ); // init FirstAttrNo (ikke sid)
    ((Attr)subNode[1]).setExpr( 399 ); // init LastAttrNo (ikke sid)
  } // buildRef
  
  /**
   * Only prints a loading line and creates no subnodes of its own.
   */
  public Page__BP8311__sid3() {
    System.out.println("Loading Page__BP8311__sid3");
  }
  /**
   * Delegates with a null name, then sets name to a one-element array holding block. It also fixes
   * firstAttrNo and lastAttrNo at 307 and 399, which the four-argument constructor does not set
   * here.
   */
  public Page__BP8311__sid3(Form form, Section parent, String block, int sid) {
    this(form, parent, (String[]) null, sid );
    name = new String[] { block };
    firstAttrNo = 307;
    lastAttrNo = 399;
  }
  /**
   * Creates the children in a fixed order. The first six are plain attrs for slots 307 to 312.
   * Each field then gets the number just before the slots buildRef wires for it, for example 313
   * for 314 to 317, 338 for 339 to 345 and 395 for 396 to 399. buildRef casts subNode[0] and
   * subNode[1] to Attr, so those two positions must stay Attr.
   */
  public Page__BP8311__sid3(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    subNode = new Section[21];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 307, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 308, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 309, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 310, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 311, Type.typeInt);
    // nr is typed with TypeUserDef.tPAGENO() and given 3, as buildRef also does.
    subNode[5] = new Attr(form, this, "nr", 312, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StringLoop(form, this, new String[] { "F1", "ARVING", "" }, 313);
    subNode[7] = new Field__MemoLoop(form, this, new String[] { "F10", "BETINGELS", "" }, 318, 'a');
    subNode[8] = new Field__BooleanLoop(form, this, new String[] { "F11", "SEKARV", "" }, 325, 0);
    subNode[9] = new Field__MemoLoop(form, this, new String[] { "F12", "SEKARVBEST", "" }, 331, 'a');
    subNode[10] = new Field__RadioBooleanNLoop(form, this, new String[] { "F13", "JURPERS", "" }, 338);
    subNode[11] = new Field__SSNLoop(form, this, new String[] { "F14", "ORGNR", "" }, 346, 0);
    subNode[12] = new Field__RadioBooleanNLoop(form, this, new String[] { "F15", "FYSPERS", "" }, 352);
    subNode[13] = new Field__DateLoop(form, this, new String[] { "F2", "FDA", "" }, 360, 0);
    // This field and the one at 374 take their name arrays from Cache.c1 instead of literals.
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f14, 366);
    subNode[15] = new Field__MemoLoop(form, this, new String[] { "F4", "EIENDEL", "" }, 368);
    subNode[16] = new Field__StandardAmount(form, this, Cache.c1.f16, 374);
    subNode[17] = new Field__BooleanLoop(form, this, new String[] { "F6", "SAEREIE", "" }, 376, 0);
    // This boolean field passes true as its last argument where the others pass 0 or nothing.
    subNode[18] = new Field__BooleanLoop(form, this, new String[] { "F7", "OPPHEVSAEREIE", "" }, 382, true);
    subNode[19] = new Field__BooleanLoop(form, this, new String[] { "F8", "IKKEOPPTRINN", "" }, 389, 0);
    subNode[20] = new Field__BooleanLoop(form, this, new String[] { "F9", "BETING", "" }, 395);
  }
}
