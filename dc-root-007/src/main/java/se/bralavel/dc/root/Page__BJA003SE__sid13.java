/*
 * Defines a form page with page-level attributes, a NollställaF2 attribute and four fields. In
 * buildRef it wires attributes 942 to 962 in the form-wide attr table: a restriction on 948,
 * copies of 950, string-length counts and observer lists. The constructor must fill subNode before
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

public class Page__BJA003SE__sid13 extends Page {
  public Page__BJA003SE__sid13() {
    System.out.println("Loading "+"Page__BJA003SE__sid13");
  }
  /**
   * Delegates with a null name array, then sets the single name and the range 942 to 962, the
   * numbers buildRef finally gives to FirstAttrNo and LastAttrNo.
   */
  public Page__BJA003SE__sid13(Form f, Section p, String nm, int sid) {
    this(f, p,(String[])null,sid);
    name = new String[]{nm};
    firstAttrNo = 942;
    lastAttrNo = 962;
  }
  /**
   * Slots 0 to 6 are attributes 942 to 948, with nr carrying page number 13. The fields start at
   * 949, 951, 954 and 958. The second memo receives true where the first receives 0.
   */
  public Page__BJA003SE__sid13(Form f, Section p, String[] nm, int sid) {
    super(f, p, nm, sid);
    subNode = new Section[11];
    subNode[0] = new Attr(f, this, "FirstAttrNo",942, Type.typeInt,1);
    subNode[1] = new Attr(f, this, "LastAttrNo",943, Type.typeInt,2);
    subNode[2] = new Attr(f, this, "PageIsVisible",944, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused",945, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField",946, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr",947, TypeUserDef.tPAGENO(),13);
    subNode[6] = new Attr(f, this, "NollställaF2",948, Type.typeBool);
    subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F1","SäBe",""},949);
    subNode[8] = new Field__StandardString(f, this, Cache.c1.f19,951,'a');
    subNode[9] = new Field__StandardMemo(f, this, new String[]{"F2","SärBest",""},954,0);
    subNode[10] = new Field__StandardMemo(f, this, new String[]{"F3","SärBestEng",""},958,true);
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
    attr[942].setExpr(1);
    attr[943].setExpr(2);
    attr[944].setExpr(ValueNothing.valueNothing);
    attr[945].setExpr(ValueNothing.valueNothing);
    attr[946].setExpr(ValueNothing.valueNothing);
    // Kopplingar till attributen i sidans f-block
    attr[947].setExpr(13);
    attr[947].setObserver(attr[11]);
    attr[948].setExpr(ValueNothing.valueNothing);
    // Whenever 950 is false, the action assigns ValueString.valueString0 to 955, the attribute
    // after memo field F2.
    attr[948].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[950])),
      new Expr[]{new ActionAssign(attr[955],ValueString.valueString0,false)}));
    // 950 starts at 0. Its observers include 948, 956 and 960, each of which reads it.
    attr[950].setExpr(0);
    attr[950].setObserver(new AttrRef[]{attr[960],attr[956],attr[948],attr[358],attr[357]});
    attr[952].setExpr(ValueNothing.valueNothing);
    attr[953].setExpr(new VariableAttr(attr[24]));
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[955].setObserver(new AttrRef[]{attr[957],attr[355],attr[354]});
    attr[956].setExpr(new VariableAttr(attr[950]));
    // Length of 955 plus one: a 12-character text gives 13.
    attr[957].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[955])),
      ValueInt.valueInt1));
    attr[959].setExpr(ValueNothing.valueNothing);
    attr[959].setObserver(new AttrRef[]{attr[962],attr[352],attr[351]});
    attr[960].setExpr(new VariableAttr(attr[950]));
    // 961, like 953, takes the value of attribute 24.
    attr[961].setExpr(new VariableAttr(attr[24]));
    // The same count for 959, which lists 962 among its observers.
    attr[962].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[959])),
      ValueInt.valueInt1));
    // Bind references to subnodes that has no other references.
    ((Attr)subNode[0]).setExpr(942);
    ((Attr)subNode[1]).setExpr(962);
  }
}
