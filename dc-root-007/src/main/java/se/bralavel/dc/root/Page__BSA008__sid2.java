/*
 * Builds the second page of the BSA008 form, with six Attr objects and five fields (string and
 * boolean fields alternating) in attribute range 98 to 113. buildRef first lets each sub-node
 * build itself and then wires the form's shared attribute array. One field's slot becomes a
 * concatenation of two other fields' slots, and each slot gets its observer list.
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

public class Page__BSA008__sid2 extends Page {
  
  public Page__BSA008__sid2() {
    System.out.println("Loading Page__BSA008__sid2");
  }
  
  
  public Page__BSA008__sid2(
    Form f, Section s, String curpName, int sid) {
    this(f, s, (String []) null, sid);
    name = new String [] {curpName};
    // Only this constructor sets the range: 98 is FirstAttrNo's number and 113 is the slot after
    // the last field start (112 + 1).
    firstAttrNo = 98;
    lastAttrNo = 113;
  }
  
  
  public Page__BSA008__sid2(
    Form f, Section s, String [] curpName, int sid) {
    super(f, s, curpName, sid);
    // The fields start two apart at 104 to 112. buildRef addresses the number after each start:
    // 105, 109 and 113 for the string fields, 107 and 111 for the boolean ones.
    subNode = new Section[11];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 98, 
      Type.typeInt, 1
    );
    subNode[1] = new Attr(f, this, "LastAttrNo", 99, 
      Type.typeInt, 2
    );
    subNode[2] = new Attr(f, this, "PageIsVisible", 100, 
      Type.typeBool
    );
    subNode[3] = new Attr(f, this, "PageIsFocused", 101, 
      Type.typeBool
    );
    subNode[4] = new Attr(f, this, "CurrField", 102, 
      Type.typeInt
    );
    // nr is created with 2, and buildRef sets a[103] to 2 and registers a[11] on it, matching the
    // 1 and 3 used on the other pages.
    subNode[5] = new Attr(f, this, "nr", 103, 
      TypeUserDef.tPAGENO(), 2
    );
    subNode[6] = new Field__StandardString(
      f, this, new String[] {"F1", "OMEN", ""}, 104
    );
    subNode[7] = new Field__StandardBoolean(
      f, this, new String[] {"F2", "ZA", ""}, 106
    );
    subNode[8] = new Field__StandardString(
      f, this, new String[] {"F5", "OMB", ""}, 108
    );
    subNode[9] = new Field__StandardBoolean(
      f, this, new String[] {"F6", "ZE", ""}, 110
    );
    subNode[10] = new Field__StandardString(
      f, this, new String[] {"F9", "OMFN", ""}, 112
    );
  }
  
  
  /**
   * a[109], the field started at 108, is the ExprAddString of a[113], Cache.c1.s10 and a[105] (the
   * fields at 112 and 104). Both inputs list a[109] among their observers. The boolean slots 107
   * and 111 start at 0, while the string slots start at ValueNothing.
   */
  public final void buildRef() {
    final Attr a[] = formRoot.attr;
    final Section n[] = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Each field builds itself before its numbers get the page-level expressions, so the page's
    // settings are applied after the fields'.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // Attach expressions and observers to this page's attributes
    ((Attr) a[98]).setExpr(1);
    ((Attr) a[99]).setExpr(2);
    ((Attr) a[100]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[101]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[102]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[103]).setExpr(2);
    ((Attr) a[103]).setObserver(((Attr) a[11]));
    ((Attr) a[105]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[105]).setObserver(
      new AttrRef[] {
        ((Attr) a[40]), ((Attr) a[39]), ((Attr) a[109])
      }
    );
    ((Attr) a[107]).setExpr(0);
    ((Attr) a[107]).setObserver(
      new AttrRef[] {((Attr) a[34]), ((Attr) a[33])}
    );
    ((Attr) a[109]).setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(((Attr) a[113])), 
          Cache.c1.s10
        ), 
        new VariableAttr(((Attr) a[105]))
      )
    );
    ((Attr) a[109]).setObserver(
      new AttrRef[] {((Attr) a[37]), ((Attr) a[36])}
    );
    ((Attr) a[111]).setExpr(0);
    ((Attr) a[111]).setObserver(
      new AttrRef[] {((Attr) a[31]), ((Attr) a[30])}
    );
    ((Attr) a[113]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[113]).setObserver(
      new AttrRef[] {
        ((Attr) a[43]), ((Attr) a[42]), ((Attr) a[109])
      }
    );

    ((Attr) subNode[0]).setExpr(98);
    ((Attr) subNode[1]).setExpr(113);
  }
}
