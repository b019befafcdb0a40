/*
 * Builds a page of nine sections and wires their attribute expressions by number. The array
 * constructor creates the sections; buildRef then prepares the sub-node hash, runs the base build,
 * builds each child and only then sets expressions on the children's inner numbers. FirstAttrNo
 * and LastAttrNo get their real bounds in the last two statements, after every other assignment.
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

/**
 * A page numbered 887 to 899: the standard attributes, one memo field and two buttons.
 */
public class Page__BTM001__sid19 extends se.bralavel.dc.base.Page {
  public Page__BTM001__sid19() {
    System.out.println("Loading Page__BTM001__sid19");
  }
  public Page__BTM001__sid19(Form formRoot, Section defaultScope
                            ,String name, int ordinal) {
    // The array constructor runs in full first, so the single name replaces whatever name array it
    // left behind.
    this(formRoot, defaultScope, (String[])null, ordinal);
    this.name = new String[] {name};
    // 899 is the last number of the button at 898, which spans 898 and 899.
    firstAttrNo = 887;
    lastAttrNo = 899;
  }
  public Page__BTM001__sid19(Form formRoot, Section defaultScope
                            ,String[] name, int ordinal) {
    super(formRoot, defaultScope, name, ordinal);
    // The memo spans 893 to 895, and each button spans two numbers, at 896 and 898.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
                          887, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",
                          888, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",
                          889, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",
                          890, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",
                          891, Type.typeInt);
    // The 19 here matches the page number that buildRef assigns to 892.
    subNode[5] = new Attr(formRoot, this, "nr",
                          892, TypeUserDef.tPAGENO(), 19);
    subNode[6] = new Field__StandardMemo(formRoot, this,
                          Cache.c1.f99, 893);
    subNode[7] = new Field__StandardButton(formRoot, this,
                          Cache.c1.f120, 896);
    subNode[8] = new Field__StandardButton(formRoot, this,
                          Cache.c1.f126, 898);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build runs only while buildRef_hasBeenCalled is false; the children below are built
    // on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

// These temporary values 1 and 2 are overwritten with 887 and 899 at the end of buildRef.
attr[887].setExpr(1);
attr[888].setExpr(2);
attr[889].setExpr(ValueNothing.valueNothing);
attr[890].setExpr(ValueNothing.valueNothing);
attr[891].setExpr(ValueNothing.valueNothing);
attr[892].setExpr(19);
// The memo's inner attribute 894 starts with a text held in the shared cache.
attr[894].setExpr(Cache.c7.s3353);
// 895 reads 894, so 894 must keep 895 as its observer.
attr[894].setObserver(attr[895]);
// 895 is the length of 894 plus one. For example, a text of 40 characters gives 41.
attr[895].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[894])),ValueInt.valueInt1));
// 897 and 899 are the second attributes of the two buttons, and both start as nothing.
attr[897].setExpr(ValueNothing.valueNothing);
attr[899].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(887);
((Attr)subNode[1]).setExpr(899);
  }
}
