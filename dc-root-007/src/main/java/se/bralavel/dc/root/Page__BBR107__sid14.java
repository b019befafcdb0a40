/*
 * Builds page 14 of the BBR107 form: six page attributes at 936–941 and two string fields starting
 * at 942 and 944, with buildRef wiring 936–945. Each field's second attribute (943, 945) starts
 * with no value and has two observers outside the page, so buildRef needs formRoot.attr filled for
 * those numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR107__sid14 extends Page {
  public Page__BBR107__sid14() {
    // Prints a loading message and builds no nodes.
    System.out.println("Loading Page__BBR107__sid14");
  }
  public Page__BBR107__sid14(Form root_, Section parent_, String name0_, int this_node_no_) {
    this(root_, parent_, (String[])null, this_node_no_);
    name = new String[] { name0_ };
    // Set only through this constructor; 945 is the second attribute of the last field.
    firstAttrNo = 936;
    lastAttrNo = 945;
  }
  public Page__BBR107__sid14(Form root_, Section parent_, String[] name_, int this_node_no_) {
    super(root_, parent_, name_, this_node_no_);
    
    // Eight slots: six page attributes and the two string fields.
    subNode = new Section[8];
    subNode[00] = new Attr(root_, this, "FirstAttrNo", 936, Type.typeInt, 1);
    subNode[01] = new Attr(root_, this, "LastAttrNo", 937, Type.typeInt, 2);
    subNode[02] = new Attr(root_, this, "PageIsVisible", 938, Type.typeBool);
    subNode[03] = new Attr(root_, this, "PageIsFocused", 939, Type.typeBool);
    subNode[04] = new Attr(root_, this, "CurrField", 940, Type.typeInt);
    subNode[05] = new Attr(root_, this, "nr", 941, TypeUserDef.tPAGENO(), 14);
    {
      String[] n = new String[] { "F1", "S\u00c4T", "" };
      subNode[06] = new Field__StandardString(root_, this, n, 942);
    }
    {
      String[] n = new String[] { "F2", "KOM", "" };
      subNode[07] = new Field__StandardString(root_, this, n, 944);
    }
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard covers only super.buildRef; the sub-node loop runs on each call.
    if (!buildRef_hasBeenCalled) super.buildRef(); for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Wire up attribute expressions and observers
    attr[ 936 ].setExpr(1);
    attr[ 937 ].setExpr(2);
    
    attr[ 938 /* PageIsVisible */ ].setExpr(ValueNothing.valueNothing);
    attr[ 939 /* PageIsFocused */ ].setExpr(ValueNothing.valueNothing);
    attr[ 940 /* CurrField */ ].setExpr(ValueNothing.valueNothing);
    attr[ 941 /* nr */ ].setExpr(14);
    // Attribute 11 observes nr here, as on the other pages.
    attr[ 941 /* nr */ ].setObserver(attr[  11]);
    attr[ 943 ].setExpr(ValueNothing.valueNothing);
    attr[ 943 ].setObserver(new AttrRef[]{attr[  307], attr[  306]});
    // The two fields wire alike: 943 to 307 and 306, 945 to 304 and 303.
    attr[ 945 ].setExpr(ValueNothing.valueNothing);
    attr[ 945 ].setObserver(new AttrRef[]{attr[  304], attr[  303]});
    ((Attr)subNode[0]).setExpr(936);
    ((Attr)subNode[1]).setExpr(945);
  }
}
