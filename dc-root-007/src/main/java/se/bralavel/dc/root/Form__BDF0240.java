/*
 * Builds the BDF0240 form model in two phases: the constructors allocate 355-slot node and attr
 * arrays and fill subNode with four header sections, 123 numbered attributes and ten page
 * sections, and buildRef, which needs that subNode, wires them together by number through
 * formRoot.attr. After each subnode builds its own references, buildRef installs six navigation
 * handlers and gives the form's attributes their initial expressions and observer lists. Page
 * attributes flow into QPages at formAttr[11], whose optional entries depend on the Villkor, ZZH
 * and ZZG flags, and QPageIndex at formAttr[117] picks one entry whose parts become QCurrPage and
 * QCurrMult, and from QCurrMult the items QI, QI2 and QI3. Each QExport_ attribute mirrors one
 * page attribute and is followed by a _Data attribute holding a Cache.c2 constant. Observer lists
 * pair each attribute with those whose expressions read it, so they must change whenever an
 * expression starts or stops reading another attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Form for BDF0240. The constructor creates attributes numbered 6 to 128 and ten pages. buildRef
 * then wires their expressions, observer lists and the page navigation event handlers.
 */
public class Form__BDF0240 
    extends se.bralavel.dc.base.Form
{

    /**
     * Passes no clone, no parent and number 1, so this form registers itself at node[1].
     */
    public Form__BDF0240()
    { this((se.bralavel.dc.base.Form) null, (se.bralavel.dc.base.Section) null,
           (java.lang.String[]) null, 1);
    }

    
    /**
     * Only logs. It does not chain to the other constructors, so node, attr and subNode are not
     * allocated here, and dummy is not used.
     */
    public Form__BDF0240(int dummy)
    {
        // Java runs the superclass's no-argument constructor implicitly before this line, so the
        // object holds only what that constructor sets up; none of the attributes, pages or arrays
        // this class creates exist on it.
        System.out.println("Loading Form__BDF0240");
    }

    
    /**
     * The name set at 30 replaces the three-part name that the delegated constructor writes, so
     * this form ends with a one-element name array.
     */
    public Form__BDF0240(se.bralavel.dc.base.Form clone, 
                         se.bralavel.dc.base.Section parentSection, 
                         java.lang.String name, 
                         int no)
    {
        // Delegates with a null name array, so every allocation, attribute and page is created
        // first and the name array is overwritten there before the caller's name is applied on the
        // next line.
        this(clone, parentSection, (java.lang.String[]) null, no);
        // A null name still produces a one-element array, holding null, because the array is built
        // around whatever reference is passed.
        super.name = new java.lang.String[] {name};
    }

    
    /**
     * Does the full setup for the two chaining constructors; the no-argument one passes number 1.
     * The number is used directly as an index into node, so any value outside 0 to 354 throws
     * ArrayIndexOutOfBoundsException before any attribute is created.
     */
    public Form__BDF0240(se.bralavel.dc.base.Form clone, 
                         se.bralavel.dc.base.Section parentSection, 
                         java.lang.String[] name, 
                         int no)
    {
        // Java requires the superclass constructor to run first. Anything it might place in node,
        // attr, name or subNode is replaced by the assignments that follow, so setup that has to
        // survive belongs after them.
        super(clone, parentSection, name, no);
        // 355 slots cover numbers 0 to 354. buildRef references formAttr[354], so any attribute or
        // page numbered past that needs larger arrays.
        super.node = new Section[355];
        // Sized to match node. Every formAttr index read in buildRef, from 6 up to 354, falls
        // inside these 355 slots.
        super.attr = new Attr[355];
        // Registers this form in node under its own number.
        super.node[no] = this;
        // Runs once node and attr exist and this form already sits at node[no]. minInstances and
        // maxInstances are dereferenced right after this call, and all four header sections are
        // stored in subNode, so they must be non-null once this call and the superclass
        // constructor are done.
        initHeaderAttr();
        // Overwrites whatever name array was passed to super. Only the constructor at 24 puts a
        // caller's name back afterwards.
        super.name = new java.lang.String[] {"BDF0240","",""};
        // The lower bound is an expression, so the int 0 is wrapped with ValueInt.New rather than
        // stored directly; the upper bound is set the same way just after.
        super.minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
        // Integer.MAX_VALUE is the largest int, so together with a minimum of 0 the instance count has
        // no practical upper limit.
        super.maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
        
        // 137 slots hold 4 header sections, 123 attributes numbered 6 to 128, and 10 pages.
        // buildRef calls buildRef on every slot, so none may be left null.
        super.subNode = new Section[137];
        // The header sections fill subNode[0] to subNode[3] ahead of the attributes, so the loop
        // in buildRef builds them before any attribute or page.
        super.subNode[0] = super.requires;
        super.subNode[1] = super.excludes;
        super.subNode[2] = super.minInstances; 
        // No attribute created below uses numbers 0 to 5; the first, _FormDep at subNode[4], takes
        // number 6.
        super.subNode[3] = super.maxInstances; 
        // The fourth argument is the number buildRef uses to reach this attribute as formAttr[n].
        // In subNode[4] to subNode[126] it is always the subNode index plus 2. For example,
        // QPageIndex sits at subNode[115] with number 117, which is formAttr[117], the position
        // the navigation handlers move.
        super.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // Form dep
        // Number 7 is on the observer list that buildRef gives _FormDep at number 6, but
        // _FormDepNotUnusedConstants does not list _FormDep back; its own list reaches down only
        // to formAttr[11].
        super.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // Form dep
        // Enclosure, MultNo and RootNo, numbers 8 to 10, start at 0 in buildRef and get no
        // observer lists of their own there. Together with the two attributes above and ChildList
        // they are the only attributes copied into fields at the end of this constructor.
        super.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        super.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // Instance No of Mult
        super.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // Instance No of Root
        // QPages uses the list type Cache.c1.t32. Its expression is built in buildRef from page
        // attributes, and each entry is read as a pair: ExprFirst gives QCurrPage and ExprSecond
        // gives QCurrMult.
        super.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID and QDocumentID are plain int attributes with no trailing argument, and buildRef
        // starts both at -1.
        super.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        super.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef starts both
        // as empty lists.
        super.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // QIsCaseParent and QIsCaseChild are booleans whose trailing argument and initial buildRef
        // expression are both 0.
        super.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance shares typeInstanceNo with MultNo and RootNo but has no trailing
        // argument; buildRef starts it at -1, where MultNo and RootNo start at 0.
        super.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        super.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        super.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        super.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        super.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        super.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument and QPageIndex are the only attributes here whose trailing argument is
        // 1; every other six-argument attribute passes 0.
        super.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // QueryOverViewID is the last attribute before the QExport_ block, and it starts at -1 in
        // buildRef.
        super.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From QExport_KEn to QExport_Ort_Data the attributes mostly come in pairs: a QExport_
        // attribute with its own type, followed by a typeString _Data attribute. Numbers stay
        // consecutive, so a pair takes an even and then an odd number, as here with 24 and 25,
        // until a plain attribute such as TestTagB shifts that parity.
        super.subNode[22] = new Attr(this, this, "QExport_KEn", 24, Type.typeString);
        super.subNode[23] = new Attr(this, this, "QExport_KEn_Data", 25, Type.typeString);
        super.subNode[24] = new Attr(this, this, "QExport_KFn", 26, Type.typeString);
        super.subNode[25] = new Attr(this, this, "QExport_KFn_Data", 27, Type.typeString);
        super.subNode[26] = new Attr(this, this, "QExport_MEn", 28, Type.typeString);
        super.subNode[27] = new Attr(this, this, "QExport_MEn_Data", 29, Type.typeString);
        super.subNode[28] = new Attr(this, this, "QExport_MFn", 30, Type.typeString);
        super.subNode[29] = new Attr(this, this, "QExport_MFn_Data", 31, Type.typeString);
        // QExport_KPnr is one of four typeSsn attributes, with QExport_MPnr, QExport_VtBPnr and
        // QExport_VtAPnr; each one's _Data partner is still typeString.
        super.subNode[30] = new Attr(this, this, "QExport_KPnr", 32, Type.typeSsn);
        super.subNode[31] = new Attr(this, this, "QExport_KPnr_Data", 33, Type.typeString);
        super.subNode[32] = new Attr(this, this, "QExport_MPnr", 34, Type.typeSsn);
        super.subNode[33] = new Attr(this, this, "QExport_MPnr_Data", 35, Type.typeString);
        // TestTagB is a plain attribute inside the QExport_ block, so three attributes follow one
        // another here: TestTagB, QExport_TestTagB and QExport_TestTagB_Data. Villkor, EgVillk,
        // ZZH and ZZG open the same kind of group further down.
        super.subNode[34] = new Attr(this, this, "TestTagB", 36, Type.typeString);
        super.subNode[35] = new Attr(this, this, "QExport_TestTagB", 37, Type.typeString);
        super.subNode[36] = new Attr(this, this, "QExport_TestTagB_Data", 38, Type.typeString);
        // QExport_ZA is the first of thirteen typeBool QExport_ attributes, the last being
        // QExport_ZZG; each is still followed by a typeString _Data attribute.
        super.subNode[37] = new Attr(this, this, "QExport_ZA", 39, Type.typeBool);
        super.subNode[38] = new Attr(this, this, "QExport_ZA_Data", 40, Type.typeString);
        super.subNode[39] = new Attr(this, this, "QExport_ZI", 41, Type.typeBool);
        super.subNode[40] = new Attr(this, this, "QExport_ZI_Data", 42, Type.typeString);
        super.subNode[41] = new Attr(this, this, "QExport_TestTagA", 43, Type.typeString);
        super.subNode[42] = new Attr(this, this, "QExport_TestTagA_Data", 44, Type.typeString);
        super.subNode[43] = new Attr(this, this, "QExport_ZH", 45, Type.typeBool);
        super.subNode[44] = new Attr(this, this, "QExport_ZH_Data", 46, Type.typeString);
        super.subNode[45] = new Attr(this, this, "QExport_ZG", 47, Type.typeBool);
        super.subNode[46] = new Attr(this, this, "QExport_ZG_Data", 48, Type.typeString);
        super.subNode[47] = new Attr(this, this, "QExport_ZB", 49, Type.typeBool);
        super.subNode[48] = new Attr(this, this, "QExport_ZB_Data", 50, Type.typeString);
        super.subNode[49] = new Attr(this, this, "QExport_ZK", 51, Type.typeBool);
        super.subNode[50] = new Attr(this, this, "QExport_ZK_Data", 52, Type.typeString);
        super.subNode[51] = new Attr(this, this, "QExport_ZP", 53, Type.typeBool);
        super.subNode[52] = new Attr(this, this, "QExport_ZP_Data", 54, Type.typeString);
        // Villkor, number 55, is the first of three plain boolean flags read by the QPages
        // expression; ZZH at 73 and ZZG at 76 are the other two.
        super.subNode[53] = new Attr(this, this, "Villkor", 55, Type.typeBool);
        super.subNode[54] = new Attr(this, this, "QExport_Villkor", 56, Type.typeBool);
        super.subNode[55] = new Attr(this, this, "QExport_Villkor_Data", 57, Type.typeString);
        super.subNode[56] = new Attr(this, this, "QExport_Tit", 58, Type.typeString);
        super.subNode[57] = new Attr(this, this, "QExport_Tit_Data", 59, Type.typeString);
        super.subNode[58] = new Attr(this, this, "QExport_TEn", 60, Type.typeString);
        super.subNode[59] = new Attr(this, this, "QExport_TEn_Data", 61, Type.typeString);
        super.subNode[60] = new Attr(this, this, "QExport_TFn", 62, Type.typeString);
        super.subNode[61] = new Attr(this, this, "QExport_TFn_Data", 63, Type.typeString);
        super.subNode[62] = new Attr(this, this, "QExport_ZF", 64, Type.typeBool);
        super.subNode[63] = new Attr(this, this, "QExport_ZF_Data", 65, Type.typeString);
        // EgVillk is typeString, unlike the boolean flags Villkor, ZZH and ZZG that open the other
        // groups, and the QPages expression does not read it.
        super.subNode[64] = new Attr(this, this, "EgVillk", 66, Type.typeString);
        super.subNode[65] = new Attr(this, this, "QExport_EgVillk", 67, Type.typeString);
        super.subNode[66] = new Attr(this, this, "QExport_EgVillk_Data", 68, Type.typeString);
        super.subNode[67] = new Attr(this, this, "QExport_ZT", 69, Type.typeBool);
        super.subNode[68] = new Attr(this, this, "QExport_ZT_Data", 70, Type.typeString);
        super.subNode[69] = new Attr(this, this, "QExport_ZS", 71, Type.typeBool);
        super.subNode[70] = new Attr(this, this, "QExport_ZS_Data", 72, Type.typeString);
        // ZZH is number 73; the QPages expression tests it only after ZZG has tested false.
        super.subNode[71] = new Attr(this, this, "ZZH", 73, Type.typeBool);
        super.subNode[72] = new Attr(this, this, "QExport_ZZH", 74, Type.typeBool);
        super.subNode[73] = new Attr(this, this, "QExport_ZZH_Data", 75, Type.typeString);
        // ZZG is number 76 and is tested first in the QPages choice between formAttr[311] and
        // formAttr[324].
        super.subNode[74] = new Attr(this, this, "ZZG", 76, Type.typeBool);
        super.subNode[75] = new Attr(this, this, "QExport_ZZG", 77, Type.typeBool);
        super.subNode[76] = new Attr(this, this, "QExport_ZZG_Data", 78, Type.typeString);
        // QExport_VtBEn opens the Vt group, which runs through QExport_VtAGatAd_Data in the same
        // pair layout with no plain attribute inside it.
        super.subNode[77] = new Attr(this, this, "QExport_VtBEn", 79, Type.typeString);
        super.subNode[78] = new Attr(this, this, "QExport_VtBEn_Data", 80, Type.typeString);
        super.subNode[79] = new Attr(this, this, "QExport_VtBYrk", 81, Type.typeString);
        super.subNode[80] = new Attr(this, this, "QExport_VtBYrk_Data", 82, Type.typeString);
        super.subNode[81] = new Attr(this, this, "QExport_VtBPnr", 83, Type.typeSsn);
        super.subNode[82] = new Attr(this, this, "QExport_VtBPnr_Data", 84, Type.typeString);
        super.subNode[83] = new Attr(this, this, "QExport_VtBFn", 85, Type.typeString);
        super.subNode[84] = new Attr(this, this, "QExport_VtBFn_Data", 86, Type.typeString);
        super.subNode[85] = new Attr(this, this, "QExport_VtAYrk", 87, Type.typeString);
        super.subNode[86] = new Attr(this, this, "QExport_VtAYrk_Data", 88, Type.typeString);
        super.subNode[87] = new Attr(this, this, "QExport_VtAPnr", 89, Type.typeSsn);
        super.subNode[88] = new Attr(this, this, "QExport_VtAPnr_Data", 90, Type.typeString);
        super.subNode[89] = new Attr(this, this, "QExport_VtAEn", 91, Type.typeString);
        super.subNode[90] = new Attr(this, this, "QExport_VtAEn_Data", 92, Type.typeString);
        super.subNode[91] = new Attr(this, this, "QExport_VtAFn", 93, Type.typeString);
        super.subNode[92] = new Attr(this, this, "QExport_VtAFn_Data", 94, Type.typeString);
        super.subNode[93] = new Attr(this, this, "QExport_VtPostnr", 95, Type.typeString);
        super.subNode[94] = new Attr(this, this, "QExport_VtPostnr_Data", 96, Type.typeString);
        super.subNode[95] = new Attr(this, this, "QExport_VtPostAd", 97, Type.typeString);
        super.subNode[96] = new Attr(this, this, "QExport_VtPostAd_Data", 98, Type.typeString);
        super.subNode[97] = new Attr(this, this, "QExport_VtGatAd", 99, Type.typeString);
        super.subNode[98] = new Attr(this, this, "QExport_VtGatAd_Data", 100, Type.typeString);
        super.subNode[99] = new Attr(this, this, "QExport_VtBPostnr", 101, Type.typeString);
        super.subNode[100] = new Attr(this, this, "QExport_VtBPostnr_Data", 102, Type.typeString);
        super.subNode[101] = new Attr(this, this, "QExport_VtAPostnr", 103, Type.typeString);
        super.subNode[102] = new Attr(this, this, "QExport_VtAPostnr_Data", 104, Type.typeString);
        super.subNode[103] = new Attr(this, this, "QExport_VtBPostAd", 105, Type.typeString);
        super.subNode[104] = new Attr(this, this, "QExport_VtBPostAd_Data", 106, Type.typeString);
        super.subNode[105] = new Attr(this, this, "QExport_VtBGatAd", 107, Type.typeString);
        super.subNode[106] = new Attr(this, this, "QExport_VtBGatAd_Data", 108, Type.typeString);
        super.subNode[107] = new Attr(this, this, "QExport_VtAPostAd", 109, Type.typeString);
        super.subNode[108] = new Attr(this, this, "QExport_VtAPostAd_Data", 110, Type.typeString);
        super.subNode[109] = new Attr(this, this, "QExport_VtAGatAd", 111, Type.typeString);
        super.subNode[110] = new Attr(this, this, "QExport_VtAGatAd_Data", 112, Type.typeString);
        // QExport_Dat is the only typeDate attribute in this form.
        super.subNode[111] = new Attr(this, this, "QExport_Dat", 113, Type.typeDate);
        super.subNode[112] = new Attr(this, this, "QExport_Dat_Data", 114, Type.typeString);
        // QExport_Ort_Data, number 116, closes the QExport_ block, which buildRef fills from
        // formAttr[24] up to formAttr[116].
        super.subNode[113] = new Attr(this, this, "QExport_Ort", 115, Type.typeString);
        super.subNode[114] = new Attr(this, this, "QExport_Ort_Data", 116, Type.typeString);
        // Apart from its initial expression, only the navigation handlers in buildRef assign to
        // QPageIndex in this class, and each of them then sends Qgo so the page and item
        // attributes follow the new position.
        super.subNode[115] = new Attr(this, this, "QPageIndex", 117, Type.typeInt, 1);
        // QCurrPage is typeInt and takes the first part of the selected QPages entry.
        super.subNode[116] = new Attr(this, this, "QCurrPage", 118, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6; only QCurrMult is derived from
        // QPages.
        super.subNode[117] = new Attr(this, this, "QCurrMult", 119, Cache.c1.t6);
        super.subNode[118] = new Attr(this, this, "QExportMult", 120, Cache.c1.t6);
        // QFirstPage and QLastPage carry no trailing argument; buildRef derives both from the
        // position, and QLastPage also from the length of QPages.
        super.subNode[119] = new Attr(this, this, "QFirstPage", 121, Type.typeBool);
        super.subNode[120] = new Attr(this, this, "QLastPage", 122, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount and take items 1, 2 and 3 of QCurrMult.
        super.subNode[121] = new Attr(this, this, "QI", 123, Type.typeAmount);
        super.subNode[122] = new Attr(this, this, "QI2", 124, Type.typeAmount);
        super.subNode[123] = new Attr(this, this, "QI3", 125, Type.typeAmount);
        // ChildList and TabCaption share the type Cache.c1.t35. ChildList is also stored in a
        // field at the end of the constructor, from this same slot.
        super.subNode[124] = new Attr(this, this, "ChildList", 126, Cache.c1.t35);
        super.subNode[125] = new Attr(this, this, "GfoSettings", 127, Type.typeInt);
        // TabCaption is the last attribute, number 128; no attribute or page here takes numbers
        // 129 to 131, before sid1 at 132.
        super.subNode[126] = new Attr(this, this, "TabCaption", 128, Cache.c1.t35);
        // Page numbers rise from 132 to 348 with gaps. The page attributes read in buildRef fall
        // between consecutive page numbers. For example, formAttr[138] lies between sid1 at 132
        // and sid2 at 151, and formAttr[354] lies above sid10 at 348.
        super.subNode[127] = new Page__BDF0240__sid1(this, this, "sid1", 132);
        // Numbers 152 to 214, between this page and sid3, hold the second QPages candidate
        // formAttr[157] and the sources formAttr[162] to formAttr[212] of TestTagB and QExport_ZA
        // to QExport_ZB. Page number 151, like every page number, is missing from _FormDep's
        // observer list, while the numbers on either side of it are listed.
        super.subNode[128] = new Page__BDF0240__sid2(this, this, "sid2", 151);
        // Numbers 216 to 226 hold the third candidate formAttr[221] and the sources formAttr[225]
        // and formAttr[223] of QExport_ZK and QExport_ZP.
        super.subNode[129] = new Page__BDF0240__sid3(this, this, "sid3", 215);
        // Numbers 228 to 249 hold the fourth candidate formAttr[233] and the sources formAttr[236]
        // to formAttr[247] of Villkor and QExport_Villkor through QExport_ZF.
        super.subNode[130] = new Page__BDF0240__sid4(this, this, "sid4", 227);
        // Numbers 251 to 259 hold formAttr[256], a candidate only while Villkor is true, and
        // formAttr[258], which EgVillk and QExport_EgVillk copy.
        super.subNode[131] = new Page__BDF0240__sid5(this, this, "sid5", 250);
        // Numbers 261 to 304 hold the candidate formAttr[266], the flag sources formAttr[271] and
        // formAttr[290], the sources of QExport_ZT and QExport_ZS, and the Vt sources from
        // formAttr[268] to formAttr[304].
        super.subNode[132] = new Page__BDF0240__sid6(this, this, "sid6", 260);
        // Numbers 306 to 317 hold formAttr[311], the candidate chosen while ZZG is true, and the
        // sources formAttr[313], formAttr[315] and formAttr[317].
        super.subNode[133] = new Page__BDF0240__sid7(this, this, "sid7", 305);
        // Numbers 319 to 336 hold formAttr[324], the candidate used while ZZH is true and ZZG is
        // false, and the sources formAttr[326] to formAttr[336] of the QExport_VtB and QExport_VtA
        // address attributes.
        super.subNode[134] = new Page__BDF0240__sid8(this, this, "sid8", 318);
        // Numbers 338 to 347 hold the candidate formAttr[343] and the sources formAttr[345] and
        // formAttr[347] of QExport_Ort and QExport_Dat.
        super.subNode[135] = new Page__BDF0240__sid9(this, this, "sid9", 337);
        // Numbers 349 to 354 hold the last candidate formAttr[354]; no QExport_ attribute copies a
        // number above this page.
        super.subNode[136] = new Page__BDF0240__sid10(this, this, "sid10", 348);
        // These fields read fixed subNode slots. Moving an attribute within subNode means changing
        // the index here too; ChildList, for example, is read from subNode[124].
        this.__FormDep = (Attr) super.subNode[4];
        // subNode is typed Section[], so each slot is cast back to Attr; a slot holding a page
        // object instead would throw ClassCastException here.
        this.__FormDepNotUnusedConstants = (Attr) super.subNode[5];
        this._Enclosure = (Attr) super.subNode[6];
        this._MultNo = (Attr) super.subNode[7];
        this._RootNo = (Attr) super.subNode[8];
        // subNode[124] holds number 126, two above its index, as for every attribute slot.
        this._ChildList = (Attr) super.subNode[124];
    }
    


    /**
     * The order here is fixed: the subnode hash first, then the one-time super.buildRef, then
     * initSharedExpr, then every subnode's buildRef, and only after that the handlers, expressions
     * and observer lists.
     */
    public final void buildRef() 
    {
        // Attributes and sections are reached through formRoot's arrays, indexed by the numbers
        // given in the constructor.
        se.bralavel.dc.base.Attr[] formAttr = formRoot.attr;
        se.bralavel.dc.base.Section[] formNode = formRoot.node;
        // Unlike super.buildRef below, this step runs on every call, before anything else here.
        initSubNodeHash();

        // The flag guards only super.buildRef. Every later step runs again on each call, replacing
        // eventHandler and setting each expression and observer list anew.
        if (!buildRef_hasBeenCalled) {
            // This method reads buildRef_hasBeenCalled but never sets it.
            super.buildRef();
        }
        // initSharedExpr is package-private and not final, so a subclass in this package could
        // override it; because buildRef is final, its place between super.buildRef and the subnode
        // loop cannot change.
        initSharedExpr();

        // A null slot in subNode makes this loop throw a NullPointerException, so all 137 slots
        // filled in the constructor must stay non-null.
        for (int i = 0; i < super.subNode .length; i++) {
            // Subnodes are built in slot order: requires, excludes, minInstances, maxInstances,
            // the attributes by ascending number, then sid1 to sid10. The expressions and observer
            // lists set below come after this loop, so for the attributes they cover they replace
            // anything a subnode's buildRef might have set.
            super.subNode[i].buildRef();
        }
        // Navigation handlers. formAttr[117] is a 1-based position into formAttr[11]. QFirst,
        // QNext, QPrevious and QLast first set that position and then send Qgo to formAttr[117].
        // Qgo assigns QCurrPage [118] and QCurrMult [119] together from the entry at that
        // position. QNext stops at the last entry: with three entries, position 3 becomes min(3,
        // 4) = 3. QPrevious stops at 1: position 1 becomes max(1, 0) = 1. When formAttr[11] is
        // empty, QLast sets the position to 0, and QNext gives min(0, p + 1) = 0 for any position
        // p of 0 or more. QGoto takes one int argument and scans positions 1 to
        // length(formAttr[11]). It keeps the first position whose entry has a first part equal to
        // the argument. On a match it sets the position and sends Qgo; with no match it runs the
        // actions in Cache.c1.ea17 instead.
        this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler( "Qgo", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssignMulti( new se.bralavel.dc.base.AttrRef[] {
                    formAttr[118],
                    formAttr[119]
                },
                    new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(formAttr[117]),
                        new se.bralavel.dc.base.VariableAttr(formAttr[11])
                    )

                )

            }),
            new se.bralavel.dc.base.EventHandler( "QFirst", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign( formAttr[117],
                    se.bralavel.dc.base.ValueInt.valueInt1,
                    false

                ),
                new se.bralavel.dc.base.ActionSend( formAttr[117],
                    "Qgo",
                    new se.bralavel.dc.base.Expr[] {
                    }

                )

            }),
            new se.bralavel.dc.base.EventHandler( "QNext", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign( formAttr[117],
                    new se.bralavel.dc.base.ExprMinInt(
                        new se.bralavel.dc.base.ExprLength(
                            new se.bralavel.dc.base.VariableAttr(formAttr[11])
                        )

                            ,
                        new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(formAttr[117])
                                ,se.bralavel.dc.base.ValueInt.valueInt1
                        )

                    ),
                    false

                ),
                new se.bralavel.dc.base.ActionSend( formAttr[117],
                    "Qgo",
                    new se.bralavel.dc.base.Expr[] {
                    }

                )

            }),
            new se.bralavel.dc.base.EventHandler( "QPrevious", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign( formAttr[117],
                    new se.bralavel.dc.base.ExprMaxInt( se.bralavel.dc.base.ValueInt.valueInt1,
                        new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.VariableAttr(formAttr[117])
                                ,se.bralavel.dc.base.ValueInt.valueInt1
                        )

                    ),
                    false

                ),
                new se.bralavel.dc.base.ActionSend( formAttr[117],
                    "Qgo",
                    new se.bralavel.dc.base.Expr[] {
                    }

                )

            }),
            new se.bralavel.dc.base.EventHandler( "QLast", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign( formAttr[117],
                    new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr(formAttr[11])
                    ),
                    false

                ),
                new se.bralavel.dc.base.ActionSend( formAttr[117],
                    "Qgo",
                    new se.bralavel.dc.base.Expr[] {
                    }

                )

            }),
            new se.bralavel.dc.base.EventHandler( "QGoto", new se.bralavel.dc.base.Type[] {
                se.bralavel.dc.base.Type.typeInt
            }, 1, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind( 0,
                    new se.bralavel.dc.base.ExprHead(
                        new se.bralavel.dc.base.ExprForall(
                            new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.ExprFirst(
                                    new se.bralavel.dc.base.VariableLocal(2)
                                )

                                    ,new se.bralavel.dc.base.VariableLocal(0)
                            )

                                ,new se.bralavel.dc.base.VariableLocal(1)
                                ,new se.bralavel.dc.base.ExprFromToIncl(
                                    se.bralavel.dc.base.ValueInt.valueInt1
                                        ,new se.bralavel.dc.base.ExprLength(
                                            new se.bralavel.dc.base.VariableAttr(formAttr[11])
                                        )

                                )

                                ,new se.bralavel.dc.base.VariableAttr(formAttr[11])
                                ,false
                        )

                    )

                ),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableLocal(1)
                        )

                            ,new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( formAttr[117],
                                new se.bralavel.dc.base.VariableLocal(1),
                                false

                            ),
                            new se.bralavel.dc.base.ActionSend( formAttr[117],
                                "Qgo",
                                new se.bralavel.dc.base.Expr[] {
                                }

                            )

                        }),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)

                    )

                }))

            }),

        };
        // formAttr[6] is _FormDep, numbered 6 in the constructor, and it starts at 0.
        formAttr[  6].setExpr  (   0);
        // The observer list of _FormDep covers nearly every number from 7 to 354, listed from the
        // highest down. formAttr[7] itself is on the list.
        formAttr[  6].setObserver( new se.bralavel.dc.base.AttrRef[] {
            formAttr[354],
            formAttr[353],
            formAttr[352],
            formAttr[351],
            formAttr[350],
            formAttr[349],
            formAttr[347],
            formAttr[345],
            formAttr[343],
            formAttr[342],
            formAttr[341],
            formAttr[340],
            formAttr[339],
            formAttr[338],
            formAttr[336],
            formAttr[334],
            formAttr[332],
            formAttr[330],
            formAttr[328],
            formAttr[326],
            formAttr[324],
            formAttr[323],
            formAttr[322],
            formAttr[321],
            formAttr[320],
            formAttr[319],
            formAttr[317],
            formAttr[315],
            formAttr[313],
            formAttr[311],
            formAttr[310],
            formAttr[309],
            formAttr[308],
            formAttr[307],
            formAttr[306],
            formAttr[304],
            formAttr[302],
            formAttr[300],
            formAttr[298],
            formAttr[296],
            formAttr[295],
            formAttr[294],
            formAttr[293],
            formAttr[292],
            formAttr[291],
            formAttr[290],
            formAttr[289],
            formAttr[287],
            formAttr[285],
            formAttr[283],
            formAttr[281],
            formAttr[279],
            formAttr[277],
            formAttr[276],
            formAttr[275],
            formAttr[274],
            formAttr[273],
            formAttr[272],
            formAttr[271],
            formAttr[270],
            formAttr[268],
            formAttr[266],
            formAttr[265],
            formAttr[264],
            formAttr[263],
            formAttr[262],
            formAttr[261],
            formAttr[259],
            formAttr[258],
            formAttr[256],
            formAttr[255],
            formAttr[254],
            formAttr[253],
            formAttr[252],
            formAttr[251],
            formAttr[249],
            formAttr[247],
            formAttr[245],
            formAttr[244],
            formAttr[242],
            formAttr[241],
            formAttr[239],
            formAttr[238],
            formAttr[236],
            formAttr[234],
            formAttr[233],
            formAttr[232],
            formAttr[231],
            formAttr[230],
            formAttr[229],
            formAttr[228],
            formAttr[226],
            formAttr[225],
            formAttr[223],
            formAttr[221],
            formAttr[220],
            formAttr[219],
            formAttr[218],
            formAttr[217],
            formAttr[216],
            formAttr[214],
            formAttr[213],
            formAttr[212],
            formAttr[210],
            formAttr[209],
            formAttr[208],
            formAttr[207],
            formAttr[206],
            formAttr[205],
            formAttr[204],
            formAttr[203],
            formAttr[202],
            formAttr[200],
            formAttr[199],
            formAttr[197],
            formAttr[196],
            formAttr[195],
            formAttr[194],
            formAttr[193],
            formAttr[192],
            formAttr[191],
            formAttr[190],
            formAttr[189],
            formAttr[187],
            formAttr[186],
            formAttr[185],
            formAttr[184],
            formAttr[183],
            formAttr[182],
            formAttr[181],
            formAttr[180],
            formAttr[179],
            formAttr[177],
            formAttr[176],
            formAttr[175],
            formAttr[174],
            formAttr[173],
            formAttr[172],
            formAttr[171],
            formAttr[170],
            formAttr[168],
            formAttr[167],
            formAttr[166],
            formAttr[165],
            formAttr[164],
            formAttr[163],
            formAttr[162],
            formAttr[161],
            formAttr[159],
            formAttr[158],
            formAttr[157],
            formAttr[156],
            formAttr[155],
            formAttr[154],
            formAttr[153],
            formAttr[152],
            formAttr[150],
            formAttr[148],
            formAttr[146],
            formAttr[144],
            formAttr[142],
            formAttr[140],
            formAttr[138],
            formAttr[137],
            formAttr[136],
            formAttr[135],
            formAttr[134],
            formAttr[133],
            formAttr[128],
            formAttr[127],
            formAttr[126],
            formAttr[125],
            formAttr[124],
            formAttr[123],
            formAttr[122],
            formAttr[121],
            formAttr[120],
            formAttr[119],
            formAttr[118],
            formAttr[117],
            formAttr[116],
            formAttr[115],
            formAttr[114],
            formAttr[113],
            formAttr[112],
            formAttr[111],
            formAttr[110],
            formAttr[109],
            formAttr[108],
            formAttr[107],
            formAttr[106],
            formAttr[105],
            formAttr[104],
            formAttr[103],
            formAttr[102],
            formAttr[101],
            formAttr[100],
            formAttr[99],
            formAttr[98],
            formAttr[97],
            formAttr[96],
            formAttr[95],
            formAttr[94],
            formAttr[93],
            formAttr[92],
            formAttr[91],
            formAttr[90],
            formAttr[89],
            formAttr[88],
            formAttr[87],
            formAttr[86],
            formAttr[85],
            formAttr[84],
            formAttr[83],
            formAttr[82],
            formAttr[81],
            formAttr[80],
            formAttr[79],
            formAttr[78],
            formAttr[77],
            formAttr[76],
            formAttr[75],
            formAttr[74],
            formAttr[73],
            formAttr[72],
            formAttr[71],
            formAttr[70],
            formAttr[69],
            formAttr[68],
            formAttr[67],
            formAttr[66],
            formAttr[65],
            formAttr[64],
            formAttr[63],
            formAttr[62],
            formAttr[61],
            formAttr[60],
            formAttr[59],
            formAttr[58],
            formAttr[57],
            formAttr[56],
            formAttr[55],
            formAttr[54],
            formAttr[53],
            formAttr[52],
            formAttr[51],
            formAttr[50],
            formAttr[49],
            formAttr[48],
            formAttr[47],
            formAttr[46],
            formAttr[45],
            formAttr[44],
            formAttr[43],
            formAttr[42],
            formAttr[41],
            formAttr[40],
            formAttr[39],
            formAttr[38],
            formAttr[37],
            formAttr[36],
            formAttr[35],
            formAttr[34],
            formAttr[33],
            formAttr[32],
            formAttr[31],
            formAttr[30],
            formAttr[29],
            formAttr[28],
            formAttr[27],
            formAttr[26],
            formAttr[25],
            formAttr[24],
            formAttr[23],
            formAttr[22],
            formAttr[21],
            formAttr[20],
            formAttr[19],
            formAttr[18],
            formAttr[17],
            formAttr[16],
            formAttr[15],
            formAttr[14],
            formAttr[13],
            formAttr[12],
            formAttr[11],
            formAttr[10],
            formAttr[9],
            formAttr[8],
            formAttr[7]
        });

        // _FormDepNotUnusedConstants starts at 0, like _FormDep.
        formAttr[  7].setExpr  (   0);
        // This list is shorter than the one on formAttr[6]. For example, [350], [349], [339],
        // [338], [22], [21], [15] and [7] to [10] appear there but not here.
        formAttr[  7].setObserver( new se.bralavel.dc.base.AttrRef[] {
            formAttr[354],
            formAttr[353],
            formAttr[352],
            formAttr[351],
            formAttr[347],
            formAttr[345],
            formAttr[343],
            formAttr[342],
            formAttr[341],
            formAttr[340],
            formAttr[336],
            formAttr[334],
            formAttr[332],
            formAttr[330],
            formAttr[328],
            formAttr[326],
            formAttr[324],
            formAttr[323],
            formAttr[322],
            formAttr[321],
            formAttr[317],
            formAttr[315],
            formAttr[313],
            formAttr[311],
            formAttr[310],
            formAttr[309],
            formAttr[308],
            formAttr[304],
            formAttr[302],
            formAttr[300],
            formAttr[298],
            formAttr[296],
            formAttr[295],
            formAttr[294],
            formAttr[293],
            formAttr[292],
            formAttr[291],
            formAttr[290],
            formAttr[289],
            formAttr[287],
            formAttr[285],
            formAttr[283],
            formAttr[281],
            formAttr[279],
            formAttr[277],
            formAttr[276],
            formAttr[275],
            formAttr[274],
            formAttr[273],
            formAttr[272],
            formAttr[271],
            formAttr[270],
            formAttr[268],
            formAttr[266],
            formAttr[265],
            formAttr[264],
            formAttr[263],
            formAttr[259],
            formAttr[258],
            formAttr[256],
            formAttr[255],
            formAttr[254],
            formAttr[253],
            formAttr[247],
            formAttr[245],
            formAttr[244],
            formAttr[242],
            formAttr[241],
            formAttr[239],
            formAttr[238],
            formAttr[236],
            formAttr[234],
            formAttr[233],
            formAttr[232],
            formAttr[231],
            formAttr[230],
            formAttr[226],
            formAttr[225],
            formAttr[223],
            formAttr[221],
            formAttr[220],
            formAttr[219],
            formAttr[218],
            formAttr[214],
            formAttr[213],
            formAttr[212],
            formAttr[210],
            formAttr[209],
            formAttr[208],
            formAttr[207],
            formAttr[206],
            formAttr[205],
            formAttr[204],
            formAttr[203],
            formAttr[202],
            formAttr[200],
            formAttr[199],
            formAttr[197],
            formAttr[196],
            formAttr[195],
            formAttr[194],
            formAttr[193],
            formAttr[192],
            formAttr[191],
            formAttr[190],
            formAttr[189],
            formAttr[187],
            formAttr[186],
            formAttr[185],
            formAttr[184],
            formAttr[183],
            formAttr[182],
            formAttr[181],
            formAttr[180],
            formAttr[179],
            formAttr[177],
            formAttr[176],
            formAttr[175],
            formAttr[174],
            formAttr[173],
            formAttr[172],
            formAttr[171],
            formAttr[170],
            formAttr[168],
            formAttr[167],
            formAttr[166],
            formAttr[165],
            formAttr[164],
            formAttr[163],
            formAttr[162],
            formAttr[161],
            formAttr[159],
            formAttr[158],
            formAttr[157],
            formAttr[156],
            formAttr[155],
            formAttr[154],
            formAttr[150],
            formAttr[148],
            formAttr[146],
            formAttr[144],
            formAttr[142],
            formAttr[140],
            formAttr[138],
            formAttr[137],
            formAttr[136],
            formAttr[135],
            formAttr[128],
            formAttr[127],
            formAttr[126],
            formAttr[125],
            formAttr[124],
            formAttr[123],
            formAttr[122],
            formAttr[121],
            formAttr[120],
            formAttr[119],
            formAttr[118],
            formAttr[117],
            formAttr[116],
            formAttr[115],
            formAttr[114],
            formAttr[113],
            formAttr[112],
            formAttr[111],
            formAttr[110],
            formAttr[109],
            formAttr[108],
            formAttr[107],
            formAttr[106],
            formAttr[105],
            formAttr[104],
            formAttr[103],
            formAttr[102],
            formAttr[101],
            formAttr[100],
            formAttr[99],
            formAttr[98],
            formAttr[97],
            formAttr[96],
            formAttr[95],
            formAttr[94],
            formAttr[93],
            formAttr[92],
            formAttr[91],
            formAttr[90],
            formAttr[89],
            formAttr[88],
            formAttr[87],
            formAttr[86],
            formAttr[85],
            formAttr[84],
            formAttr[83],
            formAttr[82],
            formAttr[81],
            formAttr[80],
            formAttr[79],
            formAttr[78],
            formAttr[77],
            formAttr[76],
            formAttr[75],
            formAttr[74],
            formAttr[73],
            formAttr[72],
            formAttr[71],
            formAttr[70],
            formAttr[69],
            formAttr[68],
            formAttr[67],
            formAttr[66],
            formAttr[65],
            formAttr[64],
            formAttr[63],
            formAttr[62],
            formAttr[61],
            formAttr[60],
            formAttr[59],
            formAttr[58],
            formAttr[57],
            formAttr[56],
            formAttr[55],
            formAttr[54],
            formAttr[53],
            formAttr[52],
            formAttr[51],
            formAttr[50],
            formAttr[49],
            formAttr[48],
            formAttr[47],
            formAttr[46],
            formAttr[45],
            formAttr[44],
            formAttr[43],
            formAttr[42],
            formAttr[41],
            formAttr[40],
            formAttr[39],
            formAttr[38],
            formAttr[37],
            formAttr[36],
            formAttr[35],
            formAttr[34],
            formAttr[33],
            formAttr[32],
            formAttr[31],
            formAttr[30],
            formAttr[29],
            formAttr[28],
            formAttr[27],
            formAttr[26],
            formAttr[25],
            formAttr[24],
            formAttr[23],
            formAttr[20],
            formAttr[19],
            formAttr[18],
            formAttr[17],
            formAttr[16],
            formAttr[14],
            formAttr[13],
            formAttr[12],
            formAttr[11]
        });

        // Enclosure, MultNo and RootNo start at 0 and get no observer list here; all three are on
        // _FormDep's list but not on the one for formAttr[7].
        formAttr[  8].setExpr  (   0);
        // MultNo starts at 0, while QCaseParentInstance, of the same typeInstanceNo, starts at -1.
        formAttr[  9].setExpr  (   0);
        formAttr[ 10].setExpr  (   0);
        // QPages is one list of entries built from nine page attributes in page order:
        // formAttr[138], [157], [221], [233], [256], [266], the choice between [311] and [324],
        // then [343] and [354]. Each attribute is passed through SeqNorm_140. Each join of two
        // lists is wrapped in SeqNorm_141, so the nesting is one level deeper per entry.
        // formAttr[256] is taken only while formAttr[55] is true. formAttr[311] is taken while
        // formAttr[76] is true; otherwise formAttr[324] is taken while formAttr[73] is true. So
        // with both flags set only [311] is used, and with neither flag set both are left out.
        // Adding or removing an entry means adding or removing one AddList/SeqNorm_141 level while
        // keeping the order of the rest.
        formAttr[ 11].setExpr  ( new se.bralavel.dc.base.ExprFun(                FunUserDef.SeqNorm_141
                ,new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprAddList( new se.bralavel.dc.base.ExprFun(
                        FunUserDef.SeqNorm_141
                        ,new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprAddList( new se.bralavel.dc.base.ExprFun(
                            FunUserDef.SeqNorm_141
                            ,new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprAddList( new se.bralavel.dc.base.ExprFun(
                                FunUserDef.SeqNorm_141
                                ,new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprAddList( new se.bralavel.dc.base.ExprFun(
                                    FunUserDef.SeqNorm_141
                                    ,new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ExprAddList( new se.bralavel.dc.base.ExprFun(
                                        FunUserDef.SeqNorm_141
                                        ,new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ExprAddList( new se.bralavel.dc.base.ExprFun(
                                            FunUserDef.SeqNorm_141
                                            ,new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprAddList( new se.bralavel.dc.base.ExprFun(
                                                FunUserDef.SeqNorm_141
                                                ,new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ExprAddList( new se.bralavel.dc.base.ExprFun(
                                                    FunUserDef.SeqNorm_140,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableAttr(formAttr[138])
                                                    }

                                                    ),
                                                    new se.bralavel.dc.base.ExprFun(
                                                        FunUserDef.SeqNorm_140,
                                                        new se.bralavel.dc.base.Expr[] {
                                                            new se.bralavel.dc.base.VariableAttr(formAttr[157])
                                                        }

                                                    )

                                                )

                                            }),
                                            new se.bralavel.dc.base.ExprFun(
                                                FunUserDef.SeqNorm_140,
                                                new se.bralavel.dc.base.Expr[] {
                                                    new se.bralavel.dc.base.VariableAttr(formAttr[221])
                                                }

                                            )

                                        )

                                    }),
                                    new se.bralavel.dc.base.ExprFun(
                                        FunUserDef.SeqNorm_140,
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.VariableAttr(formAttr[233])
                                        }

                                    )

                                )

                            }),
                            new se.bralavel.dc.base.ExprFun(
                                FunUserDef.SeqNorm_140,
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(formAttr[55])
                                        ,new se.bralavel.dc.base.VariableAttr(formAttr[256])
                                        ,se.bralavel.dc.base.ValueNothing.valueNothing
                                    )

                                }

                            )

                        )

                    }),
                    new se.bralavel.dc.base.ExprFun(
                        FunUserDef.SeqNorm_140,
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(formAttr[266])
                        }

                    )

                )

            }),
            new se.bralavel.dc.base.ExprFun(
                FunUserDef.SeqNorm_140,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(formAttr[76])
                        ,new se.bralavel.dc.base.VariableAttr(formAttr[311])
                        ,new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.VariableAttr(formAttr[73])
                            ,new se.bralavel.dc.base.VariableAttr(formAttr[324])
                            ,se.bralavel.dc.base.ValueNothing.valueNothing
                        )

                    )

                }

            )

        )

        }),
        new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_140,
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(formAttr[343])
            }

        )

    )

        }),
        new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_140,
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(formAttr[354])
            }

        )

    )

        }));
        // This list holds the attributes whose expressions read formAttr[11]: QCurrPage [118],
        // QCurrMult [119] and QLastPage [122]. QFirstPage [121] reads only formAttr[117], so it is
        // not listed here. The lists on [117] and [119] follow the same rule. When an expression
        // starts reading an attribute, add that expression's attribute to the observer list of the
        // one it reads.
        formAttr[ 11].setObserver( new se.bralavel.dc.base.AttrRef[] {
            formAttr[122],
            formAttr[119],
            formAttr[118]
        });

        // QVLMID, QDocumentID [13], QCaseParentInstance [16] and QueryOverViewID [23] all start at
        // -1 rather than 0.
        formAttr[ 12].setExpr  ( new se.bralavel.dc.base.ExprUminusInt(
            se.bralavel.dc.base.ValueInt.valueInt1
        )

        );
        // ExprUminusInt applied to valueInt1 yields -1 as an expression, the same form used for
        // QVLMID, QCaseParentInstance and QueryOverViewID.
        formAttr[ 13].setExpr  ( new se.bralavel.dc.base.ExprUminusInt(
            se.bralavel.dc.base.ValueInt.valueInt1
        )

        );
        // QCaseChildList [14] and QCaseChildren [18] start as empty lists, not as nothing.
        formAttr[ 14].setExpr  ( new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            }

        )

        );
        // QIsCaseParent starts at 0, matching the trailing 0 it was created with; QIsCaseChild
        // does the same.
        formAttr[ 15].setExpr  (   0);
        // QCaseParentInstance starts at -1, unlike the instance numbers MultNo and RootNo, which
        // start at 0.
        formAttr[ 16].setExpr  ( new se.bralavel.dc.base.ExprUminusInt(
            se.bralavel.dc.base.ValueInt.valueInt1
        )

        );
        formAttr[ 17].setExpr  ( se.bralavel.dc.base.ValueString.valueString0);
        formAttr[ 18].setExpr  ( new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            }

        )

        );
        formAttr[ 19].setExpr  ( se.bralavel.dc.base.ValueString.valueString0);
        // QDocumentName starts with the Cache.c2 constant s875, while QCaseParent and QVLMName
        // start with valueString0.
        formAttr[ 20].setExpr  ( Cache.c2.s875);
        formAttr[ 21].setExpr  (   0);
        // QIsQueryDocument starts as 1, matching the default of 1 given to it in the constructor.
        formAttr[ 22].setExpr  (   1);
        formAttr[ 23].setExpr  ( new se.bralavel.dc.base.ExprUminusInt(
            se.bralavel.dc.base.ValueInt.valueInt1
        )

        );
        // From here to formAttr[116], each QExport_ attribute copies a page attribute, and the
        // _Data attribute that follows it holds a constant from Cache.c2. For example, [24] copies
        // formAttr[148], which lies between sid1 at 132 and sid2 at 151.
        formAttr[ 24].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[148])
        );
        // The _Data constants run from Cache.c2.s876 upward, one per pair in attribute order, and
        // end at s917; the only reuses are s908 and s913, each given to two attributes.
        formAttr[ 25].setExpr  ( Cache.c2.s876);
        // QExport_KFn copies formAttr[146]. Every source read from QExport_KEn to QExport_MPnr,
        // formAttr[140] to formAttr[150], lies between sid1 at 132 and sid2 at 151.
        formAttr[ 26].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[146])
        );
        formAttr[ 27].setExpr  ( Cache.c2.s877);
        // QExport_MEn copies formAttr[142]. The sources in this group run 148, 146, 142, 140, 150,
        // 144, not in number order, so each one has to be checked on its own rather than inferred
        // from its neighbours.
        formAttr[ 28].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[142])
        );
        formAttr[ 29].setExpr  ( Cache.c2.s878);
        // QExport_MFn copies formAttr[140], the lowest source number in this group.
        formAttr[ 30].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[140])
        );
        formAttr[ 31].setExpr  ( Cache.c2.s879);
        // QExport_KPnr, of typeSsn, copies formAttr[150], the highest number below sid2 at 151.
        formAttr[ 32].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[150])
        );
        formAttr[ 33].setExpr  ( Cache.c2.s880);
        formAttr[ 34].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[144])
        );
        formAttr[ 35].setExpr  ( Cache.c2.s881);
        // TestTagB [36] and QExport_TestTagB [37] both copy formAttr[212]. The same pairing holds
        // for Villkor and QExport_Villkor with [247], EgVillk and QExport_EgVillk with [258], ZZH
        // and QExport_ZZH with [271], and ZZG and QExport_ZZG with [290]. Of these, only Villkor,
        // ZZH and ZZG are watched by QPages; their QExport_ copies are not.
        formAttr[ 36].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[212])
        );
        // QExport_TestTagB reads formAttr[212] directly rather than through TestTagB, so its value
        // does not pass through TestTagB's own expression.
        formAttr[ 37].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[212])
        );
        // QExport_TestTagB_Data takes s882, the constant after s881, so the plain TestTagB
        // attribute takes no constant of its own.
        formAttr[ 38].setExpr  ( Cache.c2.s882);
        // QExport_ZA copies formAttr[162]. The sources of TestTagB and QExport_ZA through
        // QExport_ZB, formAttr[162] to formAttr[212], lie between sid2 at 151 and sid3 at 215.
        formAttr[ 39].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[162])
        );
        formAttr[ 40].setExpr  ( Cache.c2.s883);
        // QExport_ZI copies formAttr[204] although it is declared just after QExport_ZA; the
        // sources here run 162, 204, 199, 191, 181, 171, not in declaration order.
        formAttr[ 41].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[204])
        );
        formAttr[ 42].setExpr  ( Cache.c2.s884);
        formAttr[ 43].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[199])
        );
        formAttr[ 44].setExpr  ( Cache.c2.s885);
        formAttr[ 45].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[191])
        );
        formAttr[ 46].setExpr  ( Cache.c2.s886);
        formAttr[ 47].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[181])
        );
        formAttr[ 48].setExpr  ( Cache.c2.s887);
        // QExport_ZB copies formAttr[171], the last source taken from the range after sid2.
        formAttr[ 49].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[171])
        );
        formAttr[ 50].setExpr  ( Cache.c2.s888);
        // QExport_ZK copies formAttr[225] and QExport_ZP copies formAttr[223]; both lie between
        // sid3 at 215 and sid4 at 227.
        formAttr[ 51].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[225])
        );
        formAttr[ 52].setExpr  ( Cache.c2.s889);
        formAttr[ 53].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[223])
        );
        // QExport_ZP_Data takes s890; Villkor, next, is a plain attribute and takes no constant.
        formAttr[ 54].setExpr  ( Cache.c2.s890);
        // Villkor mirrors formAttr[247] and decides whether formAttr[256] is included in QPages.
        formAttr[ 55].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[247])
        );
        // This line and the matching ones for formAttr[73] and formAttr[76] register QPages as an
        // observer of the three flags its expression tests. A new condition in the QPages
        // expression needs the same registration.
        formAttr[ 55].setObserver(formAttr[ 11]);

        // QExport_Villkor reads formAttr[247] directly, not through Villkor, and gets no observer
        // list, so the flag QPages tests is Villkor alone.
        formAttr[ 56].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[247])
        );
        formAttr[ 57].setExpr  ( Cache.c2.s891);
        // QExport_Tit copies formAttr[244]. The sources for QExport_Tit, QExport_TEn, QExport_TFn
        // and QExport_ZF count down from there, 244, 241, 238, 236, all between sid4 at 227 and
        // sid5 at 250.
        formAttr[ 58].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[244])
        );
        formAttr[ 59].setExpr  ( Cache.c2.s892);
        formAttr[ 60].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[241])
        );
        formAttr[ 61].setExpr  ( Cache.c2.s893);
        formAttr[ 62].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[238])
        );
        formAttr[ 63].setExpr  ( Cache.c2.s894);
        // QExport_ZF copies formAttr[236], the lowest source from the range after sid4.
        formAttr[ 64].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[236])
        );
        formAttr[ 65].setExpr  ( Cache.c2.s895);
        // EgVillk reads formAttr[258], between sid5 at 250 and sid6 at 260; unlike Villkor it gets
        // no observer list, since QPages does not test it.
        formAttr[ 66].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[258])
        );
        formAttr[ 67].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[258])
        );
        formAttr[ 68].setExpr  ( Cache.c2.s896);
        // QExport_ZT copies formAttr[281] and QExport_ZS copies formAttr[279]; both lie between
        // sid6 at 260 and sid7 at 305.
        formAttr[ 69].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[281])
        );
        formAttr[ 70].setExpr  ( Cache.c2.s897);
        formAttr[ 71].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[279])
        );
        formAttr[ 72].setExpr  ( Cache.c2.s898);
        // ZZH mirrors formAttr[271]. It includes formAttr[324] in QPages only while ZZG is false.
        formAttr[ 73].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[271])
        );
        // QPages is ZZH's only observer; QExport_ZZH reads formAttr[271] directly and is not
        // listed.
        formAttr[ 73].setObserver(formAttr[ 11]);

        formAttr[ 74].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[271])
        );
        formAttr[ 75].setExpr  ( Cache.c2.s899);
        // ZZG mirrors formAttr[290]. It includes formAttr[311] in QPages and wins over ZZH when
        // both are true.
        formAttr[ 76].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[290])
        );
        // ZZG likewise lists only QPages, passed as a single reference where other attributes here
        // pass an AttrRef array.
        formAttr[ 76].setObserver(formAttr[ 11]);

        formAttr[ 77].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[290])
        );
        formAttr[ 78].setExpr  ( Cache.c2.s900);
        // QExport_VtBEn copies formAttr[300]. The Vt sources run 300, 304, 302, 298, 287, 285,
        // 283, 268, all between sid6 at 260 and sid7 at 305.
        formAttr[ 79].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[300])
        );
        formAttr[ 80].setExpr  ( Cache.c2.s901);
        formAttr[ 81].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[304])
        );
        formAttr[ 82].setExpr  ( Cache.c2.s902);
        formAttr[ 83].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[302])
        );
        formAttr[ 84].setExpr  ( Cache.c2.s903);
        formAttr[ 85].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[298])
        );
        formAttr[ 86].setExpr  ( Cache.c2.s904);
        formAttr[ 87].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[287])
        );
        formAttr[ 88].setExpr  ( Cache.c2.s905);
        formAttr[ 89].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[285])
        );
        formAttr[ 90].setExpr  ( Cache.c2.s906);
        formAttr[ 91].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[283])
        );
        formAttr[ 92].setExpr  ( Cache.c2.s907);
        // QExport_VtAFn copies formAttr[268], the lowest Vt source and the only one below ZZH's
        // source formAttr[271].
        formAttr[ 93].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[268])
        );
        formAttr[ 94].setExpr  ( Cache.c2.s908);
        // QExport_VtPostnr copies formAttr[315]. The sources of QExport_VtPostnr, QExport_VtPostAd
        // and QExport_VtGatAd, formAttr[313] to formAttr[317], lie between sid7 at 305 and sid8 at
        // 318.
        formAttr[ 95].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[315])
        );
        formAttr[ 96].setExpr  ( Cache.c2.s909);
        formAttr[ 97].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[317])
        );
        // Uses the same constant as formAttr[94]. Changing s908 changes both attributes.
        formAttr[ 98].setExpr  ( Cache.c2.s908);
        formAttr[ 99].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[313])
        );
        formAttr[100].setExpr  ( Cache.c2.s910);
        // QExport_VtBPostnr copies formAttr[334]. The sources from here to QExport_VtAGatAd,
        // formAttr[326] to formAttr[336], lie between sid8 at 318 and sid9 at 337.
        formAttr[101].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[334])
        );
        formAttr[102].setExpr  ( Cache.c2.s911);
        formAttr[103].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[328])
        );
        formAttr[104].setExpr  ( Cache.c2.s912);
        formAttr[105].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[336])
        );
        formAttr[106].setExpr  ( Cache.c2.s913);
        formAttr[107].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[332])
        );
        formAttr[108].setExpr  ( Cache.c2.s914);
        formAttr[109].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[330])
        );
        // Uses the same constant as formAttr[106]. Changing s913 changes both attributes.
        formAttr[110].setExpr  ( Cache.c2.s913);
        formAttr[111].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[326])
        );
        formAttr[112].setExpr  ( Cache.c2.s915);
        // QExport_Dat copies formAttr[347] and QExport_Ort copies formAttr[345], both between sid9
        // at 337 and sid10 at 348.
        formAttr[113].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[347])
        );
        formAttr[114].setExpr  ( Cache.c2.s916);
        formAttr[115].setExpr  ( new se.bralavel.dc.base.VariableAttr( formAttr[345])
        );
        // QExport_Ort_Data closes the QExport_ block at number 116; the next number, 117, is the
        // QPageIndex position.
        formAttr[116].setExpr  ( Cache.c2.s917);
        // The position starts at 1, the first entry, matching the default of 1 given to QPageIndex
        // in the constructor.
        formAttr[117].setExpr  (   1);
        // The list names every attribute here whose expression reads the position: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage. QI to QI3 read QCurrMult instead and are listed on
        // formAttr[119]. For example, when QPrevious moves the position from 3 to 2, all four
        // listed attributes depend on the new value.
        formAttr[117].setObserver( new se.bralavel.dc.base.AttrRef[] {
            formAttr[122],
            formAttr[121],
            formAttr[119],
            formAttr[118]
        });

        // QCurrPage is the first part of the entry at position formAttr[117] in formAttr[11], and
        // QCurrMult at 1262 is the second part. Qgo assigns both from the same selection, so the
        // two always come from one entry.
        formAttr[118].setExpr  ( new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr( formAttr[117] )
                    ,new se.bralavel.dc.base.VariableAttr( formAttr[11]) )
        )

        );
        // ExprSecond takes the second part of the same entry that ExprFirst reads for QCurrPage,
        // so a position change reaches QI, QI2 and QI3 in two steps: from formAttr[117] to
        // formAttr[119], then from formAttr[119] to formAttr[123] through formAttr[125].
        formAttr[119].setExpr  ( new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr( formAttr[117] )
                    ,new se.bralavel.dc.base.VariableAttr( formAttr[11]) )
        )

        );
        // QI, QI2 and QI3 are the only expressions here that read QCurrMult, so they are its only
        // observers. QCurrPage gets no list, because no expression in this class reads it.
        formAttr[119].setObserver( new se.bralavel.dc.base.AttrRef[] {
            formAttr[125],
            formAttr[124],
            formAttr[123]
        });

        // QExportMult starts as an empty list of the same type, Cache.c1.t6, as QCurrMult, but no
        // expression here derives it from QPages or lists observers for it.
        formAttr[120].setExpr  ( new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            }

        )

        );
        // QFirstPage is true only at position 1.
        formAttr[121].setExpr  ( new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableAttr( formAttr[117]),
            se.bralavel.dc.base.ValueInt.valueInt1 )
        );
        // QLastPage compares the position with the length of formAttr[11]. With four entries,
        // position 4 gives true. With a single entry, QFirstPage and QLastPage are both true at
        // position 1.
        formAttr[122].setExpr  ( new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableAttr( formAttr[117]),
            new se.bralavel.dc.base.ExprLength(
                new se.bralavel.dc.base.VariableAttr( formAttr[11]) )
        )

        );
        // QI, QI2 and QI3 are items 1, 2 and 3 of QCurrMult. They are recomputed from
        // formAttr[119], which is why [119] lists them as observers.
        formAttr[123].setExpr  ( new se.bralavel.dc.base.ExprSelect(
            se.bralavel.dc.base.ValueInt.valueInt1
                ,new se.bralavel.dc.base.VariableAttr( formAttr[119]) )
        );
        // QI2 takes item 2 by the same ExprSelect form as QI: index first, list second, the same
        // order used when Qgo and QCurrPage select from QPages by position.
        formAttr[124].setExpr  ( new se.bralavel.dc.base.ExprSelect(
            se.bralavel.dc.base.ValueInt.valueInt2
                ,new se.bralavel.dc.base.VariableAttr( formAttr[119]) )
        );
        // QI3 takes item 3, the last item read from QCurrMult here; nothing in this class reads a
        // fourth item.
        formAttr[125].setExpr  ( new se.bralavel.dc.base.ExprSelect(
            se.bralavel.dc.base.ValueInt.valueInt3
                ,new se.bralavel.dc.base.VariableAttr( formAttr[119]) )
        );
        // ChildList starts as an empty list, while TabCaption, of the same type Cache.c1.t35,
        // starts with the ten constants below.
        formAttr[126].setExpr  ( new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
            }

        )

        );
        // GfoSettings is declared as an int but starts as nothing.
        formAttr[127].setExpr  ( se.bralavel.dc.base.ValueNothing.valueNothing);
        // TabCaption has ten entries, as many as the pages sid1 to sid10. s61 appears twice, so
        // the third and fourth entries are the same constant.
        formAttr[128].setExpr  ( new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[] {
                Cache.c1.s59,
                Cache.c1.s60,
                Cache.c1.s61,
                Cache.c1.s61,
                Cache.c1.s62,
                Cache.c1.s63,
                Cache.c1.s64,
                Cache.c1.s65,
                Cache.c1.s66,
                Cache.c1.s68
            }

        )

        );
    }


/**
 * Empty here. buildRef still calls it between super.buildRef and the subnode loop.
 */
void initSharedExpr() 
{
}
}
