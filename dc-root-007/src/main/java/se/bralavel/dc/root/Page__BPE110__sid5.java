/*
 * Builds page 5 of the BPE110 form, whose page-number attribute is set to 5. The constructors
 * create fifteen sub-nodes in form attribute slots 334 to 358: bookkeeping Attr nodes, the
 * page-number attribute and nine input fields. buildRef then wires expressions, restrictions and
 * observers into the form-wide attr array reached through formRoot. It dereferences entries by
 * absolute index, including slots outside this page such as 11 and 87 to 109, so those slots must
 * already hold Attr objects when it runs. Two date fields get a DateOk rule and the postal-code
 * field gets a reformatting rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE110__sid5 extends Page {

public Page__BPE110__sid5() {
	System.out.println("Loading Page__BPE110__sid5");
	}

/**
 * Delegates with a null name because this(...) must come first, and only then installs the single
 * name, so the sub-nodes are created while name is still null. firstAttrNo and lastAttrNo record
 * the range 334 to 358, the same bounds buildRef writes into the first two sub-nodes.
 */
public Page__BPE110__sid5(Form form, Section parentNode, String strengNamn, int no) {
	this(form, parentNode, (String[])null, no);
	name = new String[]{strengNamn};
	firstAttrNo = 334;
	lastAttrNo = 358;
	}

/**
 * Each sub-node gets its first attribute slot. Fields occupy several consecutive slots, so the
 * numbers jump by two or three; for example, the memo starts at 342 and the next date at 345.
 * Field F6 takes its name array from Cache.c1.f20.
 */
public Page__BPE110__sid5(Form form, Section parentNode, String[] name, int no) {
	super(form, parentNode, name, no);
	subNode = new Section[15];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 334, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 335, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 336, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 337, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 338, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 339, TypeUserDef.tPAGENO(), 5);
	subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "BE",""}, 340);
	subNode[7] = new Field__StandardMemo(form, this, new String[]{"F2", "ARB",""}, 342);
	subNode[8] = new Field__StandardDate(form, this, new String[]{"F3", "TIDAT",""}, 345);
	subNode[9] = new Field__StandardDate(form, this, new String[]{"F4", "BDAT",""}, 347);
	subNode[10] = new Field__StandardString(form, this, new String[]{"F5", "ARBGAD",""}, 349);
	subNode[11] = new Field__StandardString(form, this, Cache.c1.f20, 351);
	subNode[12] = new Field__PostnummerString(form, this, new String[]{"F7", "ARBPOST",""}, 353);
	subNode[13] = new Field__StandardString(form, this, new String[]{"F8", "ARBORT",""}, 355);
	subNode[14] = new Field__StandardString(form, this, new String[]{"F9", "MÅN",""}, 357);
	}

/**
 * Resolves references in a fixed order: the sub-node hash, then the base buildRef once (guarded by
 * buildRef_hasBeenCalled), then every sub-node's buildRef, and only after that this page's own
 * settings, which therefore come after anything the sub-nodes set.
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int n=0; n<subNode.length; n++)
		subNode[n].buildRef();

	attr[334].setExpr(1);
	attr[335].setExpr(2);
	attr[336].setExpr(ValueNothing.valueNothing);
	attr[337].setExpr(ValueNothing.valueNothing);
	attr[338].setExpr(ValueNothing.valueNothing);
	// The page number is 5, and attr[11] is passed to setObserver, the same slot page 6 uses for
	// its number.
	attr[339].setExpr(5);
	attr[339].setObserver(attr[11]);
	attr[341].setExpr(ValueNothing.valueNothing);
	attr[341].setObserver(new AttrRef[]{attr[109],attr[108]});
	attr[343].setExpr(ValueNothing.valueNothing);
	attr[343].setObserver(new AttrRef[]{attr[344],attr[88],attr[87]});
	// The memo's companion slot is derived as the string length of attr[343] plus one, so a
	// 40-character text gives 41.
	attr[344].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[343]) ), ValueInt.valueInt1 ));
	attr[346].setExpr(ValueNothing.valueNothing);
	// Pairs a condition with two actions. The condition is that the external DateOk function
	// returns false for the value while ExprAnythingIn reports the value as present. The actions
	// call the external Msg function with three cached strings and then reset the date to
	// ValueNothing without the true flag.
	attr[346].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[346])}, Cache.c1.ta28) ),
			new ExprAnythingIn( new VariableAttr(attr[346]) )
		)
		,new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[346],ValueNothing.valueNothing,false) }
		));
	attr[346].setObserver(new AttrRef[]{attr[97],attr[96]});
	attr[348].setExpr(ValueNothing.valueNothing);
	// Uses the same DateOk rule as attr[346], applied to the second date field.
	attr[348].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[348])}, Cache.c1.ta28) ),
			new ExprAnythingIn( new VariableAttr(attr[348]) )
		)
		,new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[348],ValueNothing.valueNothing,false) }
		));
	attr[348].setObserver(new AttrRef[]{attr[94],attr[93]});
	attr[350].setExpr(ValueNothing.valueNothing);
	attr[350].setObserver(new AttrRef[]{attr[106],attr[105]});
	attr[352].setExpr(ValueNothing.valueNothing);
	attr[354].setExpr(ValueNothing.valueNothing);
	// Postal-code rule: the condition is a value exactly five characters long whose fourth
	// character differs from Cache.c1.s10. The single action rebuilds the value as characters one
	// to three, then Cache.c1.s10, then characters four and five. Reading the substring arguments
	// as 1-based start and length, 12345 becomes 123, then s10, then 45.
	attr[354].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[354]) ), ValueInt.valueInt5 )
			, new ExprNeqString( new ExprSubstring(new VariableAttr(attr[354]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10 )
			)
		,new Expr[]{ new ActionAssign(attr[354]
		, new ExprAddString( new ExprAddString( new ExprSubstring(new VariableAttr(attr[354]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
			new ExprSubstring(new VariableAttr(attr[354]), ValueInt.valueInt4, ValueInt.valueInt2) )
		,false) }
	));
	attr[354].setObserver(new AttrRef[]{attr[103],attr[102]});
	attr[356].setExpr(ValueNothing.valueNothing);
	attr[356].setObserver(new AttrRef[]{attr[100],attr[99]});
	attr[358].setExpr(ValueNothing.valueNothing);
	attr[358].setObserver(new AttrRef[]{attr[91],attr[90]});

	((Attr)this.subNode[0]).setExpr(334);
	((Attr)this.subNode[1]).setExpr(358);
	}
}
