/*
 * Defines one form page that owns attributes 596 to 648: six page-level attributes followed by ten
 * field sub-nodes, each given its first attribute number. The named constructor delegates to the
 * name-array constructor, which builds the sub-nodes, and then records the name and the attribute
 * range. buildRef must run after construction. It first lets the base class and every child build
 * their references, then sets each attribute's expression, restriction and observers through
 * formRoot.attr. Each of the nine loop fields keeps its current value at the index given by the
 * head of attr[537], writes that value back into its list, and exposes a copy of the list resized
 * to attr[49].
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose layout is fixed by attribute numbers. Any new attribute number must stay
 * inside 596..648 and must agree between the constructor and buildRef.
 */
public class Page__BJH001B__sid2
extends Page
{

  /**
   * No-argument constructor that only prints a loading line. It creates no sub-nodes and leaves
   * the attribute range unset.
   */
  public Page__BJH001B__sid2()
  {
    System.out.println("Loading Page__BJH001B__sid2");
  }

public Page__BJH001B__sid2 (Form par, Section scan, String navn, int sid)
{
// Delegates with a null name array so the sub-nodes are built first. The single given name is
// wrapped into an array afterwards, replacing what super stored.
this(par,scan, (String[])null, sid);
this.name      = new String [] {navn};
// The range 596..648 is exactly the span of attribute numbers that buildRef touches.
firstAttrNo = 596;
lastAttrNo  = 648;
}

/**
 * Builds the sixteen sub-nodes. par becomes the owning form of every child, and this page becomes
 * their parent section.
 */
@SuppressWarnings(value={"unchecked","rawtypes"})
public Page__BJH001B__sid2 (Form par, Section scan, String name[], int dummy)
{
super(par, scan, name, dummy);
// Slots 0-5 hold page attributes and slots 6-15 hold fields, so the length must grow if a field is
// added.
subNode      = new Section [16];
// FirstAttrNo and LastAttrNo start at 1 and 2 here. buildRef later sets them to 596 and 648 as its
// final two steps.
subNode[0] = new Attr(par, this, "FirstAttrNo", 596, Type.typeInt, 1);
subNode[1] = new Attr(par, this, "LastAttrNo", 597, Type.typeInt, 2);
subNode[2] = new Attr(par, this, "PageIsVisible", 598, Type.typeBool);
subNode[3] = new Attr(par, this, "PageIsFocused", 599, Type.typeBool);
subNode[4] = new Attr(par, this, "CurrField", 600, Type.typeInt);
subNode[5] = new Attr(par, this, "nr", 601, TypeUserDef.tPAGENO(), 2);
// Each loop field takes five consecutive numbers from its base. For base 602 these are 603
// (current value), 604 (stored list), 605 (list resized to attr[49]) and 606 (index), so the next
// field starts at 607.
subNode[6] = new Field__StringLoop(par, this, new String[]{"F1","HVAD",""}, 602);
subNode[7] = new Field__BooleanLoop(par, this, new String[]{"F10","ZZY",""}, 607);
subNode[8] = new Field__BooleanLoop(par, this, new String[]{"F12","ZHFP",""}, 612);
subNode[9] = new Field__StringLoop(par, this, new String[]{"F14","HVTB",""}, 617);
subNode[10] = new Field__StringLoop(par, this, new String[]{"F2","HVEN",""}, 622);
subNode[11] = new Field__StringLoop(par, this, new String[]{"F3","HVFN",""}, 627);
// The amount field is given 632, and buildRef sets only 633 for it, so the following field starts
// at 634 rather than 637.
subNode[12] = new Field__StandardAmount(par, this, Cache.c1.f275, 632);
subNode[13] = new Field__StringLoopPostnr(par, this, new String[]{"F5","HVPOST",""}, 634);
subNode[14] = new Field__StringLoop(par, this, new String[]{"F6","HVPAD",""}, 639);
subNode[15] = new Field__SSNLoop(par, this, new String[]{"F7","HVPN",""}, 644);
}

/**
 * Wires the page after every node exists. It indexes formRoot.attr directly, so that table must
 * already cover 596..648 and every outside attribute used here.
 */
public final void buildRef()
{
Attr   [] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag keeps the base-class reference setup from running a second time when buildRef is called
// again.
if (!buildRef_hasBeenCalled) super.buildRef();
// Children build their own references before the page assigns any expressions below, so the
// assignments here run after theirs.
for(int i = 0; i<subNode.length; i++)
{
  subNode[i].buildRef();
}
attr[596].setExpr(1);
attr[597].setExpr(2);
attr[598].setExpr(ValueNothing.valueNothing);
attr[599].setExpr(ValueNothing.valueNothing);
attr[600].setExpr(ValueNothing.valueNothing);
attr[601].setExpr(2);
// The page number attribute starts at 2 and lists attr[12] as its observer.
attr[601].setObserver((AttrRef) attr[12]);
// Current value of the first loop field: the list entry at the index in attr[606], passed through
// ExprMakeDefined. With index 2 and list [a, b], the result is b.
attr[603].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[606]), new VariableAttr(attr[604]))));
// Fires only while the value is locked. The first action rebuilds the list over 1..max(length,
// index), putting the current value at the index and keeping the other entries. With list [a, b]
// and index 4, the result is [a, b, makeDefined(select 3), value]. The second action then assigns
// 0 to the value with the flag set to true.
attr[603].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[603])), new Expr[]{new ActionAssign(attr[604], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[606])), new VariableAttr(attr[603]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[604])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[604])), new VariableAttr(attr[606]))), false), false), new ActionAssign(attr[603], ValueInt.New(0), true)}));
// The stored list starts as nothing. It only gains entries through the restriction write-back
// above.
attr[604].setExpr(ValueNothing.valueNothing);
// Both the current value and the resized copy read this list, so both are listed as its observers.
attr[604].setObserver(new AttrRef[]{(AttrRef) attr[603], (AttrRef) attr[605]});
// Resized copy for the range 1..attr[49]. With attr[49] = 3 and list [a], the result is [a,
// makeDefined(select 2), makeDefined(select 3)]. Entries past attr[49] are dropped.
attr[605].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[604]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
// attr[86] and attr[85], outside this page, observe the resized copy.
attr[605].setObserver(new AttrRef[]{(AttrRef) attr[86], (AttrRef) attr[85]});
// The index is the head of attr[537], which is shared by every loop field on the page. It lists
// the value as its observer because a new index selects a different entry.
attr[606].setExpr(new ExprHead(new VariableAttr(attr[537])));
attr[606].setObserver((AttrRef) attr[603]);
attr[608].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[611]), new VariableAttr(attr[609]))));
attr[608].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[608])), new Expr[]{new ActionAssign(attr[609], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[611])), new VariableAttr(attr[608]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[609])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[609])), new VariableAttr(attr[611]))), false), false), new ActionAssign(attr[608], ValueInt.New(0), true)}));
// Unlike the string loops, this boolean list is computed from attr[70] and not stored. Each
// element becomes true only when it has a value and differs from ValueString.valueString0.
// attr[70] is also listed as an observer of attr[620].
attr[609].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[70]), false));
attr[609].setObserver(new AttrRef[]{(AttrRef) attr[608], (AttrRef) attr[610]});
attr[610].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[609]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
attr[610].setObserver(new AttrRef[]{(AttrRef) attr[68], (AttrRef) attr[67]});
attr[611].setExpr(new ExprHead(new VariableAttr(attr[537])));
attr[611].setObserver((AttrRef) attr[608]);
attr[613].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[616]), new VariableAttr(attr[614]))));
attr[613].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[613])), new Expr[]{new ActionAssign(attr[614], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[616])), new VariableAttr(attr[613]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[614])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[614])), new VariableAttr(attr[616]))), false), false), new ActionAssign(attr[613], ValueInt.New(0), true)}));
// The second boolean list is computed from attr[64], marking only whether each element has any
// value. attr[64] is also listed as an observer of attr[647].
attr[614].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[64]), false));
attr[614].setObserver(new AttrRef[]{(AttrRef) attr[613], (AttrRef) attr[615]});
attr[615].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[614]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
attr[615].setObserver(new AttrRef[]{(AttrRef) attr[62], (AttrRef) attr[61]});
attr[616].setExpr(new ExprHead(new VariableAttr(attr[537])));
attr[616].setObserver((AttrRef) attr[613]);
// Same value/list/copy/index pattern as attr[603]..attr[606], shifted to base 617.
attr[618].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[621]), new VariableAttr(attr[619]))));
attr[618].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[618])), new Expr[]{new ActionAssign(attr[619], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[621])), new VariableAttr(attr[618]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[619])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[619])), new VariableAttr(attr[621]))), false), false), new ActionAssign(attr[618], ValueInt.New(0), true)}));
attr[619].setExpr(ValueNothing.valueNothing);
attr[619].setObserver(new AttrRef[]{(AttrRef) attr[618], (AttrRef) attr[620]});
attr[620].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[619]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
attr[620].setObserver(new AttrRef[]{(AttrRef) attr[71], (AttrRef) attr[70]});
attr[621].setExpr(new ExprHead(new VariableAttr(attr[537])));
attr[621].setObserver((AttrRef) attr[618]);
attr[623].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[626]), new VariableAttr(attr[624]))));
attr[623].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[623])), new Expr[]{new ActionAssign(attr[624], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[626])), new VariableAttr(attr[623]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[624])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[624])), new VariableAttr(attr[626]))), false), false), new ActionAssign(attr[623], ValueInt.New(0), true)}));
attr[624].setExpr(ValueNothing.valueNothing);
attr[624].setObserver(new AttrRef[]{(AttrRef) attr[623], (AttrRef) attr[625]});
attr[625].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[624]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
attr[625].setObserver(new AttrRef[]{(AttrRef) attr[83], (AttrRef) attr[82]});
attr[626].setExpr(new ExprHead(new VariableAttr(attr[537])));
attr[626].setObserver((AttrRef) attr[623]);
attr[628].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[631]), new VariableAttr(attr[629]))));
attr[628].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[628])), new Expr[]{new ActionAssign(attr[629], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[631])), new VariableAttr(attr[628]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[629])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[629])), new VariableAttr(attr[631]))), false), false), new ActionAssign(attr[628], ValueInt.New(0), true)}));
attr[629].setExpr(ValueNothing.valueNothing);
attr[629].setObserver(new AttrRef[]{(AttrRef) attr[628], (AttrRef) attr[630]});
attr[630].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[629]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
attr[630].setObserver(new AttrRef[]{(AttrRef) attr[80], (AttrRef) attr[79]});
attr[631].setExpr(new ExprHead(new VariableAttr(attr[537])));
attr[631].setObserver((AttrRef) attr[628]);
// The amount field's only wired attribute mirrors attr[541] directly, with no list or index.
attr[633].setExpr(new VariableAttr(attr[541]));
// The postal-code loop uses the same pattern at base 634, but its restriction has a third step.
attr[635].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[638]), new VariableAttr(attr[636]))));
// After the write-back and the assignment of 0, a third step checks the value. When it is exactly
// five characters long and substring(4,1) differs from Cache.c1.s10, the value is rebuilt as
// substring(1,3) + Cache.c1.s10 + substring(4,2); otherwise the actions in Cache.c1.ea17 run. This
// step comes after the list write-back, so it changes the value only, not the list entry written
// just before.
attr[635].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[635])), new Expr[]{new ActionAssign(attr[636], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[638])), new VariableAttr(attr[635]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[636])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[636])), new VariableAttr(attr[638]))), false), false), new ActionAssign(attr[635], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[635])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[635]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[635], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[635]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[635]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
attr[636].setExpr(ValueNothing.valueNothing);
attr[636].setObserver(new AttrRef[]{(AttrRef) attr[635], (AttrRef) attr[637]});
attr[637].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[636]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
attr[637].setObserver(new AttrRef[]{(AttrRef) attr[77], (AttrRef) attr[76]});
attr[638].setExpr(new ExprHead(new VariableAttr(attr[537])));
attr[638].setObserver((AttrRef) attr[635]);
// Same loop pattern at base 639, with no extra checks.
attr[640].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[643]), new VariableAttr(attr[641]))));
attr[640].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[640])), new Expr[]{new ActionAssign(attr[641], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[643])), new VariableAttr(attr[640]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[641])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[641])), new VariableAttr(attr[643]))), false), false), new ActionAssign(attr[640], ValueInt.New(0), true)}));
attr[641].setExpr(ValueNothing.valueNothing);
attr[641].setObserver(new AttrRef[]{(AttrRef) attr[640], (AttrRef) attr[642]});
attr[642].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[641]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
attr[642].setObserver(new AttrRef[]{(AttrRef) attr[74], (AttrRef) attr[73]});
attr[643].setExpr(new ExprHead(new VariableAttr(attr[537])));
attr[643].setObserver((AttrRef) attr[640]);
// Personal number loop at base 644. Its restriction runs the external check before the list
// write-back. ExprAnythingIn makes an empty value skip PnrOk and go to Cache.c1.ea17 instead of
// Msg.
attr[645].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[648]), new VariableAttr(attr[646]))));
// Personal number field: checked with the external PnrOk function, a message is shown when it fails
attr[645].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[645])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[645])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[645])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[646], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[648])), new VariableAttr(attr[645]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[646])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[646])), new VariableAttr(attr[648]))), false), false), new ActionAssign(attr[645], ValueInt.New(0), true)}));
attr[646].setExpr(ValueNothing.valueNothing);
attr[646].setObserver(new AttrRef[]{(AttrRef) attr[645], (AttrRef) attr[647]});
attr[647].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[646]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
// attr[65] and attr[64] observe the resized copy, and attr[64] in turn feeds the computed list in
// attr[614].
attr[647].setObserver(new AttrRef[]{(AttrRef) attr[65], (AttrRef) attr[64]});
attr[648].setExpr(new ExprHead(new VariableAttr(attr[537])));
// The index observer is the last per-field wiring. The two statements after it set the FirstAttrNo
// and LastAttrNo sub-nodes to 596 and 648, the same range the named constructor records.
attr[648].setObserver((AttrRef) attr[645]);
((Attr)subNode[0]).setExpr(596);
((Attr)subNode[1]).setExpr(648);
}
}
