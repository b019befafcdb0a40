/*
 * Builds page 15 of the BBR107 form with six page attributes at 947–952 and one memo field
 * starting at 953, then wires 947–955 in buildRef. The field's attribute 954 starts with no value
 * and 955 is derived from its text length, so 954 lists 955 among its observers.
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

public class Page__BBR107__sid15 extends Page {
  public Page__BBR107__sid15() {
    // Prints a loading message and builds no nodes.
    System.out.println("Loading Page__BBR107__sid15");
  }
  public Page__BBR107__sid15(Form root_, Section parent_, String name0_, int this_node_no_) {
    this(root_, parent_, (String[])null, this_node_no_);
    name = new String[] { name0_ };
    // The range ends at 955, the derived length attribute.
    firstAttrNo = 947;
    lastAttrNo = 955;
  }
  public Page__BBR107__sid15(Form root_, Section parent_, String[] name_, int this_node_no_) {
    super(root_, parent_, name_, this_node_no_);
    
    // Seven slots: six page attributes and the memo field.
    subNode = new Section[7];
    subNode[00] = new Attr(root_, this, "FirstAttrNo", 947, Type.typeInt, 1);
    subNode[01] = new Attr(root_, this, "LastAttrNo", 948, Type.typeInt, 2);
    subNode[02] = new Attr(root_, this, "PageIsVisible", 949, Type.typeBool);
    subNode[03] = new Attr(root_, this, "PageIsFocused", 950, Type.typeBool);
    subNode[04] = new Attr(root_, this, "CurrField", 951, Type.typeInt);
    subNode[05] = new Attr(root_, this, "nr", 952, TypeUserDef.tPAGENO(), 15);
    {
      String[] n = new String[] { "F1", "FIRMTECK", "" };
      subNode[06] = new Field__StandardMemo(root_, this, n, 953);
    }
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // Only super.buildRef is guarded; each sub-node builds its references before the wiring below.
    if (!buildRef_hasBeenCalled) super.buildRef(); for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Wire up attribute expressions and observers
    attr[ 947 ].setExpr(1);
    attr[ 948 ].setExpr(2);
    
    attr[ 949 /* PageIsVisible */ ].setExpr(ValueNothing.valueNothing);
    attr[ 950 /* PageIsFocused */ ].setExpr(ValueNothing.valueNothing);
    attr[ 951 /* CurrField */ ].setExpr(ValueNothing.valueNothing);
    attr[ 952 /* nr */ ].setExpr(15);
    attr[ 952 /* nr */ ].setObserver(attr[  11]);
    attr[ 954 ].setExpr(ValueNothing.valueNothing);
    // 955 is listed because its expression reads 954; 310 and 309 are outside the page.
    attr[ 954 ].setObserver(new AttrRef[]{attr[  955], attr[  310], attr[  309]});
    // 955 is the string length of 954 plus one: for "ABC" it is 3 + 1 = 4.
    attr[ 955 ].setExpr(
    new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  954])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(947);
    ((Attr)subNode[1]).setExpr(955);
  }
}
