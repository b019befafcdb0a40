/*
 * Wires a page of two string fields and two memo fields, with attributes 1210 to 1225. attr[1219]
 * copies attr[1222]. attr[1220] and attr[1223] each hold the string length plus one of one of
 * those two, and each is listed as an observer of the attribute it measures. buildRef follows the
 * same order as the other pages: hash setup, a guarded super.buildRef, then every sub-node's
 * buildRef, before attribute wiring.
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

public class Page__BG8026__sid12 extends Page{

  final public void
  buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[1210].setExpr(1);
    attr[1211].setExpr(2);
    attr[1212].setExpr(ValueNothing.valueNothing);
    attr[1213].setExpr(ValueNothing.valueNothing);
    attr[1214].setExpr(ValueNothing.valueNothing);
    // The value 12 matches the one the constructor gives the nr sub-node, and attr[11] observes
    // it.
    attr[1215].setExpr(12);
    attr[1215].setObserver(attr[11]);
    attr[1217].setExpr(ValueNothing.valueNothing);



    // attr[1219] copies attr[1222], which lists it as an observer. A value in 1222 therefore
    // reaches 1219 and, through it, the length in 1220.
    attr[1219].setExpr(new VariableAttr(attr[1222]));



    attr[1219].setObserver(
      new AttrRef[]{
        attr[1220],
        attr[193],
        attr[192]
      }
    );


    // Adds one to the length. For example, a 5-character value in attr[1219] makes attr[1220]
    // equal 6.
    attr[1220].setExpr
    (
      new ExprAddInt
      (
        new ExprStringLength(new VariableAttr(attr[1219])), //string
        ValueInt.valueInt1
      )
    );


    attr[1222].setExpr(ValueNothing.valueNothing);
    // Both observers read attr[1222]: 1223 measures its length and 1219 copies it.
    attr[1222].setObserver(
      new AttrRef[]{
        attr[1223],
        attr[1219]
      }
    );

    // Same rule as attr[1220]. Since 1219 copies 1222, the two results agree; "abc" gives 4 in
    // each.
    attr[1223].setExpr
    (
      new ExprAddInt
      (
        new ExprStringLength(new VariableAttr(attr[1222])), //string
        ValueInt.valueInt1
      )
    );


    attr[1225].setExpr(ValueNothing.valueNothing);



    ((Attr)subNode[0]).setExpr(1210);
    ((Attr)subNode[1]).setExpr(1225);

  }

  public Page__BG8026__sid12(){
    System.out.println("Loading Page__BG8026__sid12");
  }

  //                       parent, name,number
  public Page__BG8026__sid12(Form form, Section parent, String name, int p2) {
    this(form, parent, (String[])null,p2);
    this.name = new String[1];
    this.name[0] = name;
    // Only this constructor path sets the range, 1210 to 1225.
    firstAttrNo = 1210;
    lastAttrNo = 1225;
  }

  //                       parent, name
  public Page__BG8026__sid12(Form form, Section parent, String[] name, int p2) {
    super(form, parent, name,p2);
    // The four field numbers, 1216, 1218, 1221 and 1224, are each followed by attributes buildRef
    // wires: 1217, 1219–1220, 1222–1223 and 1225.
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1210, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1211, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1212, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1213, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1214, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1215, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1216);
    subNode[7] = new Field__StandardMemo(form, this, new String[]{"F2","SKJONN",""}/*SKJONN*/, 1218);
    subNode[8] = new Field__StandardMemo(form, this, Cache.c1.f14, 1221);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 1224);
  }



}
