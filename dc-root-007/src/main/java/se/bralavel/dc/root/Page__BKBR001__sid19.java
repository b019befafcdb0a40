/*
 * Lays out page 19 as twelve child sections over attribute numbers 1085 to 1103: six page Attrs,
 * then memo, button, string and amount fields. buildRef later fills those formRoot.attr entries,
 * where each index is a global attribute number, with constants, empty values and references to
 * other attributes. It walks the tree that the String[] constructor builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBR001__sid19 extends Page{
  /**
   * Only prints a loading message. This constructor creates no child sections.
   */
  public Page__BKBR001__sid19() {System.out.println("Loading Page__BKBR001__sid19");}
  public Page__BKBR001__sid19(Form parent,Section parentSection,String name,int nr) {
        this(parent, parentSection, (String[])null, nr);
        this.name=new String[] {name};
        firstAttrNo=1085;
    lastAttrNo=1103;
    }
  public Page__BKBR001__sid19(Form parent,Section parentSection, String[] name,int nr) {
    super(parent,parentSection, name, nr);
    int n=-1;
    // The twelve slots match the twelve stores below, at indices 0 to 11.
    subNode = new Section[12];
                subNode[++n]=new Attr(parent, this, "FirstAttrNo", 1085,(Type)Type.typeInt,(int)1);
    subNode[++n]=new Attr(parent, this, "LastAttrNo", 1086,(Type)Type.typeInt,(int)2);
    subNode[++n]=new Attr(parent, this, "PageIsVisible", 1087,(Type)Type.typeBool);
    subNode[++n]=new Attr(parent, this, "PageIsFocused", 1088,(Type)Type.typeBool);
    subNode[++n]=new Attr(parent, this, "CurrField", 1089,(Type)Type.typeInt);
    subNode[++n]=new Attr(parent, this, "nr", 1090,(Type)TypeUserDef.tPAGENO(),(int)19);
    // The memo occupies 1091 to 1093, the buttons take two numbers each from 1094, the string
    // field starts at 1100 and the amount at 1102.
    subNode[++n]=new Field__StandardMemo(parent, this, Cache.c1.f99, (int)1091);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f120, (int)1094);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f126, (int)1096);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f275, (int)1098);
    subNode[++n]=new Field__StandardString(parent, this, Cache.c1.f11, (int)1100);
    subNode[++n]=new Field__StandardAmount(parent, this, Cache.c1.f20, (int)1102);

  }
  @Override
  final public void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;

    // attribute numbers start at 1085; each field's first attribute is skipped
    int n=1084;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The superclass step runs only while the flag is false, and each child binds before this
    // page's calls.
    for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
    (attr[++n]).setExpr(1);
    (attr[++n]).setExpr(2);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(19);
    // 1091 is skipped, and 1092 starts empty and notifies 1093. The expression for 1093 reads
    // attr[n-1], which is 1092 once n has reached 1093.
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
		(attr[n]).setObserver(attr[n+1]);
    (attr[++n]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[n-1])),ValueInt.valueInt1));
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    // Skips 1100, so 1101 reads attr[355]. After skipping 1102, 1103 reads attr[367].
    n++;
    (attr[++n]).setExpr(new VariableAttr(attr[355]));
    n++;
    (attr[++n]).setExpr(new VariableAttr(attr[367]));
    // subNode[0] and subNode[1] get 1085 and 1103, matching firstAttrNo and lastAttrNo.
    n=-1;
    ((Attr)subNode[++n]).setExpr(1085);
    ((Attr)subNode[++n]).setExpr(1103);

  }
}
