/*
 * Defines one form page over attribute numbers 754 to 772, with six page-level attributes, an
 * Endless1 child numbered 760 and one string field at 771. buildRef is called after construction;
 * it builds the children and assigns starting values. Apart from nr, which gets attr[11] as
 * observer, no attribute here receives observers, and attr[772] is left with ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMP8201__sid21 extends Page {

   /**
    * Constructor
    */
 public Page__BMP8201__sid21() {
        // Prints a loading line and builds nothing.
        System.out.println("Loading Page__BMP8201__sid21");
    }

   /**
    * Constructor
    */
    public Page__BMP8201__sid21(Form form, Section parentNode,
                                String sectionName, int pageNo) {
        // Chains to the array constructor with a null name, then sets the name array and the
        // bounds 754 and 772.
        this(form, parentNode, (String[])null, pageNo);
        this.name = new String[]{ sectionName };
        firstAttrNo = 754;
        lastAttrNo  = 772;
    }

   /**
    * Constructor
    */
    public Page__BMP8201__sid21(Form form, Section parentNode,
                                String[] sectionName, int pageNo) {
        super(form, parentNode, sectionName, pageNo);
        // Eight slots, all filled below; buildRef calls buildRef on each in order.
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 754,
                              Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 755,
                              Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 756,
                              Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 757,
                              Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 758,
                              Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 759,
                              TypeUserDef.tPAGENO(), 21);
        // Endless1 takes 760 and the string field 771, leaving numbers 761 to 770 between them.
        subNode[6] = new Endless__BMP8201__sid21__Endless1(form, this, "Endless1", 760);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 771);
    }

   /**
    * Recursive call to buildRef in subnodes
    */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
         // Called on each buildRef, before the guarded super.buildRef, which runs only while
         // buildRef_hasBeenCalled is false.
         initSubNodeHash();
        
        // Make sure buildRef is called only once for each Section
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[754].setExpr(    1);        //FirstAttrNo
            attr[755].setExpr(    2);        //LastAttrNo
            attr[756].setExpr(    ValueNothing.valueNothing);        //PageIsVisible
            attr[757].setExpr(    ValueNothing.valueNothing);        //PageIsFocused
            attr[758].setExpr(    ValueNothing.valueNothing);        //CurrField
            // nr takes 21, the value passed to its constructor.
            attr[759].setExpr(    21);        //nr
            attr[759].setObserver(attr[11]);
        
            attr[772].setExpr(    ValueNothing.valueNothing);
        

            // Attribute number range of this page
            ((Attr)subNode[0]).setExpr(    754);
        ((Attr)subNode[1]).setExpr(    772);
        
    }
}
