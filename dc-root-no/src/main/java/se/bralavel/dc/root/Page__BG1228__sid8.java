/*
 * Builds page 8 with an UnderSted string field and an UnderDato date field, and in buildRef sets
 * their initial values, observers and a date check in the form-wide attribute array. buildRef
 * walks the subNode array the constructor fills, so construction must come first. UnderSted
 * reports to attr[90] and UnderDato to attr[88].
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

public class Page__BG1228__sid8 extends Page {

    /**
     * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, resolves every
     * child, and then configures slots 226 to 235.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        attr[226].setExpr(1); // FirstAttrNo

        attr[227].setExpr(2); // LastAttrNo

        attr[228].setExpr(ValueNothing.valueNothing); // PageIsVisible

        attr[229].setExpr(ValueNothing.valueNothing); // PageIsFocused

        attr[230].setExpr(ValueNothing.valueNothing); // CurrField

        // nr carries 8, the page number passed to the nr attribute in the constructor, and reports
        // to attr[11].
        attr[231].setExpr(8); // nr
        
        attr[231].setObserver(attr[11]);

        attr[233].setExpr(ValueNothing.valueNothing); // UnderSted
        
        attr[233].setObserver(attr[90]);

        attr[235].setExpr(ValueNothing.valueNothing); // UnderDato
        
        // An entered UnderDato that DateOk rejects triggers Msg with s19, s26 and s27 and is then
        // reset to ValueNothing. This is the same check the other date fields use.
        attr[235].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun(
                    "DateOk", Type.typeBool,
                    new Expr[] {new VariableAttr(attr[235])},
                    Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[235]))
            ),
            new Expr[] {
        	    new ExprExtFun("Msg", Type.typeBool,
        		    new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
        		    Cache.c1.ta21),
        		new ActionAssign(attr[235], ValueNothing.valueNothing, false)
	        }
        ));
        attr[235].setObserver(attr[88]);
 
        ((Attr)   subNode[0]).setExpr(226); // Page[].FirstAttrNo
        ((Attr)   subNode[1]).setExpr(235); // Page[].LastAttrNo
    }

    public Page__BG1228__sid8(){
        System.out.println("Loading Page__BG1228__sid8");
    }
    
    /**
     * Delegates with a null name array, then sets a one-element name and the attribute range 226
     * to 235.
     */
    public Page__BG1228__sid8(Form form, Section parent, String sectionName, int sectionNo) {
        this(form, parent, (String [])null, sectionNo);
        name = new String[] {sectionName};
        firstAttrNo = 226;
    	lastAttrNo = 235;
    }
    
    public Page__BG1228__sid8(Form form, Section parent, String[] sectionName, int sectionNo) {
        super(form, parent, sectionName, sectionNo);
        // The two fields take section numbers 232 and 234, and buildRef configures the slots one
        // above, 233 and 235.
        subNode = new Section[8];
        subNode[0] =  new Attr(form, this, "FirstAttrNo", 226, Type.typeInt, 1);
        subNode[1] =  new Attr(form, this, "LastAttrNo", 227, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 228, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 229, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 230, Type.typeInt);
        subNode[5] =  new Attr(form, this, "nr", 231, TypeUserDef.tPAGENO(), 8);
        subNode[6] =  new Field__StandardString(form, this, new String[]{"F1", "UnderSted", ""}, 232);
        subNode[7] =  new Field__StandardDate(form, this, new String[]{"F2", "UnderDato", ""}, 234);
	}
}
