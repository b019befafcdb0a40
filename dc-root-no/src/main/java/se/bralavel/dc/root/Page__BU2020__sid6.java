/*
 * Defines page number 6, attributes 555 to 571, using the same ten-subnode layout as page 5.
 * buildRef wires one boolean chain: 571 negates 569, and 563 and 566 copy 571. A single negation
 * therefore feeds both copies. 567 is the length of 565's text plus one.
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

public class Page__BU2020__sid6 extends Page {

  /**
   * Builds the base once, then every subnode, then the attr rules. It ends by giving subNode[0]
   * and [1] the values 555 and 571.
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

attr[555].setExpr(1);
attr[556].setExpr(2);
attr[557].setExpr(ValueNothing.valueNothing);
attr[558].setExpr(ValueNothing.valueNothing);
attr[559].setExpr(ValueNothing.valueNothing);
attr[560].setExpr(6);
attr[560].setObserver(attr[11]);
// attr[561] not a variable
attr[562].setExpr(ValueNothing.valueNothing);
attr[563].setExpr(new VariableAttr(attr[571]));
// attr[564] not a variable
attr[565].setExpr(ValueNothing.valueNothing);
attr[565].setObserver(new AttrRef[]{
    attr[567]
   ,attr[130]
});
attr[566].setExpr(new VariableAttr(attr[571]));
// Example: a 4-character text makes 567 equal 5, and an empty text makes it 1.
attr[567].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[565])), 
  ValueInt.valueInt1));
// attr[568] not a variable
attr[569].setExpr(0);
// 569 starts at 0 and lists 571 as an observer, so a change flows from 569 to 571 and on to 563
// and 566. While 569 is 0, all three are true.
attr[569].setObserver(new AttrRef[]{
    attr[134]
   ,attr[571]
});
// attr[570] not a variable
attr[571].setExpr(new ExprNot(new VariableAttr(attr[569])));
attr[571].setObserver(new AttrRef[]{
    attr[566]
   ,attr[563]
   ,attr[132]
});

// {{END F2NJ BLOCK 12}}

// {{BEGIN F2NJ BLOCK 13}}

((Attr)subNode[0]).setExpr(555);
((Attr)subNode[1]).setExpr(571);

// {{END F2NJ BLOCK 13}}

  }

  public Page__BU2020__sid6() {
    System.out.println("Loading Page__BU2020__sid6");
  }

  /**
   * Stores the single name as a one-element array and records the range 555 to 571 that buildRef
   * writes to.
   */
  public Page__BU2020__sid6(Form parent, Section owner, String name, int secId) {
    this(parent, owner, (String[])null, secId);
    this.name = new String[]{name};
    this.firstAttrNo = 555;
    this.lastAttrNo = 571;
  }

  /**
   * Creates ten subnodes. subNode[0] and [1] must stay the FirstAttrNo and LastAttrNo Attr nodes,
   * because buildRef casts them and sets them.
   */
  public Page__BU2020__sid6(Form parent, Section owner, String[] name, int secId) {
    super(parent, owner, name, secId);
    
// {{BEGIN F2NJ BLOCK 10}}

subNode = new Section[10];

subNode[0] = new Attr(parent, this, "FirstAttrNo", 555, Type.typeInt, 1);
subNode[1] = new Attr(parent, this, "LastAttrNo", 556, Type.typeInt, 2);
subNode[2] = new Attr(parent, this, "PageIsVisible", 557, Type.typeBool);
subNode[3] = new Attr(parent, this, "PageIsFocused", 558, Type.typeBool);
subNode[4] = new Attr(parent, this, "CurrField", 559, Type.typeInt);
subNode[5] = new Attr(parent, this, "nr", 560, 
          TypeUserDef.tPAGENO(), 6);
subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 561,'a');
subNode[7] = new Field__StandardMemo(parent, this, new String[]{"F2", "BLAC", ""}, 564,'a');
subNode[8] = new Field__StandardBoolean(parent, this, new String[]{"F3", "XE", ""}, 568);
subNode[9] = new Field__StandardBoolean(parent, this, new String[]{"F4", "XF", ""}, 570);

// {{END F2NJ BLOCK 10}}

  }
}
