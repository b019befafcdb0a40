/*
 * Builds one form page. The constructors create 27 child nodes: six plain attributes and 21
 * fields, each bound to a fixed attribute number between 656 and 738. buildRef then wires
 * expressions, observer lists and restrictions onto the shared formRoot.attr array by those
 * numbers. Each observer list names the attributes whose expressions or restrictions read that
 * attribute, and some of them lie outside this page's range. Four radio fields are wired as two
 * mirrored pairs (671 with 680, 716 with 725), so that a value or lock in one can reset the other.
 * buildRef iterates the subNode array that the constructor fills, so it must run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * The page's attribute range is 656–738, which is 83 attributes; each field owns the numbers from
 * its start number up to the next field's start number.
 */
public class Page__BG0995__sid9 extends Page {


  public final void buildRef()
  {
    final Attr [] attr = formRoot.attr ;
    final Section [] node = formRoot.node ;
    // The sub-node hash is set up before any sub-node is wired.
    this.initSubNodeHash();
// The base-class wiring is skipped when buildRef_hasBeenCalled is already true.
if(!buildRef_hasBeenCalled) super.buildRef();
// Every child node wires its own attributes before the page-level wiring below.
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
// Values for the six plain attributes at 656–661: FirstAttrNo 1, LastAttrNo 2, nothing for
// visibility, focus and current field, and 9 for nr.
attr[656].setExpr(1);
attr[657].setExpr(2);
attr[658].setExpr(ValueNothing.valueNothing);
attr[659].setExpr(ValueNothing.valueNothing);
attr[660].setExpr(ValueNothing.valueNothing);
attr[661].setExpr(9);
// A change to nr notifies attribute 12, which lies outside this page.
attr[661].setObserver(attr[12]);
attr[663].setExpr(ValueNothing.valueNothing);
// 663 is the second number of the string field at 662. It feeds the join in 700 and two attributes
// outside the page.
attr[663].setObserver(new AttrRef [] {
  attr[267],
  attr[266],
  attr[700]
});
attr[665].setExpr(ValueNothing.valueNothing);
attr[667].setExpr(ValueNothing.valueNothing);
// 668 copies 718, the working value of the Inn1 radio group, so it always shows the same value.
attr[668].setExpr(new VariableAttr(attr[718]));
attr[670].setExpr(ValueNothing.valueNothing);
// SOL radio group (field at 671, attributes 671–679). 672 holds the stored value, starting at 0,
// and its observers are exactly the four attributes below that read it.
attr[672].setExpr(0);
attr[672].setObserver(new AttrRef [] {
  attr[679],
  attr[678],
  attr[675],
  attr[673]
});
// 673 mirrors 672 and acts as the group's working value.
attr[673].setExpr(new VariableAttr(attr[672]));
// The restriction fires while 673 is locked. It first writes 672 as the OR of "672 not locked",
// 673, 674 and 0, then resets 673 to 0. Example: if 672 is unlocked, the first operand is true, so
// 672 becomes true whatever 673 and 674 hold.
attr[673].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[673])),
  new Expr [] {
    new ActionAssign(
  attr[672],
  new ExprOrBool (
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[672]))),
    new ExprOrBool (
      new VariableAttr(attr[673]),
      new ExprOrBool(
        new VariableAttr(attr[674]),
        ValueInt.New(0))
    )
  ),
    false
    ),
    new ActionAssign(attr[673],ValueInt.New(0),true)
  }));
// Only 674's expression uses this start list. It reads 687, the DWE group's state tuple.
final Expr [] exprStart674 = 
  new Expr[]{
    new VariableAttr(attr[687])
  };
// 678 reads 673 into its tuple; 251 and 252 lie outside the page.
attr[673].setObserver(new AttrRef [] {
  attr[678],
  attr[252],
  attr[251],
});
// 674 applies ExprForall, taking the first element of local 0, to the one-element list holding
// 687, and is true when the result is non-empty. That first element is DWE's working value 682.
attr[674].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0)),ValueInt.New(1),
        new ExprList(
          exprStart674),false)))
);
attr[674].setObserver(new AttrRef [] {
  attr[679],
  attr[676],
});

final Expr [] exprStart675 = 
  new Expr[]{
    new VariableAttr(attr[687])
  };
// 675 has the same shape as 674 but takes the second tuple element, which is whether DWE's 681 is
// locked.
attr[675].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0)),ValueInt.New(1),
        new ExprList(
          exprStart675),false)))
);
// When 675 is true and 672 is unlocked, 672 is set to 0. So locking the DWE group clears SOL
// unless SOL is itself locked.
attr[675].setRestriction(new Restriction(
  new ExprAndBool(
    new VariableAttr(attr[675]),
    new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[672])))),
  new Expr [] {
    new ActionAssign(attr[672],ValueInt.New(0),false)
  }));

// 676 and 677 copy 674 in two steps, and 676 notifies only 677.
attr[676].setExpr(new VariableAttr(attr[674]));
attr[676].setObserver(attr[677]);
attr[677].setExpr(new VariableAttr(attr[676]));
// While 677 is true, a locked 672 is set to 0; otherwise the cached action list ea22 runs. All
// four radio groups share that same list.
attr[677].setRestriction(new Restriction(
  new VariableAttr(attr[677]),
  new Expr [] {
    new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[672])),
      new ActionList(new Expr [] {
        new ActionAssign(attr[672],ValueInt.New(0),false)}),
      new ActionList(
        Cache.c1.ea22))
  }));
// 678 is this group's state tuple: the working value 673 and the lock flag of 672. DWE's 683 and
// 684 read its first and second elements, which closes the mirror.
final Expr [] exprStart678 = 
  new Expr[]{
    new VariableAttr(attr[673]),
    new ExprIsLocked(new VariableAttr(attr[672]))
  };
attr[678].setExpr(new ExprTuple(exprStart678));
attr[678].setObserver(new AttrRef [] {
  attr[684],
  attr[683],
});
// 679 is true when either 672 or 674 is locked.
attr[679].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[672])),
    new ExprIsLocked(new VariableAttr(attr[674]))));
// DWE group (field at 680, attributes 680–688). Every number is the SOL number plus 9, and its
// tests read SOL's tuple 678 instead of 687.
attr[681].setExpr(0);
attr[681].setObserver(new AttrRef [] {
  attr[688],
  attr[684],
  attr[687],
  attr[682]
});
attr[682].setExpr(new VariableAttr(attr[681]));
attr[682].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[682])),
  new Expr [] {
    new ActionAssign(
  attr[681],
  new ExprOrBool (
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[681]))),
    new ExprOrBool (
      new VariableAttr(attr[682]),
      new ExprOrBool(
        new VariableAttr(attr[683]),
        ValueInt.New(0))
    )
  ),
    false
    ),
    new ActionAssign(attr[682],ValueInt.New(0),true)
  }));
final Expr [] exprStart683 = 
  new Expr[]{
    new VariableAttr(attr[678])
  };
// Unlike 673, 682 also notifies 697, which copies it.
attr[682].setObserver(new AttrRef [] {
  attr[697],
  attr[687],
  attr[249],
  attr[248],
});
// 683 tests the first element of SOL's tuple 678, which is SOL's working value 673.
attr[683].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0)),ValueInt.New(1),
        new ExprList(
          exprStart683),false)))
);
attr[683].setObserver(new AttrRef [] {
  attr[688],
  attr[685],
});
final Expr [] exprStart684 = 
  new Expr[]{
    new VariableAttr(attr[678])
  };
attr[684].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0)),ValueInt.New(1),
        new ExprList(
          exprStart684),false)))
);
// Locking SOL's 672 makes 684 true, which clears 681 unless 681 is itself locked.
attr[684].setRestriction(new Restriction(
  new ExprAndBool(
    new VariableAttr(attr[684]),
    new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[681])))),
  new Expr [] {
    new ActionAssign(attr[681],ValueInt.New(0),false)
  }));

attr[685].setExpr(new VariableAttr(attr[683]));
attr[685].setObserver(attr[686]);
attr[686].setExpr(new VariableAttr(attr[685]));
// Same branch as 677: a locked 681 is reset to 0, otherwise ea22 runs.
attr[686].setRestriction(new Restriction(
  new VariableAttr(attr[686]),
  new Expr [] {
    new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[681])),
      new ActionList(new Expr [] {
        new ActionAssign(attr[681],ValueInt.New(0),false)}),
      new ActionList(
        Cache.c1.ea22))
  }));
// DWE's state tuple. SOL's 674 and 675 read it, as its observers show.
final Expr [] exprStart687 = 
  new Expr[]{
    new VariableAttr(attr[682]),
    new ExprIsLocked(new VariableAttr(attr[681]))
  };
attr[687].setExpr(new ExprTuple(exprStart687));
attr[687].setObserver(new AttrRef [] {
  attr[675],
  attr[674],
});
// 688 is true when either 681 or 683 is locked.
attr[688].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[681])),
    new ExprIsLocked(new VariableAttr(attr[683]))));
// 690 and 692 are the second numbers of the string fields at 689 and 691. Each feeds the join in
// 696 and one outside attribute.
attr[690].setExpr(ValueNothing.valueNothing);
attr[690].setObserver(new AttrRef [] {
  attr[246],
  attr[696]
});
attr[692].setExpr(ValueNothing.valueNothing);
attr[692].setObserver(new AttrRef [] {
  attr[244],
  attr[696]
});
attr[694].setExpr(ValueNothing.valueNothing);
attr[694].setObserver(new AttrRef [] {
  attr[242],
  attr[241],
  attr[700]
});

// 696 joins 690, the cached separator s86 and 692 when at least one of them holds something, and
// is nothing otherwise. It belongs to the memo field at 695.
attr[696].setExpr(new ExprIf(
    new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[690])),
      new ExprAnythingIn(new VariableAttr(attr[692]))
    ),
    new ExprAddString(
      new ExprAddString(new VariableAttr(attr[690]), Cache.c1.s86),
      new VariableAttr(attr[692])
    ),
    ValueNothing.valueNothing
  ));
attr[696].setObserver(new AttrRef [] {
  attr[698],
  attr[239],
});
// 697 copies DWE's working value 682.
attr[697].setExpr(new VariableAttr(attr[682]));
// 698 is the string length of 696 plus 1; for example, a joined text of 10 characters gives 11.
attr[698].setExpr(new ExprAddInt(
    new ExprStringLength(
      new VariableAttr(attr[696])),
    ValueInt.valueInt1
));
// 700 follows the same pattern with 663 and 694 for the memo field at 699, and 702 holds its
// length plus 1.
attr[700].setExpr(new ExprIf(
    new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[663])),
      new ExprAnythingIn(new VariableAttr(attr[694]))
    ),
    new ExprAddString(
      new ExprAddString(new VariableAttr(attr[663]), Cache.c1.s86),
      new VariableAttr(attr[694])
    ),
    ValueNothing.valueNothing
  ));
attr[700].setObserver(new AttrRef [] {
  attr[702],
  attr[237],
});
// 701 copies 727, the Inn2 working value, just as 668 copies Inn1's 718.
attr[701].setExpr(new VariableAttr(attr[727]));
attr[702].setExpr(new ExprAddInt(
    new ExprStringLength(
      new VariableAttr(attr[700])),
    ValueInt.valueInt1
));
attr[704].setExpr(ValueNothing.valueNothing);
// Date check for SJAN (field at 703). It fires only when 704 holds something and the external
// DateOk returns false; it then calls the external Msg with three cached strings and clears 704.
// An empty date never triggers it.
attr[704].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun("DateOk",Type.typeBool,
        new Expr[]{new VariableAttr(attr[704])},Cache.c1.ta25)
      ),
      new ExprAnythingIn(new VariableAttr(attr[704]))
    ),
    new Expr [] {
      new ExprExtFun("Msg",Type.typeBool,
        new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
        Cache.c1.ta21),
      new ActionAssign(attr[704],ValueNothing.valueNothing,false)
    }));
attr[704].setObserver(new AttrRef [] {
  attr[258],
  attr[257],
});
// 705 copies 707, the value of the TRIO boolean at 706, which starts at 0.
attr[705].setExpr(new VariableAttr(attr[707]));
attr[707].setExpr(0);
attr[707].setObserver(new AttrRef [] {
  attr[705],
  attr[273],
  attr[272]
});
// 709 is the value of the VT1 boolean at 708. It starts at 0 and is copied by 738.
attr[709].setExpr(0);
attr[709].setObserver(new AttrRef [] {
  attr[738],
  attr[270],
  attr[269]
});
attr[711].setExpr(ValueNothing.valueNothing);
attr[713].setExpr(ValueNothing.valueNothing);
attr[715].setExpr(ValueNothing.valueNothing);
// Inn1 (716–724) and Inn2 (725–733) form a second mirrored pair with the SOL/DWE shape. Inn1
// numbers are SOL's plus 45, and Inn2 numbers are Inn1's plus 9.
attr[717].setExpr(0);
attr[717].setObserver(new AttrRef [] {
  attr[724],
  attr[723],
  attr[720],
  attr[718]
});
attr[718].setExpr(new VariableAttr(attr[717]));
attr[718].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[718])),
  new Expr [] {
    new ActionAssign(
  attr[717],
  new ExprOrBool (
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[717]))),
    new ExprOrBool (
      new VariableAttr(attr[718]),
      new ExprOrBool(
        new VariableAttr(attr[719]),
        ValueInt.New(0))
    )
  ),
    false
    ),
    new ActionAssign(attr[718],ValueInt.New(0),true)
  }));
final Expr [] exprStart719 = 
  new Expr[]{
    new VariableAttr(attr[732])
  };
// 718 also notifies 668, which copies it.
attr[718].setObserver(new AttrRef [] {
  attr[723],
  attr[668],
  attr[264],
  attr[263],
});
// 719 tests the first element of Inn2's tuple 732, which is Inn2's working value 727.
attr[719].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0)),ValueInt.New(1),
        new ExprList(
          exprStart719),false)))
);
attr[719].setObserver(new AttrRef [] {
  attr[724],
  attr[721],
});

final Expr [] exprStart720 = 
  new Expr[]{
    new VariableAttr(attr[732])
  };
attr[720].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0)),ValueInt.New(1),
        new ExprList(
          exprStart720),false)))
);
// Locking Inn2's 726 clears 717 unless 717 is itself locked.
attr[720].setRestriction(new Restriction(
  new ExprAndBool(
    new VariableAttr(attr[720]),
    new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[717])))),
  new Expr [] {
    new ActionAssign(attr[717],ValueInt.New(0),false)
  }));

attr[721].setExpr(new VariableAttr(attr[719]));
attr[721].setObserver(attr[722]);
attr[722].setExpr(new VariableAttr(attr[721]));
// A locked 717 is reset to 0, otherwise ea22 runs.
attr[722].setRestriction(new Restriction(
  new VariableAttr(attr[722]),
  new Expr [] {
    new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[717])),
      new ActionList(new Expr [] {
        new ActionAssign(attr[717],ValueInt.New(0),false)}),
      new ActionList(
        Cache.c1.ea22))
  }));
final Expr [] exprStart723 = 
  new Expr[]{
    new VariableAttr(attr[718]),
    new ExprIsLocked(new VariableAttr(attr[717]))
  };
attr[723].setExpr(new ExprTuple(exprStart723));
attr[723].setObserver(new AttrRef [] {
  attr[729],
  attr[728],
});
attr[724].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[717])),
    new ExprIsLocked(new VariableAttr(attr[719]))));
// Inn2's stored value, starting at 0. Its tests read Inn1's tuple 723.
attr[726].setExpr(0);
attr[726].setObserver(new AttrRef [] {
  attr[733],
  attr[729],
  attr[732],
  attr[727]
});
attr[727].setExpr(new VariableAttr(attr[726]));
attr[727].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[727])),
  new Expr [] {
    new ActionAssign(
  attr[726],
  new ExprOrBool (
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[726]))),
    new ExprOrBool (
      new VariableAttr(attr[727]),
      new ExprOrBool(
        new VariableAttr(attr[728]),
        ValueInt.New(0))
    )
  ),
    false
    ),
    new ActionAssign(attr[727],ValueInt.New(0),true)
  }));
final Expr [] exprStart728 = 
  new Expr[]{
    new VariableAttr(attr[723])
  };
// 727 also notifies 701, which copies it.
attr[727].setObserver(new AttrRef [] {
  attr[732],
  attr[701],
  attr[261],
  attr[260],
});
// 728 tests the first element of Inn1's tuple 723, which is Inn1's working value 718.
attr[728].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0)),ValueInt.New(1),
        new ExprList(
          exprStart728),false)))
);
attr[728].setObserver(new AttrRef [] {
  attr[733],
  attr[730],
});
final Expr [] exprStart729 = 
  new Expr[]{
    new VariableAttr(attr[723])
  };
attr[729].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0)),ValueInt.New(1),
        new ExprList(
          exprStart729),false)))
);
attr[729].setRestriction(new Restriction(
  new ExprAndBool(
    new VariableAttr(attr[729]),
    new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[726])))),
  new Expr [] {
    new ActionAssign(attr[726],ValueInt.New(0),false)
  }));

attr[730].setExpr(new VariableAttr(attr[728]));
attr[730].setObserver(attr[731]);
attr[731].setExpr(new VariableAttr(attr[730]));
attr[731].setRestriction(new Restriction(
  new VariableAttr(attr[731]),
  new Expr [] {
    new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[726])),
      new ActionList(new Expr [] {
        new ActionAssign(attr[726],ValueInt.New(0),false)}),
      new ActionList(
        Cache.c1.ea22))
  }));
final Expr [] exprStart732 = 
  new Expr[]{
    new VariableAttr(attr[727]),
    new ExprIsLocked(new VariableAttr(attr[726]))
  };
// Inn2's state tuple, read by Inn1's 719 and 720.
attr[732].setExpr(new ExprTuple(exprStart732));
attr[732].setObserver(new AttrRef [] {
  attr[720],
  attr[719],
});
attr[733].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[726])),
    new ExprIsLocked(new VariableAttr(attr[728]))));
attr[735].setExpr(ValueNothing.valueNothing);
attr[737].setExpr(ValueNothing.valueNothing);
// Same date check for BBB (field at 736): an invalid, non-empty date shows the message and is
// cleared to nothing.
attr[737].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun("DateOk",Type.typeBool,
        new Expr[]{new VariableAttr(attr[737])},Cache.c1.ta25)
      ),
      new ExprAnythingIn(new VariableAttr(attr[737]))
    ),
    new Expr [] {
      new ExprExtFun("Msg",Type.typeBool,
        new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
        Cache.c1.ta21),
      new ActionAssign(attr[737],ValueNothing.valueNothing,false)
    }));
attr[737].setObserver(new AttrRef [] {
  attr[255],
  attr[254]
});
// 738 copies VT1's value 709.
attr[738].setExpr(new VariableAttr(attr[709]));
((Attr)subNode[0]).setExpr(656);
((Attr)subNode[1]).setExpr(738);
  }

  /**
   * This constructor only prints a loading line; it creates no child nodes and sets no attribute
   * range.
   */
  public Page__BG0995__sid9()
  {
    System.out.println("Loading Page__BG0995__sid9");
  }

  public Page__BG0995__sid9(final Form form,
       final Section root,
       final String pageName,
       final int nodeNo)
  {
    // Delegates with a null name array, then replaces it with a one-element array. Only this
    // constructor sets the 656–738 range.
    this(form,root,(String[])null,nodeNo);
    this.name = new String[] {pageName};
    this.firstAttrNo=656;this.lastAttrNo=738;
  }

  public Page__BG0995__sid9(final Form form,
       final Section root,
       final String[] pageName,
       final int nodeNo)
  {
    super(form,root,pageName,nodeNo);
    // There are 27 slots: 0–5 are plain attributes and 6–26 are fields. buildRef casts slots 0 and
    // 1 to Attr directly.
    subNode = new Section[27];
    // FirstAttrNo and LastAttrNo are bound to 656 and 657 with initial values 1 and 2, the same
    // values buildRef sets.
    subNode[0] = new Attr(form,this,"FirstAttrNo",656,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",657,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",658,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",659,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",660,Type.typeInt);
    // nr uses a user-defined page-number type with the value 9.
    subNode[5] = new Attr(form,this,"nr",661,TypeUserDef.tPAGENO(),9);
    // Each field gets a start number; for example, 662 followed by 664 gives this field two
    // attributes, 662 and 663.
    subNode[6] = new Field__StandardString(form,this,
        new String[]{"F1","InnTekst1",""},662);
    subNode[7] = new Field__StandardString(form,this,Cache.c1.f28,664);
    subNode[8] = new Field__StandardString(form,this,Cache.c1.f11,666,'a');
    subNode[9] = new Field__StandardString(form,this,Cache.c1.f12,669);
    // Each radio field takes nine numbers, here 671–679, and buildRef wires 672–679.
    subNode[10] = new Field__RadioBooleanN(form,this,
        new String[]{"F13","SOL",""},671);
    subNode[11] = new Field__RadioBooleanN(form,this,
        new String[]{"F14","DWE",""},680);
    subNode[12] = new Field__StandardString(form,this,
        new String[]{"F15","RegTekst1",""},689);
    subNode[13] = new Field__StandardString(form,this,
        new String[]{"F16","RegTekst2",""},691);
    subNode[14] = new Field__StandardString(form,this,
        new String[]{"F17","Inntekst2",""},693);
    // The memo field at 695 owns 695–698, with its join in 696 and its length in 698.
    subNode[15] = new Field__StandardMemo(form,this,
        new String[]{"F18","RegavFavg",""},695,0);
    subNode[16] = new Field__StandardMemo(form,this,
        new String[]{"F19","InnlosRett",""},699,0);
    // The date field at 703 owns 703–705, and its checked value is 704.
    subNode[17] = new Field__StandardDate(form,this,
        new String[]{"F2","SJAN",""},703,0);
    subNode[18] = new Field__StandardBoolean(form,this,
        new String[]{"F23","TRIO",""},706);
    subNode[19] = new Field__StandardBoolean(form,this,
        new String[]{"F27","VT1",""},708);
    subNode[20] = new Field__StandardString(form,this,Cache.c1.f14,710);
    subNode[21] = new Field__StandardString(form,this,Cache.c1.f15,712);
    subNode[22] = new Field__StandardString(form,this,Cache.c1.f16,714);
    subNode[23] = new Field__RadioBooleanN(form,this,
        new String[]{"F6","Inn1",""},716);
    subNode[24] = new Field__RadioBooleanN(form,this,
        new String[]{"F7","Inn2",""},725);
    subNode[25] = new Field__StandardString(form,this,Cache.c1.f31,734);
    // The field at 736 owns 736–738, so the page's range ends at 738.
    subNode[26] = new Field__StandardDate(form,this,
        new String[]{"F9","BBB",""},736,0);
  }
}
