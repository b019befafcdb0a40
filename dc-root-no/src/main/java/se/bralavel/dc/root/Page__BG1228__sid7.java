/*
 * Builds page 7, whose only field is the KBDato date field, and in buildRef sets its page
 * attributes and a date check in the form-wide attribute array. buildRef walks the subNode array
 * the constructor fills, so construction must come first. Slot 224 reports to attr[86] and is
 * cleared when it holds a value that fails the external DateOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1228__sid7 extends Page {

    /**
     * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, resolves every
     * child, and then configures slots 217 to 224.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	    attr[217].setExpr(1); // FirstAttrNo

        attr[218].setExpr(2); // LastAttrNo

        attr[219].setExpr(ValueNothing.valueNothing); // PageIsVisible

        attr[220].setExpr(ValueNothing.valueNothing); // PageIsFocused

        attr[221].setExpr(ValueNothing.valueNothing); // CurrField

        // nr carries 7, matching the constructor's page number, and reports to attr[11].
        attr[222].setExpr(7); // nr
        	    
	    attr[222].setObserver(attr[11]);

        attr[224].setExpr(ValueNothing.valueNothing); // KBDato
        
        // When KBDato holds something and DateOk returns false, Msg is called with s19, s26 and
        // s27, and the slot is then set back to ValueNothing. A date DateOk accepts, or an empty
        // slot, triggers nothing.
        attr[224].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun(
                    "DateOk", Type.typeBool,
                    new Expr[] {new VariableAttr(attr[224])},
                    Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[224]))
            ),
            new Expr[] {
        	    new ExprExtFun("Msg", Type.typeBool,
        		    new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
        		    Cache.c1.ta21),
        		new ActionAssign(attr[224], ValueNothing.valueNothing, false)
	        }
        ));
        attr[224].setObserver(attr[86]);

        ((Attr)   subNode[0]).setExpr(217); // Page[].FirstAttrNo
        ((Attr)   subNode[1]).setExpr(224); // Page[].LastAttrNo
    }

    public Page__BG1228__sid7(){
        System.out.println("Loading Page__BG1228__sid7");
    }
    
    /**
     * Delegates with a null name array, then sets a one-element name and the attribute range 217
     * to 224.
     */
    public Page__BG1228__sid7(Form form, Section parent, String sectionName, int sectionNo) {
        this(form, parent, (String [])null, sectionNo);
        name = new String[] {sectionName};
        firstAttrNo = 217;
    	lastAttrNo = 224;
    }
    
    public Page__BG1228__sid7(Form form, Section parent, String[] sectionName, int sectionNo) {
        super(form, parent, sectionName, sectionNo);
        // Seven children: six page attributes at 217 to 222 and the date field at 223.
        subNode = new Section[7];
        subNode[0] =  new Attr(form, this, "FirstAttrNo", 217, Type.typeInt, 1);
        subNode[1] =  new Attr(form, this, "LastAttrNo", 218, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 219, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 220, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 221, Type.typeInt);
        subNode[5] =  new Attr(form, this, "nr", 222, TypeUserDef.tPAGENO(), 7);
        subNode[6] =  new Field__StandardDate(form, this, new String[]{"F1", "KBDato", ""}, 223);
	}
}
