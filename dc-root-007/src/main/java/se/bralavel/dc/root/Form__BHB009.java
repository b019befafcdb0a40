/*
 * Defines the BHB009 root form and wires its attribute graph. The main constructor sizes the node
 * and attr tables at 421 and registers the form under its node number. It then fills subNode with
 * four header sections, 198 form attrs numbered 6 to 203 and eight pages numbered from 204.
 * buildRef must run after construction. It reads the root's attr table by those numbers, lets the
 * base and every subNode build their references, and installs the paging handlers. It then gives
 * each form attr its expression and observer list. Most form attrs copy page values, while QPages
 * and QPageIndex drive paging.
 */
package se.bralavel.dc.root;

/**
 * The tables filled here (node, attr, subNode, name) and the shortcut fields such as _MultNo are
 * not declared in this class, so they are inherited, and this class only sizes and fills them.
 * Cache, FunUserDef and the Page__BHB009__sid classes are named without a package, so they resolve
 * in this package.
 */
public class Form__BHB009 extends se.bralavel.dc.base.Form {

  /**
   * The casts on the nulls are needed for the third argument, because a bare null would match both
   * the String and the String[] overload and the call would not compile as ambiguous.
   */
  public Form__BHB009() {
    // A root form with no parent or section, placed at node number 1.
    this((se.bralavel.dc.base.Form) null, (se.bralavel.dc.base.Section) null, (String[]) null, 1);
  }

  /**
   * Unlike the other constructors, this one implicitly calls the base class's no-argument
   * constructor and ignores its argument. It never reaches the table setup, so node, attr,
   * subNode, name and the instance bounds stay as the base class leaves them.
   */
  public Form__BHB009(int dummy) {
    // The message goes to standard output each time this constructor runs, and it is the only
    // effect this class adds when the form is created this way.
    System.out.println("Loading Form__BHB009");
  }

  /**
   * name_ may be null, in which case the form's name becomes a one-element array holding null
   * rather than an empty array. Apart from the name, the tables and subNode come out the same as
   * with the array overload.
   */
  public Form__BHB009(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentNode, String name_, int nodeNo_) {
    // super receives a null name. The assignment after the delegation replaces the three-element
    // name set there with a one-element array holding name_.
    this(formRoot, parentNode, (String[]) null, nodeNo_);
    name = new String[] { name_ };
  }

  /**
   * Java runs super first. After that the order matters: node must exist before the form stores
   * itself at node[nodeNo_], and the header sections are read into subNode only after
   * initHeaderAttr. nodeNo_ must lie in 0 to 420. For example, 421 or -1 throws
   * ArrayIndexOutOfBoundsException at the self-registration, after super has already run.
   */
  public Form__BHB009(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentNode, String name_[], int nodeNo_) {
    // formRoot and parentNode reach super unchanged, and both are null from the no-argument
    // constructor. buildRef later reads formRoot.attr and indexes it with the numbers assigned
    // below, so whatever formRoot refers to by then must own a table that holds them.
    super(formRoot, parentNode, name_, nodeNo_);
    // There are 421 slots because the numbers run 0 to 420, and sid8, starting at 420's page range
    // (414), reaches attr[420]. Page start numbers: sid1 204, sid2 219, sid3 290, sid4 317, sid5
    // 342, sid6 361, sid7 374, sid8 414. Each page owns the numbers up to the next page's start. A
    // new attr needs a free number and, past 420, larger arrays.
    node = new se.bralavel.dc.base.Section[421];
    // Nothing in this class writes into attr[] directly, yet buildRef reads entries 6 to 420 from
    // the root's table. Those entries must therefore be filled between here and buildRef. Every
    // Attr and page created below receives this form as its first argument.
    attr = new se.bralavel.dc.base.Attr[421];
    // The form registers itself in its own node table under its own number, which is 1 for the
    // no-argument constructor.
    node[nodeNo_] = this;
    // The call sits after the table allocation and before the first use of requires, excludes,
    // minInstances and maxInstances below, so keep it in that window when reordering these steps.
    initHeaderAttr();
    // This replaces whatever name super received with the fixed three-element name.
    name = new String[] { "BHB009", "", "" };
    // There is no lower bound on instances, and Integer.MAX_VALUE serves as the upper bound.
    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the header sections, 4 to 201 hold the form attrs, and 202 to 209 hold the
    // eight pages. That makes 210 in all.
    subNode = new se.bralavel.dc.base.Section[210];
    // buildRef calls buildRef on every subNode entry without a null check, so all 210 slots must
    // be filled, these four header sections included. An empty slot would throw
    // NullPointerException in that loop.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From slot 4 on, each attr's number is its slot plus 2. For example, slot 9 (QPages) is
    // number 11 and slot 190 (QPageIndex) is number 192. buildRef indexes attr[] by these numbers,
    // not by slot.
    subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
    // Only some attrs get a trailing int, and each one equals the constant buildRef later passes
    // to setExpr for the same number: 0 for 6 to 10, 15 and 21, and 1 for 22 and 192. Keep the two
    // in step when changing a start value.
    subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
    // Enclosure has its own type, typeEnclNo, while MultNo, RootNo and QCaseParentInstance share
    // typeInstanceNo. They still start differently: MultNo and RootNo at 0, QCaseParentInstance at
    // -1.
    subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
    subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    // QPages has no trailing int and no plain start value. Its whole content is the expression
    // buildRef builds from one attr per page, and no other attr here uses its type Cache.c1.t32.
    subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt);
    subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt);
    // QCaseChildList (14) and QCaseChildren (18) share type Cache.c1.t33, and buildRef starts both
    // as empty lists on every call.
    subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString);
    subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString);
    subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString);
    subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0);
    // Besides QPageIndex, this is the only attr constructed with 1, and buildRef gives it the same
    // constant 1.
    subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1);
    subNode[21] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt);
    // Numbers 24 to 191 form 56 triplets in a fixed order: a field X, then QExport_X of the same
    // type, then QExport_X_Data, which is always typeString. For example, SÖPN (81) and
    // QExport_SÖPN (82) are both typeSsn, and 83 is a string. A field added in this layout takes
    // three consecutive numbers.
    subNode[22] = new se.bralavel.dc.base.Attr(this, this, "TRPAD", 24, se.bralavel.dc.base.Type.typeString);
    subNode[23] = new se.bralavel.dc.base.Attr(this, this, "QExport_TRPAD", 25, se.bralavel.dc.base.Type.typeString);
    subNode[24] = new se.bralavel.dc.base.Attr(this, this, "QExport_TRPAD_Data", 26, se.bralavel.dc.base.Type.typeString);
    subNode[25] = new se.bralavel.dc.base.Attr(this, this, "TRPOST", 27, se.bralavel.dc.base.Type.typeString);
    subNode[26] = new se.bralavel.dc.base.Attr(this, this, "QExport_TRPOST", 28, se.bralavel.dc.base.Type.typeString);
    subNode[27] = new se.bralavel.dc.base.Attr(this, this, "QExport_TRPOST_Data", 29, se.bralavel.dc.base.Type.typeString);
    subNode[28] = new se.bralavel.dc.base.Attr(this, this, "TRGAD", 30, se.bralavel.dc.base.Type.typeString);
    subNode[29] = new se.bralavel.dc.base.Attr(this, this, "QExport_TRGAD", 31, se.bralavel.dc.base.Type.typeString);
    subNode[30] = new se.bralavel.dc.base.Attr(this, this, "QExport_TRGAD_Data", 32, se.bralavel.dc.base.Type.typeString);
    subNode[31] = new se.bralavel.dc.base.Attr(this, this, "TR", 33, se.bralavel.dc.base.Type.typeString);
    subNode[32] = new se.bralavel.dc.base.Attr(this, this, "QExport_TR", 34, se.bralavel.dc.base.Type.typeString);
    subNode[33] = new se.bralavel.dc.base.Attr(this, this, "QExport_TR_Data", 35, se.bralavel.dc.base.Type.typeString);
    // ZZA opens the run of bool fields from 36 to 63. In buildRef each of them and its QExport_
    // copy read an attr on sid2 (219 to 289).
    subNode[34] = new se.bralavel.dc.base.Attr(this, this, "ZZA", 36, se.bralavel.dc.base.Type.typeBool);
    subNode[35] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZA", 37, se.bralavel.dc.base.Type.typeBool);
    subNode[36] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZA_Data", 38, se.bralavel.dc.base.Type.typeString);
    subNode[37] = new se.bralavel.dc.base.Attr(this, this, "ZZB", 39, se.bralavel.dc.base.Type.typeBool);
    subNode[38] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZB", 40, se.bralavel.dc.base.Type.typeBool);
    subNode[39] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZB_Data", 41, se.bralavel.dc.base.Type.typeString);
    subNode[40] = new se.bralavel.dc.base.Attr(this, this, "ZDB", 42, se.bralavel.dc.base.Type.typeBool);
    subNode[41] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZDB", 43, se.bralavel.dc.base.Type.typeBool);
    subNode[42] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZDB_Data", 44, se.bralavel.dc.base.Type.typeString);
    subNode[43] = new se.bralavel.dc.base.Attr(this, this, "ZCH", 45, se.bralavel.dc.base.Type.typeBool);
    subNode[44] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZCH", 46, se.bralavel.dc.base.Type.typeBool);
    subNode[45] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZCH_Data", 47, se.bralavel.dc.base.Type.typeString);
    subNode[46] = new se.bralavel.dc.base.Attr(this, this, "ZBF", 48, se.bralavel.dc.base.Type.typeBool);
    subNode[47] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZBF", 49, se.bralavel.dc.base.Type.typeBool);
    subNode[48] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZBF_Data", 50, se.bralavel.dc.base.Type.typeString);
    subNode[49] = new se.bralavel.dc.base.Attr(this, this, "ZD", 51, se.bralavel.dc.base.Type.typeBool);
    subNode[50] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZD", 52, se.bralavel.dc.base.Type.typeBool);
    subNode[51] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZD_Data", 53, se.bralavel.dc.base.Type.typeString);
    // ZC (54) and ZD (51) are more than copies. buildRef includes sid3 in QPages only while ZC
    // holds and sid4 only while ZD holds, and both flags copy attrs on sid2, whose own part of
    // QPages carries no condition.
    subNode[52] = new se.bralavel.dc.base.Attr(this, this, "ZC", 54, se.bralavel.dc.base.Type.typeBool);
    subNode[53] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZC", 55, se.bralavel.dc.base.Type.typeBool);
    subNode[54] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZC_Data", 56, se.bralavel.dc.base.Type.typeString);
    subNode[55] = new se.bralavel.dc.base.Attr(this, this, "ZBD", 57, se.bralavel.dc.base.Type.typeBool);
    subNode[56] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZBD", 58, se.bralavel.dc.base.Type.typeBool);
    subNode[57] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZBD_Data", 59, se.bralavel.dc.base.Type.typeString);
    subNode[58] = new se.bralavel.dc.base.Attr(this, this, "ZBB", 60, se.bralavel.dc.base.Type.typeBool);
    subNode[59] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZBB", 61, se.bralavel.dc.base.Type.typeBool);
    subNode[60] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZBB_Data", 62, se.bralavel.dc.base.Type.typeString);
    subNode[61] = new se.bralavel.dc.base.Attr(this, this, "ZBA", 63, se.bralavel.dc.base.Type.typeBool);
    subNode[62] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZBA", 64, se.bralavel.dc.base.Type.typeBool);
    subNode[63] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZBA_Data", 65, se.bralavel.dc.base.Type.typeString);
    subNode[64] = new se.bralavel.dc.base.Attr(this, this, "SÖBTE", 66, se.bralavel.dc.base.Type.typeString);
    subNode[65] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖBTE", 67, se.bralavel.dc.base.Type.typeString);
    subNode[66] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖBTE_Data", 68, se.bralavel.dc.base.Type.typeString);
    subNode[67] = new se.bralavel.dc.base.Attr(this, this, "SÖPAD", 69, se.bralavel.dc.base.Type.typeString);
    subNode[68] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPAD", 70, se.bralavel.dc.base.Type.typeString);
    subNode[69] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPAD_Data", 71, se.bralavel.dc.base.Type.typeString);
    subNode[70] = new se.bralavel.dc.base.Attr(this, this, "SÖPOST", 72, se.bralavel.dc.base.Type.typeString);
    subNode[71] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPOST", 73, se.bralavel.dc.base.Type.typeString);
    subNode[72] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPOST_Data", 74, se.bralavel.dc.base.Type.typeString);
    subNode[73] = new se.bralavel.dc.base.Attr(this, this, "SÖGAD", 75, se.bralavel.dc.base.Type.typeString);
    subNode[74] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖGAD", 76, se.bralavel.dc.base.Type.typeString);
    subNode[75] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖGAD_Data", 77, se.bralavel.dc.base.Type.typeString);
    subNode[76] = new se.bralavel.dc.base.Attr(this, this, "SÖYRK", 78, se.bralavel.dc.base.Type.typeString);
    subNode[77] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖYRK", 79, se.bralavel.dc.base.Type.typeString);
    subNode[78] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖYRK_Data", 80, se.bralavel.dc.base.Type.typeString);
    // SÖPN, SSTPN (111) and BOLORG (156) are the three typeSsn fields.
    subNode[79] = new se.bralavel.dc.base.Attr(this, this, "SÖPN", 81, se.bralavel.dc.base.Type.typeSsn);
    subNode[80] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPN", 82, se.bralavel.dc.base.Type.typeSsn);
    subNode[81] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPN_Data", 83, se.bralavel.dc.base.Type.typeString);
    subNode[82] = new se.bralavel.dc.base.Attr(this, this, "SÖEN", 84, se.bralavel.dc.base.Type.typeString);
    subNode[83] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖEN", 85, se.bralavel.dc.base.Type.typeString);
    subNode[84] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖEN_Data", 86, se.bralavel.dc.base.Type.typeString);
    subNode[85] = new se.bralavel.dc.base.Attr(this, this, "SÖFN", 87, se.bralavel.dc.base.Type.typeString);
    subNode[86] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖFN", 88, se.bralavel.dc.base.Type.typeString);
    subNode[87] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖFN_Data", 89, se.bralavel.dc.base.Type.typeString);
    subNode[88] = new se.bralavel.dc.base.Attr(this, this, "ZCA", 90, se.bralavel.dc.base.Type.typeBool);
    subNode[89] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZCA", 91, se.bralavel.dc.base.Type.typeBool);
    subNode[90] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZCA_Data", 92, se.bralavel.dc.base.Type.typeString);
    subNode[91] = new se.bralavel.dc.base.Attr(this, this, "ZCD", 93, se.bralavel.dc.base.Type.typeBool);
    subNode[92] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZCD", 94, se.bralavel.dc.base.Type.typeBool);
    subNode[93] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZCD_Data", 95, se.bralavel.dc.base.Type.typeString);
    subNode[94] = new se.bralavel.dc.base.Attr(this, this, "SSTBTE", 96, se.bralavel.dc.base.Type.typeString);
    subNode[95] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTBTE", 97, se.bralavel.dc.base.Type.typeString);
    subNode[96] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTBTE_Data", 98, se.bralavel.dc.base.Type.typeString);
    subNode[97] = new se.bralavel.dc.base.Attr(this, this, "SSTPAD", 99, se.bralavel.dc.base.Type.typeString);
    subNode[98] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPAD", 100, se.bralavel.dc.base.Type.typeString);
    subNode[99] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPAD_Data", 101, se.bralavel.dc.base.Type.typeString);
    subNode[100] = new se.bralavel.dc.base.Attr(this, this, "SSTPOST", 102, se.bralavel.dc.base.Type.typeString);
    subNode[101] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPOST", 103, se.bralavel.dc.base.Type.typeString);
    subNode[102] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPOST_Data", 104, se.bralavel.dc.base.Type.typeString);
    subNode[103] = new se.bralavel.dc.base.Attr(this, this, "SSTGAD", 105, se.bralavel.dc.base.Type.typeString);
    subNode[104] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTGAD", 106, se.bralavel.dc.base.Type.typeString);
    subNode[105] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTGAD_Data", 107, se.bralavel.dc.base.Type.typeString);
    subNode[106] = new se.bralavel.dc.base.Attr(this, this, "SSTYRK", 108, se.bralavel.dc.base.Type.typeString);
    subNode[107] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTYRK", 109, se.bralavel.dc.base.Type.typeString);
    subNode[108] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTYRK_Data", 110, se.bralavel.dc.base.Type.typeString);
    subNode[109] = new se.bralavel.dc.base.Attr(this, this, "SSTPN", 111, se.bralavel.dc.base.Type.typeSsn);
    subNode[110] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPN", 112, se.bralavel.dc.base.Type.typeSsn);
    subNode[111] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPN_Data", 113, se.bralavel.dc.base.Type.typeString);
    subNode[112] = new se.bralavel.dc.base.Attr(this, this, "SSTEN", 114, se.bralavel.dc.base.Type.typeString);
    subNode[113] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTEN", 115, se.bralavel.dc.base.Type.typeString);
    subNode[114] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTEN_Data", 116, se.bralavel.dc.base.Type.typeString);
    subNode[115] = new se.bralavel.dc.base.Attr(this, this, "SSTFN", 117, se.bralavel.dc.base.Type.typeString);
    subNode[116] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTFN", 118, se.bralavel.dc.base.Type.typeString);
    subNode[117] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTFN_Data", 119, se.bralavel.dc.base.Type.typeString);
    subNode[118] = new se.bralavel.dc.base.Attr(this, this, "ZDA", 120, se.bralavel.dc.base.Type.typeBool);
    subNode[119] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZDA", 121, se.bralavel.dc.base.Type.typeBool);
    subNode[120] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZDA_Data", 122, se.bralavel.dc.base.Type.typeString);
    subNode[121] = new se.bralavel.dc.base.Attr(this, this, "ZDD", 123, se.bralavel.dc.base.Type.typeBool);
    subNode[122] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZDD", 124, se.bralavel.dc.base.Type.typeBool);
    subNode[123] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZDD_Data", 125, se.bralavel.dc.base.Type.typeString);
    subNode[124] = new se.bralavel.dc.base.Attr(this, this, "OMTE", 126, se.bralavel.dc.base.Type.typeString);
    subNode[125] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMTE", 127, se.bralavel.dc.base.Type.typeString);
    subNode[126] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMTE_Data", 128, se.bralavel.dc.base.Type.typeString);
    subNode[127] = new se.bralavel.dc.base.Attr(this, this, "OMPAD", 129, se.bralavel.dc.base.Type.typeString);
    subNode[128] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPAD", 130, se.bralavel.dc.base.Type.typeString);
    subNode[129] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPAD_Data", 131, se.bralavel.dc.base.Type.typeString);
    subNode[130] = new se.bralavel.dc.base.Attr(this, this, "OMPOST", 132, se.bralavel.dc.base.Type.typeString);
    subNode[131] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPOST", 133, se.bralavel.dc.base.Type.typeString);
    subNode[132] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPOST_Data", 134, se.bralavel.dc.base.Type.typeString);
    subNode[133] = new se.bralavel.dc.base.Attr(this, this, "OMGAD", 135, se.bralavel.dc.base.Type.typeString);
    subNode[134] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMGAD", 136, se.bralavel.dc.base.Type.typeString);
    subNode[135] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMGAD_Data", 137, se.bralavel.dc.base.Type.typeString);
    subNode[136] = new se.bralavel.dc.base.Attr(this, this, "TIT", 138, se.bralavel.dc.base.Type.typeString);
    subNode[137] = new se.bralavel.dc.base.Attr(this, this, "QExport_TIT", 139, se.bralavel.dc.base.Type.typeString);
    subNode[138] = new se.bralavel.dc.base.Attr(this, this, "QExport_TIT_Data", 140, se.bralavel.dc.base.Type.typeString);
    subNode[139] = new se.bralavel.dc.base.Attr(this, this, "OMEN", 141, se.bralavel.dc.base.Type.typeString);
    subNode[140] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMEN", 142, se.bralavel.dc.base.Type.typeString);
    subNode[141] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMEN_Data", 143, se.bralavel.dc.base.Type.typeString);
    subNode[142] = new se.bralavel.dc.base.Attr(this, this, "OMFN", 144, se.bralavel.dc.base.Type.typeString);
    subNode[143] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMFN", 145, se.bralavel.dc.base.Type.typeString);
    subNode[144] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMFN_Data", 146, se.bralavel.dc.base.Type.typeString);
    subNode[145] = new se.bralavel.dc.base.Attr(this, this, "BOLPAD", 147, se.bralavel.dc.base.Type.typeString);
    subNode[146] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOLPAD", 148, se.bralavel.dc.base.Type.typeString);
    subNode[147] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOLPAD_Data", 149, se.bralavel.dc.base.Type.typeString);
    subNode[148] = new se.bralavel.dc.base.Attr(this, this, "BOLPOST", 150, se.bralavel.dc.base.Type.typeString);
    subNode[149] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOLPOST", 151, se.bralavel.dc.base.Type.typeString);
    subNode[150] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOLPOST_Data", 152, se.bralavel.dc.base.Type.typeString);
    subNode[151] = new se.bralavel.dc.base.Attr(this, this, "BOLGAD", 153, se.bralavel.dc.base.Type.typeString);
    subNode[152] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOLGAD", 154, se.bralavel.dc.base.Type.typeString);
    subNode[153] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOLGAD_Data", 155, se.bralavel.dc.base.Type.typeString);
    subNode[154] = new se.bralavel.dc.base.Attr(this, this, "BOLORG", 156, se.bralavel.dc.base.Type.typeSsn);
    subNode[155] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOLORG", 157, se.bralavel.dc.base.Type.typeSsn);
    subNode[156] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOLORG_Data", 158, se.bralavel.dc.base.Type.typeString);
    // LDAT and DAT (186) are the two typeDate fields. LDAT reads attr[354] on sid5, and DAT reads
    // attr[384] on sid7.
    subNode[157] = new se.bralavel.dc.base.Attr(this, this, "LDAT", 159, se.bralavel.dc.base.Type.typeDate);
    subNode[158] = new se.bralavel.dc.base.Attr(this, this, "QExport_LDAT", 160, se.bralavel.dc.base.Type.typeDate);
    subNode[159] = new se.bralavel.dc.base.Attr(this, this, "QExport_LDAT_Data", 161, se.bralavel.dc.base.Type.typeString);
    subNode[160] = new se.bralavel.dc.base.Attr(this, this, "BOL", 162, se.bralavel.dc.base.Type.typeString);
    subNode[161] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOL", 163, se.bralavel.dc.base.Type.typeString);
    subNode[162] = new se.bralavel.dc.base.Attr(this, this, "QExport_BOL_Data", 164, se.bralavel.dc.base.Type.typeString);
    subNode[163] = new se.bralavel.dc.base.Attr(this, this, "ZG", 165, se.bralavel.dc.base.Type.typeBool);
    subNode[164] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZG", 166, se.bralavel.dc.base.Type.typeBool);
    subNode[165] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZG_Data", 167, se.bralavel.dc.base.Type.typeString);
    subNode[166] = new se.bralavel.dc.base.Attr(this, this, "ZB", 168, se.bralavel.dc.base.Type.typeBool);
    subNode[167] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZB", 169, se.bralavel.dc.base.Type.typeBool);
    subNode[168] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZB_Data", 170, se.bralavel.dc.base.Type.typeString);
    subNode[169] = new se.bralavel.dc.base.Attr(this, this, "ZA", 171, se.bralavel.dc.base.Type.typeBool);
    subNode[170] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZA", 172, se.bralavel.dc.base.Type.typeBool);
    subNode[171] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZA_Data", 173, se.bralavel.dc.base.Type.typeString);
    subNode[172] = new se.bralavel.dc.base.Attr(this, this, "ANNAT", 174, se.bralavel.dc.base.Type.typeString);
    subNode[173] = new se.bralavel.dc.base.Attr(this, this, "QExport_ANNAT", 175, se.bralavel.dc.base.Type.typeString);
    // TabCaption holds eight entries, one per page sid1 to sid8. Adding or removing a page means
    // changing this list to match.
    subNode[174] = new se.bralavel.dc.base.Attr(this, this, "QExport_ANNAT_Data", 176, se.bralavel.dc.base.Type.typeString);
    subNode[175] = new se.bralavel.dc.base.Attr(this, this, "ZI", 177, se.bralavel.dc.base.Type.typeBool);
    subNode[176] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZI", 178, se.bralavel.dc.base.Type.typeBool);
    subNode[177] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZI_Data", 179, se.bralavel.dc.base.Type.typeString);
    subNode[178] = new se.bralavel.dc.base.Attr(this, this, "ZE", 180, se.bralavel.dc.base.Type.typeBool);
    subNode[179] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZE", 181, se.bralavel.dc.base.Type.typeBool);
    subNode[180] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZE_Data", 182, se.bralavel.dc.base.Type.typeString);
    subNode[181] = new se.bralavel.dc.base.Attr(this, this, "ZH", 183, se.bralavel.dc.base.Type.typeBool);
    subNode[182] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZH", 184, se.bralavel.dc.base.Type.typeBool);
    subNode[183] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZH_Data", 185, se.bralavel.dc.base.Type.typeString);
    subNode[184] = new se.bralavel.dc.base.Attr(this, this, "DAT", 186, se.bralavel.dc.base.Type.typeDate);
    subNode[185] = new se.bralavel.dc.base.Attr(this, this, "QExport_DAT", 187, se.bralavel.dc.base.Type.typeDate);
    subNode[186] = new se.bralavel.dc.base.Attr(this, this, "QExport_DAT_Data", 188, se.bralavel.dc.base.Type.typeString);
    subNode[187] = new se.bralavel.dc.base.Attr(this, this, "ORT", 189, se.bralavel.dc.base.Type.typeString);
    subNode[188] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORT", 190, se.bralavel.dc.base.Type.typeString);
    subNode[189] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORT_Data", 191, se.bralavel.dc.base.Type.typeString);
    // Numbers 192 to 200 hold the paging state: the index, the selected entry split into QCurrPage
    // and QCurrMult, the first and last flags, and three amounts taken from QCurrMult. The
    // handlers assign QPageIndex, and Qgo also writes QCurrPage and QCurrMult; the rest are
    // expressions only.
    subNode[190] = new se.bralavel.dc.base.Attr(this, this, "QPageIndex", 192, se.bralavel.dc.base.Type.typeInt, 1);
    // QCurrPage is typeInt, which fits the QGoto handler: it compares the first part of each
    // QPages entry with its int argument through ExprEqqInt.
    subNode[191] = new se.bralavel.dc.base.Attr(this, this, "QCurrPage", 193, se.bralavel.dc.base.Type.typeInt);
    // QCurrMult and QExportMult are the only attrs here of type Cache.c1.t6.
    subNode[192] = new se.bralavel.dc.base.Attr(this, this, "QCurrMult", 194, Cache.c1.t6);
    subNode[193] = new se.bralavel.dc.base.Attr(this, this, "QExportMult", 195, Cache.c1.t6);
    // QFirstPage and QLastPage have no start int, and no handler assigns them. Their values come
    // only from the comparisons buildRef sets on QPageIndex.
    subNode[194] = new se.bralavel.dc.base.Attr(this, this, "QFirstPage", 196, se.bralavel.dc.base.Type.typeBool);
    subNode[195] = new se.bralavel.dc.base.Attr(this, this, "QLastPage", 197, se.bralavel.dc.base.Type.typeBool);
    subNode[196] = new se.bralavel.dc.base.Attr(this, this, "QI", 198, se.bralavel.dc.base.Type.typeAmount);
    subNode[197] = new se.bralavel.dc.base.Attr(this, this, "QI2", 199, se.bralavel.dc.base.Type.typeAmount);
    subNode[198] = new se.bralavel.dc.base.Attr(this, this, "QI3", 200, se.bralavel.dc.base.Type.typeAmount);
    subNode[199] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 201, Cache.c1.t35);
    // GfoSettings is typeInt yet starts with no value. TabCaption after it is the last form attr,
    // 203, one below sid1's 204.
    subNode[200] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 202, se.bralavel.dc.base.Type.typeInt);
    subNode[201] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 203, Cache.c1.t35);
    // Each page is created with this form as both root and parent, together with its start number.
    // The sizes follow from the starts: sid1 owns 204 to 218 (15 numbers), sid2 owns 219 to 289
    // (71), and sid8 owns 414 to 420 (7).
    subNode[202] = new Page__BHB009__sid1(this, this, "sid1", 204);
    subNode[203] = new Page__BHB009__sid2(this, this, "sid2", 219);
    // sid3 and sid4 are the pages whose parts of QPages depend on ZC and ZD. Their start numbers,
    // 290 and 317, and their subNode slots stay fixed whether or not they appear in QPages.
    subNode[204] = new Page__BHB009__sid3(this, this, "sid3", 290);
    subNode[205] = new Page__BHB009__sid4(this, this, "sid4", 317);
    subNode[206] = new Page__BHB009__sid5(this, this, "sid5", 342);
    subNode[207] = new Page__BHB009__sid6(this, this, "sid6", 361);
    subNode[208] = new Page__BHB009__sid7(this, this, "sid7", 374);
    // sid8's last number, 420, is the highest that any list in buildRef uses, and it is the final
    // slot of the 421-entry tables.
    subNode[209] = new Page__BHB009__sid8(this, this, "sid8", 414);
    // These shortcuts are taken by slot index, so reordering subNode entries would bind them to
    // the wrong attrs.
    __FormDep = (se.bralavel.dc.base.Attr) subNode[4];
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
    _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
    _MultNo = (se.bralavel.dc.base.Attr) subNode[7];
    _RootNo = (se.bralavel.dc.base.Attr) subNode[8];
    // ChildList sits at slot 199, so by the slot-plus-2 rule it is number 201, which buildRef sets
    // to an empty list.
    _ChildList = (se.bralavel.dc.base.Attr) subNode[199];
  }

  /**
   * Reads and writes the attrs by number through formRoot's table, not through subNode or the
   * shortcut fields, and relies on the constructor having filled subNode. The steps run in order:
   * hash setup, the base step (first call only), shared expressions, each child's references, the
   * handlers, then expressions and observer lists for numbers 6 to 203.
   */
  public final void buildRef() {
    // The tables are taken from formRoot, so the numbers index the root's attr and node tables.
    // These locals hide the fields of the same names.
    final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    final se.bralavel.dc.base.Section node[] = formRoot.node;
    // This runs on every call, ahead of the base step, so buildRef_hasBeenCalled does not guard
    // it.
    initSubNodeHash();
    // The base buildRef runs only if buildRef_hasBeenCalled is false, so a repeated call does not
    // redo it. The steps after it run on every call and replace eventHandler and the expressions.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // There are no shared expressions for this form, so this step does nothing.
    initSharedExpr();
    // The children build their references before the handlers and expressions below, which read
    // attrs in the pages' number ranges.
    for (int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();
    // The paging handlers keep QPageIndex (attr[192]) within 1..length of QPages (attr[11]) and
    // then send Qgo. Qgo copies the entry at that position into QCurrPage (attr[193]) and
    // QCurrMult (attr[194]) in one multi-assign. QNext takes min(length, index + 1) and QPrevious
    // takes max(1, index - 1), so with 5 pages, Next on 5 stays at 5 and Previous on 1 stays at 1.
    // With an empty QPages, QLast and QNext both set the index to 0. QGoto takes one int and looks
    // for the first QPages position whose entry's first element equals it. If it finds one, that
    // position becomes QPageIndex and Qgo runs. If not, the shared action list Cache.c1.ea17 runs
    // instead.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
new se.bralavel.dc.base.EventHandler("Qgo", null, 0, new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[] { attr[193], attr[194] }, new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[192]), new se.bralavel.dc.base.VariableAttr(attr[11])))
}),
new se.bralavel.dc.base.EventHandler("QFirst", null, 0, new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[192], se.bralavel.dc.base.ValueInt.valueInt1, false),
new se.bralavel.dc.base.ActionSend(attr[192], "Qgo", new se.bralavel.dc.base.Expr[]{})
}),
new se.bralavel.dc.base.EventHandler("QNext", null, 0, new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[192], new se.bralavel.dc.base.ExprMinInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[192]), se.bralavel.dc.base.ValueInt.valueInt1)), false),
new se.bralavel.dc.base.ActionSend(attr[192], "Qgo", new se.bralavel.dc.base.Expr[]{})
}),
new se.bralavel.dc.base.EventHandler("QPrevious", null, 0, new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[192], new se.bralavel.dc.base.ExprMaxInt(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[192]), se.bralavel.dc.base.ValueInt.valueInt1)), false),
new se.bralavel.dc.base.ActionSend(attr[192], "Qgo", new se.bralavel.dc.base.Expr[]{})
}),
new se.bralavel.dc.base.EventHandler("QLast", null, 0, new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[192], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), false),
new se.bralavel.dc.base.ActionSend(attr[192], "Qgo", new se.bralavel.dc.base.Expr[]{})
}),
new se.bralavel.dc.base.EventHandler("QGoto", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1, new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))), new se.bralavel.dc.base.VariableAttr(attr[11]), false))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[192], new se.bralavel.dc.base.VariableLocal(1), false),
new se.bralavel.dc.base.ActionSend(attr[192], "Qgo", new se.bralavel.dc.base.Expr[] {})
}),
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
}))
  })
    };
    // _FormDep (6) is fixed at 0. Its observer list covers nearly every attr number from 7 to 420.
    attr[6].setExpr(0);
    // Each setObserver list names the attrs to be refreshed when this attr changes. Throughout
    // this method those are the attrs whose expressions read it; for example, attr[192] lists 193,
    // 194, 196 and 197. The numbers refer to the root's attr table, so renumbering any attr means
    // editing every list that contains it.
    attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
attr[413],
attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
attr[384], attr[382],
attr[380], attr[379], attr[378], attr[377], attr[376], attr[375],
attr[373],
attr[371],
attr[369],
attr[367], attr[366], attr[365], attr[364],
attr[363],
attr[362],
attr[360],
attr[358],
attr[356],
attr[354],
attr[352],
attr[350],
attr[348], attr[347], attr[346], attr[345],
attr[344],
attr[343],
attr[341],
attr[339],
attr[337],
attr[335],
attr[333],
attr[331],
attr[329],
attr[327],
attr[325],
attr[323], attr[322], attr[321], attr[320],
attr[319],
attr[318],
attr[316],
attr[314],
attr[312],
attr[310],
attr[308],
attr[306],
attr[304],
attr[302],
attr[300],
attr[298], attr[296], attr[295], attr[294], attr[293],
attr[292],
attr[291],
attr[289],
attr[288],
attr[287],
attr[286],
attr[285],
attr[284],
attr[283],
attr[282],
attr[280],
attr[278],
attr[276],
attr[274],
attr[272],
attr[270],
attr[268],
attr[266], attr[265], attr[264], attr[263], attr[262],
attr[261],
attr[260],
attr[259],
attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
attr[248],
attr[246],
attr[244],
attr[242],
attr[240], attr[239], attr[238], attr[237],
attr[236],
attr[235],
attr[234],
attr[233],
attr[231],
attr[229],
attr[227],
attr[225], attr[224], attr[223], attr[222],
attr[221],
attr[220],
attr[218],
attr[216],
attr[214],
attr[212],
attr[210], attr[209], attr[208], attr[207],
attr[206],
attr[205],
attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
attr[10], attr[9], attr[8], attr[7]});
// Besides the constants, the two lists also differ inside each page range. The two numbers just
// after each page's start, such as 205 and 206, 220 and 221, or 415 and 416, appear only under
// attr[6]. Neither list names any page's own start number or attr[6] itself.
attr[7].setExpr(0);
// This list differs from attr[6]'s. For example, 15, 21 and 22 (whose values are constant) and 7
// to 10 appear only under attr[6]. Keep the two lists separate when adding attrs.
attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[420], attr[419], attr[418], attr[417],
attr[413],
attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
attr[384],
attr[382],
attr[380], attr[379], attr[378], attr[377],
attr[373],
attr[371],
attr[369],
attr[367], attr[366], attr[365], attr[364],
attr[360],
attr[358],
attr[356],
attr[354],
attr[352],
attr[350],
attr[348], attr[347], attr[346], attr[345],
attr[341],
attr[339],
attr[337],
attr[335],
attr[333],
attr[331],
attr[329],
attr[327],
attr[325],
attr[323], attr[322], attr[321], attr[320],
attr[316],
attr[314],
attr[312],
attr[310],
attr[308],
attr[306],
attr[304],
attr[302],
attr[300],
attr[298],
attr[296], attr[295], attr[294], attr[293],
attr[289],
attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282],
attr[280],
attr[278],
attr[276],
attr[274],
attr[272],
attr[270],
attr[268],
attr[266], attr[265], attr[264], attr[263], attr[262],
attr[261],
attr[260],
attr[259],
attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
attr[248],
attr[246],
attr[244],
attr[242],
attr[240], attr[239], attr[238], attr[237],
attr[236],
attr[235],
attr[234],
attr[233],
attr[231],
attr[229],
attr[227],
attr[225], attr[224], attr[223], attr[222],
attr[218],
attr[216],
attr[214],
attr[212],
attr[210], attr[209], attr[208], attr[207],
attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
attr[14], attr[13], attr[12], attr[11]});
// Enclosure, MultNo and RootNo (8 to 10) start at 0.
attr[8].setExpr(0);
attr[9].setExpr(0);
// Numbers 6 to 10 and 201 are the only attrs that also have shortcut fields, bound in the
// constructor. Here all six start as 0 or, for 201, an empty list.
attr[10].setExpr(0);
// QPages is built by chaining SeqNorm_140 and SeqNorm_141 over one attr from each page's number
// range, in page order: 210 (sid1), 225 (sid2), 296 (sid3), 323 (sid4), 348 (sid5), 367 (sid6),
// 380 (sid7), 420 (sid8). The sid3 part is used only while ZC (attr[54]) is true, and the sid4
// part only while ZD (attr[51]) is true. Otherwise those parts are nothing. Any attr read here
// must list attr[11] among its observers, as attr[51] and attr[54] do.
attr[11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[210]) }), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[225]) })) }), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[54]), new se.bralavel.dc.base.VariableAttr(attr[296]), se.bralavel.dc.base.ValueNothing.valueNothing) })) }), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[51]), new se.bralavel.dc.base.VariableAttr(attr[323]), se.bralavel.dc.base.ValueNothing.valueNothing) })) }), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[348]) })) }), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[367]) })) }), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[380]) })) }), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[420]) })) }));
    // These are the attrs whose expressions read QPages. Adding a new reader means adding it here.
    attr[11].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[197], attr[194], attr[193]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (12, 13, 16, 23) start at -1,
    // and the case lists (14, 18) start empty.
    attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // The -1 is built as a unary minus applied to the constant 1. These four attrs therefore get
    // expressions, while the 0 and 1 starts elsewhere pass plain ints to setExpr.
    attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    // QIsCaseParent starts at 0, the same value as the trailing int it was given at construction.
    attr[15].setExpr(0);
    attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // QCaseParent (17) and QVLMName (19) both start with ValueString.valueString0. QDocumentName
    // (20) instead takes its own cached constant, Cache.c3.s1352.
    attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[20].setExpr(Cache.c3.s1352);
    // QIsCaseChild starts false (0) and QIsQueryDocument true (1), matching the defaults given at
    // construction.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // Each field X is followed by QExport_X and QExport_X_Data. X and QExport_X both read the same
    // page attr. For example, TRPAD (24) and QExport_TRPAD (25) both read attr[218], and 26 takes
    // a shared Cache.c3 constant. Fields of the same kind share that constant: bool fields use
    // s1221, Ssn fields use s1350 and date fields use s1220.
    attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[218]));
    // Both attrs of the pair read attr[218] directly, rather than 25 reading 24, so the pair stays
    // equal only as long as both keep reading the same page attr.
    attr[25].setExpr(new se.bralavel.dc.base.VariableAttr(attr[218]));
    attr[26].setExpr(Cache.c3.s1219);
    // Field order does not follow page order. TRPAD, TRPOST, TRGAD and TR read 218, 216, 214 and
    // 212, counting down through sid1, and the SÖ, SST and OM fields count down through their
    // pages the same way.
    attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(attr[216]));
    attr[28].setExpr(new se.bralavel.dc.base.VariableAttr(attr[216]));
    // The _Data constant for string fields is s1219, except for the five POST fields (29, 74, 104,
    // 134 and 152), which take s1218.
    attr[29].setExpr(Cache.c3.s1218);
    attr[30].setExpr(new se.bralavel.dc.base.VariableAttr(attr[214]));
    attr[31].setExpr(new se.bralavel.dc.base.VariableAttr(attr[214]));
    attr[32].setExpr(Cache.c3.s1219);
    attr[33].setExpr(new se.bralavel.dc.base.VariableAttr(attr[212]));
    attr[34].setExpr(new se.bralavel.dc.base.VariableAttr(attr[212]));
    attr[35].setExpr(Cache.c3.s1219);
    attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
    attr[37].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
    attr[38].setExpr(Cache.c3.s1221);
    attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(attr[251]));
    attr[40].setExpr(new se.bralavel.dc.base.VariableAttr(attr[251]));
    attr[41].setExpr(Cache.c3.s1221);
    attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(attr[248]));
    attr[43].setExpr(new se.bralavel.dc.base.VariableAttr(attr[248]));
    attr[44].setExpr(Cache.c3.s1221);
    attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(attr[246]));
    attr[46].setExpr(new se.bralavel.dc.base.VariableAttr(attr[246]));
    attr[47].setExpr(Cache.c3.s1221);
    attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(attr[244]));
    attr[49].setExpr(new se.bralavel.dc.base.VariableAttr(attr[244]));
    attr[50].setExpr(Cache.c3.s1221);
    // ZD copies attr[234] on sid2. Through the observer lists below, a change to ZD refreshes
    // QPages, and QPages in turn refreshes QCurrPage, QCurrMult and QLastPage. An unchanged
    // QPageIndex can therefore end up selecting a different entry.
    attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(attr[234]));
    // ZD feeds QPages (attr[11]) and three page attrs, so all four must be refreshed when it
    // changes.
    attr[51].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[244], attr[246], attr[248], attr[11]
});
    // QExport_ZD reads the same attr[234] but gets no observer list here, so only ZD feeds QPages
    // and the page attrs.
    attr[52].setExpr(new se.bralavel.dc.base.VariableAttr(attr[234]));
    attr[53].setExpr(Cache.c3.s1221);
    // ZC copies attr[283], which is also on sid2. Its observer list in the next step ties it to
    // QPages, which decides whether sid3 is included.
    attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(attr[283]));
    // ZC feeds QPages and two page attrs. It is not listed under attr[248], unlike ZD.
    attr[54].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[244], attr[246], attr[11]
});
    attr[55].setExpr(new se.bralavel.dc.base.VariableAttr(attr[283]));
    attr[56].setExpr(Cache.c3.s1221);
    // ZBD reads attr[242] and is observed only by attr[244]. That is the same page attr that ZD
    // and ZC list, so attr[244] is refreshed by three different fields.
    attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(attr[242]));
    // attr[57] is one-to-one with attr[244].
    attr[57].setObserver(attr[244]);
    attr[58].setExpr(new se.bralavel.dc.base.VariableAttr(attr[242]));
    attr[59].setExpr(Cache.c3.s1221);
    attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(attr[231]));
    attr[61].setExpr(new se.bralavel.dc.base.VariableAttr(attr[231]));
    attr[62].setExpr(Cache.c3.s1221);
    attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(attr[229]));
    attr[64].setExpr(new se.bralavel.dc.base.VariableAttr(attr[229]));
    attr[65].setExpr(Cache.c3.s1221);
    // The SÖ fields (66 to 89) read sid2 attrs counting down from 280 to 268. The exception is
    // SÖFN (87), which reads attr[227] near the start of sid2.
    attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[280]));
    attr[67].setExpr(new se.bralavel.dc.base.VariableAttr(attr[280]));
    attr[68].setExpr(Cache.c3.s1219);
    attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(attr[278]));
    attr[70].setExpr(new se.bralavel.dc.base.VariableAttr(attr[278]));
    attr[71].setExpr(Cache.c3.s1219);
    attr[72].setExpr(new se.bralavel.dc.base.VariableAttr(attr[276]));
    attr[73].setExpr(new se.bralavel.dc.base.VariableAttr(attr[276]));
    attr[74].setExpr(Cache.c3.s1218);
    attr[75].setExpr(new se.bralavel.dc.base.VariableAttr(attr[274]));
    attr[76].setExpr(new se.bralavel.dc.base.VariableAttr(attr[274]));
    attr[77].setExpr(Cache.c3.s1219);
    attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(attr[272]));
    attr[79].setExpr(new se.bralavel.dc.base.VariableAttr(attr[272]));
    attr[80].setExpr(Cache.c3.s1219);
    attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(attr[270]));
    attr[82].setExpr(new se.bralavel.dc.base.VariableAttr(attr[270]));
    attr[83].setExpr(Cache.c3.s1350);
    attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(attr[268]));
    attr[85].setExpr(new se.bralavel.dc.base.VariableAttr(attr[268]));
    attr[86].setExpr(Cache.c3.s1219);
    attr[87].setExpr(new se.bralavel.dc.base.VariableAttr(attr[227]));
    attr[88].setExpr(new se.bralavel.dc.base.VariableAttr(attr[227]));
    attr[89].setExpr(Cache.c3.s1219);
    // ZCA, ZCD and the SST fields (90 to 119) read sid3 (290 to 316), the page that QPages
    // includes only while ZC holds. Their expressions carry no such condition, so they keep
    // copying those attrs even when sid3 is left out of QPages.
    attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(attr[300]));
    attr[91].setExpr(new se.bralavel.dc.base.VariableAttr(attr[300]));
    attr[92].setExpr(Cache.c3.s1221);
    attr[93].setExpr(new se.bralavel.dc.base.VariableAttr(attr[316]));
    attr[94].setExpr(new se.bralavel.dc.base.VariableAttr(attr[316]));
    attr[95].setExpr(Cache.c3.s1221);
    attr[96].setExpr(new se.bralavel.dc.base.VariableAttr(attr[314]));
    attr[97].setExpr(new se.bralavel.dc.base.VariableAttr(attr[314]));
    attr[98].setExpr(Cache.c3.s1219);
    attr[99].setExpr(new se.bralavel.dc.base.VariableAttr(attr[312]));
    attr[100].setExpr(new se.bralavel.dc.base.VariableAttr(attr[312]));
    attr[101].setExpr(Cache.c3.s1219);
    attr[102].setExpr(new se.bralavel.dc.base.VariableAttr(attr[310]));
    attr[103].setExpr(new se.bralavel.dc.base.VariableAttr(attr[310]));
    attr[104].setExpr(Cache.c3.s1218);
    attr[105].setExpr(new se.bralavel.dc.base.VariableAttr(attr[308]));
    attr[106].setExpr(new se.bralavel.dc.base.VariableAttr(attr[308]));
    attr[107].setExpr(Cache.c3.s1219);
    attr[108].setExpr(new se.bralavel.dc.base.VariableAttr(attr[306]));
    attr[109].setExpr(new se.bralavel.dc.base.VariableAttr(attr[306]));
    attr[110].setExpr(Cache.c3.s1219);
    attr[111].setExpr(new se.bralavel.dc.base.VariableAttr(attr[304]));
    attr[112].setExpr(new se.bralavel.dc.base.VariableAttr(attr[304]));
    attr[113].setExpr(Cache.c3.s1350);
    attr[114].setExpr(new se.bralavel.dc.base.VariableAttr(attr[302]));
    attr[115].setExpr(new se.bralavel.dc.base.VariableAttr(attr[302]));
    attr[116].setExpr(Cache.c3.s1219);
    attr[117].setExpr(new se.bralavel.dc.base.VariableAttr(attr[298]));
    attr[118].setExpr(new se.bralavel.dc.base.VariableAttr(attr[298]));
    attr[119].setExpr(Cache.c3.s1219);
    // ZDA, ZDD, the OM fields and TIT (120 to 146) read sid4 (317 to 341), the page tied to ZD.
    // ZDA reads 341, the top of that range, and ZDD reads 329, which lies between TIT's 331 and
    // OMEN's 327.
    attr[120].setExpr(new se.bralavel.dc.base.VariableAttr(attr[341]));
    attr[121].setExpr(new se.bralavel.dc.base.VariableAttr(attr[341]));
    attr[122].setExpr(Cache.c3.s1221);
    attr[123].setExpr(new se.bralavel.dc.base.VariableAttr(attr[329]));
    attr[124].setExpr(new se.bralavel.dc.base.VariableAttr(attr[329]));
    attr[125].setExpr(Cache.c3.s1221);
    attr[126].setExpr(new se.bralavel.dc.base.VariableAttr(attr[339]));
    attr[127].setExpr(new se.bralavel.dc.base.VariableAttr(attr[339]));
    attr[128].setExpr(Cache.c3.s1219);
    attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(attr[337]));
    attr[130].setExpr(new se.bralavel.dc.base.VariableAttr(attr[337]));
    attr[131].setExpr(Cache.c3.s1219);
    attr[132].setExpr(new se.bralavel.dc.base.VariableAttr(attr[335]));
    attr[133].setExpr(new se.bralavel.dc.base.VariableAttr(attr[335]));
    attr[134].setExpr(Cache.c3.s1218);
    attr[135].setExpr(new se.bralavel.dc.base.VariableAttr(attr[333]));
    attr[136].setExpr(new se.bralavel.dc.base.VariableAttr(attr[333]));
    attr[137].setExpr(Cache.c3.s1219);
    attr[138].setExpr(new se.bralavel.dc.base.VariableAttr(attr[331]));
    attr[139].setExpr(new se.bralavel.dc.base.VariableAttr(attr[331]));
    attr[140].setExpr(Cache.c3.s1219);
    attr[141].setExpr(new se.bralavel.dc.base.VariableAttr(attr[327]));
    attr[142].setExpr(new se.bralavel.dc.base.VariableAttr(attr[327]));
    attr[143].setExpr(Cache.c3.s1219);
    attr[144].setExpr(new se.bralavel.dc.base.VariableAttr(attr[325]));
    attr[145].setExpr(new se.bralavel.dc.base.VariableAttr(attr[325]));
    attr[146].setExpr(Cache.c3.s1219);
    // The BOL fields (147 to 164) read sid5 (342 to 360). BOLORG reads 352 and LDAT reads 354, so
    // here the downward order breaks, and BOL reads 350.
    attr[147].setExpr(new se.bralavel.dc.base.VariableAttr(attr[360]));
    attr[148].setExpr(new se.bralavel.dc.base.VariableAttr(attr[360]));
    attr[149].setExpr(Cache.c3.s1219);
    attr[150].setExpr(new se.bralavel.dc.base.VariableAttr(attr[358]));
    attr[151].setExpr(new se.bralavel.dc.base.VariableAttr(attr[358]));
    attr[152].setExpr(Cache.c3.s1218);
    attr[153].setExpr(new se.bralavel.dc.base.VariableAttr(attr[356]));
    attr[154].setExpr(new se.bralavel.dc.base.VariableAttr(attr[356]));
    attr[155].setExpr(Cache.c3.s1219);
    attr[156].setExpr(new se.bralavel.dc.base.VariableAttr(attr[352]));
    attr[157].setExpr(new se.bralavel.dc.base.VariableAttr(attr[352]));
    attr[158].setExpr(Cache.c3.s1350);
    attr[159].setExpr(new se.bralavel.dc.base.VariableAttr(attr[354]));
    attr[160].setExpr(new se.bralavel.dc.base.VariableAttr(attr[354]));
    attr[161].setExpr(Cache.c3.s1220);
    attr[162].setExpr(new se.bralavel.dc.base.VariableAttr(attr[350]));
    attr[163].setExpr(new se.bralavel.dc.base.VariableAttr(attr[350]));
    attr[164].setExpr(Cache.c3.s1219);
    // ZG, ZB and ZA (165 to 173) read 373, 371 and 369 on sid6, the page whose part of QPages
    // comes from attr[367].
    attr[165].setExpr(new se.bralavel.dc.base.VariableAttr(attr[373]));
    attr[166].setExpr(new se.bralavel.dc.base.VariableAttr(attr[373]));
    attr[167].setExpr(Cache.c3.s1221);
    attr[168].setExpr(new se.bralavel.dc.base.VariableAttr(attr[371]));
    attr[169].setExpr(new se.bralavel.dc.base.VariableAttr(attr[371]));
    attr[170].setExpr(Cache.c3.s1221);
    attr[171].setExpr(new se.bralavel.dc.base.VariableAttr(attr[369]));
    attr[172].setExpr(new se.bralavel.dc.base.VariableAttr(attr[369]));
    attr[173].setExpr(Cache.c3.s1221);
    // The last fields (174 to 191) read sid7 (374 to 413): ANNAT reads 413, ZI 405, ZE 396, ZH
    // 387, DAT 384 and ORT 382. No field reads sid8 or sid1's attr[210]; both appear only in
    // QPages.
    attr[174].setExpr(new se.bralavel.dc.base.VariableAttr(attr[413]));
    attr[175].setExpr(new se.bralavel.dc.base.VariableAttr(attr[413]));
    attr[176].setExpr(Cache.c3.s1219);
    attr[177].setExpr(new se.bralavel.dc.base.VariableAttr(attr[405]));
    attr[178].setExpr(new se.bralavel.dc.base.VariableAttr(attr[405]));
    attr[179].setExpr(Cache.c3.s1221);
    attr[180].setExpr(new se.bralavel.dc.base.VariableAttr(attr[396]));
    attr[181].setExpr(new se.bralavel.dc.base.VariableAttr(attr[396]));
    attr[182].setExpr(Cache.c3.s1221);
    attr[183].setExpr(new se.bralavel.dc.base.VariableAttr(attr[387]));
    attr[184].setExpr(new se.bralavel.dc.base.VariableAttr(attr[387]));
    attr[185].setExpr(Cache.c3.s1221);
    attr[186].setExpr(new se.bralavel.dc.base.VariableAttr(attr[384]));
    attr[187].setExpr(new se.bralavel.dc.base.VariableAttr(attr[384]));
    attr[188].setExpr(Cache.c3.s1220);
    attr[189].setExpr(new se.bralavel.dc.base.VariableAttr(attr[382]));
    attr[190].setExpr(new se.bralavel.dc.base.VariableAttr(attr[382]));
    attr[191].setExpr(Cache.c3.s1219);
    // The start value 1 matches the trailing int given to QPageIndex at construction, and QFirst
    // resets the index to the same value.
    attr[192].setExpr(1);
    // QPageIndex starts at 1, the first QPages entry. Its observers are exactly the expressions
    // that read it: QCurrPage, QCurrMult, QFirstPage and QLastPage.
    attr[192].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[197], attr[196], attr[194], attr[193]});
    // QCurrPage and QCurrMult are the first and second parts of the QPages entry at QPageIndex.
    // The Qgo handler assigns the same pair, so both paths give the same result.
    attr[193].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[192]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // QGoto matches on the first part of each entry, the same part that becomes QCurrPage, so a
    // successful QGoto(n) leaves QCurrPage equal to n. For example, if position 3 holds an entry
    // whose first part is 5, QGoto(5) sets QPageIndex to 3 and Qgo makes QCurrPage 5.
    attr[194].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[192]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read elements 1, 2 and 3 of QCurrMult and are refreshed through this
    // observer list.
    attr[194].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[200], attr[199], attr[198]});
    // QExportMult shares type t6 with QCurrMult. Unlike QCurrMult, it is a plain empty list, and
    // none of the handlers here writes it.
    attr[195].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    // QFirstPage depends only on the index, so it is true whenever QPageIndex is 1, even with an
    // empty QPages. With two or more entries, QNext from 1 moves the index to 2 and makes it
    // false.
    attr[196].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[192]), se.bralavel.dc.base.ValueInt.valueInt1));
    // QLastPage holds only when the index equals the QPages length. For example, with 8 entries
    // and index 8 it is true. With an empty QPages and index 1 it is false, and QFirstPage is
    // still true.
    attr[197].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[192]), new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // Selection positions start at 1, as QPageIndex does. If QCurrMult holds three values, QI gets
    // the first and QI3 the third.
    attr[198].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[194])));
    attr[199].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[194])));
    attr[200].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[194])));
    // ChildList starts empty on every buildRef call, while TabCaption, which shares its type t35,
    // gets eight entries.
    attr[201].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    // GfoSettings has no value until it is assigned.
    attr[202].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The eight constants s59 to s66 form a fixed list, while QPages drops the sid3 or sid4 part
    // when ZC or ZD is false. A position in QPages can then come from a later page than the same
    // position in TabCaption.
    attr[203].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66}));
  }
  /**
   * buildRef calls this on every call, after the base step and before the children build their
   * references, so anything placed in this body would run at that point each time.
   */
  void initSharedExpr() {
  }
}
