/*
 * Builds the page whose nr is 4: six bookkeeping attributes at 891 to 896 and five fields from 897
 * to 906, three string fields and two boolean ones. buildRef runs the inherited and per-field
 * buildRef steps, then writes the standard page values and derives each boolean field's value from
 * one string field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911B__sid4 extends Page {
  public Page__BHB911B__sid4() { System.out.println("Loading Page__BHB911B__sid4"); }
  /**
   * Only this constructor records the range 891 to 906, which buildRef also hands to the first two
   * nodes.
   */
  public Page__BHB911B__sid4(Form parent, Section previousNode,
              String name, int nodeNo) {
    this(parent, previousNode, (String [])null, nodeNo);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo=891;                                                  this.lastAttrNo=906;
  }
  public Page__BHB911B__sid4(Form parent, Section previousNode,
              String [] name, int nodeNo) {
    super(parent, previousNode, name, nodeNo);
    subNode = new Section[11];
    this.subNode[0]=new Attr(parent, this, "FirstAttrNo", 891, Type.typeInt, 1);
    this.subNode[1]=new Attr(parent, this, "LastAttrNo", 892, Type.typeInt, 2);
    this.subNode[2]=new Attr(parent, this, "PageIsVisible", 893, Type.typeBool);
    this.subNode[3]=new Attr(parent, this, "PageIsFocused", 894, Type.typeBool);
    this.subNode[4]=new Attr(parent, this, "CurrField", 895, Type.typeInt);
    this.subNode[5]=new Attr(parent, this, "nr", 896, TypeUserDef.tPAGENO(),4);
    // Each of the five fields takes two numbers, and buildRef wires the second one (898, 900, 902,
    // 904, 906).
    this.subNode[6]=new Field__StandardString(parent, this, new String[] {"F1", "FIF\u00d6R1", ""}, 897);
    this.subNode[7]=new Field__StandardString(parent, this, new String[] {"F2", "FIF\u00d6R2", ""}, 899);
    this.subNode[8]=new Field__StandardString(parent, this, new String[] {"F3", "FIF\u00d6R3", ""}, 901);
    this.subNode[9]=new Field__StandardBoolean(parent, this, new String[] {"F4", "ZBB", ""}, 903);
    this.subNode[10]=new Field__StandardBoolean(parent, this, new String[] {"F9", "ZBA", ""}, 905);
  }
  public final void buildRef() {
    int i;
    Attr []  attr = formRoot.attr;
    Section []  node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
attr [ 891].setExpr(1);  // 891 FirstAttrNo
attr [ 892].setExpr(2);  // 892 LastAttrNo
attr [ 893].setExpr(ValueNothing.valueNothing);  // 893 PageIsVisible
attr [ 894].setExpr(ValueNothing.valueNothing);  // 894 PageIsFocused
attr [ 895].setExpr(ValueNothing.valueNothing);  // 895 CurrField
attr [ 896].setExpr(4);  // 896 nr
// The F1 string slot starts as nothing and has only outside observers; no slot on this page reads
// it.
attr [ 898].setExpr(ValueNothing.valueNothing);
attr [ 898].setObserver(new AttrRef[] { attr [ 160], attr [ 159]});
attr [ 900].setExpr(ValueNothing.valueNothing);
attr [ 900].setObserver(new AttrRef[] { attr [ 157], attr [ 156], attr [ 906]});
attr [ 902].setExpr(ValueNothing.valueNothing);
attr [ 902].setObserver(new AttrRef[] { attr [ 154], attr [ 153], attr [ 904]});
// The F4 slot 904 is AnythingIn(902) OR 902 not equal to ValueString.valueString0, so it depends
// on F3's string, and 902 lists 904 among its observers.
attr [ 904].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[ 902])), new ExprNeqString(new VariableAttr(attr[ 902]), ValueString.valueString0)));
attr [ 904].setObserver(new AttrRef[] { attr [ 148], attr [ 147]});
// The F9 slot 906 uses the same test on F2's string 900, not on F3; 900's observers include 906
// for this reason.
attr [ 906].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[ 900])), new ExprNeqString(new VariableAttr(attr[ 900]), ValueString.valueString0)));
attr [ 906].setObserver(new AttrRef[] { attr [ 151], attr [ 150]});
    ((Attr) subNode[0]).setExpr(891);
    ((Attr) subNode[1]).setExpr(906);
  }
}
