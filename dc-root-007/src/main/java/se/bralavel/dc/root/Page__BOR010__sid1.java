/*
 * Defines a form page over attribute numbers 76 to 97: six plain attributes followed by eight
 * fields of string, date and amount kinds. The constructors create the subnodes. buildRef then
 * reaches into formRoot.attr by number to give each field slot a default, one date check, and
 * observer lists. One attribute, 91, is a string joined from two others, and those two register it
 * as their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOR010__sid1 extends Page {

    public Page__BOR010__sid1() {
        System.out.println("Loading Page__BOR010__sid1");
    }

    /**
     * The single-language variant passes a null name array on, then stores lang as the only name
     * and fixes the range 76..97. The String[] constructor leaves firstAttrNo and lastAttrNo
     * untouched.
     */
    public Page__BOR010__sid1(Form frm, Section superNode, String lang, int pageNo) {
        this(frm, superNode, (String[]) null, pageNo);
        name = new String[1];
        name[0] = lang;
        firstAttrNo = 76;
        lastAttrNo = 97;
    }
	
    public Page__BOR010__sid1(Form frm, Section superNode, String[] lang, int pageNo) {
        super(frm, superNode, lang, pageNo);
		subNode = new Section[14];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 76, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 77, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 78, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 79, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 80, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 81, TypeUserDef.tPAGENO(), 1);
		// Field start numbers step by two from 82 to 96. buildRef configures the slot one above
		// each one, 83, 85 and so on up to 97.
		subNode[6] = new Field__StandardString(frm, this, Cache.c1.f99, 82); 
		subNode[7] = new Field__StandardString(frm, this, Cache.c1.f120, 84); 
		subNode[8] = new Field__StandardDate(frm, this, new String[]{"F3", "DAT", ""}, 86); 
		subNode[9] = new Field__StandardString(frm, this, new String[]{"F4", "ATT", ""}, 88); 
		subNode[10] = new Field__StandardString(frm, this, new String[]{"F5", "TILL", ""}, 90); 
		subNode[11] = new Field__StandardString(frm, this, new String[]{"F6", "TID", ""}, 92); 
		subNode[12] = new Field__StandardString(frm, this, new String[]{"F7", "FAXN", ""}, 94); 
		subNode[13] = new Field__StandardAmount(frm, this, new String[]{"F8", "ANTS", ""}, 96); 
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false. Every child field's
        // buildRef runs before any expression below is attached.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[76].setExpr(1);

		attr[77].setExpr(2);

		attr[78].setExpr(ValueNothing.valueNothing);

		attr[79].setExpr(ValueNothing.valueNothing);

		attr[80].setExpr(ValueNothing.valueNothing);

		attr[81].setExpr(1);
		attr[81].setObserver(attr[11]); 

		// Attributes 83 and 85 both name 91 as observer, since 91's expression reads them both.
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(attr[91]); 

		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setObserver(attr[91]); 

		// The date slot defaults to today's date. The restriction's condition is true when the
		// slot holds a value and the external function DateOk returns false for it. Its actions
		// call Msg with three cached strings and then assign nothing back to the slot.
		attr[87].setExpr(new ExprToday());
		attr[87].setRestriction(new Restriction(
    new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[87])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[87]))), 
    new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
  }, Cache.c1.ta16), new ActionAssign(attr[87], ValueNothing.valueNothing, false)}));
		attr[87].setObserver(new AttrRef[]{attr[40], attr[39]}); 

		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setObserver(new AttrRef[]{attr[37], attr[36]}); 

		// Concatenates 83, Cache.c1.s10 and 85 in that order. For example, A in 83 and B in 85
		// give A, then s10, then B.
		attr[91].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[83]), Cache.c1.s10), new VariableAttr(attr[85])));
		attr[91].setObserver(new AttrRef[]{attr[34], attr[33]}); 

		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(new AttrRef[]{attr[28], attr[27]}); 

		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setObserver(new AttrRef[]{attr[31], attr[30]}); 

		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setObserver(new AttrRef[]{attr[25], attr[24]}); 


		((Attr)subNode[0]).setExpr(76);
		((Attr)subNode[1]).setExpr(97);
    }


}
