/*
 * Builds page 1 of a second form, covering attributes 280 to 307. The constructors create six
 * page-level Attrs and eleven fields, some named from shared Cache name arrays. buildRef wires
 * them in the form-wide attr array, where values feed each other through observer lists. attr[289]
 * and attr[291] are joined into attr[293], and attr[295], attr[297] and attr[299] are joined into
 * attr[303]. attr[305] tracks whether attr[287] holds anything, and attr[307] is derived from
 * attr[301]. attr[287] and attr[297] also carry restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE802__sid1
	extends Page
{
  public Page__BPE802__sid1()
  {
    System.out.println("Loading Page__BPE802__sid1");
  }

  /**
   * Delegates with a null long name, then sets one short name and the range 280 to 307; the
   * long-name constructor does not set firstAttrNo or lastAttrNo.
   */
  public Page__BPE802__sid1(Form form, Section of, String shorth, int time)
  {
    this(form, of, (String[])null, time);
    this.name = new String[] { shorth };
    firstAttrNo = 280;
    lastAttrNo = 307;
  }

  public Page__BPE802__sid1(Form form, Section of, String[] long_name, int time)
  {
    super(form, of, long_name, time);
    // Seventeen children: Attrs 280 to 285, then fields from 286 up to 306, each two numbers
    // apart.
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 280, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 281, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 282, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 283, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 284, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 285, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardSSN(form, this, new String[] { "F1", "ATPN", "" }, 286);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f82, 288);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f381, 290);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F2", "AT", "" }, 292);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f126, 294);
    subNode[11] = new Field__PostnummerString(form, this, Cache.c1.f275, 296);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f11, 298);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F6", "ATTE", "" }, 300);
    subNode[14] = new Field__StandardString(form, this, new String[] { "F7", "ATAD", "" }, 302);
    subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F8", "ZM", "" }, 304);
    subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZN", "" }, 306);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass build runs only while buildRef_hasBeenCalled is false, and every child is
    // built before this page's settings.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[280].setExpr(1);
    attr[281].setExpr(2);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(1);
    attr[285].setObserver(attr[11]);

    attr[287].setExpr(ValueNothing.valueNothing);
    // The condition ANDs ExprIsLocked on attr[287] with the negated result of the external
    // function PnrOk on attr[287]. The action is an ExprIf whose test is the constant 1. Its first
    // branch calls Msg with three cached strings, and the other branch runs Cache.c1.ea17.
    attr[287].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[287])), 
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[287]) }, 
        Cache.c1.ta12))), 
      new Expr[] { 
        new ExprIf(ValueInt.New(1), 

        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));

    // attr[305] is listed because its expression tests attr[287] for content.
    attr[287].setObserver(new AttrRef[] { attr[40], attr[39], attr[305] });

    attr[289].setExpr(ValueNothing.valueNothing);
    // attr[289] and attr[291] both notify attr[293], which concatenates them.
    attr[289].setObserver(attr[293]);

    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setObserver(attr[293]);

    // Joins attr[289], Cache.c1.s10 and attr[291] in that order.
    attr[293].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[289]), Cache.c1.s10), new VariableAttr(attr[291])));

    attr[293].setObserver(new AttrRef[] { attr[31], attr[30] });

    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setObserver(attr[303]);

    attr[297].setExpr(ValueNothing.valueNothing);
    // The condition holds only for a value of exactly five characters whose substring taken at 4,1
    // differs from Cache.c1.s10. The action rebuilds attr[297] from its substrings taken at 1,3
    // and 4,2, with Cache.c1.s10 placed between them. A five-character input is therefore split
    // into three plus two characters.
    attr[297].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[297])), ValueInt.valueInt5), 
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[297]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 

      new Expr[] { 
        new ActionAssign(
        attr[297], 
        new ExprAddString(
        new ExprAddString(
        new ExprSubstring(new VariableAttr(attr[297]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), 
        new ExprSubstring(new VariableAttr(attr[297]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));

    attr[297].setObserver(attr[303]);

    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(attr[303]);

    attr[301].setExpr(ValueNothing.valueNothing);
    // attr[307] is listed because its expression reads attr[301].
    attr[301].setObserver(new AttrRef[] { attr[34], attr[33], attr[307] });

    // Joins attr[295], Cache.c2.s547, attr[297], Cache.c1.s10 and attr[299]. The three inputs each
    // list attr[303] as their observer, so any change to them reaches this value.
    attr[303].setExpr(new ExprAddString(
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(new VariableAttr(attr[295]), Cache.c2.s547), new VariableAttr(attr[297])), Cache.c1.s10), new VariableAttr(attr[299])));

    attr[303].setObserver(new AttrRef[] { attr[37], attr[36] });

    attr[305].setExpr(new ExprAnythingIn(new VariableAttr(attr[287])));
    attr[305].setObserver(new AttrRef[] { attr[28], attr[27] });

    // True when attr[301] holds anything, or when it differs from ValueString.valueString0.
    attr[307].setExpr(new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[301])), 
      new ExprNeqString(new VariableAttr(attr[301]), ValueString.valueString0)));

    attr[307].setObserver(new AttrRef[] { attr[25], attr[24] });

    ((Attr)subNode[0]).setExpr(280);
    ((Attr)subNode[1]).setExpr(307);
  }
}
