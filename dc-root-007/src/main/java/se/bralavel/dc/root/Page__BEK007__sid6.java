/*
 * Builds one page of a form with eight child nodes: six page-level attributes numbered 538 to 543
 * and two boolean fields based at 544 and 546. buildRef runs after the full structure exists. It
 * gives the first two attributes the values 1 and 2, sets the visibility, focus and current-field
 * attributes to nothing, and sets the page number to 6. Attributes 545 and 547 get nothing plus
 * observer lists pointing at entries outside this page's range in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK007__sid6 extends Page {

   public Page__BEK007__sid6() {
    super();
    System.out.println("Loading Page__BEK007__sid6");
  }

 public Page__BEK007__sid6( Form formRoot, Section owner,
                            String name, int ix) {
    // Delegates with a null name array and wraps the single name afterwards. The 538 to 547 bounds
    // are set only by this constructor.
    this(formRoot, owner, (String[]) null, ix);
    this.name = new String[] {name};
    firstAttrNo = 538;
    lastAttrNo = 547;
  }


 public Page__BEK007__sid6( Form formRoot, Section owner,
                            String[] name, int ix) {
    super(formRoot, owner, name, ix);
  
  
    subNode = new Section[8];

    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 538,
                      Type.typeInt, 1 );

    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 539,
                      Type.typeInt, 2 );

    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 540,
                      Type.typeBool );

    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 541,
                      Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField", 542,
                      Type.typeInt);
    subNode[5] = new Attr( formRoot, this, "nr", 543,
                      TypeUserDef.tPAGENO(),6);

    // Boolean fields sit at even base numbers 544 and 546, and buildRef configures the odd number
    // after each, 545 and 547.
    subNode[6] = new Field__StandardBoolean( formRoot, this,
           new String[] { "F5", "ZEA" , "" }, 544 );


    subNode[7] = new Field__StandardBoolean( formRoot, this,
           new String[] { "F8", "ZF" , "" }, 546 );

  }

  /** Build Value, References and indirect references to Attributes.
  *  To be called after whole section structure is created.
  */

  final public void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Used when adding elements to subNode[]
    initSubNodeHash();

    // The base step runs only while the flag is unset, while the child loop and assignments repeat
    // on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
  
     attr[538].setExpr(1);
     attr[539].setExpr(2);
     attr[540].setExpr(ValueNothing.valueNothing);
     attr[541].setExpr(ValueNothing.valueNothing);
     attr[542].setExpr(ValueNothing.valueNothing);
    // Page number
     attr[543].setExpr(6);
     attr[545].setExpr(ValueNothing.valueNothing);
     // Entries 124, 123, 121 and 120 belong to other parts of formRoot.attr and must already exist
     // when this runs.
     attr[545].setObserver(new AttrRef[] { attr[124], attr[123] });
     attr[547].setExpr(ValueNothing.valueNothing);
     attr[547].setObserver(new AttrRef[] { attr[121], attr[120] });
    ((Attr)subNode[0]).setExpr(538);
    ((Attr)subNode[1]).setExpr(547);
    
  }
}
