/*
 * Builds page 18 from twelve child sections that span attribute numbers 1065 to 1083: six page
 * Attrs, a memo, three buttons, a string and an amount field. buildRef then binds the page Attrs
 * to constants or empty values, links the memo's last attribute to its middle one, and points the
 * string and amount fields at other attributes.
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

public class Page__BKBR001__sid18 extends Page{
  public Page__BKBR001__sid18() {System.out.println("Loading Page__BKBR001__sid18");}
  public Page__BKBR001__sid18(Form parent,Section parentSection,String name,int nr) {
        // Delegates with a null name, then replaces it with a one-element array and records the
        // bounds 1065 and 1083.
        this(parent, parentSection, (String[])null, nr);
        this.name=new String[] {name};
        firstAttrNo=1065;
    lastAttrNo=1083;
    }
  public Page__BKBR001__sid18(Form parent,Section parentSection, String[] name,int nr) {
    super(parent,parentSection, name, nr);
    int n=-1;
    subNode = new Section[12];
                subNode[++n]=new Attr(parent, this, "FirstAttrNo", 1065,(Type)Type.typeInt,(int)1);
    subNode[++n]=new Attr(parent, this, "LastAttrNo", 1066,(Type)Type.typeInt,(int)2);
    subNode[++n]=new Attr(parent, this, "PageIsVisible", 1067,(Type)Type.typeBool);
    subNode[++n]=new Attr(parent, this, "PageIsFocused", 1068,(Type)Type.typeBool);
    subNode[++n]=new Attr(parent, this, "CurrField", 1069,(Type)Type.typeInt);
    subNode[++n]=new Attr(parent, this, "nr", 1070,(Type)TypeUserDef.tPAGENO(),(int)18);
    // The memo takes three numbers, 1071 to 1073, so the first button starts at 1074.
    subNode[++n]=new Field__StandardMemo(parent, this, Cache.c1.f99, (int)1071);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f120, (int)1074);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f126, (int)1076);
    subNode[++n]=new Field__StandardButton(parent, this, Cache.c1.f275, (int)1078);
    subNode[++n]=new Field__StandardString(parent, this, Cache.c1.f11, (int)1080);
    subNode[++n]=new Field__StandardAmount(parent, this, Cache.c1.f20, (int)1082);

  }
  @Override
  final public void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;

    // attribute numbers start at 1065; each field's first attribute is skipped
    int n=1064;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children bind first, so the setExpr calls below are applied after theirs.
    for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
    (attr[++n]).setExpr(1);
    (attr[++n]).setExpr(2);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    (attr[++n]).setExpr(18);
    // 1071 is skipped, and 1072 starts empty and notifies 1073. The expression for 1073 reads
    // attr[n-1], which is 1072 because n is already 1073.
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
		(attr[n]).setObserver(attr[n+1]);
    (attr[++n]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[n-1])),ValueInt.valueInt1));
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    // The buttons' second attributes, 1075, 1077 and 1079, all start empty.
    n++;
    (attr[++n]).setExpr(ValueNothing.valueNothing);
    // Skips 1080, so 1081 reads attr[353]. After the next skip, 1083 reads attr[621].
    n++;
    (attr[++n]).setExpr(new VariableAttr(attr[353]));
    n++;
    (attr[++n]).setExpr(new VariableAttr(attr[621]));
    // subNode[0] and subNode[1] receive 1065 and 1083.
    n=-1;
    ((Attr)subNode[++n]).setExpr(1065);
    ((Attr)subNode[++n]).setExpr(1083);

  }
}
