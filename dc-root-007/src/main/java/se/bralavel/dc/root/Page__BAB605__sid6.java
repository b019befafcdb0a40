/*
 * Defines one page of a form. The constructors create 22 child nodes at fixed attribute numbers
 * 729–785 in the form's shared attribute array. buildRef later attaches expressions, observer
 * lists and restrictions to those same slots. Many derived values combine one column over rows
 * 106–109, each row indexed by attr[16], and feed formatting or comparison attributes; observer
 * lists name what recomputes after a change. The two radio groups (755–762 and 770–777) each
 * publish a tuple that the other reads, and restrictions clear one group's value when the other is
 * locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. State lives in inherited members (subNode, name, firstAttrNo,
 * lastAttrNo, formRoot) and in the form's attr array.
 */
public class Page__BAB605__sid6 extends Page
{
  /**
   * Unlike the other two constructors, it creates no child nodes and stores no form; it only
   * writes a line to standard output.
   */
  public Page__BAB605__sid6() {
  System.out.println("Loading Page__BAB605__sid6");}
  /**
   * Delegates with a null name array, so Page receives null, and only afterwards wraps the single
   * group name into a one-element array.
   */
  public Page__BAB605__sid6(final Form formRoot_, final Section super_, final String super_group, final int sectionNo) {
    this(formRoot_, super_, (String[])null, sectionNo);
    name = new String[]{super_group};
    // Only this constructor records the range 729–785. The String[] constructor leaves firstAttrNo
    // and lastAttrNo untouched.
    firstAttrNo = 729;
    lastAttrNo = 785;
  }
  /**
   * Hands the name array to Page, then fills subNode in attribute-number order: six page
   * attributes at 729–734, followed by sixteen fields starting at 735.
   */
  public Page__BAB605__sid6(final Form formRoot_, final Section super_, final String[] super_group, final int sectionNo) {
    super(formRoot_, super_, super_group, sectionNo);
    // Each field takes a run of attribute numbers starting at the number passed, and the next
    // field starts right after it. Standard fields span 2 (735, 737), fields with a trailing 0
    // span 3 (751→754), and radio groups span 9 (754→763). Adding a field shifts every later
    // number and lastAttrNo, which must stay 785.
    subNode = new Section[22];
    // The trailing 1, 2 and 6 on these Attr calls match the values buildRef first gives 729, 730
    // and 734.
    subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 729, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 730, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 731, Type.typeBool);
    subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 732, Type.typeBool);
    subNode[4] = new Attr(formRoot_, this, "CurrField", 733, Type.typeInt);
    // The page number uses a user-defined type rather than Type.typeInt; buildRef makes attr[11]
    // its observer.
    subNode[5] = new Attr(formRoot_, this, "nr", 734, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(formRoot_, this, new String[]{"F10","LRE", ""}, 735);
    subNode[7] = new Field__StandardString(formRoot_, this, new String[]{"F11","HRE", ""}, 737);
    subNode[8] = new Field__StandardBoolean(formRoot_, this, new String[]{"F12","ZL", ""}, 739);
    subNode[9] = new Field__StandardBoolean(formRoot_, this, new String[]{"F13","ZP", ""}, 741);
    subNode[10] = new Field__StandardBoolean(formRoot_, this, new String[]{"F14","ZU", ""}, 743);
    subNode[11] = new Field__StandardString(formRoot_, this, new String[]{"F15","BARE", ""}, 745);
    subNode[12] = new Field__StandardString(formRoot_, this, new String[]{"F16","HRESS", ""}, 747);
    subNode[13] = new Field__StandardBoolean(formRoot_, this, new String[]{"F17","ZBC", ""}, 749);
    subNode[14] = new Field__StandardString(formRoot_, this, new String[]{"F18","LEKVAL", ""}, 751, 0);
    // This radio group occupies 754–762. buildRef wires its inner attributes 755–762.
    subNode[15] = new Field__RadioBooleanN(formRoot_, this, new String[]{"F3","ZZ\u00c4", ""}, 754);
    subNode[16] = new Field__StandardAmount(formRoot_, this, new String[]{"F4","LREO", ""}, 763, 0);
    subNode[17] = new Field__StandardAmount(formRoot_, this, new String[]{"F5","HREO", ""}, 766, 0);
    subNode[18] = new Field__RadioBooleanN(formRoot_, this, new String[]{"F6","Z\u00c4", ""}, 769);
    subNode[19] = new Field__StandardCurrency(formRoot_, this, new String[]{"F7","BAREO", ""}, 778, 0);
    subNode[20] = new Field__StandardBoolean(formRoot_, this, new String[]{"F8","ZK", ""}, 781);
    subNode[21] = new Field__StandardCurrency(formRoot_, this, new String[]{"F9","HRES", ""}, 783, 0);

  }
   /**
    * Must run after construction, because it indexes formRoot.attr by number and calls buildRef on
    * every entry of subNode. It also refers to entries outside 729–785, such as 11, 16 and
    * 126–182.
    */
   public final void buildRef()
   {
     // Every setExpr below targets a number inside this page's 729–785 range; only observers and
     // operands reach outside it.
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
     initSubNodeHash();
     // super.buildRef runs at most once even if buildRef is called again. The children are built
     // before the expressions below are attached.
     if(!buildRef_hasBeenCalled) super.buildRef();
     for(int i=0; i<subNode.length; i++){subNode[i].buildRef();}

   // Placeholders only. The last two statements of buildRef reset FirstAttrNo and LastAttrNo to
   // 729 and 785, so after a full buildRef these 1 and 2 are gone.
   attr[729].setExpr(1);
   attr[730].setExpr(2);
   // Visibility, focus and current field start with no value, and nothing in this method computes
   // them.
   attr[731].setExpr(ValueNothing.valueNothing);
   attr[732].setExpr(ValueNothing.valueNothing);
   attr[733].setExpr(ValueNothing.valueNothing);
   attr[734].setExpr(6);
   // attr[11] is notified whenever the page number changes.
   attr[734].setObserver(attr[11]);
   // 736 formats the integer column sum held in 764 through SiffraSomText_3. 738 does the same for
   // 767.
   attr[736].setExpr(new ExprFun(FunUserDef.SiffraSomText_3,new Expr[] {
     new VariableAttr(attr[764])}));
   // Observer lists name the attributes to recompute when this value changes; here all four lie
   // below the page's range.
   attr[736].setObserver(new AttrRef[]{attr[148],attr[147],attr[157],attr[158]});
   attr[738].setExpr(new ExprFun(FunUserDef.SiffraSomText_3,new Expr[] {
     new VariableAttr(attr[767])}));
   attr[738].setObserver(new AttrRef[]{attr[145],attr[144],attr[154],attr[155]});
   // Strict comparison: an attr[150] of exactly 1 gives false, while 1.5 gives true.
   attr[740].setExpr(new ExprGtDouble(new VariableAttr(attr[150]),
     ValueInt.valueInt1));
   attr[740].setObserver(new AttrRef[]{attr[163],attr[162],attr[172],attr[173]});
   // 742 and 744 split attr[153] into exactly 1 and greater than 1. Below 1, both are false.
   attr[742].setExpr(new ExprEqqDouble(new VariableAttr(attr[153]),
     ValueInt.valueInt1));
   attr[742].setObserver(new AttrRef[]{attr[160],attr[159],attr[169],attr[170]});
   attr[744].setExpr(new ExprGtDouble(new VariableAttr(attr[153]),
     ValueInt.valueInt1));
   attr[744].setObserver(new AttrRef[]{attr[157],attr[156],attr[166],attr[167]});
   // The double sums 779 and 784 go through SiffraSomText_2, while the integer sums 764 and 767
   // above use SiffraSomText_3.
   attr[746].setExpr(new ExprFun(FunUserDef.SiffraSomText_2,new Expr[] {
     new VariableAttr(attr[779])}));
   attr[746].setObserver(new AttrRef[]{attr[142],attr[141],attr[151],attr[152]});
   attr[748].setExpr(new ExprFun(FunUserDef.SiffraSomText_2,new Expr[] {
     new VariableAttr(attr[784])}));
   attr[748].setObserver(new AttrRef[]{attr[139],attr[138],attr[148],attr[149]});
   // True if any of rows 106–109 is set, each indexed by attr[16]. Row 106's second argument is
   // always 53 below that of rows 107–109 (791 vs 844), and every row sum on this page keeps that
   // gap.
   attr[750].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,791,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,844,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,844,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(109,844,7,new VariableAttr(attr[16])))))));
   attr[750].setObserver(new AttrRef[]{attr[130],attr[129],attr[139],attr[140]});
   // The string terms nest left to right, so the rows combine in the order 106, 107, 108, 109.
   attr[752].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
     new VariableAttr(new AttrRefWithIndex(106,788,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(107,841,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(108,841,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(109,841,7,new VariableAttr(attr[16])))));
   attr[752].setObserver(new AttrRef[]{attr[127],attr[126],attr[136],attr[137]});
   // 753 copies attr[129], which 750 lists among its observers.
   attr[753].setExpr(new VariableAttr(attr[129]));
   // 755 is the value of the first radio group, the OR of one column over the four rows. Its
   // observers 756, 758, 761 and 762 make up the rest of the group.
   attr[755].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,830,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,883,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,883,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(109,883,7,new VariableAttr(attr[16])))))));
   attr[755].setObserver(new AttrRef[]{attr[762],attr[761],attr[758],attr[756]});
   // 756 mirrors 755 until its restriction runs. The restriction's second action sets 756 to 0
   // with true as its last argument, while the other assignments in this method pass false.
   attr[756].setExpr(new VariableAttr(attr[755]));
   // While 756 is locked, 755 becomes true if 755 itself is unlocked or if 756 or 757 holds. Then
   // 756 is reset to 0.
   attr[756].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[756])),
     new Expr[] {
      new ActionAssign(attr[755], new ExprOrBool(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[755]))),
        new ExprOrBool(new VariableAttr(attr[756]),
        new ExprOrBool(new VariableAttr(attr[757]),
        ValueInt.New(0)))),false),
      new ActionAssign(attr[756],ValueInt.New(0),true)}));
   // Because 761 observes 756, the tuple that the other group reads is rebuilt whenever 756
   // changes.
   attr[756].setObserver(new AttrRef[]{attr[761],attr[172],attr[171],attr[181],attr[182]});
   // 757 reads the first element of tuple 776 from the F6 group (771's value), and 758 reads the
   // second (whether 770 is locked). 772 and 773 read tuple 761 the same way, so the two radio
   // groups constrain each other.
   attr[757].setExpr(new ExprNot(new ExprEmpty(
     new ExprForall(new ExprFirst(new VariableLocal(0)),
     ValueInt.New(1),new ExprList(new Expr[]{
     new VariableAttr(attr[776])}),false))));
   // 757 feeds a chain: it notifies 759, which copies it and notifies 760, and 760's restriction
   // then acts on 755.
   attr[757].setObserver(new AttrRef[]{attr[762],attr[759]});
   attr[758].setExpr(new ExprNot(new ExprEmpty(
     new ExprForall(new ExprSecond(new VariableLocal(0)),
     ValueInt.New(1),new ExprList(new Expr[]{
     new VariableAttr(attr[776])}),false))));
   // If the other group is locked while 755 is not, 755 is cleared to 0.
   attr[758].setRestriction(new Restriction(
     new ExprAndBool(new VariableAttr(attr[758]),
     new ExprNot(new ExprIsLocked(new VariableAttr(attr[755])))),
     new Expr[] {
      new ActionAssign(attr[755],ValueInt.New(0),false)}));
   // Trace: if 757 turns true while 755 is locked, 759 and 760 follow and 760's restriction
   // assigns 0 to 755. If 755 is unlocked, Cache.c1.ea17 runs instead.
   attr[759].setExpr(new VariableAttr(attr[757]));
   attr[759].setObserver(attr[760]);
   attr[760].setExpr(new VariableAttr(attr[759]));
   // When 760 holds, a locked 755 is set to 0. Otherwise the shared action list Cache.c1.ea17
   // runs.
   attr[760].setRestriction(new Restriction(
     new VariableAttr(attr[760]),
     new Expr[] {
      new ExprIf( new ExprIsLocked(new VariableAttr(attr[755])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[755],ValueInt.New(0),false)}),
      new ActionList(Cache.c1.ea17))}));
   // The tuple pairs 756's value with 755's locked state. 772 and 773 in the other group take its
   // first and second parts.
   attr[761].setExpr(new ExprTuple(new Expr[]{
     new VariableAttr(attr[756]),
     new ExprIsLocked(new VariableAttr(attr[755]))}));
   attr[761].setObserver(new AttrRef[]{attr[773],attr[772]});
   // True when either 755 or 757 is locked.
   attr[762].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[755])),
     new ExprIsLocked(new VariableAttr(attr[757]))));
   // Integer sum of one column over rows 106–109. 736 formats it with SiffraSomText_3 and is
   // listed as an observer so it recomputes when this sum changes.
   attr[764].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(
     new VariableAttr(new AttrRefWithIndex(106,797,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(107,850,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(108,850,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(109,850,7,new VariableAttr(attr[16])))));
   attr[764].setObserver(new AttrRef[]{attr[736],attr[136],attr[135],attr[145],attr[146]});
   // 765 and 768 both copy attr[171], so the two amount fields F4 and F5 read the same source.
   attr[765].setExpr(new VariableAttr(attr[171]));
   // Integer sum over the column at 794 in row 106 and 847 in rows 107–109. 738 observes it and
   // formats it.
   attr[767].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(
     new VariableAttr(new AttrRefWithIndex(106,794,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(107,847,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(108,847,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(109,847,7,new VariableAttr(attr[16])))));
   attr[767].setObserver(new AttrRef[]{attr[738],attr[133],attr[132],attr[142],attr[143]});
   attr[768].setExpr(new VariableAttr(attr[171]));
   // 770 is the second radio group's value, the OR of the column at 785/838 across the four rows.
   // It notifies the group's own 771, 773, 776 and 777.
   attr[770].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,785,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,838,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,838,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(109,838,7,new VariableAttr(attr[16])))))));
   attr[770].setObserver(new AttrRef[]{attr[777],attr[773],attr[776],attr[771]});
   // From here to 777 the wiring repeats 755–762 shifted by 15, with one difference. 772 and 773
   // read tuple 761 from the first group, and 776 is read by 757 and 758.
   attr[771].setExpr(new VariableAttr(attr[770]));
   // Same rule as 756's restriction, applied to the F6 group (770–777).
   attr[771].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[771])),
     new Expr[] {
      new ActionAssign(attr[770], new ExprOrBool(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[770]))),
        new ExprOrBool(new VariableAttr(attr[771]),
        new ExprOrBool(new VariableAttr(attr[772]),
        ValueInt.New(0)))),false),
      new ActionAssign(attr[771],ValueInt.New(0),true)}));
   // Through 776, a change to 771 reaches 757 and 758 in the first group.
   attr[771].setObserver(new AttrRef[]{attr[776],attr[169],attr[168],attr[178],attr[179]});
   attr[772].setExpr(new ExprNot(new ExprEmpty(
     new ExprForall(new ExprFirst(new VariableLocal(0)),
     ValueInt.New(1),new ExprList(new Expr[]{
     new VariableAttr(attr[761])}),false))));
   attr[772].setObserver(new AttrRef[]{attr[777],attr[774]});
   // Second part of 761, meaning 755's locked state. The restriction below clears 770 only while
   // 770 itself is unlocked.
   attr[773].setExpr(new ExprNot(new ExprEmpty(
     new ExprForall(new ExprSecond(new VariableLocal(0)),
     ValueInt.New(1),new ExprList(new Expr[]{
     new VariableAttr(attr[761])}),false))));
   attr[773].setRestriction(new Restriction(
     new ExprAndBool(new VariableAttr(attr[773]),
     new ExprNot(new ExprIsLocked(new VariableAttr(attr[770])))),
     new Expr[] {
      new ActionAssign(attr[770],ValueInt.New(0),false)}));
   // Same chain as 759 and 760: 772 goes to 774, 774 notifies 775, and 775's restriction zeroes a
   // locked 770 or otherwise runs Cache.c1.ea17.
   attr[774].setExpr(new VariableAttr(attr[772]));
   attr[774].setObserver(attr[775]);
   attr[775].setExpr(new VariableAttr(attr[774]));
   attr[775].setRestriction(new Restriction(
     new VariableAttr(attr[775]),
     new Expr[] {
      new ExprIf( new ExprIsLocked(new VariableAttr(attr[770])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[770],ValueInt.New(0),false)}),
      new ActionList(Cache.c1.ea17))}));
   // Tuple of 771's value and 770's locked state, read back by 757 and 758.
   attr[776].setExpr(new ExprTuple(new Expr[]{
     new VariableAttr(attr[771]),
     new ExprIsLocked(new VariableAttr(attr[770]))}));
   attr[776].setObserver(new AttrRef[]{attr[758],attr[757]});
   // True when either 770 or 772 is locked, matching 762 in the first group.
   attr[777].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[770])),
     new ExprIsLocked(new VariableAttr(attr[772]))));
   // Double sum over rows 106–109, kept with 0 decimals. It notifies 153, which 742 and 744 read,
   // and 746, which formats it.
   attr[779].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
     new VariableAttr(new AttrRefWithIndex(106,815,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(107,868,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(108,868,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(109,868,7,new VariableAttr(attr[16])))));
   // The decimal setting is applied after the expression is set. 784 below follows the same order.
   attr[779].setDecimals(0);
   attr[779].setObserver(new AttrRef[]{attr[154],attr[153],attr[746],attr[163],attr[164]});
   // 780 copies attr[168], which 771 lists among its observers.
   attr[780].setExpr(new VariableAttr(attr[168]));
   // OR over the column at 827/880. Its observer list holds only entries below the page's range.
   attr[782].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,827,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,880,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,880,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(109,880,7,new VariableAttr(attr[16])))))));
   attr[782].setObserver(new AttrRef[]{attr[166],attr[165],attr[175],attr[176]});
   // Same shape as 779. It notifies 150, which 740 compares against 1, and 748, which formats it.
   attr[784].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
     new VariableAttr(new AttrRefWithIndex(106,812,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(107,865,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(108,865,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(109,865,7,new VariableAttr(attr[16])))));
   attr[784].setDecimals(0);
   attr[784].setObserver(new AttrRef[]{attr[151],attr[150],attr[748],attr[160],attr[161]});
   // 785, the last attribute of the page, copies attr[165], which 782 lists among its observers.
   attr[785].setExpr(new VariableAttr(attr[165]));
   ((Attr)subNode[0]).setExpr(729);
   ((Attr)subNode[1]).setExpr(785);


  }

}
