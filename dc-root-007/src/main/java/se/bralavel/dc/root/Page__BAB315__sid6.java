/*
 * Builds page 6 of a form over attribute slots 320 to 366: two string fields, two date fields, a
 * currency field and three radio groups (ZT, ZM, ZU). buildRef sets each slot's expression,
 * restriction and observer list after the sub-nodes have built themselves. Each radio group owns
 * nine numbers, and its blocks follow one pattern. A base slot starts at 0 and a mirror slot
 * copies it. A (value, lock) tuple is exported to the other two groups, and each group's checks
 * read the other two groups' tuples. Slot 329 joins UNDFN and UNDEN, and both date fields reject
 * values that DateOk refuses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BAB315__sid6 extends Page {

    public Page__BAB315__sid6(){
	System.out.println("Loading Page__BAB315__sid6");
    }
    /**
     * The range ends at 366 because the last field starts at 365 and takes two numbers. Each radio
     * group spans nine numbers: 332-340, 341-349 and 350-358.
     */
    public Page__BAB315__sid6(Form formRoot0, Section superNode0, String n0, 
			      int index0)
    {
	this(formRoot0, superNode0, (String[])null, index0);
	name=new String[1];
	name[0]=n0;
	firstAttrNo=320;
	lastAttrNo=366;
    }
    /**
     * Start numbers jump by 9 after each RadioBooleanN and by 2 after the other fields, matching
     * the slots buildRef addresses.
     */
    public Page__BAB315__sid6(Form formRoot0, Section superNode0, 
				    String[] n0, int index0){
	super(formRoot0, superNode0, n0, index0);
	subNode = new Section[16];
	subNode[0]=new Attr(formRoot0, this, "FirstAttrNo", 320, Type.typeInt, 1);
	subNode[1]=new Attr(formRoot0, this, "LastAttrNo", 321, Type.typeInt, 2);
	subNode[2]=new Attr(formRoot0, this, "PageIsVisible", 322, Type.typeBool);
	subNode[3]=new Attr(formRoot0, this, "PageIsFocused", 323, Type.typeBool);
	subNode[4]=new Attr(formRoot0, this, "CurrField", 324, Type.typeInt);
	subNode[5]=new Attr(formRoot0, this, "nr", 325, TypeUserDef.tPAGENO(), 6);
	subNode[6]=new Field__StandardString(formRoot0, this, new String[]{"F1", "ORT", ""}, 326);
	subNode[7]=new Field__StandardString(formRoot0, this, new String[]{"F10", "Df5", ""}, 328);
	subNode[8]=new Field__TodayDate(formRoot0, this, new String[]{"F2", "DAT", ""}, 330);
	subNode[9]=new Field__RadioBooleanN(formRoot0, this, new String[]{"F3", "ZT", ""}, 332);
	subNode[10]=new Field__RadioBooleanN(formRoot0, this, new String[]{"F4", "ZM", ""}, 341);
	subNode[11]=new Field__RadioBooleanN(formRoot0, this, new String[]{"F5", "ZU", ""}, 350);
	subNode[12]=new Field__TodayDate(formRoot0, this, new String[]{"F6", "AVGDAT", ""}, 359);
	subNode[13]=new Field__StandardCurrency(formRoot0, this, new String[]{"F7", "AVGKR", ""}, 361);
	subNode[14]=new Field__StandardString(formRoot0, this, new String[]{"F8", "UNDFN", ""}, 363);
	subNode[15]=new Field__StandardString(formRoot0, this, new String[]{"F9", "UNDEN", ""}, 365);
    }
    /**
     * The base step runs only while buildRef_hasBeenCalled is false. All slot wiring below follows
     * the sub-nodes' own buildRef calls.
     */
    public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)super.buildRef();
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        attr[320].setExpr(1);
        attr[321].setExpr(2);
        attr[322].setExpr(ValueNothing.valueNothing);
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[325].setExpr(6);
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setObserver(new AttrRef[]{attr[155], attr[154]});//PFORT
        // Slot 329 (Df5) is UNDFN's value (364), then Cache.c1.s10, then UNDEN's value (366). Both
        // inputs list 329 as an observer further down.
        attr[329].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[364]),//UNDFN
                    Cache.c1.s10),
                new VariableAttr(attr[366])));//UNDEN
        attr[329].setObserver(new AttrRef[]{attr[140], attr[139]});//Df6
        // DAT defaults to today's date. Its restriction fires only when the slot has content and
        // DateOk returns false. It then calls Msg with three cached strings and assigns nothing to
        // the slot.
        attr[331].setExpr(new ExprToday());
        attr[331].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, 
                      new Expr[]{
                          new VariableAttr(attr[331])//DAT
                      }, Cache.c1.ta28)),
                new ExprAnythingIn(
                    new VariableAttr(attr[331]))),//DAT
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, 
                    new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, 
                        Cache.c1.ta16),
                new ActionAssign(attr[331], ValueNothing.valueNothing, false)//DAT
            }));
        attr[331].setObserver(new AttrRef[]{attr[152], attr[151]});
        // ZT base slot starts at 0 and notifies its mirror 334, its tuple 339, its lock-based
        // check 336 and the combined flag 340.
        attr[333].setExpr(0);//Set ZT
        attr[333].setObserver(
            new AttrRef[]{attr[340], attr[339], attr[336], attr[334]});
        attr[334].setExpr(new VariableAttr(attr[333]));//ZT
        // Triggered when the mirror 334 is locked. The mirror's value is written back to 333, and
        // 334 is then reset to 0. For example, with 333 locked, 334 = 1 and 335 = 0, the term
        // Not(IsLocked(333)) is false, so 333 gets 1 | 0 | 0 = 1. If 333 is unlocked, the first
        // term alone makes the result true.
        attr[334].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[334])),//ZT
            new Expr[]{
                new ActionAssign(attr[333],//ZT
                    new ExprOrBool(
                      new ExprNot(
                          new ExprIsLocked(
                              new VariableAttr(attr[333]))),//ZT
                      new ExprOrBool(
                          new VariableAttr(attr[334]),//ZT
                          new ExprOrBool(
                              new VariableAttr(attr[335]),//P6
                              ValueInt.New(0)))), false),
                    new ActionAssign(attr[334], ValueInt.New(0), true)//ZT
            }
        ));
        attr[334].setObserver(
            new AttrRef[]{attr[339], attr[167], attr[166]});
        // P6 is built from the first components of the other groups' tuples, U6 (348) and X6
        // (357). It is true when the ExprForall result over that list is not empty.
        attr[335].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[348]),//U6
                            new VariableAttr(attr[357])//X6
                        }), 
                        false))));
        attr[335].setObserver(new AttrRef[]{attr[340], attr[337]});//P6
        // W6 applies the same test to the second components, which are the other groups' lock
        // flags.
        attr[336].setExpr(//W6
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[348]),//U6
                            new VariableAttr(attr[357])//X6
                        }), 
                        false))));
        // When W6 holds and ZT itself is not locked, ZT is set back to 0.
        attr[336].setRestriction(new Restriction(//Check ZT
            new ExprAndBool(
                new VariableAttr(attr[336]),//W6
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[333])))),//ZT
            new Expr[]{
                new ActionAssign(attr[333], ValueInt.New(0), false)//ZT
            }));
        // P6 passes through 337 into 338 so that a change in P6 reaches the correction restriction
        // on 338.
        attr[337].setExpr(new VariableAttr(attr[335]));//P6
        attr[337].setObserver(attr[338]);//O6
        attr[338].setExpr(new VariableAttr(attr[337]));//O6
        // When 338 holds, the correction resets ZT to 0 if ZT is locked. Otherwise it runs the
        // cached action list Cache.c1.ea17.
        attr[338].setRestriction(new Restriction(
            new VariableAttr(attr[338]),
            new Expr[]{//Rattelse
                new ExprIf(
                  new ExprIsLocked(
                      new VariableAttr(attr[333])),//ZT
                  new ActionList(
                      new Expr[]{
                          new ActionAssign(attr[333], ValueInt.New(0), false)//ZT
                      }
                  ),
                  new ActionList(Cache.c1.ea17)
            )}
        ));
        // ZT's exported pair is (mirror value, whether 333 is locked). Its observers are exactly
        // the P/W-style checks of the ZM and ZU groups.
        attr[339].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[334]), //V6
                    new ExprIsLocked(new VariableAttr(attr[333]))//ZT
                }));
        attr[339].setObserver(
            new AttrRef[]{attr[354], attr[353], attr[345], attr[344]});
        // The flag is true if either ZT or P6 is locked.
        attr[340].setExpr(//Y6X6
            new ExprOrBool( // IsLock(ZT) | IsLock(P6)
                new ExprIsLocked(
                    new VariableAttr(attr[333])),//ZT
                new ExprIsLocked(
                    new VariableAttr(attr[335]))));//P6
        // ZM repeats the ZT block with every number shifted by 9 (333→342 … 340→349). Its checks
        // read V6 (339) and X6 (357) instead of U6 and X6.
        attr[342].setExpr(0);//Set ZM
        attr[342].setObserver(
            new AttrRef[]{attr[349], attr[345], attr[348], attr[343]});
        attr[343].setExpr(new VariableAttr(attr[342]));//ZM
        attr[343].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[343])),//ZM
            new Expr[]{
                new ActionAssign(attr[342],//ZM
                    new ExprOrBool(
                      new ExprNot(
                          new ExprIsLocked(
                              new VariableAttr(attr[342]))),//ZM
                      new ExprOrBool(
                          new VariableAttr(attr[343]),//ZM
                          new ExprOrBool(
                              new VariableAttr(attr[344]),//Q6
                              ValueInt.New(0)))), false),
                    new ActionAssign(attr[343], ValueInt.New(0), true)//ZM
            }
        ));
        attr[343].setObserver(
            new AttrRef[]{attr[348], attr[164], attr[163]});
        attr[344].setExpr(//Q6
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[339]),//V6
                            new VariableAttr(attr[357])//X6
                        }), 
                        false))));
        attr[344].setObserver(new AttrRef[]{attr[349], attr[346]});//S6
        attr[345].setExpr(//R6
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[339]),//V6
                            new VariableAttr(attr[357])//X6
                        }), 
                        false))));
        attr[345].setRestriction(new Restriction(//Check ZM
            new ExprAndBool(
                new VariableAttr(attr[345]),//R6
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[342])))),//ZM
            new Expr[]{
                new ActionAssign(attr[342], ValueInt.New(0), false)//ZM
            }));
        attr[346].setExpr(new VariableAttr(attr[344]));//Q6
        attr[346].setObserver(attr[347]);//T6
        attr[347].setExpr(new VariableAttr(attr[346]));//T6
        attr[347].setRestriction(new Restriction(
            new VariableAttr(attr[347]),
            new Expr[]{//Rattelse
                new ExprIf(
                  new ExprIsLocked(
                      new VariableAttr(attr[342])),//ZM
                  new ActionList(
                      new Expr[]{
                          new ActionAssign(attr[342], ValueInt.New(0), false)//ZM
                      }
                  ),
                  new ActionList(Cache.c1.ea17)
            )}
        ));
        // Slot 348 is U6, the ZM pair read by ZT's checks (335, 336) and ZU's checks (353, 354).
        attr[348].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[343]), //U6
                    new ExprIsLocked(new VariableAttr(attr[342]))//ZM
                }));
        attr[348].setObserver(
            new AttrRef[]{attr[354], attr[353], attr[336], attr[335]});
        attr[349].setExpr(//S6U6
            new ExprOrBool( // IsLock(ZM) | IsLock(Q6)
                new ExprIsLocked(
                    new VariableAttr(attr[342])),//ZM
                new ExprIsLocked(
                    new VariableAttr(attr[344]))));//Q6
        // ZU repeats the block again, shifted by 18 from ZT. Its checks read V6 (339) and U6
        // (348), the two other groups' tuples.
        attr[351].setExpr(0);//Set ZU
        attr[351].setObserver(
            new AttrRef[]{attr[358], attr[354], attr[357], attr[352]});
        attr[352].setExpr(new VariableAttr(attr[351]));//ZU
        attr[352].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[352])),//ZU
            new Expr[]{
                new ActionAssign(attr[351],//ZU
                    new ExprOrBool(
                      new ExprNot(
                          new ExprIsLocked(
                              new VariableAttr(attr[351]))),//ZU
                      new ExprOrBool(
                          new VariableAttr(attr[352]),//ZU
                          new ExprOrBool(
                              new VariableAttr(attr[353]),//N6A
                              ValueInt.New(0)))), false),
                    new ActionAssign(attr[352], ValueInt.New(0), true)//ZU
            }
        ));
        attr[352].setObserver(
            new AttrRef[]{attr[357], attr[161], attr[160]});
        attr[353].setExpr(//N6A
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[339]),//V6
                            new VariableAttr(attr[348])//U6
                        }), 
                        false))));
        attr[353].setObserver(new AttrRef[]{attr[358], attr[355]});//M6A
        attr[354].setExpr(//R6A
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[339]),//V6
                            new VariableAttr(attr[348])//U6
                        }), 
                        false))));
        attr[354].setRestriction(new Restriction(//Check ZU
            new ExprAndBool(
                new VariableAttr(attr[354]),//R6A
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[351])))),//ZU
            new Expr[]{
                new ActionAssign(attr[351], ValueInt.New(0), false)//ZU
            }));
        attr[355].setExpr(new VariableAttr(attr[353]));//N6A
        attr[355].setObserver(attr[356]);//L6A
        attr[356].setExpr(new VariableAttr(attr[355]));//L6A
        attr[356].setRestriction(new Restriction(
            new VariableAttr(attr[356]),
            new Expr[]{//Rattelse
                new ExprIf(
                  new ExprIsLocked(
                      new VariableAttr(attr[351])),//ZU
                  new ActionList(
                      new Expr[]{
                          new ActionAssign(attr[351], ValueInt.New(0), false)//ZU
                      }
                  ),
                  new ActionList(Cache.c1.ea17)
            )}
        ));
        // Slot 357 is X6, the ZU pair read by ZT's checks (335, 336) and ZM's checks (344, 345).
        attr[357].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[352]), //X6
                    new ExprIsLocked(new VariableAttr(attr[351]))//ZU
                }));
        attr[357].setObserver(
            new AttrRef[]{attr[345], attr[344], attr[336], attr[335]});
        attr[358].setExpr(//M6AX6
            new ExprOrBool( // IsLock(ZU) | IsLock(N6A)
                new ExprIsLocked(
                    new VariableAttr(attr[351])),//ZU
                new ExprIsLocked(
                    new VariableAttr(attr[353]))));//N6A
        // AVGDAT uses the same today default and DateOk restriction as DAT, acting on slot 360.
        attr[360].setExpr(new ExprToday());
        attr[360].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, 
                      new Expr[]{
                          new VariableAttr(attr[360])//AVGDAT
                      }, Cache.c1.ta28)),
                new ExprAnythingIn(
                    new VariableAttr(attr[360]))),//AVGDAT
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, 
                    new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, 
                        Cache.c1.ta16),
                new ActionAssign(attr[360], ValueNothing.valueNothing, false)//AVGDAT
            }));
        attr[360].setObserver(new AttrRef[]{attr[149], attr[148]});
        attr[362].setExpr(ValueNothing.valueNothing);
        // The AVGKR currency slot is set to zero decimals and starts empty.
        attr[362].setDecimals(0);
        attr[362].setObserver(new AttrRef[]{attr[158], attr[157]});
        // UNDFN and UNDEN both list 329, so Df5 follows either value.
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[364].setObserver(new AttrRef[]{attr[146], attr[145], attr[329]});
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[366].setObserver(new AttrRef[]{attr[143], attr[142], attr[329]});
	((Attr)subNode[0]).setExpr(320);//FirstAttrNo
	((Attr)subNode[1]).setExpr(366);//LastAttrNo
    }
}
