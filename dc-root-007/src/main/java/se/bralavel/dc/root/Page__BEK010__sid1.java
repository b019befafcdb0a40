/*
 * Builds one page of a form and wires the form-wide attribute table for the numbers 487 to 520.
 * The constructor creates six page attributes and seven fields, giving each field the first
 * attribute number it starts at. buildRef must run afterwards to attach expressions, restrictions
 * and observer lists to those numbers in formRoot.attr. The two radio fields are cross-linked
 * through tuple attributes, so a locked value in one resets the other's value to 0 when that one
 * is not locked. Several observer lists point at numbers outside this page's range.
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
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK010__sid1 extends Page {

	/**
	 * This constructor does not call the section-building constructor, so no sub-nodes are created
	 * here; it only logs the class name.
	 */
	public Page__BEK010__sid1() {
		    	System.out.println("Loading Page__BEK010__sid1"); 
	}

	/**
	 * Delegates with a null name array and then replaces it with a one-element array holding name.
	 * Only this constructor sets firstAttrNo and lastAttrNo, and they bound the numbers 487–520
	 * that buildRef configures.
	 */
	public Page__BEK010__sid1(Form f, Section parent, String name, int pageno) {
		this(f, parent, (String[])null, pageno);
		this.name = new String[] {name};
		firstAttrNo = 487;
		lastAttrNo = 520;
	}
	
	public Page__BEK010__sid1(Form f, Section parent, String name[], int pageno) {
		super(f, parent, name, pageno);

		// Thirteen entries: six plain attributes numbered 487–492, then seven fields. The field
		// start numbers step by two for the date and string fields (493, 495, 497, 499), by nine
		// for each radio field (501, 510) and end at 519. The gaps between start numbers, such as
		// 502–509 after 501, are the numbers buildRef wires below.
		subNode = new Section[13];
		subNode[0 ] = new Attr(f, this, "FirstAttrNo", 487, Type.typeInt, 1);
		subNode[1 ] = new Attr(f, this, "LastAttrNo", 488, Type.typeInt, 2);
		subNode[2 ] = new Attr(f, this, "PageIsVisible", 489, Type.typeBool);
		subNode[3 ] = new Attr(f, this, "PageIsFocused", 490, Type.typeBool);
		subNode[4 ] = new Attr(f, this, "CurrField", 491, Type.typeInt);
		subNode[5 ] = new Attr(f, this, "nr", 492, TypeUserDef.tPAGENO(), 1);
		subNode[6 ] = new Field__StandardDate(f, this, new String[]{"F1",
		                     "BSDAT", ""}, 493);
		subNode[7 ] = new Field__StandardString(f, this, new String[]{"F2",
		                     "ORT", ""}, 495);
		subNode[8 ] = new Field__StandardString(f, this, new String[]{"F3",
		                     "PRONR", ""}, 497);
		subNode[9 ] = new Field__StandardString(f, this, new String[]{"F5",
		                     "FI", ""}, 499);
		subNode[10] = new Field__RadioBooleanN(f, this, new String[]{"F6",
		                     "ZA", ""}, 501);
		subNode[11] = new Field__RadioBooleanN(f, this, new String[]{"F7",
		                     "ZB", ""}, 510);
		subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F9",
		                     "ZV", ""}, 519);	}

    /**
     * Reads formRoot.attr, so every number used below has to exist in that table, including
     * observers outside this page such as attr[24] through attr[43]. The superclass step is
     * guarded by buildRef_hasBeenCalled. The sub-node loop and every setExpr call after it run on
     * each call.
     */
    public final void buildRef() {
	Attr   attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	int i;
	// Each field builds its own references first, so the page-level expressions and restrictions
	// below are attached after anything the fields set up.
	for(i=0; i<subNode.length; i++)
	subNode[i].buildRef();

	///////////////////// Attr[487] //////////////////////
	attr[487].setExpr(1);

	///////////////////// Attr[488] //////////////////////
	attr[488].setExpr(2);

	///////////////////// Attr[489] //////////////////////
	attr[489].setExpr(ValueNothing.valueNothing);

	///////////////////// Attr[490] //////////////////////
	attr[490].setExpr(ValueNothing.valueNothing);

	///////////////////// Attr[491] //////////////////////
	attr[491].setExpr(ValueNothing.valueNothing);

	///////////////////// Attr[492] //////////////////////
	attr[492].setExpr(1);

	///////////////////// Attr[494] //////////////////////
	attr[494].setExpr(ValueNothing.valueNothing);
	// The condition holds only when ExprAnythingIn holds for the date value and the external
	// DateOk returns false for it. The actions then call the external Msg with three cached
	// strings and set the value back to ValueNothing.
	attr[494].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[494])},  Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[494]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},  Cache.c1.ta16), new ActionAssign(attr[494], ValueNothing.valueNothing, false)}));
	attr[494].setObserver(new AttrRef[] {attr[43], attr[42]});

	///////////////////// Attr[496] //////////////////////
	attr[496].setExpr(ValueNothing.valueNothing);
	attr[496].setObserver(new AttrRef[] {attr[25], attr[24]});

	///////////////////// Attr[498] //////////////////////
	attr[498].setExpr(ValueNothing.valueNothing);
	// attr[520] is in this list and is itself computed from attr[498] further down, so this string
	// value feeds the page's last attribute.
	attr[498].setObserver(new AttrRef[] {attr[37], attr[36], attr[520]});

	///////////////////// Attr[500] //////////////////////
	attr[500].setExpr(ValueNothing.valueNothing);
	attr[500].setObserver(new AttrRef[] {attr[40], attr[39]});

	///////////////////// Attr[502] //////////////////////
	attr[502].setExpr(0);
	// attr[502] starts at 0. It is read by attr[503], by the tuple in attr[508] and by attr[509],
	// and it is the target of the restrictions on attr[503], attr[505] and attr[507].
	attr[502].setObserver(new AttrRef[] {attr[509], attr[508], attr[505], attr[503]});

	///////////////////// Attr[503] //////////////////////
	attr[503].setExpr(new VariableAttr(attr[502]));
	// When attr[503] is locked, its value is pushed into attr[502]. If attr[502] is not locked,
	// the first OR operand is already true; otherwise the result falls through to attr[503], then
	// attr[504], then the literal 0. This assignment reads attr[503], so it is listed before the
	// action that resets attr[503] to 0.
	attr[503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[503])), new Expr[] {new ActionAssign(attr[502], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[502]))), new ExprOrBool(new VariableAttr(attr[503]), new ExprOrBool(new VariableAttr(attr[504]), ValueInt.New(0)))), false), new ActionAssign(attr[503], ValueInt.New(0), true)}));
	attr[503].setObserver(new AttrRef[] {attr[508], attr[34], attr[33]});

	///////////////////// Attr[504] //////////////////////
	attr[504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[517])}), false ))));
	// attr[504] and attr[505] take ExprFirst and ExprSecond of the tuple in attr[517]. That tuple
	// pairs the other radio field's attr[512] with whether attr[511] is locked, which is how the
	// radio fields at 501 and 510 see each other.
	attr[504].setObserver(new AttrRef[] {attr[509], attr[506]});

	///////////////////// Attr[505] //////////////////////
	attr[505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[517])}), false ))));
	// If attr[505] is true, meaning attr[511] is locked, while attr[502] is not locked, attr[502]
	// is reset to 0. The mirror rule on attr[514] does the same for attr[511].
	attr[505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[505]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[502])))), new Expr[] {new ActionAssign(attr[502], ValueInt.New(0), false)}));

	///////////////////// Attr[506] //////////////////////
	attr[506].setExpr(new VariableAttr(attr[504]));
	// attr[506] copies attr[504] and attr[507] copies attr[506], so a change in attr[504] reaches
	// the restriction on attr[507] in two steps.
	attr[506].setObserver(attr[507]);

	///////////////////// Attr[507] //////////////////////
	attr[507].setExpr(new VariableAttr(attr[506]));
	// When attr[507] is true, a locked attr[502] is reset to 0; if attr[502] is not locked, the
	// cached action list ea17 runs instead.
	attr[507].setRestriction(new Restriction(new VariableAttr(attr[507]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[502])), new ActionList(new Expr[] {new ActionAssign(attr[502], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

	///////////////////// Attr[508] //////////////////////
	attr[508].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[503]), new ExprIsLocked(new VariableAttr(attr[502]))}));
	// The other radio field reads this tuple: attr[513] and attr[514] take its parts the same way
	// attr[504] and attr[505] take the parts of attr[517].
	attr[508].setObserver(new AttrRef[] {attr[514], attr[513]});

	///////////////////// Attr[509] //////////////////////
	attr[509].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[502])), new ExprIsLocked(new VariableAttr(attr[504]))));

	///////////////////// Attr[511] //////////////////////
	attr[511].setExpr(0);
	// Attributes 511–518 repeat the 502–509 pattern with the internal numbers shifted by nine. The
	// tuple they read is switched to attr[508], and their outside observers differ (attr[31] and
	// attr[30] instead of attr[34] and attr[33]).
	attr[511].setObserver(new AttrRef[] {attr[518], attr[514], attr[517], attr[512]});

	///////////////////// Attr[512] //////////////////////
	attr[512].setExpr(new VariableAttr(attr[511]));
	attr[512].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[512])), new Expr[] {new ActionAssign(attr[511], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[511]))), new ExprOrBool(new VariableAttr(attr[512]), new ExprOrBool(new VariableAttr(attr[513]), ValueInt.New(0)))), false), new ActionAssign(attr[512], ValueInt.New(0), true)}));
	attr[512].setObserver(new AttrRef[] {attr[517], attr[31], attr[30]});

	///////////////////// Attr[513] //////////////////////
	attr[513].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[508])}), false ))));
	attr[513].setObserver(new AttrRef[] {attr[518], attr[515]});

	///////////////////// Attr[514] //////////////////////
	attr[514].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[508])}), false ))));
	attr[514].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[514]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[511])))), new Expr[] {new ActionAssign(attr[511], ValueInt.New(0), false)}));

	///////////////////// Attr[515] //////////////////////
	attr[515].setExpr(new VariableAttr(attr[513]));
	attr[515].setObserver(attr[516]);

	///////////////////// Attr[516] //////////////////////
	attr[516].setExpr(new VariableAttr(attr[515]));
	attr[516].setRestriction(new Restriction(new VariableAttr(attr[516]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[511])), new ActionList(new Expr[] {new ActionAssign(attr[511], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

	///////////////////// Attr[517] //////////////////////
	attr[517].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[512]), new ExprIsLocked(new VariableAttr(attr[511]))}));
	attr[517].setObserver(new AttrRef[] {attr[505], attr[504]});

	///////////////////// Attr[518] //////////////////////
	attr[518].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[511])), new ExprIsLocked(new VariableAttr(attr[513]))));

	///////////////////// Attr[520] //////////////////////
	attr[520].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[498])), new ExprNeqString(new VariableAttr(attr[498]), ValueString.valueString0)));
	// attr[520] is true when ExprAnythingIn holds for attr[498] or attr[498] differs from
	// ValueString.valueString0. Its observers attr[28] and attr[27] lie outside this page.
	attr[520].setObserver(new AttrRef[] {attr[28], attr[27]});

	////////////////// Remaining Attr ///////////////////
	((Attr)subNode[ 0]).setExpr(487);
	((Attr)subNode[ 1]).setExpr(520);

    }
}
