/*
 * Builds one form as a numbered tree of sections and then wires its behaviour. Construction
 * allocates 600-slot node and attr tables and fills a 278-slot subNode array with four header
 * sections, 264 root attributes and ten page objects. It also keeps direct references to six of
 * those attributes. buildRef must run afterwards. It wires every child first, then installs
 * page-navigation handlers, initial values, expressions that copy page attributes into root
 * attributes, and observer lists that decide what refreshes when a value changes. QPages is
 * assembled from one part per page, some switched on by root booleans, and QPageIndex selects the
 * current entry from it.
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

/** Represents the form `BHR004' */
public class Form__BHR004 extends Form {

  /**
   * Builds a root form with no parent and no previous section, using root number 1.
   */
  public Form__BHR004() {
    // The root form passes 1 as its root number, so the main constructor puts this object into
    // node[1]. Parent and previous section are null, and the null name array is harmless because
    // the main constructor writes the three-part name itself after calling super.
    this( null, null, ( String[] )null, 1 );
  }

  /** Loads this class without building any sections or pages
   */
  public Form__BHR004( @SuppressWarnings( "unused" ) int dummy ) {
    // The int argument only selects this overload and is never read. Nothing else in this class
    // runs on this path, so node, attr, subNode, the name and the instance limits are left exactly
    // as the superclass constructor leaves them.
    System.out.println( "Loading Form__BHR004" );
  }

  /**
   * This delegates first and sets the name afterwards. The delegated constructor writes the
   * three-part name "BHR004" last, so this assignment must follow it for the single given name to
   * take effect.
   */
  public Form__BHR004( Form parent, Section prevNode, String name, int formRoot ) {
    // The cast to String[] picks the four-argument array overload. A bare null would match both
    // that constructor and this String one, and the call would be ambiguous.
    this( parent, prevNode, ( String[] )null, formRoot );
    // On this path the name array ends up with length 1, while the other constructors leave it
    // with the three entries written by the main constructor.
    this.name = new String[]{ name };
  }

  /**
   * Main constructor. It fills subNode in a fixed order, gives the form the root slot, and
   * overrides the name passed to super.
   */
  public Form__BHR004( Form parent, Section prevNode, String[] name, int formRoot ) {
    // The parameter formRoot is an int slot number used for node[formRoot]. It shadows an
    // inherited field of the same name, which buildRef reads as an object holding its own attr and
    // node tables.
    super( parent, prevNode, name, formRoot );
    // Both tables are indexed by the numbers given to the attributes and pages below. sid10 starts
    // at 593 and buildRef reads up to attr[599], so the size must stay at least 600.
    node = new Section[ 600 ];
    // Nothing in this constructor stores into attr by index. buildRef later reads attr[6] through
    // attr[599] via formRoot.attr and calls methods on them, so each of those entries must hold an
    // object by the time buildRef runs.
    attr = new Attr[ 600 ];
    // The form takes the root slot of its own node table.
    node[ formRoot ] = this;
    // requires, excludes, minInstances and maxInstances are used right after this call, so it must
    // stay ahead of them.
    initHeaderAttr();
    // This replaces whatever name was passed to super. The constructor that takes a single String
    // replaces it again afterwards.
    this.name = new String[]{ "BHR004", "", "" };
    // Allowed instance count runs from 0 to Integer.MAX_VALUE.
    minInstances.setExpr( ValueInt.New( 0 ) );
    // Both limits are attached before subNode is filled. They are therefore in place before any
    // attribute or page object of this form is constructed.
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
    // The 278 slots are 4 header sections, 264 attributes at indices 4 to 267, and 10 pages at 268
    // to 277. buildRef calls buildRef on every slot, so none may be left empty.
    subNode = new Section[ 278 ];
    // Because the header sections take the first four slots, the loop in buildRef wires them
    // before any attribute or page.
    subNode[ 0 ] = this.requires;
    subNode[ 1 ] = this.excludes;
    subNode[ 2 ] = this.minInstances;
    subNode[ 3 ] = this.maxInstances;
    // From here on, each attribute's number is its subNode index plus 2. For example, QPageIndex
    // sits at subNode[256], is numbered 258, and buildRef reaches it as attr[258]. Inserting or
    // moving an entry shifts these numbers and breaks every attr[n] reference in buildRef.
    subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
    // _FormDep and _FormDepNotUnusedConstants get numbers 6 and 7, so they are the attr[6] and
    // attr[7] whose long observer lists buildRef installs. Each Attr built here with a trailing
    // int is later given that same int by setExpr in buildRef. That covers nine attributes: 0 for
    // numbers 6 to 10, 15 and 21, and 1 for 22 and 258. Keep the two values in step when changing
    // either.
    subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
    // Enclosure, MultNo and RootNo become attr[8], attr[9] and attr[10]. No expression in buildRef
    // reads any of the three.
    subNode[ 6 ] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
    subNode[ 7 ] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
    subNode[ 8 ] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
    // QPages becomes attr[11]. Its type comes from Cache.c1 rather than from a Type constant.
    // buildRef gives it the expression that joins the page parts, and the navigation handlers
    // select from it by 1-based position.
    subNode[ 9 ] = new Attr( this, this, "QPages", 11, Cache.c1.t32 );
    // QVLMID and QDocumentID are plain ints whose starting value in buildRef is the negation of 1.
    subNode[ 10 ] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
    subNode[ 11 ] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
    // QCaseChildList here and QCaseChildren at slot 16 share the type t33. Both start as empty
    // lists in buildRef, at attr[14] and attr[18].
    subNode[ 12 ] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33 );
    subNode[ 13 ] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
    // QCaseParentInstance uses typeInstanceNo like MultNo and RootNo, but unlike them it is built
    // without a trailing int. Its start value -1 comes only from its expression.
    subNode[ 14 ] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
    subNode[ 15 ] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
    subNode[ 16 ] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33 );
    subNode[ 17 ] = new Attr( this, this, "QVLMName", 19, Type.typeString );
    subNode[ 18 ] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
    subNode[ 19 ] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
    // QIsQueryDocument is the only header boolean built with 1. QIsCaseParent and QIsCaseChild are
    // built with 0, and buildRef gives each of the three the same int again.
    subNode[ 20 ] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
    subNode[ 21 ] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
    // BIL at number 24 starts the triples that run up to number 257: field, QExport_ twin and
    // _Data attribute at three consecutive numbers. In every triple the twin has the field's own
    // type and the _Data attribute is typeString. For example, DAT and its twin are typeDate while
    // QExport_DAT_Data is typeString.
    subNode[ 22 ] = new Attr( this, this, "BIL", 24, Type.typeBool );
    subNode[ 23 ] = new Attr( this, this, "QExport_BIL", 25, Type.typeBool );
    subNode[ 24 ] = new Attr( this, this, "QExport_BIL_Data", 26, Type.typeString );
    subNode[ 25 ] = new Attr( this, this, "ZU", 27, Type.typeBool );
    subNode[ 26 ] = new Attr( this, this, "QExport_ZU", 28, Type.typeBool );
    subNode[ 27 ] = new Attr( this, this, "QExport_ZU_Data", 29, Type.typeString );
    subNode[ 28 ] = new Attr( this, this, "MOTIV", 30, Type.typeBool );
    subNode[ 29 ] = new Attr( this, this, "QExport_MOTIV", 31, Type.typeBool );
    subNode[ 30 ] = new Attr( this, this, "QExport_MOTIV_Data", 32, Type.typeString );
    subNode[ 31 ] = new Attr( this, this, "BLANKT", 33, Type.typeBool );
    subNode[ 32 ] = new Attr( this, this, "QExport_BLANKT", 34, Type.typeBool );
    subNode[ 33 ] = new Attr( this, this, "QExport_BLANKT_Data", 35, Type.typeString );
    subNode[ 34 ] = new Attr( this, this, "JUROMB", 36, Type.typeBool );
    subNode[ 35 ] = new Attr( this, this, "QExport_JUROMB", 37, Type.typeBool );
    subNode[ 36 ] = new Attr( this, this, "QExport_JUROMB_Data", 38, Type.typeString );
    subNode[ 37 ] = new Attr( this, this, "JURHAND", 39, Type.typeBool );
    subNode[ 38 ] = new Attr( this, this, "QExport_JURHAND", 40, Type.typeBool );
    subNode[ 39 ] = new Attr( this, this, "QExport_JURHAND_Data", 41, Type.typeString );
    subNode[ 40 ] = new Attr( this, this, "FYS", 42, Type.typeBool );
    subNode[ 41 ] = new Attr( this, this, "QExport_FYS", 43, Type.typeBool );
    subNode[ 42 ] = new Attr( this, this, "QExport_FYS_Data", 44, Type.typeString );
    subNode[ 43 ] = new Attr( this, this, "FYSOMB", 45, Type.typeBool );
    subNode[ 44 ] = new Attr( this, this, "QExport_FYSOMB", 46, Type.typeBool );
    subNode[ 45 ] = new Attr( this, this, "QExport_FYSOMB_Data", 47, Type.typeString );
    subNode[ 46 ] = new Attr( this, this, "S\u00d6FYS", 48, Type.typeBool );
    subNode[ 47 ] = new Attr( this, this, "QExport_S\u00d6FYS", 49, Type.typeBool );
    subNode[ 48 ] = new Attr( this, this, "QExport_S\u00d6FYS_Data", 50, Type.typeString );
    subNode[ 49 ] = new Attr( this, this, "ZE", 51, Type.typeBool );
    subNode[ 50 ] = new Attr( this, this, "QExport_ZE", 52, Type.typeBool );
    subNode[ 51 ] = new Attr( this, this, "QExport_ZE_Data", 53, Type.typeString );
    subNode[ 52 ] = new Attr( this, this, "S\u00d6JUR", 54, Type.typeBool );
    subNode[ 53 ] = new Attr( this, this, "QExport_S\u00d6JUR", 55, Type.typeBool );
    subNode[ 54 ] = new Attr( this, this, "QExport_S\u00d6JUR_Data", 56, Type.typeString );
    subNode[ 55 ] = new Attr( this, this, "S\u00d6", 57, Type.typeString );
    subNode[ 56 ] = new Attr( this, this, "QExport_S\u00d6", 58, Type.typeString );
    subNode[ 57 ] = new Attr( this, this, "QExport_S\u00d6_Data", 59, Type.typeString );
    subNode[ 58 ] = new Attr( this, this, "S\u00d6PAD", 60, Type.typeString );
    subNode[ 59 ] = new Attr( this, this, "QExport_S\u00d6PAD", 61, Type.typeString );
    subNode[ 60 ] = new Attr( this, this, "QExport_S\u00d6PAD_Data", 62, Type.typeString );
    subNode[ 61 ] = new Attr( this, this, "S\u00d6TE", 63, Type.typeString );
    subNode[ 62 ] = new Attr( this, this, "QExport_S\u00d6TE", 64, Type.typeString );
    subNode[ 63 ] = new Attr( this, this, "QExport_S\u00d6TE_Data", 65, Type.typeString );
    subNode[ 64 ] = new Attr( this, this, "S\u00d6POST", 66, Type.typeString );
    subNode[ 65 ] = new Attr( this, this, "QExport_S\u00d6POST", 67, Type.typeString );
    subNode[ 66 ] = new Attr( this, this, "QExport_S\u00d6POST_Data", 68, Type.typeString );
    subNode[ 67 ] = new Attr( this, this, "S\u00d6GAD", 69, Type.typeString );
    subNode[ 68 ] = new Attr( this, this, "QExport_S\u00d6GAD", 70, Type.typeString );
    subNode[ 69 ] = new Attr( this, this, "QExport_S\u00d6GAD_Data", 71, Type.typeString );
    // SÖPN and its twin are typeSsn. The same holds for SSTPN, SÖORG, SOMPN and SVPN, and buildRef
    // gives the _Data attribute of each of these five the constant s154.
    subNode[ 70 ] = new Attr( this, this, "S\u00d6PN", 72, Type.typeSsn );
    subNode[ 71 ] = new Attr( this, this, "QExport_S\u00d6PN", 73, Type.typeSsn );
    subNode[ 72 ] = new Attr( this, this, "QExport_S\u00d6PN_Data", 74, Type.typeString );
    subNode[ 73 ] = new Attr( this, this, "S\u00d6EN", 75, Type.typeString );
    subNode[ 74 ] = new Attr( this, this, "QExport_S\u00d6EN", 76, Type.typeString );
    subNode[ 75 ] = new Attr( this, this, "QExport_S\u00d6EN_Data", 77, Type.typeString );
    subNode[ 76 ] = new Attr( this, this, "S\u00d6FN", 78, Type.typeString );
    subNode[ 77 ] = new Attr( this, this, "QExport_S\u00d6FN", 79, Type.typeString );
    subNode[ 78 ] = new Attr( this, this, "QExport_S\u00d6FN_Data", 80, Type.typeString );
    subNode[ 79 ] = new Attr( this, this, "SSTPAD", 81, Type.typeString );
    subNode[ 80 ] = new Attr( this, this, "QExport_SSTPAD", 82, Type.typeString );
    subNode[ 81 ] = new Attr( this, this, "QExport_SSTPAD_Data", 83, Type.typeString );
    subNode[ 82 ] = new Attr( this, this, "SSTTE", 84, Type.typeString );
    subNode[ 83 ] = new Attr( this, this, "QExport_SSTTE", 85, Type.typeString );
    subNode[ 84 ] = new Attr( this, this, "QExport_SSTTE_Data", 86, Type.typeString );
    subNode[ 85 ] = new Attr( this, this, "SSTPOST", 87, Type.typeString );
    subNode[ 86 ] = new Attr( this, this, "QExport_SSTPOST", 88, Type.typeString );
    subNode[ 87 ] = new Attr( this, this, "QExport_SSTPOST_Data", 89, Type.typeString );
    subNode[ 88 ] = new Attr( this, this, "SSTGAD", 90, Type.typeString );
    subNode[ 89 ] = new Attr( this, this, "QExport_SSTGAD", 91, Type.typeString );
    subNode[ 90 ] = new Attr( this, this, "QExport_SSTGAD_Data", 92, Type.typeString );
    subNode[ 91 ] = new Attr( this, this, "SSTPN", 93, Type.typeSsn );
    subNode[ 92 ] = new Attr( this, this, "QExport_SSTPN", 94, Type.typeSsn );
    subNode[ 93 ] = new Attr( this, this, "QExport_SSTPN_Data", 95, Type.typeString );
    subNode[ 94 ] = new Attr( this, this, "SSTEN", 96, Type.typeString );
    subNode[ 95 ] = new Attr( this, this, "QExport_SSTEN", 97, Type.typeString );
    subNode[ 96 ] = new Attr( this, this, "QExport_SSTEN_Data", 98, Type.typeString );
    subNode[ 97 ] = new Attr( this, this, "SSTFN", 99, Type.typeString );
    subNode[ 98 ] = new Attr( this, this, "QExport_SSTFN", 100, Type.typeString );
    subNode[ 99 ] = new Attr( this, this, "QExport_SSTFN_Data", 101, Type.typeString );
    subNode[ 100 ] = new Attr( this, this, "FIPAD", 102, Type.typeString );
    subNode[ 101 ] = new Attr( this, this, "QExport_FIPAD", 103, Type.typeString );
    subNode[ 102 ] = new Attr( this, this, "QExport_FIPAD_Data", 104, Type.typeString );
    subNode[ 103 ] = new Attr( this, this, "FITE", 105, Type.typeString );
    subNode[ 104 ] = new Attr( this, this, "QExport_FITE", 106, Type.typeString );
    subNode[ 105 ] = new Attr( this, this, "QExport_FITE_Data", 107, Type.typeString );
    subNode[ 106 ] = new Attr( this, this, "FIPOST", 108, Type.typeString );
    subNode[ 107 ] = new Attr( this, this, "QExport_FIPOST", 109, Type.typeString );
    subNode[ 108 ] = new Attr( this, this, "QExport_FIPOST_Data", 110, Type.typeString );
    subNode[ 109 ] = new Attr( this, this, "FIGAD", 111, Type.typeString );
    subNode[ 110 ] = new Attr( this, this, "QExport_FIGAD", 112, Type.typeString );
    subNode[ 111 ] = new Attr( this, this, "QExport_FIGAD_Data", 113, Type.typeString );
    subNode[ 112 ] = new Attr( this, this, "S\u00d6ORG", 114, Type.typeSsn );
    subNode[ 113 ] = new Attr( this, this, "QExport_S\u00d6ORG", 115, Type.typeSsn );
    subNode[ 114 ] = new Attr( this, this, "QExport_S\u00d6ORG_Data", 116, Type.typeString );
    subNode[ 115 ] = new Attr( this, this, "S\u00d6FI", 117, Type.typeString );
    subNode[ 116 ] = new Attr( this, this, "QExport_S\u00d6FI", 118, Type.typeString );
    subNode[ 117 ] = new Attr( this, this, "QExport_S\u00d6FI_Data", 119, Type.typeString );
    // ZI, ZRR and HAND are booleans whose values buildRef copies from sid4's block, at attr[431],
    // attr[429] and attr[447].
    subNode[ 118 ] = new Attr( this, this, "ZI", 120, Type.typeBool );
    subNode[ 119 ] = new Attr( this, this, "QExport_ZI", 121, Type.typeBool );
    subNode[ 120 ] = new Attr( this, this, "QExport_ZI_Data", 122, Type.typeString );
    subNode[ 121 ] = new Attr( this, this, "ZRR", 123, Type.typeBool );
    subNode[ 122 ] = new Attr( this, this, "QExport_ZRR", 124, Type.typeBool );
    subNode[ 123 ] = new Attr( this, this, "QExport_ZRR_Data", 125, Type.typeString );
    subNode[ 124 ] = new Attr( this, this, "HAND", 126, Type.typeBool );
    subNode[ 125 ] = new Attr( this, this, "QExport_HAND", 127, Type.typeBool );
    subNode[ 126 ] = new Attr( this, this, "QExport_HAND_Data", 128, Type.typeString );
    subNode[ 127 ] = new Attr( this, this, "OMPAD", 129, Type.typeString );
    subNode[ 128 ] = new Attr( this, this, "QExport_OMPAD", 130, Type.typeString );
    subNode[ 129 ] = new Attr( this, this, "QExport_OMPAD_Data", 131, Type.typeString );
    subNode[ 130 ] = new Attr( this, this, "HANDFN", 132, Type.typeString );
    subNode[ 131 ] = new Attr( this, this, "QExport_HANDFN", 133, Type.typeString );
    subNode[ 132 ] = new Attr( this, this, "QExport_HANDFN_Data", 134, Type.typeString );
    subNode[ 133 ] = new Attr( this, this, "HANDEN", 135, Type.typeString );
    subNode[ 134 ] = new Attr( this, this, "QExport_HANDEN", 136, Type.typeString );
    subNode[ 135 ] = new Attr( this, this, "QExport_HANDEN_Data", 137, Type.typeString );
    subNode[ 136 ] = new Attr( this, this, "OMRE", 138, Type.typeString );
    subNode[ 137 ] = new Attr( this, this, "QExport_OMRE", 139, Type.typeString );
    subNode[ 138 ] = new Attr( this, this, "QExport_OMRE_Data", 140, Type.typeString );
    subNode[ 139 ] = new Attr( this, this, "OMK", 141, Type.typeString );
    subNode[ 140 ] = new Attr( this, this, "QExport_OMK", 142, Type.typeString );
    subNode[ 141 ] = new Attr( this, this, "QExport_OMK_Data", 143, Type.typeString );
    subNode[ 142 ] = new Attr( this, this, "OMTE", 144, Type.typeString );
    subNode[ 143 ] = new Attr( this, this, "QExport_OMTE", 145, Type.typeString );
    subNode[ 144 ] = new Attr( this, this, "QExport_OMTE_Data", 146, Type.typeString );
    subNode[ 145 ] = new Attr( this, this, "OMPOST", 147, Type.typeString );
    subNode[ 146 ] = new Attr( this, this, "QExport_OMPOST", 148, Type.typeString );
    subNode[ 147 ] = new Attr( this, this, "QExport_OMPOST_Data", 149, Type.typeString );
    subNode[ 148 ] = new Attr( this, this, "OMGAD", 150, Type.typeString );
    subNode[ 149 ] = new Attr( this, this, "QExport_OMGAD", 151, Type.typeString );
    subNode[ 150 ] = new Attr( this, this, "QExport_OMGAD_Data", 152, Type.typeString );
    subNode[ 151 ] = new Attr( this, this, "OMEN", 153, Type.typeString );
    subNode[ 152 ] = new Attr( this, this, "QExport_OMEN", 154, Type.typeString );
    subNode[ 153 ] = new Attr( this, this, "QExport_OMEN_Data", 155, Type.typeString );
    subNode[ 154 ] = new Attr( this, this, "OMFN", 156, Type.typeString );
    subNode[ 155 ] = new Attr( this, this, "QExport_OMFN", 157, Type.typeString );
    // DAT is the only typeDate field in the form. Its _Data attribute is the only one given s159.
    subNode[ 156 ] = new Attr( this, this, "QExport_OMFN_Data", 158, Type.typeString );
    subNode[ 157 ] = new Attr( this, this, "KNR", 159, Type.typeString );
    subNode[ 158 ] = new Attr( this, this, "QExport_KNR", 160, Type.typeString );
    subNode[ 159 ] = new Attr( this, this, "QExport_KNR_Data", 161, Type.typeString );
    subNode[ 160 ] = new Attr( this, this, "KPAD", 162, Type.typeString );
    subNode[ 161 ] = new Attr( this, this, "QExport_KPAD", 163, Type.typeString );
    subNode[ 162 ] = new Attr( this, this, "QExport_KPAD_Data", 164, Type.typeString );
    subNode[ 163 ] = new Attr( this, this, "KPOST", 165, Type.typeString );
    subNode[ 164 ] = new Attr( this, this, "QExport_KPOST", 166, Type.typeString );
    subNode[ 165 ] = new Attr( this, this, "QExport_KPOST_Data", 167, Type.typeString );
    subNode[ 166 ] = new Attr( this, this, "KGAD", 168, Type.typeString );
    subNode[ 167 ] = new Attr( this, this, "QExport_KGAD", 169, Type.typeString );
    subNode[ 168 ] = new Attr( this, this, "QExport_KGAD_Data", 170, Type.typeString );
    subNode[ 169 ] = new Attr( this, this, "KORT", 171, Type.typeString );
    subNode[ 170 ] = new Attr( this, this, "QExport_KORT", 172, Type.typeString );
    subNode[ 171 ] = new Attr( this, this, "QExport_KORT_Data", 173, Type.typeString );
    subNode[ 172 ] = new Attr( this, this, "ZPN", 174, Type.typeBool );
    subNode[ 173 ] = new Attr( this, this, "QExport_ZPN", 175, Type.typeBool );
    subNode[ 174 ] = new Attr( this, this, "QExport_ZPN_Data", 176, Type.typeString );
    subNode[ 175 ] = new Attr( this, this, "SOM", 177, Type.typeBool );
    subNode[ 176 ] = new Attr( this, this, "QExport_SOM", 178, Type.typeBool );
    subNode[ 177 ] = new Attr( this, this, "QExport_SOM_Data", 179, Type.typeString );
    subNode[ 178 ] = new Attr( this, this, "SOMPAD", 180, Type.typeString );
    subNode[ 179 ] = new Attr( this, this, "QExport_SOMPAD", 181, Type.typeString );
    subNode[ 180 ] = new Attr( this, this, "QExport_SOMPAD_Data", 182, Type.typeString );
    subNode[ 181 ] = new Attr( this, this, "SOMTE", 183, Type.typeString );
    subNode[ 182 ] = new Attr( this, this, "QExport_SOMTE", 184, Type.typeString );
    subNode[ 183 ] = new Attr( this, this, "QExport_SOMTE_Data", 185, Type.typeString );
    subNode[ 184 ] = new Attr( this, this, "SOMPOST", 186, Type.typeString );
    subNode[ 185 ] = new Attr( this, this, "QExport_SOMPOST", 187, Type.typeString );
    subNode[ 186 ] = new Attr( this, this, "QExport_SOMPOST_Data", 188, Type.typeString );
    subNode[ 187 ] = new Attr( this, this, "SOMGAD", 189, Type.typeString );
    subNode[ 188 ] = new Attr( this, this, "QExport_SOMGAD", 190, Type.typeString );
    subNode[ 189 ] = new Attr( this, this, "QExport_SOMGAD_Data", 191, Type.typeString );
    subNode[ 190 ] = new Attr( this, this, "SOMPN", 192, Type.typeSsn );
    subNode[ 191 ] = new Attr( this, this, "QExport_SOMPN", 193, Type.typeSsn );
    subNode[ 192 ] = new Attr( this, this, "QExport_SOMPN_Data", 194, Type.typeString );
    subNode[ 193 ] = new Attr( this, this, "SOMEN", 195, Type.typeString );
    subNode[ 194 ] = new Attr( this, this, "QExport_SOMEN", 196, Type.typeString );
    subNode[ 195 ] = new Attr( this, this, "QExport_SOMEN_Data", 197, Type.typeString );
    subNode[ 196 ] = new Attr( this, this, "SOMFN", 198, Type.typeString );
    subNode[ 197 ] = new Attr( this, this, "QExport_SOMFN", 199, Type.typeString );
    subNode[ 198 ] = new Attr( this, this, "QExport_SOMFN_Data", 200, Type.typeString );
    subNode[ 199 ] = new Attr( this, this, "FY", 201, Type.typeBool );
    subNode[ 200 ] = new Attr( this, this, "QExport_FY", 202, Type.typeBool );
    subNode[ 201 ] = new Attr( this, this, "QExport_FY_Data", 203, Type.typeString );
    subNode[ 202 ] = new Attr( this, this, "ZL", 204, Type.typeBool );
    subNode[ 203 ] = new Attr( this, this, "QExport_ZL", 205, Type.typeBool );
    subNode[ 204 ] = new Attr( this, this, "QExport_ZL_Data", 206, Type.typeString );
    subNode[ 205 ] = new Attr( this, this, "SVTE", 207, Type.typeString );
    subNode[ 206 ] = new Attr( this, this, "QExport_SVTE", 208, Type.typeString );
    subNode[ 207 ] = new Attr( this, this, "QExport_SVTE_Data", 209, Type.typeString );
    subNode[ 208 ] = new Attr( this, this, "SVPAD", 210, Type.typeString );
    subNode[ 209 ] = new Attr( this, this, "QExport_SVPAD", 211, Type.typeString );
    subNode[ 210 ] = new Attr( this, this, "QExport_SVPAD_Data", 212, Type.typeString );
    subNode[ 211 ] = new Attr( this, this, "SVPOST", 213, Type.typeString );
    subNode[ 212 ] = new Attr( this, this, "QExport_SVPOST", 214, Type.typeString );
    subNode[ 213 ] = new Attr( this, this, "QExport_SVPOST_Data", 215, Type.typeString );
    subNode[ 214 ] = new Attr( this, this, "SVGAD", 216, Type.typeString );
    subNode[ 215 ] = new Attr( this, this, "QExport_SVGAD", 217, Type.typeString );
    subNode[ 216 ] = new Attr( this, this, "QExport_SVGAD_Data", 218, Type.typeString );
    subNode[ 217 ] = new Attr( this, this, "SVPN", 219, Type.typeSsn );
    subNode[ 218 ] = new Attr( this, this, "QExport_SVPN", 220, Type.typeSsn );
    subNode[ 219 ] = new Attr( this, this, "QExport_SVPN_Data", 221, Type.typeString );
    subNode[ 220 ] = new Attr( this, this, "SVEN", 222, Type.typeString );
    subNode[ 221 ] = new Attr( this, this, "QExport_SVEN", 223, Type.typeString );
    subNode[ 222 ] = new Attr( this, this, "QExport_SVEN_Data", 224, Type.typeString );
    subNode[ 223 ] = new Attr( this, this, "SVFN", 225, Type.typeString );
    subNode[ 224 ] = new Attr( this, this, "QExport_SVFN", 226, Type.typeString );
    subNode[ 225 ] = new Attr( this, this, "QExport_SVFN_Data", 227, Type.typeString );
    subNode[ 226 ] = new Attr( this, this, "MOT2", 228, Type.typeString );
    subNode[ 227 ] = new Attr( this, this, "QExport_MOT2", 229, Type.typeString );
    subNode[ 228 ] = new Attr( this, this, "QExport_MOT2_Data", 230, Type.typeString );
    subNode[ 229 ] = new Attr( this, this, "EGEN", 231, Type.typeString );
    subNode[ 230 ] = new Attr( this, this, "QExport_EGEN", 232, Type.typeString );
    subNode[ 231 ] = new Attr( this, this, "QExport_EGEN_Data", 233, Type.typeString );
    subNode[ 232 ] = new Attr( this, this, "MOT", 234, Type.typeBool );
    subNode[ 233 ] = new Attr( this, this, "QExport_MOT", 235, Type.typeBool );
    subNode[ 234 ] = new Attr( this, this, "QExport_MOT_Data", 236, Type.typeString );
    subNode[ 235 ] = new Attr( this, this, "ZG4", 237, Type.typeBool );
    subNode[ 236 ] = new Attr( this, this, "QExport_ZG4", 238, Type.typeBool );
    subNode[ 237 ] = new Attr( this, this, "QExport_ZG4_Data", 239, Type.typeString );
    subNode[ 238 ] = new Attr( this, this, "ZG2", 240, Type.typeBool );
    subNode[ 239 ] = new Attr( this, this, "QExport_ZG2", 241, Type.typeBool );
    subNode[ 240 ] = new Attr( this, this, "QExport_ZG2_Data", 242, Type.typeString );
    subNode[ 241 ] = new Attr( this, this, "ZG1", 243, Type.typeBool );
    subNode[ 242 ] = new Attr( this, this, "QExport_ZG1", 244, Type.typeBool );
    subNode[ 243 ] = new Attr( this, this, "QExport_ZG1_Data", 245, Type.typeString );
    subNode[ 244 ] = new Attr( this, this, "EGENB", 246, Type.typeString );
    subNode[ 245 ] = new Attr( this, this, "QExport_EGENB", 247, Type.typeString );
    subNode[ 246 ] = new Attr( this, this, "QExport_EGENB_Data", 248, Type.typeString );
    subNode[ 247 ] = new Attr( this, this, "BILAGOR", 249, Type.typeBool );
    subNode[ 248 ] = new Attr( this, this, "QExport_BILAGOR", 250, Type.typeBool );
    subNode[ 249 ] = new Attr( this, this, "QExport_BILAGOR_Data", 251, Type.typeString );
    subNode[ 250 ] = new Attr( this, this, "DAT", 252, Type.typeDate );
    subNode[ 251 ] = new Attr( this, this, "QExport_DAT", 253, Type.typeDate );
    subNode[ 252 ] = new Attr( this, this, "QExport_DAT_Data", 254, Type.typeString );
    subNode[ 253 ] = new Attr( this, this, "ORT", 255, Type.typeString );
    subNode[ 254 ] = new Attr( this, this, "QExport_ORT", 256, Type.typeString );
    subNode[ 255 ] = new Attr( this, this, "QExport_ORT_Data", 257, Type.typeString );
    // From QPageIndex onward the attributes are no longer triples. Numbers 258 to 266 form the
    // navigation group that the event handlers and the QPages expression work on.
    subNode[ 256 ] = new Attr( this, this, "QPageIndex", 258, Type.typeInt, 1 );
    subNode[ 257 ] = new Attr( this, this, "QCurrPage", 259, Type.typeInt );
    // QCurrMult and QExportMult share the Cache.c1 type t6. Only QCurrMult is tied to the index,
    // as the second part of the selected QPages entry. QExportMult just starts as an empty list.
    subNode[ 258 ] = new Attr( this, this, "QCurrMult", 260, Cache.c1.t6 );
    subNode[ 259 ] = new Attr( this, this, "QExportMult", 261, Cache.c1.t6 );
    subNode[ 260 ] = new Attr( this, this, "QFirstPage", 262, Type.typeBool );
    subNode[ 261 ] = new Attr( this, this, "QLastPage", 263, Type.typeBool );
    // QI, QI2 and QI3 are typeAmount. buildRef fills them by position from QCurrMult, so their
    // values change whenever the current page entry changes.
    subNode[ 262 ] = new Attr( this, this, "QI", 264, Type.typeAmount );
    subNode[ 263 ] = new Attr( this, this, "QI2", 265, Type.typeAmount );
    subNode[ 264 ] = new Attr( this, this, "QI3", 266, Type.typeAmount );
    // ChildList here and TabCaption two slots later share type t35. ChildList, number 267, is the
    // attribute the constructor caches as _ChildList and starts empty. TabCaption, number 269,
    // starts as a ten-element list.
    subNode[ 265 ] = new Attr( this, this, "ChildList", 267, Cache.c1.t35 );
    // GfoSettings is declared typeInt, yet buildRef gives attr[268] valueNothing rather than a
    // number.
    subNode[ 266 ] = new Attr( this, this, "GfoSettings", 268, Type.typeInt );
    subNode[ 267 ] = new Attr( this, this, "TabCaption", 269, Cache.c1.t35 );
    // Each page receives the first number of its block. sid1's block ends where sid2's begins at
    // 355, and so on up to sid10 at 593. buildRef reads attributes inside these blocks, such as
    // attr[276] and attr[361], so a page's starting number cannot change on its own.
    subNode[ 268 ] = new Page__BHR004__sid1( this, this, "sid1", 270 );
    // Each page's part of QPages sits six numbers above the page's own number. It is attr[276] for
    // sid1 at 270, attr[361] for sid2 at 355, and so on through attr[599] for sid10 at 593.
    // Changing a page's number without moving those attributes breaks the QPages expression.
    subNode[ 269 ] = new Page__BHR004__sid2( this, this, "sid2", 355 );
    subNode[ 270 ] = new Page__BHR004__sid3( this, this, "sid3", 378 );
    subNode[ 271 ] = new Page__BHR004__sid4( this, this, "sid4", 411 );
    subNode[ 272 ] = new Page__BHR004__sid5( this, this, "sid5", 448 );
    subNode[ 273 ] = new Page__BHR004__sid6( this, this, "sid6", 465 );
    subNode[ 274 ] = new Page__BHR004__sid7( this, this, "sid7", 517 );
    subNode[ 275 ] = new Page__BHR004__sid8( this, this, "sid8", 569 );
    subNode[ 276 ] = new Page__BHR004__sid9( this, this, "sid9", 582 );
    // sid10's block, 593 to 599, ends at the last index the 600-slot tables allow. Any number
    // above 599 would fall outside node and attr.
    subNode[ 277 ] = new Page__BHR004__sid10( this, this, "sid10", 593 );
    // These casts depend on the fixed slots above; moving an attribute in subNode makes them pick
    // up the wrong one.
    this.__FormDep = ( Attr )subNode[ 4 ];
    // Each cast succeeds because slots 4 to 8 and 265 hold Attr objects created above. A page or
    // header section placed in one of those slots would make this line throw ClassCastException.
    this.__FormDepNotUnusedConstants = ( Attr )subNode[ 5 ];
    this._Enclosure = ( Attr )subNode[ 6 ];
    this._MultNo = ( Attr )subNode[ 7 ];
    this._RootNo = ( Attr )subNode[ 8 ];
    // ChildList is taken from slot 265, far from the other header attributes at 4 to 8.
    this._ChildList = ( Attr )subNode[ 265 ];
  }

  /**
   * This wires event handlers, expressions and observers into the root's attr table. It relies on
   * every page having been constructed, since it reads attributes numbered inside the page blocks.
   */
  public final void buildRef() {
    // These locals shadow the fields, so every reference goes through the root form's tables
    // rather than this instance's own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    initSharedExpr();
    // Children are wired before this form's own expressions and handlers. An empty slot here would
    // throw a NullPointerException.
    for( int i = 0; i < subNode.length; ++i ) {
      // The loop covers all 278 slots, including the four header sections and the ten pages. Each
      // page is therefore wired by its own buildRef before the root attaches expressions and
      // observers that refer to attributes inside the page blocks.
      subNode[ i ].buildRef();
    }
    // Page navigation. attr[258] (QPageIndex) is a 1-based position in attr[11] (QPages). Qgo
    // copies the entry at that position into attr[259] and attr[260] (QCurrPage, QCurrMult) in one
    // multi-assignment. The other handlers first move the index and then send Qgo; Qgo reads the
    // index, so keep the assignment ahead of the send. QNext clamps to the list length with min:
    // with 10 entries and the index at 10, it stays 10. QPrevious clamps against 1 with max, so at
    // 1 it stays 1. QLast sets the index to the length, which is 0 when QPages is empty. QGoto
    // takes one int. In it, local 0 is that argument, local 1 runs over positions 1 to the length,
    // and local 2 is the entry at that position. The head of the positions whose entry's first
    // part equals the argument is bound to local 1. Only when such a position exists is the index
    // set and Qgo sent; otherwise the actions in Cache.c1.ea17 run.
    eventHandler = new EventHandler[]{ new EventHandler( "Qgo", null, 0, new Expr[]{ new ActionAssignMulti( new AttrRef[]{ attr[ 259 ], attr[ 260 ] }, new ExprSelect( new VariableAttr( attr[ 258 ] ), new VariableAttr( attr[ 11 ] ) ) ) } ), new EventHandler( "QFirst", null, 0, new Expr[]{ new ActionAssign( attr[ 258 ], ValueInt.valueInt1, false ), new ActionSend( attr[ 258 ], "Qgo", new Expr[]{} ) } ), new EventHandler( "QNext", null, 0, new Expr[]{ new ActionAssign( attr[ 258 ], new ExprMinInt( new ExprLength( new VariableAttr( attr[ 11 ] ) ), new ExprAddInt( new VariableAttr( attr[ 258 ] ), ValueInt.valueInt1 ) ), false ), new ActionSend( attr[ 258 ], "Qgo", new Expr[]{} ) } ), new EventHandler( "QPrevious", null, 0, new Expr[]{ new ActionAssign( attr[ 258 ], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[ 258 ] ), ValueInt.valueInt1 ) ), false ), new ActionSend( attr[ 258 ], "Qgo", new Expr[]{} ) } ), new EventHandler( "QLast", null, 0, new Expr[]{ new ActionAssign( attr[ 258 ], new ExprLength( new VariableAttr( attr[ 11 ] ) ), false ), new ActionSend( attr[ 258 ], "Qgo", new Expr[]{} ) } ), new EventHandler( "QGoto", new Type[]{ Type.typeInt }, 1, new Expr[]{ new ExprLocBind( new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ), new VariableLocal( 1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[ 11 ] ) ) ), new VariableAttr( attr[ 11 ] ), false ) ) ), new ActionList( new Expr[]{ new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 258 ], new VariableLocal( 1 ), false ), new ActionSend( attr[ 258 ], "Qgo", new Expr[]{} ) } ), new ActionList( Cache.c1.ea17 ) ) } ) ) } ) };
    // attr[6] is numbered for _FormDep and starts at the 0 it was built with. Its observer list,
    // set next, is the widest in the form. It names every number from 7 to 269 and most numbers
    // from 271 to 599, but never a page's own number such as 270, 355 or 593.
    attr[ 6 ].setExpr( 0 );
    // Nearly every attribute from attr[7] up to attr[599] observes Enclosure, so a change to it
    // refreshes almost the whole form. The list runs from the highest number down. Any expression
    // that comes to read attr[6] needs its attribute added here, or it will not be refreshed.
    attr[ 6 ].setObserver( new AttrRef[]{ attr[ 599 ], attr[ 598 ], attr[ 597 ], attr[ 596 ], attr[ 595 ], attr[ 594 ], attr[ 592 ], attr[ 590 ], attr[ 588 ], attr[ 587 ], attr[ 586 ], attr[ 585 ], attr[ 584 ], attr[ 583 ], attr[ 581 ], attr[ 580 ], attr[ 579 ], attr[ 577 ], attr[ 575 ], attr[ 574 ], attr[ 573 ], attr[ 572 ], attr[ 571 ], attr[ 570 ], attr[ 568 ], attr[ 567 ], attr[ 566 ], attr[ 564 ], attr[ 563 ], attr[ 562 ], attr[ 560 ], attr[ 559 ], attr[ 558 ], attr[ 557 ], attr[ 556 ], attr[ 555 ], attr[ 554 ], attr[ 553 ], attr[ 551 ], attr[ 550 ], attr[ 549 ], attr[ 548 ], attr[ 547 ], attr[ 546 ], attr[ 545 ], attr[ 544 ], attr[ 543 ], attr[ 541 ], attr[ 540 ], attr[ 539 ], attr[ 538 ], attr[ 537 ], attr[ 536 ], attr[ 535 ], attr[ 534 ], attr[ 532 ], attr[ 531 ], attr[ 530 ], attr[ 529 ], attr[ 528 ], attr[ 527 ], attr[ 526 ], attr[ 525 ], attr[ 523 ], attr[ 522 ], attr[ 521 ], attr[ 520 ], attr[ 519 ], attr[ 518 ], attr[ 516 ], attr[ 515 ], attr[ 513 ], attr[ 511 ], attr[ 509 ], attr[ 507 ], attr[ 505 ], attr[ 503 ], attr[ 501 ], attr[ 499 ], attr[ 497 ], attr[ 495 ], attr[ 494 ], attr[ 492 ], attr[ 491 ], attr[ 489 ], attr[ 488 ], attr[ 486 ], attr[ 485 ], attr[ 483 ], attr[ 481 ], attr[ 480 ], attr[ 478 ], attr[ 477 ], attr[ 475 ], attr[ 473 ], attr[ 472 ], attr[ 471 ], attr[ 470 ], attr[ 469 ], attr[ 468 ], attr[ 467 ], attr[ 466 ], attr[ 464 ], attr[ 462 ], attr[ 460 ], attr[ 458 ], attr[ 456 ], attr[ 454 ], attr[ 453 ], attr[ 452 ], attr[ 451 ], attr[ 450 ], attr[ 449 ], attr[ 447 ], attr[ 445 ], attr[ 443 ], attr[ 441 ], attr[ 439 ], attr[ 437 ], attr[ 435 ], attr[ 433 ], attr[ 431 ], attr[ 429 ], attr[ 427 ], attr[ 426 ], attr[ 424 ], attr[ 423 ], attr[ 421 ], attr[ 419 ], attr[ 418 ], attr[ 417 ], attr[ 416 ], attr[ 415 ], attr[ 414 ], attr[ 413 ], attr[ 412 ], attr[ 410 ], attr[ 408 ], attr[ 406 ], attr[ 404 ], attr[ 402 ], attr[ 400 ], attr[ 398 ], attr[ 396 ], attr[ 394 ], attr[ 392 ], attr[ 390 ], attr[ 388 ], attr[ 386 ], attr[ 384 ], attr[ 383 ], attr[ 382 ], attr[ 381 ], attr[ 380 ], attr[ 379 ], attr[ 377 ], attr[ 375 ], attr[ 373 ], attr[ 371 ], attr[ 369 ], attr[ 367 ], attr[ 365 ], attr[ 363 ], attr[ 361 ], attr[ 360 ], attr[ 359 ], attr[ 358 ], attr[ 357 ], attr[ 356 ], attr[ 354 ], attr[ 352 ], attr[ 351 ], attr[ 350 ], attr[ 349 ], attr[ 348 ], attr[ 347 ], attr[ 346 ], attr[ 345 ], attr[ 343 ], attr[ 342 ], attr[ 341 ], attr[ 340 ], attr[ 339 ], attr[ 338 ], attr[ 337 ], attr[ 336 ], attr[ 334 ], attr[ 333 ], attr[ 332 ], attr[ 331 ], attr[ 330 ], attr[ 329 ], attr[ 328 ], attr[ 327 ], attr[ 325 ], attr[ 324 ], attr[ 323 ], attr[ 322 ], attr[ 321 ], attr[ 320 ], attr[ 319 ], attr[ 318 ], attr[ 316 ], attr[ 315 ], attr[ 314 ], attr[ 313 ], attr[ 312 ], attr[ 311 ], attr[ 310 ], attr[ 309 ], attr[ 307 ], attr[ 306 ], attr[ 305 ], attr[ 304 ], attr[ 303 ], attr[ 302 ], attr[ 301 ], attr[ 300 ], attr[ 298 ], attr[ 297 ], attr[ 296 ], attr[ 295 ], attr[ 294 ], attr[ 293 ], attr[ 292 ], attr[ 291 ], attr[ 289 ], attr[ 287 ], attr[ 285 ], attr[ 284 ], attr[ 283 ], attr[ 282 ], attr[ 281 ], attr[ 280 ], attr[ 279 ], attr[ 278 ], attr[ 276 ], attr[ 275 ], attr[ 274 ], attr[ 273 ], attr[ 272 ], attr[ 271 ], attr[ 269 ], attr[ 268 ], attr[ 267 ], attr[ 266 ], attr[ 265 ], attr[ 264 ], attr[ 263 ], attr[ 262 ], attr[ 261 ], attr[ 260 ], attr[ 259 ], attr[ 258 ], attr[ 257 ], attr[ 256 ], attr[ 255 ], attr[ 254 ], attr[ 253 ], attr[ 252 ], attr[ 251 ], attr[ 250 ], attr[ 249 ], attr[ 248 ], attr[ 247 ], attr[ 246 ], attr[ 245 ], attr[ 244 ], attr[ 243 ], attr[ 242 ], attr[ 241 ], attr[ 240 ], attr[ 239 ], attr[ 238 ], attr[ 237 ], attr[ 236 ], attr[ 235 ], attr[ 234 ], attr[ 233 ], attr[ 232 ], attr[ 231 ], attr[ 230 ], attr[ 229 ], attr[ 228 ], attr[ 227 ], attr[ 226 ], attr[ 225 ], attr[ 224 ], attr[ 223 ], attr[ 222 ], attr[ 221 ], attr[ 220 ], attr[ 219 ], attr[ 218 ], attr[ 217 ], attr[ 216 ], attr[ 215 ], attr[ 214 ], attr[ 213 ], attr[ 212 ], attr[ 211 ], attr[ 210 ], attr[ 209 ], attr[ 208 ], attr[ 207 ], attr[ 206 ], attr[ 205 ], attr[ 204 ], attr[ 203 ], attr[ 202 ], attr[ 201 ], attr[ 200 ], attr[ 199 ], attr[ 198 ], attr[ 197 ], attr[ 196 ], attr[ 195 ], attr[ 194 ], attr[ 193 ], attr[ 192 ], attr[ 191 ], attr[ 190 ], attr[ 189 ], attr[ 188 ], attr[ 187 ], attr[ 186 ], attr[ 185 ], attr[ 184 ], attr[ 183 ], attr[ 182 ], attr[ 181 ], attr[ 180 ], attr[ 179 ], attr[ 178 ], attr[ 177 ], attr[ 176 ], attr[ 175 ], attr[ 174 ], attr[ 173 ], attr[ 172 ], attr[ 171 ], attr[ 170 ], attr[ 169 ], attr[ 168 ], attr[ 167 ], attr[ 166 ], attr[ 165 ], attr[ 164 ], attr[ 163 ], attr[ 162 ], attr[ 161 ], attr[ 160 ], attr[ 159 ], attr[ 158 ], attr[ 157 ], attr[ 156 ], attr[ 155 ], attr[ 154 ], attr[ 153 ], attr[ 152 ], attr[ 151 ], attr[ 150 ], attr[ 149 ], attr[ 148 ], attr[ 147 ], attr[ 146 ], attr[ 145 ], attr[ 144 ], attr[ 143 ], attr[ 142 ], attr[ 141 ], attr[ 140 ], attr[ 139 ], attr[ 138 ], attr[ 137 ], attr[ 136 ], attr[ 135 ], attr[ 134 ], attr[ 133 ], attr[ 132 ], attr[ 131 ], attr[ 130 ], attr[ 129 ], attr[ 128 ], attr[ 127 ], attr[ 126 ], attr[ 125 ], attr[ 124 ], attr[ 123 ], attr[ 122 ], attr[ 121 ], attr[ 120 ], attr[ 119 ], attr[ 118 ], attr[ 117 ], attr[ 116 ], attr[ 115 ], attr[ 114 ], attr[ 113 ], attr[ 112 ], attr[ 111 ], attr[ 110 ], attr[ 109 ], attr[ 108 ], attr[ 107 ], attr[ 106 ], attr[ 105 ], attr[ 104 ], attr[ 103 ], attr[ 102 ], attr[ 101 ], attr[ 100 ], attr[ 99 ], attr[ 98 ], attr[ 97 ], attr[ 96 ], attr[ 95 ], attr[ 94 ], attr[ 93 ], attr[ 92 ], attr[ 91 ], attr[ 90 ], attr[ 89 ], attr[ 88 ], attr[ 87 ], attr[ 86 ], attr[ 85 ], attr[ 84 ], attr[ 83 ], attr[ 82 ], attr[ 81 ], attr[ 80 ], attr[ 79 ], attr[ 78 ], attr[ 77 ], attr[ 76 ], attr[ 75 ], attr[ 74 ], attr[ 73 ], attr[ 72 ], attr[ 71 ], attr[ 70 ], attr[ 69 ], attr[ 68 ], attr[ 67 ], attr[ 66 ], attr[ 65 ], attr[ 64 ], attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ], attr[ 59 ], attr[ 58 ], attr[ 57 ], attr[ 56 ], attr[ 55 ], attr[ 54 ], attr[ 53 ], attr[ 52 ], attr[ 51 ], attr[ 50 ], attr[ 49 ], attr[ 48 ], attr[ 47 ], attr[ 46 ], attr[ 45 ], attr[ 44 ], attr[ 43 ], attr[ 42 ], attr[ 41 ], attr[ 40 ], attr[ 39 ], attr[ 38 ], attr[ 37 ], attr[ 36 ], attr[ 35 ], attr[ 34 ], attr[ 33 ], attr[ 32 ], attr[ 31 ], attr[ 30 ], attr[ 29 ], attr[ 28 ], attr[ 27 ], attr[ 26 ], attr[ 25 ], attr[ 24 ], attr[ 23 ], attr[ 22 ], attr[ 21 ], attr[ 20 ], attr[ 19 ], attr[ 18 ], attr[ 17 ], attr[ 16 ], attr[ 15 ], attr[ 14 ], attr[ 13 ], attr[ 12 ], attr[ 11 ], attr[ 10 ], attr[ 9 ], attr[ 8 ], attr[ 7 ] } );
    // attr[7] is numbered for _FormDepNotUnusedConstants and likewise starts at 0. Its observer
    // list below is a subset of attr[6]'s list: where the two differ, entries are only left out,
    // and none is added.
    attr[ 7 ].setExpr( 0 );
    // This list is shorter than Enclosure's. It leaves out the root's attr[8] to attr[10],
    // attr[15], attr[21] and attr[22], and the two numbers just after each page's own number, for
    // example 271 and 272 after sid1's 270, and 594 and 595 after sid10's 593. Those attributes
    // react to Enclosure but not to MultNo.
    attr[ 7 ].setObserver( new AttrRef[]{ attr[ 599 ], attr[ 598 ], attr[ 597 ], attr[ 596 ], attr[ 592 ], attr[ 590 ], attr[ 588 ], attr[ 587 ], attr[ 586 ], attr[ 585 ], attr[ 581 ], attr[ 580 ], attr[ 579 ], attr[ 577 ], attr[ 575 ], attr[ 574 ], attr[ 573 ], attr[ 572 ], attr[ 568 ], attr[ 567 ], attr[ 566 ], attr[ 564 ], attr[ 563 ], attr[ 562 ], attr[ 560 ], attr[ 559 ], attr[ 558 ], attr[ 557 ], attr[ 556 ], attr[ 555 ], attr[ 554 ], attr[ 553 ], attr[ 551 ], attr[ 550 ], attr[ 549 ], attr[ 548 ], attr[ 547 ], attr[ 546 ], attr[ 545 ], attr[ 544 ], attr[ 543 ], attr[ 541 ], attr[ 540 ], attr[ 539 ], attr[ 538 ], attr[ 537 ], attr[ 536 ], attr[ 535 ], attr[ 534 ], attr[ 532 ], attr[ 531 ], attr[ 530 ], attr[ 529 ], attr[ 528 ], attr[ 527 ], attr[ 526 ], attr[ 525 ], attr[ 523 ], attr[ 522 ], attr[ 521 ], attr[ 520 ], attr[ 516 ], attr[ 515 ], attr[ 513 ], attr[ 511 ], attr[ 509 ], attr[ 507 ], attr[ 505 ], attr[ 503 ], attr[ 501 ], attr[ 499 ], attr[ 497 ], attr[ 495 ], attr[ 494 ], attr[ 492 ], attr[ 491 ], attr[ 489 ], attr[ 488 ], attr[ 486 ], attr[ 485 ], attr[ 483 ], attr[ 481 ], attr[ 480 ], attr[ 478 ], attr[ 477 ], attr[ 475 ], attr[ 473 ], attr[ 472 ], attr[ 471 ], attr[ 470 ], attr[ 469 ], attr[ 468 ], attr[ 464 ], attr[ 462 ], attr[ 460 ], attr[ 458 ], attr[ 456 ], attr[ 454 ], attr[ 453 ], attr[ 452 ], attr[ 451 ], attr[ 447 ], attr[ 445 ], attr[ 443 ], attr[ 441 ], attr[ 439 ], attr[ 437 ], attr[ 435 ], attr[ 433 ], attr[ 431 ], attr[ 429 ], attr[ 427 ], attr[ 426 ], attr[ 424 ], attr[ 423 ], attr[ 421 ], attr[ 419 ], attr[ 418 ], attr[ 417 ], attr[ 416 ], attr[ 415 ], attr[ 414 ], attr[ 410 ], attr[ 408 ], attr[ 406 ], attr[ 404 ], attr[ 402 ], attr[ 400 ], attr[ 398 ], attr[ 396 ], attr[ 394 ], attr[ 392 ], attr[ 390 ], attr[ 388 ], attr[ 386 ], attr[ 384 ], attr[ 383 ], attr[ 382 ], attr[ 381 ], attr[ 377 ], attr[ 375 ], attr[ 373 ], attr[ 371 ], attr[ 369 ], attr[ 367 ], attr[ 365 ], attr[ 363 ], attr[ 361 ], attr[ 360 ], attr[ 359 ], attr[ 358 ], attr[ 354 ], attr[ 352 ], attr[ 351 ], attr[ 350 ], attr[ 349 ], attr[ 348 ], attr[ 347 ], attr[ 346 ], attr[ 345 ], attr[ 343 ], attr[ 342 ], attr[ 341 ], attr[ 340 ], attr[ 339 ], attr[ 338 ], attr[ 337 ], attr[ 336 ], attr[ 334 ], attr[ 333 ], attr[ 332 ], attr[ 331 ], attr[ 330 ], attr[ 329 ], attr[ 328 ], attr[ 327 ], attr[ 325 ], attr[ 324 ], attr[ 323 ], attr[ 322 ], attr[ 321 ], attr[ 320 ], attr[ 319 ], attr[ 318 ], attr[ 316 ], attr[ 315 ], attr[ 314 ], attr[ 313 ], attr[ 312 ], attr[ 311 ], attr[ 310 ], attr[ 309 ], attr[ 307 ], attr[ 306 ], attr[ 305 ], attr[ 304 ], attr[ 303 ], attr[ 302 ], attr[ 301 ], attr[ 300 ], attr[ 298 ], attr[ 297 ], attr[ 296 ], attr[ 295 ], attr[ 294 ], attr[ 293 ], attr[ 292 ], attr[ 291 ], attr[ 289 ], attr[ 287 ], attr[ 285 ], attr[ 284 ], attr[ 283 ], attr[ 282 ], attr[ 281 ], attr[ 280 ], attr[ 279 ], attr[ 278 ], attr[ 276 ], attr[ 275 ], attr[ 274 ], attr[ 273 ], attr[ 269 ], attr[ 268 ], attr[ 267 ], attr[ 266 ], attr[ 265 ], attr[ 264 ], attr[ 263 ], attr[ 262 ], attr[ 261 ], attr[ 260 ], attr[ 259 ], attr[ 258 ], attr[ 257 ], attr[ 256 ], attr[ 255 ], attr[ 254 ], attr[ 253 ], attr[ 252 ], attr[ 251 ], attr[ 250 ], attr[ 249 ], attr[ 248 ], attr[ 247 ], attr[ 246 ], attr[ 245 ], attr[ 244 ], attr[ 243 ], attr[ 242 ], attr[ 241 ], attr[ 240 ], attr[ 239 ], attr[ 238 ], attr[ 237 ], attr[ 236 ], attr[ 235 ], attr[ 234 ], attr[ 233 ], attr[ 232 ], attr[ 231 ], attr[ 230 ], attr[ 229 ], attr[ 228 ], attr[ 227 ], attr[ 226 ], attr[ 225 ], attr[ 224 ], attr[ 223 ], attr[ 222 ], attr[ 221 ], attr[ 220 ], attr[ 219 ], attr[ 218 ], attr[ 217 ], attr[ 216 ], attr[ 215 ], attr[ 214 ], attr[ 213 ], attr[ 212 ], attr[ 211 ], attr[ 210 ], attr[ 209 ], attr[ 208 ], attr[ 207 ], attr[ 206 ], attr[ 205 ], attr[ 204 ], attr[ 203 ], attr[ 202 ], attr[ 201 ], attr[ 200 ], attr[ 199 ], attr[ 198 ], attr[ 197 ], attr[ 196 ], attr[ 195 ], attr[ 194 ], attr[ 193 ], attr[ 192 ], attr[ 191 ], attr[ 190 ], attr[ 189 ], attr[ 188 ], attr[ 187 ], attr[ 186 ], attr[ 185 ], attr[ 184 ], attr[ 183 ], attr[ 182 ], attr[ 181 ], attr[ 180 ], attr[ 179 ], attr[ 178 ], attr[ 177 ], attr[ 176 ], attr[ 175 ], attr[ 174 ], attr[ 173 ], attr[ 172 ], attr[ 171 ], attr[ 170 ], attr[ 169 ], attr[ 168 ], attr[ 167 ], attr[ 166 ], attr[ 165 ], attr[ 164 ], attr[ 163 ], attr[ 162 ], attr[ 161 ], attr[ 160 ], attr[ 159 ], attr[ 158 ], attr[ 157 ], attr[ 156 ], attr[ 155 ], attr[ 154 ], attr[ 153 ], attr[ 152 ], attr[ 151 ], attr[ 150 ], attr[ 149 ], attr[ 148 ], attr[ 147 ], attr[ 146 ], attr[ 145 ], attr[ 144 ], attr[ 143 ], attr[ 142 ], attr[ 141 ], attr[ 140 ], attr[ 139 ], attr[ 138 ], attr[ 137 ], attr[ 136 ], attr[ 135 ], attr[ 134 ], attr[ 133 ], attr[ 132 ], attr[ 131 ], attr[ 130 ], attr[ 129 ], attr[ 128 ], attr[ 127 ], attr[ 126 ], attr[ 125 ], attr[ 124 ], attr[ 123 ], attr[ 122 ], attr[ 121 ], attr[ 120 ], attr[ 119 ], attr[ 118 ], attr[ 117 ], attr[ 116 ], attr[ 115 ], attr[ 114 ], attr[ 113 ], attr[ 112 ], attr[ 111 ], attr[ 110 ], attr[ 109 ], attr[ 108 ], attr[ 107 ], attr[ 106 ], attr[ 105 ], attr[ 104 ], attr[ 103 ], attr[ 102 ], attr[ 101 ], attr[ 100 ], attr[ 99 ], attr[ 98 ], attr[ 97 ], attr[ 96 ], attr[ 95 ], attr[ 94 ], attr[ 93 ], attr[ 92 ], attr[ 91 ], attr[ 90 ], attr[ 89 ], attr[ 88 ], attr[ 87 ], attr[ 86 ], attr[ 85 ], attr[ 84 ], attr[ 83 ], attr[ 82 ], attr[ 81 ], attr[ 80 ], attr[ 79 ], attr[ 78 ], attr[ 77 ], attr[ 76 ], attr[ 75 ], attr[ 74 ], attr[ 73 ], attr[ 72 ], attr[ 71 ], attr[ 70 ], attr[ 69 ], attr[ 68 ], attr[ 67 ], attr[ 66 ], attr[ 65 ], attr[ 64 ], attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ], attr[ 59 ], attr[ 58 ], attr[ 57 ], attr[ 56 ], attr[ 55 ], attr[ 54 ], attr[ 53 ], attr[ 52 ], attr[ 51 ], attr[ 50 ], attr[ 49 ], attr[ 48 ], attr[ 47 ], attr[ 46 ], attr[ 45 ], attr[ 44 ], attr[ 43 ], attr[ 42 ], attr[ 41 ], attr[ 40 ], attr[ 39 ], attr[ 38 ], attr[ 37 ], attr[ 36 ], attr[ 35 ], attr[ 34 ], attr[ 33 ], attr[ 32 ], attr[ 31 ], attr[ 30 ], attr[ 29 ], attr[ 28 ], attr[ 27 ], attr[ 26 ], attr[ 25 ], attr[ 24 ], attr[ 23 ], attr[ 20 ], attr[ 19 ], attr[ 18 ], attr[ 17 ], attr[ 16 ], attr[ 14 ], attr[ 13 ], attr[ 12 ], attr[ 11 ] } );
    // Numbers 8 to 10 start at the 0 they were built with and receive no observer list here. No
    // expression in this method reads them.
    attr[ 8 ].setExpr( 0 );
    attr[ 9 ].setExpr( 0 );
    attr[ 10 ].setExpr( 0 );
    // QPages is built by appending one part from each of the ten pages, in page order: attr[276]
    // from sid1's block, then attr[361] only while attr[48] (SÖFYS) is true, attr[384] only while
    // attr[54] (SÖJUR) is true, attr[417] only while attr[51] (ZE) is true, then attr[454] and
    // attr[471], then attr[523] only while attr[30] (MOTIV) is true, then attr[575], attr[588] and
    // attr[599]. A page that is switched off contributes valueNothing. Each page part is wrapped
    // in SeqNorm_140 and the running list in SeqNorm_141, and the nesting is left-deep, so sid1's
    // part comes first. Because pages can drop out, a position in QPages is not a fixed page. With
    // attr[48] false, everything after sid1's part moves forward by the size of sid2's part. Every
    // attribute read here must list attr[11] among its observers, as attr[30], attr[48], attr[51]
    // and attr[54] do.
    attr[ 11 ].setExpr( new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{ new VariableAttr( attr[ 276 ] ) } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{ new ExprIf( new VariableAttr( attr[ 48 ] ), new VariableAttr( attr[ 361 ] ), ValueNothing.valueNothing ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{ new ExprIf( new VariableAttr( attr[ 54 ] ), new VariableAttr( attr[ 384 ] ), ValueNothing.valueNothing ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{ new ExprIf( new VariableAttr( attr[ 51 ] ), new VariableAttr( attr[ 417 ] ), ValueNothing.valueNothing ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{ new VariableAttr( attr[ 454 ] ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{ new VariableAttr( attr[ 471 ] ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{ new ExprIf( new VariableAttr( attr[ 30 ] ), new VariableAttr( attr[ 523 ] ), ValueNothing.valueNothing ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{ new VariableAttr( attr[ 575 ] ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{ new VariableAttr( attr[ 588 ] ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{ new VariableAttr( attr[ 599 ] ) } ) ) } ) );
    // These are exactly the attributes whose expressions read QPages. QLastPage compares against
    // its length, and QCurrPage and QCurrMult select from it.
    attr[ 11 ].setObserver( new AttrRef[]{ attr[ 263 ], attr[ 260 ], attr[ 259 ] } );
    // QVLMID, QDocumentID and, below, QCaseParentInstance and QueryOverViewID start at -1, written
    // as the negation of 1.
    attr[ 12 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[ 13 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // QCaseChildList starts as an empty list, and so does QCaseChildren at attr[18]. They are the
    // two t33 attributes.
    attr[ 14 ].setExpr( new ExprList( new Expr[]{} ) );
    attr[ 15 ].setExpr( 0 );
    attr[ 16 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // QCaseParent here and QVLMName at attr[19] start as ValueString.valueString0. QDocumentName
    // at attr[20] instead takes its start value from Cache.c3, the only Cache.c3 constant used in
    // this method.
    attr[ 17 ].setExpr( ValueString.valueString0 );
    attr[ 18 ].setExpr( new ExprList( new Expr[]{} ) );
    attr[ 19 ].setExpr( ValueString.valueString0 );
    attr[ 20 ].setExpr( Cache.c3.s1364 );
    // QIsCaseChild starts at 0 and QIsQueryDocument, next, at 1. Neither appears in attr[7]'s
    // observer list, although both appear in attr[6]'s.
    attr[ 21 ].setExpr( 0 );
    attr[ 22 ].setExpr( 1 );
    attr[ 23 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // From here on, attributes come in threes: a field, then its QExport_ twin bound to the same
    // source attribute so the two read the same value, then a _Data attribute holding a Cache.c1
    // constant that varies with the kind of field.
    attr[ 24 ].setExpr( new VariableAttr( attr[ 287 ] ) );
    // attr[287] lies in sid1's block, between 270 and sid2's 355. The sources of all eleven fields
    // from BIL to SÖJUR lie there too: 287, 354, 346, 337, 328, 319, 310, 301, 279, 289 and 292.
    attr[ 25 ].setExpr( new VariableAttr( attr[ 287 ] ) );
    // The constant depends only on the field's type. Each typeBool field's _Data gets s152, as
    // here. Each typeSsn field gets s154, the one typeDate field gets s159, and typeString fields
    // get s153, s155 or s182.
    attr[ 26 ].setExpr( Cache.c1.s152 );
    // ZU copies attr[354], the last number before sid2's block. attr[48], attr[51] and attr[54]
    // all list attr[354] among their observers.
    attr[ 27 ].setExpr( new VariableAttr( attr[ 354 ] ) );
    attr[ 28 ].setExpr( new VariableAttr( attr[ 354 ] ) );
    attr[ 29 ].setExpr( Cache.c1.s152 );
    // Worked example: with MOTIV false and the other three switches true, sid7's part becomes
    // valueNothing. QPages then holds the parts of sid1 to sid6 followed directly by those of
    // sid8, sid9 and sid10.
    attr[ 30 ].setExpr( new VariableAttr( attr[ 346 ] ) );
    // MOTIV switches sid7's part of QPages on and off, so it must notify attr[11].
    attr[ 30 ].setObserver( attr[ 11 ] );
    attr[ 31 ].setExpr( new VariableAttr( attr[ 346 ] ) );
    attr[ 32 ].setExpr( Cache.c1.s152 );
    // From MOTIV down to FYSOMB the sources step down by 9: 346, 337, 328, 319, 310 and 301.
    attr[ 33 ].setExpr( new VariableAttr( attr[ 337 ] ) );
    attr[ 34 ].setExpr( new VariableAttr( attr[ 337 ] ) );
    attr[ 35 ].setExpr( Cache.c1.s152 );
    attr[ 36 ].setExpr( new VariableAttr( attr[ 328 ] ) );
    attr[ 37 ].setExpr( new VariableAttr( attr[ 328 ] ) );
    attr[ 38 ].setExpr( Cache.c1.s152 );
    attr[ 39 ].setExpr( new VariableAttr( attr[ 319 ] ) );
    attr[ 40 ].setExpr( new VariableAttr( attr[ 319 ] ) );
    attr[ 41 ].setExpr( Cache.c1.s152 );
    attr[ 42 ].setExpr( new VariableAttr( attr[ 310 ] ) );
    attr[ 43 ].setExpr( new VariableAttr( attr[ 310 ] ) );
    attr[ 44 ].setExpr( Cache.c1.s152 );
    attr[ 45 ].setExpr( new VariableAttr( attr[ 301 ] ) );
    attr[ 46 ].setExpr( new VariableAttr( attr[ 301 ] ) );
    attr[ 47 ].setExpr( Cache.c1.s152 );
    attr[ 48 ].setExpr( new VariableAttr( attr[ 279 ] ) );
    // SÖFYS switches sid2's part of QPages; besides attr[11], it notifies page attributes that
    // read it.
    attr[ 48 ].setObserver( new AttrRef[]{ attr[ 300 ], attr[ 309 ], attr[ 354 ], attr[ 11 ] } );
    // Besides attr[11], SÖFYS notifies attr[300], attr[309] and attr[354]. The first two are each
    // one below a source read above, FYSOMB's 301 and FYS's 310, and attr[354] is ZU's own source.
    attr[ 49 ].setExpr( new VariableAttr( attr[ 279 ] ) );
    attr[ 50 ].setExpr( Cache.c1.s152 );
    attr[ 51 ].setExpr( new VariableAttr( attr[ 289 ] ) );
    // ZE switches sid4's part of QPages, and it notifies more page attributes than SÖFYS or SÖJUR.
    attr[ 51 ].setObserver( new AttrRef[]{ attr[ 300 ], attr[ 309 ], attr[ 318 ], attr[ 327 ], attr[ 354 ], attr[ 11 ] } );
    // ZE's observers add attr[318] and attr[327], one below JURHAND's source 319 and JUROMB's 328.
    // ZE thus reaches every page attribute that SÖFYS or SÖJUR reaches, plus attr[11].
    attr[ 52 ].setExpr( new VariableAttr( attr[ 289 ] ) );
    attr[ 53 ].setExpr( Cache.c1.s152 );
    attr[ 54 ].setExpr( new VariableAttr( attr[ 292 ] ) );
    // SÖJUR switches sid3's part of QPages, so attr[11] is among its observers.
    attr[ 54 ].setObserver( new AttrRef[]{ attr[ 318 ], attr[ 327 ], attr[ 354 ], attr[ 11 ] } );
    attr[ 55 ].setExpr( new VariableAttr( attr[ 292 ] ) );
    attr[ 56 ].setExpr( Cache.c1.s152 );
    // SÖ is the first field fed from sid2's block, 355 to 377, which is the page switched by
    // SÖFYS. SÖ and its twin are typeString, yet its _Data gets s155 rather than s153.
    attr[ 57 ].setExpr( new VariableAttr( attr[ 365 ] ) );
    attr[ 58 ].setExpr( new VariableAttr( attr[ 365 ] ) );
    attr[ 59 ].setExpr( Cache.c1.s155 );
    attr[ 60 ].setExpr( new VariableAttr( attr[ 375 ] ) );
    attr[ 61 ].setExpr( new VariableAttr( attr[ 375 ] ) );
    attr[ 62 ].setExpr( Cache.c1.s153 );
    attr[ 63 ].setExpr( new VariableAttr( attr[ 377 ] ) );
    attr[ 64 ].setExpr( new VariableAttr( attr[ 377 ] ) );
    attr[ 65 ].setExpr( Cache.c1.s153 );
    attr[ 66 ].setExpr( new VariableAttr( attr[ 373 ] ) );
    attr[ 67 ].setExpr( new VariableAttr( attr[ 373 ] ) );
    attr[ 68 ].setExpr( Cache.c1.s155 );
    attr[ 69 ].setExpr( new VariableAttr( attr[ 371 ] ) );
    attr[ 70 ].setExpr( new VariableAttr( attr[ 371 ] ) );
    attr[ 71 ].setExpr( Cache.c1.s153 );
    // SÖPN copies attr[369] in sid2's block. Being typeSsn, its _Data two numbers on gets s154.
    attr[ 72 ].setExpr( new VariableAttr( attr[ 369 ] ) );
    attr[ 73 ].setExpr( new VariableAttr( attr[ 369 ] ) );
    attr[ 74 ].setExpr( Cache.c1.s154 );
    attr[ 75 ].setExpr( new VariableAttr( attr[ 367 ] ) );
    attr[ 76 ].setExpr( new VariableAttr( attr[ 367 ] ) );
    attr[ 77 ].setExpr( Cache.c1.s153 );
    attr[ 78 ].setExpr( new VariableAttr( attr[ 363 ] ) );
    attr[ 79 ].setExpr( new VariableAttr( attr[ 363 ] ) );
    attr[ 80 ].setExpr( Cache.c1.s153 );
    // The SST and FI fields, together with SÖORG and SÖFI, all read sid3's block, 378 to 410.
    // sid3's part of QPages is attr[384], included only while SÖJUR is true.
    attr[ 81 ].setExpr( new VariableAttr( attr[ 394 ] ) );
    attr[ 82 ].setExpr( new VariableAttr( attr[ 394 ] ) );
    attr[ 83 ].setExpr( Cache.c1.s153 );
    attr[ 84 ].setExpr( new VariableAttr( attr[ 392 ] ) );
    attr[ 85 ].setExpr( new VariableAttr( attr[ 392 ] ) );
    attr[ 86 ].setExpr( Cache.c1.s153 );
    attr[ 87 ].setExpr( new VariableAttr( attr[ 390 ] ) );
    attr[ 88 ].setExpr( new VariableAttr( attr[ 390 ] ) );
    attr[ 89 ].setExpr( Cache.c1.s155 );
    attr[ 90 ].setExpr( new VariableAttr( attr[ 410 ] ) );
    attr[ 91 ].setExpr( new VariableAttr( attr[ 410 ] ) );
    attr[ 92 ].setExpr( Cache.c1.s153 );
    attr[ 93 ].setExpr( new VariableAttr( attr[ 408 ] ) );
    attr[ 94 ].setExpr( new VariableAttr( attr[ 408 ] ) );
    attr[ 95 ].setExpr( Cache.c1.s154 );
    attr[ 96 ].setExpr( new VariableAttr( attr[ 388 ] ) );
    attr[ 97 ].setExpr( new VariableAttr( attr[ 388 ] ) );
    attr[ 98 ].setExpr( Cache.c1.s153 );
    attr[ 99 ].setExpr( new VariableAttr( attr[ 396 ] ) );
    attr[ 100 ].setExpr( new VariableAttr( attr[ 396 ] ) );
    attr[ 101 ].setExpr( Cache.c1.s153 );
    attr[ 102 ].setExpr( new VariableAttr( attr[ 404 ] ) );
    attr[ 103 ].setExpr( new VariableAttr( attr[ 404 ] ) );
    attr[ 104 ].setExpr( Cache.c1.s153 );
    attr[ 105 ].setExpr( new VariableAttr( attr[ 406 ] ) );
    attr[ 106 ].setExpr( new VariableAttr( attr[ 406 ] ) );
    attr[ 107 ].setExpr( Cache.c1.s153 );
    attr[ 108 ].setExpr( new VariableAttr( attr[ 402 ] ) );
    attr[ 109 ].setExpr( new VariableAttr( attr[ 402 ] ) );
    attr[ 110 ].setExpr( Cache.c1.s155 );
    attr[ 111 ].setExpr( new VariableAttr( attr[ 400 ] ) );
    attr[ 112 ].setExpr( new VariableAttr( attr[ 400 ] ) );
    attr[ 113 ].setExpr( Cache.c1.s153 );
    attr[ 114 ].setExpr( new VariableAttr( attr[ 398 ] ) );
    attr[ 115 ].setExpr( new VariableAttr( attr[ 398 ] ) );
    attr[ 116 ].setExpr( Cache.c1.s154 );
    attr[ 117 ].setExpr( new VariableAttr( attr[ 386 ] ) );
    attr[ 118 ].setExpr( new VariableAttr( attr[ 386 ] ) );
    attr[ 119 ].setExpr( Cache.c1.s153 );
    // From ZI to OMFN the sources all lie in sid4's block, 411 to 447. That is the page whose part
    // attr[417] enters QPages only while ZE is true.
    attr[ 120 ].setExpr( new VariableAttr( attr[ 431 ] ) );
    attr[ 121 ].setExpr( new VariableAttr( attr[ 431 ] ) );
    attr[ 122 ].setExpr( Cache.c1.s152 );
    attr[ 123 ].setExpr( new VariableAttr( attr[ 429 ] ) );
    attr[ 124 ].setExpr( new VariableAttr( attr[ 429 ] ) );
    attr[ 125 ].setExpr( Cache.c1.s152 );
    attr[ 126 ].setExpr( new VariableAttr( attr[ 447 ] ) );
    attr[ 127 ].setExpr( new VariableAttr( attr[ 447 ] ) );
    attr[ 128 ].setExpr( Cache.c1.s152 );
    attr[ 129 ].setExpr( new VariableAttr( attr[ 441 ] ) );
    attr[ 130 ].setExpr( new VariableAttr( attr[ 441 ] ) );
    attr[ 131 ].setExpr( Cache.c1.s153 );
    attr[ 132 ].setExpr( new VariableAttr( attr[ 423 ] ) );
    attr[ 133 ].setExpr( new VariableAttr( attr[ 423 ] ) );
    attr[ 134 ].setExpr( Cache.c1.s153 );
    attr[ 135 ].setExpr( new VariableAttr( attr[ 426 ] ) );
    attr[ 136 ].setExpr( new VariableAttr( attr[ 426 ] ) );
    attr[ 137 ].setExpr( Cache.c1.s153 );
    attr[ 138 ].setExpr( new VariableAttr( attr[ 445 ] ) );
    attr[ 139 ].setExpr( new VariableAttr( attr[ 445 ] ) );
    attr[ 140 ].setExpr( Cache.c1.s155 );
    attr[ 141 ].setExpr( new VariableAttr( attr[ 435 ] ) );
    attr[ 142 ].setExpr( new VariableAttr( attr[ 435 ] ) );
    attr[ 143 ].setExpr( Cache.c1.s155 );
    attr[ 144 ].setExpr( new VariableAttr( attr[ 443 ] ) );
    attr[ 145 ].setExpr( new VariableAttr( attr[ 443 ] ) );
    attr[ 146 ].setExpr( Cache.c1.s153 );
    attr[ 147 ].setExpr( new VariableAttr( attr[ 439 ] ) );
    attr[ 148 ].setExpr( new VariableAttr( attr[ 439 ] ) );
    attr[ 149 ].setExpr( Cache.c1.s155 );
    attr[ 150 ].setExpr( new VariableAttr( attr[ 437 ] ) );
    attr[ 151 ].setExpr( new VariableAttr( attr[ 437 ] ) );
    attr[ 152 ].setExpr( Cache.c1.s153 );
    attr[ 153 ].setExpr( new VariableAttr( attr[ 433 ] ) );
    attr[ 154 ].setExpr( new VariableAttr( attr[ 433 ] ) );
    attr[ 155 ].setExpr( Cache.c1.s153 );
    attr[ 156 ].setExpr( new VariableAttr( attr[ 421 ] ) );
    attr[ 157 ].setExpr( new VariableAttr( attr[ 421 ] ) );
    attr[ 158 ].setExpr( Cache.c1.s153 );
    // The five K fields read sid5's block, 448 to 464, from attr[464] down to attr[456] in steps
    // of 2. sid5's part attr[454] is always in QPages.
    attr[ 159 ].setExpr( new VariableAttr( attr[ 464 ] ) );
    attr[ 160 ].setExpr( new VariableAttr( attr[ 464 ] ) );
    attr[ 161 ].setExpr( Cache.c1.s155 );
    attr[ 162 ].setExpr( new VariableAttr( attr[ 462 ] ) );
    attr[ 163 ].setExpr( new VariableAttr( attr[ 462 ] ) );
    attr[ 164 ].setExpr( Cache.c1.s153 );
    attr[ 165 ].setExpr( new VariableAttr( attr[ 460 ] ) );
    attr[ 166 ].setExpr( new VariableAttr( attr[ 460 ] ) );
    attr[ 167 ].setExpr( Cache.c1.s155 );
    attr[ 168 ].setExpr( new VariableAttr( attr[ 458 ] ) );
    attr[ 169 ].setExpr( new VariableAttr( attr[ 458 ] ) );
    attr[ 170 ].setExpr( Cache.c1.s153 );
    attr[ 171 ].setExpr( new VariableAttr( attr[ 456 ] ) );
    attr[ 172 ].setExpr( new VariableAttr( attr[ 456 ] ) );
    attr[ 173 ].setExpr( Cache.c1.s153 );
    // From ZPN to SVFN the sources all lie in sid6's block, 465 to 516, whose part attr[471] is
    // always in QPages. The sources are not in order: SOMFN and FY read attr[515] and attr[513],
    // while the neighbouring SOM fields read numbers below 500.
    attr[ 174 ].setExpr( new VariableAttr( attr[ 499 ] ) );
    attr[ 175 ].setExpr( new VariableAttr( attr[ 499 ] ) );
    attr[ 176 ].setExpr( Cache.c1.s152 );
    attr[ 177 ].setExpr( new VariableAttr( attr[ 497 ] ) );
    attr[ 178 ].setExpr( new VariableAttr( attr[ 497 ] ) );
    attr[ 179 ].setExpr( Cache.c1.s152 );
    attr[ 180 ].setExpr( new VariableAttr( attr[ 494 ] ) );
    attr[ 181 ].setExpr( new VariableAttr( attr[ 494 ] ) );
    attr[ 182 ].setExpr( Cache.c1.s153 );
    attr[ 183 ].setExpr( new VariableAttr( attr[ 491 ] ) );
    attr[ 184 ].setExpr( new VariableAttr( attr[ 491 ] ) );
    attr[ 185 ].setExpr( Cache.c1.s153 );
    attr[ 186 ].setExpr( new VariableAttr( attr[ 488 ] ) );
    attr[ 187 ].setExpr( new VariableAttr( attr[ 488 ] ) );
    attr[ 188 ].setExpr( Cache.c1.s155 );
    attr[ 189 ].setExpr( new VariableAttr( attr[ 485 ] ) );
    attr[ 190 ].setExpr( new VariableAttr( attr[ 485 ] ) );
    attr[ 191 ].setExpr( Cache.c1.s153 );
    attr[ 192 ].setExpr( new VariableAttr( attr[ 480 ] ) );
    attr[ 193 ].setExpr( new VariableAttr( attr[ 480 ] ) );
    attr[ 194 ].setExpr( Cache.c1.s154 );
    attr[ 195 ].setExpr( new VariableAttr( attr[ 477 ] ) );
    attr[ 196 ].setExpr( new VariableAttr( attr[ 477 ] ) );
    attr[ 197 ].setExpr( Cache.c1.s153 );
    attr[ 198 ].setExpr( new VariableAttr( attr[ 515 ] ) );
    attr[ 199 ].setExpr( new VariableAttr( attr[ 515 ] ) );
    attr[ 200 ].setExpr( Cache.c1.s153 );
    attr[ 201 ].setExpr( new VariableAttr( attr[ 513 ] ) );
    attr[ 202 ].setExpr( new VariableAttr( attr[ 513 ] ) );
    attr[ 203 ].setExpr( Cache.c1.s152 );
    attr[ 204 ].setExpr( new VariableAttr( attr[ 483 ] ) );
    attr[ 205 ].setExpr( new VariableAttr( attr[ 483 ] ) );
    attr[ 206 ].setExpr( Cache.c1.s152 );
    attr[ 207 ].setExpr( new VariableAttr( attr[ 511 ] ) );
    attr[ 208 ].setExpr( new VariableAttr( attr[ 511 ] ) );
    attr[ 209 ].setExpr( Cache.c1.s153 );
    attr[ 210 ].setExpr( new VariableAttr( attr[ 509 ] ) );
    attr[ 211 ].setExpr( new VariableAttr( attr[ 509 ] ) );
    attr[ 212 ].setExpr( Cache.c1.s153 );
    attr[ 213 ].setExpr( new VariableAttr( attr[ 507 ] ) );
    attr[ 214 ].setExpr( new VariableAttr( attr[ 507 ] ) );
    attr[ 215 ].setExpr( Cache.c1.s155 );
    attr[ 216 ].setExpr( new VariableAttr( attr[ 505 ] ) );
    attr[ 217 ].setExpr( new VariableAttr( attr[ 505 ] ) );
    attr[ 218 ].setExpr( Cache.c1.s153 );
    attr[ 219 ].setExpr( new VariableAttr( attr[ 503 ] ) );
    attr[ 220 ].setExpr( new VariableAttr( attr[ 503 ] ) );
    attr[ 221 ].setExpr( Cache.c1.s154 );
    attr[ 222 ].setExpr( new VariableAttr( attr[ 501 ] ) );
    attr[ 223 ].setExpr( new VariableAttr( attr[ 501 ] ) );
    attr[ 224 ].setExpr( Cache.c1.s153 );
    attr[ 225 ].setExpr( new VariableAttr( attr[ 475 ] ) );
    attr[ 226 ].setExpr( new VariableAttr( attr[ 475 ] ) );
    attr[ 227 ].setExpr( Cache.c1.s153 );
    // MOT2, EGEN, MOT, ZG4, ZG2 and ZG1 read sid7's block, 517 to 568, the page switched by MOTIV.
    // MOT2 and EGEN are typeString fields whose _Data gets s182.
    attr[ 228 ].setExpr( new VariableAttr( attr[ 562 ] ) );
    attr[ 229 ].setExpr( new VariableAttr( attr[ 562 ] ) );
    attr[ 230 ].setExpr( Cache.c1.s182 );
    attr[ 231 ].setExpr( new VariableAttr( attr[ 566 ] ) );
    attr[ 232 ].setExpr( new VariableAttr( attr[ 566 ] ) );
    attr[ 233 ].setExpr( Cache.c1.s182 );
    attr[ 234 ].setExpr( new VariableAttr( attr[ 545 ] ) );
    attr[ 235 ].setExpr( new VariableAttr( attr[ 545 ] ) );
    attr[ 236 ].setExpr( Cache.c1.s152 );
    attr[ 237 ].setExpr( new VariableAttr( attr[ 554 ] ) );
    attr[ 238 ].setExpr( new VariableAttr( attr[ 554 ] ) );
    attr[ 239 ].setExpr( Cache.c1.s152 );
    attr[ 240 ].setExpr( new VariableAttr( attr[ 535 ] ) );
    attr[ 241 ].setExpr( new VariableAttr( attr[ 535 ] ) );
    attr[ 242 ].setExpr( Cache.c1.s152 );
    attr[ 243 ].setExpr( new VariableAttr( attr[ 526 ] ) );
    attr[ 244 ].setExpr( new VariableAttr( attr[ 526 ] ) );
    attr[ 245 ].setExpr( Cache.c1.s152 );
    // EGENB and BILAGOR read sid8's block, 569 to 581. EGENB is the third typeString field whose
    // _Data gets s182.
    attr[ 246 ].setExpr( new VariableAttr( attr[ 579 ] ) );
    attr[ 247 ].setExpr( new VariableAttr( attr[ 579 ] ) );
    attr[ 248 ].setExpr( Cache.c1.s182 );
    attr[ 249 ].setExpr( new VariableAttr( attr[ 577 ] ) );
    // BILAGOR notifies attr[287]. BIL and QExport_BIL near the top of this list are both bound to
    // attr[287].
    attr[ 249 ].setObserver( attr[ 287 ] );
    attr[ 250 ].setExpr( new VariableAttr( attr[ 577 ] ) );
    attr[ 251 ].setExpr( Cache.c1.s152 );
    // DAT and ORT read sid9's block, 582 to 592. No field reads sid10's block, which enters this
    // method only through attr[599] in QPages.
    attr[ 252 ].setExpr( new VariableAttr( attr[ 592 ] ) );
    attr[ 253 ].setExpr( new VariableAttr( attr[ 592 ] ) );
    attr[ 254 ].setExpr( Cache.c1.s159 );
    attr[ 255 ].setExpr( new VariableAttr( attr[ 590 ] ) );
    attr[ 256 ].setExpr( new VariableAttr( attr[ 590 ] ) );
    attr[ 257 ].setExpr( Cache.c1.s155 );
    // The index starts at 1, matching QFirst and the lower bound in QPrevious.
    attr[ 258 ].setExpr( 1 );
    // These four are the attributes whose expressions read QPageIndex.
    attr[ 258 ].setObserver( new AttrRef[]{ attr[ 263 ], attr[ 262 ], attr[ 260 ], attr[ 259 ] } );
    // Each entry of QPages is a pair. QCurrPage is its first part and QCurrMult its second. Both
    // are derived from the index here, and Qgo also assigns them directly.
    attr[ 259 ].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[ 258 ] ), new VariableAttr( attr[ 11 ] ) ) ) );
    // Worked example: with ten entries in QPages and the index at 3, QCurrPage and QCurrMult both
    // come from entry 3. After QNext the index is 4, and both are recomputed because attr[258]
    // lists them as observers.
    attr[ 260 ].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[ 258 ] ), new VariableAttr( attr[ 11 ] ) ) ) );
    // QI, QI2 and QI3 read from QCurrMult, so they must be refreshed when it changes.
    attr[ 260 ].setObserver( new AttrRef[]{ attr[ 266 ], attr[ 265 ], attr[ 264 ] } );
    // QExportMult has QCurrMult's type, but no expression links it to the index. It simply starts
    // as an empty list and has no observers here.
    attr[ 261 ].setExpr( new ExprList( new Expr[]{} ) );
    // QFirstPage is true only at index 1. With three entries, index 1 gives QFirstPage true and
    // QLastPage false, and index 3 gives the reverse.
    attr[ 262 ].setExpr( new ExprEqqInt( new VariableAttr( attr[ 258 ] ), ValueInt.valueInt1 ) );
    // With a single entry, QFirstPage and QLastPage are both true. With an empty QPages, the index
    // 1 never equals the length 0, so QLastPage stays false.
    attr[ 263 ].setExpr( new ExprEqqInt( new VariableAttr( attr[ 258 ] ), new ExprLength( new VariableAttr( attr[ 11 ] ) ) ) );
    // Selection is 1-based, as it is for QPageIndex: QI is element 1 of QCurrMult, QI2 element 2
    // and QI3 element 3.
    attr[ 264 ].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 260 ] ) ) );
    attr[ 265 ].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[ 260 ] ) ) );
    attr[ 266 ].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[ 260 ] ) ) );
    // attr[267] is ChildList, the attribute cached as _ChildList in the constructor. It starts
    // empty.
    attr[ 267 ].setExpr( new ExprList( new Expr[]{} ) );
    // attr[268] is GfoSettings, declared typeInt but started at valueNothing.
    attr[ 268 ].setExpr( ValueNothing.valueNothing );
    // This list has ten entries, the same count as the pages sid1 to sid10.
    attr[ 269 ].setExpr( new ExprList( new Expr[]{ Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68 } ) );
  }

  /**
   * This is empty for this form. buildRef still calls it after the inherited wiring and before the
   * children are wired.
   */
  void initSharedExpr() {
  }

}
