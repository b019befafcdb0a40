/*
 * Sets up a form page whose "nr" attr holds 5. The constructors register 17 sub-nodes from 340 to
 * 372, including an Endless1 block at 346. buildRef then gives six attrs formulas that pick one
 * element of attr[352] with ExprSelect at positions 1 to 6 and upper-case it. The remaining
 * configured attrs start as nothing, and this page defines no event handlers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1026__sid5 extends Page {

    /**
     * Same order as the other pages: hash setup, a one-time superclass build, sub-node builds,
     * then this page's formulas. It ends with subNode[0] and subNode[1] set to 340 and 372.
     */
    public final void buildRef() {
        Attr[]    attr    = formRoot.attr;
        Section[] node    = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        
        attr[340].setExpr  (
  1
            );
        
        attr[341].setExpr  (
  2
            );
        
        attr[342].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[343].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[344].setExpr  (
  ValueNothing.valueNothing
            );
        
        // The nr attr holds 5 and notifies attr[11] when it changes.
        attr[345].setExpr  (
  5
            );
        
        attr[345].setObserver(attr[11]);
        
        attr[354].setExpr  (
  ValueNothing.valueNothing
            );
        
        // Picks element 5 of attr[352] and upper-cases it. 352 falls in the 346 to 352 gap between
        // Endless1 and the field at 353. Positions run 1 to 4 for attrs 366 to 372, 5 here and 6
        // for 358.
        attr[356].setExpr  (
  new ExprUpperCase(
    new ExprSelect(
      ValueInt.valueInt5
      ,
      new VariableAttr(attr[352])
    )
  )
            );
        
        attr[356].setObserver(new AttrRef[] {
    attr[136]
  , 
    attr[135]
  });
        
        attr[358].setExpr  (
  new ExprUpperCase(
    new ExprSelect(
      ValueInt.valueInt6
      ,
      new VariableAttr(attr[352])
    )
  )
            );
        
        attr[358].setObserver(new AttrRef[] {
    attr[130]
  , 
    attr[129]
  });
        
        // attr[360] and attr[364] have no formula beyond nothing, yet they still report to attrs
        // 151/150 and 133/132.
        attr[360].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[360].setObserver(new AttrRef[] {
    attr[151]
  , 
    attr[150]
  });
        
        attr[362].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[364].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[364].setObserver(new AttrRef[] {
    attr[133]
  , 
    attr[132]
  });
        
        attr[366].setExpr  (
  new ExprUpperCase(
    new ExprSelect(
      ValueInt.valueInt1
      ,
      new VariableAttr(attr[352])
    )
  )
            );
        
        attr[366].setObserver(new AttrRef[] {
    attr[148]
  , 
    attr[147]
  });
        
        attr[368].setExpr  (
  new ExprUpperCase(
    new ExprSelect(
      ValueInt.valueInt2
      ,
      new VariableAttr(attr[352])
    )
  )
            );
        
        attr[368].setObserver(new AttrRef[] {
    attr[145]
  , 
    attr[144]
  });
        
        attr[370].setExpr  (
  new ExprUpperCase(
    new ExprSelect(
      ValueInt.valueInt3
      ,
      new VariableAttr(attr[352])
    )
  )
            );
        
        attr[370].setObserver(new AttrRef[] {
    attr[142]
  , 
    attr[141]
  });
        
        attr[372].setExpr  (
  new ExprUpperCase(
    new ExprSelect(
      ValueInt.valueInt4
      ,
      new VariableAttr(attr[352])
    )
  )
            );
        
        attr[372].setObserver(new AttrRef[] {
    attr[139]
  , 
    attr[138]
  });
        ((Attr) subNode[0]).setExpr( 
  340
      );
  ((Attr) subNode[1]).setExpr( 
  372
      );
 } // end of buildRef()

    public Page__BG1026__sid5() {
        System.out.println("Loading Page__BG1026__sid5");
    }

    /**
     * Delegates with null names, then sets a one-element name and the 340 to 372 range.
     */
    public Page__BG1026__sid5(Form form, Section section, String s, int i) {
        this(form, section, (String[]) null, i);
        name = new String[] { s };
        firstAttrNo = 340;
        lastAttrNo  = 372;
    }

    /**
     * 17 sub-nodes: six plain attrs at 340 to 345, Endless1 at 346, then ten string fields at odd
     * numbers 353 to 371.
     */
    public Page__BG1026__sid5(Form form, Section section, String[] ss, int i) {
        super(form, section, ss, i);
        subNode = new Section[17];
        subNode[0]  = new Attr(form, this, "FirstAttrNo", 340, Type.typeInt, 1);
        subNode[1]  = new Attr(form, this, "LastAttrNo", 341, Type.typeInt, 2);
        subNode[2]  = new Attr(form, this, "PageIsVisible", 342, Type.typeBool);
        subNode[3]  = new Attr(form, this, "PageIsFocused", 343, Type.typeBool);
        subNode[4]  = new Attr(form, this, "CurrField", 344, Type.typeInt);
        subNode[5]  = new Attr(form, this, "nr", 345, TypeUserDef.tPAGENO(), 5);
        // Endless1 is created at 346, and the next field starts at 353, which leaves the numbers
        // up to 352 between them.
        subNode[6]  = new Endless__BG1026__sid5__Endless1(form, this, "Endless1", 346);
        subNode[7]  = new Field__StandardString(form, this, Cache.c1.f10, 353);
        subNode[8]  = new Field__StandardString(form, this, new String[] { "F10", "L5", "" }, 355);
        subNode[9]  = new Field__StandardString(form, this, new String[] { "F11", "L6", "" }, 357);
        subNode[10] = new Field__StandardString(form, this, new String[] { "F2", "DATO2", "" }, 359);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f14, 361);
        subNode[12] = new Field__StandardString(form, this, new String[] { "F4", "AR2", "" }, 363);
        subNode[13] = new Field__StandardString(form, this, new String[] { "F6", "L1", "" }, 365);
        subNode[14] = new Field__StandardString(form, this, new String[] { "F7", "L2", "" }, 367);
        subNode[15] = new Field__StandardString(form, this, new String[] { "F8", "L3", "" }, 369);
        subNode[16] = new Field__StandardString(form, this, new String[] { "F9", "L4", "" }, 371);
    }
}
