/*
 * Defines one form page covering attribute numbers 682 to 705, made of six page-level attributes,
 * two boolean fields and four string fields. buildRef runs after construction and builds every
 * child. It then wires a loop: attr[705] is ExprNot over attr[689], attr[689] names attr[705] as
 * an observer, and six attributes whose expressions read attr[705] are listed as attr[705]'s own
 * observers.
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

public class Page__BMP8201__sid17 extends Page {

   /**
    * Constructor
    */
 public Page__BMP8201__sid17() {
        // Only prints a loading line; no children or bounds are assigned here.
        System.out.println("Loading Page__BMP8201__sid17");
    }

   /**
    * Constructor
    */
    public Page__BMP8201__sid17(Form form, Section parentNode,
                                String sectionName, int pageNo) {
        // Builds the children via the array constructor with a null name, then stores sectionName
        // as a one-element array.
        this(form, parentNode, (String[])null, pageNo);
        this.name = new String[]{ sectionName };
        firstAttrNo = 682;
        lastAttrNo  = 705;
    }

   /**
    * Constructor
    */
    public Page__BMP8201__sid17(Form form, Section parentNode,
                                String[] sectionName, int pageNo) {
        super(form, parentNode, sectionName, pageNo);
        // Twelve slots, all filled below; buildRef calls buildRef on each one, so an empty slot
        // would throw a NullPointerException.
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 682,
                              Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 683,
                              Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 684,
                              Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 685,
                              Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 686,
                              Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 687,
                              TypeUserDef.tPAGENO(), 17);
        subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f10, 688);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 690, 'a');
        subNode[8] = new Field__StandardString(form, this, new String[]{"F3","VITNE1",""}, 693, true);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 697, 'a');
        subNode[10] = new Field__StandardString(form, this, new String[]{"F5","VITNE2",""}, 700, true);
        subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F6","VITNE",""}, 704);
    }

   /**
    * Recursive call to buildRef in subnodes
    */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
         // Runs on every call, whereas super.buildRef is skipped once buildRef_hasBeenCalled is
         // true.
         initSubNodeHash();
        
        // Make sure buildRef is called only once for each Section
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[682].setExpr(    1);        //FirstAttrNo
            attr[683].setExpr(    2);        //LastAttrNo
            attr[684].setExpr(    ValueNothing.valueNothing);        //PageIsVisible
            attr[685].setExpr(    ValueNothing.valueNothing);        //PageIsFocused
            attr[686].setExpr(    ValueNothing.valueNothing);        //CurrField
            attr[687].setExpr(    17);        //nr
            // nr gets 17, the value also passed to its constructor, with attr[11] as its observer.
            attr[687].setObserver(attr[11]);
        
            // attr[689] starts at the literal 0 and lists attr[705] as an observer, the attribute
            // whose expression is ExprNot over attr[689].
            attr[689].setExpr(    0);
            attr[689].setObserver(new AttrRef[]{ new AttrRefWithSelection(276, 722, 2, 7), 
                                                        attr[705] } );
        
            attr[691].setExpr(    ValueNothing.valueNothing);
            
            // attr[692], 695, 696, 699, 702 and 703 each read attr[705]; the same six appear in
            // attr[705]'s observer list at the end, so the two sets stay in step.
            attr[692].setExpr(    new VariableAttr(attr[705]));
            
            attr[694].setExpr(    ValueNothing.valueNothing);
            // attr[694] and attr[701] each get a selection reference plus one attribute outside
            // the page, attr[157] and attr[155] respectively.
            attr[694].setObserver(new AttrRef[]{ new AttrRefWithSelection(276, 728, 2, 7), 
                                                        attr[157] } );
        
            attr[695].setExpr(    new VariableAttr(attr[705]));
            
            attr[696].setExpr(    new VariableAttr(attr[705]));
            
            attr[698].setExpr(    ValueNothing.valueNothing);
            
            attr[699].setExpr(    new VariableAttr(attr[705]));
            
            attr[701].setExpr(    ValueNothing.valueNothing);
            attr[701].setObserver(new AttrRef[]{ new AttrRefWithSelection(276, 735, 2, 7), 
                                                        attr[155] } );
        
            attr[702].setExpr(    new VariableAttr(attr[705]));
            
            attr[703].setExpr(    new VariableAttr(attr[705]));
            
            // attr[705] is also the page's last number; besides the six readers, its observers
            // include attr[153], which lies outside the range 682 to 705.
            attr[705].setExpr(    new ExprNot(new VariableAttr(attr[689])) );
            attr[705].setObserver(new AttrRef[]{ attr[703], 
         attr[702], 
         attr[699], 
         attr[696], 
         attr[695], 
         attr[692], 
         attr[153] } );
        

            // Attribute number range of this page
            ((Attr)subNode[0]).setExpr(    682);
        ((Attr)subNode[1]).setExpr(    705);
        
    }
}
