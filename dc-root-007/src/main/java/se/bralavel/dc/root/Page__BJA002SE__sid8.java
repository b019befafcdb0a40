/*
 * Declares the form page whose number attribute is 8. The constructors create its page attributes
 * and fields at fixed numbers from 703 up. buildRef then wires the form root's shared attribute
 * array by index. Each wiring step gives an attribute a constant, nothing, or an expression over
 * other attributes, plus an observer list naming the attributes that read it, and sometimes a
 * restriction that pairs a condition with assignment actions. Two cross-linked radio groups,
 * around 723-730 and 735-742, feed the clear-out restrictions on 709, 710 and 711. buildRef must
 * run after construction, because it reaches attributes only through their fixed numbers.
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

public class Page__BJA002SE__sid8 extends Page {
  /**
   * Builds no subnodes and sets no names or attribute range; it only writes a loading line to
   * standard output.
   */
  public Page__BJA002SE__sid8() {
    System.out.println("Loading Page__BJA002SE__sid8");
  }
  public Page__BJA002SE__sid8(Form section, Section target_ream,
                              String p_name0, int pageNo) {
    // Delegates with a null name array so the full constructor builds every subnode, then replaces
    // the name with a one-element array. It also records 703 and 751, the lowest and highest
    // attribute numbers that buildRef writes; the array constructor alone leaves these two fields
    // untouched.
    this(section,target_ream,(String[])null, pageNo);
    this.name = new String[] {p_name0};
    firstAttrNo = 703;
    lastAttrNo = 751;
  }
  public Page__BJA002SE__sid8(Form section, Section target_ream,
                              String[] p_name, int pageNo) {
    super(section, target_ream,p_name, pageNo);
    // Nine plain Attr nodes at 703-711 come first, then nine field nodes. Each field gets a
    // starting number, and the attributes wired in buildRef between two starting numbers sit in
    // the gap, for example 723-730 between the radio fields at 722 and 731.
    subNode = new Section[18];
    // The trailing 1 and 2 are the same values that buildRef later passes to attr[703] and
    // attr[704].
    subNode[0] = new Attr(section, this,"FirstAttrNo",703,Type.typeInt, 1);
    subNode[1] = new Attr(section, this,"LastAttrNo",704,Type.typeInt, 2);
    subNode[2] = new Attr(section, this,"PageIsVisible",705,Type.typeBool);
    subNode[3] = new Attr(section, this,"PageIsFocused",706,Type.typeBool);
    subNode[4] = new Attr(section, this,"CurrField",707,Type.typeInt);
    // Page-number attribute of the user-defined page-number type, carrying 8, the value attr[708]
    // also receives in buildRef.
    subNode[5] = new Attr(section, this, "nr", 708, TypeUserDef.
                          tPAGENO(), 8);
    subNode[6] = new Attr(section, this,
                                             "NollställaF9", 709,
                                             Type.typeBool);
    subNode[7] = new Attr(section, this,
                                              "NollställaF7F15", 710,
                                              Type.typeBool);
    subNode[8] = new Attr(section, this,
                                              "NollställaF10", 711,
                                              Type.typeBool);
    subNode[9] = new Field__StandardBoolean(section, this, new String[]{"F10", "ZR", ""}, 712, 0);
    subNode[10] = new Field__StandardString(section, this, new String[]{"F13", "ArrAvgText", ""}, 715);
    subNode[11] = new Field__StandardMemo(section, this, new String[]{"F15", "ArrAvgAnnatEng", ""}, 717, true);
    subNode[12] = new Field__RadioBooleanN(section, this, new String[]{"F2", "AvgPe", ""}, 722);
    // Unlike its neighbours, this field takes its name array from the shared Cache holder instead
    // of an inline literal.
    subNode[13] = new Field__StandardString(section, this, Cache.c1.f22, 731, 'a');
    subNode[14] = new Field__RadioBooleanN(section, this, new String[]{"F6", "AvgAn", ""}, 734);
    subNode[15] = new Field__StandardMemo(section, this, new String[]{"F7", "ArrAvgAnnat", ""}, 743, 0);
    subNode[16] = new Field__StandardBoolean(section, this, new String[]{"F8", "ZQ", ""}, 747);
    subNode[17] = new Field__StandardCurrency(section, this, new String[]{"F9", "ArrAvg", ""}, 749, 0);
  }
  public final void buildRef() {
    AttrRef[] observer;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is prepared and the parent built, at most once thanks to the flag, before the
    // children. Each child's buildRef runs before the numbered wiring below, so for any attribute
    // number both touch, the calls here come last.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    attr[703].setExpr(1);
    attr[704].setExpr(2);
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[708].setExpr(8);
    // Observer for the page number is attr[11], which lies outside this page's 703-751 range.
    attr[708].setObserver(attr[11]);
    attr[709].setExpr(ValueNothing.valueNothing);
    // Condition is the negation of 724, the radio value of the group at 722. Its action assigns
    // nothing, without the flag, to 750, the two-decimal amount configured further down.
    attr[709].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[724])), new Expr[] {new ActionAssign(attr[750], ValueNothing.valueNothing,false)}));
    attr[710].setExpr(ValueNothing.valueNothing);
    // Keyed on the negation of 736, the other radio group's value. It resets the two memo-backed
    // attributes 744 and 718 to ValueString.valueString0 in list order.
    attr[710].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[736])), new Expr[] 
        {new ActionAssign(attr[744],ValueString.valueString0,false),
         new ActionAssign(attr[718],ValueString.valueString0,false)}));
    attr[711].setExpr(ValueNothing.valueNothing);
    // Same condition as the restriction on 709, but the action clears 713, the value of the
    // boolean field starting at 712.
    attr[711].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[724])), new Expr[] {new ActionAssign(attr[713], ValueNothing.valueNothing,false)}));
    attr[713].setExpr(0);
    // Each of the three observers of 713 is read-dependent or external; 748 is the one on this
    // page whose expression reads 713.
    observer=new AttrRef[3];
    observer[0] = attr[232];
    observer[1] = attr[748];
    observer[2] = attr[231];
    attr[713].setObserver(observer);
    // Copies 724, so it follows the first radio group's value.
    attr[714].setExpr(new VariableAttr(attr[724]));
    // Derived by the user function from the amount in 750; 750 lists 716 among its observers to
    // match.
    attr[716].setExpr(new ExprFun(FunUserDef.
        SiffraSomText_171,
        new Expr[] {new VariableAttr(attr[750])}));
    observer=new AttrRef[2];
    observer[0] = attr[220];
    observer[1] = attr[219];
    attr[716].setObserver(observer);
    attr[718].setExpr(ValueNothing.valueNothing);
    // 721 is the in-page reader of 718, through its string length; 214 and 213 lie outside the
    // page.
    observer=new AttrRef[3];
    observer[0] = attr[721];
    observer[1] = attr[214];
    observer[2] = attr[213];
    attr[718].setObserver(observer);
    attr[719].setExpr(new VariableAttr(attr[736]));
    attr[720].setExpr(new VariableAttr(attr[24]));
    // Length of 718 plus one. With a 5-character string in 718, 721 becomes 6.
    attr[721].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[718])), ValueInt.valueInt1));
    // Base value of the first radio group. 724, 726, 729 and 730 all read it, which is why they
    // make up its observer list.
    attr[723].setExpr(0);
    observer=new AttrRef[4];
    observer[0] = attr[730];
    observer[1] = attr[729];
    observer[2] = attr[726];
    observer[3] = attr[724];
    attr[723].setObserver(observer);
    attr[724].setExpr(new VariableAttr(attr[723]));
    // When 724 is locked, the first action writes into 723 an OR of: 723 not locked, 724, 725, and
    // 0. The second action then sets 724 to 0 with the flag true. The first action reads 724
    // before the second overwrites it, so swapping them would change what 723 receives if the list
    // runs in order.
    attr[724].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[724])), new Expr[] {new ActionAssign(attr[723],new ExprOrBool(new ExprNot (new ExprIsLocked(new VariableAttr(attr[723]))),new ExprOrBool(new VariableAttr (attr[724]),new ExprOrBool(new VariableAttr(attr[725]),ValueInt.New(0)))),false),new ActionAssign(attr[724],ValueInt.New(0),true)}));
    // The eight observers of 724 cover every in-page reader: 751, 714 and 748 copy or combine it,
    // 729 puts it in a tuple, and 711 and 709 test it in their restrictions. The remaining three
    // are external.
    observer=new AttrRef[8];
    observer[0] = attr[751];
    observer[1] = attr[729];
    observer[2] = attr[714];
    observer[3] = attr[711];
    observer[4] = attr[709];
    observer[5] = attr[229];
    observer[6] = attr[748];
    observer[7] = attr[228];
    attr[724].setObserver(observer);
    // Built from the first component of local 0, the constant 1, and a one-element list holding
    // 741, the other group's tuple. The result is negated emptiness, so 725 is boolean.
    attr[725].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[741])}),false))));
    observer=new AttrRef[2];
    observer[0] = attr[730];
    observer[1] = attr[727];
    attr[725].setObserver(observer);
    attr[726].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[741])}),false))));
    // Fires only while 726 is true and 723 is unlocked; it then assigns 0 to 723 without the flag.
    attr[726].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[726]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[723])))), new Expr[] 
        {new ActionAssign(attr[723], ValueInt.New(0), false)}));
    // 727 copies 725 and 728 copies 727, so a change in 725 reaches 728's restriction through two
    // observer hops.
    attr[727].setExpr(new VariableAttr(attr[725]));
    attr[727].setObserver(attr[728]);
    attr[728].setExpr(new VariableAttr(attr[727]));
    // When 728 is true there are two branches. If 723 is locked, it assigns 0 to 723. Otherwise it
    // runs the shared action list Cache.c1.ea17.
    attr[728].setRestriction(new Restriction(new VariableAttr(attr[728]), new Expr[] 
        {new ExprIf(new ExprIsLocked(new VariableAttr(attr[723])),
                     new ActionList(new Expr[] {new ActionAssign(attr[723], ValueInt.New(0), false)}),
                     new ActionList(Cache.c1.ea17))}));
    // Pairs the group value with the lock state of its base. The other group's 737 and 738 read
    // this tuple, which is what links the two groups.
    attr[729].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[724]),new ExprIsLocked(new VariableAttr(attr[723]))}));
    observer=new AttrRef[2];
    observer[0] = attr[738];
    observer[1] = attr[737];
    attr[729].setObserver(observer);
    // True when either the base 723 or the derived 725 is locked.
    attr[730].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[723])),new ExprIsLocked(new VariableAttr(attr[725]))));
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[733].setExpr(new VariableAttr(attr[24]));
    // Second radio group, starting at field 734, mirrors 723-730 one-for-one with an offset of 12.
    // It reads 729 where the first group reads 741.
    attr[735].setExpr(0);
    observer=new AttrRef[4];
    observer[0] = attr[742];
    observer[1] = attr[738];
    observer[2] = attr[741];
    observer[3] = attr[736];
    attr[735].setObserver(observer);
    attr[736].setExpr(new VariableAttr(attr[735]));
    // Same two-step action order as the restriction on 724: 735 is written from 736 before 736 is
    // set to 0 with the flag true.
    attr[736].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[736])), new Expr[] {new ActionAssign(attr[735],new ExprOrBool(new ExprNot (new ExprIsLocked(new VariableAttr(attr[735]))),new ExprOrBool(new VariableAttr (attr[736]),new ExprOrBool(new VariableAttr(attr[737]),ValueInt.New(0)))),false),new ActionAssign(attr[736],ValueInt.New(0),true)}));
    observer=new AttrRef[6];
    observer[0] = attr[745];
    observer[1] = attr[741];
    observer[2] = attr[719];
    observer[3] = attr[710];
    observer[4] = attr[226];
    observer[5] = attr[225];
    attr[736].setObserver(observer);
    attr[737].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[729])}),false))));
    observer=new AttrRef[2];
    observer[0] = attr[742];
    observer[1] = attr[739];
    attr[737].setObserver(observer);
    attr[738].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[729])}),false))));
    attr[738].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[738]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[735])))), new Expr[] 
        {new ActionAssign(attr[735], ValueInt.New(0), false)}));
    attr[739].setExpr(new VariableAttr(attr[737]));
    attr[739].setObserver(attr[740]);
    attr[740].setExpr(new VariableAttr(attr[739]));
    attr[740].setRestriction(new Restriction(new VariableAttr(attr[740]), new Expr[] 
        {new ExprIf(new ExprIsLocked(new VariableAttr(attr[735])),
                     new ActionList(new Expr[] {new ActionAssign(attr[735], ValueInt.New(0), false)}),
                     new ActionList(Cache.c1.ea17))}));
    // The tuple read by 725 and 726 of the first group, hence they are its observers.
    attr[741].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[736]),new ExprIsLocked(new VariableAttr(attr[735]))}));
    observer=new AttrRef[2];
    observer[0] = attr[726];
    observer[1] = attr[725];
    attr[741].setObserver(observer);
    attr[742].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[735])),new ExprIsLocked(new VariableAttr(attr[737]))));
    attr[744].setExpr(ValueNothing.valueNothing);
    observer=new AttrRef[3];
    observer[0] = attr[746];
    observer[1] = attr[217];
    observer[2] = attr[216];
    attr[744].setObserver(observer);
    attr[745].setExpr(new VariableAttr(attr[736]));
    // Same rule as 721, applied to 744; an empty string yields 1.
    attr[746].setExpr(new ExprAddInt(new ExprStringLength (new VariableAttr(attr[744])), ValueInt.valueInt1));
    // True only when 724 is true and 713 is false. For example, 724 true and 713 true give false.
    attr[748].setExpr(new ExprAndBool(new VariableAttr(attr[724]),
     new ExprNot(new VariableAttr(attr[713]))));
    observer=new AttrRef[2];
    observer[0] = attr[223];
    observer[1] = attr[222];
    attr[748].setObserver(observer);
    attr[750].setExpr(ValueNothing.valueNothing);
    // Two decimals are set on the amount that 709's restriction clears. 716 reads it through the
    // user function.
    attr[750].setDecimals(2);
    observer=new AttrRef[3];
    observer[0] = attr[235];
    observer[1] = attr[716];
    observer[2] = attr[234];
    attr[750].setObserver(observer);
    // Last attribute of the page range recorded by the single-name constructor; it copies 724.
    attr[751].setExpr(new VariableAttr(attr[724]));
    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(703);
    ((Attr)subNode[1]).setExpr(751);
    
  }
}
