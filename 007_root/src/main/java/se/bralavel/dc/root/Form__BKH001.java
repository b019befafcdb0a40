package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Generated form class for BKH001. Its constructor lays out a fixed, position-numbered set of
 * attributes under this form.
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
  public Form__BKH001(int no) { System.out.println("Loading Form__BKH001"); }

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
    super(context, owner, name, no);
    // i numbers the nodes of this form. The increments in the header steps below bring it to 6 by
    // the time the first attribute is created.
    int i = 1;
    // node and attr both hold 1680 entries, far more than the 674 numbers handed out below.
    node = new Section[1680];
    attr = new Attr[1680];
    // no must lie between 0 and 1679, or this store throws ArrayIndexOutOfBoundsException. It
    // overwrites any entry already at that index, and it happens before initHeaderAttr runs.
    node[no] = this;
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
    // subNode holds 703 slots but the constructor fills only 673 of them: 4 header sections plus
    // 669 attributes, indexes 0 to 672. The last 30 entries stay null, so a loop over the whole
    // array meets nulls after index 672. Adding more than 30 attributes needs this size raised, or
    // the store at subNode[j] throws ArrayIndexOutOfBoundsException.
    subNode = new Section[703];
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
    // _FormDep gets number 6 in slot 4, TKTOM gets 24 in slot 22, and TabCaption gets 674 in slot
    // 672. Inserting, removing or reordering a line shifts the number and slot of every attribute
    // after it.
    subNode[j] = new Attr(this, this, "_FormDep", i, Type.typeInt, 0); j++; i++;
    subNode[j] = new Attr(this, this, "_FormDepNotUnusedConstants", i, Type.typeInt, 0); j++; i++;
    // Enclosure, MultNo and RootNo use the dedicated enclosure and instance-number types rather
    // than typeInt.
    subNode[j] = new Attr(this, this, "Enclosure", i, Type.typeEnclNo, 0); j++; i++;
    subNode[j] = new Attr(this, this, "MultNo", i, Type.typeInstanceNo, 0); j++; i++;
    subNode[j] = new Attr(this, this, "RootNo", i, Type.typeInstanceNo, 0); j++; i++;
    // The Q-prefixed entries up to QueryOverViewID have no QExport_ twins, unlike the field groups
    // that follow.
    subNode[j] = new Attr(this, this, "QPages", i, Cache.c1.t32); j++; i++;
    subNode[j] = new Attr(this, this, "QVLMID", i, Type.typeInt); j++; i++;
    subNode[j] = new Attr(this, this, "QDocumentID", i, Type.typeInt); j++; i++;
    subNode[j] = new Attr(this, this, "QCaseChildList", i, Cache.c1.t33); j++; i++;
    subNode[j] = new Attr(this, this, "QIsCaseParent", i, Type.typeBool, 0); j++; i++;
    subNode[j] = new Attr(this, this, "QCaseParentInstance", i, Type.typeInstanceNo); j++; i++;
    subNode[j] = new Attr(this, this, "QCaseParent", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QCaseChildren", i, Cache.c1.t33); j++; i++;
    subNode[j] = new Attr(this, this, "QVLMName", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QDocumentName", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QIsCaseChild", i, Type.typeBool, 0); j++; i++;
    // QIsQueryDocument passes 1 as its sixth argument, where QIsCaseParent and QIsCaseChild pass
    // 0.
    subNode[j] = new Attr(this, this, "QIsQueryDocument", i, Type.typeBool, 1); j++; i++;
    subNode[j] = new Attr(this, this, "QueryOverViewID", i, Type.typeInt); j++; i++;
    // From TKTOM to ORT the fields come in threes: the field itself, a QExport_ twin and a
    // QExport_..._Data string. That gives 213 groups on 639 lines. Where the field uses a plain
    // Type, its twin uses the same Type. Where it uses a Cache type, the twin uses a fixed plain
    // Type: t35 pairs with typeString, t34 with typeBool, t36 with typeSsn, t0 with typeCurrency,
    // t125 with typeDate, t6 with typeAmount, and c2.t800 with typePercent. The _Data entry is
    // always typeString.
    subNode[j] = new Attr(this, this, "TKTOM", i, Type.typeDate); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_TKTOM", i, Type.typeDate); j++; i++;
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
    subNode[j] = new Attr(this, this, "DAT", i, Type.typeDate); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_DAT", i, Type.typeDate); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_DAT_Data", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "ORT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ORT", i, Type.typeString); j++; i++;
    subNode[j] = new Attr(this, this, "QExport_ORT_Data", i, Type.typeString); j++; i++;
    // The page and multiple-instance bookkeeping attributes come after all exported fields.
    // QPageIndex gets number 663 in slot 661.
    subNode[j] = new Attr(this, this, "QPageIndex", i, Type.typeInt, 1); j++; i++;
    subNode[j] = new Attr(this, this, "QCurrPage", i, Type.typeInt); j++; i++;
    subNode[j] = new Attr(this, this, "QCurrMult", i, Cache.c1.t6); j++; i++;
    subNode[j] = new Attr(this, this, "QExportMult", i, Cache.c1.t6); j++; i++;
    subNode[j] = new Attr(this, this, "QFirstPage", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QLastPage", i, Type.typeBool); j++; i++;
    subNode[j] = new Attr(this, this, "QI", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QI2", i, Type.typeAmount); j++; i++;
    subNode[j] = new Attr(this, this, "QI3", i, Type.typeAmount); j++; i++;
    // ChildList, GfoSettings and TabCaption close the list with numbers 672 to 674 in slots 670 to
    // 672.
    subNode[j] = new Attr(this, this, "ChildList", i, Cache.c1.t35); j++; i++;
    subNode[j] = new Attr(this, this, "GfoSettings", i, Type.typeInt); j++; i++;
    subNode[j] = new Attr(this, this, "TabCaption", i, Cache.c1.t35); j++; i++;

    // This is called only after every subNode slot up to index 672 has been filled, so it runs on
    // the complete attribute list.
    anothermethod0();
  }

}
