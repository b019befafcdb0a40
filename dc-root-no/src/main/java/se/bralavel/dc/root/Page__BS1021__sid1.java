/*
 * Builds page 1 of a form over slots 108 to 117: six Attr sub nodes and two string fields, F1 at
 * 114 and F2 at 116. buildRef binds the slot after each field to a value of node 253 picked by
 * attr[16], so both slots follow whatever attr[16] holds. No observer is set on the page number
 * here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1021__sid1 extends Page {

  /**
   * Runs the base buildRef once, then every sub node's, before binding slots; it ends by giving
   * subNode[0] and subNode[1] the bounds 108 and 117.
   */
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[108].setExpr(1); 
    attr[109].setExpr(2); 
    attr[110].setExpr(ValueNothing.valueNothing); 
    attr[111].setExpr(ValueNothing.valueNothing); 
    attr[112].setExpr(ValueNothing.valueNothing); 
    // Page number 1, as passed to the nr sub node.
    attr[113].setExpr(1);
    // attributes of node 253 indexed by the value of attr[16]
    attr[115].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(253, 67, 7,
          new VariableAttr(attr[16])
        )
      )
    ); 
    // attr[101] and attr[26] are passed as observers of slot 115.
    attr[115].setObserver(
      new AttrRef[] {
        attr[101],
        attr[26]
      } 
    );
    // Same lookup with 71 instead of 67 as the second argument, feeding slot 117 after F2;
    // attr[24] is its observer.
    attr[117].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(253, 71, 7,
          new VariableAttr(attr[16])
        )
      )
    ); 
    attr[117].setObserver(
      attr[24]
    );
    
    ((Attr)subNode[0 /* FirstAttrNo */]).setExpr(108 /* FirstAttrNo */);
    ((Attr)subNode[1 /* LastAttrNo */]).setExpr(117);
  } // buildRef()

    
  public Page__BS1021__sid1() {System.out.println("Loading Page__BS1021__sid1");}
    
  /**
   * Takes one name, wraps it in a one-element array and stores the bounds 108 and 117.
   */
  public Page__BS1021__sid1(Form form, Section parent, 
         String                       name,
         int                          attrNo
  ) {
    this(form, parent, (String[])null, attrNo);
    this.name = new String[] {name};
    this.firstAttrNo = 108;
    this.lastAttrNo = 117;
  }

  public Page__BS1021__sid1(Form form, Section parent, 
         String name[], 
         int attrNo
  ) {
    super(form, parent, name, attrNo);
    subNode = new Section[8];
    subNode[0 /* FirstAttrNo */] = new Attr(form, this, "FirstAttrNo", 108 /* FirstAttrNo */, Type.typeInt, 1);
    subNode[1 /* LastAttrNo */] = new Attr(form, this, "LastAttrNo", 109 /* LastAttrNo */, Type.typeInt, 2);
    subNode[2 /* PageIsVisible */] = new Attr(form, this, "PageIsVisible", 110 /* PageIsVisible */, Type.typeBool);
    subNode[3 /* PageIsFocused */] = new Attr(form, this, "PageIsFocused", 111 /* PageIsFocused */, Type.typeBool);
    subNode[4 /* CurrField */] = new Attr(form, this, "CurrField", 112 /* CurrField */, Type.typeInt);
    subNode[5 /* nr */] = new Attr(form, this, "nr", 113 /* nr */, TypeUserDef.tPAGENO(), 1);
    subNode[6 /* F1 */] = new Field__StandardString(form, this, new String[] {"F1", "AS", ""} , 114 /* F1 */);
    subNode[7 /* F2 */] = new Field__StandardString(form, this, new String[] {"F2", "PART", ""} , 116 /* F2 */);

  }

}
