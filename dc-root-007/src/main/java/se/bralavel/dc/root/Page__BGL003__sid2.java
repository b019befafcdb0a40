/*
 * Defines page 2 of the BGL003 form: page attributes in slots 85..90, then a place field, a date
 * field, a boolean field and a memo field, wired in buildRef. Two slots are derived: 99 copies the
 * boolean value in 96, and 100 is the memo length in 98 plus one. The date slot 94 defaults to
 * today and is checked by a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGL003__sid2 extends Page
{
	
public Page__BGL003__sid2() {
	System.out.println("Loading Page__BGL003__sid2");
}
/**
 * Records the slot range 85..100.
 */
public Page__BGL003__sid2(Form formRoot, Section parentNode,  String str0, int docSectionId) {
	this(formRoot, parentNode, (String[]) null, docSectionId);
	name = new String[] { str0 };
	firstAttrNo = 85;
	lastAttrNo = 100;
}
/**
 * Field base numbers are 91, 93, 95 and 97; buildRef sets the slot after each (92, 94, 96, 98) and
 * also 99 and 100.
 */
public Page__BGL003__sid2(Form formRoot, Section parentNode,  String[] numTempIn, int docSectionId) {
	super(formRoot, parentNode, numTempIn, docSectionId);
	// subNode initieras här:
	subNode = new Section[10];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 85, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 86, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 87, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 88, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 89, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 90,TypeUserDef.tPAGENO(),2);
	subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "Ort", "" }, 91);
	subNode[7] = new Field__TodayDate(formRoot, this, new String[] { "F2", "Dat", "" }, 93);
	subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "ZA", "" }, 95);
	subNode[9] = new Field__StandardMemo(formRoot, this, new String[] { "F4", "BIL", "" }, 97, 0);
}

public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
    initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
			attr[85].setExpr(1);
			attr[86].setExpr(2);
			attr[87].setExpr(ValueNothing.valueNothing);
			attr[88].setExpr(ValueNothing.valueNothing);
			attr[89].setExpr(ValueNothing.valueNothing);
			attr[90].setExpr(2);
			attr[90].setObserver(attr[11]);
			attr[92].setExpr(ValueNothing.valueNothing);
			attr[92].setObserver(new AttrRef[] { attr[49],attr[48] });
			// Unlike the BGL002 date slot, this one starts as today's date rather than no value;
			// the restriction below can still clear it.
			attr[94].setExpr(new ExprToday());
			// An entered date that fails DateOk shows a message and is cleared
			attr[94].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[94])
							},Cache.c1.ta28)),
						
					new ExprAnythingIn(new VariableAttr(attr[94]))
				),
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
					new ActionAssign(attr[94],ValueNothing.valueNothing,false)
                              }
				));
			attr[94].setObserver(new AttrRef[] { attr[46],attr[45] });
			// The boolean slot starts at 0 and names 99, the slot that copies it, first in its
			// observer list; 98 likewise names 100 first.
			attr[96].setExpr(0);
			attr[96].setObserver(new AttrRef[] { attr[99],attr[43],attr[42] });
			attr[98].setExpr(ValueNothing.valueNothing);
			attr[98].setObserver(new AttrRef[] { attr[100],attr[40],attr[39] });
			attr[99].setExpr(new VariableAttr(attr[96]));
			// For a memo value of "abc" the length is 3, so attr[100] evaluates to 4.
			attr[100].setExpr(new ExprAddInt( new ExprStringLength(new VariableAttr(attr[98])),ValueInt.valueInt1));
			((Attr)subNode[0]).setExpr(85);
			((Attr)subNode[1]).setExpr(100);

	}

}
