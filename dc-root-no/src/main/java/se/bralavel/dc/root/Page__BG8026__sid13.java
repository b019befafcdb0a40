/*
 * Wires a page of one string field and two memo fields, with attributes 1227 to 1240. attr[1236]
 * copies attr[1239]. attr[1237] and attr[1240] each hold the string length plus one of one of
 * those two. A value in 1239 therefore reaches 1240 directly and 1237 through the copy. The order
 * of calls in buildRef matches the other pages: hash setup, a guarded super.buildRef, and every
 * sub-node's buildRef before attribute wiring.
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

public class Page__BG8026__sid13 extends Page{

  final public void
  buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[1227].setExpr(1);
    attr[1228].setExpr(2);
    attr[1229].setExpr(ValueNothing.valueNothing);
    attr[1230].setExpr(ValueNothing.valueNothing);
    attr[1231].setExpr(ValueNothing.valueNothing);
    // The value 13 matches the one the constructor gives the nr sub-node. Here attr[11] is passed
    // inside a one-element AttrRef array.
    attr[1232].setExpr(13);
    attr[1232].setObserver(new AttrRef[]{attr[11]});
    attr[1234].setExpr(ValueNothing.valueNothing);

    // attr[1236] copies attr[1239], and 1239 lists it as an observer.
    attr[1236].setExpr(new VariableAttr(attr[1239]));

    attr[1236].setObserver(
      new AttrRef[]{
        attr[1237],
        attr[196],
        attr[195]
      }
    );

    // A 7-character value in attr[1236] makes this attribute equal 8.
    attr[1237].setExpr
    (
      new ExprAddInt
      (
        new ExprStringLength(new VariableAttr(attr[1236])), //string
        ValueInt.valueInt1
      )
    );
    attr[1239].setExpr(ValueNothing.valueNothing);
    // Both observers read attr[1239]: 1240 measures its length and 1236 copies it.
    attr[1239].setObserver(
      new AttrRef[]{
        attr[1240],
        attr[1236]
      }
    );

    // Same rule as attr[1237]. Because of the copy, both lengths match.
    attr[1240].setExpr
    (
      new ExprAddInt
      (
        new ExprStringLength(new VariableAttr(attr[1239])), //string
        ValueInt.valueInt1
      )
    );

    ((Attr)subNode[0]).setExpr(1227);
    ((Attr)subNode[1]).setExpr(1240);

  }

  public Page__BG8026__sid13(){
    System.out.println("Loading Page__BG8026__sid13");
  }

  //                       parent, name,number
  public Page__BG8026__sid13(Form form, Section parent, String name, int p2) {
    this(form, parent, (String[])null,p2);
    this.name = new String[1];
    this.name[0] = name;
    // Only this constructor path sets the range. lastAttrNo, 1240, is the second length attribute.
    firstAttrNo = 1227;
    lastAttrNo = 1240;
  }

  //                       parent, name
  public Page__BG8026__sid13(Form form, Section parent, String[] name, int p2) {
    super(form, parent, name,p2);
    // The three field numbers, 1233, 1235 and 1238, are each followed by the attributes buildRef
    // wires: 1234, 1236–1237 and 1239–1240.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1227, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1228, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1229, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1230, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1231, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1232, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1233);
    subNode[7] = new Field__StandardMemo(form, this, new String[]{"F2","SAKSFOR",""}/*SAKSFOR*/, 1235);
    subNode[8] = new Field__StandardMemo(form, this, Cache.c1.f14, 1238);
  }



}
