/*
 * Builds page 5 from six page attributes and six string fields, and in buildRef gives each field
 * slot an initial value and observers in the form-wide attribute array. buildRef walks the subNode
 * array the constructor fills, so construction comes first. SGBNrGNr (202) is computed from Gnr
 * (198) and Bnr (200), and both of those list 202 as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1228__sid5 extends Page {

    /**
     * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, resolves every
     * child, and then configures slots 187 to 204.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        attr[187].setExpr(1); // FirstAttrNo

        attr[188].setExpr(2); // LastAttrNo

        attr[189].setExpr(ValueNothing.valueNothing); // PageIsVisible

        attr[190].setExpr(ValueNothing.valueNothing); // PageIsFocused

        attr[191].setExpr(ValueNothing.valueNothing); // CurrField

        // nr carries 5, matching the page number the constructor passes, and reports to attr[11].
        attr[192].setExpr(5); // nr
        
        attr[192].setObserver(attr[11]);

        attr[194].setExpr(ValueNothing.valueNothing); // SG1
        
        attr[194].setObserver(attr[80]);

        attr[196].setExpr(ValueNothing.valueNothing); // SG2
        
        attr[196].setObserver(attr[78]);

        attr[198].setExpr(ValueNothing.valueNothing); // Gnr
        
        // Gnr reports to attr[76] and to the combined slot 202, and Bnr does the same with 74 and
        // 202.
        attr[198].setObserver(
            new AttrRef[] {attr[76],attr[202]});

        attr[200].setExpr(ValueNothing.valueNothing); // Bnr
        
        attr[200].setObserver(
            new AttrRef[] {attr[74],attr[202]});

        // Joins left to right: Gnr, then Cache.c1.s87, then Bnr. For Gnr "12" and Bnr "3", the
        // result is "12", then s87, then "3".
        attr[202].setExpr(new ExprAddString(
            new ExprAddString(new VariableAttr(attr[198]), Cache.c1.s87),
            new VariableAttr(attr[200])
        )); // SGBNrGNr
        
        attr[202].setObserver(attr[72]);

        attr[204].setExpr(ValueNothing.valueNothing); // Kommune
        
        attr[204].setObserver(attr[70]);

        ((Attr)   subNode[0]).setExpr(187); // Page[].FirstAttrNo
        ((Attr)   subNode[1]).setExpr(204); // Page[].LastAttrNo
    }

    public Page__BG1228__sid5(){
        System.out.println("Loading Page__BG1228__sid5");
    }
    
    /**
     * Delegates with a null name array, then sets a one-element name and records the attribute
     * range 187 to 204.
     */
    public Page__BG1228__sid5(Form form, Section parent, String sectionName, int sectionNo) {
        this(form, parent, (String [])null, sectionNo);
        name = new String[] {sectionName};
        firstAttrNo = 187;
    	lastAttrNo = 204;
    }
    
    public Page__BG1228__sid5(Form form, Section parent, String[] sectionName, int sectionNo) {
        super(form, parent, sectionName, sectionNo);
        // The fields take the odd section numbers 193 to 203, and each slot buildRef configures
        // for them is one above.
        subNode = new Section[12];
        subNode[0] =  new Attr(form, this, "FirstAttrNo", 187, Type.typeInt, 1);
        subNode[1] =  new Attr(form, this, "LastAttrNo", 188, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 189, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 190, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 191, Type.typeInt);
        subNode[5] =  new Attr(form, this, "nr", 192, TypeUserDef.tPAGENO(), 5);
        subNode[6] =  new Field__StandardString(form, this, new String[]{"F1", "SG1", ""}, 193);
        subNode[7] =  new Field__StandardString(form, this, new String[]{"F2", "SG2", ""}, 195);
        subNode[8] =  new Field__StandardString(form, this, new String[]{"F3", "Gnr", ""}, 197);
        subNode[9] =  new Field__StandardString(form, this, new String[]{"F4", "Bnr", ""}, 199);
        subNode[10] =  new Field__StandardString(form, this, new String[]{"F5", "SGBNrGNr", ""}, 201);
        subNode[11] =  new Field__StandardString(form, this, new String[]{"F6", "Kommune", ""}, 203);
	}
}
