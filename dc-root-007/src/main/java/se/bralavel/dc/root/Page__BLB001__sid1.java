/*
 * Builds page number 1 with fourteen child nodes over attribute numbers 88 to 109. buildRef then
 * defines two derived string slots and two restrictions. Slots 99, 101 and 103 are concatenated
 * into attr[97], and slots 95 and 105 into attr[107]; each source registers the derived slot as
 * its observer so the derived value follows its inputs. A restriction pairs a condition over a
 * slot with actions: the one on 101 rewrites the value in place, and the one on 109 calls the
 * external function Msg.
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

public class Page__BLB001__sid1
  extends Page
{
  public Page__BLB001__sid1() {
    System.out.println("Loading Page__BLB001__sid1");
  }

  /**
   * Delegates with a null name array, then stores a one-element name and the attribute range 88 to
   * 109, the same bounds that buildRef finally writes into the FirstAttrNo and LastAttrNo nodes.
   */
  public Page__BLB001__sid1(Form argFormRoot, Section argParent, String argPageName, int argPageNo) {
    this(argFormRoot, argParent, (String[])null, argPageNo);
    this.name = new String[] { argPageName };

    this.firstAttrNo = 88;
    this.lastAttrNo = 109;
  }

  public Page__BLB001__sid1(Form argFormRoot, Section argParent, String[] argName, int argPageNo) {
    super(argFormRoot, argParent, argName, argPageNo); int c_ = 0;
    this.subNode = new Section[14];
    this.subNode[c_++] = new Attr(argFormRoot, this, "FirstAttrNo", 88, Type.typeInt, 1);
    this.subNode[c_++] = new Attr(argFormRoot, this, "LastAttrNo", 89, Type.typeInt, 2);
    this.subNode[c_++] = new Attr(argFormRoot, this, "PageIsVisible", 90, Type.typeBool);
    this.subNode[c_++] = new Attr(argFormRoot, this, "PageIsFocused", 91, Type.typeBool);
    this.subNode[c_++] = new Attr(argFormRoot, this, "CurrField", 92, Type.typeInt);
    this.subNode[c_++] = new Attr(argFormRoot, this, "nr", 93, TypeUserDef.tPAGENO(), 1);
    this.subNode[c_++] = new Field__StandardString(argFormRoot, this, Cache.c1.f99, 94);
    this.subNode[c_++] = new Field__StandardString(argFormRoot, this, new String[] { "F10", "BOAD", "" }, 96);
    this.subNode[c_++] = new Field__StandardString(argFormRoot, this, Cache.c1.f120, 98);
    this.subNode[c_++] = new Field__PostnummerString(argFormRoot, this, Cache.c1.f126, 100);
    this.subNode[c_++] = new Field__StandardString(argFormRoot, this, Cache.c1.f275, 102);
    this.subNode[c_++] = new Field__StandardString(argFormRoot, this, Cache.c1.f11, 104);
    this.subNode[c_++] = new Field__StandardString(argFormRoot, this, new String[] { "F6", "BO", "" }, 106);
    this.subNode[c_++] = new Field__StandardSSN(argFormRoot, this, new String[] { "F7", "BOPN", "" }, 108);
  }

  /**
   * Same order as every page here: init the hash, run the base buildRef once while the flag is
   * unset, let each child wire itself, then assign this page's slots.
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
    attr[88].setExpr(1);
    attr[89].setExpr(2);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[93].setExpr(1);
    attr[93].setObserver(attr[11]);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setObserver(attr[107]);
    // Left-to-right concatenation of attr[99], Cache.c2.s547, attr[101], Cache.c1.s10 and
    // attr[103]. Its three attr inputs each name attr[97] as observer.
    attr[97].setExpr(
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
  new VariableAttr(attr[99]), Cache.c2.s547), new VariableAttr(attr[101])), Cache.c1.s10), new VariableAttr(attr[103]))
    );
    attr[97].setObserver(new AttrRef[] { attr[25], attr[24] });
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[97]);
    attr[101].setExpr(ValueNothing.valueNothing);
    // Fires only when the value is exactly five characters long and substring(4,1) differs from
    // Cache.c1.s10. It then assigns substring(1,3) + s10 + substring(4,2) back to the slot. Read
    // as 1-based start and length, 'abcde' becomes 'abc', then s10, then 'de', and the check at
    // position 4 no longer matches the original fourth character.
    attr[101].setRestriction(
new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[101])), ValueInt.valueInt5),
new ExprNeqString(new ExprSubstring(new VariableAttr(attr[101]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[101], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[101]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[101]), ValueInt.valueInt4, ValueInt.valueInt2)), false)

}
));


    attr[101].setObserver(attr[97]);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setObserver(attr[97]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setObserver(attr[107]);
    // Joins attr[95] and attr[105] with Cache.c1.s10 between them; both sources register attr[107]
    // as observer.
    attr[107].setExpr(
new ExprAddString(new ExprAddString(new VariableAttr(attr[95]), Cache.c1.s10), new VariableAttr(attr[105]))
    );
    attr[107].setObserver(new AttrRef[] { attr[31], attr[30] });
    attr[109].setExpr(ValueNothing.valueNothing);
    // The condition holds only when slot 109 is locked and the external PnrOk check returns false.
    // The ExprIf test is the constant 1, so the branch taken does not depend on input, and that
    // branch calls Msg with strings s13, s14 and s15.
    attr[109].setRestriction(
new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[109])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[109]) }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }

));


    attr[109].setObserver(new AttrRef[] { attr[28], attr[27] });

    ((Attr)this.subNode[0]).setExpr(88);
    ((Attr)this.subNode[1]).setExpr(109);
  }
}
