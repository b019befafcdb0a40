/*
 * Declares one form page and wires its attribute slots 112 to 131 into the form-wide attr table.
 * The String[] constructor builds six page attributes and seven fields, each field taking two
 * consecutive slots from 118. buildRef then resolves everything through formRoot.attr, giving each
 * slot an expression and observers, and giving slots 121, 125 and 131 a restriction made of a
 * condition and a list of actions. buildRef walks subNode, so it runs after a constructor that
 * fills it.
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

public class Page__BAB030__sid1 extends Page
{
  public Page__BAB030__sid1()
  {
    System.out.println("Loading Page__BAB030__sid1");
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array holding x and records
   * the slot range 112 to 131; the String[] constructor alone does not set these two bounds.
   */
  public Page__BAB030__sid1(Form formR, Section ownerR, String x, int lnR)
  {
    this(formR, ownerR, (String[])null, lnR);
    name = new String[] { x };
    firstAttrNo = 112;
    lastAttrNo = 131;
  }

  /**
   * These slot numbers must match the indices used in buildRef: the six Attrs take 112–117, and
   * the seven fields take two slots each from 118, so the last field at 130 also owns 131 (118 + 7
   * × 2 − 1 = 131).
   */
  public Page__BAB030__sid1(Form formR, Section ownerR, String[] x, int lnR)
  {
    super(formR, ownerR, x, lnR);
    subNode = new Section[13];
    subNode[0] = new Attr(formR, this, "FirstAttrNo", 112, Type.typeInt, 1);
    subNode[1] = new Attr(formR, this, "LastAttrNo", 113, Type.typeInt, 2);
    subNode[2] = new Attr(formR, this, "PageIsVisible", 114, Type.typeBool);
    subNode[3] = new Attr(formR, this, "PageIsFocused", 115, Type.typeBool);
    subNode[4] = new Attr(formR, this, "CurrField", 116, Type.typeInt);
    subNode[5] = new Attr(formR, this, "nr", 117, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(formR, this, new String[] { "F1", "FI", "" }, 118);
    subNode[7] = new Field__StandardSSN(formR, this, new String[] { "F2", "ON", "" }, 120);
    subNode[8] = new Field__StandardString(formR, this, new String[] { "F3", "FIGAD", "" }, 122);
    subNode[9] = new Field__PostnummerString(formR, this, new String[] { "F4", "FIPOST", "" }, 124);
    subNode[10] = new Field__StandardString(formR, this, new String[] { "F5", "FIPAD", "" }, 126);
    subNode[11] = new Field__StandardString(formR, this, new String[] { "F6", "LÄN", "" }, 128);
    subNode[12] = new Field__StandardDate(formR, this, new String[] { "F7", "BSDAT", "" }, 130);
  }
    
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is set up and the superclass step runs at most once, guarded by
    // buildRef_hasBeenCalled, before any child resolves; children are resolved before this page
    // sets expressions on their slots.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[112].setExpr(1);
    attr[113].setExpr(2);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(1);
    attr[117].setObserver(attr[11]);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setObserver(attr[41]);
    attr[121].setExpr(ValueNothing.valueNothing);
    // The condition combines ExprIsLocked on 121 with the negated external PnrOk check; the single
    // action is an ExprIf whose test is the constant 1, so the branch taken does not depend on the
    // field value.
    attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[121])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[121]) }, Cache.c1.ta12))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 }, Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)) }));
    attr[121].setObserver(attr[39]);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setObserver(new AttrRef[] { attr[37], attr[36] });
    attr[125].setExpr(ValueNothing.valueNothing);
    // The condition requires length 5 and ExprSubstring(value, 4, 1) different from s10, and the
    // action rebuilds the value as ExprSubstring(1, 3) + s10 + ExprSubstring(4, 2). Read as start
    // and length counted from 1, a five-character value splits into positions 1–3 and 4–5, and s10
    // goes between them.
    attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[125])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[125]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] { new ActionAssign(attr[125],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[125]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[125]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }));
    attr[125].setObserver(new AttrRef[] { attr[34], attr[33] });
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver(new AttrRef[] { attr[31], attr[30] });
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setObserver(new AttrRef[] { attr[28], attr[27] });
    attr[131].setExpr(ValueNothing.valueNothing);
    // If DateOk fails on a slot that ExprAnythingIn reports as filled, Msg is called with s13, s29
    // and s30, and then the slot is set back to ValueNothing.
    attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[131]) }, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[131]))),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 }, Cache.c1.ta16),new ActionAssign(attr[131],ValueNothing.valueNothing,false) }));
    attr[131].setObserver(new AttrRef[] { attr[25], attr[24] });
    ((Attr)subNode[0]).setExpr(112);
    ((Attr)subNode[1]).setExpr(131);
  }
}
