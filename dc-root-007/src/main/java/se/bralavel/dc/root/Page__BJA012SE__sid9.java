/*
 * Describes a form page as child nodes tied to slots 647 to 698 of the form's shared attribute
 * array. The constructors build eight plain attributes and ten fields, and buildRef wires them by
 * index, so it needs an Attr already present at every index it reads, including outside ones such
 * as 11, 51 and 204 to 229. Two radio fields, F1 at 655 and F8 at 688, read each other's
 * value-and-lock tuples. The F8 value at 690 governs clearing of the F2 and F3 memo text, and the
 * F1 value at 657 governs clearing of F4 to F7. The F6 date is checked and converted into F9.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA012SE__sid9 extends Page
{
  /**
   * Only logs the class load; no name, range or child nodes are set here.
   */
  public Page__BJA012SE__sid9()
  { System.out.println("Loading Page__BJA012SE__sid9"); }

  /**
   * Passes a null name array because the this(...) call must come first, then sets the single page
   * name and the range 647 to 698, which the last statements of buildRef also write.
   */
  public Page__BJA012SE__sid9(Form fo, Section se, String pagNam, int sub)
  { this(fo, se, (String[])null, sub);
    name = new String[]{pagNam};
    firstAttrNo = 647; lastAttrNo = 698;
  }

  /**
   * Each child receives the first slot of its block, and buildRef wires the slots in the gaps,
   * such as 668 to 670 after the F2 memo at 667.
   */
  public Page__BJA012SE__sid9(Form f, Section se, String[] sp, int s2)
  { super   (f, se, sp, s2);
    subNode = new Section[18];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 647, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 648, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 649, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 650, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 651, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 652, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Attr(f, this, "NollställaF2F3", 653, Type.typeBool);
    subNode[7] = new Attr(f, this, "NollställF4F5F6F7", 654, Type.typeBool);
    subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F1", "AvgEjBet", "" }, 655);
    subNode[9] = new Field__StandardString(f, this, Cache.c1.f19, 664, 'a');
    subNode[10] = new Field__StandardMemo(f, this, new String[] { "F2", "FörvOrsak", "" }, 667, 0);
    subNode[11] = new Field__StandardMemo(f, this, new String[] { "F3", "FörvOrsakEng", "" }, 671, true);
    subNode[12] = new Field__StandardCurrency(f, this, new String[] { "F4", "AvgSk", "" }, 676, 0);
    subNode[13] = new Field__StandardBoolean(f, this, new String[] { "F5", "AvgRta", "" }, 679, 0);
    subNode[14] = new Field__StandardDate(f, this, new String[] { "F6", "RtaDat", "" }, 682, 0);
    subNode[15] = new Field__StandardBoolean(f, this, new String[] { "F7", "Skadestånd", "" }, 685, 0);
    subNode[16] = new Field__RadioBooleanN(f, this, new String[] { "F8", "FörvAnnan", "" }, 688);
    subNode[17] = new Field__StandardString(f, this, new String[] { "F9", "RtaDatEng", "" }, 697);
  }

  /**
   * The base setup runs once through the buildRef_hasBeenCalled guard, and each child's buildRef
   * runs before the page-level wiring below.
   */
  public final void buildRef()
  { Attr[]         a       = formRoot.attr;
    Section[]      s       = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    a[647].setExpr(1);
    a[648].setExpr(2);
    a[649].setExpr(ValueNothing.valueNothing);
    a[650].setExpr(ValueNothing.valueNothing);
    a[651].setExpr(ValueNothing.valueNothing);
    a[652].setExpr(9);
    a[652].setObserver(a[11]);
    a[653].setExpr(ValueNothing.valueNothing);
    // With F8's value a[690] negated as the condition, the actions put the empty string into
    // a[668] and a[672], the F2 and F3 memo texts.
    a[653].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[690])), new Expr[]{new ActionAssign(a[668], ValueString.valueString0, false), new ActionAssign(a[672], ValueString.valueString0, false)}));
    a[654].setExpr(ValueNothing.valueNothing);
    // With F1's value a[657] negated as the condition, the actions set a[677], a[680], a[683] and
    // a[686] to nothing; these are the F4 currency, F5 boolean, F6 date and F7 boolean values.
    a[654].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[657])), new Expr[]{new ActionAssign(a[677], ValueNothing.valueNothing, false), new ActionAssign(a[680], ValueNothing.valueNothing, false), new ActionAssign(a[683], ValueNothing.valueNothing, false), new ActionAssign(a[686], ValueNothing.valueNothing, false)}));
    a[656].setExpr(0);
    a[656].setObserver(new AttrRef[]{a[663], a[662], a[659], a[657]});
    a[657].setExpr(new VariableAttr(a[656]));
    // a[656] stores F1's value starting at 0 and a[657] mirrors it. With a[657] being locked as
    // the condition, the actions write into a[656] the OR of "a[656] not locked", a[657] and
    // a[658], then reset a[657] to 0 with the flag true.
    a[657].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[657])), new Expr[]{new ActionAssign(a[656], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[656]))), new ExprOrBool(new VariableAttr(a[657]), new ExprOrBool(new VariableAttr(a[658]), ValueInt.New(0)))), false), new ActionAssign(a[657], ValueInt.New(0), true)}));
    a[657].setObserver(new AttrRef[]{a[687], a[681], a[678], a[662], a[654], a[229], a[228]});
    // a[658] and a[659] test whether a Forall over the one-item list holding F8's tuple a[695],
    // taking its first or second part, yields anything; F8's a[691] and a[692] read F1's tuple
    // a[662] the same way.
    a[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[695])}), false))));
    a[658].setObserver(new AttrRef[]{a[663], a[660]});
    a[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[695])}), false))));
    // When a[659] is true and a[656] is not locked, the action sets a[656] to 0.
    a[659].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[659]), new ExprNot(new ExprIsLocked(new VariableAttr(a[656])))), new Expr[]{new ActionAssign(a[656], ValueInt.New(0), false)}));
    a[660].setExpr(new VariableAttr(a[658]));
    a[660].setObserver(a[661]);
    a[661].setExpr(new VariableAttr(a[660]));
    // Fed from a[658] through a[660]; the action resets a[656] to 0 if a[656] is locked, and
    // otherwise runs the shared action list Cache.c1.ea17.
    a[661].setRestriction(new Restriction(new VariableAttr(a[661]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[656])), new ActionList(new Expr[]{new ActionAssign(a[656], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[662].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[657]), new ExprIsLocked(new VariableAttr(a[656]))}));
    a[662].setObserver(new AttrRef[]{a[692], a[691]});
    a[663].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[656])), new ExprIsLocked(new VariableAttr(a[658]))));
    a[665].setExpr(ValueNothing.valueNothing);
    a[666].setExpr(new VariableAttr(a[51]));
    a[668].setExpr(ValueNothing.valueNothing);
    a[668].setObserver(new AttrRef[]{a[670], a[208], a[207]});
    a[669].setExpr(new VariableAttr(a[690]));
    // Length plus one: the text "abcd" in a[668] gives 4 + 1 = 5, and a[675] applies the same rule
    // to a[672].
    a[670].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[668])), ValueInt.valueInt1));
    a[672].setExpr(ValueNothing.valueNothing);
    a[672].setObserver(new AttrRef[]{a[675], a[205], a[204]});
    a[673].setExpr(new VariableAttr(a[690]));
    a[674].setExpr(new VariableAttr(a[51]));
    a[675].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[672])), ValueInt.valueInt1));
    a[677].setExpr(ValueNothing.valueNothing);
    a[677].setDecimals(0);
    a[677].setObserver(new AttrRef[]{a[214], a[213]});
    // a[678], a[681] and a[687], inside the F4, F5 and F7 blocks, all mirror F1's value a[657],
    // while a[684] in the F6 block mirrors the F5 value a[680].
    a[678].setExpr(new VariableAttr(a[657]));
    a[680].setExpr(0);
    a[680].setObserver(new AttrRef[]{a[684], a[226], a[225]});
    a[681].setExpr(new VariableAttr(a[657]));
    a[683].setExpr(ValueNothing.valueNothing);
    // The condition holds when a[683] has content that DateOk rejects; the actions then call Msg
    // with three cached strings and set a[683] to nothing.
    a[683].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(a[683])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(a[683]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(a[683], ValueNothing.valueNothing, false)}));
    a[683].setObserver(new AttrRef[]{a[223], a[698], a[222]});
    a[684].setExpr(new VariableAttr(a[680]));
    a[686].setExpr(0);
    a[686].setObserver(new AttrRef[]{a[220], a[219]});
    a[687].setExpr(new VariableAttr(a[657]));
    // F8 at 689 to 696 repeats F1's wiring of 656 to 663 with every index shifted by 33, so 657
    // becomes 690, though the observer lists differ.
    a[689].setExpr(0);
    a[689].setObserver(new AttrRef[]{a[696], a[692], a[695], a[690]});
    a[690].setExpr(new VariableAttr(a[689]));
    a[690].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[690])), new Expr[]{new ActionAssign(a[689], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[689]))), new ExprOrBool(new VariableAttr(a[690]), new ExprOrBool(new VariableAttr(a[691]), ValueInt.New(0)))), false), new ActionAssign(a[690], ValueInt.New(0), true)}));
    a[690].setObserver(new AttrRef[]{a[673], a[669], a[695], a[653], a[217], a[216]});
    a[691].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[662])}), false))));
    a[691].setObserver(new AttrRef[]{a[696], a[693]});
    a[692].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[662])}), false))));
    a[692].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[692]), new ExprNot(new ExprIsLocked(new VariableAttr(a[689])))), new Expr[]{new ActionAssign(a[689], ValueInt.New(0), false)}));
    a[693].setExpr(new VariableAttr(a[691]));
    a[693].setObserver(a[694]);
    a[694].setExpr(new VariableAttr(a[693]));
    a[694].setRestriction(new Restriction(new VariableAttr(a[694]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[689])), new ActionList(new Expr[]{new ActionAssign(a[689], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[695].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[690]), new ExprIsLocked(new VariableAttr(a[689]))}));
    a[695].setObserver(new AttrRef[]{a[659], a[658]});
    a[696].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[689])), new ExprIsLocked(new VariableAttr(a[691]))));
    // F9's a[698] is derived from the F6 date a[683] through ToEngDate_676, and a[683] lists
    // a[698] among its observers.
    a[698].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[]{new VariableAttr(a[683])}));
    a[698].setObserver(new AttrRef[]{a[211], a[210]});
    (((Attr)subNode[0])).setExpr(647);
    (((Attr)subNode[1])).setExpr(698);
  }

}
