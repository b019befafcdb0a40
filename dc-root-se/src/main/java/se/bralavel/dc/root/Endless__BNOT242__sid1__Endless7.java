/*
 * Defines one repeating row group: the constructor creates four row-control attributes and ten
 * field nodes, each at a fixed attribute index. buildRef then configures every attribute in that
 * index range. Each one gets an expression or default value, optional restrictions that run
 * write-back actions, and observers that are woken when it changes. The main logic is two parallel
 * amount blocks. Each block computes a currency value from a list through an external function,
 * caches it, and may show it negated. Several boolean attributes then report whether those amounts
 * exist and are nonzero. The constructor must run first, because buildRef indexes the subNode
 * array it fills.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Positions 0 to 3 of subNode must hold the row-control attributes, because buildRef casts them to
 * Attr and reEvalOneRow wakes position 0.
 */
public class Endless__BNOT242__sid1__Endless7 extends Endless
{

  /**
   * Resolves references for this row group and its children, then attaches expressions,
   * restrictions and observers to attributes 685 to 738. Every configured attribute gets node 684
   * as its endless parent.
   */
  public final void buildRef()
  {
  Attr attr[] = formRoot.attr /* Transient cache */;
  Section _node[] = formRoot.node /* Transient cache */;
  initSubNodeHash();
  // The subnode hash is rebuilt on every call, but super.buildRef runs only while
  // buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
    }
  // Children resolve their own references before their attributes are configured below.
  for (int __i = 0; __i < subNode.length; __i++) {
    subNode[__i].buildRef();
    }
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // These control defaults match the constructor: 685 and 686 start at 1, 687 at
  // Integer.MAX_VALUE, and 688 holds no value.
  attr[685].setExpr(1);
  attr[685].setEndlessParent((Endless)formRoot.node[684]);
  attr[686].setExpr(1);
  attr[686].setEndlessParent((Endless)formRoot.node[684]);
  attr[687].setExpr(Integer.MAX_VALUE);
  attr[687].setEndlessParent((Endless)formRoot.node[684]);
  attr[688].setExpr(ValueNothing.valueNothing);
  attr[688].setEndlessParent((Endless)formRoot.node[684]);
  // Shows one of three stored values. If the first indexed reference holds, 690 reads 691,
  // whatever the second reference says. Otherwise it reads 692 when the second reference holds,
  // else 693.
  attr[690].setExpr(new ExprIf (new VariableAttr (new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new VariableAttr(attr[691], false), new ExprIf (new VariableAttr (new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new VariableAttr(attr[692], false), new VariableAttr(attr[693], false))));
  attr[690].setEndlessParent((Endless)formRoot.node[684]);
  // When IsEvalOn(1) is true and 690 is locked, its value is copied into the same slot (691, 692
  // or 693) that the expression reads from. After that, 690 is forced to 0. The copy is listed
  // before the reset, so it reads the value before it is zeroed.
  attr[690].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[690], false))), new Expr[]{
      new ExprIf (new VariableAttr (new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[691], new VariableAttr(attr[690], false), false)}), new ActionList(new Expr[]{
        new ExprIf (new VariableAttr (new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new ActionList(new Expr[]{
        new ActionAssign(attr[692], new VariableAttr(attr[690], false), false), })
        , new ActionList(new Expr[]{
        new ActionAssign(attr[693], new VariableAttr(attr[690], false), false), })
        )}))
      , 
      new ActionAssign(attr[690], ValueInt.New(0), true), }));
  // Attributes 738 and 709 both read 690, so they are woken to recompute when it changes.
  attr[690].setObserver(new AttrRef[] {attr[959], new EndlessInfo(attr[738], 2), new EndlessInfo(attr[709], 2)});
  attr[691].setExpr(ValueNothing.valueNothing);
  attr[691].setEndlessParent((Endless)formRoot.node[684]);
  attr[691].setObserver(new EndlessInfo(attr[690], 2));
  attr[692].setExpr(ValueNothing.valueNothing);
  attr[692].setEndlessParent((Endless)formRoot.node[684]);
  attr[692].setObserver(new EndlessInfo(attr[690], 2));
  attr[693].setExpr(ValueNothing.valueNothing);
  attr[693].setEndlessParent((Endless)formRoot.node[684]);
  attr[693].setObserver(new EndlessInfo(attr[690], 2));
  // Worked example: 704 is non-empty, so 696 is false. 707 keeps its default of 1, so 695 shows
  // minus 705: a 705 of 120.50 gives -120.50. If 704 is empty, 695 is 0. The OR's first operand is
  // the constant 0, so only the emptiness test decides that branch.
  attr[695].setExpr(new ExprIf (new VariableAttr(attr[696], false), ValueInt.valueInt0, new ExprIf (new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[704], false))), ValueInt.valueInt0, new ExprIf (new VariableAttr(attr[707], false), new ExprUminusDouble(new VariableAttr(attr[705], false)), new VariableAttr(attr[705], false)))));
  attr[695].setEndlessParent((Endless)formRoot.node[684]);
  attr[695].setDecimals(2);
  // Condition 1 makes these actions run on every check. A locked 695 forces 704, 706 and 707 to 0;
  // otherwise the shared action list runs. Then 708 receives 695's value when 696 is set or 704 is
  // empty, and 0 otherwise.
  attr[695].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[]{ 
      new ExprIf (new ExprIsLocked(new VariableAttr(attr[695], false)), new ActionList(new Expr[]{
        new ActionAssign(attr[704], ValueInt.New(0), true), 
        new ActionAssign(attr[706], ValueInt.New(0), true), 
        new ActionAssign(attr[707], ValueInt.New(0), true), })
      , new ActionList(Cache.c1.ea17)), 
      new ExprIf (new ExprOrBool(new VariableAttr(attr[696], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[704], false)))), new ActionList(new Expr[]{
        new ActionAssign(attr[708], new VariableAttr(attr[695], false), false)})
      , new ActionList(new Expr[]{
        new ActionAssign(attr[708], ValueInt.valueInt0, false), })
      ), }));
  attr[695].setObserver(new AttrRef[] {attr[1963], attr[1783], attr[1679], attr[1481], attr[1191], attr[1653], new EndlessInfo(attr[736],2), new EndlessInfo(attr[734],2), new EndlessInfo(attr[732],2)});
  // 696 is true exactly when list 704 is empty. Its restriction forces 695 to 0 whenever the list
  // has entries.
  attr[696].setExpr(new ExprEmpty(new VariableAttr(attr[704], false)));
  attr[696].setEndlessParent((Endless)formRoot.node[684]);
  attr[696].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[]{ 
      new ExprIf (new ExprNot(new VariableAttr(attr[696], false)), new ActionList(new Expr[]{
        new ActionAssign(attr[695], ValueInt.New(0), true), })
      , new ActionList(Cache.c1.ea17)), }));
  attr[696].setObserver(new EndlessInfo(attr[695], 2));
  attr[697].setExpr(0);
  attr[697].setEndlessParent((Endless)formRoot.node[684]);
  attr[698].setExpr(0);
  attr[698].setEndlessParent((Endless)formRoot.node[684]);
  // Setting this flag wakes 705 so it recomputes from the list.
  attr[698].setObserver(new AttrRef[]{new EndlessInfo(attr[705],2)});
  attr[699].setExpr(ValueNothing.valueNothing);
  attr[699].setEndlessParent((Endless)formRoot.node[684]);
  attr[700].setExpr(Cache.c1.s58);
  attr[700].setEndlessParent((Endless)formRoot.node[684]);
  // Starts as a list with no entries.
  attr[701].setExpr(new ExprList(new Expr[0]));
  attr[701].setEndlessParent((Endless)formRoot.node[684]);
  attr[702].setExpr(1);
  attr[702].setEndlessParent((Endless)formRoot.node[684]);
  attr[703].setExpr(7);
  attr[703].setEndlessParent((Endless)formRoot.node[684]);
  attr[704].setExpr(new ExprList(new Expr[0]));
  attr[704].setEndlessParent((Endless)formRoot.node[684]);
  // Any check on 704 sets flag 698 to 1. This marks the list as changed, so 705 fetches a fresh
  // value.
  attr[704].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[]{ 
      new ActionAssign(attr[698], ValueInt.New(1), false), }));
  attr[704].setObserver(new AttrRef[]{new EndlessInfo(attr[705],2), new EndlessInfo(attr[696],2), new EndlessInfo(attr[695],2)});
  // When flag 698 and the indexed reference both hold, the value is computed by
  // GetSaldoFromAccountRowList over list 704 with second argument 0. Otherwise the cached 706 is
  // returned.
  attr[705].setExpr(new ExprIf (new ExprAndBool(new VariableAttr(attr[698], false), new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[704], false), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[706], false)));
  attr[705].setEndlessParent((Endless)formRoot.node[684]);
  // Under the same condition, the flag is cleared and the fresh result is cached in 706. This
  // limits the external call to evaluations after a list change. Trace: 704 edited, so 698 becomes
  // 1; the call yields 300; 698 returns to 0 and 706 becomes 300; later reads return 300.
  attr[705].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[698], false), new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr[]{ 
      new ActionAssign(attr[698], ValueInt.New(0), false), 
      new ActionAssign(attr[706], new VariableAttr(attr[705], false), false), }));
  attr[705].setObserver(new AttrRef[] {new EndlessInfo(attr[695],2)});
  attr[706].setExpr(ValueNothing.valueNothing);
  attr[706].setEndlessParent((Endless)formRoot.node[684]);
  attr[706].setObserver(new EndlessInfo(attr[705],2));
  // The default of 1 makes 695 show the negated amount. Locking 695 clears this to 0, so the value
  // then shows as is.
  attr[707].setExpr(ValueInt.New(1));
  attr[707].setEndlessParent((Endless)formRoot.node[684]);
  attr[707].setObserver(new EndlessInfo(attr[695],2));
  attr[708].setExpr(0);
  attr[708].setEndlessParent((Endless)formRoot.node[684]);
  // When 1437 holds and 941 does not, the value is the text of 1623, then a cached string, then
  // 690, joined in that order. Otherwise it holds no value.
  attr[709].setExpr(new ExprIf (new ExprAndBool(new VariableAttr(attr[1437]), new ExprNot(new VariableAttr(attr[941]))), new ExprAddString(new ExprAddString(new VariableAttr(attr[1623]), Cache.c4.s1691), new VariableAttr(attr[690], false)), ValueNothing.valueNothing));
  attr[709].setEndlessParent((Endless)formRoot.node[684]);
  // Attributes 711 to 724 mirror 695 to 708, shifted by 16, with the same flag, cache and sign
  // rules. The differences are these: the external call passes -1 instead of 0, 716 holds nothing,
  // 718 is 0, 719 is -1, and 734 is absent from 711's observers.
  attr[711].setExpr(new ExprIf (new VariableAttr(attr[712], false), ValueInt.valueInt0, new ExprIf (new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[720], false))), ValueInt.valueInt0, new ExprIf (new VariableAttr(attr[723], false), new ExprUminusDouble(new VariableAttr(attr[721], false)), new VariableAttr(attr[721], false)))));
  attr[711].setEndlessParent((Endless)formRoot.node[684]);
  attr[711].setDecimals(2);
  attr[711].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[]{ 
      new ExprIf (new ExprIsLocked(new VariableAttr(attr[711], false)), new ActionList(new Expr[]{
        new ActionAssign(attr[720], ValueInt.New(0), true), 
        new ActionAssign(attr[722], ValueInt.New(0), true), 
        new ActionAssign(attr[723], ValueInt.New(0), true), })
      , new ActionList(Cache.c1.ea17)), 
      new ExprIf (new ExprOrBool(new VariableAttr(attr[712], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[720], false)))), new ActionList(new Expr[]{
        new ActionAssign(attr[724], new VariableAttr(attr[711], false), false)})
      , new ActionList(new Expr[]{
        new ActionAssign(attr[724], ValueInt.valueInt0, false), })
      ), }));
  attr[711].setObserver(new AttrRef[] {attr[1965], attr[1785], attr[1681], attr[1498], attr[1195], attr[1675], new EndlessInfo(attr[736],2), new EndlessInfo(attr[732],2)});
  attr[712].setExpr(new ExprEmpty(new VariableAttr(attr[720], false)));
  attr[712].setEndlessParent((Endless)formRoot.node[684]);
  attr[712].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[]{ 
      new ExprIf (new ExprNot(new VariableAttr(attr[712], false)), new ActionList(new Expr[]{
        new ActionAssign(attr[711], ValueInt.New(0), true), })
      , new ActionList(Cache.c1.ea17)), }));
  attr[712].setObserver(new EndlessInfo(attr[711], 2));
  attr[713].setExpr(0);
  attr[713].setEndlessParent((Endless)formRoot.node[684]);
  attr[714].setExpr(0);
  attr[714].setEndlessParent((Endless)formRoot.node[684]);
  attr[714].setObserver(new AttrRef[]{new EndlessInfo(attr[721],2)});
  attr[715].setExpr(ValueNothing.valueNothing);
  attr[715].setEndlessParent((Endless)formRoot.node[684]);
  attr[716].setExpr(ValueNothing.valueNothing);
  attr[716].setEndlessParent((Endless)formRoot.node[684]);
  attr[717].setExpr(new ExprList(new Expr[0]));
  attr[717].setEndlessParent((Endless)formRoot.node[684]);
  attr[718].setExpr(0);
  attr[718].setEndlessParent((Endless)formRoot.node[684]);
  // Evaluates to -1 by negating the constant 1.
  attr[719].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[719].setEndlessParent((Endless)formRoot.node[684]);
  attr[720].setExpr(new ExprList(new Expr[0]));
  attr[720].setEndlessParent((Endless)formRoot.node[684]);
  attr[720].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[]{ 
      new ActionAssign(attr[714], ValueInt.New(1), false), }));
  attr[720].setObserver(new AttrRef[]{new EndlessInfo(attr[721],2), new EndlessInfo(attr[712],2), new EndlessInfo(attr[711],2)});
  // Same rule as 705, but the external function gets -1 as its second argument instead of 0.
  attr[721].setExpr(new ExprIf (new ExprAndBool(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[720], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[722], false)));
  attr[721].setEndlessParent((Endless)formRoot.node[684]);
  // Clears flag 714 and caches the result in 722, mirroring the restriction on 705.
  attr[721].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr[]{ 
      new ActionAssign(attr[714], ValueInt.New(0), false), 
      new ActionAssign(attr[722], new VariableAttr(attr[721], false), false), }));
  attr[721].setObserver(new AttrRef[] {new EndlessInfo(attr[711],2)});
  attr[722].setExpr(ValueNothing.valueNothing);
  attr[722].setEndlessParent((Endless)formRoot.node[684]);
  attr[722].setObserver(new EndlessInfo(attr[721],2));
  attr[723].setExpr(ValueInt.New(1));
  attr[723].setEndlessParent((Endless)formRoot.node[684]);
  attr[723].setObserver(new EndlessInfo(attr[711],2));
  attr[724].setExpr(0);
  attr[724].setEndlessParent((Endless)formRoot.node[684]);
  attr[726].setExpr(ValueNothing.valueNothing);
  attr[726].setEndlessParent((Endless)formRoot.node[684]);
  attr[728].setExpr(ValueNothing.valueNothing);
  attr[728].setEndlessParent((Endless)formRoot.node[684]);
  attr[728].setDecimals(0);
  // Counts upward. When 730 already holds a value, it becomes that value plus 1; when empty, it
  // becomes 1. So empty gives 1, then 1 gives 2.
  attr[730].setExpr(new ExprIf (new ExprAnythingIn(new VariableAttr(attr[730], true)), new ExprAddInt(new VariableAttr(attr[730], true), ValueInt.valueInt1), ValueInt.valueInt1));
  attr[730].setEndlessParent((Endless)formRoot.node[684]);
  // The attribute observes itself, at level 3 rather than the level 2 used elsewhere.
  attr[730].setObserver(new AttrRef[] {new EndlessInfo(attr[730],3)});
  // True when at least one amount is present and the two are not both zero. For example, 695 = 0
  // and 711 = 5 gives true; both 0 gives false; both empty gives false.
  attr[732].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[695], false)), new ExprAnythingIn(new VariableAttr(attr[711], false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[695], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[711], false), ValueInt.valueInt0)))));
  attr[732].setEndlessParent((Endless)formRoot.node[684]);
  attr[732].setObserver(new AttrRef[] {attr[996], attr[888]});
  // True whenever 695 holds any value, including 0.
  attr[734].setExpr(new ExprAnythingIn(new VariableAttr(attr[695], false)));
  attr[734].setEndlessParent((Endless)formRoot.node[684]);
  // True only when 695 holds a value and 711 holds none.
  attr[736].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[711], false))), new ExprAnythingIn(new VariableAttr(attr[695], false))));
  attr[736].setEndlessParent((Endless)formRoot.node[684]);
  // Reflects whether the stored value selected in 690 is non-empty.
  attr[738].setExpr(new ExprNotEmpty(new VariableAttr(attr[690], false)));
  attr[738].setEndlessParent((Endless)formRoot.node[684]);
  }


  /**
   * Re-evaluates the row by waking everything that observes the row-count attribute at subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
    }


  /**
   * Delegates with a null name array, then wraps the single name. The superclass constructor
   * therefore sees null, and the name is set only afterwards.
   */
  public Endless__BNOT242__sid1__Endless7(Form form, Section parent, String name, int updateLevel) {
    this(form, parent, (String[])null, updateLevel);
    this.name = new String[] {name};
    }


  public Endless__BNOT242__sid1__Endless7(Form form, Section parent, String[] name, int updateLevel) {
    super(form, parent, name, updateLevel);
    // The slot order fixes the indices buildRef and reEvalOneRow use. The four control attributes
    // come first, then the ten fields.
    subNode = new Section[14];
    // The row-count attribute starts at 1. The index and default of each control attribute here
    // match the values buildRef sets for 685 to 688.
    subNode[ 0] = new AttrRowCount(form,this, "RowCount", 685,Type.typeInt,1);
    subNode[ 1] = new Attr(form,this, "MinRows", 686,Type.typeInt,1);
    subNode[ 2] = new Attr(form,this, "MaxRows", 687,Type.typeInt,Integer.MAX_VALUE);
    subNode[ 3] = new Attr(form,this, "CurrRow", 688,Type.typeInt);
    // Each field node takes a starting attribute index, and buildRef configures the indices that
    // follow it. For example, the field at 694 is followed by attributes 695 to 708, before the
    // next field at 710.
    subNode[ 4] = new Field__EngStandardString(form,this,Cache.c1.f283,689);
    subNode[ 5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f226,694,0);
    subNode[ 6] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f227,710,0);
    subNode[ 7] = new Field__StandardString(form,this,Cache.c1.f228,725);
    subNode[ 8] = new Field__StandardCurrency(form,this,Cache.c1.f229,727);
    subNode[ 9] = new Field__StandardAmount(form,this,Cache.c1.f271,729);
    subNode[10] = new Field__StandardBoolean(form,this,Cache.c1.f323,731);
    subNode[11] = new Field__StandardBoolean(form,this,Cache.c1.f86,733);
    subNode[12] = new Field__StandardBoolean(form,this,Cache.c1.f344,735);
    subNode[13] = new Field__StandardBoolean(form,this,Cache.c1.f354,737);
    }
}
