/*
 * Defines one form page whose attributes take numbers 649 to 680 in the form's shared attribute
 * table. The page is built from six page-level attributes, a group and two string fields. buildRef
 * must run after construction: it walks those children, then assigns expressions and observer
 * lists by indexing formRoot.attr with absolute attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMP8201__sid16 extends Page {

   /**
    * Constructor
    */
 public Page__BMP8201__sid16() {
        // Prints a loading line to standard output; this constructor creates no children and sets
        // no attribute bounds.
        System.out.println("Loading Page__BMP8201__sid16");
    }

   /**
    * Constructor
    */
    public Page__BMP8201__sid16(Form form, Section parentNode,
                                String sectionName, int pageNo) {
        // Delegates with a null name array so the array constructor builds all children, then
        // replaces the name with a one-element array holding sectionName.
        this(form, parentNode, (String[])null, pageNo);
        this.name = new String[]{ sectionName };
        // Only this overload assigns the bounds; 649 and 680 are the same numbers passed to
        // FirstAttrNo and LastAttrNo at the end of buildRef.
        firstAttrNo = 649;
        lastAttrNo  = 680;
    }

   /**
    * Constructor
    */
    public Page__BMP8201__sid16(Form form, Section parentNode,
                                String[] sectionName, int pageNo) {
        super(form, parentNode, sectionName, pageNo);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 649,
                              Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 650,
                              Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 651,
                              Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 652,
                              Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 653,
                              Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 654,
                              TypeUserDef.tPAGENO(), 16);
        // The group is numbered 655 and the next child 674, so numbers 656 to 673 lie between
        // them; attr[667], read by three expressions in buildRef, falls in that span.
        subNode[6] = new Group__BMP8201__sid16__Group1(form, this, "Group1", 655);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f14, 674, 'a');
        subNode[8] = new Field__StandardString(form, this, new String[]{"F4","FRISTV",""}, 677, true);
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
            subNode[i].buildRef();
        }

        attr[649].setExpr(    1);        //FirstAttrNo
            attr[650].setExpr(    2);        //LastAttrNo
            attr[651].setExpr(    ValueNothing.valueNothing);        //PageIsVisible
            attr[652].setExpr(    ValueNothing.valueNothing);        //PageIsFocused
            attr[653].setExpr(    ValueNothing.valueNothing);        //CurrField
            attr[654].setExpr(    16);        //nr
            attr[654].setObserver(attr[11]);
        
            attr[675].setExpr(    ValueNothing.valueNothing);
            
            // attr[676], attr[679] and attr[680] all read attr[667] through a VariableAttr, so the
            // three share one source.
            attr[676].setExpr(    new VariableAttr(attr[667]));
            
            attr[678].setExpr(    ValueNothing.valueNothing);
            // The observers of attr[678] are a selection reference built from four integers and
            // attr[147], which lies outside this page's range.
            attr[678].setObserver(new AttrRef[]{ new AttrRefWithSelection(276, 711, 2, 7), 
                                                        attr[147] } );
        
            attr[679].setExpr(    new VariableAttr(attr[667]));
            
            attr[680].setExpr(    new VariableAttr(attr[667]));
            

            // Attribute number range of this page
            ((Attr)subNode[0]).setExpr(    649);
        ((Attr)subNode[1]).setExpr(    680);
        
    }
}
