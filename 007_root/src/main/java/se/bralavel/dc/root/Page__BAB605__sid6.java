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

public class Page__BAB605__sid6 extends Page
{
  public Page__BAB605__sid6() {
  System.out.println("Loading Page__BAB605__sid6");}
  public Page__BAB605__sid6(final Form formRoot_, final Section super_, final String super_group, final int sectionNo) {
    this(formRoot_, super_, (String[])null, sectionNo);
    name = new String[]{super_group};
    // Only this constructor records the range 692–748. The String[] constructor leaves firstAttrNo
    // and lastAttrNo untouched.
    firstAttrNo = 692;
    lastAttrNo = 748;
  }
  public Page__BAB605__sid6(final Form formRoot_, final Section super_, final String[] super_group, final int sectionNo) {
    super(formRoot_, super_, super_group, sectionNo);
    // Each field takes a run of attribute numbers starting at the number passed, and the next
    // field starts right after it. Standard fields span 2 (698, 700), fields with a trailing 0
    // span 3 (714→717), and radio groups span 9 (717→726). Adding a field shifts every later
    // number and lastAttrNo, which must stay 748.
    subNode = new Section[22];
    subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 692, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 693, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 694, Type.typeBool);
    subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 695, Type.typeBool);
    subNode[4] = new Attr(formRoot_, this, "CurrField", 696, Type.typeInt);
    subNode[5] = new Attr(formRoot_, this, "nr", 697, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(formRoot_, this, new String[]{"F10","LRE", ""}, 698);
    subNode[7] = new Field__StandardString(formRoot_, this, new String[]{"F11","HRE", ""}, 700);
    subNode[8] = new Field__StandardBoolean(formRoot_, this, new String[]{"F12","ZL", ""}, 702);
    subNode[9] = new Field__StandardBoolean(formRoot_, this, new String[]{"F13","ZP", ""}, 704);
    subNode[10] = new Field__StandardBoolean(formRoot_, this, new String[]{"F14","ZU", ""}, 706);
    subNode[11] = new Field__StandardString(formRoot_, this, new String[]{"F15","BARE", ""}, 708);
    subNode[12] = new Field__StandardString(formRoot_, this, new String[]{"F16","HRESS", ""}, 710);
    subNode[13] = new Field__StandardBoolean(formRoot_, this, new String[]{"F17","ZBC", ""}, 712);
    subNode[14] = new Field__StandardString(formRoot_, this, new String[]{"F18","LEKVAL", ""}, 714, 0);
    subNode[15] = new Field__RadioBooleanN(formRoot_, this, new String[]{"F3","ZZ\u00c4", ""}, 717);
    subNode[16] = new Field__StandardAmount(formRoot_, this, new String[]{"F4","LREO", ""}, 726, 0);
    subNode[17] = new Field__StandardAmount(formRoot_, this, new String[]{"F5","HREO", ""}, 729, 0);
    subNode[18] = new Field__RadioBooleanN(formRoot_, this, new String[]{"F6","Z\u00c4", ""}, 732);
    subNode[19] = new Field__StandardCurrency(formRoot_, this, new String[]{"F7","BAREO", ""}, 741, 0);
    subNode[20] = new Field__StandardBoolean(formRoot_, this, new String[]{"F8","ZK", ""}, 744);
    subNode[21] = new Field__StandardCurrency(formRoot_, this, new String[]{"F9","HRES", ""}, 746, 0);

  }
   public final void buildRef()
   {
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;
     initSubNodeHash();
     // super.buildRef runs at most once even if buildRef is called again. The children are built
     // before the expressions below are attached.
     if(!buildRef_hasBeenCalled) super.buildRef();
     for(int i=0; i<subNode.length; i++){subNode[i].buildRef();}

   // Placeholders only. The last two statements of buildRef reset FirstAttrNo and LastAttrNo to
   // 692 and 748, so after a full buildRef these 1 and 2 are gone.
   attr[692].setExpr(1);
   attr[693].setExpr(2);
   attr[694].setExpr(ValueNothing.valueNothing);
   attr[695].setExpr(ValueNothing.valueNothing);
   attr[696].setExpr(ValueNothing.valueNothing);
   attr[697].setExpr(6);
   attr[697].setObserver(attr[11]);
   attr[699].setExpr(new ExprFun(FunUserDef.SiffraSomText_3,new Expr[] {
     new VariableAttr(attr[727])}));
   attr[699].setObserver(new AttrRef[]{attr[148],attr[147]});
   attr[701].setExpr(new ExprFun(FunUserDef.SiffraSomText_3,new Expr[] {
     new VariableAttr(attr[730])}));
   attr[701].setObserver(new AttrRef[]{attr[145],attr[144]});
   attr[703].setExpr(new ExprGtDouble(new VariableAttr(attr[150]),
     ValueInt.valueInt1));
   attr[703].setObserver(new AttrRef[]{attr[163],attr[162]});
   // 705 and 707 split attr[153] into exactly 1 and greater than 1. Below 1, both are false.
   attr[705].setExpr(new ExprEqqDouble(new VariableAttr(attr[153]),
     ValueInt.valueInt1));
   attr[705].setObserver(new AttrRef[]{attr[160],attr[159]});
   attr[707].setExpr(new ExprGtDouble(new VariableAttr(attr[153]),
     ValueInt.valueInt1));
   attr[707].setObserver(new AttrRef[]{attr[157],attr[156]});
   attr[709].setExpr(new ExprFun(FunUserDef.SiffraSomText_2,new Expr[] {
     new VariableAttr(attr[742])}));
   attr[709].setObserver(new AttrRef[]{attr[142],attr[141]});
   attr[711].setExpr(new ExprFun(FunUserDef.SiffraSomText_2,new Expr[] {
     new VariableAttr(attr[747])}));
   attr[711].setObserver(new AttrRef[]{attr[139],attr[138]});
   // True if any of rows 106–109 is set, each indexed by attr[16]. Row 106's second argument is
   // always 53 below that of rows 107–109 (791 vs 844), and every row sum on this page keeps that
   // gap.
   attr[713].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,791,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,844,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,844,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(109,844,7,new VariableAttr(attr[16])))))));
   attr[713].setObserver(new AttrRef[]{attr[130],attr[129]});
   attr[715].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
     new VariableAttr(new AttrRefWithIndex(106,788,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(107,841,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(108,841,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(109,841,7,new VariableAttr(attr[16])))));
   attr[715].setObserver(new AttrRef[]{attr[127],attr[126]});
   attr[716].setExpr(new VariableAttr(attr[129]));
   attr[718].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,830,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,883,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,883,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(109,883,7,new VariableAttr(attr[16])))))));
   attr[718].setObserver(new AttrRef[]{attr[725],attr[724],attr[721],attr[719]});
   attr[719].setExpr(new VariableAttr(attr[718]));
   // While 719 is locked, 718 becomes true if 718 itself is unlocked or if 719 or 720 holds. Then
   // 719 is reset to 0.
   attr[719].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[719])),
     new Expr[] {
      new ActionAssign(attr[718], new ExprOrBool(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[718]))),
        new ExprOrBool(new VariableAttr(attr[719]),
        new ExprOrBool(new VariableAttr(attr[720]),
        ValueInt.New(0)))),false),
      new ActionAssign(attr[719],ValueInt.New(0),true)}));
   attr[719].setObserver(new AttrRef[]{attr[724],attr[172],attr[171]});
   // 720 reads the first element of tuple 739 from the F6 group (734's value), and 721 reads the
   // second (whether 733 is locked). 735 and 736 read tuple 724 the same way, so the two radio
   // groups constrain each other.
   attr[720].setExpr(new ExprNot(new ExprEmpty(
     new ExprForall(new ExprFirst(new VariableLocal(0)),
     ValueInt.New(1),new ExprList(new Expr[]{
     new VariableAttr(attr[739])}),false))));
   attr[720].setObserver(new AttrRef[]{attr[725],attr[722]});
   attr[721].setExpr(new ExprNot(new ExprEmpty(
     new ExprForall(new ExprSecond(new VariableLocal(0)),
     ValueInt.New(1),new ExprList(new Expr[]{
     new VariableAttr(attr[739])}),false))));
   // If the other group is locked while 718 is not, 718 is cleared to 0.
   attr[721].setRestriction(new Restriction(
     new ExprAndBool(new VariableAttr(attr[721]),
     new ExprNot(new ExprIsLocked(new VariableAttr(attr[718])))),
     new Expr[] {
      new ActionAssign(attr[718],ValueInt.New(0),false)}));
   attr[722].setExpr(new VariableAttr(attr[720]));
   attr[722].setObserver(attr[723]);
   attr[723].setExpr(new VariableAttr(attr[722]));
   // When 723 holds, a locked 718 is set to 0. Otherwise the shared action list Cache.c1.ea17
   // runs.
   attr[723].setRestriction(new Restriction(
     new VariableAttr(attr[723]),
     new Expr[] {
      new ExprIf( new ExprIsLocked(new VariableAttr(attr[718])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[718],ValueInt.New(0),false)}),
      new ActionList(Cache.c1.ea17))}));
   attr[724].setExpr(new ExprTuple(new Expr[]{
     new VariableAttr(attr[719]),
     new ExprIsLocked(new VariableAttr(attr[718]))}));
   attr[724].setObserver(new AttrRef[]{attr[736],attr[735]});
   // True when either 718 or 720 is locked.
   attr[725].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[718])),
     new ExprIsLocked(new VariableAttr(attr[720]))));
   // Integer sum of one column over rows 106–109. 699 formats it with SiffraSomText_3 and is
   // listed as an observer so it recomputes when this sum changes.
   attr[727].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(
     new VariableAttr(new AttrRefWithIndex(106,797,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(107,850,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(108,850,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(109,850,7,new VariableAttr(attr[16])))));
   attr[727].setObserver(new AttrRef[]{attr[699],attr[136],attr[135]});
   attr[728].setExpr(new VariableAttr(attr[171]));
   attr[730].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(
     new VariableAttr(new AttrRefWithIndex(106,794,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(107,847,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(108,847,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(109,847,7,new VariableAttr(attr[16])))));
   attr[730].setObserver(new AttrRef[]{attr[701],attr[133],attr[132]});
   attr[731].setExpr(new VariableAttr(attr[171]));
   attr[733].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,785,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,838,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,838,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(109,838,7,new VariableAttr(attr[16])))))));
   attr[733].setObserver(new AttrRef[]{attr[740],attr[736],attr[739],attr[734]});
   attr[734].setExpr(new VariableAttr(attr[733]));
   // Same rule as 719's restriction, applied to the F6 group (733–740).
   attr[734].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[734])),
     new Expr[] {
      new ActionAssign(attr[733], new ExprOrBool(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[733]))),
        new ExprOrBool(new VariableAttr(attr[734]),
        new ExprOrBool(new VariableAttr(attr[735]),
        ValueInt.New(0)))),false),
      new ActionAssign(attr[734],ValueInt.New(0),true)}));
   attr[734].setObserver(new AttrRef[]{attr[739],attr[169],attr[168]});
   attr[735].setExpr(new ExprNot(new ExprEmpty(
     new ExprForall(new ExprFirst(new VariableLocal(0)),
     ValueInt.New(1),new ExprList(new Expr[]{
     new VariableAttr(attr[724])}),false))));
   attr[735].setObserver(new AttrRef[]{attr[740],attr[737]});
   attr[736].setExpr(new ExprNot(new ExprEmpty(
     new ExprForall(new ExprSecond(new VariableLocal(0)),
     ValueInt.New(1),new ExprList(new Expr[]{
     new VariableAttr(attr[724])}),false))));
   attr[736].setRestriction(new Restriction(
     new ExprAndBool(new VariableAttr(attr[736]),
     new ExprNot(new ExprIsLocked(new VariableAttr(attr[733])))),
     new Expr[] {
      new ActionAssign(attr[733],ValueInt.New(0),false)}));
   attr[737].setExpr(new VariableAttr(attr[735]));
   attr[737].setObserver(attr[738]);
   attr[738].setExpr(new VariableAttr(attr[737]));
   attr[738].setRestriction(new Restriction(
     new VariableAttr(attr[738]),
     new Expr[] {
      new ExprIf( new ExprIsLocked(new VariableAttr(attr[733])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[733],ValueInt.New(0),false)}),
      new ActionList(Cache.c1.ea17))}));
   attr[739].setExpr(new ExprTuple(new Expr[]{
     new VariableAttr(attr[734]),
     new ExprIsLocked(new VariableAttr(attr[733]))}));
   attr[739].setObserver(new AttrRef[]{attr[721],attr[720]});
   attr[740].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[733])),
     new ExprIsLocked(new VariableAttr(attr[735]))));
   // Double sum over rows 106–109, kept with 0 decimals. It notifies 153, which 705 and 707 read,
   // and 709, which formats it.
   attr[742].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
     new VariableAttr(new AttrRefWithIndex(106,815,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(107,868,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(108,868,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(109,868,7,new VariableAttr(attr[16])))));
   attr[742].setDecimals(0);
   attr[742].setObserver(new AttrRef[]{attr[154],attr[153],attr[709]});
   attr[743].setExpr(new VariableAttr(attr[168]));
   attr[745].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,827,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,880,7,new VariableAttr(attr[16]))),
     new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,880,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(109,880,7,new VariableAttr(attr[16])))))));
   attr[745].setObserver(new AttrRef[]{attr[166],attr[165]});
   // Same shape as 742. It notifies 150, which 703 compares against 1, and 711, which formats it.
   attr[747].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
     new VariableAttr(new AttrRefWithIndex(106,812,7,new VariableAttr(attr[16]))),
     new VariableAttr(new AttrRefWithIndex(107,865,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(108,865,7,new VariableAttr(attr[16])))),
     new VariableAttr(new AttrRefWithIndex(109,865,7,new VariableAttr(attr[16])))));
   attr[747].setDecimals(0);
   attr[747].setObserver(new AttrRef[]{attr[151],attr[150],attr[711]});
   attr[748].setExpr(new VariableAttr(attr[165]));
   ((Attr)subNode[0]).setExpr(692);
   ((Attr)subNode[1]).setExpr(748);


  }

}
