/*
 * Declares the second form page, occupying attribute indices 186 to 215: six page attributes plus
 * twelve fields of two slots each, so 6 + 12 × 2 = 30 slots. buildRef configures each field's
 * second slot. Some of these slots are string concatenations of other fields, and each source
 * lists the joined slot as its observer. The PostnummerString and StandardSSN fields carry
 * restrictions that rewrite the value or call the external Msg function.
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

public class Page__BJH007__sid2 extends Page
{

  public Page__BJH007__sid2()
  {
    System.out.println("Loading Page__BJH007__sid2");
  }



  /**
   * The basename constructor is the only one here that stores the bounds 186 and 215 used by the
   * final setExpr calls in buildRef.
   */
  public Page__BJH007__sid2(Form formRoot, Section parent,
                            String str_basename, int idx)
  {
    this(formRoot, parent, (String[])null, idx);
    name = (new String[] {str_basename});
    firstAttrNo = 186;
    lastAttrNo = 215;
  }



  public Page__BJH007__sid2(Form formRoot, Section parent,
                            String name[], int idx)
  {
    super(formRoot, parent, name, idx);
    // There are 18 children: page attributes at 186 to 191, then fields at even starts 192 to 214.
    // Each field uses its start and start plus one, and buildRef configures the odd slot 193 to
    // 215.
    subNode = (new Section[18]);
    subNode[0] =
      new Attr(formRoot, this, "FirstAttrNo", 186, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "LastAttrNo", 187, Type.typeInt, 2);
    subNode[2] =
      new Attr(formRoot, this, "PageIsVisible", 188, Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "PageIsFocused", 189, Type.typeBool);
    subNode[4] =
      new Attr(formRoot, this, "CurrField", 190, Type.typeInt);
    // nr is 2, matching attr[191].setExpr(2) in buildRef.
    subNode[5] =
      new Attr(formRoot, this, "nr", 191, TypeUserDef.tPAGENO(), 2);
    // Cache.c1.f99, f126, f275 and f11 are shared name arrays that the third page also uses for
    // its matching fields.
    subNode[6]   =
      new Field__StandardString(formRoot, this, Cache.c1.f99, 192);
    subNode[7]   =
      new Field__StandardString(formRoot, this, (new String[] {"F10", "HGAD", ""}), 194);
    subNode[8]   =
      new Field__StandardBoolean(formRoot, this, (new String[] {"F12", "ZA", ""}), 196);
    subNode[9]   =
      new Field__StandardBoolean(formRoot, this, (new String[] {"F14", "ZZB", ""}), 198);
    subNode[10]   =
      new Field__StandardString(formRoot, this, Cache.c1.f120, 200);
    subNode[11]   =
      new Field__PostnummerString(formRoot, this, Cache.c1.f126, 202);
    subNode[12]   =
      new Field__StandardString(formRoot, this, Cache.c1.f275, 204);
    subNode[13]   =
      new Field__StandardString(formRoot, this, Cache.c1.f11, 206);
    subNode[14]   =
      new Field__StandardString(formRoot, this, (new String[] {"F6", "HG", ""}), 208);
    subNode[15]   =
      new Field__StandardSSN(formRoot, this, (new String[] {"F7", "HGPN", ""}), 210);
    subNode[16]   =
      new Field__StandardString(formRoot, this, (new String[] {"F8", "HGTE", ""}), 212);
    subNode[17]   =
      new Field__StandardBoolean(formRoot, this, (new String[] {"F9", "ZZA", ""}), 214);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Page's own buildRef runs only while buildRef_hasBeenCalled is false; the children are then
    // wired before the attribute setup below.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i ++)
      subNode[i].buildRef();

    // Page
    attr[186].setExpr(1); // FirstAttrNo
    attr[187].setExpr(2); // LastAttrNo
    attr[188].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[189].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[190].setExpr(ValueNothing.valueNothing); // CurrField
    attr[191].setExpr(2); // nr
    // Shares attr[11] with the nr attributes of the first and third pages.
    attr[191].setObserver(attr[11]); // nr
    // StandardString
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setObserver(attr[209]);
    // StandardString
    attr[195].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[201]), Cache.c2.s547), new VariableAttr(attr[203])), Cache.c1.s10), new VariableAttr(attr[205])));
    attr[195].setObserver((new AttrRef[] {attr[46], attr[45]}));
    // StandardBoolean
    attr[197].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprNeqString(new VariableAttr(attr[213]), ValueString.valueString0)));
    attr[197].setObserver((new AttrRef[] {attr[43], attr[42]}));
    // StandardBoolean
    attr[199].setExpr(0);
    attr[199].setObserver((new AttrRef[] {attr[40], attr[39]}));
    // StandardString
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setObserver(attr[195]);
    // PostnummerString
    attr[203].setExpr(ValueNothing.valueNothing);
    // Fires when the length equals valueInt5 and the substring at valueInt4, valueInt1 differs
    // from Cache.c1.s10. The value is then rebuilt as the substring at valueInt1, valueInt3, then
    // s10, then the substring at valueInt4, valueInt2. A value that already has s10 at that
    // position fails the second test and is left as is.
    attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[203])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[203]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), (new Expr[] {
        new ActionAssign(attr[203], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[203]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[203]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
      })));
    attr[203].setObserver(attr[195]);
    // StandardString
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(attr[195]);
    // StandardString
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setObserver(attr[209]);
    // StandardString
    attr[209].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[193]), Cache.c1.s10), new VariableAttr(attr[207])));
    attr[209].setObserver((new AttrRef[] {attr[55], attr[54]}));
    // StandardSSN
    attr[211].setExpr(ValueNothing.valueNothing);
    // Fires when attr[211] is locked and PnrOk on it returns false. The ExprIf condition is the
    // constant 1, so its Msg branch with three cached strings is taken rather than the ea17 list.
    attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[211])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, (new Expr[] {
        new VariableAttr(attr[211])
      }), Cache.c1.ta12))), (new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
              Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
            }), Cache.c1.ta16)
          }), new ActionList(Cache.c1.ea17))
      })));
    attr[211].setObserver((new AttrRef[] {attr[52], attr[51]}));
    // StandardString
    attr[213].setExpr(ValueNothing.valueNothing);
    // Besides the two outer observers, attr[197] is listed so the boolean defined above follows
    // this string.
    attr[213].setObserver((new AttrRef[] {attr[49], attr[48], attr[197]}));
    // StandardBoolean
    attr[215].setExpr(new ExprNot(new VariableAttr(attr[39])));
    attr[215].setObserver((new AttrRef[] {attr[37], attr[36]}));

    ((Attr)subNode[0]).setExpr(186); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(215); // LastAttrNo
  }
}
