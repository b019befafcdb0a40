/*
 * Lays out one form's 672 numbered attributes and 30 pages, then wires expressions, observers and
 * navigation handlers onto the root form's shared attribute table. The main constructor fills
 * subNode in a fixed order, and anothermethod0 appends the pages and caches six fields by slot.
 * buildRef must run after construction, once formRoot.attr is populated. It installs six handlers
 * that move a 1-based position, attr[666], through a list of pairs, attr[11], attaches observers
 * to 6 and 7, and then hands off to anothermethod1 and anothermethod2 for 8 to 677. Most fields
 * form triples: a value copied from an attribute numbered 687 or above, an export twin and a
 * constant export string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;

/**
 * Generated form class for BKH001. Its constructor lays out a fixed, position-numbered set of
 * attributes under this form.
 *
 * Form class whose buildRef binds six navigation event handlers and two observer lists onto the
 * attributes of the shared root form.
 */
public class Form__BKH001 extends Form {

  /**
   * The casts are needed because a bare null as the third argument matches both the String and the
   * String[] constructor, and the call would not compile. This path stores the form at node[1] and
   * leaves the fixed name BKH001.
   */
  public Form__BKH001() { this((Form) null, (Section) null, (String[]) null, 1); }

  /**
   * This constructor only logs the load to standard output, once per call. It does not create the
   * node, attr or subNode arrays, the name, or the instance limits that the four-argument
   * constructor sets up.
   */
  public Form__BKH001(int dummy) { System.out.println("Loading Form__BKH001"); }

  /**
   * All numbering, slots, pages and limits come from the delegated call, so this overload gives
   * the same layout as the main constructor and differs only in the name array left at the end.
   * Example: passing "X" leaves name as a one-element array holding "X", where the main
   * constructor on its own leaves three elements. The no argument is subject to the same range
   * rule as in the main constructor.
   */
  public Form__BKH001(Form context, Section owner, String name, int no) { 
    // The (String[]) cast selects the array constructor, so the whole node setup runs before the
    // name is replaced below.
    this(context, owner, (String[]) null, no);
    // This runs after the delegated constructor, so it replaces the fixed { "BKH001", "", "" }
    // with a one-element array. A null name gives { null }, not a null array.
    this.name = new String[] { name }; }

  /**
   * Main constructor. It builds the fixed field layout of form BKH001: the header sections first,
   * then the form attributes in a set order, then the per-page and bookkeeping attributes.
   */
  public Form__BKH001(Form context, Section owner, String[] name, int no) {
    // context, owner, name and no reach the base class before anything in this body runs. Whatever
    // the base class does with name, the field is replaced a few statements later, so at the end
    // of this body it holds this class's own three-element array.
    super(context, owner, name, no);
    // i numbers the nodes of this form. The increments in the header steps below bring it to 6 by
    // the time the first attribute is created.
    int i = 1;
    // node and attr both hold 1684 entries, far more than the 677 numbers handed out below.
    node = new Section[1684];
    // This per-form array is separate from formRoot.attr, the table that buildRef and its two
    // helpers index. After it is created, no statement in this class stores into this field; the
    // constructor's direct writes go to node[no] and to subNode.
    attr = new Attr[1684];
    // no must lie between 0 and 1683, or this store throws ArrayIndexOutOfBoundsException. It
    // overwrites any entry already at that index, and it happens before initHeaderAttr runs.
    node[no] = this;
    // Trace of i through the header steps: 1 at the start, 2 here, 3 after the name is set, 4
    // after minInstances, 5 after maxInstances, and 6 once maxInstances is stored in slot 3. None
    // of these intermediate values is passed to anything, so only the final 6 matters.
    i++;
    // This stays ahead of the setExpr calls on minInstances and maxInstances and ahead of storing
    // the four header sections in subNode.
    initHeaderAttr();
    // This replaces whatever name super stored. A caller's String[] name passed to this
    // constructor is therefore not kept. Only the single-String constructor puts a caller's name
    // back, by assigning after this call.
    this.name = new String[] { "BKH001", "", "" };
    i++;
    // A minimum of 0 lets the form be absent altogether.
    minInstances.setExpr(ValueInt.New(0)); i++;
    // Integer.MAX_VALUE serves as the upper limit, so the number of instances has no practical
    // cap.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); i++;
    // subNode holds 706 slots: 4 header sections plus 672 attributes, indexes 0 to 675, and the
    // 30 pages that anothermethod0 puts in slots 676 to 705.
    subNode = new Section[706];
    // j is the next free subNode slot. It moves forward by exactly one per store and never skips,
    // so slots 0 to 675 are all filled before anothermethod0 fills 676 to 705. This matters
    // because buildRef calls buildRef on every slot of subNode, and a null slot would throw a
    // NullPointerException there.
    int j;
    j = 0;
    // The header sections always take the first four slots, 0 to 3, in this order: requires,
    // excludes, minInstances, maxInstances. The attributes start at slot 4.
    subNode[j] = requires; j++;
    subNode[j] = excludes; j++;
    subNode[j] = minInstances; j++;
    // This extra i++ is what makes the first attribute's number 6 while its slot is 4. Without it
    // every attribute number would drop by one.
    subNode[j] = maxInstances; i++; j++;
    // From here on every line passes the current i as the attribute's number and stores it at
    // subNode[j]. Both counters then step by one, so i always equals j + 2. Worked numbers:
    // _FormDep gets number 6 in slot 4, TKTOM gets 24 in slot 22, and TabCaption gets 677 in slot
    // 675. Inserting, removing or reordering a line shifts the number and slot of every attribute
    // after it.
    subNode[j] = new Attr(this, this, "_FormDep", i, Type.typeInt, 0); j++; i++;
    // Number 7, in slot 5. anothermethod0 reads slot 5 back into __FormDepNotUnusedConstants, and
    // buildRef gives attr[7] its own observer list, AL_1, so this entry has to stay second among
    // the attributes.
    subNode[j] = new Attr(this, this, "_FormDepNotUnusedConstants", i, Type.typeInt, 0); j++; i++;
    // Enclosure, MultNo and RootNo use the dedicated enclosure and instance-number types rather
    // than typeInt.
    subNode[j] = new Attr(this, this, "Enclosure", i, Type.typeEnclNo, 0); j++; i++;
    // MultNo is number 9 in slot 7, and RootNo below is number 10 in slot 8. Together with
    // Enclosure in slot 6, these are the slots that anothermethod0 casts into _Enclosure, _MultNo
    // and _RootNo, and anothermethod1 starts all three at 0.
    subNode[j] = new Attr(this, this, "MultNo", i, Type.typeInstanceNo, 0); j++; i++;
    subNode[j] = new Attr(this, this, "RootNo", i, Type.typeInstanceNo, 0); j++; i++;
    // The Q-prefixed entries up to QueryOverViewID have no QExport_ twins, unlike the field groups
    // that follow.
    subNode[j] = new Attr(this, this, "QPages", i, Cache.c1.t32); j++; i++;
    // QVLMID is number 12. anothermethod1 gives it, QDocumentID (13), QCaseParentInstance (16) and
    // QueryOverViewID (23) the negation of valueInt1, so these four start at minus one rather than
    // at 0 or an empty value.
    subNode[j] = new Attr(this, this, "QVLMID", i, Type.typeInt); j++; i++;
    subNode[j] = new Attr(this, this, "QDocumentID", i, Type.typeInt); j++; i++;
    // QCaseChildList (number 14) and QCaseChildren (number 18) share the cached type t33, and
    // anothermethod1 starts both as empty lists with no observers.
    subNode[j] = new Attr(this, this, "QCaseChildList", i, Cache.c1.t33); j++; i++;
    // The sixth argument matches the int that later reaches setExpr for the same number. It is 0
    // here and for QIsCaseChild (attr[15] and attr[21]), 1 for QIsQueryDocument (attr[22]) and
    // QPageIndex (attr[666]), and 0 for numbers 6 to 10. Changing one side without the other
    // leaves the constructor value and the later expression of that attribute out of step.
    subNode[j] = new Attr(this, this, "QIsCaseParent", i, Type.typeBool, 0); j++; i++;
    subNode[j] = new Attr(this, this, "QCaseParentInstance", i, Type.typeInstanceNo); j++; i++;
    subNode[j] = new Attr(this, this, "QCaseParent", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QCaseChildren", i, Cache.c1.t33); j++; i++;
    subNode[j] = new Attr(this, this, "QVLMName", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QDocumentName", i, Type.typeString); j++; i++;
    // Number 21. QIsCaseChild, QIsCaseParent (15) and QIsQueryDocument (22) are the three early
    // attributes that AL_0 names as observers of attr[6] and AL_1 leaves out for attr[7].
    subNode[j] = new Attr(this, this, "QIsCaseChild", i, Type.typeBool, 0); j++; i++;
    // QIsQueryDocument passes 1 as its sixth argument, where QIsCaseParent and QIsCaseChild pass
    // 0.
    subNode[j] = new Attr(this, this, "QIsQueryDocument", i, Type.typeBool, 1); j++; i++;
    // Number 23, in slot 21. The first exported field follows at 24, so the triple for the k-th
    // field, counting from 0, starts at number 24 + 3k and at slot 22 + 3k. Example: k = 2 gives
    // ZTK at 30 in slot 28, and k = 213 gives ORT at 663 in slot 661.
    subNode[j] = new Attr(this, this, "QueryOverViewID", i, Type.typeInt); j++; i++;
    // From TKTOM to ORT the fields come in threes: the field itself, a QExport_ twin and a
    // QExport_..._Data string. That gives 214 groups on 642 lines. Where the field uses a plain
    // Type, its twin uses the same Type. Where it uses a Cache type, the twin uses a fixed plain
    // Type: t35 pairs with typeString, t34 with typeBool, t36 with typeSsn, t0 with typeCurrency,
    // t125 with typeDate, t6 with typeAmount, and c2.t800 with typePercent. The _Data entry is
    // always typeString.
    subNode[j] = new Attr(this, this, "TKTOM", i, Type.typeDate); j++; i++;
    // A plain-typed field and its twin read the same source: anothermethod1 gives both TKTOM (24)
    // and QExport_TKTOM (25) the value of attr[714]. They stay equal only as long as neither
    // expression is changed on its own. For plain types the twin only copies and computes nothing.
    subNode[j] = new Attr(this, this, "QExport_TKTOM", i, Type.typeDate); j++; i++;
    // Every _Data entry is declared typeString. In buildRef's helpers it gets a constant
    // expression and no observer list, so its value does not follow the field next to it. Example:
    // QExport_TKTOM_Data (26) keeps the cached s392 whatever TKTOM holds.
    subNode[j] = new Attr(this, this, "QExport_TKTOM_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "TKEFTER", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_TKEFTER", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_TKEFTER_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZTK", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTK", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTK_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "TKFROM", i, Type.typeDate); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_TKFROM", i, Type.typeDate); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_TKFROM_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZTD", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTD", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTD_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "TDAG", i, Type.typeDate); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_TDAG", i, Type.typeDate); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_TDAG_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "OBJ1", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_OBJ1", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_OBJ1_Data", i, Type.typeString); j++; i++;
    // MB, MA, MJA and MJB (45, 48, 51, 54) are amount fields whose twins are plain copies. Unlike
    // the fields around them, each gets an observer list in anothermethod1, and each list names
    // the sources of one whole block of Cache-typed fields further down.
    subNode[j] = new Attr(this, this, "MB", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MB", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "MA", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MA", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "MJA", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MJA", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MJA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "MJB", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MJB", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MJB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ER", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ER", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ER_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "E", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_E", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_E_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "C", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_C", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_C_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "B", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_B", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_B_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "MAKAR", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MAKAR", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MAKAR_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SAM", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SAM", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SAM_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "MAK", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MAK", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MAK_Data", i, Type.typeString); j++; i++;
    // ZZÅ (78) is the first name here with a letter outside ASCII. These string literals compile
    // to the intended names only when the compiler reads the source in the encoding it was saved
    // in; with another encoding the names in the compiled class differ from the text.
    subNode[j] = new Attr(this, this, "ZZÅ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZÅ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZÅ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZZ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZZ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZZ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZX", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZX", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZX_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZY", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZY", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZY_Data", i, Type.typeString); j++; i++;
    // SANDEL opens the first run of Cache-typed fields: 43 in a row, up to JKGAD, numbered 90 to
    // 216. Their twins are the ones whose expressions read QExportMult as well as the field's own
    // source.
    subNode[j] = new Attr(this, this, "SANDEL", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SANDEL", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SANDEL_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "GOD", i, Cache.c1.t34); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_GOD", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_GOD_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SäSambo", i, Cache.c1.t34); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SäSambo", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SäSambo_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SäMak", i, Cache.c1.t34); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SäMak", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SäMak_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SäMakFn", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SäMakFn", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SäMakFn_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SäMakEn", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SäMakEn", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SäMakEn_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SÄPN", i, Cache.c1.t36); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SÄPN", i, Type.typeSsn); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SÄPN_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZAB", i, Cache.c1.t34); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZAB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZAB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SÄTE", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SÄTE", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SÄTE_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SÄORT", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SÄORT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SÄORT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SÄPOST", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SÄPOST", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SÄPOST_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SÄFN", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SÄFN", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SÄFN_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SÄEN", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SÄEN", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SÄEN_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SÄGAD", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SÄGAD", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SÄGAD_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "JSANDEL", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JSANDEL", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JSANDEL_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SORG", i, Cache.c1.t36); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SORG", i, Type.typeSsn); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SORG_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZJAB", i, Cache.c1.t34); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJAB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJAB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "JSTE", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JSTE", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JSTE_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "JSORT", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JSORT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JSORT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "JSPOST", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JSPOST", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JSPOST_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "STEN", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_STEN", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_STEN_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "STFN", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_STFN", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_STFN_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "JSÄ", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JSÄ", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JSÄ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "JSGAD", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JSGAD", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JSGAD_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KANDEL", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KANDEL", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KANDEL_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KÖPN", i, Cache.c1.t36); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖPN", i, Type.typeSsn); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖPN_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZBA", i, Cache.c1.t34); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZBA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZBA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KÖTE", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖTE", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖTE_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KÖORT", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖORT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖORT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KÖPOST", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖPOST", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖPOST_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KÖFN", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖFN", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖFN_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KÖEN", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖEN", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖEN_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KÖGAD", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖGAD", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖGAD_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "JKANDEL", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JKANDEL", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JKANDEL_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KORG", i, Cache.c1.t36); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KORG", i, Type.typeSsn); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KORG_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZJBA", i, Cache.c1.t34); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJBA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJBA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "JKTE", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JKTE", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JKTE_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "JKORT", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JKORT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JKORT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "JKPOST", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JKPOST", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JKPOST_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KSTEN", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KSTEN", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KSTEN_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KSTFN", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KSTFN", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KSTFN_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "JKÖ", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JKÖ", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JKÖ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "JKGAD", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JKGAD", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_JKGAD_Data", i, Type.typeString); j++; i++;
    // DELDAT (219) returns to a plain type after the first Cache-typed run ends at JKGAD. From
    // here to KS, every twin copies its field's source directly instead of going through a
    // QExport_ function.
    subNode[j] = new Attr(this, this, "DELDAT", i, Type.typeDate); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_DELDAT", i, Type.typeDate); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_DELDAT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZF", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZF", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZF_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZPP", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZPP", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZPP_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "BLE", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_BLE", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_BLE_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "MC", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MC", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MC_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KONT", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KONT", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KONT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SB", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SB", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KON", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KON", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KON_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "HP", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_HP", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_HP_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZE", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZE", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZE_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZD", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZD", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZD_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZC", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZC", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZC_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KSKR", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KSKR", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KSKR_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KS", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KS", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KS_Data", i, Type.typeString); j++; i++;
    // LÅNNR opens the second run of Cache-typed fields: eleven of them, up to KRED, numbered 267
    // to 297. This run mixes t35, t0, t34, t125, c2.t800 and t6.
    subNode[j] = new Attr(this, this, "LÅNNR", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_LÅNNR", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_LÅNNR_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "LÅN", i, Cache.c1.t0); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_LÅN", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_LÅN_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "PANT", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_PANT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_PANT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "RÄR", i, Cache.c1.t34); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_RÄR", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_RÄR_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "RÄB", i, Cache.c1.t34); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_RÄB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_RÄB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "INT", i, Cache.c1.t0); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_INT", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_INT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "BELOPP", i, Cache.c1.t0); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_BELOPP", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_BELOPP_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "UDAT", i, Cache.c1.t125); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_UDAT", i, Type.typeDate); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_UDAT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "RÄ", i, Cache.c2.t800); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_RÄ", i, Type.typePercent); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_RÄ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "AMOR", i, Cache.c1.t6); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_AMOR", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_AMOR_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KRED", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KRED", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KRED_Data", i, Type.typeString); j++; i++;
    // After KRED the types are plain again up to GARANTI and GARRUB (453, 456), the third
    // Cache-typed run, and then again up to VILLK and VILLKRUB (609, 612), the fourth and last.
    subNode[j] = new Attr(this, this, "ZAÅT", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZAÅT", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZAÅT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZARÄ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZARÄ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZARÄ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZAMO", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZAMO", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZAMO_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "DIFF", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_DIFF", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_DIFF_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SUM", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SUM", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SUM_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "BLEK", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_BLEK", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_BLEK_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KONTK", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KONTK", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KONTK_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SBK", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SBK", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SBK_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KONK", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KONK", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KONK_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "HPK", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_HPK", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_HPK_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SUMMALÅN", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SUMMALÅN", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SUMMALÅN_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KSK", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KSK", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KSK_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "SERV", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SERV", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_SERV_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZHH", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZHH", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZHH_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZH", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZH", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZH_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "INTE", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_INTE", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_INTE_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZG", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZG", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZG_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZI", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZI", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZI_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "GOLVYTA", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_GOLVYTA", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_GOLVYTA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZIL", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZIL", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZIL_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZIK", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZIK", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZIK_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZIJ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZIJ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZIJ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZII", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZII", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZII_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZJ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZJP", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJP", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJP_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZJO", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJO", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJO_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZJN", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJN", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJN_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "TAXB", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_TAXB", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_TAXB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZJM", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJM", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJM_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "TILLB", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_TILLB", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_TILLB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZJL", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJL", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJL_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZJK", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJK", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJK_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "AR", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_AR", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_AR_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZJJ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJJ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZJJ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "TVI", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_TVI", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_TVI_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZL", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZL", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZL_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZK", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZK", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZK_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZKC", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZKC", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZKC_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZKB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZKB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZKB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZKA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZKA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZKA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZCB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZCB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZCB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZCA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZCA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZCA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "HYRESL", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_HYRESL", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_HYRESL_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZBB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZBB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZBB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZBA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZBA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZBA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "HYRES", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_HYRES", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_HYRES_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ANNAT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ANNAT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ANNAT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZM", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZM", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZM_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZF", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZF", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZF_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZE", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZE", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZE_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZD", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZD", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZD_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "GARANTI", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_GARANTI", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_GARANTI_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "GARRUB", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_GARRUB", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_GARRUB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZGJ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZGJ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZGJ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZGH", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZGH", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZGH_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZGF", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZGF", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZGF_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZG", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZG", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZG_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZH", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZH", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZH_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZGE", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZGE", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZGE_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZTL", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTL", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTL_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "FÖRKOM", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_FÖRKOM", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_FÖRKOM_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZI", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZI", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZI_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZJA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZJA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZJA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "FRIS", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_FRIS", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_FRIS_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "BRI", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_BRI", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_BRI_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZENERGI", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZENERGI", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZENERGI_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZO", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZO", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZO_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZOB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZOB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZOB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZOA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZOA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZOA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZNB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZNB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZNB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "BEDAT", i, Type.typeDate); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_BEDAT", i, Type.typeDate); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_BEDAT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZNA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZNA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZNA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "INGÅ", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_INGÅ", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_INGÅ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "EGEN", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_EGEN", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_EGEN_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZPPP", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZPPP", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZPPP_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZP", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZP", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZP_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "FSUM", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_FSUM", i, Type.typeCurrency); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_FSUM_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "VISST", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VISST", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VISST_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "FULL", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_FULL", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_FULL_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZS", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZS", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZS_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZR", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZR", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZR_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "FNUM", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_FNUM", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_FNUM_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "FBOL", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_FBOL", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_FBOL_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZQ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZQ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZQ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZTB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZTC", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTC", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTC_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZTCD", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTCD", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTCD_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZTCC", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTCC", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTCC_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZTCB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTCB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTCB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZTCA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTCA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTCA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZTA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZTA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZÄ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZÄ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZÄ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZÅ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZÅ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZÅ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZY", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZY", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZY_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZX", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZX", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZX_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZV", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZV", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZV_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZUA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZUA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZUA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZU", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZU", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZU_Data", i, Type.typeString); j++; i++;
    // MK is number 594, in slot 592. The observers that anothermethod2 gives it are the sources of
    // VILLK and VILLKRUB and attr[11], so a change to MK reaches the list that the navigation
    // handlers walk.
    subNode[j] = new Attr(this, this, "MK", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MK", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_MK_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZÖ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZÖ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZÖ_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZÄB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZÄB", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZÄB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZÄA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZÄA", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZÄA_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZÄ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZÄ", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZÄ_Data", i, Type.typeString); j++; i++;
    // VILLK and VILLKRUB are the only Cache-typed fields whose expressions are set in
    // anothermethod2 rather than anothermethod1, because their numbers, 609 and 612, come after
    // 559, where anothermethod1 stops.
    subNode[j] = new Attr(this, this, "VILLK", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VILLK", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VILLK_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "VILLKRUB", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VILLKRUB", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VILLKRUB_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "EX", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_EX", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_EX_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "EX1", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_EX1", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_EX1_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "KÖPEBREV", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖPEBREV", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_KÖPEBREV_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZDD", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZDD", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZDD_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ZZHP", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZHP", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ZZHP_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "VtBORT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtBORT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtBORT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "VtBPOST", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtBPOST", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtBPOST_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "VtBGAD", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtBGAD", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtBGAD_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "VtAORT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtAORT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtAORT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "VtAPOST", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtAPOST", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtAPOST_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "VtAGAD", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtAGAD", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtAGAD_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "VtBEn", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtBEn", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtBEn_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "VtBFn", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtBFn", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtBFn_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "VtAEn", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtAEn", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtAEn_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "VtAFn", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtAFn", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_VtAFn_Data", i, Type.typeString); j++; i++;
    // DAT is number 660 and reads attr[1676], the highest source any field here uses. Its _Data
    // constant is s392, the one every plain date field gets.
    subNode[j] = new Attr(this, this, "DAT", i, Type.typeDate); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_DAT", i, Type.typeDate); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_DAT_Data", i, Type.typeString); j++; i++;
    // ORT closes the last triple at numbers 663 to 665, slots 661 to 663, and QPageIndex follows
    // at 666 in slot 664. ORT's source is attr[1674], and its _Data constant is s208, not
    // valueString0.
    subNode[j] = new Attr(this, this, "ORT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ORT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ORT_Data", i, Type.typeString); j++; i++;
    // The page and multiple-instance bookkeeping attributes come after all exported fields.
    // QPageIndex gets number 666 in slot 664.
    subNode[j] = new Attr(this, this, "QPageIndex", i, Type.typeInt, 1); j++; i++;
    // QCurrPage is number 667. Its expression is the first half of the element of attr[11] at
    // position 666, and it is one of the two targets that Qgo assigns in buildRef.
    subNode[j] = new Attr(this, this, "QCurrPage", i, Type.typeInt); j++; i++;
    // QCurrMult is number 668 and is declared with the cached type t6, like QExportMult and AMOR.
    // It holds the second half of the current element, and QI, QI2 and QI3 select its positions 1,
    // 2 and 3.
    subNode[j] = new Attr(this, this, "QCurrMult", i, Cache.c1.t6); j++; i++;
    // QExportMult is number 669. It starts as an empty list and is the first argument of every
    // QExport_ function call in anothermethod1 and anothermethod2.
    subNode[j] = new Attr(this, this, "QExportMult", i, Cache.c1.t6); j++; i++;
    // QFirstPage (670) compares position 666 with 1, and QLastPage (671) compares it with the
    // length of attr[11]. Example: with one element and 666 at 1, both are true; with an empty
    // list and 666 at 1, QFirstPage is true and QLastPage is false.
    subNode[j] = new Attr(this, this, "QFirstPage", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QLastPage", i, Type.typeBool); j++; i++;
    // QI, QI2 and QI3 are numbers 672 to 674 and are declared typeAmount. They hold what
    // ExprSelect returns at positions 1, 2 and 3 of QCurrMult.
    subNode[j] = new Attr(this, this, "QI", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QI2", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QI3", i, Type.typeAmount); j++; i++;
    // ChildList, GfoSettings and TabCaption close the list with numbers 675 to 677 in slots 673 to
    // 675.
    subNode[j] = new Attr(this, this, "ChildList", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "GfoSettings", i, Type.typeInt); j++; i++;
    // TabCaption is number 677, the last number the constructor hands out, with GfoSettings (676)
    // just before it. anothermethod2 gives TabCaption a list of 30 cached constants, as many
    // entries as anothermethod0 creates pages, and page numbering starts at 678, right after it.
    subNode[j] = new Attr(this, this, "TabCaption", i, Cache.c1.t35); j++; i++;

    // This is called only after every subNode slot up to index 675 has been filled, so it runs on
    // the complete attribute list.
    anothermethod0();
  }

  /**
   * Wires this form into the root form's attribute graph. It runs in this order: sub-node hash,
   * base references once, shared expressions, sub-nodes, event handlers, then dependency lists for
   * attr[6] and attr[7], and finally anothermethod1. The handlers and observer lists index
   * straight into the root's attr array, so they assume it is already populated up to at least
   * attr[1683].
   */
  public final void buildRef() {

    // These are the root form's attributes, not a per-form array. Every attr[n] below addresses
    // the same table that other forms under the same root share.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This runs before the guarded super.buildRef and before the sub-node loop, so the hash is in
    // place whether or not the base step is skipped.
    initSubNodeHash();

    // The flag guards only the base-class step. On a repeated call, super.buildRef is skipped, but
    // the sub-node hash, shared expressions, sub-node builds, handlers and observer lists are all
    // redone.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Shared expressions are set up after the base references and before any sub-node or handler
    // is built from them.
    initSharedExpr();

    // Sub-nodes are built after this form's base references and shared expressions exist, and
    // before this form's own handlers and observer lists are set.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Handlers 1 to 5 reach Qgo only through the string "Qgo" in ActionSend, so that name and the
    // eventName of handler 0 must stay spelled identically. Renaming one without the other leaves
    // the navigation handlers moving attr[666] without refreshing attr[667] and attr[668].
    this.eventHandler = new EventHandler[] {
      /* 0 */  new EventHandler( // Qgo
               "Qgo" // eventName
               , null // parameterTypes
               , 0 // nLocals
               , new Expr[] { // expr
                 new ActionAssignMulti(
                    new AttrRef[]{ attr[667],attr[668] },
                    new ExprSelect(
                        new VariableAttr(attr[666]),
                        new VariableAttr(attr[11])
                    )
                 )
               }
        )
      , /* 1 */  new EventHandler( // QFirst
               "QFirst" // eventName
               , null // parameterTypes
               , 0 // nLocals
               , new Expr[] { // expr
                 new ActionAssign( attr[666], ValueInt.valueInt1, false)
               , new ActionSend( attr[666], "Qgo", new Expr[]{} )
               }
        )
      , /* 2 */  new EventHandler( // QNext
               "QNext" // eventName
               , null // parameterTypes
               , 0 // nLocals
               , new Expr[] { // expr
                 new ActionAssign( attr[666]
                     , new ExprMinInt(
                           new ExprLength(
                              new VariableAttr(attr[11])
                           ), new ExprAddInt(
                                 new VariableAttr(attr[666])
                                 , ValueInt.valueInt1
                           )
                   ), false)
               , new ActionSend( attr[666], "Qgo", new Expr[]{} )
               }
        )
      , /* 3 */  new EventHandler( // QPrevious
               "QPrevious" // eventName
               , null // parameterTypes
               , 0 // nLocals
               , new Expr[] { // expr
                 new ActionAssign( attr[666]
                     , new ExprMaxInt(
                           ValueInt.valueInt1
                           , new ExprSubInt(
                                 new VariableAttr(attr[666])
                                 , ValueInt.valueInt1
                           )
                   ), false)
               , new ActionSend( attr[666], "Qgo", new Expr[]{} )
               }
        )
      , /* 4 */  new EventHandler( // QLast
               "QLast" // eventName
               , null // parameterTypes
               , 0 // nLocals
               , new Expr[] { // expr
                 new ActionAssign( attr[666]
                     , new ExprLength(
                           new VariableAttr(attr[11])
                   ), false)
               , new ActionSend( attr[666], "Qgo", new Expr[]{} )
               }
        )
      , /* 5 */  new EventHandler( // QGoto
               "QGoto" // eventName
               , new Type[] {Type.typeInt} // parameterTypes
               , 1 // nLocals
               , new Expr[] { // expr
                 new ExprLocBind(
                     new LocBind(
                         0
                         , new ExprHead(
                               new ExprForall(
                                   new ExprEqqInt(
                                       new ExprFirst(
                                           new VariableLocal (2)
                                       )
                                       , new VariableLocal(0)
                                   )
                                   , new VariableLocal(1)
                                   , new ExprFromToIncl(
                                         ValueInt.valueInt1
                                         , new ExprLength(
                                              new VariableAttr(attr[11])
                                       ))
                                   , new VariableAttr(attr[11])
                                   , false
                       ))
                     )
                     , new ActionList( // expr
                           new Expr[] {
                         new ExprIf(
                            new ExprAnythingIn(
                               new VariableLocal(1)
                            ),
                            // then
                            new ActionList( // expr
                              new Expr[]{
                                new ActionAssign( attr[666]
                                  , new VariableLocal(1)
                                  , false
                                ),
                                new ActionSend(
                                  attr[666]
                                  , "Qgo"
                                  , new Expr[]{}
                                )
                              }
                            ),
                            // else
                            new ActionList(Cache.c1.ea17)
                          )
                      }
                   )
               )} // new Expr[]
            ) // new EventHandler

    }; // eventHandler

          // The expression for attr[6] is set before its observer list is attached, and the same
          // pattern is repeated for attr[7].
          attr[6].setExpr(0);
    // Attributes to notify when attr[6] changes, listed in strictly descending index order from
    // attr[1683] down to attr[7]. The list includes attr[7] itself, so a change to attr[6] also
    // reaches attr[7] and, through attr[7]'s own list, its observers. It also holds attr[11] and
    // attr[666] to attr[668], the list, position and selection used by the handlers above.
    AttrRef AL_0[]=new AttrRef[]{ // observer
        attr[1683],attr[1682],attr[1681],attr[1680],attr[1679],attr[1678],attr[1676],attr[1674],attr[1672],attr[1671],attr[1670],attr[1669],attr[1668],attr[1667],attr[1665],attr[1663],
        attr[1661],attr[1659],attr[1657],attr[1655],attr[1653],attr[1651],attr[1649],attr[1647],attr[1645],attr[1644],attr[1643],attr[1642],attr[1641],attr[1640],attr[1638],attr[1636],
        attr[1634],attr[1632],attr[1630],attr[1628],attr[1627],attr[1625],attr[1623],attr[1622],attr[1621],attr[1620],attr[1619],attr[1618],attr[1616],attr[1614],attr[1613],attr[1612],attr[1611],attr[1610],attr[1608],attr[1607],attr[1606],attr[1605],attr[1603],attr[1602],attr[1601],attr[1600],attr[1599],attr[1598],attr[1596],attr[1595],attr[1593],attr[1591],
        attr[1590],attr[1588],attr[1587],attr[1585],attr[1583],attr[1582],attr[1581],attr[1580],attr[1579],attr[1578],attr[1576],attr[1574],attr[1573],attr[1571],attr[1569],attr[1567],
        attr[1565],attr[1563],attr[1561],attr[1560],attr[1559],attr[1558],attr[1557],attr[1556],attr[1554],attr[1552],
        attr[1550],attr[1548],attr[1546],attr[1544],attr[1542],attr[1540],attr[1539],attr[1538],attr[1537],attr[1536],
        attr[1535],attr[1533],attr[1532],attr[1531],attr[1530],attr[1529],attr[1528],attr[1527],
        attr[1526],attr[1525],attr[1523],attr[1522],attr[1521],attr[1520],attr[1519],attr[1518],
        attr[1517],attr[1516],attr[1515],attr[1513],attr[1511],attr[1509],
        attr[1508],attr[1506],attr[1505],attr[1503],attr[1502],attr[1500],attr[1498],attr[1497],attr[1496],attr[1495],attr[1494],attr[1493],attr[1491],attr[1490],attr[1489],attr[1487],attr[1485],attr[1484],attr[1483],attr[1481],attr[1479],attr[1478],attr[1477],attr[1476],attr[1475],attr[1474],attr[1472],attr[1470],attr[1468],attr[1467],attr[1466],attr[1464],attr[1463],attr[1462],attr[1461],attr[1460],attr[1459],attr[1458],attr[1457],attr[1456],attr[1454],attr[1453],attr[1452],attr[1451],attr[1450],attr[1449],attr[1448],attr[1447],attr[1446],attr[1444],attr[1443],attr[1442],attr[1440],attr[1438],attr[1437],attr[1435],
        attr[1433],attr[1432],attr[1431],attr[1430],attr[1429],attr[1428],attr[1426],attr[1424],
        attr[1422],attr[1420],attr[1411],attr[1409],attr[1407],attr[1405],attr[1403],attr[1401],attr[1392],attr[1390],attr[1389],attr[1384],attr[1383],attr[1382],attr[1381],attr[1372],attr[1371],attr[1369],attr[1367],attr[1366],attr[1365],attr[1363],attr[1361],attr[1359],attr[1357],attr[1356],attr[1355],attr[1354],
        attr[1353],attr[1352],attr[1350],attr[1348],attr[1347],attr[1346],attr[1345],attr[1344],
        attr[1343],attr[1342],attr[1341],attr[1340],attr[1338],attr[1337],attr[1336],attr[1335],
        attr[1334],attr[1333],attr[1332],attr[1331],attr[1330],attr[1328],attr[1327],
        attr[1325],attr[1324],attr[1323],attr[1322],attr[1321],attr[1320],attr[1319],attr[1318],attr[1317],attr[1315],attr[1314],attr[1313],attr[1312],attr[1311],attr[1310],attr[1309],attr[1308],
        attr[1307],attr[1305],attr[1304],attr[1302],attr[1300],attr[1299],attr[1298],attr[1297],
        attr[1296],attr[1295],attr[1293],attr[1292],attr[1291],attr[1290],attr[1289],attr[1288],
        attr[1287],attr[1286],attr[1284],attr[1283],attr[1282],attr[1281],attr[1280],attr[1279],
        attr[1278],attr[1277],attr[1275],attr[1274],attr[1273],attr[1272],attr[1271],attr[1270],
        attr[1269],attr[1268],attr[1266],attr[1264],attr[1262],attr[1261],attr[1260],attr[1258],attr[1257],attr[1256],attr[1255],attr[1254],attr[1253],attr[1251],attr[1249],
        attr[1248],attr[1246],attr[1244],attr[1242],attr[1240],attr[1238],attr[1236],attr[1234],
        attr[1232],attr[1230],attr[1228],attr[1227],attr[1226],attr[1225],attr[1224],attr[1223],attr[1221],attr[1219],attr[1218],attr[1216],attr[1214],attr[1212],attr[1210],attr[1208],attr[1207],attr[1206],attr[1205],attr[1204],attr[1203],attr[1201],attr[1200],attr[1198],attr[1197],attr[1196],attr[1194],attr[1193],attr[1191],attr[1189],attr[1187],attr[1186],attr[1185],
        attr[1184],attr[1183],attr[1182],attr[1180],attr[1178],attr[1176],attr[1175],
        attr[1173],attr[1171],attr[1169],attr[1167],attr[1165],attr[1163],attr[1161],attr[1160],attr[1159],
        attr[1158],attr[1157],attr[1156],attr[1154],attr[1152],attr[1150],attr[1148],attr[1147],attr[1146],attr[1145],attr[1144],attr[1143],attr[1141],attr[1140],
        attr[1139],attr[1138],attr[1136],attr[1135],attr[1134],attr[1133],attr[1131],attr[1130],
        attr[1129],attr[1128],attr[1127],attr[1126],attr[1125],attr[1123],attr[1122],attr[1121],
        attr[1120],attr[1119],attr[1118],attr[1117],attr[1115],attr[1114],attr[1113],attr[1112],
        attr[1110],attr[1109],attr[1108],attr[1107],attr[1105],attr[1104],attr[1103],attr[1102],
        attr[1100],attr[1099],attr[1098],attr[1097],attr[1095],attr[1094],attr[1093],attr[1092],
        attr[1090],attr[1089],attr[1088],attr[1087],attr[1085],attr[1084],attr[1083],attr[1082],
        attr[1080],attr[1078],attr[1077],attr[1076],attr[1075],attr[1074],attr[1073],attr[1071],attr[1069],
        attr[1068],attr[1066],attr[1064],attr[1063],attr[1061],attr[1059],attr[1058],attr[1056],
        attr[1054],attr[1052],attr[1051],attr[1049],attr[1047],attr[1045],attr[1044],attr[1042],
        attr[1041],attr[1039],attr[1037],attr[1036],attr[1034],attr[1032],attr[1031],attr[1030],attr[1029],
        attr[1028],attr[1027],attr[1025],attr[1024],attr[1023],attr[1022],attr[1020],attr[1019],attr[1018],attr[1017],attr[1015],attr[1014],attr[1013],attr[1012],attr[1010],attr[1009],attr[1008],attr[1007],attr[1005],attr[1004],attr[1003],attr[1002],attr[1000],attr[999],attr[998],attr[997],attr[995],attr[993],attr[992],attr[991],attr[990],attr[988],attr[987],attr[986],attr[985],attr[983],attr[982],attr[981],attr[980],attr[979],attr[977],attr[975],attr[974],attr[973],attr[972],attr[970],attr[969],attr[968],attr[967],
        attr[966],attr[965],attr[963],attr[962],attr[961],attr[960],attr[959],attr[957],attr[956],attr[955],attr[954],attr[952],attr[951],attr[950],attr[949],attr[947],attr[946],attr[945],attr[944],attr[942],attr[940],attr[939],attr[938],
        attr[937],attr[935],attr[934],attr[933],attr[932],attr[930],attr[929],attr[928],
        attr[927],attr[925],attr[924],attr[923],attr[922],attr[920],attr[919],attr[918],
        attr[917],attr[915],attr[914],attr[913],attr[912],attr[911],attr[910],attr[908],attr[907],attr[906],attr[905],attr[903],attr[902],attr[901],attr[900],attr[898],attr[897],attr[896],attr[895],attr[893],attr[892],attr[891],attr[890],attr[888],attr[887],attr[886],attr[885],attr[883],attr[882],attr[881],attr[880],attr[878],attr[876],attr[875],attr[874],attr[873],attr[871],attr[870],attr[869],attr[868],attr[866],attr[865],attr[864],attr[863],attr[862],attr[860],attr[858],attr[857],attr[856],attr[855],attr[853],attr[852],attr[851],attr[850],attr[849],attr[848],attr[846],attr[845],attr[844],attr[843],attr[842],attr[840],attr[839],attr[838],
        attr[837],attr[835],attr[834],attr[833],attr[832],attr[830],attr[829],attr[828],
        attr[827],attr[825],attr[823],attr[822],attr[821],attr[820],attr[818],attr[817],attr[816],attr[815],attr[813],attr[812],attr[811],attr[810],attr[809],attr[807],attr[806],attr[805],attr[804],attr[803],attr[802],attr[801],attr[799],attr[798],attr[797],attr[796],attr[794],attr[793],attr[792],attr[791],attr[790],attr[789],
        attr[788],attr[786],attr[785],attr[784],attr[783],attr[782],attr[781],attr[780],attr[778],attr[777],attr[776],attr[775],attr[774],attr[772],attr[771],attr[770],
        attr[769],attr[767],attr[766],attr[765],attr[764],attr[762],attr[761],attr[760],
        attr[759],attr[758],attr[757],attr[755],attr[753],attr[751],attr[749],
        attr[747],attr[746],attr[744],attr[742],attr[740],attr[738],attr[736],attr[734],
        attr[732],attr[730],attr[728],attr[727],attr[725],attr[724],attr[715],attr[714],attr[712],attr[711],
        attr[709],attr[708],attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],attr[700],attr[698],attr[696],attr[695],attr[693],attr[692],attr[691],attr[690],attr[689],
        attr[688],attr[687],attr[686],attr[684],attr[683],attr[682],attr[681],attr[680],
        attr[679],attr[677],attr[676],attr[675],attr[674],
        attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],
        attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],
        attr[657],attr[656],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],
        attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],
        attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],
        attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],
        attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],
        attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],
        attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],
        attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[595],attr[594],
        attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],
        attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],
        attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],
        attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],
        attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],
        attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],
        attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],
        attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],
        attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],
        attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],
        attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],
        attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],
        attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],
        attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],
        attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],
        attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],
        attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],
        attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],
        attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],
        attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],
        attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],
        attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],
        attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],
        attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],
        attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],
        attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],
        attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],
        attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],
        attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],
        attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],
        attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],
        attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],
        attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],
        attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],
        attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],
        attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],
        attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],
        attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],
        attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],
        attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],
        attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],
        attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],
        attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],
        attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],
        attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],
        attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],
        attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],
        attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],
        attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],
        attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],
        attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],
        attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],
        attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],
        attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],
        attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],
        attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],
        attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],
        attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],
        attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],
        attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],
        attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
        attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
        attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],
        attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],
        attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],
        attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],
        attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
        attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
        attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
        attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
        attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],
        attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
    };
          // attr[6] gets the array itself. Any later change to AL_0 would change what attr[6]
          // notifies, so the array is not touched again in this method.
          attr[6].setObserver( AL_0 );
          // The expression for attr[7] is set only after attr[6] has its observers, which keeps
          // the setExpr-then-setObserver order used for attr[6].
          attr[7].setExpr(0);
    // Attributes to notify when attr[7] changes, again in descending order, ending at attr[11]. It
    // is narrower than AL_0: it leaves out attr[7] through attr[10], attr[15], attr[21], attr[22],
    // attr[1674] and attr[1675], among others. An attribute that must follow attr[7] has to be
    // added here, not only to AL_0.
    AttrRef AL_1[]=new AttrRef[]{ // observer
        attr[1683],attr[1682],attr[1681],attr[1680],attr[1676],attr[1674],attr[1672],attr[1671],
        attr[1670],attr[1669],attr[1665],attr[1663],attr[1661],attr[1659],attr[1657],attr[1655],
        attr[1653],attr[1651],attr[1649],attr[1647],attr[1645],attr[1644],attr[1643],attr[1642],
        attr[1638],attr[1636],attr[1634],attr[1632],attr[1630],attr[1628],attr[1627],attr[1625],attr[1623],attr[1622],
        attr[1621],attr[1620],attr[1616],attr[1614],attr[1613],attr[1612],attr[1611],attr[1610],attr[1608],attr[1607],attr[1606],attr[1605],attr[1603],attr[1602],attr[1601],attr[1600],attr[1596],attr[1595],attr[1593],attr[1591],attr[1590],attr[1588],
        attr[1587],attr[1585],attr[1583],attr[1582],attr[1581],attr[1580],attr[1576],attr[1574],attr[1573],attr[1571],attr[1569],attr[1567],attr[1565],attr[1563],attr[1561],attr[1560],
        attr[1559],attr[1558],attr[1554],attr[1552],attr[1550],attr[1548],attr[1546],attr[1544],
        attr[1542],attr[1540],attr[1539],attr[1538],attr[1537],attr[1533],attr[1532],attr[1531],attr[1530],attr[1529],attr[1528],attr[1527],
        attr[1526],attr[1525],attr[1523],attr[1522],attr[1521],attr[1520],attr[1519],attr[1518],
        attr[1517],attr[1516],attr[1515],attr[1513],attr[1511],attr[1509],
        attr[1508],attr[1506],attr[1505],attr[1503],attr[1502],attr[1500],attr[1498],attr[1497],attr[1496],
        attr[1495],attr[1491],attr[1490],attr[1489],attr[1487],attr[1485],attr[1484],attr[1483],
        attr[1481],attr[1479],attr[1478],attr[1477],attr[1476],attr[1472],attr[1470],attr[1468],attr[1467],attr[1466],attr[1464],attr[1463],attr[1462],attr[1461],attr[1460],attr[1459],
        attr[1458],attr[1457],attr[1456],attr[1454],attr[1453],attr[1452],attr[1451],attr[1450],
        attr[1449],attr[1448],attr[1447],attr[1446],attr[1444],attr[1443],attr[1442],attr[1440],attr[1438],attr[1437],attr[1435],attr[1433],attr[1432],attr[1431],attr[1430],attr[1426],attr[1424],attr[1422],attr[1420],attr[1411],attr[1409],attr[1407],attr[1405],attr[1403],attr[1401],attr[1392],attr[1390],attr[1389],attr[1384],attr[1383],attr[1382],attr[1381],attr[1372],attr[1371],attr[1369],attr[1367],attr[1366],attr[1365],attr[1363],attr[1361],
        attr[1359],attr[1357],attr[1356],attr[1355],attr[1354],attr[1350],attr[1348],attr[1347],attr[1346],
        attr[1345],attr[1344],attr[1343],attr[1342],attr[1341],attr[1340],attr[1338],attr[1337],attr[1336],attr[1335],attr[1334],attr[1333],attr[1332],attr[1331],attr[1330],attr[1328],attr[1327],attr[1325],attr[1324],attr[1323],attr[1322],attr[1321],attr[1320],attr[1319],
        attr[1318],attr[1317],attr[1315],attr[1314],attr[1313],attr[1312],attr[1311],attr[1310],
        attr[1309],attr[1308],attr[1307],attr[1305],attr[1304],attr[1302],attr[1300],attr[1299],attr[1298],attr[1297],attr[1293],attr[1292],attr[1291],attr[1290],attr[1289],attr[1288],
        attr[1287],attr[1286],attr[1284],attr[1283],attr[1282],attr[1281],attr[1280],attr[1279],
        attr[1278],attr[1277],attr[1275],attr[1274],attr[1273],attr[1272],attr[1271],attr[1270],
        attr[1269],attr[1268],attr[1266],attr[1264],attr[1262],attr[1261],attr[1260],attr[1258],attr[1257],attr[1256],attr[1255],attr[1251],attr[1249],attr[1248],attr[1246],
        attr[1244],attr[1242],attr[1240],attr[1238],attr[1236],attr[1234],attr[1232],attr[1230],
        attr[1228],attr[1227],attr[1226],attr[1225],attr[1221],attr[1219],attr[1218],attr[1216],
        attr[1214],attr[1212],attr[1210],attr[1208],attr[1207],attr[1206],attr[1205],attr[1201],attr[1200],attr[1198],attr[1197],attr[1196],attr[1194],attr[1193],attr[1191],attr[1189],
        attr[1187],attr[1186],attr[1185],attr[1184],attr[1180],attr[1178],attr[1176],attr[1175],attr[1173],
        attr[1171],attr[1169],attr[1167],attr[1165],attr[1163],attr[1161],attr[1160],attr[1159],attr[1158],
        attr[1154],attr[1152],attr[1150],attr[1148],attr[1147],attr[1146],attr[1145],attr[1141],attr[1140],attr[1139],attr[1138],attr[1136],attr[1135],attr[1134],
        attr[1133],attr[1131],attr[1130],attr[1129],attr[1128],attr[1127],attr[1126],attr[1125],
        attr[1123],attr[1122],attr[1121],attr[1120],attr[1119],attr[1118],attr[1117],attr[1115],
        attr[1114],attr[1113],attr[1112],attr[1110],attr[1109],attr[1108],attr[1107],attr[1105],
        attr[1104],attr[1103],attr[1102],attr[1100],attr[1099],attr[1098],attr[1097],attr[1095],
        attr[1094],attr[1093],attr[1092],attr[1090],attr[1089],attr[1088],attr[1087],attr[1085],
        attr[1084],attr[1083],attr[1082],attr[1080],attr[1078],attr[1077],attr[1076],attr[1075],attr[1071],attr[1069],attr[1068],attr[1066],attr[1064],attr[1063],attr[1061],attr[1059],attr[1058],
        attr[1056],attr[1054],attr[1052],attr[1051],attr[1049],attr[1047],attr[1045],attr[1044],
        attr[1042],attr[1041],attr[1039],attr[1037],attr[1036],attr[1034],attr[1032],attr[1031],attr[1030],
        attr[1029],attr[1025],attr[1024],attr[1023],attr[1022],attr[1020],attr[1019],attr[1018],
        attr[1017],attr[1015],attr[1014],attr[1013],attr[1012],attr[1010],attr[1009],attr[1008],
        attr[1007],attr[1005],attr[1004],attr[1003],attr[1002],attr[1000],attr[999],attr[998],
        attr[997],attr[995],attr[993],attr[992],attr[991],attr[990],attr[988],attr[987],attr[986],attr[985],attr[983],attr[982],attr[981],attr[980],attr[979],attr[977],attr[975],attr[974],attr[973],attr[972],attr[970],attr[969],attr[968],attr[967],attr[966],
        attr[965],attr[963],attr[962],attr[961],attr[960],attr[959],attr[957],attr[956],attr[955],
        attr[954],attr[952],attr[951],attr[950],attr[949],attr[947],attr[946],attr[945],
        attr[944],attr[942],attr[940],attr[939],attr[938],attr[937],attr[935],attr[934],attr[933],attr[932],attr[930],attr[929],attr[928],attr[927],attr[925],attr[924],attr[923],attr[922],attr[920],attr[919],attr[918],attr[917],attr[915],attr[914],attr[913],attr[912],attr[908],attr[907],attr[906],attr[905],attr[903],attr[902],attr[901],attr[900],attr[898],attr[897],attr[896],attr[895],attr[893],attr[892],attr[891],attr[890],attr[888],attr[887],attr[886],attr[885],attr[883],attr[882],attr[881],attr[880],attr[878],attr[876],attr[875],attr[874],attr[873],attr[871],attr[870],attr[869],attr[868],attr[866],attr[865],attr[864],attr[863],attr[862],attr[860],attr[858],attr[857],attr[856],attr[855],attr[853],attr[852],attr[851],
        attr[850],attr[846],attr[845],attr[844],attr[843],attr[842],attr[840],attr[839],attr[838],attr[837],attr[835],attr[834],attr[833],attr[832],attr[830],attr[829],attr[828],attr[827],attr[825],attr[823],attr[822],attr[821],attr[820],attr[818],attr[817],attr[816],attr[815],attr[813],attr[812],attr[811],attr[810],attr[809],attr[807],attr[806],attr[805],attr[804],attr[803],attr[802],attr[801],attr[799],attr[798],attr[797],attr[796],attr[794],attr[793],attr[792],attr[791],attr[790],
        attr[789],attr[788],attr[786],attr[785],attr[784],attr[783],attr[782],attr[781],
        attr[780],attr[778],attr[777],attr[776],attr[775],attr[774],attr[772],attr[771],attr[770],attr[769],attr[767],attr[766],attr[765],attr[764],attr[762],attr[761],attr[760],attr[759],attr[755],attr[753],attr[751],attr[749],attr[747],
        attr[746],attr[744],attr[742],attr[740],attr[738],attr[736],attr[734],attr[732],
        attr[730],attr[728],attr[727],attr[725],attr[724],attr[715],attr[714],attr[712],attr[711],attr[709],attr[708],attr[707],attr[706],
        attr[705],attr[704],attr[703],attr[702],attr[700],attr[698],attr[696],
        attr[695],attr[693],attr[692],attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[684],attr[683],attr[682],attr[681],attr[677],
        attr[676],attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],
        attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[661],
        attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[653],
        attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],
        attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],
        attr[636],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],
        attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],
        attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],
        attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],
        attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],
        attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],
        attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],
        attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],
        attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],
        attr[564],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],
        attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],
        attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],
        attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],
        attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],
        attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],
        attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],
        attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],
        attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],
        attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],
        attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],
        attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],
        attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],
        attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],
        attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],
        attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],
        attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],
        attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],
        attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],
        attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],
        attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],
        attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],
        attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],
        attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],
        attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],
        attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],
        attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],
        attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],
        attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],
        attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],
        attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],
        attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],
        attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],
        attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],
        attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],
        attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],
        attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],
        attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],
        attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],
        attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],
        attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],
        attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],
        attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],
        attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],
        attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],
        attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],
        attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],
        attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],
        attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],
        attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],
        attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],
        attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],
        attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],
        attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],
        attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],
        attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],
        attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],
        attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],
        attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],
        attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
        attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],
        attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
        attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
        attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],
        attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],
        attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],
        attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
        attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],
        attr[14],attr[13],attr[12],attr[11]
    };
          // attr[7] does not appear in its own observer list, so it does not notify itself.
          attr[7].setObserver( AL_1 );

    // This runs last, after the handlers and both observer lists are in place.
    anothermethod1();

  }

    // Creates the pages in the slots after the attributes, then binds the header attribute fields.
    private void anothermethod0() {
        // Each page receives this form twice, a name and a number. sid1 takes 678, one past
        // TabCaption's 677, so page numbers continue where the form's attribute numbers stop. A
        // page's slot is 675 plus its index; for example, sid10 is in slot 685.
        subNode[676] = new Page__BKH001__sid1(this, this, "sid1", 678);
        // The gaps between consecutive page numbers vary: 38 from sid1 to sid2, 40 from sid2 to
        // sid3, 91 from sid3 to sid4 and 13 from sid9 to sid10. Each number is therefore fixed per
        // page rather than computed, and the numbers rise strictly in slot order, from 678 for
        // sid1 to 1677 for sid30.
        subNode[677] = new Page__BKH001__sid2(this, this, "sid2", 716);
        subNode[678] = new Page__BKH001__sid3(this, this, "sid3", 756);
        subNode[679] = new Page__BKH001__sid4(this, this, "sid4", 847);
        subNode[680] = new Page__BKH001__sid5(this, this, "sid5", 909);
        subNode[681] = new Page__BKH001__sid6(this, this, "sid6", 964);
        subNode[682] = new Page__BKH001__sid7(this, this, "sid7", 1026);
        subNode[683] = new Page__BKH001__sid8(this, this, "sid8", 1072);
        subNode[684] = new Page__BKH001__sid9(this, this, "sid9", 1142);
        subNode[685] = new Page__BKH001__sid10(this, this, "sid10", 1155);
        subNode[686] = new Page__BKH001__sid11(this, this, "sid11", 1181);
        subNode[687] = new Page__BKH001__sid12(this, this, "sid12", 1202);
        subNode[688] = new Page__BKH001__sid13(this, this, "sid13", 1222);
        subNode[689] = new Page__BKH001__sid14(this, this, "sid14", 1252);
        subNode[690] = new Page__BKH001__sid15(this, this, "sid15", 1294);
        subNode[691] = new Page__BKH001__sid16(this, this, "sid16", 1351);
        // None of the 24 sources that attr[11] combines lies between sid17's 1373 and sid20's
        // 1427. The same holds for the spans starting at sid2 (716 to 755), at sid6 (964 to 1025)
        // and at sid30 (1677 and up). Every other span between consecutive page numbers holds
        // exactly one of those sources; for example, 684 lies between 678 and 716.
        subNode[692] = new Page__BKH001__sid17(this, this, "sid17", 1373);
        subNode[693] = new Page__BKH001__sid18(this, this, "sid18", 1393);
        subNode[694] = new Page__BKH001__sid19(this, this, "sid19", 1412);
        subNode[695] = new Page__BKH001__sid20(this, this, "sid20", 1427);
        subNode[696] = new Page__BKH001__sid21(this, this, "sid21", 1473);
        subNode[697] = new Page__BKH001__sid22(this, this, "sid22", 1492);
        subNode[698] = new Page__BKH001__sid23(this, this, "sid23", 1534);
        subNode[699] = new Page__BKH001__sid24(this, this, "sid24", 1555);
        subNode[700] = new Page__BKH001__sid25(this, this, "sid25", 1577);
        subNode[701] = new Page__BKH001__sid26(this, this, "sid26", 1597);
        subNode[702] = new Page__BKH001__sid27(this, this, "sid27", 1617);
        subNode[703] = new Page__BKH001__sid28(this, this, "sid28", 1639);
        subNode[704] = new Page__BKH001__sid29(this, this, "sid29", 1666);
        // sid30's 1677 leaves indexes 1677 to 1683 within the 1684-entry node and attr arrays.
        // 1683 is also the highest index named in AL_0 and AL_1.
        subNode[705] = new Page__BKH001__sid30(this, this, "sid30", 1677);
        // These fields are bound by slot, not by name: slots 4 to 8 hold the first five attributes
        // the constructor stores. If a constructor entry before them moved, the casts would still
        // succeed on some other Attr and the fields would name the wrong attribute. All six
        // assignments run only after the 30 page constructors above have returned.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Slot 673 is ChildList, third from the end of the attribute slots: ChildList 673,
        // GfoSettings 674, TabCaption 675. Adding or removing any constructor entry before it
        // moves ChildList away from 673.
        _ChildList = (Attr) subNode[673];
    }

    // Sets the expressions and observers of the form-level attributes 8 to 559, then hands over to anothermethod2().
    private void anothermethod1() {
        // Called once, as the last step of buildRef, after the observer lists of 6 and 7 are
        // attached. It calls anothermethod2 as its own last step, so the two helpers set the
        // attributes from 8 to 677 in ascending order, with no number skipped.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 8, 9 and 10 use the int overload of setExpr, as do 6, 7, 15, 21, 22 and 666; every other
        // attribute here gets an Expr. These three are Enclosure, MultNo and RootNo, which
        // anothermethod0 also caches by slot.
        attr[8].setExpr(0); // Enclosure attribute
        attr[9].setExpr(0); // MultNo attribute
        attr[10].setExpr(0); // RootNo attribute
        // QPages combines 24 sources. Each is first passed through SeqNorm_140, then the results
        // are joined pairwise by ExprAddList, with SeqNorm_141 applied after every join. The
        // innermost join takes attr[684] and attr[762], and each enclosing level adds the next
        // source, ending with attr[1672]. If ExprAddList appends, the entries from 684 come first
        // and those from 1672 last, and position 666 counts through them in that order. Adding a
        // source means one more nesting level at its place in this sequence.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[684])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[762])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[853])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[915])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1032])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1078])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1148])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1161])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1187])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1208])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1228])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1258])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1300])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1357])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1433])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1479])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1498])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1540])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1561])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1583])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1603])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1623])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1645])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1672])}))})); // QPages attribute
        // Only three attributes read 11 directly: 667 and 668 through ExprSelect, and 671 through
        // ExprLength. Those are the three listed here. 670 reads 666 alone and is left out. The
        // handlers Qgo, QNext, QLast and QGoto also read 11, but handlers are not attributes and
        // do not appear in observer lists.
        attr[11].setObserver(new AttrRef[] { attr[671], attr[668], attr[667] });
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID attribute
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID attribute
        // 14 and 18 start as empty ExprList values with no observers. The only other empty lists
        // set in buildRef's helpers are 669 and 675.
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList attribute
        attr[15].setExpr(0); // QIsCaseParent attribute
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance attribute
        // Every entry of this list is numbered 686 or above, in descending order from 1676. The
        // list includes the sources that TKTOM, TKEFTER, TDAG, OBJ1 and TKFROM read (714, 711,
        // 700, 698, 695) and those of DAT and ORT (1676, 1674). No expression set in this class
        // reads attr[16] itself.
        attr[16].setObserver(new AttrRef[] { attr[1676], attr[1674], attr[1665], attr[1663], attr[1661], attr[1659], attr[1657],
            attr[1655], attr[1653], attr[1651], attr[1649], attr[1647], attr[1636], attr[1634],
            attr[1625], attr[1611], attr[1606], attr[1595], attr[1593], attr[1590], attr[1587],
            attr[1585], attr[1576], attr[1573], attr[1571], attr[1569], attr[1567], attr[1565],
            attr[1563], attr[1554], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542],
            attr[1526], attr[1516], attr[1513], attr[1511], attr[1508], attr[1505], attr[1502],
            attr[1500], attr[1489], attr[1487], attr[1483], attr[1481], attr[1472], attr[1470],
            attr[1466], attr[1457], attr[1447], attr[1442], attr[1440], attr[1437], attr[1435],
            attr[1426], attr[1424], attr[1422], attr[1420], attr[1411], attr[1409], attr[1407],
            attr[1403], attr[1401], attr[1382], attr[1371], attr[1365], attr[1363], attr[1361],
            attr[1359], attr[1341], attr[1331], attr[1327], attr[1318], attr[1308], attr[1304],
            attr[1286], attr[1277], attr[1268], attr[1264], attr[1260], attr[1251], attr[1248],
            attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1234], attr[1232],
            attr[1230], attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], attr[1200],
            attr[1196], attr[1193], attr[1191], attr[1189], attr[1154], attr[1152], attr[1150],
            attr[1139], attr[1134], attr[1126], attr[1118], attr[1113], attr[1108], attr[1103],
            attr[1098], attr[1093], attr[1088], attr[1083], attr[1071], attr[1068], attr[1066],
            attr[1063], attr[1061], attr[1058], attr[1056], attr[1049], attr[1047], attr[1044],
            attr[1041], attr[1039], attr[1036], attr[1034], attr[1023], attr[1013], attr[1008],
            attr[1003], attr[998], attr[991], attr[986], attr[981], attr[973], attr[961], attr[955],
            attr[950], attr[945], attr[938], attr[933], attr[928], attr[918], attr[906], attr[896],
            attr[891], attr[886], attr[881], attr[874], attr[869], attr[864], attr[856], attr[844],
            attr[838], attr[833], attr[828], attr[821], attr[816], attr[811], attr[797], attr[789],
            attr[781], attr[776], attr[765], attr[746], attr[744], attr[742], attr[740], attr[738],
            attr[727], attr[724], attr[714], attr[711], attr[702], attr[700], attr[698], attr[695],
            attr[686] });
        // QCaseParent and QVLMName (17, 19) start from valueString0, the same constant that the
        // _Data entries of plain string fields get in this method.
        attr[17].setExpr(ValueString.valueString0); // QCaseParent attribute
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren attribute
        attr[19].setExpr(ValueString.valueString0); // QVLMName attribute
        // QDocumentName starts from the literal "KH001", written directly in the code; it is not
        // derived from the name array that the constructor stores.
        attr[20].setExpr(ValueString.New("KH001")); // QDocumentName attribute
        attr[21].setExpr(0); // QIsCaseChild attribute
        attr[22].setExpr(1); // QIsQueryDocument attribute
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID attribute
        // From here to 665, each field reads exactly one attribute numbered 687 or above, and a
        // plain-typed twin reads the same one. Sources do not follow field order: TKTOM reads 714,
        // TKEFTER 711, ZTK 703, TKFROM 695 and ZTD 687. A field's source has to be looked up; it
        // cannot be inferred from its neighbours.
        attr[24].setExpr(new VariableAttr(attr[714])); // TKTOM attribute
        attr[25].setExpr(new VariableAttr(attr[714])); // QExport_TKTOM attribute
        // Plain date fields take s392 as their _Data constant: here for TKTOM, and also for
        // TKFROM, TDAG, DELDAT, BEDAT and DAT.
        attr[26].setExpr(Cache.c1.s392); // QExport_TKTOM_Data attribute
        attr[27].setExpr(new VariableAttr(attr[711])); // TKEFTER attribute
        attr[28].setExpr(new VariableAttr(attr[711])); // QExport_TKEFTER attribute
        // Plain string fields in this method take valueString0 as their _Data constant: here for
        // TKEFTER, and later for OBJ1, KSKR, SERV, TVI, ANNAT, FRIS and the rest. Currency fields
        // such as BLE use the same constant.
        attr[29].setExpr(ValueString.valueString0); // QExport_TKEFTER_Data attribute
        attr[30].setExpr(new VariableAttr(attr[703])); // ZTK attribute
        attr[31].setExpr(new VariableAttr(attr[703])); // QExport_ZTK attribute
        // Plain boolean fields take s205 as their _Data constant, here and for every other
        // typeBool field in both helpers, up to ZZHP in anothermethod2.
        attr[32].setExpr(Cache.c1.s205); // QExport_ZTK_Data attribute
        attr[33].setExpr(new VariableAttr(attr[695])); // TKFROM attribute
        attr[34].setExpr(new VariableAttr(attr[695])); // QExport_TKFROM attribute
        attr[35].setExpr(Cache.c1.s392); // QExport_TKFROM_Data attribute
        attr[36].setExpr(new VariableAttr(attr[687])); // ZTD attribute
        attr[37].setExpr(new VariableAttr(attr[687])); // QExport_ZTD attribute
        attr[38].setExpr(Cache.c1.s205); // QExport_ZTD_Data attribute
        attr[39].setExpr(new VariableAttr(attr[700])); // TDAG attribute
        attr[40].setExpr(new VariableAttr(attr[700])); // QExport_TDAG attribute
        attr[41].setExpr(Cache.c1.s392); // QExport_TDAG_Data attribute
        attr[42].setExpr(new VariableAttr(attr[698])); // OBJ1 attribute
        attr[43].setExpr(new VariableAttr(attr[698])); // QExport_OBJ1 attribute
        attr[44].setExpr(ValueString.valueString0); // QExport_OBJ1_Data attribute
        attr[45].setExpr(new VariableAttr(attr[744])); // MB attribute
        // MB's eleven observers are the nine sources read by KANDEL through KÖGAD (162 to 188),
        // plus 755 and 753, the sources of ZZÅ (78) and ZZZ (81). A field added to that block
        // needs its source listed here if it is to be re-evaluated when MB changes.
        attr[45].setObserver(new AttrRef[] { attr[962], attr[956], attr[951], attr[946], attr[939], attr[934], attr[929], attr[924], attr[919], attr[755], attr[753] });
        attr[46].setExpr(new VariableAttr(attr[744])); // QExport_MB attribute
        // Amount fields take s206 as their _Data constant: here for MB, and also for MA, MJA, MJB,
        // MC, GOLVYTA, TAXB, TILLB, AR and ZM, and for MK and EX1 in anothermethod2.
        attr[47].setExpr(Cache.c1.s206); // QExport_MB_Data attribute
        attr[48].setExpr(new VariableAttr(attr[742])); // MA attribute
        // MA's nineteen observers include every source read by SANDEL through SÄGAD (90 to 129),
        // fourteen in all. The remaining five are 751 and 749, the sources of ZZX (84) and ZZY
        // (87), and 747, 728 and 725.
        attr[48].setObserver(new AttrRef[] { attr[845], attr[839], attr[834], attr[829], attr[822], attr[817], attr[812], attr[803], attr[798], attr[790], attr[782], attr[777], attr[771], attr[766], attr[751], attr[749], attr[747], attr[728], attr[725] });
        attr[49].setExpr(new VariableAttr(attr[742])); // QExport_MA attribute
        attr[50].setExpr(Cache.c1.s206); // QExport_MA_Data attribute
        attr[51].setExpr(new VariableAttr(attr[740])); // MJA attribute
        // MJA's twelve observers are the ten sources read by JSANDEL through JSGAD (132 to 160),
        // plus 751 and 749, which MA's list also holds.
        attr[51].setObserver(new AttrRef[] { attr[907], attr[902], attr[897], attr[892], attr[887], attr[882], attr[875], attr[870], attr[865], attr[857], attr[751], attr[749] });
        attr[52].setExpr(new VariableAttr(attr[740])); // QExport_MJA attribute
        attr[53].setExpr(Cache.c1.s206); // QExport_MJA_Data attribute
        attr[54].setExpr(new VariableAttr(attr[738])); // MJB attribute
        // MJB's twelve observers are 755 and 753, shared with MB's list, followed by the ten
        // sources read by JKANDEL through JKGAD (189 to 217).
        attr[54].setObserver(new AttrRef[] { attr[755], attr[753], attr[1024], attr[1019], attr[1014], attr[1009], attr[1004], attr[999], attr[992], attr[987], attr[982], attr[974] });
        attr[55].setExpr(new VariableAttr(attr[738])); // QExport_MJB attribute
        attr[56].setExpr(Cache.c1.s206); // QExport_MJB_Data attribute
        attr[57].setExpr(new VariableAttr(attr[736])); // ER attribute
        attr[58].setExpr(new VariableAttr(attr[736])); // QExport_ER attribute
        attr[59].setExpr(Cache.c1.s205); // QExport_ER_Data attribute
        attr[60].setExpr(new VariableAttr(attr[734])); // E attribute
        attr[61].setExpr(new VariableAttr(attr[734])); // QExport_E attribute
        attr[62].setExpr(Cache.c1.s205); // QExport_E_Data attribute
        attr[63].setExpr(new VariableAttr(attr[732])); // C attribute
        attr[64].setExpr(new VariableAttr(attr[732])); // QExport_C attribute
        attr[65].setExpr(Cache.c1.s205); // QExport_C_Data attribute
        attr[66].setExpr(new VariableAttr(attr[730])); // B attribute
        attr[67].setExpr(new VariableAttr(attr[730])); // QExport_B attribute
        attr[68].setExpr(Cache.c1.s205); // QExport_B_Data attribute
        attr[69].setExpr(new VariableAttr(attr[727])); // MAKAR attribute
        attr[70].setExpr(new VariableAttr(attr[727])); // QExport_MAKAR attribute
        attr[71].setExpr(Cache.c1.s205); // QExport_MAKAR_Data attribute
        attr[72].setExpr(new VariableAttr(attr[724])); // SAM attribute
        attr[73].setExpr(new VariableAttr(attr[724])); // QExport_SAM attribute
        attr[74].setExpr(Cache.c1.s205); // QExport_SAM_Data attribute
        attr[75].setExpr(new VariableAttr(attr[746])); // MAK attribute
        attr[76].setExpr(new VariableAttr(attr[746])); // QExport_MAK attribute
        attr[77].setExpr(Cache.c1.s205); // QExport_MAK_Data attribute
        // ZZÅ reads 755, which MB and MJB both list as an observer, so a change to either amount
        // re-evaluates ZZÅ's source. ZZÅ itself notifies 960 and 980.
        attr[78].setExpr(new VariableAttr(attr[755])); // ZZÅ attribute
        attr[78].setObserver(new AttrRef[] { attr[960], attr[980] });
        attr[79].setExpr(new VariableAttr(attr[755])); // QExport_ZZÅ attribute
        attr[80].setExpr(Cache.c1.s205); // QExport_ZZÅ_Data attribute
        attr[81].setExpr(new VariableAttr(attr[753])); // ZZZ attribute
        attr[82].setExpr(new VariableAttr(attr[753])); // QExport_ZZZ attribute
        attr[83].setExpr(Cache.c1.s205); // QExport_ZZZ_Data attribute
        // ZZX reads 751 and ZZY reads 749. Both are listed as observers by MA and by MJA.
        attr[84].setExpr(new VariableAttr(attr[751])); // ZZX attribute
        attr[84].setObserver(new AttrRef[] { attr[863], attr[843] });
        attr[85].setExpr(new VariableAttr(attr[751])); // QExport_ZZX attribute
        attr[86].setExpr(Cache.c1.s205); // QExport_ZZX_Data attribute
        attr[87].setExpr(new VariableAttr(attr[749])); // ZZY attribute
        attr[88].setExpr(new VariableAttr(attr[749])); // QExport_ZZY attribute
        attr[89].setExpr(Cache.c1.s205); // QExport_ZZY_Data attribute
        attr[90].setExpr(new VariableAttr(attr[845])); // SANDEL attribute
        // This is the first twin computed by a function rather than copied: QExport_154 gets
        // attr[669] first and the field's source, attr[845], second. Because the twin also reads
        // 669 and sits in 669's observer list, it is re-evaluated when 669 changes, even if
        // attr[845] does not.
        attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[845])})); // QExport_SANDEL attribute
        attr[92].setExpr(ValueString.valueString0); // QExport_SANDEL_Data attribute
        attr[93].setExpr(new VariableAttr(attr[803])); // GOD attribute
        // The t34 fields take QExport_160 for their twin: GOD here, and also SäSambo, SäMak, ZAB,
        // ZJAB, ZBA, ZJBA, RÄR and RÄB.
        attr[94].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[803])})); // QExport_GOD attribute
        attr[95].setExpr(ValueString.valueString0); // QExport_GOD_Data attribute
        attr[96].setExpr(new VariableAttr(attr[790])); // SäSambo attribute
        attr[97].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[790])})); // QExport_SäSambo attribute
        attr[98].setExpr(ValueString.valueString0); // QExport_SäSambo_Data attribute
        attr[99].setExpr(new VariableAttr(attr[782])); // SäMak attribute
        attr[100].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[782])})); // QExport_SäMak attribute
        attr[101].setExpr(ValueString.valueString0); // QExport_SäMak_Data attribute
        attr[102].setExpr(new VariableAttr(attr[812])); // SäMakFn attribute
        attr[103].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[812])})); // QExport_SäMakFn attribute
        attr[104].setExpr(ValueString.valueString0); // QExport_SäMakFn_Data attribute
        attr[105].setExpr(new VariableAttr(attr[777])); // SäMakEn attribute
        // SäMakEn notifies only 802. Within SANDEL to SÄGAD (90 to 129), SäMakEn and SÄTE are the
        // only fields with observer lists.
        attr[105].setObserver(new AttrRef[] { attr[802] });
        attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[777])})); // QExport_SäMakEn attribute
        attr[107].setExpr(ValueString.valueString0); // QExport_SäMakEn_Data attribute
        attr[108].setExpr(new VariableAttr(attr[839])); // SÄPN attribute
        // SÄPN is the first t36 field. Its twin, declared typeSsn, comes from QExport_162, and
        // SORG (136), KÖPN (166) and KORG (193) use the same function.
        attr[109].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[839])})); // QExport_SÄPN attribute
        attr[110].setExpr(ValueString.valueString0); // QExport_SÄPN_Data attribute
        attr[111].setExpr(new VariableAttr(attr[771])); // ZAB attribute
        attr[112].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[771])})); // QExport_ZAB attribute
        attr[113].setExpr(ValueString.valueString0); // QExport_ZAB_Data attribute
        attr[114].setExpr(new VariableAttr(attr[798])); // SÄTE attribute
        // SÄTE's single observer is 770. JSTE, KÖTE and JKTE (141, 171, 198) likewise get one
        // observer each: 901, 923 and 1018. None of these four observers is read by any expression
        // set in buildRef's helpers.
        attr[114].setObserver(new AttrRef[] { attr[770] });
        attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[798])})); // QExport_SÄTE attribute
        attr[116].setExpr(ValueString.valueString0); // QExport_SÄTE_Data attribute
        attr[117].setExpr(new VariableAttr(attr[834])); // SÄORT attribute
        attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[834])})); // QExport_SÄORT attribute
        attr[119].setExpr(ValueString.valueString0); // QExport_SÄORT_Data attribute
        attr[120].setExpr(new VariableAttr(attr[829])); // SÄPOST attribute
        attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[829])})); // QExport_SÄPOST attribute
        attr[122].setExpr(ValueString.valueString0); // QExport_SÄPOST_Data attribute
        attr[123].setExpr(new VariableAttr(attr[822])); // SÄFN attribute
        attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[822])})); // QExport_SÄFN attribute
        attr[125].setExpr(ValueString.valueString0); // QExport_SÄFN_Data attribute
        attr[126].setExpr(new VariableAttr(attr[817])); // SÄEN attribute
        attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[817])})); // QExport_SÄEN attribute
        attr[128].setExpr(ValueString.valueString0); // QExport_SÄEN_Data attribute
        attr[129].setExpr(new VariableAttr(attr[766])); // SÄGAD attribute
        attr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[766])})); // QExport_SÄGAD attribute
        attr[131].setExpr(ValueString.valueString0); // QExport_SÄGAD_Data attribute
        attr[132].setExpr(new VariableAttr(attr[865])); // JSANDEL attribute
        attr[133].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[865])})); // QExport_JSANDEL attribute
        attr[134].setExpr(ValueString.valueString0); // QExport_JSANDEL_Data attribute
        attr[135].setExpr(new VariableAttr(attr[907])); // SORG attribute
        attr[136].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[907])})); // QExport_SORG attribute
        attr[137].setExpr(ValueString.valueString0); // QExport_SORG_Data attribute
        attr[138].setExpr(new VariableAttr(attr[902])); // ZJAB attribute
        attr[139].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[902])})); // QExport_ZJAB attribute
        attr[140].setExpr(ValueString.valueString0); // QExport_ZJAB_Data attribute
        attr[141].setExpr(new VariableAttr(attr[870])); // JSTE attribute
        attr[141].setObserver(new AttrRef[] { attr[901] });
        attr[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[870])})); // QExport_JSTE attribute
        attr[143].setExpr(ValueString.valueString0); // QExport_JSTE_Data attribute
        attr[144].setExpr(new VariableAttr(attr[897])); // JSORT attribute
        attr[145].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[897])})); // QExport_JSORT attribute
        attr[146].setExpr(ValueString.valueString0); // QExport_JSORT_Data attribute
        attr[147].setExpr(new VariableAttr(attr[892])); // JSPOST attribute
        attr[148].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[892])})); // QExport_JSPOST attribute
        attr[149].setExpr(ValueString.valueString0); // QExport_JSPOST_Data attribute
        attr[150].setExpr(new VariableAttr(attr[887])); // STEN attribute
        attr[151].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[887])})); // QExport_STEN attribute
        attr[152].setExpr(ValueString.valueString0); // QExport_STEN_Data attribute
        attr[153].setExpr(new VariableAttr(attr[882])); // STFN attribute
        attr[154].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[882])})); // QExport_STFN attribute
        attr[155].setExpr(ValueString.valueString0); // QExport_STFN_Data attribute
        attr[156].setExpr(new VariableAttr(attr[875])); // JSÄ attribute
        attr[157].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[875])})); // QExport_JSÄ attribute
        attr[158].setExpr(ValueString.valueString0); // QExport_JSÄ_Data attribute
        attr[159].setExpr(new VariableAttr(attr[857])); // JSGAD attribute
        attr[160].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[857])})); // QExport_JSGAD attribute
        attr[161].setExpr(ValueString.valueString0); // QExport_JSGAD_Data attribute
        attr[162].setExpr(new VariableAttr(attr[962])); // KANDEL attribute
        attr[163].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[962])})); // QExport_KANDEL attribute
        attr[164].setExpr(ValueString.valueString0); // QExport_KANDEL_Data attribute
        attr[165].setExpr(new VariableAttr(attr[956])); // KÖPN attribute
        attr[166].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[956])})); // QExport_KÖPN attribute
        attr[167].setExpr(ValueString.valueString0); // QExport_KÖPN_Data attribute
        attr[168].setExpr(new VariableAttr(attr[924])); // ZBA attribute
        attr[169].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[924])})); // QExport_ZBA attribute
        attr[170].setExpr(ValueString.valueString0); // QExport_ZBA_Data attribute
        attr[171].setExpr(new VariableAttr(attr[929])); // KÖTE attribute
        attr[171].setObserver(new AttrRef[] { attr[923] });
        attr[172].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[929])})); // QExport_KÖTE attribute
        attr[173].setExpr(ValueString.valueString0); // QExport_KÖTE_Data attribute
        attr[174].setExpr(new VariableAttr(attr[951])); // KÖORT attribute
        attr[175].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[951])})); // QExport_KÖORT attribute
        attr[176].setExpr(ValueString.valueString0); // QExport_KÖORT_Data attribute
        attr[177].setExpr(new VariableAttr(attr[946])); // KÖPOST attribute
        attr[178].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[946])})); // QExport_KÖPOST attribute
        attr[179].setExpr(ValueString.valueString0); // QExport_KÖPOST_Data attribute
        attr[180].setExpr(new VariableAttr(attr[939])); // KÖFN attribute
        attr[181].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[939])})); // QExport_KÖFN attribute
        attr[182].setExpr(ValueString.valueString0); // QExport_KÖFN_Data attribute
        attr[183].setExpr(new VariableAttr(attr[934])); // KÖEN attribute
        attr[184].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[934])})); // QExport_KÖEN attribute
        attr[185].setExpr(ValueString.valueString0); // QExport_KÖEN_Data attribute
        attr[186].setExpr(new VariableAttr(attr[919])); // KÖGAD attribute
        attr[187].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[919])})); // QExport_KÖGAD attribute
        attr[188].setExpr(ValueString.valueString0); // QExport_KÖGAD_Data attribute
        attr[189].setExpr(new VariableAttr(attr[982])); // JKANDEL attribute
        attr[190].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[982])})); // QExport_JKANDEL attribute
        attr[191].setExpr(ValueString.valueString0); // QExport_JKANDEL_Data attribute
        attr[192].setExpr(new VariableAttr(attr[1024])); // KORG attribute
        attr[193].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1024])})); // QExport_KORG attribute
        attr[194].setExpr(ValueString.valueString0); // QExport_KORG_Data attribute
        attr[195].setExpr(new VariableAttr(attr[1019])); // ZJBA attribute
        attr[196].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1019])})); // QExport_ZJBA attribute
        attr[197].setExpr(ValueString.valueString0); // QExport_ZJBA_Data attribute
        attr[198].setExpr(new VariableAttr(attr[987])); // JKTE attribute
        attr[198].setObserver(new AttrRef[] { attr[1018] });
        attr[199].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[987])})); // QExport_JKTE attribute
        attr[200].setExpr(ValueString.valueString0); // QExport_JKTE_Data attribute
        attr[201].setExpr(new VariableAttr(attr[1014])); // JKORT attribute
        attr[202].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1014])})); // QExport_JKORT attribute
        attr[203].setExpr(ValueString.valueString0); // QExport_JKORT_Data attribute
        attr[204].setExpr(new VariableAttr(attr[1009])); // JKPOST attribute
        attr[205].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1009])})); // QExport_JKPOST attribute
        attr[206].setExpr(ValueString.valueString0); // QExport_JKPOST_Data attribute
        attr[207].setExpr(new VariableAttr(attr[1004])); // KSTEN attribute
        attr[208].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1004])})); // QExport_KSTEN attribute
        attr[209].setExpr(ValueString.valueString0); // QExport_KSTEN_Data attribute
        attr[210].setExpr(new VariableAttr(attr[999])); // KSTFN attribute
        attr[211].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[999])})); // QExport_KSTFN attribute
        attr[212].setExpr(ValueString.valueString0); // QExport_KSTFN_Data attribute
        attr[213].setExpr(new VariableAttr(attr[992])); // JKÖ attribute
        attr[214].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[992])})); // QExport_JKÖ attribute
        attr[215].setExpr(ValueString.valueString0); // QExport_JKÖ_Data attribute
        attr[216].setExpr(new VariableAttr(attr[974])); // JKGAD attribute
        attr[217].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[974])})); // QExport_JKGAD attribute
        attr[218].setExpr(ValueString.valueString0); // QExport_JKGAD_Data attribute
        attr[219].setExpr(new VariableAttr(attr[1051])); // DELDAT attribute
        attr[220].setExpr(new VariableAttr(attr[1051])); // QExport_DELDAT attribute
        attr[221].setExpr(Cache.c1.s392); // QExport_DELDAT_Data attribute
        attr[222].setExpr(new VariableAttr(attr[1049])); // ZF attribute
        attr[223].setExpr(new VariableAttr(attr[1049])); // QExport_ZF attribute
        attr[224].setExpr(Cache.c1.s205); // QExport_ZF_Data attribute
        attr[225].setExpr(new VariableAttr(attr[1047])); // ZPP attribute
        attr[226].setExpr(new VariableAttr(attr[1047])); // QExport_ZPP attribute
        attr[227].setExpr(Cache.c1.s205); // QExport_ZPP_Data attribute
        attr[228].setExpr(new VariableAttr(attr[1044])); // BLE attribute
        // BLE notifies 1171 and 1163, the sources read by BLEK (315) and KSK (333). The same kind
        // of link joins KONT to KONTK through 1169, SB to SBK through 1167, KON to KONK through
        // 1165, HP to HPK through 1180, and KS to KSK through 1163. As a result, 1163 is notified
        // from both BLE and KS.
        attr[228].setObserver(new AttrRef[] { attr[1171], attr[1163] });
        attr[229].setExpr(new VariableAttr(attr[1044])); // QExport_BLE attribute
        attr[230].setExpr(ValueString.valueString0); // QExport_BLE_Data attribute
        attr[231].setExpr(new VariableAttr(attr[1058])); // MC attribute
        // MC's eleven observers are exactly the sources of the eleven Cache-typed fields LÅNNR
        // through KRED (267 to 297), from 1140 for UDAT down to 1084 for BELOPP.
        attr[231].setObserver(new AttrRef[] { attr[1140], attr[1135], attr[1127], attr[1119], attr[1114], attr[1109], attr[1104], attr[1099], attr[1094], attr[1089], attr[1084] });
        attr[232].setExpr(new VariableAttr(attr[1058])); // QExport_MC attribute
        attr[233].setExpr(Cache.c1.s206); // QExport_MC_Data attribute
        attr[234].setExpr(new VariableAttr(attr[1041])); // KONT attribute
        attr[234].setObserver(new AttrRef[] { attr[1169] });
        attr[235].setExpr(new VariableAttr(attr[1041])); // QExport_KONT attribute
        attr[236].setExpr(ValueString.valueString0); // QExport_KONT_Data attribute
        attr[237].setExpr(new VariableAttr(attr[1036])); // SB attribute
        attr[237].setObserver(new AttrRef[] { attr[1167] });
        attr[238].setExpr(new VariableAttr(attr[1036])); // QExport_SB attribute
        attr[239].setExpr(ValueString.valueString0); // QExport_SB_Data attribute
        attr[240].setExpr(new VariableAttr(attr[1068])); // KON attribute
        attr[240].setObserver(new AttrRef[] { attr[1165] });
        attr[241].setExpr(new VariableAttr(attr[1068])); // QExport_KON attribute
        attr[242].setExpr(ValueString.valueString0); // QExport_KON_Data attribute
        attr[243].setExpr(new VariableAttr(attr[1063])); // HP attribute
        attr[243].setObserver(new AttrRef[] { attr[1180] });
        attr[244].setExpr(new VariableAttr(attr[1063])); // QExport_HP attribute
        attr[245].setExpr(ValueString.valueString0); // QExport_HP_Data attribute
        attr[246].setExpr(new VariableAttr(attr[1039])); // ZE attribute
        attr[247].setExpr(new VariableAttr(attr[1039])); // QExport_ZE attribute
        attr[248].setExpr(Cache.c1.s205); // QExport_ZE_Data attribute
        attr[249].setExpr(new VariableAttr(attr[1071])); // ZD attribute
        // ZD notifies only 1628, an attribute that no expression set in this class reads.
        attr[249].setObserver(new AttrRef[] { attr[1628] });
        attr[250].setExpr(new VariableAttr(attr[1071])); // QExport_ZD attribute
        attr[251].setExpr(Cache.c1.s205); // QExport_ZD_Data attribute
        attr[252].setExpr(new VariableAttr(attr[1066])); // ZC attribute
        attr[253].setExpr(new VariableAttr(attr[1066])); // QExport_ZC attribute
        attr[254].setExpr(Cache.c1.s205); // QExport_ZC_Data attribute
        attr[255].setExpr(new VariableAttr(attr[1061])); // ZB attribute
        attr[256].setExpr(new VariableAttr(attr[1061])); // QExport_ZB attribute
        attr[257].setExpr(Cache.c1.s205); // QExport_ZB_Data attribute
        attr[258].setExpr(new VariableAttr(attr[1056])); // ZA attribute
        attr[259].setExpr(new VariableAttr(attr[1056])); // QExport_ZA attribute
        attr[260].setExpr(Cache.c1.s205); // QExport_ZA_Data attribute
        attr[261].setExpr(new VariableAttr(attr[1054])); // KSKR attribute
        attr[262].setExpr(new VariableAttr(attr[1054])); // QExport_KSKR attribute
        attr[263].setExpr(ValueString.valueString0); // QExport_KSKR_Data attribute
        attr[264].setExpr(new VariableAttr(attr[1034])); // KS attribute
        attr[264].setObserver(new AttrRef[] { attr[1163] });
        attr[265].setExpr(new VariableAttr(attr[1034])); // QExport_KS attribute
        attr[266].setExpr(ValueString.valueString0); // QExport_KS_Data attribute
        attr[267].setExpr(new VariableAttr(attr[1094])); // LÅNNR attribute
        attr[268].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1094])})); // QExport_LÅNNR attribute
        attr[269].setExpr(ValueString.valueString0); // QExport_LÅNNR_Data attribute
        attr[270].setExpr(new VariableAttr(attr[1104])); // LÅN attribute
        // LÅN, INT and BELOPP (270, 282, 285) are the three t0 fields. Each twin comes from
        // QExport_151 over 669 and the field's source, and the constructor declares these twins
        // typeCurrency.
        attr[271].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1104])})); // QExport_LÅN attribute
        attr[272].setExpr(ValueString.valueString0); // QExport_LÅN_Data attribute
        attr[273].setExpr(new VariableAttr(attr[1135])); // PANT attribute
        attr[274].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1135])})); // QExport_PANT attribute
        attr[275].setExpr(ValueString.valueString0); // QExport_PANT_Data attribute
        attr[276].setExpr(new VariableAttr(attr[1127])); // RÄR attribute
        attr[277].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1127])})); // QExport_RÄR attribute
        attr[278].setExpr(ValueString.valueString0); // QExport_RÄR_Data attribute
        attr[279].setExpr(new VariableAttr(attr[1119])); // RÄB attribute
        attr[280].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1119])})); // QExport_RÄB attribute
        attr[281].setExpr(ValueString.valueString0); // QExport_RÄB_Data attribute
        attr[282].setExpr(new VariableAttr(attr[1089])); // INT attribute
        attr[283].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1089])})); // QExport_INT attribute
        attr[284].setExpr(ValueString.valueString0); // QExport_INT_Data attribute
        attr[285].setExpr(new VariableAttr(attr[1084])); // BELOPP attribute
        attr[286].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1084])})); // QExport_BELOPP attribute
        attr[287].setExpr(ValueString.valueString0); // QExport_BELOPP_Data attribute
        attr[288].setExpr(new VariableAttr(attr[1140])); // UDAT attribute
        // UDAT is the only t125 field and the only one whose twin uses QExport_157; the twin is
        // declared typeDate.
        attr[289].setExpr(new ExprFun(FunUserDef.QExport_157, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1140])})); // QExport_UDAT attribute
        attr[290].setExpr(ValueString.valueString0); // QExport_UDAT_Data attribute
        attr[291].setExpr(new VariableAttr(attr[1114])); // RÄ attribute
        // RÄ is the only field with a Cache.c2 type, c2.t800, and the only one whose twin uses
        // QExport_163; the twin is declared typePercent.
        attr[292].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1114])})); // QExport_RÄ attribute
        attr[293].setExpr(ValueString.valueString0); // QExport_RÄ_Data attribute
        attr[294].setExpr(new VariableAttr(attr[1109])); // AMOR attribute
        // AMOR is the only field of type t6 and the only twin computed by QExport_148. t6 is also
        // the declared type of QCurrMult and QExportMult.
        attr[295].setExpr(new ExprFun(FunUserDef.QExport_148, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1109])})); // QExport_AMOR attribute
        attr[296].setExpr(ValueString.valueString0); // QExport_AMOR_Data attribute
        attr[297].setExpr(new VariableAttr(attr[1099])); // KRED attribute
        attr[298].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1099])})); // QExport_KRED attribute
        attr[299].setExpr(ValueString.valueString0); // QExport_KRED_Data attribute
        attr[300].setExpr(new VariableAttr(attr[1154])); // ZAÅT attribute
        attr[301].setExpr(new VariableAttr(attr[1154])); // QExport_ZAÅT attribute
        attr[302].setExpr(Cache.c1.s205); // QExport_ZAÅT_Data attribute
        attr[303].setExpr(new VariableAttr(attr[1152])); // ZARÄ attribute
        attr[304].setExpr(new VariableAttr(attr[1152])); // QExport_ZARÄ attribute
        attr[305].setExpr(Cache.c1.s205); // QExport_ZARÄ_Data attribute
        attr[306].setExpr(new VariableAttr(attr[1150])); // ZAMO attribute
        attr[307].setExpr(new VariableAttr(attr[1150])); // QExport_ZAMO attribute
        attr[308].setExpr(Cache.c1.s205); // QExport_ZAMO_Data attribute
        attr[309].setExpr(new VariableAttr(attr[1175])); // DIFF attribute
        attr[310].setExpr(new VariableAttr(attr[1175])); // QExport_DIFF attribute
        attr[311].setExpr(ValueString.valueString0); // QExport_DIFF_Data attribute
        attr[312].setExpr(new VariableAttr(attr[1173])); // SUM attribute
        attr[313].setExpr(new VariableAttr(attr[1173])); // QExport_SUM attribute
        attr[314].setExpr(ValueString.valueString0); // QExport_SUM_Data attribute
        attr[315].setExpr(new VariableAttr(attr[1171])); // BLEK attribute
        attr[316].setExpr(new VariableAttr(attr[1171])); // QExport_BLEK attribute
        attr[317].setExpr(ValueString.valueString0); // QExport_BLEK_Data attribute
        attr[318].setExpr(new VariableAttr(attr[1169])); // KONTK attribute
        attr[319].setExpr(new VariableAttr(attr[1169])); // QExport_KONTK attribute
        attr[320].setExpr(ValueString.valueString0); // QExport_KONTK_Data attribute
        attr[321].setExpr(new VariableAttr(attr[1167])); // SBK attribute
        attr[322].setExpr(new VariableAttr(attr[1167])); // QExport_SBK attribute
        attr[323].setExpr(ValueString.valueString0); // QExport_SBK_Data attribute
        attr[324].setExpr(new VariableAttr(attr[1165])); // KONK attribute
        attr[325].setExpr(new VariableAttr(attr[1165])); // QExport_KONK attribute
        attr[326].setExpr(ValueString.valueString0); // QExport_KONK_Data attribute
        attr[327].setExpr(new VariableAttr(attr[1180])); // HPK attribute
        attr[328].setExpr(new VariableAttr(attr[1180])); // QExport_HPK attribute
        attr[329].setExpr(ValueString.valueString0); // QExport_HPK_Data attribute
        attr[330].setExpr(new VariableAttr(attr[1178])); // SUMMALÅN attribute
        attr[331].setExpr(new VariableAttr(attr[1178])); // QExport_SUMMALÅN attribute
        attr[332].setExpr(ValueString.valueString0); // QExport_SUMMALÅN_Data attribute
        attr[333].setExpr(new VariableAttr(attr[1163])); // KSK attribute
        attr[334].setExpr(new VariableAttr(attr[1163])); // QExport_KSK attribute
        attr[335].setExpr(ValueString.valueString0); // QExport_KSK_Data attribute
        attr[336].setExpr(new VariableAttr(attr[1196])); // SERV attribute
        attr[337].setExpr(new VariableAttr(attr[1196])); // QExport_SERV attribute
        attr[338].setExpr(ValueString.valueString0); // QExport_SERV_Data attribute
        attr[339].setExpr(new VariableAttr(attr[1193])); // ZHH attribute
        attr[340].setExpr(new VariableAttr(attr[1193])); // QExport_ZHH attribute
        attr[341].setExpr(Cache.c1.s205); // QExport_ZHH_Data attribute
        attr[342].setExpr(new VariableAttr(attr[1191])); // ZH attribute
        attr[343].setExpr(new VariableAttr(attr[1191])); // QExport_ZH attribute
        attr[344].setExpr(Cache.c1.s205); // QExport_ZH_Data attribute
        attr[345].setExpr(new VariableAttr(attr[1200])); // INTE attribute
        attr[346].setExpr(new VariableAttr(attr[1200])); // QExport_INTE attribute
        attr[347].setExpr(ValueString.valueString0); // QExport_INTE_Data attribute
        attr[348].setExpr(new VariableAttr(attr[1189])); // ZG attribute
        attr[349].setExpr(new VariableAttr(attr[1189])); // QExport_ZG attribute
        attr[350].setExpr(Cache.c1.s205); // QExport_ZG_Data attribute
        attr[351].setExpr(new VariableAttr(attr[1221])); // ZI attribute
        attr[352].setExpr(new VariableAttr(attr[1221])); // QExport_ZI attribute
        attr[353].setExpr(Cache.c1.s205); // QExport_ZI_Data attribute
        attr[354].setExpr(new VariableAttr(attr[1218])); // GOLVYTA attribute
        attr[355].setExpr(new VariableAttr(attr[1218])); // QExport_GOLVYTA attribute
        attr[356].setExpr(Cache.c1.s206); // QExport_GOLVYTA_Data attribute
        attr[357].setExpr(new VariableAttr(attr[1214])); // ZIL attribute
        attr[358].setExpr(new VariableAttr(attr[1214])); // QExport_ZIL attribute
        attr[359].setExpr(Cache.c1.s205); // QExport_ZIL_Data attribute
        attr[360].setExpr(new VariableAttr(attr[1212])); // ZIK attribute
        attr[361].setExpr(new VariableAttr(attr[1212])); // QExport_ZIK attribute
        attr[362].setExpr(Cache.c1.s205); // QExport_ZIK_Data attribute
        attr[363].setExpr(new VariableAttr(attr[1210])); // ZIJ attribute
        attr[364].setExpr(new VariableAttr(attr[1210])); // QExport_ZIJ attribute
        attr[365].setExpr(Cache.c1.s205); // QExport_ZIJ_Data attribute
        attr[366].setExpr(new VariableAttr(attr[1216])); // ZII attribute
        attr[367].setExpr(new VariableAttr(attr[1216])); // QExport_ZII attribute
        attr[368].setExpr(Cache.c1.s205); // QExport_ZII_Data attribute
        attr[369].setExpr(new VariableAttr(attr[1236])); // ZJ attribute
        attr[370].setExpr(new VariableAttr(attr[1236])); // QExport_ZJ attribute
        attr[371].setExpr(Cache.c1.s205); // QExport_ZJ_Data attribute
        attr[372].setExpr(new VariableAttr(attr[1234])); // ZJP attribute
        attr[373].setExpr(new VariableAttr(attr[1234])); // QExport_ZJP attribute
        attr[374].setExpr(Cache.c1.s205); // QExport_ZJP_Data attribute
        attr[375].setExpr(new VariableAttr(attr[1232])); // ZJO attribute
        attr[376].setExpr(new VariableAttr(attr[1232])); // QExport_ZJO attribute
        attr[377].setExpr(Cache.c1.s205); // QExport_ZJO_Data attribute
        attr[378].setExpr(new VariableAttr(attr[1251])); // ZJN attribute
        attr[379].setExpr(new VariableAttr(attr[1251])); // QExport_ZJN attribute
        attr[380].setExpr(Cache.c1.s205); // QExport_ZJN_Data attribute
        attr[381].setExpr(new VariableAttr(attr[1246])); // TAXB attribute
        attr[382].setExpr(new VariableAttr(attr[1246])); // QExport_TAXB attribute
        attr[383].setExpr(Cache.c1.s206); // QExport_TAXB_Data attribute
        attr[384].setExpr(new VariableAttr(attr[1242])); // ZJM attribute
        attr[385].setExpr(new VariableAttr(attr[1242])); // QExport_ZJM attribute
        attr[386].setExpr(Cache.c1.s205); // QExport_ZJM_Data attribute
        attr[387].setExpr(new VariableAttr(attr[1240])); // TILLB attribute
        attr[388].setExpr(new VariableAttr(attr[1240])); // QExport_TILLB attribute
        attr[389].setExpr(Cache.c1.s206); // QExport_TILLB_Data attribute
        attr[390].setExpr(new VariableAttr(attr[1238])); // ZJL attribute
        attr[391].setExpr(new VariableAttr(attr[1238])); // QExport_ZJL attribute
        attr[392].setExpr(Cache.c1.s205); // QExport_ZJL_Data attribute
        attr[393].setExpr(new VariableAttr(attr[1230])); // ZJK attribute
        attr[394].setExpr(new VariableAttr(attr[1230])); // QExport_ZJK attribute
        attr[395].setExpr(Cache.c1.s205); // QExport_ZJK_Data attribute
        attr[396].setExpr(new VariableAttr(attr[1248])); // AR attribute
        attr[397].setExpr(new VariableAttr(attr[1248])); // QExport_AR attribute
        attr[398].setExpr(Cache.c1.s206); // QExport_AR_Data attribute
        attr[399].setExpr(new VariableAttr(attr[1244])); // ZJJ attribute
        attr[400].setExpr(new VariableAttr(attr[1244])); // QExport_ZJJ attribute
        attr[401].setExpr(Cache.c1.s205); // QExport_ZJJ_Data attribute
        attr[402].setExpr(new VariableAttr(attr[1260])); // TVI attribute
        attr[403].setExpr(new VariableAttr(attr[1260])); // QExport_TVI attribute
        attr[404].setExpr(ValueString.valueString0); // QExport_TVI_Data attribute
        attr[405].setExpr(new VariableAttr(attr[1264])); // ZL attribute
        attr[406].setExpr(new VariableAttr(attr[1264])); // QExport_ZL attribute
        attr[407].setExpr(Cache.c1.s205); // QExport_ZL_Data attribute
        attr[408].setExpr(new VariableAttr(attr[1266])); // ZK attribute
        attr[409].setExpr(new VariableAttr(attr[1266])); // QExport_ZK attribute
        attr[410].setExpr(Cache.c1.s205); // QExport_ZK_Data attribute
        attr[411].setExpr(new VariableAttr(attr[1287])); // ZKC attribute
        attr[412].setExpr(new VariableAttr(attr[1287])); // QExport_ZKC attribute
        attr[413].setExpr(Cache.c1.s205); // QExport_ZKC_Data attribute
        attr[414].setExpr(new VariableAttr(attr[1278])); // ZKB attribute
        attr[415].setExpr(new VariableAttr(attr[1278])); // QExport_ZKB attribute
        attr[416].setExpr(Cache.c1.s205); // QExport_ZKB_Data attribute
        attr[417].setExpr(new VariableAttr(attr[1269])); // ZKA attribute
        attr[418].setExpr(new VariableAttr(attr[1269])); // QExport_ZKA attribute
        attr[419].setExpr(Cache.c1.s205); // QExport_ZKA_Data attribute
        attr[420].setExpr(new VariableAttr(attr[1342])); // ZZCB attribute
        attr[421].setExpr(new VariableAttr(attr[1342])); // QExport_ZZCB attribute
        attr[422].setExpr(Cache.c1.s205); // QExport_ZZCB_Data attribute
        attr[423].setExpr(new VariableAttr(attr[1332])); // ZZCA attribute
        attr[424].setExpr(new VariableAttr(attr[1332])); // QExport_ZZCA attribute
        attr[425].setExpr(Cache.c1.s205); // QExport_ZZCA_Data attribute
        attr[426].setExpr(new VariableAttr(attr[1327])); // HYRESL attribute
        attr[427].setExpr(new VariableAttr(attr[1327])); // QExport_HYRESL attribute
        attr[428].setExpr(ValueString.valueString0); // QExport_HYRESL_Data attribute
        attr[429].setExpr(new VariableAttr(attr[1319])); // ZZBB attribute
        attr[430].setExpr(new VariableAttr(attr[1319])); // QExport_ZZBB attribute
        attr[431].setExpr(Cache.c1.s205); // QExport_ZZBB_Data attribute
        attr[432].setExpr(new VariableAttr(attr[1309])); // ZZBA attribute
        attr[433].setExpr(new VariableAttr(attr[1309])); // QExport_ZZBA attribute
        attr[434].setExpr(Cache.c1.s205); // QExport_ZZBA_Data attribute
        attr[435].setExpr(new VariableAttr(attr[1304])); // HYRES attribute
        attr[436].setExpr(new VariableAttr(attr[1304])); // QExport_HYRES attribute
        attr[437].setExpr(ValueString.valueString0); // QExport_HYRES_Data attribute
        attr[438].setExpr(new VariableAttr(attr[1365])); // ANNAT attribute
        attr[439].setExpr(new VariableAttr(attr[1365])); // QExport_ANNAT attribute
        attr[440].setExpr(ValueString.valueString0); // QExport_ANNAT_Data attribute
        attr[441].setExpr(new VariableAttr(attr[1371])); // ZM attribute
        // ZM notifies 1383 and 1388. 1383 is the source that GARRUB (456) and its twin read, so a
        // change to ZM re-evaluates that source. No expression here reads 1388.
        attr[441].setObserver(new AttrRef[] { attr[1383], attr[1388] });
        attr[442].setExpr(new VariableAttr(attr[1371])); // QExport_ZM attribute
        attr[443].setExpr(Cache.c1.s206); // QExport_ZM_Data attribute
        attr[444].setExpr(new VariableAttr(attr[1363])); // ZZF attribute
        attr[445].setExpr(new VariableAttr(attr[1363])); // QExport_ZZF attribute
        attr[446].setExpr(Cache.c1.s205); // QExport_ZZF_Data attribute
        attr[447].setExpr(new VariableAttr(attr[1361])); // ZZE attribute
        attr[448].setExpr(new VariableAttr(attr[1361])); // QExport_ZZE attribute
        attr[449].setExpr(Cache.c1.s205); // QExport_ZZE_Data attribute
        attr[450].setExpr(new VariableAttr(attr[1359])); // ZZD attribute
        attr[451].setExpr(new VariableAttr(attr[1359])); // QExport_ZZD attribute
        attr[452].setExpr(Cache.c1.s205); // QExport_ZZD_Data attribute
        attr[453].setExpr(new VariableAttr(attr[1384])); // GARANTI attribute
        // GARANTI (453) and GARRUB (456) form the third run of t35 fields. Their twins call
        // QExport_154 with 669, which is why 454 and 457 sit between 298 and 610 in 669's observer
        // list.
        attr[454].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1384])})); // QExport_GARANTI attribute
        attr[455].setExpr(ValueString.valueString0); // QExport_GARANTI_Data attribute
        attr[456].setExpr(new VariableAttr(attr[1383])); // GARRUB attribute
        attr[457].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[669]), new VariableAttr(attr[1383])})); // QExport_GARRUB attribute
        attr[458].setExpr(ValueString.valueString0); // QExport_GARRUB_Data attribute
        attr[459].setExpr(new VariableAttr(attr[1411])); // ZZGJ attribute
        attr[460].setExpr(new VariableAttr(attr[1411])); // QExport_ZZGJ attribute
        attr[461].setExpr(Cache.c1.s205); // QExport_ZZGJ_Data attribute
        attr[462].setExpr(new VariableAttr(attr[1409])); // ZZGH attribute
        attr[463].setExpr(new VariableAttr(attr[1409])); // QExport_ZZGH attribute
        attr[464].setExpr(Cache.c1.s205); // QExport_ZZGH_Data attribute
        attr[465].setExpr(new VariableAttr(attr[1407])); // ZZGF attribute
        attr[466].setExpr(new VariableAttr(attr[1407])); // QExport_ZZGF attribute
        attr[467].setExpr(Cache.c1.s205); // QExport_ZZGF_Data attribute
        attr[468].setExpr(new VariableAttr(attr[1405])); // ZZG attribute
        attr[469].setExpr(new VariableAttr(attr[1405])); // QExport_ZZG attribute
        attr[470].setExpr(Cache.c1.s205); // QExport_ZZG_Data attribute
        attr[471].setExpr(new VariableAttr(attr[1403])); // ZZH attribute
        attr[472].setExpr(new VariableAttr(attr[1403])); // QExport_ZZH attribute
        attr[473].setExpr(Cache.c1.s205); // QExport_ZZH_Data attribute
        attr[474].setExpr(new VariableAttr(attr[1401])); // ZZGE attribute
        attr[475].setExpr(new VariableAttr(attr[1401])); // QExport_ZZGE attribute
        attr[476].setExpr(Cache.c1.s205); // QExport_ZZGE_Data attribute
        attr[477].setExpr(new VariableAttr(attr[1426])); // ZTL attribute
        attr[478].setExpr(new VariableAttr(attr[1426])); // QExport_ZTL attribute
        attr[479].setExpr(Cache.c1.s205); // QExport_ZTL_Data attribute
        attr[480].setExpr(new VariableAttr(attr[1422])); // FÖRKOM attribute
        attr[481].setExpr(new VariableAttr(attr[1422])); // QExport_FÖRKOM attribute
        attr[482].setExpr(ValueString.valueString0); // QExport_FÖRKOM_Data attribute
        attr[483].setExpr(new VariableAttr(attr[1424])); // ZZI attribute
        attr[484].setExpr(new VariableAttr(attr[1424])); // QExport_ZZI attribute
        attr[485].setExpr(Cache.c1.s205); // QExport_ZZI_Data attribute
        attr[486].setExpr(new VariableAttr(attr[1420])); // ZZJA attribute
        attr[487].setExpr(new VariableAttr(attr[1420])); // QExport_ZZJA attribute
        attr[488].setExpr(Cache.c1.s205); // QExport_ZZJA_Data attribute
        attr[489].setExpr(new VariableAttr(attr[1466])); // FRIS attribute
        attr[490].setExpr(new VariableAttr(attr[1466])); // QExport_FRIS attribute
        attr[491].setExpr(ValueString.valueString0); // QExport_FRIS_Data attribute
        attr[492].setExpr(new VariableAttr(attr[1442])); // BRI attribute
        attr[493].setExpr(new VariableAttr(attr[1442])); // QExport_BRI attribute
        attr[494].setExpr(ValueString.valueString0); // QExport_BRI_Data attribute
        attr[495].setExpr(new VariableAttr(attr[1472])); // ZO attribute
        attr[496].setExpr(new VariableAttr(attr[1472])); // QExport_ZO attribute
        attr[497].setExpr(Cache.c1.s205); // QExport_ZO_Data attribute
        attr[498].setExpr(new VariableAttr(attr[1470])); // ZO attribute
        attr[499].setExpr(new VariableAttr(attr[1470])); // QExport_ZO attribute
        attr[500].setExpr(Cache.c1.s205); // QExport_ZO_Data attribute
        attr[501].setExpr(new VariableAttr(attr[1458])); // ZOB attribute
        attr[502].setExpr(new VariableAttr(attr[1458])); // QExport_ZOB attribute
        attr[503].setExpr(Cache.c1.s205); // QExport_ZOB_Data attribute
        attr[504].setExpr(new VariableAttr(attr[1448])); // ZOA attribute
        attr[505].setExpr(new VariableAttr(attr[1448])); // QExport_ZOA attribute
        attr[506].setExpr(Cache.c1.s205); // QExport_ZOA_Data attribute
        attr[507].setExpr(new VariableAttr(attr[1440])); // ZNB attribute
        attr[508].setExpr(new VariableAttr(attr[1440])); // QExport_ZNB attribute
        attr[509].setExpr(Cache.c1.s205); // QExport_ZNB_Data attribute
        attr[510].setExpr(new VariableAttr(attr[1437])); // BEDAT attribute
        attr[511].setExpr(new VariableAttr(attr[1437])); // QExport_BEDAT attribute
        attr[512].setExpr(Cache.c1.s392); // QExport_BEDAT_Data attribute
        attr[513].setExpr(new VariableAttr(attr[1435])); // ZNA attribute
        attr[514].setExpr(new VariableAttr(attr[1435])); // QExport_ZNA attribute
        attr[515].setExpr(Cache.c1.s205); // QExport_ZNA_Data attribute
        attr[516].setExpr(new VariableAttr(attr[1489])); // INGÅ attribute
        attr[517].setExpr(new VariableAttr(attr[1489])); // QExport_INGÅ attribute
        attr[518].setExpr(ValueString.valueString0); // QExport_INGÅ_Data attribute
        attr[519].setExpr(new VariableAttr(attr[1483])); // EGEN attribute
        attr[520].setExpr(new VariableAttr(attr[1483])); // QExport_EGEN attribute
        attr[521].setExpr(ValueString.valueString0); // QExport_EGEN_Data attribute
        attr[522].setExpr(new VariableAttr(attr[1487])); // ZPPP attribute
        attr[523].setExpr(new VariableAttr(attr[1487])); // QExport_ZPPP attribute
        attr[524].setExpr(Cache.c1.s205); // QExport_ZPPP_Data attribute
        attr[525].setExpr(new VariableAttr(attr[1481])); // ZP attribute
        attr[526].setExpr(new VariableAttr(attr[1481])); // QExport_ZP attribute
        attr[527].setExpr(Cache.c1.s205); // QExport_ZP_Data attribute
        attr[528].setExpr(new VariableAttr(attr[1508])); // FSUM attribute
        attr[529].setExpr(new VariableAttr(attr[1508])); // QExport_FSUM attribute
        attr[530].setExpr(ValueString.valueString0); // QExport_FSUM_Data attribute
        attr[531].setExpr(new VariableAttr(attr[1527])); // VISST attribute
        attr[532].setExpr(new VariableAttr(attr[1527])); // QExport_VISST attribute
        attr[533].setExpr(Cache.c1.s205); // QExport_VISST_Data attribute
        attr[534].setExpr(new VariableAttr(attr[1517])); // FULL attribute
        attr[535].setExpr(new VariableAttr(attr[1517])); // QExport_FULL attribute
        attr[536].setExpr(Cache.c1.s205); // QExport_FULL_Data attribute
        attr[537].setExpr(new VariableAttr(attr[1513])); // ZS attribute
        attr[538].setExpr(new VariableAttr(attr[1513])); // QExport_ZS attribute
        attr[539].setExpr(Cache.c1.s205); // QExport_ZS_Data attribute
        attr[540].setExpr(new VariableAttr(attr[1511])); // ZR attribute
        attr[541].setExpr(new VariableAttr(attr[1511])); // QExport_ZR attribute
        attr[542].setExpr(Cache.c1.s205); // QExport_ZR_Data attribute
        attr[543].setExpr(new VariableAttr(attr[1505])); // FNUM attribute
        attr[544].setExpr(new VariableAttr(attr[1505])); // QExport_FNUM attribute
        attr[545].setExpr(ValueString.valueString0); // QExport_FNUM_Data attribute
        attr[546].setExpr(new VariableAttr(attr[1502])); // FBOL attribute
        attr[547].setExpr(new VariableAttr(attr[1502])); // QExport_FBOL attribute
        attr[548].setExpr(ValueString.valueString0); // QExport_FBOL_Data attribute
        attr[549].setExpr(new VariableAttr(attr[1500])); // ZQ attribute
        attr[550].setExpr(new VariableAttr(attr[1500])); // QExport_ZQ attribute
        attr[551].setExpr(Cache.c1.s205); // QExport_ZQ_Data attribute
        attr[552].setExpr(new VariableAttr(attr[1554])); // ZTB attribute
        attr[553].setExpr(new VariableAttr(attr[1554])); // QExport_ZTB attribute
        attr[554].setExpr(Cache.c1.s205); // QExport_ZTB_Data attribute
        attr[555].setExpr(new VariableAttr(attr[1552])); // ZTC attribute
        attr[556].setExpr(new VariableAttr(attr[1552])); // QExport_ZTC attribute
        attr[557].setExpr(Cache.c1.s205); // QExport_ZTC_Data attribute
        attr[558].setExpr(new VariableAttr(attr[1550])); // ZTCD attribute
        // The split between the two helpers falls inside the ZTCD triple: ZTCD and its twin are
        // set here, while QExport_ZTCD_Data (560) is the first statement of anothermethod2.
        attr[559].setExpr(new VariableAttr(attr[1550])); // QExport_ZTCD attribute
        // anothermethod2 sets 666 and 669 only after this method has already given expressions to
        // the 58 twins that read 669. So within buildRef, those sources get their own expressions
        // after their readers do.
        anothermethod2();
    }

	// Sets the expressions and observers of attributes 560 to 677.
	private void anothermethod2() {
		// this.formRoot.attr is the same shared table that buildRef and anothermethod1 use. Every
		// number from 560 to 677 gets exactly one setExpr in this method.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Most attributes here come in groups of three: a cached constant, then two attributes
		// that both read the same source attribute. Changing one group's source does not touch the
		// others.
		attr[560].setExpr(Cache.c1.s205);
		// 561 and 562 are ZTCC and its twin, both reading attr[1548]. The constant just before
		// them belongs to ZTCD's triple, which is why each group here begins one statement before
		// its field.
		attr[561].setExpr(new VariableAttr(attr[1548]));
		attr[562].setExpr(new VariableAttr(attr[1548]));
		attr[563].setExpr(Cache.c1.s205);
		attr[564].setExpr(new VariableAttr(attr[1546]));
		attr[565].setExpr(new VariableAttr(attr[1546]));
		attr[566].setExpr(Cache.c1.s205);
		attr[567].setExpr(new VariableAttr(attr[1544]));
		attr[568].setExpr(new VariableAttr(attr[1544]));
		attr[569].setExpr(Cache.c1.s205);
		attr[570].setExpr(new VariableAttr(attr[1542]));
		attr[571].setExpr(new VariableAttr(attr[1542]));
		attr[572].setExpr(Cache.c1.s205);
		attr[573].setExpr(new VariableAttr(attr[1576]));
		attr[574].setExpr(new VariableAttr(attr[1576]));
		attr[575].setExpr(Cache.c1.s205);
		attr[576].setExpr(new VariableAttr(attr[1573]));
		attr[577].setExpr(new VariableAttr(attr[1573]));
		attr[578].setExpr(Cache.c1.s205);
		attr[579].setExpr(new VariableAttr(attr[1571]));
		attr[580].setExpr(new VariableAttr(attr[1571]));
		attr[581].setExpr(Cache.c1.s205);
		attr[582].setExpr(new VariableAttr(attr[1569]));
		attr[583].setExpr(new VariableAttr(attr[1569]));
		attr[584].setExpr(Cache.c1.s205);
		attr[585].setExpr(new VariableAttr(attr[1567]));
		attr[586].setExpr(new VariableAttr(attr[1567]));
		attr[587].setExpr(Cache.c1.s205);
		attr[588].setExpr(new VariableAttr(attr[1565]));
		attr[589].setExpr(new VariableAttr(attr[1565]));
		attr[590].setExpr(Cache.c1.s205);
		attr[591].setExpr(new VariableAttr(attr[1563]));
		attr[592].setExpr(new VariableAttr(attr[1563]));
		attr[593].setExpr(Cache.c1.s205);
		// MK (594) and its twin (595) both read attr[1595]. MK is the only exported field in this
		// method whose observers are given as an array.
		attr[594].setExpr(new VariableAttr(attr[1595]));
		// A change to 594 re-evaluates 1607, 1612 and 11. Through 11 it also reaches the position
		// flags and the pair halves below.
		attr[594].setObserver(new AttrRef[]{attr[1607], attr[1612], attr[11]});
		attr[595].setExpr(new VariableAttr(attr[1595]));
		attr[596].setExpr(Cache.c1.s206);
		attr[597].setExpr(new VariableAttr(attr[1593]));
		// This uses the single-attribute form of setObserver: ZÖ (597) notifies only 1596, which
		// no expression here reads.
		attr[597].setObserver(attr[1596]);
		attr[598].setExpr(new VariableAttr(attr[1593]));
		attr[599].setExpr(Cache.c1.s205);
		attr[600].setExpr(new VariableAttr(attr[1590]));
		attr[601].setExpr(new VariableAttr(attr[1590]));
		attr[602].setExpr(Cache.c1.s205);
		attr[603].setExpr(new VariableAttr(attr[1587]));
		attr[604].setExpr(new VariableAttr(attr[1587]));
		attr[605].setExpr(Cache.c1.s205);
		attr[606].setExpr(new VariableAttr(attr[1585]));
		attr[607].setExpr(new VariableAttr(attr[1585]));
		attr[608].setExpr(Cache.c1.s205);
		attr[609].setExpr(new VariableAttr(attr[1612]));
		// VILLK's twin (610) goes through QExport_154 with attr[669] first, like the t35 twins in
		// anothermethod1, and so appears among 669's observers set below. VILLKRUB's twin (613)
		// follows the same form.
		attr[610].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[669]), new VariableAttr(attr[1612])}));
		// VILLK's _Data (611) is Cache.c2.s659 and VILLKRUB's (614) is Cache.c6.s2608, whereas
		// every t35 field in anothermethod1 takes valueString0. The constant is chosen per field.
		attr[611].setExpr(Cache.c2.s659);
		attr[612].setExpr(new VariableAttr(attr[1607]));
		attr[613].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[669]), new VariableAttr(attr[1607])}));
		attr[614].setExpr(Cache.c6.s2608);
		attr[615].setExpr(new VariableAttr(attr[1638]));
		attr[616].setExpr(new VariableAttr(attr[1638]));
		// EX (615) is a plain string field, yet its _Data constant is s207, not the valueString0
		// that plain strings take in anothermethod1. The _Data constant is set per field, not
		// derived from the type.
		attr[617].setExpr(Cache.c1.s207);
		attr[618].setExpr(new VariableAttr(attr[1636]));
		attr[619].setExpr(new VariableAttr(attr[1636]));
		attr[620].setExpr(Cache.c1.s206);
		attr[621].setExpr(new VariableAttr(attr[1634]));
		attr[622].setExpr(new VariableAttr(attr[1634]));
		attr[623].setExpr(Cache.c1.s205);
		attr[624].setExpr(new VariableAttr(attr[1632]));
		attr[625].setExpr(new VariableAttr(attr[1632]));
		attr[626].setExpr(Cache.c1.s205);
		attr[627].setExpr(new VariableAttr(attr[1625]));
		attr[628].setExpr(new VariableAttr(attr[1625]));
		attr[629].setExpr(Cache.c1.s205);
		attr[630].setExpr(new VariableAttr(attr[1653]));
		attr[631].setExpr(new VariableAttr(attr[1653]));
		// From VtBORT (630) to VtAFn (657), the ten string fields take s208 or s451 as their _Data
		// constant: s451 for VtBPOST (635) and VtAPOST (644), and s208 for the other eight.
		attr[632].setExpr(Cache.c1.s208);
		attr[633].setExpr(new VariableAttr(attr[1651]));
		attr[634].setExpr(new VariableAttr(attr[1651]));
		attr[635].setExpr(Cache.c1.s451);
		attr[636].setExpr(new VariableAttr(attr[1649]));
		attr[637].setExpr(new VariableAttr(attr[1649]));
		attr[638].setExpr(Cache.c1.s208);
		attr[639].setExpr(new VariableAttr(attr[1665]));
		attr[640].setExpr(new VariableAttr(attr[1665]));
		attr[641].setExpr(Cache.c1.s208);
		attr[642].setExpr(new VariableAttr(attr[1663]));
		attr[643].setExpr(new VariableAttr(attr[1663]));
		attr[644].setExpr(Cache.c1.s451);
		attr[645].setExpr(new VariableAttr(attr[1661]));
		attr[646].setExpr(new VariableAttr(attr[1661]));
		attr[647].setExpr(Cache.c1.s208);
		attr[648].setExpr(new VariableAttr(attr[1659]));
		attr[649].setExpr(new VariableAttr(attr[1659]));
		attr[650].setExpr(Cache.c1.s208);
		attr[651].setExpr(new VariableAttr(attr[1657]));
		attr[652].setExpr(new VariableAttr(attr[1657]));
		attr[653].setExpr(Cache.c1.s208);
		attr[654].setExpr(new VariableAttr(attr[1655]));
		attr[655].setExpr(new VariableAttr(attr[1655]));
		attr[656].setExpr(Cache.c1.s208);
		attr[657].setExpr(new VariableAttr(attr[1647]));
		attr[658].setExpr(new VariableAttr(attr[1647]));
		attr[659].setExpr(Cache.c1.s208);
		// DAT (660) and its twin read attr[1676], which attr[16] also lists as an observer.
		attr[660].setExpr(new VariableAttr(attr[1676]));
		attr[661].setExpr(new VariableAttr(attr[1676]));
		attr[662].setExpr(Cache.c1.s392);
		attr[663].setExpr(new VariableAttr(attr[1674]));
		attr[664].setExpr(new VariableAttr(attr[1674]));
		// 665 is ORT's _Data constant, s208, the same as most Vt fields. The last exported triple
		// ends here, and 666 onward are the position, pair and list attributes.
		attr[665].setExpr(Cache.c1.s208);
		// Attribute 666 is a 1-based position into the list held by attribute 11. It starts at 1,
		// and its observers are exactly the four attributes that read it, so moving the position
		// re-evaluates all of them.
		attr[666].setExpr(1);
		// QFirst sets 666 to 1, QNext to the smaller of the list length and 666 + 1, QPrevious to
		// the larger of 1 and 666 − 1, and QLast to the length; each then sends Qgo. With three
		// elements in attr[11], QNext from 3 stays at 3 and QPrevious from 1 stays at 1. With an
		// empty list, QLast and QNext both give 0, and QPrevious from 0 gives 1.
		attr[666].setObserver(new AttrRef[]{attr[671], attr[670], attr[668], attr[667]});
		// Each element of list 11 is treated as a pair. 667 takes the first half and 668 the
		// second half of the element at position 666.
		attr[667].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[666]), new VariableAttr(attr[11]))));
		// Qgo assigns 667 and 668 together from the same ExprSelect of position 666 in attr[11]
		// that these two expressions use, so each navigation handler refreshes both right after
		// moving 666. QGoto walks positions 1 to the length of attr[11] with ExprForall, keeps
		// those whose element's first half equals VariableLocal(0), and takes the first with
		// ExprHead. Only when ExprAnythingIn finds a value does it move 666 and send Qgo;
		// otherwise it runs Cache.c1.ea17 without assigning 666.
		attr[668].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[666]), new VariableAttr(attr[11]))));
		// The observer list includes 672 to 674, which index into 668. They must stay here, or
		// they keep stale values when the position changes.
		attr[668].setObserver(new AttrRef[]{attr[1141], attr[1136], attr[1128], attr[1120], attr[1115], attr[1110], attr[1105], attr[1100], attr[1095], attr[1090], attr[1085], attr[674], attr[673], attr[672], attr[1613], attr[1608], attr[1389], attr[1384], attr[1025], attr[1020], attr[1015], attr[1010], attr[1005], attr[1000], attr[993], attr[988], attr[983], attr[975], attr[963], attr[957], attr[952], attr[947], attr[940], attr[935], attr[930], attr[925], attr[920], attr[908], attr[903], attr[898], attr[893], attr[888], attr[883], attr[876], attr[871], attr[866], attr[858], attr[846], attr[840], attr[835], attr[830], attr[823], attr[818], attr[813], attr[804], attr[799], attr[791], attr[783], attr[778], attr[772], attr[767]});
		// Attribute 669 starts as an empty list. Its observers include 610 and 613, which pass it
		// to QExport_154 and must be re-evaluated whenever it changes.
		attr[669].setExpr(new ExprList(new Expr[] {}));
		// Exactly 58 attributes pass 669 to a QExport_ function: 43 from 91 to 217, 11 from 268 to
		// 298, then 454 and 457, and 610 and 613. Each is the twin of a Cache-typed field, and all
		// 58 appear in this list, in descending order. A new Cache-typed field whose twin calls a
		// QExport_ function needs that twin added here too.
		attr[669].setObserver(new AttrRef[]{attr[613], attr[610], attr[457], attr[454], attr[298], attr[295], attr[292], attr[289], attr[286], attr[283], attr[280], attr[277], attr[274], attr[271], attr[268], attr[217], attr[214], attr[211], attr[208], attr[205], attr[202], attr[199], attr[196], attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91]});
		// This is true only at the first position.
		attr[670].setExpr(new ExprEqqInt(new VariableAttr(attr[666]), ValueInt.valueInt1));
		// This is true only at the last position. For example, with three elements in 11 and 666
		// at 3, 670 is false and 671 is true.
		attr[671].setExpr(new ExprEqqInt(new VariableAttr(attr[666]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of the second half of the current element. Only position 1 has
		// observers of its own.
		attr[672].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[668])));
		// 672's observers are 1080, 1616, 1392, 995, 942, 878 and 825, and no expression here
		// reads any of them. Many entries in 668's own list are one past a Cache-typed field's
		// source, such as 1141 next to UDAT's 1140 and 1085 next to BELOPP's 1084.
		attr[672].setObserver(new AttrRef[]{attr[1080], attr[1616], attr[1392], attr[995], attr[942], attr[878], attr[825]});
		attr[673].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[668])));
		attr[674].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[668])));
		// ChildList (675) starts as an empty list. anothermethod0 also keeps this attribute as
		// _ChildList, through slot 673.
		attr[675].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings (676) gets ValueNothing and no observers, even though the constructor
		// declares it typeInt. It is the only attribute set to that value here.
		attr[676].setExpr(ValueNothing.valueNothing);
		// A fixed list of 30 cached constants. The order of its entries is kept as written.
		attr[677].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s211, Cache.c1.s266, Cache.c1.s212, Cache.c1.s213, Cache.c1.s218, Cache.c1.s214, Cache.c1.s215}));
	}

	/**
	 * The body is empty, so the initSharedExpr call in buildRef, between the guarded base step and
	 * the sub-node loop, does nothing for this class. The method has package access, so other
	 * classes in se.bralavel.dc.root can call it too, with the same lack of effect.
	 */
	void initSharedExpr() {
	}
}
