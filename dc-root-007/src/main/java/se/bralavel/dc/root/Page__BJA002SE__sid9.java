/*
 * Declares the form page whose number attribute is 9, with attributes from 753 to 786. The
 * constructors create six page attributes and seven fields at fixed numbers. buildRef then wires
 * the form root's shared attribute array by index, giving each attribute a constant or an
 * expression, an observer list of its readers, and sometimes a restriction with assignment
 * actions. Two radio groups, around 768-775 and 777-784, are cross-linked through each other's
 * tuples, and 762 combines their values. buildRef depends on construction having set subNode,
 * because it loops over it before wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BJA002SE__sid9 extends Page {
  /**
   * Builds no subnodes and sets no names or attribute range; it only writes a loading line to
   * standard output.
   */
  public Page__BJA002SE__sid9() {
    System.out.println("Loading Page__BJA002SE__sid9");
  }
  public Page__BJA002SE__sid9(Form section, Section target_ream,
                              String p_name0, int pageNo) {
    // Delegates with a null name array, then installs the single name. It records 753 and 786 as
    // the attribute range, which the array constructor does not set.
    this(section,target_ream,(String[])null, pageNo);
    this.name = new String[] {p_name0};
    firstAttrNo = 753;
    lastAttrNo = 786;
  }
  public Page__BJA002SE__sid9(Form section, Section target_ream,
                              String[] p_name, int pageNo) {
    super(section, target_ream,p_name, pageNo);
    // Six plain Attr nodes at 753-758, then seven fields whose starting numbers (759, 761, 763,
    // 765, 767, 776, 785) bound the gaps wired in buildRef. For example, 768-775 lies between the
    // radio fields at 767 and 776.
    subNode = new Section[13];
    subNode[0] = new Attr(section, this,"FirstAttrNo",753,Type.typeInt, 1);
    subNode[1] = new Attr(section, this,"LastAttrNo",754,Type.typeInt, 2);
    subNode[2] = new Attr(section, this,"PageIsVisible",755,Type.typeBool);
    subNode[3] = new Attr(section, this,"PageIsFocused",756,Type.typeBool);
    subNode[4] = new Attr(section, this,"CurrField",757,Type.typeInt);
    // Page-number attribute carrying 9, the value attr[758] also gets below.
    subNode[5] = new Attr(section, this, "nr", 758, TypeUserDef.
                          tPAGENO(), 9);
    subNode[6] = new Field__StandardBoolean(section, this, new String[]{"F1", "ZU", ""}, 759);
    subNode[7] = new Field__StandardBoolean(section, this, new String[]{"F11", "ZS", ""}, 761);
    subNode[8] = new Field__StandardBoolean(section, this, new String[]{"F12", "ZV", ""}, 763);
    // Name array for this field comes from the shared Cache holder.
    subNode[9] = new Field__StandardString(section, this, Cache.c1.f314, 765);
    subNode[10] = new Field__RadioBooleanN(section, this, new String[]{"F3", "ZSB", ""}, 767);
    subNode[11] = new Field__RadioBooleanN(section, this, new String[]{"F4", "ZSA", ""}, 776);
    subNode[12] = new Field__StandardBoolean(section, this, new String[]{"F5", "ZT", ""}, 785);
  }
  public final void buildRef() {
    AttrRef[] observer;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Hash, then the parent at most once, then every child, all before the numbered wiring. The
    // setExpr calls here therefore come after any a child makes.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    attr[753].setExpr(1);
    attr[754].setExpr(2);
    attr[755].setExpr(ValueNothing.valueNothing);
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[757].setExpr(ValueNothing.valueNothing);
    attr[758].setExpr(9);
    // The boolean fields at 759, 763 and 785 each get a value attribute one above their start,
    // initialised to 0 and observed only by attributes outside this page.
    attr[760].setExpr(0);
    observer=new AttrRef[2];
    observer[0] = attr[244];
    observer[1] = attr[243];
    attr[760].setObserver(observer);
    // True when either radio group's value (769 or 778) is true. For example, 769 false and 778
    // true give true.
    attr[762].setExpr(new ExprOrBool(new VariableAttr(attr[769]),new VariableAttr(attr[778])));
    observer=new AttrRef[2];
    observer[0] = attr[238];
    observer[1] = attr[237];
    attr[762].setObserver(observer);
    attr[764].setExpr(0);
    observer=new AttrRef[2];
    observer[0] = attr[241];
    observer[1] = attr[240];
    attr[764].setObserver(observer);
    attr[766].setExpr(ValueNothing.valueNothing);
    // Base of the first radio group. 775, 774, 771 and 769 read it, so they form its observer
    // list.
    attr[768].setExpr(0);
    observer=new AttrRef[4];
    observer[0] = attr[775];
    observer[1] = attr[774];
    observer[2] = attr[771];
    observer[3] = attr[769];
    attr[768].setObserver(observer);
    attr[769].setExpr(new VariableAttr(attr[768]));
    // When 769 is locked, 768 first receives the OR of 768 not locked, 769, 770 and 0. Then 769 is
    // set to 0 with the flag true. The first action reads 769, so the order of the two actions
    // decides what 768 gets.
    attr[769].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[769])), new Expr[] {new ActionAssign(attr[768],new ExprOrBool(new ExprNot (new ExprIsLocked(new VariableAttr(attr[768]))),new ExprOrBool(new VariableAttr (attr[769]),new ExprOrBool(new VariableAttr(attr[770]),ValueInt.New(0)))),false),new ActionAssign(attr[769],ValueInt.New(0),true)}));
    // 774 and 762 read 769 on this page; 253 and 252 are outside it.
    observer=new AttrRef[4];
    observer[0] = attr[774];
    observer[1] = attr[253];
    observer[2] = attr[762];
    observer[3] = attr[252];
    attr[769].setObserver(observer);
    // Negated emptiness over the first component of a one-element list holding 783, the second
    // group's tuple.
    attr[770].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[783])}),false))));
    observer=new AttrRef[2];
    observer[0] = attr[775];
    observer[1] = attr[772];
    attr[770].setObserver(observer);
    attr[771].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[783])}),false))));
    // Assigns 0 to 768 only while 771 is true and 768 is unlocked.
    attr[771].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[771]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[768])))), new Expr[] 
        {new ActionAssign(attr[768], ValueInt.New(0), false)}));
    // 772 copies 770 and 773 copies 772, so changes to 770 reach 773's restriction through this
    // chain.
    attr[772].setExpr(new VariableAttr(attr[770]));
    attr[772].setObserver(attr[773]);
    attr[773].setExpr(new VariableAttr(attr[772]));
    // When 773 is true, it assigns 0 to 768 if 768 is locked, and otherwise runs Cache.c1.ea17.
    attr[773].setRestriction(new Restriction(new VariableAttr(attr[773]), new Expr[] 
        {new ExprIf(new ExprIsLocked(new VariableAttr(attr[768])),
                     new ActionList(new Expr[] {new ActionAssign(attr[768], ValueInt.New(0), false)}),
                     new ActionList(Cache.c1.ea17))}));
    // Tuple of the value and its base's lock state, read by 779 and 780 of the second group.
    attr[774].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[769]),new ExprIsLocked(new VariableAttr(attr[768]))}));
    observer=new AttrRef[2];
    observer[0] = attr[780];
    observer[1] = attr[779];
    attr[774].setObserver(observer);
    // True when 768 or 770 is locked.
    attr[775].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[768])),new ExprIsLocked(new VariableAttr(attr[770]))));
    // Second group mirrors the first with an offset of 9 and reads 774 where the first reads 783.
    attr[777].setExpr(0);
    observer=new AttrRef[4];
    observer[0] = attr[784];
    observer[1] = attr[780];
    observer[2] = attr[783];
    observer[3] = attr[778];
    attr[777].setObserver(observer);
    attr[778].setExpr(new VariableAttr(attr[777]));
    // Same read-then-reset order as the restriction on 769, applied to 777 and 778.
    attr[778].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[778])), new Expr[] {new ActionAssign(attr[777],new ExprOrBool(new ExprNot (new ExprIsLocked(new VariableAttr(attr[777]))),new ExprOrBool(new VariableAttr (attr[778]),new ExprOrBool(new VariableAttr(attr[779]),ValueInt.New(0)))),false),new ActionAssign(attr[778],ValueInt.New(0),true)}));
    observer=new AttrRef[4];
    observer[0] = attr[783];
    observer[1] = attr[250];
    observer[2] = attr[762];
    observer[3] = attr[249];
    attr[778].setObserver(observer);
    attr[779].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[774])}),false))));
    observer=new AttrRef[2];
    observer[0] = attr[784];
    observer[1] = attr[781];
    attr[779].setObserver(observer);
    attr[780].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[774])}),false))));
    attr[780].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[780]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[777])))), new Expr[] 
        {new ActionAssign(attr[777], ValueInt.New(0), false)}));
    attr[781].setExpr(new VariableAttr(attr[779]));
    attr[781].setObserver(attr[782]);
    attr[782].setExpr(new VariableAttr(attr[781]));
    attr[782].setRestriction(new Restriction(new VariableAttr(attr[782]), new Expr[] 
        {new ExprIf(new ExprIsLocked(new VariableAttr(attr[777])),
                     new ActionList(new Expr[] {new ActionAssign(attr[777], ValueInt.New(0), false)}),
                     new ActionList(Cache.c1.ea17))}));
    // Read by 770 and 771 of the first group, which is why they observe it.
    attr[783].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[778]),new ExprIsLocked(new VariableAttr(attr[777]))}));
    observer=new AttrRef[2];
    observer[0] = attr[771];
    observer[1] = attr[770];
    attr[783].setObserver(observer);
    // True when the second base 777 or 779 is locked.
    attr[784].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[777])),new ExprIsLocked(new VariableAttr(attr[779]))));
    // Last attribute of the page range; it starts at 0 and is observed only by attributes outside
    // this page.
    attr[786].setExpr(0);
    observer=new AttrRef[2];
    observer[0] = attr[247];
    observer[1] = attr[246];
    attr[786].setObserver(observer);
    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(753);
    ((Attr)subNode[1]).setExpr(786);
    
  }
}
