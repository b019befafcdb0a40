/*
 * Sets up page number 4, whose attributes run from 195 to 220 in the form-wide attr array. The
 * token constructor creates sixteen children: six plain attributes, two amount fields (F2, F4),
 * two string fields and six Boolean fields. buildRef builds those children, then derives the
 * Boolean fields from the two amounts by integer comparison. F5, F7 and F8 read F2, while F6, F9
 * and F10 read F4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2381__sid4 extends Page {

    /**
     * This follows the same sequence as the other pages: every child is built before its attr
     * entry receives an expression.
     */
    @SuppressWarnings("multicast")
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    ((Section)subNode[i]).buildRef();

	// FirstAttrNo:	195
	attr[195].setExpr(1);
    
	// LastAttrNo:	196
	attr[196].setExpr(2);
    
	// PageIsVisible:	197
	attr[197].setExpr(ValueNothing.valueNothing);
    
	// PageIsFocused:	198
	attr[198].setExpr(ValueNothing.valueNothing);
    
	// CurrField:	199
	attr[199].setExpr(ValueNothing.valueNothing);
    
	// nr:	200
	attr[200].setExpr(4);
	// Page number 4 here matches the initial value of the nr attribute built in the constructor.
	attr[200].setObserver(attr[11]);
    
	attr[202].setExpr(ValueNothing.valueNothing);
    
	// F10:	204
	attr[204].setExpr(new ExprEqqInt(new VariableAttr(attr[210]), ValueInt.valueInt0));
	// F10 (204) is true only when F4 (attr[210]) equals 0. If F4 = 0, F10 is true and F9 and F6
	// are false. If F4 = 1, F9 alone of the three is true. If F4 = 3, F9 and F6 are both true.
	attr[204].setObserver(attr[47]);
    
	// F2:	206
	attr[206].setExpr(ValueNothing.valueNothing);
	// The observer list contains 212, 216 and 218, the three entries whose expressions read F2,
	// plus the form-level attr[63] and attr[62].
	attr[206].setObserver(new AttrRef[]{attr[63], attr[212], attr[216], attr[218], attr[62]});
    
	attr[208].setExpr(ValueNothing.valueNothing);
    
	// F4:	210
	attr[210].setExpr(ValueNothing.valueNothing);
	// Likewise, 214, 220 and 204 are the entries that read F4, and attr[60] and attr[59] are
	// form-level entries.
	attr[210].setObserver(new AttrRef[]{attr[60], attr[214], attr[220], attr[204], attr[59]});
    
	// F5:	212
	attr[212].setExpr(new ExprGtInt(new VariableAttr(attr[206]), ValueInt.valueInt1));
	// F5 and F7 split F2 at two thresholds. F2 = 0 makes both false and F8 true. F2 = 1 makes F7
	// true and F5 false. F2 = 2 makes both true.
	attr[212].setObserver(attr[57]);
    
	// F6:	214
	attr[214].setExpr(new ExprGtInt(new VariableAttr(attr[210]), ValueInt.valueInt1));
	// F6 and F9 apply the same thresholds, 1 and 0, to F4.
	attr[214].setObserver(attr[55]);
    
	// F7:	216
	attr[216].setExpr(new ExprGtInt(new VariableAttr(attr[206]), ValueInt.valueInt0));
	attr[216].setObserver(attr[53]);
    
	// F8:	218
	attr[218].setExpr(new ExprEqqInt(new VariableAttr(attr[206]), ValueInt.valueInt0));
	attr[218].setObserver(attr[51]);
    
	// F9:	220
	attr[220].setExpr(new ExprGtInt(new VariableAttr(attr[210]), ValueInt.valueInt0));
	attr[220].setObserver(attr[49]);
    
	// FirstAttrNo

	((Attr)subNode[0]).setExpr(
	    195);
    
	// LastAttrNo

	((Attr)subNode[1]).setExpr(
	    220);
    
    }
    public Page__BS2381__sid4() {
	System.out.println("Loading Page__BS2381__sid4");
    }
    public Page__BS2381__sid4(
	Form form,
	Section owner,
	String str,
	int visibleHeight
    ) {
	// Delegates with a null token array, then sets name to the single string str and records the
	// range 195 to 220.
	this(
	    form,
	    owner,
	    (String[])null,
	    visibleHeight);
	name = new String[]{str};
	firstAttrNo = 195;
	lastAttrNo = 220;
    }
    public Page__BS2381__sid4(
	Form form,
	Section owner,
	String[] token,
	int visibleHeight
    ) {
	super(form, owner, token, visibleHeight);
    
	// Each field built with number n holds its value in attr[n+1]. For example, F10 at 203 uses
	// 204 and F5 at 211 uses 212, matching the labelled assignments in buildRef.
	subNode = new Section[16];

	// FirstAttrNo
	subNode[0] = new Attr(
	    form,
	    this,
	    "FirstAttrNo", 195, Type.typeInt, 1);

	// LastAttrNo
	subNode[1] = new Attr(
	    form,
	    this,
	    "LastAttrNo", 196, Type.typeInt, 2);

	// PageIsVisible
	subNode[2] = new Attr(
	    form,
	    this,
	    "PageIsVisible", 197, Type.typeBool);

	// PageIsFocused
	subNode[3] = new Attr(
	    form,
	    this,
	    "PageIsFocused", 198, Type.typeBool);

	// CurrField
	subNode[4] = new Attr(
	    form,
	    this,
	    "CurrField", 199, Type.typeInt);

	// nr
	subNode[5] = new Attr(
	    form,
	    this,
	    "nr", 200, TypeUserDef.tPAGENO(), 4);

	subNode[6] = new Field__StandardString(
	    form,
	    this,
	    Cache.c1.f10,
	    201);

	// F10
	subNode[7] = new Field__StandardBoolean(
	    form,
	    this,
	    new String[]{"F10", "INGENFULLM", ""},
	    203);

	// F2
	subNode[8] = new Field__StandardAmount(
	    form,
	    this,
	    new String[]{"F2", "ANTDELTS", ""},
	    205);

	subNode[9] = new Field__StandardString(
	    form,
	    this,
	    Cache.c1.f14,
	    207);

	// F4
	subNode[10] = new Field__StandardAmount(
	    form,
	    this,
	    new String[]{"F4", "ANTDELFM", ""},
	    209);

	// F5
	subNode[11] = new Field__StandardBoolean(
	    form,
	    this,
	    new String[]{"F5", "FLERTS", ""},
	    211);

	// F6
	subNode[12] = new Field__StandardBoolean(
	    form,
	    this,
	    new String[]{"F6", "FLERFM", ""},
	    213);

	// F7
	subNode[13] = new Field__StandardBoolean(
	    form,
	    this,
	    new String[]{"F7", "NOENMTE", ""},
	    215);

	// F8
	subNode[14] = new Field__StandardBoolean(
	    form,
	    this,
	    new String[]{"F8", "INGENMTE", ""},
	    217);

	// F9
	subNode[15] = new Field__StandardBoolean(
	    form,
	    this,
	    new String[]{"F9", "NOENFULLM", ""},
	    219);
    }
}
