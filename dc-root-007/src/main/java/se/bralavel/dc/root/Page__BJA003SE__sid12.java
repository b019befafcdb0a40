/*
 * Defines a form page with page-level attributes, a NollställaF2 attribute and four fields. In
 * buildRef it wires attributes 921 to 940 in the form-wide attr table: a restriction on 927,
 * copies of 929, string-length counts and observer lists. The constructor must fill subNode before
 * buildRef iterates it, and children are built before any binding.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA003SE__sid12 extends Page {
  public Page__BJA003SE__sid12() {
    System.out.println("Loading "+"Page__BJA003SE__sid12");
  }
  /**
   * Delegates with a null name array, then sets the single name and the range 921 to 940, the
   * numbers buildRef finally gives to FirstAttrNo and LastAttrNo.
   */
  public Page__BJA003SE__sid12(Form f, Section p, String nm, int sid) {
    this(f, p,(String[])null,sid);
    name = new String[]{nm};
    firstAttrNo = 921;
    lastAttrNo = 940;
  }
  /**
   * Slots 0 to 6 are attributes 921 to 927, with nr carrying page number 12. Slots 7 to 10 are
   * fields at 928, 930, 933 and 937. The string field receives Cache.c1.f19 and 'a' where the
   * other fields receive a name array.
   */
  public Page__BJA003SE__sid12(Form f, Section p, String[] nm, int sid) {
    super(f, p, nm, sid);
    subNode = new Section[11];
    subNode[0] = new Attr(f, this, "FirstAttrNo",921, Type.typeInt,1);
    subNode[1] = new Attr(f, this, "LastAttrNo",922, Type.typeInt,2);
    subNode[2] = new Attr(f, this, "PageIsVisible",923, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused",924, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField",925, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr",926, TypeUserDef.tPAGENO(),12);
    subNode[6] = new Attr(f, this, "NollställaF2",927, Type.typeBool);
    subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F1","ZN",""},928);
    subNode[8] = new Field__StandardString(f, this, Cache.c1.f19,930,'a');
    subNode[9] = new Field__StandardMemo(f, this, new String[]{"F2","Djurhållning",""},933,0);
    subNode[10] = new Field__StandardMemo(f, this, new String[]{"F3","DjurhållningEng",""},937,0);
  }
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Tilldela referenser till subnoderna
    for (int i=0;i<subNode.length; i++) subNode[i].buildRef();
    // Bind references to attributes
    // Kopplingar till sidans interna och globala attribut
    attr[921].setExpr(1);
    attr[922].setExpr(2);
    attr[923].setExpr(ValueNothing.valueNothing);
    attr[924].setExpr(ValueNothing.valueNothing);
    attr[925].setExpr(ValueNothing.valueNothing);
    // Kopplingar till attributen i sidans f-block
    attr[926].setExpr(12);
    attr[926].setObserver(attr[11]);
    attr[927].setExpr(ValueNothing.valueNothing);
    // When 929 is false, the action assigns ValueString.valueString0 to 934, the attribute after
    // memo field F2.
    attr[927].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[929])),
      new Expr[]{new ActionAssign(attr[934],ValueString.valueString0,false)}));
    attr[929].setExpr(ValueNothing.valueNothing);
    // The list includes 927, 935 and 939, the attributes whose restriction or expression reads
    // 929.
    attr[929].setObserver(new AttrRef[]{attr[939],attr[935],attr[927],attr[349],attr[348]});
    attr[931].setExpr(ValueNothing.valueNothing);
    // 932 takes the value of attribute 24.
    attr[932].setExpr(new VariableAttr(attr[24]));
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[934].setObserver(new AttrRef[]{attr[936],attr[346],attr[345]});
    attr[935].setExpr(new VariableAttr(attr[929]));
    // Length of 934 plus one: a 5-character text gives 6. That is why 934 lists 936 as an
    // observer.
    attr[936].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[934])),
      ValueInt.valueInt1));
    attr[938].setExpr(ValueNothing.valueNothing);
    attr[938].setObserver(new AttrRef[]{attr[940],attr[343],attr[342]});
    attr[939].setExpr(new VariableAttr(attr[929]));
    // The same count for 938, which names 940 among its observers.
    attr[940].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[938])),
      ValueInt.valueInt1));
    // Bind references to subnodes that has no other references.
    ((Attr)subNode[0]).setExpr(921);
    ((Attr)subNode[1]).setExpr(940);
  }
}
