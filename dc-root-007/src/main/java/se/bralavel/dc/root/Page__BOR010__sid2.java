/*
 * Defines a form page over attribute numbers 99 to 127: six plain attributes and eleven fields,
 * including a postcode-type string and a memo. buildRef indexes formRoot.attr to set defaults and
 * observers. It adds one rewrite rule on the postcode slot and three derived values: two strings
 * joined from other slots, and a length counter for the memo. Each slot that feeds a derived value
 * lists that value as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BOR010__sid2 extends Page {

    public Page__BOR010__sid2() {
        System.out.println("Loading Page__BOR010__sid2");
    }

    /**
     * This stores lang as a one-element name array and sets the range 99..127. The array
     * constructor does not.
     */
    public Page__BOR010__sid2(Form frm, Section superNode, String lang, int pageNo) {
        this(frm, superNode, (String[]) null, pageNo);
        name = new String[1];
        name[0] = lang;
        firstAttrNo = 99;
        lastAttrNo = 127;
    }
	
    public Page__BOR010__sid2(Form frm, Section superNode, String[] lang, int pageNo) {
        super(frm, superNode, lang, pageNo);
		subNode = new Section[17];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 99, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 100, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 101, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 102, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 103, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 104, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(frm, this, new String[]{"F1", "AVGADR", ""}, 105); 
		subNode[7] = new Field__StandardString(frm, this, Cache.c1.f82, 107); 
		subNode[8] = new Field__StandardString(frm, this, new String[]{"F11", "LOGO", ""}, 109); 
		subNode[9] = new Field__PostnummerString(frm, this, Cache.c1.f120, 111); 
		subNode[10] = new Field__StandardString(frm, this, Cache.c1.f126, 113); 
		subNode[11] = new Field__StandardString(frm, this, new String[]{"F4", "AVS2", ""}, 115); 
		subNode[12] = new Field__StandardString(frm, this, Cache.c1.f11, 117); 
		subNode[13] = new Field__StandardString(frm, this, new String[]{"F6", "FAX", ""}, 119); 
		subNode[14] = new Field__StandardString(frm, this, new String[]{"F7", "TELE", ""}, 121); 
		// Fields otherwise start two apart, but the memo starts at 123 and the next field at 126.
		// So it spans 123 to 125, and buildRef uses both 124 and 125.
		subNode[15] = new Field__StandardMemo(frm, this, new String[]{"F8", "MED", ""}, 123); 
		subNode[16] = new Field__StandardString(frm, this, new String[]{"F9", "AVS1", ""}, 126); 
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[99].setExpr(1);

		attr[100].setExpr(2);

		attr[101].setExpr(ValueNothing.valueNothing);

		attr[102].setExpr(ValueNothing.valueNothing);

		attr[103].setExpr(ValueNothing.valueNothing);

		attr[104].setExpr(2);
		attr[104].setObserver(attr[11]); 

		attr[106].setExpr(ValueNothing.valueNothing);
		// Besides the observers 61 and 60, slot 106 names 116, which joins it with 112 and 114.
		attr[106].setObserver(new AttrRef[]{attr[61], attr[60], attr[116]}); 

		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[127]); 

		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(new AttrRef[]{attr[46], attr[45]}); 

		attr[112].setExpr(ValueNothing.valueNothing);
		// The condition holds when the value is exactly five characters and the part taken by
		// substring(4, 1) differs from Cache.c1.s10. The action then rebuilds the value as
		// substring(1, 3), then s10, then substring(4, 2). For example, 12345 becomes 123, then
		// s10, then 45.
		attr[112].setRestriction(new Restriction(
    new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[112])), ValueInt.valueInt5), 
    new ExprNeqString(new ExprSubstring(new VariableAttr(attr[112]), ValueInt.valueInt4, 
    ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
    new ActionAssign(attr[112], new ExprAddString(new ExprAddString(
    new ExprSubstring(new VariableAttr(attr[112]), ValueInt.valueInt1, ValueInt.valueInt3), 
    Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[112]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
  }));
		attr[112].setObserver(attr[116]); 

		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setObserver(attr[116]); 

		// Joins 106, 112 and 114 with Cache.c1.s10 between each pair. 106, 112 and 114 each list
		// 116 as observer, so a change to any of them reaches this value.
		attr[116].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[106]), Cache.c1.s10), new VariableAttr(attr[112])), Cache.c1.s10), new VariableAttr(attr[114])));
		attr[116].setObserver(new AttrRef[]{attr[55], attr[54]}); 

		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(attr[127]); 

		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(new AttrRef[]{attr[52], attr[51]}); 

		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setObserver(new AttrRef[]{attr[49], attr[48]}); 

		attr[124].setExpr(ValueNothing.valueNothing);
		// Slot 124 names 125 as an observer because 125 is computed from its length.
		attr[124].setObserver(new AttrRef[]{attr[125], attr[43], attr[42]}); 

		// This is the memo text length plus one. A 10-character memo gives 11, and an empty one
		// gives 1 if ExprStringLength returns 0 for it.
		attr[125].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[124])), ValueInt.valueInt1));

		// Joins 108 and 118 with Cache.c1.s10 between them. Both of those slots list 127 as
		// observer.
		attr[127].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[108]), Cache.c1.s10), new VariableAttr(attr[118])));
		attr[127].setObserver(new AttrRef[]{attr[58], attr[57]}); 


		((Attr)subNode[0]).setExpr(99);
		((Attr)subNode[1]).setExpr(127);
    }


}
