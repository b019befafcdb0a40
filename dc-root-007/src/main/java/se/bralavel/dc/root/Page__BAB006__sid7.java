/*
 * Builds one form page as a tree of sections that owns attribute numbers 700 to 755, then wires
 * the expressions, restrictions and observers that compute and update those attributes. The
 * String[] constructor creates six page attributes and then eight loop fields, each field on its
 * own consecutive block of numbers. buildRef runs after construction: it lets every sub-node build
 * its references first, then works on the shared formRoot attribute table by absolute index. Most
 * fields follow one pattern: a row list, a row index taken from the head of attr 373, a value read
 * from the list at that index, a restriction that writes the value back, and a list of attr 29
 * entries that attributes outside the page observe. F1 and F3 are coupled, each guarded by a flag
 * derived from the other's value and lock state, and several fields carry a copy of another
 * field's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BAB006__sid7 extends Page {

// Constructor  ////////////////////////////
  public Page__BAB006__sid7() {
    // Only logs a loading message; none of the fields that the other constructors fill are set
    // here.
    System.out.println("Loading Page__BAB006__sid7");
  }

// Constructor  ////////////////////////////
  public Page__BAB006__sid7(Form form, Section parent, String name, int ref) {
    // Delegates with a null name array, so the String[] constructor runs with no name, and then
    // wraps the single name into a one-element array.
    this(form,  /* Form */
         parent,  /* Parent section */
         (String[])null,
         ref);

    this.name = new String[1];
    this.name[0] = name;

    // Only this constructor sets the range. Six page attributes from 700, plus field blocks of 8,
    // 6, 8, 6, 6, 5 and 6, bring F8 to 751, and its block ends at 755.
    firstAttrNo = 700;
    lastAttrNo = 755;
  }


// Constructor  ////////////////////////////
  public Page__BAB006__sid7(Form form, Section parent, String[] name, int ref) {

    super(form, parent, name, ref);

    // Six Attr nodes plus eight fields. The count must match the ++ii assignments below, because
    // any slot left null would make the buildRef loop throw.
    int numSubNode = 14;
    subNode = new Section[numSubNode];

    // Pre-increment makes the first assignment land at index 0, so subNode[0] and subNode[1] are
    // FirstAttrNo and LastAttrNo, which the end of buildRef relies on.
    int ii = -1;


    // Each Attr takes the current number and post-increments it, so FirstAttrNo through nr get 700
    // to 705 and the first field starts at 706.
    int refNo = 700;
    // The trailing 1, 2 and 7 on three of these Attrs match the constants that buildRef sets on
    // attrs 700, 701 and 705.
    subNode[++ii] = new Attr(form, this, "FirstAttrNo",
                             refNo++, Type.typeInt, 1);
    subNode[++ii] = new Attr(form, this, "LastAttrNo",
                             refNo++, Type.typeInt, 2);
    subNode[++ii] = new Attr(form, this, "PageIsVisible",
                             refNo++, Type.typeBool);
    subNode[++ii] = new Attr(form, this, "PageIsFocused",
                             refNo++, Type.typeBool);
    subNode[++ii] = new Attr(form, this, "CurrField",
                             refNo++, Type.typeInt);
    subNode[++ii] = new Attr(form, this, "nr",
                             refNo++, TypeUserDef.tPAGENO(), 7);

    // each field occupies a fixed block of attribute numbers
    {
    // F1 spans 706 to 713. In buildRef, 707 is its value, 708 its row list, 709 its fixed-length
    // list, 710 its row index, and 711 to 713 handle the coupling with F3.
    subNode[++ii] = new Field__RadioBooleanNLoop(form, this,
                             new String[] {"F1", "ZXC", ""},
                             refNo);
    // The step must equal the field's block size; a wrong step shifts every later field away from
    // the absolute indexes hard-coded in buildRef.
    refNo += 8;
    }

    {
    // F2 spans 714 to 719, and its 716 carries F1's value 707.
    subNode[++ii] = new Field__AmountLoop(form, this,
                             new String[] {"F2", "JPNR1", ""},
                             refNo, 0);
    refNo += 6;
    }

    {
    // F3 spans 720 to 727 with F1's layout shifted by 14: 721 value, 722 row list, 724 row index,
    // 725 to 727 coupling.
    subNode[++ii] = new Field__RadioBooleanNLoop(form, this,
                             new String[] {"F3", "ZXD", ""},
                             refNo);
    refNo += 8;
    }

    {
    // F4 spans 728 to 733, and its 730 carries F3's value 721.
    subNode[++ii] = new Field__AmountLoop(form, this,
                             new String[] {"F4", "JPNR2", ""},
                             refNo, 0);
    refNo += 6;
    }

    {
    // F5 spans 734 to 739, and its 736 also carries 721.
    subNode[++ii] = new Field__AmountLoop(form, this,
                             new String[] {"F5", "JPNR3", ""},
                             refNo, 0);
    refNo += 6;
    }

    {
    // F6 spans 740 to 744, one attribute fewer than the amount fields.
    subNode[++ii] = new Field__BooleanLoop(form, this,
                             new String[] {"F6", "ZXB", ""},
                             refNo);
    refNo += 5;
    }

    {
    // F7 spans 745 to 750, and its 747 carries F6's value 741.
    subNode[++ii] = new Field__AmountLoop(form, this,
                             new String[] {"F7", "JP", ""},
                             refNo, 0);
    refNo += 6;
    }

    {
    // F8 starts at 751 with no increment after it, so its block closes the page at 755.
    subNode[++ii] = new Field__DateLoop(form, this,
                             new String[] {"F8", "JPDAT", ""},
                             refNo);
    }
  }

// Build reference sid: 7  //////////
  public final void buildRef() {

    // The short locals keep the long expression trees below readable; attr is the same array as
    // formRoot.attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the base Page's buildRef from running a second time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Sub-nodes build their references first, so everything set below is applied after anything
    // they set on the same indexes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Page attributes: 700, 701 and 705 get constants, and 702 to 704 start with no value.
    formRoot.attr[700].setExpr(1);
    formRoot.attr[701].setExpr(2);
    formRoot.attr[702].setExpr(ValueNothing.valueNothing);
    formRoot.attr[703].setExpr(ValueNothing.valueNothing);
    formRoot.attr[704].setExpr(ValueNothing.valueNothing);
    formRoot.attr[705].setExpr(7);
    // F1's value is the entry of row list 708 at row index 710, wrapped in ExprMakeDefined.
    formRoot.attr[707].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[710]), new VariableAttr(attr[708]))));
    // Write-back tied to ExprIsLocked on 707. If 707 is true or 711 is false, 708 is rebuilt over
    // 1..max(length of 708, 710), keeping each entry except position 710, which takes 707.
    // Otherwise the shared actions Cache.c1.ea17 run. In both cases 707 is then assigned 0.
    // Example: 708 = [a, b] with 710 = 4 gives the range 1..4 and the list [a, b, x, v], where v
    // is 707 and x is ExprMakeDefined of the missing third entry.
    formRoot.attr[707].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[707])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[707]), new ExprNot(new VariableAttr(attr[711]))), new ActionList(new Expr[] {new ActionAssign(attr[708], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[710])), new VariableAttr(attr[707]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[708])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[708])), new VariableAttr(attr[710]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[707], ValueInt.New(0), true)}));
    // Changes to 707 reach 716, F2's copy, and 713, the tuple that F3's guard reads.
    formRoot.attr[707].setObserver(new AttrRef[] {attr[716], attr[713]});
    formRoot.attr[708].setExpr(ValueNothing.valueNothing);
    // 708 starts with no value, and its changes recompute 713, the value 707 and the fixed-length
    // list 709.
    formRoot.attr[708].setObserver(new AttrRef[] {attr[713], attr[707], attr[709]});
    // 709 holds the entries of 708 for rows 1 to attr 29, one per row however long 708 is; 180 and
    // 179 observe it.
    formRoot.attr[709].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[708]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
    formRoot.attr[709].setObserver(new AttrRef[] {attr[180], attr[179]});
    // Every field's row index is the head of attr 373; here it notifies only 707.
    formRoot.attr[710].setExpr(new ExprHead(new VariableAttr(attr[373])));
    formRoot.attr[710].setObserver(attr[707]);
    // 711 ANDs two results: Some_417 over the first components and Some_417 over the second
    // components of a one-element list holding F3's tuple 727. That tuple is F3's value 721 and
    // whether F3's list 722 is locked.
    formRoot.attr[711].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[727])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[727])}))})));
    formRoot.attr[711].setObserver(attr[712]);
    // 712 copies 711 and is its only observer, so the restriction below rests on its own
    // attribute.
    formRoot.attr[712].setExpr(new VariableAttr(attr[711]));
    // Guarded by 712, this rebuilds 708 like 707's write-back but puts 0 at row 710, clearing F1's
    // current-row entry. Example: 708 = [a, b, c] with 710 = 2 gives the range 1..3 and the list
    // [a, 0, c].
    formRoot.attr[712].setRestriction(new Restriction(new VariableAttr(attr[712]), new Expr[] {new ActionAssign(attr[708], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[710])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[708])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[708])), new VariableAttr(attr[710]))), false), false)}));
    // 713 pairs F1's value with the lock state of F1's row list; only 725 observes it.
    formRoot.attr[713].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[707]), new ExprIsLocked(new VariableAttr(attr[708]))}));
    formRoot.attr[713].setObserver(new AttrRef[] {attr[725]});
    // F2 uses the write-back with no guard and no other branch: value 715 is read from list 717 at
    // row 719, written back into 717, and then 715 is set to 0.
    formRoot.attr[715].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[719]), new VariableAttr(attr[717]))));
    formRoot.attr[715].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[715])), new Expr[] {new ActionAssign(attr[717], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[719])), new VariableAttr(attr[715]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[717])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[717])), new VariableAttr(attr[719]))), false), false), new ActionAssign(attr[715], ValueInt.New(0), true)}));
    // 716 carries F1's value into F2's block.
    formRoot.attr[716].setExpr(new VariableAttr(attr[707]));
    formRoot.attr[717].setExpr(ValueNothing.valueNothing);
    formRoot.attr[717].setObserver(new AttrRef[] {attr[715], attr[718]});
    formRoot.attr[718].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[717]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
    formRoot.attr[718].setObserver(new AttrRef[] {attr[177], attr[176]});
    formRoot.attr[719].setExpr(new ExprHead(new VariableAttr(attr[373])));
    formRoot.attr[719].setObserver(attr[715]);
    // F3 mirrors F1 on 721, 722 and 724, with 725 playing the role that 711 plays for F1.
    formRoot.attr[721].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[724]), new VariableAttr(attr[722]))));
    formRoot.attr[721].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[721])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[721]), new ExprNot(new VariableAttr(attr[725]))), new ActionList(new Expr[] {new ActionAssign(attr[722], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[724])), new VariableAttr(attr[721]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[722])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[722])), new VariableAttr(attr[724]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[721], ValueInt.New(0), true)}));
    // 721 feeds the copies 736 and 730 and the tuple 727 that F1's guard 711 reads.
    formRoot.attr[721].setObserver(new AttrRef[] {attr[736], attr[730], attr[727]});
    formRoot.attr[722].setExpr(ValueNothing.valueNothing);
    formRoot.attr[722].setObserver(new AttrRef[] {attr[721], attr[727], attr[723]});
    formRoot.attr[723].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[722]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
    formRoot.attr[723].setObserver(new AttrRef[] {attr[174], attr[173]});
    formRoot.attr[724].setExpr(new ExprHead(new VariableAttr(attr[373])));
    formRoot.attr[724].setObserver(attr[721]);
    // 725 is 711 with the roles swapped: it reads F1's tuple 713, so F1 and F3 each check the
    // other.
    formRoot.attr[725].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[713])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[713])}))})));
    formRoot.attr[725].setObserver(attr[726]);
    formRoot.attr[726].setExpr(new VariableAttr(attr[725]));
    // When 726 holds, F3's entry at row 724 is cleared, the counterpart of 712's restriction.
    formRoot.attr[726].setRestriction(new Restriction(new VariableAttr(attr[726]), new Expr[] {new ActionAssign(attr[722], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[724])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[722])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[722])), new VariableAttr(attr[724]))), false), false)}));
    formRoot.attr[727].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[721]), new ExprIsLocked(new VariableAttr(attr[722]))}));
    formRoot.attr[727].setObserver(new AttrRef[] {attr[711]});
    // F4 uses F2's unguarded write-back on 729, 731 and 733.
    formRoot.attr[729].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[733]), new VariableAttr(attr[731]))));
    formRoot.attr[729].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[729])), new Expr[] {new ActionAssign(attr[731], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[733])), new VariableAttr(attr[729]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[731])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[731])), new VariableAttr(attr[733]))), false), false), new ActionAssign(attr[729], ValueInt.New(0), true)}));
    // 730 and 736 both copy F3's value 721.
    formRoot.attr[730].setExpr(new VariableAttr(attr[721]));
    formRoot.attr[731].setExpr(ValueNothing.valueNothing);
    formRoot.attr[731].setObserver(new AttrRef[] {attr[729], attr[732]});
    formRoot.attr[732].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[731]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
    formRoot.attr[732].setObserver(new AttrRef[] {attr[171], attr[170]});
    formRoot.attr[733].setExpr(new ExprHead(new VariableAttr(attr[373])));
    formRoot.attr[733].setObserver(attr[729]);
    // F5 uses the same unguarded pattern on 735, 737 and 739.
    formRoot.attr[735].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[739]), new VariableAttr(attr[737]))));
    formRoot.attr[735].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[735])), new Expr[] {new ActionAssign(attr[737], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[739])), new VariableAttr(attr[735]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[737])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[737])), new VariableAttr(attr[739]))), false), false), new ActionAssign(attr[735], ValueInt.New(0), true)}));
    formRoot.attr[736].setExpr(new VariableAttr(attr[721]));
    formRoot.attr[737].setExpr(ValueNothing.valueNothing);
    formRoot.attr[737].setObserver(new AttrRef[] {attr[735], attr[738]});
    formRoot.attr[738].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[737]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
    formRoot.attr[738].setObserver(new AttrRef[] {attr[168], attr[167]});
    formRoot.attr[739].setExpr(new ExprHead(new VariableAttr(attr[373])));
    formRoot.attr[739].setObserver(attr[735]);
    formRoot.attr[741].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[744]), new VariableAttr(attr[742]))));
    formRoot.attr[741].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[741])), new Expr[] {new ActionAssign(attr[742], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[744])), new VariableAttr(attr[741]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[742])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[742])), new VariableAttr(attr[744]))), false), false), new ActionAssign(attr[741], ValueInt.New(0), true)}));
    // F6's value 741 is observed only by 747, its copy in F7's block.
    formRoot.attr[741].setObserver(attr[747]);
    formRoot.attr[742].setExpr(ValueNothing.valueNothing);
    formRoot.attr[742].setObserver(new AttrRef[] {attr[741], attr[743]});
    formRoot.attr[743].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[742]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
    formRoot.attr[743].setObserver(new AttrRef[] {attr[165], attr[164]});
    formRoot.attr[744].setExpr(new ExprHead(new VariableAttr(attr[373])));
    formRoot.attr[744].setObserver(attr[741]);
    // F7 uses the unguarded pattern on 746, 748 and 750.
    formRoot.attr[746].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[750]), new VariableAttr(attr[748]))));
    formRoot.attr[746].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[746])), new Expr[] {new ActionAssign(attr[748], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[750])), new VariableAttr(attr[746]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[748])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[748])), new VariableAttr(attr[750]))), false), false), new ActionAssign(attr[746], ValueInt.New(0), true)}));
    formRoot.attr[747].setExpr(new VariableAttr(attr[741]));
    formRoot.attr[748].setExpr(ValueNothing.valueNothing);
    formRoot.attr[748].setObserver(new AttrRef[] {attr[746], attr[749]});
    formRoot.attr[749].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[748]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
    formRoot.attr[749].setObserver(new AttrRef[] {attr[162], attr[161]});
    formRoot.attr[750].setExpr(new ExprHead(new VariableAttr(attr[373])));
    formRoot.attr[750].setObserver(attr[746]);
    // F8's value 752 is read from list 753 at row 755.
    formRoot.attr[752].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[755]), new VariableAttr(attr[753]))));
    // Unlike the other fields, F8 tests the value before writing it back. If ExprAnythingIn finds
    // content in 752 and the external DateOk returns false, Msg is called with three cached
    // strings and 752 is set to 0 while 753 stays untouched. Otherwise 752 is written into 753 at
    // row 755 and then set to 0.
    formRoot.attr[752].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[752])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[752])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[752])}, Cache.c1.ta28))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[752], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ActionAssign(attr[753], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[755])), new VariableAttr(attr[752]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[753])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[753])), new VariableAttr(attr[755]))), false), false), new ActionAssign(attr[752], ValueInt.New(0), true)}))}));
    formRoot.attr[753].setExpr(ValueNothing.valueNothing);
    formRoot.attr[753].setObserver(new AttrRef[] {attr[752], attr[754]});
    // Each field's fixed-length list goes to its own pair of outside attributes, from 179/180 for
    // F1 down to 158/159 here, three lower per field.
    formRoot.attr[754].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[753]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
    formRoot.attr[754].setObserver(new AttrRef[] {attr[159], attr[158]});
    formRoot.attr[755].setExpr(new ExprHead(new VariableAttr(attr[373])));
    // The two closing calls then set subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
    // attributes, to 700 and 755.
    formRoot.attr[755].setObserver(attr[752]);
    ((Attr)subNode[0]).setExpr(700);
    ((Attr)subNode[1]).setExpr(755);
  }

}
