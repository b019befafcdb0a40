/*
 * Builds a page whose attributes fill slots 408 to 447: six page-level attributes, then ten
 * fields, two of which span nine slots each (422–430 and 431–439). buildRef sets plain defaults,
 * date checks on 417 and 441, and a string join in 445. It also builds two mirrored rule groups at
 * 423–430 and 432–439, whose slots sit exactly nine apart. The groups are coupled: each one's
 * tuple slot (429 or 438) feeds the derived slots of the other, so a change in one group's value
 * or lock state reaches the other through the observer lists.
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

public class Page__BAB829__sid10 extends Page {

    public Page__BAB829__sid10() { System.out.println("Loading Page__BAB829__sid10"); }

    public Page__BAB829__sid10(Form pF, Section pU, String pN, int N) { this(pF, pU, (String[])null, N ); name=new String[] { pN }; firstAttrNo=408; lastAttrNo=447;}

    public Page__BAB829__sid10(Form pF, Section pU, String[] n, int N) {
        super(pF, pU, n,  N);
        subNode=new Section[16];
        subNode[0] = new Attr(pF, this, "FirstAttrNo", 408, Type.typeInt, 1);
        subNode[1] = new Attr(pF, this, "LastAttrNo", 409, Type.typeInt, 2);
        subNode[2] = new Attr(pF, this, "PageIsVisible", 410, Type.typeBool);
        subNode[3] = new Attr(pF, this, "PageIsFocused", 411, Type.typeBool);
        subNode[4] = new Attr(pF, this, "CurrField", 412, Type.typeInt);
        subNode[5] = new Attr(pF, this, "nr", 413, TypeUserDef.tPAGENO() , 10);
        subNode[6] = new Field__StandardString(pF, this, new String[] { "F1", "SLFN", ""} , 414);
        subNode[7] = new Field__StandardDate(pF, this, new String[] { "F10", "DAT", ""} , 416);
        subNode[8] = new Field__StandardBoolean(pF, this, new String[] { "F11", "FORS", ""} , 418);
        subNode[9] = new Field__StandardString(pF, this, new String[] { "F2", "SLEN", ""} , 420);
        // Field start slots step by two except at 422 and 431, where each field takes nine; 446
        // plus one is the page's last slot, 447.
        subNode[10] = new Field__RadioBooleanN(pF, this, new String[] { "F3", "ZM", ""} , 422);
        subNode[11] = new Field__RadioBooleanN(pF, this, new String[] { "F4", "ZN", ""} , 431);
        subNode[12] = new Field__TodayDate(pF, this, new String[] { "F6", "AVGDAT", ""} , 440);
        subNode[13] = new Field__StandardCurrency(pF, this, new String[] { "F7", "AVGKR", ""} , 442);
        subNode[14] = new Field__StandardString(pF, this, new String[] { "F8", "UNDSKR", ""} , 444);
        subNode[15] = new Field__StandardString(pF, this, new String[] { "F9", "ORT", ""} , 446);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for ( int i=0; i<subNode.length; i++ ) {subNode[i].buildRef();}
        attr[408].setExpr(1);
        attr[409].setExpr(2);
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(10);
        attr[415].setExpr(ValueNothing.valueNothing);
        // 445 is listed here and under 421 since its expression reads both slots.
        attr[415].setObserver(new AttrRef[] {attr[185], attr[184], attr[445]});
        attr[417].setExpr(ValueNothing.valueNothing);
        // When DateOk rejects the value and ExprAnythingIn holds, Msg is called with s13, s29 and
        // s30 and the slot is reset to nothing; slot 441 repeats the same rule.
        attr[417].setRestriction(new Restriction(
					 new ExprAndBool(
							new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
					  			new Expr[] {new VariableAttr(attr[417])},
					  			Cache.c1.ta28)),
							new ExprAnythingIn(new VariableAttr(attr[417]))),
					  			new Expr[] {
						  			new ExprExtFun("Msg", Type.typeBool,
	 					      		new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
						  			Cache.c1.ta16),
									new ActionAssign(attr[417], ValueNothing.valueNothing, false)
					  			}
					  			));
        attr[417].setObserver(new AttrRef[] {attr[167], attr[166]});
        // This field's second slot starts at 1, unlike the other plain fields, which start at
        // nothing.
        attr[419].setExpr(1);
        attr[419].setObserver(new AttrRef[] {attr[161], attr[160]});
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setObserver(new AttrRef[] {attr[182], attr[181], attr[445]});
        attr[423].setExpr(0);
        // 423 roots the first group; 424, 426, 429 and 430, whose expressions or conditions read
        // it, are listed as its observers.
        attr[423].setObserver(new AttrRef[] {attr[430], attr[429], attr[426], attr[424]});
        attr[424].setExpr(new VariableAttr(attr[423]));
        // While 424 is locked, 423 becomes (not locked 423) or 424 or 425 or 0, and 424 is then
        // set back to 0 with the flag true; the reset comes second, so the new 423 is computed
        // from the old 424.
        attr[424].setRestriction(new Restriction(
					 new ExprIsLocked(new VariableAttr(attr[424])),
					 new Expr[] {
					     new ActionAssign(attr[423], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[423]))), new ExprOrBool(new VariableAttr(attr[424]), new ExprOrBool(new VariableAttr(attr[425]), ValueInt.New(0)))), false),
					     new ActionAssign(attr[424], ValueInt.New(0), true)
					 }
					 ));
        attr[424].setObserver(new AttrRef[] {attr[429], attr[179], attr[178]});
        // 425 and 426 read only 438, the second group's tuple, through ExprFirst and ExprSecond of
        // that tuple, whose parts are 433's value and whether 432 is locked.
        attr[425].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[438]) } ), false))));
        attr[425].setObserver(new AttrRef[] {attr[430], attr[427]});
        attr[426].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[438]) } ), false))));
        // When 426 is true and 423 is unlocked, 423 is cleared to 0.
        attr[426].setRestriction(new Restriction(
					 new ExprAndBool(new VariableAttr(attr[426]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[423])))),
					 new Expr[] {
					     new ActionAssign(attr[423], ValueInt.New(0), false)
					 }
					 ));
        // 427 copies 425 and 428 copies 427, so 428's restriction condition is 425's value passed
        // through two copies.
        attr[427].setExpr(new VariableAttr(attr[425]));
        attr[427].setObserver(attr[428]);
        attr[428].setExpr(new VariableAttr(attr[427]));
        // If 423 is locked it is set to 0; otherwise the action list from c1.ea17 is used.
        attr[428].setRestriction(new Restriction(
					 new VariableAttr(attr[428]),
					 new Expr[] {
					     new ExprIf(new ExprIsLocked(new VariableAttr(attr[423])), new ActionList(new Expr[] {
							new ActionAssign(attr[423], ValueInt.New(0), false)
					     }), new ActionList(Cache.c1.ea17))
					 }
					 ));
        // Pairs 424's value with 423's lock state; 434 and 435 in the other group read this tuple.
        attr[429].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[424]), new ExprIsLocked(new VariableAttr(attr[423])) }));
        attr[429].setObserver(new AttrRef[] {attr[435], attr[434]});
        // True when either 423 or 425 is locked.
        attr[430].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[423])), new ExprIsLocked(new VariableAttr(attr[425]))));
        attr[432].setExpr(0);
        // The second group is the first shifted by nine: 432 plays 423, 433 plays 424, and so on
        // up to 439 for 430, with 438 as the tuple that the first group reads.
        attr[432].setObserver(new AttrRef[] {attr[439], attr[435], attr[438], attr[433]});
        attr[433].setExpr(new VariableAttr(attr[432]));
        attr[433].setRestriction(new Restriction(
					 new ExprIsLocked(new VariableAttr(attr[433])),
					 new Expr[] {
					     new ActionAssign(attr[432], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[432]))), new ExprOrBool(new VariableAttr(attr[433]), new ExprOrBool(new VariableAttr(attr[434]), ValueInt.New(0)))), false),
					     new ActionAssign(attr[433], ValueInt.New(0), true)
					 }
					 ));
        attr[433].setObserver(new AttrRef[] {attr[438], attr[176], attr[175]});
        // Reads 429 from the first group, just as 425 reads 438.
        attr[434].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[429]) } ), false))));
        attr[434].setObserver(new AttrRef[] {attr[439], attr[436]});
        attr[435].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[429]) } ), false))));
        attr[435].setRestriction(new Restriction(
					 new ExprAndBool(new VariableAttr(attr[435]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[432])))),
					 new Expr[] {
					     new ActionAssign(attr[432], ValueInt.New(0), false)
					 }
					 ));
        attr[436].setExpr(new VariableAttr(attr[434]));
        attr[436].setObserver(attr[437]);
        attr[437].setExpr(new VariableAttr(attr[436]));
        attr[437].setRestriction(new Restriction(
					 new VariableAttr(attr[437]),
					 new Expr[] {
					     new ExprIf(new ExprIsLocked(new VariableAttr(attr[432])), new ActionList(new Expr[] {
							new ActionAssign(attr[432], ValueInt.New(0), false)
					     }), new ActionList(Cache.c1.ea17))
					 }
					 ));
        // Worked coupling: 438 holds (433, isLocked 432), and its observers 426 and 425 are the
        // first group's slots that read it.
        attr[438].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[433]), new ExprIsLocked(new VariableAttr(attr[432])) }));
        attr[438].setObserver(new AttrRef[] {attr[426], attr[425]});
        attr[439].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[432])), new ExprIsLocked(new VariableAttr(attr[434]))));
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setRestriction(new Restriction(
					 new ExprAndBool(
							new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
					  			new Expr[] {new VariableAttr(attr[441])},
					  			Cache.c1.ta28)),
							new ExprAnythingIn(new VariableAttr(attr[441]))),
					  			new Expr[] {
						  			new ExprExtFun("Msg", Type.typeBool,
	 					      		new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
						  			Cache.c1.ta16),
									new ActionAssign(attr[441], ValueNothing.valueNothing, false)
					  			}
					  			));
        attr[441].setObserver(new AttrRef[] {attr[173], attr[172]});
        attr[443].setExpr(ValueNothing.valueNothing);
        // Slot 443 is given 0 decimals.
        attr[443].setDecimals(0);
        attr[443].setObserver(new AttrRef[] {attr[170], attr[169]});
        // Joins 415, c1.s10 and 421 in that order; 415 and 421 are the second slots of the fields
        // at 414 and 420.
        attr[445].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[415]), Cache.c1.s10), new VariableAttr(attr[421])));
        attr[445].setObserver(new AttrRef[] {attr[164], attr[163]});
        attr[447].setExpr(ValueNothing.valueNothing);
        // The last slot, 447, starts at nothing and has 188 and 187 as observers.
        attr[447].setObserver(new AttrRef[] {attr[188], attr[187]});
        ((Attr)(subNode[0])).setExpr(408);
        ((Attr)(subNode[1])).setExpr(447);
    }
}
