/*
 * Defines one kind of repeating row section for a form and wires up the behaviour of its cells.
 * The constructor creates 27 child nodes: four row-control attributes, then typed field nodes.
 * Each child is tied to a slot number. buildRef must run after construction. It resolves those
 * slots through the shared formRoot.attr table and gives every configured attribute node[94] as
 * its endless parent. It then attaches default values, computed expressions, restrictions (a
 * condition plus actions) and observer lists. Because of the observer lists, changing one cell
 * wakes the cells derived from it. reEvalOneRow restarts that chain from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers used below are positions in the form-wide attr table, not in subNode. Numbers
 * above 159, such as 80, 432 or 1275, reach attributes outside this section.
 */
public class Endless__BNOT208__sid1__Endless2
    extends Endless
{
  /**
   * Runs in a fixed order: build the sub-node hash, run the base wiring once, build each child's
   * references, mark the four control attributes, then set expressions and observers. Observers
   * set here point at attributes that must already exist in formRoot.attr.
   */
  public final void buildRef()
  {
    // A local alias for formRoot.attr; every attr[n] below indexes this shared table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is rebuilt before any child is resolved, so lookups by child name during the child
    // buildRef calls see the current subNode array.
    initSubNodeHash();
    // The flag guard keeps the inherited wiring from running a second time when buildRef is
    // repeated.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children build their own references first. Only after that does the code below overwrite
    // expressions and observers on the resolved attributes.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Slots 95 to 98 get the same defaults the constructor passed to RowCount, MinRows, MaxRows
    // and CurrRow: 1, 1, Integer.MAX_VALUE and no value.
    attr[95].setExpr(1);
    attr[95].setEndlessParent((Endless)formRoot.node[94]);
    attr[96].setExpr(1);
    attr[96].setEndlessParent((Endless)formRoot.node[94]);
    attr[97].setExpr(Integer.MAX_VALUE);
    attr[97].setEndlessParent((Endless)formRoot.node[94]);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)formRoot.node[94]);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless)formRoot.node[94]);
    // An observer wrapped in EndlessInfo with mode 2 is notified through this row section. The
    // bare attr[80] is listed directly and is not wrapped.
    attr[100].setObserver(new AttrRef[] {
      new EndlessInfo(attr[149],2),
      new EndlessInfo(attr[118],2),
      attr[80]});
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless)formRoot.node[94]);
    // The restriction fires when attr[102] holds something and the DateOk external check fails on
    // it. Its actions show a Msg with three cached strings and then assign nothing back to
    // attr[102], so a rejected value does not stay in the cell.
    attr[102].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
      new VariableAttr(attr[102],false)},Cache.c1.ta26)),
      new ExprAnythingIn(
      new VariableAttr(attr[102],false))),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
      Cache.c1.s27,
      Cache.c1.s28,
      Cache.c1.s29},Cache.c1.ta30),
      new ActionAssign(
      attr[102],
      ValueNothing.valueNothing,false)}));
    // attr[151] is notified so its text form of this value is rebuilt, and attr[118] so its
    // any-filled flag is rebuilt.
    attr[102].setObserver(new AttrRef[] {
      new EndlessInfo(attr[151],2),
      new EndlessInfo(attr[118],2)});
    // True only when both attr[432] and attr[1275] are false. attr[106] below mirrors attr[1275]
    // directly.
    attr[103].setExpr(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[432])),
      new ExprNot(
      new VariableAttr(attr[1275]))));
    attr[103].setEndlessParent((Endless)formRoot.node[94]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless)formRoot.node[94]);
    // Like attr[108], this cell's only dependant is the any-filled flag attr[118].
    attr[105].setObserver(new EndlessInfo(attr[118],2));
    attr[106].setExpr(new VariableAttr(attr[1275]));
    attr[106].setEndlessParent((Endless)formRoot.node[94]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)formRoot.node[94]);
    attr[108].setObserver(new EndlessInfo(attr[118],2));
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless)formRoot.node[94]);
    // Stored with four decimals. For example, 0.1250 survives here, and attr[157] later scales it
    // to 12.50.
    attr[110].setDecimals(4);
    // If attr[110] holds a value greater than Cache.c1.f67, a Msg is shown and the cell is reset
    // to exactly Cache.c1.f67. In effect the value is capped at that bound.
    attr[110].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[110],false)),
      new ExprGtDouble(
      new VariableAttr(attr[110],false),
      Cache.c1.f67)),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
      Cache.c1.s68,
      Cache.c1.s69,
      ValueString.valueString0},Cache.c1.ta30),
      new ActionAssign(
      attr[110],
      Cache.c1.f67,false)}));
    // Every value derived from attr[110] is listed here: its scaled copy attr[157], flags 120 and
    // 124, text 112 and the any-filled flag 118. A new dependant of attr[110] must be added to
    // this list, or it will not refresh.
    attr[110].setObserver(new AttrRef[] {
      new EndlessInfo(attr[157],2),
      new EndlessInfo(attr[124],2),
      new EndlessInfo(attr[120],2),
      new EndlessInfo(attr[118],2),
      new EndlessInfo(attr[112],2),
      attr[80]});
    // Yields the cached string Cache.c2.s929 when attr[110] is nonzero and nothing otherwise. For
    // example, 0.05 gives the string, while 0 gives nothing.
    attr[112].setExpr(
      new ExprIf(
      new ExprNeqDouble(
      new VariableAttr(attr[110],false),
      ValueInt.valueInt0),
      Cache.c2.s929,
      ValueNothing.valueNothing));
    attr[112].setEndlessParent((Endless)formRoot.node[94]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)formRoot.node[94]);
    attr[114].setDecimals(4);
    // Same cap rule as attr[110], applied to the second value attr[114], with the same bound and
    // message.
    attr[114].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[114],false)),
      new ExprGtDouble(
      new VariableAttr(attr[114],false),
      Cache.c1.f67)),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
      Cache.c1.s68,
      Cache.c1.s69,
      ValueString.valueString0},Cache.c1.ta30),
      new ActionAssign(
      attr[114],
      Cache.c1.f67,false)}));
    attr[114].setObserver(new AttrRef[] {
      new EndlessInfo(attr[159],2),
      new EndlessInfo(attr[126],2),
      new EndlessInfo(attr[122],2),
      new EndlessInfo(attr[118],2),
      new EndlessInfo(attr[116],2),
      attr[80]});
    attr[116].setExpr(
      new ExprIf(
      new ExprNeqDouble(
      new VariableAttr(attr[114],false),
      ValueInt.valueInt0),
      Cache.c2.s929,
      ValueNothing.valueNothing));
    attr[116].setEndlessParent((Endless)formRoot.node[94]);
    // A right-nested OR chain over nine cells that becomes true as soon as any one is non-empty.
    // Each of the nine registers attr[118] as an EndlessInfo observer, which keeps the flag
    // current. A new input needs both a link here and that observer.
    attr[118].setExpr(
      new ExprOrBool(
      new ExprNotEmpty(
      new VariableAttr(attr[100],false)),
      new ExprOrBool(
      new ExprNotEmpty(
      new VariableAttr(attr[102],false)),
      new ExprOrBool(
      new ExprNotEmpty(
      new VariableAttr(attr[105],false)),
      new ExprOrBool(
      new ExprNotEmpty(
      new VariableAttr(attr[108],false)),
      new ExprOrBool(
      new ExprNotEmpty(
      new VariableAttr(attr[110],false)),
      new ExprOrBool(
      new ExprNotEmpty(
      new VariableAttr(attr[114],false)),
      new ExprOrBool(
      new ExprNotEmpty(
      new VariableAttr(attr[128],false)),
      new ExprOrBool(
      new ExprNotEmpty(
      new VariableAttr(attr[130],false)),
      new ExprNotEmpty(
      new VariableAttr(attr[132],false)))))))))));
    attr[118].setEndlessParent((Endless)formRoot.node[94]);
    // A change to the any-filled flag is passed on to attr[838].
    attr[118].setObserver(attr[838]);
    // True when attr[110] equals 1 or holds nothing at all, so an empty cell counts the same as a
    // value of exactly 1.
    attr[120].setExpr(
      new ExprOrBool(
      new ExprEqqDouble(
      new VariableAttr(attr[110],false),
      ValueInt.valueInt1),
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[110],false)))));
    attr[120].setEndlessParent((Endless)formRoot.node[94]);
    attr[120].setObserver(new AttrRef[] {
      attr[1046]});
    attr[122].setExpr(
      new ExprOrBool(
      new ExprEqqDouble(
      new VariableAttr(attr[114],false),
      ValueInt.valueInt1),
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[114],false)))));
    attr[122].setEndlessParent((Endless)formRoot.node[94]);
    attr[122].setObserver(new AttrRef[] {
      attr[1160]});
    // attr[124] and attr[126] only report whether attr[110] and attr[114] hold a value.
    attr[124].setExpr(
      new ExprNotEmpty(
      new VariableAttr(attr[110],false)));
    attr[124].setEndlessParent((Endless)formRoot.node[94]);
    attr[126].setExpr(
      new ExprNotEmpty(
      new VariableAttr(attr[114],false)));
    attr[126].setEndlessParent((Endless)formRoot.node[94]);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless)formRoot.node[94]);
    // Zero decimals: the currency cells 128, 130 and 132 are kept in whole units.
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] {
      attr[1345],
      new EndlessInfo(attr[118],2),
      attr[80]});
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setEndlessParent((Endless)formRoot.node[94]);
    attr[130].setDecimals(0);
    attr[130].setObserver(new AttrRef[] {
      attr[1347],
      new EndlessInfo(attr[118],2),
      attr[80]});
    // Resolves in order: nothing when attr[133] is true; nothing when attr[141] is empty;
    // otherwise attr[142], negated while attr[144] is set. attr[144] defaults to 1, so a balance
    // of 250 in attr[142] shows here as -250 by default.
    attr[132].setExpr(
      new ExprIf(
      new VariableAttr(attr[133],false),
      ValueNothing.valueNothing,
      new ExprIf(
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[141],false))),
      ValueNothing.valueNothing,
      new ExprIf(
      new VariableAttr(attr[144],false),
      new ExprUminusDouble(
      new VariableAttr(attr[142],false)),
      new VariableAttr(attr[142],false)))));
    attr[132].setEndlessParent((Endless)formRoot.node[94]);
    attr[132].setDecimals(0);
    // The condition is the constant 1, so the actions are not gated by a test. If attr[132] is
    // locked, attr[141], attr[143] and attr[144] are set to 0 with the true flag; otherwise the
    // cached action list ea17 runs. Then attr[132] is copied into attr[145] when attr[133] is set
    // or attr[141] is empty; otherwise attr[145] is cleared.
    attr[132].setRestriction(new Restriction(
      ValueInt.New(1),new Expr[] {
      new ExprIf(
      new ExprIsLocked(
      new VariableAttr(attr[132],false)),
      new ActionList(
      new Expr[] {
      new ActionAssign(
      attr[141],
      ValueInt.New(0),true),
      new ActionAssign(
      attr[143],
      ValueInt.New(0),true),
      new ActionAssign(
      attr[144],
      ValueInt.New(0),true)}),
      new ActionList(Cache.c1.ea17)),
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[133],false),
      new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[141],false)))),
      new ActionList(
      new Expr[] {
      new ActionAssign(
      attr[145],
      new VariableAttr(attr[132],false),false)}),
      new ActionList(
      new Expr[] {
      new ActionAssign(
      attr[145],
      ValueNothing.valueNothing,false)}))}));
    attr[132].setObserver(new AttrRef[] {
      attr[1349],
      new EndlessInfo(attr[118],2)});
    // attr[133] is true exactly when the row list in attr[141] is empty. That is the first branch
    // of attr[132], which then yields nothing.
    attr[133].setExpr(
      new ExprEmpty(
      new VariableAttr(attr[141],false)));
    attr[133].setEndlessParent((Endless)formRoot.node[94]);
    // When attr[133] becomes false, meaning the list gained rows, attr[132] is assigned 0 with the
    // true flag; otherwise ea17 runs.
    attr[133].setRestriction(new Restriction(
      ValueInt.New(1),new Expr[] {
      new ExprIf(
      new ExprNot(
      new VariableAttr(attr[133],false)),
      new ActionList(
      new Expr[] {
      new ActionAssign(
      attr[132],
      ValueInt.New(0),true)}),
      new ActionList(Cache.c1.ea17))}));
    attr[133].setObserver(new EndlessInfo(attr[132],2));
    // attr[134] and attr[135] start at 0. attr[135] acts as a recompute flag for attr[142]: it is
    // raised by attr[141] and cleared by attr[142].
    attr[134].setExpr(0);
    attr[134].setEndlessParent((Endless)formRoot.node[94]);
    attr[135].setExpr(0);
    attr[135].setEndlessParent((Endless)formRoot.node[94]);
    attr[135].setObserver(new AttrRef[] {
      new EndlessInfo(attr[142],2)});
    // These constants come from the shared Cache pools; the strings are kept as given.
    attr[136].setExpr(Cache.c5.s2460);
    attr[136].setEndlessParent((Endless)formRoot.node[94]);
    attr[137].setExpr(Cache.c1.s58);
    attr[137].setEndlessParent((Endless)formRoot.node[94]);
    // attr[138] and attr[141] both start as empty expression lists.
    attr[138].setExpr(
      new ExprList(new Expr[0]));
    attr[138].setEndlessParent((Endless)formRoot.node[94]);
    attr[139].setExpr(1);
    attr[139].setEndlessParent((Endless)formRoot.node[94]);
    attr[140].setExpr(2);
    attr[140].setEndlessParent((Endless)formRoot.node[94]);
    attr[141].setExpr(
      new ExprList(new Expr[0]));
    attr[141].setEndlessParent((Endless)formRoot.node[94]);
    // Any change to the row list attr[141] sets attr[135] to 1. This asks attr[142] to recompute
    // the balance on its next evaluation.
    attr[141].setRestriction(new Restriction(
      ValueInt.New(1),new Expr[] {
      new ActionAssign(
      attr[135],
      ValueInt.New(1),false)}));
    attr[141].setObserver(new AttrRef[] {
      new EndlessInfo(attr[142],2),
      new EndlessInfo(attr[133],2),
      new EndlessInfo(attr[132],2)});
    // When attr[135] is raised and the external indexed attribute (25,41,7,1) is true, the balance
    // is computed by GetSaldoFromAccountRowList over attr[141] with 0. Otherwise the last stored
    // result in attr[143] is reused.
    attr[142].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[135],false),
      new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
      new VariableAttr(attr[141],false),
      ValueInt.valueInt0},Cache.c3.ta1199),
      new VariableAttr(attr[143],false)));
    attr[142].setEndlessParent((Endless)formRoot.node[94]);
    // After a recompute, this drops attr[135] back to 0 and stores the result in attr[143].
    // Example: a list edit raises the flag, the balance comes out at 250, then 250 is cached and
    // later reads return 250 without calling the function again.
    attr[142].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[135],false),
      new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
      new Expr[] {
      new ActionAssign(
      attr[135],
      ValueInt.New(0),false),
      new ActionAssign(
      attr[143],
      new VariableAttr(attr[142],false),false)}));
    attr[142].setObserver(new AttrRef[] {
      new EndlessInfo(attr[132],2)});
    // attr[143] holds the cached balance. Changing it directly wakes attr[142].
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setEndlessParent((Endless)formRoot.node[94]);
    attr[143].setObserver(new EndlessInfo(attr[142],2));
    // attr[144] starts at 1, which makes attr[132] show the negated balance until it is cleared.
    // Clearing it wakes attr[132].
    attr[144].setExpr(ValueInt.New(1));
    attr[144].setEndlessParent((Endless)formRoot.node[94]);
    attr[144].setObserver(new EndlessInfo(attr[132],2));
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless)formRoot.node[94]);
    // A self-counter: empty becomes 1, and 1 becomes 2 on each re-evaluation. It reads itself with
    // the true flag and observes itself in mode 3, unlike the mode-2 links elsewhere.
    attr[147].setExpr(
      new ExprIf(
      new ExprAnythingIn(
      new VariableAttr(attr[147],true)),
      new ExprAddInt(
      new VariableAttr(attr[147],true),
      ValueInt.valueInt1),
      ValueInt.valueInt1));
    attr[147].setEndlessParent((Endless)formRoot.node[94]);
    attr[147].setObserver(new AttrRef[] {
      new EndlessInfo(attr[147],3)});
    // attr[149] repeats the non-empty test on attr[100] and notifies attr[1343].
    attr[149].setExpr(
      new ExprNotEmpty(
      new VariableAttr(attr[100],false)));
    attr[149].setEndlessParent((Endless)formRoot.node[94]);
    attr[149].setObserver(attr[1343]);
    // Rebuilds the date in attr[102] from three substrings joined by a separator
    attr[151].setExpr(
      new ExprIf(
      new ExprNotEmpty(
      new VariableAttr(attr[102],false)),
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
      new ExprSubstring(
      new ExprDate2String(
      new VariableAttr(attr[102],false)),
      Cache.c1.i78,
      ValueInt.valueInt2),
      Cache.c5.s2461),
      new ExprSubstring(
      new ExprDate2String(
      new VariableAttr(attr[102],false)),
      ValueInt.valueInt8,
      ValueInt.valueInt2)),
      Cache.c5.s2461),
      new ExprSubstring(
      new ExprDate2String(
      new VariableAttr(attr[102],false)),
      ValueInt.valueInt3,
      ValueInt.valueInt4)),
      ValueNothing.valueNothing));
    // attr[151] is only rebuilt when attr[102] notifies it. It yields nothing while attr[102] is
    // empty.
    attr[151].setEndlessParent((Endless)formRoot.node[94]);
    // Appends the cached suffix Cache.c5.s2462 to the text of attr[157]. For example, 12.5 becomes
    // "12.5" plus that suffix; an empty attr[157] gives nothing. attr[155] does the same for
    // attr[159].
    attr[153].setExpr(
      new ExprIf(
      new ExprNotEmpty(
      new VariableAttr(attr[157],false)),
      new ExprAddString(
      new ExprDouble2String(
      new VariableAttr(attr[157],false)),
      Cache.c5.s2462),
      ValueNothing.valueNothing));
    attr[153].setEndlessParent((Endless)formRoot.node[94]);
    attr[155].setExpr(
      new ExprIf(
      new ExprNotEmpty(
      new VariableAttr(attr[159],false)),
      new ExprAddString(
      new ExprDouble2String(
      new VariableAttr(attr[159],false)),
      Cache.c5.s2462),
      ValueNothing.valueNothing));
    attr[155].setEndlessParent((Endless)formRoot.node[94]);
    // The four-decimal value times 100, kept to two decimals. For example, 0.1250 becomes 12.50,
    // which then wakes attr[153] to rebuild its text.
    attr[157].setExpr(
      new ExprMulDouble(
      new VariableAttr(attr[110],false),
      ValueInt.valueInt100));
    attr[157].setEndlessParent((Endless)formRoot.node[94]);
    attr[157].setDecimals(2);
    attr[157].setObserver(new AttrRef[] {
      new EndlessInfo(attr[153],2)});
    attr[159].setExpr(
      new ExprMulDouble(
      new VariableAttr(attr[114],false),
      ValueInt.valueInt100));
    attr[159].setEndlessParent((Endless)formRoot.node[94]);
    attr[159].setDecimals(2);
    attr[159].setObserver(new AttrRef[] {
      new EndlessInfo(attr[155],2)});
  }

  /**
   * Waking the row-count attribute's observers starts the re-evaluation of the observer chain for
   * the row context in env.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Builds through the array form with a null prefix, then replaces the name with a single-element
   * array holding the given prefix.
   */
  public Endless__BNOT208__sid1__Endless2(Form f, Section s, String prefix, int i)
  {
    this(f,s,(String[])null,i);
    name = new String[] {prefix};
  }
  /**
   * Only creates the children. Expressions, restrictions and observers are attached later by
   * buildRef.
   */
  public Endless__BNOT208__sid1__Endless2(Form f, Section s, String[] prefix, int i)
  {
    super(f,s,prefix,i);
    // Positions 0 to 3 must stay the four control attributes, because buildRef marks exactly those
    // as endless control and reEvalOneRow starts from position 0.
    subNode = new Section[27];
    // The number after each name is the child's slot in formRoot.attr. For example, 95 here is the
    // same attr[95] that buildRef gives the default 1.
    subNode[0] = new AttrRowCount(f,this,"RowCount",95,Type.typeInt,1); //Integer
    subNode[1] = new Attr(f,this,"MinRows",96,Type.typeInt,1); //Integer
    subNode[2] = new Attr(f,this,"MaxRows",97,Type.typeInt,Integer.MAX_VALUE); //Integer
    subNode[3] = new Attr(f,this,"CurrRow",98,Type.typeInt); //Integer
    subNode[4] = new Field__StandardString(f,this,Cache.c1.f47,99);
    subNode[5] = new Field__StandardDate(f,this,Cache.c1.f74,101,0);
    subNode[6] = new Field__StandardString(f,this,Cache.c2.f797,104,0);
    subNode[7] = new Field__StandardString(f,this,Cache.c1.f48,107);
    subNode[8] = new Field__StandardPercent(f,this,Cache.c1.f412,109);
    subNode[9] = new Field__StandardString(f,this,Cache.c2.f696,111);
    subNode[10] = new Field__StandardPercent(f,this,Cache.c1.f18,113);
    subNode[11] = new Field__StandardString(f,this,Cache.c2.f697,115);
    subNode[12] = new Field__StandardBoolean(f,this,Cache.c1.f488,117);
    subNode[13] = new Field__StandardBoolean(f,this,Cache.c2.f701,119);
    subNode[14] = new Field__StandardBoolean(f,this,Cache.c2.f750,121);
    subNode[15] = new Field__StandardBoolean(f,this,Cache.c2.f752,123);
    subNode[16] = new Field__StandardBoolean(f,this,Cache.c2.f753,125);
    subNode[17] = new Field__StandardCurrency(f,this,Cache.c2.f802,127);
    subNode[18] = new Field__StandardCurrency(f,this,Cache.c2.f803,129);
    subNode[19] = new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.c2.f804,131,0);
    subNode[20] = new Field__StandardAmount(f,this,Cache.c2.f812,146);
    subNode[21] = new Field__StandardBoolean(f,this,Cache.c2.f822,148);
    subNode[22] = new Field__StandardString(f,this,Cache.c2.f824,150);
    subNode[23] = new Field__StandardString(f,this,Cache.c2.f825,152);
    subNode[24] = new Field__StandardString(f,this,Cache.c2.f826,154);
    subNode[25] = new Field__StandardCurrency(f,this,Cache.c3.f1272,156);
    subNode[26] = new Field__StandardCurrency(f,this,Cache.c3.f1273,158);
  }

}
