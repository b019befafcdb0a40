/*
 * Lays out page 15 as twelve child sections over attribute numbers 1005 to 1023. The memo field
 * comes directly after the six page Attrs and the amount field comes last. buildRef, run after
 * construction, binds the numbers in ascending order through formRoot.attr and skips each field's
 * first attribute.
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

public class Page__BKBR001__sid15 extends Page{
  public Page__BKBR001__sid15() {System.out.println("Loading Page__BKBR001__sid15");}
  public Page__BKBR001__sid15(Form parent,Section parentSection,String name,int nr) {
        this(parent, parentSection, (String[])null, nr);
        this.name=new String[] {name};
        // The name constructor alone sets these bounds, and 1023 is the last number the amount
        // field uses.
        firstAttrNo=1005;
    lastAttrNo=1023;
    }
  public Page__BKBR001__sid15(Form parent,Section parentSection, String[] name,int nr) {
    super(parent,parentSection, name, nr);
    int n=-1;
    subNode = new Section[12];
                subNode[++n]=new Attr(parent, this, "FirstAttrNo", 1005,(Type)Type.typeInt,(int)1);
    subNode[++n]=new Attr(parent, this, "LastAttrNo", 1006,(Type)Type.typeInt,(int)2);
    subNode[++n]=new Attr(parent, this, "PageIsVisible", 1007,(Type)Type.typeBool);
    subNode[++n]=new Attr(parent, this, "PageIsFocused", 1008,(Type)Type.typeBool);
    subNode[++n]=new Attr(parent, this, "CurrField", 1009,(Type)Type.typeInt);
    subNode[++n]=new Attr(parent, this, "nr", 1010,(Type)TypeUserDef.tPAGENO(),(int)15);
    // The memo spans three numbers, 1011 to 1013, so the next field begins at 1014. Each later
    // field spans two.
    subNode[++n]=new Field__StandardMemo(parent, this, Cache.c1.f99, (int)1011);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f120, (int)1014);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f126, (int)1016);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f275, (int)1018);
    subNode[++n]=new Field__StandardString(parent, this, Cache.c1.f11, (int)1020);
    subNode[++n]=new Field__StandardAmount(parent, this, Cache.c1.f20, (int)1022);

  }
  @Override
  final public void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;

    // attribute numbers start at 1005; each field's first attribute is skipped
    int n=1004;
    initSubNodeHash();
    // The flag keeps the superclass step from running again, and the children bind before this
    // page's setExpr calls.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
    (attr[++n]).setExpr(1);
    (attr[++n]).setExpr(2);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(15);
    // For the memo, 1011 is skipped and 1012 starts empty and is observed by 1013. The expression
    // for 1013 reads attr[n-1], which is 1012 once n has reached 1013.
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
		(attr[n]).setObserver(attr[n+1]);
    (attr[++n]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[n-1])),ValueInt.valueInt1));
    // Skips 1014, 1016 and 1018 in turn, so the buttons' second attributes, 1015, 1017 and 1019,
    // start empty.
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    // After skipping 1020, the string field's 1021 reads attr[421]. After skipping 1022, the
    // amount's 1023 reads attr[429].
    n++;
    (attr[++n]).setExpr(new VariableAttr(attr[421]));
    n++;
    (attr[++n]).setExpr(new VariableAttr(attr[429]));
    // subNode[0] and subNode[1] get 1005 and 1023, matching firstAttrNo and lastAttrNo.
    n=-1;
    ((Attr)subNode[++n]).setExpr(1005);
    ((Attr)subNode[++n]).setExpr(1023);

  }
}
