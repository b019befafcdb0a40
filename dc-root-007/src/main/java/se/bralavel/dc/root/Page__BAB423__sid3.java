/*
 * Builds the third page of the form, which owns attribute slots 306 to 319. The constructors
 * create six bookkeeping attributes and three fields: a memo, an amount and a second memo.
 * buildRef then gives their slots formulas and observer lists by absolute index, after each
 * sub-node has built its own references. Each memo pairs a text slot that starts as nothing with a
 * slot holding that text's length plus one. The amount reads an indexed lookup keyed by attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB423__sid3
       extends Page {

  /**
   * Only prints a loading message; no sub-nodes or slot range are set.
   */
  public Page__BAB423__sid3() { 
      System.out.println("Loading " + "Page__BAB423__sid3");
  }

  /**
   * Wraps the single name after delegating with null, and sets this page's range, 306 to 319; the
   * array constructor leaves the range alone.
   */
  public Page__BAB423__sid3(final Form formRoot, 
                            final Section superSect,
                            final String name, 
                            final int no) { 
    this(formRoot, superSect, (String[])null, no);
    this.name = new String[]{name};
    firstAttrNo = 306; lastAttrNo = 319;
  }

  /**
   * The memo at 312 uses slots 313 and 314, the amount at 315 uses 316, and the memo at 317 uses
   * 318 and 319.
   */
  public Page__BAB423__sid3(final Form formRoot, 
                            final Section superSect, 
                            final String[] name, 
                            final int no) {
    super(formRoot, superSect, name, no);
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this,
                          "FirstAttrNo",                       
                          306, Type.typeInt, 1
                         );
    subNode[1] = new Attr(formRoot, this,
                          "LastAttrNo",                        
                          307, Type.typeInt, 2
                         );
    subNode[2] = new Attr(formRoot, this,
                          "PageIsVisible",                     
                          308, Type.typeBool
                         );
    subNode[3] = new Attr(formRoot, this,
                          "PageIsFocused",                     
                          309, Type.typeBool
                         );
    subNode[4] = new Attr(formRoot, this,
                          "CurrField",                         
                          310, Type.typeInt
                         );
    // nr uses the page-number type; buildRef sets it to 3 and passes attr[11] to setObserver.
    subNode[5] = new Attr(formRoot, this,
                          "nr",                                
                          311, TypeUserDef.tPAGENO(),3
                         );
    subNode[6] = new Field__StandardMemo(formRoot, this,
                          new String[]{"F1", "YTTRANDE", ""},   
                          312
                         );
    subNode[7] = new Field__StandardAmount(formRoot, this,
                          new String[]{"F2", "MC", ""},         
                          315
                         );
    subNode[8] = new Field__StandardMemo(formRoot, this,
                          new String[]{"F3", "KOMPL", ""},      
                          317
                         );
  }

  /**
   * Page's references are built only while buildRef_hasBeenCalled is false, then each sub-node's,
   * so the slot assignments below follow the children's own.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (Page__BAB423__sid3.this.buildRef_hasBeenCalled == false)
        super.buildRef();
    for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
    attr[306].setExpr(1);
    attr[307].setExpr(2);
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[311].setExpr(3);
    attr[311].setObserver(attr[11]);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setObserver(new AttrRef[]{attr[314],attr[115],attr[114]});
    // Slot 314 is the length of the YTTRANDE text in 313 plus one; for example, "abc" gives 4.
    attr[314].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[313])),ValueInt.valueInt1));
    // The MC amount in 316 is the lookup AttrRefWithIndex(162, 210, 7) indexed by attr[16]; page 2
    // uses the same form with other second arguments.
    attr[316].setExpr(new VariableAttr(new AttrRefWithIndex(162,210,7, new VariableAttr(attr[16]))));
    attr[316].setObserver(new AttrRef[]{attr[118],attr[117]});
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(new AttrRef[]{attr[319],attr[112],attr[111]});
    // Same rule for KOMPL: 319 is the length of 318 plus one, and 319 is the last slot, matching
    // the value given to LastAttrNo.
    attr[319].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[318])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(306);
    ((Attr)subNode[1]).setExpr(319);
  }

} // class Page__BAB423__sid3
