/*
 * Builds the section tree for form BA1210E and wires its runtime behaviour in two phases. The
 * four-argument constructor sizes form-wide node and attr tables. It then fills subNode with four
 * header nodes, 192 hidden attributes and twelve page sections, each tagged with a seq number.
 * buildRef later reaches the same items through formRoot.attr at those numbers. buildRef links
 * every child, installs six paging handlers, gives each hidden attribute a default expression and
 * sets observer lists on the attributes others read. Paging state is shared through attr[180], the
 * current position in the page list attr[11], and attr[181] to attr[188] are derived from it.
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
import se.bralavel.dc.base.ExprAddList;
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This file declares no fields of its own. The constructor and buildRef fill node, attr, subNode,
 * name, eventHandler and the underscore-prefixed attr handles, and buildRef is final, so the
 * wiring it sets up cannot be replaced by a subclass.
 */
public class Form__BA1210E extends Form {

   /**
    * The body is empty, so the call buildRef makes between super.buildRef and the children's
    * buildRef adds no shared expressions for this form.
    */
   void initSharedExpr() {
   }

   /**
    * Passes no root, no parent, no section names and seq 1, so the four-argument constructor
    * stores the form itself at node[1].
    */
   public Form__BA1210E() {
      // The (String[]) cast selects the String[] constructor. A bare null would match both the
      // String and the String[] overloads, and the call would not compile because it is ambiguous.
      this(null, null, (String[])null, 1);
   }

   /**
    * This constructor only prints a load message. It allocates none of the node, attr or subNode
    * tables that the four-argument constructor fills, and it does not keep dummy.
    */
   public Form__BA1210E(int dummy) {
      System.out.println("Loading Form__BA1210E");
   }

   /**
    * Builds the whole form through the String[] constructor and only afterwards swaps the name
    * array, so every table and child already exists when the name changes.
    */
   public Form__BA1210E(Form formRoot, Section parent, String secName, int seq) {
      // The cast again picks the String[] overload, and secName is not passed down, so the Form
      // constructor sees no section names on this path.
      this(formRoot, parent, (String[])null, seq);
      // Replaces the three-entry name array set by the delegated constructor with a one-entry
      // array, so on this path only secName remains as the name.
      name = new String [] { secName };
   }

   /**
    * Builds only the static structure: tables, header values, attributes and pages. Event
    * handlers, default expressions and observer lists are attached later by buildRef.
    */
   public Form__BA1210E(Form formRoot, Section parent, String[] secNames, int seq) {
      // The Form constructor runs first with the caller's root, parent, names and seq; the name
      // array it may set is overwritten a few statements later.
      super(formRoot, parent, secNames, seq);
      // Both tables hold 732 slots, indexes 0 to 731. buildRef's highest reference is attr[731]
      // and the last page, sid12, starts at seq 719, so both fit this size.
      node          = new Section [732];
      attr          = new Attr [732];
      // The form occupies its own seq slot, which is node[1] when it is built through the
      // no-argument constructor.
      node[seq]     = this;
      // Runs after node, attr and node[seq] are in place. minInstances and maxInstances are
      // dereferenced right after this call, so they must be non-null by then.
      initHeaderAttr();
      // Assigned after super, so these three entries replace any secNames the caller passed; the
      // one-name constructor then overrides them again.
      name          = new String [] {
         "BA1210E",
         "",
         ""
      };
      // Sets the allowed instance count to a lower bound of 0 and an upper bound of the largest
      // int. Both bounds are stored as expressions through setExpr, not as plain ints.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The 208 slots are four header nodes at 0–3, 192 attributes at 4–195 and twelve pages at
      // 196–207. buildRef calls buildRef on every slot, so an unfilled slot would throw a
      // NullPointerException there.
      subNode       = new Section [208];
      // Placing the header nodes in subNode makes buildRef's child loop link them along with the
      // attributes and pages.
      subNode[0]    = requires;
      subNode[1]    = excludes;
      subNode[2]    = minInstances;
      subNode[3]    = maxInstances;
      // Hidden attributes for the Form
      subNode[4]    = new Attr    (this, this, "_FormDep", 6, Type.typeInt, 0);
      // Seq 7 defaults to 0. Its observer list is attr[6]'s list with some entries removed, among
      // them seqs 8–10, 15, 21 and 22.
      subNode[5]    = new Attr    (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Seq 8 defaults to 0, gets no observer list of its own and is kept as _Enclosure.
      subNode[6]    = new Attr    (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      // Seq 9 defaults to 0 and is kept as _MultNo.
      subNode[7]    = new Attr    (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      // Seq 10 defaults to 0 and is kept as _RootNo. Seqs 8 to 10 appear in attr[6]'s observer
      // list but not in attr[7]'s.
      subNode[8]    = new Attr    (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // Seq 11 is the page list that the paging handlers walk. buildRef builds it from one
      // attribute per page, in page order: attr[204], 314, 356, 393, 417, 482, 615, 628, 647, 695,
      // 714 and 725. Each passes through SeqNorm_149, the results are joined left to right with
      // ExprAddList, and SeqNorm_150 wraps each of the eleven joins. Its observers, 181, 182 and
      // 185, are the attributes whose expressions read it.
      subNode[9]    = new Attr    (this, this, "QPages", 11, Cache.c1.t33);
      // Seq 12 defaults to -1, built as ExprUminusInt of 1; seqs 13, 16 and 23 get the same
      // default.
      subNode[10]   = new Attr    (this, this, "QVLMID", 12, Type.typeInt);
      // Seq 13 also defaults to -1 through ExprUminusInt.
      subNode[11]   = new Attr    (this, this, "QDocumentID", 13, Type.typeInt);
      // Seq 14 defaults to an empty ExprList, and so does seq 18, which has the same type,
      // Cache.c1.t34.
      subNode[12]   = new Attr    (this, this, "QCaseChildList", 14, Cache.c1.t34);
      // Seq 15 defaults to 0 through both the sixth argument and buildRef. It is in attr[6]'s
      // observer list but not in attr[7]'s.
      subNode[13]   = new Attr    (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      // Seq 16 defaults to -1, like seqs 12, 13 and 23.
      subNode[14]   = new Attr    (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      // Seq 17 defaults to ValueString.valueString0, the same default as seq 19.
      subNode[15]   = new Attr    (this, this, "QCaseParent", 17, Type.typeString);
      // Seq 18 defaults to an empty list.
      subNode[16]   = new Attr    (this, this, "QCaseChildren", 18, Cache.c1.t34);
      // Seq 19 defaults to ValueString.valueString0.
      subNode[17]   = new Attr    (this, this, "QVLMName", 19, Type.typeString);
      // Seq 20 is the only one of seqs 12–23 whose default is a Cache string constant,
      // Cache.c1.s297.
      subNode[18]   = new Attr    (this, this, "QDocumentName", 20, Type.typeString);
      // Seq 21 defaults to 0. Like seqs 15 and 22, it is left out of attr[7]'s observer list.
      subNode[19]   = new Attr    (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      // Seq 22 is the only attribute in seqs 6–23 whose default is 1, set both by this argument
      // and by attr[22].setExpr(1).
      subNode[20]   = new Attr    (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      // Seq 23 defaults to -1.
      subNode[21]   = new Attr    (this, this, "QueryOverViewID", 23, Type.typeInt);
      // Seqs 24 to 179 come in pairs. In buildRef the even seq wraps a page attribute in
      // ExprMakeDefined and the odd _Data seq gets a Cache string. Here seq 24 wraps attr[285],
      // inside sid1's span of 198–307, and seq 25 gets Cache.c1.s136. Every Bool pair's _Data
      // partner gets s137, and every Date pair's gets s140.
      subNode[22]   = new Attr    (this, this, "QExport_FU", 24, Type.typeString);
      subNode[23]   = new Attr    (this, this, "QExport_FU_Data", 25, Type.typeString);
      // Seq 26 wraps attr[280] from sid1's span, and its partner, seq 27, gets s138.
      subNode[24]   = new Attr    (this, this, "QExport_UTOVER", 26, Type.typeString);
      subNode[25]   = new Attr    (this, this, "QExport_UTOVER_Data", 27, Type.typeString);
      // Seq 28 wraps attr[272] from sid1, and seq 29 gets s137, as every Bool pair's partner does.
      subNode[26]   = new Attr    (this, this, "QExport_IDRETT", 28, Type.typeBool);
      subNode[27]   = new Attr    (this, this, "QExport_IDRETT_Data", 29, Type.typeString);
      // Seq 30 wraps attr[263] from sid1; seq 31 gets s137.
      subNode[28]   = new Attr    (this, this, "QExport_ARBMARK", 30, Type.typeBool);
      subNode[29]   = new Attr    (this, this, "QExport_ARBMARK_Data", 31, Type.typeString);
      // Seq 32 wraps attr[254] from sid1; seq 33 gets s137.
      subNode[30]   = new Attr    (this, this, "QExport_PRAKSIS", 32, Type.typeBool);
      subNode[31]   = new Attr    (this, this, "QExport_PRAKSIS_Data", 33, Type.typeString);
      // Seq 34 wraps attr[245] from sid1; seq 35 gets s137.
      subNode[32]   = new Attr    (this, this, "QExport_VIKAR", 34, Type.typeBool);
      subNode[33]   = new Attr    (this, this, "QExport_VIKAR_Data", 35, Type.typeString);
      // Seq 36 wraps attr[236] from sid1; seq 37 gets s137.
      subNode[34]   = new Attr    (this, this, "QExport_MDLRTDG", 36, Type.typeBool);
      subNode[35]   = new Attr    (this, this, "QExport_MDLRTDG_Data", 37, Type.typeString);
      // Seq 38 wraps attr[227] from sid1; seq 39 gets s137.
      subNode[36]   = new Attr    (this, this, "QExport_MNDR12", 38, Type.typeBool);
      subNode[37]   = new Attr    (this, this, "QExport_MNDR12_Data", 39, Type.typeString);
      // Seq 40 wraps attr[218] from sid1; seq 41 gets s137.
      subNode[38]   = new Attr    (this, this, "QExport_PTEST", 40, Type.typeBool);
      subNode[39]   = new Attr    (this, this, "QExport_PTEST_Data", 41, Type.typeString);
      // Seq 42 wraps attr[307], the last seq before sid2 starts at 308; seq 43 gets s138.
      subNode[40]   = new Attr    (this, this, "QExport_PNR", 42, Type.typeString);
      subNode[41]   = new Attr    (this, this, "QExport_PNR_Data", 43, Type.typeString);
      // Seq 44 wraps attr[301] from sid1; seq 45 gets s139.
      subNode[42]   = new Attr    (this, this, "QExport_STIL", 44, Type.typeString);
      subNode[43]   = new Attr    (this, this, "QExport_STIL_Data", 45, Type.typeString);
      // Seq 46 is a Date that wraps attr[299]; its partner, seq 47, gets s140, like the other Date
      // pairs.
      subNode[44]   = new Attr    (this, this, "QExport_FT", 46, Type.typeDate);
      subNode[45]   = new Attr    (this, this, "QExport_FT_Data", 47, Type.typeString);
      // Seq 48 wraps attr[297] from sid1; seq 49 gets s136.
      subNode[46]   = new Attr    (this, this, "QExport_NA", 48, Type.typeString);
      subNode[47]   = new Attr    (this, this, "QExport_NA_Data", 49, Type.typeString);
      // Seq 50 wraps attr[295] from sid1; seq 51 gets s137.
      subNode[48]   = new Attr    (this, this, "QExport_XI", 50, Type.typeBool);
      subNode[49]   = new Attr    (this, this, "QExport_XI_Data", 51, Type.typeString);
      // Seq 52 wraps attr[210], which seq 191 also reads directly, without ExprMakeDefined; seq 53
      // gets s141.
      subNode[50]   = new Attr    (this, this, "QExport_FN", 52, Type.typeSsn);
      subNode[51]   = new Attr    (this, this, "QExport_FN_Data", 53, Type.typeString);
      // Seq 54 wraps attr[216], which seq 192 also reads directly; seq 55 gets s136.
      subNode[52]   = new Attr    (this, this, "QExport_F", 54, Type.typeString);
      subNode[53]   = new Attr    (this, this, "QExport_F_Data", 55, Type.typeString);
      // Seq 56 wraps attr[349], the last seq of sid2's span of 308–349; seq 57 gets s137.
      subNode[54]   = new Attr    (this, this, "QExport_XO", 56, Type.typeBool);
      subNode[55]   = new Attr    (this, this, "QExport_XO_Data", 57, Type.typeString);
      // Seq 58 wraps attr[347] from sid2; seq 59 gets s137.
      subNode[56]   = new Attr    (this, this, "QExport_XN", 58, Type.typeBool);
      subNode[57]   = new Attr    (this, this, "QExport_XN_Data", 59, Type.typeString);
      // Seq 60 is an Amount that wraps attr[343] from sid2; seq 61 gets s143.
      subNode[58]   = new Attr    (this, this, "QExport_MAA", 60, Type.typeAmount);
      subNode[59]   = new Attr    (this, this, "QExport_MAA_Data", 61, Type.typeString);
      // Seq 62 wraps attr[341] from sid2; seq 63 gets s137.
      subNode[60]   = new Attr    (this, this, "QExport_XM", 62, Type.typeBool);
      subNode[61]   = new Attr    (this, this, "QExport_XM_Data", 63, Type.typeString);
      // Seq 64 is a Date that wraps attr[338] from sid2; seq 65 gets s140.
      subNode[62]   = new Attr    (this, this, "QExport_DDD", 64, Type.typeDate);
      subNode[63]   = new Attr    (this, this, "QExport_DDD_Data", 65, Type.typeString);
      // Seq 66 wraps attr[330] from sid2; seq 67 gets s137.
      subNode[64]   = new Attr    (this, this, "QExport_XT", 66, Type.typeBool);
      subNode[65]   = new Attr    (this, this, "QExport_XT_Data", 67, Type.typeString);
      // Seq 68 wraps attr[321] from sid2; seq 69 gets s137.
      subNode[66]   = new Attr    (this, this, "QExport_XR", 68, Type.typeBool);
      subNode[67]   = new Attr    (this, this, "QExport_XR_Data", 69, Type.typeString);
      // Seq 70 is a Date that wraps attr[318] from sid2; seq 71 gets s140.
      subNode[68]   = new Attr    (this, this, "QExport_DB", 70, Type.typeDate);
      subNode[69]   = new Attr    (this, this, "QExport_DB_Data", 71, Type.typeString);
      // Seq 72 wraps attr[369], inside sid3's span of 350–386; seq 73 gets s144.
      subNode[70]   = new Attr    (this, this, "QExport_BLAENG", 72, Type.typeString);
      subNode[71]   = new Attr    (this, this, "QExport_BLAENG_Data", 73, Type.typeString);
      // Seq 74 wraps attr[382] from sid3; seq 75 gets s144.
      subNode[72]   = new Attr    (this, this, "QExport_BLA", 74, Type.typeString);
      subNode[73]   = new Attr    (this, this, "QExport_BLA_Data", 75, Type.typeString);
      // Seq 76 wraps attr[374] from sid3; seq 77 gets s137.
      subNode[74]   = new Attr    (this, this, "QExport_ZF", 76, Type.typeBool);
      subNode[75]   = new Attr    (this, this, "QExport_ZF_Data", 77, Type.typeString);
      // Seq 78 wraps attr[361] from sid3; seq 79 gets s137.
      subNode[76]   = new Attr    (this, this, "QExport_ZD", 78, Type.typeBool);
      subNode[77]   = new Attr    (this, this, "QExport_ZD_Data", 79, Type.typeString);
      // Seq 80 wraps attr[405], inside sid4's span of 387–410; seq 81 gets s144.
      subNode[78]   = new Attr    (this, this, "QExport_BLAWENG", 80, Type.typeString);
      subNode[79]   = new Attr    (this, this, "QExport_BLAWENG_Data", 81, Type.typeString);
      // Seq 82 wraps attr[397] from sid4; seq 83 gets s144.
      subNode[80]   = new Attr    (this, this, "QExport_BLAA", 82, Type.typeString);
      subNode[81]   = new Attr    (this, this, "QExport_BLAA_Data", 83, Type.typeString);
      // Seq 84 wraps attr[402] from sid4; seq 85 gets s144.
      subNode[82]   = new Attr    (this, this, "QExport_BLAW", 84, Type.typeString);
      subNode[83]   = new Attr    (this, this, "QExport_BLAW_Data", 85, Type.typeString);
      // Seq 86 is an Amount that wraps attr[410], the last seq before sid5; seq 87 gets s145.
      subNode[84]   = new Attr    (this, this, "QExport_TB", 86, Type.typeAmount);
      subNode[85]   = new Attr    (this, this, "QExport_TB_Data", 87, Type.typeString);
      // Seq 88 is a Currency that wraps attr[408] from sid4; seq 89 gets s146.
      subNode[86]   = new Attr    (this, this, "QExport_T", 88, Type.typeCurrency);
      subNode[87]   = new Attr    (this, this, "QExport_T_Data", 89, Type.typeString);
      // Seq 90 wraps attr[436], inside sid5's span of 411–475; seq 91 gets s144.
      subNode[88]   = new Attr    (this, this, "QExport_BLAKE", 90, Type.typeString);
      subNode[89]   = new Attr    (this, this, "QExport_BLAKE_Data", 91, Type.typeString);
      // Seq 92 wraps attr[451] from sid5; seq 93 gets s144.
      subNode[90]   = new Attr    (this, this, "QExport_BLAK", 92, Type.typeString);
      subNode[91]   = new Attr    (this, this, "QExport_BLAK_Data", 93, Type.typeString);
      // Seq 94 is an Amount that wraps attr[446] from sid5; seq 95 gets s142.
      subNode[92]   = new Attr    (this, this, "QExport_DC", 94, Type.typeAmount);
      subNode[93]   = new Attr    (this, this, "QExport_DC_Data", 95, Type.typeString);
      // Seq 96 wraps attr[460] from sid5; seq 97 gets s147.
      subNode[94]   = new Attr    (this, this, "QExport_OVERTID", 96, Type.typeString);
      subNode[95]   = new Attr    (this, this, "QExport_OVERTID_Data", 97, Type.typeString);
      // Seq 98 wraps attr[425] from sid5; seq 99 gets s137.
      subNode[96]   = new Attr    (this, this, "QExport_ZM", 98, Type.typeBool);
      subNode[97]   = new Attr    (this, this, "QExport_ZM_Data", 99, Type.typeString);
      // Seq 100 wraps attr[469] from sid5; seq 101 gets s137.
      subNode[98]   = new Attr    (this, this, "QExport_ZL", 100, Type.typeBool);
      subNode[99]   = new Attr    (this, this, "QExport_ZL_Data", 101, Type.typeString);
      // Seq 102 wraps attr[463] from sid5; seq 103 gets s137.
      subNode[100]  = new Attr    (this, this, "QExport_ZK", 102, Type.typeBool);
      subNode[101]  = new Attr    (this, this, "QExport_ZK_Data", 103, Type.typeString);
      // Seq 104 is a Currency that wraps attr[419] from sid5; seq 105 gets s149.
      subNode[102]  = new Attr    (this, this, "QExport_KRB", 104, Type.typeCurrency);
      subNode[103]  = new Attr    (this, this, "QExport_KRB_Data", 105, Type.typeString);
      // Seq 106 wraps attr[458] from sid5; seq 107 gets s137.
      subNode[104]  = new Attr    (this, this, "QExport_ZG", 106, Type.typeBool);
      subNode[105]  = new Attr    (this, this, "QExport_ZG_Data", 107, Type.typeString);
      // Seq 108 wraps attr[449] from sid5; seq 109 gets s137.
      subNode[106]  = new Attr    (this, this, "QExport_ZH", 108, Type.typeBool);
      subNode[107]  = new Attr    (this, this, "QExport_ZH_Data", 109, Type.typeString);
      // Seq 110 wraps attr[524], inside sid6's span of 476–608; seq 111 gets s137.
      subNode[108]  = new Attr    (this, this, "QExport_DER", 110, Type.typeBool);
      subNode[109]  = new Attr    (this, this, "QExport_DER_Data", 111, Type.typeString);
      // Seq 112 wraps attr[537] from sid6; seq 113 gets s137.
      subNode[110]  = new Attr    (this, this, "QExport_RER", 112, Type.typeBool);
      subNode[111]  = new Attr    (this, this, "QExport_RER_Data", 113, Type.typeString);
      // Seq 114 wraps attr[517] from sid6; seq 115 gets s137.
      subNode[112]  = new Attr    (this, this, "QExport_GODJJA", 114, Type.typeBool);
      subNode[113]  = new Attr    (this, this, "QExport_GODJJA_Data", 115, Type.typeString);
      // Seq 116 wraps attr[486] from sid6; seq 117 gets s137.
      subNode[114]  = new Attr    (this, this, "QExport_ZT", 116, Type.typeBool);
      subNode[115]  = new Attr    (this, this, "QExport_ZT_Data", 117, Type.typeString);
      // Seq 118 wraps attr[506] from sid6; seq 119 gets s137.
      subNode[116]  = new Attr    (this, this, "QExport_ZX", 118, Type.typeBool);
      subNode[117]  = new Attr    (this, this, "QExport_ZX_Data", 119, Type.typeString);
      // Seq 120 wraps attr[496] from sid6; seq 121 gets s137.
      subNode[118]  = new Attr    (this, this, "QExport_ZW", 120, Type.typeBool);
      subNode[119]  = new Attr    (this, this, "QExport_ZW_Data", 121, Type.typeString);
      // Seq 122 wraps attr[602] from sid6; seq 123 gets s137.
      subNode[120]  = new Attr    (this, this, "QExport_ZV", 122, Type.typeBool);
      subNode[121]  = new Attr    (this, this, "QExport_ZV_Data", 123, Type.typeString);
      // Seq 124 wraps attr[592] from sid6; seq 125 gets s137.
      subNode[122]  = new Attr    (this, this, "QExport_ZU", 124, Type.typeBool);
      subNode[123]  = new Attr    (this, this, "QExport_ZU_Data", 125, Type.typeString);
      // Seq 126 wraps attr[582] from sid6; seq 127 gets s137.
      subNode[124]  = new Attr    (this, this, "QExport_ZS", 126, Type.typeBool);
      subNode[125]  = new Attr    (this, this, "QExport_ZS_Data", 127, Type.typeString);
      // Seq 128 wraps attr[572] from sid6; seq 129 gets s137.
      subNode[126]  = new Attr    (this, this, "QExport_ZR", 128, Type.typeBool);
      subNode[127]  = new Attr    (this, this, "QExport_ZR_Data", 129, Type.typeString);
      // Seq 130 wraps attr[562] from sid6; seq 131 gets s137.
      subNode[128]  = new Attr    (this, this, "QExport_ZQ", 130, Type.typeBool);
      subNode[129]  = new Attr    (this, this, "QExport_ZQ_Data", 131, Type.typeString);
      // Seq 132 wraps attr[552] from sid6; seq 133 gets s137.
      subNode[130]  = new Attr    (this, this, "QExport_ZP", 132, Type.typeBool);
      subNode[131]  = new Attr    (this, this, "QExport_ZP_Data", 133, Type.typeString);
      // Seq 134 wraps attr[621], the last seq of sid7's span of 609–621; seq 135 gets s137.
      subNode[132]  = new Attr    (this, this, "QExport_ZZ", 134, Type.typeBool);
      subNode[133]  = new Attr    (this, this, "QExport_ZZ_Data", 135, Type.typeString);
      // Seq 136 wraps attr[619] from sid7; seq 137 gets s137.
      subNode[134]  = new Attr    (this, this, "QExport_ZAE", 136, Type.typeBool);
      subNode[135]  = new Attr    (this, this, "QExport_ZAE_Data", 137, Type.typeString);
      // Seq 138 wraps attr[617] from sid7; seq 139 gets s137.
      subNode[136]  = new Attr    (this, this, "QExport_ZY", 138, Type.typeBool);
      subNode[137]  = new Attr    (this, this, "QExport_ZY_Data", 139, Type.typeString);
      // Seq 140 wraps attr[630], inside sid8's span of 622–640; seq 141 gets s144.
      subNode[138]  = new Attr    (this, this, "QExport_BLHAE", 140, Type.typeString);
      subNode[139]  = new Attr    (this, this, "QExport_BLHAE_Data", 141, Type.typeString);
      // Seq 142 wraps attr[636] from sid8; seq 143 gets s144.
      subNode[140]  = new Attr    (this, this, "QExport_BLHA", 142, Type.typeString);
      subNode[141]  = new Attr    (this, this, "QExport_BLHA_Data", 143, Type.typeString);
      // Seq 144 wraps attr[640], the last seq of sid8; seq 145 gets s137.
      subNode[142]  = new Attr    (this, this, "QExport_OPPF", 144, Type.typeBool);
      subNode[143]  = new Attr    (this, this, "QExport_OPPF_Data", 145, Type.typeString);
      // Seq 146 wraps attr[634] from sid8; seq 147 gets s137.
      subNode[144]  = new Attr    (this, this, "QExport_XTT", 146, Type.typeBool);
      subNode[145]  = new Attr    (this, this, "QExport_XTT_Data", 147, Type.typeString);
      // Seq 148 wraps attr[662], inside sid9's span of 641–688; seq 149 gets s137.
      subNode[146]  = new Attr    (this, this, "QExport_XQ", 148, Type.typeBool);
      subNode[147]  = new Attr    (this, this, "QExport_XQ_Data", 149, Type.typeString);
      // Seq 150 wraps attr[660] from sid9; seq 151 gets s137.
      subNode[148]  = new Attr    (this, this, "QExport_XG", 150, Type.typeBool);
      subNode[149]  = new Attr    (this, this, "QExport_XG_Data", 151, Type.typeString);
      // Seq 152 wraps attr[658] from sid9; seq 153 gets s137.
      subNode[150]  = new Attr    (this, this, "QExport_XF", 152, Type.typeBool);
      subNode[151]  = new Attr    (this, this, "QExport_XF_Data", 153, Type.typeString);
      // Seq 154 wraps attr[656] from sid9; seq 155 gets s137.
      subNode[152]  = new Attr    (this, this, "QExport_XB", 154, Type.typeBool);
      subNode[153]  = new Attr    (this, this, "QExport_XB_Data", 155, Type.typeString);
      // Seq 156 wraps attr[654] from sid9; seq 157 gets s137.
      subNode[154]  = new Attr    (this, this, "QExport_XA", 156, Type.typeBool);
      subNode[155]  = new Attr    (this, this, "QExport_XA_Data", 157, Type.typeString);
      // Seq 158 wraps attr[652] from sid9; seq 159 gets s137.
      subNode[156]  = new Attr    (this, this, "QExport_XE", 158, Type.typeBool);
      subNode[157]  = new Attr    (this, this, "QExport_XE_Data", 159, Type.typeString);
      // Seq 160 is an Amount that wraps attr[649] from sid9; seq 161 gets s142, as do the partners
      // of seqs 162 and 164.
      subNode[158]  = new Attr    (this, this, "QExport_MAAB", 160, Type.typeAmount);
      subNode[159]  = new Attr    (this, this, "QExport_MAAB_Data", 161, Type.typeString);
      // Seq 162 is an Amount that wraps attr[687] from sid9; seq 163 gets s142.
      subNode[160]  = new Attr    (this, this, "QExport_MAAD", 162, Type.typeAmount);
      subNode[161]  = new Attr    (this, this, "QExport_MAAD_Data", 163, Type.typeString);
      // Seq 164 is an Amount that wraps attr[684] from sid9; seq 165 gets s142.
      subNode[162]  = new Attr    (this, this, "QExport_MAAC", 164, Type.typeAmount);
      subNode[163]  = new Attr    (this, this, "QExport_MAAC_Data", 165, Type.typeString);
      // Seq 166 wraps attr[666] from sid9; seq 167 gets s137.
      subNode[164]  = new Attr    (this, this, "QExport_ZAA", 166, Type.typeBool);
      subNode[165]  = new Attr    (this, this, "QExport_ZAA_Data", 167, Type.typeString);
      // Seq 168 wraps attr[705], inside sid10's span of 689–707; seq 169 gets s144.
      subNode[166]  = new Attr    (this, this, "QExport_BLAQE", 168, Type.typeString);
      subNode[167]  = new Attr    (this, this, "QExport_BLAQE_Data", 169, Type.typeString);
      // Seq 170 wraps attr[701] from sid10; seq 171 gets s144.
      subNode[168]  = new Attr    (this, this, "QExport_BLAQ", 170, Type.typeString);
      subNode[169]  = new Attr    (this, this, "QExport_BLAQ_Data", 171, Type.typeString);
      // Seq 172 wraps attr[697] from sid10; seq 173 gets s137.
      subNode[170]  = new Attr    (this, this, "QExport_TAUSHETJA", 172, Type.typeBool);
      subNode[171]  = new Attr    (this, this, "QExport_TAUSHETJA_Data", 173, Type.typeString);
      // Seq 174 wraps attr[699] from sid10; seq 175 gets s137.
      subNode[172]  = new Attr    (this, this, "QExport_XH", 174, Type.typeBool);
      subNode[173]  = new Attr    (this, this, "QExport_XH_Data", 175, Type.typeString);
      // Seq 176 is a Date that wraps attr[718], the last seq of sid11's span of 708–718; seq 177
      // gets s140.
      subNode[174]  = new Attr    (this, this, "QExport_D", 176, Type.typeDate);
      subNode[175]  = new Attr    (this, this, "QExport_D_Data", 177, Type.typeString);
      // Seq 178 wraps attr[716] from sid11; seq 179 gets s136. This is the last pair, and none of
      // the pairs reads from sid12.
      subNode[176]  = new Attr    (this, this, "QExport_ST", 178, Type.typeString);
      subNode[177]  = new Attr    (this, this, "QExport_ST_Data", 179, Type.typeString);
      // Seq 180 is the current position in attr[11], counted from 1, with default 1 set both here
      // and in buildRef. QFirst, QNext, QPrevious, QLast and QGoto write it and then send Qgo. Its
      // observers are 181, 182, 184 and 185.
      subNode[178]  = new Attr    (this, this, "QPageIndex", 180, Type.typeInt, 1);
      // Seq 181 is ExprFirst of the attr[11] entry at position attr[180]. With entries (2,a) and
      // (4,b) and position 2, it is 4.
      subNode[179]  = new Attr    (this, this, "QCurrPage", 181, Type.typeInt);
      // Seq 182 is ExprSecond of that same entry. Its type, Cache.c1.t6, is also seq 183's type,
      // and its observers, 186–188, select its first three elements.
      subNode[180]  = new Attr    (this, this, "QCurrMult", 182, Cache.c1.t6);
      // Seq 183 defaults to an empty list of the same type as seq 182.
      subNode[181]  = new Attr    (this, this, "QExportMult", 183, Cache.c1.t6);
      // Seq 184 is true when attr[180] equals 1. It reads only attr[180], so it is among
      // attr[180]'s observers but not attr[11]'s.
      subNode[182]  = new Attr    (this, this, "QFirstPage", 184, Type.typeBool);
      // Seq 185 is true when attr[180] equals the length of attr[11]. With 5 entries it turns true
      // at position 5, and because it reads both attributes, it is an observer of both.
      subNode[183]  = new Attr    (this, this, "QLastPage", 185, Type.typeBool);
      // Seqs 186, 187 and 188 select elements 1, 2 and 3 of attr[182]. They are recomputed through
      // attr[182]'s observer list, not through attr[180]'s.
      subNode[184]  = new Attr    (this, this, "QI", 186, Type.typeAmount);
      subNode[185]  = new Attr    (this, this, "QI2", 187, Type.typeAmount);
      subNode[186]  = new Attr    (this, this, "QI3", 188, Type.typeAmount);
      // Seq 189 defaults to an empty list and is also kept as _ChildList; seq 197 has the same
      // type, Cache.c1.t35.
      subNode[187]  = new Attr    (this, this, "ChildList", 189, Cache.c1.t35);
      // Seq 190 defaults to ValueNothing.valueNothing, the only attribute in this block with that
      // default.
      subNode[188]  = new Attr    (this, this, "GfoSettings", 190, Type.typeInt);
      // Seq 191 is defined as attr[210] itself, the page attribute that seq 52 reads only through
      // ExprMakeDefined.
      subNode[189]  = new Attr    (this, this, "PenneoOrgNo", 191, Type.typeSsn);
      // Seq 192 is defined as attr[216], which seq 54 also reads through ExprMakeDefined.
      subNode[190]  = new Attr    (this, this, "PenneoOrgName", 192, Type.typeString);
      // Seqs 193, 194 and 195 default to the Cache constants s152, s153 and s154, in that order.
      subNode[191]  = new Attr    (this, this, "PenneoTitle", 193, Type.typeString);
      subNode[192]  = new Attr    (this, this, "PenneoSubject", 194, Type.typeString);
      subNode[193]  = new Attr    (this, this, "PenneoText", 195, Type.typeString);
      // Seq 196 defaults to a list of two three-element tuples of Cache strings.
      subNode[194]  = new Attr    (this, this, "PenneoSignerlist", 196, Cache.c1.t135);
      // Seq 197 defaults to a list of twelve Cache string constants.
      subNode[195]  = new Attr    (this, this, "TabCaption", 197, Cache.c1.t35);
      // sid1 starts at seq 198 and sid2 at 308. buildRef's references that fall between these,
      // attr[204] for attr[11] and QExport sources from 210 to 307, lie in sid1's span.
      subNode[196]  = new Page__BA1210E__sid1(this, this, "sid1", 198);
      // sid2 covers seqs 308–349: attr[314] feeds attr[11], and the QExport pairs read 318 to 349.
      subNode[197]  = new Page__BA1210E__sid2(this, this, "sid2", 308);
      // sid3 covers seqs 350–386: attr[356] feeds attr[11], and the QExport pairs read 361, 369,
      // 374 and 382.
      subNode[198]  = new Page__BA1210E__sid3(this, this, "sid3", 350);
      // sid4 covers seqs 387–410: attr[393] feeds attr[11], and the QExport pairs read 397, 402,
      // 405, 408 and 410.
      subNode[199]  = new Page__BA1210E__sid4(this, this, "sid4", 387);
      // sid5 covers seqs 411–475: attr[417] feeds attr[11], and ten QExport pairs read seqs from
      // 419 to 469.
      subNode[200]  = new Page__BA1210E__sid5(this, this, "sid5", 411);
      // sid6 covers seqs 476–608, the widest span: attr[482] feeds attr[11], and twelve QExport
      // pairs read seqs from 486 to 602.
      subNode[201]  = new Page__BA1210E__sid6(this, this, "sid6", 476);
      // sid7 covers seqs 609–621: attr[615] feeds attr[11], and the QExport pairs read 617, 619
      // and 621.
      subNode[202]  = new Page__BA1210E__sid7(this, this, "sid7", 609);
      // sid8 covers seqs 622–640: attr[628] feeds attr[11], and the QExport pairs read 630, 634,
      // 636 and 640.
      subNode[203]  = new Page__BA1210E__sid8(this, this, "sid8", 622);
      // sid9 covers seqs 641–688: attr[647] feeds attr[11], and ten QExport pairs read seqs from
      // 649 to 687.
      subNode[204]  = new Page__BA1210E__sid9(this, this, "sid9", 641);
      // sid10 covers seqs 689–707: attr[695] feeds attr[11], and the QExport pairs read 697, 699,
      // 701 and 705.
      subNode[205]  = new Page__BA1210E__sid10(this, this, "sid10", 689);
      // sid11 covers seqs 708–718: attr[714] feeds attr[11], and the QExport pairs read 716 and
      // 718.
      subNode[206]  = new Page__BA1210E__sid11(this, this, "sid11", 708);
      // sid12 covers seqs 719–731. Only attr[725] is read from it, as the last part of attr[11],
      // and 731 is the last slot of the 732-entry tables.
      subNode[207]  = new Page__BA1210E__sid12(this, this, "sid12", 719);
      // subNode is typed Section[], so each handle needs a cast. These handles point at seqs 6 to
      // 10 and 189, and they follow the slot index, not the name.
      __FormDep=(Attr)subNode[4];
      __FormDepNotUnusedConstants=(Attr)subNode[5];
      _Enclosure=(Attr)subNode[6];
      _MultNo=(Attr)subNode[7];
      _RootNo=(Attr)subNode[8];
      // ChildList sits at subNode[187] because its seq is 189; moving it would require changing
      // this index as well.
      _ChildList=(Attr)subNode[187];
   }

   /**
    * Runs in a fixed order: build the child hash, run the parent buildRef once, link every child,
    * then create the event handlers and set defaults and observers on attributes 6 to 197.
    * Handlers and defaults come last, after every child has run its own buildRef.
    */
   public final void buildRef() {
      // Local aliases to formRoot's tables. Every index below is a seq number from the
      // constructors, so this code reads attributes from all twelve pages of the root form.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // Built before any buildRef runs, including the parent's.
      initSubNodeHash();
      // The flag stops the Form-level buildRef from running a second time; the rest of this method
      // runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Called after the parent's buildRef and before the children's, so any shared expressions it
      // defines would be in place when the children link.
      initSharedExpr();
      // Each header node, attribute and page links itself here, before any handler or default
      // below is created.
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      // Six handlers page through attr[11]. Qgo copies the entry at position attr[180] into
      // attr[181] and attr[182], matching their own ExprFirst and ExprSecond defaults. QFirst,
      // QNext, QPrevious and QLast each set attr[180] and then send Qgo. QNext takes min(length,
      // position+1), so with 5 entries position 5 stays 5; QPrevious takes max(1, position−1), so
      // position 1 stays 1; QLast takes the length, which is 0 for an empty list. QGoto takes one
      // int argument.
      eventHandler = new EventHandler [] {
/* 0*/   new EventHandler("Qgo", null, 0,
        new Expr[] {
           new ActionAssignMulti(
              new AttrRef[] {
                attr[181],
                attr[182]
              },
              new ExprSelect(
                new VariableAttr(attr[180]),
                new VariableAttr(attr[11])
              )
           )
        }
      ),
/* 1*/   new EventHandler("QFirst", null, 0,
        new Expr[] {
           new ActionAssign(attr[180], ValueInt.valueInt1, false)
          ,new ActionSend(attr[180], "Qgo", new Expr[] {
           })
        }
      ),
/* 2*/   new EventHandler("QNext", null, 0,
        new Expr[] {
           new ActionAssign(attr[180],
                new ExprMinInt(
                new ExprLength(
                new VariableAttr(attr[11])
                )
                ,
                new ExprAddInt(
                  new VariableAttr(attr[180])
                  ,
                  ValueInt.valueInt1
                )
                ), false)
          ,new ActionSend(attr[180], "Qgo", new Expr[] {
           })
        }
      ),
/* 3*/   new EventHandler("QPrevious", null, 0,
        new Expr[] {
           new ActionAssign(attr[180],
                new ExprMaxInt(
                ValueInt.valueInt1
                ,
                new ExprSubInt(
                  new VariableAttr(attr[180])
                  ,
                  ValueInt.valueInt1
                )
                ), false)
          ,new ActionSend(attr[180], "Qgo", new Expr[] {
           })
        }
      ),
/* 4*/   new EventHandler("QLast", null, 0,
        new Expr[] {
           new ActionAssign(attr[180],
                new ExprLength(
                new VariableAttr(attr[11])
                ), false)
          ,new ActionSend(attr[180], "Qgo", new Expr[] {
           })
        }
      ),
/* 5*/   new EventHandler("QGoto", new Type[] {
                Type.typeInt
           }, 1,
        new Expr[] {
           new ExprLocBind(
              new LocBind(0,
             new ExprHead(
             new ExprForall(
               new ExprEqqInt(
                 new ExprFirst(
                   new VariableLocal(2)
                 )
               ,
                 new VariableLocal(0)
               )
             ,
               new VariableLocal(1)
             ,
               new ExprFromToIncl(
                 ValueInt.valueInt1
                 ,
                 new ExprLength(
                   new VariableAttr(attr[11])
                 )
               )
             ,
               new VariableAttr(attr[11])
             , false))),
             new ActionList(new Expr [] {
                new ExprIf(
                   new ExprAnythingIn(
                   new VariableLocal(1)
                   )
                  ,
                   new ActionList(new Expr [] {
                      new ActionAssign(attr[180],
                      new VariableLocal(1), false)
                     ,new ActionSend(attr[180], "Qgo", new Expr [] {
                      })
                   })
                  ,
                   new ActionList(
                   Cache.c1.ea22
                   )
                )
             })
           )
        }
      )
    } ;

// For Section Variable

attr[6].setExpr(0);
// Lists seqs in descending order from 731. Seqs 7 to 197 appear without a gap, and none of the
// twelve page seqs (198, 308, 350, up to 719) appears in the list.
attr[6].setObserver(new AttrRef[] {
  attr[731],
  attr[729],
  attr[727],
  attr[725],
  attr[724],
  attr[723],
  attr[722],
  attr[721],
  attr[720],
  attr[718],
  attr[716],
  attr[714],
  attr[713],
  attr[712],
  attr[711],
  attr[710],
  attr[709],
  attr[707],
  attr[706],
  attr[705],
  attr[703],
  attr[702],
  attr[701],
  attr[699],
  attr[697],
  attr[695],
  attr[694],
  attr[693],
  attr[692],
  attr[691],
  attr[690],
  attr[688],
  attr[687],
  attr[685],
  attr[684],
  attr[682],
  attr[681],
  attr[680],
  attr[679],
  attr[678],
  attr[677],
  attr[676],
  attr[675],
  attr[674],
  attr[672],
  attr[671],
  attr[670],
  attr[669],
  attr[668],
  attr[667],
  attr[666],
  attr[665],
  attr[664],
  attr[662],
  attr[660],
  attr[658],
  attr[656],
  attr[654],
  attr[652],
  attr[650],
  attr[649],
  attr[647],
  attr[646],
  attr[645],
  attr[644],
  attr[643],
  attr[642],
  attr[640],
  attr[638],
  attr[637],
  attr[636],
  attr[634],
  attr[632],
  attr[631],
  attr[630],
  attr[628],
  attr[627],
  attr[626],
  attr[625],
  attr[624],
  attr[623],
  attr[621],
  attr[619],
  attr[617],
  attr[615],
  attr[614],
  attr[613],
  attr[612],
  attr[611],
  attr[610],
  attr[608],
  attr[607],
  attr[606],
  attr[605],
  attr[604],
  attr[603],
  attr[602],
  attr[601],
  attr[600],
  attr[598],
  attr[597],
  attr[596],
  attr[595],
  attr[594],
  attr[593],
  attr[592],
  attr[591],
  attr[590],
  attr[588],
  attr[587],
  attr[586],
  attr[585],
  attr[584],
  attr[583],
  attr[582],
  attr[581],
  attr[580],
  attr[578],
  attr[577],
  attr[576],
  attr[575],
  attr[574],
  attr[573],
  attr[572],
  attr[571],
  attr[570],
  attr[568],
  attr[567],
  attr[566],
  attr[565],
  attr[564],
  attr[563],
  attr[562],
  attr[561],
  attr[560],
  attr[558],
  attr[557],
  attr[556],
  attr[555],
  attr[554],
  attr[553],
  attr[552],
  attr[551],
  attr[550],
  attr[548],
  attr[546],
  attr[545],
  attr[543],
  attr[542],
  attr[541],
  attr[540],
  attr[539],
  attr[538],
  attr[537],
  attr[536],
  attr[535],
  attr[533],
  attr[532],
  attr[530],
  attr[529],
  attr[528],
  attr[527],
  attr[526],
  attr[525],
  attr[524],
  attr[523],
  attr[522],
  attr[520],
  attr[519],
  attr[517],
  attr[515],
  attr[514],
  attr[512],
  attr[511],
  attr[510],
  attr[509],
  attr[508],
  attr[507],
  attr[506],
  attr[505],
  attr[504],
  attr[502],
  attr[501],
  attr[500],
  attr[499],
  attr[498],
  attr[497],
  attr[496],
  attr[495],
  attr[494],
  attr[492],
  attr[491],
  attr[490],
  attr[489],
  attr[488],
  attr[487],
  attr[486],
  attr[485],
  attr[484],
  attr[482],
  attr[481],
  attr[480],
  attr[479],
  attr[478],
  attr[477],
  attr[475],
  attr[474],
  attr[473],
  attr[472],
  attr[471],
  attr[470],
  attr[469],
  attr[468],
  attr[467],
  attr[466],
  attr[464],
  attr[463],
  attr[461],
  attr[460],
  attr[458],
  attr[456],
  attr[455],
  attr[453],
  attr[452],
  attr[451],
  attr[449],
  attr[447],
  attr[446],
  attr[444],
  attr[443],
  attr[441],
  attr[440],
  attr[438],
  attr[437],
  attr[436],
  attr[434],
  attr[433],
  attr[431],
  attr[430],
  attr[429],
  attr[428],
  attr[427],
  attr[426],
  attr[425],
  attr[424],
  attr[423],
  attr[422],
  attr[420],
  attr[419],
  attr[417],
  attr[416],
  attr[415],
  attr[414],
  attr[413],
  attr[412],
  attr[410],
  attr[408],
  attr[406],
  attr[405],
  attr[403],
  attr[402],
  attr[400],
  attr[398],
  attr[397],
  attr[395],
  attr[393],
  attr[392],
  attr[391],
  attr[390],
  attr[389],
  attr[388],
  attr[386],
  attr[384],
  attr[383],
  attr[382],
  attr[380],
  attr[379],
  attr[378],
  attr[377],
  attr[376],
  attr[375],
  attr[374],
  attr[373],
  attr[371],
  attr[370],
  attr[369],
  attr[367],
  attr[366],
  attr[365],
  attr[364],
  attr[363],
  attr[362],
  attr[361],
  attr[360],
  attr[358],
  attr[356],
  attr[355],
  attr[354],
  attr[353],
  attr[352],
  attr[351],
  attr[349],
  attr[347],
  attr[345],
  attr[344],
  attr[343],
  attr[341],
  attr[339],
  attr[338],
  attr[336],
  attr[335],
  attr[334],
  attr[333],
  attr[332],
  attr[331],
  attr[330],
  attr[329],
  attr[327],
  attr[326],
  attr[325],
  attr[324],
  attr[323],
  attr[322],
  attr[321],
  attr[320],
  attr[318],
  attr[316],
  attr[314],
  attr[313],
  attr[312],
  attr[311],
  attr[310],
  attr[309],
  attr[307],
  attr[305],
  attr[303],
  attr[301],
  attr[299],
  attr[297],
  attr[295],
  attr[293],
  attr[291],
  attr[289],
  attr[287],
  attr[285],
  attr[283],
  attr[281],
  attr[280],
  attr[278],
  attr[277],
  attr[276],
  attr[275],
  attr[274],
  attr[273],
  attr[272],
  attr[271],
  attr[269],
  attr[268],
  attr[267],
  attr[266],
  attr[265],
  attr[264],
  attr[263],
  attr[262],
  attr[260],
  attr[259],
  attr[258],
  attr[257],
  attr[256],
  attr[255],
  attr[254],
  attr[253],
  attr[251],
  attr[250],
  attr[249],
  attr[248],
  attr[247],
  attr[246],
  attr[245],
  attr[244],
  attr[242],
  attr[241],
  attr[240],
  attr[239],
  attr[238],
  attr[237],
  attr[236],
  attr[235],
  attr[233],
  attr[232],
  attr[231],
  attr[230],
  attr[229],
  attr[228],
  attr[227],
  attr[226],
  attr[224],
  attr[222],
  attr[220],
  attr[218],
  attr[216],
  attr[214],
  attr[213],
  attr[211],
  attr[210],
  attr[208],
  attr[206],
  attr[205],
  attr[204],
  attr[203],
  attr[202],
  attr[201],
  attr[200],
  attr[199],
  attr[197],
  attr[196],
  attr[195],
  attr[194],
  attr[193],
  attr[192],
  attr[191],
  attr[190],
  attr[189],
  attr[188],
  attr[187],
  attr[186],
  attr[185],
  attr[184],
  attr[183],
  attr[182],
  attr[181],
  attr[180],
  attr[179],
  attr[178],
  attr[177],
  attr[176],
  attr[175],
  attr[174],
  attr[173],
  attr[172],
  attr[171],
  attr[170],
  attr[169],
  attr[168],
  attr[167],
  attr[166],
  attr[165],
  attr[164],
  attr[163],
  attr[162],
  attr[161],
  attr[160],
  attr[159],
  attr[158],
  attr[157],
  attr[156],
  attr[155],
  attr[154],
  attr[153],
  attr[152],
  attr[151],
  attr[150],
  attr[149],
  attr[148],
  attr[147],
  attr[146],
  attr[145],
  attr[144],
  attr[143],
  attr[142],
  attr[141],
  attr[140],
  attr[139],
  attr[138],
  attr[137],
  attr[136],
  attr[135],
  attr[134],
  attr[133],
  attr[132],
  attr[131],
  attr[130],
  attr[129],
  attr[128],
  attr[127],
  attr[126],
  attr[125],
  attr[124],
  attr[123],
  attr[122],
  attr[121],
  attr[120],
  attr[119],
  attr[118],
  attr[117],
  attr[116],
  attr[115],
  attr[114],
  attr[113],
  attr[112],
  attr[111],
  attr[110],
  attr[109],
  attr[108],
  attr[107],
  attr[106],
  attr[105],
  attr[104],
  attr[103],
  attr[102],
  attr[101],
  attr[100],
  attr[99],
  attr[98],
  attr[97],
  attr[96],
  attr[95],
  attr[94],
  attr[93],
  attr[92],
  attr[91],
  attr[90],
  attr[89],
  attr[88],
  attr[87],
  attr[86],
  attr[85],
  attr[84],
  attr[83],
  attr[82],
  attr[81],
  attr[80],
  attr[79],
  attr[78],
  attr[77],
  attr[76],
  attr[75],
  attr[74],
  attr[73],
  attr[72],
  attr[71],
  attr[70],
  attr[69],
  attr[68],
  attr[67],
  attr[66],
  attr[65],
  attr[64],
  attr[63],
  attr[62],
  attr[61],
  attr[60],
  attr[59],
  attr[58],
  attr[57],
  attr[56],
  attr[55],
  attr[54],
  attr[53],
  attr[52],
  attr[51],
  attr[50],
  attr[49],
  attr[48],
  attr[47],
  attr[46],
  attr[45],
  attr[44],
  attr[43],
  attr[42],
  attr[41],
  attr[40],
  attr[39],
  attr[38],
  attr[37],
  attr[36],
  attr[35],
  attr[34],
  attr[33],
  attr[32],
  attr[31],
  attr[30],
  attr[29],
  attr[28],
  attr[27],
  attr[26],
  attr[25],
  attr[24],
  attr[23],
  attr[22],
  attr[21],
  attr[20],
  attr[19],
  attr[18],
  attr[17],
  attr[16],
  attr[15],
  attr[14],
  attr[13],
  attr[12],
  attr[11],
  attr[10],
  attr[9],
  attr[8],
  attr[7]
});

// For Section Variable

attr[7].setExpr(0);
// Uses the same descending order as attr[6]'s list, minus several entries: seqs 8–10, 15, 21, 22
// and 344, seqs 205 and 206, and the two seqs right after each page's own (199–200, 309–310, up to
// 720–721).
attr[7].setObserver(new AttrRef[] {
  attr[731],
  attr[729],
  attr[727],
  attr[725],
  attr[724],
  attr[723],
  attr[722],
  attr[718],
  attr[716],
  attr[714],
  attr[713],
  attr[712],
  attr[711],
  attr[707],
  attr[706],
  attr[705],
  attr[703],
  attr[702],
  attr[701],
  attr[699],
  attr[697],
  attr[695],
  attr[694],
  attr[693],
  attr[692],
  attr[688],
  attr[687],
  attr[685],
  attr[684],
  attr[682],
  attr[681],
  attr[680],
  attr[679],
  attr[678],
  attr[677],
  attr[676],
  attr[675],
  attr[674],
  attr[672],
  attr[671],
  attr[670],
  attr[669],
  attr[668],
  attr[667],
  attr[666],
  attr[665],
  attr[664],
  attr[662],
  attr[660],
  attr[658],
  attr[656],
  attr[654],
  attr[652],
  attr[650],
  attr[649],
  attr[647],
  attr[646],
  attr[645],
  attr[644],
  attr[640],
  attr[638],
  attr[637],
  attr[636],
  attr[634],
  attr[632],
  attr[631],
  attr[630],
  attr[628],
  attr[627],
  attr[626],
  attr[625],
  attr[621],
  attr[619],
  attr[617],
  attr[615],
  attr[614],
  attr[613],
  attr[612],
  attr[608],
  attr[607],
  attr[606],
  attr[605],
  attr[604],
  attr[603],
  attr[602],
  attr[601],
  attr[600],
  attr[598],
  attr[597],
  attr[596],
  attr[595],
  attr[594],
  attr[593],
  attr[592],
  attr[591],
  attr[590],
  attr[588],
  attr[587],
  attr[586],
  attr[585],
  attr[584],
  attr[583],
  attr[582],
  attr[581],
  attr[580],
  attr[578],
  attr[577],
  attr[576],
  attr[575],
  attr[574],
  attr[573],
  attr[572],
  attr[571],
  attr[570],
  attr[568],
  attr[567],
  attr[566],
  attr[565],
  attr[564],
  attr[563],
  attr[562],
  attr[561],
  attr[560],
  attr[558],
  attr[557],
  attr[556],
  attr[555],
  attr[554],
  attr[553],
  attr[552],
  attr[551],
  attr[550],
  attr[548],
  attr[546],
  attr[545],
  attr[543],
  attr[542],
  attr[541],
  attr[540],
  attr[539],
  attr[538],
  attr[537],
  attr[536],
  attr[535],
  attr[533],
  attr[532],
  attr[530],
  attr[529],
  attr[528],
  attr[527],
  attr[526],
  attr[525],
  attr[524],
  attr[523],
  attr[522],
  attr[520],
  attr[519],
  attr[517],
  attr[515],
  attr[514],
  attr[512],
  attr[511],
  attr[510],
  attr[509],
  attr[508],
  attr[507],
  attr[506],
  attr[505],
  attr[504],
  attr[502],
  attr[501],
  attr[500],
  attr[499],
  attr[498],
  attr[497],
  attr[496],
  attr[495],
  attr[494],
  attr[492],
  attr[491],
  attr[490],
  attr[489],
  attr[488],
  attr[487],
  attr[486],
  attr[485],
  attr[484],
  attr[482],
  attr[481],
  attr[480],
  attr[479],
  attr[475],
  attr[474],
  attr[473],
  attr[472],
  attr[471],
  attr[470],
  attr[469],
  attr[468],
  attr[467],
  attr[466],
  attr[464],
  attr[463],
  attr[461],
  attr[460],
  attr[458],
  attr[456],
  attr[455],
  attr[453],
  attr[452],
  attr[451],
  attr[449],
  attr[447],
  attr[446],
  attr[444],
  attr[443],
  attr[441],
  attr[440],
  attr[438],
  attr[437],
  attr[436],
  attr[434],
  attr[433],
  attr[431],
  attr[430],
  attr[429],
  attr[428],
  attr[427],
  attr[426],
  attr[425],
  attr[424],
  attr[423],
  attr[422],
  attr[420],
  attr[419],
  attr[417],
  attr[416],
  attr[415],
  attr[414],
  attr[410],
  attr[408],
  attr[406],
  attr[405],
  attr[403],
  attr[402],
  attr[400],
  attr[398],
  attr[397],
  attr[395],
  attr[393],
  attr[392],
  attr[391],
  attr[390],
  attr[386],
  attr[384],
  attr[383],
  attr[382],
  attr[380],
  attr[379],
  attr[378],
  attr[377],
  attr[376],
  attr[375],
  attr[374],
  attr[373],
  attr[371],
  attr[370],
  attr[369],
  attr[367],
  attr[366],
  attr[365],
  attr[364],
  attr[363],
  attr[362],
  attr[361],
  attr[360],
  attr[358],
  attr[356],
  attr[355],
  attr[354],
  attr[353],
  attr[349],
  attr[347],
  attr[345],
  attr[343],
  attr[341],
  attr[339],
  attr[338],
  attr[336],
  attr[335],
  attr[334],
  attr[333],
  attr[332],
  attr[331],
  attr[330],
  attr[329],
  attr[327],
  attr[326],
  attr[325],
  attr[324],
  attr[323],
  attr[322],
  attr[321],
  attr[320],
  attr[318],
  attr[316],
  attr[314],
  attr[313],
  attr[312],
  attr[311],
  attr[307],
  attr[305],
  attr[303],
  attr[301],
  attr[299],
  attr[297],
  attr[295],
  attr[293],
  attr[291],
  attr[289],
  attr[287],
  attr[285],
  attr[283],
  attr[281],
  attr[280],
  attr[278],
  attr[277],
  attr[276],
  attr[275],
  attr[274],
  attr[273],
  attr[272],
  attr[271],
  attr[269],
  attr[268],
  attr[267],
  attr[266],
  attr[265],
  attr[264],
  attr[263],
  attr[262],
  attr[260],
  attr[259],
  attr[258],
  attr[257],
  attr[256],
  attr[255],
  attr[254],
  attr[253],
  attr[251],
  attr[250],
  attr[249],
  attr[248],
  attr[247],
  attr[246],
  attr[245],
  attr[244],
  attr[242],
  attr[241],
  attr[240],
  attr[239],
  attr[238],
  attr[237],
  attr[236],
  attr[235],
  attr[233],
  attr[232],
  attr[231],
  attr[230],
  attr[229],
  attr[228],
  attr[227],
  attr[226],
  attr[224],
  attr[222],
  attr[220],
  attr[218],
  attr[216],
  attr[214],
  attr[213],
  attr[211],
  attr[210],
  attr[208],
  attr[204],
  attr[203],
  attr[202],
  attr[201],
  attr[197],
  attr[196],
  attr[195],
  attr[194],
  attr[193],
  attr[192],
  attr[191],
  attr[190],
  attr[189],
  attr[188],
  attr[187],
  attr[186],
  attr[185],
  attr[184],
  attr[183],
  attr[182],
  attr[181],
  attr[180],
  attr[179],
  attr[178],
  attr[177],
  attr[176],
  attr[175],
  attr[174],
  attr[173],
  attr[172],
  attr[171],
  attr[170],
  attr[169],
  attr[168],
  attr[167],
  attr[166],
  attr[165],
  attr[164],
  attr[163],
  attr[162],
  attr[161],
  attr[160],
  attr[159],
  attr[158],
  attr[157],
  attr[156],
  attr[155],
  attr[154],
  attr[153],
  attr[152],
  attr[151],
  attr[150],
  attr[149],
  attr[148],
  attr[147],
  attr[146],
  attr[145],
  attr[144],
  attr[143],
  attr[142],
  attr[141],
  attr[140],
  attr[139],
  attr[138],
  attr[137],
  attr[136],
  attr[135],
  attr[134],
  attr[133],
  attr[132],
  attr[131],
  attr[130],
  attr[129],
  attr[128],
  attr[127],
  attr[126],
  attr[125],
  attr[124],
  attr[123],
  attr[122],
  attr[121],
  attr[120],
  attr[119],
  attr[118],
  attr[117],
  attr[116],
  attr[115],
  attr[114],
  attr[113],
  attr[112],
  attr[111],
  attr[110],
  attr[109],
  attr[108],
  attr[107],
  attr[106],
  attr[105],
  attr[104],
  attr[103],
  attr[102],
  attr[101],
  attr[100],
  attr[99],
  attr[98],
  attr[97],
  attr[96],
  attr[95],
  attr[94],
  attr[93],
  attr[92],
  attr[91],
  attr[90],
  attr[89],
  attr[88],
  attr[87],
  attr[86],
  attr[85],
  attr[84],
  attr[83],
  attr[82],
  attr[81],
  attr[80],
  attr[79],
  attr[78],
  attr[77],
  attr[76],
  attr[75],
  attr[74],
  attr[73],
  attr[72],
  attr[71],
  attr[70],
  attr[69],
  attr[68],
  attr[67],
  attr[66],
  attr[65],
  attr[64],
  attr[63],
  attr[62],
  attr[61],
  attr[60],
  attr[59],
  attr[58],
  attr[57],
  attr[56],
  attr[55],
  attr[54],
  attr[53],
  attr[52],
  attr[51],
  attr[50],
  attr[49],
  attr[48],
  attr[47],
  attr[46],
  attr[45],
  attr[44],
  attr[43],
  attr[42],
  attr[41],
  attr[40],
  attr[39],
  attr[38],
  attr[37],
  attr[36],
  attr[35],
  attr[34],
  attr[33],
  attr[32],
  attr[31],
  attr[30],
  attr[29],
  attr[28],
  attr[27],
  attr[26],
  attr[25],
  attr[24],
  attr[23],
  attr[20],
  attr[19],
  attr[18],
  attr[17],
  attr[16],
  attr[14],
  attr[13],
  attr[12],
  attr[11]
});

// For Section Variable

attr[8].setExpr(0);

// For Section Variable

attr[9].setExpr(0);

// For Section Variable

attr[10].setExpr(0);

// For Section Variable

attr[11].setExpr(
   new ExprFun(
     FunUserDef.SeqNorm_150,
   new Expr[] {
     new ExprAddList(
       new ExprFun(
         FunUserDef.SeqNorm_150,
       new Expr[] {
         new ExprAddList(
           new ExprFun(
             FunUserDef.SeqNorm_150,
           new Expr[] {
             new ExprAddList(
               new ExprFun(
                 FunUserDef.SeqNorm_150,
               new Expr[] {
                 new ExprAddList(
                   new ExprFun(
                     FunUserDef.SeqNorm_150,
                   new Expr[] {
                     new ExprAddList(
                       new ExprFun(
                         FunUserDef.SeqNorm_150,
                       new Expr[] {
                         new ExprAddList(
                           new ExprFun(
                             FunUserDef.SeqNorm_150,
                           new Expr[] {
                             new ExprAddList(
                               new ExprFun(
                                 FunUserDef.SeqNorm_150,
                               new Expr[] {
                                 new ExprAddList(
                                   new ExprFun(
                                     FunUserDef.SeqNorm_150,
                                   new Expr[] {
                                     new ExprAddList(
                                       new ExprFun(
                                         FunUserDef.SeqNorm_150,
                                       new Expr[] {
                                         new ExprAddList(
                                           new ExprFun(
                                             FunUserDef.SeqNorm_150,
                                           new Expr[] {
                                             new ExprAddList(
                                               new ExprFun(
                                                 FunUserDef.SeqNorm_149,
                                               new Expr[] {
                                                 new VariableAttr(attr[204])
                                               }
                                               )
                                             ,
                                               new ExprFun(
                                                 FunUserDef.SeqNorm_149,
                                               new Expr[] {
                                                 new VariableAttr(attr[314])
                                               }
                                               )
                                             )
                                           }
                                           )
                                         ,
                                           new ExprFun(
                                             FunUserDef.SeqNorm_149,
                                           new Expr[] {
                                             new VariableAttr(attr[356])
                                           }
                                           )
                                         )
                                       }
                                       )
                                     ,
                                       new ExprFun(
                                         FunUserDef.SeqNorm_149,
                                       new Expr[] {
                                         new VariableAttr(attr[393])
                                       }
                                       )
                                     )
                                   }
                                   )
                                 ,
                                   new ExprFun(
                                     FunUserDef.SeqNorm_149,
                                   new Expr[] {
                                     new VariableAttr(attr[417])
                                   }
                                   )
                                 )
                               }
                               )
                             ,
                               new ExprFun(
                                 FunUserDef.SeqNorm_149,
                               new Expr[] {
                                 new VariableAttr(attr[482])
                               }
                               )
                             )
                           }
                           )
                         ,
                           new ExprFun(
                             FunUserDef.SeqNorm_149,
                           new Expr[] {
                             new VariableAttr(attr[615])
                           }
                           )
                         )
                       }
                       )
                     ,
                       new ExprFun(
                         FunUserDef.SeqNorm_149,
                       new Expr[] {
                         new VariableAttr(attr[628])
                       }
                       )
                     )
                   }
                   )
                 ,
                   new ExprFun(
                     FunUserDef.SeqNorm_149,
                   new Expr[] {
                     new VariableAttr(attr[647])
                   }
                   )
                 )
               }
               )
             ,
               new ExprFun(
                 FunUserDef.SeqNorm_149,
               new Expr[] {
                 new VariableAttr(attr[695])
               }
               )
             )
           }
           )
         ,
           new ExprFun(
             FunUserDef.SeqNorm_149,
           new Expr[] {
             new VariableAttr(attr[714])
           }
           )
         )
       }
       )
     ,
       new ExprFun(
         FunUserDef.SeqNorm_149,
       new Expr[] {
         new VariableAttr(attr[725])
       }
       )
     )
   }
   )
);

// For Section Variable

attr[11].setObserver(new AttrRef[] {
  attr[185],
  attr[182],
  attr[181]
});

// For Section Variable

attr[12].setExpr(
   new ExprUminusInt(
   ValueInt.valueInt1
   )
);

// For Section Variable

attr[13].setExpr(
   new ExprUminusInt(
   ValueInt.valueInt1
   )
);

// For Section Variable

attr[14].setExpr(
   new ExprList(new Expr[] {
   }
   )
);

// For Section Variable

attr[15].setExpr(0);

// For Section Variable

attr[16].setExpr(
   new ExprUminusInt(
   ValueInt.valueInt1
   )
);

// For Section Variable

attr[17].setExpr(ValueString.valueString0);

// For Section Variable

attr[18].setExpr(
   new ExprList(new Expr[] {
   }
   )
);

// For Section Variable

attr[19].setExpr(ValueString.valueString0);

// For Section Variable

attr[20].setExpr(Cache.c1.s297);

// For Section Variable

attr[21].setExpr(0);

// For Section Variable

attr[22].setExpr(1);

// For Section Variable

attr[23].setExpr(
   new ExprUminusInt(
   ValueInt.valueInt1
   )
);

// For Section Variable

attr[24].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[285])
   )
);

// For Section Variable

attr[25].setExpr(Cache.c1.s136);

// For Section Variable

attr[26].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[280])
   )
);

// For Section Variable

attr[27].setExpr(Cache.c1.s138);

// For Section Variable

attr[28].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[272])
   )
);

// For Section Variable

attr[29].setExpr(Cache.c1.s137);

// For Section Variable

attr[30].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[263])
   )
);

// For Section Variable

attr[31].setExpr(Cache.c1.s137);

// For Section Variable

attr[32].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[254])
   )
);

// For Section Variable

attr[33].setExpr(Cache.c1.s137);

// For Section Variable

attr[34].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[245])
   )
);

// For Section Variable

attr[35].setExpr(Cache.c1.s137);

// For Section Variable

attr[36].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[236])
   )
);

// For Section Variable

attr[37].setExpr(Cache.c1.s137);

// For Section Variable

attr[38].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[227])
   )
);

// For Section Variable

attr[39].setExpr(Cache.c1.s137);

// For Section Variable

attr[40].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[218])
   )
);

// For Section Variable

attr[41].setExpr(Cache.c1.s137);

// For Section Variable

attr[42].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[307])
   )
);

// For Section Variable

attr[43].setExpr(Cache.c1.s138);

// For Section Variable

attr[44].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[301])
   )
);

// For Section Variable

attr[45].setExpr(Cache.c1.s139);

// For Section Variable

attr[46].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[299])
   )
);

// For Section Variable

attr[47].setExpr(Cache.c1.s140);

// For Section Variable

attr[48].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[297])
   )
);

// For Section Variable

attr[49].setExpr(Cache.c1.s136);

// For Section Variable

attr[50].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[295])
   )
);

// For Section Variable

attr[51].setExpr(Cache.c1.s137);

// For Section Variable

attr[52].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[210])
   )
);

// For Section Variable

attr[53].setExpr(Cache.c1.s141);

// For Section Variable

attr[54].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[216])
   )
);

// For Section Variable

attr[55].setExpr(Cache.c1.s136);

// For Section Variable

attr[56].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[349])
   )
);

// For Section Variable

attr[57].setExpr(Cache.c1.s137);

// For Section Variable

attr[58].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[347])
   )
);

// For Section Variable

attr[59].setExpr(Cache.c1.s137);

// For Section Variable

attr[60].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[343])
   )
);

// For Section Variable

attr[61].setExpr(Cache.c1.s143);

// For Section Variable

attr[62].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[341])
   )
);

// For Section Variable

attr[63].setExpr(Cache.c1.s137);

// For Section Variable

attr[64].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[338])
   )
);

// For Section Variable

attr[65].setExpr(Cache.c1.s140);

// For Section Variable

attr[66].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[330])
   )
);

// For Section Variable

attr[67].setExpr(Cache.c1.s137);

// For Section Variable

attr[68].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[321])
   )
);

// For Section Variable

attr[69].setExpr(Cache.c1.s137);

// For Section Variable

attr[70].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[318])
   )
);

// For Section Variable

attr[71].setExpr(Cache.c1.s140);

// For Section Variable

attr[72].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[369])
   )
);

// For Section Variable

attr[73].setExpr(Cache.c1.s144);

// For Section Variable

attr[74].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[382])
   )
);

// For Section Variable

attr[75].setExpr(Cache.c1.s144);

// For Section Variable

attr[76].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[374])
   )
);

// For Section Variable

attr[77].setExpr(Cache.c1.s137);

// For Section Variable

attr[78].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[361])
   )
);

// For Section Variable

attr[79].setExpr(Cache.c1.s137);

// For Section Variable

attr[80].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[405])
   )
);

// For Section Variable

attr[81].setExpr(Cache.c1.s144);

// For Section Variable

attr[82].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[397])
   )
);

// For Section Variable

attr[83].setExpr(Cache.c1.s144);

// For Section Variable

attr[84].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[402])
   )
);

// For Section Variable

attr[85].setExpr(Cache.c1.s144);

// For Section Variable

attr[86].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[410])
   )
);

// For Section Variable

attr[87].setExpr(Cache.c1.s145);

// For Section Variable

attr[88].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[408])
   )
);

// For Section Variable

attr[89].setExpr(Cache.c1.s146);

// For Section Variable

attr[90].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[436])
   )
);

// For Section Variable

attr[91].setExpr(Cache.c1.s144);

// For Section Variable

attr[92].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[451])
   )
);

// For Section Variable

attr[93].setExpr(Cache.c1.s144);

// For Section Variable

attr[94].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[446])
   )
);

// For Section Variable

attr[95].setExpr(Cache.c1.s142);

// For Section Variable

attr[96].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[460])
   )
);

// For Section Variable

attr[97].setExpr(Cache.c1.s147);

// For Section Variable

attr[98].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[425])
   )
);

// For Section Variable

attr[99].setExpr(Cache.c1.s137);

// For Section Variable

attr[100].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[469])
   )
);

// For Section Variable

attr[101].setExpr(Cache.c1.s137);

// For Section Variable

attr[102].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[463])
   )
);

// For Section Variable

attr[103].setExpr(Cache.c1.s137);

// For Section Variable

attr[104].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[419])
   )
);

// For Section Variable

attr[105].setExpr(Cache.c1.s149);

// For Section Variable

attr[106].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[458])
   )
);

// For Section Variable

attr[107].setExpr(Cache.c1.s137);

// For Section Variable

attr[108].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[449])
   )
);

// For Section Variable

attr[109].setExpr(Cache.c1.s137);

// For Section Variable

attr[110].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[524])
   )
);

// For Section Variable

attr[111].setExpr(Cache.c1.s137);

// For Section Variable

attr[112].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[537])
   )
);

// For Section Variable

attr[113].setExpr(Cache.c1.s137);

// For Section Variable

attr[114].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[517])
   )
);

// For Section Variable

attr[115].setExpr(Cache.c1.s137);

// For Section Variable

attr[116].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[486])
   )
);

// For Section Variable

attr[117].setExpr(Cache.c1.s137);

// For Section Variable

attr[118].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[506])
   )
);

// For Section Variable

attr[119].setExpr(Cache.c1.s137);

// For Section Variable

attr[120].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[496])
   )
);

// For Section Variable

attr[121].setExpr(Cache.c1.s137);

// For Section Variable

attr[122].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[602])
   )
);

// For Section Variable

attr[123].setExpr(Cache.c1.s137);

// For Section Variable

attr[124].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[592])
   )
);

// For Section Variable

attr[125].setExpr(Cache.c1.s137);

// For Section Variable

attr[126].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[582])
   )
);

// For Section Variable

attr[127].setExpr(Cache.c1.s137);

// For Section Variable

attr[128].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[572])
   )
);

// For Section Variable

attr[129].setExpr(Cache.c1.s137);

// For Section Variable

attr[130].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[562])
   )
);

// For Section Variable

attr[131].setExpr(Cache.c1.s137);

// For Section Variable

attr[132].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[552])
   )
);

// For Section Variable

attr[133].setExpr(Cache.c1.s137);

// For Section Variable

attr[134].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[621])
   )
);

// For Section Variable

attr[135].setExpr(Cache.c1.s137);

// For Section Variable

attr[136].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[619])
   )
);

// For Section Variable

attr[137].setExpr(Cache.c1.s137);

// For Section Variable

attr[138].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[617])
   )
);

// For Section Variable

attr[139].setExpr(Cache.c1.s137);

// For Section Variable

attr[140].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[630])
   )
);

// For Section Variable

attr[141].setExpr(Cache.c1.s144);

// For Section Variable

attr[142].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[636])
   )
);

// For Section Variable

attr[143].setExpr(Cache.c1.s144);

// For Section Variable

attr[144].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[640])
   )
);

// For Section Variable

attr[145].setExpr(Cache.c1.s137);

// For Section Variable

attr[146].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[634])
   )
);

// For Section Variable

attr[147].setExpr(Cache.c1.s137);

// For Section Variable

attr[148].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[662])
   )
);

// For Section Variable

attr[149].setExpr(Cache.c1.s137);

// For Section Variable

attr[150].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[660])
   )
);

// For Section Variable

attr[151].setExpr(Cache.c1.s137);

// For Section Variable

attr[152].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[658])
   )
);

// For Section Variable

attr[153].setExpr(Cache.c1.s137);

// For Section Variable

attr[154].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[656])
   )
);

// For Section Variable

attr[155].setExpr(Cache.c1.s137);

// For Section Variable

attr[156].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[654])
   )
);

// For Section Variable

attr[157].setExpr(Cache.c1.s137);

// For Section Variable

attr[158].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[652])
   )
);

// For Section Variable

attr[159].setExpr(Cache.c1.s137);

// For Section Variable

attr[160].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[649])
   )
);

// For Section Variable

attr[161].setExpr(Cache.c1.s142);

// For Section Variable

attr[162].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[687])
   )
);

// For Section Variable

attr[163].setExpr(Cache.c1.s142);

// For Section Variable

attr[164].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[684])
   )
);

// For Section Variable

attr[165].setExpr(Cache.c1.s142);

// For Section Variable

attr[166].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[666])
   )
);

// For Section Variable

attr[167].setExpr(Cache.c1.s137);

// For Section Variable

attr[168].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[705])
   )
);

// For Section Variable

attr[169].setExpr(Cache.c1.s144);

// For Section Variable

attr[170].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[701])
   )
);

// For Section Variable

attr[171].setExpr(Cache.c1.s144);

// For Section Variable

attr[172].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[697])
   )
);

// For Section Variable

attr[173].setExpr(Cache.c1.s137);

// For Section Variable

attr[174].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[699])
   )
);

// For Section Variable

attr[175].setExpr(Cache.c1.s137);

// For Section Variable

attr[176].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[718])
   )
);

// For Section Variable

attr[177].setExpr(Cache.c1.s140);

// For Section Variable

attr[178].setExpr(
   new ExprMakeDefined(
   new VariableAttr(attr[716])
   )
);

// For Section Variable

attr[179].setExpr(Cache.c1.s136);

// For Section Variable

attr[180].setExpr(1);
// QGoto sets attr[180] by running ExprForall over positions 1 to length(attr[11]) and over the
// entries of attr[11], testing each entry's first part against the argument, and ExprHead keeps
// the first match. With entries (2,a), (4,b) and (7,c) and argument 4, it picks position 2; if
// nothing matches, ExprAnythingIn is false and Cache.c1.ea22 runs instead. These observers are
// exactly the attributes whose defaults read attr[180].
attr[180].setObserver(new AttrRef[] {
  attr[185],
  attr[184],
  attr[182],
  attr[181]
});

// For Section Variable

attr[181].setExpr(
   new ExprFirst(
   new ExprSelect(
     new VariableAttr(attr[180])
     ,
     new VariableAttr(attr[11])
   )
   )
);

// For Section Variable

attr[182].setExpr(
   new ExprSecond(
   new ExprSelect(
     new VariableAttr(attr[180])
     ,
     new VariableAttr(attr[11])
   )
   )
);
// These are the three element selectors 186–188, recomputed when attr[182] changes; attr[11] and
// attr[180] do not list them directly.
attr[182].setObserver(new AttrRef[] {
  attr[188],
  attr[187],
  attr[186]
});

// For Section Variable

attr[183].setExpr(
   new ExprList(new Expr[] {
   }
   )
);

// For Section Variable

attr[184].setExpr(
   new ExprEqqInt(
   new VariableAttr(attr[180])
   ,
   ValueInt.valueInt1
   )
);

// For Section Variable

attr[185].setExpr(
   new ExprEqqInt(
   new VariableAttr(attr[180])
   ,
     new ExprLength(
     new VariableAttr(attr[11])
     )
   )
);

// For Section Variable

attr[186].setExpr(
   new ExprSelect(
   ValueInt.valueInt1
   ,
   new VariableAttr(attr[182])
   )
);

// For Section Variable

attr[187].setExpr(
   new ExprSelect(
   ValueInt.valueInt2
   ,
   new VariableAttr(attr[182])
   )
);

// For Section Variable

attr[188].setExpr(
   new ExprSelect(
   ValueInt.valueInt3
   ,
   new VariableAttr(attr[182])
   )
);

// For Section Variable

attr[189].setExpr(
   new ExprList(new Expr[] {
   }
   )
);

// For Section Variable

attr[190].setExpr(ValueNothing.valueNothing);

// For Section Variable

attr[191].setExpr(
   new VariableAttr(attr[210])
);

// For Section Variable

attr[192].setExpr(
   new VariableAttr(attr[216])
);

// For Section Variable

attr[193].setExpr(Cache.c1.s152);

// For Section Variable

attr[194].setExpr(Cache.c1.s153);

// For Section Variable

attr[195].setExpr(Cache.c1.s154);

// For Section Variable

attr[196].setExpr(
   new ExprList(new Expr[] {
   new ExprTuple(new Expr[] { Cache.c1.s293, Cache.c1.s294, Cache.c1.s295 })
   ,
   new ExprTuple(new Expr[] { Cache.c1.s158, Cache.c1.s159, Cache.c1.s296 })
   }
   )
);

// For Section Variable

attr[197].setExpr(
   new ExprList(new Expr[] {
   Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163
   }
   )
);

    }
}
