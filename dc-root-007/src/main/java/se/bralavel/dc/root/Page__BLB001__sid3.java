/*
 * Builds page number 3, whose fields use attribute numbers 143 to 156. buildRef checks one date
 * slot and derives one joined string. Slot 150 carries a restriction that clears an unusable date
 * after calling Msg. Slots 152 and 154 are concatenated into 156, and each names 156 as its
 * observer so the joined value follows them. Slot 150 and slot 156 are observed by the pairs 45
 * and 46, and 42 and 43.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLB001__sid3
  extends Page
{
  public Page__BLB001__sid3() {
    System.out.println("Loading Page__BLB001__sid3");
  }

  /**
   * Delegates with a null name array, then stores a one-element name and the range 143 to 156,
   * which buildRef finally writes into the FirstAttrNo and LastAttrNo nodes.
   */
  public Page__BLB001__sid3(Form argFormRoot, Section argParent, String argPageName, int argPageNo) {
    this(argFormRoot, argParent, (String[])null, argPageNo);
    this.name = new String[] { argPageName };

    this.firstAttrNo = 143;
    this.lastAttrNo = 156;
  }

  public Page__BLB001__sid3(Form argFormRoot, Section argParent, String[] argName, int argPageNo) {
    super(argFormRoot, argParent, argName, argPageNo); int c_ = 0;
    this.subNode = new Section[10];
    this.subNode[c_++] = new Attr(argFormRoot, this, "FirstAttrNo", 143, Type.typeInt, 1);
    this.subNode[c_++] = new Attr(argFormRoot, this, "LastAttrNo", 144, Type.typeInt, 2);
    this.subNode[c_++] = new Attr(argFormRoot, this, "PageIsVisible", 145, Type.typeBool);
    this.subNode[c_++] = new Attr(argFormRoot, this, "PageIsFocused", 146, Type.typeBool);
    this.subNode[c_++] = new Attr(argFormRoot, this, "CurrField", 147, Type.typeInt);
    this.subNode[c_++] = new Attr(argFormRoot, this, "nr", 148, TypeUserDef.tPAGENO(), 3);
    this.subNode[c_++] = new Field__StandardDate(argFormRoot, this, new String[] { "F5", "RDAT", "" }, 149);
    this.subNode[c_++] = new Field__StandardString(argFormRoot, this, Cache.c1.f20, 151);
    this.subNode[c_++] = new Field__StandardString(argFormRoot, this, Cache.c1.f23, 153);
    this.subNode[c_++] = new Field__StandardString(argFormRoot, this, new String[] { "F9", "LG", "" }, 155);
  }

  /**
   * Follows the shared page order: init the hash, run the base buildRef only while the flag is
   * unset, let children wire themselves, then set slots 143 to 156.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    int c_=0;
    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (c_=0; c_<this.subNode.length; c_++) {
      this.subNode[c_].buildRef();
    }
    attr[143].setExpr(1);
    attr[144].setExpr(2);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[148].setExpr(3);
    attr[148].setObserver(attr[11]);
    attr[150].setExpr(ValueNothing.valueNothing);
    // Fires only when the external DateOk check returns false and ExprAnythingIn reports content,
    // so an empty slot never triggers it. The actions run in order: Msg is called with s13, s29
    // and s30, reusing s13 and the type array ta16 from page 1's message, and then 150 is set back
    // to nothing. The false flag matches the flag used on page 1's plain assignments.
    attr[150].setRestriction(
new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[150]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[150]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[150], ValueNothing.valueNothing, false) }

)
    );
    attr[150].setObserver(new AttrRef[] { attr[46], attr[45] });
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setObserver(attr[156]);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(attr[156]);
    // Joins attr[152] and attr[154] with Cache.c1.s10 between them, in that order.
    attr[156].setExpr(
new ExprAddString(new ExprAddString(new VariableAttr(attr[152]), Cache.c1.s10), new VariableAttr(attr[154]))
    );
    attr[156].setObserver(new AttrRef[] { attr[43], attr[42] });

    ((Attr)this.subNode[0]).setExpr(143);
    ((Attr)this.subNode[1]).setExpr(156);
  }
}
