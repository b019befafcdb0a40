/*
 * Declares one form for the dc.base form framework as a tree of header sections, attrs and page
 * sections, built in two phases. The constructors, ending in anothermethod0, create every child
 * and fix its slot number. buildRef, continued in anothermethod1, later binds an expression to
 * each attr slot through formRoot's attr array, and an observer list to some of them. Most attrs
 * read a slot inside one page's block, either directly or through a QExport_ function that also
 * takes QExportMult. Navigation handlers move a 1-based QPageIndex over the QPages list, and
 * QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from these two. Construction must
 * finish before buildRef runs, because buildRef walks every subNode entry and addresses attrs by
 * fixed slot numbers.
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
 * One form, BAB528. Its state is 580 attrs and 27 pages, addressed by fixed slot numbers from 6 to
 * 1475 in 1476-slot arrays.
 */
public class Form__BAB528 extends Form {
    /**
     * Builds a form with no parent, no enclosing section and no alias, at slot 1.
     */
    public Form__BAB528() { this((Form) null, (Section) null, (String[]) null, 1); }

    /**
     * Only prints a line. None of node, attr, subNode or name is set here, and the superclass's
     * no-argument constructor runs implicitly.
     */
    public Form__BAB528(int dummy) { System.out.println("Loading Form__BAB528"); }
    
    /**
     * Builds the form under a single alias. The delegated constructor passes a null alias array
     * up.
     */
    public Form__BAB528(Form parentFormRoot, Section enclNode, String alias, int
                        slotNo) {
        // The cast to String[] selects the four-argument array constructor. A bare null would
        // match both the String and the String[] overloads, and the call would not compile.
        // Because null is passed rather than a one-entry array, the superclass and the main
        // constructor both see no alias. The main constructor installs its three-entry default
        // name, and only after that does the next line replace it.
        this(parentFormRoot, enclNode, (String[])null, slotNo);
        // This replaces the three-entry default name set by the delegated constructor with a
        // single-entry array holding the alias.
        name = new String[] {alias};
    }
    
    /**
     * Main constructor. It sizes the slot arrays, registers the form at slotNo, lists all attrs
     * and pages as subNodes, and caches the header attrs.
     */
    public Form__BAB528(Form parentFormRoot, Section enclNode, String[] alias,
                        int slotNo) {
        // requires, excludes, minInstances and maxInstances are used right after this call, so
        // super must already have created them.
        super(parentFormRoot, enclNode, alias, slotNo);
        // Both arrays have 1476 slots because the highest slot used anywhere is 1475. sid27 starts
        // at slot 1469, and buildRef reads up to attr[1475]. Growing any page, or adding an attr,
        // shifts later slots, so these sizes and every hard-coded attr[...] index must move with
        // them.
        node = new Section[1476];
        // No line in this class writes attr entries directly. buildRef later calls setExpr on
        // formRoot.attr entries from 6 to 585, the same numbers passed to the Attr constructors
        // below, so a null entry there would throw NullPointerException. Indices 0 to 5 receive no
        // Attr from this class, because the first attr is created at slot 6.
        attr = new Attr[1476];
        
        // The form registers itself at its own slot in node. slotNo must be below 1476 or this
        // line throws ArrayIndexOutOfBoundsException. The no-argument constructor uses slot 1.
        node[slotNo] = this;
        // initHeaderAttr runs after node and attr are sized and after this form occupies
        // node[slotNo]. It runs before name, the instance bounds and subNode are assigned here.
        // Anything it reads from those three fields therefore still holds whatever super left in
        // them.
        initHeaderAttr();
        
        // The default name has three entries. The single-alias constructor overwrites it
        // afterwards.
        name = new String[] {"BAB528", "", ""};
        // Zero instances are allowed. The upper bound is Integer.MAX_VALUE, the largest int.
        minInstances.setExpr(ValueInt.New(0));
        // ValueInt.New wraps a plain int so it can be handed to setExpr. minInstances and
        // maxInstances are the same section objects placed at subNode[2] and subNode[3] below, so
        // the bounds set here travel with them.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // 611 = 4 header sections (0..3) + 580 attrs (4..583) + 27 pages (584..610). buildRef
        // calls buildRef on every entry, so each index here must be filled before buildRef runs.
        subNode = new Section[611];
        // The four header sections must stay at indices 0..3. The attr slot arithmetic (index + 2)
        // starts at index 4.
        subNode[0] = requires;
        // requires and excludes get no expression anywhere in this class. They still sit in
        // subNode, so the buildRef loop calls buildRef on them just as it does on every attr and
        // page.
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        
        // For every Attr in this list, the slot number is its subNode index plus 2: subNode[4] is
        // slot 6, and subNode[583] (TabCaption) is slot 585. Page slots follow from 586. Inserting
        // an attr anywhere shifts every later slot, including the page start slots and the
        // attr[...] indexes in buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6,
                                   Type.typeInt, 0);
        // After buildRef, the two dependency attrs at slots 6 and 7 both hold the constant 0. What
        // sets them apart is the observer lists buildRef gives them, and slot 7's list is the
        // narrower one.
        subNode[5] = new Attr(this, this,
                                   "_FormDepNotUnusedConstants", 7,
                                   Type.typeInt, 0);
        // Enclosure, MultNo and RootNo pass a trailing 0. buildRef later sets the same value with
        // setExpr(0) on slots 8, 9 and 10. Changing the constructor default without changing the
        // bound expression leaves the two out of step.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,
                                   0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
                                   0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
                                   0);
        // QPages (slot 11) drives page navigation. See buildRef for its expression and its
        // readers.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID and QDocumentID are created without a trailing value. Their start value of -1
        // comes only from the expressions buildRef binds to slots 12 and 13.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (slot 18) share the cached type t33, and buildRef
        // starts both as empty ExprList values with no elements.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
                               0);
        // QCaseParentInstance has the same instance-number type as MultNo and RootNo. Unlike those
        // two, buildRef starts it at -1 rather than 0.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
                               Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20,
                               Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,
                               0);
        // QIsQueryDocument is the one case flag that starts at 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
                               Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // ZA opens the field triples. Within a triple the base and QExport_ attrs usually share a
        // declared type, here typeBool. Every _Data attr in this list is typeString, whatever the
        // type of the field it belongs to.
        subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26,
                               Type.typeString);
        // ON and QExport_ON are typeSsn. buildRef gives the _Data attr the constant s346, which it
        // also uses for every other typeSsn export except QExport_SOPN, which takes Cache.c2.s501
        // instead.
        subNode[25] = new Attr(this, this, "ON", 27, Type.typeSsn);
        subNode[26] = new Attr(this, this, "QExport_ON", 28, Type.typeSsn);
        subNode[27] = new Attr(this, this, "QExport_ON_Data", 29,
                               Type.typeString);
        subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_FI_Data", 32,
                               Type.typeString);
        subNode[31] = new Attr(this, this, "EPOST", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_EPOST", 34,
                               Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_EPOST_Data", 35,
                               Type.typeString);
        // OM opens a run in which only OM has a base field. QExport_OMPAD through QExport_OMFN are
        // pairs of an export and its _Data. Each export reads a page slot directly, so there is no
        // base attr to keep in step with it.
        subNode[34] = new Attr(this, this, "OM", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_OM", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_OM_Data", 38,
                               Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_OMPAD", 39,
                               Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_OMPAD_Data", 40,
                               Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_OMTE", 41,
                               Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_OMTE_Data", 42,
                               Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_OMPOST", 43,
                               Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_OMPOST_Data", 44,
                               Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_OMGAD", 45,
                               Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_OMGAD_Data", 46,
                               Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_OMEN", 47,
                               Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_OMEN_Data", 48,
                               Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_OMFN", 49,
                               Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_OMFN_Data", 50,
                               Type.typeString);
        // ZZD, ZAZ, ZZC, ZZB, ZZA, ZB and ZBZ all take their sources from page sid3 (622..647).
        // Within each triple, the base and the export read the same slot.
        subNode[49] = new Attr(this, this, "ZZD", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZZD", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZZD_Data", 53,
                               Type.typeString);
        subNode[52] = new Attr(this, this, "ZAZ", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZAZ", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZAZ_Data", 56,
                               Type.typeString);
        subNode[55] = new Attr(this, this, "ZZC", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZZC", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZZC_Data", 59,
                               Type.typeString);
        subNode[58] = new Attr(this, this, "ZZB", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_ZZB", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ZZB_Data", 62,
                               Type.typeString);
        subNode[61] = new Attr(this, this, "ZZA", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_ZZA", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZZA_Data", 65,
                               Type.typeString);
        subNode[64] = new Attr(this, this, "ZB", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ZB", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZB_Data", 68,
                               Type.typeString);
        subNode[67] = new Attr(this, this, "ZBZ", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_ZBZ", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_ZBZ_Data", 71,
                               Type.typeString);
        // ZEZ starts the block read from page sid4 (648..668). That page also holds the sources of
        // ZDZ, ZCZ and the four FIFÖR fields declared next.
        subNode[70] = new Attr(this, this, "ZEZ", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_ZEZ", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ZEZ_Data", 74,
                               Type.typeString);
        // Attr names such as FIFÖR4 contain a non-ASCII letter. The source must be compiled with
        // an encoding that keeps that letter, or the string passed to the Attr changes.
        subNode[73] = new Attr(this, this, "FIFÖR4", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_FIFÖR4", 76,
                               Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_FIFÖR4_Data", 77,
                               Type.typeString);
        subNode[76] = new Attr(this, this, "ZDZ", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZDZ", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZDZ_Data", 80,
                               Type.typeString);
        subNode[79] = new Attr(this, this, "ZCZ", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZCZ", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZCZ_Data", 83,
                               Type.typeString);
        subNode[82] = new Attr(this, this, "FIFÖR3", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_FIFÖR3", 85,
                               Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_FIFÖR3_Data", 86,
                               Type.typeString);
        subNode[85] = new Attr(this, this, "FIFÖR2", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_FIFÖR2", 88,
                               Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_FIFÖR2_Data", 89,
                               Type.typeString);
        subNode[88] = new Attr(this, this, "FIFÖR", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_FIFÖR", 91,
                               Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_FIFÖR_Data", 92,
                               Type.typeString);
        subNode[91] = new Attr(this, this, "ZFCC", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZFCC", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZFCC_Data", 95,
                               Type.typeString);
        // MMRev and MMStyr have no QExport_ pair. buildRef gives each one a direct read of a sid5
        // slot, 682 and 703 respectively.
        subNode[94] = new Attr(this, this, "MMRev", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "MMStyr", 97, Type.typeBool);
        // Rev, Styr and StyrAdr read sid5 slots 701, 699 and 697. MRev lists 701 as an observer,
        // MStyr lists 699, and ZFC lists both 701 and 699.
        subNode[96] = new Attr(this, this, "Rev", 98, Type.typeBool);
        subNode[97] = new Attr(this, this, "QExport_Rev", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_Rev_Data", 100,
                               Type.typeString);
        subNode[99] = new Attr(this, this, "Styr", 101, Type.typeBool);
        subNode[100] = new Attr(this, this, "QExport_Styr", 102,
                                Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_Styr_Data", 103,
                                Type.typeString);
        subNode[102] = new Attr(this, this, "StyrAdr", 104, Type.typeBool);
        subNode[103] = new Attr(this, this, "QExport_StyrAdr", 105,
                                Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_StyrAdr_Data", 106,
                                Type.typeString);
        subNode[105] = new Attr(this, this, "ZX", 107, Type.typeBool);
        subNode[106] = new Attr(this, this, "QExport_ZX", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_ZX_Data", 109,
                                Type.typeString);
        subNode[108] = new Attr(this, this, "ZV", 110, Type.typeBool);
        subNode[109] = new Attr(this, this, "QExport_ZV", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_ZV_Data", 112,
                                Type.typeString);
        subNode[111] = new Attr(this, this, "MRev", 113, Type.typeBool);
        subNode[112] = new Attr(this, this, "QExport_MRev", 114,
                                Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_MRev_Data", 115,
                                Type.typeString);
        subNode[114] = new Attr(this, this, "MStyr", 116, Type.typeBool);
        subNode[115] = new Attr(this, this, "QExport_MStyr", 117,
                                Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_MStyr_Data", 118,
                                Type.typeString);
        subNode[117] = new Attr(this, this, "ZFC", 119, Type.typeBool);
        subNode[118] = new Attr(this, this, "QExport_ZFC", 120, Type.typeBool);
        subNode[119] = new Attr(this, this, "QExport_ZFC_Data", 121,
                                Type.typeString);
        subNode[120] = new Attr(this, this, "ZQ", 122, Type.typeBool);
        subNode[121] = new Attr(this, this, "QExport_ZQ", 123, Type.typeBool);
        subNode[122] = new Attr(this, this, "QExport_ZQ_Data", 124,
                                Type.typeString);
        // MC is the first amount field. Together with MB and MA it reads a slot on sid6 (740, 725
        // and 716). Every typeAmount export here takes s444 as its _Data, including MC's.
        subNode[123] = new Attr(this, this, "MC", 125, Type.typeAmount);
        subNode[124] = new Attr(this, this, "QExport_MC", 126, Type.typeAmount);
        subNode[125] = new Attr(this, this, "QExport_MC_Data", 127,
                                Type.typeString);
        subNode[126] = new Attr(this, this, "ZF", 128, Type.typeBool);
        subNode[127] = new Attr(this, this, "QExport_ZF", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QExport_ZF_Data", 130,
                                Type.typeString);
        subNode[129] = new Attr(this, this, "ZG", 131, Type.typeBool);
        subNode[130] = new Attr(this, this, "QExport_ZG", 132, Type.typeBool);
        subNode[131] = new Attr(this, this, "QExport_ZG_Data", 133,
                                Type.typeString);
        subNode[132] = new Attr(this, this, "ZK", 134, Type.typeBool);
        subNode[133] = new Attr(this, this, "QExport_ZK", 135, Type.typeBool);
        subNode[134] = new Attr(this, this, "QExport_ZK_Data", 136,
                                Type.typeString);
        subNode[135] = new Attr(this, this, "ZE", 137, Type.typeBool);
        subNode[136] = new Attr(this, this, "QExport_ZE", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_ZE_Data", 139,
                                Type.typeString);
        subNode[138] = new Attr(this, this, "ZD", 140, Type.typeBool);
        subNode[139] = new Attr(this, this, "QExport_ZD", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_ZD_Data", 142,
                                Type.typeString);
        subNode[141] = new Attr(this, this, "ZC", 143, Type.typeBool);
        subNode[142] = new Attr(this, this, "QExport_ZC", 144, Type.typeBool);
        subNode[143] = new Attr(this, this, "QExport_ZC_Data", 145,
                                Type.typeString);
        subNode[144] = new Attr(this, this, "ZS", 146, Type.typeBool);
        subNode[145] = new Attr(this, this, "QExport_ZS", 147, Type.typeBool);
        subNode[146] = new Attr(this, this, "QExport_ZS_Data", 148,
                                Type.typeString);
        subNode[147] = new Attr(this, this, "ZRR", 149, Type.typeBool);
        subNode[148] = new Attr(this, this, "QExport_ZRR", 150, Type.typeBool);
        subNode[149] = new Attr(this, this, "QExport_ZRR_Data", 151,
                                Type.typeString);
        subNode[150] = new Attr(this, this, "MB", 152, Type.typeAmount);
        subNode[151] = new Attr(this, this, "QExport_MB", 153, Type.typeAmount);
        subNode[152] = new Attr(this, this, "QExport_MB_Data", 154,
                                Type.typeString);
        subNode[153] = new Attr(this, this, "MA", 155, Type.typeAmount);
        subNode[154] = new Attr(this, this, "QExport_MA", 156, Type.typeAmount);
        subNode[155] = new Attr(this, this, "QExport_MA_Data", 157,
                                Type.typeString);
        // HZC has the cached type t34, while QExport_HZC is plain typeBool. buildRef fills that
        // export through QExport_346 together with QExportMult. The plain-Bool fields above
        // instead export by copying their page slot.
        subNode[156] = new Attr(this, this, "HZC", 158, Cache.c1.t34);
        subNode[157] = new Attr(this, this, "QExport_HZC", 159, Type.typeBool);
        subNode[158] = new Attr(this, this, "QExport_HZC_Data", 160,
                                Type.typeString);
        // SLTN begins the SL address group. Each base field is t35, or t36 for SLPN, and reads one
        // sid7 slot. Each export is typeString, or typeSsn for SLPN, and is computed by a QExport_
        // function.
        subNode[159] = new Attr(this, this, "SLTN", 161, Cache.c1.t35);
        subNode[160] = new Attr(this, this, "QExport_SLTN", 162,
                                Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_SLTN_Data", 163,
                                Type.typeString);
        subNode[162] = new Attr(this, this, "SLHEM", 164, Cache.c1.t35);
        subNode[163] = new Attr(this, this, "QExport_SLHEM", 165,
                                Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_SLHEM_Data", 166,
                                Type.typeString);
        subNode[165] = new Attr(this, this, "SLPOST", 167, Cache.c1.t35);
        subNode[166] = new Attr(this, this, "QExport_SLPOST", 168,
                                Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_SLPOST_Data", 169,
                                Type.typeString);
        subNode[168] = new Attr(this, this, "SLPAD", 170, Cache.c1.t35);
        subNode[169] = new Attr(this, this, "QExport_SLPAD", 171,
                                Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_SLPAD_Data", 172,
                                Type.typeString);
        subNode[171] = new Attr(this, this, "SLGAD", 173, Cache.c1.t35);
        subNode[172] = new Attr(this, this, "QExport_SLGAD", 174,
                                Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_SLGAD_Data", 175,
                                Type.typeString);
        subNode[174] = new Attr(this, this, "SLPN", 176, Cache.c1.t36);
        subNode[175] = new Attr(this, this, "QExport_SLPN", 177, Type.typeSsn);
        subNode[176] = new Attr(this, this, "QExport_SLPN_Data", 178,
                                Type.typeString);
        subNode[177] = new Attr(this, this, "SLEN", 179, Cache.c1.t35);
        subNode[178] = new Attr(this, this, "QExport_SLEN", 180,
                                Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_SLEN_Data", 181,
                                Type.typeString);
        subNode[180] = new Attr(this, this, "SLFN", 182, Cache.c1.t35);
        subNode[181] = new Attr(this, this, "QExport_SLFN", 183,
                                Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_SLFN_Data", 184,
                                Type.typeString);
        // HZD and the SS group repeat the SL layout on the next page, sid8 (796..849). They use
        // the same types and the same _Data constant for each name suffix.
        subNode[183] = new Attr(this, this, "HZD", 185, Cache.c1.t34);
        subNode[184] = new Attr(this, this, "QExport_HZD", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_HZD_Data", 187,
                                Type.typeString);
        subNode[186] = new Attr(this, this, "SSTN", 188, Cache.c1.t35);
        subNode[187] = new Attr(this, this, "QExport_SSTN", 189,
                                Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_SSTN_Data", 190,
                                Type.typeString);
        subNode[189] = new Attr(this, this, "SSHEM", 191, Cache.c1.t35);
        subNode[190] = new Attr(this, this, "QExport_SSHEM", 192,
                                Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_SSHEM_Data", 193,
                                Type.typeString);
        subNode[192] = new Attr(this, this, "SSPOST", 194, Cache.c1.t35);
        subNode[193] = new Attr(this, this, "QExport_SSPOST", 195,
                                Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_SSPOST_Data", 196,
                                Type.typeString);
        subNode[195] = new Attr(this, this, "SSPAD", 197, Cache.c1.t35);
        subNode[196] = new Attr(this, this, "QExport_SSPAD", 198,
                                Type.typeString);
        subNode[197] = new Attr(this, this, "QExport_SSPAD_Data", 199,
                                Type.typeString);
        subNode[198] = new Attr(this, this, "SSGAD", 200, Cache.c1.t35);
        subNode[199] = new Attr(this, this, "QExport_SSGAD", 201,
                                Type.typeString);
        subNode[200] = new Attr(this, this, "QExport_SSGAD_Data", 202,
                                Type.typeString);
        subNode[201] = new Attr(this, this, "SSPN", 203, Cache.c1.t36);
        subNode[202] = new Attr(this, this, "QExport_SSPN", 204, Type.typeSsn);
        subNode[203] = new Attr(this, this, "QExport_SSPN_Data", 205,
                                Type.typeString);
        subNode[204] = new Attr(this, this, "SSEN", 206, Cache.c1.t35);
        subNode[205] = new Attr(this, this, "QExport_SSEN", 207,
                                Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_SSEN_Data", 208,
                                Type.typeString);
        subNode[207] = new Attr(this, this, "SSFN", 209, Cache.c1.t35);
        subNode[208] = new Attr(this, this, "QExport_SSFN", 210,
                                Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_SSFN_Data", 211,
                                Type.typeString);
        // QExport_SOFN, QExport_SOPN and QExport_SOEN are the only attrs in this class whose
        // sources lie on page sid9 (850..862).
        subNode[210] = new Attr(this, this, "QExport_SOFN", 212,
                                Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_SOFN_Data", 213,
                                Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_SOPN", 214, Type.typeSsn);
        subNode[213] = new Attr(this, this, "QExport_SOPN_Data", 215,
                                Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_SOEN", 216,
                                Type.typeString);
        subNode[215] = new Attr(this, this, "QExport_SOEN_Data", 217,
                                Type.typeString);
        // HZE and HZF are declared as plain typeBool, unlike HZC and HZD. Their groups, VD on
        // sid10 and VVD on sid11, copy page slots directly and use no QExport_ functions.
        subNode[216] = new Attr(this, this, "HZE", 218, Type.typeBool);
        subNode[217] = new Attr(this, this, "QExport_HZE", 219, Type.typeBool);
        subNode[218] = new Attr(this, this, "QExport_HZE_Data", 220,
                                Type.typeString);
        subNode[219] = new Attr(this, this, "VDTN", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "QExport_VDTN", 222,
                                Type.typeString);
        subNode[221] = new Attr(this, this, "QExport_VDTN_Data", 223,
                                Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_VDPAD", 224,
                                Type.typeString);
        subNode[223] = new Attr(this, this, "QExport_VDPAD_Data", 225,
                                Type.typeString);
        subNode[224] = new Attr(this, this, "VDHEM", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_VDHEM", 227,
                                Type.typeString);
        subNode[226] = new Attr(this, this, "QExport_VDHEM_Data", 228,
                                Type.typeString);
        subNode[227] = new Attr(this, this, "QExport_VDPOST", 229,
                                Type.typeString);
        subNode[228] = new Attr(this, this, "QExport_VDPOST_Data", 230,
                                Type.typeString);
        subNode[229] = new Attr(this, this, "QExport_VDGAD", 231,
                                Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_VDGAD_Data", 232,
                                Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_VDPN", 233, Type.typeSsn);
        subNode[232] = new Attr(this, this, "QExport_VDPN_Data", 234,
                                Type.typeString);
        subNode[233] = new Attr(this, this, "QExport_VDEN", 235,
                                Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_VDEN_Data", 236,
                                Type.typeString);
        subNode[235] = new Attr(this, this, "VDFN", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "QExport_VDFN", 238,
                                Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_VDFN_Data", 239,
                                Type.typeString);
        subNode[238] = new Attr(this, this, "HZF", 240, Type.typeBool);
        subNode[239] = new Attr(this, this, "QExport_HZF", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_HZF_Data", 242,
                                Type.typeString);
        subNode[241] = new Attr(this, this, "VVDTN", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "QExport_VVDTN", 244,
                                Type.typeString);
        subNode[243] = new Attr(this, this, "QExport_VVDTN_Data", 245,
                                Type.typeString);
        subNode[244] = new Attr(this, this, "VVDHEM", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "QExport_VVDHEM", 247,
                                Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_VVDHEM_Data", 248,
                                Type.typeString);
        subNode[247] = new Attr(this, this, "VVDPOST", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_VVDPOST", 250,
                                Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_VVDPOST_Data", 251,
                                Type.typeString);
        subNode[250] = new Attr(this, this, "VVDGAD", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_VVDGAD", 253,
                                Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_VVDGAD_Data", 254,
                                Type.typeString);
        subNode[253] = new Attr(this, this, "QExport_VVDPN", 255, Type.typeSsn);
        subNode[254] = new Attr(this, this, "QExport_VVDPN_Data", 256,
                                Type.typeString);
        subNode[255] = new Attr(this, this, "VVDEN", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "QExport_VVDEN", 258,
                                Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_VVDEN_Data", 259,
                                Type.typeString);
        subNode[258] = new Attr(this, this, "VVDFN", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "QExport_VVDFN", 261,
                                Type.typeString);
        subNode[260] = new Attr(this, this, "QExport_VVDFN_Data", 262,
                                Type.typeString);
        subNode[261] = new Attr(this, this, "VVDPAD", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "QExport_VVDPAD", 264,
                                Type.typeString);
        subNode[263] = new Attr(this, this, "QExport_VVDPAD_Data", 265,
                                Type.typeString);
        // HZK and the FT group, all read from sid12 (913..966), return to the t34, t35 and t36
        // types. Their exports go through QExport_ functions with QExportMult, as in the SL and SS
        // groups.
        subNode[264] = new Attr(this, this, "HZK", 266, Cache.c1.t34);
        subNode[265] = new Attr(this, this, "QExport_HZK", 267, Type.typeBool);
        subNode[266] = new Attr(this, this, "QExport_HZK_Data", 268,
                                Type.typeString);
        subNode[267] = new Attr(this, this, "FTTN", 269, Cache.c1.t35);
        subNode[268] = new Attr(this, this, "QExport_FTTN", 270,
                                Type.typeString);
        subNode[269] = new Attr(this, this, "QExport_FTTN_Data", 271,
                                Type.typeString);
        subNode[270] = new Attr(this, this, "FTHEM", 272, Cache.c1.t35);
        subNode[271] = new Attr(this, this, "QExport_FTHEM", 273,
                                Type.typeString);
        subNode[272] = new Attr(this, this, "QExport_FTHEM_Data", 274,
                                Type.typeString);
        subNode[273] = new Attr(this, this, "FTPOST", 275, Cache.c1.t35);
        subNode[274] = new Attr(this, this, "QExport_FTPOST", 276,
                                Type.typeString);
        subNode[275] = new Attr(this, this, "QExport_FTPOST_Data", 277,
                                Type.typeString);
        subNode[276] = new Attr(this, this, "FTGAD", 278, Cache.c1.t35);
        subNode[277] = new Attr(this, this, "QExport_FTGAD", 279,
                                Type.typeString);
        subNode[278] = new Attr(this, this, "QExport_FTGAD_Data", 280,
                                Type.typeString);
        subNode[279] = new Attr(this, this, "FTPN", 281, Cache.c1.t36);
        subNode[280] = new Attr(this, this, "QExport_FTPN", 282, Type.typeSsn);
        subNode[281] = new Attr(this, this, "QExport_FTPN_Data", 283,
                                Type.typeString);
        subNode[282] = new Attr(this, this, "FTEN", 284, Cache.c1.t35);
        subNode[283] = new Attr(this, this, "QExport_FTEN", 285,
                                Type.typeString);
        subNode[284] = new Attr(this, this, "QExport_FTEN_Data", 286,
                                Type.typeString);
        subNode[285] = new Attr(this, this, "FTFN", 287, Cache.c1.t35);
        subNode[286] = new Attr(this, this, "QExport_FTFN", 288,
                                Type.typeString);
        subNode[287] = new Attr(this, this, "QExport_FTFN_Data", 289,
                                Type.typeString);
        subNode[288] = new Attr(this, this, "FTPAD", 290, Cache.c1.t35);
        subNode[289] = new Attr(this, this, "QExport_FTPAD", 291,
                                Type.typeString);
        subNode[290] = new Attr(this, this, "QExport_FTPAD_Data", 292,
                                Type.typeString);
        // FT is a single field separate from the FT address group. It reads sid13 slot 1021
        // directly, and its _Data comes from Cache.c2.s502 rather than from that group's
        // constants.
        subNode[291] = new Attr(this, this, "FT", 293, Type.typeString);
        subNode[292] = new Attr(this, this, "QExport_FT", 294, Type.typeString);
        subNode[293] = new Attr(this, this, "QExport_FT_Data", 295,
                                Type.typeString);
        // ZII, ZHH, ZJ, ZI and ZH read sid13 slots spaced nine apart: 1013, 1004, 995, 986 and
        // 977.
        subNode[294] = new Attr(this, this, "ZII", 296, Type.typeBool);
        subNode[295] = new Attr(this, this, "QExport_ZII", 297, Type.typeBool);
        subNode[296] = new Attr(this, this, "QExport_ZII_Data", 298,
                                Type.typeString);
        subNode[297] = new Attr(this, this, "ZHH", 299, Type.typeBool);
        subNode[298] = new Attr(this, this, "QExport_ZHH", 300, Type.typeBool);
        subNode[299] = new Attr(this, this, "QExport_ZHH_Data", 301,
                                Type.typeString);
        subNode[300] = new Attr(this, this, "ZJ", 302, Type.typeBool);
        subNode[301] = new Attr(this, this, "QExport_ZJ", 303, Type.typeBool);
        subNode[302] = new Attr(this, this, "QExport_ZJ_Data", 304,
                                Type.typeString);
        subNode[303] = new Attr(this, this, "ZI", 305, Type.typeBool);
        subNode[304] = new Attr(this, this, "QExport_ZI", 306, Type.typeBool);
        subNode[305] = new Attr(this, this, "QExport_ZI_Data", 307,
                                Type.typeString);
        subNode[306] = new Attr(this, this, "ZH", 308, Type.typeBool);
        subNode[307] = new Attr(this, this, "QExport_ZH", 309, Type.typeBool);
        subNode[308] = new Attr(this, this, "QExport_ZH_Data", 310,
                                Type.typeString);
        // ZRB, ZSC, ZSB, ZM and ZL read sid14 slots 1038, 1056, 1054, 1040 and 1036. The amount
        // fields ML, MK, MH and MD declared a little later read the same page.
        subNode[309] = new Attr(this, this, "ZRB", 311, Type.typeBool);
        subNode[310] = new Attr(this, this, "QExport_ZRB", 312, Type.typeBool);
        subNode[311] = new Attr(this, this, "QExport_ZRB_Data", 313,
                                Type.typeString);
        subNode[312] = new Attr(this, this, "ZSC", 314, Type.typeBool);
        subNode[313] = new Attr(this, this, "QExport_ZSC", 315, Type.typeBool);
        subNode[314] = new Attr(this, this, "QExport_ZSC_Data", 316,
                                Type.typeString);
        subNode[315] = new Attr(this, this, "ZSB", 317, Type.typeBool);
        subNode[316] = new Attr(this, this, "QExport_ZSB", 318, Type.typeBool);
        subNode[317] = new Attr(this, this, "QExport_ZSB_Data", 319,
                                Type.typeString);
        subNode[318] = new Attr(this, this, "ZM", 320, Type.typeBool);
        subNode[319] = new Attr(this, this, "QExport_ZM", 321, Type.typeBool);
        subNode[320] = new Attr(this, this, "QExport_ZM_Data", 322,
                                Type.typeString);
        subNode[321] = new Attr(this, this, "ZL", 323, Type.typeBool);
        subNode[322] = new Attr(this, this, "QExport_ZL", 324, Type.typeBool);
        subNode[323] = new Attr(this, this, "QExport_ZL_Data", 325,
                                Type.typeString);
        subNode[324] = new Attr(this, this, "ML", 326, Type.typeAmount);
        subNode[325] = new Attr(this, this, "QExport_ML", 327, Type.typeAmount);
        subNode[326] = new Attr(this, this, "QExport_ML_Data", 328,
                                Type.typeString);
        subNode[327] = new Attr(this, this, "MK", 329, Type.typeAmount);
        subNode[328] = new Attr(this, this, "QExport_MK", 330, Type.typeAmount);
        subNode[329] = new Attr(this, this, "QExport_MK_Data", 331,
                                Type.typeString);
        subNode[330] = new Attr(this, this, "MH", 332, Type.typeAmount);
        subNode[331] = new Attr(this, this, "QExport_MH", 333, Type.typeAmount);
        subNode[332] = new Attr(this, this, "QExport_MH_Data", 334,
                                Type.typeString);
        subNode[333] = new Attr(this, this, "MD", 335, Type.typeAmount);
        subNode[334] = new Attr(this, this, "QExport_MD", 336, Type.typeAmount);
        subNode[335] = new Attr(this, this, "QExport_MD_Data", 337,
                                Type.typeString);
        // REOUND and REOHEM open the REO group, whose sources all lie on sid15 (1057..1115).
        // REOUND's source is 1077.
        subNode[336] = new Attr(this, this, "REOUND", 338, Cache.c1.t35);
        subNode[337] = new Attr(this, this, "QExport_REOUND", 339,
                                Type.typeString);
        subNode[338] = new Attr(this, this, "QExport_REOUND_Data", 340,
                                Type.typeString);
        subNode[339] = new Attr(this, this, "REOHEM", 341, Cache.c1.t35);
        subNode[340] = new Attr(this, this, "QExport_REOHEM", 342,
                                Type.typeString);
        subNode[341] = new Attr(this, this, "QExport_REOHEM_Data", 343,
                                Type.typeString);
        subNode[342] = new Attr(this, this, "HZL", 344, Cache.c1.t34);
        subNode[343] = new Attr(this, this, "QExport_HZL", 345, Type.typeBool);
        subNode[344] = new Attr(this, this, "QExport_HZL_Data", 346,
                                Type.typeString);
        subNode[345] = new Attr(this, this, "REOTN", 347, Cache.c1.t35);
        subNode[346] = new Attr(this, this, "QExport_REOTN", 348,
                                Type.typeString);
        subNode[347] = new Attr(this, this, "QExport_REOTN_Data", 349,
                                Type.typeString);
        subNode[348] = new Attr(this, this, "REOPAD", 350, Cache.c1.t35);
        subNode[349] = new Attr(this, this, "QExport_REOPAD", 351,
                                Type.typeString);
        subNode[350] = new Attr(this, this, "QExport_REOPAD_Data", 352,
                                Type.typeString);
        subNode[351] = new Attr(this, this, "REOPOST", 353, Cache.c1.t35);
        subNode[352] = new Attr(this, this, "QExport_REOPOST", 354,
                                Type.typeString);
        subNode[353] = new Attr(this, this, "QExport_REOPOST_Data", 355,
                                Type.typeString);
        subNode[354] = new Attr(this, this, "REOGAD", 356, Cache.c1.t35);
        subNode[355] = new Attr(this, this, "QExport_REOGAD", 357,
                                Type.typeString);
        subNode[356] = new Attr(this, this, "QExport_REOGAD_Data", 358,
                                Type.typeString);
        subNode[357] = new Attr(this, this, "REOPN", 359, Cache.c1.t36);
        subNode[358] = new Attr(this, this, "QExport_REOPN", 360, Type.typeSsn);
        subNode[359] = new Attr(this, this, "QExport_REOPN_Data", 361,
                                Type.typeString);
        subNode[360] = new Attr(this, this, "REOEN", 362, Cache.c1.t35);
        subNode[361] = new Attr(this, this, "QExport_REOEN", 363,
                                Type.typeString);
        subNode[362] = new Attr(this, this, "QExport_REOEN_Data", 364,
                                Type.typeString);
        subNode[363] = new Attr(this, this, "REOFN", 365, Cache.c1.t35);
        subNode[364] = new Attr(this, this, "QExport_REOFN", 366,
                                Type.typeString);
        subNode[365] = new Attr(this, this, "QExport_REOFN_Data", 367,
                                Type.typeString);
        // RESHEM and HZM open the RES group on sid16 (1116..1169). As in REO, the group's exports
        // go through QExport_ functions together with QExportMult.
        subNode[366] = new Attr(this, this, "RESHEM", 368, Cache.c1.t35);
        subNode[367] = new Attr(this, this, "QExport_RESHEM", 369,
                                Type.typeString);
        subNode[368] = new Attr(this, this, "QExport_RESHEM_Data", 370,
                                Type.typeString);
        subNode[369] = new Attr(this, this, "HZM", 371, Cache.c1.t34);
        subNode[370] = new Attr(this, this, "QExport_HZM", 372, Type.typeBool);
        subNode[371] = new Attr(this, this, "QExport_HZM_Data", 373,
                                Type.typeString);
        subNode[372] = new Attr(this, this, "RESTN", 374, Cache.c1.t35);
        subNode[373] = new Attr(this, this, "QExport_RESTN", 375,
                                Type.typeString);
        subNode[374] = new Attr(this, this, "QExport_RESTN_Data", 376,
                                Type.typeString);
        subNode[375] = new Attr(this, this, "RESPOST", 377, Cache.c1.t35);
        subNode[376] = new Attr(this, this, "QExport_RESPOST", 378,
                                Type.typeString);
        subNode[377] = new Attr(this, this, "QExport_RESPOST_Data", 379,
                                Type.typeString);
        subNode[378] = new Attr(this, this, "RESPAD", 380, Cache.c1.t35);
        subNode[379] = new Attr(this, this, "QExport_RESPAD", 381,
                                Type.typeString);
        subNode[380] = new Attr(this, this, "QExport_RESPAD_Data", 382,
                                Type.typeString);
        subNode[381] = new Attr(this, this, "RESGAD", 383, Cache.c1.t35);
        subNode[382] = new Attr(this, this, "QExport_RESGAD", 384,
                                Type.typeString);
        subNode[383] = new Attr(this, this, "QExport_RESGAD_Data", 385,
                                Type.typeString);
        subNode[384] = new Attr(this, this, "RESPN", 386, Cache.c1.t36);
        subNode[385] = new Attr(this, this, "QExport_RESPN", 387, Type.typeSsn);
        subNode[386] = new Attr(this, this, "QExport_RESPN_Data", 388,
                                Type.typeString);
        subNode[387] = new Attr(this, this, "RESEN", 389, Cache.c1.t35);
        subNode[388] = new Attr(this, this, "QExport_RESEN", 390,
                                Type.typeString);
        subNode[389] = new Attr(this, this, "QExport_RESEN_Data", 391,
                                Type.typeString);
        subNode[390] = new Attr(this, this, "RESFN", 392, Cache.c1.t35);
        subNode[391] = new Attr(this, this, "QExport_RESFN", 393,
                                Type.typeString);
        subNode[392] = new Attr(this, this, "QExport_RESFN_Data", 394,
                                Type.typeString);
        // RHTN through RHFN, with the RB fields between them, use plain typeString, typeSsn and
        // typeBool. They read sid17 slots directly and do not appear in QExportMult's observer
        // list.
        subNode[393] = new Attr(this, this, "RHTN", 395, Type.typeString);
        subNode[394] = new Attr(this, this, "QExport_RHTN", 396,
                                Type.typeString);
        subNode[395] = new Attr(this, this, "QExport_RHTN_Data", 397,
                                Type.typeString);
        subNode[396] = new Attr(this, this, "RBPAD", 398, Type.typeString);
        subNode[397] = new Attr(this, this, "QExport_RBPAD", 399,
                                Type.typeString);
        subNode[398] = new Attr(this, this, "QExport_RBPAD_Data", 400,
                                Type.typeString);
        subNode[399] = new Attr(this, this, "RBPOST", 401, Type.typeString);
        subNode[400] = new Attr(this, this, "QExport_RBPOST", 402,
                                Type.typeString);
        subNode[401] = new Attr(this, this, "QExport_RBPOST_Data", 403,
                                Type.typeString);
        subNode[402] = new Attr(this, this, "RBGAD", 404, Type.typeString);
        subNode[403] = new Attr(this, this, "QExport_RBGAD", 405,
                                Type.typeString);
        subNode[404] = new Attr(this, this, "QExport_RBGAD_Data", 406,
                                Type.typeString);
        // RBON and RB belong to the same sid17 block as the RH fields. Like the other Ssn exports,
        // RBON's export takes s346 as its _Data.
        subNode[405] = new Attr(this, this, "RBON", 407, Type.typeSsn);
        subNode[406] = new Attr(this, this, "QExport_RBON", 408, Type.typeSsn);
        subNode[407] = new Attr(this, this, "QExport_RBON_Data", 409,
                                Type.typeString);
        subNode[408] = new Attr(this, this, "RB", 410, Type.typeString);
        subNode[409] = new Attr(this, this, "QExport_RB", 411, Type.typeString);
        subNode[410] = new Attr(this, this, "QExport_RB_Data", 412,
                                Type.typeString);
        subNode[411] = new Attr(this, this, "RHH", 413, Type.typeBool);
        subNode[412] = new Attr(this, this, "QExport_RHH", 414, Type.typeBool);
        subNode[413] = new Attr(this, this, "QExport_RHH_Data", 415,
                                Type.typeString);
        subNode[414] = new Attr(this, this, "RHPAD", 416, Type.typeString);
        subNode[415] = new Attr(this, this, "QExport_RHPAD", 417,
                                Type.typeString);
        subNode[416] = new Attr(this, this, "QExport_RHPAD_Data", 418,
                                Type.typeString);
        subNode[417] = new Attr(this, this, "RHHEM", 419, Type.typeString);
        subNode[418] = new Attr(this, this, "QExport_RHHEM", 420,
                                Type.typeString);
        subNode[419] = new Attr(this, this, "QExport_RHHEM_Data", 421,
                                Type.typeString);
        subNode[420] = new Attr(this, this, "RHPOST", 422, Type.typeString);
        subNode[421] = new Attr(this, this, "QExport_RHPOST", 423,
                                Type.typeString);
        subNode[422] = new Attr(this, this, "QExport_RHPOST_Data", 424,
                                Type.typeString);
        subNode[423] = new Attr(this, this, "RHGAD", 425, Type.typeString);
        subNode[424] = new Attr(this, this, "QExport_RHGAD", 426,
                                Type.typeString);
        subNode[425] = new Attr(this, this, "QExport_RHGAD_Data", 427,
                                Type.typeString);
        subNode[426] = new Attr(this, this, "RHPN", 428, Type.typeSsn);
        subNode[427] = new Attr(this, this, "QExport_RHPN", 429, Type.typeSsn);
        subNode[428] = new Attr(this, this, "QExport_RHPN_Data", 430,
                                Type.typeString);
        subNode[429] = new Attr(this, this, "QExport_RHEN", 431,
                                Type.typeString);
        subNode[430] = new Attr(this, this, "QExport_RHEN_Data", 432,
                                Type.typeString);
        subNode[431] = new Attr(this, this, "RHFN", 433, Type.typeString);
        subNode[432] = new Attr(this, this, "QExport_RHFN", 434,
                                Type.typeString);
        subNode[433] = new Attr(this, this, "QExport_RHFN_Data", 435,
                                Type.typeString);
        // LRHEM and ZRA start the LR group on sid18 (1205..1258). ZRA is t34 and, like the HZ
        // fields, is exported through QExport_346.
        subNode[434] = new Attr(this, this, "LRHEM", 436, Cache.c1.t35);
        subNode[435] = new Attr(this, this, "QExport_LRHEM", 437,
                                Type.typeString);
        subNode[436] = new Attr(this, this, "QExport_LRHEM_Data", 438,
                                Type.typeString);
        subNode[437] = new Attr(this, this, "ZRA", 439, Cache.c1.t34);
        subNode[438] = new Attr(this, this, "QExport_ZRA", 440, Type.typeBool);
        subNode[439] = new Attr(this, this, "QExport_ZRA_Data", 441,
                                Type.typeString);
        subNode[440] = new Attr(this, this, "LRTN", 442, Cache.c1.t35);
        subNode[441] = new Attr(this, this, "QExport_LRTN", 443,
                                Type.typeString);
        subNode[442] = new Attr(this, this, "QExport_LRTN_Data", 444,
                                Type.typeString);
        // From here on, the LR and LRS blocks declare several exports with no base field: POST,
        // PAD, GAD and EN in LR, and POST, PAD, GAD, PN and EN in LRS. Slot numbers still advance
        // by one per attr.
        subNode[443] = new Attr(this, this, "QExport_LRPOST", 445,
                                Type.typeString);
        subNode[444] = new Attr(this, this, "QExport_LRPOST_Data", 446,
                                Type.typeString);
        subNode[445] = new Attr(this, this, "QExport_LRPAD", 447,
                                Type.typeString);
        subNode[446] = new Attr(this, this, "QExport_LRPAD_Data", 448,
                                Type.typeString);
        subNode[447] = new Attr(this, this, "QExport_LRGAD", 449,
                                Type.typeString);
        subNode[448] = new Attr(this, this, "QExport_LRGAD_Data", 450,
                                Type.typeString);
        subNode[449] = new Attr(this, this, "LRPN", 451, Cache.c1.t36);
        subNode[450] = new Attr(this, this, "QExport_LRPN", 452, Type.typeSsn);
        subNode[451] = new Attr(this, this, "QExport_LRPN_Data", 453,
                                Type.typeString);
        subNode[452] = new Attr(this, this, "QExport_LREN", 454,
                                Type.typeString);
        subNode[453] = new Attr(this, this, "QExport_LREN_Data", 455,
                                Type.typeString);
        subNode[454] = new Attr(this, this, "LRFN", 456, Cache.c1.t35);
        subNode[455] = new Attr(this, this, "QExport_LRFN", 457,
                                Type.typeString);
        subNode[456] = new Attr(this, this, "QExport_LRFN_Data", 458,
                                Type.typeString);
        subNode[457] = new Attr(this, this, "LRSHEM", 459, Cache.c1.t35);
        subNode[458] = new Attr(this, this, "QExport_LRSHEM", 460,
                                Type.typeString);
        subNode[459] = new Attr(this, this, "QExport_LRSHEM_Data", 461,
                                Type.typeString);
        // ZSA and LRSTN begin the LRS half, whose sources lie on sid19 (1259..1312). Its layout
        // and _Data constants match the LR half.
        subNode[460] = new Attr(this, this, "ZSA", 462, Cache.c1.t34);
        subNode[461] = new Attr(this, this, "QExport_ZSA", 463, Type.typeBool);
        subNode[462] = new Attr(this, this, "QExport_ZSA_Data", 464,
                                Type.typeString);
        subNode[463] = new Attr(this, this, "LRSTN", 465, Cache.c1.t35);
        subNode[464] = new Attr(this, this, "QExport_LRSTN", 466,
                                Type.typeString);
        subNode[465] = new Attr(this, this, "QExport_LRSTN_Data", 467,
                                Type.typeString);
        subNode[466] = new Attr(this, this, "QExport_LRSPOST", 468,
                                Type.typeString);
        subNode[467] = new Attr(this, this, "QExport_LRSPOST_Data", 469,
                                Type.typeString);
        subNode[468] = new Attr(this, this, "QExport_LRSPAD", 470,
                                Type.typeString);
        subNode[469] = new Attr(this, this, "QExport_LRSPAD_Data", 471,
                                Type.typeString);
        subNode[470] = new Attr(this, this, "QExport_LRSGAD", 472,
                                Type.typeString);
        subNode[471] = new Attr(this, this, "QExport_LRSGAD_Data", 473,
                                Type.typeString);
        subNode[472] = new Attr(this, this, "QExport_LRSPN", 474,
                                Type.typeSsn);
        subNode[473] = new Attr(this, this, "QExport_LRSPN_Data", 475,
                                Type.typeString);
        subNode[474] = new Attr(this, this, "QExport_LRSEN", 476,
                                Type.typeString);
        subNode[475] = new Attr(this, this, "QExport_LRSEN_Data", 477,
                                Type.typeString);
        subNode[476] = new Attr(this, this, "LRSFN", 478, Cache.c1.t35);
        subNode[477] = new Attr(this, this, "QExport_LRSFN", 479,
                                Type.typeString);
        subNode[478] = new Attr(this, this, "QExport_LRSFN_Data", 480,
                                Type.typeString);
        // MF and ZN are the only fields read from sid20 (1313..1324). That page block is smaller
        // than every other one except sid24 and sid27.
        subNode[479] = new Attr(this, this, "MF", 481, Type.typeAmount);
        subNode[480] = new Attr(this, this, "QExport_MF", 482, Type.typeAmount);
        subNode[481] = new Attr(this, this, "QExport_MF_Data", 483,
                                Type.typeString);
        subNode[482] = new Attr(this, this, "ZN", 484, Type.typeBool);
        subNode[483] = new Attr(this, this, "QExport_ZN", 485, Type.typeBool);
        subNode[484] = new Attr(this, this, "QExport_ZN_Data", 486,
                                Type.typeString);
        // AVGFU, BEF, AvgEn and AvgFn read sid21 (1325..1353) and are t35 fields exported through
        // QExport_340. Their _Data values are Cache.c2.s503 for AVGFU and BEF, and Cache.c1.s347
        // for AvgEn and AvgFn.
        subNode[485] = new Attr(this, this, "AVGFU", 487, Cache.c1.t35);
        subNode[486] = new Attr(this, this, "QExport_AVGFU", 488,
                                Type.typeString);
        subNode[487] = new Attr(this, this, "QExport_AVGFU_Data", 489,
                                Type.typeString);
        subNode[488] = new Attr(this, this, "BEF", 490, Cache.c1.t35);
        subNode[489] = new Attr(this, this, "QExport_BEF", 491,
                                Type.typeString);
        subNode[490] = new Attr(this, this, "QExport_BEF_Data", 492,
                                Type.typeString);
        // SelectionList_sid21_F1 sits at slot 493, between BEF's triple and AvgEn in slot order.
        // It holds only the fixed list that buildRef gives it.
        subNode[491] = new Attr(this, this, "SelectionList_sid21_F1", 493,
                                Cache.c1.t35);
        subNode[492] = new Attr(this, this, "AvgEn", 494, Cache.c1.t35);
        subNode[493] = new Attr(this, this, "QExport_AvgEn", 495,
                                Type.typeString);
        subNode[494] = new Attr(this, this, "QExport_AvgEn_Data", 496,
                                Type.typeString);
        subNode[495] = new Attr(this, this, "AvgFn", 497, Cache.c1.t35);
        subNode[496] = new Attr(this, this, "QExport_AvgFn", 498,
                                Type.typeString);
        subNode[497] = new Attr(this, this, "QExport_AvgFn_Data", 499,
                                Type.typeString);
        // FBOL, ZOO, DFBIF, ZP, ZDA, ZZE and ZO read page sid22 (1354..1375), at 1373, 1363, 1371,
        // 1369, 1367, 1365 and 1375.
        subNode[498] = new Attr(this, this, "FBOL", 500, Type.typeBool);
        subNode[499] = new Attr(this, this, "QExport_FBOL", 501, Type.typeBool);
        subNode[500] = new Attr(this, this, "QExport_FBOL_Data", 502,
                                Type.typeString);
        subNode[501] = new Attr(this, this, "ZOO", 503, Type.typeBool);
        subNode[502] = new Attr(this, this, "QExport_ZOO", 504, Type.typeBool);
        subNode[503] = new Attr(this, this, "QExport_ZOO_Data", 505,
                                Type.typeString);
        subNode[504] = new Attr(this, this, "DFBIF", 506, Type.typeString);
        subNode[505] = new Attr(this, this, "QExport_DFBIF", 507,
                                Type.typeString);
        subNode[506] = new Attr(this, this, "QExport_DFBIF_Data", 508,
                                Type.typeString);
        subNode[507] = new Attr(this, this, "ZP", 509, Type.typeBool);
        subNode[508] = new Attr(this, this, "QExport_ZP", 510, Type.typeBool);
        subNode[509] = new Attr(this, this, "QExport_ZP_Data", 511,
                                Type.typeString);
        subNode[510] = new Attr(this, this, "ZDA", 512, Type.typeBool);
        subNode[511] = new Attr(this, this, "QExport_ZDA", 513, Type.typeBool);
        subNode[512] = new Attr(this, this, "QExport_ZDA_Data", 514,
                                Type.typeString);
        subNode[513] = new Attr(this, this, "ZZE", 515, Type.typeBool);
        subNode[514] = new Attr(this, this, "QExport_ZZE", 516, Type.typeBool);
        subNode[515] = new Attr(this, this, "QExport_ZZE_Data", 517,
                                Type.typeString);
        subNode[516] = new Attr(this, this, "ZO", 518, Type.typeBool);
        subNode[517] = new Attr(this, this, "QExport_ZO", 519, Type.typeBool);
        subNode[518] = new Attr(this, this, "QExport_ZO_Data", 520,
                                Type.typeString);
        // FIPOST, FIPAD and FIGAD read sid23 slots 1388, 1386 and 1384, stepping down by two in
        // declaration order.
        subNode[519] = new Attr(this, this, "FIPOST", 521, Type.typeString);
        subNode[520] = new Attr(this, this, "QExport_FIPOST", 522,
                                Type.typeString);
        subNode[521] = new Attr(this, this, "QExport_FIPOST_Data", 523,
                                Type.typeString);
        subNode[522] = new Attr(this, this, "FIPAD", 524, Type.typeString);
        subNode[523] = new Attr(this, this, "QExport_FIPAD", 525,
                                Type.typeString);
        subNode[524] = new Attr(this, this, "QExport_FIPAD_Data", 526,
                                Type.typeString);
        subNode[525] = new Attr(this, this, "FIGAD", 527, Type.typeString);
        subNode[526] = new Attr(this, this, "QExport_FIGAD", 528,
                                Type.typeString);
        subNode[527] = new Attr(this, this, "QExport_FIGAD_Data", 529,
                                Type.typeString);
        // ÖVR is the only field read from sid24 (1389..1398), at slot 1397.
        subNode[528] = new Attr(this, this, "ÖVR", 530, Type.typeString);
        subNode[529] = new Attr(this, this, "QExport_ÖVR", 531,
                                Type.typeString);
        subNode[530] = new Attr(this, this, "QExport_ÖVR_Data", 532,
                                Type.typeString);
        // ZR through ZT take their sources from page sid25 (1399..1451). ZR's source, 1451, is the
        // slot Styr lists as an observer.
        subNode[531] = new Attr(this, this, "ZR", 533, Type.typeBool);
        subNode[532] = new Attr(this, this, "QExport_ZR", 534, Type.typeBool);
        subNode[533] = new Attr(this, this, "QExport_ZR_Data", 535,
                                Type.typeString);
        subNode[534] = new Attr(this, this, "ZUV", 536, Type.typeBool);
        subNode[535] = new Attr(this, this, "QExport_ZUV", 537, Type.typeBool);
        subNode[536] = new Attr(this, this, "QExport_ZUV_Data", 538,
                                Type.typeString);
        // VTB and VTA are string fields whose _Data attrs share the constant Cache.c2.s505.
        subNode[537] = new Attr(this, this, "VTB", 539, Type.typeString);
        subNode[538] = new Attr(this, this, "QExport_VTB", 540,
                                Type.typeString);
        subNode[539] = new Attr(this, this, "QExport_VTB_Data", 541,
                                Type.typeString);
        subNode[540] = new Attr(this, this, "VTA", 542, Type.typeString);
        subNode[541] = new Attr(this, this, "QExport_VTA", 543,
                                Type.typeString);
        subNode[542] = new Attr(this, this, "QExport_VTA_Data", 544,
                                Type.typeString);
        // AVGKR is the only typeCurrency field in this form. buildRef gives its _Data the constant
        // s354, which no other export uses.
        subNode[543] = new Attr(this, this, "AVGKR", 545, Type.typeCurrency);
        subNode[544] = new Attr(this, this, "QExport_AVGKR", 546,
                                Type.typeCurrency);
        subNode[545] = new Attr(this, this, "QExport_AVGKR_Data", 547,
                                Type.typeString);
        // AVGDAT and QExport_DAT are the two typeDate exports. buildRef gives both _Data attrs the
        // same constant, s352.
        subNode[546] = new Attr(this, this, "AVGDAT", 548, Type.typeDate);
        subNode[547] = new Attr(this, this, "QExport_AVGDAT", 549,
                                Type.typeDate);
        subNode[548] = new Attr(this, this, "QExport_AVGDAT_Data", 550,
                                Type.typeString);
        // ZUU, ZU and ZT read sid25 slots spaced ten apart: 1435, 1425 and 1415.
        subNode[549] = new Attr(this, this, "ZUU", 551, Type.typeBool);
        subNode[550] = new Attr(this, this, "QExport_ZUU", 552, Type.typeBool);
        subNode[551] = new Attr(this, this, "QExport_ZUU_Data", 553,
                                Type.typeString);
        subNode[552] = new Attr(this, this, "ZU", 554, Type.typeBool);
        subNode[553] = new Attr(this, this, "QExport_ZU", 555, Type.typeBool);
        subNode[554] = new Attr(this, this, "QExport_ZU_Data", 556,
                                Type.typeString);
        subNode[555] = new Attr(this, this, "ZT", 557, Type.typeBool);
        subNode[556] = new Attr(this, this, "QExport_ZT", 558, Type.typeBool);
        subNode[557] = new Attr(this, this, "QExport_ZT_Data", 559,
                                Type.typeString);
        // UNDSKR, UNEN, UNFN, QExport_DAT and ORT read page sid26 (1452..1468), at 1468, 1466,
        // 1464, 1462 and 1460, stepping down by two.
        subNode[558] = new Attr(this, this, "UNDSKR", 560, Type.typeString);
        subNode[559] = new Attr(this, this, "QExport_UNDSKR", 561,
                                Type.typeString);
        subNode[560] = new Attr(this, this, "QExport_UNDSKR_Data", 562,
                                Type.typeString);
        subNode[561] = new Attr(this, this, "UNEN", 563, Type.typeString);
        subNode[562] = new Attr(this, this, "QExport_UNEN", 564,
                                Type.typeString);
        subNode[563] = new Attr(this, this, "QExport_UNEN_Data", 565,
                                Type.typeString);
        subNode[564] = new Attr(this, this, "UNFN", 566, Type.typeString);
        subNode[565] = new Attr(this, this, "QExport_UNFN", 567,
                                Type.typeString);
        subNode[566] = new Attr(this, this, "QExport_UNFN_Data", 568,
                                Type.typeString);
        // QExport_DAT has no base field. It copies sid26 slot 1462 directly, between UNFN's source
        // and ORT's.
        subNode[567] = new Attr(this, this, "QExport_DAT", 569, Type.typeDate);
        subNode[568] = new Attr(this, this, "QExport_DAT_Data", 570,
                                Type.typeString);
        subNode[569] = new Attr(this, this, "ORT", 571, Type.typeString);
        subNode[570] = new Attr(this, this, "QExport_ORT", 572,
                                Type.typeString);
        subNode[571] = new Attr(this, this, "QExport_ORT_Data", 573,
                                Type.typeString);
        // QPageIndex is slot 574. It is the 1-based position into QPages that every navigation
        // handler writes.
        subNode[572] = new Attr(this, this, "QPageIndex", 574, Type.typeInt, 1);
        // QCurrPage is written in two ways: by its own expression bound in buildRef, and by the
        // Qgo handler's multi-assignment, which writes QCurrMult at the same time.
        subNode[573] = new Attr(this, this, "QCurrPage", 575, Type.typeInt);
        // QCurrMult and QExportMult share type t6. QI, QI2 and QI3 read positions 1..3 of
        // QCurrMult.
        subNode[574] = new Attr(this, this, "QCurrMult", 576, Cache.c1.t6);
        subNode[575] = new Attr(this, this, "QExportMult", 577, Cache.c1.t6);
        // QFirstPage and QLastPage are derived only from QPageIndex and from the length of QPages.
        // None of the event handlers writes them.
        subNode[576] = new Attr(this, this, "QFirstPage", 578, Type.typeBool);
        subNode[577] = new Attr(this, this, "QLastPage", 579, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, even though buildRef selects them out of QCurrMult,
        // whose type is t6.
        subNode[578] = new Attr(this, this, "QI", 580, Type.typeAmount);
        subNode[579] = new Attr(this, this, "QI2", 581, Type.typeAmount);
        subNode[580] = new Attr(this, this, "QI3", 582, Type.typeAmount);
        // ChildList, GfoSettings and TabCaption are the last three attrs. TabCaption's slot, 585,
        // ends the attr range directly before sid1's start slot of 586.
        subNode[581] = new Attr(this, this, "ChildList", 583, Cache.c1.t35);
        subNode[582] = new Attr(this, this, "GfoSettings", 584, Type.typeInt);
        subNode[583] = new Attr(this, this, "TabCaption", 585, Cache.c1.t35);
        // anothermethod0 must come last. It fills subNode[584..610] and reads subNode[4..8] and
        // subNode[581] back into fields. Called earlier, the page entries would still be missing
        // and the cached fields would hold null.
        anothermethod0();
    }
    
    /**
     * Continues the constructor: it creates the 27 pages and caches the named header attrs. Keep
     * this split so neither method exceeds the JVM's 64 KB bytecode limit per method.
     */
    private void anothermethod0() {
        // Each page's slot number is where its block of slots begins. A block ends where the next
        // page's begins: sid1 covers 586..598, which includes the slots 594, 596 and 598 that FI,
        // ON and ZA read. sid27 starts at 1469 and runs to the end of the 1476-slot arrays.
        subNode[584] = new Page__BAB528__sid1(this, this, "sid1", 586);
        // sid2 covers 599..621, 23 slots. EPOST reads 621 from it, and OM and its six sub-exports
        // read 619 down to 607.
        subNode[585] = new Page__BAB528__sid2(this, this, "sid2", 599);
        // sid3 covers 622..647, 26 slots. It holds the sources of ZZD, ZAZ, ZZC, ZZB, ZZA, ZB and
        // ZBZ, from 646 down to 631.
        subNode[586] = new Page__BAB528__sid3(this, this, "sid3", 622);
        // sid4 covers 648..668, 21 slots. It holds the sources of ZEZ, ZDZ, ZCZ and the four FIFÖR
        // fields, from 668 down to 656.
        subNode[587] = new Page__BAB528__sid4(this, this, "sid4", 648);
        // sid5 covers 669..704, 36 slots. ZFC, ZFCC, MMRev, MStyr, MRev, ZV, ZX, StyrAdr, Styr,
        // Rev and MMStyr read slots from 680 to 703 here.
        subNode[588] = new Page__BAB528__sid5(this, this, "sid5", 669);
        // sid6 covers 705..741, 37 slots. ZQ, ZF through ZC, ZS and ZRR read it, along with the
        // amount fields MC, MB and MA.
        subNode[589] = new Page__BAB528__sid6(this, this, "sid6", 705);
        // sid7 covers 742..795, 54 slots. It holds HZC and the SL group's sources, plus the slots
        // 751 and 768 that SLFN and SLHEM list as observers.
        subNode[590] = new Page__BAB528__sid7(this, this, "sid7", 742);
        // sid8 covers 796..849, 54 slots. It holds HZD and the SS group's sources, plus 805 and
        // 847, which SSFN and SSHEM list.
        subNode[591] = new Page__BAB528__sid8(this, this, "sid8", 796);
        // sid9 covers 850..862, 13 slots. Only the three SO exports read it.
        subNode[592] = new Page__BAB528__sid9(this, this, "sid9", 850);
        // sid10 covers 863..887, 25 slots. It holds HZE and the VD sources, which run from 887
        // down to 871.
        subNode[593] = new Page__BAB528__sid10(this, this, "sid10", 863);
        // sid11 covers 888..912, 25 slots. It holds HZF and the VVD sources, which run from 912
        // down to 896.
        subNode[594] = new Page__BAB528__sid11(this, this, "sid11", 888);
        // sid12 covers 913..966, 54 slots. It holds HZK and the FT group's sources, plus 927 and
        // 964, which FTHEM and FTFN list.
        subNode[595] = new Page__BAB528__sid12(this, this, "sid12", 913);
        // sid13 covers 967..1023, 57 slots. The single field FT reads 1021 here, and ZII, ZHH, ZJ,
        // ZI and ZH read slots nine apart.
        subNode[596] = new Page__BAB528__sid13(this, this, "sid13", 967);
        // sid14 covers 1024..1056, 33 slots. It holds the sources of ZRB, ZSC, ZSB, ZM and ZL and
        // of the amounts ML, MK, MH and MD.
        subNode[597] = new Page__BAB528__sid14(this, this, "sid14", 1024);
        // sid15 covers 1057..1115, 59 slots, the largest block of the 27. It holds HZL and the REO
        // group's sources.
        subNode[598] = new Page__BAB528__sid15(this, this, "sid15", 1057);
        // sid16 covers 1116..1169, 54 slots. It holds HZM and the RES group's sources.
        subNode[599] = new Page__BAB528__sid16(this, this, "sid16", 1116);
        // sid17 covers 1170..1204, 35 slots. It holds the RH and RB sources, all read directly.
        subNode[600] = new Page__BAB528__sid17(this, this, "sid17", 1170);
        // sid18 covers 1205..1258, 54 slots. It holds ZRA and the LR group's sources.
        subNode[601] = new Page__BAB528__sid18(this, this, "sid18", 1205);
        // sid19 covers 1259..1312, 54 slots. It holds ZSA and the LRS group's sources.
        subNode[602] = new Page__BAB528__sid19(this, this, "sid19", 1259);
        // sid20 covers 1313..1324, 12 slots. MF reads 1323 and ZN reads 1321.
        subNode[603] = new Page__BAB528__sid20(this, this, "sid20", 1313);
        // sid21 covers 1325..1353, 29 slots. It holds the sources of AVGFU, BEF, AvgEn and AvgFn,
        // and slot 1349, which AvgEn and AvgFn both list.
        subNode[604] = new Page__BAB528__sid21(this, this, "sid21", 1325);
        // sid22 covers 1354..1375, 22 slots. FBOL through ZO read it.
        subNode[605] = new Page__BAB528__sid22(this, this, "sid22", 1354);
        // sid23 covers 1376..1388, 13 slots. Only FIPOST, FIPAD and FIGAD read it.
        subNode[606] = new Page__BAB528__sid23(this, this, "sid23", 1376);
        // sid24 covers 1389..1398, 10 slots. Only ÖVR reads it.
        subNode[607] = new Page__BAB528__sid24(this, this, "sid24", 1389);
        // sid25 covers 1399..1451, 53 slots. It holds the sources of ZR, ZUV, VTB, VTA, AVGKR,
        // AVGDAT, ZUU, ZU and ZT.
        subNode[608] = new Page__BAB528__sid25(this, this, "sid25", 1399);
        // sid26 covers 1452..1468, 17 slots. It holds the sources of the UN fields, QExport_DAT
        // and ORT.
        subNode[609] = new Page__BAB528__sid26(this, this, "sid26", 1452);
        // The 27 page blocks add up to 890 slots, 586 through 1475. The arrays therefore have no
        // gap after the attrs and no slot past the last page.
        subNode[610] = new Page__BAB528__sid27(this, this, "sid27", 1469);
        // These casts depend on the subNode layout: indices 4..8 must remain _FormDep,
        // _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo. A non-Attr at any of these
        // indices fails the cast with ClassCastException.
        this.__FormDep = (Attr) this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
        this._Enclosure = (Attr) this.subNode[6];
        this._MultNo = (Attr) this.subNode[7];
        this._RootNo = (Attr) this.subNode[8];
        // subNode[581] is ChildList (slot 583), not slot 581. The index and the slot differ by 2.
        this._ChildList = (Attr) this.subNode[581];
    }
    
    /**
     * Wires the form's expressions into the slots. It must run after every subNode has been
     * constructed. The first super.buildRef call is guarded by buildRef_hasBeenCalled. Everything
     * after the guard runs on every call: the handlers are rebuilt, and every setExpr and
     * setObserver below is applied again.
     */
    public final void buildRef() {
        // These locals shadow the attr and node fields, so every index in this method addresses
        // formRoot's arrays, not this instance's own fields.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, ahead of the super.buildRef guard. It always sees
        // the subNode array as the constructors left it.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. This method reads the
        // flag but never sets it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        {
            // initSharedExpr is empty in this class. It runs before the child buildRef loop.
            initSharedExpr();
        }
        // Children are built before any expression or observer below is set. A null entry in
        // subNode throws a NullPointerException here.
        for (int i2 = 0; i2 < subNode.length; i2++)
            subNode[i2].buildRef();
        // These handlers move through QPages (attr[11]) using QPageIndex (attr[574]) as a 1-based
        // position: QFirst writes 1 and QLast writes the length, so positions run from 1 to the
        // length. Every handler except Qgo ends by sending Qgo. That send must stay after the
        // assignment to attr[574], because Qgo selects with whatever index is current when it
        // runs, and sent first it would re-read the old page. Qgo itself writes the selected
        // QPages entry into the pair attr[575] (QCurrPage) and attr[576] (QCurrMult). The pair
        // order is the same one the attr[575] and attr[576] expressions use, ExprFirst and
        // ExprSecond of that entry, so the handler and the expressions stay in step.
        eventHandler = new EventHandler[] {
            new EventHandler
                ("Qgo", null, 0, new Expr[] {
                    new ActionAssignMulti
                        (new AttrRef[] { attr[575], attr[576] },
                         (Expr) new ExprSelect(new VariableAttr(attr[574]),
                                               new VariableAttr(attr[11])))
                })
                ,
            new EventHandler
                ("QFirst", null, 0, new Expr[] {
                    new ActionAssign(attr[574], ValueInt.valueInt1, false),
                    new ActionSend(attr[574], "Qgo", new Expr[0])
                })
                ,
            new EventHandler
                ("QNext", null, 0, new Expr[] {
                    new ActionAssign
                        (attr[574],
                         (Expr)
                             (new ExprMinInt
                                  (new ExprLength(new VariableAttr(attr[11])),
                                   new ExprAddInt(new VariableAttr(attr[574]),
                                                  ValueInt.valueInt1))),
                         false),
                    new ActionSend(attr[574], "Qgo", new Expr[0])
                })
                ,
            new EventHandler
                ("QPrevious", null, 0, new Expr[] {
                    new ActionAssign
                        (attr[574],
                         (Expr)
                             (new ExprMaxInt
                                  (ValueInt.valueInt1,
                                   new ExprSubInt
                                       (new VariableAttr(attr[574]),
                                        ValueInt.valueInt1))),
                         false),
                    new ActionSend(attr[574], "Qgo", new Expr[0])
                })
                ,
            new EventHandler
                ("QLast", null, 0, new Expr[] {
                    new ActionAssign(attr[574],
                                     (Expr)
                                         (new ExprLength
                                              (new VariableAttr(attr[11]))),
                                     false),
                    new ActionSend(attr[574], "Qgo", new Expr[0])
                })
                ,
            new EventHandler
                ("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                    new ExprLocBind
                        (new LocBind
                             (0,
                              (new ExprHead
                                   (new ExprForall
                                        (new ExprEqqInt
                                             (new ExprFirst
                                                  (new VariableLocal(2)),
                                              new VariableLocal(0)),
                                         new VariableLocal(1),
                                         new ExprFromToIncl
                                             (ValueInt.valueInt1,
                                              new ExprLength
                                                  (new VariableAttr(attr[11]))),
                                         new VariableAttr(attr[11]), false)))),
                              (new ActionList
                                   (new Expr[]
                                        { new ExprIf
                                              (new ExprAnythingIn
                                                   (new VariableLocal(1)),
                                               new ActionList
                                                   (new Expr[]
                                                        {
                                                    new ActionAssign
                                                        (attr[574], new
                                                         VariableLocal(1),
                                                         false),
                                                    new ActionSend(attr[574],
                                                                   "Qgo",
                                                                   new Expr[0])
                                                }),
                                               new ActionList(Cache.
                                                                  c1.ea17)) })))
                })
        };
        // Worked numbers for the handlers above, with a QPages of length 5. QNext from index 2
        // writes min(5, 3) = 3, and from index 5 writes min(5, 6) = 5, so it stops at the last
        // entry. QPrevious from index 1 writes max(1, 0) = 1. With QPages empty, QNext writes 0
        // from any index of 0 or more. QGoto's ExprForall walks positions 1 to length alongside
        // the QPages entries and compares each entry's first element with the int argument. If
        // ExprAnythingIn finds a value in local 1, that value goes into QPageIndex before Qgo is
        // sent. Otherwise the actions in Cache.c1.ea17 run.
        attr[6].setExpr(0);
        // _FormDep (slot 6) lists nearly every attr slot from 1475 down to 7, including itself at
        // 6 nowhere. The page slots (586, 599, 622, ..., 1452, 1469) are absent, so only attrs
        // appear, not page sections. A new attr slot needs adding here in the same descending
        // order.
        attr[6].setObserver(new AttrRef[] {
            attr[1475], attr[1474], attr[1473], attr[1472], attr[1471],
            attr[1470], attr[1468], attr[1466], attr[1464], attr[1462],
            attr[1460], attr[1458], attr[1457], attr[1456], attr[1455],
            attr[1454], attr[1453], attr[1451], attr[1449], attr[1447],
            attr[1446], attr[1444], attr[1443], attr[1441], attr[1440],
            attr[1439], attr[1438], attr[1437], attr[1436], attr[1435],
            attr[1434], attr[1433], attr[1431], attr[1430], attr[1429],
            attr[1428], attr[1427], attr[1426], attr[1425], attr[1424],
            attr[1423], attr[1421], attr[1420], attr[1419], attr[1418],
            attr[1417], attr[1416], attr[1415], attr[1414], attr[1413],
            attr[1411], attr[1410], attr[1408], attr[1407], attr[1405],
            attr[1404], attr[1403], attr[1402], attr[1401], attr[1400],
            attr[1398], attr[1397], attr[1395], attr[1394], attr[1393],
            attr[1392], attr[1391], attr[1390], attr[1388], attr[1386],
            attr[1384], attr[1382], attr[1381], attr[1380], attr[1379],
            attr[1378], attr[1377], attr[1375], attr[1373], attr[1371],
            attr[1369], attr[1367], attr[1365], attr[1363], attr[1361],
            attr[1360], attr[1359], attr[1358], attr[1357], attr[1356],
            attr[1355], attr[1353], attr[1351], attr[1350], attr[1349],
            attr[1348], attr[1346], attr[1345], attr[1344], attr[1343],
            attr[1341], attr[1340], attr[1339], attr[1338], attr[1336],
            attr[1335], attr[1334], attr[1333], attr[1331], attr[1330],
            attr[1329], attr[1328], attr[1327], attr[1326], attr[1324],
            attr[1323], attr[1321], attr[1319], attr[1318], attr[1317],
            attr[1316], attr[1315], attr[1314], attr[1312], attr[1311],
            attr[1310], attr[1309], attr[1307], attr[1305], attr[1304],
            attr[1303], attr[1302], attr[1300], attr[1299], attr[1298],
            attr[1297], attr[1295], attr[1294], attr[1293], attr[1292],
            attr[1290], attr[1289], attr[1288], attr[1287], attr[1285],
            attr[1284], attr[1283], attr[1282], attr[1280], attr[1279],
            attr[1278], attr[1277], attr[1275], attr[1274], attr[1273],
            attr[1272], attr[1270], attr[1269], attr[1268], attr[1267],
            attr[1265], attr[1264], attr[1263], attr[1262], attr[1261],
            attr[1260], attr[1258], attr[1257], attr[1256], attr[1255],
            attr[1253], attr[1252], attr[1251], attr[1250], attr[1248],
            attr[1247], attr[1246], attr[1245], attr[1243], attr[1242],
            attr[1241], attr[1240], attr[1238], attr[1237], attr[1236],
            attr[1235], attr[1233], attr[1231], attr[1230], attr[1229],
            attr[1228], attr[1226], attr[1225], attr[1224], attr[1223],
            attr[1221], attr[1220], attr[1219], attr[1218], attr[1216],
            attr[1215], attr[1214], attr[1213], attr[1211], attr[1210],
            attr[1209], attr[1208], attr[1207], attr[1206], attr[1204],
            attr[1202], attr[1200], attr[1198], attr[1196], attr[1194],
            attr[1192], attr[1190], attr[1188], attr[1186], attr[1184],
            attr[1182], attr[1180], attr[1178], attr[1176], attr[1175],
            attr[1174], attr[1173], attr[1172], attr[1171], attr[1169],
            attr[1168], attr[1167], attr[1166], attr[1164], attr[1163],
            attr[1162], attr[1161], attr[1159], attr[1158], attr[1157],
            attr[1156], attr[1154], attr[1153], attr[1152], attr[1151],
            attr[1149], attr[1148], attr[1147], attr[1146], attr[1144],
            attr[1143], attr[1142], attr[1141], attr[1139], attr[1138],
            attr[1137], attr[1136], attr[1134], attr[1132], attr[1131],
            attr[1130], attr[1129], attr[1127], attr[1126], attr[1125],
            attr[1124], attr[1122], attr[1121], attr[1120], attr[1119],
            attr[1118], attr[1117], attr[1115], attr[1114], attr[1113],
            attr[1112], attr[1110], attr[1109], attr[1108], attr[1107],
            attr[1105], attr[1104], attr[1103], attr[1102], attr[1100],
            attr[1098], attr[1097], attr[1096], attr[1095], attr[1093],
            attr[1092], attr[1091], attr[1090], attr[1088], attr[1087],
            attr[1086], attr[1085], attr[1083], attr[1082], attr[1081],
            attr[1080], attr[1078], attr[1077], attr[1076], attr[1075],
            attr[1073], attr[1072], attr[1071], attr[1070], attr[1068],
            attr[1067], attr[1066], attr[1065], attr[1063], attr[1062],
            attr[1061], attr[1060], attr[1059], attr[1058], attr[1056],
            attr[1054], attr[1052], attr[1051], attr[1049], attr[1048],
            attr[1046], attr[1045], attr[1043], attr[1042], attr[1040],
            attr[1038], attr[1036], attr[1034], attr[1033], attr[1032],
            attr[1031], attr[1030], attr[1029], attr[1028], attr[1027],
            attr[1026], attr[1025], attr[1023], attr[1022], attr[1021],
            attr[1019], attr[1018], attr[1017], attr[1016], attr[1015],
            attr[1014], attr[1013], attr[1012], attr[1010], attr[1009],
            attr[1008], attr[1007], attr[1006], attr[1005], attr[1004],
            attr[1003], attr[1001], attr[1000], attr[999], attr[998],
            attr[997], attr[996], attr[995], attr[994], attr[992], attr[991],
            attr[990], attr[989], attr[988], attr[987], attr[986], attr[985],
            attr[983], attr[982], attr[981], attr[980], attr[979], attr[978],
            attr[977], attr[976], attr[974], attr[973], attr[972], attr[971],
            attr[970], attr[969], attr[968], attr[966], attr[965], attr[964],
            attr[963], attr[961], attr[959], attr[958], attr[957], attr[956],
            attr[954], attr[953], attr[952], attr[951], attr[949], attr[948],
            attr[947], attr[946], attr[944], attr[943], attr[942], attr[941],
            attr[939], attr[938], attr[937], attr[936], attr[934], attr[933],
            attr[932], attr[931], attr[929], attr[928], attr[927], attr[926],
            attr[924], attr[923], attr[922], attr[921], attr[919], attr[918],
            attr[917], attr[916], attr[915], attr[914], attr[912], attr[910],
            attr[908], attr[906], attr[904], attr[902], attr[900], attr[898],
            attr[896], attr[894], attr[893], attr[892], attr[891], attr[890],
            attr[889], attr[887], attr[885], attr[883], attr[881],
            attr[879], attr[877], attr[875], attr[873], attr[871],
            attr[869], attr[868], attr[867], attr[866], attr[865],
            attr[864], attr[862], attr[860], attr[858], attr[856],
            attr[855], attr[854], attr[853], attr[852], attr[851],
            attr[849], attr[848], attr[847], attr[846], attr[844],
            attr[842], attr[841], attr[840], attr[839], attr[837],
            attr[836], attr[835], attr[834], attr[832], attr[831],
            attr[830], attr[829], attr[827], attr[826], attr[825],
            attr[824], attr[822], attr[821], attr[820], attr[819],
            attr[817], attr[816], attr[815], attr[814], attr[812],
            attr[811], attr[810], attr[809], attr[807], attr[806],
            attr[805], attr[804], attr[802], attr[801], attr[800],
            attr[799], attr[798], attr[797], attr[795], attr[794],
            attr[793], attr[792], attr[790], attr[789], attr[788],
            attr[787], attr[785], attr[784], attr[783], attr[782],
            attr[780], attr[779], attr[778], attr[777], attr[775],
            attr[774], attr[773], attr[772], attr[770], attr[769],
            attr[768], attr[767], attr[765], attr[763], attr[762],
            attr[761], attr[760], attr[758], attr[757], attr[756],
            attr[755], attr[753], attr[752], attr[751], attr[750],
            attr[748], attr[747], attr[746], attr[745], attr[744],
            attr[743], attr[741], attr[740], attr[738], attr[736],
            attr[734], attr[732], attr[730], attr[728], attr[726],
            attr[725], attr[723], attr[721], attr[719], attr[717],
            attr[716], attr[714], attr[713], attr[712], attr[711],
            attr[710], attr[709], attr[708], attr[707], attr[706],
            attr[704], attr[703], attr[701], attr[699], attr[697],
            attr[695], attr[693], attr[691], attr[690], attr[688],
            attr[687], attr[685], attr[683], attr[682], attr[680],
            attr[678], attr[677], attr[676], attr[675], attr[674],
            attr[673], attr[672], attr[671], attr[670], attr[668],
            attr[666], attr[664], attr[662], attr[660], attr[658],
            attr[656], attr[654], attr[653], attr[652], attr[651],
            attr[650], attr[649], attr[647], attr[646], attr[644],
            attr[642], attr[640], attr[639], attr[637], attr[636],
            attr[634], attr[633], attr[631], attr[629], attr[628],
            attr[627], attr[626], attr[625], attr[624], attr[623],
            attr[621], attr[619], attr[617], attr[615], attr[613],
            attr[611], attr[609], attr[607], attr[605], attr[604],
            attr[603], attr[602], attr[601], attr[600], attr[598],
            attr[596], attr[594], attr[592], attr[591], attr[590],
            attr[589], attr[588], attr[587], attr[585], attr[584],
            attr[583], attr[582], attr[581], attr[580], attr[579],
            attr[578], attr[577], attr[576], attr[575], attr[574],
            attr[573], attr[572], attr[571], attr[570], attr[569],
            attr[568], attr[567], attr[566], attr[565], attr[564],
            attr[563], attr[562], attr[561], attr[560], attr[559],
            attr[558], attr[557], attr[556], attr[555], attr[554],
            attr[553], attr[552], attr[551], attr[550], attr[549],
            attr[548], attr[547], attr[546], attr[545], attr[544],
            attr[543], attr[542], attr[541], attr[540], attr[539],
            attr[538], attr[537], attr[536], attr[535], attr[534],
            attr[533], attr[532], attr[531], attr[530], attr[529],
            attr[528], attr[527], attr[526], attr[525], attr[524],
            attr[523], attr[522], attr[521], attr[520], attr[519],
            attr[518], attr[517], attr[516], attr[515], attr[514],
            attr[513], attr[512], attr[511], attr[510], attr[509],
            attr[508], attr[507], attr[506], attr[505], attr[504],
            attr[503], attr[502], attr[501], attr[500], attr[499],
            attr[498], attr[497], attr[496], attr[495], attr[494],
            attr[493], attr[492], attr[491], attr[490], attr[489],
            attr[488], attr[487], attr[486], attr[485], attr[484],
            attr[483], attr[482], attr[481], attr[480], attr[479],
            attr[478], attr[477], attr[476], attr[475], attr[474],
            attr[473], attr[472], attr[471], attr[470], attr[469],
            attr[468], attr[467], attr[466], attr[465], attr[464],
            attr[463], attr[462], attr[461], attr[460], attr[459],
            attr[458], attr[457], attr[456], attr[455], attr[454],
            attr[453], attr[452], attr[451], attr[450], attr[449],
            attr[448], attr[447], attr[446], attr[445], attr[444],
            attr[443], attr[442], attr[441], attr[440], attr[439],
            attr[438], attr[437], attr[436], attr[435], attr[434],
            attr[433], attr[432], attr[431], attr[430], attr[429],
            attr[428], attr[427], attr[426], attr[425], attr[424],
            attr[423], attr[422], attr[421], attr[420], attr[419],
            attr[418], attr[417], attr[416], attr[415], attr[414],
            attr[413], attr[412], attr[411], attr[410], attr[409],
            attr[408], attr[407], attr[406], attr[405], attr[404],
            attr[403], attr[402], attr[401], attr[400], attr[399],
            attr[398], attr[397], attr[396], attr[395], attr[394],
            attr[393], attr[392], attr[391], attr[390], attr[389],
            attr[388], attr[387], attr[386], attr[385], attr[384],
            attr[383], attr[382], attr[381], attr[380], attr[379],
            attr[378], attr[377], attr[376], attr[375], attr[374],
            attr[373], attr[372], attr[371], attr[370], attr[369],
            attr[368], attr[367], attr[366], attr[365], attr[364],
            attr[363], attr[362], attr[361], attr[360], attr[359],
            attr[358], attr[357], attr[356], attr[355], attr[354],
            attr[353], attr[352], attr[351], attr[350], attr[349],
            attr[348], attr[347], attr[346], attr[345], attr[344],
            attr[343], attr[342], attr[341], attr[340], attr[339],
            attr[338], attr[337], attr[336], attr[335], attr[334],
            attr[333], attr[332], attr[331], attr[330], attr[329],
            attr[328], attr[327], attr[326], attr[325], attr[324],
            attr[323], attr[322], attr[321], attr[320], attr[319],
            attr[318], attr[317], attr[316], attr[315], attr[314],
            attr[313], attr[312], attr[311], attr[310], attr[309],
            attr[308], attr[307], attr[306], attr[305], attr[304],
            attr[303], attr[302], attr[301], attr[300], attr[299],
            attr[298], attr[297], attr[296], attr[295], attr[294],
            attr[293], attr[292], attr[291], attr[290], attr[289],
            attr[288], attr[287], attr[286], attr[285], attr[284],
            attr[283], attr[282], attr[281], attr[280], attr[279],
            attr[278], attr[277], attr[276], attr[275], attr[274],
            attr[273], attr[272], attr[271], attr[270], attr[269],
            attr[268], attr[267], attr[266], attr[265], attr[264],
            attr[263], attr[262], attr[261], attr[260], attr[259],
            attr[258], attr[257], attr[256], attr[255], attr[254],
            attr[253], attr[252], attr[251], attr[250], attr[249],
            attr[248], attr[247], attr[246], attr[245], attr[244],
            attr[243], attr[242], attr[241], attr[240], attr[239],
            attr[238], attr[237], attr[236], attr[235], attr[234],
            attr[233], attr[232], attr[231], attr[230], attr[229],
            attr[228], attr[227], attr[226], attr[225], attr[224],
            attr[223], attr[222], attr[221], attr[220], attr[219],
            attr[218], attr[217], attr[216], attr[215], attr[214],
            attr[213], attr[212], attr[211], attr[210], attr[209],
            attr[208], attr[207], attr[206], attr[205], attr[204],
            attr[203], attr[202], attr[201], attr[200], attr[199],
            attr[198], attr[197], attr[196], attr[195], attr[194],
            attr[193], attr[192], attr[191], attr[190], attr[189],
            attr[188], attr[187], attr[186], attr[185], attr[184],
            attr[183], attr[182], attr[181], attr[180], attr[179],
            attr[178], attr[177], attr[176], attr[175], attr[174],
            attr[173], attr[172], attr[171], attr[170], attr[169],
            attr[168], attr[167], attr[166], attr[165], attr[164],
            attr[163], attr[162], attr[161], attr[160], attr[159],
            attr[158], attr[157], attr[156], attr[155], attr[154],
            attr[153], attr[152], attr[151], attr[150], attr[149],
            attr[148], attr[147], attr[146], attr[145], attr[144],
            attr[143], attr[142], attr[141], attr[140], attr[139],
            attr[138], attr[137], attr[136], attr[135], attr[134],
            attr[133], attr[132], attr[131], attr[130], attr[129],
            attr[128], attr[127], attr[126], attr[125], attr[124],
            attr[123], attr[122], attr[121], attr[120], attr[119],
            attr[118], attr[117], attr[116], attr[115], attr[114],
            attr[113], attr[112], attr[111], attr[110], attr[109],
            attr[108], attr[107], attr[106], attr[105], attr[104],
            attr[103], attr[102], attr[101], attr[100], attr[99],
            attr[98], attr[97], attr[96], attr[95], attr[94],
            attr[93], attr[92], attr[91], attr[90], attr[89],
            attr[88], attr[87], attr[86], attr[85], attr[84],
            attr[83], attr[82], attr[81], attr[80], attr[79],
            attr[78], attr[77], attr[76], attr[75], attr[74],
            attr[73], attr[72], attr[71], attr[70], attr[69],
            attr[68], attr[67], attr[66], attr[65], attr[64],
            attr[63], attr[62], attr[61], attr[60], attr[59],
            attr[58], attr[57], attr[56], attr[55], attr[54],
            attr[53], attr[52], attr[51], attr[50], attr[49],
            attr[48], attr[47], attr[46], attr[45], attr[44],
            attr[43], attr[42], attr[41], attr[40], attr[39],
            attr[38], attr[37], attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
            attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
            attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
            attr[9], attr[8], attr[7]
        });
        // Slot 7, like slot 6, holds a constant 0. Its observers are listed in the same descending
        // order as slot 6's, so the two lists can be compared side by side when a slot is added or
        // removed.
        attr[7].setExpr(0);
        // This list is narrower than _FormDep's. Slots 8..10, 15, 21 and 22 are on the first list
        // and not this one; buildRef gives each of them a fixed 0 or 1. Several page slots, such
        // as 1453, 1454, 1458, 1470 and 1471, are also left out.
        attr[7].setObserver(new AttrRef[] {
            attr[1475], attr[1474], attr[1473], attr[1472], attr[1468],
            attr[1466], attr[1464], attr[1462], attr[1460], attr[1457],
            attr[1456], attr[1455], attr[1451], attr[1449], attr[1447],
            attr[1446], attr[1444], attr[1443], attr[1441], attr[1440],
            attr[1439], attr[1438], attr[1437], attr[1436], attr[1435],
            attr[1434], attr[1433], attr[1431], attr[1430], attr[1429],
            attr[1428], attr[1427], attr[1426], attr[1425], attr[1424],
            attr[1423], attr[1421], attr[1420], attr[1419], attr[1418],
            attr[1417], attr[1416], attr[1415], attr[1414], attr[1413],
            attr[1411], attr[1410], attr[1408], attr[1407], attr[1404],
            attr[1403], attr[1402], attr[1398], attr[1397], attr[1394],
            attr[1393], attr[1392], attr[1388], attr[1386], attr[1384],
            attr[1381], attr[1380], attr[1379], attr[1375], attr[1373],
            attr[1371], attr[1369], attr[1367], attr[1365], attr[1363],
            attr[1361], attr[1359], attr[1358], attr[1357], attr[1353],
            attr[1351], attr[1350], attr[1349], attr[1348], attr[1346],
            attr[1345], attr[1344], attr[1343], attr[1341], attr[1340],
            attr[1339], attr[1338], attr[1336], attr[1335], attr[1334],
            attr[1333], attr[1330], attr[1329], attr[1328], attr[1324],
            attr[1323], attr[1321], attr[1318], attr[1317], attr[1316],
            attr[1312], attr[1311], attr[1310], attr[1309], attr[1307],
            attr[1305], attr[1304], attr[1303], attr[1302], attr[1300],
            attr[1299], attr[1298], attr[1297], attr[1295], attr[1294],
            attr[1293], attr[1292], attr[1290], attr[1289], attr[1288],
            attr[1287], attr[1285], attr[1284], attr[1283], attr[1282],
            attr[1280], attr[1279], attr[1278], attr[1277], attr[1275],
            attr[1274], attr[1273], attr[1272], attr[1270], attr[1269],
            attr[1268], attr[1267], attr[1264], attr[1263], attr[1262],
            attr[1258], attr[1257], attr[1256], attr[1255], attr[1253],
            attr[1252], attr[1251], attr[1250], attr[1248], attr[1247],
            attr[1246], attr[1245], attr[1243], attr[1242], attr[1241],
            attr[1240], attr[1238], attr[1237], attr[1236], attr[1235],
            attr[1233], attr[1231], attr[1230], attr[1229], attr[1228],
            attr[1226], attr[1225], attr[1224], attr[1223], attr[1221],
            attr[1220], attr[1219], attr[1218], attr[1216], attr[1215],
            attr[1214], attr[1213], attr[1210], attr[1209], attr[1208],
            attr[1204], attr[1202], attr[1200], attr[1198], attr[1196],
            attr[1194], attr[1192], attr[1190], attr[1188], attr[1186],
            attr[1184], attr[1182], attr[1180], attr[1178], attr[1175],
            attr[1174], attr[1173], attr[1169], attr[1168], attr[1167],
            attr[1166], attr[1164], attr[1163], attr[1162], attr[1161],
            attr[1159], attr[1158], attr[1157], attr[1156], attr[1154],
            attr[1153], attr[1152], attr[1151], attr[1149], attr[1148],
            attr[1147], attr[1146], attr[1144], attr[1143], attr[1142],
            attr[1141], attr[1139], attr[1138], attr[1137], attr[1136],
            attr[1134], attr[1132], attr[1131], attr[1130], attr[1129],
            attr[1127], attr[1126], attr[1125], attr[1124], attr[1121],
            attr[1120], attr[1119], attr[1115], attr[1114], attr[1113],
            attr[1112], attr[1110], attr[1109], attr[1108], attr[1107],
            attr[1105], attr[1104], attr[1103], attr[1102], attr[1100],
            attr[1098], attr[1097], attr[1096], attr[1095], attr[1093],
            attr[1092], attr[1091], attr[1090], attr[1088], attr[1087],
            attr[1086], attr[1085], attr[1083], attr[1082], attr[1081],
            attr[1080], attr[1078], attr[1077], attr[1076], attr[1075],
            attr[1073], attr[1072], attr[1071], attr[1070], attr[1068],
            attr[1067], attr[1066], attr[1065], attr[1062], attr[1061],
            attr[1060], attr[1056], attr[1054], attr[1052], attr[1051],
            attr[1049], attr[1048], attr[1046], attr[1045], attr[1043],
            attr[1042], attr[1040], attr[1038], attr[1036], attr[1034],
            attr[1033], attr[1032], attr[1031], attr[1029], attr[1028],
            attr[1027], attr[1023], attr[1022], attr[1021], attr[1019],
            attr[1018], attr[1017], attr[1016], attr[1015], attr[1014],
            attr[1013], attr[1012], attr[1010], attr[1009], attr[1008],
            attr[1007], attr[1006], attr[1005], attr[1004], attr[1003],
            attr[1001], attr[1000], attr[999], attr[998], attr[997],
            attr[996], attr[995], attr[994], attr[992], attr[991],
            attr[990], attr[989], attr[988], attr[987], attr[986],
            attr[985], attr[983], attr[982], attr[981], attr[980],
            attr[979], attr[978], attr[977], attr[976], attr[974],
            attr[972], attr[971], attr[970], attr[966], attr[965],
            attr[964], attr[963], attr[961], attr[959], attr[958],
            attr[957], attr[956], attr[954], attr[953], attr[952],
            attr[951], attr[949], attr[948], attr[947], attr[946],
            attr[944], attr[943], attr[942], attr[941], attr[939],
            attr[938], attr[937], attr[936], attr[934], attr[933],
            attr[932], attr[931], attr[929], attr[928], attr[927],
            attr[926], attr[924], attr[923], attr[922], attr[921],
            attr[918], attr[917], attr[916], attr[912], attr[910],
            attr[908], attr[906], attr[904], attr[902], attr[900],
            attr[898], attr[896], attr[893], attr[892], attr[891],
            attr[887], attr[885], attr[883], attr[881], attr[879],
            attr[877], attr[875], attr[873], attr[871], attr[868],
            attr[867], attr[866], attr[862], attr[860], attr[858],
            attr[855], attr[854], attr[853], attr[849], attr[848],
            attr[847], attr[846], attr[844], attr[842], attr[841],
            attr[840], attr[839], attr[837], attr[836], attr[835],
            attr[834], attr[832], attr[831], attr[830], attr[829],
            attr[827], attr[826], attr[825], attr[824], attr[822],
            attr[821], attr[820], attr[819], attr[817], attr[816],
            attr[815], attr[814], attr[812], attr[811], attr[810],
            attr[809], attr[807], attr[806], attr[805], attr[804],
            attr[801], attr[800], attr[799], attr[795], attr[794],
            attr[793], attr[792], attr[790], attr[789], attr[788],
            attr[787], attr[785], attr[784], attr[783], attr[782],
            attr[780], attr[779], attr[778], attr[777], attr[775],
            attr[774], attr[773], attr[772], attr[770], attr[769],
            attr[768], attr[767], attr[765], attr[763], attr[762],
            attr[761], attr[760], attr[758], attr[757], attr[756],
            attr[755], attr[753], attr[752], attr[751], attr[750],
            attr[747], attr[746], attr[745], attr[741], attr[740],
            attr[738], attr[736], attr[734], attr[732], attr[730],
            attr[728], attr[726], attr[725], attr[723], attr[721],
            attr[719], attr[717], attr[716], attr[714], attr[713],
            attr[712], attr[710], attr[709], attr[708], attr[704],
            attr[703], attr[701], attr[699], attr[697], attr[695],
            attr[693], attr[691], attr[690], attr[688], attr[687],
            attr[685], attr[683], attr[682], attr[680], attr[678],
            attr[677], attr[676], attr[674], attr[673], attr[672],
            attr[668], attr[666], attr[664], attr[662], attr[660],
            attr[658], attr[656], attr[653], attr[652], attr[651],
            attr[647], attr[646], attr[644], attr[642], attr[640],
            attr[639], attr[637], attr[636], attr[634], attr[633],
            attr[631], attr[629], attr[627], attr[626], attr[625],
            attr[621], attr[619], attr[617], attr[615], attr[613],
            attr[611], attr[609], attr[607], attr[604], attr[603],
            attr[602], attr[598], attr[596], attr[594], attr[591],
            attr[590], attr[589], attr[585], attr[584], attr[583],
            attr[582], attr[581], attr[580], attr[579], attr[578],
            attr[577], attr[576], attr[575], attr[574], attr[573],
            attr[572], attr[571], attr[570], attr[569], attr[568],
            attr[567], attr[566], attr[565], attr[564], attr[563],
            attr[562], attr[561], attr[560], attr[559], attr[558],
            attr[557], attr[556], attr[555], attr[554], attr[553],
            attr[552], attr[551], attr[550], attr[549], attr[548],
            attr[547], attr[546], attr[545], attr[544], attr[543],
            attr[542], attr[541], attr[540], attr[539], attr[538],
            attr[537], attr[536], attr[535], attr[534], attr[533],
            attr[532], attr[531], attr[530], attr[529], attr[528],
            attr[527], attr[526], attr[525], attr[524], attr[523],
            attr[522], attr[521], attr[520], attr[519], attr[518],
            attr[517], attr[516], attr[515], attr[514], attr[513],
            attr[512], attr[511], attr[510], attr[509], attr[508],
            attr[507], attr[506], attr[505], attr[504], attr[503],
            attr[502], attr[501], attr[500], attr[499], attr[498],
            attr[497], attr[496], attr[495], attr[494], attr[493],
            attr[492], attr[491], attr[490], attr[489], attr[488],
            attr[487], attr[486], attr[485], attr[484], attr[483],
            attr[482], attr[481], attr[480], attr[479], attr[478],
            attr[477], attr[476], attr[475], attr[474], attr[473],
            attr[472], attr[471], attr[470], attr[469], attr[468],
            attr[467], attr[466], attr[465], attr[464], attr[463],
            attr[462], attr[461], attr[460], attr[459], attr[458],
            attr[457], attr[456], attr[455], attr[454], attr[453],
            attr[452], attr[451], attr[450], attr[449], attr[448],
            attr[447], attr[446], attr[445], attr[444], attr[443],
            attr[442], attr[441], attr[440], attr[439], attr[438],
            attr[437], attr[436], attr[435], attr[434], attr[433],
            attr[432], attr[431], attr[430], attr[429], attr[428],
            attr[427], attr[426], attr[425], attr[424], attr[423],
            attr[422], attr[421], attr[420], attr[419], attr[418],
            attr[417], attr[416], attr[415], attr[414], attr[413],
            attr[412], attr[411], attr[410], attr[409], attr[408],
            attr[407], attr[406], attr[405], attr[404], attr[403],
            attr[402], attr[401], attr[400], attr[399], attr[398],
            attr[397], attr[396], attr[395], attr[394], attr[393],
            attr[392], attr[391], attr[390], attr[389], attr[388],
            attr[387], attr[386], attr[385], attr[384], attr[383],
            attr[382], attr[381], attr[380], attr[379], attr[378],
            attr[377], attr[376], attr[375], attr[374], attr[373],
            attr[372], attr[371], attr[370], attr[369], attr[368],
            attr[367], attr[366], attr[365], attr[364], attr[363],
            attr[362], attr[361], attr[360], attr[359], attr[358],
            attr[357], attr[356], attr[355], attr[354], attr[353],
            attr[352], attr[351], attr[350], attr[349], attr[348],
            attr[347], attr[346], attr[345], attr[344], attr[343],
            attr[342], attr[341], attr[340], attr[339], attr[338],
            attr[337], attr[336], attr[335], attr[334], attr[333],
            attr[332], attr[331], attr[330], attr[329], attr[328],
            attr[327], attr[326], attr[325], attr[324], attr[323],
            attr[322], attr[321], attr[320], attr[319], attr[318],
            attr[317], attr[316], attr[315], attr[314], attr[313],
            attr[312], attr[311], attr[310], attr[309], attr[308],
            attr[307], attr[306], attr[305], attr[304], attr[303],
            attr[302], attr[301], attr[300], attr[299], attr[298],
            attr[297], attr[296], attr[295], attr[294], attr[293],
            attr[292], attr[291], attr[290], attr[289], attr[288],
            attr[287], attr[286], attr[285], attr[284], attr[283],
            attr[282], attr[281], attr[280], attr[279], attr[278],
            attr[277], attr[276], attr[275], attr[274], attr[273],
            attr[272], attr[271], attr[270], attr[269], attr[268],
            attr[267], attr[266], attr[265], attr[264], attr[263],
            attr[262], attr[261], attr[260], attr[259], attr[258],
            attr[257], attr[256], attr[255], attr[254], attr[253],
            attr[252], attr[251], attr[250], attr[249], attr[248],
            attr[247], attr[246], attr[245], attr[244], attr[243],
            attr[242], attr[241], attr[240], attr[239], attr[238],
            attr[237], attr[236], attr[235], attr[234], attr[233],
            attr[232], attr[231], attr[230], attr[229], attr[228],
            attr[227], attr[226], attr[225], attr[224], attr[223],
            attr[222], attr[221], attr[220], attr[219], attr[218],
            attr[217], attr[216], attr[215], attr[214], attr[213],
            attr[212], attr[211], attr[210], attr[209], attr[208],
            attr[207], attr[206], attr[205], attr[204], attr[203],
            attr[202], attr[201], attr[200], attr[199], attr[198],
            attr[197], attr[196], attr[195], attr[194], attr[193],
            attr[192], attr[191], attr[190], attr[189], attr[188],
            attr[187], attr[186], attr[185], attr[184], attr[183],
            attr[182], attr[181], attr[180], attr[179], attr[178],
            attr[177], attr[176], attr[175], attr[174], attr[173],
            attr[172], attr[171], attr[170], attr[169], attr[168],
            attr[167], attr[166], attr[165], attr[164], attr[163],
            attr[162], attr[161], attr[160], attr[159], attr[158],
            attr[157], attr[156], attr[155], attr[154], attr[153],
            attr[152], attr[151], attr[150], attr[149], attr[148],
            attr[147], attr[146], attr[145], attr[144], attr[143],
            attr[142], attr[141], attr[140], attr[139], attr[138],
            attr[137], attr[136], attr[135], attr[134], attr[133],
            attr[132], attr[131], attr[130], attr[129], attr[128],
            attr[127], attr[126], attr[125], attr[124], attr[123],
            attr[122], attr[121], attr[120], attr[119], attr[118],
            attr[117], attr[116], attr[115], attr[114], attr[113],
            attr[112], attr[111], attr[110], attr[109], attr[108],
            attr[107], attr[106], attr[105], attr[104], attr[103],
            attr[102], attr[101], attr[100], attr[99], attr[98],
            attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
            attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
            attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
            attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
            attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
            attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
            attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
            attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
            attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
            attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
            attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        // Enclosure, MultNo and RootNo (slots 8..10) start at 0 and get no observers here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is derived from attr[1475], the highest slot in the form, which lies inside the
        // range of the last page, sid27 (1469..1475), through SeqNorm_326. Everything the
        // navigation handlers, QFirstPage/QLastPage and QCurrPage/QCurrMult do depends on this one
        // list.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[1475])
        }));
        // The observers here are exactly the attrs whose expressions read attr[11]: QLastPage
        // (579) compares against its length, and QCurrMult (576) and QCurrPage (575) select from
        // it. QFirstPage (578) reads only attr[574], so it is correctly absent. Keep this list
        // equal to the set of readers if those expressions change.
        attr[11].setObserver(new AttrRef[] { attr[579], attr[576], attr[575] });
        // QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) start at -1,
        // written as the unary minus of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (18) start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent and QIsCaseChild (21) start at 0, and QIsQueryDocument (22) at 1. These
        // match the trailing constructor arguments.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName is the only header string that starts from a Cache constant, s496.
        // QCaseParent and QVLMName start from ValueString.valueString0 instead.
        attr[20].setExpr(Cache.c1.s496);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Most fields follow one triple. Field X reads a page slot. QExport_X reads the same slot,
        // either directly or through a QExport_ function. QExport_X_Data is a constant from Cache.
        // ZA, QExport_ZA and QExport_ZA_Data here show it: 598, 598, s345.
        attr[24].setExpr(new VariableAttr(attr[598]));
        // A copy export such as QExport_ZA reads the page slot itself, not attr[24]. The base
        // field and its export therefore take their values from the same source, independently of
        // each other.
        attr[25].setExpr(new VariableAttr(attr[598]));
        // The _Data constant tracks the exported type. Bool exports use s345, typeSsn exports use
        // s346, and Amount exports use s444.
        attr[26].setExpr(Cache.c1.s345);
        // ON and QExport_ON copy sid1 slot 596, and FI and its export copy 594 just below. ZA, ON
        // and FI are the only fields whose sources lie on sid1.
        attr[27].setExpr(new VariableAttr(attr[596]));
        attr[28].setExpr(new VariableAttr(attr[596]));
        attr[29].setExpr(Cache.c1.s346);
        attr[30].setExpr(new VariableAttr(attr[594]));
        attr[31].setExpr(new VariableAttr(attr[594]));
        // FI's _Data gets s437, a constant that no other export in this form uses.
        attr[32].setExpr(Cache.c1.s437);
        // EPOST copies sid2 slot 621 into both its base and its export, in the same way as the
        // single fields on sid1.
        attr[33].setExpr(new VariableAttr(attr[621]));
        attr[34].setExpr(new VariableAttr(attr[621]));
        attr[35].setExpr(Cache.c1.s347);
        // OM reads 619, and its _Data gets s441. QExport_OMGAD_Data (46) reuses that same
        // constant.
        attr[36].setExpr(new VariableAttr(attr[619]));
        attr[37].setExpr(new VariableAttr(attr[619]));
        attr[38].setExpr(Cache.c1.s441);
        // From here, each OM sub-export is a pair: the export reads a sid2 slot, and the next attr
        // holds its _Data. QExport_OMPAD reads 617.
        attr[39].setExpr(new VariableAttr(attr[617]));
        attr[40].setExpr(Cache.c1.s440);
        // QExport_OMTE reads 607, while its neighbours step down by two from 617 to 609. Each
        // source slot is written here one by one and is not derived from position, so declaration
        // order does not show which page slot feeds an attr.
        attr[41].setExpr(new VariableAttr(attr[607]));
        attr[42].setExpr(Cache.c1.s349);
        attr[43].setExpr(new VariableAttr(attr[615]));
        attr[44].setExpr(Cache.c1.s351);
        attr[45].setExpr(new VariableAttr(attr[613]));
        attr[46].setExpr(Cache.c1.s441);
        attr[47].setExpr(new VariableAttr(attr[611]));
        attr[48].setExpr(Cache.c1.s347);
        attr[49].setExpr(new VariableAttr(attr[609]));
        attr[50].setExpr(Cache.c1.s347);
        attr[51].setExpr(new VariableAttr(attr[644]));
        attr[52].setExpr(new VariableAttr(attr[644]));
        attr[53].setExpr(Cache.c1.s345);
        attr[54].setExpr(new VariableAttr(attr[642]));
        attr[55].setExpr(new VariableAttr(attr[642]));
        attr[56].setExpr(Cache.c1.s345);
        attr[57].setExpr(new VariableAttr(attr[646]));
        attr[58].setExpr(new VariableAttr(attr[646]));
        attr[59].setExpr(Cache.c1.s345);
        attr[60].setExpr(new VariableAttr(attr[639]));
        // ZZB lists 642 and 644, the page slots that ZAZ (54) and ZZD (51) read. The same pair
        // appears under ZZA at 63.
        attr[60].setObserver(new AttrRef[] { attr[642], attr[644] });
        // QExport_ZZB copies 639 just as ZZB does. Only the base attr, ZZB, carries the observer
        // list; the export has none.
        attr[61].setExpr(new VariableAttr(attr[639]));
        attr[62].setExpr(Cache.c1.s345);
        attr[63].setExpr(new VariableAttr(attr[636]));
        attr[63].setObserver(new AttrRef[] { attr[642], attr[644] });
        attr[64].setExpr(new VariableAttr(attr[636]));
        attr[65].setExpr(Cache.c1.s345);
        attr[66].setExpr(new VariableAttr(attr[633]));
        attr[67].setExpr(new VariableAttr(attr[633]));
        attr[68].setExpr(Cache.c1.s345);
        attr[69].setExpr(new VariableAttr(attr[631]));
        // ZBZ lists 693 and 695, the page slots that ZV (110) and ZX (107) read.
        attr[69].setObserver(new AttrRef[] { attr[693], attr[695] });
        // As with ZZB, the observers belong to the base field only. QExport_ZBZ copies 631 and has
        // no observer list of its own.
        attr[70].setExpr(new VariableAttr(attr[631]));
        attr[71].setExpr(Cache.c1.s345);
        attr[72].setExpr(new VariableAttr(attr[664]));
        attr[73].setExpr(new VariableAttr(attr[664]));
        attr[74].setExpr(Cache.c1.s345);
        // FIFÖR4 and its export copy 662, and its _Data is s347. The other three FIFÖR fields also
        // use s347, while the Bool fields ZEZ, ZDZ and ZCZ use s345.
        attr[75].setExpr(new VariableAttr(attr[662]));
        attr[76].setExpr(new VariableAttr(attr[662]));
        attr[77].setExpr(Cache.c1.s347);
        attr[78].setExpr(new VariableAttr(attr[668]));
        attr[79].setExpr(new VariableAttr(attr[668]));
        attr[80].setExpr(Cache.c1.s345);
        attr[81].setExpr(new VariableAttr(attr[666]));
        attr[82].setExpr(new VariableAttr(attr[666]));
        attr[83].setExpr(Cache.c1.s345);
        // FIFÖR3, FIFÖR2 and FIFÖR read 660, 658 and 656, two apart, in the same order in which
        // the attrs are declared.
        attr[84].setExpr(new VariableAttr(attr[660]));
        attr[85].setExpr(new VariableAttr(attr[660]));
        attr[86].setExpr(Cache.c1.s347);
        attr[87].setExpr(new VariableAttr(attr[658]));
        // QExport_FIFÖR2 is the last assignment made in buildRef itself. Its _Data, slot 89, is
        // set first thing in anothermethod1, so a triple can be split across the two methods.
        attr[88].setExpr(new VariableAttr(attr[658]));
        // The rest of buildRef continues in anothermethod1. Keep each method under the JVM's 64 KB
        // bytecode limit if entries move between them.
        anothermethod1();
    }
    
    /**
     * Second half of buildRef. It runs after the event handlers and the slots up to 88 have been
     * set.
     */
    private void anothermethod1() {
        // These lines re-read formRoot's arrays because buildRef's locals are not visible here.
        // Indices again address formRoot's slots.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Here the indices run upward from 89 to 585 without gaps, one setExpr per attr slot.
        // buildRef covered 6 to 88 the same way. A setObserver call follows a slot only where that
        // slot has observers.
        attr[89].setExpr(Cache.c1.s347);
        attr[90].setExpr(new VariableAttr(attr[656]));
        attr[91].setExpr(new VariableAttr(attr[656]));
        attr[92].setExpr(Cache.c1.s347);
        attr[93].setExpr(new VariableAttr(attr[685]));
        attr[94].setExpr(new VariableAttr(attr[685]));
        attr[95].setExpr(Cache.c1.s345);
        // MMRev and MMStyr (97) have only a base field. MMRev copies 682 and MMStyr copies 703,
        // the highest slot on sid5.
        attr[96].setExpr(new VariableAttr(attr[682]));
        attr[97].setExpr(new VariableAttr(attr[703]));
        attr[98].setExpr(new VariableAttr(attr[701]));
        attr[99].setExpr(new VariableAttr(attr[701]));
        attr[100].setExpr(Cache.c1.s345);
        attr[101].setExpr(new VariableAttr(attr[699]));
        // Styr lists 1451, the slot ZR (533) reads. Because MStyr lists 699, the slot Styr reads,
        // a change can pass from MStyr to Styr to ZR.
        attr[101].setObserver(attr[1451]);
        attr[102].setExpr(new VariableAttr(attr[699]));
        attr[103].setExpr(Cache.c1.s345);
        attr[104].setExpr(new VariableAttr(attr[697]));
        // StyrAdr lists 1367, which ZDA (512) reads, and 685, which ZFCC (93) reads.
        attr[104].setObserver(new AttrRef[] { attr[1367], attr[685] });
        // QExport_StyrAdr copies 697. As with the other exports, the observers set just above
        // belong to StyrAdr alone.
        attr[105].setExpr(new VariableAttr(attr[697]));
        attr[106].setExpr(Cache.c1.s345);
        attr[107].setExpr(new VariableAttr(attr[695]));
        attr[108].setExpr(new VariableAttr(attr[695]));
        attr[109].setExpr(Cache.c1.s345);
        attr[110].setExpr(new VariableAttr(attr[693]));
        attr[111].setExpr(new VariableAttr(attr[693]));
        attr[112].setExpr(Cache.c1.s345);
        attr[113].setExpr(new VariableAttr(attr[690]));
        // MRev lists 701, the slot Rev (98) reads.
        attr[113].setObserver(attr[701]);
        attr[114].setExpr(new VariableAttr(attr[690]));
        attr[115].setExpr(Cache.c1.s345);
        attr[116].setExpr(new VariableAttr(attr[687]));
        attr[116].setObserver(attr[699]);
        attr[117].setExpr(new VariableAttr(attr[687]));
        attr[118].setExpr(Cache.c1.s345);
        attr[119].setExpr(new VariableAttr(attr[680]));
        // ZFC lists the sources of ZV (693), Styr (699), Rev (701) and ZFCC (685).
        attr[119].setObserver(new AttrRef[] {
            attr[693], attr[699], attr[701], attr[685]
        });
        attr[120].setExpr(new VariableAttr(attr[680]));
        attr[121].setExpr(Cache.c1.s345);
        // ZQ reads 719. ZF, ZG, ZK, ZE, ZD and ZC follow, reading sid6 slots from 738 down to 728
        // in steps of two.
        attr[122].setExpr(new VariableAttr(attr[719]));
        attr[123].setExpr(new VariableAttr(attr[719]));
        attr[124].setExpr(Cache.c1.s345);
        attr[125].setExpr(new VariableAttr(attr[740]));
        // MC's nine observers are exactly the slots HZK and the FT* attrs read (928, 965, 958,
        // 953, 948, 943, 938, 933, 923). If a field is added to that group, add its source slot
        // here too.
        attr[125].setObserver
            (new AttrRef[] {
                attr[923], attr[938], attr[943], attr[948], attr[953], attr[933],
                attr[965], attr[958], attr[928]
            });
        // QExport_MC copies 740 directly. Although MC lists the FT group's sources as observers,
        // its own export does not use QExportMult.
        attr[126].setExpr(new VariableAttr(attr[740]));
        attr[127].setExpr(Cache.c1.s444);
        attr[128].setExpr(new VariableAttr(attr[738]));
        attr[129].setExpr(new VariableAttr(attr[738]));
        attr[130].setExpr(Cache.c1.s345);
        attr[131].setExpr(new VariableAttr(attr[736]));
        attr[132].setExpr(new VariableAttr(attr[736]));
        attr[133].setExpr(Cache.c1.s345);
        attr[134].setExpr(new VariableAttr(attr[734]));
        attr[135].setExpr(new VariableAttr(attr[734]));
        attr[136].setExpr(Cache.c1.s345);
        attr[137].setExpr(new VariableAttr(attr[732]));
        attr[138].setExpr(new VariableAttr(attr[732]));
        attr[139].setExpr(Cache.c1.s345);
        attr[140].setExpr(new VariableAttr(attr[730]));
        attr[141].setExpr(new VariableAttr(attr[730]));
        attr[142].setExpr(Cache.c1.s345);
        attr[143].setExpr(new VariableAttr(attr[728]));
        attr[144].setExpr(new VariableAttr(attr[728]));
        attr[145].setExpr(Cache.c1.s345);
        attr[146].setExpr(new VariableAttr(attr[723]));
        attr[147].setExpr(new VariableAttr(attr[723]));
        attr[148].setExpr(Cache.c1.s345);
        attr[149].setExpr(new VariableAttr(attr[721]));
        attr[150].setExpr(new VariableAttr(attr[721]));
        attr[151].setExpr(Cache.c1.s345);
        attr[152].setExpr(new VariableAttr(attr[725]));
        // MB's observers are the nine source slots of HZD and the SS* attrs (848, 806, 841, 836,
        // 831, 826, 821, 816, 811).
        attr[152].setObserver
            (new AttrRef[] {
                attr[816], attr[821], attr[826], attr[831], attr[836], attr[811],
                attr[806], attr[841], attr[848]
            });
        attr[153].setExpr(new VariableAttr(attr[725]));
        attr[154].setExpr(Cache.c1.s444);
        attr[155].setExpr(new VariableAttr(attr[716]));
        // MA's observers are the nine source slots of HZC and the SL* attrs (769, 752, 762, 757,
        // 794, 789, 784, 779, 774).
        attr[155].setObserver
            (new AttrRef[] {
                attr[779], attr[784], attr[789], attr[794], attr[757], attr[774],
                attr[752], attr[762], attr[769]
            });
        // MC, MB and MA read sid6 slots and each lists a whole address group on a later page. MC
        // lists the FT group on sid12, MB the SS group on sid8, and MA the SL group on sid7.
        attr[156].setExpr(new VariableAttr(attr[716]));
        attr[157].setExpr(Cache.c1.s444);
        attr[158].setExpr(new VariableAttr(attr[769]));
        // The QExport_ variant follows the declared types. QExport_346 is used where the source is
        // t34 and the export is typeBool. QExport_340 is used for t35 to typeString, and
        // QExport_348 for t36 to typeSsn. Each takes QExportMult first and the page slot second.
        // When adding one, pick the variant that matches those types and add the attr to
        // attr[577]'s observers.
        attr[159].setExpr
            (new ExprFun(FunUserDef.QExport_346,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[769]) }));
        // HZC's _Data is s345, the same constant the plain Bool exports use. The _Data value
        // follows the exported type even when a QExport_ function sits in between.
        attr[160].setExpr(Cache.c1.s345);
        attr[161].setExpr(new VariableAttr(attr[752]));
        // QExport_SLTN uses QExport_340 because SLTN is t35 and QExport_SLTN is typeString.
        attr[162].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[752]) }));
        // In the SL, SS, VD, VVD, FT, REO and RES groups the _Data constant follows the name
        // suffix: TN uses s347, HEM s350, POST s351, PAD s402, GAD s350, PN s346, and EN and FN
        // s350. The RB/RH and LR/LRS groups use s347 for PAD, GAD, EN and FN instead, and LRHEM
        // and LRSHEM use s349.
        attr[163].setExpr(Cache.c1.s347);
        attr[164].setExpr(new VariableAttr(attr[762]));
        // SLHEM lists 768, a slot on sid7 that gets no expression in this class. Several other
        // HEM, EN and FN fields follow the same shape with one extra slot on their own page: SLFN
        // 751, SSHEM 847, SSFN 805, FTHEM 927, FTFN 964, REOHEM 1113, REOEN 1076, RESHEM 1157,
        // RESFN 1152, LRHEM 1236, LRFN 1214, LRSHEM 1303 and LRSFN 1268.
        attr[164].setObserver(attr[768]);
        attr[165].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[762]) }));
        attr[166].setExpr(Cache.c1.s350);
        attr[167].setExpr(new VariableAttr(attr[757]));
        attr[168].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[757]) }));
        attr[169].setExpr(Cache.c1.s351);
        // SLPAD reads 794, the last slot of sid7, even though it is declared fourth in the group.
        // Slot order on the page and declaration order differ.
        attr[170].setExpr(new VariableAttr(attr[794]));
        attr[171].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[794]) }));
        attr[172].setExpr(Cache.c1.s402);
        attr[173].setExpr(new VariableAttr(attr[789]));
        attr[174].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[789]) }));
        attr[175].setExpr(Cache.c1.s350);
        attr[176].setExpr(new VariableAttr(attr[784]));
        // QExport_SLPN uses QExport_348, matching SLPN's t36 source and its typeSsn export.
        attr[177].setExpr
            (new ExprFun(FunUserDef.QExport_348,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[784]) }));
        attr[178].setExpr(Cache.c1.s346);
        attr[179].setExpr(new VariableAttr(attr[779]));
        attr[180].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[779]) }));
        attr[181].setExpr(Cache.c1.s350);
        attr[182].setExpr(new VariableAttr(attr[774]));
        // SLFN lists 751, which like 768 for SLHEM lies on sid7 and is given no expression here.
        attr[182].setObserver(attr[751]);
        attr[183].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[774]) }));
        attr[184].setExpr(Cache.c1.s350);
        // HZD reads 848 and is exported through QExport_346 with QExportMult, the same shape as
        // HZC on sid7.
        attr[185].setExpr(new VariableAttr(attr[848]));
        attr[186].setExpr
            (new ExprFun(FunUserDef.QExport_346,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[848]) }));
        attr[187].setExpr(Cache.c1.s345);
        attr[188].setExpr(new VariableAttr(attr[806]));
        attr[189].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[806]) }));
        attr[190].setExpr(Cache.c1.s347);
        attr[191].setExpr(new VariableAttr(attr[841]));
        // SSHEM lists 847, one below HZD's source 848.
        attr[191].setObserver(attr[847]);
        attr[192].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[841]) }));
        attr[193].setExpr(Cache.c1.s350);
        attr[194].setExpr(new VariableAttr(attr[836]));
        attr[195].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[836]) }));
        attr[196].setExpr(Cache.c1.s351);
        attr[197].setExpr(new VariableAttr(attr[831]));
        attr[198].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[831]) }));
        attr[199].setExpr(Cache.c1.s402);
        attr[200].setExpr(new VariableAttr(attr[826]));
        attr[201].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[826]) }));
        attr[202].setExpr(Cache.c1.s350);
        attr[203].setExpr(new VariableAttr(attr[821]));
        // QExport_SSPN uses QExport_348, as QExport_SLPN does, so both typeSsn exports of these
        // two groups take the same function with QExportMult first.
        attr[204].setExpr
            (new ExprFun(FunUserDef.QExport_348,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[821]) }));
        attr[205].setExpr(Cache.c1.s346);
        attr[206].setExpr(new VariableAttr(attr[816]));
        attr[207].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[816]) }));
        attr[208].setExpr(Cache.c1.s350);
        attr[209].setExpr(new VariableAttr(attr[811]));
        // SSFN lists 805, one below SSTN's source 806.
        attr[209].setObserver(attr[805]);
        attr[210].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[811]) }));
        attr[211].setExpr(Cache.c1.s350);
        attr[212].setExpr(new VariableAttr(attr[858]));
        // QExport_SOFN, QExport_SOPN and QExport_SOEN have no base attr. They read 858, 860 and
        // 862 directly, and their _Data values come from Cache.c2.
        attr[213].setExpr(Cache.c2.s500);
        attr[214].setExpr(new VariableAttr(attr[860]));
        attr[215].setExpr(Cache.c2.s501);
        attr[216].setExpr(new VariableAttr(attr[862]));
        attr[217].setExpr(Cache.c2.s500);
        // HZE copies 873 directly into both its base and its export. HZC, HZD and HZK export
        // through QExport_346 instead.
        attr[218].setExpr(new VariableAttr(attr[873]));
        attr[219].setExpr(new VariableAttr(attr[873]));
        attr[220].setExpr(Cache.c1.s345);
        // VDTN copies 887. The VD group reads sid10 slots from 887 down to 871 in steps of two,
        // with HZE's 873 as the one slot in that run outside the group.
        attr[221].setExpr(new VariableAttr(attr[887]));
        attr[222].setExpr(new VariableAttr(attr[887]));
        attr[223].setExpr(Cache.c1.s347);
        // QExport_VDPAD has no base field and copies 885. Its _Data is s402, the PAD constant.
        attr[224].setExpr(new VariableAttr(attr[885]));
        attr[225].setExpr(Cache.c1.s402);
        attr[226].setExpr(new VariableAttr(attr[883]));
        attr[227].setExpr(new VariableAttr(attr[883]));
        attr[228].setExpr(Cache.c1.s350);
        attr[229].setExpr(new VariableAttr(attr[881]));
        attr[230].setExpr(Cache.c1.s351);
        attr[231].setExpr(new VariableAttr(attr[879]));
        attr[232].setExpr(Cache.c1.s350);
        attr[233].setExpr(new VariableAttr(attr[877]));
        attr[234].setExpr(Cache.c1.s346);
        attr[235].setExpr(new VariableAttr(attr[875]));
        attr[236].setExpr(Cache.c1.s350);
        attr[237].setExpr(new VariableAttr(attr[871]));
        attr[238].setExpr(new VariableAttr(attr[871]));
        attr[239].setExpr(Cache.c1.s350);
        // HZF and the VVD group read sid11 slots from 912 down to 896 in steps of two: HZF 912,
        // VVDTN 910, VVDHEM 908, VVDPOST 906, VVDGAD 904, QExport_VVDPN 902, VVDEN 900, VVDFN 898
        // and VVDPAD 896.
        attr[240].setExpr(new VariableAttr(attr[912]));
        attr[241].setExpr(new VariableAttr(attr[912]));
        attr[242].setExpr(Cache.c1.s345);
        attr[243].setExpr(new VariableAttr(attr[910]));
        attr[244].setExpr(new VariableAttr(attr[910]));
        attr[245].setExpr(Cache.c1.s347);
        attr[246].setExpr(new VariableAttr(attr[908]));
        attr[247].setExpr(new VariableAttr(attr[908]));
        attr[248].setExpr(Cache.c1.s350);
        attr[249].setExpr(new VariableAttr(attr[906]));
        attr[250].setExpr(new VariableAttr(attr[906]));
        attr[251].setExpr(Cache.c1.s351);
        attr[252].setExpr(new VariableAttr(attr[904]));
        attr[253].setExpr(new VariableAttr(attr[904]));
        attr[254].setExpr(Cache.c1.s350);
        attr[255].setExpr(new VariableAttr(attr[902]));
        attr[256].setExpr(Cache.c1.s346);
        attr[257].setExpr(new VariableAttr(attr[900]));
        attr[258].setExpr(new VariableAttr(attr[900]));
        attr[259].setExpr(Cache.c1.s350);
        attr[260].setExpr(new VariableAttr(attr[898]));
        attr[261].setExpr(new VariableAttr(attr[898]));
        attr[262].setExpr(Cache.c1.s350);
        attr[263].setExpr(new VariableAttr(attr[896]));
        attr[264].setExpr(new VariableAttr(attr[896]));
        attr[265].setExpr(Cache.c1.s402);
        // HZK reads 928 and is exported through QExport_346. MC lists 928 among its nine
        // observers.
        attr[266].setExpr(new VariableAttr(attr[928]));
        attr[267].setExpr
            (new ExprFun(FunUserDef.QExport_346,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[928]) }));
        attr[268].setExpr(Cache.c1.s345);
        attr[269].setExpr(new VariableAttr(attr[965]));
        attr[270].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[965]) }));
        attr[271].setExpr(Cache.c1.s347);
        attr[272].setExpr(new VariableAttr(attr[958]));
        // FTHEM lists 927, the slot just below HZK's source 928.
        attr[272].setObserver(attr[927]);
        attr[273].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[958]) }));
        attr[274].setExpr(Cache.c1.s350);
        attr[275].setExpr(new VariableAttr(attr[953]));
        attr[276].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[953]) }));
        attr[277].setExpr(Cache.c1.s351);
        attr[278].setExpr(new VariableAttr(attr[948]));
        attr[279].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[948]) }));
        attr[280].setExpr(Cache.c1.s350);
        attr[281].setExpr(new VariableAttr(attr[943]));
        // QExport_FTPN uses QExport_348 with QExportMult, as the PN exports of the other t36
        // groups do.
        attr[282].setExpr
            (new ExprFun(FunUserDef.QExport_348,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[943]) }));
        attr[283].setExpr(Cache.c1.s346);
        attr[284].setExpr(new VariableAttr(attr[938]));
        attr[285].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[938]) }));
        attr[286].setExpr(Cache.c1.s350);
        attr[287].setExpr(new VariableAttr(attr[933]));
        // FTFN lists 964, just below FTTN's source 965.
        attr[287].setObserver(attr[964]);
        attr[288].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[933]) }));
        attr[289].setExpr(Cache.c1.s350);
        // FTPAD reads 923, the lowest FT source. Its _Data is s402, as for the other PAD exports
        // in the SL, SS, VD, VVD and FT groups.
        attr[290].setExpr(new VariableAttr(attr[923]));
        attr[291].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[923]) }));
        attr[292].setExpr(Cache.c1.s402);
        // FT and QExport_FT copy 1021 directly. Their _Data comes from Cache.c2.s502, the same
        // constant QExport_ÖVR_Data (532) uses.
        attr[293].setExpr(new VariableAttr(attr[1021]));
        attr[294].setExpr(new VariableAttr(attr[1021]));
        attr[295].setExpr(Cache.c2.s502);
        // ZII, ZHH, ZJ, ZI and ZH, from here to slot 310, read sid13 slots that step down by nine,
        // from 1013 to 977. Each triple ends with s345.
        attr[296].setExpr(new VariableAttr(attr[1013]));
        attr[297].setExpr(new VariableAttr(attr[1013]));
        attr[298].setExpr(Cache.c1.s345);
        attr[299].setExpr(new VariableAttr(attr[1004]));
        attr[300].setExpr(new VariableAttr(attr[1004]));
        attr[301].setExpr(Cache.c1.s345);
        attr[302].setExpr(new VariableAttr(attr[995]));
        attr[303].setExpr(new VariableAttr(attr[995]));
        attr[304].setExpr(Cache.c1.s345);
        attr[305].setExpr(new VariableAttr(attr[986]));
        attr[306].setExpr(new VariableAttr(attr[986]));
        attr[307].setExpr(Cache.c1.s345);
        attr[308].setExpr(new VariableAttr(attr[977]));
        attr[309].setExpr(new VariableAttr(attr[977]));
        attr[310].setExpr(Cache.c1.s345);
        // ZRB, ZSC, ZSB, ZM and ZL copy sid14 slots directly, with s345 as _Data for each.
        attr[311].setExpr(new VariableAttr(attr[1038]));
        attr[312].setExpr(new VariableAttr(attr[1038]));
        attr[313].setExpr(Cache.c1.s345);
        attr[314].setExpr(new VariableAttr(attr[1056]));
        attr[315].setExpr(new VariableAttr(attr[1056]));
        attr[316].setExpr(Cache.c1.s345);
        attr[317].setExpr(new VariableAttr(attr[1054]));
        attr[318].setExpr(new VariableAttr(attr[1054]));
        attr[319].setExpr(Cache.c1.s345);
        attr[320].setExpr(new VariableAttr(attr[1040]));
        attr[321].setExpr(new VariableAttr(attr[1040]));
        attr[322].setExpr(Cache.c1.s345);
        attr[323].setExpr(new VariableAttr(attr[1036]));
        attr[324].setExpr(new VariableAttr(attr[1036]));
        attr[325].setExpr(Cache.c1.s345);
        attr[326].setExpr(new VariableAttr(attr[1051]));
        // ML's observers are the source slots of the LRS group (1311, 1304, 1269, 1299, 1294,
        // 1289, 1284, 1279, 1274), plus 723, the slot ZS (146) reads.
        attr[326].setObserver
            (new AttrRef[] {
                attr[1279], attr[1284], attr[1289], attr[1294], attr[1299],
                attr[1274], attr[1269], attr[1304], attr[1311], attr[723]
            });
        // QExport_ML, like the other amount exports, copies its page slot directly. The observer
        // lists belong to the base amount fields only.
        attr[327].setExpr(new VariableAttr(attr[1051]));
        attr[328].setExpr(Cache.c1.s444);
        attr[329].setExpr(new VariableAttr(attr[1048]));
        // MK's observers are the source slots of the LR group, plus 721, the slot ZRR (149) reads.
        attr[329].setObserver
            (new AttrRef[] {
                attr[1252], attr[1257], attr[1220], attr[1225], attr[1230],
                attr[1247], attr[1215], attr[1237], attr[1242], attr[721]
            });
        attr[330].setExpr(new VariableAttr(attr[1048]));
        attr[331].setExpr(Cache.c1.s444);
        // ML, MK, MH and MD read sid14 slots three apart: 1051, 1048, 1045 and 1042. Each one's
        // observer list covers one later page's group: LRS on sid19, LR on sid18, RES on sid16 and
        // REO on sid15.
        attr[332].setExpr(new VariableAttr(attr[1045]));
        // MH's observers are the nine source slots of the RES group (368..392).
        attr[332].setObserver
            (new AttrRef[] {
                attr[1138], attr[1143], attr[1148], attr[1168], attr[1131],
                attr[1126], attr[1153], attr[1158], attr[1163]
            });
        attr[333].setExpr(new VariableAttr(attr[1045]));
        attr[334].setExpr(Cache.c1.s444);
        attr[335].setExpr(new VariableAttr(attr[1042]));
        // MD's observers are the source slots of HZL and the REO group (341..365). REOUND's source
        // 1077 is not among them.
        attr[335].setObserver
            (new AttrRef[] {
                attr[1087], attr[1092], attr[1097], attr[1104], attr[1109],
                attr[1114], attr[1072], attr[1067], attr[1082]
            });
        attr[336].setExpr(new VariableAttr(attr[1042]));
        attr[337].setExpr(Cache.c1.s444);
        // REOUND reads 1077 and is exported through QExport_340, the same path the other REO
        // string fields take.
        attr[338].setExpr(new VariableAttr(attr[1077]));
        attr[339].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1077]) }));
        attr[340].setExpr(Cache.c1.s350);
        attr[341].setExpr(new VariableAttr(attr[1072]));
        // REOHEM lists 1113, one below HZL's source 1114.
        attr[341].setObserver(attr[1113]);
        attr[342].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1072]) }));
        attr[343].setExpr(Cache.c1.s350);
        // HZL reads 1114, the highest REO source, and is exported through QExport_346, as HZC,
        // HZD, HZK and HZM are.
        attr[344].setExpr(new VariableAttr(attr[1114]));
        attr[345].setExpr
            (new ExprFun(FunUserDef.QExport_346,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1114]) }));
        attr[346].setExpr(Cache.c1.s345);
        attr[347].setExpr(new VariableAttr(attr[1109]));
        attr[348].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1109]) }));
        attr[349].setExpr(Cache.c1.s347);
        attr[350].setExpr(new VariableAttr(attr[1104]));
        attr[351].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1104]) }));
        attr[352].setExpr(Cache.c1.s402);
        attr[353].setExpr(new VariableAttr(attr[1097]));
        attr[354].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1097]) }));
        attr[355].setExpr(Cache.c1.s351);
        attr[356].setExpr(new VariableAttr(attr[1092]));
        attr[357].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1092]) }));
        attr[358].setExpr(Cache.c1.s350);
        attr[359].setExpr(new VariableAttr(attr[1087]));
        attr[360].setExpr
            (new ExprFun(FunUserDef.QExport_348,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1087]) }));
        attr[361].setExpr(Cache.c1.s346);
        attr[362].setExpr(new VariableAttr(attr[1082]));
        // REOEN lists 1076. REOFN below lists that same slot together with 1108.
        attr[362].setObserver(attr[1076]);
        attr[363].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1082]) }));
        attr[364].setExpr(Cache.c1.s350);
        attr[365].setExpr(new VariableAttr(attr[1067]));
        // REOFN is the only field here with two extra observers, 1108 and 1076. Because 1076 is
        // also REOEN's observer, both fields name the same sid15 slot.
        attr[365].setObserver(new AttrRef[] { attr[1108], attr[1076] });
        attr[366].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1067]) }));
        attr[367].setExpr(Cache.c1.s350);
        attr[368].setExpr(new VariableAttr(attr[1163]));
        // RESHEM lists 1157, just below HZM's source 1158.
        attr[368].setObserver(attr[1157]);
        attr[369].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1163]) }));
        attr[370].setExpr(Cache.c1.s350);
        // HZM reads 1158 and is exported through QExport_346 with QExportMult.
        attr[371].setExpr(new VariableAttr(attr[1158]));
        attr[372].setExpr
            (new ExprFun(FunUserDef.QExport_346,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1158]) }));
        attr[373].setExpr(Cache.c1.s345);
        attr[374].setExpr(new VariableAttr(attr[1153]));
        attr[375].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1153]) }));
        attr[376].setExpr(Cache.c1.s347);
        attr[377].setExpr(new VariableAttr(attr[1131]));
        attr[378].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1131]) }));
        attr[379].setExpr(Cache.c1.s351);
        // RESPAD reads 1168, the highest RES source, even though it is declared after RESPOST,
        // which reads 1131.
        attr[380].setExpr(new VariableAttr(attr[1168]));
        attr[381].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1168]) }));
        attr[382].setExpr(Cache.c1.s402);
        attr[383].setExpr(new VariableAttr(attr[1148]));
        attr[384].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1148]) }));
        attr[385].setExpr(Cache.c1.s350);
        attr[386].setExpr(new VariableAttr(attr[1143]));
        attr[387].setExpr
            (new ExprFun(FunUserDef.QExport_348,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1143]) }));
        attr[388].setExpr(Cache.c1.s346);
        attr[389].setExpr(new VariableAttr(attr[1138]));
        attr[390].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1138]) }));
        attr[391].setExpr(Cache.c1.s350);
        attr[392].setExpr(new VariableAttr(attr[1126]));
        // RESFN lists 1152, one below RESTN's source 1153.
        attr[392].setObserver(attr[1152]);
        attr[393].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1126]) }));
        attr[394].setExpr(Cache.c1.s350);
        // The RH and RB group reads sid17 slots that step down by two: 1192 to 1180, then 1204 to
        // 1194, then 1178. Each is copied directly with no QExport_ function, so QExportMult has
        // no part in these exports.
        attr[395].setExpr(new VariableAttr(attr[1192]));
        attr[396].setExpr(new VariableAttr(attr[1192]));
        attr[397].setExpr(Cache.c1.s347);
        attr[398].setExpr(new VariableAttr(attr[1190]));
        attr[399].setExpr(new VariableAttr(attr[1190]));
        attr[400].setExpr(Cache.c1.s347);
        attr[401].setExpr(new VariableAttr(attr[1188]));
        attr[402].setExpr(new VariableAttr(attr[1188]));
        attr[403].setExpr(Cache.c1.s351);
        attr[404].setExpr(new VariableAttr(attr[1186]));
        attr[405].setExpr(new VariableAttr(attr[1186]));
        attr[406].setExpr(Cache.c1.s347);
        attr[407].setExpr(new VariableAttr(attr[1184]));
        attr[408].setExpr(new VariableAttr(attr[1184]));
        attr[409].setExpr(Cache.c1.s346);
        attr[410].setExpr(new VariableAttr(attr[1182]));
        attr[411].setExpr(new VariableAttr(attr[1182]));
        attr[412].setExpr(Cache.c1.s347);
        attr[413].setExpr(new VariableAttr(attr[1180]));
        attr[414].setExpr(new VariableAttr(attr[1180]));
        attr[415].setExpr(Cache.c1.s345);
        attr[416].setExpr(new VariableAttr(attr[1204]));
        attr[417].setExpr(new VariableAttr(attr[1204]));
        attr[418].setExpr(Cache.c1.s347);
        attr[419].setExpr(new VariableAttr(attr[1202]));
        attr[420].setExpr(new VariableAttr(attr[1202]));
        attr[421].setExpr(Cache.c1.s347);
        attr[422].setExpr(new VariableAttr(attr[1200]));
        attr[423].setExpr(new VariableAttr(attr[1200]));
        attr[424].setExpr(Cache.c1.s351);
        attr[425].setExpr(new VariableAttr(attr[1198]));
        attr[426].setExpr(new VariableAttr(attr[1198]));
        attr[427].setExpr(Cache.c1.s347);
        attr[428].setExpr(new VariableAttr(attr[1196]));
        attr[429].setExpr(new VariableAttr(attr[1196]));
        attr[430].setExpr(Cache.c1.s346);
        // QExport_RHEN has no base field and copies 1194.
        attr[431].setExpr(new VariableAttr(attr[1194]));
        attr[432].setExpr(Cache.c1.s347);
        // RHFN and its export copy 1178, the lowest slot in the group. Its _Data is s347, as for
        // every RH and RB string export except the POST ones, which use s351.
        attr[433].setExpr(new VariableAttr(attr[1178]));
        attr[434].setExpr(new VariableAttr(attr[1178]));
        attr[435].setExpr(Cache.c1.s347);
        // LRHEM reads 1242 and lists 1236, one below ZRA's source 1237.
        attr[436].setExpr(new VariableAttr(attr[1242]));
        attr[436].setObserver(attr[1236]);
        attr[437].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1242]) }));
        // LRHEM's _Data is s349, where the HEM exports of the SL, SS, FT, REO and RES groups use
        // s350.
        attr[438].setExpr(Cache.c1.s349);
        // ZRA reads 1237 and is exported through QExport_346, like the HZ fields.
        attr[439].setExpr(new VariableAttr(attr[1237]));
        attr[440].setExpr
            (new ExprFun(FunUserDef.QExport_346,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1237]) }));
        attr[441].setExpr(Cache.c1.s345);
        attr[442].setExpr(new VariableAttr(attr[1215]));
        attr[443].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1215]) }));
        attr[444].setExpr(Cache.c1.s347);
        // QExport_LRPOST, QExport_LRPAD and QExport_LRGAD have no base attr. They still go through
        // QExport_340 with QExportMult and are listed among attr[577]'s observers.
        attr[445].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1230]) }));
        attr[446].setExpr(Cache.c1.s351);
        attr[447].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1225]) }));
        attr[448].setExpr(Cache.c1.s347);
        attr[449].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1220]) }));
        attr[450].setExpr(Cache.c1.s347);
        // LRPN reads 1257, the highest LR source, and is exported through QExport_348.
        attr[451].setExpr(new VariableAttr(attr[1257]));
        attr[452].setExpr
            (new ExprFun(FunUserDef.QExport_348,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1257]) }));
        attr[453].setExpr(Cache.c1.s346);
        // QExport_LREN has no base attr and reads 1252 through QExport_340.
        attr[454].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1252]) }));
        attr[455].setExpr(Cache.c1.s347);
        attr[456].setExpr(new VariableAttr(attr[1247]));
        // LRFN lists 1214, one below LRTN's source 1215.
        attr[456].setObserver(attr[1214]);
        attr[457].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1247]) }));
        attr[458].setExpr(Cache.c1.s347);
        attr[459].setExpr(new VariableAttr(attr[1311]));
        // LRSHEM lists 1303, one below ZSA's source 1304.
        attr[459].setObserver(attr[1303]);
        attr[460].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1311]) }));
        // LRSHEM's _Data is s349, as in the LR half.
        attr[461].setExpr(Cache.c1.s349);
        attr[462].setExpr(new VariableAttr(attr[1304]));
        attr[463].setExpr
            (new ExprFun(FunUserDef.QExport_346,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1304]) }));
        attr[464].setExpr(Cache.c1.s345);
        attr[465].setExpr(new VariableAttr(attr[1269]));
        attr[466].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1269]) }));
        attr[467].setExpr(Cache.c1.s347);
        // From QExport_LRSPOST to QExport_LRSEN, the LRS exports have no base attr. Their sources
        // run from 1299 down to 1279 in steps of five.
        attr[468].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1299]) }));
        attr[469].setExpr(Cache.c1.s351);
        attr[470].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1294]) }));
        attr[471].setExpr(Cache.c1.s347);
        attr[472].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1289]) }));
        attr[473].setExpr(Cache.c1.s347);
        attr[474].setExpr
            (new ExprFun(FunUserDef.QExport_348,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1284]) }));
        attr[475].setExpr(Cache.c1.s346);
        attr[476].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1279]) }));
        attr[477].setExpr(Cache.c1.s347);
        attr[478].setExpr(new VariableAttr(attr[1274]));
        // LRSFN lists 1268, one below LRSTN's source 1269.
        attr[478].setObserver(attr[1268]);
        attr[479].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1274]) }));
        attr[480].setExpr(Cache.c1.s347);
        attr[481].setExpr(new VariableAttr(attr[1323]));
        // MF's four observers are the source slots of BEF (1335), AvgEn (1345), AvgFn (1340) and
        // AVGFU (1350), the only fields whose exports use QExportMult outside the M-groups above.
        attr[481].setObserver
            (new AttrRef[] { attr[1335], attr[1345], attr[1340], attr[1350] });
        attr[482].setExpr(new VariableAttr(attr[1323]));
        attr[483].setExpr(Cache.c1.s444);
        // ZN copies 1321 into both its base and its export.
        attr[484].setExpr(new VariableAttr(attr[1321]));
        attr[485].setExpr(new VariableAttr(attr[1321]));
        attr[486].setExpr(Cache.c1.s345);
        // AVGFU reads 1350 and is exported through QExport_340. MF lists 1350 among its four
        // observers.
        attr[487].setExpr(new VariableAttr(attr[1350]));
        attr[488].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1350]) }));
        // AVGFU and BEF (492) take their _Data from Cache.c2.s503, while AvgEn and AvgFn use
        // Cache.c1.s347.
        attr[489].setExpr(Cache.c2.s503);
        attr[490].setExpr(new VariableAttr(attr[1335]));
        attr[491].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1335]) }));
        attr[492].setExpr(Cache.c2.s503);
        // SelectionList_sid21_F1 is a fixed ten-entry list with no export triple and no observers.
        attr[493].setExpr(new ExprList(new Expr[] {
            Cache.c1.s201, Cache.c1.s227, Cache.c1.s228, Cache.c1.s229,
            Cache.c1.s230, Cache.c1.s231, Cache.c1.s232, Cache.c1.s233,
            Cache.c1.s234, Cache.c1.s235
        }));
        attr[494].setExpr(new VariableAttr(attr[1345]));
        // AvgEn and AvgFn (497) both list 1349, a sid21 slot that lies between their sources and
        // AVGFU's 1350.
        attr[494].setObserver(attr[1349]);
        attr[495].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1345]) }));
        attr[496].setExpr(Cache.c1.s347);
        attr[497].setExpr(new VariableAttr(attr[1340]));
        attr[497].setObserver(attr[1349]);
        attr[498].setExpr
            (new ExprFun(FunUserDef.QExport_340,
                         new Expr[] { new VariableAttr(attr[577]),
                                      new VariableAttr(attr[1340]) }));
        attr[499].setExpr(Cache.c1.s347);
        // FBOL, ZOO, DFBIF, ZP, ZDA, ZZE and ZO copy their sid22 slots directly into base and
        // export.
        attr[500].setExpr(new VariableAttr(attr[1373]));
        attr[501].setExpr(new VariableAttr(attr[1373]));
        attr[502].setExpr(Cache.c1.s345);
        attr[503].setExpr(new VariableAttr(attr[1363]));
        attr[504].setExpr(new VariableAttr(attr[1363]));
        attr[505].setExpr(Cache.c1.s345);
        attr[506].setExpr(new VariableAttr(attr[1371]));
        attr[507].setExpr(new VariableAttr(attr[1371]));
        // DFBIF's _Data takes Cache.c2.s504, a constant no other attr here uses.
        attr[508].setExpr(Cache.c2.s504);
        attr[509].setExpr(new VariableAttr(attr[1369]));
        attr[510].setExpr(new VariableAttr(attr[1369]));
        attr[511].setExpr(Cache.c1.s345);
        attr[512].setExpr(new VariableAttr(attr[1367]));
        attr[513].setExpr(new VariableAttr(attr[1367]));
        attr[514].setExpr(Cache.c1.s345);
        attr[515].setExpr(new VariableAttr(attr[1365]));
        // ZZE lists 1367, the slot ZDA (512) reads. StyrAdr (104) lists the same slot.
        attr[515].setObserver(attr[1367]);
        attr[516].setExpr(new VariableAttr(attr[1365]));
        attr[517].setExpr(Cache.c1.s345);
        attr[518].setExpr(new VariableAttr(attr[1375]));
        attr[519].setExpr(new VariableAttr(attr[1375]));
        attr[520].setExpr(Cache.c1.s345);
        // FIPOST, FIPAD and FIGAD copy sid23 slots 1388, 1386 and 1384 directly.
        attr[521].setExpr(new VariableAttr(attr[1388]));
        attr[522].setExpr(new VariableAttr(attr[1388]));
        attr[523].setExpr(Cache.c1.s351);
        attr[524].setExpr(new VariableAttr(attr[1386]));
        attr[525].setExpr(new VariableAttr(attr[1386]));
        // FIPAD's _Data is s438, used by no other export in this form.
        attr[526].setExpr(Cache.c1.s438);
        attr[527].setExpr(new VariableAttr(attr[1384]));
        attr[528].setExpr(new VariableAttr(attr[1384]));
        attr[529].setExpr(Cache.c1.s350);
        // ÖVR reads 1397, the only slot this class reads from sid24.
        attr[530].setExpr(new VariableAttr(attr[1397]));
        attr[531].setExpr(new VariableAttr(attr[1397]));
        attr[532].setExpr(Cache.c2.s502);
        // ZR reads 1451, the highest sid25 slot, which Styr also lists as an observer.
        attr[533].setExpr(new VariableAttr(attr[1451]));
        attr[534].setExpr(new VariableAttr(attr[1451]));
        attr[535].setExpr(Cache.c1.s345);
        attr[536].setExpr(new VariableAttr(attr[1449]));
        attr[537].setExpr(new VariableAttr(attr[1449]));
        attr[538].setExpr(Cache.c1.s345);
        // VTB and VTA read 1410 and 1407, and both _Data attrs take Cache.c2.s505.
        attr[539].setExpr(new VariableAttr(attr[1410]));
        attr[540].setExpr(new VariableAttr(attr[1410]));
        attr[541].setExpr(Cache.c2.s505);
        attr[542].setExpr(new VariableAttr(attr[1407]));
        attr[543].setExpr(new VariableAttr(attr[1407]));
        attr[544].setExpr(Cache.c2.s505);
        // AVGKR reads 1446 and its _Data is s354.
        attr[545].setExpr(new VariableAttr(attr[1446]));
        attr[546].setExpr(new VariableAttr(attr[1446]));
        attr[547].setExpr(Cache.c1.s354);
        // AVGDAT reads 1443. Its _Data, s352, is shared with QExport_DAT_Data at 570.
        attr[548].setExpr(new VariableAttr(attr[1443]));
        attr[549].setExpr(new VariableAttr(attr[1443]));
        attr[550].setExpr(Cache.c1.s352);
        // ZUU, ZU and ZT read 1435, 1425 and 1415, each with s345 as _Data.
        attr[551].setExpr(new VariableAttr(attr[1435]));
        attr[552].setExpr(new VariableAttr(attr[1435]));
        attr[553].setExpr(Cache.c1.s345);
        attr[554].setExpr(new VariableAttr(attr[1425]));
        attr[555].setExpr(new VariableAttr(attr[1425]));
        attr[556].setExpr(Cache.c1.s345);
        attr[557].setExpr(new VariableAttr(attr[1415]));
        attr[558].setExpr(new VariableAttr(attr[1415]));
        attr[559].setExpr(Cache.c1.s345);
        // UNDSKR reads 1468, the highest slot on sid26.
        attr[560].setExpr(new VariableAttr(attr[1468]));
        attr[561].setExpr(new VariableAttr(attr[1468]));
        attr[562].setExpr(Cache.c1.s350);
        attr[563].setExpr(new VariableAttr(attr[1466]));
        attr[564].setExpr(new VariableAttr(attr[1466]));
        // UNEN's and UNFN's _Data use s349, the same constant as LRHEM and LRSHEM.
        attr[565].setExpr(Cache.c1.s349);
        attr[566].setExpr(new VariableAttr(attr[1464]));
        attr[567].setExpr(new VariableAttr(attr[1464]));
        attr[568].setExpr(Cache.c1.s349);
        // QExport_DAT has no base attr and reads 1462.
        attr[569].setExpr(new VariableAttr(attr[1462]));
        attr[570].setExpr(Cache.c1.s352);
        // ORT reads 1460, the lowest of the sid26 sources.
        attr[571].setExpr(new VariableAttr(attr[1460]));
        attr[572].setExpr(new VariableAttr(attr[1460]));
        attr[573].setExpr(Cache.c1.s347);
        // QPageIndex starts at 1, the first position, matching the trailing 1 in its constructor
        // call.
        attr[574].setExpr(1);
        // The same rule applies here. 575, 576, 578 and 579 are precisely the attrs whose
        // expressions read QPageIndex. The event handlers that write attr[574] do not need to
        // appear in the list.
        attr[574].setObserver
            (new AttrRef[] { attr[579], attr[578], attr[576], attr[575] });
        // QCurrPage is element one of the QPages entry at QPageIndex. ExprSelect takes the index
        // first and the list second, the same order as in the Qgo handler and in QI/QI2/QI3.
        attr[575].setExpr
            ((Expr)
                 new ExprFirst(new ExprSelect
                                   (new VariableAttr(attr[574]),
                                    new VariableAttr(attr[11]))));
        // QCurrMult is element two of the same entry, so an entry pairs a page value with its
        // instance selection.
        attr[576].setExpr
            ((Expr)
                 new ExprSecond(new ExprSelect
                                    (new VariableAttr(attr[574]),
                                     new VariableAttr(attr[11]))));
        // QCurrMult's observers are the page slots feeding the repeating groups, plus QI, QI2 and
        // QI3 (580..582), whose expressions select from attr[576].
        attr[576].setObserver
            (new AttrRef[] {
                attr[1351], attr[1346], attr[1341], attr[1336], attr[1312],
                attr[1305], attr[1300], attr[1295], attr[1290], attr[1285],
                attr[1280], attr[1275], attr[1270], attr[1258], attr[1253],
                attr[1248], attr[1243], attr[1238], attr[1231], attr[1226],
                attr[1221], attr[1216], attr[1169], attr[1164], attr[1159],
                attr[1154], attr[1149], attr[1144], attr[1139], attr[1132],
                attr[1127], attr[1115], attr[1110], attr[1105], attr[1098],
                attr[1093], attr[1088], attr[1083], attr[1073], attr[1068],
                attr[966], attr[959], attr[954], attr[949], attr[944],
                attr[939], attr[934], attr[929], attr[924], attr[849],
                attr[842], attr[837], attr[832], attr[827], attr[822],
                attr[817], attr[812], attr[807], attr[795], attr[790],
                attr[785], attr[780], attr[775], attr[770], attr[763],
                attr[758], attr[753], attr[582], attr[581], attr[580]
            });
        // QExportMult starts empty. Every QExport_ function attr reads it, so its content decides
        // what those exports compute.
        attr[577].setExpr(new ExprList(new Expr[0]));
        // QExportMult's observer list is exactly the set of attrs in this form whose expression
        // passes attr[577] into a QExport_ function: the SL/SS group (159..210), the FT group
        // (267..291), the REO and RES groups (339..393), the LR and LRS groups (437..479), and the
        // AVG/BEF group (488..498). If a QExport_ attr that reads attr[577] is added or removed,
        // update this list to match.
        attr[577].setObserver
            (new AttrRef[] {
                attr[498], attr[495], attr[491], attr[488], attr[479],
                attr[476], attr[474], attr[472], attr[470], attr[468],
                attr[466], attr[463], attr[460], attr[457], attr[454],
                attr[452], attr[449], attr[447], attr[445], attr[443],
                attr[440], attr[437], attr[393], attr[390], attr[387],
                attr[384], attr[381], attr[378], attr[375], attr[372],
                attr[369], attr[366], attr[363], attr[360], attr[357],
                attr[354], attr[351], attr[348], attr[345], attr[342],
                attr[339], attr[291], attr[288], attr[285], attr[282],
                attr[279], attr[276], attr[273], attr[270], attr[267],
                attr[210], attr[207], attr[204], attr[201], attr[198],
                attr[195], attr[192], attr[189], attr[186], attr[183],
                attr[180], attr[177], attr[174], attr[171], attr[168],
                attr[165], attr[162], attr[159]
            });
        // QFirstPage is true only when QPageIndex equals 1. QFirst always writes 1, so QFirstPage
        // is true right after QFirst, even when QPages is empty.
        attr[578].setExpr
            ((Expr)
                 new ExprEqqInt(new VariableAttr(attr[574]), ValueInt.valueInt1));
        // QLastPage compares QPageIndex with the current length of QPages. With an empty QPages,
        // QLast writes 0 and this becomes true. With 5 pages and index 5 it is true.
        attr[579].setExpr
            ((Expr)
                 new ExprEqqInt
                     (new VariableAttr(attr[574]), (Expr)
                                                       (new ExprLength
                                                            (new VariableAttr(attr[11])))));
        // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        // No fourth position is exposed here. Of the three, only QI has observers; QI2 and QI3
        // have none listed.
        attr[580].setExpr
            ((Expr)
                 new ExprMakeDefined
                     (new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[576]))));
        // These eight observers are page slots, one on each of several pages (765, 844, 961, 1100,
        // 1134, 1233, 1307, 1353).
        attr[580].setObserver
            (new AttrRef[] {
                attr[1353], attr[1307], attr[1233], attr[1134], attr[1100],
                attr[961], attr[844], attr[765]
            });
        // QI2 and QI3 are named in QCurrMult's observer list (581, 582), as QI is, so that list
        // names all three.
        attr[581].setExpr
            ((Expr)
                 new ExprMakeDefined
                     (new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[576]))));
        // QI3 selects position 3. If QCurrMult holds fewer than three entries, the ExprSelect has
        // no element there, and the outcome rests on ExprMakeDefined.
        attr[582].setExpr
            ((Expr)
                 new ExprMakeDefined
                     (new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[576]))));
        // ChildList (slot 583) starts as an empty list. The field _ChildList points at this attr.
        attr[583].setExpr(new ExprList(new Expr[0]));
        // GfoSettings is declared typeInt but starts as ValueNothing.
        attr[584].setExpr(ValueNothing.valueNothing);
        // TabCaption holds 27 entries, the same count as the pages sid1..sid27. Cache.c1.s172
        // appears twice in a row.
        attr[585].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
            Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68,
            Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73,
            Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78,
            Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172,
            Cache.c1.s172, Cache.c1.s242, Cache.c1.s173
        }));
    }
    
    /**
     * Empty here. buildRef calls it on every run, before the children are built.
     */
    void initSharedExpr() {}
}
