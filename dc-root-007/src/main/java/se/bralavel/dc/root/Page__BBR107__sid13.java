/*
 * Builds page 13 of the BBR107 form with six page attributes at 927–932 and one string field
 * starting at 933, then wires 927–934 in buildRef, which needs formRoot.attr filled for numbers
 * outside the page such as 11, 300 and 301.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR107__sid13 extends Page {
  public Page__BBR107__sid13() {
    // Prints a loading message only; no nodes are created.
    System.out.println("Loading Page__BBR107__sid13");
  }
  public Page__BBR107__sid13(Form root_, Section parent_, String name0_, int this_node_no_) {
    this(root_, parent_, (String[])null, this_node_no_);
    name = new String[] { name0_ };
    // The range 927–934 covers the page attributes and the field's attributes 933 and 934.
    firstAttrNo = 927;
    lastAttrNo = 934;
  }
  public Page__BBR107__sid13(Form root_, Section parent_, String[] name_, int this_node_no_) {
    super(root_, parent_, name_, this_node_no_);
    
    // Seven slots: six page attributes and one field.
    subNode = new Section[7];
    subNode[00] = new Attr(root_, this, "FirstAttrNo", 927, Type.typeInt, 1);
    subNode[01] = new Attr(root_, this, "LastAttrNo", 928, Type.typeInt, 2);
    subNode[02] = new Attr(root_, this, "PageIsVisible", 929, Type.typeBool);
    subNode[03] = new Attr(root_, this, "PageIsFocused", 930, Type.typeBool);
    subNode[04] = new Attr(root_, this, "CurrField", 931, Type.typeInt);
    subNode[05] = new Attr(root_, this, "nr", 932, TypeUserDef.tPAGENO(), 13);
    {
      String[] n = new String[] { "F1", "NFI", "" };
      subNode[06] = new Field__StandardString(root_, this, n, 933);
    }
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // Only super.buildRef is guarded; each sub-node's buildRef runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef(); for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Wire up attribute expressions and observers
    attr[ 927 ].setExpr(1);
    attr[ 928 ].setExpr(2);
    
    attr[ 929 /* PageIsVisible */ ].setExpr(ValueNothing.valueNothing);
    attr[ 930 /* PageIsFocused */ ].setExpr(ValueNothing.valueNothing);
    attr[ 931 /* CurrField */ ].setExpr(ValueNothing.valueNothing);
    attr[ 932 /* nr */ ].setExpr(13);
    attr[ 932 /* nr */ ].setObserver(attr[  11]);
    // 934, the field's second attribute, starts with no value and is observed by 301 and 300
    // outside this page.
    attr[ 934 ].setExpr(ValueNothing.valueNothing);
    attr[ 934 ].setObserver(new AttrRef[]{attr[  301], attr[  300]});
    ((Attr)subNode[0]).setExpr(927);
    ((Attr)subNode[1]).setExpr(934);
  }
}
