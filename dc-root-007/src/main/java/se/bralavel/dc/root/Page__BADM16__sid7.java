/*
 * Builds a form page over attributes 584 to 595, with six bookkeeping attributes, a memo field F1
 * at 590 and a boolean field F3 at 594, then wires their expressions in buildRef. The String-name
 * constructor delegates to the array constructor so that subNode exists before the name and range
 * are set. buildRef links every child before assigning expressions through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADM16__sid7 extends Page {

  public Page__BADM16__sid7() {
    System.out.println("Loading Page__BADM16__sid7");
  }

  public Page__BADM16__sid7(Form FormRoot, Section MotherSection, String PageName, int Index) {
    this(FormRoot, MotherSection, (String[])null, Index);
    name = new String[1];
    name[0] = PageName;
    firstAttrNo = 584;
    // The hex constants at the end of buildRef, 0x248 and 0x253, equal these bounds, 584 and 595.
    lastAttrNo = 595;
  }

  public Page__BADM16__sid7(Form FormRoot, Section MotherSection, String[] PageName, int Index) {
    super(FormRoot, MotherSection, PageName, Index);
    subNode = new Section[8];
    subNode[0] = new Attr(FormRoot, this, "FirstAttrNo", 584, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(FormRoot, this, "LastAttrNo", 585, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new Attr(FormRoot, this, "PageIsVisible", 586, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(FormRoot, this, "PageIsFocused", 587, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(FormRoot, this, "CurrField", 588, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new Attr(FormRoot, this, "nr", 589, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardMemo(FormRoot, this, new String[]{"F1","YTTUPP",""}, 590, 0);
    subNode[7] = new Field__StandardBoolean(FormRoot, this, new String[]{"F3","ZYTT",""}, 594);
  }

  final public void buildRef() {
    Attr Attr[] = formRoot.attr;
    Section Section[] = formRoot.node;
    
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
  
    // Wire up the expressions and observers of this page's attributes.
    Attr[584].setExpr(0x1);
    Attr[585].setExpr(0x2);
    Attr[586].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    Attr[587].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    Attr[588].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Page number 7, matching the constructor argument of the nr attribute; Attr[11] is registered
    // as its observer.
    Attr[589].setExpr(0x7);
    Attr[589].setObserver(Attr[11]);
    Attr[591].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Attr[593] is registered as an observer of 591 and is derived from 591's string length.
    Attr[591].setObserver(new AttrRef[] { Attr[593], Attr[195], Attr[194]});
    Attr[592].setExpr(new VariableAttr(Attr[595]));
    // Length plus one: a value of "abcd" gives 5, and an empty string gives 1.
    Attr[593].setExpr(new se.bralavel.dc.base.ExprAddInt(new ExprStringLength(new VariableAttr(Attr[591])), se.bralavel.dc.base.ValueInt.valueInt1));
    Attr[595].setExpr(0x0);
    // 595 starts at 0; 592 copies it through VariableAttr and is listed first among its observers.
    Attr[595].setObserver(new AttrRef[] { Attr[592], Attr[198], Attr[197]});
    ((Attr)subNode[0]).setExpr(0x248);
    ((Attr)subNode[1]).setExpr(0x253);
  }
}
