/*
 * Builds the attribute model of form BBR011 in two phases. The main constructor allocates tables
 * indexed by serial number, creates the four header sections, 285 attributes and 14 pages, and
 * records each of them in subNode. buildRef and its continuation anothermethod0 then look
 * attributes up by serial in formRoot.attr and give them expressions and observer lists. QPages is
 * built from one attribute on each page and from seven count fields. Six event handlers move
 * QPageIndex through QPages, and QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 follow
 * from that position, while most other fields copy a page attribute into a field, an export twin
 * and a constant. buildRef has to run after construction, once every serial it reads holds an
 * attribute.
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
 * Form BBR011. The constructor creates the header sections, 285 attributes and 14 pages, each with
 * a serial number. buildRef then attaches expressions, observer lists and navigation handlers.
 * node is indexed by serial, and buildRef addresses attributes in formRoot.attr by the same
 * numbers (11 is QPages, 279 is QPageIndex). A serial changed here must change at every index that
 * uses it.
 */
public class Form__BBR011 extends Form 
{
   /**
    * This builds an instance with no parent form or section and serial 1, so the form occupies
    * node[1].
    */
   public Form__BBR011()
   {
      // The cast to String[] selects the main four-argument constructor. A bare null would fit
      // both that signature and the one taking String multName, and javac rejects such a call as
      // ambiguous. With multIndex null and serial 1, node[1] receives this form and name keeps the
      // three-element array set there.
      this(null, null, (String [])null, 1);
   }

   /**
    * This constructor only logs. Form's no-argument constructor runs implicitly, and node, attr,
    * subNode and name are not set here.
    */
   public Form__BBR011( int dummy )
   {
      // The int argument is never read, so every value gives the same result: one line on standard
      // output and whatever Form's no-argument constructor does.
      System.out.println("Loading Form__BBR011");
   }

   /**
    * The full constructor runs first and assigns a three-element name. That array is then replaced
    * by a one-element array holding multName, so the replacement has to come after the this(...)
    * call.
    */
   public Form__BBR011( Form f, Section o, String multName, int serialNo )
   {
      // The String[] cast is needed here for the same reason as in the no-argument constructor,
      // because null alone would also match this constructor's own String parameter. multIndex
      // reaches super as null, and serialNo is passed through unchanged.
      this( f, o, (String [])null, serialNo );
      // Example: with multName "X", name ends up as the one-element array {"X"}, and "BBR011" is
      // no longer in name[0]. Code that reads name[1] or name[2] on such an instance goes out of
      // bounds, because the array now has length 1.
      name = new String[1];
      name[0] = multName;
   }

   /**
    * Main constructor. It creates every sub-section and assigns its serial. References between
    * sections are made later, in buildRef.
    */
   public Form__BBR011( Form f, Section section, String [] multIndex, int serialNo )
   {
      // Java requires this call to come first, so the superclass constructor runs before this
      // class allocates node and attr and before the form places itself in node.
      super( f, section, multIndex, serialNo );
      // Both arrays have 760 slots. The highest serial used is 759, the last slot of sid14's block
      // (753–759), so adding a serial beyond it means enlarging both arrays.
      node = new Section [760];
      // buildRef later indexes formRoot.attr at serials from 6 up to 759. Each slot it touches
      // must hold an attribute by then, or the setExpr and setObserver calls there throw a
      // NullPointerException.
      attr = new Attr [760];
      // The form is stored under its own serial, so serialNo must be below 760.
      node[serialNo] = this;

      // This call must come first, because requires, excludes, minInstances and maxInstances are
      // used just below and must already exist.
      initHeaderAttr( );

      name = new String[3];
      name[0] = "BBR011";
      name[1] = "";
      name[2] = "";
      // Instances range from 0 up to Integer.MAX_VALUE, so in practice there is no
      // upper limit.
      minInstances.setExpr( ValueInt.New( 0) );
      maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE) );

      // The 303 entries are 4 header sections (0–3), 285 attributes (4–288) and 14 pages
      // (289–302).
      subNode = new Section [303];
      // The loop in buildRef calls buildRef on every subNode entry, including these four header
      // sections. All 303 slots must therefore be filled here, and a slot left null stops buildRef
      // with a NullPointerException.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // From here, each attribute's serial is its subNode index plus 2 (subNode[4] gets 6,
      // subNode[288] gets 290). Serials 6 and 7 are the two attributes that buildRef gives the
      // long observer lists.
      subNode[4] = new Attr( this, this, "_FormDep", (int) 6, Type.typeInt, 0);
      // Like _FormDep, this attribute gets a trailing 0 here and the expression 0 in buildRef. The
      // attributes created with a trailing int are serials 6 to 10, 15, 21, 22 and 279, and for
      // each of them buildRef sets the same constant that is passed here.
      subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", (int) 7, Type.typeInt, 0);
      // Enclosure, MultNo and RootNo (8 to 10) sit behind the _Enclosure, _MultNo and _RootNo
      // shortcuts set at the end of this constructor. buildRef sets all three to 0. They appear in
      // _FormDep's observer list but not in the list of _FormDepNotUnusedConstants.
      subNode[6] = new Attr( this, this, "Enclosure", (int) 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr( this, this, "MultNo", (int) 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr( this, this, "RootNo", (int) 10, Type.typeInstanceNo, 0);
      // QPages at serial 11 holds the page sequence, typed Cache.c1.t32. buildRef reads each entry
      // through ExprFirst and ExprSecond, so an entry has a first component, which feeds
      // QCurrPage, and a second one, which feeds QCurrMult.
      subNode[9] = new Attr( this, this, "QPages", (int) 11, Cache.c1.t32);
      subNode[10] = new Attr( this, this, "QVLMID", (int) 12, Type.typeInt);
      subNode[11] = new Attr( this, this, "QDocumentID", (int) 13, Type.typeInt);
      // QCaseChildList (14) and QCaseChildren (18) share the list type Cache.c1.t33, and buildRef
      // gives both an empty list to start.
      subNode[12] = new Attr( this, this, "QCaseChildList", (int) 14, Cache.c1.t33);
      subNode[13] = new Attr( this, this, "QIsCaseParent", (int) 15, Type.typeBool, 1);
      subNode[14] = new Attr( this, this, "QCaseParentInstance", (int) 16, Type.typeInstanceNo);
      subNode[15] = new Attr( this, this, "QCaseParent", (int) 17, Type.typeString);
      subNode[16] = new Attr( this, this, "QCaseChildren", (int) 18, Cache.c1.t33);
      subNode[17] = new Attr( this, this, "QVLMName", (int) 19, Type.typeString);
      subNode[18] = new Attr( this, this, "QDocumentName", (int) 20, Type.typeString);
      subNode[19] = new Attr( this, this, "QIsCaseChild", (int) 21, Type.typeBool, 0);
      subNode[20] = new Attr( this, this, "QIsQueryDocument", (int) 22, Type.typeBool, 1);
      subNode[21] = new Attr( this, this, "QueryOverViewID", (int) 23, Type.typeInt);
      // ORT begins the triples that run up to serial 278: a field at n, its QExport_ twin at n+1
      // and a _Data entry at n+2, here 24, 25 and 26. buildRef writes each triple at three
      // consecutive indexes, so the three serials must stay adjacent.
      subNode[22] = new Attr( this, this, "ORT", (int) 24, Type.typeString);
      subNode[23] = new Attr( this, this, "QExport_ORT", (int) 25, Type.typeString);
      subNode[24] = new Attr( this, this, "QExport_ORT_Data", (int) 26, Type.typeString);
      subNode[25] = new Attr( this, this, "PRONR", (int) 27, Type.typeString);
      subNode[26] = new Attr( this, this, "QExport_PRONR", (int) 28, Type.typeString);
      subNode[27] = new Attr( this, this, "QExport_PRONR_Data", (int) 29, Type.typeString);
      subNode[28] = new Attr( this, this, "FI", (int) 30, Type.typeString);
      subNode[29] = new Attr( this, this, "QExport_FI", (int) 31, Type.typeString);
      subNode[30] = new Attr( this, this, "QExport_FI_Data", (int) 32, Type.typeString);
      // BSDAT is a date, and so is its export twin. The _Data entry is a String, as is every _Data
      // entry in this constructor.
      subNode[31] = new Attr( this, this, "BSDAT", (int) 33, Type.typeDate);
      subNode[32] = new Attr( this, this, "QExport_BSDAT", (int) 34, Type.typeDate);
      subNode[33] = new Attr( this, this, "QExport_BSDAT_Data", (int) 35, Type.typeString);
      // ZJMF is the first Bool field among the triples. Its twin is Bool as well, and its _Data
      // entry is a String.
      subNode[34] = new Attr( this, this, "ZJMF", (int) 36, Type.typeBool);
      subNode[35] = new Attr( this, this, "QExport_ZJMF", (int) 37, Type.typeBool);
      subNode[36] = new Attr( this, this, "QExport_ZJMF_Data", (int) 38, Type.typeString);
      subNode[37] = new Attr( this, this, "JMEN2", (int) 39, Type.typeString);
      subNode[38] = new Attr( this, this, "QExport_JMEN2", (int) 40, Type.typeString);
      subNode[39] = new Attr( this, this, "QExport_JMEN2_Data", (int) 41, Type.typeString);
      subNode[40] = new Attr( this, this, "JMFN2", (int) 42, Type.typeString);
      subNode[41] = new Attr( this, this, "QExport_JMFN2", (int) 43, Type.typeString);
      subNode[42] = new Attr( this, this, "QExport_JMFN2_Data", (int) 44, Type.typeString);
      subNode[43] = new Attr( this, this, "ZJMB", (int) 45, Type.typeBool);
      subNode[44] = new Attr( this, this, "QExport_ZJMB", (int) 46, Type.typeBool);
      subNode[45] = new Attr( this, this, "QExport_ZJMB_Data", (int) 47, Type.typeString);
      subNode[46] = new Attr( this, this, "JMEN1", (int) 48, Type.typeString);
      subNode[47] = new Attr( this, this, "QExport_JMEN1", (int) 49, Type.typeString);
      subNode[48] = new Attr( this, this, "QExport_JMEN1_Data", (int) 50, Type.typeString);
      subNode[49] = new Attr( this, this, "JMFN1", (int) 51, Type.typeString);
      subNode[50] = new Attr( this, this, "QExport_JMFN1", (int) 52, Type.typeString);
      subNode[51] = new Attr( this, this, "QExport_JMFN1_Data", (int) 53, Type.typeString);
      subNode[52] = new Attr( this, this, "ZJMA", (int) 54, Type.typeBool);
      subNode[53] = new Attr( this, this, "QExport_ZJMA", (int) 55, Type.typeBool);
      subNode[54] = new Attr( this, this, "QExport_ZJMA_Data", (int) 56, Type.typeString);
      subNode[55] = new Attr( this, this, "ZC", (int) 57, Type.typeBool);
      subNode[56] = new Attr( this, this, "QExport_ZC", (int) 58, Type.typeBool);
      subNode[57] = new Attr( this, this, "QExport_ZC_Data", (int) 59, Type.typeString);
      subNode[58] = new Attr( this, this, "PROEN", (int) 60, Type.typeString);
      subNode[59] = new Attr( this, this, "QExport_PROEN", (int) 61, Type.typeString);
      subNode[60] = new Attr( this, this, "QExport_PROEN_Data", (int) 62, Type.typeString);
      subNode[61] = new Attr( this, this, "PROFN", (int) 63, Type.typeString);
      subNode[62] = new Attr( this, this, "QExport_PROFN", (int) 64, Type.typeString);
      subNode[63] = new Attr( this, this, "QExport_PROFN_Data", (int) 65, Type.typeString);
      subNode[64] = new Attr( this, this, "ZD", (int) 66, Type.typeBool);
      subNode[65] = new Attr( this, this, "QExport_ZD", (int) 67, Type.typeBool);
      subNode[66] = new Attr( this, this, "QExport_ZD_Data", (int) 68, Type.typeString);
      subNode[67] = new Attr( this, this, "ORDEN", (int) 69, Type.typeString);
      subNode[68] = new Attr( this, this, "QExport_ORDEN", (int) 70, Type.typeString);
      subNode[69] = new Attr( this, this, "QExport_ORDEN_Data", (int) 71, Type.typeString);
      subNode[70] = new Attr( this, this, "ORDFN", (int) 72, Type.typeString);
      subNode[71] = new Attr( this, this, "QExport_ORDFN", (int) 73, Type.typeString);
      subNode[72] = new Attr( this, this, "QExport_ORDFN_Data", (int) 74, Type.typeString);
      subNode[73] = new Attr( this, this, "DELT", (int) 75, Type.typeBool);
      subNode[74] = new Attr( this, this, "QExport_DELT", (int) 76, Type.typeBool);
      subNode[75] = new Attr( this, this, "QExport_DELT_Data", (int) 77, Type.typeString);
      subNode[76] = new Attr( this, this, "ZMEDL", (int) 78, Type.typeBool);
      subNode[77] = new Attr( this, this, "QExport_ZMEDL", (int) 79, Type.typeBool);
      subNode[78] = new Attr( this, this, "QExport_ZMEDL_Data", (int) 80, Type.typeString);
      subNode[79] = new Attr( this, this, "NAJ", (int) 81, Type.typeBool);
      subNode[80] = new Attr( this, this, "QExport_NAJ", (int) 82, Type.typeBool);
      subNode[81] = new Attr( this, this, "QExport_NAJ_Data", (int) 83, Type.typeString);
      subNode[82] = new Attr( this, this, "NAF", (int) 84, Type.typeBool);
      subNode[83] = new Attr( this, this, "QExport_NAF", (int) 85, Type.typeBool);
      subNode[84] = new Attr( this, this, "QExport_NAF_Data", (int) 86, Type.typeString);
      // MAA (87) is an amount and, together with MA at 90, one of the repeat counts that QPages
      // reads. Both keep a full triple, unlike the counts AREOA (199) and ASSA (215), which are
      // created without a QExport_ twin or a _Data entry.
      subNode[85] = new Attr( this, this, "MAA", (int) 87, Type.typeAmount);
      subNode[86] = new Attr( this, this, "QExport_MAA", (int) 88, Type.typeAmount);
      subNode[87] = new Attr( this, this, "QExport_MAA_Data", (int) 89, Type.typeString);
      // MA sets the upper end of the range 1..MA that QPages uses for sid4, so its value decides
      // how many sid4 entries the page sequence holds.
      subNode[88] = new Attr( this, this, "MA", (int) 90, Type.typeAmount);
      subNode[89] = new Attr( this, this, "QExport_MA", (int) 91, Type.typeAmount);
      subNode[90] = new Attr( this, this, "QExport_MA_Data", (int) 92, Type.typeString);
      // BIEN is the first field typed Cache.c1.t35 or t34. Such fields copy attributes on repeated
      // pages, and their QExport_ twins are declared String or Bool because buildRef fills them
      // through QExport_154 or QExport_160.
      subNode[91] = new Attr( this, this, "BIEN", (int) 93, Cache.c1.t35);
      subNode[92] = new Attr( this, this, "QExport_BIEN", (int) 94, Type.typeString);
      subNode[93] = new Attr( this, this, "QExport_BIEN_Data", (int) 95, Type.typeString);
      subNode[94] = new Attr( this, this, "BIFN", (int) 96, Cache.c1.t35);
      subNode[95] = new Attr( this, this, "QExport_BIFN", (int) 97, Type.typeString);
      subNode[96] = new Attr( this, this, "QExport_BIFN_Data", (int) 98, Type.typeString);
      subNode[97] = new Attr( this, this, "ZGB", (int) 99, Cache.c1.t34);
      subNode[98] = new Attr( this, this, "QExport_ZGB", (int) 100, Type.typeBool);
      subNode[99] = new Attr( this, this, "QExport_ZGB_Data", (int) 101, Type.typeString);
      subNode[100] = new Attr( this, this, "OMBEN", (int) 102, Cache.c1.t35);
      subNode[101] = new Attr( this, this, "QExport_OMBEN", (int) 103, Type.typeString);
      subNode[102] = new Attr( this, this, "QExport_OMBEN_Data", (int) 104, Type.typeString);
      subNode[103] = new Attr( this, this, "OMBFN", (int) 105, Cache.c1.t35);
      subNode[104] = new Attr( this, this, "QExport_OMBFN", (int) 106, Type.typeString);
      subNode[105] = new Attr( this, this, "QExport_OMBFN_Data", (int) 107, Type.typeString);
      subNode[106] = new Attr( this, this, "MAC", (int) 108, Cache.c1.t34);
      subNode[107] = new Attr( this, this, "QExport_MAC", (int) 109, Type.typeBool);
      subNode[108] = new Attr( this, this, "QExport_MAC_Data", (int) 110, Type.typeString);
      subNode[109] = new Attr( this, this, "STEN", (int) 111, Cache.c1.t35);
      subNode[110] = new Attr( this, this, "QExport_STEN", (int) 112, Type.typeString);
      subNode[111] = new Attr( this, this, "QExport_STEN_Data", (int) 113, Type.typeString);
      subNode[112] = new Attr( this, this, "ZGC", (int) 114, Cache.c1.t34);
      subNode[113] = new Attr( this, this, "QExport_ZGC", (int) 115, Type.typeBool);
      subNode[114] = new Attr( this, this, "QExport_ZGC_Data", (int) 116, Type.typeString);
      subNode[115] = new Attr( this, this, "STFN", (int) 117, Cache.c1.t35);
      subNode[116] = new Attr( this, this, "QExport_STFN", (int) 118, Type.typeString);
      subNode[117] = new Attr( this, this, "QExport_STFN_Data", (int) 119, Type.typeString);
      subNode[118] = new Attr( this, this, "ATEN", (int) 120, Cache.c1.t35);
      subNode[119] = new Attr( this, this, "QExport_ATEN", (int) 121, Type.typeString);
      subNode[120] = new Attr( this, this, "QExport_ATEN_Data", (int) 122, Type.typeString);
      subNode[121] = new Attr( this, this, "ATFN", (int) 123, Cache.c1.t35);
      subNode[122] = new Attr( this, this, "QExport_ATFN", (int) 124, Type.typeString);
      subNode[123] = new Attr( this, this, "QExport_ATFN_Data", (int) 125, Type.typeString);
      // From OMJFN (126) up to QExport_ATJF (152), the repeated-page triples read sid5 attributes.
      // Before OMJFN, BIEN through ATFN (93 to 125) read sid4 attributes.
      subNode[124] = new Attr( this, this, "OMJFN", (int) 126, Cache.c1.t35);
      subNode[125] = new Attr( this, this, "QExport_OMJFN", (int) 127, Type.typeString);
      subNode[126] = new Attr( this, this, "QExport_OMJFN_Data", (int) 128, Type.typeString);
      subNode[127] = new Attr( this, this, "STJFN", (int) 129, Cache.c1.t35);
      subNode[128] = new Attr( this, this, "QExport_STJFN", (int) 130, Type.typeString);
      subNode[129] = new Attr( this, this, "QExport_STJFN_Data", (int) 131, Type.typeString);
      subNode[130] = new Attr( this, this, "BIJEN", (int) 132, Cache.c1.t35);
      subNode[131] = new Attr( this, this, "QExport_BIJEN", (int) 133, Type.typeString);
      subNode[132] = new Attr( this, this, "QExport_BIJEN_Data", (int) 134, Type.typeString);
      subNode[133] = new Attr( this, this, "BIJFN", (int) 135, Cache.c1.t35);
      subNode[134] = new Attr( this, this, "QExport_BIJFN", (int) 136, Type.typeString);
      subNode[135] = new Attr( this, this, "QExport_BIJFN_Data", (int) 137, Type.typeString);
      subNode[136] = new Attr( this, this, "ZJB", (int) 138, Cache.c1.t34);
      subNode[137] = new Attr( this, this, "QExport_ZJB", (int) 139, Type.typeBool);
      subNode[138] = new Attr( this, this, "QExport_ZJB_Data", (int) 140, Type.typeString);
      // QExport_OMJEN and QExport_ZJA, two lines down, have no plain counterpart in this form.
      subNode[139] = new Attr( this, this, "QExport_OMJEN", (int) 141, Type.typeString);
      subNode[140] = new Attr( this, this, "QExport_OMJEN_Data", (int) 142, Type.typeString);
      subNode[141] = new Attr( this, this, "QExport_ZJA", (int) 143, Type.typeBool);
      subNode[142] = new Attr( this, this, "QExport_ZJA_Data", (int) 144, Type.typeString);
      subNode[143] = new Attr( this, this, "STJEN", (int) 145, Cache.c1.t35);
      subNode[144] = new Attr( this, this, "QExport_STJEN", (int) 146, Type.typeString);
      subNode[145] = new Attr( this, this, "QExport_STJEN_Data", (int) 147, Type.typeString);
      subNode[146] = new Attr( this, this, "ZGS", (int) 148, Cache.c1.t34);
      subNode[147] = new Attr( this, this, "QExport_ZGS", (int) 149, Type.typeBool);
      subNode[148] = new Attr( this, this, "QExport_ZGS_Data", (int) 150, Type.typeString);
      subNode[149] = new Attr( this, this, "ATJF", (int) 151, Cache.c1.t35);
      subNode[150] = new Attr( this, this, "QExport_ATJF", (int) 152, Type.typeString);
      subNode[151] = new Attr( this, this, "QExport_ATJF_Data", (int) 153, Type.typeString);
      // ZE begins the run from 154 to 177 whose fields and twins both copy sid6 attributes (557 to
      // 589) directly.
      subNode[152] = new Attr( this, this, "ZE", (int) 154, Type.typeBool);
      subNode[153] = new Attr( this, this, "QExport_ZE", (int) 155, Type.typeBool);
      subNode[154] = new Attr( this, this, "QExport_ZE_Data", (int) 156, Type.typeString);
      subNode[155] = new Attr( this, this, "FA", (int) 157, Type.typeString);
      subNode[156] = new Attr( this, this, "QExport_FA", (int) 158, Type.typeString);
      subNode[157] = new Attr( this, this, "QExport_FA_Data", (int) 159, Type.typeString);
      subNode[158] = new Attr( this, this, "ZHH", (int) 160, Type.typeBool);
      subNode[159] = new Attr( this, this, "QExport_ZHH", (int) 161, Type.typeBool);
      subNode[160] = new Attr( this, this, "QExport_ZHH_Data", (int) 162, Type.typeString);
      // SARV, OARV and ARV are currency-typed, twins included. buildRef gives their _Data entries
      // s193, s193 and s194, not the s152 or s153 that most triples use.
      subNode[161] = new Attr( this, this, "SARV", (int) 163, Type.typeCurrency);
      subNode[162] = new Attr( this, this, "QExport_SARV", (int) 164, Type.typeCurrency);
      subNode[163] = new Attr( this, this, "QExport_SARV_Data", (int) 165, Type.typeString);
      subNode[164] = new Attr( this, this, "OARV", (int) 166, Type.typeCurrency);
      subNode[165] = new Attr( this, this, "QExport_OARV", (int) 167, Type.typeCurrency);
      subNode[166] = new Attr( this, this, "QExport_OARV_Data", (int) 168, Type.typeString);
      subNode[167] = new Attr( this, this, "ARV", (int) 169, Type.typeCurrency);
      subNode[168] = new Attr( this, this, "QExport_ARV", (int) 170, Type.typeCurrency);
      subNode[169] = new Attr( this, this, "QExport_ARV_Data", (int) 171, Type.typeString);
      subNode[170] = new Attr( this, this, "ZI", (int) 172, Type.typeBool);
      subNode[171] = new Attr( this, this, "QExport_ZI", (int) 173, Type.typeBool);
      subNode[172] = new Attr( this, this, "QExport_ZI_Data", (int) 174, Type.typeString);
      subNode[173] = new Attr( this, this, "ZJ", (int) 175, Type.typeBool);
      subNode[174] = new Attr( this, this, "QExport_ZJ", (int) 176, Type.typeBool);
      subNode[175] = new Attr( this, this, "QExport_ZJ_Data", (int) 177, Type.typeString);
      // From ZARB (178) through ZZÖ (228), the fields read sid7 attributes in the range 590 to
      // 634. sid7 also supplies the four counts ARESA, AREOA, ASLA and ASSA.
      subNode[176] = new Attr( this, this, "ZARB", (int) 178, Type.typeBool);
      subNode[177] = new Attr( this, this, "QExport_ZARB", (int) 179, Type.typeBool);
      subNode[178] = new Attr( this, this, "QExport_ZARB_Data", (int) 180, Type.typeString);
      subNode[179] = new Attr( this, this, "ZXX\u00D6", (int) 181, Type.typeBool);
      subNode[180] = new Attr( this, this, "QExport_ZXX\u00D6", (int) 182, Type.typeBool);
      subNode[181] = new Attr( this, this, "QExport_ZXX\u00D6_Data", (int) 183, Type.typeString);
      subNode[182] = new Attr( this, this, "ZARD", (int) 184, Type.typeBool);
      subNode[183] = new Attr( this, this, "QExport_ZARD", (int) 185, Type.typeBool);
      subNode[184] = new Attr( this, this, "QExport_ZARD_Data", (int) 186, Type.typeString);
      subNode[185] = new Attr( this, this, "ARES", (int) 187, Type.typeString);
      subNode[186] = new Attr( this, this, "QExport_ARES", (int) 188, Type.typeString);
      subNode[187] = new Attr( this, this, "QExport_ARES_Data", (int) 189, Type.typeString);
      subNode[188] = new Attr( this, this, "AREO", (int) 190, Type.typeString);
      subNode[189] = new Attr( this, this, "QExport_AREO", (int) 191, Type.typeString);
      subNode[190] = new Attr( this, this, "QExport_AREO_Data", (int) 192, Type.typeString);
      subNode[191] = new Attr( this, this, "ARESA", (int) 193, Type.typeAmount);
      subNode[192] = new Attr( this, this, "QExport_ARESA", (int) 194, Type.typeAmount);
      subNode[193] = new Attr( this, this, "QExport_ARESA_Data", (int) 195, Type.typeString);
      subNode[194] = new Attr( this, this, "ZARC", (int) 196, Type.typeBool);
      subNode[195] = new Attr( this, this, "QExport_ZARC", (int) 197, Type.typeBool);
      subNode[196] = new Attr( this, this, "QExport_ZARC_Data", (int) 198, Type.typeString);
      subNode[197] = new Attr( this, this, "AREOA", (int) 199, Type.typeAmount);
      // AREOA is the repeat count for sid10 and has no QExport_ twin or _Data entry, so the next
      // serial, 200, already belongs to ZARA.
      subNode[198] = new Attr( this, this, "ZARA", (int) 200, Type.typeBool);
      subNode[199] = new Attr( this, this, "QExport_ZARA", (int) 201, Type.typeBool);
      subNode[200] = new Attr( this, this, "QExport_ZARA_Data", (int) 202, Type.typeString);
      subNode[201] = new Attr( this, this, "ASLA", (int) 203, Type.typeAmount);
      subNode[202] = new Attr( this, this, "QExport_ASLA", (int) 204, Type.typeAmount);
      subNode[203] = new Attr( this, this, "QExport_ASLA_Data", (int) 205, Type.typeString);
      subNode[204] = new Attr( this, this, "ZH", (int) 206, Type.typeBool);
      subNode[205] = new Attr( this, this, "QExport_ZH", (int) 207, Type.typeBool);
      subNode[206] = new Attr( this, this, "QExport_ZH_Data", (int) 208, Type.typeString);
      subNode[207] = new Attr( this, this, "ZGG", (int) 209, Type.typeBool);
      subNode[208] = new Attr( this, this, "QExport_ZGG", (int) 210, Type.typeBool);
      subNode[209] = new Attr( this, this, "QExport_ZGG_Data", (int) 211, Type.typeString);
      subNode[210] = new Attr( this, this, "ZCCC", (int) 212, Type.typeBool);
      subNode[211] = new Attr( this, this, "QExport_ZCCC", (int) 213, Type.typeBool);
      subNode[212] = new Attr( this, this, "QExport_ZCCC_Data", (int) 214, Type.typeString);
      // ASSA, the sid9 count, is also a bare field, so ASS follows directly at 216.
      subNode[213] = new Attr( this, this, "ASSA", (int) 215, Type.typeAmount);
      subNode[214] = new Attr( this, this, "ASS", (int) 216, Type.typeString);
      subNode[215] = new Attr( this, this, "QExport_ASS", (int) 217, Type.typeString);
      subNode[216] = new Attr( this, this, "QExport_ASS_Data", (int) 218, Type.typeString);
      subNode[217] = new Attr( this, this, "ASL", (int) 219, Type.typeString);
      subNode[218] = new Attr( this, this, "QExport_ASL", (int) 220, Type.typeString);
      subNode[219] = new Attr( this, this, "QExport_ASL_Data", (int) 221, Type.typeString);
      subNode[220] = new Attr( this, this, "ZD\u00D6", (int) 222, Type.typeBool);
      subNode[221] = new Attr( this, this, "QExport_ZD\u00D6", (int) 223, Type.typeBool);
      subNode[222] = new Attr( this, this, "QExport_ZD\u00D6_Data", (int) 224, Type.typeString);
      subNode[223] = new Attr( this, this, "ZCC", (int) 225, Type.typeBool);
      subNode[224] = new Attr( this, this, "QExport_ZCC", (int) 226, Type.typeBool);
      subNode[225] = new Attr( this, this, "QExport_ZCC_Data", (int) 227, Type.typeString);
      subNode[226] = new Attr( this, this, "ZZ\u00D6", (int) 228, Type.typeBool);
      subNode[227] = new Attr( this, this, "QExport_ZZ\u00D6", (int) 229, Type.typeBool);
      subNode[228] = new Attr( this, this, "QExport_ZZ\u00D6_Data", (int) 230, Type.typeString);
      // SL1, SSL1, REO1 and RES1 copy the last serial of the sid8, sid9, sid10 and sid11 blocks
      // (655, 676, 697 and 718). Their twins copy that attribute directly, without QExport_154,
      // even though those pages are repeated.
      subNode[229] = new Attr( this, this, "SL1", (int) 231, Type.typeString);
      subNode[230] = new Attr( this, this, "QExport_SL1", (int) 232, Type.typeString);
      subNode[231] = new Attr( this, this, "QExport_SL1_Data", (int) 233, Type.typeString);
      // SLE and SLF are t35 fields that copy sid8 attributes 652 and 647. Their String twins go
      // through QExport_154 with QExportMult.
      subNode[232] = new Attr( this, this, "SLE", (int) 234, Cache.c1.t35);
      subNode[233] = new Attr( this, this, "QExport_SLE", (int) 235, Type.typeString);
      subNode[234] = new Attr( this, this, "QExport_SLE_Data", (int) 236, Type.typeString);
      subNode[235] = new Attr( this, this, "SLF", (int) 237, Cache.c1.t35);
      subNode[236] = new Attr( this, this, "QExport_SLF", (int) 238, Type.typeString);
      subNode[237] = new Attr( this, this, "QExport_SLF_Data", (int) 239, Type.typeString);
      subNode[238] = new Attr( this, this, "SSL1", (int) 240, Type.typeString);
      subNode[239] = new Attr( this, this, "QExport_SSL1", (int) 241, Type.typeString);
      subNode[240] = new Attr( this, this, "QExport_SSL1_Data", (int) 242, Type.typeString);
      // SSLE and SSLF read sid9 attributes 673 and 668, with the same layout as SLE and SLF.
      subNode[241] = new Attr( this, this, "SSLE", (int) 243, Cache.c1.t35);
      subNode[242] = new Attr( this, this, "QExport_SSLE", (int) 244, Type.typeString);
      subNode[243] = new Attr( this, this, "QExport_SSLE_Data", (int) 245, Type.typeString);
      subNode[244] = new Attr( this, this, "SSLF", (int) 246, Cache.c1.t35);
      subNode[245] = new Attr( this, this, "QExport_SSLF", (int) 247, Type.typeString);
      subNode[246] = new Attr( this, this, "QExport_SSLF_Data", (int) 248, Type.typeString);
      subNode[247] = new Attr( this, this, "REO1", (int) 249, Type.typeString);
      subNode[248] = new Attr( this, this, "QExport_REO1", (int) 250, Type.typeString);
      subNode[249] = new Attr( this, this, "QExport_REO1_Data", (int) 251, Type.typeString);
      // REOEN and REOFN read sid10 attributes 694 and 689. RESEN and RESFN, further down, read
      // sid11 attributes 715 and 710.
      subNode[250] = new Attr( this, this, "REOEN", (int) 252, Cache.c1.t35);
      subNode[251] = new Attr( this, this, "QExport_REOEN", (int) 253, Type.typeString);
      subNode[252] = new Attr( this, this, "QExport_REOEN_Data", (int) 254, Type.typeString);
      subNode[253] = new Attr( this, this, "REOFN", (int) 255, Cache.c1.t35);
      subNode[254] = new Attr( this, this, "QExport_REOFN", (int) 256, Type.typeString);
      subNode[255] = new Attr( this, this, "QExport_REOFN_Data", (int) 257, Type.typeString);
      subNode[256] = new Attr( this, this, "RES1", (int) 258, Type.typeString);
      subNode[257] = new Attr( this, this, "QExport_RES1", (int) 259, Type.typeString);
      subNode[258] = new Attr( this, this, "QExport_RES1_Data", (int) 260, Type.typeString);
      subNode[259] = new Attr( this, this, "RESEN", (int) 261, Cache.c1.t35);
      subNode[260] = new Attr( this, this, "QExport_RESEN", (int) 262, Type.typeString);
      subNode[261] = new Attr( this, this, "QExport_RESEN_Data", (int) 263, Type.typeString);
      subNode[262] = new Attr( this, this, "RESFN", (int) 264, Cache.c1.t35);
      subNode[263] = new Attr( this, this, "QExport_RESFN", (int) 265, Type.typeString);
      subNode[264] = new Attr( this, this, "QExport_RESFN_Data", (int) 266, Type.typeString);
      // MT is the repeat count for sid13, but its source, 729, lies on sid12. The value entered on
      // sid12 therefore decides how many sid13 entries QPages holds.
      subNode[265] = new Attr( this, this, "MT", (int) 267, Type.typeAmount);
      subNode[266] = new Attr( this, this, "QExport_MT", (int) 268, Type.typeAmount);
      subNode[267] = new Attr( this, this, "QExport_MT_Data", (int) 269, Type.typeString);
      subNode[268] = new Attr( this, this, "ZMH", (int) 270, Type.typeBool);
      subNode[269] = new Attr( this, this, "QExport_ZMH", (int) 271, Type.typeBool);
      subNode[270] = new Attr( this, this, "QExport_ZMH_Data", (int) 272, Type.typeString);
      // BLA and ÄRE close the triples with sid13 attributes 750 and 744. BLA's _Data entry uses
      // s182, and no other attribute in this file uses that constant.
      subNode[271] = new Attr( this, this, "BLA", (int) 273, Cache.c1.t35);
      subNode[272] = new Attr( this, this, "QExport_BLA", (int) 274, Type.typeString);
      subNode[273] = new Attr( this, this, "QExport_BLA_Data", (int) 275, Type.typeString);
      subNode[274] = new Attr( this, this, "\u00C4RE", (int) 276, Cache.c1.t35);
      subNode[275] = new Attr( this, this, "QExport_\u00C4RE", (int) 277, Type.typeString);
      subNode[276] = new Attr( this, this, "QExport_\u00C4RE_Data", (int) 278, Type.typeString);
      // QPageIndex is the 1-based position in QPages that the navigation handlers move.
      subNode[277] = new Attr( this, this, "QPageIndex", (int) 279, Type.typeInt, 1);
      // Qgo assigns QCurrPage (280) and QCurrMult (281), and buildRef also gives both an
      // expression over the QPages entry at QPageIndex. After Qgo runs, each path yields the first
      // and second components of the same entry.
      subNode[278] = new Attr( this, this, "QCurrPage", (int) 280, Type.typeInt);
      // QCurrMult and QExportMult share the type Cache.c1.t6. QI to QI3 select positions 1 to 3 of
      // QCurrMult, and every QExport_154 or QExport_160 call passes QExportMult as its first
      // argument.
      subNode[279] = new Attr( this, this, "QCurrMult", (int) 281, Cache.c1.t6);
      subNode[280] = new Attr( this, this, "QExportMult", (int) 282, Cache.c1.t6);
      // QFirstPage and QLastPage are Bool flags computed in anothermethod0 from QPageIndex, and
      // for QLastPage also from the length of QPages.
      subNode[281] = new Attr( this, this, "QFirstPage", (int) 283, Type.typeBool);
      subNode[282] = new Attr( this, this, "QLastPage", (int) 284, Type.typeBool);
      // QI, QI2 and QI3 are amounts, each one element of QCurrMult picked by a fixed position.
      subNode[283] = new Attr( this, this, "QI", (int) 285, Type.typeAmount);
      subNode[284] = new Attr( this, this, "QI2", (int) 286, Type.typeAmount);
      subNode[285] = new Attr( this, this, "QI3", (int) 287, Type.typeAmount);
      // ChildList at serial 288 is stored in subNode[286] and reached through the _ChildList
      // shortcut. buildRef starts it as an empty list.
      subNode[286] = new Attr( this, this, "ChildList", (int) 288, Cache.c1.t35);
      // anothermethod0 gives GfoSettings ValueNothing.valueNothing, not an int constant, despite
      // its int type.
      subNode[287] = new Attr( this, this, "GfoSettings", (int) 289, Type.typeInt);
      // The fourteen captions that anothermethod0 gives TabCaption follow the same order as the
      // pages created below, starting with sid1.
      subNode[288] = new Attr( this, this, "TabCaption", (int) 290, Cache.c1.t35);
      // Page serials leave gaps. Each page starts a block of serials that ends just before the
      // next page's serial: sid1 291–305, sid2 306–357, sid3 358–393, sid4 394–472, sid5 473–546,
      // sid6 547–589, sid7 590–634, sid8 635–655, sid9 656–676, sid10 677–697, sid11 698–718,
      // sid12 719–730, sid13 731–752 and sid14 753–759. buildRef refers to attributes inside these
      // blocks by number, so a resized block shifts every later reference.
      subNode[289] = new Page__BBR011__sid1( this, this, "sid1", (int) 291);
      // sid2 (306) supplies the fields from ZJMF to ORDFN, serials 36 to 74, and QPages takes its
      // attribute 312.
      subNode[290] = new Page__BBR011__sid2( this, this, "sid2", (int) 306);
      // sid3 (358) supplies DELT through MA (75 to 92), including the counts MAA (379) and MA
      // (376), which size sid5 and sid4.
      subNode[291] = new Page__BBR011__sid3( this, this, "sid3", (int) 358);
      // sid4 adds one QPages entry for each value 1..MA. Its eleven attributes read by BIEN
      // through ATFN are exactly the sid4 entries in MA's observer list.
      subNode[292] = new Page__BBR011__sid4( this, this, "sid4", (int) 394);
      // sid5 adds one entry for each value 1..MAA. Its ten attributes read by the triples from
      // OMJFN to QExport_ATJF are exactly the sid5 entries in MAA's observer list.
      subNode[293] = new Page__BBR011__sid5( this, this, "sid5", (int) 473);
      // sid6 is a single page in QPages, through attribute 553. Its attributes 557 to 589 feed ZE
      // through ZJ.
      subNode[294] = new Page__BBR011__sid6( this, this, "sid6", (int) 547);
      // sid7 is a single page, through attribute 596. It feeds ZARB through ZZÖ and the four
      // counts that size sid8 to sid11.
      subNode[295] = new Page__BBR011__sid7( this, this, "sid7", (int) 590);
      // sid8 is repeated 1..ASLA times and feeds SL1, SLE and SLF.
      subNode[296] = new Page__BBR011__sid8( this, this, "sid8", (int) 635);
      // sid9 is repeated 1..ASSA times and feeds SSL1, SSLE and SSLF.
      subNode[297] = new Page__BBR011__sid9( this, this, "sid9", (int) 656);
      // sid10 is repeated 1..AREOA times and feeds REO1, REOEN and REOFN.
      subNode[298] = new Page__BBR011__sid10( this, this, "sid10", (int) 677);
      // sid11 is repeated 1..ARESA times and feeds RES1, RESEN and RESFN.
      subNode[299] = new Page__BBR011__sid11( this, this, "sid11", (int) 698);
      // sid12 is a single page. It holds 729, the source of the sid13 count MT, and 727, the
      // source of ZMH.
      subNode[300] = new Page__BBR011__sid12( this, this, "sid12", (int) 719);
      // sid13 is repeated 1..MT times and feeds BLA and ÄRE.
      subNode[301] = new Page__BBR011__sid13( this, this, "sid13", (int) 731);
      // sid14 at 753 is the last page, and its block ends at 759, the highest slot the tables
      // hold. No field triple reads sid14. Only QPages, through 759, and the two broad observer
      // lists refer into its block.
      subNode[302] = new Page__BBR011__sid14( this, this, "sid14", (int) 753);

      // These typed shortcuts point into subNode by index and must follow any reordering of the
      // assignments above.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      // The shortcut uses subNode index 286, which holds serial 288. Within the attribute range,
      // the subNode index is always the serial minus 2.
      _ChildList = (Attr)subNode[286];
   }



	/**
	 * buildRef resolves references once the whole tree exists. Sub-sections build first, then the
	 * event handlers are created, then each attribute gets its expression and observer list. All
	 * lookups go through formRoot's tables by serial number.
	 */
	public final void buildRef( ) 
	{ 
		// The local variable refers to the same array as formRoot.attr, so every setExpr and
		// setObserver below acts on the attributes held there. It saves repeating the field access
		// in each of the many lookups.
		Attr formRoot_attr[] = formRoot.attr;
		Section formRoot_node[] = formRoot.node;

		// initSubNodeHash runs on every call, ahead of the guarded inherited buildRef and before
		// any sub-section builds its references.
		initSubNodeHash( );
		// Only the inherited step is guarded. The rest of this method runs again on each call and
		// builds new handlers and expressions every time.
		if( !buildRef_hasBeenCalled ) super.buildRef( );
		// This form defines no shared expressions; the hook below is empty.
		initSharedExpr( );


// Every sub-section, pages included, builds its references before any expression below is
// attached.
for( int j=0; j<subNode.length; j++ )
    subNode[j].buildRef( );


      // Qgo performs the move. QFirst, QNext, QPrevious, QLast and QGoto only choose a new
      // QPageIndex and then send Qgo.
      eventHandler = new EventHandler [6];
      // Qgo reads the QPages entry at QPageIndex once. It assigns the entry's first component to
      // QCurrPage (280) and its second to QCurrMult (281) together. Every other handler sets
      // QPageIndex first and then sends Qgo, so Qgo always sees the new index.
      eventHandler[0] = new EventHandler( "Qgo", null,(int)  0,
new Expr[]{ new ActionAssignMulti( new AttrRef[]{ formRoot_attr[280], formRoot_attr[281], }, new ExprSelect( new VariableAttr( formRoot_attr[279] ), new VariableAttr( formRoot_attr[11]))) }
         );
      // QFirst jumps to position 1 and refreshes through Qgo. With an empty QPages, position 1 is
      // beyond the end.
      eventHandler[1] = new EventHandler( "QFirst", null,(int)  0,
new Expr[]{ new ActionAssign( formRoot_attr[279], ValueInt.valueInt1, false),
new ActionSend( formRoot_attr[279], "Qgo", new Expr[0]) }
         );
      // QNext moves forward but never past the end: min(length, index + 1). With 6 entries, index
      // 3 becomes 4 and index 6 stays 6. With an empty QPages the result is 0.
      eventHandler[2] = new EventHandler( "QNext", null,(int)  0,
new Expr[]{ new ActionAssign( formRoot_attr[279], new ExprMinInt( new ExprLength( new VariableAttr( formRoot_attr[11])), new ExprAddInt( new VariableAttr( formRoot_attr[279]), ValueInt.valueInt1)), false),
new ActionSend( formRoot_attr[279], "Qgo", new Expr[0]) }
         );
      // QPrevious moves back to max(1, index - 1), so repeated presses stop at position 1.
      eventHandler[3] = new EventHandler( "QPrevious", null,(int)  0,
new Expr[]{ new ActionAssign( formRoot_attr[279], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( formRoot_attr[279]), ValueInt.valueInt1)), false),
new ActionSend( formRoot_attr[279], "Qgo", new Expr[0]) }
         );
      // QLast jumps to the length of QPages, which is 0 when QPages is empty.
      eventHandler[4] = new EventHandler( "QLast", null,(int)  0,
new Expr[]{ new ActionAssign( formRoot_attr[279], new ExprLength( new VariableAttr( formRoot_attr[11])), false),
new ActionSend( formRoot_attr[279], "Qgo", new Expr[0]) }
         );
      // QGoto takes one int argument, the first component to look for. It pairs each position
      // 1..length of QPages with the entry at that position and keeps the positions whose entry
      // starts with the argument. The head picks the first one. If a position was found,
      // QPageIndex is set to it and Qgo fires. Otherwise the actions in Cache.c1.ea17 run and
      // QPageIndex keeps its old value. Example: entries starting with 3, 5, 5 and argument 5 give
      // position 2; argument 7 finds nothing.
      eventHandler[5] = new EventHandler( "QGoto", new Type[]{ Type.typeInt }, (int) 1,
new Expr[]{ new ExprLocBind( new LocBind( (int) 0, new ExprHead(
                  new ExprForall(
                     new ExprEqqInt( new ExprFirst( new VariableLocal( (int) 2)), new VariableLocal( (int) 0)),
                     new VariableLocal( (int) 1),
                     new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( formRoot_attr[11]))),
                     new VariableAttr( formRoot_attr[11]),
                     false))),
	new ActionList( new Expr[]{
		new ExprIf(
			new ExprAnythingIn( new VariableLocal( (int) 1)),
				new ActionList( new Expr[]{
					new ActionAssign( formRoot_attr[279], new VariableLocal( (int) 1), false),
					new ActionSend( formRoot_attr[279], "Qgo", new Expr[0])}),
				new ActionList( Cache.c1.ea17))})) });

      // _FormDep starts at 0. Its observer list, in descending order, holds every serial from 759
      // down to 7 except a set of gaps. The gaps include all fourteen page serials (291, 306, 358,
      // 394, 473, 547, 590, 635, 656, 677, 698, 719, 731, 753) and others inside the page blocks.
      formRoot_attr[6].setExpr( 0);
      // The list runs in descending serial order and ends with 7, _FormDepNotUnusedConstants. No
      // other observer list in this file contains 7, and _FormDep does not list itself.
      formRoot_attr[6].setObserver( 
		new AttrRef[]{
			formRoot_attr[759],
			formRoot_attr[758],
			formRoot_attr[757],
			formRoot_attr[756],
			formRoot_attr[755],
			formRoot_attr[754],
			formRoot_attr[752],
			formRoot_attr[751],
			formRoot_attr[750],
			formRoot_attr[749],
			formRoot_attr[748],
			formRoot_attr[747],
			formRoot_attr[745],
			formRoot_attr[744],
			formRoot_attr[743],
			formRoot_attr[742],
			formRoot_attr[741],
			formRoot_attr[739],
			formRoot_attr[737],
			formRoot_attr[736],
			formRoot_attr[735],
			formRoot_attr[734],
			formRoot_attr[733],
			formRoot_attr[732],
			formRoot_attr[730],
			formRoot_attr[729],
			formRoot_attr[727],
			formRoot_attr[725],
			formRoot_attr[724],
			formRoot_attr[723],
			formRoot_attr[722],
			formRoot_attr[721],
			formRoot_attr[720],
			formRoot_attr[718],
			formRoot_attr[716],
			formRoot_attr[715],
			formRoot_attr[714],
			formRoot_attr[713],
			formRoot_attr[711],
			formRoot_attr[710],
			formRoot_attr[709],
			formRoot_attr[708],
			formRoot_attr[706],
			formRoot_attr[704],
			formRoot_attr[703],
			formRoot_attr[702],
			formRoot_attr[701],
			formRoot_attr[700],
			formRoot_attr[699],
			formRoot_attr[697],
			formRoot_attr[695],
			formRoot_attr[694],
			formRoot_attr[693],
			formRoot_attr[692],
			formRoot_attr[690],
			formRoot_attr[689],
			formRoot_attr[688],
			formRoot_attr[687],
			formRoot_attr[685],
			formRoot_attr[683],
			formRoot_attr[682],
			formRoot_attr[681],
			formRoot_attr[680],
			formRoot_attr[679],
			formRoot_attr[678],
			formRoot_attr[676],
			formRoot_attr[674],
			formRoot_attr[673],
			formRoot_attr[672],
			formRoot_attr[671],
			formRoot_attr[669],
			formRoot_attr[668],
			formRoot_attr[667],
			formRoot_attr[666],
			formRoot_attr[664],
			formRoot_attr[662],
			formRoot_attr[661],
			formRoot_attr[660],
			formRoot_attr[659],
			formRoot_attr[658],
			formRoot_attr[657],
			formRoot_attr[655],
			formRoot_attr[653],
			formRoot_attr[652],
			formRoot_attr[651],
			formRoot_attr[650],
			formRoot_attr[648],
			formRoot_attr[647],
			formRoot_attr[646],
			formRoot_attr[645],
			formRoot_attr[643],
			formRoot_attr[641],
			formRoot_attr[640],
			formRoot_attr[639],
			formRoot_attr[638],
			formRoot_attr[637],
			formRoot_attr[636],
			formRoot_attr[634],
			formRoot_attr[632],
			formRoot_attr[630],
			formRoot_attr[628],
			formRoot_attr[626],
			formRoot_attr[624],
			formRoot_attr[622],
			formRoot_attr[620],
			formRoot_attr[618],
			formRoot_attr[616],
			formRoot_attr[614],
			formRoot_attr[612],
			formRoot_attr[610],
			formRoot_attr[608],
			formRoot_attr[606],
			formRoot_attr[604],
			formRoot_attr[602],
			formRoot_attr[600],
			formRoot_attr[598],
			formRoot_attr[596],
			formRoot_attr[595],
			formRoot_attr[594],
			formRoot_attr[593],
			formRoot_attr[592],
			formRoot_attr[591],
			formRoot_attr[589],
			formRoot_attr[587],
			formRoot_attr[585],
			formRoot_attr[584],
			formRoot_attr[582],
			formRoot_attr[581],
			formRoot_attr[579],
			formRoot_attr[578],
			formRoot_attr[577],
			formRoot_attr[576],
			formRoot_attr[575],
			formRoot_attr[574],
			formRoot_attr[573],
			formRoot_attr[572],
			formRoot_attr[571],
			formRoot_attr[569],
			formRoot_attr[568],
			formRoot_attr[566],
			formRoot_attr[565],
			formRoot_attr[563],
			formRoot_attr[562],
			formRoot_attr[561],
			formRoot_attr[560],
			formRoot_attr[559],
			formRoot_attr[558],
			formRoot_attr[557],
			formRoot_attr[556],
			formRoot_attr[555],
			formRoot_attr[553],
			formRoot_attr[552],
			formRoot_attr[551],
			formRoot_attr[550],
			formRoot_attr[549],
			formRoot_attr[548],
			formRoot_attr[546],
			formRoot_attr[545],
			formRoot_attr[544],
			formRoot_attr[543],
			formRoot_attr[542],
			formRoot_attr[541],
			formRoot_attr[540],
			formRoot_attr[538],
			formRoot_attr[537],
			formRoot_attr[536],
			formRoot_attr[535],
			formRoot_attr[534],
			formRoot_attr[532],
			formRoot_attr[531],
			formRoot_attr[530],
			formRoot_attr[529],
			formRoot_attr[528],
			formRoot_attr[527],
			formRoot_attr[526],
			formRoot_attr[524],
			formRoot_attr[523],
			formRoot_attr[522],
			formRoot_attr[521],
			formRoot_attr[520],
			formRoot_attr[518],
			formRoot_attr[517],
			formRoot_attr[516],
			formRoot_attr[515],
			formRoot_attr[514],
			formRoot_attr[513],
			formRoot_attr[512],
			formRoot_attr[510],
			formRoot_attr[509],
			formRoot_attr[508],
			formRoot_attr[507],
			formRoot_attr[506],
			formRoot_attr[504],
			formRoot_attr[503],
			formRoot_attr[502],
			formRoot_attr[501],
			formRoot_attr[500],
			formRoot_attr[498],
			formRoot_attr[496],
			formRoot_attr[495],
			formRoot_attr[494],
			formRoot_attr[493],
			formRoot_attr[492],
			formRoot_attr[490],
			formRoot_attr[489],
			formRoot_attr[488],
			formRoot_attr[487],
			formRoot_attr[486],
			formRoot_attr[484],
			formRoot_attr[483],
			formRoot_attr[482],
			formRoot_attr[481],
			formRoot_attr[479],
			formRoot_attr[478],
			formRoot_attr[477],
			formRoot_attr[476],
			formRoot_attr[475],
			formRoot_attr[474],
			formRoot_attr[472],
			formRoot_attr[471],
			formRoot_attr[470],
			formRoot_attr[469],
			formRoot_attr[468],
			formRoot_attr[467],
			formRoot_attr[466],
			formRoot_attr[464],
			formRoot_attr[463],
			formRoot_attr[462],
			formRoot_attr[461],
			formRoot_attr[460],
			formRoot_attr[458],
			formRoot_attr[457],
			formRoot_attr[456],
			formRoot_attr[455],
			formRoot_attr[454],
			formRoot_attr[452],
			formRoot_attr[451],
			formRoot_attr[450],
			formRoot_attr[449],
			formRoot_attr[448],
			formRoot_attr[447],
			formRoot_attr[446],
			formRoot_attr[444],
			formRoot_attr[443],
			formRoot_attr[442],
			formRoot_attr[441],
			formRoot_attr[440],
			formRoot_attr[438],
			formRoot_attr[437],
			formRoot_attr[436],
			formRoot_attr[435],
			formRoot_attr[434],
			formRoot_attr[433],
			formRoot_attr[432],
			formRoot_attr[430],
			formRoot_attr[429],
			formRoot_attr[428],
			formRoot_attr[427],
			formRoot_attr[426],
			formRoot_attr[424],
			formRoot_attr[423],
			formRoot_attr[422],
			formRoot_attr[421],
			formRoot_attr[419],
			formRoot_attr[417],
			formRoot_attr[416],
			formRoot_attr[415],
			formRoot_attr[414],
			formRoot_attr[413],
			formRoot_attr[411],
			formRoot_attr[410],
			formRoot_attr[409],
			formRoot_attr[408],
			formRoot_attr[407],
			formRoot_attr[405],
			formRoot_attr[404],
			formRoot_attr[403],
			formRoot_attr[402],
			formRoot_attr[400],
			formRoot_attr[399],
			formRoot_attr[398],
			formRoot_attr[397],
			formRoot_attr[396],
			formRoot_attr[395],
			formRoot_attr[393],
			formRoot_attr[392],
			formRoot_attr[391],
			formRoot_attr[390],
			formRoot_attr[389],
			formRoot_attr[388],
			formRoot_attr[387],
			formRoot_attr[386],
			formRoot_attr[384],
			formRoot_attr[382],
			formRoot_attr[380],
			formRoot_attr[379],
			formRoot_attr[377],
			formRoot_attr[376],
			formRoot_attr[374],
			formRoot_attr[373],
			formRoot_attr[372],
			formRoot_attr[371],
			formRoot_attr[370],
			formRoot_attr[369],
			formRoot_attr[368],
			formRoot_attr[367],
			formRoot_attr[365],
			formRoot_attr[364],
			formRoot_attr[363],
			formRoot_attr[362],
			formRoot_attr[361],
			formRoot_attr[360],
			formRoot_attr[359],
			formRoot_attr[357],
			formRoot_attr[356],
			formRoot_attr[355],
			formRoot_attr[354],
			formRoot_attr[353],
			formRoot_attr[352],
			formRoot_attr[351],
			formRoot_attr[350],
			formRoot_attr[348],
			formRoot_attr[347],
			formRoot_attr[345],
			formRoot_attr[344],
			formRoot_attr[342],
			formRoot_attr[340],
			formRoot_attr[338],
			formRoot_attr[336],
			formRoot_attr[334],
			formRoot_attr[332],
			formRoot_attr[331],
			formRoot_attr[329],
			formRoot_attr[328],
			formRoot_attr[326],
			formRoot_attr[325],
			formRoot_attr[324],
			formRoot_attr[323],
			formRoot_attr[322],
			formRoot_attr[321],
			formRoot_attr[320],
			formRoot_attr[319],
			formRoot_attr[317],
			formRoot_attr[315],
			formRoot_attr[313],
			formRoot_attr[312],
			formRoot_attr[311],
			formRoot_attr[310],
			formRoot_attr[309],
			formRoot_attr[308],
			formRoot_attr[307],
			formRoot_attr[305],
			formRoot_attr[303],
			formRoot_attr[301],
			formRoot_attr[299],
			formRoot_attr[297],
			formRoot_attr[296],
			formRoot_attr[295],
			formRoot_attr[294],
			formRoot_attr[293],
			formRoot_attr[292],
			formRoot_attr[290],
			formRoot_attr[289],
			formRoot_attr[288],
			formRoot_attr[287],
			formRoot_attr[286],
			formRoot_attr[285],
			formRoot_attr[284],
			formRoot_attr[283],
			formRoot_attr[282],
			formRoot_attr[281],
			formRoot_attr[280],
			formRoot_attr[279],
			formRoot_attr[278],
			formRoot_attr[277],
			formRoot_attr[276],
			formRoot_attr[275],
			formRoot_attr[274],
			formRoot_attr[273],
			formRoot_attr[272],
			formRoot_attr[271],
			formRoot_attr[270],
			formRoot_attr[269],
			formRoot_attr[268],
			formRoot_attr[267],
			formRoot_attr[266],
			formRoot_attr[265],
			formRoot_attr[264],
			formRoot_attr[263],
			formRoot_attr[262],
			formRoot_attr[261],
			formRoot_attr[260],
			formRoot_attr[259],
			formRoot_attr[258],
			formRoot_attr[257],
			formRoot_attr[256],
			formRoot_attr[255],
			formRoot_attr[254],
			formRoot_attr[253],
			formRoot_attr[252],
			formRoot_attr[251],
			formRoot_attr[250],
			formRoot_attr[249],
			formRoot_attr[248],
			formRoot_attr[247],
			formRoot_attr[246],
			formRoot_attr[245],
			formRoot_attr[244],
			formRoot_attr[243],
			formRoot_attr[242],
			formRoot_attr[241],
			formRoot_attr[240],
			formRoot_attr[239],
			formRoot_attr[238],
			formRoot_attr[237],
			formRoot_attr[236],
			formRoot_attr[235],
			formRoot_attr[234],
			formRoot_attr[233],
			formRoot_attr[232],
			formRoot_attr[231],
			formRoot_attr[230],
			formRoot_attr[229],
			formRoot_attr[228],
			formRoot_attr[227],
			formRoot_attr[226],
			formRoot_attr[225],
			formRoot_attr[224],
			formRoot_attr[223],
			formRoot_attr[222],
			formRoot_attr[221],
			formRoot_attr[220],
			formRoot_attr[219],
			formRoot_attr[218],
			formRoot_attr[217],
			formRoot_attr[216],
			formRoot_attr[215],
			formRoot_attr[214],
			formRoot_attr[213],
			formRoot_attr[212],
			formRoot_attr[211],
			formRoot_attr[210],
			formRoot_attr[209],
			formRoot_attr[208],
			formRoot_attr[207],
			formRoot_attr[206],
			formRoot_attr[205],
			formRoot_attr[204],
			formRoot_attr[203],
			formRoot_attr[202],
			formRoot_attr[201],
			formRoot_attr[200],
			formRoot_attr[199],
			formRoot_attr[198],
			formRoot_attr[197],
			formRoot_attr[196],
			formRoot_attr[195],
			formRoot_attr[194],
			formRoot_attr[193],
			formRoot_attr[192],
			formRoot_attr[191],
			formRoot_attr[190],
			formRoot_attr[189],
			formRoot_attr[188],
			formRoot_attr[187],
			formRoot_attr[186],
			formRoot_attr[185],
			formRoot_attr[184],
			formRoot_attr[183],
			formRoot_attr[182],
			formRoot_attr[181],
			formRoot_attr[180],
			formRoot_attr[179],
			formRoot_attr[178],
			formRoot_attr[177],
			formRoot_attr[176],
			formRoot_attr[175],
			formRoot_attr[174],
			formRoot_attr[173],
			formRoot_attr[172],
			formRoot_attr[171],
			formRoot_attr[170],
			formRoot_attr[169],
			formRoot_attr[168],
			formRoot_attr[167],
			formRoot_attr[166],
			formRoot_attr[165],
			formRoot_attr[164],
			formRoot_attr[163],
			formRoot_attr[162],
			formRoot_attr[161],
			formRoot_attr[160],
			formRoot_attr[159],
			formRoot_attr[158],
			formRoot_attr[157],
			formRoot_attr[156],
			formRoot_attr[155],
			formRoot_attr[154],
			formRoot_attr[153],
			formRoot_attr[152],
			formRoot_attr[151],
			formRoot_attr[150],
			formRoot_attr[149],
			formRoot_attr[148],
			formRoot_attr[147],
			formRoot_attr[146],
			formRoot_attr[145],
			formRoot_attr[144],
			formRoot_attr[143],
			formRoot_attr[142],
			formRoot_attr[141],
			formRoot_attr[140],
			formRoot_attr[139],
			formRoot_attr[138],
			formRoot_attr[137],
			formRoot_attr[136],
			formRoot_attr[135],
			formRoot_attr[134],
			formRoot_attr[133],
			formRoot_attr[132],
			formRoot_attr[131],
			formRoot_attr[130],
			formRoot_attr[129],
			formRoot_attr[128],
			formRoot_attr[127],
			formRoot_attr[126],
			formRoot_attr[125],
			formRoot_attr[124],
			formRoot_attr[123],
			formRoot_attr[122],
			formRoot_attr[121],
			formRoot_attr[120],
			formRoot_attr[119],
			formRoot_attr[118],
			formRoot_attr[117],
			formRoot_attr[116],
			formRoot_attr[115],
			formRoot_attr[114],
			formRoot_attr[113],
			formRoot_attr[112],
			formRoot_attr[111],
			formRoot_attr[110],
			formRoot_attr[109],
			formRoot_attr[108],
			formRoot_attr[107],
			formRoot_attr[106],
			formRoot_attr[105],
			formRoot_attr[104],
			formRoot_attr[103],
			formRoot_attr[102],
			formRoot_attr[101],
			formRoot_attr[100],
			formRoot_attr[99],
			formRoot_attr[98],
			formRoot_attr[97],
			formRoot_attr[96],
			formRoot_attr[95],
			formRoot_attr[94],
			formRoot_attr[93],
			formRoot_attr[92],
			formRoot_attr[91],
			formRoot_attr[90],
			formRoot_attr[89],
			formRoot_attr[88],
			formRoot_attr[87],
			formRoot_attr[86],
			formRoot_attr[85],
			formRoot_attr[84],
			formRoot_attr[83],
			formRoot_attr[82],
			formRoot_attr[81],
			formRoot_attr[80],
			formRoot_attr[79],
			formRoot_attr[78],
			formRoot_attr[77],
			formRoot_attr[76],
			formRoot_attr[75],
			formRoot_attr[74],
			formRoot_attr[73],
			formRoot_attr[72],
			formRoot_attr[71],
			formRoot_attr[70],
			formRoot_attr[69],
			formRoot_attr[68],
			formRoot_attr[67],
			formRoot_attr[66],
			formRoot_attr[65],
			formRoot_attr[64],
			formRoot_attr[63],
			formRoot_attr[62],
			formRoot_attr[61],
			formRoot_attr[60],
			formRoot_attr[59],
			formRoot_attr[58],
			formRoot_attr[57],
			formRoot_attr[56],
			formRoot_attr[55],
			formRoot_attr[54],
			formRoot_attr[53],
			formRoot_attr[52],
			formRoot_attr[51],
			formRoot_attr[50],
			formRoot_attr[49],
			formRoot_attr[48],
			formRoot_attr[47],
			formRoot_attr[46],
			formRoot_attr[45],
			formRoot_attr[44],
			formRoot_attr[43],
			formRoot_attr[42],
			formRoot_attr[41],
			formRoot_attr[40],
			formRoot_attr[39],
			formRoot_attr[38],
			formRoot_attr[37],
			formRoot_attr[36],
			formRoot_attr[35],
			formRoot_attr[34],
			formRoot_attr[33],
			formRoot_attr[32],
			formRoot_attr[31],
			formRoot_attr[30],
			formRoot_attr[29],
			formRoot_attr[28],
			formRoot_attr[27],
			formRoot_attr[26],
			formRoot_attr[25],
			formRoot_attr[24],
			formRoot_attr[23],
			formRoot_attr[22],
			formRoot_attr[21],
			formRoot_attr[20],
			formRoot_attr[19],
			formRoot_attr[18],
			formRoot_attr[17],
			formRoot_attr[16],
			formRoot_attr[15],
			formRoot_attr[14],
			formRoot_attr[13],
			formRoot_attr[12],
			formRoot_attr[11],
			formRoot_attr[10],
			formRoot_attr[9],
			formRoot_attr[8],
			formRoot_attr[7]
	});						
      // For every page, this list drops the two serials that follow the page's own serial, for
      // example 754 and 755 after 753, 395 and 396 after 394, and 292 and 293 after 291.
      // _FormDep's list keeps all of those pairs.
      formRoot_attr[7].setExpr( 0);
      // This list has the same descending layout but is shorter. It also leaves out 8–10, 15, 21
      // and 22, which buildRef gives plain integer constants, and serials such as 753–755, 731–733
      // and 719–721.
      formRoot_attr[7].setObserver( 
		new AttrRef[]{
			formRoot_attr[759],
			formRoot_attr[758],
			formRoot_attr[757],
			formRoot_attr[756],
			formRoot_attr[752],
			formRoot_attr[751],
			formRoot_attr[750],
			formRoot_attr[749],
			formRoot_attr[748],
			formRoot_attr[747],
			formRoot_attr[745],
			formRoot_attr[744],
			formRoot_attr[743],
			formRoot_attr[742],
			formRoot_attr[741],
			formRoot_attr[739],
			formRoot_attr[737],
			formRoot_attr[736],
			formRoot_attr[735],
			formRoot_attr[734],
			formRoot_attr[730],
			formRoot_attr[729],
			formRoot_attr[727],
			formRoot_attr[725],
			formRoot_attr[724],
			formRoot_attr[723],
			formRoot_attr[722],
			formRoot_attr[718],
			formRoot_attr[716],
			formRoot_attr[715],
			formRoot_attr[714],
			formRoot_attr[713],
			formRoot_attr[711],
			formRoot_attr[710],
			formRoot_attr[709],
			formRoot_attr[708],
			formRoot_attr[706],
			formRoot_attr[704],
			formRoot_attr[703],
			formRoot_attr[702],
			formRoot_attr[701],
			formRoot_attr[697],
			formRoot_attr[695],
			formRoot_attr[694],
			formRoot_attr[693],
			formRoot_attr[692],
			formRoot_attr[690],
			formRoot_attr[689],
			formRoot_attr[688],
			formRoot_attr[687],
			formRoot_attr[685],
			formRoot_attr[683],
			formRoot_attr[682],
			formRoot_attr[681],
			formRoot_attr[680],
			formRoot_attr[676],
			formRoot_attr[674],
			formRoot_attr[673],
			formRoot_attr[672],
			formRoot_attr[671],
			formRoot_attr[669],
			formRoot_attr[668],
			formRoot_attr[667],
			formRoot_attr[666],
			formRoot_attr[664],
			formRoot_attr[662],
			formRoot_attr[661],
			formRoot_attr[660],
			formRoot_attr[659],
			formRoot_attr[655],
			formRoot_attr[653],
			formRoot_attr[652],
			formRoot_attr[651],
			formRoot_attr[650],
			formRoot_attr[648],
			formRoot_attr[647],
			formRoot_attr[646],
			formRoot_attr[645],
			formRoot_attr[643],
			formRoot_attr[641],
			formRoot_attr[640],
			formRoot_attr[639],
			formRoot_attr[638],
			formRoot_attr[634],
			formRoot_attr[632],
			formRoot_attr[630],
			formRoot_attr[628],
			formRoot_attr[626],
			formRoot_attr[624],
			formRoot_attr[622],
			formRoot_attr[620],
			formRoot_attr[618],
			formRoot_attr[616],
			formRoot_attr[614],
			formRoot_attr[612],
			formRoot_attr[610],
			formRoot_attr[608],
			formRoot_attr[606],
			formRoot_attr[604],
			formRoot_attr[602],
			formRoot_attr[600],
			formRoot_attr[598],
			formRoot_attr[596],
			formRoot_attr[595],
			formRoot_attr[594],
			formRoot_attr[593],
			formRoot_attr[589],
			formRoot_attr[587],
			formRoot_attr[585],
			formRoot_attr[584],
			formRoot_attr[582],
			formRoot_attr[581],
			formRoot_attr[579],
			formRoot_attr[578],
			formRoot_attr[577],
			formRoot_attr[576],
			formRoot_attr[575],
			formRoot_attr[574],
			formRoot_attr[573],
			formRoot_attr[572],
			formRoot_attr[571],
			formRoot_attr[569],
			formRoot_attr[568],
			formRoot_attr[566],
			formRoot_attr[565],
			formRoot_attr[563],
			formRoot_attr[562],
			formRoot_attr[561],
			formRoot_attr[560],
			formRoot_attr[559],
			formRoot_attr[558],
			formRoot_attr[557],
			formRoot_attr[556],
			formRoot_attr[555],
			formRoot_attr[553],
			formRoot_attr[552],
			formRoot_attr[551],
			formRoot_attr[550],
			formRoot_attr[546],
			formRoot_attr[545],
			formRoot_attr[544],
			formRoot_attr[543],
			formRoot_attr[542],
			formRoot_attr[541],
			formRoot_attr[540],
			formRoot_attr[538],
			formRoot_attr[537],
			formRoot_attr[536],
			formRoot_attr[535],
			formRoot_attr[534],
			formRoot_attr[532],
			formRoot_attr[531],
			formRoot_attr[530],
			formRoot_attr[529],
			formRoot_attr[528],
			formRoot_attr[527],
			formRoot_attr[526],
			formRoot_attr[524],
			formRoot_attr[523],
			formRoot_attr[522],
			formRoot_attr[521],
			formRoot_attr[520],
			formRoot_attr[518],
			formRoot_attr[517],
			formRoot_attr[516],
			formRoot_attr[515],
			formRoot_attr[514],
			formRoot_attr[513],
			formRoot_attr[512],
			formRoot_attr[510],
			formRoot_attr[509],
			formRoot_attr[508],
			formRoot_attr[507],
			formRoot_attr[506],
			formRoot_attr[504],
			formRoot_attr[503],
			formRoot_attr[502],
			formRoot_attr[501],
			formRoot_attr[500],
			formRoot_attr[498],
			formRoot_attr[496],
			formRoot_attr[495],
			formRoot_attr[494],
			formRoot_attr[493],
			formRoot_attr[492],
			formRoot_attr[490],
			formRoot_attr[489],
			formRoot_attr[488],
			formRoot_attr[487],
			formRoot_attr[486],
			formRoot_attr[484],
			formRoot_attr[483],
			formRoot_attr[482],
			formRoot_attr[481],
			formRoot_attr[479],
			formRoot_attr[478],
			formRoot_attr[477],
			formRoot_attr[476],
			formRoot_attr[472],
			formRoot_attr[471],
			formRoot_attr[470],
			formRoot_attr[469],
			formRoot_attr[468],
			formRoot_attr[467],
			formRoot_attr[466],
			formRoot_attr[464],
			formRoot_attr[463],
			formRoot_attr[462],
			formRoot_attr[461],
			formRoot_attr[460],
			formRoot_attr[458],
			formRoot_attr[457],
			formRoot_attr[456],
			formRoot_attr[455],
			formRoot_attr[454],
			formRoot_attr[452],
			formRoot_attr[451],
			formRoot_attr[450],
			formRoot_attr[449],
			formRoot_attr[448],
			formRoot_attr[447],
			formRoot_attr[446],
			formRoot_attr[444],
			formRoot_attr[443],
			formRoot_attr[442],
			formRoot_attr[441],
			formRoot_attr[440],
			formRoot_attr[438],
			formRoot_attr[437],
			formRoot_attr[436],
			formRoot_attr[435],
			formRoot_attr[434],
			formRoot_attr[433],
			formRoot_attr[432],
			formRoot_attr[430],
			formRoot_attr[429],
			formRoot_attr[428],
			formRoot_attr[427],
			formRoot_attr[426],
			formRoot_attr[424],
			formRoot_attr[423],
			formRoot_attr[422],
			formRoot_attr[421],
			formRoot_attr[419],
			formRoot_attr[417],
			formRoot_attr[416],
			formRoot_attr[415],
			formRoot_attr[414],
			formRoot_attr[413],
			formRoot_attr[411],
			formRoot_attr[410],
			formRoot_attr[409],
			formRoot_attr[408],
			formRoot_attr[407],
			formRoot_attr[405],
			formRoot_attr[404],
			formRoot_attr[403],
			formRoot_attr[402],
			formRoot_attr[400],
			formRoot_attr[399],
			formRoot_attr[398],
			formRoot_attr[397],
			formRoot_attr[393],
			formRoot_attr[392],
			formRoot_attr[391],
			formRoot_attr[390],
			formRoot_attr[389],
			formRoot_attr[388],
			formRoot_attr[387],
			formRoot_attr[386],
			formRoot_attr[384],
			formRoot_attr[382],
			formRoot_attr[380],
			formRoot_attr[379],
			formRoot_attr[377],
			formRoot_attr[376],
			formRoot_attr[374],
			formRoot_attr[373],
			formRoot_attr[372],
			formRoot_attr[371],
			formRoot_attr[370],
			formRoot_attr[369],
			formRoot_attr[368],
			formRoot_attr[367],
			formRoot_attr[365],
			formRoot_attr[364],
			formRoot_attr[363],
			formRoot_attr[362],
			formRoot_attr[361],
			formRoot_attr[357],
			formRoot_attr[356],
			formRoot_attr[355],
			formRoot_attr[354],
			formRoot_attr[353],
			formRoot_attr[352],
			formRoot_attr[351],
			formRoot_attr[350],
			formRoot_attr[348],
			formRoot_attr[347],
			formRoot_attr[345],
			formRoot_attr[344],
			formRoot_attr[342],
			formRoot_attr[340],
			formRoot_attr[338],
			formRoot_attr[336],
			formRoot_attr[334],
			formRoot_attr[332],
			formRoot_attr[331],
			formRoot_attr[329],
			formRoot_attr[328],
			formRoot_attr[326],
			formRoot_attr[325],
			formRoot_attr[324],
			formRoot_attr[323],
			formRoot_attr[322],
			formRoot_attr[321],
			formRoot_attr[320],
			formRoot_attr[319],
			formRoot_attr[317],
			formRoot_attr[315],
			formRoot_attr[313],
			formRoot_attr[312],
			formRoot_attr[311],
			formRoot_attr[310],
			formRoot_attr[309],
			formRoot_attr[305],
			formRoot_attr[303],
			formRoot_attr[301],
			formRoot_attr[299],
			formRoot_attr[297],
			formRoot_attr[296],
			formRoot_attr[295],
			formRoot_attr[294],
			formRoot_attr[290],
			formRoot_attr[289],
			formRoot_attr[288],
			formRoot_attr[287],
			formRoot_attr[286],
			formRoot_attr[285],
			formRoot_attr[284],
			formRoot_attr[283],
			formRoot_attr[282],
			formRoot_attr[281],
			formRoot_attr[280],
			formRoot_attr[279],
			formRoot_attr[278],
			formRoot_attr[277],
			formRoot_attr[276],
			formRoot_attr[275],
			formRoot_attr[274],
			formRoot_attr[273],
			formRoot_attr[272],
			formRoot_attr[271],
			formRoot_attr[270],
			formRoot_attr[269],
			formRoot_attr[268],
			formRoot_attr[267],
			formRoot_attr[266],
			formRoot_attr[265],
			formRoot_attr[264],
			formRoot_attr[263],
			formRoot_attr[262],
			formRoot_attr[261],
			formRoot_attr[260],
			formRoot_attr[259],
			formRoot_attr[258],
			formRoot_attr[257],
			formRoot_attr[256],
			formRoot_attr[255],
			formRoot_attr[254],
			formRoot_attr[253],
			formRoot_attr[252],
			formRoot_attr[251],
			formRoot_attr[250],
			formRoot_attr[249],
			formRoot_attr[248],
			formRoot_attr[247],
			formRoot_attr[246],
			formRoot_attr[245],
			formRoot_attr[244],
			formRoot_attr[243],
			formRoot_attr[242],
			formRoot_attr[241],
			formRoot_attr[240],
			formRoot_attr[239],
			formRoot_attr[238],
			formRoot_attr[237],
			formRoot_attr[236],
			formRoot_attr[235],
			formRoot_attr[234],
			formRoot_attr[233],
			formRoot_attr[232],
			formRoot_attr[231],
			formRoot_attr[230],
			formRoot_attr[229],
			formRoot_attr[228],
			formRoot_attr[227],
			formRoot_attr[226],
			formRoot_attr[225],
			formRoot_attr[224],
			formRoot_attr[223],
			formRoot_attr[222],
			formRoot_attr[221],
			formRoot_attr[220],
			formRoot_attr[219],
			formRoot_attr[218],
			formRoot_attr[217],
			formRoot_attr[216],
			formRoot_attr[215],
			formRoot_attr[214],
			formRoot_attr[213],
			formRoot_attr[212],
			formRoot_attr[211],
			formRoot_attr[210],
			formRoot_attr[209],
			formRoot_attr[208],
			formRoot_attr[207],
			formRoot_attr[206],
			formRoot_attr[205],
			formRoot_attr[204],
			formRoot_attr[203],
			formRoot_attr[202],
			formRoot_attr[201],
			formRoot_attr[200],
			formRoot_attr[199],
			formRoot_attr[198],
			formRoot_attr[197],
			formRoot_attr[196],
			formRoot_attr[195],
			formRoot_attr[194],
			formRoot_attr[193],
			formRoot_attr[192],
			formRoot_attr[191],
			formRoot_attr[190],
			formRoot_attr[189],
			formRoot_attr[188],
			formRoot_attr[187],
			formRoot_attr[186],
			formRoot_attr[185],
			formRoot_attr[184],
			formRoot_attr[183],
			formRoot_attr[182],
			formRoot_attr[181],
			formRoot_attr[180],
			formRoot_attr[179],
			formRoot_attr[178],
			formRoot_attr[177],
			formRoot_attr[176],
			formRoot_attr[175],
			formRoot_attr[174],
			formRoot_attr[173],
			formRoot_attr[172],
			formRoot_attr[171],
			formRoot_attr[170],
			formRoot_attr[169],
			formRoot_attr[168],
			formRoot_attr[167],
			formRoot_attr[166],
			formRoot_attr[165],
			formRoot_attr[164],
			formRoot_attr[163],
			formRoot_attr[162],
			formRoot_attr[161],
			formRoot_attr[160],
			formRoot_attr[159],
			formRoot_attr[158],
			formRoot_attr[157],
			formRoot_attr[156],
			formRoot_attr[155],
			formRoot_attr[154],
			formRoot_attr[153],
			formRoot_attr[152],
			formRoot_attr[151],
			formRoot_attr[150],
			formRoot_attr[149],
			formRoot_attr[148],
			formRoot_attr[147],
			formRoot_attr[146],
			formRoot_attr[145],
			formRoot_attr[144],
			formRoot_attr[143],
			formRoot_attr[142],
			formRoot_attr[141],
			formRoot_attr[140],
			formRoot_attr[139],
			formRoot_attr[138],
			formRoot_attr[137],
			formRoot_attr[136],
			formRoot_attr[135],
			formRoot_attr[134],
			formRoot_attr[133],
			formRoot_attr[132],
			formRoot_attr[131],
			formRoot_attr[130],
			formRoot_attr[129],
			formRoot_attr[128],
			formRoot_attr[127],
			formRoot_attr[126],
			formRoot_attr[125],
			formRoot_attr[124],
			formRoot_attr[123],
			formRoot_attr[122],
			formRoot_attr[121],
			formRoot_attr[120],
			formRoot_attr[119],
			formRoot_attr[118],
			formRoot_attr[117],
			formRoot_attr[116],
			formRoot_attr[115],
			formRoot_attr[114],
			formRoot_attr[113],
			formRoot_attr[112],
			formRoot_attr[111],
			formRoot_attr[110],
			formRoot_attr[109],
			formRoot_attr[108],
			formRoot_attr[107],
			formRoot_attr[106],
			formRoot_attr[105],
			formRoot_attr[104],
			formRoot_attr[103],
			formRoot_attr[102],
			formRoot_attr[101],
			formRoot_attr[100],
			formRoot_attr[99],
			formRoot_attr[98],
			formRoot_attr[97],
			formRoot_attr[96],
			formRoot_attr[95],
			formRoot_attr[94],
			formRoot_attr[93],
			formRoot_attr[92],
			formRoot_attr[91],
			formRoot_attr[90],
			formRoot_attr[89],
			formRoot_attr[88],
			formRoot_attr[87],
			formRoot_attr[86],
			formRoot_attr[85],
			formRoot_attr[84],
			formRoot_attr[83],
			formRoot_attr[82],
			formRoot_attr[81],
			formRoot_attr[80],
			formRoot_attr[79],
			formRoot_attr[78],
			formRoot_attr[77],
			formRoot_attr[76],
			formRoot_attr[75],
			formRoot_attr[74],
			formRoot_attr[73],
			formRoot_attr[72],
			formRoot_attr[71],
			formRoot_attr[70],
			formRoot_attr[69],
			formRoot_attr[68],
			formRoot_attr[67],
			formRoot_attr[66],
			formRoot_attr[65],
			formRoot_attr[64],
			formRoot_attr[63],
			formRoot_attr[62],
			formRoot_attr[61],
			formRoot_attr[60],
			formRoot_attr[59],
			formRoot_attr[58],
			formRoot_attr[57],
			formRoot_attr[56],
			formRoot_attr[55],
			formRoot_attr[54],
			formRoot_attr[53],
			formRoot_attr[52],
			formRoot_attr[51],
			formRoot_attr[50],
			formRoot_attr[49],
			formRoot_attr[48],
			formRoot_attr[47],
			formRoot_attr[46],
			formRoot_attr[45],
			formRoot_attr[44],
			formRoot_attr[43],
			formRoot_attr[42],
			formRoot_attr[41],
			formRoot_attr[40],
			formRoot_attr[39],
			formRoot_attr[38],
			formRoot_attr[37],
			formRoot_attr[36],
			formRoot_attr[35],
			formRoot_attr[34],
			formRoot_attr[33],
			formRoot_attr[32],
			formRoot_attr[31],
			formRoot_attr[30],
			formRoot_attr[29],
			formRoot_attr[28],
			formRoot_attr[27],
			formRoot_attr[26],
			formRoot_attr[25],
			formRoot_attr[24],
			formRoot_attr[23],
			formRoot_attr[20],
			formRoot_attr[19],
			formRoot_attr[18],
			formRoot_attr[17],
			formRoot_attr[16],
			formRoot_attr[14],
			formRoot_attr[13],
			formRoot_attr[12],
			formRoot_attr[11]
	});						
      // Enclosure, MultNo and RootNo start at 0 here, matching the trailing 0 given to each of
      // them in the constructor.
      formRoot_attr[8].setExpr( 0);
      formRoot_attr[9].setExpr( 0);
      formRoot_attr[10].setExpr( 0);
      // QPages: the page sequences of all sections, appended one after another
      formRoot_attr[11].setExpr( 
	new ExprFun( FunUserDef.SeqNorm_141, 
		new Expr[]{new ExprAddList( 
			new ExprFun( FunUserDef.SeqNorm_141, 
				new Expr[]{new ExprAddList( 
					new ExprFun( FunUserDef.SeqNorm_141, 
						new Expr[]{new ExprAddList( 
							new ExprFun( FunUserDef.SeqNorm_141, 
								new Expr[]{new ExprAddList( 
									new ExprFun( FunUserDef.SeqNorm_141, 
										new Expr[]{new ExprAddList( 
											new ExprFun( FunUserDef.SeqNorm_141, 
												new Expr[]{new ExprAddList( 
													new ExprFun( FunUserDef.SeqNorm_141, 
														new Expr[]{new ExprAddList( 
															new ExprFun( FunUserDef.SeqNorm_141, 
																new Expr[]{new ExprAddList( 
																	new ExprFun( FunUserDef.SeqNorm_141, 
																		new Expr[]{new ExprAddList( 
																			new ExprFun( FunUserDef.SeqNorm_141, 
																				new Expr[]{new ExprAddList( 
																					new ExprFun( FunUserDef.SeqNorm_141, 
																						new Expr[]{new ExprAddList( 
																							new ExprFun( FunUserDef.SeqNorm_141, 
																								new Expr[]{new ExprAddList( 
																									new ExprFun( FunUserDef.SeqNorm_141, 
																										new Expr[]{new ExprAddList( 
																											new ExprFun( FunUserDef.SeqNorm_140, 
																												new Expr[]{new VariableAttr( formRoot_attr[297])}),
																											new ExprFun( FunUserDef.SeqNorm_140, 
																												new Expr[]{new VariableAttr( formRoot_attr[312])}))}),
																									new ExprFun( FunUserDef.SeqNorm_140, 
																										new Expr[]{new VariableAttr( formRoot_attr[364])}))}),
																							new ExprFun( FunUserDef.SeqNorm_142, 
																								new Expr[]{new ExprForall( 
																									ValueInt.New( 1),
																									new ExprTuple( new Expr[]{new VariableAttr( formRoot_attr[400]), new VariableLocal( (int)  0)}),
																									new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( formRoot_attr[90])),
																									false)}))}),
																					new ExprFun( FunUserDef.SeqNorm_142, 
																						new Expr[]{new ExprForall( 
																							ValueInt.New( 1),
																							new ExprTuple( new Expr[]{new VariableAttr( formRoot_attr[479]), new VariableLocal( (int)  0)}),
																							new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( formRoot_attr[87])),
																							false)}))}),
																			new ExprFun( FunUserDef.SeqNorm_140, 
																				new Expr[]{new VariableAttr( formRoot_attr[553])}))}),
																	new ExprFun( FunUserDef.SeqNorm_140, 
																		new Expr[]{new VariableAttr( formRoot_attr[596])}))}),
															new ExprFun( FunUserDef.SeqNorm_142, 
																new Expr[]{new ExprForall( 
																	ValueInt.New( 1),
																	new ExprTuple( new Expr[]{new VariableAttr( formRoot_attr[641]), new VariableLocal( (int)  0)}),
																	new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( formRoot_attr[203])),
																	false)}))}),
													new ExprFun( FunUserDef.SeqNorm_142, 
														new Expr[]{new ExprForall( 
															ValueInt.New( 1),
															new ExprTuple( new Expr[]{new VariableAttr( formRoot_attr[662]), new VariableLocal( (int)  0)}),
															new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( formRoot_attr[215])),
															false)}))}),
											new ExprFun( FunUserDef.SeqNorm_142, 
												new Expr[]{new ExprForall( 
													ValueInt.New( 1),
													new ExprTuple( new Expr[]{new VariableAttr( formRoot_attr[683]), new VariableLocal( (int)  0)}),
													new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( formRoot_attr[199])),
													false)}))}),
									new ExprFun( FunUserDef.SeqNorm_142, 
										new Expr[]{new ExprForall( 
											ValueInt.New( 1),
											new ExprTuple( new Expr[]{new VariableAttr( formRoot_attr[704]), new VariableLocal( (int)  0)}),
											new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( formRoot_attr[193])),
											false)}))}),
							new ExprFun( FunUserDef.SeqNorm_140, 
								new Expr[]{new VariableAttr( formRoot_attr[725])}))}),
					new ExprFun( FunUserDef.SeqNorm_142, 
						new Expr[]{new ExprForall( 
							ValueInt.New( 1),
							new ExprTuple( new Expr[]{new VariableAttr( formRoot_attr[737]), new VariableLocal( (int)  0)}),
							new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( formRoot_attr[267])),
							false)}))}),
			new ExprFun( FunUserDef.SeqNorm_140, 
				new Expr[]{new VariableAttr( formRoot_attr[759])}))})
);


      // The expression above folds the pages into one sequence in subNode order, sid1 to sid14.
      // Each SeqNorm_141 joins the result so far with the next page's part, so a position in
      // QPages depends on every page before it. Single pages add SeqNorm_140 of one of their own
      // attributes: 297, 312, 364, 553, 596, 725 and 759. Repeated pages add SeqNorm_142 of the
      // tuples (x, i) for i from 1 to a count. These are sid4 (x = 400, count MA at 90), sid5
      // (479, MAA at 87), sid8 (641, ASLA at 203), sid9 (662, ASSA at 215), sid10 (683, AREOA at
      // 199), sid11 (704, ARESA at 193) and sid13 (737, MT at 267). Example: MA = 2 gives sid4 the
      // tuples (attr[400], 1) and (attr[400], 2). A count of 0 gives the range 1..0, so that page
      // adds no tuples. The observers below are exactly the shown expressions that read QPages:
      // QLastPage, QCurrMult and QCurrPage. QFirstPage is left out because it reads only
      // QPageIndex.
      formRoot_attr[11].setObserver( 
		new AttrRef[]{
			formRoot_attr[284],
			formRoot_attr[281],
			formRoot_attr[280]
	});						
	

      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
      // negation of 1. QIsCaseParent and QIsQueryDocument start at 1 and QIsCaseChild at 0.
      formRoot_attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1));
      formRoot_attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1));
      // An ExprList with no elements starts QCaseChildList, and QCaseChildren below, as an empty
      // list.
      formRoot_attr[14].setExpr( new ExprList( new Expr[0]));
      formRoot_attr[15].setExpr( 1);
      formRoot_attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1));
      // QCaseParent and QVLMName start from ValueString.valueString0, while QDocumentName takes a
      // constant from Cache.c2.
      formRoot_attr[17].setExpr( ValueString.valueString0);
      formRoot_attr[18].setExpr( new ExprList( new Expr[0]));
      formRoot_attr[19].setExpr( ValueString.valueString0);
      formRoot_attr[20].setExpr( Cache.c2.s822);
      // QIsCaseChild starts at 0, and QIsQueryDocument, on the next step, starts at 1, each
      // matching the trailing int given in the constructor.
      formRoot_attr[21].setExpr( 0);
      formRoot_attr[22].setExpr( 1);
      formRoot_attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1));
      // From here to 278 the attributes come in triples. The field copies one attribute from a
      // page (ORT copies 301). Its QExport_ twin copies the same attribute, and the _Data entry
      // holds a constant from Cache.c1. When a page is renumbered, the page attribute in each
      // triple is what must change.
      formRoot_attr[24].setExpr( new VariableAttr( formRoot_attr[301]));
      // The twin copies the page attribute 301 directly and not the ORT field at 24. Both
      // therefore depend on 301, and neither depends on the other.
      formRoot_attr[25].setExpr( new VariableAttr( formRoot_attr[301]));
      formRoot_attr[26].setExpr( Cache.c1.s153);
      // PRONR copies 303 on sid1. Its _Data constant is s155, not the s153 used for ORT and FI.
      formRoot_attr[27].setExpr( new VariableAttr( formRoot_attr[303]));
      formRoot_attr[28].setExpr( new VariableAttr( formRoot_attr[303]));
      formRoot_attr[29].setExpr( Cache.c1.s155);
      formRoot_attr[30].setExpr( new VariableAttr( formRoot_attr[305]));
      formRoot_attr[31].setExpr( new VariableAttr( formRoot_attr[305]));
      formRoot_attr[32].setExpr( Cache.c1.s153);
      // BSDAT copies 299 on sid1, and its _Data entry is the only place this file uses s159.
      formRoot_attr[33].setExpr( new VariableAttr( formRoot_attr[299]));
      formRoot_attr[34].setExpr( new VariableAttr( formRoot_attr[299]));
      formRoot_attr[35].setExpr( Cache.c1.s159);
      // ZJMF begins the sid2 run. The sources go 334, 331, 328, 320, 317, 315, 351, 336, 347, 344,
      // 342, 340 and 338, which is not serial order, so when sid2 is renumbered each triple's
      // source must be checked on its own.
      formRoot_attr[36].setExpr( new VariableAttr( formRoot_attr[334]));
      formRoot_attr[37].setExpr( new VariableAttr( formRoot_attr[334]));
      formRoot_attr[38].setExpr( Cache.c1.s152);
      formRoot_attr[39].setExpr( new VariableAttr( formRoot_attr[331]));
      formRoot_attr[40].setExpr( new VariableAttr( formRoot_attr[331]));
      formRoot_attr[41].setExpr( Cache.c1.s153);
      formRoot_attr[42].setExpr( new VariableAttr( formRoot_attr[328]));
      formRoot_attr[43].setExpr( new VariableAttr( formRoot_attr[328]));
      formRoot_attr[44].setExpr( Cache.c1.s153);
      formRoot_attr[45].setExpr( new VariableAttr( formRoot_attr[320]));
      formRoot_attr[46].setExpr( new VariableAttr( formRoot_attr[320]));
      formRoot_attr[47].setExpr( Cache.c1.s152);
      formRoot_attr[48].setExpr( new VariableAttr( formRoot_attr[317]));
      formRoot_attr[49].setExpr( new VariableAttr( formRoot_attr[317]));
      formRoot_attr[50].setExpr( Cache.c1.s153);
      formRoot_attr[51].setExpr( new VariableAttr( formRoot_attr[315]));
      formRoot_attr[52].setExpr( new VariableAttr( formRoot_attr[315]));
      formRoot_attr[53].setExpr( Cache.c1.s153);
      formRoot_attr[54].setExpr( new VariableAttr( formRoot_attr[351]));
      formRoot_attr[55].setExpr( new VariableAttr( formRoot_attr[351]));
      formRoot_attr[56].setExpr( Cache.c1.s152);
      formRoot_attr[57].setExpr( new VariableAttr( formRoot_attr[336]));
      formRoot_attr[58].setExpr( new VariableAttr( formRoot_attr[336]));
      formRoot_attr[59].setExpr( Cache.c1.s152);
      formRoot_attr[60].setExpr( new VariableAttr( formRoot_attr[347]));
      formRoot_attr[61].setExpr( new VariableAttr( formRoot_attr[347]));
      formRoot_attr[62].setExpr( Cache.c1.s153);
      formRoot_attr[63].setExpr( new VariableAttr( formRoot_attr[344]));
      formRoot_attr[64].setExpr( new VariableAttr( formRoot_attr[344]));
      formRoot_attr[65].setExpr( Cache.c1.s153);
      formRoot_attr[66].setExpr( new VariableAttr( formRoot_attr[342]));
      formRoot_attr[67].setExpr( new VariableAttr( formRoot_attr[342]));
      formRoot_attr[68].setExpr( Cache.c1.s152);
      formRoot_attr[69].setExpr( new VariableAttr( formRoot_attr[340]));
      formRoot_attr[70].setExpr( new VariableAttr( formRoot_attr[340]));
      formRoot_attr[71].setExpr( Cache.c1.s153);
      formRoot_attr[72].setExpr( new VariableAttr( formRoot_attr[338]));
      formRoot_attr[73].setExpr( new VariableAttr( formRoot_attr[338]));
      formRoot_attr[74].setExpr( Cache.c1.s153);
      // DELT begins the sid3 run, whose sources are 368, 387, 384, 382, 379 and 376.
      formRoot_attr[75].setExpr( new VariableAttr( formRoot_attr[368]));
      formRoot_attr[76].setExpr( new VariableAttr( formRoot_attr[368]));
      formRoot_attr[77].setExpr( Cache.c1.s152);
      formRoot_attr[78].setExpr( new VariableAttr( formRoot_attr[387]));
      formRoot_attr[79].setExpr( new VariableAttr( formRoot_attr[387]));
      formRoot_attr[80].setExpr( Cache.c1.s152);
      formRoot_attr[81].setExpr( new VariableAttr( formRoot_attr[384]));
      formRoot_attr[82].setExpr( new VariableAttr( formRoot_attr[384]));
      formRoot_attr[83].setExpr( Cache.c1.s152);
      formRoot_attr[84].setExpr( new VariableAttr( formRoot_attr[382]));
      formRoot_attr[85].setExpr( new VariableAttr( formRoot_attr[382]));
      formRoot_attr[86].setExpr( Cache.c1.s152);
      formRoot_attr[87].setExpr( new VariableAttr( formRoot_attr[379]));
      // MAA copies 379 on sid3 and is the repeat count for sid5 in QPages. Its observers are sid5
      // attributes from 483 to 542, 384 and QPages (11). A repeat count must keep 11 in its
      // observer list, or QPages is not told when the count changes.
      formRoot_attr[87].setObserver( 
	new AttrRef[]{
		formRoot_attr[483],
		formRoot_attr[514],
		formRoot_attr[523],
		formRoot_attr[528],
		formRoot_attr[537],
		formRoot_attr[542],
		formRoot_attr[489],
		formRoot_attr[495],
		formRoot_attr[503],
		formRoot_attr[509],
		formRoot_attr[384],
		formRoot_attr[11],
	});						


      // QExport_MAA is a plain copy of 379, like MAA itself, and its _Data entry is s181, the
      // constant every count triple uses.
      formRoot_attr[88].setExpr( new VariableAttr( formRoot_attr[379]));
      formRoot_attr[89].setExpr( Cache.c1.s181);
      formRoot_attr[90].setExpr( new VariableAttr( formRoot_attr[376]));
      // MA copies 376 on sid3 and is the repeat count for sid4 in QPages. Its observers are sid4
      // attributes from 404 to 468, 382 and QPages (11).
      formRoot_attr[90].setObserver( 
	new AttrRef[]{
		formRoot_attr[404],
		formRoot_attr[423],
		formRoot_attr[429],
		formRoot_attr[434],
		formRoot_attr[443],
		formRoot_attr[448],
		formRoot_attr[457],
		formRoot_attr[463],
		formRoot_attr[468],
		formRoot_attr[410],
		formRoot_attr[416],
		formRoot_attr[382],
		formRoot_attr[11],
	});						


      // QExport_MA copies 376 plainly, so the export shows the same count that QPages uses for
      // sid4.
      formRoot_attr[91].setExpr( new VariableAttr( formRoot_attr[376]));
      formRoot_attr[92].setExpr( Cache.c1.s181);
      // BIEN copies 416 directly, so the field always shows what 416 currently holds. Its twin at
      // 94 combines 416 with QExportMult through QExport_154.
      formRoot_attr[93].setExpr( new VariableAttr( formRoot_attr[416]));
      // This triple belongs to a repeated page. The plain field copies the page attribute, but the
      // QExport_ twin passes QExportMult (282) and that attribute to a function. String exports go
      // through QExport_154 and Bool exports through QExport_160, as with ZGB below.
      formRoot_attr[94].setExpr( new ExprFun( FunUserDef.QExport_154, 
    		  								new Expr[]{new VariableAttr( formRoot_attr[282]), 
    		  										   new VariableAttr( formRoot_attr[416])}));
      // The String exports through QExport_154 mostly use s153 as their _Data constant, and every
      // Bool export through QExport_160 uses s152.
      formRoot_attr[95].setExpr( Cache.c1.s153);
      formRoot_attr[96].setExpr( new VariableAttr( formRoot_attr[410]));
      formRoot_attr[97].setExpr( new ExprFun( FunUserDef.QExport_154, 
    		  								new Expr[]{new VariableAttr( formRoot_attr[282]), 
    		  										   new VariableAttr( formRoot_attr[410])}));
      formRoot_attr[98].setExpr( Cache.c1.s153);
      // ZGB copies 468 on sid4. Its Bool twin is the first one built with QExport_160.
      formRoot_attr[99].setExpr( new VariableAttr( formRoot_attr[468]));
      formRoot_attr[100].setExpr( new ExprFun( FunUserDef.QExport_160, 
		  	new Expr[]{new VariableAttr( formRoot_attr[282]), 
			   new VariableAttr( formRoot_attr[468])}));
      formRoot_attr[101].setExpr( Cache.c1.s152);
      formRoot_attr[102].setExpr( new VariableAttr( formRoot_attr[463]));
      formRoot_attr[103].setExpr( new ExprFun( FunUserDef.QExport_154, 
    		  								new Expr[]{new VariableAttr( formRoot_attr[282]), 
    		  										   new VariableAttr( formRoot_attr[463])}));
      formRoot_attr[104].setExpr( Cache.c1.s153);
      formRoot_attr[105].setExpr( new VariableAttr( formRoot_attr[457]));
      formRoot_attr[106].setExpr( new ExprFun( FunUserDef.QExport_154, 
    		  								new Expr[]{new VariableAttr( formRoot_attr[282]), 
    		  										   new VariableAttr( formRoot_attr[457])}));
      formRoot_attr[107].setExpr( Cache.c1.s153);
      // MAC copies 448. Like ZGB, it has a Bool twin that uses QExport_160 and a _Data entry set
      // to s152.
      formRoot_attr[108].setExpr( new VariableAttr( formRoot_attr[448]));
      formRoot_attr[109].setExpr( new ExprFun( FunUserDef.QExport_160, 
    		  								new Expr[]{new VariableAttr( formRoot_attr[282]), 
    		  										   new VariableAttr( formRoot_attr[448])}));
      formRoot_attr[110].setExpr( Cache.c1.s152);
      formRoot_attr[111].setExpr( new VariableAttr( formRoot_attr[443]));
      formRoot_attr[112].setExpr( new ExprFun( FunUserDef.QExport_154, 
    		  								new Expr[]{new VariableAttr( formRoot_attr[282]), 
    		  										   new VariableAttr( formRoot_attr[443])}));
      formRoot_attr[113].setExpr( Cache.c1.s153);
      // ZGC copies 434 and also exports through QExport_160.
      formRoot_attr[114].setExpr( new VariableAttr( formRoot_attr[434]));
      formRoot_attr[115].setExpr( new ExprFun( FunUserDef.QExport_160, 
		  			  				new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  									   new VariableAttr( formRoot_attr[434])}));
      formRoot_attr[116].setExpr( Cache.c1.s152);
      formRoot_attr[117].setExpr( new VariableAttr( formRoot_attr[429]));
      formRoot_attr[118].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  										 new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  				   									new VariableAttr( formRoot_attr[429])}));
      formRoot_attr[119].setExpr( Cache.c1.s153);
      formRoot_attr[120].setExpr( new VariableAttr( formRoot_attr[423]));
      formRoot_attr[121].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  						  						new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  												   new VariableAttr( formRoot_attr[423])}));
      formRoot_attr[122].setExpr( Cache.c1.s153);
      // ATFN copies 404, the lowest serial among sid4's exported attributes, and closes the sid4
      // run.
      formRoot_attr[123].setExpr( new VariableAttr( formRoot_attr[404]));
      formRoot_attr[124].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  					   		  					new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  												   new VariableAttr( formRoot_attr[404])}));
      formRoot_attr[125].setExpr( Cache.c1.s153);
      // OMJFN copies 509 and begins the sid5 run, whose sources are 509, 503, 495, 489, 542, 537,
      // 528, 523, 514 and 483.
      formRoot_attr[126].setExpr( new VariableAttr( formRoot_attr[509]));
      formRoot_attr[127].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  										new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  												   new VariableAttr( formRoot_attr[509])}));
      formRoot_attr[128].setExpr( Cache.c1.s153);
      formRoot_attr[129].setExpr( new VariableAttr( formRoot_attr[503]));
      formRoot_attr[130].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  				   		  		new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  									       new VariableAttr( formRoot_attr[503])}));
      formRoot_attr[131].setExpr( Cache.c1.s153);
      formRoot_attr[132].setExpr( new VariableAttr( formRoot_attr[495]));
      formRoot_attr[133].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  					   		  					new Expr[]{new VariableAttr( formRoot_attr[282]), 
                                                               new VariableAttr( formRoot_attr[495])}));
      formRoot_attr[134].setExpr( Cache.c1.s153);
      formRoot_attr[135].setExpr( new VariableAttr( formRoot_attr[489]));
      formRoot_attr[136].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  					   							new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  												   new VariableAttr( formRoot_attr[489])}));
      formRoot_attr[137].setExpr( Cache.c1.s153);
      // ZJB copies 542 on sid5 and exports through QExport_160.
      formRoot_attr[138].setExpr( new VariableAttr( formRoot_attr[542]));
      formRoot_attr[139].setExpr( new ExprFun( FunUserDef.QExport_160, 
		  						new Expr[]{new VariableAttr( formRoot_attr[282]), 
				 									   new VariableAttr( formRoot_attr[542])}));
      formRoot_attr[140].setExpr( Cache.c1.s152);
      // QExport_OMJEN reads sid5 attribute 537 directly, because no plain OMJEN field exists in
      // this form.
      formRoot_attr[141].setExpr( new ExprFun( FunUserDef.QExport_154, 
      										new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  				   									new VariableAttr( formRoot_attr[537])}));
      formRoot_attr[142].setExpr( Cache.c1.s153);
      // QExport_ZJA likewise reads 528 directly, through QExport_160.
      formRoot_attr[143].setExpr( new ExprFun( FunUserDef.QExport_160, 
		  										 new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  												new VariableAttr( formRoot_attr[528])}));
      formRoot_attr[144].setExpr( Cache.c1.s152);
      // STJEN copies 523. Its twin follows the same QExport_154 pattern as the other String fields
      // from repeated pages.
      formRoot_attr[145].setExpr( new VariableAttr( formRoot_attr[523]));
      formRoot_attr[146].setExpr( new ExprFun( FunUserDef.QExport_154, 
  										 new Expr[]{new VariableAttr( formRoot_attr[282]), 
  												new VariableAttr( formRoot_attr[523])}));
      formRoot_attr[147].setExpr( Cache.c1.s153);
      // ZGS copies 514 and exports through QExport_160.
      formRoot_attr[148].setExpr( new VariableAttr( formRoot_attr[514]));
      formRoot_attr[149].setExpr( new ExprFun( FunUserDef.QExport_160, 
  										 new Expr[]{new VariableAttr( formRoot_attr[282]), 
                                                        new VariableAttr( formRoot_attr[514])}));
      formRoot_attr[150].setExpr( Cache.c1.s152);
      // ATJF copies 483, the last sid5 source used by a triple.
      formRoot_attr[151].setExpr( new VariableAttr( formRoot_attr[483]));
      formRoot_attr[152].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  										 new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  												    new VariableAttr( formRoot_attr[483])}));
      formRoot_attr[153].setExpr( Cache.c1.s153);
      // ZE copies 589, the last serial of the sid6 block, and begins the plain-copy run that reads
      // sid6.
      formRoot_attr[154].setExpr( new VariableAttr( formRoot_attr[589]));
      formRoot_attr[155].setExpr( new VariableAttr( formRoot_attr[589]));
      formRoot_attr[156].setExpr( Cache.c1.s152);
      formRoot_attr[157].setExpr( new VariableAttr( formRoot_attr[565]));
      formRoot_attr[158].setExpr( new VariableAttr( formRoot_attr[565]));
      formRoot_attr[159].setExpr( Cache.c1.s153);
      formRoot_attr[160].setExpr( new VariableAttr( formRoot_attr[587]));
      formRoot_attr[161].setExpr( new VariableAttr( formRoot_attr[587]));
      formRoot_attr[162].setExpr( Cache.c1.s152);
      formRoot_attr[163].setExpr( new VariableAttr( formRoot_attr[568]));
      formRoot_attr[164].setExpr( new VariableAttr( formRoot_attr[568]));
      // SARV's _Data entry uses s193. OARV uses s193 too, and ARV uses s194.
      formRoot_attr[165].setExpr( Cache.c1.s193);
      formRoot_attr[166].setExpr( new VariableAttr( formRoot_attr[581]));
      formRoot_attr[167].setExpr( new VariableAttr( formRoot_attr[581]));
      formRoot_attr[168].setExpr( Cache.c1.s193);
      formRoot_attr[169].setExpr( new VariableAttr( formRoot_attr[584]));
      formRoot_attr[170].setExpr( new VariableAttr( formRoot_attr[584]));
      formRoot_attr[171].setExpr( Cache.c1.s194);
      formRoot_attr[172].setExpr( new VariableAttr( formRoot_attr[557]));
      formRoot_attr[173].setExpr( new VariableAttr( formRoot_attr[557]));
      formRoot_attr[174].setExpr( Cache.c1.s152);
      formRoot_attr[175].setExpr( new VariableAttr( formRoot_attr[573]));
      formRoot_attr[176].setExpr( new VariableAttr( formRoot_attr[573]));
      formRoot_attr[177].setExpr( Cache.c1.s152);
      // ZARB copies 608 and begins the sid7 run. 608 also appears in AREOA's observer list.
      formRoot_attr[178].setExpr( new VariableAttr( formRoot_attr[608]));
      formRoot_attr[179].setExpr( new VariableAttr( formRoot_attr[608]));
      formRoot_attr[180].setExpr( Cache.c1.s152);
      // ZXXÖ copies 604, which appears in both ARESA's and AREOA's observer lists.
      formRoot_attr[181].setExpr( new VariableAttr( formRoot_attr[604]));
      formRoot_attr[182].setExpr( new VariableAttr( formRoot_attr[604]));
      formRoot_attr[183].setExpr( Cache.c1.s152);
      // ZARD copies 602, which also appears in ARESA's observer list.
      formRoot_attr[184].setExpr( new VariableAttr( formRoot_attr[602]));
      formRoot_attr[185].setExpr( new VariableAttr( formRoot_attr[602]));
      formRoot_attr[186].setExpr( Cache.c1.s152);
      // ARES copies 600. Like AREO below, its _Data entry uses s155.
      formRoot_attr[187].setExpr( new VariableAttr( formRoot_attr[600]));
      formRoot_attr[188].setExpr( new VariableAttr( formRoot_attr[600]));
      formRoot_attr[189].setExpr( Cache.c1.s155);
      formRoot_attr[190].setExpr( new VariableAttr( formRoot_attr[632]));
      formRoot_attr[191].setExpr( new VariableAttr( formRoot_attr[632]));
      formRoot_attr[192].setExpr( Cache.c1.s155);
      formRoot_attr[193].setExpr( new VariableAttr( formRoot_attr[630]));
      // ARESA copies 630 on sid7 and counts the sid11 entries in QPages. It is observed by 715 and
      // 710 on sid11, 602 and 604 on sid7, and QPages.
      formRoot_attr[193].setObserver( 
	new AttrRef[]{
		formRoot_attr[715],
		formRoot_attr[710],
		formRoot_attr[602],
		formRoot_attr[604],
		formRoot_attr[11],
	});						


      // QExport_ARESA is a plain copy of 630 with s181 as its _Data constant, like the other count
      // triples.
      formRoot_attr[194].setExpr( new VariableAttr( formRoot_attr[630]));
      formRoot_attr[195].setExpr( Cache.c1.s181);
      formRoot_attr[196].setExpr( new VariableAttr( formRoot_attr[628]));
      formRoot_attr[197].setExpr( new VariableAttr( formRoot_attr[628]));
      formRoot_attr[198].setExpr( Cache.c1.s152);
      formRoot_attr[199].setExpr( new VariableAttr( formRoot_attr[622]));
      // AREOA copies 622 and counts the sid10 entries in QPages. The same observer pattern
      // applies: sid10's 694 and 689, sid7's 604 and 608, and QPages.
      formRoot_attr[199].setObserver( 
	new AttrRef[]{
		formRoot_attr[694],
		formRoot_attr[689],
		formRoot_attr[604],
		formRoot_attr[608],
		formRoot_attr[11],
	});						


      // ZARA copies 620. Because AREOA has no twins, ZARA's triple follows AREOA's serial
      // directly.
      formRoot_attr[200].setExpr( new VariableAttr( formRoot_attr[620]));
      formRoot_attr[201].setExpr( new VariableAttr( formRoot_attr[620]));
      formRoot_attr[202].setExpr( Cache.c1.s152);
      formRoot_attr[203].setExpr( new VariableAttr( formRoot_attr[624]));
      // ASLA copies 624 and counts the sid8 entries in QPages.
      formRoot_attr[203].setObserver( 
	new AttrRef[]{
		formRoot_attr[652],
		formRoot_attr[647],
		formRoot_attr[634],
		formRoot_attr[11],
	});						


      // QExport_ASLA is a plain copy of 624, with s181 as its _Data constant.
      formRoot_attr[204].setExpr( new VariableAttr( formRoot_attr[624]));
      formRoot_attr[205].setExpr( Cache.c1.s181);
      // ZH copies 618, and ZGG, next, copies 616. Both sources also appear in ASSA's observer
      // list.
      formRoot_attr[206].setExpr( new VariableAttr( formRoot_attr[618]));
      formRoot_attr[207].setExpr( new VariableAttr( formRoot_attr[618]));
      formRoot_attr[208].setExpr( Cache.c1.s152);
      formRoot_attr[209].setExpr( new VariableAttr( formRoot_attr[616]));
      formRoot_attr[210].setExpr( new VariableAttr( formRoot_attr[616]));
      formRoot_attr[211].setExpr( Cache.c1.s152);
      // ZCCC copies 606, the third sid7 attribute in ASSA's observer list.
      formRoot_attr[212].setExpr( new VariableAttr( formRoot_attr[606]));
      formRoot_attr[213].setExpr( new VariableAttr( formRoot_attr[606]));
      formRoot_attr[214].setExpr( Cache.c1.s152);
      formRoot_attr[215].setExpr( new VariableAttr( formRoot_attr[626]));
      // ASSA copies 626 and counts the sid9 entries in QPages.
      formRoot_attr[215].setObserver( 
	new AttrRef[]{
		formRoot_attr[673],
		formRoot_attr[668],
		formRoot_attr[606],
		formRoot_attr[616],
		formRoot_attr[618],
		formRoot_attr[11],
	});						


      // ASS copies 612 and starts at 216, right after the bare ASSA field. ASS and ASL, which
      // copies 610, both use s155 as their _Data constant.
      formRoot_attr[216].setExpr( new VariableAttr( formRoot_attr[612]));
      formRoot_attr[217].setExpr( new VariableAttr( formRoot_attr[612]));
      formRoot_attr[218].setExpr( Cache.c1.s155);
      formRoot_attr[219].setExpr( new VariableAttr( formRoot_attr[610]));
      formRoot_attr[220].setExpr( new VariableAttr( formRoot_attr[610]));
      formRoot_attr[221].setExpr( Cache.c1.s155);
      // ZDÖ copies 634, the last serial of the sid7 block. 634 also appears in ASLA's observer
      // list.
      formRoot_attr[222].setExpr( new VariableAttr( formRoot_attr[634]));
      formRoot_attr[223].setExpr( new VariableAttr( formRoot_attr[634]));
      formRoot_attr[224].setExpr( Cache.c1.s152);
      formRoot_attr[225].setExpr( new VariableAttr( formRoot_attr[614]));
      formRoot_attr[226].setExpr( new VariableAttr( formRoot_attr[614]));
      formRoot_attr[227].setExpr( Cache.c1.s152);
      // ZZÖ copies 598 and closes the sid7 run.
      formRoot_attr[228].setExpr( new VariableAttr( formRoot_attr[598]));
      formRoot_attr[229].setExpr( new VariableAttr( formRoot_attr[598]));
      formRoot_attr[230].setExpr( Cache.c1.s152);
      // SL1 copies 655 on sid8, and its twin copies 655 directly as well.
      formRoot_attr[231].setExpr( new VariableAttr( formRoot_attr[655]));
      formRoot_attr[232].setExpr( new VariableAttr( formRoot_attr[655]));
      formRoot_attr[233].setExpr( Cache.c1.s153);
      formRoot_attr[234].setExpr( new VariableAttr( formRoot_attr[652]));
      // SLE, and SLF below, observe only 655, which is the attribute that SL1 (231) copies. The
      // same pairing appears for SSLE/SSLF with 676, REOEN/REOFN with 697 and RESEN/RESFN with
      // 718.
      formRoot_attr[234].setObserver( formRoot_attr[655]);
      // QExport_SLE passes QExportMult and 652 to QExport_154. QExportMult's observer list
      // includes 235, so this twin is notified when QExportMult changes.
      formRoot_attr[235].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  									 new Expr[]{new VariableAttr( formRoot_attr[282]), 
    		  				   new VariableAttr( formRoot_attr[652])}));
      formRoot_attr[236].setExpr( Cache.c1.s153);
      // SLF copies 647 on sid8, the second sid8 attribute in ASLA's observer list.
      formRoot_attr[237].setExpr( new VariableAttr( formRoot_attr[647]));
      formRoot_attr[237].setObserver( formRoot_attr[655]);
      formRoot_attr[238].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  				  										new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  												   new VariableAttr( formRoot_attr[647])}));
      formRoot_attr[239].setExpr( Cache.c1.s153);
      // SSL1 copies 676, the last serial of the sid9 block. SSLE and SSLF below observe it.
      formRoot_attr[240].setExpr( new VariableAttr( formRoot_attr[676]));
      formRoot_attr[241].setExpr( new VariableAttr( formRoot_attr[676]));
      formRoot_attr[242].setExpr( Cache.c1.s153);
      formRoot_attr[243].setExpr( new VariableAttr( formRoot_attr[673]));
      formRoot_attr[243].setObserver( formRoot_attr[676]);
      formRoot_attr[244].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  									 	 new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  									 	            new VariableAttr( formRoot_attr[673])}));
      formRoot_attr[245].setExpr( Cache.c1.s153);
      formRoot_attr[246].setExpr( new VariableAttr( formRoot_attr[668]));
      formRoot_attr[246].setObserver( formRoot_attr[676]);
      formRoot_attr[247].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  						   									new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  												   new VariableAttr( formRoot_attr[668])}));
      formRoot_attr[248].setExpr( Cache.c1.s153);
      // REO1 copies 697, the last serial of the sid10 block. REOEN and REOFN below observe it.
      formRoot_attr[249].setExpr( new VariableAttr( formRoot_attr[697]));
      formRoot_attr[250].setExpr( new VariableAttr( formRoot_attr[697]));
      formRoot_attr[251].setExpr( Cache.c1.s153);
      formRoot_attr[252].setExpr( new VariableAttr( formRoot_attr[694]));
      formRoot_attr[252].setObserver( formRoot_attr[697]);
      formRoot_attr[253].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  									new Expr[]{new VariableAttr( formRoot_attr[282]), 
                                                             new VariableAttr( formRoot_attr[694])}));
      formRoot_attr[254].setExpr( Cache.c1.s153);
      formRoot_attr[255].setExpr( new VariableAttr( formRoot_attr[689]));
      formRoot_attr[255].setObserver( formRoot_attr[697]);
      formRoot_attr[256].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  				new Expr[]{new VariableAttr( formRoot_attr[282]), 
				 									   new VariableAttr( formRoot_attr[689])}));
      formRoot_attr[257].setExpr( Cache.c1.s153);
      // RES1 copies 718, the last serial of the sid11 block. RESEN and RESFN below observe it.
      formRoot_attr[258].setExpr( new VariableAttr( formRoot_attr[718]));
      formRoot_attr[259].setExpr( new VariableAttr( formRoot_attr[718]));
      formRoot_attr[260].setExpr( Cache.c1.s153);
      formRoot_attr[261].setExpr( new VariableAttr( formRoot_attr[715]));
      formRoot_attr[261].setObserver( formRoot_attr[718]);
      formRoot_attr[262].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  		new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  				   new VariableAttr( formRoot_attr[715])}));
      formRoot_attr[263].setExpr( Cache.c1.s153);
      formRoot_attr[264].setExpr( new VariableAttr( formRoot_attr[710]));
      formRoot_attr[264].setObserver( formRoot_attr[718]);
      formRoot_attr[265].setExpr( new ExprFun( FunUserDef.QExport_154, 
		  			new Expr[]{new VariableAttr( formRoot_attr[282]), 
		  			  	   new VariableAttr( formRoot_attr[710])}));
      formRoot_attr[266].setExpr( Cache.c1.s153);
      formRoot_attr[267].setExpr( new VariableAttr( formRoot_attr[729]));
      // MT copies 729 on sid12 and counts the sid13 entries in QPages.
      formRoot_attr[267].setObserver( 
	new AttrRef[]{
		formRoot_attr[744],
		formRoot_attr[750],
		formRoot_attr[11],
	});						


      // QExport_MT is a plain copy of 729, with s181 as its _Data constant.
      formRoot_attr[268].setExpr( new VariableAttr( formRoot_attr[729]));
      formRoot_attr[269].setExpr( Cache.c1.s181);
      formRoot_attr[270].setExpr( new VariableAttr( formRoot_attr[727]));
      // ZMH copies 727 and is observed by 748 and 742 on sid13. QPages does not read it, so a
      // change to ZMH leaves the page sequence unchanged.
      formRoot_attr[270].setObserver( 
	new AttrRef[]{
		formRoot_attr[748],
		formRoot_attr[742],
	});						


      // QExport_ZMH copies 727 plainly, and its _Data entry is s152.
      formRoot_attr[271].setExpr( new VariableAttr( formRoot_attr[727]));
      formRoot_attr[272].setExpr( Cache.c1.s152);
      // BLA copies 750, one of the two sid13 attributes in MT's observer list.
      formRoot_attr[273].setExpr( new VariableAttr( formRoot_attr[750]));
      formRoot_attr[274].setExpr( new ExprFun( FunUserDef.QExport_154,
		  				 new Expr[]{new VariableAttr( formRoot_attr[282]), 
				 					new VariableAttr( formRoot_attr[750])}));
      // s182 is used only for BLA's _Data entry. The other String exports from repeated pages use
      // s153.
      formRoot_attr[275].setExpr( Cache.c1.s182);
      // ÄRE copies 744, the other sid13 attribute in MT's observer list, and its triple is the
      // last one, ending at 278.
      formRoot_attr[276].setExpr( new VariableAttr( formRoot_attr[744]));
      formRoot_attr[277].setExpr( new ExprFun( FunUserDef.QExport_154, 
    		  								new Expr[]{new VariableAttr( formRoot_attr[282]), 
                                                new VariableAttr( formRoot_attr[744])}));
      formRoot_attr[278].setExpr( Cache.c1.s153);
      // QPageIndex is a 1-based position in QPages. QFirst sets 1 and QLast sets the length, and
      // here it starts at 1.
      formRoot_attr[279].setExpr( 1);
      // Each setObserver list in this method names the attributes to tell when this one changes.
      // For the expressions in this file, the list holds every attribute that reads it. QPageIndex
      // is read by QCurrPage, QCurrMult, QFirstPage and QLastPage, and all four appear here. When
      // an expression starts or stops reading an attribute, update that attribute's list to match.
      formRoot_attr[279].setObserver( 
	new AttrRef[]{
		formRoot_attr[284],
		formRoot_attr[283],
		formRoot_attr[281],
		formRoot_attr[280],
	});						


      // QCurrPage is the first component of the QPages entry at QPageIndex, the same value Qgo
      // assigns.
      formRoot_attr[280].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( formRoot_attr[279]), new VariableAttr( formRoot_attr[11]))));
      // QCurrMult is the second component of that entry. For a repeated page this is where the
      // counter i from the QPages tuples ends up.
      formRoot_attr[281].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( formRoot_attr[279]), new VariableAttr( formRoot_attr[11]))));
      // The observers are QI, QI2 and QI3 (285–287), which read QCurrMult, plus attributes inside
      // each repeated page's block.
      formRoot_attr[281].setObserver( 
	new AttrRef[]{
		formRoot_attr[751],
		formRoot_attr[745],
		formRoot_attr[716],
		formRoot_attr[711],
		formRoot_attr[695],
		formRoot_attr[690],
		formRoot_attr[674],
		formRoot_attr[669],
		formRoot_attr[653],
		formRoot_attr[648],
		formRoot_attr[538],
		formRoot_attr[524],
		formRoot_attr[529],
		formRoot_attr[510],
		formRoot_attr[515],
		formRoot_attr[504],
		formRoot_attr[496],
		formRoot_attr[543],
		formRoot_attr[490],
		formRoot_attr[484],
		formRoot_attr[464],
		formRoot_attr[458],
		formRoot_attr[444],
		formRoot_attr[449],
		formRoot_attr[435],
		formRoot_attr[430],
		formRoot_attr[424],
		formRoot_attr[417],
		formRoot_attr[469],
		formRoot_attr[411],
		formRoot_attr[405],
		formRoot_attr[287],
		formRoot_attr[286],
		formRoot_attr[285],
	});						


      // QExportMult gets a constant empty list here. QCurrMult, by contrast, is computed from
      // QPages and QPageIndex.
      formRoot_attr[282].setExpr( new ExprList( new Expr[0]));
      // QExportMult starts as an empty list. Its observers are exactly the 31 QExport_ attributes
      // that pass it to QExport_154 or QExport_160.
      formRoot_attr[282].setObserver( 
	new AttrRef[]{
		formRoot_attr[277],
		formRoot_attr[274],
		formRoot_attr[265],
		formRoot_attr[262],
		formRoot_attr[256],
		formRoot_attr[253],
		formRoot_attr[247],
		formRoot_attr[244],
		formRoot_attr[238],
		formRoot_attr[235],
		formRoot_attr[152],
		formRoot_attr[149],
		formRoot_attr[146],
		formRoot_attr[143],
		formRoot_attr[141],
		formRoot_attr[139],
		formRoot_attr[136],
		formRoot_attr[133],
		formRoot_attr[130],
		formRoot_attr[127],
		formRoot_attr[124],
		formRoot_attr[121],
		formRoot_attr[118],
		formRoot_attr[115],
		formRoot_attr[112],
		formRoot_attr[109],
		formRoot_attr[106],
		formRoot_attr[103],
		formRoot_attr[100],
		formRoot_attr[97],
		formRoot_attr[94],
	});						


	// The set-up continues in anothermethod0. The JVM limits each method's bytecode to 64 KB, so
	// very large additions belong in a further method.
	anothermethod0( );
	
	}
/**
 * Second part of buildRef. It works on the same formRoot tables and is called only as buildRef's
 * last step.
 */
private void anothermethod0( ) {
		// The tables are fetched again because buildRef's local variables are not visible in this
		// method. The result is the same formRoot.attr array.
		Attr formRoot_attr[] = formRoot.attr;
		Section formRoot_node[] = formRoot.node;
	
      // QFirstPage depends only on the index, so QPages has no need to notify it.
      formRoot_attr[283].setExpr( new ExprEqqInt( new VariableAttr( formRoot_attr[279]), ValueInt.valueInt1));
      // QLastPage holds when the index equals the length of QPages. With 9 entries it is true at
      // index 9. With one entry, QFirstPage and QLastPage both hold at index 1. With an empty
      // QPages it is false at index 1.
      formRoot_attr[284].setExpr( new ExprEqqInt( new VariableAttr( formRoot_attr[279]), new ExprLength( new VariableAttr( formRoot_attr[11]))));
      // QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult.
      formRoot_attr[285].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( formRoot_attr[281])));
      // QI's observers are one attribute from each of the seven repeated pages: 419 (sid4), 498
      // (sid5), 643 (sid8), 664 (sid9), 685 (sid10), 706 (sid11) and 739 (sid13).
      formRoot_attr[285].setObserver( 
	new AttrRef[]{
		formRoot_attr[739],
		formRoot_attr[706],
		formRoot_attr[685],
		formRoot_attr[664],
		formRoot_attr[643],
		formRoot_attr[498],
		formRoot_attr[419],
	});						


      // QI2 and QI3 take positions 2 and 3 of QCurrMult. This method sets an observer list for QI
      // but none for QI2 or QI3.
      formRoot_attr[286].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( formRoot_attr[281])));
      formRoot_attr[287].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( formRoot_attr[281])));
      // ChildList starts as an empty list, the same start that QCaseChildList and QCaseChildren
      // get.
      formRoot_attr[288].setExpr( new ExprList( new Expr[0]));
      // GfoSettings receives ValueNothing.valueNothing and not an int constant, even though the
      // constructor declares it typeInt.
      formRoot_attr[289].setExpr( ValueNothing.valueNothing);
      // TabCaption has fourteen entries, one for each page in subNode[289..302]. The eighth is
      // taken from Cache.c2 and the rest from Cache.c1.
      formRoot_attr[290].setExpr( 
	new ExprList( 
		new Expr[]{
                  Cache.c1.s59,
                  Cache.c1.s60,
                  Cache.c1.s61,
                  Cache.c1.s62,
                  Cache.c1.s63,
                  Cache.c1.s64,
                  Cache.c1.s65,
                  Cache.c2.s814,
                  Cache.c1.s67,
                  Cache.c1.s68,
                  Cache.c1.s69,
                  Cache.c1.s70,
                  Cache.c1.s71,
                  Cache.c1.s72,
         } ));

}

   /**
    * Hook called by buildRef after the inherited buildRef. It does nothing for this form.
    */
   void initSharedExpr( )
   {
   }
}
