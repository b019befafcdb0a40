/*
 * Builds page 9, which has only the six standard page attributes and no fields, and in buildRef
 * gives them initial values in the form-wide attribute array. The nr slot 242 carries 9 and
 * reports to attr[11], and the two bound attributes end up holding 237 and 242.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1228__sid9 extends Page {

    /**
     * Runs the inherited buildRef only while buildRef_hasBeenCalled is false and resolves the six
     * children before configuring slots 237 to 242.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	    attr[237].setExpr(1); // FirstAttrNo

        attr[238].setExpr(2); // LastAttrNo

        attr[239].setExpr(ValueNothing.valueNothing); // PageIsVisible

        attr[240].setExpr(ValueNothing.valueNothing); // PageIsFocused

        attr[241].setExpr(ValueNothing.valueNothing); // CurrField

        attr[242].setExpr(9); // nr
        	    
	    attr[242].setObserver(attr[11]);
 
        ((Attr)   subNode[0]).setExpr(237); // Page[].FirstAttrNo
        ((Attr)   subNode[1]).setExpr(242); // Page[].LastAttrNo
    }

    public Page__BG1228__sid9(){
        System.out.println("Loading Page__BG1228__sid9");
    }
    
    /**
     * Delegates with a null name array, then sets a one-element name and the attribute range 237
     * to 242.
     */
    public Page__BG1228__sid9(Form form, Section parent, String sectionName, int sectionNo) {
        this(form, parent, (String [])null, sectionNo);
        name = new String[] {sectionName};
        firstAttrNo = 237;
    	lastAttrNo = 242;
    }
    
    public Page__BG1228__sid9(Form form, Section parent, String[] sectionName, int sectionNo) {
        super(form, parent, sectionName, sectionNo);
        // Six children, the smallest set any page in this group builds.
        subNode = new Section[6];
        subNode[0] =  new Attr(form, this, "FirstAttrNo", 237, Type.typeInt, 1);
        subNode[1] =  new Attr(form, this, "LastAttrNo", 238, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 239, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 240, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 241, Type.typeInt);
        subNode[5] =  new Attr(form, this, "nr", 242, TypeUserDef.tPAGENO(), 9);
	}
}
