/*
 * Builds the root form BPE803 as a tree of sections: four header sections, 177 typed attributes
 * numbered 6 to 182, and fourteen page sections, all addressed by number in node and attr arrays
 * of 418 slots. The constructors lay out this tree. buildRef then works over the same attr array
 * by number: it gives each attribute an expression and, where needed, an observer list, and it
 * installs the page-navigation event handlers. Navigation centres on QPages (attr[11]), a list fed
 * by one attribute from each page, with three of them included only when a Bool flag holds.
 * QPageIndex (attr[171]) points into that list, and the current page, the current mult entry and
 * the first/last flags are derived from it. Each handler moves the index and then sends Qgo to
 * re-read the selected entry.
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
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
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

/** The form BPE803 */
public class Form__BPE803 extends Form {
  /** Constructor creating the root instance without parent */
  public Form__BPE803() {
    // Creates the root instance with no parent, no enclosing section, no names and instance number
    // 1. Because it passes null names, the root ends up with the three-element name array that the
    // four-argument constructor assigns.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /** Constructor that only reports the loading of the form */
  public Form__BPE803( int dummy) {
    // Only prints a loading message. It does not chain to the four-argument constructor, so none
    // of the node, attr or subNode setup runs; Java calls Form's no-argument constructor
    // implicitly before this line.
    System.out.println( "Loading Form__BPE803");
  }

  /**
    * Creates an instance of Form__BPE803 with a single name
    * @param p parent
    * @param section enclosing section
    * @param nodeName name of this section
    * @param i instance number for the section to construct
    */
  public Form__BPE803(Form p, Section section, String nodeName, int i) {
    // Delegates first because Java requires this(...) to be the first statement, so the full setup
    // has already run when the name is set on the next line.
    this(p, section, (String[]) null, i);
    // Overwrites the three-element name array that the delegate assigned, leaving nodeName as the
    // only name. Swapping these two lines would lose nodeName.
    name = new String[] { nodeName};
  }

  /**
    * Creates an instance of Form__BPE803
    * @param p parent
    * @param section enclosing section
    * @param names names of this section
    * @param i instance number for the section to construct
    */
  public Form__BPE803(Form p, Section section, String[] names, int i) {
    super(p, section, names, i);
    // Both arrays have 418 slots, indices 0 to 417, and 417 is the highest attribute number
    // referenced in buildRef. They are indexed by attribute or section number, not by position in
    // subNode.
    node = new Section[ 418];
    attr = new Attr[ 418];
    // The form stores itself at slot i, the instance number passed in; the root constructor passes
    // 1.
    node[ i] = this;
    initHeaderAttr();
    name = new String[] { "BPE803", "", ""};
    // Allowing 0 to Integer.MAX_VALUE instances places no practical limit on how many may exist.
    minInstances.setExpr( ValueInt.New( 0));
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE));
    // Positions 0 to 3 hold the header sections. Attributes numbered 6 to 182 follow in order, so
    // each sits at subNode index number minus 2: number 6 is at index 4 and number 180 at index
    // 178. Next come 14 pages whose numbers jump 183, 208, 242 and so on up to 411; buildRef reads
    // attributes inside those gaps, such as attr[189] and attr[214]. From 24 to 170 the fields
    // come in 49 groups of three: the value, a QExport_ copy of the same type, and a string _Data
    // companion.
    subNode = new Section[] { 
      requires,  
      excludes,  
      minInstances,  
      maxInstances,  
      new Attr( this, this, "_FormDep", 6, Type.typeInt, 0), // __FormDep
      new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0), // __FormDepNotUnusedConstants
      new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0), // _Enclosure
      new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0), // _MultNo
      new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0), // _RootNo
      new Attr( this, this, "QPages", 11, Cache.c1.t32), // QPages
      new Attr( this, this, "QVLMID", 12, Type.typeInt), // QVLMID
      new Attr( this, this, "QDocumentID", 13, Type.typeInt), // QDocumentID
      new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33), // QCaseChildList
      new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0), // QIsCaseParent
      new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo), // QCaseParentInstance
      new Attr( this, this, "QCaseParent", 17, Type.typeString), // QCaseParent
      new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33), // QCaseChildren
      new Attr( this, this, "QVLMName", 19, Type.typeString), // QVLMName
      new Attr( this, this, "QDocumentName", 20, Type.typeString), // QDocumentName
      new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0), // QIsCaseChild
      new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1), // QIsQueryDocument
      new Attr( this, this, "QueryOverViewID", 23, Type.typeInt), // QueryOverViewID
      new Attr( this, this, "ZO", 24, Type.typeBool), // ZO
      new Attr( this, this, "QExport_ZO", 25, Type.typeBool), // QExport_ZO
      new Attr( this, this, "QExport_ZO_Data", 26, Type.typeString), // QExport_ZO_Data
      new Attr( this, this, "ZII", 27, Type.typeBool), // ZII
      new Attr( this, this, "QExport_ZII", 28, Type.typeBool), // QExport_ZII
      new Attr( this, this, "QExport_ZII_Data", 29, Type.typeString), // QExport_ZII_Data
      new Attr( this, this, "AGUFN", 30, Type.typeString), // AGUFN
      new Attr( this, this, "QExport_AGUFN", 31, Type.typeString), // QExport_AGUFN
      new Attr( this, this, "QExport_AGUFN_Data", 32, Type.typeString), // QExport_AGUFN_Data
      new Attr( this, this, "AGUEN", 33, Type.typeString), // AGUEN
      new Attr( this, this, "QExport_AGUEN", 34, Type.typeString), // QExport_AGUEN
      new Attr( this, this, "QExport_AGUEN_Data", 35, Type.typeString), // QExport_AGUEN_Data
      new Attr( this, this, "ON", 36, Type.typeSsn), // ON
      new Attr( this, this, "QExport_ON", 37, Type.typeSsn), // QExport_ON
      new Attr( this, this, "QExport_ON_Data", 38, Type.typeString), // QExport_ON_Data
      new Attr( this, this, "FI", 39, Type.typeString), // FI
      new Attr( this, this, "QExport_FI", 40, Type.typeString), // QExport_FI
      new Attr( this, this, "QExport_FI_Data", 41, Type.typeString), // QExport_FI_Data
      new Attr( this, this, "ATPN", 42, Type.typeSsn), // ATPN
      new Attr( this, this, "QExport_ATPN", 43, Type.typeSsn), // QExport_ATPN
      new Attr( this, this, "QExport_ATPN_Data", 44, Type.typeString), // QExport_ATPN_Data
      new Attr( this, this, "ATFN", 45, Type.typeString), // ATFN
      new Attr( this, this, "QExport_ATFN", 46, Type.typeString), // QExport_ATFN
      new Attr( this, this, "QExport_ATFN_Data", 47, Type.typeString), // QExport_ATFN_Data
      new Attr( this, this, "ATEN", 48, Type.typeString), // ATEN
      new Attr( this, this, "QExport_ATEN", 49, Type.typeString), // QExport_ATEN
      new Attr( this, this, "QExport_ATEN_Data", 50, Type.typeString), // QExport_ATEN_Data
      new Attr( this, this, "TIDAT", 51, Type.typeDate), // TIDAT
      new Attr( this, this, "QExport_TIDAT", 52, Type.typeDate), // QExport_TIDAT
      new Attr( this, this, "QExport_TIDAT_Data", 53, Type.typeString), // QExport_TIDAT_Data
      new Attr( this, this, "ZA", 54, Type.typeBool), // ZA
      new Attr( this, this, "QExport_ZA", 55, Type.typeBool), // QExport_ZA
      new Attr( this, this, "QExport_ZA_Data", 56, Type.typeString), // QExport_ZA_Data
      new Attr( this, this, "ÅR", 57, Type.typeString), // ÅR
      new Attr( this, this, "QExport_ÅR", 58, Type.typeString), // QExport_ÅR
      new Attr( this, this, "QExport_ÅR_Data", 59, Type.typeString), // QExport_ÅR_Data
      new Attr( this, this, "BE", 60, Type.typeString), // BE
      new Attr( this, this, "QExport_BE", 61, Type.typeString), // QExport_BE
      new Attr( this, this, "QExport_BE_Data", 62, Type.typeString), // QExport_BE_Data
      new Attr( this, this, "ZC", 63, Type.typeBool), // ZC
      new Attr( this, this, "QExport_ZC", 64, Type.typeBool), // QExport_ZC
      new Attr( this, this, "QExport_ZC_Data", 65, Type.typeString), // QExport_ZC_Data
      new Attr( this, this, "ZB", 66, Type.typeBool), // ZB
      new Attr( this, this, "QExport_ZB", 67, Type.typeBool), // QExport_ZB
      new Attr( this, this, "QExport_ZB_Data", 68, Type.typeString), // QExport_ZB_Data
      new Attr( this, this, "ARB", 69, Type.typeString), // ARB
      new Attr( this, this, "QExport_ARB", 70, Type.typeString), // QExport_ARB
      new Attr( this, this, "QExport_ARB_Data", 71, Type.typeString), // QExport_ARB_Data
      new Attr( this, this, "ZE", 72, Type.typeBool), // ZE
      new Attr( this, this, "QExport_ZE", 73, Type.typeBool), // QExport_ZE
      new Attr( this, this, "QExport_ZE_Data", 74, Type.typeString), // QExport_ZE_Data
      new Attr( this, this, "ARBPL", 75, Type.typeString), // ARBPL
      new Attr( this, this, "QExport_ARBPL", 76, Type.typeString), // QExport_ARBPL
      new Attr( this, this, "QExport_ARBPL_Data", 77, Type.typeString), // QExport_ARBPL_Data
      new Attr( this, this, "ZFF", 78, Type.typeBool), // ZFF
      new Attr( this, this, "QExport_ZFF", 79, Type.typeBool), // QExport_ZFF
      new Attr( this, this, "QExport_ZFF_Data", 80, Type.typeString), // QExport_ZFF_Data
      new Attr( this, this, "ZFFF", 81, Type.typeBool), // ZFFF
      new Attr( this, this, "QExport_ZFFF", 82, Type.typeBool), // QExport_ZFFF
      new Attr( this, this, "QExport_ZFFF_Data", 83, Type.typeString), // QExport_ZFFF_Data
      new Attr( this, this, "ZF", 84, Type.typeBool), // ZF
      new Attr( this, this, "QExport_ZF", 85, Type.typeBool), // QExport_ZF
      new Attr( this, this, "QExport_ZF_Data", 86, Type.typeString), // QExport_ZF_Data
      new Attr( this, this, "LÖN", 87, Type.typeCurrency), // LÖN
      new Attr( this, this, "QExport_LÖN", 88, Type.typeCurrency), // QExport_LÖN
      new Attr( this, this, "QExport_LÖN_Data", 89, Type.typeString), // QExport_LÖN_Data
      new Attr( this, this, "UTB", 90, Type.typeString), // UTB
      new Attr( this, this, "QExport_UTB", 91, Type.typeString), // QExport_UTB
      new Attr( this, this, "QExport_UTB_Data", 92, Type.typeString), // QExport_UTB_Data
      new Attr( this, this, "ZH", 93, Type.typeBool), // ZH
      new Attr( this, this, "QExport_ZH", 94, Type.typeBool), // QExport_ZH
      new Attr( this, this, "QExport_ZH_Data", 95, Type.typeString), // QExport_ZH_Data
      new Attr( this, this, "PROC", 96, Type.typePercent), // PROC
      new Attr( this, this, "QExport_PROC", 97, Type.typePercent), // QExport_PROC
      new Attr( this, this, "QExport_PROC_Data", 98, Type.typeString), // QExport_PROC_Data
      new Attr( this, this, "ZG", 99, Type.typeBool), // ZG
      new Attr( this, this, "QExport_ZG", 100, Type.typeBool), // QExport_ZG
      new Attr( this, this, "QExport_ZG_Data", 101, Type.typeString), // QExport_ZG_Data
      new Attr( this, this, "ZJ", 102, Type.typeBool), // ZJ
      new Attr( this, this, "QExport_ZJ", 103, Type.typeBool), // QExport_ZJ
      new Attr( this, this, "QExport_ZJ_Data", 104, Type.typeString), // QExport_ZJ_Data
      new Attr( this, this, "VITE", 105, Type.typeCurrency), // VITE
      new Attr( this, this, "QExport_VITE", 106, Type.typeCurrency), // QExport_VITE
      new Attr( this, this, "QExport_VITE_Data", 107, Type.typeString), // QExport_VITE_Data
      new Attr( this, this, "ZI", 108, Type.typeBool), // ZI
      new Attr( this, this, "QExport_ZI", 109, Type.typeBool), // QExport_ZI
      new Attr( this, this, "QExport_ZI_Data", 110, Type.typeString), // QExport_ZI_Data
      new Attr( this, this, "ZD", 111, Type.typeBool), // ZD
      new Attr( this, this, "QExport_ZD", 112, Type.typeBool), // QExport_ZD
      new Attr( this, this, "QExport_ZD_Data", 113, Type.typeString), // QExport_ZD_Data
      new Attr( this, this, "MÅN", 114, Type.typeString), // MÅN
      new Attr( this, this, "QExport_MÅN", 115, Type.typeString), // QExport_MÅN
      new Attr( this, this, "QExport_MÅN_Data", 116, Type.typeString), // QExport_MÅN_Data
      new Attr( this, this, "VITE2", 117, Type.typeCurrency), // VITE2
      new Attr( this, this, "QExport_VITE2", 118, Type.typeCurrency), // QExport_VITE2
      new Attr( this, this, "QExport_VITE2_Data", 119, Type.typeString), // QExport_VITE2_Data
      new Attr( this, this, "ZJJ", 120, Type.typeBool), // ZJJ
      new Attr( this, this, "QExport_ZJJ", 121, Type.typeBool), // QExport_ZJJ
      new Attr( this, this, "QExport_ZJJ_Data", 122, Type.typeString), // QExport_ZJJ_Data
      new Attr( this, this, "BROTT", 123, Type.typeString), // BROTT
      new Attr( this, this, "QExport_BROTT", 124, Type.typeString), // QExport_BROTT
      new Attr( this, this, "QExport_BROTT_Data", 125, Type.typeString), // QExport_BROTT_Data
      new Attr( this, this, "AVG", 126, Type.typeString), // AVG
      new Attr( this, this, "QExport_AVG", 127, Type.typeString), // QExport_AVG
      new Attr( this, this, "QExport_AVG_Data", 128, Type.typeString), // QExport_AVG_Data
      new Attr( this, this, "ZK", 129, Type.typeBool), // ZK
      new Attr( this, this, "QExport_ZK", 130, Type.typeBool), // QExport_ZK
      new Attr( this, this, "QExport_ZK_Data", 131, Type.typeString), // QExport_ZK_Data
      new Attr( this, this, "UPPS", 132, Type.typeString), // UPPS
      new Attr( this, this, "QExport_UPPS", 133, Type.typeString), // QExport_UPPS
      new Attr( this, this, "QExport_UPPS_Data", 134, Type.typeString), // QExport_UPPS_Data
      new Attr( this, this, "AUPP", 135, Type.typeString), // AUPP
      new Attr( this, this, "QExport_AUPP", 136, Type.typeString), // QExport_AUPP
      new Attr( this, this, "QExport_AUPP_Data", 137, Type.typeString), // QExport_AUPP_Data
      new Attr( this, this, "SEM", 138, Type.typeString), // SEM
      new Attr( this, this, "QExport_SEM", 139, Type.typeString), // QExport_SEM
      new Attr( this, this, "QExport_SEM_Data", 140, Type.typeString), // QExport_SEM_Data
      new Attr( this, this, "ÖVRIGT", 141, Type.typeString), // ÖVRIGT
      new Attr( this, this, "QExport_ÖVRIGT", 142, Type.typeString), // QExport_ÖVRIGT
      new Attr( this, this, "QExport_ÖVRIGT_Data", 143, Type.typeString), // QExport_ÖVRIGT_Data
      new Attr( this, this, "ZL", 144, Type.typeBool), // ZL
      new Attr( this, this, "QExport_ZL", 145, Type.typeBool), // QExport_ZL
      new Attr( this, this, "QExport_ZL_Data", 146, Type.typeString), // QExport_ZL_Data
      new Attr( this, this, "ZM", 147, Type.typeBool), // ZM
      new Attr( this, this, "QExport_ZM", 148, Type.typeBool), // QExport_ZM
      new Attr( this, this, "QExport_ZM_Data", 149, Type.typeString), // QExport_ZM_Data
      new Attr( this, this, "ZN", 150, Type.typeBool), // ZN
      new Attr( this, this, "QExport_ZN", 151, Type.typeBool), // QExport_ZN
      new Attr( this, this, "QExport_ZN_Data", 152, Type.typeString), // QExport_ZN_Data
      new Attr( this, this, "ZMM", 153, Type.typeBool), // ZMM
      new Attr( this, this, "QExport_ZMM", 154, Type.typeBool), // QExport_ZMM
      new Attr( this, this, "QExport_ZMM_Data", 155, Type.typeString), // QExport_ZMM_Data
      new Attr( this, this, "ZNA", 156, Type.typeBool), // ZNA
      new Attr( this, this, "QExport_ZNA", 157, Type.typeBool), // QExport_ZNA
      new Attr( this, this, "QExport_ZNA_Data", 158, Type.typeString), // QExport_ZNA_Data
      new Attr( this, this, "TING", 159, Type.typeString), // TING
      new Attr( this, this, "QExport_TING", 160, Type.typeString), // QExport_TING
      new Attr( this, this, "QExport_TING_Data", 161, Type.typeString), // QExport_TING_Data
      new Attr( this, this, "ZNN", 162, Type.typeBool), // ZNN
      new Attr( this, this, "QExport_ZNN", 163, Type.typeBool), // QExport_ZNN
      new Attr( this, this, "QExport_ZNN_Data", 164, Type.typeString), // QExport_ZNN_Data
      new Attr( this, this, "STAD", 165, Type.typeString), // STAD
      new Attr( this, this, "QExport_STAD", 166, Type.typeString), // QExport_STAD
      new Attr( this, this, "QExport_STAD_Data", 167, Type.typeString), // QExport_STAD_Data
      new Attr( this, this, "BELOPP", 168, Type.typeAmount), // BELOPP
      new Attr( this, this, "QExport_BELOPP", 169, Type.typeAmount), // QExport_BELOPP
      new Attr( this, this, "QExport_BELOPP_Data", 170, Type.typeString), // QExport_BELOPP_Data
      new Attr( this, this, "QPageIndex", 171, Type.typeInt, 1), // QPageIndex
      new Attr( this, this, "QCurrPage", 172, Type.typeInt), // QCurrPage
      new Attr( this, this, "QCurrMult", 173, Cache.c1.t6), // QCurrMult
      new Attr( this, this, "QExportMult", 174, Cache.c1.t6), // QExportMult
      new Attr( this, this, "QFirstPage", 175, Type.typeBool), // QFirstPage
      new Attr( this, this, "QLastPage", 176, Type.typeBool), // QLastPage
      new Attr( this, this, "QI", 177, Type.typeAmount), // QI
      new Attr( this, this, "QI2", 178, Type.typeAmount), // QI2
      new Attr( this, this, "QI3", 179, Type.typeAmount), // QI3
      new Attr( this, this, "ChildList", 180, Cache.c1.t35), // ChildList
      new Attr( this, this, "GfoSettings", 181, Type.typeInt), // GfoSettings
      new Attr( this, this, "TabCaption", 182, Cache.c1.t35), // TabCaption
      new Page__BPE803__sid1( this, this, "sid1", 183),  
      new Page__BPE803__sid2( this, this, "sid2", 208),  
      new Page__BPE803__sid3( this, this, "sid3", 242),  
      new Page__BPE803__sid4( this, this, "sid4", 252),  
      new Page__BPE803__sid5( this, this, "sid5", 263),  
      new Page__BPE803__sid6( this, this, "sid6", 278),  
      new Page__BPE803__sid7( this, this, "sid7", 289),  
      new Page__BPE803__sid8( this, this, "sid8", 303),  
      new Page__BPE803__sid9( this, this, "sid9", 326),  
      new Page__BPE803__sid10( this, this, "sid10", 347),  
      new Page__BPE803__sid11( this, this, "sid11", 359),  
      new Page__BPE803__sid12( this, this, "sid12", 384),  
      new Page__BPE803__sid13( this, this, "sid13", 400),  
      new Page__BPE803__sid14( this, this, "sid14", 411),  
    };
    // These casts depend on the offset of two: subNode[4] is number 6, _FormDep, and subNode[8] is
    // number 10, RootNo. Inserting or removing an entry before them shifts every index on these
    // lines.
    __FormDep = (Attr)subNode[ 4]; // __FormDep
    __FormDepNotUnusedConstants = (Attr)subNode[ 5]; // __FormDepNotUnusedConstants
    _Enclosure = (Attr)subNode[ 6]; // _Enclosure
    _MultNo = (Attr)subNode[ 7]; // _MultNo
    _RootNo = (Attr)subNode[ 8]; // _RootNo
    // subNode[178] is number 180, the ChildList attribute, not attribute 178. buildRef later gives
    // it an empty list as its starting value.
    _ChildList = (Attr)subNode[ 178]; // _ChildList
  }

  /**
   * Runs after construction. First every subNode builds its own references. Then this method
   * installs the event handlers and gives each attribute from 6 to 182 its expression, plus
   * observers where other attributes depend on it. All numbers index the root's shared attr array,
   * so attr[11] is always QPages and attr[171] is always QPageIndex.
   */
  final public void buildRef() {
     // These locals shadow the fields and are taken from formRoot, so the numbers below resolve
     // against the root's arrays rather than this instance's fields.
     Attr attr[] = formRoot.attr;
     Section node[] = formRoot.node;
     initSubNodeHash();
     // The flag keeps Form's buildRef from running again once it is set. initSubNodeHash on the
     // line above runs on every call.
     if( !buildRef_hasBeenCalled)
       super.buildRef();
    // initSharedExpr is empty in this class and is called before the children are built.
    initSharedExpr();

    // Children build their references before this form attaches its own expressions, in subNode
    // order: header sections, then attributes, then pages 1 to 14.
    for( int i=0; i<subNode.length; i++)
      subNode[ i].buildRef();
    // Every handler except Qgo rewrites QPageIndex (attr[171]) and then sends Qgo, which assigns
    // QCurrPage and QCurrMult together from the QPages entry at that index. QNext takes
    // min(length, index+1) and QPrevious takes max(1, index-1): with 5 entries, QNext at 5 stays
    // at 5 and QPrevious at 1 stays at 1. QLast uses the length, so an empty QPages gives index 0.
    // QGoto takes one Int, finds the first position whose entry's first part equals it, and jumps
    // there. If there is no match, it runs the actions in Cache.c1.ea17 instead.
    eventHandler = new EventHandler[] { 
      new EventHandler( "Qgo", null, 0, 
          new Expr[] { 
            new ActionAssignMulti( new AttrRef[] { attr[ 172], attr[ 173]}, new ExprSelect( new VariableAttr( attr[ 171]), new VariableAttr( attr[ 11])))}), 
      new EventHandler( "QFirst", null, 0, 
          new Expr[] { 
            new ActionAssign( attr[ 171], ValueInt.valueInt1, false), 
            new ActionSend( attr[ 171], "Qgo", new Expr[] {})}), 
      new EventHandler( "QNext", null, 0, 
          new Expr[] { 
            new ActionAssign( attr[ 171], new ExprMinInt( new ExprLength( new VariableAttr( attr[ 11])), new ExprAddInt( new VariableAttr( attr[ 171]), ValueInt.valueInt1)), false), 
            new ActionSend( attr[ 171], "Qgo", new Expr[] {})}), 
      new EventHandler( "QPrevious", null, 0, 
          new Expr[] { 
            new ActionAssign( attr[ 171], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[ 171]), ValueInt.valueInt1)), false), 
            new ActionSend( attr[ 171], "Qgo", new Expr[] {})}), 
      new EventHandler( "QLast", null, 0, 
          new Expr[] { 
            new ActionAssign( attr[ 171], new ExprLength( new VariableAttr( attr[ 11])), false), 
            new ActionSend( attr[ 171], "Qgo", new Expr[] {})}), 
      new EventHandler( "QGoto", new Type[] { 
        Type.typeInt,  }, 1, 
          new Expr[] { 
          new ExprLocBind( new LocBind( 0,
              new ExprHead( new ExprForall( 
                  new ExprEqqInt( new ExprFirst( new VariableLocal( 2)), new VariableLocal( 0)),
                  new VariableLocal( 1),
                  new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[ 11]))),
                  new VariableAttr( attr[ 11]),
                  false))),  
    
        new ActionList( new Expr[] { 
          new ExprIf( new ExprAnythingIn( new VariableLocal( 1)),
            new ActionList( new Expr[] { 
              new ActionAssign( attr[ 171], new VariableLocal( 1), false), 
              new ActionSend( attr[ 171], "Qgo", new Expr[] {})}), 
              new ActionList( Cache.c1.ea17)),  
          }))}), 

    };
    // _FormDep starts at 0. Its observer list names every attribute from 7 to 182 and many of the
    // page attributes up to 417, so a change to it reaches all of those dependents.
    attr[ 6].setExpr( 0);
    attr[ 6].setObserver( new AttrRef[] { attr[ 417], attr[ 416], attr[ 415], attr[ 414], attr[ 413], attr[ 412], attr[ 410], attr[ 408], attr[ 406], attr[ 405], attr[ 404], attr[ 403], attr[ 402], attr[ 401], attr[ 399], attr[ 397], attr[ 395], attr[ 394], attr[ 392], attr[ 390], attr[ 389], attr[ 388], attr[ 387], attr[ 386], attr[ 385], attr[ 383], attr[ 382], attr[ 381], attr[ 380], attr[ 379], attr[ 378], attr[ 377], attr[ 376], attr[ 374], attr[ 373], attr[ 372], attr[ 371], attr[ 370], attr[ 369], attr[ 368], attr[ 367], attr[ 365], attr[ 364], attr[ 363], attr[ 362], attr[ 361], attr[ 360], attr[ 358], attr[ 357], attr[ 355], attr[ 353], attr[ 352], attr[ 351], attr[ 350], attr[ 349], attr[ 348], attr[ 346], attr[ 345], attr[ 343], attr[ 341], attr[ 340], attr[ 338], attr[ 336], attr[ 334], attr[ 332], attr[ 331], attr[ 330], attr[ 329], attr[ 328], attr[ 327], attr[ 325], attr[ 324], attr[ 322], attr[ 320], attr[ 318], attr[ 316], attr[ 315], attr[ 313], attr[ 311], attr[ 309], attr[ 308], attr[ 307], attr[ 306], attr[ 305], attr[ 304], attr[ 302], attr[ 300], attr[ 299], attr[ 297], attr[ 295], attr[ 294], attr[ 293], attr[ 292], attr[ 291], attr[ 290], attr[ 288], attr[ 286], attr[ 284], attr[ 283], attr[ 282], attr[ 281], attr[ 280], attr[ 279], attr[ 277], attr[ 276], attr[ 274], attr[ 273], attr[ 271], attr[ 269], attr[ 268], attr[ 267], attr[ 266], attr[ 265], attr[ 264], attr[ 262], attr[ 260], attr[ 258], attr[ 257], attr[ 256], attr[ 255], attr[ 254], attr[ 253], attr[ 251], attr[ 250], attr[ 248], attr[ 247], attr[ 246], attr[ 245], attr[ 244], attr[ 243], attr[ 241], attr[ 239], attr[ 237], attr[ 235], attr[ 234], attr[ 232], attr[ 231], attr[ 230], attr[ 229], attr[ 228], attr[ 227], attr[ 226], attr[ 225], attr[ 223], attr[ 222], attr[ 221], attr[ 220], attr[ 219], attr[ 218], attr[ 217], attr[ 216], attr[ 214], attr[ 213], attr[ 212], attr[ 211], attr[ 210], attr[ 209], attr[ 207], attr[ 205], attr[ 203], attr[ 201], attr[ 199], attr[ 197], attr[ 195], attr[ 193], attr[ 191], attr[ 189], attr[ 188], attr[ 187], attr[ 186], attr[ 185], attr[ 184], attr[ 182], attr[ 181], attr[ 180], attr[ 179], attr[ 178], attr[ 177], attr[ 176], attr[ 175], attr[ 174], attr[ 173], attr[ 172], attr[ 171], attr[ 170], attr[ 169], attr[ 168], attr[ 167], attr[ 166], attr[ 165], attr[ 164], attr[ 163], attr[ 162], attr[ 161], attr[ 160], attr[ 159], attr[ 158], attr[ 157], attr[ 156], attr[ 155], attr[ 154], attr[ 153], attr[ 152], attr[ 151], attr[ 150], attr[ 149], attr[ 148], attr[ 147], attr[ 146], attr[ 145], attr[ 144], attr[ 143], attr[ 142], attr[ 141], attr[ 140], attr[ 139], attr[ 138], attr[ 137], attr[ 136], attr[ 135], attr[ 134], attr[ 133], attr[ 132], attr[ 131], attr[ 130], attr[ 129], attr[ 128], attr[ 127], attr[ 126], attr[ 125], attr[ 124], attr[ 123], attr[ 122], attr[ 121], attr[ 120], attr[ 119], attr[ 118], attr[ 117], attr[ 116], attr[ 115], attr[ 114], attr[ 113], attr[ 112], attr[ 111], attr[ 110], attr[ 109], attr[ 108], attr[ 107], attr[ 106], attr[ 105], attr[ 104], attr[ 103], attr[ 102], attr[ 101], attr[ 100], attr[ 99], attr[ 98], attr[ 97], attr[ 96], attr[ 95], attr[ 94], attr[ 93], attr[ 92], attr[ 91], attr[ 90], attr[ 89], attr[ 88], attr[ 87], attr[ 86], attr[ 85], attr[ 84], attr[ 83], attr[ 82], attr[ 81], attr[ 80], attr[ 79], attr[ 78], attr[ 77], attr[ 76], attr[ 75], attr[ 74], attr[ 73], attr[ 72], attr[ 71], attr[ 70], attr[ 69], attr[ 68], attr[ 67], attr[ 66], attr[ 65], attr[ 64], attr[ 63], attr[ 62], attr[ 61], attr[ 60], attr[ 59], attr[ 58], attr[ 57], attr[ 56], attr[ 55], attr[ 54], attr[ 53], attr[ 52], attr[ 51], attr[ 50], attr[ 49], attr[ 48], attr[ 47], attr[ 46], attr[ 45], attr[ 44], attr[ 43], attr[ 42], attr[ 41], attr[ 40], attr[ 39], attr[ 38], attr[ 37], attr[ 36], attr[ 35], attr[ 34], attr[ 33], attr[ 32], attr[ 31], attr[ 30], attr[ 29], attr[ 28], attr[ 27], attr[ 26], attr[ 25], attr[ 24], attr[ 23], attr[ 22], attr[ 21], attr[ 20], attr[ 19], attr[ 18], attr[ 17], attr[ 16], attr[ 15], attr[ 14], attr[ 13], attr[ 12], attr[ 11], attr[ 10], attr[ 9], attr[ 8], attr[ 7]});
    // _FormDepNotUnusedConstants also starts at 0, but its dependents are a subset of _FormDep's.
    // It leaves out attributes 8 to 10, 15, 21 and 22, and several page attributes such as 412 and
    // 413.
    attr[ 7].setExpr( 0);
    attr[ 7].setObserver( new AttrRef[] { attr[ 417], attr[ 416], attr[ 415], attr[ 414], attr[ 410], attr[ 408], attr[ 406], attr[ 405], attr[ 404], attr[ 403], attr[ 399], attr[ 397], attr[ 395], attr[ 394], attr[ 392], attr[ 390], attr[ 389], attr[ 388], attr[ 387], attr[ 383], attr[ 382], attr[ 381], attr[ 380], attr[ 379], attr[ 378], attr[ 377], attr[ 376], attr[ 374], attr[ 373], attr[ 372], attr[ 371], attr[ 370], attr[ 369], attr[ 368], attr[ 367], attr[ 365], attr[ 364], attr[ 363], attr[ 362], attr[ 358], attr[ 357], attr[ 355], attr[ 353], attr[ 352], attr[ 351], attr[ 350], attr[ 346], attr[ 345], attr[ 343], attr[ 341], attr[ 340], attr[ 338], attr[ 336], attr[ 334], attr[ 332], attr[ 331], attr[ 330], attr[ 329], attr[ 325], attr[ 324], attr[ 322], attr[ 320], attr[ 318], attr[ 316], attr[ 315], attr[ 313], attr[ 311], attr[ 309], attr[ 308], attr[ 307], attr[ 306], attr[ 302], attr[ 300], attr[ 299], attr[ 297], attr[ 295], attr[ 294], attr[ 293], attr[ 292], attr[ 288], attr[ 286], attr[ 284], attr[ 283], attr[ 282], attr[ 281], attr[ 277], attr[ 276], attr[ 274], attr[ 273], attr[ 271], attr[ 269], attr[ 268], attr[ 267], attr[ 266], attr[ 262], attr[ 260], attr[ 258], attr[ 257], attr[ 256], attr[ 255], attr[ 251], attr[ 250], attr[ 248], attr[ 247], attr[ 246], attr[ 245], attr[ 241], attr[ 239], attr[ 237], attr[ 235], attr[ 234], attr[ 232], attr[ 231], attr[ 230], attr[ 229], attr[ 228], attr[ 227], attr[ 226], attr[ 225], attr[ 223], attr[ 222], attr[ 221], attr[ 220], attr[ 219], attr[ 218], attr[ 217], attr[ 216], attr[ 214], attr[ 213], attr[ 212], attr[ 211], attr[ 207], attr[ 205], attr[ 203], attr[ 201], attr[ 199], attr[ 197], attr[ 195], attr[ 193], attr[ 191], attr[ 189], attr[ 188], attr[ 187], attr[ 186], attr[ 182], attr[ 181], attr[ 180], attr[ 179], attr[ 178], attr[ 177], attr[ 176], attr[ 175], attr[ 174], attr[ 173], attr[ 172], attr[ 171], attr[ 170], attr[ 169], attr[ 168], attr[ 167], attr[ 166], attr[ 165], attr[ 164], attr[ 163], attr[ 162], attr[ 161], attr[ 160], attr[ 159], attr[ 158], attr[ 157], attr[ 156], attr[ 155], attr[ 154], attr[ 153], attr[ 152], attr[ 151], attr[ 150], attr[ 149], attr[ 148], attr[ 147], attr[ 146], attr[ 145], attr[ 144], attr[ 143], attr[ 142], attr[ 141], attr[ 140], attr[ 139], attr[ 138], attr[ 137], attr[ 136], attr[ 135], attr[ 134], attr[ 133], attr[ 132], attr[ 131], attr[ 130], attr[ 129], attr[ 128], attr[ 127], attr[ 126], attr[ 125], attr[ 124], attr[ 123], attr[ 122], attr[ 121], attr[ 120], attr[ 119], attr[ 118], attr[ 117], attr[ 116], attr[ 115], attr[ 114], attr[ 113], attr[ 112], attr[ 111], attr[ 110], attr[ 109], attr[ 108], attr[ 107], attr[ 106], attr[ 105], attr[ 104], attr[ 103], attr[ 102], attr[ 101], attr[ 100], attr[ 99], attr[ 98], attr[ 97], attr[ 96], attr[ 95], attr[ 94], attr[ 93], attr[ 92], attr[ 91], attr[ 90], attr[ 89], attr[ 88], attr[ 87], attr[ 86], attr[ 85], attr[ 84], attr[ 83], attr[ 82], attr[ 81], attr[ 80], attr[ 79], attr[ 78], attr[ 77], attr[ 76], attr[ 75], attr[ 74], attr[ 73], attr[ 72], attr[ 71], attr[ 70], attr[ 69], attr[ 68], attr[ 67], attr[ 66], attr[ 65], attr[ 64], attr[ 63], attr[ 62], attr[ 61], attr[ 60], attr[ 59], attr[ 58], attr[ 57], attr[ 56], attr[ 55], attr[ 54], attr[ 53], attr[ 52], attr[ 51], attr[ 50], attr[ 49], attr[ 48], attr[ 47], attr[ 46], attr[ 45], attr[ 44], attr[ 43], attr[ 42], attr[ 41], attr[ 40], attr[ 39], attr[ 38], attr[ 37], attr[ 36], attr[ 35], attr[ 34], attr[ 33], attr[ 32], attr[ 31], attr[ 30], attr[ 29], attr[ 28], attr[ 27], attr[ 26], attr[ 25], attr[ 24], attr[ 23], attr[ 20], attr[ 19], attr[ 18], attr[ 17], attr[ 16], attr[ 14], attr[ 13], attr[ 12], attr[ 11]});
    // Enclosure, MultNo and RootNo (numbers 8 to 10) start at 0 and get no observers here.
    attr[ 8].setExpr( 0);
    attr[ 9].setExpr( 0);
    attr[ 10].setExpr( 0);
    // QPages is built by chaining ExprAddList from left to right. Each step is wrapped in
    // SeqNorm_141 and each contribution in SeqNorm_140, so contributions appear in page order:
    // attributes 189, 214, 248, 258, 269, 284, 295, 309, 332, 353, 365, 390, 406 and 417, one from
    // each page's number range. Three are conditional: attr[248] only when ZC (attr[63]) holds,
    // attr[390] only when ZN (attr[150]) holds, and attr[406] only when ZM (attr[147]) holds.
    // Otherwise Nothing is passed to SeqNorm_140 in that slot.
    attr[ 11].setExpr( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { 
    new VariableAttr( attr[ 189])}), 
      new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { 
    new VariableAttr( attr[ 214])}))}), 
      new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { 
    new ExprIf( new VariableAttr( attr[ 63]), new VariableAttr( attr[ 248]), ValueNothing.valueNothing)}))}), 
      new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { 
    new VariableAttr( attr[ 258])}))}), 
      new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { 
    new VariableAttr( attr[ 269])}))}), 
      new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { 
    new VariableAttr( attr[ 284])}))}), 
      new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { 
    new VariableAttr( attr[ 295])}))}), 
      new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { 
    new VariableAttr( attr[ 309])}))}), 
      new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { 
    new VariableAttr( attr[ 332])}))}), 
      new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { 
    new VariableAttr( attr[ 353])}))}), 
      new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { 
    new VariableAttr( attr[ 365])}))}), 
      new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { 
    new ExprIf( new VariableAttr( attr[ 150]), new VariableAttr( attr[ 390]), ValueNothing.valueNothing)}))}), 
      new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { 
    new ExprIf( new VariableAttr( attr[ 147]), new VariableAttr( attr[ 406]), ValueNothing.valueNothing)}))}), 
      new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr( attr[ 417])}))}));
    // QLastPage, QCurrMult and QCurrPage read QPages, so they are registered as its dependents.
    // QFirstPage is absent because it compares only QPageIndex with 1.
    attr[ 11].setObserver( new AttrRef[] { attr[ 176], attr[ 173], attr[ 172]});
    // QVLMID, QDocumentID, QCaseParentInstance (388) and QueryOverViewID (395) all start at -1,
    // written as unary minus applied to 1.
    attr[ 12].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    attr[ 13].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (390) both start as empty lists, matching their shared
    // declared type Cache.c1.t33.
    attr[ 14].setExpr( new ExprList( new Expr[] {}));
    // QIsCaseParent and QIsCaseChild (393) start at 0, while QIsQueryDocument (394) starts at 1.
    // These are the same values passed as the last constructor argument for these three
    // attributes.
    attr[ 15].setExpr( 0);
    attr[ 16].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    // QCaseParent and QVLMName (391) start from ValueString.valueString0, while QDocumentName
    // (392) takes the cached constant Cache.c7.s3215.
    attr[ 17].setExpr( ValueString.valueString0);
    attr[ 18].setExpr( new ExprList( new Expr[] {}));
    attr[ 19].setExpr( ValueString.valueString0);
    attr[ 20].setExpr( Cache.c7.s3215);
    attr[ 21].setExpr( 0);
    attr[ 22].setExpr( 1);
    attr[ 23].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    // From here up to attribute 170, each group of three follows one pattern. The field and its
    // QExport_ copy both read the same page attribute, here attr[207] for ZO, and the _Data string
    // takes a cached constant. For example, ZII (27) and QExport_ZII (28) both read attr[205].
    attr[ 24].setExpr( new VariableAttr( attr[ 207]));
    attr[ 25].setExpr( new VariableAttr( attr[ 207]));
    // The _Data constant follows the field's type. Every Bool field here takes Cache.c1.s152, and
    // the Ssn fields ON and ATPN take s154. The Currency fields LÖN, VITE and VITE2 take s160, the
    // Date field TIDAT takes s159 and the Amount field BELOPP takes s192. String fields use
    // several different constants.
    attr[ 26].setExpr( Cache.c1.s152);
    attr[ 27].setExpr( new VariableAttr( attr[ 205]));
    attr[ 28].setExpr( new VariableAttr( attr[ 205]));
    attr[ 29].setExpr( Cache.c1.s152);
    attr[ 30].setExpr( new VariableAttr( attr[ 201]));
    attr[ 31].setExpr( new VariableAttr( attr[ 201]));
    // AGUFN and AGUEN read different page attributes, 201 and 203. They share the _Data constant
    // s491 with FI, ATFN and ATEN.
    attr[ 32].setExpr( Cache.c1.s491);
    attr[ 33].setExpr( new VariableAttr( attr[ 203]));
    attr[ 34].setExpr( new VariableAttr( attr[ 203]));
    attr[ 35].setExpr( Cache.c1.s491);
    attr[ 36].setExpr( new VariableAttr( attr[ 199]));
    attr[ 37].setExpr( new VariableAttr( attr[ 199]));
    attr[ 38].setExpr( Cache.c1.s154);
    attr[ 39].setExpr( new VariableAttr( attr[ 197]));
    attr[ 40].setExpr( new VariableAttr( attr[ 197]));
    attr[ 41].setExpr( Cache.c1.s491);
    attr[ 42].setExpr( new VariableAttr( attr[ 195]));
    attr[ 43].setExpr( new VariableAttr( attr[ 195]));
    attr[ 44].setExpr( Cache.c1.s154);
    attr[ 45].setExpr( new VariableAttr( attr[ 191]));
    attr[ 46].setExpr( new VariableAttr( attr[ 191]));
    attr[ 47].setExpr( Cache.c1.s491);
    attr[ 48].setExpr( new VariableAttr( attr[ 193]));
    attr[ 49].setExpr( new VariableAttr( attr[ 193]));
    attr[ 50].setExpr( Cache.c1.s491);
    // Source attributes do not follow field order. TIDAT reads attr[239], while ZA, listed right
    // after it, reads attr[241], and ÅR reads attr[237].
    attr[ 51].setExpr( new VariableAttr( attr[ 239]));
    attr[ 52].setExpr( new VariableAttr( attr[ 239]));
    attr[ 53].setExpr( Cache.c1.s159);
    attr[ 54].setExpr( new VariableAttr( attr[ 241]));
    attr[ 55].setExpr( new VariableAttr( attr[ 241]));
    attr[ 56].setExpr( Cache.c1.s152);
    attr[ 57].setExpr( new VariableAttr( attr[ 237]));
    attr[ 58].setExpr( new VariableAttr( attr[ 237]));
    // ÅR and MÅN (114 to 116) both take Cache.c2.s527 as their _Data constant, and BE and ARBPL
    // share Cache.c2.s781.
    attr[ 59].setExpr( Cache.c2.s527);
    attr[ 60].setExpr( new VariableAttr( attr[ 234]));
    attr[ 61].setExpr( new VariableAttr( attr[ 234]));
    attr[ 62].setExpr( Cache.c2.s781);
    attr[ 63].setExpr( new VariableAttr( attr[ 226]));
    // QPages observes ZC because ZC decides whether attr[248] joins the page list, so a change to
    // ZC reaches QPages.
    attr[ 63].setObserver( attr[ 11]);
    attr[ 64].setExpr( new VariableAttr( attr[ 226]));
    attr[ 65].setExpr( Cache.c1.s152);
    attr[ 66].setExpr( new VariableAttr( attr[ 217]));
    attr[ 67].setExpr( new VariableAttr( attr[ 217]));
    attr[ 68].setExpr( Cache.c1.s152);
    attr[ 69].setExpr( new VariableAttr( attr[ 250]));
    attr[ 70].setExpr( new VariableAttr( attr[ 250]));
    attr[ 71].setExpr( Cache.c1.s182);
    attr[ 72].setExpr( new VariableAttr( attr[ 262]));
    attr[ 73].setExpr( new VariableAttr( attr[ 262]));
    attr[ 74].setExpr( Cache.c1.s152);
    attr[ 75].setExpr( new VariableAttr( attr[ 260]));
    attr[ 76].setExpr( new VariableAttr( attr[ 260]));
    attr[ 77].setExpr( Cache.c2.s781);
    attr[ 78].setExpr( new VariableAttr( attr[ 276]));
    attr[ 79].setExpr( new VariableAttr( attr[ 276]));
    attr[ 80].setExpr( Cache.c1.s152);
    attr[ 81].setExpr( new VariableAttr( attr[ 273]));
    attr[ 82].setExpr( new VariableAttr( attr[ 273]));
    attr[ 83].setExpr( Cache.c1.s152);
    attr[ 84].setExpr( new VariableAttr( attr[ 271]));
    attr[ 85].setExpr( new VariableAttr( attr[ 271]));
    attr[ 86].setExpr( Cache.c1.s152);
    attr[ 87].setExpr( new VariableAttr( attr[ 286]));
    attr[ 88].setExpr( new VariableAttr( attr[ 286]));
    attr[ 89].setExpr( Cache.c1.s160);
    attr[ 90].setExpr( new VariableAttr( attr[ 288]));
    attr[ 91].setExpr( new VariableAttr( attr[ 288]));
    attr[ 92].setExpr( Cache.c1.s153);
    attr[ 93].setExpr( new VariableAttr( attr[ 302]));
    attr[ 94].setExpr( new VariableAttr( attr[ 302]));
    attr[ 95].setExpr( Cache.c1.s152);
    attr[ 96].setExpr( new VariableAttr( attr[ 299]));
    attr[ 97].setExpr( new VariableAttr( attr[ 299]));
    // PROC is the Percent field and the only one whose _Data constant comes from Cache.c3.
    attr[ 98].setExpr( Cache.c3.s1456);
    attr[ 99].setExpr( new VariableAttr( attr[ 297]));
    attr[ 100].setExpr( new VariableAttr( attr[ 297]));
    attr[ 101].setExpr( Cache.c1.s152);
    attr[ 102].setExpr( new VariableAttr( attr[ 318]));
    attr[ 103].setExpr( new VariableAttr( attr[ 318]));
    attr[ 104].setExpr( Cache.c1.s152);
    attr[ 105].setExpr( new VariableAttr( attr[ 315]));
    attr[ 106].setExpr( new VariableAttr( attr[ 315]));
    attr[ 107].setExpr( Cache.c1.s160);
    attr[ 108].setExpr( new VariableAttr( attr[ 311]));
    attr[ 109].setExpr( new VariableAttr( attr[ 311]));
    attr[ 110].setExpr( Cache.c1.s152);
    attr[ 111].setExpr( new VariableAttr( attr[ 313]));
    attr[ 112].setExpr( new VariableAttr( attr[ 313]));
    attr[ 113].setExpr( Cache.c1.s152);
    attr[ 114].setExpr( new VariableAttr( attr[ 320]));
    attr[ 115].setExpr( new VariableAttr( attr[ 320]));
    attr[ 116].setExpr( Cache.c2.s527);
    attr[ 117].setExpr( new VariableAttr( attr[ 324]));
    attr[ 118].setExpr( new VariableAttr( attr[ 324]));
    attr[ 119].setExpr( Cache.c1.s160);
    attr[ 120].setExpr( new VariableAttr( attr[ 322]));
    attr[ 121].setExpr( new VariableAttr( attr[ 322]));
    attr[ 122].setExpr( Cache.c1.s152);
    attr[ 123].setExpr( new VariableAttr( attr[ 340]));
    attr[ 124].setExpr( new VariableAttr( attr[ 340]));
    attr[ 125].setExpr( Cache.c1.s182);
    attr[ 126].setExpr( new VariableAttr( attr[ 345]));
    attr[ 127].setExpr( new VariableAttr( attr[ 345]));
    // AVG, UPPS, AUPP, TING and STAD share Cache.c1.s155 as their _Data constant. ARB, BROTT and
    // ÖVRIGT share s182, UTB takes s153 and SEM takes s305.
    attr[ 128].setExpr( Cache.c1.s155);
    attr[ 129].setExpr( new VariableAttr( attr[ 343]));
    attr[ 130].setExpr( new VariableAttr( attr[ 343]));
    attr[ 131].setExpr( Cache.c1.s152);
    attr[ 132].setExpr( new VariableAttr( attr[ 338]));
    attr[ 133].setExpr( new VariableAttr( attr[ 338]));
    attr[ 134].setExpr( Cache.c1.s155);
    attr[ 135].setExpr( new VariableAttr( attr[ 336]));
    attr[ 136].setExpr( new VariableAttr( attr[ 336]));
    attr[ 137].setExpr( Cache.c1.s155);
    attr[ 138].setExpr( new VariableAttr( attr[ 334]));
    attr[ 139].setExpr( new VariableAttr( attr[ 334]));
    attr[ 140].setExpr( Cache.c1.s305);
    attr[ 141].setExpr( new VariableAttr( attr[ 357]));
    attr[ 142].setExpr( new VariableAttr( attr[ 357]));
    attr[ 143].setExpr( Cache.c1.s182);
    attr[ 144].setExpr( new VariableAttr( attr[ 355]));
    attr[ 145].setExpr( new VariableAttr( attr[ 355]));
    attr[ 146].setExpr( Cache.c1.s152);
    attr[ 147].setExpr( new VariableAttr( attr[ 377]));
    // This is the same link as for ZC, this time for ZM, which gates attr[406] in QPages.
    attr[ 147].setObserver( attr[ 11]);
    attr[ 148].setExpr( new VariableAttr( attr[ 377]));
    attr[ 149].setExpr( Cache.c1.s152);
    attr[ 150].setExpr( new VariableAttr( attr[ 368]));
    // The third such link, for ZN, which gates attr[390] in QPages.
    attr[ 150].setObserver( attr[ 11]);
    attr[ 151].setExpr( new VariableAttr( attr[ 368]));
    attr[ 152].setExpr( Cache.c1.s152);
    attr[ 153].setExpr( new VariableAttr( attr[ 399]));
    attr[ 154].setExpr( new VariableAttr( attr[ 399]));
    attr[ 155].setExpr( Cache.c1.s152);
    attr[ 156].setExpr( new VariableAttr( attr[ 397]));
    attr[ 157].setExpr( new VariableAttr( attr[ 397]));
    attr[ 158].setExpr( Cache.c1.s152);
    attr[ 159].setExpr( new VariableAttr( attr[ 394]));
    attr[ 160].setExpr( new VariableAttr( attr[ 394]));
    attr[ 161].setExpr( Cache.c1.s155);
    attr[ 162].setExpr( new VariableAttr( attr[ 392]));
    attr[ 163].setExpr( new VariableAttr( attr[ 392]));
    attr[ 164].setExpr( Cache.c1.s152);
    attr[ 165].setExpr( new VariableAttr( attr[ 410]));
    attr[ 166].setExpr( new VariableAttr( attr[ 410]));
    attr[ 167].setExpr( Cache.c1.s155);
    attr[ 168].setExpr( new VariableAttr( attr[ 408]));
    attr[ 169].setExpr( new VariableAttr( attr[ 408]));
    attr[ 170].setExpr( Cache.c1.s192);
    // QPageIndex is 1-based and starts on the first entry of QPages. QFirst resets it to this same
    // value before sending Qgo.
    attr[ 171].setExpr( 1);
    // Its dependents are QLastPage, QFirstPage, QCurrMult and QCurrPage, each derived from the
    // index.
    attr[ 171].setObserver( new AttrRef[] { attr[ 176], attr[ 175], attr[ 173], attr[ 172]});
    // QCurrPage is the first part of the selected entry and QCurrMult, on the next line, is the
    // second. This is the same pair that Qgo assigns directly. For example, with QPageIndex 2 both
    // read entry 2 of QPages.
    attr[ 172].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[ 171]), new VariableAttr( attr[ 11]))));
    attr[ 173].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[ 171]), new VariableAttr( attr[ 11]))));
    // QI, QI2 and QI3 select from QCurrMult, so they are registered as its dependents.
    attr[ 173].setObserver( new AttrRef[] { attr[ 179], attr[ 178], attr[ 177]});
    // QExportMult shares QCurrMult's declared type Cache.c1.t6 but starts as an empty list, and no
    // expression here ties it to QPageIndex.
    attr[ 174].setExpr( new ExprList( new Expr[] {}));
    // QFirstPage is true exactly when QPageIndex equals 1.
    attr[ 175].setExpr( new ExprEqqInt( new VariableAttr( attr[ 171]), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the current length of QPages: with 14 entries it is true
    // only at 14. The length can change when ZC, ZN or ZM change which attributes feed QPages.
    attr[ 176].setExpr( new ExprEqqInt( new VariableAttr( attr[ 171]), new ExprLength( new VariableAttr( attr[ 11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, using the same 1-based numbering as
    // QPageIndex.
    attr[ 177].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 173])));
    attr[ 178].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[ 173])));
    attr[ 179].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[ 173])));
    // ChildList, which the constructor stored in _ChildList, starts as an empty list.
    attr[ 180].setExpr( new ExprList( new Expr[] {}));
    // GfoSettings is declared Int but starts as Nothing.
    attr[ 181].setExpr( ValueNothing.valueNothing);
    // TabCaption holds 14 cached strings, s59 to s72, the same count as the page sections in
    // subNode.
    attr[ 182].setExpr( new ExprList( new Expr[] { Cache.c1.s59,  Cache.c1.s60,  Cache.c1.s61,  Cache.c1.s62,  Cache.c1.s63,  Cache.c1.s64,  Cache.c1.s65,  Cache.c1.s66,  Cache.c1.s67,  Cache.c1.s68,  Cache.c1.s69,  Cache.c1.s70,  Cache.c1.s71,  Cache.c1.s72}));
 }
 /**
  * Empty in this class. buildRef calls it before building the children, so anything it set up
  * would be in place before the subNode loop runs.
  */
 void initSharedExpr() {
 }

}
