/*
 * Builds one form page as twelve child sections that cover global attribute numbers 965 to 983:
 * six page Attrs first, then six fields on consecutive numbers. buildRef later binds numbers in
 * that range to a constant, an empty value or a reference to another attribute. It walks subNode,
 * so it needs the tree that the String[] constructor builds.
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

public class Page__BKBR001__sid13 extends Page{
  public Page__BKBR001__sid13() {System.out.println("Loading Page__BKBR001__sid13");}
  /**
   * Only this path sets firstAttrNo and lastAttrNo. The delegated constructor receives a null
   * name, which is replaced here by a one-element array.
   */
  public Page__BKBR001__sid13(Form parent,Section parentSection,String name,int nr) {
        this(parent, parentSection, (String[])null, nr);
        this.name=new String[] {name};
        firstAttrNo=965;
    lastAttrNo=983;
    }
  public Page__BKBR001__sid13(Form parent,Section parentSection, String[] name,int nr) {
    super(parent,parentSection, name, nr);
    int n=-1;
    subNode = new Section[12];
                subNode[++n]=new Attr(parent, this, "FirstAttrNo", 965,(Type)Type.typeInt,(int)1);
    subNode[++n]=new Attr(parent, this, "LastAttrNo", 966,(Type)Type.typeInt,(int)2);
    subNode[++n]=new Attr(parent, this, "PageIsVisible", 967,(Type)Type.typeBool);
    subNode[++n]=new Attr(parent, this, "PageIsFocused", 968,(Type)Type.typeBool);
    subNode[++n]=new Attr(parent, this, "CurrField", 969,(Type)Type.typeInt);
    subNode[++n]=new Attr(parent, this, "nr", 970,(Type)TypeUserDef.tPAGENO(),(int)13);
    // Field widths follow from the start numbers: two attributes each from 971 to 980, and three
    // for the memo at 981 to 983.
    subNode[++n]=new Field__StandardAmount(parent, this, Cache.c1.f99, (int)971);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f120, (int)973);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f126, (int)975);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f275, (int)977);
    subNode[++n]=new Field__StandardString(parent, this, Cache.c1.f11, (int)979);
    subNode[++n]=new Field__StandardMemo(parent, this, Cache.c1.f96, (int)981);

  }
  @Override
  final public void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;

    // attribute numbers start at 965; each field's first attribute is skipped
    int n=964;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child runs its buildRef first, so the setExpr calls below are applied after anything
    // the children set.
    for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
    (attr[++n]).setExpr(1);
    (attr[++n]).setExpr(2);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(13);
    // Each bare n++ skips a field's first attribute. Here 971 is skipped and 972 is bound to read
    // attr[609].
    n++;
    (attr[++n]).setExpr(new VariableAttr(attr[609]));
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    n++;
    (attr[++n]).setExpr(new VariableAttr(attr[317]));
    // For the memo, 981 is skipped and 982 starts empty and notifies 983. The expression for 983
    // reads attr[n-1], which is 982 because n has already been raised to 983.
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
		(attr[n]).setObserver(attr[n+1]);
    (attr[++n]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[n-1])),ValueInt.valueInt1));
    // Resets n so that subNode[0] and subNode[1] can be reached, and gives them the page bounds
    // 965 and 983.
    n=-1;
    ((Attr)subNode[++n]).setExpr(965);
    ((Attr)subNode[++n]).setExpr(983);

  }
}
