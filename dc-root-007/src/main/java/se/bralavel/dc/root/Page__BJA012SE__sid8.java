/*
 * Describes one form page as child nodes tied to slots 607 to 645 of the form's shared attribute
 * array. The constructors create seven plain attributes and six fields, and buildRef then wires
 * expressions, observers and restrictions onto slots by index. Because of that, formRoot.attr must
 * already hold an Attr at every index buildRef touches, including outside ones such as 11, 51 and
 * 192 to 202. The radio fields at 628 and 637 read each other's value-and-lock tuples, and the F4
 * value at 630 governs clearing of the F1 and F3 memo text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Page__BJA012SE__sid8 extends Page
{
  public Page__BJA012SE__sid8()
  { System.out.println("Loading Page__BJA012SE__sid8"); }

  /**
   * The this(...) call must come first, so it passes a null name array; the single page name
   * replaces it afterwards, along with the attribute range that buildRef wires.
   */
  public Page__BJA012SE__sid8(Form fo, Section se, String pagNam, int sub)
  { this(fo, se, (String[])null, sub);
    name = new String[]{pagNam};
    firstAttrNo = 607; lastAttrNo = 645;
  }

  /**
   * Each child receives the first slot of its block, and buildRef wires the slots in the gaps,
   * such as 615 to 618 after the F1 memo at 614.
   */
  public Page__BJA012SE__sid8(Form f, Section se, String[] sp, int s2)
  { super   (f, se, sp, s2);
    subNode = new Section[13];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 607, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 608, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 609, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 610, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 611, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 612, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Attr(f, this, "NollställF1F3", 613, Type.typeBool);
    subNode[7] = new Field__StandardMemo(f, this, new String[] { "F1", "ArrVillkorEng", "" }, 614, true);
    subNode[8] = new Field__StandardString(f, this, Cache.c1.f19, 619, 'a');
    subNode[9] = new Field__StandardString(f, this, Cache.c1.f120, 622);
    subNode[10] = new Field__StandardMemo(f, this, new String[] { "F3", "ArrVillkor", "" }, 624, 0);
    subNode[11] = new Field__RadioBooleanN(f, this, new String[] { "F4", "ArrVillkNy", "" }, 628);
    subNode[12] = new Field__RadioBooleanN(f, this, new String[] { "F5", "ArrUppSkäl", "" }, 637);
  }

  /**
   * The base setup runs only on the first call, guarded by buildRef_hasBeenCalled, and every
   * child's buildRef runs before the page-level wiring below.
   */
  public final void buildRef()
  { Attr[]         a       = formRoot.attr;
    Section[]      s       = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // These start as 1 and 2, and the method's last two statements set the subNode[0] and
    // subNode[1] attributes to the real bounds 607 and 645.
    a[607].setExpr(1);
    a[608].setExpr(2);
    a[609].setExpr(ValueNothing.valueNothing);
    a[610].setExpr(ValueNothing.valueNothing);
    a[611].setExpr(ValueNothing.valueNothing);
    a[612].setExpr(8);
    a[612].setObserver(a[11]);
    a[613].setExpr(ValueNothing.valueNothing);
    // The condition negates a[630], the F4 radio value, and the actions put the empty string into
    // a[615] and a[625], the F1 and F3 memo texts.
    a[613].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[630])), new Expr[]{new ActionAssign(a[615], ValueString.valueString0, false), new ActionAssign(a[625], ValueString.valueString0, false)}));
    a[615].setExpr(ValueNothing.valueNothing);
    a[615].setObserver(new AttrRef[]{a[618], a[196], a[195]});
    a[616].setExpr(new VariableAttr(a[630]));
    a[617].setExpr(new VariableAttr(a[51]));
    // Length plus one: the text "abc" in a[615] gives 3 + 1 = 4, and a[627] applies the same rule
    // to a[625].
    a[618].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[615])), ValueInt.valueInt1));
    a[620].setExpr(ValueNothing.valueNothing);
    a[621].setExpr(new VariableAttr(a[51]));
    a[623].setExpr(ValueNothing.valueNothing);
    a[625].setExpr(ValueNothing.valueNothing);
    a[625].setObserver(new AttrRef[]{a[627], a[193], a[192]});
    a[626].setExpr(new VariableAttr(a[630]));
    a[627].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[625])), ValueInt.valueInt1));
    a[629].setExpr(0);
    a[629].setObserver(new AttrRef[]{a[636], a[635], a[632], a[630]});
    a[630].setExpr(new VariableAttr(a[629]));
    // With a[630] being locked as the condition, the actions write into a[629] the OR of "a[629]
    // not locked", a[630] and a[631], then reset a[630] to 0 with the flag true.
    a[630].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[630])), new Expr[]{new ActionAssign(a[629], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[629]))), new ExprOrBool(new VariableAttr(a[630]), new ExprOrBool(new VariableAttr(a[631]), ValueInt.New(0)))), false), new ActionAssign(a[630], ValueInt.New(0), true)}));
    a[630].setObserver(new AttrRef[]{a[635], a[626], a[616], a[613], a[202], a[201]});
    // a[631] and a[632] test whether a Forall over the one-item list holding F5's tuple a[644],
    // taking its first or second part, yields anything; F5's a[640] and a[641] read this group's
    // tuple a[635] the same way.
    a[631].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[644])}), false))));
    a[631].setObserver(new AttrRef[]{a[636], a[633]});
    a[632].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[644])}), false))));
    a[632].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[632]), new ExprNot(new ExprIsLocked(new VariableAttr(a[629])))), new Expr[]{new ActionAssign(a[629], ValueInt.New(0), false)}));
    a[633].setExpr(new VariableAttr(a[631]));
    a[633].setObserver(a[634]);
    a[634].setExpr(new VariableAttr(a[633]));
    // The action branches on whether a[629] is locked: if it is, it resets a[629] to 0, and
    // otherwise it runs the shared action list Cache.c1.ea17.
    a[634].setRestriction(new Restriction(new VariableAttr(a[634]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[629])), new ActionList(new Expr[]{new ActionAssign(a[629], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[635].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[630]), new ExprIsLocked(new VariableAttr(a[629]))}));
    a[635].setObserver(new AttrRef[]{a[641], a[640]});
    a[636].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[629])), new ExprIsLocked(new VariableAttr(a[631]))));
    a[638].setExpr(0);
    // F5 at 638 to 645 repeats the F4 wiring of 629 to 636 with every index shifted by nine, so
    // 630 becomes 639, though the observer lists differ.
    a[638].setObserver(new AttrRef[]{a[645], a[641], a[644], a[639]});
    a[639].setExpr(new VariableAttr(a[638]));
    a[639].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[639])), new Expr[]{new ActionAssign(a[638], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[638]))), new ExprOrBool(new VariableAttr(a[639]), new ExprOrBool(new VariableAttr(a[640]), ValueInt.New(0)))), false), new ActionAssign(a[639], ValueInt.New(0), true)}));
    a[639].setObserver(new AttrRef[]{a[644], a[199], a[198]});
    a[640].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[635])}), false))));
    a[640].setObserver(new AttrRef[]{a[645], a[642]});
    a[641].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[635])}), false))));
    a[641].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[641]), new ExprNot(new ExprIsLocked(new VariableAttr(a[638])))), new Expr[]{new ActionAssign(a[638], ValueInt.New(0), false)}));
    a[642].setExpr(new VariableAttr(a[640]));
    a[642].setObserver(a[643]);
    a[643].setExpr(new VariableAttr(a[642]));
    a[643].setRestriction(new Restriction(new VariableAttr(a[643]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[638])), new ActionList(new Expr[]{new ActionAssign(a[638], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[644].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[639]), new ExprIsLocked(new VariableAttr(a[638]))}));
    a[644].setObserver(new AttrRef[]{a[632], a[631]});
    a[645].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[638])), new ExprIsLocked(new VariableAttr(a[640]))));
    (((Attr)subNode[0])).setExpr(607);
    (((Attr)subNode[1])).setExpr(645);
  }

}
