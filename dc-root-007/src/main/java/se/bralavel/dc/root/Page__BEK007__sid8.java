/*
 * Builds a page with seven child nodes: six page-level attributes numbered 558 to 563 and one memo
 * field based at 564. buildRef must run after the whole form structure exists, since it indexes
 * formRoot.attr by fixed number. It sets the values 1, 2 and page number 8 and sets the flags and
 * current field to nothing. Attribute 565 holds nothing with an observer list headed by 566, and
 * 566 is computed from 565's text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK007__sid8 extends Page {

   public Page__BEK007__sid8() {
    super();
    System.out.println("Loading Page__BEK007__sid8");
  }

 public Page__BEK007__sid8( Form formRoot, Section owner,
                            String name, int ix) {
    // Delegates with a null name array and wraps the single name afterwards. The 558 to 566 bounds
    // are set only by this constructor.
    this(formRoot, owner, (String[]) null, ix);
    this.name = new String[] {name};
    firstAttrNo = 558;
    lastAttrNo = 566;
  }


 public Page__BEK007__sid8( Form formRoot, Section owner,
                            String[] name, int ix) {
    super(formRoot, owner, name, ix);
  
  
    subNode = new Section[7];

    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 558,
                      Type.typeInt, 1 );

    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 559,
                      Type.typeInt, 2 );

    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 560,
                      Type.typeBool );

    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 561,
                      Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField", 562,
                      Type.typeInt);
    subNode[5] = new Attr( formRoot, this, "nr", 563,
                      TypeUserDef.tPAGENO(),8);

    // The memo field is based at 564, and buildRef configures 565 and 566 after it.
    subNode[6] = new Field__StandardMemo( formRoot, this,
           new String[] { "F4", "FT" , "" }, 564 );

  }

  /** Build Value, References and indirect references to Attributes.
  *  To be called after whole section structure is created.
  */

  final public void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Used when adding elements to subNode[]
    initSubNodeHash();

    // The base step runs only while the flag is unset, while children and assignments repeat on
    // every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
  
     attr[558].setExpr(1);
     attr[559].setExpr(2);
     attr[560].setExpr(ValueNothing.valueNothing);
     attr[561].setExpr(ValueNothing.valueNothing);
     attr[562].setExpr(ValueNothing.valueNothing);
    // Page number
     attr[563].setExpr(8);
     attr[565].setExpr(ValueNothing.valueNothing);
     // Listing attr[566] first links the derived value to the text. For a 10-character value in
     // attr[565], attr[566] evaluates to 10 + 1 = 11. Entries 130 and 129 lie outside this page's
     // range.
     attr[565].setObserver(new AttrRef[] { attr[566], attr[130], attr[129] });
    // Memo text length plus one
     attr[566].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[565])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(558);
    ((Attr)subNode[1]).setExpr(566);
    
  }
}
