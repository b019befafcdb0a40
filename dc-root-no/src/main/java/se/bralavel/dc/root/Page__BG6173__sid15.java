/*
 * Builds one form page: the constructor creates fourteen child nodes numbered 724 to 766, and
 * buildRef later wires expressions, restrictions and observers into the form-wide attribute array
 * by those same numbers. The children are page bookkeeping attributes plus string, date and radio
 * fields. buildRef must run after construction, because it calls buildRef on every child before it
 * touches any attribute. The three radio fields at 736, 745 and 754 are wired as mirror-image
 * blocks. Each block publishes a tuple (743, 752, 761) that the other two blocks read, so the
 * three fields depend on each other's values and lock states.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BG6173__sid15 extends Page
{
  /* buildRef Section */
  public final void buildRef()
  {
    // Both arrays come from the form root and are indexed by global attribute number, so every
    // literal index below must match the numbers given to the children in the constructor.
    Attr[] attr; attr      = formRoot.attr;
    Section[] node; node   = formRoot.node;

    initSubNodeHash();
    // The flag keeps Page's own buildRef from running again on a repeated call, while the children
    // are rebuilt on every call before this page wires its attributes.
    if (buildRef_hasBeenCalled == false) super.buildRef();
    for (int i = 0; i < this.subNode.length; ++i)
      { this.subNode[i].buildRef(); }
    /* Calculation Section */
    attr[ 724].setExpr(  1);
    attr[ 725].setExpr(  2);
    attr[ 726].setExpr(ValueNothing.valueNothing);
    attr[ 727].setExpr(ValueNothing.valueNothing);
    attr[ 728].setExpr(ValueNothing.valueNothing);
    // Page number 15 is the same value the constructor gives the nr attribute, and attribute 11 is
    // registered as its observer.
    attr[ 729].setExpr( 15);
    attr[ 729].setObserver(attr[ 11]);
    // 731 and 733 are the numbers right after the F1 and F2 string fields based at 730 and 732.
    // Each starts as nothing and lists two attributes outside this page's range as observers.
    attr[ 731].setExpr(ValueNothing.valueNothing);
    attr[ 731].setObserver(new AttrRef[]{attr[300],attr[299]});
    attr[ 733].setExpr(ValueNothing.valueNothing);
    attr[ 733].setObserver(new AttrRef[]{attr[297],attr[296]});
    // 735 follows the F3 date field at 734. Its restriction fires when something has been entered
    // and the external DateOk check rejects it. It then calls the external Msg function with three
    // cached strings and resets the value to nothing, so an empty field never triggers the
    // message.
    attr[ 735].setExpr(ValueNothing.valueNothing);
    /* Restriction Section */
    attr[ 735].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[ 735]) }, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[ 735]))),new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[ 735], ValueNothing.valueNothing, false)}));
    /* Observer Section */
    attr[ 735].setObserver(new AttrRef[]{attr[294],attr[293]});
    // Starts the F4 radio block (736 to 744), with 737 as the value, starting at 0. The F5 block
    // (745 to 753) and F6 block (754 to 762) repeat this wiring with every number shifted by 9,
    // each reading the other two blocks' tuples.
    attr[ 737].setExpr(  0);
    attr[ 737].setObserver(new AttrRef[]{attr[744],attr[743],attr[740],attr[738]});
    // 738 mirrors 737. Its restriction applies while 738 is locked and writes into 737 the OR of
    // "737 not locked", 738, 739 and 0. It then assigns 0 back to 738 with the last flag true,
    // unlike every other assignment here, which passes false.
    attr[ 738].setExpr(new VariableAttr(attr[ 737]));
    /* Restriction Section */
    attr[ 738].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 738])),new Expr[]{new ActionAssign(attr[ 737],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 737]))),new ExprOrBool(new VariableAttr(attr[ 738]),new ExprOrBool(new VariableAttr(attr[ 739]), ValueInt.New( 0)))), false),new ActionAssign(attr[ 738], ValueInt.New( 0), true)}));
    /* Observer Section */
    attr[ 738].setObserver(new AttrRef[]{attr[743],attr[291],attr[290]});
    // Negates ExprEmpty over an ExprForall that takes the first element of each tuple in the list
    // of the F5 and F6 tuples (752, 761). 740 below does the same with the second element, which
    // in each tuple is whether that block's value attribute is locked.
    attr[ 739].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),  ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 752]),new VariableAttr(attr[ 761])}), false))));
    /* Observer Section */
    attr[ 739].setObserver(new AttrRef[]{attr[744],attr[741]});
    // When 740 is true and 737 is not locked, the restriction resets 737 to 0.
    attr[ 740].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),  ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 752]),new VariableAttr(attr[ 761])}), false))));
    /* Restriction Section */
    attr[ 740].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 740]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 737])))),new Expr[]{ new ActionAssign(attr[ 737], ValueInt.New( 0), false)}));
    // 741 copies 739 and 742 copies 741. 742's restriction is conditioned on 742's own value and
    // resets 737 to 0 if 737 is locked; otherwise it runs the cached action list ea22, which the
    // other two blocks share.
    attr[ 741].setExpr(new VariableAttr(attr[ 739]));
    attr[ 741].setObserver(attr[ 742]);
    attr[ 742].setExpr(new VariableAttr(attr[ 741]));
    /* Restriction Section */
    attr[ 742].setRestriction(new Restriction(new VariableAttr(attr[ 742]),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 737])),new ActionList(new Expr[]{ new ActionAssign(attr[ 737], ValueInt.New( 0), false)}), new ActionList(Cache.c1.ea22))}));
    // The block's published pair holds the mirrored value 738 and whether 737 is locked. It is
    // observed by the attributes in the F5 and F6 blocks that read it: 748/749 and 757/758.
    attr[ 743].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 738]),new ExprIsLocked(new VariableAttr(attr[ 737]))}));
    attr[ 743].setObserver(new AttrRef[]{attr[758],attr[757],attr[749],attr[748]});
    // 744 is true when either the value 737 or 739 is locked.
    attr[ 744].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 737])),new ExprIsLocked(new VariableAttr(attr[ 739]))));
    // F5 block, identical in shape to F4, reading the F4 and F6 tuples 743 and 761.
    attr[ 746].setExpr(  0);
    attr[ 746].setObserver(new AttrRef[]{attr[753],attr[749],attr[752],attr[747]});
    attr[ 747].setExpr(new VariableAttr(attr[ 746]));
    /* Restriction Section */
    attr[ 747].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 747])),new Expr[]{new ActionAssign(attr[ 746],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 746]))),new ExprOrBool(new VariableAttr(attr[ 747]),new ExprOrBool(new VariableAttr(attr[ 748]), ValueInt.New( 0)))), false),new ActionAssign(attr[ 747], ValueInt.New( 0), true)}));
    /* Observer Section */
    attr[ 747].setObserver(new AttrRef[]{attr[752],attr[288]});
    attr[ 748].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),  ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 743]),new VariableAttr(attr[ 761])}), false))));
    /* Observer Section */
    attr[ 748].setObserver(new AttrRef[]{attr[753],attr[750]});
    attr[ 749].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),  ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 743]),new VariableAttr(attr[ 761])}), false))));
    /* Restriction Section */
    attr[ 749].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 749]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 746])))),new Expr[]{ new ActionAssign(attr[ 746], ValueInt.New( 0), false)}));
    attr[ 750].setExpr(new VariableAttr(attr[ 748]));
    attr[ 750].setObserver(attr[ 751]);
    attr[ 751].setExpr(new VariableAttr(attr[ 750]));
    /* Restriction Section */
    attr[ 751].setRestriction(new Restriction(new VariableAttr(attr[ 751]),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 746])),new ActionList(new Expr[]{ new ActionAssign(attr[ 746], ValueInt.New( 0), false)}), new ActionList(Cache.c1.ea22))}));
    // F5's published pair, read by 739/740 in F4 and 757/758 in F6.
    attr[ 752].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 747]),new ExprIsLocked(new VariableAttr(attr[ 746]))}));
    attr[ 752].setObserver(new AttrRef[]{attr[758],attr[757],attr[740],attr[739]});
    attr[ 753].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 746])),new ExprIsLocked(new VariableAttr(attr[ 748]))));
    // F6 block, reading 743 and 752. Its pair 761 is in turn read by both other blocks.
    attr[ 755].setExpr(  0);
    attr[ 755].setObserver(new AttrRef[]{attr[762],attr[758],attr[761],attr[756]});
    attr[ 756].setExpr(new VariableAttr(attr[ 755]));
    /* Restriction Section */
    attr[ 756].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 756])),new Expr[]{new ActionAssign(attr[ 755],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 755]))),new ExprOrBool(new VariableAttr(attr[ 756]),new ExprOrBool(new VariableAttr(attr[ 757]), ValueInt.New( 0)))), false),new ActionAssign(attr[ 756], ValueInt.New( 0), true)}));
    /* Observer Section */
    attr[ 756].setObserver(new AttrRef[]{attr[761],attr[286],attr[285]});
    attr[ 757].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),  ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 743]),new VariableAttr(attr[ 752])}), false))));
    /* Observer Section */
    attr[ 757].setObserver(new AttrRef[]{attr[762],attr[759]});
    attr[ 758].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),  ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 743]),new VariableAttr(attr[ 752])}), false))));
    /* Restriction Section */
    attr[ 758].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 758]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 755])))),new Expr[]{ new ActionAssign(attr[ 755], ValueInt.New( 0), false)}));
    attr[ 759].setExpr(new VariableAttr(attr[ 757]));
    attr[ 759].setObserver(attr[ 760]);
    attr[ 760].setExpr(new VariableAttr(attr[ 759]));
    /* Restriction Section */
    attr[ 760].setRestriction(new Restriction(new VariableAttr(attr[ 760]),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 755])),new ActionList(new Expr[]{ new ActionAssign(attr[ 755], ValueInt.New( 0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[ 761].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 756]),new ExprIsLocked(new VariableAttr(attr[ 755]))}));
    attr[ 761].setObserver(new AttrRef[]{attr[749],attr[748],attr[740],attr[739]});
    attr[ 762].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 755])),new ExprIsLocked(new VariableAttr(attr[ 757]))));
    // 764 follows the F7 string field at 763.
    attr[ 764].setExpr(ValueNothing.valueNothing);
    attr[ 764].setObserver(new AttrRef[]{attr[283],attr[282]});
    // The F8 date value 766 gets the same DateOk restriction and the same cached message strings
    // as 735.
    attr[ 766].setExpr(ValueNothing.valueNothing);
    /* Restriction Section */
    attr[ 766].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[ 766]) }, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[ 766]))),new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[ 766], ValueNothing.valueNothing, false)}));
    /* Observer Section */
    attr[ 766].setObserver(new AttrRef[]{attr[280],attr[279]});
    ((Attr)this.subNode[ 0]).setExpr( 724); 
    ((Attr)this.subNode[ 1]).setExpr( 766); 
  }
  /* Constructors */
  /* Force class load */
  public Page__BG6173__sid15()
    { 
      // Only calls Page's constructor and prints a line naming the class on standard output. No
      // children are created.
      super();
      System.out.println("Loading Page__BG6173__sid15"); 
    }
  /* form default constructor */
  public Page__BG6173__sid15(Form aParent, Section aSuper, String aPageName, int aPageNo) 
  { 
    // Delegates with a null name array, then replaces the name with a one-element array and
    // records the attribute range 724 to 766.
    this(aParent, aSuper, (String[])null,aPageNo);
    this.name = new String[] {aPageName};
    this.firstAttrNo = 724; this.lastAttrNo = 766;
  }
  public Page__BG6173__sid15(Form aParent, Section aSuper, String[] aName, int aPageNo)
  {
    super(aParent, aSuper, aName,aPageNo);
    // The six page attributes take 724 to 729. The eight fields' base numbers leave gaps for the
    // attributes buildRef wires, such as 731 after 730 and 737 to 744 after 736.
    this.subNode = new Section[14];
    // FirstAttrNo and LastAttrNo are built with 1 and 2, the same values attr[724] and attr[725]
    // get in buildRef. buildRef's final two calls set these children to 724 and 766.
    this.subNode[ 0] = new Attr(   aParent, this, "FirstAttrNo",    724, Type.typeInt, 1);
    this.subNode[ 1] = new Attr(   aParent, this, "LastAttrNo",     725, Type.typeInt, 2);
    this.subNode[ 2] = new Attr(   aParent, this, "PageIsVisible",  726, Type.typeBool);
    this.subNode[ 3] = new Attr(   aParent, this, "PageIsFocused",  727, Type.typeBool);
    this.subNode[ 4] = new Attr(   aParent, this, "CurrField",      728, Type.typeInt);
    // nr uses the user-defined page-number type with 15, matching the value buildRef gives
    // attribute 729.
    this.subNode[ 5] = new Attr(   aParent, this, "nr",             729, TypeUserDef.tPAGENO(), 15);
    this.subNode[ 6] = new Field__StandardString( aParent, this, new String[] { "F1", "VNA", "" }, 730);
    this.subNode[ 7] = new Field__StandardString( aParent, this, new String[] { "F2", "VAA", "" }, 732);
    this.subNode[ 8] = new Field__StandardDate(aParent, this, new String[] { "F3", "VFA", "" }, 734);
    // The radio fields are based nine numbers apart (736, 745, 754), matching the three blocks in
    // buildRef.
    this.subNode[ 9] = new Field__RadioBooleanN(aParent, this, new String[] { "F4", "VKKA", "" }, 736);
    this.subNode[10] = new Field__RadioBooleanN(aParent, this, new String[] { "F5", "VKMA", "" }, 745);
    this.subNode[11] = new Field__RadioBooleanN(aParent, this, new String[] { "F6", "VKBA", "" }, 754);
    this.subNode[12] = new Field__StandardString( aParent, this, new String[] { "F7", "VSA", "" }, 763);
    this.subNode[13] = new Field__StandardDate(aParent, this, new String[] { "F8", "VDA", "" }, 765);
  }
}
// EOF
