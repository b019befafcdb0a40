/*
 * Builds a page with seven child nodes: six page-level attributes numbered 549 to 554 and one
 * amount field based at 555. buildRef indexes formRoot.attr directly, so it needs the whole
 * structure created first. It sets the fixed values 1 and 2, sets the page number to 7 and sets
 * the flags and current field to nothing. It gives attribute 556 the value nothing and an observer
 * list of entries 127 and 126 from outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK007__sid7 extends Page {

   public Page__BEK007__sid7() {
    super();
    System.out.println("Loading Page__BEK007__sid7");
  }

 public Page__BEK007__sid7( Form formRoot, Section owner,
                            String name, int ix) {
    // Chains with a null name array, so children are built before the single name is wrapped. The
    // bounds 549 to 556 are set only here.
    this(formRoot, owner, (String[]) null, ix);
    this.name = new String[] {name};
    firstAttrNo = 549;
    lastAttrNo = 556;
  }


 public Page__BEK007__sid7( Form formRoot, Section owner,
                            String[] name, int ix) {
    super(formRoot, owner, name, ix);
  
  
    subNode = new Section[7];

    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 549,
                      Type.typeInt, 1 );

    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 550,
                      Type.typeInt, 2 );

    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 551,
                      Type.typeBool );

    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 552,
                      Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField", 553,
                      Type.typeInt);
    subNode[5] = new Attr( formRoot, this, "nr", 554,
                      TypeUserDef.tPAGENO(),7);

    // The amount field is based at 555, and buildRef configures 556, the last number in this
    // page's range.
    subNode[6] = new Field__StandardAmount( formRoot, this,
           new String[] { "F9", "MC" , "" }, 555 );

  }

  /** Build Value, References and indirect references to Attributes.
  *  To be called after whole section structure is created.
  */

  final public void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Used when adding elements to subNode[]
    initSubNodeHash();

    // The base step is guarded by the flag, but children and assignments below rerun on every
    // call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
  
     attr[549].setExpr(1);
     attr[550].setExpr(2);
     attr[551].setExpr(ValueNothing.valueNothing);
     attr[552].setExpr(ValueNothing.valueNothing);
     attr[553].setExpr(ValueNothing.valueNothing);
    // Page number
     attr[554].setExpr(7);
     attr[556].setExpr(ValueNothing.valueNothing);
     // attr[127] and attr[126] lie outside 549 to 556, so those formRoot.attr entries must be
     // filled before this call.
     attr[556].setObserver(new AttrRef[] { attr[127], attr[126] });
    ((Attr)subNode[0]).setExpr(549);
    ((Attr)subNode[1]).setExpr(556);
    
  }
}
