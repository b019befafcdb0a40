/*
 * Sets up page 14 of the form. The constructors lay out twelve child sections over global
 * attribute numbers 985 to 1003: six page Attrs, then an amount field, three buttons, a string
 * field and a memo, each starting at the number it is given. buildRef later fills the
 * formRoot.attr entries in that range, where each index is a global attribute number.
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

public class Page__BKBR001__sid14 extends Page{
  public Page__BKBR001__sid14() {System.out.println("Loading Page__BKBR001__sid14");}
  public Page__BKBR001__sid14(Form parent,Section parentSection,String name,int nr) {
        this(parent, parentSection, (String[])null, nr);
        this.name=new String[] {name};
        firstAttrNo=985;
    lastAttrNo=1003;
    }
  public Page__BKBR001__sid14(Form parent,Section parentSection, String[] name,int nr) {
    super(parent,parentSection, name, nr);
    int n=-1;
    // n begins at -1, so the twelve pre-increment stores fill indices 0 to 11 exactly. Adding a
    // node needs a larger array.
    subNode = new Section[12];
                subNode[++n]=new Attr(parent, this, "FirstAttrNo", 985,(Type)Type.typeInt,(int)1);
    subNode[++n]=new Attr(parent, this, "LastAttrNo", 986,(Type)Type.typeInt,(int)2);
    subNode[++n]=new Attr(parent, this, "PageIsVisible", 987,(Type)Type.typeBool);
    subNode[++n]=new Attr(parent, this, "PageIsFocused", 988,(Type)Type.typeBool);
    subNode[++n]=new Attr(parent, this, "CurrField", 989,(Type)Type.typeInt);
    // The page number 14 is stored here and bound again as the expression of attr[990] in
    // buildRef.
    subNode[++n]=new Attr(parent, this, "nr", 990,(Type)TypeUserDef.tPAGENO(),(int)14);
    subNode[++n]=new Field__StandardAmount(parent, this, Cache.c1.f99, (int)991);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f120, (int)993);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f126, (int)995);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f275, (int)997);
    subNode[++n]=new Field__StandardString(parent, this, Cache.c1.f11, (int)999);
    subNode[++n]=new Field__StandardMemo(parent, this, Cache.c1.f96, (int)1001);

  }
  @Override
  final public void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;

    // attribute numbers start at 985; each field's first attribute is skipped
    int n=984;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The children then bind
    // before this page's own calls.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
    (attr[++n]).setExpr(1);
    (attr[++n]).setExpr(2);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(14);
    // Skips 991, the amount field's first attribute, so 992 reads attr[653].
    n++;
    (attr[++n]).setExpr(new VariableAttr(attr[653]));
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    // Skips 999, so the string field's second attribute, 1000, reads attr[643].
    n++;
    (attr[++n]).setExpr(new VariableAttr(attr[643]));
    // For the memo, 1001 is skipped and 1002 starts empty and notifies 1003. The expression for
    // 1003 reads attr[n-1], which is 1002 because n has already reached 1003.
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
		(attr[n]).setObserver(attr[n+1]);
    (attr[++n]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[n-1])),ValueInt.valueInt1));
    // subNode[0] and subNode[1] receive 985 and 1003, the same bounds the name constructor stores
    // in firstAttrNo and lastAttrNo.
    n=-1;
    ((Attr)subNode[++n]).setExpr(985);
    ((Attr)subNode[++n]).setExpr(1003);

  }
}
