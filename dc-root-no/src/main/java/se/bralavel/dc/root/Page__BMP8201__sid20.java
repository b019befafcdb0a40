/*
 * Defines one form page covering attribute numbers 736 to 752, with six page-level attributes, an
 * Endless1 child numbered 742 and two string fields at 749 and 751. buildRef must follow
 * construction. It builds every child, sets the page attributes' starting values, gives attr[750]
 * ValueNothing and makes attr[752] read attr[27], which lies outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMP8201__sid20 extends Page {

   /**
    * Constructor
    */
 public Page__BMP8201__sid20() {
        // Only prints a loading line; children and bounds are assigned only by the other
        // constructors.
        System.out.println("Loading Page__BMP8201__sid20");
    }

   /**
    * Constructor
    */
    public Page__BMP8201__sid20(Form form, Section parentNode,
                                String sectionName, int pageNo) {
        // Builds the children with a null name through the array constructor, then stores
        // sectionName as a single-element array.
        this(form, parentNode, (String[])null, pageNo);
        this.name = new String[]{ sectionName };
        // The bounds 736 and 752 are the numbers passed to FirstAttrNo and LastAttrNo at the end
        // of buildRef.
        firstAttrNo = 736;
        lastAttrNo  = 752;
    }

   /**
    * Constructor
    */
    public Page__BMP8201__sid20(Form form, Section parentNode,
                                String[] sectionName, int pageNo) {
        super(form, parentNode, sectionName, pageNo);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 736,
                              Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 737,
                              Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 738,
                              Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 739,
                              Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 740,
                              Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 741,
                              TypeUserDef.tPAGENO(), 20);
        // Between Endless1 at 742 and the next field at 749 lie numbers 743 to 748.
        subNode[6] = new Endless__BMP8201__sid20__Endless1(form, this, "Endless1", 742);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 749);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f13, 751);
    }

   /**
    * Recursive call to buildRef in subnodes
    */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
         initSubNodeHash();
        
        // Make sure buildRef is called only once for each Section
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        
        for (int i = 0; i < subNode.length; i++) {
            // Each child builds its references before any expression on this page's own attributes
            // is set.
            subNode[i].buildRef();
        }

        attr[736].setExpr(    1);        //FirstAttrNo
            attr[737].setExpr(    2);        //LastAttrNo
            attr[738].setExpr(    ValueNothing.valueNothing);        //PageIsVisible
            attr[739].setExpr(    ValueNothing.valueNothing);        //PageIsFocused
            attr[740].setExpr(    ValueNothing.valueNothing);        //CurrField
            attr[741].setExpr(    20);        //nr
            // nr is given 20, the constructor's value, and attr[11] as observer.
            attr[741].setObserver(attr[11]);
        
            attr[750].setExpr(    ValueNothing.valueNothing);
            
            attr[752].setExpr(    new VariableAttr(attr[27]));
            

            // Attribute number range of this page
            ((Attr)subNode[0]).setExpr(    736);
        ((Attr)subNode[1]).setExpr(    752);
        
    }
}
