/*
 * Builds the tree for form page 6 and wires its rules. The constructor creates eighteen child
 * sections: six page-level Attrs, then twelve typed fields, each given the first number of its
 * attribute block. buildRef then sets expressions, observers and restrictions on the numbered
 * attrs in formRoot.attr. The two Field__RadioBooleanN blocks, 299–307 and 318–326, carry mirrored
 * logic, and each publishes a tuple (attr[306], attr[325]) that the other block reads. The SSN
 * fields' values go through the PnrOk external function and feed flags in two boolean fields. The
 * constructor must have run before buildRef, which walks subNode and formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
 * Page whose nr is 6, owning attribute numbers 291 to 334. Every index in buildRef is absolute, so
 * renumbering a field shifts the numbers here and in observer lists that point outside the page,
 * such as attr[11] and attr[101].
 */
public class Page__BDF1201__sid6 extends Page {
    /**
     * Prints a loading line and creates no child sections; subNode is filled by the form-building
     * constructors below.
     */
    public Page__BDF1201__sid6() {
		System.out.println("Loading Page__BDF1201__sid6");
    }
	/**
	 * Delegates with a null key array, then sets name to a one-element array holding _k and
	 * records the page's range 291 to 334. The String[] constructor on its own sets neither
	 * firstAttrNo nor lastAttrNo.
	 */
	public Page__BDF1201__sid6( Form _p, Section _st, String _k, int _d )
		{this(_p, _st, (String[])null, _d); name = new String[]{_k}; 
		 firstAttrNo = 291; lastAttrNo = 334;}
        /**
         * Slots 0 to 5 are the page Attrs numbered 291 to 296, and slots 6 to 17 are fields in
         * order of attr number, not of name, so F10 to F12 come between F1 and F2. A field's block
         * runs up to the next field's start, so F10 at 299 owns 299 to 307, nine numbers, because
         * F11 starts at 308. Growing a field shifts every later number here and in buildRef.
         */
        public Page__BDF1201__sid6( Form _p, Section _st, String[] _k, int _d ) {
            super(_p, _st, _k, _d);
	    // Eighteen slots, one for each assignment below, indices 0 to 17.
	    subNode = new Section[18];
                
                subNode[0] =  new Attr( _p, this,
						"FirstAttrNo", 291, Type.typeInt, 1
                        );
                subNode[1] =  new Attr( _p, this,
						"LastAttrNo", 292, Type.typeInt, 2
                        );
                subNode[2] =  new Attr( _p, this,
						"PageIsVisible", 293, Type.typeBool
                        );
                subNode[3] =  new Attr( _p, this,
						"PageIsFocused", 294, Type.typeBool
                        );
                subNode[4] =  new Attr( _p, this,
						"CurrField", 295, Type.typeInt
                        );
				// Uses the user-defined page-number type and is passed 6, the same value buildRef
				// sets on attr[296].
				subNode[5] =  new Attr( _p, this,
						"nr", 296, TypeUserDef.tPAGENO(), 6
                        );
                subNode[6] =  new Field__StandardString( _p, this,
						new String[]{"F1","VtAFn",""}, 297
                        );
                subNode[7] =  new Field__RadioBooleanN( _p, this,
						new String[]{"F10","ZZH",""}, 299
                        );
                subNode[8] =  new Field__StandardBoolean( _p, this,
						new String[]{"F11","ZS",""}, 308
                        );
                subNode[9] =  new Field__StandardBoolean( _p, this,
						new String[]{"F12","ZT",""}, 310
                        );
                subNode[10] =  new Field__StandardString( _p, this,
						new String[]{"F2","VtAEn",""}, 312
                        );
                subNode[11] =  new Field__StandardSSN( _p, this,
						new String[]{"F3","VtAPnr",""}, 314
                        );
                subNode[12] =  new Field__StandardString( _p, this,
						new String[]{"F4","VtAYrk",""}, 316
                        );
                subNode[13] =  new Field__RadioBooleanN( _p, this,
						new String[]{"F5","ZZG",""}, 318
                        );
                subNode[14] =  new Field__StandardString( _p, this,
						new String[]{"F6","VtBFn",""}, 327
                        );
                subNode[15] =  new Field__StandardString( _p, this,
						new String[]{"F7","VtBEn",""}, 329
                        );
                subNode[16] =  new Field__StandardSSN( _p, this,
						new String[]{"F8","VtBPnr",""}, 331
                        );
                subNode[17] =  new Field__StandardString( _p, this,
						new String[]{"F9","VtBYrk",""}, 333
                        );
        }
        /**
         * Reads the shared attr array from formRoot and rebuilds the sub-node hash. It runs Page's
         * buildRef only while buildRef_hasBeenCalled is false, then has each child build its
         * references before the page wires attrs. Because the children go first, the page-level
         * calls on attrs inside field blocks, such as 298 or 300, come after each field's own
         * buildRef.
         */
        public final void buildRef() {
                 Attr []attr = formRoot.attr;
                Section []node = formRoot.node;
                initSubNodeHash();
                if(!buildRef_hasBeenCalled) {
                       super.buildRef();
                }
                for(int i=0; i<subNode.length; i++)
                        subNode[i].buildRef();
                attr[291] . setExpr(  1 );
                attr[292] . setExpr(  2 );
                // Visibility, focus and current-field Attrs start with no value.
                attr[293] . setExpr(  ValueNothing.valueNothing );
                attr[294] . setExpr(  ValueNothing.valueNothing );
                attr[295] . setExpr(  ValueNothing.valueNothing );
                // attr[11], outside the page, observes this page number; pages 7 and 8 register
                // their nr attrs with the same observer.
                attr[296] . setExpr(  6 );attr[296] . setObserver(attr[11]);
                attr[298] . setExpr(  ValueNothing.valueNothing );attr[298] . setObserver(attr[101]);
                // Starts at 0. Its observers 301, 303, 306 and 307 each read attr[300] in an
                // expression or a restriction.
                attr[300] . setExpr(  0 );attr[300] . setObserver(new AttrRef[]{attr[307], attr[306], attr[303], attr[301]});
                attr[301] . setExpr(  new VariableAttr(attr[300]) );
                // The restriction applies while attr[301] is locked. It first writes to attr[300]
                // the OR of four terms: attr[300] not locked, attr[301], attr[302] and 0. It then
                // sets attr[301] to 0, the only assignment here with oie true. The order matters:
                // the first assignment reads attr[301] before the second clears it. For example,
                // with attr[300] locked and attr[301] and attr[302] both 0, every term is false
                // and attr[300] gets 0.
                attr[301]. setRestriction(new Restriction(
                        /*activeIf*/new ExprIsLocked(new VariableAttr(attr[301])),
                        /*cmds*/new Expr[]{
                                new ActionAssign(
                                        /*dst*/attr[300], 
                                        /*val*/new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[300]))), new ExprOrBool(new VariableAttr(attr[301]), new ExprOrBool(new VariableAttr(attr[302]), ValueInt.New(  0 )))), 
                                        /*oie*/false), 
                                new ActionAssign(
                                        /*dst*/attr[301], 
                                        /*val*/ValueInt.New(  0 ), 
                                        /*oie*/true) 
				})); 
                // Besides 306 in this block, attrs 82 and 81 outside the page watch this value.
                attr[301] . setObserver(new AttrRef[]{attr[306], attr[82], attr[81]});
                // Wraps ExprFirst of local variable 0 in an ExprForall over the one-element list
                // holding attr[325], and is true when that result is not empty. attr[325] is the
                // other block's tuple (attr[320], whether attr[319] is locked), so this reads its
                // first component.
                attr[302] . setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(  0 ) ), ValueInt.New(  1 ), new ExprList( new Expr[]{ new VariableAttr(attr[325]  )}  ), false )  )  ) );attr[302] . setObserver(new AttrRef[]{attr[307], attr[304]});
                // Same shape as attr[302] but with ExprSecond, so it reads the locked state of
                // attr[319] carried in attr[325].
                attr[303] . setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(  0 ) ), ValueInt.New(  1 ), new ExprList( new Expr[]{ new VariableAttr(attr[325]  )}  ), false )  )  ) );
                // When attr[303] is true and attr[300] is not locked, writes 0 to attr[300].
                attr[303]. setRestriction(new Restriction(
                        /*activeIf*/new ExprAndBool(new VariableAttr(attr[303]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[300])))),
                        /*cmds*/new Expr[]{
                                new ActionAssign(
                                        /*dst*/attr[300], 
                                        /*val*/ValueInt.New(  0 ), 
                                        /*oie*/false) 
				})); 
                // attr[304] copies attr[302], and attr[305] copies attr[304], so attr[305] follows
                // attr[302] through two steps.
                attr[304] . setExpr(  new VariableAttr(attr[302]) );attr[304] . setObserver(attr[305]);
                attr[305] . setExpr(  new VariableAttr(attr[304]) );
                // Conditioned on attr[305] itself. If attr[300] is locked it writes 0 there;
                // otherwise it runs the shared action list Cache.c1.ea17.
                attr[305]. setRestriction(new Restriction(
                        /*activeIf*/new VariableAttr(attr[305]),
                        /*cmds*/new Expr[]{
                                new ExprIf(
                                        /*cond*/new ExprIsLocked(new VariableAttr(attr[300])), 
                                        /*then*/new ActionList(new Expr[]{ 
                                                new ActionAssign(
                                                        /*dst*/attr[300], 
                                                        /*val*/ValueInt.New(  0 ), 
                                                        /*oie*/false) 
                                                }), 
                                        /*else*/new ActionList(Cache.c1.ea17) 
                                )})); 
                // Packs attr[301] and the locked state of attr[300] into a tuple. Attrs 321 and
                // 322 of the other radio block read it through ExprFirst and ExprSecond, which is
                // why they are its observers.
                attr[306] . setExpr(  new ExprTuple( new Expr[]{ new VariableAttr(attr[301]  ), new ExprIsLocked(new VariableAttr(attr[300]))  }  ) );attr[306] . setObserver(new AttrRef[]{attr[322], attr[321]});
                // True when either attr[300] or attr[302] is locked.
                attr[307] . setExpr(  new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[300])), new ExprIsLocked(new VariableAttr(attr[302]))) );
                // F11's second attr is true when anything is in attr[315], the second attr of the
                // F3 SSN field, and attr[79] observes it. attr[311] below does the same for F12
                // with F8's attr[332].
                attr[309] . setExpr(  new ExprAnythingIn( new VariableAttr(attr[315]  ) ) );attr[309] . setObserver(attr[79]);
                attr[311] . setExpr(  new ExprAnythingIn( new VariableAttr(attr[332]  ) ) );attr[311] . setObserver(attr[77]);
                // Second attrs of plain fields get no value here, only an observer outside the
                // page: attr[99] here, attr[95] for attr[317].
                attr[313] . setExpr(  ValueNothing.valueNothing );attr[313] . setObserver(attr[99]);
                attr[315] . setExpr(  ValueNothing.valueNothing );
                // Applies when attr[315] is locked and the external function PnrOk, given its
                // value, returns false. The ExprIf has the constant 1 as its condition, so it
                // selects the then branch, a Msg external call with the cached strings s13 to s15,
                // rather than the ea17 else list.
                attr[315]. setRestriction(new Restriction(
                        /*activeIf*/new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[315])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[315])
								}, Cache.c1.ta12))),
                        /*cmds*/new Expr[]{
                                new ExprIf(
                                        /*cond*/ValueInt.New(  1 ), 
                                        /*then*/new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                                Cache.c1.s13, 
                                                Cache.c1.s14, 
                                                Cache.c1.s15, 
								}, Cache.c1.ta16) 
                                                }), 
                                        /*else*/new ActionList(Cache.c1.ea17) 
                                )})); 
                // attr[309] is an observer because its ExprAnythingIn reads this value; attr[97]
                // lies outside the page.
                attr[315] . setObserver(new AttrRef[]{attr[97], attr[309]});
                attr[317] . setExpr(  ValueNothing.valueNothing );attr[317] . setObserver(attr[95]);
                // From here to attr[326] the F5 radio block repeats the F10 block with every
                // number raised by 19: 319 plays 300, 320 plays 301, 325 plays 306, 326 plays 307.
                // A change to either block's logic has to be repeated in the other with the
                // numbers adjusted.
                attr[319] . setExpr(  0 );attr[319] . setObserver(new AttrRef[]{attr[326], attr[322], attr[325], attr[320]});
                attr[320] . setExpr(  new VariableAttr(attr[319]) );
                attr[320]. setRestriction(new Restriction(
                        /*activeIf*/new ExprIsLocked(new VariableAttr(attr[320])),
                        /*cmds*/new Expr[]{
                                new ActionAssign(
                                        /*dst*/attr[319], 
                                        /*val*/new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[319]))), new ExprOrBool(new VariableAttr(attr[320]), new ExprOrBool(new VariableAttr(attr[321]), ValueInt.New(  0 )))), 
                                        /*oie*/false), 
                                new ActionAssign(
                                        /*dst*/attr[320], 
                                        /*val*/ValueInt.New(  0 ), 
                                        /*oie*/true) 
				})); 
                attr[320] . setObserver(new AttrRef[]{attr[325], attr[85], attr[84]});
                // Reads the first block's tuple attr[306], the counterpart of attr[302] reading
                // attr[325].
                attr[321] . setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(  0 ) ), ValueInt.New(  1 ), new ExprList( new Expr[]{ new VariableAttr(attr[306]  )}  ), false )  )  ) );attr[321] . setObserver(new AttrRef[]{attr[326], attr[323]});
                attr[322] . setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(  0 ) ), ValueInt.New(  1 ), new ExprList( new Expr[]{ new VariableAttr(attr[306]  )}  ), false )  )  ) );
                attr[322]. setRestriction(new Restriction(
                        /*activeIf*/new ExprAndBool(new VariableAttr(attr[322]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[319])))),
                        /*cmds*/new Expr[]{
                                new ActionAssign(
                                        /*dst*/attr[319], 
                                        /*val*/ValueInt.New(  0 ), 
                                        /*oie*/false) 
				})); 
                attr[323] . setExpr(  new VariableAttr(attr[321]) );attr[323] . setObserver(attr[324]);
                attr[324] . setExpr(  new VariableAttr(attr[323]) );
                attr[324]. setRestriction(new Restriction(
                        /*activeIf*/new VariableAttr(attr[324]),
                        /*cmds*/new Expr[]{
                                new ExprIf(
                                        /*cond*/new ExprIsLocked(new VariableAttr(attr[319])), 
                                        /*then*/new ActionList(new Expr[]{ 
                                                new ActionAssign(
                                                        /*dst*/attr[319], 
                                                        /*val*/ValueInt.New(  0 ), 
                                                        /*oie*/false) 
                                                }), 
                                        /*else*/new ActionList(Cache.c1.ea17) 
                                )})); 
                // This tuple is what attrs 302 and 303 of the F10 block read, hence its observer
                // list.
                attr[325] . setExpr(  new ExprTuple( new Expr[]{ new VariableAttr(attr[320]  ), new ExprIsLocked(new VariableAttr(attr[319]))  }  ) );attr[325] . setObserver(new AttrRef[]{attr[303], attr[302]});
                attr[326] . setExpr(  new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[319])), new ExprIsLocked(new VariableAttr(attr[321]))) );
                attr[328] . setExpr(  ValueNothing.valueNothing );attr[328] . setObserver(attr[93]);
                attr[330] . setExpr(  ValueNothing.valueNothing );attr[330] . setObserver(attr[87]);
                attr[332] . setExpr(  ValueNothing.valueNothing );
                // Same PnrOk check and Msg call as attr[315], applied to the F8 SSN field's second
                // attr.
                attr[332]. setRestriction(new Restriction(
                        /*activeIf*/new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[332])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[332])
								}, Cache.c1.ta12))),
                        /*cmds*/new Expr[]{
                                new ExprIf(
                                        /*cond*/ValueInt.New(  1 ), 
                                        /*then*/new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                                Cache.c1.s13, 
                                                Cache.c1.s14, 
                                                Cache.c1.s15, 
								}, Cache.c1.ta16) 
                                                }), 
                                        /*else*/new ActionList(Cache.c1.ea17) 
                                )})); 
                // attr[311] is an observer because its ExprAnythingIn reads this value.
                attr[332] . setObserver(new AttrRef[]{attr[91], attr[311]});
                attr[334] . setExpr(  ValueNothing.valueNothing );attr[334] . setObserver(attr[89]);
                 ((Attr)subNode[0]) . setExpr(  291 ) ; 
                 ((Attr)subNode[1]) . setExpr(  334 ) ; 
        }
    
}
