/*
 * Defines one multi-page form as a fixed table of numbered slots, in which page values are copied
 * up into form-level triples of a value, an export value and a cached string constant. Those
 * copies feed an ordered page list: each of the 26 pages is read at its first slot plus 6, sid2 to
 * sid5 repeat by counts copied from sid1, and eight entries depend on boolean flags copied from
 * sid7, sid17 and sid18. A current index into that list yields the current page, the current
 * repeat tuple and its first three elements, and the moving handlers set that index and then send
 * Qgo to copy the selected entry. The four-argument constructor must run before buildRef, which
 * calls setExpr on attr[6] through attr[544] of formRoot's table, so those slots must not be null
 * there.
 */
package se.bralavel.dc.root;

/**
 * Builds form BJH001B. The constructor creates the shared node and attr tables, 539 form-level
 * attributes and 26 pages. buildRef then sets their expressions, their observers and the
 * page-moving handlers. Pages and fields are addressed by fixed slot numbers throughout, so any
 * layout change ripples into the hard-coded indices.
 */
public class Form__BJH001B extends se.bralavel.dc.base.Form {
   /**
    * Prints a message and builds nothing else. It does not delegate, so the compiler inserts a
    * call to the base class's no-argument constructor, and node, attr, subNode and name stay as
    * that constructor leaves them. The int argument is never read. buildRef's loop reads
    * subNode.length, and subNode is set only by the four-argument constructor.
    */
   public Form__BJH001B(int dummy){
    // The message goes to standard output through System.out, and none of the other constructors
    // print.
    System.out.println("Loading Form__BJH001B");
   }
   /**
    * Leaves thisForm and parent null and goes straight to the four-argument constructor. The form
    * therefore gets all 569 sub-nodes and keeps the three-element name array, because the formName
    * constructor, which replaces that array, is not on this path.
    */
   public Form__BJH001B(){
    // The (String[]) cast selects the four-argument constructor that takes String[] rather than
    // the one taking String. A bare null would be ambiguous to the compiler. indexNo 1 makes this
    // form node[1].
    this((se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (String[])null, 1);   }

   //Formulär nivå konstruktorn (formulärroten)
   public Form__BJH001B(
      se.bralavel.dc.base.Form thisForm,
      se.bralavel.dc.base.Section parent, 
      String formName,
      int indexNo){

      // The same cast selects the String[] overload; partNo reaches the base as null.
      this(thisForm, parent, (String[])null, indexNo);
      // Runs after the delegated constructor, so it replaces the three-element name array set
      // there with a one-element array holding formName.
      name = new String[] { formName };
   } 

   // formulär-specifik konstruktor
   public Form__BJH001B(
      se.bralavel.dc.base.Form thisForm,
      se.bralavel.dc.base.Section parent, 
      String[] partNo,
      int indexNo) {
      // partNo is null whenever this constructor is reached through either of the other two.
      super(thisForm, parent, partNo, indexNo);
      // 1491 slots: the last page, sid26, starts at 1454, and buildRef reaches up to attr[1490],
      // so 1490 is the highest index in use. indexNo must also be below 1491, or the store into
      // node throws ArrayIndexOutOfBoundsException.
      node = new se.bralavel.dc.base.Section [1491]; 
      // attr has the same size and numbering as node. The form's own attributes take slots 6..544
      // and the 26 pages take 545..1490.
      attr = new se.bralavel.dc.base.Attr    [1491]; 
      // Registers the form in its own table at indexNo. Through the no-argument constructor this
      // is slot 1.
      node[indexNo] = this;
      // Runs after the form is stored at node[indexNo] and before name is assigned, so any name
      // set inside it is replaced by the three-element array a few lines below.
      initHeaderAttr();
      // name has three elements here. The formName constructor replaces it with a one-element
      // array afterwards.
      name = new String[]{"BJH001B", "", ""};
      // Allows from 0 up to Integer.MAX_VALUE instances, so the form is optional and has no
      // practical upper bound.
      minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
      maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

      // 569 entries = 4 base members (indices 0..3) + 539 attributes (4..542) + 26 pages
      // (543..568). Growing any group means changing this size and every later subNode index,
      // including the aliases assigned at the end of the constructor.
      subNode = new se.bralavel.dc.base.Section [569]; 
      // Indices 0 to 3 hold base members, and buildRef walks them together with everything else.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // From here on, the number after the name equals the subNode index + 2. For example,
      // subNode[4] is 6, subNode[533] (QPageIndex) is 535 and subNode[542] (TabCaption) is 544.
      // buildRef sets an expression for exactly attr[6] through attr[544], and this is the range
      // these numbers cover. Where a trailing int is given, it matches the value buildRef sets. It
      // is 0 here and for Enclosure, MultNo, RootNo, QIsCaseParent and QIsCaseChild, and 1 for
      // QIsQueryDocument and QPageIndex.
      subNode[4] = new se.bralavel.dc.base.Attr (this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
      // Slots 6 and 7 are the two int attributes that buildRef gives the longest observer lists.
      // Both start at 0 here and are set to 0 again there. Their two lists differ, as the notes on
      // attr[7] in buildRef describe.
      subNode[5] = new se.bralavel.dc.base.Attr (this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
      // ChildList shares Cache.c1.t35 with the HVTB to HGJGAD fields and with TabCaption at slot
      // 544, whose buildRef expression is a list of 26 cached constants.
      subNode[6] = new se.bralavel.dc.base.Attr (this, this, "ChildList", 8, Cache.c1.t35);
      subNode[7] = new se.bralavel.dc.base.Attr (this, this, "Enclosure", 9, se.bralavel.dc.base.Type.typeEnclNo, 0);
      subNode[8] = new se.bralavel.dc.base.Attr (this, this, "MultNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
      subNode[9] = new se.bralavel.dc.base.Attr (this, this, "RootNo", 11, se.bralavel.dc.base.Type.typeInstanceNo, 0);
      // QPages holds the page list built in buildRef. QPageIndex, QCurrPage, QCurrMult and
      // QLastPage all read it.
      subNode[10] = new se.bralavel.dc.base.Attr (this, this, "QPages", 12, Cache.c1.t32);
      subNode[11] = new se.bralavel.dc.base.Attr (this, this, "QVLMID", 13, se.bralavel.dc.base.Type.typeInt);
      subNode[12] = new se.bralavel.dc.base.Attr (this, this, "QDocumentID", 14, se.bralavel.dc.base.Type.typeInt);
      subNode[13] = new se.bralavel.dc.base.Attr (this, this, "QCaseChildList", 15, Cache.c1.t33);
      subNode[14] = new se.bralavel.dc.base.Attr (this, this, "QIsCaseParent", 16, se.bralavel.dc.base.Type.typeBool, 0);
      // QCaseParentInstance has the same typeInstanceNo as MultNo and RootNo but takes no default
      // argument. buildRef starts it at -1, where those two start at 0.
      subNode[15] = new se.bralavel.dc.base.Attr (this, this, "QCaseParentInstance", 17, se.bralavel.dc.base.Type.typeInstanceNo);
      subNode[16] = new se.bralavel.dc.base.Attr (this, this, "QCaseParent", 18, se.bralavel.dc.base.Type.typeString);
      subNode[17] = new se.bralavel.dc.base.Attr (this, this, "QCaseChildren", 19, Cache.c1.t33);
      subNode[18] = new se.bralavel.dc.base.Attr (this, this, "QVLMName", 20, se.bralavel.dc.base.Type.typeString);
      subNode[19] = new se.bralavel.dc.base.Attr (this, this, "QDocumentName", 21, se.bralavel.dc.base.Type.typeString);
      subNode[20] = new se.bralavel.dc.base.Attr (this, this, "QIsCaseChild", 22, se.bralavel.dc.base.Type.typeBool, 0);
      // QIsQueryDocument defaults to 1, while QIsCaseParent and QIsCaseChild default to 0.
      subNode[21] = new se.bralavel.dc.base.Attr (this, this, "QIsQueryDocument", 23, se.bralavel.dc.base.Type.typeBool, 1);
      subNode[22] = new se.bralavel.dc.base.Attr (this, this, "QueryOverViewID", 24, se.bralavel.dc.base.Type.typeInt);
      subNode[23] = new se.bralavel.dc.base.Attr (this, this, "UEB", 25, se.bralavel.dc.base.Type.typeBool);
      subNode[24] = new se.bralavel.dc.base.Attr (this, this, "QExport_UEB", 26, se.bralavel.dc.base.Type.typeBool);
      subNode[25] = new se.bralavel.dc.base.Attr (this, this, "QExport_UEB_Data", 27, se.bralavel.dc.base.Type.typeString);
      // From ZC onwards, each field takes three consecutive slots (X, QExport_X, QExport_X_Data).
      // buildRef relies on this spacing.
      subNode[26] = new se.bralavel.dc.base.Attr (this, this, "ZC", 28, se.bralavel.dc.base.Type.typeBool);
      subNode[27] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZC", 29, se.bralavel.dc.base.Type.typeBool);
      subNode[28] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZC_Data", 30, se.bralavel.dc.base.Type.typeString);
      subNode[29] = new se.bralavel.dc.base.Attr (this, this, "ZB", 31, se.bralavel.dc.base.Type.typeBool);
      subNode[30] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZB", 32, se.bralavel.dc.base.Type.typeBool);
      subNode[31] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZB_Data", 33, se.bralavel.dc.base.Type.typeString);
      subNode[32] = new se.bralavel.dc.base.Attr (this, this, "EX", 34, se.bralavel.dc.base.Type.typeString);
      subNode[33] = new se.bralavel.dc.base.Attr (this, this, "QExport_EX", 35, se.bralavel.dc.base.Type.typeString);
      subNode[34] = new se.bralavel.dc.base.Attr (this, this, "QExport_EX_Data", 36, se.bralavel.dc.base.Type.typeString);
      subNode[35] = new se.bralavel.dc.base.Attr (this, this, "KN", 37, se.bralavel.dc.base.Type.typeString);
      subNode[36] = new se.bralavel.dc.base.Attr (this, this, "QExport_KN", 38, se.bralavel.dc.base.Type.typeString);
      subNode[37] = new se.bralavel.dc.base.Attr (this, this, "QExport_KN_Data", 39, se.bralavel.dc.base.Type.typeString);
      subNode[38] = new se.bralavel.dc.base.Attr (this, this, "ZKN", 40, se.bralavel.dc.base.Type.typeBool);
      subNode[39] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZKN", 41, se.bralavel.dc.base.Type.typeBool);
      subNode[40] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZKN_Data", 42, se.bralavel.dc.base.Type.typeString);
      subNode[41] = new se.bralavel.dc.base.Attr (this, this, "HV1", 43, se.bralavel.dc.base.Type.typeBool);
      subNode[42] = new se.bralavel.dc.base.Attr (this, this, "QExport_HV1", 44, se.bralavel.dc.base.Type.typeBool);
      subNode[43] = new se.bralavel.dc.base.Attr (this, this, "QExport_HV1_Data", 45, se.bralavel.dc.base.Type.typeString);
      // MHGF, MHVF, MHVJ and MHGJ (slots 46, 49, 52, 58) are typeAmount. QPages uses them as the
      // repeat counts for sid4, sid2, sid3 and sid5.
      subNode[44] = new se.bralavel.dc.base.Attr (this, this, "MHGF", 46, se.bralavel.dc.base.Type.typeAmount);
      subNode[45] = new se.bralavel.dc.base.Attr (this, this, "QExport_MHGF", 47, se.bralavel.dc.base.Type.typeAmount);
      subNode[46] = new se.bralavel.dc.base.Attr (this, this, "QExport_MHGF_Data", 48, se.bralavel.dc.base.Type.typeString);
      subNode[47] = new se.bralavel.dc.base.Attr (this, this, "MHVF", 49, se.bralavel.dc.base.Type.typeAmount);
      subNode[48] = new se.bralavel.dc.base.Attr (this, this, "QExport_MHVF", 50, se.bralavel.dc.base.Type.typeAmount);
      subNode[49] = new se.bralavel.dc.base.Attr (this, this, "QExport_MHVF_Data", 51, se.bralavel.dc.base.Type.typeString);
      subNode[50] = new se.bralavel.dc.base.Attr (this, this, "MHVJ", 52, se.bralavel.dc.base.Type.typeAmount);
      subNode[51] = new se.bralavel.dc.base.Attr (this, this, "QExport_MHVJ", 53, se.bralavel.dc.base.Type.typeAmount);
      subNode[52] = new se.bralavel.dc.base.Attr (this, this, "QExport_MHVJ_Data", 54, se.bralavel.dc.base.Type.typeString);
      subNode[53] = new se.bralavel.dc.base.Attr (this, this, "HG2", 55, se.bralavel.dc.base.Type.typeBool);
      subNode[54] = new se.bralavel.dc.base.Attr (this, this, "QExport_HG2", 56, se.bralavel.dc.base.Type.typeBool);
      subNode[55] = new se.bralavel.dc.base.Attr (this, this, "QExport_HG2_Data", 57, se.bralavel.dc.base.Type.typeString);
      subNode[56] = new se.bralavel.dc.base.Attr (this, this, "MHGJ", 58, se.bralavel.dc.base.Type.typeAmount);
      subNode[57] = new se.bralavel.dc.base.Attr (this, this, "QExport_MHGJ", 59, se.bralavel.dc.base.Type.typeAmount);
      subNode[58] = new se.bralavel.dc.base.Attr (this, this, "QExport_MHGJ_Data", 60, se.bralavel.dc.base.Type.typeString);
      // From ZHFP to QExport_HGJGAD_Data, X takes a Cache.c1 type instead of a base Type. These
      // are the triples whose QExport slot goes through QExport_154, QExport_160 or QExport_162.
      subNode[59] = new se.bralavel.dc.base.Attr (this, this, "ZHFP", 61, Cache.c1.t34);
      subNode[60] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHFP", 62, se.bralavel.dc.base.Type.typeBool);
      subNode[61] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHFP_Data", 63, se.bralavel.dc.base.Type.typeString);
      subNode[62] = new se.bralavel.dc.base.Attr (this, this, "HVPN", 64, Cache.c1.t36);
      subNode[63] = new se.bralavel.dc.base.Attr (this, this, "QExport_HVPN", 65, se.bralavel.dc.base.Type.typeSsn);
      subNode[64] = new se.bralavel.dc.base.Attr (this, this, "QExport_HVPN_Data", 66, se.bralavel.dc.base.Type.typeString);
      subNode[65] = new se.bralavel.dc.base.Attr (this, this, "ZZY", 67, Cache.c1.t34);
      subNode[66] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZZY", 68, se.bralavel.dc.base.Type.typeBool);
      subNode[67] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZZY_Data", 69, se.bralavel.dc.base.Type.typeString);
      subNode[68] = new se.bralavel.dc.base.Attr (this, this, "HVTB", 70, Cache.c1.t35);
      subNode[69] = new se.bralavel.dc.base.Attr (this, this, "QExport_HVTB", 71, se.bralavel.dc.base.Type.typeString);
      subNode[70] = new se.bralavel.dc.base.Attr (this, this, "QExport_HVTB_Data", 72, se.bralavel.dc.base.Type.typeString);
      subNode[71] = new se.bralavel.dc.base.Attr (this, this, "HVPAD", 73, Cache.c1.t35);
      subNode[72] = new se.bralavel.dc.base.Attr (this, this, "QExport_HVPAD", 74, se.bralavel.dc.base.Type.typeString);
      subNode[73] = new se.bralavel.dc.base.Attr (this, this, "QExport_HVPAD_Data", 75, se.bralavel.dc.base.Type.typeString);
      subNode[74] = new se.bralavel.dc.base.Attr (this, this, "HVPOST", 76, Cache.c1.t35);
      subNode[75] = new se.bralavel.dc.base.Attr (this, this, "QExport_HVPOST", 77, se.bralavel.dc.base.Type.typeString);
      subNode[76] = new se.bralavel.dc.base.Attr (this, this, "QExport_HVPOST_Data", 78, se.bralavel.dc.base.Type.typeString);
      subNode[77] = new se.bralavel.dc.base.Attr (this, this, "HVFN", 79, Cache.c1.t35);
      subNode[78] = new se.bralavel.dc.base.Attr (this, this, "QExport_HVFN", 80, se.bralavel.dc.base.Type.typeString);
      subNode[79] = new se.bralavel.dc.base.Attr (this, this, "QExport_HVFN_Data", 81, se.bralavel.dc.base.Type.typeString);
      subNode[80] = new se.bralavel.dc.base.Attr (this, this, "HVEN", 82, Cache.c1.t35);
      subNode[81] = new se.bralavel.dc.base.Attr (this, this, "QExport_HVEN", 83, se.bralavel.dc.base.Type.typeString);
      subNode[82] = new se.bralavel.dc.base.Attr (this, this, "QExport_HVEN_Data", 84, se.bralavel.dc.base.Type.typeString);
      subNode[83] = new se.bralavel.dc.base.Attr (this, this, "HVAD", 85, Cache.c1.t35);
      subNode[84] = new se.bralavel.dc.base.Attr (this, this, "QExport_HVAD", 86, se.bralavel.dc.base.Type.typeString);
      subNode[85] = new se.bralavel.dc.base.Attr (this, this, "QExport_HVAD_Data", 87, se.bralavel.dc.base.Type.typeString);
      subNode[86] = new se.bralavel.dc.base.Attr (this, this, "ZHJP", 88, Cache.c1.t34);
      subNode[87] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHJP", 89, se.bralavel.dc.base.Type.typeBool);
      subNode[88] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHJP_Data", 90, se.bralavel.dc.base.Type.typeString);
      subNode[89] = new se.bralavel.dc.base.Attr (this, this, "HJORG", 91, Cache.c1.t36);
      subNode[90] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJORG", 92, se.bralavel.dc.base.Type.typeSsn);
      subNode[91] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJORG_Data", 93, se.bralavel.dc.base.Type.typeString);
      subNode[92] = new se.bralavel.dc.base.Attr (this, this, "ZTE1", 94, Cache.c1.t34);
      subNode[93] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZTE1", 95, se.bralavel.dc.base.Type.typeBool);
      subNode[94] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZTE1_Data", 96, se.bralavel.dc.base.Type.typeString);
      subNode[95] = new se.bralavel.dc.base.Attr (this, this, "HJTE", 97, Cache.c1.t35);
      subNode[96] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJTE", 98, se.bralavel.dc.base.Type.typeString);
      subNode[97] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJTE_Data", 99, se.bralavel.dc.base.Type.typeString);
      subNode[98] = new se.bralavel.dc.base.Attr (this, this, "HJPAD", 100, Cache.c1.t35);
      subNode[99] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJPAD", 101, se.bralavel.dc.base.Type.typeString);
      subNode[100] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJPAD_Data", 102, se.bralavel.dc.base.Type.typeString);
      subNode[101] = new se.bralavel.dc.base.Attr (this, this, "HJPOST", 103, Cache.c1.t35);
      subNode[102] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJPOST", 104, se.bralavel.dc.base.Type.typeString);
      subNode[103] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJPOST_Data", 105, se.bralavel.dc.base.Type.typeString);
      subNode[104] = new se.bralavel.dc.base.Attr (this, this, "HJSTEN", 106, Cache.c1.t35);
      subNode[105] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJSTEN", 107, se.bralavel.dc.base.Type.typeString);
      subNode[106] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJSTEN_Data", 108, se.bralavel.dc.base.Type.typeString);
      subNode[107] = new se.bralavel.dc.base.Attr (this, this, "HJSTFN", 109, Cache.c1.t35);
      subNode[108] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJSTFN", 110, se.bralavel.dc.base.Type.typeString);
      subNode[109] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJSTFN_Data", 111, se.bralavel.dc.base.Type.typeString);
      subNode[110] = new se.bralavel.dc.base.Attr (this, this, "HJFI", 112, Cache.c1.t35);
      subNode[111] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJFI", 113, se.bralavel.dc.base.Type.typeString);
      subNode[112] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJFI_Data", 114, se.bralavel.dc.base.Type.typeString);
      subNode[113] = new se.bralavel.dc.base.Attr (this, this, "HJGAD", 115, Cache.c1.t35);
      subNode[114] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJGAD", 116, se.bralavel.dc.base.Type.typeString);
      subNode[115] = new se.bralavel.dc.base.Attr (this, this, "QExport_HJGAD_Data", 117, se.bralavel.dc.base.Type.typeString);
      subNode[116] = new se.bralavel.dc.base.Attr (this, this, "ZHGFP", 118, Cache.c1.t34);
      subNode[117] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHGFP", 119, se.bralavel.dc.base.Type.typeBool);
      subNode[118] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHGFP_Data", 120, se.bralavel.dc.base.Type.typeString);
      subNode[119] = new se.bralavel.dc.base.Attr (this, this, "HGPN", 121, Cache.c1.t36);
      subNode[120] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGPN", 122, se.bralavel.dc.base.Type.typeSsn);
      subNode[121] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGPN_Data", 123, se.bralavel.dc.base.Type.typeString);
      subNode[122] = new se.bralavel.dc.base.Attr (this, this, "ZZV", 124, Cache.c1.t34);
      subNode[123] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZZV", 125, se.bralavel.dc.base.Type.typeBool);
      subNode[124] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZZV_Data", 126, se.bralavel.dc.base.Type.typeString);
      subNode[125] = new se.bralavel.dc.base.Attr (this, this, "HGTB", 127, Cache.c1.t35);
      subNode[126] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGTB", 128, se.bralavel.dc.base.Type.typeString);
      subNode[127] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGTB_Data", 129, se.bralavel.dc.base.Type.typeString);
      subNode[128] = new se.bralavel.dc.base.Attr (this, this, "HGPAD", 130, Cache.c1.t35);
      subNode[129] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGPAD", 131, se.bralavel.dc.base.Type.typeString);
      subNode[130] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGPAD_Data", 132, se.bralavel.dc.base.Type.typeString);
      subNode[131] = new se.bralavel.dc.base.Attr (this, this, "HGPOST", 133, Cache.c1.t35);
      subNode[132] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGPOST", 134, se.bralavel.dc.base.Type.typeString);
      subNode[133] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGPOST_Data", 135, se.bralavel.dc.base.Type.typeString);
      subNode[134] = new se.bralavel.dc.base.Attr (this, this, "HGFN", 136, Cache.c1.t35);
      subNode[135] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGFN", 137, se.bralavel.dc.base.Type.typeString);
      subNode[136] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGFN_Data", 138, se.bralavel.dc.base.Type.typeString);
      subNode[137] = new se.bralavel.dc.base.Attr (this, this, "HGEN", 139, Cache.c1.t35);
      subNode[138] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGEN", 140, se.bralavel.dc.base.Type.typeString);
      subNode[139] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGEN_Data", 141, se.bralavel.dc.base.Type.typeString);
      subNode[140] = new se.bralavel.dc.base.Attr (this, this, "HGAD", 142, Cache.c1.t35);
      subNode[141] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGAD", 143, se.bralavel.dc.base.Type.typeString);
      subNode[142] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGAD_Data", 144, se.bralavel.dc.base.Type.typeString);
      subNode[143] = new se.bralavel.dc.base.Attr (this, this, "ZHHJP", 145, Cache.c1.t34);
      subNode[144] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHHJP", 146, se.bralavel.dc.base.Type.typeBool);
      subNode[145] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHHJP_Data", 147, se.bralavel.dc.base.Type.typeString);
      subNode[146] = new se.bralavel.dc.base.Attr (this, this, "HGJORG", 148, Cache.c1.t36);
      subNode[147] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJORG", 149, se.bralavel.dc.base.Type.typeSsn);
      subNode[148] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJORG_Data", 150, se.bralavel.dc.base.Type.typeString);
      subNode[149] = new se.bralavel.dc.base.Attr (this, this, "ZTE2", 151, Cache.c1.t34);
      subNode[150] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZTE2", 152, se.bralavel.dc.base.Type.typeBool);
      subNode[151] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZTE2_Data", 153, se.bralavel.dc.base.Type.typeString);
      subNode[152] = new se.bralavel.dc.base.Attr (this, this, "HGJTE", 154, Cache.c1.t35);
      subNode[153] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJTE", 155, se.bralavel.dc.base.Type.typeString);
      subNode[154] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJTE_Data", 156, se.bralavel.dc.base.Type.typeString);
      subNode[155] = new se.bralavel.dc.base.Attr (this, this, "HGJPAD", 157, Cache.c1.t35);
      subNode[156] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJPAD", 158, se.bralavel.dc.base.Type.typeString);
      subNode[157] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJPAD_Data", 159, se.bralavel.dc.base.Type.typeString);
      subNode[158] = new se.bralavel.dc.base.Attr (this, this, "HGJPOST", 160, Cache.c1.t35);
      subNode[159] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJPOST", 161, se.bralavel.dc.base.Type.typeString);
      subNode[160] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJPOST_Data", 162, se.bralavel.dc.base.Type.typeString);
      subNode[161] = new se.bralavel.dc.base.Attr (this, this, "HGJSTEN", 163, Cache.c1.t35);
      subNode[162] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJSTEN", 164, se.bralavel.dc.base.Type.typeString);
      subNode[163] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJSTEN_Data", 165, se.bralavel.dc.base.Type.typeString);
      subNode[164] = new se.bralavel.dc.base.Attr (this, this, "HGJSTFN", 166, Cache.c1.t35);
      subNode[165] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJSTFN", 167, se.bralavel.dc.base.Type.typeString);
      subNode[166] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJSTFN_Data", 168, se.bralavel.dc.base.Type.typeString);
      subNode[167] = new se.bralavel.dc.base.Attr (this, this, "HGJFI", 169, Cache.c1.t35);
      subNode[168] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJFI", 170, se.bralavel.dc.base.Type.typeString);
      subNode[169] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJFI_Data", 171, se.bralavel.dc.base.Type.typeString);
      subNode[170] = new se.bralavel.dc.base.Attr (this, this, "HGJGAD", 172, Cache.c1.t35);
      subNode[171] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJGAD", 173, se.bralavel.dc.base.Type.typeString);
      subNode[172] = new se.bralavel.dc.base.Attr (this, this, "QExport_HGJGAD_Data", 174, se.bralavel.dc.base.Type.typeString);
      // From YT onwards, fields take base Types again, and buildRef mirrors both X and QExport_X
      // straight from the page slot.
      subNode[173] = new se.bralavel.dc.base.Attr (this, this, "YT", 175, se.bralavel.dc.base.Type.typeCurrency);
      subNode[174] = new se.bralavel.dc.base.Attr (this, this, "QExport_YT", 176, se.bralavel.dc.base.Type.typeCurrency);
      subNode[175] = new se.bralavel.dc.base.Attr (this, this, "QExport_YT_Data", 177, se.bralavel.dc.base.Type.typeString);
      subNode[176] = new se.bralavel.dc.base.Attr (this, this, "TOMTYT", 178, se.bralavel.dc.base.Type.typeCurrency);
      subNode[177] = new se.bralavel.dc.base.Attr (this, this, "QExport_TOMTYT", 179, se.bralavel.dc.base.Type.typeCurrency);
      subNode[178] = new se.bralavel.dc.base.Attr (this, this, "QExport_TOMTYT_Data", 180, se.bralavel.dc.base.Type.typeString);
      subNode[179] = new se.bralavel.dc.base.Attr (this, this, "ZDHUS", 181, se.bralavel.dc.base.Type.typeBool);
      subNode[180] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZDHUS", 182, se.bralavel.dc.base.Type.typeBool);
      subNode[181] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZDHUS_Data", 183, se.bralavel.dc.base.Type.typeString);
      subNode[182] = new se.bralavel.dc.base.Attr (this, this, "ZTOMT", 184, se.bralavel.dc.base.Type.typeBool);
      subNode[183] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZTOMT", 185, se.bralavel.dc.base.Type.typeBool);
      subNode[184] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZTOMT_Data", 186, se.bralavel.dc.base.Type.typeString);
      subNode[185] = new se.bralavel.dc.base.Attr (this, this, "ZHUS", 187, se.bralavel.dc.base.Type.typeBool);
      subNode[186] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHUS", 188, se.bralavel.dc.base.Type.typeBool);
      subNode[187] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHUS_Data", 189, se.bralavel.dc.base.Type.typeString);
      subNode[188] = new se.bralavel.dc.base.Attr (this, this, "FAAP", 190, se.bralavel.dc.base.Type.typeString);
      subNode[189] = new se.bralavel.dc.base.Attr (this, this, "QExport_FAAP", 191, se.bralavel.dc.base.Type.typeString);
      subNode[190] = new se.bralavel.dc.base.Attr (this, this, "QExport_FAAP_Data", 192, se.bralavel.dc.base.Type.typeString);
      subNode[191] = new se.bralavel.dc.base.Attr (this, this, "FAPOST", 193, se.bralavel.dc.base.Type.typeString);
      subNode[192] = new se.bralavel.dc.base.Attr (this, this, "QExport_FAPOST", 194, se.bralavel.dc.base.Type.typeString);
      subNode[193] = new se.bralavel.dc.base.Attr (this, this, "QExport_FAPOST_Data", 195, se.bralavel.dc.base.Type.typeString);
      subNode[194] = new se.bralavel.dc.base.Attr (this, this, "FAAD", 196, se.bralavel.dc.base.Type.typeString);
      subNode[195] = new se.bralavel.dc.base.Attr (this, this, "QExport_FAAD", 197, se.bralavel.dc.base.Type.typeString);
      subNode[196] = new se.bralavel.dc.base.Attr (this, this, "QExport_FAAD_Data", 198, se.bralavel.dc.base.Type.typeString);
      subNode[197] = new se.bralavel.dc.base.Attr (this, this, "FA", 199, se.bralavel.dc.base.Type.typeString);
      subNode[198] = new se.bralavel.dc.base.Attr (this, this, "QExport_FA", 200, se.bralavel.dc.base.Type.typeString);
      subNode[199] = new se.bralavel.dc.base.Attr (this, this, "QExport_FA_Data", 201, se.bralavel.dc.base.Type.typeString);
      subNode[200] = new se.bralavel.dc.base.Attr (this, this, "ZINFO", 202, se.bralavel.dc.base.Type.typeBool);
      subNode[201] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZINFO", 203, se.bralavel.dc.base.Type.typeBool);
      subNode[202] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZINFO_Data", 204, se.bralavel.dc.base.Type.typeString);
      subNode[203] = new se.bralavel.dc.base.Attr (this, this, "ANTKOMP", 205, se.bralavel.dc.base.Type.typeAmount);
      subNode[204] = new se.bralavel.dc.base.Attr (this, this, "QExport_ANTKOMP", 206, se.bralavel.dc.base.Type.typeAmount);
      subNode[205] = new se.bralavel.dc.base.Attr (this, this, "QExport_ANTKOMP_Data", 207, se.bralavel.dc.base.Type.typeString);
      subNode[206] = new se.bralavel.dc.base.Attr (this, this, "ZKOMP", 208, se.bralavel.dc.base.Type.typeBool);
      subNode[207] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZKOMP", 209, se.bralavel.dc.base.Type.typeBool);
      subNode[208] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZKOMP_Data", 210, se.bralavel.dc.base.Type.typeString);
      subNode[209] = new se.bralavel.dc.base.Attr (this, this, "ZGEM", 211, se.bralavel.dc.base.Type.typeBool);
      subNode[210] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZGEM", 212, se.bralavel.dc.base.Type.typeBool);
      subNode[211] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZGEM_Data", 213, se.bralavel.dc.base.Type.typeString);
      subNode[212] = new se.bralavel.dc.base.Attr (this, this, "ZHA", 214, se.bralavel.dc.base.Type.typeBool);
      subNode[213] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHA", 215, se.bralavel.dc.base.Type.typeBool);
      subNode[214] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHA_Data", 216, se.bralavel.dc.base.Type.typeString);
      subNode[215] = new se.bralavel.dc.base.Attr (this, this, "ZGB", 217, se.bralavel.dc.base.Type.typeBool);
      subNode[216] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZGB", 218, se.bralavel.dc.base.Type.typeBool);
      subNode[217] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZGB_Data", 219, se.bralavel.dc.base.Type.typeString);
      subNode[218] = new se.bralavel.dc.base.Attr (this, this, "VA", 220, se.bralavel.dc.base.Type.typeBool);
      subNode[219] = new se.bralavel.dc.base.Attr (this, this, "QExport_VA", 221, se.bralavel.dc.base.Type.typeBool);
      subNode[220] = new se.bralavel.dc.base.Attr (this, this, "QExport_VA_Data", 222, se.bralavel.dc.base.Type.typeString);
      subNode[221] = new se.bralavel.dc.base.Attr (this, this, "BIL", 223, se.bralavel.dc.base.Type.typeAmount);
      subNode[222] = new se.bralavel.dc.base.Attr (this, this, "QExport_BIL", 224, se.bralavel.dc.base.Type.typeAmount);
      subNode[223] = new se.bralavel.dc.base.Attr (this, this, "QExport_BIL_Data", 225, se.bralavel.dc.base.Type.typeString);
      subNode[224] = new se.bralavel.dc.base.Attr (this, this, "ZF", 226, se.bralavel.dc.base.Type.typeBool);
      subNode[225] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZF", 227, se.bralavel.dc.base.Type.typeBool);
      subNode[226] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZF_Data", 228, se.bralavel.dc.base.Type.typeString);
      subNode[227] = new se.bralavel.dc.base.Attr (this, this, "ZE", 229, se.bralavel.dc.base.Type.typeBool);
      subNode[228] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZE", 230, se.bralavel.dc.base.Type.typeBool);
      subNode[229] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZE_Data", 231, se.bralavel.dc.base.Type.typeString);
      subNode[230] = new se.bralavel.dc.base.Attr (this, this, "GEMUT", 232, se.bralavel.dc.base.Type.typeString);
      subNode[231] = new se.bralavel.dc.base.Attr (this, this, "QExport_GEMUT", 233, se.bralavel.dc.base.Type.typeString);
      subNode[232] = new se.bralavel.dc.base.Attr (this, this, "QExport_GEMUT_Data", 234, se.bralavel.dc.base.Type.typeString);
      subNode[233] = new se.bralavel.dc.base.Attr (this, this, "INFO", 235, se.bralavel.dc.base.Type.typeString);
      subNode[234] = new se.bralavel.dc.base.Attr (this, this, "QExport_INFO", 236, se.bralavel.dc.base.Type.typeString);
      subNode[235] = new se.bralavel.dc.base.Attr (this, this, "QExport_INFO_Data", 237, se.bralavel.dc.base.Type.typeString);
      subNode[236] = new se.bralavel.dc.base.Attr (this, this, "SKICK1", 238, se.bralavel.dc.base.Type.typeString);
      subNode[237] = new se.bralavel.dc.base.Attr (this, this, "QExport_SKICK1", 239, se.bralavel.dc.base.Type.typeString);
      subNode[238] = new se.bralavel.dc.base.Attr (this, this, "QExport_SKICK1_Data", 240, se.bralavel.dc.base.Type.typeString);
      subNode[239] = new se.bralavel.dc.base.Attr (this, this, "SKICK", 241, se.bralavel.dc.base.Type.typeString);
      subNode[240] = new se.bralavel.dc.base.Attr (this, this, "QExport_SKICK", 242, se.bralavel.dc.base.Type.typeString);
      subNode[241] = new se.bralavel.dc.base.Attr (this, this, "QExport_SKICK_Data", 243, se.bralavel.dc.base.Type.typeString);
      subNode[242] = new se.bralavel.dc.base.Attr (this, this, "ZBRIST", 244, se.bralavel.dc.base.Type.typeBool);
      subNode[243] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZBRIST", 245, se.bralavel.dc.base.Type.typeBool);
      subNode[244] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZBRIST_Data", 246, se.bralavel.dc.base.Type.typeString);
      subNode[245] = new se.bralavel.dc.base.Attr (this, this, "BIL2", 247, se.bralavel.dc.base.Type.typeAmount);
      subNode[246] = new se.bralavel.dc.base.Attr (this, this, "QExport_BIL2", 248, se.bralavel.dc.base.Type.typeAmount);
      subNode[247] = new se.bralavel.dc.base.Attr (this, this, "QExport_BIL2_Data", 249, se.bralavel.dc.base.Type.typeString);
      subNode[248] = new se.bralavel.dc.base.Attr (this, this, "ZTILLV", 250, se.bralavel.dc.base.Type.typeBool);
      subNode[249] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZTILLV", 251, se.bralavel.dc.base.Type.typeBool);
      subNode[250] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZTILLV_Data", 252, se.bralavel.dc.base.Type.typeString);
      subNode[251] = new se.bralavel.dc.base.Attr (this, this, "ZHSKI", 253, se.bralavel.dc.base.Type.typeBool);
      subNode[252] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHSKI", 254, se.bralavel.dc.base.Type.typeBool);
      subNode[253] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHSKI_Data", 255, se.bralavel.dc.base.Type.typeString);
      subNode[254] = new se.bralavel.dc.base.Attr (this, this, "ZTSKI", 256, se.bralavel.dc.base.Type.typeBool);
      subNode[255] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZTSKI", 257, se.bralavel.dc.base.Type.typeBool);
      subNode[256] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZTSKI_Data", 258, se.bralavel.dc.base.Type.typeString);
      subNode[257] = new se.bralavel.dc.base.Attr (this, this, "ZBEFS", 259, se.bralavel.dc.base.Type.typeBool);
      subNode[258] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZBEFS", 260, se.bralavel.dc.base.Type.typeBool);
      subNode[259] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZBEFS_Data", 261, se.bralavel.dc.base.Type.typeString);
      subNode[260] = new se.bralavel.dc.base.Attr (this, this, "TTID", 262, se.bralavel.dc.base.Type.typeString);
      subNode[261] = new se.bralavel.dc.base.Attr (this, this, "QExport_TTID", 263, se.bralavel.dc.base.Type.typeString);
      subNode[262] = new se.bralavel.dc.base.Attr (this, this, "QExport_TTID_Data", 264, se.bralavel.dc.base.Type.typeString);
      subNode[263] = new se.bralavel.dc.base.Attr (this, this, "FTID", 265, se.bralavel.dc.base.Type.typeString);
      subNode[264] = new se.bralavel.dc.base.Attr (this, this, "QExport_FTID", 266, se.bralavel.dc.base.Type.typeString);
      subNode[265] = new se.bralavel.dc.base.Attr (this, this, "QExport_FTID_Data", 267, se.bralavel.dc.base.Type.typeString);
      subNode[266] = new se.bralavel.dc.base.Attr (this, this, "ZSBB", 268, se.bralavel.dc.base.Type.typeBool);
      subNode[267] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSBB", 269, se.bralavel.dc.base.Type.typeBool);
      subNode[268] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSBB_Data", 270, se.bralavel.dc.base.Type.typeString);
      subNode[269] = new se.bralavel.dc.base.Attr (this, this, "ZSE", 271, se.bralavel.dc.base.Type.typeBool);
      subNode[270] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSE", 272, se.bralavel.dc.base.Type.typeBool);
      subNode[271] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSE_Data", 273, se.bralavel.dc.base.Type.typeString);
      subNode[272] = new se.bralavel.dc.base.Attr (this, this, "ZSB", 274, se.bralavel.dc.base.Type.typeBool);
      subNode[273] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSB", 275, se.bralavel.dc.base.Type.typeBool);
      subNode[274] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSB_Data", 276, se.bralavel.dc.base.Type.typeString);
      subNode[275] = new se.bralavel.dc.base.Attr (this, this, "ZSA", 277, se.bralavel.dc.base.Type.typeBool);
      subNode[276] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSA", 278, se.bralavel.dc.base.Type.typeBool);
      subNode[277] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSA_Data", 279, se.bralavel.dc.base.Type.typeString);
      subNode[278] = new se.bralavel.dc.base.Attr (this, this, "ZBK", 280, se.bralavel.dc.base.Type.typeBool);
      subNode[279] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZBK", 281, se.bralavel.dc.base.Type.typeBool);
      subNode[280] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZBK_Data", 282, se.bralavel.dc.base.Type.typeString);
      subNode[281] = new se.bralavel.dc.base.Attr (this, this, "ZT", 283, se.bralavel.dc.base.Type.typeBool);
      subNode[282] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZT", 284, se.bralavel.dc.base.Type.typeBool);
      subNode[283] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZT_Data", 285, se.bralavel.dc.base.Type.typeString);
      subNode[284] = new se.bralavel.dc.base.Attr (this, this, "ZS", 286, se.bralavel.dc.base.Type.typeBool);
      subNode[285] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZS", 287, se.bralavel.dc.base.Type.typeBool);
      subNode[286] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZS_Data", 288, se.bralavel.dc.base.Type.typeString);
      subNode[287] = new se.bralavel.dc.base.Attr (this, this, "ZR", 289, se.bralavel.dc.base.Type.typeBool);
      subNode[288] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZR", 290, se.bralavel.dc.base.Type.typeBool);
      subNode[289] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZR_Data", 291, se.bralavel.dc.base.Type.typeString);
      subNode[290] = new se.bralavel.dc.base.Attr (this, this, "ZQ", 292, se.bralavel.dc.base.Type.typeBool);
      subNode[291] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZQ", 293, se.bralavel.dc.base.Type.typeBool);
      subNode[292] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZQ_Data", 294, se.bralavel.dc.base.Type.typeString);
      subNode[293] = new se.bralavel.dc.base.Attr (this, this, "EGENEL", 295, se.bralavel.dc.base.Type.typeString);
      subNode[294] = new se.bralavel.dc.base.Attr (this, this, "QExport_EGENEL", 296, se.bralavel.dc.base.Type.typeString);
      subNode[295] = new se.bralavel.dc.base.Attr (this, this, "QExport_EGENEL_Data", 297, se.bralavel.dc.base.Type.typeString);
      subNode[296] = new se.bralavel.dc.base.Attr (this, this, "ZEL", 298, se.bralavel.dc.base.Type.typeBool);
      subNode[297] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZEL", 299, se.bralavel.dc.base.Type.typeBool);
      subNode[298] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZEL_Data", 300, se.bralavel.dc.base.Type.typeString);
      subNode[299] = new se.bralavel.dc.base.Attr (this, this, "ZUV", 301, se.bralavel.dc.base.Type.typeBool);
      subNode[300] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZUV", 302, se.bralavel.dc.base.Type.typeBool);
      subNode[301] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZUV_Data", 303, se.bralavel.dc.base.Type.typeString);
      subNode[302] = new se.bralavel.dc.base.Attr (this, this, "ZUU", 304, se.bralavel.dc.base.Type.typeBool);
      subNode[303] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZUU", 305, se.bralavel.dc.base.Type.typeBool);
      subNode[304] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZUU_Data", 306, se.bralavel.dc.base.Type.typeString);
      subNode[305] = new se.bralavel.dc.base.Attr (this, this, "ZBA", 307, se.bralavel.dc.base.Type.typeBool);
      subNode[306] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZBA", 308, se.bralavel.dc.base.Type.typeBool);
      subNode[307] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZBA_Data", 309, se.bralavel.dc.base.Type.typeString);
      subNode[308] = new se.bralavel.dc.base.Attr (this, this, "ZUPP", 310, se.bralavel.dc.base.Type.typeBool);
      subNode[309] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZUPP", 311, se.bralavel.dc.base.Type.typeBool);
      subNode[310] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZUPP_Data", 312, se.bralavel.dc.base.Type.typeString);
      subNode[311] = new se.bralavel.dc.base.Attr (this, this, "FV", 313, se.bralavel.dc.base.Type.typeString);
      subNode[312] = new se.bralavel.dc.base.Attr (this, this, "QExport_FV", 314, se.bralavel.dc.base.Type.typeString);
      subNode[313] = new se.bralavel.dc.base.Attr (this, this, "QExport_FV_Data", 315, se.bralavel.dc.base.Type.typeString);
      subNode[314] = new se.bralavel.dc.base.Attr (this, this, "UPP", 316, se.bralavel.dc.base.Type.typeString);
      subNode[315] = new se.bralavel.dc.base.Attr (this, this, "QExport_UPP", 317, se.bralavel.dc.base.Type.typeString);
      subNode[316] = new se.bralavel.dc.base.Attr (this, this, "QExport_UPP_Data", 318, se.bralavel.dc.base.Type.typeString);
      subNode[317] = new se.bralavel.dc.base.Attr (this, this, "UPM", 319, se.bralavel.dc.base.Type.typeString);
      subNode[318] = new se.bralavel.dc.base.Attr (this, this, "QExport_UPM", 320, se.bralavel.dc.base.Type.typeString);
      subNode[319] = new se.bralavel.dc.base.Attr (this, this, "QExport_UPM_Data", 321, se.bralavel.dc.base.Type.typeString);
      subNode[320] = new se.bralavel.dc.base.Attr (this, this, "HTS", 322, se.bralavel.dc.base.Type.typeString);
      subNode[321] = new se.bralavel.dc.base.Attr (this, this, "QExport_HTS", 323, se.bralavel.dc.base.Type.typeString);
      subNode[322] = new se.bralavel.dc.base.Attr (this, this, "QExport_HTS_Data", 324, se.bralavel.dc.base.Type.typeString);
      subNode[323] = new se.bralavel.dc.base.Attr (this, this, "HTB", 325, se.bralavel.dc.base.Type.typeString);
      subNode[324] = new se.bralavel.dc.base.Attr (this, this, "QExport_HTB", 326, se.bralavel.dc.base.Type.typeString);
      subNode[325] = new se.bralavel.dc.base.Attr (this, this, "QExport_HTB_Data", 327, se.bralavel.dc.base.Type.typeString);
      subNode[326] = new se.bralavel.dc.base.Attr (this, this, "ZAT", 328, se.bralavel.dc.base.Type.typeBool);
      subNode[327] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZAT", 329, se.bralavel.dc.base.Type.typeBool);
      subNode[328] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZAT_Data", 330, se.bralavel.dc.base.Type.typeString);
      subNode[329] = new se.bralavel.dc.base.Attr (this, this, "BDAT", 331, se.bralavel.dc.base.Type.typeString);
      subNode[330] = new se.bralavel.dc.base.Attr (this, this, "QExport_BDAT", 332, se.bralavel.dc.base.Type.typeString);
      subNode[331] = new se.bralavel.dc.base.Attr (this, this, "QExport_BDAT_Data", 333, se.bralavel.dc.base.Type.typeString);
      subNode[332] = new se.bralavel.dc.base.Attr (this, this, "ZAU", 334, se.bralavel.dc.base.Type.typeBool);
      subNode[333] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZAU", 335, se.bralavel.dc.base.Type.typeBool);
      subNode[334] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZAU_Data", 336, se.bralavel.dc.base.Type.typeString);
      // ÅRSHY, like TILLÄGG, ZÖVERLÅ, ZAVSTÅ, ZSÄK and the other names with Å, Ä or Ö, holds
      // non-ASCII letters inside a string literal. javac has to read this file in the encoding it
      // was saved in. Otherwise these names come out as other characters while their slot numbers
      // stay the same.
      subNode[335] = new se.bralavel.dc.base.Attr (this, this, "ÅRSHY", 337, se.bralavel.dc.base.Type.typeCurrency);
      subNode[336] = new se.bralavel.dc.base.Attr (this, this, "QExport_ÅRSHY", 338, se.bralavel.dc.base.Type.typeCurrency);
      subNode[337] = new se.bralavel.dc.base.Attr (this, this, "QExport_ÅRSHY_Data", 339, se.bralavel.dc.base.Type.typeString);
      subNode[338] = new se.bralavel.dc.base.Attr (this, this, "ÅRSHYR", 340, se.bralavel.dc.base.Type.typeCurrency);
      subNode[339] = new se.bralavel.dc.base.Attr (this, this, "QExport_ÅRSHYR", 341, se.bralavel.dc.base.Type.typeCurrency);
      subNode[340] = new se.bralavel.dc.base.Attr (this, this, "QExport_ÅRSHYR_Data", 342, se.bralavel.dc.base.Type.typeString);
      subNode[341] = new se.bralavel.dc.base.Attr (this, this, "HY", 343, se.bralavel.dc.base.Type.typeCurrency);
      subNode[342] = new se.bralavel.dc.base.Attr (this, this, "QExport_HY", 344, se.bralavel.dc.base.Type.typeCurrency);
      subNode[343] = new se.bralavel.dc.base.Attr (this, this, "QExport_HY_Data", 345, se.bralavel.dc.base.Type.typeString);
      subNode[344] = new se.bralavel.dc.base.Attr (this, this, "HY1", 346, se.bralavel.dc.base.Type.typeCurrency);
      subNode[345] = new se.bralavel.dc.base.Attr (this, this, "QExport_HY1", 347, se.bralavel.dc.base.Type.typeCurrency);
      subNode[346] = new se.bralavel.dc.base.Attr (this, this, "QExport_HY1_Data", 348, se.bralavel.dc.base.Type.typeString);
      subNode[347] = new se.bralavel.dc.base.Attr (this, this, "HY2", 349, se.bralavel.dc.base.Type.typeCurrency);
      subNode[348] = new se.bralavel.dc.base.Attr (this, this, "QExport_HY2", 350, se.bralavel.dc.base.Type.typeCurrency);
      subNode[349] = new se.bralavel.dc.base.Attr (this, this, "QExport_HY2_Data", 351, se.bralavel.dc.base.Type.typeString);
      subNode[350] = new se.bralavel.dc.base.Attr (this, this, "ZBD", 352, se.bralavel.dc.base.Type.typeBool);
      subNode[351] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZBD", 353, se.bralavel.dc.base.Type.typeBool);
      subNode[352] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZBD_Data", 354, se.bralavel.dc.base.Type.typeString);
      subNode[353] = new se.bralavel.dc.base.Attr (this, this, "ZY", 355, se.bralavel.dc.base.Type.typeBool);
      subNode[354] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZY", 356, se.bralavel.dc.base.Type.typeBool);
      subNode[355] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZY_Data", 357, se.bralavel.dc.base.Type.typeString);
      subNode[356] = new se.bralavel.dc.base.Attr (this, this, "ZX", 358, se.bralavel.dc.base.Type.typeBool);
      subNode[357] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZX", 359, se.bralavel.dc.base.Type.typeBool);
      subNode[358] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZX_Data", 360, se.bralavel.dc.base.Type.typeString);
      subNode[359] = new se.bralavel.dc.base.Attr (this, this, "HEGET", 361, se.bralavel.dc.base.Type.typeString);
      subNode[360] = new se.bralavel.dc.base.Attr (this, this, "QExport_HEGET", 362, se.bralavel.dc.base.Type.typeString);
      subNode[361] = new se.bralavel.dc.base.Attr (this, this, "QExport_HEGET_Data", 363, se.bralavel.dc.base.Type.typeString);
      subNode[362] = new se.bralavel.dc.base.Attr (this, this, "TILLÄGG", 364, se.bralavel.dc.base.Type.typeString);
      subNode[363] = new se.bralavel.dc.base.Attr (this, this, "QExport_TILLÄGG", 365, se.bralavel.dc.base.Type.typeString);
      subNode[364] = new se.bralavel.dc.base.Attr (this, this, "QExport_TILLÄGG_Data", 366, se.bralavel.dc.base.Type.typeString);
      subNode[365] = new se.bralavel.dc.base.Attr (this, this, "ZTHY", 367, se.bralavel.dc.base.Type.typeBool);
      subNode[366] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZTHY", 368, se.bralavel.dc.base.Type.typeBool);
      subNode[367] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZTHY_Data", 369, se.bralavel.dc.base.Type.typeString);
      subNode[368] = new se.bralavel.dc.base.Attr (this, this, "PAVG", 370, se.bralavel.dc.base.Type.typeCurrency);
      subNode[369] = new se.bralavel.dc.base.Attr (this, this, "QExport_PAVG", 371, se.bralavel.dc.base.Type.typeCurrency);
      subNode[370] = new se.bralavel.dc.base.Attr (this, this, "QExport_PAVG_Data", 372, se.bralavel.dc.base.Type.typeString);
      subNode[371] = new se.bralavel.dc.base.Attr (this, this, "ZHB", 373, se.bralavel.dc.base.Type.typeBool);
      subNode[372] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHB", 374, se.bralavel.dc.base.Type.typeBool);
      subNode[373] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZHB_Data", 375, se.bralavel.dc.base.Type.typeString);
      subNode[374] = new se.bralavel.dc.base.Attr (this, this, "GAVG", 376, se.bralavel.dc.base.Type.typeCurrency);
      subNode[375] = new se.bralavel.dc.base.Attr (this, this, "QExport_GAVG", 377, se.bralavel.dc.base.Type.typeCurrency);
      subNode[376] = new se.bralavel.dc.base.Attr (this, this, "QExport_GAVG_Data", 378, se.bralavel.dc.base.Type.typeString);
      subNode[377] = new se.bralavel.dc.base.Attr (this, this, "ZGC", 379, se.bralavel.dc.base.Type.typeBool);
      subNode[378] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZGC", 380, se.bralavel.dc.base.Type.typeBool);
      subNode[379] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZGC_Data", 381, se.bralavel.dc.base.Type.typeString);
      subNode[380] = new se.bralavel.dc.base.Attr (this, this, "ZBG", 382, se.bralavel.dc.base.Type.typeBool);
      subNode[381] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZBG", 383, se.bralavel.dc.base.Type.typeBool);
      subNode[382] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZBG_Data", 384, se.bralavel.dc.base.Type.typeString);
      subNode[383] = new se.bralavel.dc.base.Attr (this, this, "BGNR", 385, se.bralavel.dc.base.Type.typeString);
      subNode[384] = new se.bralavel.dc.base.Attr (this, this, "QExport_BGNR", 386, se.bralavel.dc.base.Type.typeString);
      subNode[385] = new se.bralavel.dc.base.Attr (this, this, "QExport_BGNR_Data", 387, se.bralavel.dc.base.Type.typeString);
      subNode[386] = new se.bralavel.dc.base.Attr (this, this, "ZZA", 388, se.bralavel.dc.base.Type.typeBool);
      subNode[387] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZZA", 389, se.bralavel.dc.base.Type.typeBool);
      subNode[388] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZZA_Data", 390, se.bralavel.dc.base.Type.typeString);
      subNode[389] = new se.bralavel.dc.base.Attr (this, this, "PGNR", 391, se.bralavel.dc.base.Type.typeString);
      subNode[390] = new se.bralavel.dc.base.Attr (this, this, "QExport_PGNR", 392, se.bralavel.dc.base.Type.typeString);
      subNode[391] = new se.bralavel.dc.base.Attr (this, this, "QExport_PGNR_Data", 393, se.bralavel.dc.base.Type.typeString);
      subNode[392] = new se.bralavel.dc.base.Attr (this, this, "ZZ", 394, se.bralavel.dc.base.Type.typeBool);
      subNode[393] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZZ", 395, se.bralavel.dc.base.Type.typeBool);
      subNode[394] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZZ_Data", 396, se.bralavel.dc.base.Type.typeString);
      subNode[395] = new se.bralavel.dc.base.Attr (this, this, "ZÖVERLÅ", 397, se.bralavel.dc.base.Type.typeBool);
      subNode[396] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZÖVERLÅ", 398, se.bralavel.dc.base.Type.typeBool);
      subNode[397] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZÖVERLÅ_Data", 399, se.bralavel.dc.base.Type.typeString);
      subNode[398] = new se.bralavel.dc.base.Attr (this, this, "ZAVSTÅ", 400, se.bralavel.dc.base.Type.typeBool);
      subNode[399] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZAVSTÅ", 401, se.bralavel.dc.base.Type.typeBool);
      subNode[400] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZAVSTÅ_Data", 402, se.bralavel.dc.base.Type.typeString);
      subNode[401] = new se.bralavel.dc.base.Attr (this, this, "ZEGET", 403, se.bralavel.dc.base.Type.typeBool);
      subNode[402] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZEGET", 404, se.bralavel.dc.base.Type.typeBool);
      subNode[403] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZEGET_Data", 405, se.bralavel.dc.base.Type.typeString);
      subNode[404] = new se.bralavel.dc.base.Attr (this, this, "ZCUND", 406, se.bralavel.dc.base.Type.typeBool);
      subNode[405] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZCUND", 407, se.bralavel.dc.base.Type.typeBool);
      subNode[406] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZCUND_Data", 408, se.bralavel.dc.base.Type.typeString);
      subNode[407] = new se.bralavel.dc.base.Attr (this, this, "ZSÄK", 409, se.bralavel.dc.base.Type.typeBool);
      subNode[408] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSÄK", 410, se.bralavel.dc.base.Type.typeBool);
      subNode[409] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSÄK_Data", 411, se.bralavel.dc.base.Type.typeString);
      subNode[410] = new se.bralavel.dc.base.Attr (this, this, "ZÖ", 412, se.bralavel.dc.base.Type.typeBool);
      subNode[411] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZÖ", 413, se.bralavel.dc.base.Type.typeBool);
      subNode[412] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZÖ_Data", 414, se.bralavel.dc.base.Type.typeString);
      subNode[413] = new se.bralavel.dc.base.Attr (this, this, "ZAH", 415, se.bralavel.dc.base.Type.typeBool);
      subNode[414] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZAH", 416, se.bralavel.dc.base.Type.typeBool);
      subNode[415] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZAH_Data", 417, se.bralavel.dc.base.Type.typeString);
      subNode[416] = new se.bralavel.dc.base.Attr (this, this, "ZQA", 418, se.bralavel.dc.base.Type.typeBool);
      subNode[417] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZQA", 419, se.bralavel.dc.base.Type.typeBool);
      subNode[418] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZQA_Data", 420, se.bralavel.dc.base.Type.typeString);
      subNode[419] = new se.bralavel.dc.base.Attr (this, this, "SÄK", 421, se.bralavel.dc.base.Type.typeString);
      subNode[420] = new se.bralavel.dc.base.Attr (this, this, "QExport_SÄK", 422, se.bralavel.dc.base.Type.typeString);
      subNode[421] = new se.bralavel.dc.base.Attr (this, this, "QExport_SÄK_Data", 423, se.bralavel.dc.base.Type.typeString);
      subNode[422] = new se.bralavel.dc.base.Attr (this, this, "ZSÄKC", 424, se.bralavel.dc.base.Type.typeBool);
      subNode[423] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSÄKC", 425, se.bralavel.dc.base.Type.typeBool);
      subNode[424] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSÄKC_Data", 426, se.bralavel.dc.base.Type.typeString);
      subNode[425] = new se.bralavel.dc.base.Attr (this, this, "ZSÄKB", 427, se.bralavel.dc.base.Type.typeBool);
      subNode[426] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSÄKB", 428, se.bralavel.dc.base.Type.typeBool);
      subNode[427] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSÄKB_Data", 429, se.bralavel.dc.base.Type.typeString);
      subNode[428] = new se.bralavel.dc.base.Attr (this, this, "BBELOPP", 430, se.bralavel.dc.base.Type.typeCurrency);
      subNode[429] = new se.bralavel.dc.base.Attr (this, this, "QExport_BBELOPP", 431, se.bralavel.dc.base.Type.typeCurrency);
      subNode[430] = new se.bralavel.dc.base.Attr (this, this, "QExport_BBELOPP_Data", 432, se.bralavel.dc.base.Type.typeString);
      subNode[431] = new se.bralavel.dc.base.Attr (this, this, "ZSÄKA", 433, se.bralavel.dc.base.Type.typeBool);
      subNode[432] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSÄKA", 434, se.bralavel.dc.base.Type.typeBool);
      subNode[433] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSÄKA_Data", 435, se.bralavel.dc.base.Type.typeString);
      subNode[434] = new se.bralavel.dc.base.Attr (this, this, "SÄKDAG", 436, se.bralavel.dc.base.Type.typeDate);
      subNode[435] = new se.bralavel.dc.base.Attr (this, this, "QExport_SÄKDAG", 437, se.bralavel.dc.base.Type.typeDate);
      subNode[436] = new se.bralavel.dc.base.Attr (this, this, "QExport_SÄKDAG_Data", 438, se.bralavel.dc.base.Type.typeString);
      subNode[437] = new se.bralavel.dc.base.Attr (this, this, "ZSÄK2", 439, se.bralavel.dc.base.Type.typeBool);
      subNode[438] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSÄK2", 440, se.bralavel.dc.base.Type.typeBool);
      subNode[439] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSÄK2_Data", 441, se.bralavel.dc.base.Type.typeString);
      subNode[440] = new se.bralavel.dc.base.Attr (this, this, "SÄKER", 442, se.bralavel.dc.base.Type.typeString);
      subNode[441] = new se.bralavel.dc.base.Attr (this, this, "QExport_SÄKER", 443, se.bralavel.dc.base.Type.typeString);
      subNode[442] = new se.bralavel.dc.base.Attr (this, this, "QExport_SÄKER_Data", 444, se.bralavel.dc.base.Type.typeString);
      subNode[443] = new se.bralavel.dc.base.Attr (this, this, "ZSÄK1", 445, se.bralavel.dc.base.Type.typeBool);
      subNode[444] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSÄK1", 446, se.bralavel.dc.base.Type.typeBool);
      subNode[445] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZSÄK1_Data", 447, se.bralavel.dc.base.Type.typeString);
      subNode[446] = new se.bralavel.dc.base.Attr (this, this, "B2TEL", 448, se.bralavel.dc.base.Type.typeString);
      subNode[447] = new se.bralavel.dc.base.Attr (this, this, "QExport_B2TEL", 449, se.bralavel.dc.base.Type.typeString);
      subNode[448] = new se.bralavel.dc.base.Attr (this, this, "QExport_B2TEL_Data", 450, se.bralavel.dc.base.Type.typeString);
      subNode[449] = new se.bralavel.dc.base.Attr (this, this, "B1TEL", 451, se.bralavel.dc.base.Type.typeString);
      subNode[450] = new se.bralavel.dc.base.Attr (this, this, "QExport_B1TEL", 452, se.bralavel.dc.base.Type.typeString);
      subNode[451] = new se.bralavel.dc.base.Attr (this, this, "QExport_B1TEL_Data", 453, se.bralavel.dc.base.Type.typeString);
      subNode[452] = new se.bralavel.dc.base.Attr (this, this, "B2PAD", 454, se.bralavel.dc.base.Type.typeString);
      subNode[453] = new se.bralavel.dc.base.Attr (this, this, "QExport_B2PAD", 455, se.bralavel.dc.base.Type.typeString);
      subNode[454] = new se.bralavel.dc.base.Attr (this, this, "QExport_B2PAD_Data", 456, se.bralavel.dc.base.Type.typeString);
      subNode[455] = new se.bralavel.dc.base.Attr (this, this, "B2GAD", 457, se.bralavel.dc.base.Type.typeString);
      subNode[456] = new se.bralavel.dc.base.Attr (this, this, "QExport_B2GAD", 458, se.bralavel.dc.base.Type.typeString);
      subNode[457] = new se.bralavel.dc.base.Attr (this, this, "QExport_B2GAD_Data", 459, se.bralavel.dc.base.Type.typeString);
      subNode[458] = new se.bralavel.dc.base.Attr (this, this, "B2PN", 460, se.bralavel.dc.base.Type.typeSsn);
      subNode[459] = new se.bralavel.dc.base.Attr (this, this, "QExport_B2PN", 461, se.bralavel.dc.base.Type.typeSsn);
      subNode[460] = new se.bralavel.dc.base.Attr (this, this, "QExport_B2PN_Data", 462, se.bralavel.dc.base.Type.typeString);
      subNode[461] = new se.bralavel.dc.base.Attr (this, this, "B2EN", 463, se.bralavel.dc.base.Type.typeString);
      subNode[462] = new se.bralavel.dc.base.Attr (this, this, "QExport_B2EN", 464, se.bralavel.dc.base.Type.typeString);
      subNode[463] = new se.bralavel.dc.base.Attr (this, this, "QExport_B2EN_Data", 465, se.bralavel.dc.base.Type.typeString);
      subNode[464] = new se.bralavel.dc.base.Attr (this, this, "B2FN", 466, se.bralavel.dc.base.Type.typeString);
      subNode[465] = new se.bralavel.dc.base.Attr (this, this, "QExport_B2FN", 467, se.bralavel.dc.base.Type.typeString);
      subNode[466] = new se.bralavel.dc.base.Attr (this, this, "QExport_B2FN_Data", 468, se.bralavel.dc.base.Type.typeString);
      subNode[467] = new se.bralavel.dc.base.Attr (this, this, "B1PAD", 469, se.bralavel.dc.base.Type.typeString);
      subNode[468] = new se.bralavel.dc.base.Attr (this, this, "QExport_B1PAD", 470, se.bralavel.dc.base.Type.typeString);
      subNode[469] = new se.bralavel.dc.base.Attr (this, this, "QExport_B1PAD_Data", 471, se.bralavel.dc.base.Type.typeString);
      subNode[470] = new se.bralavel.dc.base.Attr (this, this, "B1GAD", 472, se.bralavel.dc.base.Type.typeString);
      subNode[471] = new se.bralavel.dc.base.Attr (this, this, "QExport_B1GAD", 473, se.bralavel.dc.base.Type.typeString);
      subNode[472] = new se.bralavel.dc.base.Attr (this, this, "QExport_B1GAD_Data", 474, se.bralavel.dc.base.Type.typeString);
      subNode[473] = new se.bralavel.dc.base.Attr (this, this, "B1PN", 475, se.bralavel.dc.base.Type.typeSsn);
      subNode[474] = new se.bralavel.dc.base.Attr (this, this, "QExport_B1PN", 476, se.bralavel.dc.base.Type.typeSsn);
      subNode[475] = new se.bralavel.dc.base.Attr (this, this, "QExport_B1PN_Data", 477, se.bralavel.dc.base.Type.typeString);
      subNode[476] = new se.bralavel.dc.base.Attr (this, this, "B1EN", 478, se.bralavel.dc.base.Type.typeString);
      subNode[477] = new se.bralavel.dc.base.Attr (this, this, "QExport_B1EN", 479, se.bralavel.dc.base.Type.typeString);
      subNode[478] = new se.bralavel.dc.base.Attr (this, this, "QExport_B1EN_Data", 480, se.bralavel.dc.base.Type.typeString);
      subNode[479] = new se.bralavel.dc.base.Attr (this, this, "B1FN", 481, se.bralavel.dc.base.Type.typeString);
      subNode[480] = new se.bralavel.dc.base.Attr (this, this, "QExport_B1FN", 482, se.bralavel.dc.base.Type.typeString);
      subNode[481] = new se.bralavel.dc.base.Attr (this, this, "QExport_B1FN_Data", 483, se.bralavel.dc.base.Type.typeString);
      subNode[482] = new se.bralavel.dc.base.Attr (this, this, "ZQC", 484, se.bralavel.dc.base.Type.typeBool);
      subNode[483] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZQC", 485, se.bralavel.dc.base.Type.typeBool);
      subNode[484] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZQC_Data", 486, se.bralavel.dc.base.Type.typeString);
      subNode[485] = new se.bralavel.dc.base.Attr (this, this, "ZQB", 487, se.bralavel.dc.base.Type.typeBool);
      subNode[486] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZQB", 488, se.bralavel.dc.base.Type.typeBool);
      subNode[487] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZQB_Data", 489, se.bralavel.dc.base.Type.typeString);
      subNode[488] = new se.bralavel.dc.base.Attr (this, this, "EGET", 490, se.bralavel.dc.base.Type.typeString);
      subNode[489] = new se.bralavel.dc.base.Attr (this, this, "QExport_EGET", 491, se.bralavel.dc.base.Type.typeString);
      subNode[490] = new se.bralavel.dc.base.Attr (this, this, "QExport_EGET_Data", 492, se.bralavel.dc.base.Type.typeString);
      subNode[491] = new se.bralavel.dc.base.Attr (this, this, "UNDB", 493, se.bralavel.dc.base.Type.typeAmount);
      subNode[492] = new se.bralavel.dc.base.Attr (this, this, "QExport_UNDB", 494, se.bralavel.dc.base.Type.typeAmount);
      subNode[493] = new se.bralavel.dc.base.Attr (this, this, "QExport_UNDB_Data", 495, se.bralavel.dc.base.Type.typeString);
      subNode[494] = new se.bralavel.dc.base.Attr (this, this, "ZFÖR", 496, se.bralavel.dc.base.Type.typeBool);
      subNode[495] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZFÖR", 497, se.bralavel.dc.base.Type.typeBool);
      subNode[496] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZFÖR_Data", 498, se.bralavel.dc.base.Type.typeString);
      subNode[497] = new se.bralavel.dc.base.Attr (this, this, "ZMIND", 499, se.bralavel.dc.base.Type.typeBool);
      subNode[498] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZMIND", 500, se.bralavel.dc.base.Type.typeBool);
      subNode[499] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZMIND_Data", 501, se.bralavel.dc.base.Type.typeString);
      subNode[500] = new se.bralavel.dc.base.Attr (this, this, "ZOMFATT", 502, se.bralavel.dc.base.Type.typeBool);
      subNode[501] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZOMFATT", 503, se.bralavel.dc.base.Type.typeBool);
      subNode[502] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZOMFATT_Data", 504, se.bralavel.dc.base.Type.typeString);
      subNode[503] = new se.bralavel.dc.base.Attr (this, this, "BLA", 505, se.bralavel.dc.base.Type.typeString);
      subNode[504] = new se.bralavel.dc.base.Attr (this, this, "QExport_BLA", 506, se.bralavel.dc.base.Type.typeString);
      subNode[505] = new se.bralavel.dc.base.Attr (this, this, "QExport_BLA_Data", 507, se.bralavel.dc.base.Type.typeString);
      subNode[506] = new se.bralavel.dc.base.Attr (this, this, "ZBEK", 508, se.bralavel.dc.base.Type.typeBool);
      subNode[507] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZBEK", 509, se.bralavel.dc.base.Type.typeBool);
      subNode[508] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZBEK_Data", 510, se.bralavel.dc.base.Type.typeString);
      subNode[509] = new se.bralavel.dc.base.Attr (this, this, "DAT", 511, se.bralavel.dc.base.Type.typeDate);
      subNode[510] = new se.bralavel.dc.base.Attr (this, this, "QExport_DAT", 512, se.bralavel.dc.base.Type.typeDate);
      subNode[511] = new se.bralavel.dc.base.Attr (this, this, "QExport_DAT_Data", 513, se.bralavel.dc.base.Type.typeString);
      subNode[512] = new se.bralavel.dc.base.Attr (this, this, "ORT", 514, se.bralavel.dc.base.Type.typeString);
      subNode[513] = new se.bralavel.dc.base.Attr (this, this, "QExport_ORT", 515, se.bralavel.dc.base.Type.typeString);
      subNode[514] = new se.bralavel.dc.base.Attr (this, this, "QExport_ORT_Data", 516, se.bralavel.dc.base.Type.typeString);
      subNode[515] = new se.bralavel.dc.base.Attr (this, this, "UPMEB", 517, se.bralavel.dc.base.Type.typeString);
      subNode[516] = new se.bralavel.dc.base.Attr (this, this, "QExport_UPMEB", 518, se.bralavel.dc.base.Type.typeString);
      subNode[517] = new se.bralavel.dc.base.Attr (this, this, "QExport_UPMEB_Data", 519, se.bralavel.dc.base.Type.typeString);
      subNode[518] = new se.bralavel.dc.base.Attr (this, this, "HTSEB", 520, se.bralavel.dc.base.Type.typeString);
      subNode[519] = new se.bralavel.dc.base.Attr (this, this, "QExport_HTSEB", 521, se.bralavel.dc.base.Type.typeString);
      subNode[520] = new se.bralavel.dc.base.Attr (this, this, "QExport_HTSEB_Data", 522, se.bralavel.dc.base.Type.typeString);
      subNode[521] = new se.bralavel.dc.base.Attr (this, this, "HTBEB", 523, se.bralavel.dc.base.Type.typeString);
      subNode[522] = new se.bralavel.dc.base.Attr (this, this, "QExport_HTBEB", 524, se.bralavel.dc.base.Type.typeString);
      subNode[523] = new se.bralavel.dc.base.Attr (this, this, "QExport_HTBEB_Data", 525, se.bralavel.dc.base.Type.typeString);
      subNode[524] = new se.bralavel.dc.base.Attr (this, this, "ZATEB", 526, se.bralavel.dc.base.Type.typeBool);
      subNode[525] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZATEB", 527, se.bralavel.dc.base.Type.typeBool);
      subNode[526] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZATEB_Data", 528, se.bralavel.dc.base.Type.typeString);
      subNode[527] = new se.bralavel.dc.base.Attr (this, this, "BDATEB", 529, se.bralavel.dc.base.Type.typeString);
      subNode[528] = new se.bralavel.dc.base.Attr (this, this, "QExport_BDATEB", 530, se.bralavel.dc.base.Type.typeString);
      subNode[529] = new se.bralavel.dc.base.Attr (this, this, "QExport_BDATEB_Data", 531, se.bralavel.dc.base.Type.typeString);
      subNode[530] = new se.bralavel.dc.base.Attr (this, this, "ZAUEB", 532, se.bralavel.dc.base.Type.typeBool);
      subNode[531] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZAUEB", 533, se.bralavel.dc.base.Type.typeBool);
      subNode[532] = new se.bralavel.dc.base.Attr (this, this, "QExport_ZAUEB_Data", 534, se.bralavel.dc.base.Type.typeString);
      // QPageIndex defaults to 1 because positions in QPages count from 1.
      subNode[533] = new se.bralavel.dc.base.Attr (this, this, "QPageIndex", 535, se.bralavel.dc.base.Type.typeInt, 1);
      // QGoto works on the same first part that QCurrPage holds. ExprHead takes the first result
      // of an ExprForall over positions 1 to length(QPages) that compares ExprFirst of an entry
      // with VariableLocal(0). ExprAnythingIn then chooses between two branches: assigning that
      // position to QPageIndex and sending Qgo, or running the actions in Cache.c1.ea17.
      subNode[534] = new se.bralavel.dc.base.Attr (this, this, "QCurrPage", 536, se.bralavel.dc.base.Type.typeInt);
      // QCurrMult and QExportMult share the type Cache.c1.t6.
      subNode[535] = new se.bralavel.dc.base.Attr (this, this, "QCurrMult", 537, Cache.c1.t6);
      // None of the six handlers writes QExportMult, and within this class its only value comes
      // from the empty-list expression set in buildRef. All 38 QExport slots of the sid2 to sid5
      // triples read it. QCurrMult has the same type but is refreshed from QPages through
      // QPageIndex.
      subNode[536] = new se.bralavel.dc.base.Attr (this, this, "QExportMult", 538, Cache.c1.t6);
      subNode[537] = new se.bralavel.dc.base.Attr (this, this, "QFirstPage", 539, se.bralavel.dc.base.Type.typeBool);
      subNode[538] = new se.bralavel.dc.base.Attr (this, this, "QLastPage", 540, se.bralavel.dc.base.Type.typeBool);
      // QI, QI2 and QI3 are elements 1 to 3 of QCurrMult.
      subNode[539] = new se.bralavel.dc.base.Attr (this, this, "QI", 541, se.bralavel.dc.base.Type.typeAmount);
      subNode[540] = new se.bralavel.dc.base.Attr (this, this, "QI2", 542, se.bralavel.dc.base.Type.typeAmount);
      subNode[541] = new se.bralavel.dc.base.Attr (this, this, "QI3", 543, se.bralavel.dc.base.Type.typeAmount);
      // TabCaption is the last plain attribute, at slot 544. Pages start at 545.
      subNode[542] = new se.bralavel.dc.base.Attr (this, this, "TabCaption", 544, Cache.c1.t35);
      // Each page receives the first slot of its range, and the range ends one before the next
      // page's start. For example, sid1 covers 545..594 (50 slots), sid8 covers 907..916 and sid25
      // covers 1447..1453. buildRef addresses page slots by these fixed numbers. Resizing one page
      // therefore shifts every later page and every hard-coded index into it, and also the array
      // size of 1491.
      subNode[543] = new Page__BJH001B__sid1  (this, this, "sid1",  545); 
      // sid2 covers 595..648, 54 slots, the same size as sid4. QPages reads every page at its
      // start slot + 6. Here that is 601, paired with running numbers 1 to MHVF (attr[49]); for
      // sid1 it is 545 + 6 = 551, and for sid26 it is 1454 + 6 = 1460. When a page grows, every
      // later start moves, and with it every later +6 slot in QPages, the attr[6] and attr[7]
      // lists, and the triples that read those pages.
      subNode[544] = new Page__BJH001B__sid2  (this, this, "sid2",  595); 
      // sid3 covers 649..709, 61 slots, the same size as sid5. QPages repeats it through attr[655]
      // for 1 to MHVJ (attr[52]). The triples attr[88] to attr[116] read ten of its slots, from
      // 659 up to 708.
      subNode[545] = new Page__BJH001B__sid3  (this, this, "sid3",  649); 
      // sid4 covers 710..763, 54 slots. QPages repeats it through attr[716] for 1 to MHGF
      // (attr[46]). MHGF is the first of the four counts in slot order, yet sid4 is the third
      // repeating page in QPages, whose counts come in the order MHVF, MHVJ, MHGF, MHGJ.
      subNode[546] = new Page__BJH001B__sid4  (this, this, "sid4",  710); 
      // sid5 covers 764..824, 61 slots, and QPages repeats it through attr[770] for 1 to MHGJ
      // (attr[58]). Its last slot, 824, is the first entry in QCurrMult's observer list. The
      // triples attr[145] to attr[173] read ten slots between 774 and 823.
      subNode[547] = new Page__BJH001B__sid5  (this, this, "sid5",  764); 
      // sid6 covers 825..864, 40 slots, and its QPages entry, attr[831], has no condition. Nine
      // plain-copy triples, attr[175] to attr[199], read it; the last of them, FA, reads 864, the
      // page's final slot.
      subNode[548] = new Page__BJH001B__sid6  (this, this, "sid6",  825); 
      // sid7 covers 865..906, 42 slots, with QPages entry attr[871]. Four of its slots reach other
      // pages: 884 (ZGEM) gates sid8, 897 (ZINFO) gates sid9, and 876 and 900 are copied into ZHA
      // and ZGB, whose observers lie on sid15.
      subNode[549] = new Page__BJH001B__sid7  (this, this, "sid7",  865); 
      // sid8 covers 907..916, 10 slots. Its QPages entry is built from attr[913] while ZGEM
      // (attr[211]) is true, and from ValueNothing otherwise. GEMUT (attr[232]) reads attr[915]
      // from it either way, since that triple has no condition.
      subNode[550] = new Page__BJH001B__sid8  (this, this, "sid8",  907); 
      // sid9 covers 917..926, 10 slots, with QPages entry attr[923] under ZINFO (attr[202]). It
      // comes after sid8 in QPages, so with both flags true the sid8 entry is first. INFO
      // (attr[235]) reads attr[925].
      subNode[551] = new Page__BJH001B__sid9  (this, this, "sid9",  917); 
      // sid10 covers 927..968, 42 slots, with QPages entry attr[933] and no condition. Eight
      // triples, attr[238] to attr[259], read it, and its last slot, 968, observes ZC (attr[28])
      // from sid1.
      subNode[552] = new Page__BJH001B__sid10 (this, this, "sid10", 927); 
      // sid11 covers 969..1025, 57 slots, with QPages entry attr[975]. Eleven triples, attr[262]
      // to attr[292], read it. Three of its slots, 986, 988 and 1025, observe form-level flags
      // that are themselves copied from sid11.
      subNode[553] = new Page__BJH001B__sid11 (this, this, "sid11", 969); 
      // sid12 covers 1026..1055, 30 slots, with QPages entry attr[1032]. The four triples EGENEL,
      // ZEL, ZUV and ZUU read 1054, 1043, 1046 and 1035.
      subNode[554] = new Page__BJH001B__sid12 (this, this, "sid12", 1026); 
      // sid13 covers 1056..1102, 47 slots, the same size as sid14, with QPages entry attr[1062].
      // Ten triples, attr[307] to attr[334], read it, and ZUPP reads its last slot, 1102.
      subNode[555] = new Page__BJH001B__sid13 (this, this, "sid13", 1056); 
      // sid14 covers 1103..1149, 47 slots, with QPages entry attr[1109]. Eight triples, ÅRSHY to
      // ZX (attr[337] to attr[358]), read it, and ÅRSHYR reads its last slot, 1149.
      subNode[556] = new Page__BJH001B__sid14 (this, this, "sid14", 1103); 
      // sid15 covers 1150..1189, 40 slots, with QPages entry attr[1156]. Seven triples, attr[361]
      // to attr[379], read it. Two of its slots, 1158 and 1170, observe ZGB and ZHA from sid7.
      subNode[557] = new Page__BJH001B__sid15 (this, this, "sid15", 1150); 
      // sid16 covers 1190..1229, 40 slots, with QPages entry attr[1196]. Five triples, ZBG to ZZ
      // (attr[382] to attr[394]), read it.
      subNode[558] = new Page__BJH001B__sid16 (this, this, "sid16", 1190); 
      // sid17 covers 1230..1252, 23 slots, with QPages entry attr[1236]. Its eight triples read
      // slots from 1238 to 1252. Five of them are flags that gate sid18, sid20, sid21, sid22 and
      // sid23, so this page decides most of the optional entries after it.
      subNode[559] = new Page__BJH001B__sid17 (this, this, "sid17", 1230); 
      // sid18 covers 1253..1319, 67 slots, the largest page. Its QPages entry, attr[1259], depends
      // on ZSÄK (attr[409]) from sid17. Nine triples read it, and one of them, ZSÄKB at 1300,
      // gates sid19.
      subNode[560] = new Page__BJH001B__sid18 (this, this, "sid18", 1253); 
      // sid19 covers 1320..1358, 39 slots. Its QPages entry, attr[1326], depends on ZSÄKB
      // (attr[427]). Twelve triples, attr[448] to attr[481], read it, and B2EN reads its last
      // slot, 1358.
      subNode[561] = new Page__BJH001B__sid19 (this, this, "sid19", 1320); 
      // sid20 covers 1359..1383, 25 slots. Its QPages entry, attr[1365], depends on ZQA
      // (attr[418]). ZQC and ZQB (attr[484], attr[487]) read 1377 and 1368.
      subNode[562] = new Page__BJH001B__sid20 (this, this, "sid20", 1359); 
      // sid21 covers 1384..1393, 10 slots, with QPages entry attr[1390] under ZEGET (attr[403]).
      // EGET (attr[490]) reads 1392.
      subNode[563] = new Page__BJH001B__sid21 (this, this, "sid21", 1384); 
      // sid22 covers 1394..1423, 30 slots, with QPages entry attr[1400] under ZCUND (attr[406]).
      // Four triples read it, and UNDB reads its last slot, 1423.
      subNode[564] = new Page__BJH001B__sid22 (this, this, "sid22", 1394); 
      // sid23 covers 1424..1433, 10 slots, with QPages entry attr[1430] under ZÖ (attr[412]). BLA
      // (attr[505]) reads 1432.
      subNode[565] = new Page__BJH001B__sid23 (this, this, "sid23", 1424); 
      // sid24 covers 1434..1446, 13 slots, with QPages entry attr[1440] and no condition. ZBEK,
      // DAT and ORT read 1446, 1444 and 1442.
      subNode[566] = new Page__BJH001B__sid24 (this, this, "sid24", 1434); 
      // sid25 covers 1447..1453, 7 slots, the smallest page. Its QPages entry, attr[1453], is both
      // start + 6 and the page's own last slot, and it has no condition.
      subNode[567] = new Page__BJH001B__sid25 (this, this, "sid25", 1447); 
      // sid26 covers 1454..1490, 37 slots, and 1454 + 37 = 1491, the size of node and attr. Its
      // entry, attr[1460], is the outermost addition in QPages, so it is added last. Six triples,
      // attr[517] to attr[532], read it.
      subNode[568] = new Page__BJH001B__sid26 (this, this, "sid26", 1454); 
      // These fields alias the objects at subNode[4] to subNode[9]. If entries are reordered, the
      // indices here must follow, or the fields point at other entries.
      __FormDep = (se.bralavel.dc.base.Attr)subNode[4]; 
      __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5]; 
      _ChildList = (se.bralavel.dc.base.Attr)subNode[6]; 
      _Enclosure = (se.bralavel.dc.base.Attr)subNode[7]; 
      _MultNo = (se.bralavel.dc.base.Attr)subNode[8]; 
      _RootNo = (se.bralavel.dc.base.Attr)subNode[9]; 
   }

   /**
    * Must run after the four-argument constructor, whose subNode array it walks. It rebuilds the
    * sub-node hash, calls super.buildRef only while buildRef_hasBeenCalled is false, builds every
    * child and installs six handlers in eventHandler. It then gives each of attr[6] to attr[544]
    * exactly one setExpr and adds observer lists to some of them. Where both sides are shown, an
    * observer list names the slots whose expressions read the slot it is set on; for example,
    * attr[12] lists 536, 537 and 540.
    */
   public final void buildRef () {
      // These locals shadow the fields of the same name. Every attr[...] and node[...] below
      // therefore resolves in formRoot's tables, not in this object's own arrays.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr; 
      se.bralavel.dc.base.Section[] node = formRoot.node; 
      // initSubNodeHash runs on every call, but only super.buildRef is guarded by
      // buildRef_hasBeenCalled. Repeated calls therefore rebuild the handler array and all
      // expressions and observer lists below with new objects.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // initSharedExpr has an empty body in this class, so this call adds nothing before the
      // children are built.
      initSharedExpr();
      // Walks all 569 entries, including the four base members. The constructor fills every index,
      // so none is null here.
      for (int i = 0; i < subNode.length; i++) {
         // Children are built in subNode order, with the base members first and sid1 to sid26
         // last. All of them are built before any handler or setExpr below, so a child's buildRef
         // sees attr[6] to attr[544] without the expressions this method gives them. A null entry
         // would throw NullPointerException here, so the constructor has to fill every index up to
         // subNode.length - 1.
         subNode[i].buildRef();
      }
      // These handlers keep QCurrPage (attr[536]) and QCurrMult (attr[537]) in step with
      // QPageIndex (attr[535]). Every moving handler first writes the new index and then sends
      // Qgo. The order matters: sending Qgo first would copy the entry at the old index. All
      // attr[...] used here resolve in formRoot's table, through the locals above.
      eventHandler = new se.bralavel.dc.base.EventHandler[]{
             new se.bralavel.dc.base.EventHandler("Qgo",null, 0, new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssignMulti(
                                   new se.bralavel.dc.base.AttrRef[]{
                                          attr[536], attr[537]},
                                   new se.bralavel.dc.base.ExprSelect(
                                          new se.bralavel.dc.base.VariableAttr(attr[535]),
                                          new se.bralavel.dc.base.VariableAttr(attr[12])
                                   )
                            )
                     }
             ),
             new se.bralavel.dc.base.EventHandler("QFirst",null, 0, new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                                   attr[535],
                                   se.bralavel.dc.base.ValueInt.valueInt1,
                                   false
                            ),
                            new se.bralavel.dc.base.ActionSend(
                                   attr[535],
                                   "Qgo",
                                   new se.bralavel.dc.base.Expr [] {

                                   }
                            )
                     }
             ),
             new se.bralavel.dc.base.EventHandler("QNext",null, 0, new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                                   attr[535],
                                   new se.bralavel.dc.base.ExprMinInt(
                                          new se.bralavel.dc.base.ExprLength(
                                                 new se.bralavel.dc.base.VariableAttr(attr[12])
                                          ),
                                          new se.bralavel.dc.base.ExprAddInt(
                                                 new se.bralavel.dc.base.VariableAttr(attr[535]),
                                                 se.bralavel.dc.base.ValueInt.valueInt1
                                          )
                                   ),
                                   false
                            ),
                            new se.bralavel.dc.base.ActionSend(
                                   attr[535],
                                   "Qgo",
                                   new se.bralavel.dc.base.Expr [] {

                                   }
                            )
                     }
             ),
             new se.bralavel.dc.base.EventHandler("QPrevious",null, 0, new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                                   attr[535],
                                   new se.bralavel.dc.base.ExprMaxInt(
                                          se.bralavel.dc.base.ValueInt.valueInt1,
                                          new se.bralavel.dc.base.ExprSubInt(
                                                 new se.bralavel.dc.base.VariableAttr(attr[535]),
                                                 se.bralavel.dc.base.ValueInt.valueInt1
                                          )
                                   ),
                                   false
                            ),
                            new se.bralavel.dc.base.ActionSend(
                                   attr[535],
                                   "Qgo",
                                   new se.bralavel.dc.base.Expr [] {

                                   }
                            )
                     }
             ),
             new se.bralavel.dc.base.EventHandler("QLast",null, 0, new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                                   attr[535],
                                   new se.bralavel.dc.base.ExprLength(
                                          new se.bralavel.dc.base.VariableAttr(attr[12])
                                   ),
                                   false
                            ),
                            new se.bralavel.dc.base.ActionSend(
                                   attr[535],
                                   "Qgo",
                                   new se.bralavel.dc.base.Expr [] {

                                   }
                            )
                     }
             ),
             new se.bralavel.dc.base.EventHandler("QGoto",new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt},1, new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprLocBind(
                                   new se.bralavel.dc.base.LocBind(0,
                                          new se.bralavel.dc.base.ExprHead(
                                                 new se.bralavel.dc.base.ExprForall(
                                                        new se.bralavel.dc.base.ExprEqqInt(
                                                               new se.bralavel.dc.base.ExprFirst(
                                                                      new se.bralavel.dc.base.VariableLocal(2)
                                                               ),
                                                               new se.bralavel.dc.base.VariableLocal(0)
                                                        ),
                                                        new se.bralavel.dc.base.VariableLocal(1),
                                                        new se.bralavel.dc.base.ExprFromToIncl(
                                                               se.bralavel.dc.base.ValueInt.valueInt1,
                                                               new se.bralavel.dc.base.ExprLength(
                                                                      new se.bralavel.dc.base.VariableAttr(attr[12])
                                                               )
                                                        ),
                                                        new se.bralavel.dc.base.VariableAttr(attr[12]),
                                                        false
                                                 )
                                          )
                                   ),
                                   new se.bralavel.dc.base.ActionList(							new se.bralavel.dc.base.Expr[] {
                                                 new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                               new se.bralavel.dc.base.VariableLocal(1)
                                                        ),
                                                        new se.bralavel.dc.base.ActionList(									new se.bralavel.dc.base.Expr[] {
                                                                      new se.bralavel.dc.base.ActionAssign(
                                                                             attr[535],
                                                                             new se.bralavel.dc.base.VariableLocal(1),
                                                                             false
                                                                      ),
                                                                      new se.bralavel.dc.base.ActionSend(
                                                                             attr[535],
                                                                             "Qgo",
                                                                             new se.bralavel.dc.base.Expr [] {

                                                                             }
                                                                      )
                                                               }
                                                        ),
                                                        new se.bralavel.dc.base.ActionList(									Cache.c1.ea17)
                                                 )
                                          }
                                   )
                            )
                     }
             )
      };
      // attr[6] starts at 0 and registers as observers nearly every slot from attr[7] to
      // attr[1453]. The list is not a plain range: it skips, for example, 1447, 1445, 1443, 1441,
      // 1434, 1431 and 1422. Edits must therefore be made slot by slot, and a new slot that should
      // follow attr[6] has to be added to this list.
      attr[6].setExpr((int)0);
      // Besides attr[6] itself, none of the 26 page start slots passed to the page constructors
      // (545, 595, 649 and on to 1454) is in this list. The two slots after each start are in it,
      // for example 1027 and 1028 on sid12. The list opens at 1490, the highest slot, and runs
      // downward, so a slot's number shows where a new entry belongs.
      attr[6].setObserver(new se.bralavel.dc.base.AttrRef [] {
                  attr[1490], attr[1489], attr[1487], attr[1486], attr[1484], attr[1483], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1476], attr[1475], attr[1474], attr[1472], attr[1471], attr[1469], attr[1468], attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1453], attr[1452], attr[1451], attr[1450], attr[1449], attr[1448], attr[1446],
                  attr[1444], attr[1442], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436],
                  attr[1435], attr[1433], attr[1432], attr[1430], attr[1429], attr[1428], attr[1427],
                  attr[1426], attr[1425], attr[1423], attr[1421], attr[1420], attr[1418], attr[1417],
                  attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1411], attr[1409],
                  attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402],
                  attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1393],
                  attr[1392], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385],
                  attr[1383], attr[1382], attr[1381], attr[1380], attr[1379], attr[1378], attr[1377],
                  attr[1376], attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], attr[1369],
                  attr[1368], attr[1367], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361],
                  attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348],
                  attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334],
                  attr[1332], attr[1330], attr[1328], attr[1326], attr[1325], attr[1324], attr[1323],
                  attr[1322], attr[1321], attr[1319], attr[1318], attr[1316], attr[1315], attr[1314],
                  attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1308], attr[1306],
                  attr[1305], attr[1304], attr[1303], attr[1302], attr[1301], attr[1300], attr[1299],
                  attr[1298], attr[1296], attr[1295], attr[1293], attr[1292], attr[1291], attr[1290],
                  attr[1289], attr[1288], attr[1287], attr[1286], attr[1285], attr[1283], attr[1282],
                  attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274],
                  attr[1273], attr[1271], attr[1270], attr[1268], attr[1267], attr[1266], attr[1265],
                  attr[1264], attr[1263], attr[1262], attr[1261], attr[1259], attr[1258], attr[1257],
                  attr[1256], attr[1255], attr[1254], attr[1252], attr[1250], attr[1248], attr[1246],
                  attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1235], attr[1234],
                  attr[1233], attr[1232], attr[1231], attr[1229], attr[1228], attr[1227], attr[1226],
                  attr[1225], attr[1224], attr[1223], attr[1222], attr[1220], attr[1219], attr[1217],
                  attr[1216], attr[1215], attr[1214], attr[1213], attr[1212], attr[1211], attr[1210],
                  attr[1208], attr[1207], attr[1205], attr[1204], attr[1203], attr[1202], attr[1201],
                  attr[1200], attr[1199], attr[1198], attr[1196], attr[1195], attr[1194], attr[1193],
                  attr[1192], attr[1191], attr[1189], attr[1188], attr[1187], attr[1185], attr[1184],
                  attr[1182], attr[1180], attr[1179], attr[1177], attr[1176], attr[1175], attr[1174],
                  attr[1173], attr[1172], attr[1171], attr[1170], attr[1168], attr[1167], attr[1165],
                  attr[1164], attr[1163], attr[1162], attr[1161], attr[1160], attr[1159], attr[1158],
                  attr[1156], attr[1155], attr[1154], attr[1153], attr[1152], attr[1151], attr[1149], attr[1146], attr[1143], attr[1140], attr[1132], attr[1123], attr[1120], attr[1112], attr[1109], attr[1108], attr[1107], attr[1106],
                  attr[1105], attr[1104], attr[1102], attr[1100], attr[1099], attr[1097], attr[1096],
                  attr[1094], attr[1093], attr[1091], attr[1090], attr[1088], attr[1087], attr[1085],
                  attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078],
                  attr[1076], attr[1075], attr[1073], attr[1071], attr[1070], attr[1069], attr[1068],
                  attr[1067], attr[1066], attr[1065], attr[1064], attr[1062], attr[1061], attr[1060],
                  attr[1059], attr[1058], attr[1057], attr[1055], attr[1054], attr[1052], attr[1051],
                  attr[1050], attr[1049], attr[1048], attr[1047], attr[1046], attr[1045], attr[1043],
                  attr[1041], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1035],
                  attr[1034], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027],
                  attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1014],
                  attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1006],
                  attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[999],
                  attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991],
                  attr[990], attr[988], attr[986], attr[984], attr[983], attr[982], attr[981],
                  attr[980], attr[979], attr[978], attr[977], attr[975], attr[974], attr[973],
                  attr[972], attr[971], attr[970], attr[968], attr[967], attr[965], attr[963],
                  attr[961], attr[960], attr[959], attr[957], attr[955], attr[954], attr[953],
                  attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945],
                  attr[944], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937],
                  attr[936], attr[935], attr[933], attr[932], attr[931], attr[930], attr[929],
                  attr[928], attr[926], attr[925], attr[923], attr[922], attr[921], attr[920],
                  attr[919], attr[918], attr[916], attr[915], attr[913], attr[912], attr[911],
                  attr[910], attr[909], attr[908], attr[906], attr[905], attr[904], attr[903],
                  attr[902], attr[901], attr[900], attr[899], attr[897], attr[895], attr[893],
                  attr[891], attr[889], attr[888], attr[886], attr[884], attr[882], attr[881],
                  attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[873],
                  attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[864],
                  attr[862], attr[860], attr[859], attr[857], attr[855], attr[853], attr[851],
                  attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844],
                  attr[842], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835],
                  attr[834], attr[833], attr[831], attr[830], attr[829], attr[828], attr[827],
                  attr[826], attr[824], attr[823], attr[822], attr[821], attr[819], attr[818],
                  attr[817], attr[816], attr[814], attr[813], attr[812], attr[811], attr[809],
                  attr[808], attr[807], attr[806], attr[804], attr[802], attr[801], attr[800],
                  attr[799], attr[797], attr[796], attr[795], attr[794], attr[792], attr[791],
                  attr[790], attr[789], attr[787], attr[786], attr[785], attr[784], attr[782],
                  attr[781], attr[780], attr[779], attr[777], attr[775], attr[774], attr[773],
                  attr[772], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765],
                  attr[763], attr[762], attr[761], attr[760], attr[758], attr[757], attr[756],
                  attr[755], attr[753], attr[752], attr[751], attr[750], attr[748], attr[747],
                  attr[746], attr[745], attr[743], attr[741], attr[740], attr[739], attr[738],
                  attr[736], attr[735], attr[734], attr[733], attr[731], attr[730], attr[729],
                  attr[728], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720],
                  attr[719], attr[718], attr[716], attr[715], attr[714], attr[713], attr[712],
                  attr[711], attr[709], attr[708], attr[707], attr[706], attr[704], attr[703],
                  attr[702], attr[701], attr[699], attr[698], attr[697], attr[696], attr[694],
                  attr[693], attr[692], attr[691], attr[689], attr[688], attr[687], attr[686],
                  attr[684], attr[683], attr[682], attr[681], attr[679], attr[677], attr[676],
                  attr[675], attr[674], attr[672], attr[671], attr[670], attr[669], attr[667],
                  attr[666], attr[665], attr[664], attr[662], attr[660], attr[659], attr[658],
                  attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650],
                  attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[641],
                  attr[640], attr[638], attr[637], attr[636], attr[635], attr[633], attr[631],
                  attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[623],
                  attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614],
                  attr[613], attr[611], attr[610], attr[609], attr[608], attr[606], attr[605],
                  attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597],
                  attr[596], attr[594], attr[592], attr[590], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[554],
                  attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546],
                  attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538],
                  attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513],
                  attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506],
                  attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499],
                  attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492],
                  attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485],
                  attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
                  attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471],
                  attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464],
                  attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457],
                  attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
                  attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443],
                  attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
                  attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429],
                  attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
                  attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
                  attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408],
                  attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
                  attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394],
                  attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
                  attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
                  attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
                  attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
                  attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
                  attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
                  attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
                  attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338],
                  attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331],
                  attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
                  attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317],
                  attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
                  attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
                  attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
                  attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
                  attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282],
                  attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
                  attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
                  attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
                  attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
                  attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
                  attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
                  attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
                  attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
                  attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
                  attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
                  attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
                  attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
                  attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
                  attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
                  attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
                  attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
                  attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
                  attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
                  attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
                  attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
                  attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
                  attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
                  attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
                  attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
                  attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
                  attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
                  attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
                  attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
                  attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
                  attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
                  attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                  attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
                  attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                  attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
                  attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                  attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
                  attr[8], attr[7]});
      // attr[7] also starts at 0, and its observer list is a subset of attr[6]'s. Among the form's
      // own slots it leaves out attr[9], attr[10], attr[11], attr[16], attr[22] and attr[23].
      // Among page slots it also drops some that attr[6] keeps, such as 1449, 1448, 1436 and 1435.
      // The two lists must be edited separately.
      attr[7].setExpr((int)0);
      // For every page this list also drops the two slots after the page's start, which attr[6]
      // keeps. On sid12 (start 1026), attr[6] has 1027 and 1028 and this list has neither; on
      // sid1, 546 and 547 are missing here. attr[9], attr[10], attr[11], attr[16], attr[22] and
      // attr[23] all appear near its end. The list stops at attr[8], so neither attr[7] nor
      // attr[6] is in it.
      attr[7].setObserver(new se.bralavel.dc.base.AttrRef [] {
                  attr[1490], attr[1489], attr[1487], attr[1486], attr[1484], attr[1483], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1476], attr[1475], attr[1474], attr[1472], attr[1471], attr[1469], attr[1468], attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462], attr[1460], attr[1459], attr[1458], attr[1457], attr[1453], attr[1452], attr[1451], attr[1450], attr[1446], attr[1444], attr[1442],
                  attr[1440], attr[1439], attr[1438], attr[1437], attr[1433], attr[1432], attr[1430],
                  attr[1429], attr[1428], attr[1427], attr[1423], attr[1421], attr[1420], attr[1418],
                  attr[1417], attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1411],
                  attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403],
                  attr[1402], attr[1400], attr[1399], attr[1398], attr[1397], attr[1393], attr[1392],
                  attr[1390], attr[1389], attr[1388], attr[1387], attr[1383], attr[1382], attr[1381],
                  attr[1380], attr[1379], attr[1378], attr[1377], attr[1376], attr[1374], attr[1373],
                  attr[1372], attr[1371], attr[1370], attr[1369], attr[1368], attr[1367], attr[1365],
                  attr[1364], attr[1363], attr[1362], attr[1358], attr[1356], attr[1354], attr[1352],
                  attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338],
                  attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1326], attr[1325],
                  attr[1324], attr[1323], attr[1319], attr[1318], attr[1316], attr[1315], attr[1314],
                  attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1308], attr[1306],
                  attr[1305], attr[1304], attr[1303], attr[1302], attr[1301], attr[1300], attr[1299],
                  attr[1298], attr[1296], attr[1295], attr[1293], attr[1292], attr[1291], attr[1290],
                  attr[1289], attr[1288], attr[1287], attr[1286], attr[1285], attr[1283], attr[1282],
                  attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274],
                  attr[1273], attr[1271], attr[1270], attr[1268], attr[1267], attr[1266], attr[1265],
                  attr[1264], attr[1263], attr[1262], attr[1261], attr[1259], attr[1258], attr[1257],
                  attr[1256], attr[1252], attr[1250], attr[1248], attr[1246], attr[1244], attr[1242],
                  attr[1240], attr[1238], attr[1236], attr[1235], attr[1234], attr[1233], attr[1229],
                  attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], attr[1222],
                  attr[1220], attr[1219], attr[1217], attr[1216], attr[1215], attr[1214], attr[1213],
                  attr[1212], attr[1211], attr[1210], attr[1208], attr[1207], attr[1205], attr[1204],
                  attr[1203], attr[1202], attr[1201], attr[1200], attr[1199], attr[1198], attr[1196],
                  attr[1195], attr[1194], attr[1193], attr[1189], attr[1188], attr[1187], attr[1185],
                  attr[1184], attr[1182], attr[1180], attr[1179], attr[1177], attr[1176], attr[1175],
                  attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1168], attr[1167],
                  attr[1165], attr[1164], attr[1163], attr[1162], attr[1161], attr[1160], attr[1159],
                  attr[1158], attr[1156], attr[1155], attr[1154], attr[1153], attr[1149], attr[1146], attr[1143], attr[1140], attr[1132], attr[1123], attr[1120], attr[1112], attr[1109], attr[1108], attr[1107], attr[1106], attr[1102],
                  attr[1100], attr[1099], attr[1097], attr[1096], attr[1094], attr[1093], attr[1091],
                  attr[1090], attr[1088], attr[1087], attr[1085], attr[1084], attr[1083], attr[1082],
                  attr[1081], attr[1080], attr[1079], attr[1078], attr[1076], attr[1075], attr[1073],
                  attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065],
                  attr[1064], attr[1062], attr[1061], attr[1060], attr[1059], attr[1055], attr[1054],
                  attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], attr[1046],
                  attr[1045], attr[1043], attr[1041], attr[1040], attr[1039], attr[1038], attr[1037],
                  attr[1036], attr[1035], attr[1034], attr[1032], attr[1031], attr[1030], attr[1029],
                  attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1014],
                  attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1006],
                  attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[999],
                  attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991],
                  attr[990], attr[988], attr[986], attr[984], attr[983], attr[982], attr[981],
                  attr[980], attr[979], attr[978], attr[977], attr[975], attr[974], attr[973],
                  attr[972], attr[968], attr[967], attr[965], attr[963], attr[961], attr[960],
                  attr[959], attr[957], attr[955], attr[954], attr[953], attr[951], attr[950],
                  attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[942],
                  attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935],
                  attr[933], attr[932], attr[931], attr[930], attr[926], attr[925], attr[923],
                  attr[922], attr[921], attr[920], attr[916], attr[915], attr[913], attr[912],
                  attr[911], attr[910], attr[906], attr[905], attr[904], attr[903], attr[902],
                  attr[901], attr[900], attr[899], attr[897], attr[895], attr[893], attr[891],
                  attr[889], attr[888], attr[886], attr[884], attr[882], attr[881], attr[880],
                  attr[879], attr[878], attr[877], attr[876], attr[875], attr[873], attr[871],
                  attr[870], attr[869], attr[868], attr[864], attr[862], attr[860], attr[859],
                  attr[857], attr[855], attr[853], attr[851], attr[850], attr[849], attr[848],
                  attr[847], attr[846], attr[845], attr[844], attr[842], attr[840], attr[839],
                  attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[831],
                  attr[830], attr[829], attr[828], attr[824], attr[823], attr[822], attr[821],
                  attr[819], attr[818], attr[817], attr[816], attr[814], attr[813], attr[812],
                  attr[811], attr[809], attr[808], attr[807], attr[806], attr[804], attr[802],
                  attr[801], attr[800], attr[799], attr[797], attr[796], attr[795], attr[794],
                  attr[792], attr[791], attr[790], attr[789], attr[787], attr[786], attr[785],
                  attr[784], attr[782], attr[781], attr[780], attr[779], attr[777], attr[775],
                  attr[774], attr[773], attr[772], attr[770], attr[769], attr[768], attr[767],
                  attr[763], attr[762], attr[761], attr[760], attr[758], attr[757], attr[756],
                  attr[755], attr[753], attr[752], attr[751], attr[750], attr[748], attr[747],
                  attr[746], attr[745], attr[743], attr[741], attr[740], attr[739], attr[738],
                  attr[736], attr[735], attr[734], attr[733], attr[731], attr[730], attr[729],
                  attr[728], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720],
                  attr[719], attr[718], attr[716], attr[715], attr[714], attr[713], attr[709],
                  attr[708], attr[707], attr[706], attr[704], attr[703], attr[702], attr[701],
                  attr[699], attr[698], attr[697], attr[696], attr[694], attr[693], attr[692],
                  attr[691], attr[689], attr[688], attr[687], attr[686], attr[684], attr[683],
                  attr[682], attr[681], attr[679], attr[677], attr[676], attr[675], attr[674],
                  attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665],
                  attr[664], attr[662], attr[660], attr[659], attr[658], attr[657], attr[655],
                  attr[654], attr[653], attr[652], attr[648], attr[647], attr[646], attr[645],
                  attr[643], attr[642], attr[641], attr[640], attr[638], attr[637], attr[636],
                  attr[635], attr[633], attr[631], attr[630], attr[629], attr[628], attr[626],
                  attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618],
                  attr[616], attr[615], attr[614], attr[613], attr[611], attr[610], attr[609],
                  attr[608], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600],
                  attr[599], attr[598], attr[594], attr[592], attr[590], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555],
                  attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[544],
                  attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537],
                  attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512],
                  attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505],
                  attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498],
                  attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491],
                  attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484],
                  attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477],
                  attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470],
                  attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
                  attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456],
                  attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449],
                  attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
                  attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435],
                  attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
                  attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421],
                  attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
                  attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407],
                  attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
                  attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393],
                  attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
                  attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
                  attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
                  attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365],
                  attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358],
                  attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
                  attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344],
                  attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
                  attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
                  attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323],
                  attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
                  attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
                  attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
                  attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
                  attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
                  attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
                  attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
                  attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
                  attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
                  attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
                  attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
                  attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
                  attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
                  attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
                  attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
                  attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
                  attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
                  attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
                  attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
                  attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
                  attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
                  attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
                  attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
                  attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
                  attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
                  attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
                  attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
                  attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
                  attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
                  attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
                  attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
                  attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
                  attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
                  attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
                  attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
                  attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                  attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                  attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
                  attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                  attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                  attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
                  attr[12], attr[11], attr[10], attr[9], attr[8]});
      // ChildList starts as ValueNothing, not as an empty list, unlike QCaseChildList and
      // QCaseChildren.
      attr[8].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // Enclosure, MultNo and RootNo start at 0, the defaults given in the constructor.
      attr[9].setExpr((int)0);
      attr[10].setExpr((int)0);
      attr[11].setExpr((int)0);
      // QPages is a left-nested chain. Each SeqNorm_141 level wraps an ExprAddList of everything
      // built so far plus one more page entry, so the innermost SeqNorm_140 is sid1 and the
      // outermost addition is sid26. Position in this list is what QPageIndex counts. To insert a
      // page, add one nesting level at the right depth; appending it at the outside would put it
      // after sid26.
      attr[12].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList(
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[551]
                            )
                     }), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_142,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprForall(
                                   se.bralavel.dc.base.ValueInt.New(1),
                                   new se.bralavel.dc.base.ExprTuple(
                                          new se.bralavel.dc.base.Expr[] {
                                                 new se.bralavel.dc.base.VariableAttr(
                                                        attr[601]
                                                 ), 
                                                 new se.bralavel.dc.base.VariableLocal(0)
                                          }
                                   ), 
                                   new se.bralavel.dc.base.ExprFromToIncl(
                                          se.bralavel.dc.base.ValueInt.valueInt1,
                                          new se.bralavel.dc.base.VariableAttr(
                                                 attr[49]
                                          )
                                   ), false
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_142,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprForall(
                                   se.bralavel.dc.base.ValueInt.New(1),
                                   new se.bralavel.dc.base.ExprTuple(
                                          new se.bralavel.dc.base.Expr[] {
                                                 new se.bralavel.dc.base.VariableAttr(
                                                        attr[655]
                                                 ), 
                                                 new se.bralavel.dc.base.VariableLocal(0)
                                          }
                                   ), 
                                   new se.bralavel.dc.base.ExprFromToIncl(
                                          se.bralavel.dc.base.ValueInt.valueInt1,
                                          new se.bralavel.dc.base.VariableAttr(
                                                 attr[52]
                                          )
                                   ), false
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_142,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprForall(
                                   se.bralavel.dc.base.ValueInt.New(1),
                                   new se.bralavel.dc.base.ExprTuple(
                                          new se.bralavel.dc.base.Expr[] {
                                                 new se.bralavel.dc.base.VariableAttr(
                                                        attr[716]
                                                 ), 
                                                 new se.bralavel.dc.base.VariableLocal(0)
                                          }
                                   ), 
                                   new se.bralavel.dc.base.ExprFromToIncl(
                                          se.bralavel.dc.base.ValueInt.valueInt1,
                                          new se.bralavel.dc.base.VariableAttr(
                                                 attr[46]
                                          )
                                   ), false
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_142,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprForall(
                                   se.bralavel.dc.base.ValueInt.New(1),
                                   new se.bralavel.dc.base.ExprTuple(
                                          new se.bralavel.dc.base.Expr[] {
                                                 new se.bralavel.dc.base.VariableAttr(
                                                        attr[770]
                                                 ), 
                                                 new se.bralavel.dc.base.VariableLocal(0)
                                          }
                                   ), 
                                   new se.bralavel.dc.base.ExprFromToIncl(
                                          se.bralavel.dc.base.ValueInt.valueInt1,
                                          new se.bralavel.dc.base.VariableAttr(
                                                 attr[58]
                                          )
                                   ), false
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[831]
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[871]
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[211]
                                   ), 
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[913]
                                   ), 
                                   se.bralavel.dc.base.ValueNothing.valueNothing
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[202]
                                   ), 
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[923]
                                   ), 
                                   se.bralavel.dc.base.ValueNothing.valueNothing
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[933]
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[975]
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[1032]
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[1062]
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[1109]
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[1156]
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[1196]
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[1236]
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[409]
                                   ), 
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[1259]
                                   ), 
                                   se.bralavel.dc.base.ValueNothing.valueNothing
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[427]
                                   ), 
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[1326]
                                   ), 
                                   se.bralavel.dc.base.ValueNothing.valueNothing
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[418]
                                   ), 
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[1365]
                                   ), 
                                   se.bralavel.dc.base.ValueNothing.valueNothing
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[403]
                                   ), 
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[1390]
                                   ), 
                                   se.bralavel.dc.base.ValueNothing.valueNothing
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[406]
                                   ), 
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[1400]
                                   ), 
                                   se.bralavel.dc.base.ValueNothing.valueNothing
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[412]
                                   ), 
                                   new se.bralavel.dc.base.VariableAttr(
                                          attr[1430]
                                   ), 
                                   se.bralavel.dc.base.ValueNothing.valueNothing
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[1440]
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[1453]
                            )
                     })
                     )}), 
 new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[1460]
                            )
                     })
                     )})
             );
      // QCurrPage, QCurrMult and QLastPage read QPages, so they observe it. QFirstPage compares
      // the index with 1 only and does not.
      attr[12].setObserver(new se.bralavel.dc.base.AttrRef [] {
                  attr[540], attr[537], attr[536]});
      // QVLMID, QDocumentID, QCaseParentInstance (attr[17]) and QueryOverViewID (attr[24]) all
      // start at -1, built as unary minus of 1.
      attr[13].setExpr(
             new se.bralavel.dc.base.ExprUminusInt(
                    se.bralavel.dc.base.ValueInt.valueInt1
             )
      );
      attr[14].setExpr(
             new se.bralavel.dc.base.ExprUminusInt(
                    se.bralavel.dc.base.ValueInt.valueInt1
             )
      );
      // QCaseChildList and QCaseChildren (attr[19]) start as empty lists.
      attr[15].setExpr(
             new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {

                    }
             )
      );
      // QIsCaseParent, QIsCaseChild (attr[22]) and QIsQueryDocument (attr[23]) are typeBool, yet
      // setExpr receives the plain ints 0, 0 and 1, the same numbers as their constructor
      // defaults. The typeInt and typeInstanceNo slots around them use the same int form.
      attr[16].setExpr((int)0);
      attr[17].setExpr(
             new se.bralavel.dc.base.ExprUminusInt(
                    se.bralavel.dc.base.ValueInt.valueInt1
             )
      );
      // QCaseParent and QVLMName (attr[20]) start as the same cached string constant.
      attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);
      attr[19].setExpr(
             new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {

                    }
             )
      );
      attr[20].setExpr(se.bralavel.dc.base.ValueString.valueString0);
      // QDocumentName is a cached constant, next to the _Data constants that follow from s1538.
      attr[21].setExpr(Cache.c4.s1537);
      attr[22].setExpr((int)0);
      attr[23].setExpr((int)1);
      attr[24].setExpr(
             new se.bralavel.dc.base.ExprUminusInt(
                    se.bralavel.dc.base.ValueInt.valueInt1
             )
      );
      // UEB reads attr[554], sid1's slot 545 + 9, which appears in the observer lists of both
      // attr[6] and attr[7]. UEB and QExport_UEB (attr[26]) are plain copies of that one slot, as
      // in every triple outside sid2 to sid5.
      attr[25].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[554]
             )
      );
      attr[26].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[554]
             )
      );
      // s1542 here is the same constant that attr[42] (QExport_HV1_Data) uses. The run that starts
      // at s1538 only begins with attr[30], so the UEB triple takes its constant from inside that
      // run.
      attr[27].setExpr(Cache.c4.s1542);
      // From here the form's own attributes come in triples: X, QExport_X and QExport_X_Data, at
      // slots k, k+1 and k+2. Here X and QExport_X read the same page slot, attr[582] on sid1
      // (545..594), and the _Data slot holds a cached string constant. Slots 28 to 60 all read
      // from sid1.
      attr[28].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[582]
             )
      );
      // ZC (attr[28]) is observed by attr[968], the last slot of sid10 (927..968). A value read
      // from sid1 thus reaches a slot on a later page through this form-level copy.
      attr[28].setObserver(attr[968]);
      // QExport_ZC copies attr[582] as well, but only ZC (attr[28]) has attr[968] as an observer.
      // No export slot of a plain-copy triple gets an observer anywhere in this method.
      attr[29].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[582]
             )
      );
      // The _Data constants mostly advance by one per triple, from s1538 upward, but some are
      // shared, as noted where they repeat.
      attr[30].setExpr(Cache.c4.s1538);
      // ZB reads attr[568] = 545 + 23. The sid1 triples do not follow page order: ZC reads 582, ZB
      // 568, EX 559, KN 578, ZKN 576 and HV1 557, and then the counts and HG2 read 565, 563, 594,
      // 592 and 590.
      attr[31].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[568]
             )
      );
      attr[32].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[568]
             )
      );
      attr[33].setExpr(Cache.c4.s1539);
      // EX and QExport_EX are both typeString. In every plain-copy triple, the X and QExport_X
      // slots share one type in the constructor, so copying the page slot into both keeps the
      // types aligned.
      attr[34].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[559]
             )
      );
      attr[35].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[559]
             )
      );
      attr[36].setExpr(Cache.c4.s1540);
      // KN reads attr[578] = 545 + 33, and ZKN, the next triple, reads attr[576], two slots lower.
      attr[37].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[578]
             )
      );
      attr[38].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[578]
             )
      );
      attr[39].setExpr(Cache.c4.s1541);
      attr[40].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[576]
             )
      );
      attr[41].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[576]
             )
      );
      attr[42].setExpr(Cache.c4.s1542);
      // HV1 reads attr[557] = 545 + 12. Among the sid1 slots the triples read, only UEB's 554 is
      // lower, and the highest is MHVJ's 594.
      attr[43].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[557]
             )
      );
      attr[44].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[557]
             )
      );
      attr[45].setExpr(Cache.c4.s1543);
      // MHGF mirrors attr[565] on sid1. Together with MHVF (attr[563]), MHVJ (attr[594]) and MHGJ
      // (attr[590]), it is one of the four repeat counts in QPages. All four counts are therefore
      // read from sid1.
      attr[46].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[565]
             )
      );
      // MHGF (attr[46]) is the repeat count for sid4 in QPages. Besides attr[12], it is observed
      // by the nine sid4 slots that the triples attr[118] to attr[144] mirror: 720, 725, 730, 735,
      // 740, 747, 752, 757 and 762.
      attr[46].setObserver(new se.bralavel.dc.base.AttrRef [] {
                  attr[752], attr[747], attr[720], attr[735], attr[725], attr[740], attr[757],
                  attr[762], attr[730], attr[12]});
      // QExport_MHGF copies the same count but has no observers. QPages and the nine sid4 slots
      // follow MHGF only through attr[46], so a change in the count reaches them through the X
      // slot.
      attr[47].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[565]
             )
      );
      attr[48].setExpr(Cache.c4.s1544);
      // MHVF reads attr[563] = 545 + 18, two below MHGF's 565. It sets how many times sid2 appears
      // in QPages: with MHVF at 3, ExprFromToIncl gives the running numbers 1, 2 and 3, each
      // paired with attr[601].
      attr[49].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[563]
             )
      );
      // MHVF (attr[49]) counts sid2. It is observed by attr[12] and by the nine sid2 slots that
      // attr[61] to attr[87] read: 605, 610, 615, 620, 625, 630, 637, 642 and 647.
      attr[49].setObserver(new se.bralavel.dc.base.AttrRef [] {
                  attr[605], attr[625], attr[630], attr[637], attr[642], attr[620], attr[610],
                  attr[647], attr[615], attr[12]});
      // QExport_MHVF copies the same attr[563]. Only attr[49] carries the ten observers, nine sid2
      // slots plus QPages.
      attr[50].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[563]
             )
      );
      attr[51].setExpr(Cache.c4.s1545);
      // MHVJ reads attr[594], sid1's last slot (545 + 49), so the count for sid3 comes from the
      // final slot of the first page.
      attr[52].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[594]
             )
      );
      // MHVJ (attr[52]) counts sid3. It is observed by attr[12] and by the ten sid3 slots that
      // attr[88] to attr[116] read, from 659 up to 708.
      attr[52].setObserver(new se.bralavel.dc.base.AttrRef [] {
                  attr[659], attr[676], attr[683], attr[688], attr[693], attr[698], attr[671],
                  attr[703], attr[708], attr[666], attr[12]});
      // QExport_MHVJ copies attr[594] too. QPages reads none of the QExport copies of the four
      // counts.
      attr[53].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[594]
             )
      );
      attr[54].setExpr(Cache.c4.s1546);
      // HG2's triple (55 to 57) sits between MHVJ and MHGJ, so the four counts are at 46, 49, 52
      // and 58 rather than evenly spaced. HG2 reads attr[592], two above MHGJ's 590.
      attr[55].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[592]
             )
      );
      attr[56].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[592]
             )
      );
      attr[57].setExpr(Cache.c4.s1547);
      // MHGJ reads attr[590] = 545 + 45. It is the last of the four counts in QPages, where it
      // counts sid5.
      attr[58].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[590]
             )
      );
      // MHGJ (attr[58]) counts sid5. It is observed by attr[12] and by the ten sid5 slots that
      // attr[145] to attr[173] read, from 774 up to 823.
      attr[58].setObserver(new se.bralavel.dc.base.AttrRef [] {
                  attr[774], attr[796], attr[808], attr[813], attr[786], attr[801], attr[791],
                  attr[823], attr[818], attr[781], attr[12]});
      // QExport_MHGJ closes the sid1 triples. From attr[61] on, the X slots read sid2 to sid5
      // until attr[172].
      attr[59].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[590]
             )
      );
      attr[60].setExpr(Cache.c4.s1548);
      // For the triples attr[61] to attr[173], which mirror sid2 to sid5, X still copies the page
      // slot, but QExport_X is a function of QExportMult (attr[538]) and that slot, in that order.
      // The function follows the field's type. QExport_160 is used for the Cache.c1.t34 fields
      // whose export slot is typeBool. QExport_162 is used for the Cache.c1.t36 fields whose
      // export slot is typeSsn. QExport_154 is used for the Cache.c1.t35 fields whose export slot
      // is typeString.
      attr[61].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[615]
             )
      );
      // QExport_ZHFP depends on QExportMult as well as on the page value. For that reason
      // attr[538] lists attr[62] among its observers. The same holds for each QExport slot through
      // attr[173].
      attr[62].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_160,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[615]
                            )
                     })
      );
      attr[63].setExpr(Cache.c4.s1549);
      // HVPN reads attr[647] = 595 + 52. In sid4, which has the same size, HGPN reads 762 = 710 +
      // 52, the same offset. HVPN's export slot goes through QExport_162 instead of a plain copy.
      attr[64].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[647]
             )
      );
      // HVPN (attr[64]) is observed by attr[614], on sid2, the same page its value comes from
      // (attr[647]). The same arrangement holds for HVTB (attr[70] to 609), HJORG (91 to 665),
      // HJTE (97 to 702), HGPN (121 to 729), HGTB (127 to 756), HGJORG (148 to 780) and HGJTE (154
      // to 822).
      attr[64].setObserver(attr[614]);
      // QExport_162 is used only for the Cache.c1.t36 fields, whose export slot is typeSsn.
      attr[65].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_162,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[647]
                            )
                     })
      );
      attr[66].setExpr(Cache.c4.s1550);
      // ZZY reads attr[610] = 595 + 15. The slot just below it, 609, is the one that observes HVTB
      // (attr[70]).
      attr[67].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[610]
             )
      );
      // Each QExport function takes QExportMult first and the page slot second. While QExportMult
      // keeps its starting empty list, each of the 38 export slots is computed from that empty
      // list and the current page value.
      attr[68].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_160,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[610]
                            )
                     })
      );
      attr[69].setExpr(Cache.c4.s1551);
      attr[70].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[620]
             )
      );
      // All eight observers set on sid2 to sid5 triples follow one shape: a t35 or t36 field is
      // watched by the page slot one below the slot read by the t34 triple just before it. HVPN
      // follows ZHFP at 615 and gets 614. HVTB follows ZZY at 610 and gets 609. HJORG follows ZHJP
      // at 666 and gets 665. HGJTE follows ZTE2 at 823 and gets 822.
      attr[70].setObserver(attr[609]);
      // QExport_154 is used for the Cache.c1.t35 fields, whose export slot is typeString.
      attr[71].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[620]
                            )
                     })
      );
      attr[72].setExpr(Cache.c4.s1552);
      // HVPAD, HVPOST, HVFN, HVEN and HVAD read 642, 637, 630, 625 and 605, in descending page
      // order. All five export slots go through QExport_154.
      attr[73].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[642]
             )
      );
      attr[74].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[642]
                            )
                     })
      );
      attr[75].setExpr(Cache.c4.s1553);
      attr[76].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[637]
             )
      );
      attr[77].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[637]
                            )
                     })
      );
      attr[78].setExpr(Cache.c4.s1554);
      attr[79].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[630]
             )
      );
      attr[80].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[630]
                            )
                     })
      );
      attr[81].setExpr(Cache.c4.s1555);
      attr[82].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[625]
             )
      );
      attr[83].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[625]
                            )
                     })
      );
      attr[84].setExpr(Cache.c4.s1556);
      // HVAD reads attr[605] = 595 + 10, the lowest sid2 slot any triple reads. The lowest slot
      // read on each repeating page sits at start + 10: 659 on sid3, 720 on sid4 and 774 on sid5.
      attr[85].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[605]
             )
      );
      attr[86].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[605]
                            )
                     })
      );
      // attr[87] reuses s1556, the constant of attr[84], so the two _Data slots carry the same
      // value.
      attr[87].setExpr(Cache.c4.s1556);
      // ZHJP reads attr[666] = 649 + 17. On sid5, ZHHJP reads 781 = 764 + 17, the same offset on a
      // page of the same size.
      attr[88].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[666]
             )
      );
      attr[89].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_160,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[666]
                            )
                     })
      );
      attr[90].setExpr(Cache.c4.s1557);
      // HJORG reads attr[708] = 649 + 59. That is one below sid3's last slot, 709, which is in
      // QCurrMult's observer list.
      attr[91].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[708]
             )
      );
      attr[91].setObserver(attr[665]);
      attr[92].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_162,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[708]
                            )
                     })
      );
      attr[93].setExpr(Cache.c4.s1558);
      // ZTE1 reads attr[703] = 649 + 54. On sid5 the two offsets swap: HGJORG reads 764 + 54 =
      // 818, and ZTE2 reads 764 + 59 = 823.
      attr[94].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[703]
             )
      );
      attr[95].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_160,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[703]
                            )
                     })
      );
      attr[96].setExpr(Cache.c4.s1559);
      attr[97].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[671]
             )
      );
      attr[97].setObserver(attr[702]);
      attr[98].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[671]
                            )
                     })
      );
      attr[99].setExpr(Cache.c4.s1560);
      // HJPAD to HJGAD read 698, 693, 688, 683, 676 and 659, in descending page order, and all
      // their export slots go through QExport_154.
      attr[100].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[698]
             )
      );
      attr[101].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[698]
                            )
                     })
      );
      attr[102].setExpr(Cache.c4.s1561);
      attr[103].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[693]
             )
      );
      attr[104].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[693]
                            )
                     })
      );
      attr[105].setExpr(Cache.c4.s1562);
      attr[106].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[688]
             )
      );
      attr[107].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[688]
                            )
                     })
      );
      attr[108].setExpr(Cache.c4.s1563);
      attr[109].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[683]
             )
      );
      attr[110].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[683]
                            )
                     })
      );
      attr[111].setExpr(Cache.c4.s1564);
      attr[112].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[676]
             )
      );
      attr[113].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[676]
                            )
                     })
      );
      // attr[114] shares s1563 with attr[108].
      attr[114].setExpr(Cache.c4.s1563);
      attr[115].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[659]
             )
      );
      attr[116].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[659]
                            )
                     })
      );
      attr[117].setExpr(Cache.c4.s1565);
      // ZHGFP reads attr[730] = 710 + 20, the same offset ZHFP uses on sid2 (615 = 595 + 20).
      attr[118].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[730]
             )
      );
      attr[119].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_160,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[730]
                            )
                     })
      );
      attr[120].setExpr(Cache.c4.s1566);
      attr[121].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[762]
             )
      );
      attr[121].setObserver(attr[729]);
      attr[122].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_162,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[762]
                            )
                     })
      );
      attr[123].setExpr(Cache.c4.s1567);
      // ZZV reads attr[757] = 710 + 47, while ZZY on sid2 reads 595 + 15. sid2 and sid4 share a
      // size but not the offset of every field. HGTB's observer, 756, sits just below 757.
      attr[124].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[757]
             )
      );
      attr[125].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_160,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[757]
                            )
                     })
      );
      attr[126].setExpr(Cache.c4.s1568);
      attr[127].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[740]
             )
      );
      attr[127].setObserver(attr[756]);
      attr[128].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[740]
                            )
                     })
      );
      attr[129].setExpr(Cache.c4.s1569);
      // The sid4 string fields HGPAD, HGPOST, HGFN, HGEN and HGAD read 725, 735, 720, 747 and 752,
      // which is not page order, unlike the matching sid2 run.
      attr[130].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[725]
             )
      );
      attr[131].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[725]
                            )
                     })
      );
      // attr[132] shares s1569 with attr[129].
      attr[132].setExpr(Cache.c4.s1569);
      attr[133].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[735]
             )
      );
      attr[134].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[735]
                            )
                     })
      );
      attr[135].setExpr(Cache.c4.s1570);
      attr[136].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[720]
             )
      );
      attr[137].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[720]
                            )
                     })
      );
      attr[138].setExpr(Cache.c4.s1571);
      attr[139].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[747]
             )
      );
      attr[140].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[747]
                            )
                     })
      );
      attr[141].setExpr(Cache.c4.s1572);
      attr[142].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[752]
             )
      );
      attr[143].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[752]
                            )
                     })
      );
      attr[144].setExpr(Cache.c4.s1573);
      attr[145].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[781]
             )
      );
      attr[146].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_160,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[781]
                            )
                     })
      );
      attr[147].setExpr(Cache.c4.s1574);
      attr[148].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[818]
             )
      );
      attr[148].setObserver(attr[780]);
      attr[149].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_162,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[818]
                            )
                     })
      );
      attr[150].setExpr(Cache.c4.s1575);
      // ZTE2 reads attr[823], one below sid5's last slot, 824. HGJTE's observer, 822, is one slot
      // lower again.
      attr[151].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[823]
             )
      );
      attr[152].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_160,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[823]
                            )
                     })
      );
      attr[153].setExpr(Cache.c4.s1576);
      attr[154].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[791]
             )
      );
      attr[154].setObserver(attr[822]);
      attr[155].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[791]
                            )
                     })
      );
      attr[156].setExpr(Cache.c4.s1577);
      // HGJPAD, HGJPOST, HGJSTEN, HGJSTFN, HGJFI and HGJGAD read 801, 786, 813, 808, 796 and 774.
      // Like the sid4 run, this is not page order.
      attr[157].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[801]
             )
      );
      attr[158].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[801]
                            )
                     })
      );
      attr[159].setExpr(Cache.c4.s1578);
      attr[160].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[786]
             )
      );
      attr[161].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[786]
                            )
                     })
      );
      attr[162].setExpr(Cache.c4.s1579);
      attr[163].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[813]
             )
      );
      attr[164].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[813]
                            )
                     })
      );
      attr[165].setExpr(Cache.c4.s1580);
      attr[166].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[808]
             )
      );
      attr[167].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[808]
                            )
                     })
      );
      attr[168].setExpr(Cache.c4.s1581);
      attr[169].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[796]
             )
      );
      attr[170].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[796]
                            )
                     })
      );
      attr[171].setExpr(Cache.c4.s1582);
      // HGJGAD reads attr[774] = 764 + 10, the lowest sid5 slot any triple reads.
      attr[172].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[774]
             )
      );
      // QExport_HGJGAD is the last slot that reads QExportMult. From attr[174] on, no expression
      // depends on it.
      attr[173].setExpr(
             new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154,
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[538]
                            ), 
                            new se.bralavel.dc.base.VariableAttr(
                                   attr[774]
                            )
                     })
      );
      // attr[175] to attr[200] mirror sid6 (825..864), reading 862, 859, 845, 842, 834, 857, 855,
      // 853 and 864. X and QExport_X are plain copies of the same slot here.
      attr[174].setExpr(Cache.c4.s1583);
      // YT reads attr[862] = 825 + 37. YT, TOMTYT, ÅRSHY, ÅRSHYR, HY, HY1, HY2, PAVG, GAVG and
      // BBELOPP are the ten typeCurrency triples, and all ten are plain copies.
      attr[175].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[862]
             )
      );
      attr[176].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[862]
             )
      );
      attr[177].setExpr(Cache.c4.s1584);
      // TOMTYT reads attr[859], three below YT's 862. Both are typeCurrency on sid6.
      attr[178].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[859]
             )
      );
      attr[179].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[859]
             )
      );
      attr[180].setExpr(Cache.c4.s1585);
      attr[181].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[845]
             )
      );
      attr[182].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[845]
             )
      );
      attr[183].setExpr(Cache.c4.s1586);
      attr[184].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[842]
             )
      );
      attr[185].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[842]
             )
      );
      attr[186].setExpr(Cache.c4.s1587);
      // ZHUS reads attr[834] = 825 + 9, the lowest sid6 slot any triple reads.
      attr[187].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[834]
             )
      );
      attr[188].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[834]
             )
      );
      attr[189].setExpr(Cache.c4.s1588);
      attr[190].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[857]
             )
      );
      attr[191].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[857]
             )
      );
      attr[192].setExpr(Cache.c4.s1589);
      attr[193].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[855]
             )
      );
      attr[194].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[855]
             )
      );
      attr[195].setExpr(Cache.c4.s1590);
      attr[196].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[853]
             )
      );
      attr[197].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[853]
             )
      );
      attr[198].setExpr(Cache.c4.s1591);
      // FA reads attr[864], sid6's last slot (825 + 39).
      attr[199].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[864]
             )
      );
      attr[200].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[864]
             )
      );
      attr[201].setExpr(Cache.c4.s1592);
      // ZINFO reads attr[897] on sid7 and gates sid9 in QPages, which is why attr[12] observes it.
      attr[202].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[897]
             )
      );
      // Only the X slot of a flag triple is observed by attr[12]. QExport_ZINFO (attr[203]) reads
      // the same attr[897], but QPages never reads it. The same holds for the other seven flags:
      // 211, 403, 406, 409, 412, 418 and 427 list attr[12], while their QExport twins list
      // nothing.
      attr[202].setObserver(attr[12]);
      attr[203].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[897]
             )
      );
      attr[204].setExpr(Cache.c4.s1593);
      // ANTKOMP reads attr[891] and is typeAmount like the four sid1 counts, but QPages does not
      // read it and it has no observers.
      attr[205].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[891]
             )
      );
      attr[206].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[891]
             )
      );
      attr[207].setExpr(Cache.c4.s1594);
      // attr[205] to attr[230] mirror sid7 (865..906), reading 891, 873, 884, 876, 900, 886, 888,
      // 895 and 893, plus 897 for ZINFO.
      attr[208].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[873]
             )
      );
      attr[209].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[873]
             )
      );
      attr[210].setExpr(Cache.c4.s1595);
      // ZGEM reads attr[884], also on sid7. sid8 enters QPages only while this value is true, so
      // attr[12] observes it.
      attr[211].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[884]
             )
      );
      // When ZGEM is false, the SeqNorm_140 for sid8 receives ValueNothing instead of attr[913].
      // Notifying attr[12] is what lets its own observers, QCurrPage, QCurrMult and QLastPage, be
      // recomputed.
      attr[211].setObserver(attr[12]);
      attr[212].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[884]
             )
      );
      attr[213].setExpr(Cache.c4.s1596);
      // ZHA reads attr[876]. Its observer, 1170, is one below 1171, the sid15 slot that ZHB
      // (attr[373]) reads.
      attr[214].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[876]
             )
      );
      // ZHA (attr[214]) is observed by attr[1170] on sid15. ZGB (attr[217]) is observed by
      // attr[1158], also on sid15.
      attr[214].setObserver(attr[1170]);
      attr[215].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[876]
             )
      );
      attr[216].setExpr(Cache.c4.s1597);
      attr[217].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[900]
             )
      );
      // ZGB reads attr[900], the highest sid7 slot any triple reads. Its observer, 1158, is one
      // below ZGC's 1159 on sid15.
      attr[217].setObserver(attr[1158]);
      attr[218].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[900]
             )
      );
      attr[219].setExpr(Cache.c4.s1598);
      // VA, BIL, ZF and ZE read 886, 888, 895 and 893. BIL is the one typeAmount field among them.
      attr[220].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[886]
             )
      );
      attr[221].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[886]
             )
      );
      attr[222].setExpr(Cache.c4.s1599);
      attr[223].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[888]
             )
      );
      attr[224].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[888]
             )
      );
      attr[225].setExpr(Cache.c4.s1600);
      attr[226].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[895]
             )
      );
      attr[227].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[895]
             )
      );
      attr[228].setExpr(Cache.c4.s1601);
      attr[229].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[893]
             )
      );
      attr[230].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[893]
             )
      );
      attr[231].setExpr(Cache.c4.s1602);
      // attr[232] reads attr[915] on sid8, and attr[235] reads attr[925] on sid9, the two pages
      // gated by ZGEM and ZINFO.
      attr[232].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[915]
             )
      );
      // The GEMUT triple reads attr[915] whether or not ZGEM puts sid8 into QPages; the flag
      // affects only the page list.
      attr[233].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[915]
             )
      );
      attr[234].setExpr(Cache.c4.s1603);
      // INFO reads attr[925] = 917 + 8. Like GEMUT, it does not depend on its page's flag.
      attr[235].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[925]
             )
      );
      attr[236].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[925]
             )
      );
      attr[237].setExpr(Cache.c4.s1604);
      // attr[238] to attr[260] mirror sid10 (927..968), reading 959, 953, 967, 965, 963, 957, 945
      // and 936.
      attr[238].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[959]
             )
      );
      attr[239].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[959]
             )
      );
      attr[240].setExpr(Cache.c4.s1605);
      attr[241].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[953]
             )
      );
      attr[242].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[953]
             )
      );
      attr[243].setExpr(Cache.c4.s1606);
      // ZBRIST reads attr[967], one below sid10's last slot, 968, which is the slot that observes
      // ZC.
      attr[244].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[967]
             )
      );
      attr[245].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[967]
             )
      );
      attr[246].setExpr(Cache.c4.s1607);
      // BIL2 reads attr[965] = 927 + 38 and is typeAmount. Like BIL and ANTKOMP, it plays no part
      // in QPages.
      attr[247].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[965]
             )
      );
      attr[248].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[965]
             )
      );
      attr[249].setExpr(Cache.c4.s1608);
      attr[250].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[963]
             )
      );
      attr[251].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[963]
             )
      );
      attr[252].setExpr(Cache.c4.s1609);
      attr[253].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[957]
             )
      );
      attr[254].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[957]
             )
      );
      attr[255].setExpr(Cache.c4.s1610);
      attr[256].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[945]
             )
      );
      attr[257].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[945]
             )
      );
      attr[258].setExpr(Cache.c4.s1611);
      // ZBEFS reads attr[936] = 927 + 9, the lowest sid10 slot any triple reads.
      attr[259].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[936]
             )
      );
      attr[260].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[936]
             )
      );
      // attr[261] reuses s1593, the constant of attr[204].
      attr[261].setExpr(Cache.c4.s1593);
      // attr[262] to attr[293] mirror sid11 (969..1025), reading 1019, 1017, 986, 1025, 1023, 1021,
      // 988, 1009, 1000, 991 and 978.
      attr[262].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1019]
             )
      );
      attr[263].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1019]
             )
      );
      attr[264].setExpr(Cache.c4.s1612);
      attr[265].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1017]
             )
      );
      attr[266].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1017]
             )
      );
      attr[267].setExpr(Cache.c4.s1613);
      // ZSBB copies attr[986], a slot that both ZSB and ZSA list as an observer.
      attr[268].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[986]
             )
      );
      attr[269].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[986]
             )
      );
      attr[270].setExpr(Cache.c4.s1614);
      // ZSE reads attr[1025], sid11's last slot and the other slot that ZSB and ZSA list as an
      // observer.
      attr[271].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1025]
             )
      );
      attr[272].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1025]
             )
      );
      // attr[273] reuses s1609 (attr[252]). The following triples on this page also reuse earlier
      // constants: attr[276] s1599, attr[279] s1602, attr[285] s1588, attr[288] s1596 and
      // attr[291] s1614.
      attr[273].setExpr(Cache.c4.s1609);
      attr[274].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1023]
             )
      );
      // ZSB (attr[274]) is observed by attr[1025] and attr[986]. Those are the sid11 slots that
      // ZSE (attr[271]) and ZSBB (attr[268]) read, so this value feeds back into its own page.
      attr[274].setObserver(new se.bralavel.dc.base.AttrRef [] {
                  attr[1025], attr[986]});
      attr[275].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1023]
             )
      );
      attr[276].setExpr(Cache.c4.s1599);
      attr[277].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1021]
             )
      );
      // ZSA has the same two observers as ZSB.
      attr[277].setObserver(new se.bralavel.dc.base.AttrRef [] {
                  attr[1025], attr[986]});
      attr[278].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1021]
             )
      );
      attr[279].setExpr(Cache.c4.s1602);
      // attr[280] is ZBK (subNode[278]), and attr[283] is ZT (subNode[281]). ZBK copies attr[988],
      // the slot that both ZR and ZQ list as their observer.
      attr[280].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[988]
             )
      );
      attr[281].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[988]
             )
      );
      attr[282].setExpr(Cache.c4.s1615);
      // ZT reads attr[1009] = 969 + 40 and has no observers.
      attr[283].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1009]
             )
      );
      attr[284].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1009]
             )
      );
      attr[285].setExpr(Cache.c4.s1588);
      attr[286].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1000]
             )
      );
      attr[287].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1000]
             )
      );
      attr[288].setExpr(Cache.c4.s1596);
      // ZR reads attr[991], and ZQ reads 978, so two flags from sid11 both notify the one slot 988
      // on the same page.
      attr[289].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[991]
             )
      );
      // ZR is observed by attr[988], the sid11 slot that ZT (attr[280]) reads.
      attr[289].setObserver(attr[988]);
      attr[290].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[991]
             )
      );
      attr[291].setExpr(Cache.c4.s1614);
      // ZQ reads attr[978] = 969 + 9, the lowest sid11 slot any triple reads.
      attr[292].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[978]
             )
      );
      // ZQ is observed by the same slot as ZR.
      attr[292].setObserver(attr[988]);
      attr[293].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[978]
             )
      );
      attr[294].setExpr(Cache.c4.s1616);
      // attr[295] to attr[305] mirror sid12 (1026..1055), reading 1054, 1043, 1046 and 1035.
      attr[295].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1054]
             )
      );
      attr[296].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1054]
             )
      );
      attr[297].setExpr(Cache.c4.s1617);
      // ZEL reads attr[1043], and EGENEL before it reads 1054. ZUU at 1035 = 1026 + 9 is the
      // lowest sid12 slot any triple reads.
      attr[298].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1043]
             )
      );
      attr[299].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1043]
             )
      );
      attr[300].setExpr(Cache.c4.s1618);
      attr[301].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1046]
             )
      );
      attr[302].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1046]
             )
      );
      attr[303].setExpr(Cache.c4.s1619);
      attr[304].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1035]
             )
      );
      attr[305].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1035]
             )
      );
      attr[306].setExpr(Cache.c4.s1620);
      // attr[307] to attr[335] mirror sid13 (1056..1102), reading 1073, then 1102 down to 1087 in
      // steps of 3, then 1079, 1075 and 1065.
      attr[307].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1073]
             )
      );
      attr[308].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1073]
             )
      );
      attr[309].setExpr(Cache.c4.s1621);
      // ZUPP reads attr[1102], sid13's last slot (1056 + 46).
      attr[310].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1102]
             )
      );
      attr[311].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1102]
             )
      );
      // attr[312] reuses s1621 from attr[309]. Likewise, attr[324] reuses s1624 from attr[321].
      attr[312].setExpr(Cache.c4.s1621);
      attr[313].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1099]
             )
      );
      attr[314].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1099]
             )
      );
      attr[315].setExpr(Cache.c4.s1622);
      attr[316].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1096]
             )
      );
      attr[317].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1096]
             )
      );
      attr[318].setExpr(Cache.c4.s1623);
      attr[319].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1093]
             )
      );
      attr[320].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1093]
             )
      );
      attr[321].setExpr(Cache.c4.s1624);
      attr[322].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1090]
             )
      );
      attr[323].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1090]
             )
      );
      attr[324].setExpr(Cache.c4.s1624);
      attr[325].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1087]
             )
      );
      attr[326].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1087]
             )
      );
      attr[327].setExpr(Cache.c4.s1625);
      // ZAT reads attr[1079] and BDAT reads 1075. ZAU then reads 1065 = 1056 + 9, the lowest sid13
      // slot any triple reads.
      attr[328].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1079]
             )
      );
      attr[329].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1079]
             )
      );
      attr[330].setExpr(Cache.c4.s1626);
      attr[331].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1075]
             )
      );
      attr[332].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1075]
             )
      );
      attr[333].setExpr(Cache.c4.s1627);
      attr[334].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1065]
             )
      );
      attr[335].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1065]
             )
      );
      attr[336].setExpr(Cache.c4.s1628);
      // attr[337] to attr[359] mirror sid14 (1103..1149), reading 1120, then 1149 down to 1140 in
      // steps of 3, then 1132, 1123 and 1112.
      attr[337].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1120]
             )
      );
      attr[338].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1120]
             )
      );
      attr[339].setExpr(Cache.c4.s1629);
      // ÅRSHYR reads attr[1149], sid14's last slot (1103 + 46). This is the same offset at which
      // ZUPP reads sid13, a page of the same size.
      attr[340].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1149]
             )
      );
      attr[341].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1149]
             )
      );
      attr[342].setExpr(Cache.c4.s1630);
      attr[343].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1146]
             )
      );
      attr[344].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1146]
             )
      );
      // attr[345] and attr[348] repeat s1630 from attr[342], and attr[357] repeats s1632 from
      // attr[354].
      attr[345].setExpr(Cache.c4.s1630);
      attr[346].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1143]
             )
      );
      attr[347].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1143]
             )
      );
      attr[348].setExpr(Cache.c4.s1630);
      attr[349].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1140]
             )
      );
      attr[350].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1140]
             )
      );
      attr[351].setExpr(Cache.c4.s1631);
      attr[352].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1132]
             )
      );
      attr[353].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1132]
             )
      );
      attr[354].setExpr(Cache.c4.s1632);
      attr[355].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1123]
             )
      );
      attr[356].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1123]
             )
      );
      attr[357].setExpr(Cache.c4.s1632);
      // ZX reads attr[1112] = 1103 + 9, the lowest sid14 slot any triple reads.
      attr[358].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1112]
             )
      );
      attr[359].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1112]
             )
      );
      attr[360].setExpr(Cache.c4.s1633);
      // attr[361] to attr[380] mirror sid15 (1150..1189), reading 1187, 1184, 1182, 1179, 1171,
      // 1167 and 1159.
      attr[361].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1187]
             )
      );
      attr[362].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1187]
             )
      );
      attr[363].setExpr(Cache.c4.s1634);
      attr[364].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1184]
             )
      );
      attr[365].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1184]
             )
      );
      attr[366].setExpr(Cache.c4.s1635);
      attr[367].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1182]
             )
      );
      attr[368].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1182]
             )
      );
      attr[369].setExpr(Cache.c4.s1636);
      // PAVG reads attr[1179] and is typeCurrency, like GAVG at 1167 further down.
      attr[370].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1179]
             )
      );
      attr[371].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1179]
             )
      );
      attr[372].setExpr(Cache.c4.s1637);
      // ZHB reads attr[1171] = 1150 + 21, right above 1170, which observes ZHA from sid7.
      attr[373].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1171]
             )
      );
      attr[374].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1171]
             )
      );
      attr[375].setExpr(Cache.c4.s1638);
      attr[376].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1167]
             )
      );
      attr[377].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1167]
             )
      );
      attr[378].setExpr(Cache.c4.s1639);
      // ZGC reads attr[1159] = 1150 + 9, right above 1158, which observes ZGB from sid7. It is the
      // lowest sid15 slot any triple reads.
      attr[379].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1159]
             )
      );
      attr[380].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1159]
             )
      );
      attr[381].setExpr(Cache.c4.s1640);
      // attr[382] to attr[395] mirror sid16 (1190..1229), reading 1223, 1219, 1211, 1207 and 1199.
      attr[382].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1223]
             )
      );
      attr[383].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1223]
             )
      );
      attr[384].setExpr(Cache.c4.s1641);
      // BGNR reads attr[1219] and is typeString. ZZ at 1199 = 1190 + 9 is the lowest sid16 slot
      // any triple reads.
      attr[385].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1219]
             )
      );
      attr[386].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1219]
             )
      );
      attr[387].setExpr(Cache.c4.s1642);
      attr[388].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1211]
             )
      );
      attr[389].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1211]
             )
      );
      attr[390].setExpr(Cache.c4.s1643);
      attr[391].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1207]
             )
      );
      attr[392].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1207]
             )
      );
      attr[393].setExpr(Cache.c4.s1644);
      attr[394].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1199]
             )
      );
      attr[395].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1199]
             )
      );
      attr[396].setExpr(Cache.c4.s1645);
      // attr[397] to attr[419] mirror sid17 (1230..1252), reading 1252, 1244, 1242, 1238, 1240,
      // 1250, 1248 and 1246 in that order. As on the other pages, the triple order follows the
      // constructor, not the page's slot order.
      attr[397].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1252]
             )
      );
      // QExport_ZÖVERLÅ copies attr[1252], sid17's last slot, the same slot ZÖVERLÅ reads.
      attr[398].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1252]
             )
      );
      attr[399].setExpr(Cache.c4.s1646);
      // ZAVSTÅ reads attr[1244], between ZÖVERLÅ's 1252 and ZEGET's 1242.
      attr[400].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1244]
             )
      );
      attr[401].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1244]
             )
      );
      attr[402].setExpr(Cache.c4.s1647);
      // ZEGET reads attr[1242] on sid17 and gates sid21 in QPages.
      attr[403].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1242]
             )
      );
      // ZEGET, ZCUND and ZÖ gate sid21, sid22 and sid23, in that QPages order, although they read
      // 1242, 1238 and 1250 on sid17.
      attr[403].setObserver(attr[12]);
      attr[404].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1242]
             )
      );
      attr[405].setExpr(Cache.c4.s1648);
      // ZCUND reads attr[1238] on sid17 and gates sid22.
      attr[406].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1238]
             )
      );
      // ZCUND reads attr[1238], the lowest sid17 slot any triple reads (1230 + 8).
      attr[406].setObserver(attr[12]);
      attr[407].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1238]
             )
      );
      attr[408].setExpr(Cache.c4.s1649);
      // ZSÄK reads attr[1240] on sid17 and gates sid18.
      attr[409].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1240]
             )
      );
      // ZSÄK reads attr[1240], between ZCUND's 1238 and ZQA's 1246, and gates the sid18 addition
      // in QPages.
      attr[409].setObserver(attr[12]);
      attr[410].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1240]
             )
      );
      attr[411].setExpr(Cache.c4.s1650);
      // ZÖ reads attr[1250] on sid17 and gates sid23.
      attr[412].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1250]
             )
      );
      // ZÖ reads attr[1250], two below ZÖVERLÅ's 1252. Of the two, only ZÖ gates a page (sid23).
      attr[412].setObserver(attr[12]);
      attr[413].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1250]
             )
      );
      // attr[414] shares s1650 with attr[411].
      attr[414].setExpr(Cache.c4.s1650);
      attr[415].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1248]
             )
      );
      attr[416].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1248]
             )
      );
      attr[417].setExpr(Cache.c4.s1651);
      // ZQA reads attr[1246] on sid17 and gates sid20. Five of the eight page flags thus come from
      // sid17.
      attr[418].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1246]
             )
      );
      // ZQA reads attr[1246] and gates sid20, which sits in QPages between sid19 and sid21. With
      // ZSÄKB, ZQA and ZEGET all true, those three entries appear in that order.
      attr[418].setObserver(attr[12]);
      attr[419].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1246]
             )
      );
      attr[420].setExpr(Cache.c4.s1652);
      // attr[421] to attr[446] mirror sid18 (1253..1319), reading 1318, 1310, 1300, 1295, 1287,
      // 1282, 1274, 1270 and 1262.
      attr[421].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1318]
             )
      );
      attr[422].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1318]
             )
      );
      attr[423].setExpr(Cache.c4.s1653);
      attr[424].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1310]
             )
      );
      attr[425].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1310]
             )
      );
      attr[426].setExpr(Cache.c4.s1654);
      // ZSÄKB reads attr[1300] on sid18 and gates sid19. Whether sid19 is in QPages therefore
      // depends on a field of the page before it.
      attr[427].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1300]
             )
      );
      // Nothing in QPages ties this condition to ZSÄK's. ZSÄKB is copied from attr[1300] whether
      // or not sid18 is in the list, so sid19 can be in QPages while sid18 is not.
      attr[427].setObserver(attr[12]);
      attr[428].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1300]
             )
      );
      attr[429].setExpr(Cache.c4.s1655);
      attr[430].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1295]
             )
      );
      attr[431].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1295]
             )
      );
      attr[432].setExpr(Cache.c4.s1656);
      attr[433].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1287]
             )
      );
      attr[434].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1287]
             )
      );
      attr[435].setExpr(Cache.c4.s1657);
      // SÄKDAG reads attr[1282]. It and DAT (attr[511]) are the only typeDate triples, and in both
      // only the _Data slot is typeString.
      attr[436].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1282]
             )
      );
      attr[437].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1282]
             )
      );
      attr[438].setExpr(Cache.c4.s1658);
      attr[439].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1274]
             )
      );
      attr[440].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1274]
             )
      );
      attr[441].setExpr(Cache.c4.s1659);
      attr[442].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1270]
             )
      );
      attr[443].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1270]
             )
      );
      attr[444].setExpr(Cache.c4.s1660);
      // ZSÄK1 reads attr[1262] = 1253 + 9, the lowest sid18 slot any triple reads.
      attr[445].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1262]
             )
      );
      attr[446].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1262]
             )
      );
      attr[447].setExpr(Cache.c4.s1661);
      // attr[448] to attr[482] mirror sid19 (1320..1358), reading 1342, 1340, 1338, 1332, 1330,
      // 1358, 1354, 1356, 1348, 1346, 1344 and 1328.
      attr[448].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1342]
             )
      );
      attr[449].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1342]
             )
      );
      attr[450].setExpr(Cache.c4.s1662);
      attr[451].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1340]
             )
      );
      attr[452].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1340]
             )
      );
      attr[453].setExpr(Cache.c4.s1663);
      attr[454].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1338]
             )
      );
      attr[455].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1338]
             )
      );
      attr[456].setExpr(Cache.c4.s1664);
      attr[457].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1332]
             )
      );
      attr[458].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1332]
             )
      );
      attr[459].setExpr(Cache.c4.s1665);
      // B2PN reads attr[1330] and is typeSsn in both X and QExport_X, so a plain copy serves. The
      // t36 fields such as HVPN also have a typeSsn export slot, but they fill it through
      // QExport_162. B1PN (attr[475]) follows the same pattern at 1346.
      attr[460].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1330]
             )
      );
      attr[461].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1330]
             )
      );
      attr[462].setExpr(Cache.c4.s1666);
      // B2EN reads attr[1358], sid19's last slot (1320 + 38).
      attr[463].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1358]
             )
      );
      attr[464].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1358]
             )
      );
      attr[465].setExpr(Cache.c4.s1667);
      attr[466].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1354]
             )
      );
      attr[467].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1354]
             )
      );
      attr[468].setExpr(Cache.c4.s1668);
      attr[469].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1356]
             )
      );
      attr[470].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1356]
             )
      );
      // attr[471] shares s1668 with attr[468], and attr[483] shares s1671 with attr[480].
      attr[471].setExpr(Cache.c4.s1668);
      attr[472].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1348]
             )
      );
      attr[473].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1348]
             )
      );
      attr[474].setExpr(Cache.c4.s1669);
      attr[475].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1346]
             )
      );
      attr[476].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1346]
             )
      );
      attr[477].setExpr(Cache.c4.s1670);
      attr[478].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1344]
             )
      );
      attr[479].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1344]
             )
      );
      attr[480].setExpr(Cache.c4.s1671);
      // B1FN reads attr[1328] = 1320 + 8, the lowest sid19 slot any triple reads.
      attr[481].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1328]
             )
      );
      attr[482].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1328]
             )
      );
      attr[483].setExpr(Cache.c4.s1671);
      // attr[484] and attr[487] mirror sid20 (1359..1383), reading 1377 and 1368.
      attr[484].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1377]
             )
      );
      // QExport_ZQC copies attr[1377] = 1359 + 18. Whether sid20 is in QPages depends on ZQA from
      // sid17, not on ZQC or ZQB.
      attr[485].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1377]
             )
      );
      attr[486].setExpr(Cache.c4.s1672);
      attr[487].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1368]
             )
      );
      attr[488].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1368]
             )
      );
      attr[489].setExpr(Cache.c4.s1673);
      // attr[490] reads attr[1392] on sid21 (1384..1393).
      attr[490].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1392]
             )
      );
      // QExport_EGET copies attr[1392], two above sid21's QPages slot, 1390.
      attr[491].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1392]
             )
      );
      attr[492].setExpr(Cache.c4.s1674);
      // attr[493] to attr[503] mirror sid22 (1394..1423), reading 1423, 1420, 1412 and 1403.
      // attr[501] shares s1676 with attr[498].
      attr[493].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1423]
             )
      );
      // QExport_UNDB copies attr[1423], sid22's last slot. UNDB is one of the eight typeAmount
      // triples and, like ANTKOMP, BIL and BIL2, is not a QPages count.
      attr[494].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1423]
             )
      );
      attr[495].setExpr(Cache.c4.s1675);
      attr[496].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1420]
             )
      );
      attr[497].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1420]
             )
      );
      attr[498].setExpr(Cache.c4.s1676);
      attr[499].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1412]
             )
      );
      attr[500].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1412]
             )
      );
      attr[501].setExpr(Cache.c4.s1676);
      // ZOMFATT reads attr[1403] = 1394 + 9, the lowest sid22 slot any triple reads.
      attr[502].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1403]
             )
      );
      attr[503].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1403]
             )
      );
      attr[504].setExpr(Cache.c4.s1677);
      // attr[505] reads attr[1432] on sid23 (1424..1433).
      attr[505].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1432]
             )
      );
      // QExport_BLA copies attr[1432], two above sid23's QPages slot, 1430.
      attr[506].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1432]
             )
      );
      attr[507].setExpr(Cache.c4.s1678);
      // attr[508] to attr[515] mirror sid24 (1434..1446), reading 1446, 1444 and 1442. No
      // form-level triple reads sid25.
      attr[508].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1446]
             )
      );
      // QExport_ZBEK copies attr[1446], sid24's last slot.
      attr[509].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1446]
             )
      );
      attr[510].setExpr(Cache.c4.s1679);
      attr[511].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1444]
             )
      );
      attr[512].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1444]
             )
      );
      attr[513].setExpr(Cache.c4.s1680);
      attr[514].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1442]
             )
      );
      attr[515].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1442]
             )
      );
      attr[516].setExpr(Cache.c4.s1681);
      // UPMEB to ZAUEB (attr[517] to attr[534]) read sid26 (1454..1490) at 1489, 1486, 1483, 1475,
      // 1471 and 1463, in descending order. 1489 is one below 1490, the highest slot in the
      // tables.
      attr[517].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1489]
             )
      );
      attr[518].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1489]
             )
      );
      // attr[519] uses s1681, the constant of ORT's _Data slot, attr[516]. In the sid26 triples,
      // the string fields UPMEB, HTSEB, HTBEB and BDATEB take s1681. The bool fields ZATEB and
      // ZAUEB take s1677, which is also the constant of ZOMFATT's attr[504].
      attr[519].setExpr(Cache.c4.s1681);
      attr[520].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1486]
             )
      );
      attr[521].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1486]
             )
      );
      attr[522].setExpr(Cache.c4.s1681);
      attr[523].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1483]
             )
      );
      attr[524].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1483]
             )
      );
      attr[525].setExpr(Cache.c4.s1681);
      attr[526].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1475]
             )
      );
      attr[527].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1475]
             )
      );
      attr[528].setExpr(Cache.c4.s1677);
      attr[529].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1471]
             )
      );
      attr[530].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1471]
             )
      );
      attr[531].setExpr(Cache.c4.s1681);
      // ZAUEB reads attr[1463] = 1454 + 9, the lowest sid26 slot any triple reads and three above
      // the QPages slot, 1460.
      attr[532].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1463]
             )
      );
      attr[533].setExpr(
             new se.bralavel.dc.base.VariableAttr(
                    attr[1463]
             )
      );
      attr[534].setExpr(Cache.c4.s1677);
      // QPageIndex counts from 1 and starts at 1, matching its constructor default. QFirstPage,
      // QLastPage, QCurrPage and QCurrMult read it, so they are its observers.
      attr[535].setExpr((int)1);
      // Worked through the moving handlers with QPages at 12 entries: from index 12, QNext gives
      // min(12, 13) = 12; from 1, QPrevious gives max(1, 0) = 1; QLast gives 12 and QFirst gives
      // 1. With QPages empty, QNext and QLast both set the index to 0, while QFirst and QPrevious
      // give 1. Each new index reaches QCurrPage and QCurrMult through these observers, and the
      // Qgo send then writes them again from the same entry.
      attr[535].setObserver(new se.bralavel.dc.base.AttrRef [] {
                  attr[540], attr[539], attr[537], attr[536]});
      // QCurrPage is the first part of entry QPageIndex in QPages. Qgo assigns the same value, so
      // the handler and this expression agree after every move.
      attr[536].setExpr(
             new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.ExprSelect(
                           new se.bralavel.dc.base.VariableAttr(
                                  attr[535]
                           ),
                           new se.bralavel.dc.base.VariableAttr(
                                  attr[12]
                           )
                    )
             )
      );
      // QCurrMult is the second part of the same entry. For the sid2 to sid5 entries, that part is
      // built from the running number that QPages pairs with the page slot.
      attr[537].setExpr(
             new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.ExprSelect(
                           new se.bralavel.dc.base.VariableAttr(
                                  attr[535]
                           ),
                           new se.bralavel.dc.base.VariableAttr(
                                  attr[12]
                           )
                    )
             )
      );
      // QCurrMult's observers are QI, QI2, QI3 and 38 slots that all lie on sid2 to sid5, the
      // pages that repeat in QPages (nine on sid2, ten on sid3, nine on sid4, ten on sid5). Each
      // of those page slots sits one above a slot that a form-level triple mirrors: 606 after 605,
      // 648 after 647, 709 after 708 and 824 after 823.
      attr[537].setObserver(new se.bralavel.dc.base.AttrRef [] {
                  attr[824], attr[819], attr[814], attr[809], attr[802], attr[797], attr[792],
                  attr[787], attr[782], attr[775], attr[763], attr[758], attr[753], attr[748],
                  attr[741], attr[736], attr[731], attr[726], attr[721], attr[709], attr[704],
                  attr[699], attr[694], attr[689], attr[684], attr[677], attr[672], attr[667],
                  attr[660], attr[648], attr[643], attr[638], attr[631], attr[626], attr[621],
                  attr[616], attr[611], attr[606], attr[543], attr[542], attr[541]});
      // QExportMult starts as an empty list, and every QExport_154, QExport_160 and QExport_162
      // slot in the sid2 to sid5 triples is computed from it.
      attr[538].setExpr(
             new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {

                    }
             )
      );
      // These are every third slot from attr[62] to attr[173], the QExport_X of each sid2 to sid5
      // triple: (173 - 62) / 3 + 1 = 38. A new sid2 to sid5 triple needs its QExport slot added
      // here.
      attr[538].setObserver(new se.bralavel.dc.base.AttrRef [] {
                  attr[173], attr[170], attr[167], attr[164], attr[161], attr[158], attr[155],
                  attr[152], attr[149], attr[146], attr[143], attr[140], attr[137], attr[134],
                  attr[131], attr[128], attr[125], attr[122], attr[119], attr[116], attr[113],
                  attr[110], attr[107], attr[104], attr[101], attr[98], attr[95], attr[92],
                  attr[89], attr[86], attr[83], attr[80], attr[77], attr[74], attr[71],
                  attr[68], attr[65], attr[62]});
      // Depends on the index alone, so attr[12] does not list it as an observer.
      attr[539].setExpr(
             new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableAttr(
                           attr[535]
                    ),
                    se.bralavel.dc.base.ValueInt.valueInt1
             )
      );
      // Only an exact match with the current length counts. If QPages shrinks below an index that
      // was set earlier, this value is false until a handler moves the index. With a single entry,
      // QFirstPage and QLastPage are both true at index 1.
      attr[540].setExpr(
             new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableAttr(
                           attr[535]
                    ),
                    new se.bralavel.dc.base.ExprLength(
                           new se.bralavel.dc.base.VariableAttr(
                                  attr[12]
                           )
                    )
             )
      );
      // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult. QI is also observed by one slot on
      // each repeating page: 633 (sid2), 679 (sid3), 743 (sid4) and 804 (sid5).
      attr[541].setExpr(
             new se.bralavel.dc.base.ExprSelect(
                    se.bralavel.dc.base.ValueInt.valueInt1,
                    new se.bralavel.dc.base.VariableAttr(
                           attr[537]
                    )
             )
      );
      attr[541].setObserver(new se.bralavel.dc.base.AttrRef [] {
                  attr[804], attr[743], attr[679], attr[633]});
      // QI2 and QI3 have no observers, while QI is watched by four page slots. If QCurrMult holds,
      // for example, 2, 4 and 1, then QI is 2, QI2 is 4 and QI3 is 1, since ExprSelect with
      // valueInt1 takes the first element.
      attr[542].setExpr(
             new se.bralavel.dc.base.ExprSelect(
                    se.bralavel.dc.base.ValueInt.valueInt2,
                    new se.bralavel.dc.base.VariableAttr(
                           attr[537]
                    )
             )
      );
      // QI3 uses valueInt3. All three sit in QCurrMult's observer list as 541, 542 and 543, so a
      // move that changes QCurrMult recomputes them.
      attr[543].setExpr(
             new se.bralavel.dc.base.ExprSelect(
                    se.bralavel.dc.base.ValueInt.valueInt3,
                    new se.bralavel.dc.base.VariableAttr(
                           attr[537]
                    )
             )
      );
      // TabCaption holds 26 cached constants, the same count as the sid pages. s59 to s81 run
      // consecutively, and the last three are s211, s266 and s212. Adding or removing a page changes that
      // count.
      attr[544].setExpr(
             new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {
                       Cache.c1.s59,
                       Cache.c1.s60,
                       Cache.c1.s61,
                       Cache.c1.s62,
                       Cache.c1.s63,
                       Cache.c1.s64,
                       Cache.c1.s65,
                       Cache.c1.s66,
                       Cache.c1.s67,
                       Cache.c1.s68,
                       Cache.c1.s69,
                       Cache.c1.s70,
                       Cache.c1.s71,
                       Cache.c1.s72,
                       Cache.c1.s73,
                       Cache.c1.s74,
                       Cache.c1.s75,
                       Cache.c1.s76,
                       Cache.c1.s77,
                       Cache.c1.s78,
                       Cache.c1.s79,
                       Cache.c1.s80,
                       Cache.c1.s81,
                       Cache.c1.s211,
                       Cache.c1.s266,
                       Cache.c1.s212
                    }
             )
      );
   }

   /**
    * Empty in this class. buildRef calls it after super.buildRef and before the children's
    * buildRef.
    */
   void initSharedExpr() {
   }
}
