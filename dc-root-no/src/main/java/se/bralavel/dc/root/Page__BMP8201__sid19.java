/*
 * Defines one form page over attribute numbers 718 to 734, with six page-level attributes, an
 * Endless1 child and two string fields. buildRef must run after construction. It builds each
 * child's references, sets the page attributes' starting values, leaves attr[732] empty with
 * ValueNothing and makes attr[734] read attr[33], an attribute outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMP8201__sid19 extends Page {

   /**
    * Constructor
    */
 public Page__BMP8201__sid19() {
        // Prints a loading line only; nothing is built.
        System.out.println("Loading Page__BMP8201__sid19");
    }

   /**
    * Constructor
    */
    public Page__BMP8201__sid19(Form form, Section parentNode,
                                String sectionName, int pageNo) {
        // Uses the array constructor with a null name to create the children, then wraps
        // sectionName and sets the bounds 718 and 734.
        this(form, parentNode, (String[])null, pageNo);
        this.name = new String[]{ sectionName };
        firstAttrNo = 718;
        lastAttrNo  = 734;
    }

   /**
    * Constructor
    */
    public Page__BMP8201__sid19(Form form, Section parentNode,
                                String[] sectionName, int pageNo) {
        super(form, parentNode, sectionName, pageNo);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 718,
                              Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 719,
                              Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 720,
                              Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 721,
                              Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 722,
                              Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 723,
                              TypeUserDef.tPAGENO(), 19);
        // Endless1 is numbered 724 and the next field 731, so numbers 725 to 730 lie between them.
        subNode[6] = new Endless__BMP8201__sid19__Endless1(form, this, "Endless1", 724);
        // These two fields are built from just the form, the page, a name source and a number,
        // with no trailing char or boolean argument.
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 731);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f13, 733);
    }

   /**
    * Recursive call to buildRef in subnodes
    */
    public final void buildRef() {
        // Attributes are looked up by absolute number in formRoot.attr, so attr[33] is reached the
        // same way as this page's own attr[718].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
         initSubNodeHash();
        
        // Make sure buildRef is called only once for each Section
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[718].setExpr(    1);        //FirstAttrNo
            attr[719].setExpr(    2);        //LastAttrNo
            attr[720].setExpr(    ValueNothing.valueNothing);        //PageIsVisible
            attr[721].setExpr(    ValueNothing.valueNothing);        //PageIsFocused
            attr[722].setExpr(    ValueNothing.valueNothing);        //CurrField
            attr[723].setExpr(    19);        //nr
            // nr receives 19, the value also given to its constructor, and attr[11] as observer.
            attr[723].setObserver(attr[11]);
        
            attr[732].setExpr(    ValueNothing.valueNothing);
            
            attr[734].setExpr(    new VariableAttr(attr[33]));
        

            // Attribute number range of this page
            ((Attr)subNode[0]).setExpr(    718);
        ((Attr)subNode[1]).setExpr(    734);
        
    }
}
