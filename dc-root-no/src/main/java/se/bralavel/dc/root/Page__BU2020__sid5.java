/*
 * Defines page number 5, whose attributes use slots 537 to 553 of the form-wide attr array. The
 * constructor creates ten subnodes. After building the base once and each subnode, buildRef sets
 * starting values, derived expressions and observers. Three attrs negate the boolean 551, and 549
 * is the length of 547's text plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2020__sid5 extends Page {

  /**
   * Builds the base only while buildRef_hasBeenCalled is false, then each subnode, then the attr
   * rules. It ends by giving subNode[0] and [1] the values 537 and 553.
   */
  public final void buildRef() {
// {{BEGIN F2NJ BLOCK 11}}

Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

// {{END F2NJ BLOCK 11}}

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

// {{BEGIN F2NJ BLOCK 12}}

attr[537].setExpr(1);
attr[538].setExpr(2);
attr[539].setExpr(ValueNothing.valueNothing);
attr[540].setExpr(ValueNothing.valueNothing);
attr[541].setExpr(ValueNothing.valueNothing);
attr[542].setExpr(5);
attr[542].setObserver(attr[11]);
// attr[543] not a variable
attr[544].setExpr(ValueNothing.valueNothing);
// 545, 548 and 553 each negate 551 on their own, so while 551 holds its starting 0, all three are
// true.
attr[545].setExpr(new ExprNot(new VariableAttr(attr[551])));
// attr[546] not a variable
attr[547].setExpr(ValueNothing.valueNothing);
attr[547].setObserver(new AttrRef[]{
    attr[549]
   ,attr[124]
});
attr[548].setExpr(new ExprNot(new VariableAttr(attr[551])));
// Text length plus one: an empty text gives 1, and a 9-character text gives 10.
attr[549].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[547])), 
  ValueInt.valueInt1));
// attr[550] not a variable
attr[551].setExpr(0);
attr[551].setObserver(new AttrRef[]{
    attr[548]
   ,attr[545]
   ,attr[128]
   ,attr[553]
});
// attr[552] not a variable
attr[553].setExpr(new ExprNot(new VariableAttr(attr[551])));
attr[553].setObserver(attr[126]);

// {{END F2NJ BLOCK 12}}

// {{BEGIN F2NJ BLOCK 13}}

((Attr)subNode[0]).setExpr(537);
((Attr)subNode[1]).setExpr(553);

// {{END F2NJ BLOCK 13}}

  }

  public Page__BU2020__sid5() {
    System.out.println("Loading Page__BU2020__sid5");
  }

  /**
   * Stores the single name as a one-element array and records the range 537 to 553; the String[]
   * constructor does not set it.
   */
  public Page__BU2020__sid5(Form parent, Section owner, String name, int secId) {
    this(parent, owner, (String[])null, secId);
    this.name = new String[]{name};
    this.firstAttrNo = 537;
    this.lastAttrNo = 553;
  }

  /**
   * subNode[0] and [1] must stay the FirstAttrNo and LastAttrNo Attr nodes, because buildRef casts
   * them to Attr and sets them.
   */
  public Page__BU2020__sid5(Form parent, Section owner, String[] name, int secId) {
    super(parent, owner, name, secId);
    
// {{BEGIN F2NJ BLOCK 10}}

subNode = new Section[10];

subNode[0] = new Attr(parent, this, "FirstAttrNo", 537, Type.typeInt, 1);
subNode[1] = new Attr(parent, this, "LastAttrNo", 538, Type.typeInt, 2);
subNode[2] = new Attr(parent, this, "PageIsVisible", 539, Type.typeBool);
subNode[3] = new Attr(parent, this, "PageIsFocused", 540, Type.typeBool);
subNode[4] = new Attr(parent, this, "CurrField", 541, Type.typeInt);
subNode[5] = new Attr(parent, this, "nr", 542, 
          TypeUserDef.tPAGENO(), 5);
subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 543,'a');
subNode[7] = new Field__StandardMemo(parent, this, new String[]{"F2", "BLA", ""}, 546,'a');
subNode[8] = new Field__StandardBoolean(parent, this, new String[]{"F3", "ZE", ""}, 550);
subNode[9] = new Field__StandardBoolean(parent, this, new String[]{"F4", "ZF", ""}, 552);

// {{END F2NJ BLOCK 10}}

  }
}
