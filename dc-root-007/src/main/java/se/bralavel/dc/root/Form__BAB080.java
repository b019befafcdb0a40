/*
 * Sets up the root form BAB080: the constructors place 483 attributes and 26 page sections in
 * fixed subNode slots and register the form in node[]. buildRef later ties every number to
 * behaviour through formRoot's attr table. It attaches constant or copied expressions, observer
 * lists that name the attributes reading a given one, and six page-navigation handlers. Most form
 * attributes copy a page attribute whose number lies in the block right after that page's own
 * number. QPages joins one entry per page, nine of them behind a flag, and QPageIndex picks the
 * entry that feeds QCurrPage, QCurrMult and QI..QI3. The full constructor, including initPages,
 * has to run before buildRef, because buildRef reads every slot the constructor fills.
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

/**
 * Top-level form "BAB080". The constructor lays out its attributes and pages as numbered nodes,
 * and buildRef then wires expressions, observers and the page-navigation event handlers onto those
 * numbers. attr[k] in buildRef is the node created with number k below. For example, the attribute
 * created with number 477 (QPageIndex) is read and assigned as attr[477], so a number and its
 * attr[] index must never drift apart.
 */
public class Form__BAB080 extends Form
{

    /**
     * Only prints a message. It allocates no node or attr arrays and creates no subNodes, so an
     * instance built this way has none of the structure the other constructors set up, and
     * buildRef cannot run on it.
     */
    public Form__BAB080(int dummy){
    
        // The int argument is ignored. Java runs Form's no-argument constructor implicitly before
        // this print, so an instance made this way has only what that constructor sets. The
        // instance bounds, the name array and node[] get nothing from this class.
        System.out.println("Loading Form__BAB080");
    }


    /**
     * Builds a form with no parent, no section and no names, registered under node number 1.
     */
    public Form__BAB080(){
        // no = 1 puts this form in node[1]. Any number passed to the main constructor must lie in
        // 0..1124, or node[no] throws ArrayIndexOutOfBoundsException.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Same as the main constructor, but ends with a one-element name array holding nam.
     */
    public Form__BAB080(Form p, Section r, String nam, int no){
        // Delegation passes a null name array, so the superclass receives null, not nam. The main
        // constructor, including initPages and all 26 page constructors, finishes before the name
        // is replaced below. Anything that reads name during that chain sees the three-element
        // default.
        this(p, r, (String[])null, no);
        // Runs after the delegated constructor has already set the three-element name {"BAB080",
        // "", ""}. The name array built through this constructor therefore has one element, and
        // the form's own name is replaced by nam. A null nam gives an array holding a single null,
        // not a null array.
        name=new String[]{nam};
    }

    /**
     * Main constructor. The order matters. Both tables are allocated before node[no] is written.
     * initHeaderAttr runs before minInstances, maxInstances and the header sections are used.
     * Pages come last, after all attributes.
     */
    public Form__BAB080(Form p, Section r, String[] nam, int no){
        // nam goes to the superclass as given; the name field is overwritten a few lines below
        // either way.
        super(p, r, nam, no);
        // Both tables have 1191 slots, so the valid numbers are 0..1190. The observer lists in
        // buildRef reference up to attr[1190], and the last page, sid26, is numbered 1184. Adding
        // a node beyond 1190 means growing both arrays.
        node = new Section[1191];
        // This constructor assigns no slot of attr itself. buildRef instead indexes formRoot.attr
        // and expects slot k to hold the attribute numbered k, so the 1191 length has to cover
        // every number used here, up to sid26's 1184 and the 1190 its QPages entry uses.
        attr = new Attr[1191];

        // Registers this form under its own number before anything else can look it up.
        node[no] = this;
        // Must come before minInstances, maxInstances, requires and excludes are touched, because
        // the next lines read those fields.
        initHeaderAttr();
        // Replaces whatever name array the superclass stored from nam. The three-argument String
        // constructor overwrites this again with its own single name.
        name=new String[]{"BAB080", "", ""}; 

        // Instance bounds for this form: at least 0, at most Integer.MAX_VALUE. In effect there is
        // no upper limit.
        minInstances.setExpr(ValueInt.New(0));
        // Both bounds are constant expressions fixed once here. With a minimum of 0, having no
        // instance at all stays within the bounds, and no code in this class recomputes either
        // bound later.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 513 slots. 0..3 are the header sections, 4..486 are attributes, and 487..512 are the 26
        // pages. buildRef calls buildRef on every slot, so none may be left null.
        subNode=new Section[513]; // subNode[0..512]
        // The four header sections take slots 0..3 in this fixed order. Attribute slots start at
        // 4.
        subNode[0]=requires;
        // requires (slot 0) and excludes (slot 1) get no expression anywhere in this class, unlike
        // the two instance bounds. buildRef's child loop still calls buildRef on both.
        subNode[1]=excludes;
        // minInstances enters slot 2 already carrying the expression 0 from the setExpr call
        // above, so the object buildRef later visits through this slot already has its bound.
        subNode[2]=minInstances;
        // Slot 3 is the last header slot. The first attribute follows in slot 4 with number 6,
        // which fixes the offset of 2 between slot and number for all 483 attributes.
        subNode[3]=maxInstances;
        // From here to subNode[486], each attribute gets number = slot index + 2. For example,
        // subNode[4] is number 6 and subNode[486] is number 488. buildRef reads slot k as
        // attr[k+2], so inserting an attribute would shift every later number and every index that
        // refers to it.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Like _FormDep, this attribute gets the constant 0 in buildRef and carries a long
        // observer list there. The two lists are separate arrays that differ entry by entry, so
        // each one has to be maintained on its own when numbers are added.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure is the only attribute typed typeEnclNo. buildRef sets it to 0, and initPages
        // caches this exact object in _Enclosure by casting slot 6.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo shares typeInstanceNo with RootNo and QCaseParentInstance. initPages caches it as
        // _MultNo from slot 7, and buildRef sets it to 0.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        // RootNo, number 10, is the last of the five attributes initPages caches by slot, here as
        // _RootNo. buildRef gives it 0 as well, while QCaseParentInstance, of the same type,
        // starts at -1.
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages (number 11) uses its own list type, t32. Its entries are treated as pairs: the
        // first part becomes QCurrPage and the second becomes QCurrMult (see attr[478] and
        // attr[479] in initAttrExprs).
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // Created without the trailing argument that the typeInt and typeBool header fields above
        // pass, so its start value comes only from buildRef.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (slot 16) share type t33. Both start out as empty lists
        // in buildRef.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // Number 15 is typeBool. buildRef fixes it to 0 and registers no observer list on it, so
        // nothing in this class is set up to be notified when it changes.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // typeInstanceNo like MultNo and RootNo, but buildRef starts it at -1 rather than 0.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        // A string that buildRef starts from ValueString.valueString0. It has no observer list in
        // this class.
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        // Number 18. It also gets no observer list, and its empty start list is a separate
        // ExprList object from QCaseChildList's.
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        // Its start value, Cache.c1.s366, is used by no other attribute expression in this class.
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        // QIsCaseChild is built with the same trailing 0 that buildRef later assigns as its
        // constant. Like QIsCaseParent, it has no observer list here.
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // Its last constructor argument is 1, while every other header flag here uses 0. buildRef
        // also gives it the constant 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // QueryOverViewID, number 23, is the last header attribute. The field triples start at the
        // next number, 24, and run through 476.
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to subNode[474], fields come in triples: the value (e.g. "SÄ"), then
        // "QExport_<name>" with the same type, then "QExport_<name>_Data" always typed as a
        // string. Numbers run 24, 25, 26 for the first triple, so a value attribute always sits at
        // a number two below its _Data partner.
        subNode[22] = new Attr(this, this, "SÄ", 24, Type.typeString);
        // QExport_SÄ, number 25, is built with SÄ's type. buildRef gives both the same kind of
        // expression, a read of attr[526], which lies in sid1's block 505..534 (sid1 is 504, sid2
        // 535).
        subNode[23] = new Attr(this, this, "QExport_SÄ", 25, Type.typeString);
        // SÄ_Data, number 26, gets Cache.c1.s367 in buildRef. KÖ_Data, KB_Data and HAN_Data share
        // that constant, while their value fields each read a different page attribute.
        subNode[24] = new Attr(this, this, "QExport_SÄ_Data", 26, Type.typeString);
        // ZIC and the flags after it (ZIB, ZID, ZIA, ZI) are typeBool, and so are their QExport
        // twins. Their _Data members are strings, and all five get Cache.c1.s368.
        subNode[25] = new Attr(this, this, "ZIC", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZIC", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZIC_Data", 29, Type.typeString);
        // ZIB reads attr[518] and ZIC reads attr[520]. Both page attributes are registered as
        // observers of ZIA, and 518 is registered on ZI as well.
        subNode[28] = new Attr(this, this, "ZIB", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZIB", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZIB_Data", 32, Type.typeString);
        // ZID reads attr[516], which buildRef lists as an observer of both ZIA (36) and ZI (39).
        subNode[31] = new Attr(this, this, "ZID", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_ZID", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ZID_Data", 35, Type.typeString);
        // ZIA, number 36, reads attr[514] and decides whether sid3's entry, attr[560], appears in
        // QPages or is replaced by ValueNothing.
        subNode[34] = new Attr(this, this, "ZIA", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZIA", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_ZIA_Data", 38, Type.typeString);
        // ZI, number 39, reads attr[534], the highest number in sid1's block. It gates sid2's
        // entry: when it is false, ValueNothing takes the place of attr[541] in QPages.
        subNode[37] = new Attr(this, this, "ZI", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZI", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZI_Data", 41, Type.typeString);
        // SÄPAD through SÄFN also read sid1's block, at 532, 530, 528, 524 and 522, falling by
        // steps. SÄFN breaks the run by reading 512, below all of them.
        subNode[40] = new Attr(this, this, "SÄPAD", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_SÄPAD", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_SÄPAD_Data", 44, Type.typeString);
        // SÄPOST_Data gets Cache.c1.s370, the constant that only the six POST triples use (SÄ,
        // SST, SO, KÖ, KST and KO). Their PAD and GAD siblings take s369.
        subNode[43] = new Attr(this, this, "SÄPOST", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_SÄPOST", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_SÄPOST_Data", 47, Type.typeString);
        // SÄGAD, number 48, reads attr[528]. Its _Data, number 50, takes s369 like most plain
        // string fields in the first groups.
        subNode[46] = new Attr(this, this, "SÄGAD", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_SÄGAD", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_SÄGAD_Data", 50, Type.typeString);
        // Ssn-typed values keep the Ssn type on their QExport twin; only the _Data member of the
        // triple is a string. The same holds for Bool, Currency, Date and Amount values.
        subNode[49] = new Attr(this, this, "SÄPN", 51, Type.typeSsn);
        // The QExport twin keeps typeSsn, and buildRef gives SÄPN and this twin the same read of
        // attr[524].
        subNode[50] = new Attr(this, this, "QExport_SÄPN", 52, Type.typeSsn);
        // Each Ssn triple's _Data (SÄPN, SSTPN, KÖPN, KSTPN and ON) is set to Cache.c1.s371 in
        // buildRef, and no other attribute uses that constant.
        subNode[51] = new Attr(this, this, "QExport_SÄPN_Data", 53, Type.typeString);
        // SÄEN reads attr[522] and SÄFN attr[512]. Both _Data members take s369.
        subNode[52] = new Attr(this, this, "SÄEN", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_SÄEN", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_SÄEN_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "SÄFN", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_SÄFN", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_SÄFN_Data", 59, Type.typeString);
        // From SSTPAD (60) to SSTFN (77), the sources run from 553 down to 543 in steps of 2, all
        // inside sid2's block 536..553 (sid2 is 535, sid3 554).
        subNode[58] = new Attr(this, this, "SSTPAD", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_SSTPAD", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_SSTPAD_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "SSTPOST", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_SSTPOST", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_SSTPOST_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "SSTGAD", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_SSTGAD", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_SSTGAD_Data", 68, Type.typeString);
        // SSTPN is the second Ssn triple. As with SÄPN, its value and twin read one page
        // attribute, here attr[547].
        subNode[67] = new Attr(this, this, "SSTPN", 69, Type.typeSsn);
        subNode[68] = new Attr(this, this, "QExport_SSTPN", 70, Type.typeSsn);
        subNode[69] = new Attr(this, this, "QExport_SSTPN_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "SSTEN", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_SSTEN", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_SSTEN_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "SSTFN", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_SSTFN", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_SSTFN_Data", 77, Type.typeString);
        // SOTITE through SOFN read sid3's block 555..574 (sid3 is 554, sid4 575) at 568, 566, 574,
        // 572, 570, 564 and 562. The order does not follow the field order.
        subNode[76] = new Attr(this, this, "SOTITE", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_SOTITE", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_SOTITE_Data", 80, Type.typeString);
        // ZIAA, number 81, is a flag like ZIA but is not one of the QPages gates, and it has no
        // observer list in this class.
        subNode[79] = new Attr(this, this, "ZIAA", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZIAA", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZIAA_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "SOPAD", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_SOPAD", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_SOPAD_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "SOPOST", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_SOPOST", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_SOPOST_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "SOGAD", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_SOGAD", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_SOGAD_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "SOEN", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_SOEN", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_SOEN_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "SOFN", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_SOFN", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_SOFN_Data", 98, Type.typeString);
        // KÖ begins the fourth group. KÖ through KÖFN read sid4's block 576..605 (sid4 is 575,
        // sid5 606), and KÖ itself reads attr[597].
        subNode[97] = new Attr(this, this, "KÖ", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_KÖ", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_KÖ_Data", 101, Type.typeString);
        // ZJD, ZJC and ZJB read 591, 589 and 587. Those three page attributes are the observers
        // buildRef registers on ZJA, and 587 and 589 are registered on ZJ too.
        subNode[100] = new Attr(this, this, "ZJD", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_ZJD", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_ZJD_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "ZJC", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_ZJC", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_ZJC_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "ZJB", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_ZJB", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_ZJB_Data", 110, Type.typeString);
        // ZJA is number 111 and ZJ is 114, yet the gating runs the other way round: ZJ, later in
        // the list, gates sid5, and ZJA gates sid6.
        subNode[109] = new Attr(this, this, "ZJA", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_ZJA", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ZJA_Data", 113, Type.typeString);
        // ZJ reads 605, the top of sid4's block, and gates sid5. In the same way, ZI reads 534,
        // the top of sid1's block, and gates sid2.
        subNode[112] = new Attr(this, this, "ZJ", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_ZJ", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_ZJ_Data", 116, Type.typeString);
        // KÖPAD, KÖPOST and KÖGAD read 603, 601 and 599, stepping down by 2 from ZJ's source, 605.
        subNode[115] = new Attr(this, this, "KÖPAD", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_KÖPAD", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_KÖPAD_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "KÖPOST", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_KÖPOST", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_KÖPOST_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "KÖGAD", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_KÖGAD", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_KÖGAD_Data", 125, Type.typeString);
        // KÖPN reads 595 and KÖEN reads 593. KÖFN, the last of the group, reads 583, below the
        // flag sources 585..591.
        subNode[124] = new Attr(this, this, "KÖPN", 126, Type.typeSsn);
        subNode[125] = new Attr(this, this, "QExport_KÖPN", 127, Type.typeSsn);
        subNode[126] = new Attr(this, this, "QExport_KÖPN_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "KÖEN", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_KÖEN", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_KÖEN_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "KÖFN", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_KÖFN", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_KÖFN_Data", 134, Type.typeString);
        // KSTPAD through KSTFN read 624 down to 614 in steps of 2, inside sid5's block 607..624
        // (sid5 is 606, sid6 625).
        subNode[133] = new Attr(this, this, "KSTPAD", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_KSTPAD", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_KSTPAD_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "KSTPOST", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_KSTPOST", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_KSTPOST_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "KSTGAD", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_KSTGAD", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_KSTGAD_Data", 143, Type.typeString);
        // KSTPN, number 144, is the fourth Ssn triple. Its value and twin both read attr[618].
        subNode[142] = new Attr(this, this, "KSTPN", 144, Type.typeSsn);
        subNode[143] = new Attr(this, this, "QExport_KSTPN", 145, Type.typeSsn);
        subNode[144] = new Attr(this, this, "QExport_KSTPN_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "KSTEN", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_KSTEN", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_KSTEN_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "KSTFN", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_KSTFN", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_KSTFN_Data", 152, Type.typeString);
        // KOTITE through KOFN read sid6's block 626..645 (sid6 is 625, sid7 646) at 639, 637, 645,
        // 643, 641, 635 and 633.
        subNode[151] = new Attr(this, this, "KOTITE", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_KOTITE", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_KOTITE_Data", 155, Type.typeString);
        // ZJAA, number 156, reads attr[637]. Like ZIAA, it is a flag with no observer list and no
        // part in QPages.
        subNode[154] = new Attr(this, this, "ZJAA", 156, Type.typeBool);
        subNode[155] = new Attr(this, this, "QExport_ZJAA", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZJAA_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "KOPAD", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_KOPAD", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_KOPAD_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "KOPOST", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_KOPOST", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_KOPOST_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "KOGAD", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_KOGAD", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_KOGAD_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "KOEN", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_KOEN", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_KOEN_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "KOFN", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_KOFN", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_KOFN_Data", 173, Type.typeString);
        // AXA begins the sid7 group. AXA through ON read the block 647..731 (sid7 is 646, sid8
        // 732), for example AXA at 665, ZB at 657 and ZA at 725.
        subNode[172] = new Attr(this, this, "AXA", 174, Type.typeCurrency);
        // Currency twins keep typeCurrency. AXA_Data, UTD_Data, NOM_Data, AA_Data and AK_Data all
        // get Cache.c1.s372, a constant no other attribute uses.
        subNode[173] = new Attr(this, this, "QExport_AXA", 175, Type.typeCurrency);
        subNode[174] = new Attr(this, this, "QExport_AXA_Data", 176, Type.typeString);
        // ZB's value and twin (177, 178) are set at the end of buildRef, and its _Data (179) first
        // thing in initAttrExprs, so this one triple is split across the two methods.
        subNode[175] = new Attr(this, this, "ZB", 177, Type.typeBool);
        subNode[176] = new Attr(this, this, "QExport_ZB", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_ZB_Data", 179, Type.typeString);
        // ZA reads attr[725], the highest source of the sid7 group, while its neighbour UTD reads
        // 721.
        subNode[178] = new Attr(this, this, "ZA", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_ZA", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_ZA_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "UTD", 183, Type.typeCurrency);
        subNode[182] = new Attr(this, this, "QExport_UTD", 184, Type.typeCurrency);
        subNode[183] = new Attr(this, this, "QExport_UTD_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "ZÖ", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_ZÖ", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_ZÖ_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "ZÄ", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_ZÄ", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZÄ_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "AB", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_AB", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_AB_Data", 194, Type.typeString);
        // NOM is one of the five sid7 currency fields whose _Data is s372. It reads attr[710].
        subNode[193] = new Attr(this, this, "NOM", 195, Type.typeCurrency);
        subNode[194] = new Attr(this, this, "QExport_NOM", 196, Type.typeCurrency);
        subNode[195] = new Attr(this, this, "QExport_NOM_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "AA", 198, Type.typeCurrency);
        subNode[197] = new Attr(this, this, "QExport_AA", 199, Type.typeCurrency);
        subNode[198] = new Attr(this, this, "QExport_AA_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "AK", 201, Type.typeCurrency);
        subNode[200] = new Attr(this, this, "QExport_AK", 202, Type.typeCurrency);
        subNode[201] = new Attr(this, this, "QExport_AK_Data", 203, Type.typeString);
        // ON is typeSsn like the name-prefixed Ssn fields, and its _Data gets the same s371.
        subNode[202] = new Attr(this, this, "ON", 204, Type.typeSsn);
        subNode[203] = new Attr(this, this, "QExport_ON", 205, Type.typeSsn);
        subNode[204] = new Attr(this, this, "QExport_ON_Data", 206, Type.typeString);
        // KB and RÄDAT read 745 and 742 near the bottom of sid8's block 733..805 (sid8 is 732,
        // sid9 806). RÄ through KS continue in that block.
        subNode[205] = new Attr(this, this, "KB", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_KB", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_KB_Data", 209, Type.typeString);
        // Dates from RÄDAT through HÅDAT, plus RÅDAT, get Cache.c1.s373 as _Data. SÅDAT, ÅDAT and
        // DAT get s378 instead, and neither constant is used outside date triples.
        subNode[208] = new Attr(this, this, "RÄDAT", 210, Type.typeDate);
        subNode[209] = new Attr(this, this, "QExport_RÄDAT", 211, Type.typeDate);
        subNode[210] = new Attr(this, this, "QExport_RÄDAT_Data", 212, Type.typeString);
        // RÄ_Data is Cache.c1.s374, its only use in this class. The currency fields KS2, KS1 and
        // KS take s375.
        subNode[211] = new Attr(this, this, "RÄ", 213, Type.typeCurrency);
        subNode[212] = new Attr(this, this, "QExport_RÄ", 214, Type.typeCurrency);
        subNode[213] = new Attr(this, this, "QExport_RÄ_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "KSDA2", 216, Type.typeDate);
        subNode[215] = new Attr(this, this, "QExport_KSDA2", 217, Type.typeDate);
        subNode[216] = new Attr(this, this, "QExport_KSDA2_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "KS2", 219, Type.typeCurrency);
        subNode[218] = new Attr(this, this, "QExport_KS2", 220, Type.typeCurrency);
        subNode[219] = new Attr(this, this, "QExport_KS2_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "KSDA1", 222, Type.typeDate);
        subNode[221] = new Attr(this, this, "QExport_KSDA1", 223, Type.typeDate);
        subNode[222] = new Attr(this, this, "QExport_KSDA1_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "KS1", 225, Type.typeCurrency);
        subNode[224] = new Attr(this, this, "QExport_KS1", 226, Type.typeCurrency);
        subNode[225] = new Attr(this, this, "QExport_KS1_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "ZD", 228, Type.typeBool);
        subNode[227] = new Attr(this, this, "QExport_ZD", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_ZD_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "KSDAT", 231, Type.typeDate);
        subNode[230] = new Attr(this, this, "QExport_KSDAT", 232, Type.typeDate);
        subNode[231] = new Attr(this, this, "QExport_KSDAT_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "ZC", 234, Type.typeBool);
        subNode[233] = new Attr(this, this, "QExport_ZC", 235, Type.typeBool);
        subNode[234] = new Attr(this, this, "QExport_ZC_Data", 236, Type.typeString);
        // KS reads attr[740], just above sid8's own number 732, while the rest of its group reads
        // 772..804.
        subNode[235] = new Attr(this, this, "KS", 237, Type.typeCurrency);
        subNode[236] = new Attr(this, this, "QExport_KS", 238, Type.typeCurrency);
        subNode[237] = new Attr(this, this, "QExport_KS_Data", 239, Type.typeString);
        // KSDA2B through TT read sid9's block 807..848 (sid9 is 806, sid10 849) at 847, 839, 835,
        // 827, 818 and 814.
        subNode[238] = new Attr(this, this, "KSDA2B", 240, Type.typeDate);
        subNode[239] = new Attr(this, this, "QExport_KSDA2B", 241, Type.typeDate);
        subNode[240] = new Attr(this, this, "QExport_KSDA2B_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "ZH", 243, Type.typeBool);
        subNode[242] = new Attr(this, this, "QExport_ZH", 244, Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_ZH_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "KSDA1B", 246, Type.typeDate);
        subNode[245] = new Attr(this, this, "QExport_KSDA1B", 247, Type.typeDate);
        subNode[246] = new Attr(this, this, "QExport_KSDA1B_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "ZE", 249, Type.typeBool);
        subNode[248] = new Attr(this, this, "QExport_ZE", 250, Type.typeBool);
        subNode[249] = new Attr(this, this, "QExport_ZE_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "ZG", 252, Type.typeBool);
        subNode[251] = new Attr(this, this, "QExport_ZG", 253, Type.typeBool);
        subNode[252] = new Attr(this, this, "QExport_ZG_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "TT", 255, Type.typeDate);
        subNode[254] = new Attr(this, this, "QExport_TT", 256, Type.typeDate);
        subNode[255] = new Attr(this, this, "QExport_TT_Data", 257, Type.typeString);
        // D is the first typeAmount triple, and its twin keeps that type. D and B get s376 as
        // _Data, while C, A, E, FF, L, K, G, F and J get s377.
        subNode[256] = new Attr(this, this, "D", 258, Type.typeAmount);
        subNode[257] = new Attr(this, this, "QExport_D", 259, Type.typeAmount);
        subNode[258] = new Attr(this, this, "QExport_D_Data", 260, Type.typeString);
        // D through ÅDAT read sid10's block 850..907 (sid10 is 849, sid11 908). The sources range
        // from 857 for ÅDAT up to 901 for ZM.
        subNode[259] = new Attr(this, this, "HÅDAT", 261, Type.typeDate);
        subNode[260] = new Attr(this, this, "QExport_HÅDAT", 262, Type.typeDate);
        subNode[261] = new Attr(this, this, "QExport_HÅDAT_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "HAN", 264, Type.typeString);
        subNode[263] = new Attr(this, this, "QExport_HAN", 265, Type.typeString);
        subNode[264] = new Attr(this, this, "QExport_HAN_Data", 266, Type.typeString);
        // ZM_Data gets s368 like the earlier flags. ZL (276) is the last flag with s368, and from
        // ZK (285) on, every flag's _Data is s379.
        subNode[265] = new Attr(this, this, "ZM", 267, Type.typeBool);
        subNode[266] = new Attr(this, this, "QExport_ZM", 268, Type.typeBool);
        subNode[267] = new Attr(this, this, "QExport_ZM_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "B", 270, Type.typeAmount);
        subNode[269] = new Attr(this, this, "QExport_B", 271, Type.typeAmount);
        subNode[270] = new Attr(this, this, "QExport_B_Data", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "RÅDAT", 273, Type.typeDate);
        subNode[272] = new Attr(this, this, "QExport_RÅDAT", 274, Type.typeDate);
        subNode[273] = new Attr(this, this, "QExport_RÅDAT_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "ZL", 276, Type.typeBool);
        subNode[275] = new Attr(this, this, "QExport_ZL", 277, Type.typeBool);
        subNode[276] = new Attr(this, this, "QExport_ZL_Data", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "C", 279, Type.typeAmount);
        subNode[278] = new Attr(this, this, "QExport_C", 280, Type.typeAmount);
        subNode[279] = new Attr(this, this, "QExport_C_Data", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "SÅDAT", 282, Type.typeDate);
        subNode[281] = new Attr(this, this, "QExport_SÅDAT", 283, Type.typeDate);
        subNode[282] = new Attr(this, this, "QExport_SÅDAT_Data", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "ZK", 285, Type.typeBool);
        subNode[284] = new Attr(this, this, "QExport_ZK", 286, Type.typeBool);
        subNode[285] = new Attr(this, this, "QExport_ZK_Data", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "A", 288, Type.typeAmount);
        subNode[287] = new Attr(this, this, "QExport_A", 289, Type.typeAmount);
        subNode[288] = new Attr(this, this, "QExport_A_Data", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "ÅDAT", 291, Type.typeDate);
        subNode[290] = new Attr(this, this, "QExport_ÅDAT", 292, Type.typeDate);
        subNode[291] = new Attr(this, this, "QExport_ÅDAT_Data", 293, Type.typeString);
        // ZCC, ZBB and ZAA read 920, 918 and 916 in sid11's block 909..920 (sid11 is 908, sid12
        // 921). 920 is the top of that block.
        subNode[292] = new Attr(this, this, "ZCC", 294, Type.typeBool);
        subNode[293] = new Attr(this, this, "QExport_ZCC", 295, Type.typeBool);
        subNode[294] = new Attr(this, this, "QExport_ZCC_Data", 296, Type.typeString);
        subNode[295] = new Attr(this, this, "ZBB", 297, Type.typeBool);
        subNode[296] = new Attr(this, this, "QExport_ZBB", 298, Type.typeBool);
        subNode[297] = new Attr(this, this, "QExport_ZBB_Data", 299, Type.typeString);
        subNode[298] = new Attr(this, this, "ZAA", 300, Type.typeBool);
        subNode[299] = new Attr(this, this, "QExport_ZAA", 301, Type.typeBool);
        subNode[300] = new Attr(this, this, "QExport_ZAA_Data", 302, Type.typeString);
        // ZGG through ZDD read sid12's block 922..941 at 941, 939, 936, 934, 931 and 929.
        subNode[301] = new Attr(this, this, "ZGG", 303, Type.typeBool);
        subNode[302] = new Attr(this, this, "QExport_ZGG", 304, Type.typeBool);
        subNode[303] = new Attr(this, this, "QExport_ZGG_Data", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "ZFF", 306, Type.typeBool);
        subNode[305] = new Attr(this, this, "QExport_ZFF", 307, Type.typeBool);
        subNode[306] = new Attr(this, this, "QExport_ZFF_Data", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "E", 309, Type.typeAmount);
        subNode[308] = new Attr(this, this, "QExport_E", 310, Type.typeAmount);
        subNode[309] = new Attr(this, this, "QExport_E_Data", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "ZEE", 312, Type.typeBool);
        subNode[311] = new Attr(this, this, "QExport_ZEE", 313, Type.typeBool);
        subNode[312] = new Attr(this, this, "QExport_ZEE_Data", 314, Type.typeString);
        // EK_Data is s380, shared with SKA_Data and VI_Data. MAX and ARV, the other currency
        // fields near the end, take s382.
        subNode[313] = new Attr(this, this, "EK", 315, Type.typeCurrency);
        subNode[314] = new Attr(this, this, "QExport_EK", 316, Type.typeCurrency);
        subNode[315] = new Attr(this, this, "QExport_EK_Data", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "ZDD", 318, Type.typeBool);
        subNode[317] = new Attr(this, this, "QExport_ZDD", 319, Type.typeBool);
        subNode[318] = new Attr(this, this, "QExport_ZDD_Data", 320, Type.typeString);
        // FF through ZHH read sid13's block 943..970 (sid13 is 942, sid14 971), from 970 down to
        // 950.
        subNode[319] = new Attr(this, this, "FF", 321, Type.typeAmount);
        subNode[320] = new Attr(this, this, "QExport_FF", 322, Type.typeAmount);
        subNode[321] = new Attr(this, this, "QExport_FF_Data", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "L", 324, Type.typeAmount);
        subNode[323] = new Attr(this, this, "QExport_L", 325, Type.typeAmount);
        subNode[324] = new Attr(this, this, "QExport_L_Data", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "K", 327, Type.typeAmount);
        subNode[326] = new Attr(this, this, "QExport_K", 328, Type.typeAmount);
        subNode[327] = new Attr(this, this, "QExport_K_Data", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "ZKK", 330, Type.typeBool);
        subNode[329] = new Attr(this, this, "QExport_ZKK", 331, Type.typeBool);
        subNode[330] = new Attr(this, this, "QExport_ZKK_Data", 332, Type.typeString);
        subNode[331] = new Attr(this, this, "G", 333, Type.typeAmount);
        subNode[332] = new Attr(this, this, "QExport_G", 334, Type.typeAmount);
        subNode[333] = new Attr(this, this, "QExport_G_Data", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "ZJJ", 336, Type.typeBool);
        subNode[335] = new Attr(this, this, "QExport_ZJJ", 337, Type.typeBool);
        subNode[336] = new Attr(this, this, "QExport_ZJJ_Data", 338, Type.typeString);
        subNode[337] = new Attr(this, this, "ZII", 339, Type.typeBool);
        subNode[338] = new Attr(this, this, "QExport_ZII", 340, Type.typeBool);
        subNode[339] = new Attr(this, this, "QExport_ZII_Data", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "F", 342, Type.typeAmount);
        subNode[341] = new Attr(this, this, "QExport_F", 343, Type.typeAmount);
        subNode[342] = new Attr(this, this, "QExport_F_Data", 344, Type.typeString);
        subNode[343] = new Attr(this, this, "ZHH", 345, Type.typeBool);
        subNode[344] = new Attr(this, this, "QExport_ZHH", 346, Type.typeBool);
        subNode[345] = new Attr(this, this, "QExport_ZHH_Data", 347, Type.typeString);
        // FORD, ZOO, ZNN and ZLL read 985, 983, 981 and 979 in sid14's block 972..986. FORD_Data
        // is s381, the constant most later string triples share.
        subNode[346] = new Attr(this, this, "FORD", 348, Type.typeString);
        subNode[347] = new Attr(this, this, "QExport_FORD", 349, Type.typeString);
        subNode[348] = new Attr(this, this, "QExport_FORD_Data", 350, Type.typeString);
        subNode[349] = new Attr(this, this, "ZOO", 351, Type.typeBool);
        subNode[350] = new Attr(this, this, "QExport_ZOO", 352, Type.typeBool);
        subNode[351] = new Attr(this, this, "QExport_ZOO_Data", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "ZNN", 354, Type.typeBool);
        subNode[353] = new Attr(this, this, "QExport_ZNN", 355, Type.typeBool);
        subNode[354] = new Attr(this, this, "QExport_ZNN_Data", 356, Type.typeString);
        subNode[355] = new Attr(this, this, "ZLL", 357, Type.typeBool);
        subNode[356] = new Attr(this, this, "QExport_ZLL", 358, Type.typeBool);
        subNode[357] = new Attr(this, this, "QExport_ZLL_Data", 359, Type.typeString);
        // ZRR, FÖR and ZPP read 995, 999 and 997 in sid15's block 988..1000, so the source order
        // again differs from the field order.
        subNode[358] = new Attr(this, this, "ZRR", 360, Type.typeBool);
        subNode[359] = new Attr(this, this, "QExport_ZRR", 361, Type.typeBool);
        subNode[360] = new Attr(this, this, "QExport_ZRR_Data", 362, Type.typeString);
        subNode[361] = new Attr(this, this, "FÖR", 363, Type.typeString);
        subNode[362] = new Attr(this, this, "QExport_FÖR", 364, Type.typeString);
        subNode[363] = new Attr(this, this, "QExport_FÖR_Data", 365, Type.typeString);
        subNode[364] = new Attr(this, this, "ZPP", 366, Type.typeBool);
        subNode[365] = new Attr(this, this, "QExport_ZPP", 367, Type.typeBool);
        subNode[366] = new Attr(this, this, "QExport_ZPP_Data", 368, Type.typeString);
        // ZUU, ZTT, J and ZSS read 1016, 1014, 1011 and 1009 in sid16's block 1002..1016.
        subNode[367] = new Attr(this, this, "ZUU", 369, Type.typeBool);
        subNode[368] = new Attr(this, this, "QExport_ZUU", 370, Type.typeBool);
        subNode[369] = new Attr(this, this, "QExport_ZUU_Data", 371, Type.typeString);
        subNode[370] = new Attr(this, this, "ZTT", 372, Type.typeBool);
        subNode[371] = new Attr(this, this, "QExport_ZTT", 373, Type.typeBool);
        subNode[372] = new Attr(this, this, "QExport_ZTT_Data", 374, Type.typeString);
        subNode[373] = new Attr(this, this, "J", 375, Type.typeAmount);
        subNode[374] = new Attr(this, this, "QExport_J", 376, Type.typeAmount);
        subNode[375] = new Attr(this, this, "QExport_J_Data", 377, Type.typeString);
        subNode[376] = new Attr(this, this, "ZSS", 378, Type.typeBool);
        subNode[377] = new Attr(this, this, "QExport_ZSS", 379, Type.typeBool);
        subNode[378] = new Attr(this, this, "QExport_ZSS_Data", 380, Type.typeString);
        // ZXX and ZVV read 1027 and 1025 in sid17's block 1018..1027. ZXX takes the last number of
        // that block.
        subNode[379] = new Attr(this, this, "ZXX", 381, Type.typeBool);
        subNode[380] = new Attr(this, this, "QExport_ZXX", 382, Type.typeBool);
        subNode[381] = new Attr(this, this, "QExport_ZXX_Data", 383, Type.typeString);
        subNode[382] = new Attr(this, this, "ZVV", 384, Type.typeBool);
        subNode[383] = new Attr(this, this, "QExport_ZVV", 385, Type.typeBool);
        subNode[384] = new Attr(this, this, "QExport_ZVV_Data", 386, Type.typeString);
        // SST, GAT and ZXV read 1041, 1038 and 1036 in sid18's block 1029..1042. SST_Data and
        // GAT_Data both take s381.
        subNode[385] = new Attr(this, this, "SST", 387, Type.typeString);
        subNode[386] = new Attr(this, this, "QExport_SST", 388, Type.typeString);
        subNode[387] = new Attr(this, this, "QExport_SST_Data", 389, Type.typeString);
        subNode[388] = new Attr(this, this, "GAT", 390, Type.typeString);
        subNode[389] = new Attr(this, this, "QExport_GAT", 391, Type.typeString);
        subNode[390] = new Attr(this, this, "QExport_GAT_Data", 392, Type.typeString);
        // ZXV, number 393, takes its source from sid18's block and gates sid19's QPages entry. It
        // is the first gate after the sid5 and sid6 pair.
        subNode[391] = new Attr(this, this, "ZXV", 393, Type.typeBool);
        subNode[392] = new Attr(this, this, "QExport_ZXV", 394, Type.typeBool);
        subNode[393] = new Attr(this, this, "QExport_ZXV_Data", 395, Type.typeString);
        // MAX through SKA read sid19's block 1044..1060 at 1059, 1057, 1053, 1051 and 1055.
        subNode[394] = new Attr(this, this, "MAX", 396, Type.typeCurrency);
        subNode[395] = new Attr(this, this, "QExport_MAX", 397, Type.typeCurrency);
        subNode[396] = new Attr(this, this, "QExport_MAX_Data", 398, Type.typeString);
        subNode[397] = new Attr(this, this, "ZXVA", 399, Type.typeBool);
        subNode[398] = new Attr(this, this, "QExport_ZXVA", 400, Type.typeBool);
        subNode[399] = new Attr(this, this, "QExport_ZXVA_Data", 401, Type.typeString);
        subNode[400] = new Attr(this, this, "SKA2", 402, Type.typeString);
        subNode[401] = new Attr(this, this, "QExport_SKA2", 403, Type.typeString);
        subNode[402] = new Attr(this, this, "QExport_SKA2_Data", 404, Type.typeString);
        subNode[403] = new Attr(this, this, "SKA1", 405, Type.typeString);
        subNode[404] = new Attr(this, this, "QExport_SKA1", 406, Type.typeString);
        subNode[405] = new Attr(this, this, "QExport_SKA1_Data", 407, Type.typeString);
        // SKA's source, 1055, lies between SKA2's 1053 and ZXVA's 1057, so field order and source
        // order differ here too.
        subNode[406] = new Attr(this, this, "SKA", 408, Type.typeCurrency);
        subNode[407] = new Attr(this, this, "QExport_SKA", 409, Type.typeCurrency);
        subNode[408] = new Attr(this, this, "QExport_SKA_Data", 410, Type.typeString);
        // ÖVRIGT through ZXVB read sid20's block 1062..1081, from 1081 down to 1069 in steps of 2.
        subNode[409] = new Attr(this, this, "ÖVRIGT", 411, Type.typeBool);
        subNode[410] = new Attr(this, this, "QExport_ÖVRIGT", 412, Type.typeBool);
        subNode[411] = new Attr(this, this, "QExport_ÖVRIGT_Data", 413, Type.typeString);
        subNode[412] = new Attr(this, this, "GENERAL", 414, Type.typeBool);
        subNode[413] = new Attr(this, this, "QExport_GENERAL", 415, Type.typeBool);
        subNode[414] = new Attr(this, this, "QExport_GENERAL_Data", 416, Type.typeString);
        subNode[415] = new Attr(this, this, "MEDBEST", 417, Type.typeBool);
        subNode[416] = new Attr(this, this, "QExport_MEDBEST", 418, Type.typeBool);
        subNode[417] = new Attr(this, this, "QExport_MEDBEST_Data", 419, Type.typeString);
        // ZAD, ZUA, ZU and ZXVB (420, 423, 426, 429) are four gates all sourced in sid20's block.
        // They control sid24, sid23, sid22 and sid21 in that order, so rising numbers gate falling
        // pages.
        subNode[418] = new Attr(this, this, "ZAD", 420, Type.typeBool);
        subNode[419] = new Attr(this, this, "QExport_ZAD", 421, Type.typeBool);
        subNode[420] = new Attr(this, this, "QExport_ZAD_Data", 422, Type.typeString);
        subNode[421] = new Attr(this, this, "ZUA", 423, Type.typeBool);
        subNode[422] = new Attr(this, this, "QExport_ZUA", 424, Type.typeBool);
        subNode[423] = new Attr(this, this, "QExport_ZUA_Data", 425, Type.typeString);
        subNode[424] = new Attr(this, this, "ZU", 426, Type.typeBool);
        subNode[425] = new Attr(this, this, "QExport_ZU", 427, Type.typeBool);
        subNode[426] = new Attr(this, this, "QExport_ZU_Data", 428, Type.typeString);
        subNode[427] = new Attr(this, this, "ZXVB", 429, Type.typeBool);
        subNode[428] = new Attr(this, this, "QExport_ZXVB", 430, Type.typeBool);
        subNode[429] = new Attr(this, this, "QExport_ZXVB_Data", 431, Type.typeString);
        // ZO, ZP, ARV and ZN read 1090, 1104, 1101 and 1093 in sid21's block 1083..1110.
        subNode[430] = new Attr(this, this, "ZO", 432, Type.typeBool);
        subNode[431] = new Attr(this, this, "QExport_ZO", 433, Type.typeBool);
        subNode[432] = new Attr(this, this, "QExport_ZO_Data", 434, Type.typeString);
        subNode[433] = new Attr(this, this, "ZP", 435, Type.typeBool);
        subNode[434] = new Attr(this, this, "QExport_ZP", 436, Type.typeBool);
        subNode[435] = new Attr(this, this, "QExport_ZP_Data", 437, Type.typeString);
        // ARV is the only currency field whose value attribute has a page attribute, 1090, as its
        // observer.
        subNode[436] = new Attr(this, this, "ARV", 438, Type.typeCurrency);
        subNode[437] = new Attr(this, this, "QExport_ARV", 439, Type.typeCurrency);
        subNode[438] = new Attr(this, this, "QExport_ARV_Data", 440, Type.typeString);
        subNode[439] = new Attr(this, this, "ZN", 441, Type.typeBool);
        subNode[440] = new Attr(this, this, "QExport_ZN", 442, Type.typeBool);
        subNode[441] = new Attr(this, this, "QExport_ZN_Data", 443, Type.typeString);
        // VI and TID read 1121 and 1119 in sid22's block 1112..1121. VI is a currency field and
        // TID a string.
        subNode[442] = new Attr(this, this, "VI", 444, Type.typeCurrency);
        subNode[443] = new Attr(this, this, "QExport_VI", 445, Type.typeCurrency);
        subNode[444] = new Attr(this, this, "QExport_VI_Data", 446, Type.typeString);
        subNode[445] = new Attr(this, this, "TID", 447, Type.typeString);
        subNode[446] = new Attr(this, this, "QExport_TID", 448, Type.typeString);
        subNode[447] = new Attr(this, this, "QExport_TID_Data", 449, Type.typeString);
        // SÅR reads 1130, the top of sid23's block 1123..1130. Its _Data, s383, is used by no
        // other attribute.
        subNode[448] = new Attr(this, this, "SÅR", 450, Type.typeString);
        subNode[449] = new Attr(this, this, "QExport_SÅR", 451, Type.typeString);
        subNode[450] = new Attr(this, this, "QExport_SÅR_Data", 452, Type.typeString);
        // VILLKOR and VIL read 1139 and 1142 in sid24's block 1132..1142. VILLKOR_Data is s384,
        // used nowhere else, while VIL_Data is s381.
        subNode[451] = new Attr(this, this, "VILLKOR", 453, Type.typeString);
        subNode[452] = new Attr(this, this, "QExport_VILLKOR", 454, Type.typeString);
        subNode[453] = new Attr(this, this, "QExport_VILLKOR_Data", 455, Type.typeString);
        subNode[454] = new Attr(this, this, "VIL", 456, Type.typeString);
        subNode[455] = new Attr(this, this, "QExport_VIL", 457, Type.typeString);
        subNode[456] = new Attr(this, this, "QExport_VIL_Data", 458, Type.typeString);
        // DAT through ZY, the last six triples, read sid25's block 1144..1183 at 1183, 1181, 1173,
        // 1169, 1161 and 1152.
        subNode[457] = new Attr(this, this, "DAT", 459, Type.typeDate);
        subNode[458] = new Attr(this, this, "QExport_DAT", 460, Type.typeDate);
        subNode[459] = new Attr(this, this, "QExport_DAT_Data", 461, Type.typeString);
        subNode[460] = new Attr(this, this, "ORT", 462, Type.typeString);
        subNode[461] = new Attr(this, this, "QExport_ORT", 463, Type.typeString);
        subNode[462] = new Attr(this, this, "QExport_ORT_Data", 464, Type.typeString);
        subNode[463] = new Attr(this, this, "ZX", 465, Type.typeBool);
        subNode[464] = new Attr(this, this, "QExport_ZX", 466, Type.typeBool);
        subNode[465] = new Attr(this, this, "QExport_ZX_Data", 467, Type.typeString);
        subNode[466] = new Attr(this, this, "TR", 468, Type.typeString);
        subNode[467] = new Attr(this, this, "QExport_TR", 469, Type.typeString);
        subNode[468] = new Attr(this, this, "QExport_TR_Data", 470, Type.typeString);
        subNode[469] = new Attr(this, this, "ZV", 471, Type.typeBool);
        subNode[470] = new Attr(this, this, "QExport_ZV", 472, Type.typeBool);
        subNode[471] = new Attr(this, this, "QExport_ZV_Data", 473, Type.typeString);
        // ZY, number 474, ends the triples, and its _Data, number 476, sits just below the paging
        // block at 477. No triple reads from sid26's block 1185..1190.
        subNode[472] = new Attr(this, this, "ZY", 474, Type.typeBool);
        subNode[473] = new Attr(this, this, "QExport_ZY", 475, Type.typeBool);
        subNode[474] = new Attr(this, this, "QExport_ZY_Data", 476, Type.typeString);
        // Slots 475..486 (numbers 477..488) are the paging block: QPageIndex, QCurrPage,
        // QCurrMult, QExportMult, QFirstPage, QLastPage, QI..QI3, ChildList, GfoSettings and
        // TabCaption. The event handlers in buildRef drive them.
        subNode[475] = new Attr(this, this, "QPageIndex", 477, Type.typeInt, 1);
        // QCurrPage, number 478, is listed as an observer of both QPages and QPageIndex, the two
        // attributes its expression reads.
        subNode[476] = new Attr(this, this, "QCurrPage", 478, Type.typeInt);
        // QCurrMult and QExportMult share type t6. QI, QI2 and QI3 are read out of QCurrMult by
        // position 1, 2 and 3.
        subNode[477] = new Attr(this, this, "QCurrMult", 479, Cache.c1.t6);
        // QExportMult is started as an empty list in initAttrExprs and appears in both the attr[6]
        // and attr[7] observer lists.
        subNode[478] = new Attr(this, this, "QExportMult", 480, Cache.c1.t6);
        // QFirstPage is listed only as an observer of QPageIndex. QLastPage is also an observer of
        // QPages, because its expression reads the list's length.
        subNode[479] = new Attr(this, this, "QFirstPage", 481, Type.typeBool);
        // With 17 entries in QPages, QLast sets QPageIndex to 17. QLastPage then evaluates 17 ==
        // 17 as true, while QFirstPage compares 17 with 1 and stays false.
        subNode[480] = new Attr(this, this, "QLastPage", 482, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, although they are read out of QCurrMult, whose type is
        // t6. They are the three observers registered on QCurrMult.
        subNode[481] = new Attr(this, this, "QI", 483, Type.typeAmount);
        // QI2 selects position 2 through ValueInt.valueInt2. QI uses valueInt1 and QI3 valueInt3.
        subNode[482] = new Attr(this, this, "QI2", 484, Type.typeAmount);
        subNode[483] = new Attr(this, this, "QI3", 485, Type.typeAmount);
        // ChildList and TabCaption share type t35.
        subNode[484] = new Attr(this, this, "ChildList", 486, Cache.c1.t35);
        // GfoSettings is an int that buildRef starts at ValueNothing, not at 0 or -1 like the
        // other int header fields.
        subNode[485] = new Attr(this, this, "GfoSettings", 487, Type.typeInt);
        // TabCaption, number 488, is the highest attribute number. It starts as a list of Cache
        // string constants, while ChildList, of the same type, starts empty.
        subNode[486] = new Attr(this, this, "TabCaption", 488, Cache.c1.t35);
        // Pages use explicit numbers with gaps, e.g. sid1 = 504 and sid2 = 535, leaving 505..534.
        // QPages in buildRef reads exactly one attribute from each gap (attr[510] for sid1, 541
        // for sid2, and so on). The last gap, 1184..1190, ends at the array bound. A page's number
        // is never used for one of the attributes above.
        subNode[487] = new Page__BAB080__sid1(this, this, "sid1", 504);
        // sid2 gets number 535, and its QPages entry is attr[541], six above it. Every page keeps
        // that offset, for example sid1 at 504 with 510, and sid26 at 1184 with 1190.
        subNode[488] = new Page__BAB080__sid2(this, this, "sid2", 535);
        // sid3 is number 554, so sid2's block is 536..553. sid3's QPages entry, 560, is included
        // only when ZIA is true.
        subNode[489] = new Page__BAB080__sid3(this, this, "sid3", 554);
        // Only sid1..sid4 are created here; sid5..sid26 come from initPages. That call has to stay
        // in the constructor, because buildRef iterates over all 513 slots.
        subNode[490] = new Page__BAB080__sid4(this, this, "sid4", 575);

        // Must run last. It fills subNode[491..512] and the cached header-field references, which
        // read subNode[4..8] and subNode[484] set above.
        initPages();
    }

    /**
     * Creates pages sid5..sid26 in slots 491..512 and caches the header attributes in fields. It
     * relies on the constructor having filled slots 4..8 and 484 first.
     */
    private void initPages(){
        // Page numbers keep rising in slot order: 606, 625, 646, and so on up to 1184. Each gap up
        // to the next number is that page's block of numbers.
        subNode[491] = new Page__BAB080__sid5(this, this, "sid5", 606);
        // sid6 at 625 owns the block 626..645 that the KO fields read. Its QPages entry, 631, is
        // gated by ZJA.
        subNode[492] = new Page__BAB080__sid6(this, this, "sid6", 625);
        // sid7 at 646 opens the block 647..731 read by the AXA..ON fields. Its entry, 652, is not
        // gated.
        subNode[493] = new Page__BAB080__sid7(this, this, "sid7", 646);
        // sid8's entry, 738, is not gated. Its block 733..805 feeds KB through KS.
        subNode[494] = new Page__BAB080__sid8(this, this, "sid8", 732);
        // sid9 at 806 has the entry 812 and the block 807..848, read by KSDA2B through TT.
        subNode[495] = new Page__BAB080__sid9(this, this, "sid9", 806);
        // sid10 at 849 has the entry 855 and the block 850..907, which supplies D through ÅDAT.
        subNode[496] = new Page__BAB080__sid10(this, this, "sid10", 849);
        // sid11's block 909..920 holds 12 numbers, and its entry, 914, lies inside it like every
        // other page's.
        subNode[497] = new Page__BAB080__sid11(this, this, "sid11", 908);
        subNode[498] = new Page__BAB080__sid12(this, this, "sid12", 921);
        subNode[499] = new Page__BAB080__sid13(this, this, "sid13", 942);
        subNode[500] = new Page__BAB080__sid14(this, this, "sid14", 971);
        subNode[501] = new Page__BAB080__sid15(this, this, "sid15", 987);
        // sid15 through sid18 are all ungated. Their entries are 993, 1007, 1023 and 1034, each
        // six above the page number.
        subNode[502] = new Page__BAB080__sid16(this, this, "sid16", 1001);
        subNode[503] = new Page__BAB080__sid17(this, this, "sid17", 1017);
        subNode[504] = new Page__BAB080__sid18(this, this, "sid18", 1028);
        // sid19's entry, 1049, is gated by ZXV, which reads 1036 from sid18's block.
        subNode[505] = new Page__BAB080__sid19(this, this, "sid19", 1043);
        // sid20's entry, 1067, is not gated, yet its block 1062..1081 supplies the four gates for
        // sid21 through sid24.
        subNode[506] = new Page__BAB080__sid20(this, this, "sid20", 1061);
        // sid21 at 1082 has the entry 1088, which is included only when ZXVB is true.
        subNode[507] = new Page__BAB080__sid21(this, this, "sid21", 1082);
        // sid22 at 1111 has the entry 1117, gated by ZU.
        subNode[508] = new Page__BAB080__sid22(this, this, "sid22", 1111);
        // sid23 at 1122 has the entry 1128, gated by ZUA. Its block 1123..1130 is read by SÅR
        // alone.
        subNode[509] = new Page__BAB080__sid23(this, this, "sid23", 1122);
        // sid24 at 1131 has the entry 1137, gated by ZAD, the last gated page before the ungated
        // sid25 and sid26.
        subNode[510] = new Page__BAB080__sid24(this, this, "sid24", 1131);
        // sid25 at 1143 owns the 40-number block 1144..1183, which supplies DAT through ZY. Its
        // entry, 1149, is not gated.
        subNode[511] = new Page__BAB080__sid25(this, this, "sid25", 1143);
        // sid26 is the last page. Its block starts at 1184 and its QPages entry, attr[1190], is
        // the highest index the 1191-slot tables allow.
        subNode[512] = new Page__BAB080__sid26(this, this, "sid26", 1184);



        // The casts rely on slots 4..8 holding Attr objects, which the main constructor
        // guarantees. Those are _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and
        // RootNo, numbered 6..10.
        __FormDep=(Attr)subNode[4];
        // Slot 5 holds the attribute numbered 7, whose constant and observer list buildRef sets
        // right after attr[6]'s.
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        // The cast succeeds for any Attr in slot 6, so if another attribute were inserted earlier,
        // this field would silently cache the wrong attribute.
        _Enclosure=(Attr)subNode[6];
        // Slot 7 is MultNo, number 9, which buildRef sets to 0.
        _MultNo=(Attr)subNode[7];
        // Slot 8 is RootNo, number 10, the last of the five consecutive header attributes cached
        // here.
        _RootNo=(Attr)subNode[8];
        // Slot 484 is the attribute named "ChildList", number 486. Slot index and number differ by
        // 2 here as everywhere.
        _ChildList=(Attr)subNode[484];
    }

    /**
     * Wires the runtime structure in a fixed order. The subnode hash and the superclass pass come
     * first, then shared expressions, then every child's own buildRef, then this form's event
     * handlers, attribute expressions and observers. The work continues in initAttrExprs from
     * attr[179] onward.
     */
    public final void buildRef(){
        // All indices below address formRoot's tables, not the fields allocated in the
        // constructor.
        Attr attr[]=formRoot.attr;
        // Both locals shadow the fields of the same names for the rest of this method, so attr and
        // node here mean formRoot's tables.
        Section node[]=formRoot.node;        
        // Runs before super.buildRef and before any child is built.
        initSubNodeHash();

        // Guarded by buildRef_hasBeenCalled, so the superclass pass runs at most once. This method
        // does not set the flag itself.
        if(!buildRef_hasBeenCalled){
            // When buildRef_hasBeenCalled is already true, only this superclass pass is skipped.
            // initSubNodeHash, the child loop and every assignment below still run.
            super.buildRef();
        }
        // Empty in this class, so nothing shared is prepared before the children are built.
        initSharedExpr(); 

        // Every slot 0..512 must be non-null here, or this loop throws NullPointerException.
        // Children are built before any expression on this form's attributes is set.
        for(int i=0;i<subNode.length;i++){
            // The loop follows slot order: header sections, then attributes 6..488, then
            // sid1..sid26. So each page's buildRef runs after every form attribute's.
            subNode[i].buildRef();
        }

        // Page navigation. 477 is QPageIndex, 478 QCurrPage, 479 QCurrMult, and 11 QPages. Every
        // handler except Qgo first changes QPageIndex, then sends "Qgo" to it. Qgo then assigns
        // the pair at that position of QPages to QCurrPage and QCurrMult. The assignment has to
        // come before the send, or Qgo would read the old index. Positions are 1-based and
        // clamped. With 5 entries, QNext at 5 gives min(5, 6) = 5, and QPrevious at 1 gives max(1,
        // 0) = 1. When QPages is empty, QLast sets 0, and QNext also yields min(0, index+1) = 0.
        // QGoto takes one int, compares it with the first part of each entry (the value that
        // becomes QCurrPage, not a position), and searches positions 1..length(QPages). The first
        // match wins if several entries compare equal. Only when something is found does it set
        // QPageIndex and send Qgo. Otherwise, including for an empty QPages, it runs the
        // Cache.c1.ea17 actions instead.
        eventHandler=new EventHandler[]{
                new EventHandler("Qgo", null, 0, new Expr[]{
                        new ActionAssignMulti(new AttrRef[]{
                                attr[478], attr[479]
                            }, new ExprSelect(new VariableAttr(attr[477]), new VariableAttr(attr[11])))
                     }),
                new EventHandler("QFirst", null, 0, new Expr[]{
                        new ActionAssign(attr[477], ValueInt.valueInt1, false), 
                        new ActionSend(attr[477], "Qgo", new Expr[]{})
                     }),
                new EventHandler("QNext", null, 0, new Expr[]{
                        new ActionAssign(attr[477], 
                            new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[477]), ValueInt.valueInt1)), false), 
                        new ActionSend(attr[477], "Qgo", new Expr[]{})
                     }),
                new EventHandler("QPrevious", null, 0, new Expr[]{
                        new ActionAssign(attr[477], 
                            new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[477]), ValueInt.valueInt1)), false), 
                        new ActionSend(attr[477], "Qgo", new Expr[]{})
                     }),
                new EventHandler("QLast", null, 0, new Expr[]{
                        new ActionAssign(attr[477], 
                            new ExprLength(new VariableAttr(attr[11])), false), 
                        new ActionSend(attr[477], "Qgo", new Expr[]{})
                     }),
                new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
                        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
                                new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
                                        new ActionAssign(attr[477], new VariableLocal(1), false), 
                                        new ActionSend(attr[477], "Qgo", new Expr[]{})
                                     }), new ActionList(Cache.c1.ea17))
                             }))
                     })
            };

        // _FormDep (number 6) is the constant 0.
        attr[6].setExpr(0);
        // Lists the numbers from 488 down to 7, plus most of the page blocks above. The page
        // nodes' own numbers (504, 535, 554, ..., 1184) never appear, and neither does 6 itself.
        // Entries run from highest to lowest.
        attr[6].setObserver(new AttrRef[]{
                attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], attr[1181],
                attr[1179], attr[1178], attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1172],
                attr[1170], attr[1169], attr[1167], attr[1166], attr[1165], attr[1164], attr[1163], attr[1162],
                attr[1161], attr[1160], attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153],
                attr[1152], attr[1151], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144],
                attr[1142], attr[1140], attr[1139], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133],
                attr[1132], attr[1130], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123],
                attr[1121], attr[1119], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112],
                attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103],
                attr[1101], attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], attr[1094], attr[1093],
                attr[1092], attr[1090], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084], attr[1083],
                attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067],
                attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1060], attr[1059], attr[1057],
                attr[1055], attr[1053], attr[1051], attr[1049], attr[1048], attr[1047], attr[1046], attr[1045],
                attr[1044], attr[1042], attr[1041], attr[1039], attr[1038], attr[1036], attr[1034], attr[1033],
                attr[1032], attr[1031], attr[1030], attr[1029], attr[1027], attr[1025], attr[1023], attr[1022],
                attr[1021], attr[1020], attr[1019], attr[1018], attr[1016], attr[1014], attr[1012], attr[1011],
                attr[1009], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1000],
                attr[999], attr[997], attr[995], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988],
                attr[986], attr[985], attr[983], attr[981], attr[979], attr[977], attr[976], attr[975], attr[974],
                attr[973], attr[972], attr[970], attr[968], attr[967], attr[965], attr[964], attr[962], attr[960],
                attr[959], attr[957], attr[955], attr[953], attr[952], attr[950], attr[948], attr[947], attr[946],
                attr[945], attr[944], attr[943], attr[941], attr[939], attr[937], attr[936], attr[934], attr[932],
                attr[931], attr[929], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[920],
                attr[918], attr[916], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[907],
                attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[898], attr[897],
                attr[895], attr[894], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886],
                attr[885], attr[883], attr[882], attr[880], attr[879], attr[877], attr[876], attr[875], attr[874],
                attr[873], attr[872], attr[871], attr[870], attr[868], attr[866], attr[865], attr[863], attr[862],
                attr[860], attr[859], attr[857], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850],
                attr[848], attr[847], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839],
                attr[838], attr[836], attr[835], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828],
                attr[827], attr[826], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818],
                attr[817], attr[815], attr[814], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807],
                attr[805], attr[804], attr[802], attr[801], attr[799], attr[798], attr[796], attr[795], attr[793],
                attr[792], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783],
                attr[781], attr[780], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772],
                attr[771], attr[769], attr[768], attr[766], attr[765], attr[763], attr[762], attr[761], attr[760],
                attr[759], attr[758], attr[757], attr[756], attr[754], attr[753], attr[752], attr[751], attr[750],
                attr[749], attr[748], attr[747], attr[745], attr[743], attr[742], attr[740], attr[738], attr[737],
                attr[736], attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[728], attr[727],
                attr[726], attr[725], attr[724], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716],
                attr[715], attr[714], attr[713], attr[712], attr[710], attr[708], attr[707], attr[706], attr[705],
                attr[704], attr[703], attr[702], attr[701], attr[699], attr[697], attr[695], attr[693], attr[692],
                attr[690], attr[689], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681],
                attr[680], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671],
                attr[669], attr[668], attr[666], attr[665], attr[663], attr[662], attr[661], attr[660], attr[659],
                attr[658], attr[657], attr[656], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648],
                attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631],
                attr[630], attr[629], attr[628], attr[627], attr[626], attr[624], attr[622], attr[620], attr[618],
                attr[616], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[605],
                attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587],
                attr[585], attr[583], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574],
                attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[559], attr[558],
                attr[557], attr[556], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543],
                attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[532], attr[530],
                attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512],
                attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[488], attr[487], attr[486],
                attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477],
                attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468],
                attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459],
                attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
                attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441],
                attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
                attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
                attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
                attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
                attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
                attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
                attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
                attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
                attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
                attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
                attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
                attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
                attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
                attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
                attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
                attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
                attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
                attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
                attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
                attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
                attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
                attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
                attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
                attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
                attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
                attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
                attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
                attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
                attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
                attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
                attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
                attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
                attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
                attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
                attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
                attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
                attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
                attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
                attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
                attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
                attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
                attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
                attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
                attr[8], attr[7]
             });
        // _FormDepNotUnusedConstants (number 7) is also the constant 0.
        attr[7].setExpr(0);
        // A shorter list than attr[6]'s. Among the header attributes it leaves out 8, 9, 10, 15,
        // 21 and 22, and it also skips several page-block numbers, such as 1185 and 1186.
        attr[7].setObserver(new AttrRef[]{
                attr[1190], attr[1189], attr[1188], attr[1187], attr[1183], attr[1181], attr[1179], attr[1178],
                attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1172], attr[1170], attr[1169],
                attr[1167], attr[1166], attr[1165], attr[1164], attr[1163], attr[1162], attr[1161], attr[1160],
                attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153], attr[1152], attr[1151],
                attr[1149], attr[1148], attr[1147], attr[1146], attr[1142], attr[1140], attr[1139], attr[1137],
                attr[1136], attr[1135], attr[1134], attr[1130], attr[1128], attr[1127], attr[1126], attr[1125],
                attr[1121], attr[1119], attr[1117], attr[1116], attr[1115], attr[1114], attr[1110], attr[1109],
                attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1101], attr[1099],
                attr[1098], attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1090],
                attr[1088], attr[1087], attr[1086], attr[1085], attr[1081], attr[1079], attr[1077], attr[1075],
                attr[1073], attr[1071], attr[1069], attr[1067], attr[1066], attr[1065], attr[1064], attr[1060],
                attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1048], attr[1047],
                attr[1046], attr[1042], attr[1041], attr[1039], attr[1038], attr[1036], attr[1034], attr[1033],
                attr[1032], attr[1031], attr[1027], attr[1025], attr[1023], attr[1022], attr[1021], attr[1020],
                attr[1016], attr[1014], attr[1012], attr[1011], attr[1009], attr[1007], attr[1006], attr[1005],
                attr[1004], attr[1000], attr[999], attr[997], attr[995], attr[993], attr[992], attr[991],
                attr[990], attr[986], attr[985], attr[983], attr[981], attr[979], attr[977], attr[976], attr[975],
                attr[974], attr[970], attr[968], attr[967], attr[965], attr[964], attr[962], attr[960], attr[959],
                attr[957], attr[955], attr[953], attr[952], attr[950], attr[948], attr[947], attr[946], attr[945],
                attr[941], attr[939], attr[937], attr[936], attr[934], attr[932], attr[931], attr[929], attr[927],
                attr[926], attr[925], attr[924], attr[920], attr[918], attr[916], attr[914], attr[913], attr[912],
                attr[911], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900],
                attr[898], attr[897], attr[895], attr[894], attr[892], attr[891], attr[890], attr[889], attr[888],
                attr[887], attr[886], attr[885], attr[883], attr[882], attr[880], attr[879], attr[877], attr[876],
                attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[868], attr[866], attr[865],
                attr[863], attr[862], attr[860], attr[859], attr[857], attr[855], attr[854], attr[853], attr[852],
                attr[848], attr[847], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839],
                attr[838], attr[836], attr[835], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828],
                attr[827], attr[826], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818],
                attr[817], attr[815], attr[814], attr[812], attr[811], attr[810], attr[809], attr[805], attr[804],
                attr[802], attr[801], attr[799], attr[798], attr[796], attr[795], attr[793], attr[792], attr[790],
                attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[781], attr[780],
                attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[769],
                attr[768], attr[766], attr[765], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758],
                attr[757], attr[756], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748],
                attr[747], attr[745], attr[743], attr[742], attr[740], attr[738], attr[737], attr[736], attr[735],
                attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[722],
                attr[721], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712],
                attr[710], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701],
                attr[699], attr[697], attr[695], attr[693], attr[692], attr[690], attr[689], attr[687], attr[686],
                attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[678], attr[677], attr[676],
                attr[675], attr[674], attr[673], attr[672], attr[671], attr[669], attr[668], attr[666], attr[665],
                attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[654],
                attr[652], attr[651], attr[650], attr[649], attr[645], attr[643], attr[641], attr[639], attr[637],
                attr[635], attr[633], attr[631], attr[630], attr[629], attr[628], attr[624], attr[622], attr[620],
                attr[618], attr[616], attr[614], attr[612], attr[611], attr[610], attr[609], attr[605], attr[603],
                attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585],
                attr[583], attr[581], attr[580], attr[579], attr[578], attr[574], attr[572], attr[570], attr[568],
                attr[566], attr[564], attr[562], attr[560], attr[559], attr[558], attr[557], attr[553], attr[551],
                attr[549], attr[547], attr[545], attr[543], attr[541], attr[540], attr[539], attr[538], attr[534],
                attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516],
                attr[514], attr[512], attr[510], attr[509], attr[508], attr[507], attr[488], attr[487], attr[486],
                attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477],
                attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468],
                attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459],
                attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
                attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441],
                attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
                attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
                attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
                attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
                attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
                attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
                attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
                attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
                attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
                attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
                attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
                attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
                attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
                attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
                attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
                attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
                attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
                attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
                attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
                attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
                attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
                attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
                attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
                attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
                attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
                attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
                attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
                attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
                attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
                attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
                attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
                attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
                attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
                attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
                attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
                attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
                attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
                attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
                attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
                attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
                attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
                attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
                attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[14], attr[13], attr[12], attr[11]
             });
        // Enclosure (8) and MultNo (9) are 0. RootNo (10) follows.
        attr[8].setExpr(0);
        // setExpr receives a bare int here, the same overload used for attr[6] and attr[7], rather
        // than a ValueInt expression.
        attr[9].setExpr(0);

        // RootNo, number 10, is the third cached header attribute given 0. None of 8, 9 or 10 gets
        // an observer list in this class.
        attr[10].setExpr(0);

        // QPages is built by appending one contribution per page, sid1 through sid26 in page
        // order. The innermost call holds sid1's attr[510], and the outermost appended one is
        // sid26's attr[1190]. Nine contributions are gated by a flag and replaced by nothing when
        // it is false: sid2 by ZI (39), sid3 by ZIA (36), sid5 by ZJ (114), sid6 by ZJA (111),
        // sid19 by ZXV (393), sid21 by ZXVB (429), sid22 by ZU (426), sid23 by ZUA (423) and sid24
        // by ZAD (420). That leaves 17 unconditional contributions out of 26. Each flag read here
        // lists attr[11] among its observers, and a new gate needs the same registration. The
        // order of the nesting is the page order users step through.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[510])}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[541]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[36]), new VariableAttr(attr[560]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[581])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[114]), new VariableAttr(attr[612]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[111]), new VariableAttr(attr[631]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[652])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[738])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[812])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[855])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[914])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[927])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[948])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[977])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[993])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1007])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1023])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1034])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[393]), new VariableAttr(attr[1049]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1067])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[429]), new VariableAttr(attr[1088]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[426]), new VariableAttr(attr[1117]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[423]), new VariableAttr(attr[1128]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(attr[420]), new VariableAttr(attr[1137]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1149])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1190])}))}));
        // Names exactly the attributes whose expressions read QPages: QLastPage (482), QCurrMult
        // (479) and QCurrPage (478).
        attr[11].setObserver(new AttrRef[]{
                attr[482], attr[479], attr[478]
             });

        // QVLMID is -1, written as the negation of valueInt1. QDocumentID, QCaseParentInstance and
        // QueryOverViewID use the same form below.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QDocumentID gets a new ExprUminusInt instance rather than sharing QVLMID's, so each of
        // the four -1 attributes owns its own expression object.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QCaseChildList starts as an empty list. QCaseChildren (attr[18]) does the same.
        attr[14].setExpr(new ExprList(new Expr[]{}));

        // QIsCaseParent and QIsCaseChild (attr[21]) are 0, while QIsQueryDocument (attr[22]) is 1.
        attr[15].setExpr(0);

        // QCaseParentInstance, typeInstanceNo, starts at -1, while MultNo and RootNo, of the same
        // type, start at 0.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // ValueString.valueString0 is passed directly as a shared constant, unlike the empty
        // lists, which are built new for each attribute.
        attr[17].setExpr(ValueString.valueString0);

        // A new empty ExprList, separate from the one given to QCaseChildList, so the two
        // attributes share no expression object.
        attr[18].setExpr(new ExprList(new Expr[]{}));

        // QVLMName pairs with QVLMID (attr[12]): the name starts from valueString0 and the id from
        // -1.
        attr[19].setExpr(ValueString.valueString0);

        // QDocumentName is a fixed Cache constant, unlike QCaseParent and QVLMName, which use
        // valueString0.
        attr[20].setExpr(Cache.c1.s366);

        // QIsCaseChild gets the int 0, matching the trailing 0 it was built with.
        attr[21].setExpr(0);

        attr[22].setExpr(1);

        // QueryOverViewID ends the header block. From attr[24] on, each group of three follows the
        // value, twin, _Data pattern.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // First of the field triples. The value and its QExport twin are given the same source,
        // here page attribute 526. The _Data member gets a Cache string constant. The source
        // numbers do not follow the field order (526, 520, 518, 516, 514, ...), so the source for
        // any field has to be read off its own line.
        attr[24].setExpr(new VariableAttr(attr[526]));

        // QExport_SÄ receives its own VariableAttr over attr[526], a second instance, so the value
        // and its twin hold separate expression objects that read the same page attribute.
        attr[25].setExpr(new VariableAttr(attr[526]));

        // Only the _Data member gets a string constant. It does not read attr[526], so it stays
        // fixed whatever that page attribute holds.
        attr[26].setExpr(Cache.c1.s367);

        // ZIC reads attr[520], one of the three page attributes registered as observers of ZIA
        // below.
        attr[27].setExpr(new VariableAttr(attr[520]));

        attr[28].setExpr(new VariableAttr(attr[520]));

        attr[29].setExpr(Cache.c1.s368);

        attr[30].setExpr(new VariableAttr(attr[518]));

        attr[31].setExpr(new VariableAttr(attr[518]));

        attr[32].setExpr(Cache.c1.s368);

        attr[33].setExpr(new VariableAttr(attr[516]));

        attr[34].setExpr(new VariableAttr(attr[516]));

        attr[35].setExpr(Cache.c1.s368);

        // ZIA mirrors 514. It is one of the QPages gates, deciding whether sid3's contribution is
        // included.
        attr[36].setExpr(new VariableAttr(attr[514]));
        // Besides QPages (11), the observers are 516, 518 and 520. Those are the page attributes
        // mirrored by ZID (attr[33]), ZIB (attr[30]) and ZIC (attr[27]) above.
        attr[36].setObserver(new AttrRef[]{
                attr[516], attr[518], attr[520], attr[11]
             });

        // QExport_ZIA reads 514 like ZIA but is neither a gate nor given an observer list. QPages
        // reads only the value attribute of a gated triple.
        attr[37].setExpr(new VariableAttr(attr[514]));

        // ZIA_Data gets s368, like every flag's _Data from ZIC through ZL.
        attr[38].setExpr(Cache.c1.s368);

        // ZI mirrors 534 and gates sid2's contribution to QPages.
        attr[39].setExpr(new VariableAttr(attr[534]));
        // Observers are 516 and 518, the sources of ZID and ZIB, plus QPages. Unlike ZIA's list,
        // this one does not include 520.
        attr[39].setObserver(new AttrRef[]{
                attr[516], attr[518], attr[11]
             });

        // QExport_ZI reads 534 too. QPages reads attr[39], not this twin, so whether sid2 is
        // included depends only on ZI itself.
        attr[40].setExpr(new VariableAttr(attr[534]));

        attr[41].setExpr(Cache.c1.s368);

        // SÄPAD reads attr[532], the next number below ZI's source, 534.
        attr[42].setExpr(new VariableAttr(attr[532]));

        attr[43].setExpr(new VariableAttr(attr[532]));

        attr[44].setExpr(Cache.c1.s369);

        attr[45].setExpr(new VariableAttr(attr[530]));

        attr[46].setExpr(new VariableAttr(attr[530]));

        attr[47].setExpr(Cache.c1.s370);

        attr[48].setExpr(new VariableAttr(attr[528]));

        attr[49].setExpr(new VariableAttr(attr[528]));

        attr[50].setExpr(Cache.c1.s369);

        attr[51].setExpr(new VariableAttr(attr[524]));

        attr[52].setExpr(new VariableAttr(attr[524]));

        attr[53].setExpr(Cache.c1.s371);

        attr[54].setExpr(new VariableAttr(attr[522]));

        attr[55].setExpr(new VariableAttr(attr[522]));

        attr[56].setExpr(Cache.c1.s369);

        // SÄFN reads 512, the lowest source in sid1's group and two above sid1's QPages entry,
        // 510.
        attr[57].setExpr(new VariableAttr(attr[512]));

        attr[58].setExpr(new VariableAttr(attr[512]));

        attr[59].setExpr(Cache.c1.s369);

        // From here the sources move to sid2's block. SSTPAD reads 553, the highest number before
        // sid3 (554).
        attr[60].setExpr(new VariableAttr(attr[553]));

        attr[61].setExpr(new VariableAttr(attr[553]));

        attr[62].setExpr(Cache.c1.s369);

        attr[63].setExpr(new VariableAttr(attr[551]));

        attr[64].setExpr(new VariableAttr(attr[551]));

        attr[65].setExpr(Cache.c1.s370);

        attr[66].setExpr(new VariableAttr(attr[549]));

        attr[67].setExpr(new VariableAttr(attr[549]));

        attr[68].setExpr(Cache.c1.s369);

        attr[69].setExpr(new VariableAttr(attr[547]));

        attr[70].setExpr(new VariableAttr(attr[547]));

        attr[71].setExpr(Cache.c1.s371);

        attr[72].setExpr(new VariableAttr(attr[545]));

        attr[73].setExpr(new VariableAttr(attr[545]));

        attr[74].setExpr(Cache.c1.s369);

        attr[75].setExpr(new VariableAttr(attr[543]));

        attr[76].setExpr(new VariableAttr(attr[543]));

        attr[77].setExpr(Cache.c1.s369);

        // SOTITE reads 568 in sid3's block. The SO group interleaves with the flag ZIAA at 566.
        attr[78].setExpr(new VariableAttr(attr[568]));

        attr[79].setExpr(new VariableAttr(attr[568]));

        attr[80].setExpr(Cache.c1.s369);

        // ZIAA reads 566. Unlike ZIA, no observers are registered on it.
        attr[81].setExpr(new VariableAttr(attr[566]));

        attr[82].setExpr(new VariableAttr(attr[566]));

        attr[83].setExpr(Cache.c1.s368);

        attr[84].setExpr(new VariableAttr(attr[574]));

        attr[85].setExpr(new VariableAttr(attr[574]));

        attr[86].setExpr(Cache.c1.s369);

        attr[87].setExpr(new VariableAttr(attr[572]));

        attr[88].setExpr(new VariableAttr(attr[572]));

        attr[89].setExpr(Cache.c1.s370);

        attr[90].setExpr(new VariableAttr(attr[570]));

        attr[91].setExpr(new VariableAttr(attr[570]));

        attr[92].setExpr(Cache.c1.s369);

        attr[93].setExpr(new VariableAttr(attr[564]));

        attr[94].setExpr(new VariableAttr(attr[564]));

        attr[95].setExpr(Cache.c1.s369);

        attr[96].setExpr(new VariableAttr(attr[562]));

        attr[97].setExpr(new VariableAttr(attr[562]));

        attr[98].setExpr(Cache.c1.s369);

        // KÖ starts the sid4 group at 597. The gates ZJA and ZJ sit inside this group at attr[111]
        // and attr[114].
        attr[99].setExpr(new VariableAttr(attr[597]));

        attr[100].setExpr(new VariableAttr(attr[597]));

        attr[101].setExpr(Cache.c1.s367);

        // ZJD reads 591, a page attribute that is registered as an observer of ZJA but not of ZJ.
        attr[102].setExpr(new VariableAttr(attr[591]));

        attr[103].setExpr(new VariableAttr(attr[591]));

        attr[104].setExpr(Cache.c1.s368);

        attr[105].setExpr(new VariableAttr(attr[589]));

        attr[106].setExpr(new VariableAttr(attr[589]));

        attr[107].setExpr(Cache.c1.s368);

        attr[108].setExpr(new VariableAttr(attr[587]));

        attr[109].setExpr(new VariableAttr(attr[587]));

        attr[110].setExpr(Cache.c1.s368);

        // ZJA mirrors 585 and gates sid6's contribution to QPages.
        attr[111].setExpr(new VariableAttr(attr[585]));
        // 587, 589 and 591 are the page attributes mirrored by ZJB (attr[108]), ZJC (attr[105])
        // and ZJD (attr[102]). The last observer is QPages.
        attr[111].setObserver(new AttrRef[]{
                attr[587], attr[589], attr[591], attr[11]
             });

        // QExport_ZJA reads 585 like ZJA, but only ZJA's value feeds QPages.
        attr[112].setExpr(new VariableAttr(attr[585]));

        attr[113].setExpr(Cache.c1.s368);

        // ZJ mirrors 605 and gates sid5's contribution to QPages.
        attr[114].setExpr(new VariableAttr(attr[605]));
        // Observers are the sources of ZJB and ZJC, plus QPages. 591 (ZJD's source) is not
        // included.
        attr[114].setObserver(new AttrRef[]{
                attr[587], attr[589], attr[11]
             });

        // QExport_ZJ reads 605 like ZJ and, as a twin, has no observer list.
        attr[115].setExpr(new VariableAttr(attr[605]));

        attr[116].setExpr(Cache.c1.s368);

        // KÖPAD reads 603, the first of three sources stepping down by 2 below ZJ's 605.
        attr[117].setExpr(new VariableAttr(attr[603]));

        attr[118].setExpr(new VariableAttr(attr[603]));

        attr[119].setExpr(Cache.c1.s369);

        attr[120].setExpr(new VariableAttr(attr[601]));

        attr[121].setExpr(new VariableAttr(attr[601]));

        attr[122].setExpr(Cache.c1.s370);

        attr[123].setExpr(new VariableAttr(attr[599]));

        attr[124].setExpr(new VariableAttr(attr[599]));

        attr[125].setExpr(Cache.c1.s369);

        attr[126].setExpr(new VariableAttr(attr[595]));

        attr[127].setExpr(new VariableAttr(attr[595]));

        attr[128].setExpr(Cache.c1.s371);

        attr[129].setExpr(new VariableAttr(attr[593]));

        attr[130].setExpr(new VariableAttr(attr[593]));

        attr[131].setExpr(Cache.c1.s369);

        // KÖFN reads 583, the lowest source of the sid4 group and two above sid4's QPages entry,
        // 581.
        attr[132].setExpr(new VariableAttr(attr[583]));

        attr[133].setExpr(new VariableAttr(attr[583]));

        attr[134].setExpr(Cache.c1.s369);

        // KSTPAD reads 624, the top of sid5's block 607..624.
        attr[135].setExpr(new VariableAttr(attr[624]));

        attr[136].setExpr(new VariableAttr(attr[624]));

        attr[137].setExpr(Cache.c1.s369);

        attr[138].setExpr(new VariableAttr(attr[622]));

        attr[139].setExpr(new VariableAttr(attr[622]));

        attr[140].setExpr(Cache.c1.s370);

        attr[141].setExpr(new VariableAttr(attr[620]));

        attr[142].setExpr(new VariableAttr(attr[620]));

        attr[143].setExpr(Cache.c1.s369);

        attr[144].setExpr(new VariableAttr(attr[618]));

        attr[145].setExpr(new VariableAttr(attr[618]));

        attr[146].setExpr(Cache.c1.s371);

        attr[147].setExpr(new VariableAttr(attr[616]));

        attr[148].setExpr(new VariableAttr(attr[616]));

        attr[149].setExpr(Cache.c1.s369);

        // KSTFN reads 614, two above sid5's QPages entry 612. SÄFN, SSTFN, SOFN, KÖFN and KOFN sit
        // at the same offset of +2 from their own page's entry (510, 541, 560, 581, 631).
        attr[150].setExpr(new VariableAttr(attr[614]));

        attr[151].setExpr(new VariableAttr(attr[614]));

        attr[152].setExpr(Cache.c1.s369);

        // KOTITE reads 639 in sid6's block, and its _Data takes s369.
        attr[153].setExpr(new VariableAttr(attr[639]));

        attr[154].setExpr(new VariableAttr(attr[639]));

        attr[155].setExpr(Cache.c1.s369);

        attr[156].setExpr(new VariableAttr(attr[637]));

        attr[157].setExpr(new VariableAttr(attr[637]));

        attr[158].setExpr(Cache.c1.s368);

        attr[159].setExpr(new VariableAttr(attr[645]));

        attr[160].setExpr(new VariableAttr(attr[645]));

        attr[161].setExpr(Cache.c1.s369);

        attr[162].setExpr(new VariableAttr(attr[643]));

        attr[163].setExpr(new VariableAttr(attr[643]));

        attr[164].setExpr(Cache.c1.s370);

        attr[165].setExpr(new VariableAttr(attr[641]));

        attr[166].setExpr(new VariableAttr(attr[641]));

        attr[167].setExpr(Cache.c1.s369);

        attr[168].setExpr(new VariableAttr(attr[635]));

        attr[169].setExpr(new VariableAttr(attr[635]));

        attr[170].setExpr(Cache.c1.s369);

        // KOFN reads 633, two above sid6's entry, 631.
        attr[171].setExpr(new VariableAttr(attr[633]));

        attr[172].setExpr(new VariableAttr(attr[633]));

        attr[173].setExpr(Cache.c1.s369);

        // AXA reads 665 and opens the sid7 fields, the first currency triple in the list.
        attr[174].setExpr(new VariableAttr(attr[665]));

        attr[175].setExpr(new VariableAttr(attr[665]));

        attr[176].setExpr(Cache.c1.s372);

        // ZB's value and twin are set here, but its _Data (attr[179]) is set first thing in
        // initAttrExprs. Dropping that call would leave ZB_Data and every later attribute without
        // an expression.
        attr[177].setExpr(new VariableAttr(attr[657]));

        attr[178].setExpr(new VariableAttr(attr[657]));

        // The remaining expressions, from attr[179] to attr[488], are set there.
        initAttrExprs();
    }

    /**
     * Second half of buildRef. It sets the remaining field triples and the paging block
     * (477..488). Indices again address formRoot's tables.
     */
    private void initAttrExprs(){
        // The table is fetched again because buildRef's local array is not visible here. Each
        // index still means the same number.
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;

        // ZB_Data closes the triple begun at attr[177] in buildRef and takes s368 like the other
        // early flags.
        attr[179].setExpr(Cache.c1.s368);

        // ZA reads 725, the top source of the sid7 group.
        attr[180].setExpr(new VariableAttr(attr[725]));

        attr[181].setExpr(new VariableAttr(attr[725]));

        attr[182].setExpr(Cache.c1.s368);

        // UTD reads 721 and, as a currency field, takes s372 as _Data.
        attr[183].setExpr(new VariableAttr(attr[721]));

        attr[184].setExpr(new VariableAttr(attr[721]));

        attr[185].setExpr(Cache.c1.s372);

        attr[186].setExpr(new VariableAttr(attr[713]));

        attr[187].setExpr(new VariableAttr(attr[713]));

        attr[188].setExpr(Cache.c1.s368);

        attr[189].setExpr(new VariableAttr(attr[702]));

        attr[190].setExpr(new VariableAttr(attr[702]));

        attr[191].setExpr(Cache.c1.s368);

        // AB, a string, reads 654, the lowest source of the sid7 group, and takes s369 as _Data.
        attr[192].setExpr(new VariableAttr(attr[654]));

        attr[193].setExpr(new VariableAttr(attr[654]));

        attr[194].setExpr(Cache.c1.s369);

        attr[195].setExpr(new VariableAttr(attr[710]));

        attr[196].setExpr(new VariableAttr(attr[710]));

        attr[197].setExpr(Cache.c1.s372);

        // AA reads 699 and AK 697, two currency fields with adjacent sources.
        attr[198].setExpr(new VariableAttr(attr[699]));

        attr[199].setExpr(new VariableAttr(attr[699]));

        attr[200].setExpr(Cache.c1.s372);

        attr[201].setExpr(new VariableAttr(attr[697]));

        attr[202].setExpr(new VariableAttr(attr[697]));

        attr[203].setExpr(Cache.c1.s372);

        // ON reads 695 and takes s371, the Ssn constant.
        attr[204].setExpr(new VariableAttr(attr[695]));

        attr[205].setExpr(new VariableAttr(attr[695]));

        attr[206].setExpr(Cache.c1.s371);

        // KB reads 745, and its _Data is s367, shared with SÄ, KÖ and HAN.
        attr[207].setExpr(new VariableAttr(attr[745]));

        attr[208].setExpr(new VariableAttr(attr[745]));

        attr[209].setExpr(Cache.c1.s367);

        // RÄDAT reads 742, the first date triple, and takes s373.
        attr[210].setExpr(new VariableAttr(attr[742]));

        attr[211].setExpr(new VariableAttr(attr[742]));

        attr[212].setExpr(Cache.c1.s373);

        // RÄ reads 804, the highest source in sid8's block 733..805.
        attr[213].setExpr(new VariableAttr(attr[804]));

        attr[214].setExpr(new VariableAttr(attr[804]));

        attr[215].setExpr(Cache.c1.s374);

        attr[216].setExpr(new VariableAttr(attr[801]));

        attr[217].setExpr(new VariableAttr(attr[801]));

        attr[218].setExpr(Cache.c1.s373);

        attr[219].setExpr(new VariableAttr(attr[798]));

        attr[220].setExpr(new VariableAttr(attr[798]));

        attr[221].setExpr(Cache.c1.s375);

        attr[222].setExpr(new VariableAttr(attr[795]));

        attr[223].setExpr(new VariableAttr(attr[795]));

        attr[224].setExpr(Cache.c1.s373);

        attr[225].setExpr(new VariableAttr(attr[792]));

        attr[226].setExpr(new VariableAttr(attr[792]));

        attr[227].setExpr(Cache.c1.s375);

        attr[228].setExpr(new VariableAttr(attr[784]));

        attr[229].setExpr(new VariableAttr(attr[784]));

        attr[230].setExpr(Cache.c1.s368);

        attr[231].setExpr(new VariableAttr(attr[780]));

        attr[232].setExpr(new VariableAttr(attr[780]));

        attr[233].setExpr(Cache.c1.s373);

        attr[234].setExpr(new VariableAttr(attr[772]));

        attr[235].setExpr(new VariableAttr(attr[772]));

        attr[236].setExpr(Cache.c1.s368);

        // KS reads 740, the lowest source of the sid8 group.
        attr[237].setExpr(new VariableAttr(attr[740]));

        attr[238].setExpr(new VariableAttr(attr[740]));

        attr[239].setExpr(Cache.c1.s375);

        // KSDA2B reads 847, the top of sid9's block 807..848.
        attr[240].setExpr(new VariableAttr(attr[847]));

        attr[241].setExpr(new VariableAttr(attr[847]));

        attr[242].setExpr(Cache.c1.s373);

        attr[243].setExpr(new VariableAttr(attr[839]));

        attr[244].setExpr(new VariableAttr(attr[839]));

        attr[245].setExpr(Cache.c1.s368);

        attr[246].setExpr(new VariableAttr(attr[835]));

        attr[247].setExpr(new VariableAttr(attr[835]));

        attr[248].setExpr(Cache.c1.s373);

        attr[249].setExpr(new VariableAttr(attr[827]));

        attr[250].setExpr(new VariableAttr(attr[827]));

        attr[251].setExpr(Cache.c1.s368);

        attr[252].setExpr(new VariableAttr(attr[818]));

        attr[253].setExpr(new VariableAttr(attr[818]));

        attr[254].setExpr(Cache.c1.s368);

        attr[255].setExpr(new VariableAttr(attr[814]));

        attr[256].setExpr(new VariableAttr(attr[814]));

        attr[257].setExpr(Cache.c1.s373);

        // D reads 865 and opens the sid10 group with s376 as _Data.
        attr[258].setExpr(new VariableAttr(attr[865]));

        attr[259].setExpr(new VariableAttr(attr[865]));

        attr[260].setExpr(Cache.c1.s376);

        attr[261].setExpr(new VariableAttr(attr[862]));

        attr[262].setExpr(new VariableAttr(attr[862]));

        attr[263].setExpr(Cache.c1.s373);

        attr[264].setExpr(new VariableAttr(attr[859]));

        attr[265].setExpr(new VariableAttr(attr[859]));

        attr[266].setExpr(Cache.c1.s367);

        // ZM reads 901, the highest source in sid10's block.
        attr[267].setExpr(new VariableAttr(attr[901]));

        attr[268].setExpr(new VariableAttr(attr[901]));

        attr[269].setExpr(Cache.c1.s368);

        attr[270].setExpr(new VariableAttr(attr[897]));

        attr[271].setExpr(new VariableAttr(attr[897]));

        attr[272].setExpr(Cache.c1.s376);

        attr[273].setExpr(new VariableAttr(attr[894]));

        attr[274].setExpr(new VariableAttr(attr[894]));

        attr[275].setExpr(Cache.c1.s373);

        attr[276].setExpr(new VariableAttr(attr[886]));

        attr[277].setExpr(new VariableAttr(attr[886]));

        attr[278].setExpr(Cache.c1.s368);

        attr[279].setExpr(new VariableAttr(attr[882]));

        attr[280].setExpr(new VariableAttr(attr[882]));

        attr[281].setExpr(Cache.c1.s377);

        attr[282].setExpr(new VariableAttr(attr[879]));

        attr[283].setExpr(new VariableAttr(attr[879]));

        attr[284].setExpr(Cache.c1.s378);

        attr[285].setExpr(new VariableAttr(attr[871]));

        attr[286].setExpr(new VariableAttr(attr[871]));

        attr[287].setExpr(Cache.c1.s379);

        attr[288].setExpr(new VariableAttr(attr[868]));

        attr[289].setExpr(new VariableAttr(attr[868]));

        attr[290].setExpr(Cache.c1.s377);

        // ÅDAT reads 857, the lowest of the sid10 group, and takes s378.
        attr[291].setExpr(new VariableAttr(attr[857]));

        attr[292].setExpr(new VariableAttr(attr[857]));

        attr[293].setExpr(Cache.c1.s378);

        // ZCC reads 920, the top of sid11's block, and takes s379 like every later flag.
        attr[294].setExpr(new VariableAttr(attr[920]));

        attr[295].setExpr(new VariableAttr(attr[920]));

        attr[296].setExpr(Cache.c1.s379);

        attr[297].setExpr(new VariableAttr(attr[918]));

        attr[298].setExpr(new VariableAttr(attr[918]));

        attr[299].setExpr(Cache.c1.s379);

        attr[300].setExpr(new VariableAttr(attr[916]));

        attr[301].setExpr(new VariableAttr(attr[916]));

        attr[302].setExpr(Cache.c1.s379);

        // ZGG reads 941, the top of sid12's block 922..941.
        attr[303].setExpr(new VariableAttr(attr[941]));

        attr[304].setExpr(new VariableAttr(attr[941]));

        attr[305].setExpr(Cache.c1.s379);

        attr[306].setExpr(new VariableAttr(attr[939]));

        attr[307].setExpr(new VariableAttr(attr[939]));

        attr[308].setExpr(Cache.c1.s379);

        attr[309].setExpr(new VariableAttr(attr[936]));

        attr[310].setExpr(new VariableAttr(attr[936]));

        attr[311].setExpr(Cache.c1.s377);

        attr[312].setExpr(new VariableAttr(attr[934]));

        attr[313].setExpr(new VariableAttr(attr[934]));

        attr[314].setExpr(Cache.c1.s379);

        // EK reads 931 and takes s380 as _Data.
        attr[315].setExpr(new VariableAttr(attr[931]));

        attr[316].setExpr(new VariableAttr(attr[931]));

        attr[317].setExpr(Cache.c1.s380);

        attr[318].setExpr(new VariableAttr(attr[929]));

        attr[319].setExpr(new VariableAttr(attr[929]));

        attr[320].setExpr(Cache.c1.s379);

        // FF reads 970, the top of sid13's block 943..970.
        attr[321].setExpr(new VariableAttr(attr[970]));

        attr[322].setExpr(new VariableAttr(attr[970]));

        attr[323].setExpr(Cache.c1.s377);

        attr[324].setExpr(new VariableAttr(attr[967]));

        attr[325].setExpr(new VariableAttr(attr[967]));

        attr[326].setExpr(Cache.c1.s377);

        attr[327].setExpr(new VariableAttr(attr[964]));

        attr[328].setExpr(new VariableAttr(attr[964]));

        attr[329].setExpr(Cache.c1.s377);

        attr[330].setExpr(new VariableAttr(attr[962]));

        attr[331].setExpr(new VariableAttr(attr[962]));

        attr[332].setExpr(Cache.c1.s379);

        attr[333].setExpr(new VariableAttr(attr[959]));

        attr[334].setExpr(new VariableAttr(attr[959]));

        attr[335].setExpr(Cache.c1.s377);

        attr[336].setExpr(new VariableAttr(attr[957]));

        attr[337].setExpr(new VariableAttr(attr[957]));

        attr[338].setExpr(Cache.c1.s379);

        attr[339].setExpr(new VariableAttr(attr[955]));

        attr[340].setExpr(new VariableAttr(attr[955]));

        attr[341].setExpr(Cache.c1.s379);

        attr[342].setExpr(new VariableAttr(attr[952]));

        attr[343].setExpr(new VariableAttr(attr[952]));

        attr[344].setExpr(Cache.c1.s377);

        attr[345].setExpr(new VariableAttr(attr[950]));

        attr[346].setExpr(new VariableAttr(attr[950]));

        attr[347].setExpr(Cache.c1.s379);

        // FORD reads 985 in sid14's block and takes s381.
        attr[348].setExpr(new VariableAttr(attr[985]));

        attr[349].setExpr(new VariableAttr(attr[985]));

        attr[350].setExpr(Cache.c1.s381);

        attr[351].setExpr(new VariableAttr(attr[983]));

        attr[352].setExpr(new VariableAttr(attr[983]));

        attr[353].setExpr(Cache.c1.s379);

        attr[354].setExpr(new VariableAttr(attr[981]));

        attr[355].setExpr(new VariableAttr(attr[981]));

        attr[356].setExpr(Cache.c1.s379);

        attr[357].setExpr(new VariableAttr(attr[979]));

        attr[358].setExpr(new VariableAttr(attr[979]));

        attr[359].setExpr(Cache.c1.s379);

        // ZRR reads 995 in sid15's block 988..1000.
        attr[360].setExpr(new VariableAttr(attr[995]));

        attr[361].setExpr(new VariableAttr(attr[995]));

        attr[362].setExpr(Cache.c1.s379);

        attr[363].setExpr(new VariableAttr(attr[999]));

        attr[364].setExpr(new VariableAttr(attr[999]));

        attr[365].setExpr(Cache.c1.s381);

        attr[366].setExpr(new VariableAttr(attr[997]));

        attr[367].setExpr(new VariableAttr(attr[997]));

        attr[368].setExpr(Cache.c1.s379);

        // ZUU reads 1016, the top of sid16's block.
        attr[369].setExpr(new VariableAttr(attr[1016]));

        attr[370].setExpr(new VariableAttr(attr[1016]));

        attr[371].setExpr(Cache.c1.s379);

        attr[372].setExpr(new VariableAttr(attr[1014]));

        attr[373].setExpr(new VariableAttr(attr[1014]));

        attr[374].setExpr(Cache.c1.s379);

        attr[375].setExpr(new VariableAttr(attr[1011]));

        attr[376].setExpr(new VariableAttr(attr[1011]));

        attr[377].setExpr(Cache.c1.s377);

        attr[378].setExpr(new VariableAttr(attr[1009]));

        attr[379].setExpr(new VariableAttr(attr[1009]));

        attr[380].setExpr(Cache.c1.s379);

        // ZXX reads 1027, the top of sid17's block.
        attr[381].setExpr(new VariableAttr(attr[1027]));

        attr[382].setExpr(new VariableAttr(attr[1027]));

        attr[383].setExpr(Cache.c1.s379);

        attr[384].setExpr(new VariableAttr(attr[1025]));

        attr[385].setExpr(new VariableAttr(attr[1025]));

        attr[386].setExpr(Cache.c1.s379);

        // SST reads 1041 in sid18's block and takes s381.
        attr[387].setExpr(new VariableAttr(attr[1041]));

        attr[388].setExpr(new VariableAttr(attr[1041]));

        attr[389].setExpr(Cache.c1.s381);

        attr[390].setExpr(new VariableAttr(attr[1038]));

        attr[391].setExpr(new VariableAttr(attr[1038]));

        attr[392].setExpr(Cache.c1.s381);

        // ZXV mirrors 1036 and gates sid19's contribution to QPages.
        attr[393].setExpr(new VariableAttr(attr[1036]));
        // A single observer, QPages, because the QPages expression reads this flag.
        attr[393].setObserver(attr[11]);

        // QExport_ZXV reads 1036 like ZXV, but only ZXV gates sid19.
        attr[394].setExpr(new VariableAttr(attr[1036]));

        attr[395].setExpr(Cache.c1.s379);

        // MAX reads 1059 in sid19's block and takes s382, a constant it shares only with ARV_Data.
        attr[396].setExpr(new VariableAttr(attr[1059]));

        attr[397].setExpr(new VariableAttr(attr[1059]));

        attr[398].setExpr(Cache.c1.s382);

        attr[399].setExpr(new VariableAttr(attr[1057]));

        attr[400].setExpr(new VariableAttr(attr[1057]));

        attr[401].setExpr(Cache.c1.s379);

        attr[402].setExpr(new VariableAttr(attr[1053]));

        attr[403].setExpr(new VariableAttr(attr[1053]));

        attr[404].setExpr(Cache.c1.s381);

        attr[405].setExpr(new VariableAttr(attr[1051]));

        attr[406].setExpr(new VariableAttr(attr[1051]));

        attr[407].setExpr(Cache.c1.s381);

        // SKA reads 1055 and takes s380, like EK and VI.
        attr[408].setExpr(new VariableAttr(attr[1055]));

        attr[409].setExpr(new VariableAttr(attr[1055]));

        attr[410].setExpr(Cache.c1.s380);

        // ÖVRIGT reads 1081, the top of sid20's block 1062..1081.
        attr[411].setExpr(new VariableAttr(attr[1081]));

        attr[412].setExpr(new VariableAttr(attr[1081]));

        attr[413].setExpr(Cache.c1.s379);

        attr[414].setExpr(new VariableAttr(attr[1079]));

        attr[415].setExpr(new VariableAttr(attr[1079]));

        attr[416].setExpr(Cache.c1.s379);

        attr[417].setExpr(new VariableAttr(attr[1077]));

        attr[418].setExpr(new VariableAttr(attr[1077]));

        attr[419].setExpr(Cache.c1.s379);

        // ZAD mirrors 1075 and gates sid24's contribution. Its only observer is QPages.
        attr[420].setExpr(new VariableAttr(attr[1075]));
        // setObserver is given a single AttrRef here rather than an array. ZXV, ZAD, ZUA, ZU and
        // ZXVB use this form, while the four earlier gates pass arrays.
        attr[420].setObserver(attr[11]);

        attr[421].setExpr(new VariableAttr(attr[1075]));

        attr[422].setExpr(Cache.c1.s379);

        // ZUA mirrors 1073 and gates sid23's contribution. Its only observer is QPages.
        attr[423].setExpr(new VariableAttr(attr[1073]));
        // This registration makes QPages a listed dependent of ZUA, so a change to ZUA reaches the
        // list that includes or drops sid23's entry.
        attr[423].setObserver(attr[11]);

        attr[424].setExpr(new VariableAttr(attr[1073]));

        attr[425].setExpr(Cache.c1.s379);

        // ZU mirrors 1071 and gates sid22's contribution. Its only observer is QPages.
        attr[426].setExpr(new VariableAttr(attr[1071]));
        // Same registration for ZU, which decides sid22's entry in QPages.
        attr[426].setObserver(attr[11]);

        attr[427].setExpr(new VariableAttr(attr[1071]));

        attr[428].setExpr(Cache.c1.s379);

        // ZXVB mirrors 1069 and gates sid21's contribution. Its only observer is QPages.
        attr[429].setExpr(new VariableAttr(attr[1069]));
        // Same registration for ZXVB, which decides sid21's entry.
        attr[429].setObserver(attr[11]);

        attr[430].setExpr(new VariableAttr(attr[1069]));

        attr[431].setExpr(Cache.c1.s379);

        // ZO reads 1090, the page attribute registered as ARV's observer below.
        attr[432].setExpr(new VariableAttr(attr[1090]));

        attr[433].setExpr(new VariableAttr(attr[1090]));

        attr[434].setExpr(Cache.c1.s379);

        // ZP reads 1104, the highest source of the sid21 group.
        attr[435].setExpr(new VariableAttr(attr[1104]));

        attr[436].setExpr(new VariableAttr(attr[1104]));

        attr[437].setExpr(Cache.c1.s379);

        // ARV mirrors 1101. It is the one field here whose observer is a page attribute, not
        // QPages.
        attr[438].setExpr(new VariableAttr(attr[1101]));
        // Registers 1090 as ARV's single observer. ARV's twin, attr[439], gets no observer list,
        // even though it reads the same 1101.
        attr[438].setObserver(attr[1090]);
        // 1090 is the page attribute mirrored by ZO (attr[432]).

        attr[439].setExpr(new VariableAttr(attr[1101]));

        // ARV_Data gets s382, the same as MAX_Data.
        attr[440].setExpr(Cache.c1.s382);

        // ZN reads 1093 in sid21's block 1083..1110.
        attr[441].setExpr(new VariableAttr(attr[1093]));

        attr[442].setExpr(new VariableAttr(attr[1093]));

        attr[443].setExpr(Cache.c1.s379);

        // VI reads 1121, the top of sid22's block.
        attr[444].setExpr(new VariableAttr(attr[1121]));

        attr[445].setExpr(new VariableAttr(attr[1121]));

        attr[446].setExpr(Cache.c1.s380);

        attr[447].setExpr(new VariableAttr(attr[1119]));

        attr[448].setExpr(new VariableAttr(attr[1119]));

        attr[449].setExpr(Cache.c1.s381);

        // SÅR reads 1130, the top of sid23's block.
        attr[450].setExpr(new VariableAttr(attr[1130]));

        attr[451].setExpr(new VariableAttr(attr[1130]));

        // s383 appears only here.
        attr[452].setExpr(Cache.c1.s383);

        // VILLKOR reads 1139 in sid24's block.
        attr[453].setExpr(new VariableAttr(attr[1139]));

        attr[454].setExpr(new VariableAttr(attr[1139]));

        // s384 appears only here.
        attr[455].setExpr(Cache.c1.s384);

        // VIL reads 1142, the top of sid24's block.
        attr[456].setExpr(new VariableAttr(attr[1142]));

        attr[457].setExpr(new VariableAttr(attr[1142]));

        attr[458].setExpr(Cache.c1.s381);

        // DAT reads 1183, the top of sid25's block.
        attr[459].setExpr(new VariableAttr(attr[1183]));

        attr[460].setExpr(new VariableAttr(attr[1183]));

        attr[461].setExpr(Cache.c1.s378);

        attr[462].setExpr(new VariableAttr(attr[1181]));

        attr[463].setExpr(new VariableAttr(attr[1181]));

        attr[464].setExpr(Cache.c1.s381);

        attr[465].setExpr(new VariableAttr(attr[1173]));

        attr[466].setExpr(new VariableAttr(attr[1173]));

        attr[467].setExpr(Cache.c1.s379);

        attr[468].setExpr(new VariableAttr(attr[1169]));

        attr[469].setExpr(new VariableAttr(attr[1169]));

        attr[470].setExpr(Cache.c1.s381);

        attr[471].setExpr(new VariableAttr(attr[1161]));

        attr[472].setExpr(new VariableAttr(attr[1161]));

        attr[473].setExpr(Cache.c1.s379);

        // ZY reads 1152, the lowest source of the sid25 group.
        attr[474].setExpr(new VariableAttr(attr[1152]));

        attr[475].setExpr(new VariableAttr(attr[1152]));

        // Last triple member. The paging attributes from 477 on follow.
        attr[476].setExpr(Cache.c1.s379);

        // QPageIndex starts at 1, the first position, so QFirstPage starts true.
        attr[477].setExpr(1);
        // Names exactly the attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
        // QCurrMult and QCurrPage.
        attr[477].setObserver(new AttrRef[]{
                attr[482], attr[481], attr[479], attr[478]
             });

        // QCurrPage is the first part of the QPages entry at QPageIndex. The Qgo handler assigns
        // it again from the same selection.
        attr[478].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[477]), new VariableAttr(attr[11]))));

        // QCurrMult is the second part of that same entry.
        attr[479].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[477]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read QCurrMult, so they are its observers.
        attr[479].setObserver(new AttrRef[]{
                attr[485], attr[484], attr[483]
             });

        // QExportMult starts as an empty list, although its type matches QCurrMult.
        attr[480].setExpr(new ExprList(new Expr[]{}));

        // True only at position 1. Positions are 1-based throughout the paging block.
        attr[481].setExpr(new ExprEqqInt(new VariableAttr(attr[477]), ValueInt.valueInt1));

        // True when QPageIndex equals the length of QPages. With all nine gates open that length
        // is 26. When QPages is empty the length is 0, so QLastPage holds once QLast or QNext has
        // set the index to 0.
        attr[482].setExpr(new ExprEqqInt(new VariableAttr(attr[477]), new ExprLength(new VariableAttr(attr[11]))));

        // Positions 1, 2 and 3 of QCurrMult, 1-based like QPageIndex. Anything past position 3 has
        // no attribute here.
        attr[483].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[479])));

        // If QCurrMult holds three amounts, QI, QI2 and QI3 pick them in order. With a two-element
        // QCurrMult, QI3 selects position 3 of a list that has only two.
        attr[484].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[479])));

        // QI3 is the last position read. A fourth element of QCurrMult has no attribute here.
        attr[485].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[479])));

        // ChildList starts empty.
        attr[486].setExpr(new ExprList(new Expr[]{}));

        // GfoSettings starts with no value.
        attr[487].setExpr(ValueNothing.valueNothing);

        // 26 captions, the same count as the pages sid1..sid26 added in the constructor. Adding or
        // removing a page without changing this list would put the two out of step.
        attr[488].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s211, Cache.c1.s266, Cache.c1.s212}));

    }

    /**
     * Has nothing to set up for this form. buildRef still calls it before the children are built.
     */
    void initSharedExpr(){
    }
}
