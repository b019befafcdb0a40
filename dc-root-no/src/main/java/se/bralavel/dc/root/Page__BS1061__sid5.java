/*
 * Sets up one form page whose attributes are numbered 617 to 721. The constructors create its 46
 * child nodes: six plain attributes, a repeating Endless section and the field objects, each with
 * its own node number. buildRef must run after construction. It builds the parent Page and every
 * child, then looks up attributes by number in the form-wide array and gives each one its value
 * expression, any restriction and its observer list. Most fields show one element of the list held
 * in attr[629], paired with a flag saying whether that element is non-empty. Two cross-linked
 * attribute groups drive the radio fields, and a three-step chain cleans and reformats the text in
 * attr[704].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * A generated-style page; every number used here (617 to 721, and the outside numbers such as
 * attr[11] or node 331) indexes shared form arrays, so renumbering one place means renumbering all
 * uses.
 */
public class Page__BS1061__sid5
extends Page
{
  /* Construct a page object */
  public Page__BS1061__sid5()
  {
    // The no-argument form only logs that the class is loading; it creates no child nodes, so
    // buildRef must not be called on such an instance.
    System.out.println("Loading Page__BS1061__sid5");
  }

  /**
   * Convenience form for a single page name; it also records the numbering range 617..721 that
   * this page owns.
   */
  public Page__BS1061__sid5(Form f, Section s, String name, int no) {
    // The (String[]) cast is needed because a bare null would match both the String and String[]
    // constructors, which the compiler rejects as ambiguous.
    this(f, s, (String[])null, no);
    this.name = new String[1];
    this.name[0] = name;
    // Only this constructor stores the range; a page built directly through the array constructor
    // does not set firstAttrNo or lastAttrNo here.
    firstAttrNo = 617;
    lastAttrNo = 721;
  }


  public Page__BS1061__sid5(Form f, Section s, String[] name, int no)
  {
    super(f, s, name, no);
    // Exactly 46 slots, indices 0 to 45, all filled below; buildRef loops over subNode.length, so
    // adding a child means growing this size too.
    subNode = new Section[46];
    // The trailing comment repeats the node number. For 617, 618 and 622 the last argument (1, 2
    // and 5) equals the value buildRef later assigns with setExpr.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 617, Type.typeInt, 1); /* 617 */
    subNode[1] = new Attr(f, this, "LastAttrNo", 618, Type.typeInt, 2); /* 618 */
    subNode[2] = new Attr(f, this, "PageIsVisible", 619, Type.typeBool); /* 619 */
    subNode[3] = new Attr(f, this, "PageIsFocused", 620, Type.typeBool); /* 620 */
    subNode[4] = new Attr(f, this, "CurrField", 621, Type.typeInt); /* 621 */
    subNode[5] = new Attr(f, this, "nr", 622, TypeUserDef.tPAGENO(), 5); /* 622 */
    // The next child starts at 630, so numbers 624 to 629 lie between this section and the first
    // field; attr[629], whose list many fields read in buildRef, falls in that gap.
    subNode[6] = new Endless__BS1061__sid5__Endless1(f, this, "Endless1", 623); /* 623 */
    // Ordinary fields take two numbers each (630, 632, 634, ...), and buildRef gives expressions
    // to the odd number after each one (631, 633, 635, ...).
    subNode[7] = new Field__StandardString(f, this, new String[] { "F1", "STX2", "" }, 630); /* 630 */
    subNode[8] = new Field__StandardString(f, this, new String[] { "F10", "SAK2", "" }, 632); /* 632 */
    subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F11", "TO2", "" }, 634); /* 634 */
    subNode[10] = new Field__StandardString(f, this, new String[] { "F12", "SAK3", "" }, 636); /* 636 */
    subNode[11] = new Field__StandardBoolean(f, this, new String[] { "F13", "TO3", "" }, 638); /* 638 */
    subNode[12] = new Field__StandardString(f, this, new String[] { "F14", "SAK4", "" }, 640); /* 640 */
    subNode[13] = new Field__StandardBoolean(f, this, new String[] { "F15", "TO4", "" }, 642); /* 642 */
    subNode[14] = new Field__StandardString(f, this, new String[] { "F16", "SAK5", "" }, 644); /* 644 */
    subNode[15] = new Field__StandardBoolean(f, this, new String[] { "F17", "TO5", "" }, 646); /* 646 */
    subNode[16] = new Field__StandardString(f, this, new String[] { "F18", "SAK6", "" }, 648); /* 648 */
    subNode[17] = new Field__StandardBoolean(f, this, new String[] { "F19", "TO6", "" }, 650); /* 650 */
    // Some field name arrays come from shared Cache objects instead of inline literals; they are
    // passed in the same way as the literal arrays.
    subNode[18] = new Field__StandardString(f, this, Cache.c1.f13, 652); /* 652 */
    subNode[19] = new Field__StandardString(f, this, new String[] { "F20", "SAK7", "" }, 654); /* 654 */
    subNode[20] = new Field__StandardBoolean(f, this, new String[] { "F21", "TO7", "" }, 656); /* 656 */
    subNode[21] = new Field__StandardString(f, this, new String[] { "F22", "SAK8", "" }, 658); /* 658 */
    subNode[22] = new Field__StandardBoolean(f, this, new String[] { "F23", "TO8", "" }, 660); /* 660 */
    subNode[23] = new Field__StandardString(f, this, Cache.c1.f189, 662); /* 662 */
    subNode[24] = new Field__StandardString(f, this, Cache.c1.f172, 664); /* 664 */
    subNode[25] = new Field__StandardString(f, this, Cache.c1.f289, 666); /* 666 */
    subNode[26] = new Field__StandardString(f, this, Cache.c2.f734, 668); /* 668 */
    subNode[27] = new Field__StandardString(f, this, Cache.c2.f739, 670); /* 670 */
    subNode[28] = new Field__StandardString(f, this, new String[] { "F29", "SAK10", "" }, 672); /* 672 */
    subNode[29] = new Field__StandardDate(f, this, new String[] { "F3", "DB2", "" }, 674); /* 674 */
    subNode[30] = new Field__StandardString(f, this, new String[] { "F30", "SAK9", "" }, 676); /* 676 */
    subNode[31] = new Field__StandardBoolean(f, this, new String[] { "F31", "TO9", "" }, 678); /* 678 */
    subNode[32] = new Field__StandardBoolean(f, this, new String[] { "F32", "TO10", "" }, 680); /* 680 */
    subNode[33] = new Field__StandardString(f, this, new String[] { "F33", "GFS11", "" }, 682); /* 682 */
    subNode[34] = new Field__StandardString(f, this, new String[] { "F34", "GFS12", "" }, 684); /* 684 */
    subNode[35] = new Field__StandardString(f, this, new String[] { "F35", "GFS13", "" }, 686); /* 686 */
    subNode[36] = new Field__StandardString(f, this, new String[] { "F36", "GFS14", "" }, 688); /* 688 */
    subNode[37] = new Field__StandardString(f, this, new String[] { "F37", "GFS15", "" }, 690); /* 690 */
    subNode[38] = new Field__StandardAmount(f, this, new String[] { "F38", "ANT2", "" }, 692); /* 692 */
    // A radio field: the next child starts at 703, and buildRef wires 695 to 702 as this group's
    // working attributes; the F40 radio at 705 likewise has 706 to 713.
    subNode[39] = new Field__RadioBooleanN(f, this, new String[] { "F39", "ORDGEN", "" }, 694); /* 694 */
    subNode[40] = new Field__StandardString(f, this, Cache.c1.f15, 703); /* 703 */
    subNode[41] = new Field__RadioBooleanN(f, this, new String[] { "F40", "EKSGEN", "" }, 705); /* 705 */
    subNode[42] = new Field__StandardString(f, this, Cache.c1.f16, 714); /* 714 */
    subNode[43] = new Field__StandardString(f, this, new String[] { "F6", "KL2", "" }, 716); /* 716 */
    subNode[44] = new Field__StandardString(f, this, new String[] { "F8", "SAK1", "" }, 718); /* 718 */
    subNode[45] = new Field__StandardBoolean(f, this, new String[] { "F9", "TO1", "" }, 720); /* 720 */
  }


  /* Build object tree */
  public final void buildRef()
  {
    // Works on the form-wide attribute array, so each index below must match a number given to a
    // node in the constructor or elsewhere in the form. The two unnumbered lines at the very end
    // store 617 and 721, the page's bounds, in the FirstAttrNo and LastAttrNo child attributes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The child lookup table is initialised before any parent or child wiring runs.
    initSubNodeHash();
    // The flag stops the parent's buildRef from running again when it has already run for this
    // page.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child, including the Endless section and every field, builds its own references before
    // this page sets its own expressions and observers.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // 617 and 618 start at 1 and 2; 619 to 621 start with no value.
    attr[617].setExpr(1);
    attr[618].setExpr(2);
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[620].setExpr(ValueNothing.valueNothing);
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[622].setExpr(5);
    // attr[11] lies outside this page's range, so a change to 622 is reported beyond the page.
    attr[622].setObserver(attr[11]);
    // This first string field copies attr[357] from elsewhere in the form rather than reading the
    // attr[629] list like the fields below.
    attr[631].setExpr(new VariableAttr(attr[357]));
    attr[631].setObserver(new AttrRef[] {
      new AttrRefWithSelection(330, 116, 2, 7),
      attr[204],
    });
    // Takes element 2 of the list in attr[629]. The same select-then-flag pair repeats for
    // elements 1 to 10: 719/721 ← 1, 633/635 ← 2, 637/639 ← 3, 641/643 ← 4, 645/647 ← 5, 649/651 ←
    // 6, 655/657 ← 7, 659/661 ← 8, 677/679 ← 9, 673/681 ← 10.
    attr[633].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[629])));
    attr[633].setObserver(new AttrRef[] {
      attr[198],
      attr[635],
    });
    // 635 is true once 633 holds a value. Because 635 is in 633's observer list, the flag follows
    // that element; it also reports to attr[182].
    attr[635].setExpr(new ExprNotEmpty(new VariableAttr(attr[633])));
    attr[635].setObserver(attr[182]);
    attr[637].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[629])));
    attr[637].setObserver(new AttrRef[] {
      attr[196],
      attr[639],
    });
    attr[639].setExpr(new ExprNotEmpty(new VariableAttr(attr[637])));
    attr[639].setObserver(attr[178]);
    attr[641].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[629])));
    attr[641].setObserver(new AttrRef[] {
      attr[194],
      attr[643],
    });
    attr[643].setExpr(new ExprNotEmpty(new VariableAttr(attr[641])));
    attr[643].setObserver(attr[180]);
    attr[645].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[629])));
    attr[645].setObserver(new AttrRef[] {
      attr[192],
      attr[647],
    });
    attr[647].setExpr(new ExprNotEmpty(new VariableAttr(attr[645])));
    attr[647].setObserver(attr[176]);
    attr[649].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[629])));
    attr[649].setObserver(new AttrRef[] {
      attr[190],
      attr[651],
    });
    attr[651].setExpr(new ExprNotEmpty(new VariableAttr(attr[649])));
    attr[651].setObserver(attr[174]);
    // First step of the text chain: removes the Cache.c1.s49 character from the raw entry in
    // attr[704], then passes the result to 715.
    attr[653].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[] {new VariableAttr(attr[704]),Cache.c1.s49}));
    attr[653].setObserver(attr[715]);
    attr[655].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[629])));
    attr[655].setObserver(new AttrRef[] {
      attr[188],
      attr[657],
    });
    attr[657].setExpr(new ExprNotEmpty(new VariableAttr(attr[655])));
    attr[657].setObserver(attr[172]);
    attr[659].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[629])));
    attr[659].setObserver(new AttrRef[] {
      attr[186],
      attr[661],
    });
    attr[661].setExpr(new ExprNotEmpty(new VariableAttr(attr[659])));
    attr[661].setObserver(attr[170]);
    // 663 to 671 hold fixed cached strings; each one reports to the same seven selections on node
    // 331, so changing that list means editing all five copies and those on 683 and 685.
    attr[663].setExpr(Cache.c10.s4519);
    attr[663].setObserver(new AttrRef[] {
      new AttrRefWithSelection(331, 294, 2, 7),
      new AttrRefWithSelection(331, 353, 2, 7),
      new AttrRefWithSelection(331, 402, 2, 7),
      new AttrRefWithSelection(331, 435, 2, 7),
      new AttrRefWithSelection(331, 272, 2, 7),
      new AttrRefWithSelection(331, 323, 2, 7),
      new AttrRefWithSelection(331, 327, 2, 7),
    });
    attr[665].setExpr(Cache.c10.s4520);
    attr[665].setObserver(new AttrRef[] {
      new AttrRefWithSelection(331, 294, 2, 7),
      new AttrRefWithSelection(331, 353, 2, 7),
      new AttrRefWithSelection(331, 402, 2, 7),
      new AttrRefWithSelection(331, 435, 2, 7),
      new AttrRefWithSelection(331, 272, 2, 7),
      new AttrRefWithSelection(331, 323, 2, 7),
      new AttrRefWithSelection(331, 327, 2, 7),
    });
    attr[667].setExpr(Cache.c10.s4521);
    attr[667].setObserver(new AttrRef[] {
      new AttrRefWithSelection(331, 294, 2, 7),
      new AttrRefWithSelection(331, 353, 2, 7),
      new AttrRefWithSelection(331, 402, 2, 7),
      new AttrRefWithSelection(331, 435, 2, 7),
      new AttrRefWithSelection(331, 272, 2, 7),
      new AttrRefWithSelection(331, 323, 2, 7),
      new AttrRefWithSelection(331, 327, 2, 7),
    });
    attr[669].setExpr(Cache.c10.s4522);
    attr[669].setObserver(new AttrRef[] {
      new AttrRefWithSelection(331, 294, 2, 7),
      new AttrRefWithSelection(331, 353, 2, 7),
      new AttrRefWithSelection(331, 402, 2, 7),
      new AttrRefWithSelection(331, 435, 2, 7),
      new AttrRefWithSelection(331, 272, 2, 7),
      new AttrRefWithSelection(331, 323, 2, 7),
      new AttrRefWithSelection(331, 327, 2, 7),
    });
    attr[671].setExpr(Cache.c10.s4523);
    attr[671].setObserver(new AttrRef[] {
      new AttrRefWithSelection(331, 294, 2, 7),
      new AttrRefWithSelection(331, 353, 2, 7),
      new AttrRefWithSelection(331, 402, 2, 7),
      new AttrRefWithSelection(331, 435, 2, 7),
      new AttrRefWithSelection(331, 272, 2, 7),
      new AttrRefWithSelection(331, 323, 2, 7),
      new AttrRefWithSelection(331, 327, 2, 7),
    });
    attr[673].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[629])));
    attr[673].setObserver(new AttrRef[] {
      attr[166],
      attr[681],
    });
    // The date field starts empty, so the restriction below has nothing to check until a value is
    // entered.
    attr[675].setExpr(ValueNothing.valueNothing);
    // The condition pairs "DateOk returns false" with "the field holds something"; its actions
    // call Msg with three cached strings and then reset 675 to no value, so an empty date is never
    // reported.
    attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[675] ) }, Cache.c1.ta25 )), new ExprAnythingIn(new VariableAttr(attr[675] ))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19 ,  Cache.c1.s26 ,  Cache.c1.s27 }, Cache.c1.ta21 ),new ActionAssign(attr[675], ValueNothing.valueNothing, false)} ));
    attr[675].setObserver(new AttrRef[] {
      new AttrRefWithSelection(330, 118, 2, 7),
      attr[202],
    });
    attr[677].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[629])));
    attr[677].setObserver(new AttrRef[] {
      attr[164],
      attr[679],
    });
    attr[679].setExpr(new ExprNotEmpty(new VariableAttr(attr[677])));
    attr[679].setObserver(attr[162]);
    attr[681].setExpr(new ExprNotEmpty(new VariableAttr(attr[673])));
    attr[681].setObserver(attr[160]);
    // 683 to 691 copy 546, 548, 550, 555 and 557 one for one. Only 683 and 685 also notify the
    // node-331 selections; each copy also reports to its own attribute between 150 and 158.
    attr[683].setExpr(new VariableAttr(attr[546]));
    attr[683].setObserver(new AttrRef[] {
      new AttrRefWithSelection(331, 294, 2, 7),
      new AttrRefWithSelection(331, 353, 2, 7),
      new AttrRefWithSelection(331, 402, 2, 7),
      new AttrRefWithSelection(331, 435, 2, 7),
      new AttrRefWithSelection(331, 272, 2, 7),
      new AttrRefWithSelection(331, 323, 2, 7),
      new AttrRefWithSelection(331, 327, 2, 7),
      attr[158],
    });
    attr[685].setExpr(new VariableAttr(attr[548]));
    attr[685].setObserver(new AttrRef[] {
      new AttrRefWithSelection(331, 294, 2, 7),
      new AttrRefWithSelection(331, 353, 2, 7),
      new AttrRefWithSelection(331, 402, 2, 7),
      new AttrRefWithSelection(331, 435, 2, 7),
      new AttrRefWithSelection(331, 272, 2, 7),
      new AttrRefWithSelection(331, 323, 2, 7),
      new AttrRefWithSelection(331, 327, 2, 7),
      attr[156],
    });
    attr[687].setExpr(new VariableAttr(attr[550]));
    attr[687].setObserver(attr[154]);
    attr[689].setExpr(new VariableAttr(attr[555]));
    attr[689].setObserver(attr[152]);
    attr[691].setExpr(new VariableAttr(attr[557]));
    attr[691].setObserver(attr[150]);
    // Reads attribute 309 of node 328 at the index held in attr[9], wrapped in ExprMakeDefined.
    // Thirteen attributes observe it, twelve of them between 476 and 532.
    attr[693].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(328, 309, 7, new VariableAttr(attr[9])))));
    attr[693].setObserver(new AttrRef[] {
      attr[532],
      attr[527],
      attr[524],
      attr[514],
      attr[509],
      attr[506],
      attr[498],
      attr[493],
      attr[490],
      attr[484],
      attr[479],
      attr[476],
      attr[148],
    });
    // Group A for the first radio starts at 0; the mirror group B at 706 starts at 1. Each number
    // in A maps to B by adding 11.
    attr[695].setExpr(0);
    attr[695].setObserver(new AttrRef[] {
      attr[702],
      attr[701],
      attr[698],
      attr[696],
    });
    // 696 mirrors 695. Its restriction fires while 696 is locked. It writes back into 695 the OR
    // of "695 not locked", 696's own value, 697 and 0, and then resets 696 to 0. The second
    // assignment passes true where the first passes false.
    attr[696].setExpr(new VariableAttr(attr[695]));
    attr[696].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[696] ) ),new Expr[]{new ActionAssign(attr[695], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[695] ))),new ExprOrBool( new VariableAttr(attr[696] ),new ExprOrBool(new VariableAttr( attr[697] ),ValueInt.New( 0 )))), false),new ActionAssign(attr[696], ValueInt.New( 0 ), true)} ));
    attr[696].setObserver(new AttrRef[] {
      attr[701],
      attr[146],
      attr[145],
    });
    // 697 and 698 read group B's exported tuple in attr[712]. 697 tests the tuple's first part
    // (B's mirror value) and 698 the second (whether 706 is locked), each via ExprForall and a
    // negated emptiness test.
    attr[697].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New( 1 ),new ExprList(new Expr[]{new VariableAttr(attr[712] )}),false))));
    attr[697].setObserver(new AttrRef[] {
      attr[702],
      attr[699],
    });
    attr[698].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New( 1 ),new ExprList(new Expr[]{new VariableAttr(attr[712] )}),false))));
    // When 698 holds and 695 is not locked, 695 is forced to 0. This is how group B being locked
    // clears this radio.
    attr[698].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( attr[698] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[695] )))),new Expr[]{new ActionAssign(attr[695], ValueInt.New( 0 ), false)} ));
    // 699 and 700 relay 697. When 700 turns true, a locked 695 is set to 0; otherwise the shared
    // cached action list Cache.c1.ea22 runs.
    attr[699].setExpr(new VariableAttr(attr[697]));
    attr[699].setObserver(attr[700]);
    attr[700].setExpr(new VariableAttr(attr[699]));
    attr[700].setRestriction(new Restriction(new VariableAttr(attr[700] ) ,new Expr[]{new ExprIf( new ExprIsLocked(new VariableAttr( attr[695] ) ),new ActionList( new Expr[]{ new ActionAssign(attr[695], ValueInt.New( 0 ), false)}),new ActionList(Cache.c1.ea22) )} ));
    // A's exported tuple: its mirror value and whether 695 is locked. 708 and 709 in group B read
    // it, which is the only link from A to B.
    attr[701].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[696]),new ExprIsLocked(new VariableAttr(attr[695] ))}));
    attr[701].setObserver(new AttrRef[] {
      attr[709],
      attr[708],
    });
    // True when either 695 or 697 is locked; 702 is recomputed from 695 and 697, both of which
    // list it as an observer.
    attr[702].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[695] )),new ExprIsLocked(new VariableAttr(attr[697] ))));
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[704].setObserver(new AttrRef[] {
      new AttrRefWithSelection(330, 120, 2, 7),
      attr[653],
    });
    // Group B starts at 1 while A starts at 0. Apart from that start value and the tuples they
    // swap (701 and 712), the two groups are built the same way.
    attr[706].setExpr(1);
    attr[706].setObserver(new AttrRef[] {
      attr[713],
      attr[709],
      attr[712],
      attr[707],
    });
    attr[707].setExpr(new VariableAttr(attr[706]));
    // Same write-back as 696: while 707 is locked, 706 gets the OR of "706 not locked", 707, 708
    // and 0, then 707 is reset to 0.
    attr[707].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[707] ) ),new Expr[]{new ActionAssign(attr[706], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[706] ))),new ExprOrBool( new VariableAttr(attr[707] ),new ExprOrBool(new VariableAttr( attr[708] ),ValueInt.New( 0 )))), false),new ActionAssign(attr[707], ValueInt.New( 0 ), true)} ));
    attr[707].setObserver(new AttrRef[] {
      attr[712],
      attr[143],
      attr[142],
    });
    attr[708].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New( 1 ),new ExprList(new Expr[]{new VariableAttr(attr[701] )}),false))));
    attr[708].setObserver(new AttrRef[] {
      attr[713],
      attr[710],
    });
    attr[709].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New( 1 ),new ExprList(new Expr[]{new VariableAttr(attr[701] )}),false))));
    // When 709 holds and 706 is not locked, 706 is forced to 0, matching 698's rule in the other
    // direction.
    attr[709].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( attr[709] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[706] )))),new Expr[]{new ActionAssign(attr[706], ValueInt.New( 0 ), false)} ));
    attr[710].setExpr(new VariableAttr(attr[708]));
    attr[710].setObserver(attr[711]);
    attr[711].setExpr(new VariableAttr(attr[710]));
    attr[711].setRestriction(new Restriction(new VariableAttr(attr[711] ) ,new Expr[]{new ExprIf( new ExprIsLocked(new VariableAttr( attr[706] ) ),new ActionList( new Expr[]{ new ActionAssign(attr[706], ValueInt.New( 0 ), false)}),new ActionList(Cache.c1.ea22) )} ));
    // B's exported tuple; it feeds 697 and 698 in group A. A change here can trigger A's
    // restrictions, which in turn change 701 and so reach B again.
    attr[712].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[707]),new ExprIsLocked(new VariableAttr(attr[706] ))}));
    attr[712].setObserver(new AttrRef[] {
      attr[698],
      attr[697],
    });
    attr[713].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[706] )),new ExprIsLocked(new VariableAttr(attr[708] ))));
    // Second cleaning step: removes Cache.c2.s511 from the output of 653, so both removals happen
    // before formatting.
    attr[715].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[] {new VariableAttr(attr[653]),Cache.c2.s511}));
    attr[715].setObserver(new AttrRef[] {
      attr[717],
    });
    // Formats by length of 715: 1 or 2 characters get Cache.c2.s519 appended; 3, 4 and 5 are split
    // around the s49 separator that 653 removed; any other length (0, 6 and up) gives no value. If
    // the substring arguments are a start counted from 1 and a length, "abcd" becomes
    // "ab"+s49+"cd" and "abcde" becomes "ab"+s49+"de".
    attr[717].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[715])),ValueInt.valueInt1),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[715])),ValueInt.valueInt2)),new ExprAddString(new VariableAttr(attr[715]),Cache.c2.s519),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[715])),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[715]),ValueInt.valueInt1,ValueInt.valueInt1),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[715]),ValueInt.valueInt2,ValueInt.valueInt2)),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[715])),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[715]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[715]),ValueInt.valueInt3,ValueInt.valueInt2)),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[715])),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[715]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[715]),ValueInt.valueInt4,ValueInt.valueInt2)),ValueNothing.valueNothing)))));
    attr[717].setObserver(attr[168]);
    // Element 1 of the attr[629] list; it reports to attr[200] and to its flag 721.
    attr[719].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[629])));
    attr[719].setObserver(new AttrRef[] {
      attr[200],
      attr[721],
    });
    // 721 is the page's last number, equal to lastAttrNo; its non-empty flag reports to attr[184].
    attr[721].setExpr(new ExprNotEmpty(new VariableAttr(attr[719])));
    attr[721].setObserver(attr[184]);
    ((Attr)subNode[0]).setExpr(617);
    ((Attr)subNode[1]).setExpr(721);
  }


}
