/*
 * Declares one form of a slot-addressed form model, in which every attribute and page is reached
 * by a fixed integer slot in the root's node and attr arrays. A constructor lays out the
 * sub-nodes, and buildRef, run afterwards, installs six page-navigation event handlers and gives
 * every form-level slot from 6 to 148 an expression. Values flow from slots inside the eight pages
 * into mirror attributes at slots 24 to 136, and from chosen page slots into the QPages list at
 * slot 11. From there they pass through QPageIndex at slot 137 into QCurrPage, QCurrMult and QI to
 * QI3. Observer lists record each of these reads in the reverse direction, from the slot that is
 * read to the slots that read it.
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
 * The BBR012 form. The four-argument constructor lays out 143 attributes and eight pages under
 * fixed slot numbers from 6 to 363. buildRef then wires expressions, observer lists and the
 * page-navigation events by those numbers, so no slot number may move without every index that
 * names it moving too.
 */
public class Form__BBR012 extends Form
{   public  Form__BBR012  ()
    { this ( null, null, (String[])null, 1 ) ;
    }
    /**
     * Only prints a load message. None of the slot arrays, names, instance limits or sub-nodes
     * that the four-argument constructor sets up are created here.
     */
    public  Form__BBR012(int dummy)
    { System.out.println("Loading Form__BBR012") ;
	}
    /**
     * Accepts one name instead of an array. The slot arrays, sub-nodes and shortcut fields all
     * come from the array constructor it delegates to, so the layout is the same. Only the final
     * name array differs: it holds one element here instead of the three-element default.
     */
    public Form__BBR012
    ( Form _formRoot, Section _enclosure, String _name, int _enclosureNo )
    { this ( _formRoot, _enclosure, (String[])null, _enclosureNo ) ;
      // This runs after the delegated constructor has installed the three-element default name, so
      // the caller's single name replaces it. The superclass received null, not _name.
      name             = new String[] { _name } ;
	}
    /**
     * Main constructor. The slot arrays are allocated before this form stores itself in node. The
     * sub-nodes are created before the shortcut fields copy them out of subNode.
     */
    public Form__BBR012
    ( Form _formRoot, Section _enclosure, String[] _name, int _enclosureNo )
    { super ( _formRoot, _enclosure, _name, _enclosureNo ) ;
      // 364 slots, because the highest slot number used anywhere in this form is 363: the last
      // page starts at 357 and the observer lists reach 363.
      node   = new Section[364] ;
      // Sized like node, so every slot number from 0 to 363 is a valid index into both arrays.
      // buildRef later indexes the root's arrays, formRoot.attr and formRoot.node, with the same
      // slot numbers used in this constructor.
      attr   = new Attr[364] ;
      // The form takes its own enclosure number in node; with the default constructor that is
      // node[1].
      node [  _enclosureNo ]       = this ;
      // Runs after the form has stored itself in node. It runs before the name array is replaced
      // and before minInstances and maxInstances receive expressions and are copied into
      // subNode[2] and subNode[3].
      initHeaderAttr () ;
      // Overwrites whatever name array went to super. Callers of the String overload then replace
      // it once more.
      name             = new String[] { "BBR012", "", "" } ;
      // No instance is required, and up to Integer.MAX_VALUE are allowed.
      minInstances.setExpr (ValueInt.New(0));
      maxInstances.setExpr (ValueInt.New(Integer.MAX_VALUE));
      // 155 entries: 4 inherited sections, then 143 attributes in subNode[4..146], then 8 pages in
      // subNode[147..154]. An attribute at subNode[k] always gets slot k + 2; for example
      // subNode[135] is QPageIndex in slot 137. buildRef addresses everything by these slot
      // numbers, so inserting an entry shifts every later number.
      subNode = new Section[ 155 ] ;
      // These four hold positions 0 to 3, ahead of every attribute, which is what keeps the slot k
      // + 2 rule for subNode[4] onward. The loop in buildRef calls buildRef on them together with
      // the attributes and pages.
      subNode[0] = requires                             ;
      subNode[1] = excludes                             ;
      subNode[2] = minInstances                         ;
      subNode[3] = maxInstances                         ;
      // Where an Attr carries a trailing int, buildRef later sets the same slot with setExpr of
      // that same int. Slots 6 to 10, 15 and 21 get 0, and slots 22 and 137 get 1. Keep the two in
      // step when changing either.
      subNode[4] = new Attr ( this, this, "_FormDep",                           6, Type.typeInt                           , 0 ) ;
      // In buildRef slot 7 starts at 0, like slot 6, but notifies a narrower set of slots. A
      // change here therefore skips some header flags and some page slots that slot 6 reaches.
      subNode[5] = new Attr ( this, this, "_FormDepNotUnusedConstants",         7, Type.typeInt                           , 0 ) ;
      // Enclosure is the only attribute typed typeEnclNo. MultNo, RootNo and QCaseParentInstance
      // in slot 16 are the only typeInstanceNo ones. Slots 8 to 10 are reset to 0 in buildRef, and
      // each has a shortcut field set at the end of this constructor.
      subNode[6] = new Attr ( this, this, "Enclosure",                          8, Type.typeEnclNo                        , 0 ) ;
      subNode[7] = new Attr ( this, this, "MultNo",                             9, Type.typeInstanceNo                    , 0 ) ;
      subNode[8] = new Attr ( this, this, "RootNo",                            10, Type.typeInstanceNo                    , 0 ) ;
      // QPages has the list type t32 from Cache.c1. QGoto compares the first element of each entry
      // with its int argument. The first and second elements of the selected entry become
      // QCurrPage and QCurrMult.
      subNode[9] = new Attr ( this, this, "QPages",                            11, Cache.c1.t32                               ) ;
      // QVLMID and QDocumentID are plain ints, and buildRef starts both at -1 rather than 0.
      subNode[10] = new Attr ( this, this, "QVLMID",                            12, Type.typeInt                               ) ;
      subNode[11] = new Attr ( this, this, "QDocumentID",                       13, Type.typeInt                               ) ;
      // QCaseChildList shares type t33 with QCaseChildren in slot 18, and buildRef starts both as
      // empty lists.
      subNode[12] = new Attr ( this, this, "QCaseChildList",                    14, Cache.c1.t33                               ) ;
      // QIsCaseParent and QIsCaseChild (slot 21) are bools with a trailing 0. QIsQueryDocument in
      // slot 22 is the only bool here with a trailing 1.
      subNode[13] = new Attr ( this, this, "QIsCaseParent",                     15, Type.typeBool                          , 0 ) ;
      subNode[14] = new Attr ( this, this, "QCaseParentInstance",               16, Type.typeInstanceNo                        ) ;
      subNode[15] = new Attr ( this, this, "QCaseParent",                       17, Type.typeString                            ) ;
      subNode[16] = new Attr ( this, this, "QCaseChildren",                     18, Cache.c1.t33                               ) ;
      subNode[17] = new Attr ( this, this, "QVLMName",                          19, Type.typeString                            ) ;
      subNode[18] = new Attr ( this, this, "QDocumentName",                     20, Type.typeString                            ) ;
      subNode[19] = new Attr ( this, this, "QIsCaseChild",                      21, Type.typeBool                          , 0 ) ;
      subNode[20] = new Attr ( this, this, "QIsQueryDocument",                  22, Type.typeBool                          , 1 ) ;
      subNode[21] = new Attr ( this, this, "QueryOverViewID",                   23, Type.typeInt                               ) ;
      // From here to QExport_ANNAT_Data in slot 136, fields come in triples at consecutive slots:
      // X, QExport_X, QExport_X_Data. The _Data member is always typeString. QExport_X has X's
      // type except for SLEN, SLFN, SSEN and SSFN, whose X is t35 while their export is
      // typeString.
      subNode[22] = new Attr ( this, this, "PROFN",                             24, Type.typeString                            ) ;
      subNode[23] = new Attr ( this, this, "QExport_PROFN",                     25, Type.typeString                            ) ;
      subNode[24] = new Attr ( this, this, "QExport_PROFN_Data",                26, Type.typeString                            ) ;
      // Every bool field in the triples has its _Data set to Cache.c1.s101 in buildRef: ZF, ZJ,
      // ZI, ZG, ZE, ZY, ZX, ZB, ZA, ZT, ZR, ZQ, ZP, ZN, ZO and ZU.
      subNode[25] = new Attr ( this, this, "ZF",                                27, Type.typeBool                              ) ;
      subNode[26] = new Attr ( this, this, "QExport_ZF",                        28, Type.typeBool                              ) ;
      subNode[27] = new Attr ( this, this, "QExport_ZF_Data",                   29, Type.typeString                            ) ;
      subNode[28] = new Attr ( this, this, "JMFN",                              30, Type.typeString                            ) ;
      subNode[29] = new Attr ( this, this, "QExport_JMFN",                      31, Type.typeString                            ) ;
      subNode[30] = new Attr ( this, this, "QExport_JMFN_Data",                 32, Type.typeString                            ) ;
      // SMDAT and QExport_SMDAT are the only typeDate attributes in this form. SMDAT's _Data is
      // the only one set from Cache.c1.s184.
      subNode[31] = new Attr ( this, this, "SMDAT",                             33, Type.typeDate                              ) ;
      subNode[32] = new Attr ( this, this, "QExport_SMDAT",                     34, Type.typeDate                              ) ;
      subNode[33] = new Attr ( this, this, "QExport_SMDAT_Data",                35, Type.typeString                            ) ;
      subNode[34] = new Attr ( this, this, "JMAEN",                             36, Type.typeString                            ) ;
      subNode[35] = new Attr ( this, this, "QExport_JMAEN",                     37, Type.typeString                            ) ;
      subNode[36] = new Attr ( this, this, "QExport_JMAEN_Data",                38, Type.typeString                            ) ;
      subNode[37] = new Attr ( this, this, "JMAFN",                             39, Type.typeString                            ) ;
      subNode[38] = new Attr ( this, this, "QExport_JMAFN",                     40, Type.typeString                            ) ;
      subNode[39] = new Attr ( this, this, "QExport_JMAFN_Data",                41, Type.typeString                            ) ;
      subNode[40] = new Attr ( this, this, "ZJ",                                42, Type.typeBool                              ) ;
      subNode[41] = new Attr ( this, this, "QExport_ZJ",                        43, Type.typeBool                              ) ;
      subNode[42] = new Attr ( this, this, "QExport_ZJ_Data",                   44, Type.typeString                            ) ;
      subNode[43] = new Attr ( this, this, "JMEN",                              45, Type.typeString                            ) ;
      subNode[44] = new Attr ( this, this, "QExport_JMEN",                      46, Type.typeString                            ) ;
      subNode[45] = new Attr ( this, this, "QExport_JMEN_Data",                 47, Type.typeString                            ) ;
      subNode[46] = new Attr ( this, this, "ZI",                                48, Type.typeBool                              ) ;
      subNode[47] = new Attr ( this, this, "QExport_ZI",                        49, Type.typeBool                              ) ;
      subNode[48] = new Attr ( this, this, "QExport_ZI_Data",                   50, Type.typeString                            ) ;
      subNode[49] = new Attr ( this, this, "PROEN",                             51, Type.typeString                            ) ;
      subNode[50] = new Attr ( this, this, "QExport_PROEN",                     52, Type.typeString                            ) ;
      subNode[51] = new Attr ( this, this, "QExport_PROEN_Data",                53, Type.typeString                            ) ;
      subNode[52] = new Attr ( this, this, "ZG",                                54, Type.typeBool                              ) ;
      subNode[53] = new Attr ( this, this, "QExport_ZG",                        55, Type.typeBool                              ) ;
      subNode[54] = new Attr ( this, this, "QExport_ZG_Data",                   56, Type.typeString                            ) ;
      subNode[55] = new Attr ( this, this, "SMOEN",                             57, Type.typeString                            ) ;
      subNode[56] = new Attr ( this, this, "QExport_SMOEN",                     58, Type.typeString                            ) ;
      subNode[57] = new Attr ( this, this, "QExport_SMOEN_Data",                59, Type.typeString                            ) ;
      subNode[58] = new Attr ( this, this, "SMOFN",                             60, Type.typeString                            ) ;
      subNode[59] = new Attr ( this, this, "QExport_SMOFN",                     61, Type.typeString                            ) ;
      subNode[60] = new Attr ( this, this, "QExport_SMOFN_Data",                62, Type.typeString                            ) ;
      // FI ends the group fed from sid1. PROFN through FI read slots between 159 and 203, all
      // inside the range that starts at slot 149.
      subNode[61] = new Attr ( this, this, "FI",                                63, Type.typeString                            ) ;
      subNode[62] = new Attr ( this, this, "QExport_FI",                        64, Type.typeString                            ) ;
      subNode[63] = new Attr ( this, this, "QExport_FI_Data",                   65, Type.typeString                            ) ;
      // ZE, ZY, ZX, ZB and ZA read slots 224, 222, 220, 218 and 216. MB and MA continue the same
      // descending step of two with 214 and 212, all inside sid2's range.
      subNode[64] = new Attr ( this, this, "ZE",                                66, Type.typeBool                              ) ;
      subNode[65] = new Attr ( this, this, "QExport_ZE",                        67, Type.typeBool                              ) ;
      subNode[66] = new Attr ( this, this, "QExport_ZE_Data",                   68, Type.typeString                            ) ;
      subNode[67] = new Attr ( this, this, "ZY",                                69, Type.typeBool                              ) ;
      subNode[68] = new Attr ( this, this, "QExport_ZY",                        70, Type.typeBool                              ) ;
      subNode[69] = new Attr ( this, this, "QExport_ZY_Data",                   71, Type.typeString                            ) ;
      subNode[70] = new Attr ( this, this, "ZX",                                72, Type.typeBool                              ) ;
      subNode[71] = new Attr ( this, this, "QExport_ZX",                        73, Type.typeBool                              ) ;
      subNode[72] = new Attr ( this, this, "QExport_ZX_Data",                   74, Type.typeString                            ) ;
      subNode[73] = new Attr ( this, this, "ZB",                                75, Type.typeBool                              ) ;
      subNode[74] = new Attr ( this, this, "QExport_ZB",                        76, Type.typeBool                              ) ;
      subNode[75] = new Attr ( this, this, "QExport_ZB_Data",                   77, Type.typeString                            ) ;
      subNode[76] = new Attr ( this, this, "ZA",                                78, Type.typeBool                              ) ;
      subNode[77] = new Attr ( this, this, "QExport_ZA",                        79, Type.typeBool                              ) ;
      subNode[78] = new Attr ( this, this, "QExport_ZA_Data",                   80, Type.typeString                            ) ;
      // MB (slot 81) and MA (slot 82) are counts: QPages repeats the entry from slot 252 once per
      // value 1..MB and the entry from slot 231 once per value 1..MA.
      subNode[79] = new Attr ( this, this, "MB",                                81, Type.typeAmount                            ) ;
      // MA and MB have no export or _Data companion. MA's observers include 216 and 218, which ZA
      // and ZB mirror. MB's observers include 220, 222 and 224, which ZX, ZY and ZE mirror.
      subNode[80] = new Attr ( this, this, "MA",                                82, Type.typeAmount                            ) ;
      // SL has two t35 companions, SLEN and SLFN. Their mirrors (slots 86 and 89) notify slot 245,
      // the sid3 slot that SL itself reads.
      subNode[81] = new Attr ( this, this, "SL",                                83, Type.typeString                            ) ;
      subNode[82] = new Attr ( this, this, "QExport_SL",                        84, Type.typeString                            ) ;
      subNode[83] = new Attr ( this, this, "QExport_SL_Data",                   85, Type.typeString                            ) ;
      // SLEN reads sid3 slot 242. QExport_SLEN passes that same slot, together with QExportMult,
      // to QExport_154. SLFN in slot 89 follows the same pattern with slot 237.
      subNode[84] = new Attr ( this, this, "SLEN",                              86, Cache.c1.t35                               ) ;
      subNode[85] = new Attr ( this, this, "QExport_SLEN",                      87, Type.typeString                            ) ;
      subNode[86] = new Attr ( this, this, "QExport_SLEN_Data",                 88, Type.typeString                            ) ;
      subNode[87] = new Attr ( this, this, "SLFN",                              89, Cache.c1.t35                               ) ;
      subNode[88] = new Attr ( this, this, "QExport_SLFN",                      90, Type.typeString                            ) ;
      subNode[89] = new Attr ( this, this, "QExport_SLFN_Data",                 91, Type.typeString                            ) ;
      // SS, SSEN and SSFN mirror sid4 slots 266, 263 and 258. This is the SL group's pattern in
      // sid3 (245, 242 and 237) shifted by 21 slots.
      subNode[90] = new Attr ( this, this, "SS",                                92, Type.typeString                            ) ;
      subNode[91] = new Attr ( this, this, "QExport_SS",                        93, Type.typeString                            ) ;
      subNode[92] = new Attr ( this, this, "QExport_SS_Data",                   94, Type.typeString                            ) ;
      subNode[93] = new Attr ( this, this, "SSEN",                              95, Cache.c1.t35                               ) ;
      subNode[94] = new Attr ( this, this, "QExport_SSEN",                      96, Type.typeString                            ) ;
      subNode[95] = new Attr ( this, this, "QExport_SSEN_Data",                 97, Type.typeString                            ) ;
      subNode[96] = new Attr ( this, this, "SSFN",                              98, Cache.c1.t35                               ) ;
      subNode[97] = new Attr ( this, this, "QExport_SSFN",                      99, Type.typeString                            ) ;
      subNode[98] = new Attr ( this, this, "QExport_SSFN_Data",                100, Type.typeString                            ) ;
      // FT and BLA (slot 131) are the two fields whose _Data is set from Cache.c1.s186. FT through
      // ZO read slots inside sid5's range, which starts at 267.
      subNode[99] = new Attr ( this, this, "FT",                               101, Type.typeString                            ) ;
      subNode[100] = new Attr ( this, this, "QExport_FT",                       102, Type.typeString                            ) ;
      subNode[101] = new Attr ( this, this, "QExport_FT_Data",                  103, Type.typeString                            ) ;
      subNode[102] = new Attr ( this, this, "ZT",                               104, Type.typeBool                              ) ;
      subNode[103] = new Attr ( this, this, "QExport_ZT",                       105, Type.typeBool                              ) ;
      subNode[104] = new Attr ( this, this, "QExport_ZT_Data",                  106, Type.typeString                            ) ;
      subNode[105] = new Attr ( this, this, "ZR",                               107, Type.typeBool                              ) ;
      subNode[106] = new Attr ( this, this, "QExport_ZR",                       108, Type.typeBool                              ) ;
      subNode[107] = new Attr ( this, this, "QExport_ZR_Data",                  109, Type.typeString                            ) ;
      subNode[108] = new Attr ( this, this, "ZQ",                               110, Type.typeBool                              ) ;
      subNode[109] = new Attr ( this, this, "QExport_ZQ",                       111, Type.typeBool                              ) ;
      subNode[110] = new Attr ( this, this, "QExport_ZQ_Data",                  112, Type.typeString                            ) ;
      subNode[111] = new Attr ( this, this, "ZP",                               113, Type.typeBool                              ) ;
      subNode[112] = new Attr ( this, this, "QExport_ZP",                       114, Type.typeBool                              ) ;
      subNode[113] = new Attr ( this, this, "QExport_ZP_Data",                  115, Type.typeString                            ) ;
      subNode[114] = new Attr ( this, this, "ZN",                               116, Type.typeBool                              ) ;
      subNode[115] = new Attr ( this, this, "QExport_ZN",                       117, Type.typeBool                              ) ;
      subNode[116] = new Attr ( this, this, "QExport_ZN_Data",                  118, Type.typeString                            ) ;
      subNode[117] = new Attr ( this, this, "ZO",                               119, Type.typeBool                              ) ;
      subNode[118] = new Attr ( this, this, "QExport_ZO",                       120, Type.typeBool                              ) ;
      subNode[119] = new Attr ( this, this, "QExport_ZO_Data",                  121, Type.typeString                            ) ;
      // ZU, SOEN and SOFN read sid6 slots 344, 342 and 340. ZU's value also decides whether sid7's
      // slot 351 is added to QPages.
      subNode[120] = new Attr ( this, this, "ZU",                               122, Type.typeBool                              ) ;
      subNode[121] = new Attr ( this, this, "QExport_ZU",                       123, Type.typeBool                              ) ;
      subNode[122] = new Attr ( this, this, "QExport_ZU_Data",                  124, Type.typeString                            ) ;
      subNode[123] = new Attr ( this, this, "SOEN",                             125, Type.typeString                            ) ;
      subNode[124] = new Attr ( this, this, "QExport_SOEN",                     126, Type.typeString                            ) ;
      subNode[125] = new Attr ( this, this, "QExport_SOEN_Data",                127, Type.typeString                            ) ;
      subNode[126] = new Attr ( this, this, "SOFN",                             128, Type.typeString                            ) ;
      subNode[127] = new Attr ( this, this, "QExport_SOFN",                     129, Type.typeString                            ) ;
      subNode[128] = new Attr ( this, this, "QExport_SOFN_Data",                130, Type.typeString                            ) ;
      // BLA and ANNAT read sid7 slots 355 and 353. sid7 is the same page whose slot 351 QPages
      // includes only while ZU holds.
      subNode[129] = new Attr ( this, this, "BLA",                              131, Type.typeString                            ) ;
      subNode[130] = new Attr ( this, this, "QExport_BLA",                      132, Type.typeString                            ) ;
      subNode[131] = new Attr ( this, this, "QExport_BLA_Data",                 133, Type.typeString                            ) ;
      subNode[132] = new Attr ( this, this, "ANNAT",                            134, Type.typeString                            ) ;
      subNode[133] = new Attr ( this, this, "QExport_ANNAT",                    135, Type.typeString                            ) ;
      subNode[134] = new Attr ( this, this, "QExport_ANNAT_Data",               136, Type.typeString                            ) ;
      // QPageIndex is a 1-based position in QPages.
      subNode[135] = new Attr ( this, this, "QPageIndex",                       137, Type.typeInt                           , 1 ) ;
      // QCurrPage is an int taken from the first element of the QPages entry at QPageIndex. The
      // Qgo handler also assigns it directly, together with QCurrMult.
      subNode[136] = new Attr ( this, this, "QCurrPage",                        138, Type.typeInt                               ) ;
      // QCurrMult and QExportMult share type t6 from Cache.c1 but are filled differently.
      // QCurrMult follows the current QPages entry, while QExportMult starts empty and is read
      // only by the four QExport_154 slots.
      subNode[137] = new Attr ( this, this, "QCurrMult",                        139, Cache.c1.t6                                ) ;
      subNode[138] = new Attr ( this, this, "QExportMult",                      140, Cache.c1.t6                                ) ;
      // QFirstPage and QLastPage are bools recomputed whenever QPageIndex changes. QLastPage is
      // also recomputed when QPages changes.
      subNode[139] = new Attr ( this, this, "QFirstPage",                       141, Type.typeBool                              ) ;
      subNode[140] = new Attr ( this, this, "QLastPage",                        142, Type.typeBool                              ) ;
      // QI, QI2 and QI3 are typeAmount, the same type as MA and MB.
      subNode[141] = new Attr ( this, this, "QI",                               143, Type.typeAmount                            ) ;
      subNode[142] = new Attr ( this, this, "QI2",                              144, Type.typeAmount                            ) ;
      subNode[143] = new Attr ( this, this, "QI3",                              145, Type.typeAmount                            ) ;
      // ChildList is the only attribute above slot 10 that has a shortcut field, _ChildList,
      // assigned at the end of this constructor.
      subNode[144] = new Attr ( this, this, "ChildList",                        146, Cache.c1.t35                               ) ;
      // GfoSettings is typed typeInt, yet buildRef sets it to ValueNothing rather than to a
      // number.
      subNode[145] = new Attr ( this, this, "GfoSettings",                      147, Type.typeInt                               ) ;
      // TabCaption shares type t35 with ChildList and with the SL and SS companions SLEN, SLFN,
      // SSEN and SSFN.
      subNode[146] = new Attr ( this, this, "TabCaption",                       148, Cache.c1.t35                               ) ;
      // Each page gets the slot number where its own range starts, rising in page order. sid1
      // starts at 149, just past TabCaption in 148, the last slot of the form's own attributes.
      // buildRef reads slots such as 155, 210 and 231 from within these ranges.
      subNode[147] = new Page__BBR012__sid1 ( this, this, "sid1",             149 );
      // sid2 covers the slots from 204 up to sid3's start at 225. Its slot 210 is the second
      // source in QPages, and slots 212 to 224 feed MA, MB and the five bools ZE to ZA.
      subNode[148] = new Page__BBR012__sid2 ( this, this, "sid2",             204 );
      // sid3 begins at 225. Its slot 231 is repeated once per value up to MA in QPages. Slots 233,
      // 237, 238, 242, 243 and 245 are read or notified at form level.
      subNode[149] = new Page__BBR012__sid3 ( this, this, "sid3",             225 );
      // sid4 begins at 246 and mirrors sid3's layout 21 slots later: 231 becomes 252, 233 becomes
      // 254, 237 becomes 258, 238 becomes 259, 242 becomes 263, 243 becomes 264 and 245 becomes
      // 266.
      subNode[150] = new Page__BBR012__sid4 ( this, this, "sid4",             246 );
      // sid5 has the largest range, from 267 up to 331, which is 65 slots. Its slot 273 is the
      // fifth QPages source, and FT, ZT, ZR, ZQ, ZP, ZN and ZO read inside it.
      subNode[151] = new Page__BBR012__sid5 ( this, this, "sid5",             267 );
      // sid6 runs from 332 up to 344. It supplies slot 338 to QPages, and ZU, SOEN and SOFN read
      // from its top slots.
      subNode[152] = new Page__BBR012__sid6 ( this, this, "sid6",             332 );
      // sid7 runs from 345 up to 356. It supplies slot 351 to QPages only while ZU holds, and BLA
      // and ANNAT read its slots 355 and 353.
      subNode[153] = new Page__BBR012__sid7 ( this, this, "sid7",             345 );
      // sid8 starts at 357 and runs to 363, the highest index node and attr can hold. Slot 363 is
      // the last QPages source and the first entry in the observer lists of slots 6 and 7.
      subNode[154] = new Page__BBR012__sid8 ( this, this, "sid8",             357 );
      //Shortcuts
      __FormDep                = (Attr)subNode[4];
      // Shortcuts copy objects already placed in subNode, so they must stay after those
      // assignments. Index k still means slot k + 2; for example subNode[144] is ChildList in slot
      // 146.
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure               = (Attr)subNode[6];
      _MultNo                  = (Attr)subNode[7];
      _RootNo                  = (Attr)subNode[8];
      // The int constructor never runs these assignments, so after that constructor none of the
      // shortcut fields is set by this class.
      _ChildList               = (Attr)subNode[144];
	}
    /**
     * Builds this form's behaviour over the root's slot arrays. The order is: the sub-node hash,
     * the one-time superclass build, shared expressions, then every sub-node including the pages.
     * Only after that come the events, expressions and observers, which index formRoot.attr
     * directly.
     */
    public final void buildRef ()
    { Attr attributes[] = formRoot.attr ;
      Section section[] = formRoot.node ;
      // The hash is rebuilt on every call, before the guarded superclass build and before any
      // sub-node is built.
      initSubNodeHash () ;
      // Only the superclass part is guarded by the flag. The rest of this method runs on every
      // call and replaces eventHandler and each slot's expression again.
      if ( ! buildRef_hasBeenCalled )
		{ super.buildRef (  ) ;
		}
      // initSharedExpr has an empty body in this class, so this call adds nothing here. Its place
      // between the superclass build and the sub-node loop is kept.
      initSharedExpr ();
      // All 155 entries are built here, the four inherited sections and the eight pages included.
      // A null entry would throw NullPointerException, so the constructor must fill every
      // position.
      for ( int i=0; i<subNode.length; i++ )
      { subNode[i].buildRef() ;
	  }
      // Page navigation. Every event except Qgo only moves QPageIndex (slot 137) and then sends
      // Qgo to it, so the current page is always read from QPages at the new index. QNext and
      // QPrevious clamp the index. With 7 entries, QNext at 7 stays at 7, min(7, 8), and QPrevious
      // at 1 stays at 1, max(1, 0). With an empty QPages, QLast and QNext give 0, while QFirst
      // sets 1 and QPrevious never goes below 1. QGoto takes one int and scans positions
      // 1..length(QPages) alongside the entries, keeping the first position whose entry's first
      // element equals the argument. Only when such a position exists does it assign QPageIndex
      // and send Qgo. Otherwise only the else list runs, and this handler assigns nothing.
      eventHandler = new EventHandler[] {
          //Event Qgo
          new EventHandler(
            "Qgo",
            null,
            0,
            new Expr[]
            { new ActionAssignMulti ( new AttrRef[]{ attributes[138], attributes[139] }, new ExprSelect ( new VariableAttr( attributes[137] ), new VariableAttr( attributes[11] ) ) )
            }
          ),
          //Event QFirst
          new EventHandler(
            "QFirst",
            null,
            0,
            new Expr[]
            { new ActionAssign ( attributes[137], ValueInt.valueInt1, false )
            , new ActionSend ( attributes[137],
              "Qgo"
              , new Expr[] {
              }
              )
            }
          ),
          //Event QNext
          new EventHandler(
            "QNext",
            null,
            0,
            new Expr[]
            { new ActionAssign ( attributes[137], new ExprMinInt( new ExprLength( new VariableAttr( attributes[11] ) ), new ExprAddInt( new VariableAttr( attributes[137] ), ValueInt.valueInt1 ) ), false )
            , new ActionSend ( attributes[137],
              "Qgo"
              , new Expr[] {
              }
              )
            }
          ),
          //Event QPrevious
          new EventHandler(
            "QPrevious",
            null,
            0,
            new Expr[]
            { new ActionAssign ( attributes[137], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attributes[137] ), ValueInt.valueInt1 ) ), false )
            , new ActionSend ( attributes[137],
              "Qgo"
              , new Expr[] {
              }
              )
            }
          ),
          //Event QLast
          new EventHandler(
            "QLast",
            null,
            0,
            new Expr[]
            { new ActionAssign ( attributes[137], new ExprLength( new VariableAttr( attributes[11] ) ), false )
            , new ActionSend ( attributes[137],
              "Qgo"
              , new Expr[] {
              }
              )
            }
          ),
          //Event QGoto
          new EventHandler(
            "QGoto",
            new Type[]{ Type.typeInt },
            1,
            new Expr[]
            { new ExprLocBind ( new LocBind ( 0, new ExprHead( new ExprForall ( new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ), new VariableLocal( 1 ), new ExprFromToIncl ( ValueInt.valueInt1, new ExprLength( new VariableAttr( attributes[11] ) ) ), new VariableAttr( attributes[11] ), false ) ) )
            , new ActionList ( new Expr[] {
              new ExprIf ( new ExprAnythingIn( new VariableLocal( 1 ) ), new ActionList ( new Expr[] {
                  new ActionAssign ( attributes[137], new VariableLocal( 1 ), false )
                  , new ActionSend ( attributes[137],
                    "Qgo"
                    , new Expr[] {
                    }
                    )
                  } ), new ActionList( Cache.c1.ea17 ) )
              } ) )
            }
          ),
      } ;
      // Slot 6, the number given to _FormDep, starts at 0. It lists nearly every slot from 7 to
      // 363 as an observer, so a change there reaches the whole form.
      attributes[ 6 ].setExpr ( 0 ) ;
      // Every form-level slot from 7 to 148 is listed. No page's starting slot (149, 204, 225,
      // 246, 267, 332, 345 or 357) appears, and neither do some other page slots such as 352, 354,
      // 339, 341 and 343.
      attributes[6].setObserver( new AttrRef[]{ attributes[363], attributes[362], attributes[361], attributes[360], attributes[359], attributes[358], attributes[356], attributes[355], attributes[353], attributes[351], attributes[350], attributes[349], attributes[348], attributes[347], attributes[346], attributes[344], attributes[342], attributes[340], attributes[338], attributes[337], attributes[336], attributes[335], attributes[334], attributes[333], attributes[331], attributes[330], attributes[329], attributes[327], attributes[326], attributes[325], attributes[324], attributes[323], attributes[322], attributes[321], attributes[320], attributes[318], attributes[317], attributes[316], attributes[315], attributes[314], attributes[313], attributes[312], attributes[311], attributes[309], attributes[308], attributes[307], attributes[306], attributes[305], attributes[304], attributes[303], attributes[302], attributes[300], attributes[299], attributes[298], attributes[297], attributes[296], attributes[295], attributes[294], attributes[293], attributes[291], attributes[290], attributes[289], attributes[288], attributes[287], attributes[286], attributes[285], attributes[284], attributes[282], attributes[281], attributes[280], attributes[279], attributes[278], attributes[277], attributes[276], attributes[275], attributes[273], attributes[272], attributes[271], attributes[270], attributes[269], attributes[268], attributes[266], attributes[264], attributes[263], attributes[262], attributes[261], attributes[259], attributes[258], attributes[257], attributes[256], attributes[254], attributes[252], attributes[251], attributes[250], attributes[249], attributes[248], attributes[247], attributes[245], attributes[243], attributes[242], attributes[241], attributes[240], attributes[238], attributes[237], attributes[236], attributes[235], attributes[233], attributes[231], attributes[230], attributes[229], attributes[228], attributes[227], attributes[226], attributes[224], attributes[222], attributes[220], attributes[218], attributes[216], attributes[214], attributes[212], attributes[210], attributes[209], attributes[208], attributes[207], attributes[206], attributes[205], attributes[203], attributes[201], attributes[200], attributes[199], attributes[198], attributes[197], attributes[196], attributes[195], attributes[194], attributes[192], attributes[191], attributes[189], attributes[188], attributes[186], attributes[184], attributes[182], attributes[180], attributes[178], attributes[176], attributes[175], attributes[173], attributes[172], attributes[170], attributes[169], attributes[168], attributes[167], attributes[166], attributes[165], attributes[164], attributes[163], attributes[161], attributes[159], attributes[157], attributes[156], attributes[155], attributes[154], attributes[153], attributes[152], attributes[151], attributes[150], attributes[148], attributes[147], attributes[146], attributes[145], attributes[144], attributes[143], attributes[142], attributes[141], attributes[140], attributes[139], attributes[138], attributes[137], attributes[136], attributes[135], attributes[134], attributes[133], attributes[132], attributes[131], attributes[130], attributes[129], attributes[128], attributes[127], attributes[126], attributes[125], attributes[124], attributes[123], attributes[122], attributes[121], attributes[120], attributes[119], attributes[118], attributes[117], attributes[116], attributes[115], attributes[114], attributes[113], attributes[112], attributes[111], attributes[110], attributes[109], attributes[108], attributes[107], attributes[106], attributes[105], attributes[104], attributes[103], attributes[102], attributes[101], attributes[100], attributes[99], attributes[98], attributes[97], attributes[96], attributes[95], attributes[94], attributes[93], attributes[92], attributes[91], attributes[90], attributes[89], attributes[88], attributes[87], attributes[86], attributes[85], attributes[84], attributes[83], attributes[82], attributes[81], attributes[80], attributes[79], attributes[78], attributes[77], attributes[76], attributes[75], attributes[74], attributes[73], attributes[72], attributes[71], attributes[70], attributes[69], attributes[68], attributes[67], attributes[66], attributes[65], attributes[64], attributes[63], attributes[62], attributes[61], attributes[60], attributes[59], attributes[58], attributes[57], attributes[56], attributes[55], attributes[54], attributes[53], attributes[52], attributes[51], attributes[50], attributes[49], attributes[48], attributes[47], attributes[46], attributes[45], attributes[44], attributes[43], attributes[42], attributes[41], attributes[40], attributes[39], attributes[38], attributes[37], attributes[36], attributes[35], attributes[34], attributes[33], attributes[32], attributes[31], attributes[30], attributes[29], attributes[28], attributes[27], attributes[26], attributes[25], attributes[24], attributes[23], attributes[22], attributes[21], attributes[20], attributes[19], attributes[18], attributes[17], attributes[16], attributes[15], attributes[14], attributes[13], attributes[12], attributes[11], attributes[10], attributes[9], attributes[8], attributes[7] } ) ;
      // Slot 7 also starts at 0. Its observer list is a subset of slot 6's. Among the header slots
      // it leaves out 8, 9, 10, 15, 21 and 22, and it also skips some page slots such as 358 and
      // 359.
      attributes[ 7 ].setExpr ( 0 ) ;
      // Like slot 6's list, it omits every page's starting slot. In each page it also drops the
      // two slots right after the start: 150 and 151, 205 and 206, 226 and 227, 247 and 248, 268
      // and 269, 333 and 334, 346 and 347, 358 and 359.
      attributes[7].setObserver( new AttrRef[]{ attributes[363], attributes[362], attributes[361], attributes[360], attributes[356], attributes[355], attributes[353], attributes[351], attributes[350], attributes[349], attributes[348], attributes[344], attributes[342], attributes[340], attributes[338], attributes[337], attributes[336], attributes[335], attributes[331], attributes[330], attributes[329], attributes[327], attributes[326], attributes[325], attributes[324], attributes[323], attributes[322], attributes[321], attributes[320], attributes[318], attributes[317], attributes[316], attributes[315], attributes[314], attributes[313], attributes[312], attributes[311], attributes[309], attributes[308], attributes[307], attributes[306], attributes[305], attributes[304], attributes[303], attributes[302], attributes[300], attributes[299], attributes[298], attributes[297], attributes[296], attributes[295], attributes[294], attributes[293], attributes[291], attributes[290], attributes[289], attributes[288], attributes[287], attributes[286], attributes[285], attributes[284], attributes[282], attributes[281], attributes[280], attributes[279], attributes[278], attributes[277], attributes[276], attributes[275], attributes[273], attributes[272], attributes[271], attributes[270], attributes[266], attributes[264], attributes[263], attributes[262], attributes[261], attributes[259], attributes[258], attributes[257], attributes[256], attributes[254], attributes[252], attributes[251], attributes[250], attributes[249], attributes[245], attributes[243], attributes[242], attributes[241], attributes[240], attributes[238], attributes[237], attributes[236], attributes[235], attributes[233], attributes[231], attributes[230], attributes[229], attributes[228], attributes[224], attributes[222], attributes[220], attributes[218], attributes[216], attributes[214], attributes[212], attributes[210], attributes[209], attributes[208], attributes[207], attributes[203], attributes[201], attributes[200], attributes[199], attributes[198], attributes[197], attributes[196], attributes[195], attributes[194], attributes[192], attributes[191], attributes[189], attributes[188], attributes[186], attributes[184], attributes[182], attributes[180], attributes[178], attributes[176], attributes[175], attributes[173], attributes[172], attributes[170], attributes[169], attributes[168], attributes[167], attributes[166], attributes[165], attributes[164], attributes[163], attributes[161], attributes[159], attributes[157], attributes[156], attributes[155], attributes[154], attributes[153], attributes[152], attributes[148], attributes[147], attributes[146], attributes[145], attributes[144], attributes[143], attributes[142], attributes[141], attributes[140], attributes[139], attributes[138], attributes[137], attributes[136], attributes[135], attributes[134], attributes[133], attributes[132], attributes[131], attributes[130], attributes[129], attributes[128], attributes[127], attributes[126], attributes[125], attributes[124], attributes[123], attributes[122], attributes[121], attributes[120], attributes[119], attributes[118], attributes[117], attributes[116], attributes[115], attributes[114], attributes[113], attributes[112], attributes[111], attributes[110], attributes[109], attributes[108], attributes[107], attributes[106], attributes[105], attributes[104], attributes[103], attributes[102], attributes[101], attributes[100], attributes[99], attributes[98], attributes[97], attributes[96], attributes[95], attributes[94], attributes[93], attributes[92], attributes[91], attributes[90], attributes[89], attributes[88], attributes[87], attributes[86], attributes[85], attributes[84], attributes[83], attributes[82], attributes[81], attributes[80], attributes[79], attributes[78], attributes[77], attributes[76], attributes[75], attributes[74], attributes[73], attributes[72], attributes[71], attributes[70], attributes[69], attributes[68], attributes[67], attributes[66], attributes[65], attributes[64], attributes[63], attributes[62], attributes[61], attributes[60], attributes[59], attributes[58], attributes[57], attributes[56], attributes[55], attributes[54], attributes[53], attributes[52], attributes[51], attributes[50], attributes[49], attributes[48], attributes[47], attributes[46], attributes[45], attributes[44], attributes[43], attributes[42], attributes[41], attributes[40], attributes[39], attributes[38], attributes[37], attributes[36], attributes[35], attributes[34], attributes[33], attributes[32], attributes[31], attributes[30], attributes[29], attributes[28], attributes[27], attributes[26], attributes[25], attributes[24], attributes[23], attributes[20], attributes[19], attributes[18], attributes[17], attributes[16], attributes[14], attributes[13], attributes[12], attributes[11] } ) ;
      // Enclosure, MultNo and RootNo are reset to 0 on every call. Unlike slots 6 and 7, they get
      // no observer list in this method.
      attributes[ 8 ].setExpr ( 0 ) ;
      attributes[ 9 ].setExpr ( 0 ) ;
      attributes[ 10 ].setExpr ( 0 ) ;
      // QPages is one list built in page order from slots 155, 210, 231, 252, 273, 338, 351 and
      // 363, each lying in a different page's range. Slot 231 is expanded into one tuple (231, n)
      // for each n from 1 to MA (slot 82), and slot 252 likewise for n from 1 to MB (slot 81).
      // Slot 351 takes part only while ZU (slot 122) holds; otherwise nothing is added at that
      // point. Every append is normalised again with SeqNorm_141, innermost pair first. Example:
      // with MA = 2 and MB = 1, the 231 group gives (231, 1) and (231, 2) and the 252 group gives
      // (252, 1). The navigation events and slots 138, 139 and 142 all index this list from 1.
      attributes[ 11 ].setExpr ( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
          new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
              new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
                  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
                      new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
                          new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
                              new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
                                  new ExprAddList( new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
                                      new VariableAttr( attributes[ 155 ] ),
                                  } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
                                      new VariableAttr( attributes[ 210 ] ),
                                  } ) ),
                              } ), new ExprFun( FunUserDef.SeqNorm_142, new Expr[] {
                                  new ExprForall( ValueInt.New( 1 ), new ExprTuple( new Expr[] {
                                      new VariableAttr( attributes[ 231 ] ),
                                      new VariableLocal( 0 ),
                                  } ), new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr( attributes[ 82 ] ) ), false ) ,
                              } ) ),
                          } ), new ExprFun( FunUserDef.SeqNorm_142, new Expr[] {
                              new ExprForall( ValueInt.New( 1 ), new ExprTuple( new Expr[] {
                                  new VariableAttr( attributes[ 252 ] ),
                                  new VariableLocal( 0 ),
                              } ), new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr( attributes[ 81 ] ) ), false ) ,
                          } ) ),
                      } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
                          new VariableAttr( attributes[ 273 ] ),
                      } ) ),
                  } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
                      new VariableAttr( attributes[ 338 ] ),
                  } ) ),
              } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
                  new ExprIf ( new VariableAttr( attributes[ 122 ] ), new VariableAttr( attributes[ 351 ] ), ValueNothing.valueNothing ) ,
              } ) ),
          } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
              new VariableAttr( attributes[ 363 ] ),
          } ) ),
      } ) ) ;
      // Each observer list names the slots whose expressions read this slot. QPages is read by
      // QCurrPage, QCurrMult and QLastPage. QFirstPage (141) reads only QPageIndex and so is
      // absent here. Add any new reader of a slot to that slot's list.
      attributes[ 11 ].setObserver( new AttrRef[]{ attributes[142], attributes[139], attributes[138] } ) ;
      // -1 is built as the negation of 1. QVLMID, QDocumentID, QCaseParentInstance and
      // QueryOverViewID all start at -1.
      attributes[ 12 ].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ) ) ;
      attributes[ 13 ].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ) ) ;
      // The case lists start empty and the case flags at 0. QIsQueryDocument (slot 22) starts at
      // 1.
      attributes[ 14 ].setExpr ( new ExprList(new Expr[]{ }) ) ;
      attributes[ 15 ].setExpr ( 0 ) ;
      // QCaseParentInstance is an instance number, yet it starts at the same -1 as the int slots
      // 12, 13 and 23.
      attributes[ 16 ].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ) ) ;
      // QCaseParent and QVLMName in slot 19 both take the shared constant valueString0.
      // QDocumentName in slot 20 is given a different value.
      attributes[ 17 ].setExpr ( ValueString.valueString0 ) ;
      attributes[ 18 ].setExpr ( new ExprList(new Expr[]{ }) ) ;
      attributes[ 19 ].setExpr ( ValueString.valueString0 ) ;
      // QDocumentName is the only slot in this method whose starting value comes from Cache.c2
      // rather than from Cache.c1 or ValueString.
      attributes[ 20 ].setExpr ( Cache.c2.s823 ) ;
      attributes[ 21 ].setExpr ( 0 ) ;
      attributes[ 22 ].setExpr ( 1 ) ;
      attributes[ 23 ].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ) ) ;
      // From here each field X reads a page slot, and QExport_X reads that same page slot directly
      // rather than reading X. Re-pointing X therefore leaves its export where it was. For
      // example, PROFN (24) and QExport_PROFN (25) both read slot 188. QExport_X_Data is set from
      // one of a few cached values shared between fields.
      attributes[ 24 ].setExpr ( new VariableAttr( attributes[ 188 ] ) ) ;
      // QExport_PROFN reads slot 188 itself, not slot 24, so slot 24 needs no observer entry for
      // slot 25. The same holds for every plain X and QExport_X pair below.
      attributes[ 25 ].setExpr ( new VariableAttr( attributes[ 188 ] ) ) ;
      // PROFN's _Data uses Cache.c1.s105, as do the _Data slots of SL and SS (85 and 94). Most of
      // the other string fields use s102.
      attributes[ 26 ].setExpr ( Cache.c1.s105 ) ;
      // ZF and QExport_ZF both read sid1 slot 178. Its _Data on the next line is the bool constant
      // s101.
      attributes[ 27 ].setExpr ( new VariableAttr( attributes[ 178 ] ) ) ;
      attributes[ 28 ].setExpr ( new VariableAttr( attributes[ 178 ] ) ) ;
      attributes[ 29 ].setExpr ( Cache.c1.s101 ) ;
      attributes[ 30 ].setExpr ( new VariableAttr( attributes[ 203 ] ) ) ;
      attributes[ 31 ].setExpr ( new VariableAttr( attributes[ 203 ] ) ) ;
      attributes[ 32 ].setExpr ( Cache.c1.s102 ) ;
      // SMDAT and its export read sid1 slot 180, and its _Data comes from s184 rather than the
      // usual s102.
      attributes[ 33 ].setExpr ( new VariableAttr( attributes[ 180 ] ) ) ;
      attributes[ 34 ].setExpr ( new VariableAttr( attributes[ 180 ] ) ) ;
      attributes[ 35 ].setExpr ( Cache.c1.s184 ) ;
      // JMAEN, JMAFN, ZJ and JMEN read 175, 172, 164 and 161. The sid1 sources do not follow slot
      // order, so find each field's source in its own setExpr, not by its position.
      attributes[ 36 ].setExpr ( new VariableAttr( attributes[ 175 ] ) ) ;
      attributes[ 37 ].setExpr ( new VariableAttr( attributes[ 175 ] ) ) ;
      attributes[ 38 ].setExpr ( Cache.c1.s102 ) ;
      attributes[ 39 ].setExpr ( new VariableAttr( attributes[ 172 ] ) ) ;
      attributes[ 40 ].setExpr ( new VariableAttr( attributes[ 172 ] ) ) ;
      attributes[ 41 ].setExpr ( Cache.c1.s102 ) ;
      attributes[ 42 ].setExpr ( new VariableAttr( attributes[ 164 ] ) ) ;
      attributes[ 43 ].setExpr ( new VariableAttr( attributes[ 164 ] ) ) ;
      attributes[ 44 ].setExpr ( Cache.c1.s101 ) ;
      attributes[ 45 ].setExpr ( new VariableAttr( attributes[ 161 ] ) ) ;
      attributes[ 46 ].setExpr ( new VariableAttr( attributes[ 161 ] ) ) ;
      attributes[ 47 ].setExpr ( Cache.c1.s102 ) ;
      attributes[ 48 ].setExpr ( new VariableAttr( attributes[ 195 ] ) ) ;
      attributes[ 49 ].setExpr ( new VariableAttr( attributes[ 195 ] ) ) ;
      attributes[ 50 ].setExpr ( Cache.c1.s101 ) ;
      // PROEN, ZG, SMOEN and SMOFN read 191, 186, 184 and 182. ZI just above reads 195, the
      // highest sid1 slot after JMFN's 203.
      attributes[ 51 ].setExpr ( new VariableAttr( attributes[ 191 ] ) ) ;
      attributes[ 52 ].setExpr ( new VariableAttr( attributes[ 191 ] ) ) ;
      attributes[ 53 ].setExpr ( Cache.c1.s102 ) ;
      attributes[ 54 ].setExpr ( new VariableAttr( attributes[ 186 ] ) ) ;
      attributes[ 55 ].setExpr ( new VariableAttr( attributes[ 186 ] ) ) ;
      attributes[ 56 ].setExpr ( Cache.c1.s101 ) ;
      attributes[ 57 ].setExpr ( new VariableAttr( attributes[ 184 ] ) ) ;
      attributes[ 58 ].setExpr ( new VariableAttr( attributes[ 184 ] ) ) ;
      attributes[ 59 ].setExpr ( Cache.c1.s102 ) ;
      attributes[ 60 ].setExpr ( new VariableAttr( attributes[ 182 ] ) ) ;
      attributes[ 61 ].setExpr ( new VariableAttr( attributes[ 182 ] ) ) ;
      attributes[ 62 ].setExpr ( Cache.c1.s102 ) ;
      // FI reads 159, the lowest sid1 slot any form-level field mirrors.
      attributes[ 63 ].setExpr ( new VariableAttr( attributes[ 159 ] ) ) ;
      attributes[ 64 ].setExpr ( new VariableAttr( attributes[ 159 ] ) ) ;
      attributes[ 65 ].setExpr ( Cache.c1.s102 ) ;
      // ZE begins the sid2 block. Its sources step down by two: ZE 224, ZY 222, ZX 220, ZB 218, ZA
      // 216, then MB 214 and MA 212.
      attributes[ 66 ].setExpr ( new VariableAttr( attributes[ 224 ] ) ) ;
      attributes[ 67 ].setExpr ( new VariableAttr( attributes[ 224 ] ) ) ;
      attributes[ 68 ].setExpr ( Cache.c1.s101 ) ;
      attributes[ 69 ].setExpr ( new VariableAttr( attributes[ 222 ] ) ) ;
      attributes[ 70 ].setExpr ( new VariableAttr( attributes[ 222 ] ) ) ;
      attributes[ 71 ].setExpr ( Cache.c1.s101 ) ;
      attributes[ 72 ].setExpr ( new VariableAttr( attributes[ 220 ] ) ) ;
      attributes[ 73 ].setExpr ( new VariableAttr( attributes[ 220 ] ) ) ;
      attributes[ 74 ].setExpr ( Cache.c1.s101 ) ;
      attributes[ 75 ].setExpr ( new VariableAttr( attributes[ 218 ] ) ) ;
      attributes[ 76 ].setExpr ( new VariableAttr( attributes[ 218 ] ) ) ;
      attributes[ 77 ].setExpr ( Cache.c1.s101 ) ;
      attributes[ 78 ].setExpr ( new VariableAttr( attributes[ 216 ] ) ) ;
      attributes[ 79 ].setExpr ( new VariableAttr( attributes[ 216 ] ) ) ;
      attributes[ 80 ].setExpr ( Cache.c1.s101 ) ;
      // MB copies slot 214 with no export of its own. Through QPages it still controls how many
      // entries the slot 252 group adds.
      attributes[ 81 ].setExpr ( new VariableAttr( attributes[ 214 ] ) ) ;
      // MB mirrors slot 214. Because it bounds the group built from slot 252 in QPages, QPages
      // (11) is among the slots it notifies, along with 220, 222, 224, 258 and 263.
      attributes[ 81 ].setObserver( new AttrRef[]{ attributes[263], attributes[258], attributes[220], attributes[222], attributes[224], attributes[11] } ) ;
      // MA copies slot 212. With MA = 0 the range 1..0 is empty, so the slot 231 group adds no
      // entries to QPages.
      attributes[ 82 ].setExpr ( new VariableAttr( attributes[ 212 ] ) ) ;
      // MA mirrors slot 212 and bounds the group built from slot 231 in QPages, so it notifies
      // QPages too.
      attributes[ 82 ].setObserver( new AttrRef[]{ attributes[242], attributes[237], attributes[216], attributes[218], attributes[11] } ) ;
      // SL and QExport_SL both read slot 245. That slot is also the one the SLEN and SLFN mirrors
      // notify.
      attributes[ 83 ].setExpr ( new VariableAttr( attributes[ 245 ] ) ) ;
      attributes[ 84 ].setExpr ( new VariableAttr( attributes[ 245 ] ) ) ;
      attributes[ 85 ].setExpr ( Cache.c1.s105 ) ;
      attributes[ 86 ].setExpr ( new VariableAttr( attributes[ 242 ] ) ) ;
      // The single-slot form of setObserver: only slot 245 is notified.
      attributes[ 86 ].setObserver( attributes[245] ) ;
      // Unlike the plain mirrors, these four exports (slots 87, 90, 96 and 99) pass QExportMult
      // together with the page slot to QExport_154. Slot 140 lists exactly these four as its
      // observers.
      attributes[ 87 ].setExpr ( new ExprFun( FunUserDef.QExport_154, new Expr[] {
          new VariableAttr( attributes[ 140 ] ),
          new VariableAttr( attributes[ 242 ] ),
      } ) ) ;
      attributes[ 88 ].setExpr ( Cache.c1.s102 ) ;
      // SLFN mirrors sid3 slot 237 and, like SLEN, notifies only slot 245.
      attributes[ 89 ].setExpr ( new VariableAttr( attributes[ 237 ] ) ) ;
      attributes[ 89 ].setObserver( attributes[245] ) ;
      attributes[ 90 ].setExpr ( new ExprFun( FunUserDef.QExport_154, new Expr[] {
          new VariableAttr( attributes[ 140 ] ),
          new VariableAttr( attributes[ 237 ] ),
      } ) ) ;
      attributes[ 91 ].setExpr ( Cache.c1.s102 ) ;
      // SS and QExport_SS read slot 266. SSEN and SSFN below notify that slot, just as SL's
      // companions notify 245.
      attributes[ 92 ].setExpr ( new VariableAttr( attributes[ 266 ] ) ) ;
      attributes[ 93 ].setExpr ( new VariableAttr( attributes[ 266 ] ) ) ;
      attributes[ 94 ].setExpr ( Cache.c1.s105 ) ;
      // SSEN mirrors slot 263 in sid4, which lies 21 slots after SLEN's source 242.
      attributes[ 95 ].setExpr ( new VariableAttr( attributes[ 263 ] ) ) ;
      attributes[ 95 ].setObserver( attributes[266] ) ;
      attributes[ 96 ].setExpr ( new ExprFun( FunUserDef.QExport_154, new Expr[] {
          new VariableAttr( attributes[ 140 ] ),
          new VariableAttr( attributes[ 263 ] ),
      } ) ) ;
      attributes[ 97 ].setExpr ( Cache.c1.s102 ) ;
      // SSFN mirrors slot 258, which lies 21 slots after SLFN's source 237, and notifies slot 266.
      attributes[ 98 ].setExpr ( new VariableAttr( attributes[ 258 ] ) ) ;
      attributes[ 98 ].setObserver( attributes[266] ) ;
      attributes[ 99 ].setExpr ( new ExprFun( FunUserDef.QExport_154, new Expr[] {
          new VariableAttr( attributes[ 140 ] ),
          new VariableAttr( attributes[ 258 ] ),
      } ) ) ;
      attributes[ 100 ].setExpr ( Cache.c1.s102 ) ;
      // FT reads sid5 slot 329, and its _Data is s186.
      attributes[ 101 ].setExpr ( new VariableAttr( attributes[ 329 ] ) ) ;
      attributes[ 102 ].setExpr ( new VariableAttr( attributes[ 329 ] ) ) ;
      attributes[ 103 ].setExpr ( Cache.c1.s186 ) ;
      // The sid5 bool sources are spaced nine slots apart: ZO 276, ZP 285, ZQ 294, ZR 303, ZT 312,
      // ZN 321. For example 312 - 9 = 303 for ZR.
      attributes[ 104 ].setExpr ( new VariableAttr( attributes[ 312 ] ) ) ;
      attributes[ 105 ].setExpr ( new VariableAttr( attributes[ 312 ] ) ) ;
      attributes[ 106 ].setExpr ( Cache.c1.s101 ) ;
      attributes[ 107 ].setExpr ( new VariableAttr( attributes[ 303 ] ) ) ;
      attributes[ 108 ].setExpr ( new VariableAttr( attributes[ 303 ] ) ) ;
      attributes[ 109 ].setExpr ( Cache.c1.s101 ) ;
      attributes[ 110 ].setExpr ( new VariableAttr( attributes[ 294 ] ) ) ;
      attributes[ 111 ].setExpr ( new VariableAttr( attributes[ 294 ] ) ) ;
      attributes[ 112 ].setExpr ( Cache.c1.s101 ) ;
      attributes[ 113 ].setExpr ( new VariableAttr( attributes[ 285 ] ) ) ;
      attributes[ 114 ].setExpr ( new VariableAttr( attributes[ 285 ] ) ) ;
      attributes[ 115 ].setExpr ( Cache.c1.s101 ) ;
      attributes[ 116 ].setExpr ( new VariableAttr( attributes[ 321 ] ) ) ;
      attributes[ 117 ].setExpr ( new VariableAttr( attributes[ 321 ] ) ) ;
      attributes[ 118 ].setExpr ( Cache.c1.s101 ) ;
      attributes[ 119 ].setExpr ( new VariableAttr( attributes[ 276 ] ) ) ;
      attributes[ 120 ].setExpr ( new VariableAttr( attributes[ 276 ] ) ) ;
      attributes[ 121 ].setExpr ( Cache.c1.s101 ) ;
      // ZU mirrors slot 344 and decides whether slot 351 takes part in QPages, so it notifies
      // QPages (11).
      attributes[ 122 ].setExpr ( new VariableAttr( attributes[ 344 ] ) ) ;
      attributes[ 122 ].setObserver( attributes[11] ) ;
      // QExport_ZU reads slot 344 directly, so it is updated without passing through ZU's observer
      // link to QPages.
      attributes[ 123 ].setExpr ( new VariableAttr( attributes[ 344 ] ) ) ;
      attributes[ 124 ].setExpr ( Cache.c1.s101 ) ;
      // SOEN and SOFN mirror sid6 slots 342 and 340, two and four below ZU's source 344.
      attributes[ 125 ].setExpr ( new VariableAttr( attributes[ 342 ] ) ) ;
      attributes[ 126 ].setExpr ( new VariableAttr( attributes[ 342 ] ) ) ;
      attributes[ 127 ].setExpr ( Cache.c1.s102 ) ;
      attributes[ 128 ].setExpr ( new VariableAttr( attributes[ 340 ] ) ) ;
      attributes[ 129 ].setExpr ( new VariableAttr( attributes[ 340 ] ) ) ;
      attributes[ 130 ].setExpr ( Cache.c1.s102 ) ;
      // BLA reads sid7 slot 355, and its _Data is s186, the same as FT's.
      attributes[ 131 ].setExpr ( new VariableAttr( attributes[ 355 ] ) ) ;
      attributes[ 132 ].setExpr ( new VariableAttr( attributes[ 355 ] ) ) ;
      attributes[ 133 ].setExpr ( Cache.c1.s186 ) ;
      // ANNAT reads sid7 slot 353, two below BLA's source.
      attributes[ 134 ].setExpr ( new VariableAttr( attributes[ 353 ] ) ) ;
      attributes[ 135 ].setExpr ( new VariableAttr( attributes[ 353 ] ) ) ;
      attributes[ 136 ].setExpr ( Cache.c1.s102 ) ;
      // QPageIndex starts on the first entry. A change recomputes QCurrPage, QCurrMult, QFirstPage
      // and QLastPage.
      attributes[ 137 ].setExpr ( 1 ) ;
      // QPages is not in this list, so moving the index never rebuilds the list. Only the four
      // slots derived from the index are recomputed.
      attributes[ 137 ].setObserver( new AttrRef[]{ attributes[142], attributes[141], attributes[139], attributes[138] } ) ;
      // QCurrPage and QCurrMult are the two halves of the QPages entry at QPageIndex. Qgo assigns
      // the same pair from the same selection.
      attributes[ 138 ].setExpr ( new ExprFirst( new ExprSelect ( new VariableAttr( attributes[ 137 ] ), new VariableAttr( attributes[ 11 ] ) ) ) ) ;
      // When QPageIndex points at an entry (231, 2) from the slot 231 group, QCurrPage holds slot
      // 231's value and QCurrMult holds 2.
      attributes[ 139 ].setExpr ( new ExprSecond( new ExprSelect ( new VariableAttr( attributes[ 137 ] ), new VariableAttr( attributes[ 11 ] ) ) ) ) ;
      // A new QCurrMult refreshes QI, QI2 and QI3 as well as page slots 238, 243, 259 and 264.
      attributes[139].setObserver( new AttrRef[]{ attributes[264], attributes[259], attributes[243], attributes[238], attributes[145], attributes[144], attributes[143] } ) ;
      // QExportMult starts as an empty list, and the four QExport_154 slots read it.
      attributes[ 140 ].setExpr ( new ExprList(new Expr[]{ }) ) ;
      attributes[140].setObserver( new AttrRef[]{ attributes[99], attributes[96], attributes[90], attributes[87] } ) ;
      // QFirstPage compares QPageIndex only with 1. With an empty QPages it therefore holds after
      // QFirst, while QLastPage (1 = 0) does not.
      attributes[ 141 ].setExpr ( new ExprEqqInt( new VariableAttr( attributes[ 137 ] ), ValueInt.valueInt1 ) ) ;
      // With one entry in QPages and QPageIndex at 1, QFirstPage and QLastPage both hold. With an
      // empty QPages, QLastPage holds only at index 0, which QLast and QNext then produce.
      attributes[ 142 ].setExpr ( new ExprEqqInt( new VariableAttr( attributes[ 137 ] ), new ExprLength( new VariableAttr( attributes[ 11 ] ) ) ) ) ;
      // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. Only QI notifies further slots,
      // 233 and 254.
      attributes[ 143 ].setExpr ( new ExprSelect ( ValueInt.valueInt1, new VariableAttr( attributes[ 139 ] ) ) ) ;
      // QI notifies 233 in sid3 and 254 in sid4. These two slots are 21 apart, the same offset as
      // between the slot 231 and slot 252 groups in QPages.
      attributes[143].setObserver( new AttrRef[]{ attributes[254], attributes[233] } ) ;
      // QI2 and QI3 get no observer list in this method. Any slot that starts reading them must be
      // added to a list set here.
      attributes[ 144 ].setExpr ( new ExprSelect ( ValueInt.valueInt2, new VariableAttr( attributes[ 139 ] ) ) ) ;
      attributes[ 145 ].setExpr ( new ExprSelect ( ValueInt.valueInt3, new VariableAttr( attributes[ 139 ] ) ) ) ;
      // ChildList starts empty and GfoSettings starts as nothing.
      attributes[ 146 ].setExpr ( new ExprList(new Expr[]{ }) ) ;
      attributes[ 147 ].setExpr ( ValueNothing.valueNothing ) ;
      // TabCaption holds eight entries, as many as there are pages.
      attributes[ 148 ].setExpr ( new ExprList( new Expr[]{
          Cache.c1.s59,
          Cache.c1.s60,
          Cache.c1.s61,
          Cache.c1.s62,
          Cache.c1.s63,
          Cache.c1.s64,
          Cache.c1.s65,
          Cache.c1.s66,
      }) ) ;
	}
	/**
	 * Empty for this form, but buildRef still calls it after the superclass build and before the
	 * sub-nodes are built.
	 */
	void initSharedExpr()
    { 
	}

}
