/*
 * Builds page 6 with an AG string field and an AGTLDato date field, and in buildRef sets initial
 * values, observers and a date check in the form-wide attribute array. buildRef walks the subNode
 * array the constructor fills. The check on slot 215 reacts only when the slot holds something
 * that the external DateOk function rejects.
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

public class Page__BG1228__sid6 extends Page {

    /**
     * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, resolves every
     * child, and then configures slots 206 to 215.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	    attr[206].setExpr(1); // FirstAttrNo

        attr[207].setExpr(2); // LastAttrNo

        attr[208].setExpr(ValueNothing.valueNothing); // PageIsVisible

        attr[209].setExpr(ValueNothing.valueNothing); // PageIsFocused

        attr[210].setExpr(ValueNothing.valueNothing); // CurrField

        // nr carries 6, the page number passed to the nr attribute in the constructor, and reports
        // to attr[11].
        attr[211].setExpr(6); // nr
        	    
	    attr[211].setObserver(attr[11]);

        attr[213].setExpr(ValueNothing.valueNothing); // AG
        
        attr[213].setObserver(attr[84]);
        
        attr[215].setExpr(ValueNothing.valueNothing); // AGTLDato
        
        // Both conditions must hold: something is entered and DateOk is false. The actions then
        // call the external Msg function with the cached strings s19, s26 and s27 and reset
        // AGTLDato to ValueNothing, so a rejected date does not stay in the slot.
        attr[215].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun(
                    "DateOk", Type.typeBool,
                    new Expr[] {new VariableAttr(attr[215])},
                    Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[215]))
            ),
            new Expr[] {
        	    new ExprExtFun("Msg", Type.typeBool,
        		    new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
        		    Cache.c1.ta21),
        		new ActionAssign(attr[215], ValueNothing.valueNothing, false)
	        }
        ));
        attr[215].setObserver(attr[82]);

        ((Attr)   subNode[0]).setExpr(206); // Page[].FirstAttrNo
        ((Attr)   subNode[1]).setExpr(215); // Page[].LastAttrNo
    }

    public Page__BG1228__sid6(){
        System.out.println("Loading Page__BG1228__sid6");
    }
    
    /**
     * Delegates with a null name array, then sets a one-element name and records the range 206 to
     * 215.
     */
    public Page__BG1228__sid6(Form form, Section parent, String sectionName, int sectionNo) {
        this(form, parent, (String [])null, sectionNo);
        name = new String[] {sectionName};
        firstAttrNo = 206;
    	lastAttrNo = 215;
    }
    
    public Page__BG1228__sid6(Form form, Section parent, String[] sectionName, int sectionNo) {
        super(form, parent, sectionName, sectionNo);
        // AG and AGTLDato get section numbers 212 and 214, one below the slots 213 and 215 that
        // buildRef configures.
        subNode = new Section[8];
        subNode[0] =  new Attr(form, this, "FirstAttrNo", 206, Type.typeInt, 1);
        subNode[1] =  new Attr(form, this, "LastAttrNo", 207, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 208, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 209, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 210, Type.typeInt);
        subNode[5] =  new Attr(form, this, "nr", 211, TypeUserDef.tPAGENO(), 6);
        subNode[6] =  new Field__StandardString(form, this, new String[]{"F1", "AG", ""}, 212);
        subNode[7] =  new Field__StandardDate(form, this, new String[]{"F2", "AGTLDato", ""}, 214);
	}
}
