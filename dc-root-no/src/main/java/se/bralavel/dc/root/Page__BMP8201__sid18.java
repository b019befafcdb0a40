/*
 * Defines one form page spanning attribute numbers 707 to 716, holding six page-level attributes
 * and two boolean fields. buildRef must follow construction: it walks the children and gives the
 * page attributes their starting values. It then ties attr[714] and attr[716] together, with
 * attr[716] defined as the negation of attr[714] and listed among attr[714]'s observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMP8201__sid18 extends Page {

   /**
    * Constructor
    */
 public Page__BMP8201__sid18() {
        System.out.println("Loading Page__BMP8201__sid18");
    }

   /**
    * Constructor
    */
    public Page__BMP8201__sid18(Form form, Section parentNode,
                                String sectionName, int pageNo) {
        // Chains to the array constructor with a null name, then sets the name to a one-element
        // array and the bounds to 707 and 716.
        this(form, parentNode, (String[])null, pageNo);
        this.name = new String[]{ sectionName };
        firstAttrNo = 707;
        lastAttrNo  = 716;
    }

   /**
    * Constructor
    */
    public Page__BMP8201__sid18(Form form, Section parentNode,
                                String[] sectionName, int pageNo) {
        super(form, parentNode, sectionName, pageNo);
        // Eight children; the loop in buildRef reaches each of them, so every slot must be filled.
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 707,
                              Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 708,
                              Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 709,
                              Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 710,
                              Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 711,
                              Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 712,
                              TypeUserDef.tPAGENO(), 18);
        subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f10, 713);
        subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F2","EIERFORT",""}, 715);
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
            // Children build their own references first; only afterwards does this page set
            // expressions on attributes in its range.
            subNode[i].buildRef();
        }

        attr[707].setExpr(    1);        //FirstAttrNo
            attr[708].setExpr(    2);        //LastAttrNo
            attr[709].setExpr(    ValueNothing.valueNothing);        //PageIsVisible
            attr[710].setExpr(    ValueNothing.valueNothing);        //PageIsFocused
            attr[711].setExpr(    ValueNothing.valueNothing);        //CurrField
            attr[712].setExpr(    18);        //nr
            // nr takes 18, matching its constructor value, and has attr[11] as observer.
            attr[712].setObserver(attr[11]);
        
            // attr[714] sits just after the boolean field at 713; it starts at 0, and its
            // observers are a selection reference built from four integers plus attr[716].
            attr[714].setExpr(    0);
            attr[714].setObserver(new AttrRef[]{ new AttrRefWithSelection(276, 748, 2, 7), 
                                                        attr[716] } );
        
            // With attr[714] at its initial 0, attr[716] holds ExprNot over that value;
            // attr[716]'s own observers, attr[160] and attr[159], lie outside this page's range.
            attr[716].setExpr(    new ExprNot(new VariableAttr(attr[714])) );
            attr[716].setObserver(new AttrRef[]{ attr[160], 
         attr[159] } );
        

            // Attribute number range of this page
            ((Attr)subNode[0]).setExpr(    707);
        ((Attr)subNode[1]).setExpr(    716);
        
    }
}
