/*
 * Builds one form page as a tree of sub-nodes, then wires the form-wide attribute table for its
 * attribute numbers 424 to 481. The constructors create the page's own six attributes, an endless
 * section and a row of fields, each handed its starting attribute number. buildRef runs the
 * inherited and child setup, then gives each numbered attribute a default value, a derived
 * expression, a decimal count, a restriction or an observer list. The wiring indexes formRoot.attr
 * directly, so it assumes the table already holds attributes at these indexes, and the numbers
 * here must stay in step with those given to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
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

public class Page__BD3000__sid5 extends Page {
    public Page__BD3000__sid5() {
	// Builds no sub-nodes; only the other two constructors fill subNode.
	System.out.println("Loading Page__BD3000__sid5");
    }

    /**
     * Passes a null name array so the array constructor builds the sub-nodes, then replaces it
     * with a one-element array and records the page's attribute range 424..481, which the array
     * constructor alone does not set.
     */
    public Page__BD3000__sid5(Form formRoot, Section owner,
	    String name, int sid) {
	this(formRoot, owner, (String []) null, sid);
	this.name = new String[] {name};
	firstAttrNo = 424;
	lastAttrNo = 481;
    }

    public Page__BD3000__sid5(Form formRoot, Section owner,
	    String[] name, int sid) {
	super(formRoot, owner, name, sid);
	// The eighteen slots hold six page attributes (424 to 429), the endless section at 430 and
	// eleven fields, each given its first attribute number; the numbers left between one start and
	// the next (for 447 and 456, the block 448 to 455) are the ones buildRef wires below.
	subNode = new Section[18];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 424, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 425, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 426, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 427, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 428, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 429, TypeUserDef.tPAGENO(), 5);
	subNode[6] = new Endless__BD3000__sid5__Endless1(formRoot, this, "Endless1", 430);
	subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "KR", ""}, 441);
	subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "KRC", ""}, 443);
	subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "KRB", ""}, 445);
	subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZF", ""}, 447);
	subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZG", ""}, 456);
	subNode[12] = new Field__StandardDate(formRoot, this, new String[] {"F4", "DB", ""}, 465, 0);
	subNode[13] = new Field__DateEndless(formRoot, this, new String[] {"F5", "DF", ""}, 468);
	subNode[14] = new Field__CurrencyEndless(formRoot, this, new String[] {"F6", "KRF", ""}, 472);
	subNode[15] = new Field__StandardAmount(formRoot, this, new String[] {"F7", "ZH", ""}, 476);
	subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f31, 478);
	subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f17, 480);
    }


    /**
     * The guard skips the inherited buildRef once the flag is set, while sub-node setup and the
     * wiring below run again on every call.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children build first, so the assignments below come after theirs and are the last ones this
	// method makes on these attributes.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[424].setExpr(1);
	attr[425].setExpr(2);
	attr[426].setExpr(ValueNothing.valueNothing);
	attr[427].setExpr(ValueNothing.valueNothing);
	attr[428].setExpr(ValueNothing.valueNothing);
	attr[429].setExpr(5);
	// Each observer list names the attributes here whose expressions or restrictions read this
	// one, plus attributes outside this page's range such as 11; keep a list in step whenever an
	// expression that reads the attribute changes.
	attr[429].setObserver(attr[11]);
	attr[442].setExpr(ValueNothing.valueNothing);
	attr[442].setDecimals(2);
	attr[442].setObserver(new AttrRef[] {attr[118], attr[444], attr[446]});
	// 444 is 442 plus 442 * i547 / 100, and 446 is that added part alone; with 442 = 200 and i547
	// holding 25, 446 is 50 and 444 is 250, both kept to 2 decimals like 442.
	attr[444].setExpr(new ExprAddDouble
		  (new ExprDivDouble
		   (new ExprMulDouble (new VariableAttr(attr[442]), Cache.c2.i547),
		    ValueInt.valueInt100), new VariableAttr(attr[442])));
	attr[444].setDecimals(2);
	attr[444].setObserver(attr[110]);
	attr[446].setExpr(new ExprDivDouble
		  (new ExprMulDouble (new VariableAttr(attr[442]), Cache.c2.i547),
		   ValueInt.valueInt100));
	attr[446].setDecimals(2);
	attr[446].setObserver(attr[108]);
	// Attributes 448-455 and 457-464 form two mirrored groups offset by 9; each group's 450/451
	// (459/460) read the tuple the other group publishes in 463 (454), so changing one group's
	// layout needs the matching change in the other.
	attr[448].setExpr(0);
	attr[448].setObserver(new AttrRef[] {attr[455], attr[454], attr[451], attr[449]});
	attr[449].setExpr(new VariableAttr(attr[448]));
	// When 449 becomes locked, 448 is first set true if 448 is not locked or 449 or 450 holds, and
	// only then is 0 assigned back to 449; reversing the two actions would make the first read 449
	// after it is cleared.
	attr[449].setRestriction(new Restriction
		     (new ExprIsLocked(new VariableAttr(attr[449])), new Expr[] {
		 new ActionAssign(attr[448], new ExprOrBool
		  (new ExprNot(new ExprIsLocked(new VariableAttr(attr[448]))), new ExprOrBool
		   (new VariableAttr(attr[449]),
		    new ExprOrBool(new VariableAttr(attr[450]), ValueInt.New(0)))), false),
		 new ActionAssign(attr[449],
			 ValueInt.New(0), true)})
	     );
	attr[449].setObserver(new AttrRef[] {attr[467], attr[454], attr[116]});
	attr[450].setExpr(new ExprNot
		  (new ExprEmpty
		   (new ExprForall
		    (new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList
		     (new Expr[] {new VariableAttr(attr[463])}), false))));
	attr[450].setObserver(new AttrRef[] {attr[455], attr[452]});
	attr[451].setExpr(new ExprNot
		  (new ExprEmpty
		   (new ExprForall
		    (new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList
		     (new Expr[] {new VariableAttr(attr[463])}), false))));
	// 0 is pushed into 448 only while 451 holds and 448 is not locked, so a locked 448 is never
	// overwritten from here.
	attr[451].setRestriction(new Restriction
		     (new ExprAndBool
		      (new VariableAttr(attr[451]), new ExprNot
		       (new ExprIsLocked(new VariableAttr(attr[448])))), new Expr[] {
		 new ActionAssign(attr[448], ValueInt.New(0), false)})
	     );
	attr[452].setExpr(new VariableAttr(attr[450]));
	attr[452].setObserver(attr[453]);
	attr[453].setExpr(new VariableAttr(attr[452]));
	// When 453 holds, a locked 448 is reset to 0; otherwise the shared action list Cache.c1.ea22
	// runs, the same one 462 uses for the other group.
	attr[453].setRestriction(new Restriction
		     (new VariableAttr(attr[453]), new Expr[] {
		 new ExprIf(new ExprIsLocked(new VariableAttr(attr[448])), new ActionList
		    (new Expr[] {new ActionAssign(attr[448], ValueInt.New(0), false)}), new ActionList
		    (Cache.c1.ea22))}));
	// Pairs 449's value with whether 448 is locked; 459 and 460 read the first and second parts of
	// this tuple.
	attr[454].setExpr(new ExprTuple
		  (new Expr[] {new VariableAttr(attr[449]), new ExprIsLocked
			       (new VariableAttr(attr[448]))}));
	attr[454].setObserver(new AttrRef[] {attr[460], attr[459]});
	attr[455].setExpr(new ExprOrBool
		  (new ExprIsLocked(new VariableAttr(attr[448])), new ExprIsLocked
		   (new VariableAttr(attr[450]))));
	attr[457].setExpr(0);
	attr[457].setObserver(new AttrRef[] {attr[464], attr[460], attr[463], attr[458]});
	attr[458].setExpr(new VariableAttr(attr[457]));
	// Same rule as 449's restriction, applied to 457 and 458, with 459 in the place of 450.
	attr[458].setRestriction(new Restriction
		     (new ExprIsLocked(new VariableAttr(attr[458])), new Expr[] {
		 new ActionAssign(attr[457], new ExprOrBool
		  (new ExprNot(new ExprIsLocked(new VariableAttr(attr[457]))), new ExprOrBool
		   (new VariableAttr(attr[458]),
		    new ExprOrBool(new VariableAttr(attr[459]), ValueInt.New(0)))), false),
		 new ActionAssign(attr[458],
			 ValueInt.New(0), true)})
	     );
	attr[458].setObserver(new AttrRef[] {attr[463], attr[440], attr[437], attr[114]});
	attr[459].setExpr(new ExprNot
		  (new ExprEmpty
		   (new ExprForall
		    (new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList
		     (new Expr[] {new VariableAttr(attr[454])}), false))));
	attr[459].setObserver(new AttrRef[] {attr[464], attr[461]});
	attr[460].setExpr(new ExprNot
		  (new ExprEmpty
		   (new ExprForall
		    (new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList
		     (new Expr[] {new VariableAttr(attr[454])}), false))));
	attr[460].setRestriction(new Restriction
		     (new ExprAndBool
		      (new VariableAttr(attr[460]), new ExprNot
		       (new ExprIsLocked(new VariableAttr(attr[457])))), new Expr[] {
		 new ActionAssign(attr[457], ValueInt.New(0), false)})
	     );
	attr[461].setExpr(new VariableAttr(attr[459]));
	attr[461].setObserver(attr[462]);
	attr[462].setExpr(new VariableAttr(attr[461]));
	attr[462].setRestriction(new Restriction
		     (new VariableAttr(attr[462]), new Expr[] {
		 new ExprIf(new ExprIsLocked(new VariableAttr(attr[457])), new ActionList
		    (new Expr[] {new ActionAssign(attr[457], ValueInt.New(0), false)}), new ActionList
		    (Cache.c1.ea22))}));
	attr[463].setExpr(new ExprTuple
		  (new Expr[] {new VariableAttr(attr[458]), new ExprIsLocked
			       (new VariableAttr(attr[457]))}));
	attr[463].setObserver(new AttrRef[] {attr[451], attr[450]});
	attr[464].setExpr(new ExprOrBool
		  (new ExprIsLocked(new VariableAttr(attr[457])), new ExprIsLocked
		   (new VariableAttr(attr[459]))));
	attr[466].setExpr(ValueNothing.valueNothing);
	// Fires only when 466 holds something and DateOk rejects it; it then calls Msg with three
	// cached values and clears 466 back to nothing, so an empty date passes untouched.
	attr[466].setRestriction(new Restriction
		     (new ExprAndBool
		      (new ExprNot
		       (new ExprExtFun
			("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[466])}, Cache.c1.ta25)), new ExprAnythingIn
		       (new VariableAttr(attr[466]))), new Expr[] {
		 new ExprExtFun
		  ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[466], ValueNothing.valueNothing, false)}));
	attr[466].setObserver(attr[112]);
	attr[467].setExpr(new VariableAttr(attr[449]));
	attr[469].setExpr(ValueNothing.valueNothing);
	attr[470].setExpr(new VariableAttr(attr[436]));
	attr[470].setObserver(new AttrRef[] {attr[471]});
	// If the last entry of 470 holds something, 471 is 470 unchanged; otherwise it is built over
	// the inclusive range 1 to length minus 1, so a length-4 list with an empty last entry gives
	// indexes 1..3 and leaves the trailing entry out.
	attr[471].setExpr(new ExprIf
		  (new ExprAnythingIn(new ExprLast(new VariableAttr(attr[470]))), new VariableAttr
		   (attr[470]), new ExprForall
		   (ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl
		    (ValueInt.valueInt1, new ExprSubInt
		     (new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt1)), new VariableAttr
		    (attr[470]), false)));
	attr[471].setObserver(attr[106]);
	attr[473].setExpr(ValueNothing.valueNothing);
	attr[473].setDecimals(2);
	attr[474].setExpr(new VariableAttr(attr[439]));
	attr[474].setObserver(new AttrRef[] {attr[475]});
	// Same trailing-entry rule as 471, applied to 474, which copies 439.
	attr[475].setExpr(new ExprIf
		  (new ExprAnythingIn(new ExprLast(new VariableAttr(attr[474]))), new VariableAttr
		   (attr[474]), new ExprForall
		   (ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl
		    (ValueInt.valueInt1, new ExprSubInt
		     (new ExprLength(new VariableAttr(attr[474])), ValueInt.valueInt1)), new VariableAttr
		    (attr[474]), false)));
	attr[475].setObserver(attr[104]);
	// 477 counts the entries of 436 and 479 sums 439 to whole numbers; both read attributes
	// numbered between the endless section's 430 and the first field's 441.
	attr[477].setExpr(new ExprLength(new VariableAttr(attr[436])));
	attr[477].setObserver(attr[102]);
	attr[479].setExpr(new ExprSum(new VariableAttr(attr[439])));
	attr[479].setDecimals(0);
	// 481 starts at 0 and reports to 632, outside this page's range; after it, the first two
	// sub-node attributes get the range bounds 424 and 481, set after the 1 and 2 given to
	// attr[424] and attr[425] above.
	attr[481].setExpr(0);
	attr[481].setObserver(attr[632]);
	((Attr) subNode[0]).setExpr(424);
	((Attr) subNode[1]).setExpr(481);
    }

}
