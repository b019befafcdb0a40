/*
 * Defines one form page that owns attribute numbers 653 to 737. The constructors build its
 * sub-nodes: six plain Attrs and sixteen field nodes, each field placed at a fixed starting
 * attribute number. buildRef must run after construction and after formRoot.attr holds at least
 * 738 entries. It then attaches an expression, and sometimes a restriction and observers, to each
 * of these numbers. Most fields repeat one pattern. A value attribute selects one element of a
 * list attribute, using the head of attr[457] as the index. A restriction writes an edited value
 * back into the list at that index. A further list copies the first attr[117] or attr[135]
 * elements of that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Page whose sub-node order is fixed by the constructor below. buildRef's closing calls depend on
 * sub-nodes 0 and 1 being the Attrs numbered 653 and 654.
 */
public class Page__BKB902__sid5 extends Page {
  /**
   * Only writes a loading message to standard output. It leaves the name, the sub-nodes and the
   * attribute bounds at whatever Page's no-argument constructor gives.
   */
  public Page__BKB902__sid5() {
    System.out.println("Loading Page__BKB902__sid5");
  }

  /**
   * The (String[]) cast picks the array overload, since a bare null would match both constructors.
   * The single page name then replaces the null name array.
   */
  public Page__BKB902__sid5(Form form, Section section, String pageName, int index) {
    this(form, section, (String[])null, index);
    super.name = new String[] { pageName };
    // Only this constructor sets the bounds. 653 is the first Attr created below, and 737 is the
    // last number that buildRef wires.
    super.firstAttrNo = 653;
    super.lastAttrNo = 737;
  }

  public Page__BKB902__sid5(Form form, Section section, String[] pageNames, int index) {
    super(form, section, pageNames, index);
    // Slots 0-5 hold plain Attrs numbered 653-658. Slots 6-21 hold fields in rising order of their
    // starting numbers, so the array length must match those twenty-two assignments.
    super.subNode = new Section[22];
    // The numbers passed here are the same indexes buildRef later uses in formRoot.attr when it
    // gives these attributes their expressions.
    super.subNode[0] = new Attr(form, this, "FirstAttrNo", 653, Type.typeInt, 1);
    super.subNode[1] = new Attr(form, this, "LastAttrNo", 654, Type.typeInt, 2);
    super.subNode[2] = new Attr(form, this, "PageIsVisible", 655, Type.typeBool);
    super.subNode[3] = new Attr(form, this, "PageIsFocused", 656, Type.typeBool);
    super.subNode[4] = new Attr(form, this, "CurrField", 657, Type.typeInt);
    // buildRef gives this attribute the fixed value 5 and lists attr[11] as its observer.
    super.subNode[5] = new Attr(form, this, "nr", 658, TypeUserDef.tPAGENO(), 5);
    // This field starts at 659. buildRef makes attribute 660 follow attr[461], and the next field
    // starts at 661.
    super.subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 659);
    // Each loop field below uses five numbers from its start. For example, 661 is the start, 662
    // the value, 663 the list, 664 the copied list and 665 the index, so the next field begins at
    // 666.
    super.subNode[7] = new Field__StringLoop(form, this, new String[] { "F10", "TKDFN", "" }, 661);
    super.subNode[8] = new Field__BooleanLoop(form, this, new String[] { "F11", "STD", "" }, 666);
    // Fields built with the extra trailing 0 use six numbers instead of five. Here 671-676 are
    // used, and 673 is the extra attribute, which buildRef sets to follow attr[667].
    super.subNode[9] = new Field__StringLoop(form, this, new String[] { "F12", "KDFSTFN", "" }, 671, 0);
    super.subNode[10] = new Field__StringLoop(form, this, new String[] { "F13", "KDFSTEN", "" }, 677, 0);
    // buildRef sets this field's value attribute, 684, to 0 decimals.
    super.subNode[11] = new Field__CurrencyLoop(form, this, new String[] { "F14", "INS", "" }, 683);
    super.subNode[12] = new Field__BooleanLoop(form, this, new String[] { "F15", "ZKDFN", "" }, 688);
    super.subNode[13] = new Field__BooleanLoop(form, this, new String[] { "F16", "ZTKDFN", "" }, 693);
    super.subNode[14] = new Field__StringLoop(form, this, new String[] { "F2", "KDFN", "" }, 698);
    super.subNode[15] = new Field__StringLoop(form, this, new String[] { "F3", "KDEN", "" }, 703);
    // buildRef adds an external PnrOk check to this field's value attribute, 709, ahead of the
    // usual write-back.
    super.subNode[16] = new Field__SSNLoop(form, this, new String[] { "F4", "KDPN", "" }, 708);
    super.subNode[17] = new Field__StringLoop(form, this, new String[] { "F5", "KDGAD", "" }, 713);
    // buildRef adds a five-character reformatting step to this field's value attribute, 719.
    super.subNode[18] = new Field__StringLoopPostnr(form, this, new String[] { "F6", "KDPOST", "" }, 718);
    super.subNode[19] = new Field__StringLoop(form, this, new String[] { "F7", "KDPAD", "" }, 723);
    super.subNode[20] = new Field__StringLoop(form, this, new String[] { "F8", "KDHEM", "" }, 728);
    super.subNode[21] = new Field__BooleanLoop(form, this, new String[] { "F9", "ZZB", "" }, 733);
  }

  /**
   * The work runs in a fixed order: build the sub-node hash, run the base buildRef at most once,
   * let every sub-node build its own references, and then wire this page's attributes. Wiring last
   * means every sub-node has already set itself up before its numbers receive expressions here.
   */
  public final void buildRef() {
    Attr[] attr = super.formRoot.attr;
    Section[] node = super.formRoot.node;
    // The sub-node hash is built before any buildRef call, so later lookups made by the base or by
    // sub-nodes can use it.
    super.initSubNodeHash();
    // The flag stops the shared base wiring from running a second time when buildRef is called
    // again.
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the 22 sub-nodes builds its own references, with the same order and count as the
    // constructor filled them.
    for (int i = 0; i < super.subNode.length; i++) {
      super.subNode[i].buildRef();
    }
    // Wire expressions, restrictions and observers of this page's attributes
    attr[653].setExpr(1);
    attr[654].setExpr(2);
    // Attributes 655-657 start with no value, unlike 653, 654 and 658, which get fixed numbers.
    attr[655].setExpr(ValueNothing.valueNothing);
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[657].setExpr(ValueNothing.valueNothing);
    // attr[11] is listed as the observer of this attribute, which has the fixed value 5.
    attr[658].setExpr(5);
    attr[658].setObserver(attr[11]);
    // Attribute 660 has no restriction; its expression is simply attr[461].
    attr[660].setExpr(new VariableAttr(attr[461]));
    // Value attribute for the field at 661: ExprMakeDefined of ExprSelect(index attr[665], list
    // attr[663]). Each later field repeats this with its own value, list and index numbers.
    attr[662].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[665]), new VariableAttr(attr[663]))));
    // When the value is locked, the actions first rebuild the list over positions 1..max(list
    // length, index). For a length-3 list and index 5, positions 1-4 keep ExprMakeDefined of their
    // old selection and position 5 takes the value. For a length-6 list and index 2, only element
    // 2 changes. The max keeps elements past the index, which a plain 1..index range would drop.
    // The value is then assigned 0.
    attr[662].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[662])), new Expr[] { new ActionAssign(attr[663], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[665])), new VariableAttr(attr[662]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[663])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[663])), new VariableAttr(attr[665]))), false), false), new ActionAssign(attr[662], ValueInt.New(0), true) }));
    // The list is built from attr[222]: each element becomes FunUserDef.ExtractWord_313 applied to
    // that element with argument 1.
    attr[663].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableLocal(0), ValueInt.valueInt1 }), new VariableAttr(attr[222]), false));
    // Lists the value attribute and the copied list as observers. Both are derived from this list.
    attr[663].setObserver(new AttrRef[] { attr[662], attr[664] });
    // Copy of the list with exactly attr[117] positions. With attr[117] = 4 and a list of length
    // 2, positions 3 and 4 come from ExprMakeDefined. With a longer list, elements past 4 are left
    // out.
    attr[664].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[663]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
    attr[664].setObserver(new AttrRef[] { attr[199], attr[198] });
    // Every field's index attribute is the head of the same attr[457], so all fields on this page
    // select the same position.
    attr[665].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[665].setObserver(attr[662]);
    // From here on, each list attribute (668 here) starts with no value. Its elements arrive only
    // through the restriction's write-back.
    attr[667].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[670]), new VariableAttr(attr[668]))));
    attr[667].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[667])), new Expr[] { new ActionAssign(attr[668], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[670])), new VariableAttr(attr[667]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[668])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[668])), new VariableAttr(attr[670]))), false), false), new ActionAssign(attr[667], ValueInt.New(0), true) }));
    // Attributes 673 and 679 are both set to attr[667], so they are listed as its observers.
    attr[667].setObserver(new AttrRef[] { attr[679], attr[673] });
    attr[668].setExpr(ValueNothing.valueNothing);
    attr[668].setObserver(new AttrRef[] { attr[667], attr[669] });
    attr[669].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[668]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
    attr[669].setObserver(new AttrRef[] { attr[190], attr[189] });
    attr[670].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[670].setObserver(attr[667]);
    attr[672].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[676]), new VariableAttr(attr[674]))));
    attr[672].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[672])), new Expr[] { new ActionAssign(attr[674], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[676])), new VariableAttr(attr[672]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[674])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[674])), new VariableAttr(attr[676]))), false), false), new ActionAssign(attr[672], ValueInt.New(0), true) }));
    // Extra sixth attribute of the field at 671; it takes the value of attr[667].
    attr[673].setExpr(new VariableAttr(attr[667]));
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[674].setObserver(new AttrRef[] { attr[672], attr[675] });
    attr[675].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[674]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
    attr[675].setObserver(new AttrRef[] { attr[196], attr[195] });
    attr[676].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[676].setObserver(attr[672]);
    attr[678].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[682]), new VariableAttr(attr[680]))));
    attr[678].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[678])), new Expr[] { new ActionAssign(attr[680], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[682])), new VariableAttr(attr[678]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[680])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[680])), new VariableAttr(attr[682]))), false), false), new ActionAssign(attr[678], ValueInt.New(0), true) }));
    // Extra sixth attribute of the field at 677; like 673, it takes the value of attr[667].
    attr[679].setExpr(new VariableAttr(attr[667]));
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[680].setObserver(new AttrRef[] { attr[678], attr[681] });
    attr[681].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[680]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
    attr[681].setObserver(new AttrRef[] { attr[193], attr[192] });
    attr[682].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[682].setObserver(attr[678]);
    attr[684].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[687]), new VariableAttr(attr[685]))));
    // 0 decimals is set on the value attribute only. The list attribute 685 and the copied list
    // 686 get no such call.
    attr[684].setDecimals(0);
    attr[684].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[684])), new Expr[] { new ActionAssign(attr[685], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[687])), new VariableAttr(attr[684]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[685])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[685])), new VariableAttr(attr[687]))), false), false), new ActionAssign(attr[684], ValueInt.New(0), true) }));
    attr[685].setExpr(ValueNothing.valueNothing);
    attr[685].setObserver(new AttrRef[] { attr[684], attr[686] });
    attr[686].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[685]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
    attr[686].setObserver(new AttrRef[] { attr[187], attr[186] });
    attr[687].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[687].setObserver(attr[684]);
    attr[689].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[692]), new VariableAttr(attr[690]))));
    attr[689].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[689])), new Expr[] { new ActionAssign(attr[690], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[692])), new VariableAttr(attr[689]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[690])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[690])), new VariableAttr(attr[692]))), false), false), new ActionAssign(attr[689], ValueInt.New(0), true) }));
    // A list of booleans, one per element of attr[222]. Each is true when ExprAnythingIn holds for
    // that element and the element differs from ValueString.valueString0.
    attr[690].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[222]), false));
    attr[690].setObserver(new AttrRef[] { attr[689], attr[691] });
    // This copy is sized by attr[135] instead of attr[117]. The same holds for 696 and 736, which
    // also derive from booleans.
    attr[691].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[690]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[135])), false));
    attr[691].setObserver(new AttrRef[] { attr[184], attr[183] });
    attr[692].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[692].setObserver(attr[689]);
    attr[694].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[697]), new VariableAttr(attr[695]))));
    attr[694].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[694])), new Expr[] { new ActionAssign(attr[695], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[697])), new VariableAttr(attr[694]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[695])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[695])), new VariableAttr(attr[697]))), false), false), new ActionAssign(attr[694], ValueInt.New(0), true) }));
    // Built like 690 but from attr[198], which attribute 664 lists as one of its observers.
    attr[695].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[198]), false));
    attr[695].setObserver(new AttrRef[] { attr[694], attr[696] });
    attr[696].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[695]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[135])), false));
    attr[696].setObserver(new AttrRef[] { attr[181], attr[180] });
    attr[697].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[697].setObserver(attr[694]);
    attr[699].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[702]), new VariableAttr(attr[700]))));
    attr[699].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[699])), new Expr[] { new ActionAssign(attr[700], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[702])), new VariableAttr(attr[699]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[700])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[700])), new VariableAttr(attr[702]))), false), false), new ActionAssign(attr[699], ValueInt.New(0), true) }));
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[700].setObserver(new AttrRef[] { attr[699], attr[701] });
    attr[701].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[700]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
    // attr[222], listed here as an observer, is the source that lists 663 and 690 are built from.
    attr[701].setObserver(new AttrRef[] { attr[223], attr[222] });
    attr[702].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[702].setObserver(attr[699]);
    attr[704].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[707]), new VariableAttr(attr[705]))));
    attr[704].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[704])), new Expr[] { new ActionAssign(attr[705], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[707])), new VariableAttr(attr[704]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[705])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[705])), new VariableAttr(attr[707]))), false), false), new ActionAssign(attr[704], ValueInt.New(0), true) }));
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setObserver(new AttrRef[] { attr[704], attr[706] });
    attr[706].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[705]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
    attr[706].setObserver(new AttrRef[] { attr[220], attr[219] });
    attr[707].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[707].setObserver(attr[704]);
    attr[709].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[712]), new VariableAttr(attr[710]))));
    // When the value is locked and ExprAnythingIn holds for it, the external PnrOk result is
    // negated. If that is true, Msg is called with three cached constants; otherwise the cached
    // ea17 action list runs. The usual list write-back and the assignment of 0 follow.
    attr[709].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[709])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[709])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[709]) }, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[710], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[712])), new VariableAttr(attr[709]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[710])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[710])), new VariableAttr(attr[712]))), false), false), new ActionAssign(attr[709], ValueInt.New(0), true) }));
    attr[710].setExpr(ValueNothing.valueNothing);
    attr[710].setObserver(new AttrRef[] { attr[709], attr[711] });
    attr[711].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[710]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
    attr[711].setObserver(new AttrRef[] { attr[217], attr[216] });
    attr[712].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[712].setObserver(attr[709]);
    attr[714].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[717]), new VariableAttr(attr[715]))));
    attr[714].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[714])), new Expr[] { new ActionAssign(attr[715], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[717])), new VariableAttr(attr[714]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[715])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[715])), new VariableAttr(attr[717]))), false), false), new ActionAssign(attr[714], ValueInt.New(0), true) }));
    attr[715].setExpr(ValueNothing.valueNothing);
    attr[715].setObserver(new AttrRef[] { attr[714], attr[716] });
    attr[716].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[715]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
    attr[716].setObserver(new AttrRef[] { attr[214], attr[213] });
    attr[717].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[717].setObserver(attr[714]);
    attr[719].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[722]), new VariableAttr(attr[720]))));
    // After the write-back and the assignment of 0, a third step runs. If the value has string
    // length 5 and its single character at position 4 differs from cached s10, it is rebuilt as
    // the substring at 1 of length 3, then s10, then the substring at 4 of length 2. For "12345"
    // that gives "123", then s10, then "45". Otherwise ea17 runs.
    attr[719].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[719])), new Expr[] { new ActionAssign(attr[720], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[722])), new VariableAttr(attr[719]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[720])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[720])), new VariableAttr(attr[722]))), false), false), new ActionAssign(attr[719], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[719])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[719]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[719], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[719]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[719]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[720].setExpr(ValueNothing.valueNothing);
    attr[720].setObserver(new AttrRef[] { attr[719], attr[721] });
    attr[721].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[720]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
    attr[721].setObserver(new AttrRef[] { attr[211], attr[210] });
    attr[722].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[722].setObserver(attr[719]);
    attr[724].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[727]), new VariableAttr(attr[725]))));
    attr[724].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[724])), new Expr[] { new ActionAssign(attr[725], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[727])), new VariableAttr(attr[724]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[725])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[725])), new VariableAttr(attr[727]))), false), false), new ActionAssign(attr[724], ValueInt.New(0), true) }));
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[725].setObserver(new AttrRef[] { attr[724], attr[726] });
    attr[726].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[725]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
    attr[726].setObserver(new AttrRef[] { attr[208], attr[207] });
    attr[727].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[727].setObserver(attr[724]);
    attr[729].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[732]), new VariableAttr(attr[730]))));
    attr[729].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[729])), new Expr[] { new ActionAssign(attr[730], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[732])), new VariableAttr(attr[729]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[730])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[730])), new VariableAttr(attr[732]))), false), false), new ActionAssign(attr[729], ValueInt.New(0), true) }));
    attr[730].setExpr(ValueNothing.valueNothing);
    attr[730].setObserver(new AttrRef[] { attr[729], attr[731] });
    attr[731].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[730]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
    attr[731].setObserver(new AttrRef[] { attr[205], attr[204] });
    attr[732].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[732].setObserver(attr[729]);
    attr[734].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[737]), new VariableAttr(attr[735]))));
    attr[734].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[734])), new Expr[] { new ActionAssign(attr[735], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[737])), new VariableAttr(attr[734]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[735])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[735])), new VariableAttr(attr[737]))), false), false), new ActionAssign(attr[734], ValueInt.New(0), true) }));
    // Built like 690 but from attr[204], which attribute 731 lists as one of its observers.
    attr[735].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[204]), false));
    attr[735].setObserver(new AttrRef[] { attr[734], attr[736] });
    attr[736].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[735]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[135])), false));
    attr[736].setObserver(new AttrRef[] { attr[202], attr[201] });
    attr[737].setExpr(new ExprHead(new VariableAttr(attr[457])));
    // 737 is the last attribute wired and equals lastAttrNo. The two following calls give
    // sub-nodes 0 and 1 the values 653 and 737. If those are the same objects as attr[653] and
    // attr[654], these values replace the 1 and 2 set earlier.
    attr[737].setObserver(attr[734]);
    ((Attr) super.subNode[0]).setExpr(653);
    ((Attr) super.subNode[1]).setExpr(737);
  }
}
