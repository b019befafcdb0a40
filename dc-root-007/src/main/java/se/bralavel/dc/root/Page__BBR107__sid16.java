/*
 * Builds page 16 of the BBR107 form with six page attributes at 957–962 and one string field
 * starting at 963, then wires 957–964 in buildRef. Unlike pages 13 and 14, the field's second
 * attribute 964 starts from a shared Cache value rather than no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR107__sid16 extends Page {
  public Page__BBR107__sid16() {
    // Prints a loading message and builds no nodes.
    System.out.println("Loading Page__BBR107__sid16");
  }
  public Page__BBR107__sid16(Form root_, Section parent_, String name0_, int this_node_no_) {
    this(root_, parent_, (String[])null, this_node_no_);
    name = new String[] { name0_ };
    // The range 957–964 ends at the field's second attribute.
    firstAttrNo = 957;
    lastAttrNo = 964;
  }
  public Page__BBR107__sid16(Form root_, Section parent_, String[] name_, int this_node_no_) {
    super(root_, parent_, name_, this_node_no_);
    
    // Seven slots: six page attributes and the F7 field.
    subNode = new Section[7];
    subNode[00] = new Attr(root_, this, "FirstAttrNo", 957, Type.typeInt, 1);
    subNode[01] = new Attr(root_, this, "LastAttrNo", 958, Type.typeInt, 2);
    subNode[02] = new Attr(root_, this, "PageIsVisible", 959, Type.typeBool);
    subNode[03] = new Attr(root_, this, "PageIsFocused", 960, Type.typeBool);
    subNode[04] = new Attr(root_, this, "CurrField", 961, Type.typeInt);
    subNode[05] = new Attr(root_, this, "nr", 962, TypeUserDef.tPAGENO(), 16);
    {
      String[] n = new String[] { "F7", "sid16F7", "" };
      subNode[06] = new Field__StandardString(root_, this, n, 963);
    }
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // Only super.buildRef is guarded; the sub-node loop runs on each call.
    if (!buildRef_hasBeenCalled) super.buildRef(); for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Wire up attribute expressions and observers
    attr[ 957 ].setExpr(1);
    attr[ 958 ].setExpr(2);
    
    attr[ 959 /* PageIsVisible */ ].setExpr(ValueNothing.valueNothing);
    attr[ 960 /* PageIsFocused */ ].setExpr(ValueNothing.valueNothing);
    attr[ 961 /* CurrField */ ].setExpr(ValueNothing.valueNothing);
    attr[ 962 /* nr */ ].setExpr(16);
    // Attribute 11 observes this page's nr, set to 16.
    attr[ 962 /* nr */ ].setObserver(attr[  11]);
    // 964 starts from Cache.c1.s245 and is observed by 313 and 312 outside the page.
    attr[ 964 ].setExpr(Cache.c1.s245);
    attr[ 964 ].setObserver(new AttrRef[]{attr[  313], attr[  312]});
    ((Attr)subNode[0]).setExpr(957);
    ((Attr)subNode[1]).setExpr(964);
  }
}
