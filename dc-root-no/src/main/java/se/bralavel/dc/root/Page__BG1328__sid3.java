/*
 * Defines a form page with three plain string fields and no event handlers. The String[]
 * constructor creates nine children: six Attr entries numbered 269 to 274 and
 * Field__StandardString entries numbered 275, 277 and 279. buildRef builds the superclass once,
 * rebuilds each child, then sets expressions and observers on slots 269 to 280. Each field's value
 * lives one slot above its field number, so field 275 maps to attr[276].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1328__sid3 extends Page {

  /** Build context. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The superclass build is guarded by buildRef_hasBeenCalled, while the loop below rebuilds
    // each child on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      ((Section)subNode[i]).buildRef();
    }

    attr[ 269 ].setExpr( 1 ); // FirstAttrNo
    attr[ 270 ].setExpr( 2 ); // LastAttrNo
    attr[ 271 ].setExpr( ValueNothing.valueNothing ); // PageIsVisible
    attr[ 272 ].setExpr( ValueNothing.valueNothing ); // PageIsFocused
    attr[ 273 ].setExpr( ValueNothing.valueNothing ); // CurrField
    // nr gets 3, the same value passed when subNode[5] is created, and attr[11] is handed to
    // setObserver for it.
    attr[ 274 ].setExpr( 3 ); // nr
    attr[ 274 ].setObserver( attr[ 11] ); 
    // Each field value starts as ValueNothing and receives a pair of observer refs into lower
    // slots, here 64 then 63.
    attr[ 276 ].setExpr( ValueNothing.valueNothing ); // F1
    attr[ 276 ].setObserver( new AttrRef[] {
 attr[ 64]  ,
 attr[ 63]  ,
}); 
    attr[ 278 ].setExpr( ValueNothing.valueNothing ); // F2
    attr[ 278 ].setObserver( new AttrRef[] {
 attr[ 61]  ,
 attr[ 60]  ,
}); 
    attr[ 280 ].setExpr( ValueNothing.valueNothing ); // F3
    attr[ 280 ].setObserver( new AttrRef[] {
 attr[ 58]  ,
 attr[ 57]  ,
}); 
    ((Attr)subNode[0 ]).setExpr( 269 ); // FirstAttrNo
    ((Attr)subNode[1 ]).setExpr( 280 ); // LastAttrNo
  }

  public Page__BG1328__sid3() {
    System.out.println("Loading "+"Page__BG1328__sid3");
  }


  /**
   * Delegates with a null array, then wraps the name and sets the 269..280 range that buildRef
   * also hands to subNode[0] and subNode[1].
   */
  public Page__BG1328__sid3(Form f, Section parent, String name, int cid) {
    this(f, parent, (String[])null, cid);
    this.name = new String[]{ name };
    this.firstAttrNo=269;
    this.lastAttrNo=280;
  }

  public Page__BG1328__sid3(Form f, Section parent, String[] name, int cid) {
    super(f, parent, name, cid);
    subNode = new Section[9];
    subNode[ 0 ]=(Section) (new Attr(f, this, "FirstAttrNo",269, Type.typeInt, 1));
    subNode[ 1 ]=(Section) (new Attr(f, this, "LastAttrNo",270, Type.typeInt, 2));
    subNode[ 2 ]=(Section) (new Attr(f, this, "PageIsVisible",271, Type.typeBool));
    subNode[ 3 ]=(Section) (new Attr(f, this, "PageIsFocused",272, Type.typeBool));
    subNode[ 4 ]=(Section) (new Attr(f, this, "CurrField",273, Type.typeInt));
    subNode[ 5 ]=(Section) (new Attr(f, this, "nr",274, TypeUserDef .tPAGENO(), 3));

    subNode[ 6 ]=(Section) (new Field__StandardString(f, this, (String[])(new String[]{"F1","KNR",""}), 275));

    subNode[ 7 ]=(Section) (new Field__StandardString(f, this, (String[])(new String[]{"F2","BNR",""}), 277));

    subNode[ 8 ]=(Section) (new Field__StandardString(f, this, (String[])(new String[]{"F3","REF",""}), 279));

  }

}
