/*
 * Builds page number 1 of the form, whose attributes use slots 100 to 125 of the form's shared
 * attribute array. Construction creates sixteen child nodes: six page-level attributes and ten
 * fields with even base numbers from 106 to 124. buildRef runs after construction. It builds the
 * parent and every child first, then sets each odd-numbered field attribute's start value, input
 * rule and observer links. Attribute 125 joins attributes 111 and 113 with the constant
 * Cache.c1.s10, and both of those are linked to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** A form section
  */
public class Page__BIB003__sid1 extends Page {
  /**
   * Takes no form or parent; it prints a loading line and creates no child nodes.
   */
  public Page__BIB003__sid1() {
    System.out.println("Loading Page__BIB003__sid1");
  }
  /**
   * Delegates with a null name array so the base and the child nodes are built first. It then
   * wraps the single page name and records the range 100 to 125, which the String[] constructor
   * leaves as the base class sets it.
   */
  public Page__BIB003__sid1(Form formRoot, Section parent, String page, int back) {
    this(formRoot, parent, (String[])null, back);
    this.name = new String[1];
    this.name[0] = page;
    this.firstAttrNo = 100;
    this.lastAttrNo = 125;
  }
  public Page__BIB003__sid1(Form formRoot, Section parent, String[] page, int back) {
    super(formRoot, parent, page, back);
    // The array size must equal the sixteen assignments below, because buildRef calls buildRef on
    // every entry and a null slot would throw.
    subNode = new Section[16];
      subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 100, Type.typeInt, 1); // AttrNo
      subNode[1]=new Attr(formRoot, this, "LastAttrNo", 101, Type.typeInt, 2); // AttrNo
      subNode[2]=new Attr(formRoot, this, "PageIsVisible", 102, Type.typeBool); // AttrNo
      subNode[3]=new Attr(formRoot, this, "PageIsFocused", 103, Type.typeBool); // AttrNo
      subNode[4]=new Attr(formRoot, this, "CurrField", 104, Type.typeInt); // AttrNo
      subNode[5]=new Attr(formRoot, this, "nr", 105, TypeUserDef.tPAGENO(), 1);
      // Each field takes an even base number, and buildRef configures the number just above it
      // (107 for this one), so the next field starts two higher.
      subNode[6]=new Field__StandardString(formRoot, this, new String[]{"F1", "PS", ""}, 106);
      subNode[7]=new Field__StandardString(formRoot, this, new String[]{"F10", "LOGO", ""}, 108);
      subNode[8]=new Field__PostnummerString(formRoot, this, Cache.c1.f120, 110);
      subNode[9]=new Field__StandardString(formRoot, this, Cache.c1.f126, 112);
      subNode[10]=new Field__StandardString(formRoot, this, new String[]{"F4", "TN", ""}, 114);
      subNode[11]=new Field__StandardString(formRoot, this, new String[]{"F5", "TX", ""}, 116);
      subNode[12]=new Field__StandardSSN(formRoot, this, new String[]{"F6", "PN", ""}, 118);
      subNode[13]=new Field__StandardString(formRoot, this, new String[]{"F7", "BO", ""}, 120);
      subNode[14]=new Field__StandardString(formRoot, this, new String[]{"F8", "PO", ""}, 122);
      subNode[15]=new Field__StandardString(formRoot, this, new String[]{"F9", "GS", ""}, 124);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(! buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Page-level attributes get fixed start values, and the page number attribute 105 gets 1, the
    // same value passed to its Attr constructor.
    attr[100].setExpr(1); // AttrNo
    attr[101].setExpr(2); // AttrNo
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(1);
    attr[107].setExpr(ValueNothing.valueNothing);
    // Attributes 46 and 45 lie below this page's range 100 to 125, so this field is linked to
    // attributes held elsewhere in the form.
    attr[107].setObserver(new AttrRef[]{ attr[46], attr[45] });
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setObserver(new AttrRef[]{ attr[25], attr[24] });
    attr[111].setExpr(ValueNothing.valueNothing);
    // The rule fires only when the value is exactly five characters long and ExprSubstring with
    // arguments 4 and 1 differs from s10. It then rewrites the value as ExprSubstring with
    // arguments 1 and 3, then s10, then ExprSubstring with arguments 4 and 2. A six-character
    // value fails the length test and is left as entered.
    attr[111].setRestriction(new Restriction(new
ExprAndBool(
new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[111])), ValueInt.valueInt5),
new ExprNeqString(new ExprSubstring(new VariableAttr(attr[111]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
), new Expr[]{ new ActionAssign(attr[111],
new ExprAddString(
new ExprAddString(
new ExprSubstring(new VariableAttr(attr[111]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
new ExprSubstring(new VariableAttr(attr[111]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    // Attribute 125 reads this value in its joined expression, so this attribute and 113 below are
    // both linked to it.
    attr[111].setObserver(attr[125]);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setObserver(attr[125]);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setObserver(new AttrRef[]{ attr[43], attr[42] });
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setObserver(new AttrRef[]{ attr[40], attr[39] });
    attr[119].setExpr(ValueNothing.valueNothing);
    // Both operands of ExprAndBool must hold, so the rule fires only for a locked field whose
    // value PnrOk rejects. The action's ExprIf has the constant condition 1, so the branch taken
    // does not depend on the field's value.
    attr[119].setRestriction(new Restriction(new
ExprAndBool(
new ExprIsLocked(new VariableAttr(attr[119])),
new ExprNot(
new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[119]) }, Cache.c1.ta12)
)
), new Expr[]{ new
ExprIf(ValueInt.New(1),
new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
new ActionList(Cache.c1.ea17)) }));
    attr[119].setObserver(new AttrRef[]{ attr[37], attr[36] });
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(new AttrRef[]{ attr[34], attr[33] });
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setObserver(new AttrRef[]{ attr[31], attr[30] });
    // Concatenates 111, then s10, then 113, so a change to either source field changes this
    // result. The result is passed on to attributes 28 and 27.
    attr[125].setExpr(new
ExprAddString(
new ExprAddString(
new VariableAttr(attr[111]), Cache.c1.s10),
new VariableAttr(attr[113])));
    attr[125].setObserver(new AttrRef[]{ attr[28], attr[27] });
    ((Attr)subNode[0]).setExpr(100); // AttrNo
    ((Attr)subNode[1]).setExpr(125); // AttrNo
  }
}
