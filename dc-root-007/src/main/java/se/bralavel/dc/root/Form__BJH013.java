/*
 * Builds one form's attribute layout and then its behaviour. The constructor allocates 609-slot
 * node and attr tables, registers the form at node[level], and fills subNode with the four
 * inherited sections, 234 typed attributes and nine page sections at fixed indexes. buildRef runs
 * afterwards. It builds every subNode entry and then attaches the paging handlers, expressions and
 * observer lists by those indexes. Many form attributes copy a page attribute and sit beside an
 * export attribute and a constant _Data attribute. QPages lists page terms in order, and
 * QPageIndex points into it. The handlers change that index and send Qgo, which loads QCurrPage
 * and QCurrMult.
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
 * Form BJH013 holds form-level attributes and nine page sections. buildRef wires their
 * expressions, observers and paging events by index into the root's attr table.
 */
public class Form__BJH013 extends Form {

    /**
     * Builds with no root or parent at level 1. The name ends up as {"BJH013", "", ""}.
     */
    public Form__BJH013() {
        // The cast to String[] picks the array overload. A bare null here would match both the
        // String and the String[] constructors and would not compile.
        this(null, null, (String[]) null, 1);
    }

    /**
     * The int argument is never read. This overload only runs the superclass no-argument
     * constructor and prints a line. It allocates no node, attr or subNode table and registers
     * nothing at any level, so none of the layout built by the other constructors exists on an
     * instance made this way.
     */
    public Form__BJH013(int dummy) {
        super();
        // The message goes to standard output each time this overload runs, and no other
        // constructor here prints it.
        System.out.println("Loading Form__BJH013");
    }

    /**
     * The delegated constructor sets a three-part name. This one replaces it with a one-element
     * array holding only the given name.
     */
    public Form__BJH013(Form root, Section parent, String name, int level) {
        // The String[] overload runs the whole setup first, including the fixed three-part name.
        // Passing null there changes nothing in the final name, because that overload hands its
        // name argument only to the superclass constructor, and the name is overwritten
        // afterwards.
        this(root, parent, (String[]) null, level);
        this.name = new String[] {name};
    }

    /**
     * Order inside this constructor matters. Both tables exist before initHeaderAttr runs and
     * before any Attr or page is created. subNode is filled before the typed fields are cast from
     * it, and the casts come last, so every slot they read is already set.
     */
    public Form__BJH013(Form root, Section parent, String[] name, int level) {
        // root, parent and level go to the superclass unchanged. The name only reaches it here,
        // because a fixed name replaces it a few steps below.
        super(root, parent, name, level);

        // Both tables hold 609 entries, because the highest index used in buildRef is 608. This
        // form occupies node slot level; with the default level of 1, that is node[1].
        node = new Section[609];
        attr = new Attr[609];
        // level indexes node directly, so it must lie between 0 and 608. Any other value throws
        // ArrayIndexOutOfBoundsException here, before anything else is built.
        node[level] = this;
        // initHeaderAttr runs before the name is reset, so during that call the name is still
        // whatever the superclass constructor stored.
        initHeaderAttr();
        // Every path through this constructor ends with this three-part name. Only the String
        // overload replaces it afterwards.
        this.name = new String[] {"BJH013", "", ""};
        // The minimum is 0 instances. The maximum of Integer.MAX_VALUE leaves the instance count
        // unbounded for practical purposes.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 247 entries: the 4 inherited sections, 234 attributes (indexes 6 to 239) and 9 pages.
        subNode = new Section[247];
        // buildRef calls buildRef on every subNode entry, these four included, so all 247 slots
        // must be filled before buildRef runs. An empty slot would throw NullPointerException in
        // that loop.
        subNode[0] = requires;
        // requires, excludes, minInstances and maxInstances are not declared in this class, so
        // they are inherited. Only their references are stored in these slots.
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here, subNode[k] carries attribute index k + 2. For example, QPages at subNode[9]
        // is index 11, which is how buildRef refers to it as attr[11]. Inserting an entry shifts
        // every later index and every attr[...] reference in buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // The arguments are the owning form, the parent section, the name, the attr index and the
        // type, and some entries add a trailing int. Each entry that has one is given the same
        // value as its expression in buildRef: 0 for both _FormDep attributes and 1 for
        // QPageIndex.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        // MultNo and RootNo share typeInstanceNo and, like Enclosure, are fixed at 0. The casts at
        // the end of the constructor also keep them as _MultNo and _RootNo.
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages is the only attribute typed Cache.c1.t32. Its value is computed in buildRef from
        // page attributes, and no action in this file assigns to it directly.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID and QDocumentID have no trailing int. buildRef gives both the initial value -1.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren are the only attributes typed Cache.c1.t33, and no
        // other expression in buildRef reads either of them.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance is typeInstanceNo like MultNo and RootNo, but it starts at -1
        // instead of 0.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        // QVLMName and QDocumentName pair with QVLMID and QDocumentID above. The names start from
        // string constants, while the ids start at -1.
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument is the only bool here created with 1. The other two flags that carry a
        // trailing int, QIsCaseParent and QIsCaseChild, use 0.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From ZG onward, each field index f is followed by its QExport_ attribute at f + 1 and
        // its QExport_..._Data at f + 2. So ZG, QExport_ZG and QExport_ZG_Data sit at 24, 25 and
        // 26, and Ort's triple ends at 227.
        subNode[22] = new Attr(this, this, "ZG", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZG", 25, Type.typeBool);
        // Every QExport_..._Data attribute is typeString, whatever its field's type, and buildRef
        // sets each one to a shared Cache constant.
        subNode[24] = new Attr(this, this, "QExport_ZG_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "Trapp", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_Trapp", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_Trapp_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "TrappAnt", 30, Type.typeString);
        // QExport_TrappAnt stays typeString like TrappAnt. In general an export keeps its field's
        // Type. It differs only where the field uses a Cache.c1 type, in the groups further down.
        subNode[29] = new Attr(this, this, "QExport_TrappAnt", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_TrappAnt_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "LägOrt", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_LägOrt", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_LägOrt_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "LägPostnr", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_LägPostnr", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_LägPostnr_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "LägPostUtAd", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_LägPostUtAd", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_LägPostUtAd_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "Lägnr", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_Lägnr", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_Lägnr_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "Fast", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_Fast", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_Fast_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "Kom", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_Kom", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_Kom_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "RumAnt", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_RumAnt", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_RumAnt_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "HVFlera", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_HVFlera", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_HVFlera_Data", 56, Type.typeString);
        // HGFysAnt, HVFysAnt, HVJurAnt and HGJurAnt are the typeAmount repeat counts that buildRef
        // feeds into QPages. Their exports keep typeAmount, and their four _Data attributes share
        // a single constant.
        subNode[55] = new Attr(this, this, "HGFysAnt", 57, Type.typeAmount);
        subNode[56] = new Attr(this, this, "QExport_HGFysAnt", 58, Type.typeAmount);
        subNode[57] = new Attr(this, this, "QExport_HGFysAnt_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "HVFysAnt", 60, Type.typeAmount);
        subNode[59] = new Attr(this, this, "QExport_HVFysAnt", 61, Type.typeAmount);
        subNode[60] = new Attr(this, this, "QExport_HVFysAnt_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "HVJurAnt", 63, Type.typeAmount);
        subNode[62] = new Attr(this, this, "QExport_HVJurAnt", 64, Type.typeAmount);
        subNode[63] = new Attr(this, this, "QExport_HVJurAnt_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "HGFlera", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_HGFlera", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_HGFlera_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "HGJurAnt", 69, Type.typeAmount);
        subNode[68] = new Attr(this, this, "QExport_HGJurAnt", 70, Type.typeAmount);
        subNode[69] = new Attr(this, this, "QExport_HGJurAnt_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "HVEtt", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_HVEtt", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_HVEtt_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "HGEtt", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_HGEtt", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_HGEtt_Data", 77, Type.typeString);
        // The fields from ZA to HGJurPostUtAd use Cache.c1 types, while their exports use plain
        // Types. t34 fields export as typeBool, t35 fields as typeString, and the t36 fields
        // HVPnr, HVOrg, HGPnr and HGOrg as typeSsn. These are the fields read from the four
        // repeated pages.
        subNode[76] = new Attr(this, this, "ZA", 78, Cache.c1.t34);
        subNode[77] = new Attr(this, this, "QExport_ZA", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZA_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "HVFysTfn", 81, Cache.c1.t35);
        subNode[80] = new Attr(this, this, "QExport_HVFysTfn", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_HVFysTfn_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "HVPnr", 84, Cache.c1.t36);
        subNode[83] = new Attr(this, this, "QExport_HVPnr", 85, Type.typeSsn);
        subNode[84] = new Attr(this, this, "QExport_HVPnr_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "HVFysOrt", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "QExport_HVFysOrt", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_HVFysOrt_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "HVFysPostnr", 90, Cache.c1.t35);
        subNode[89] = new Attr(this, this, "QExport_HVFysPostnr", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_HVFysPostnr_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "HVFn", 93, Cache.c1.t35);
        subNode[92] = new Attr(this, this, "QExport_HVFn", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_HVFn_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "HVEn", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "QExport_HVEn", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_HVEn_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "HVFysPostUtAd", 99, Cache.c1.t35);
        subNode[98] = new Attr(this, this, "QExport_HVFysPostUtAd", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_HVFysPostUtAd_Data", 101, Type.typeString);
        // ZB to HVJurPostUtAd follow the same triple pattern under HVJur, HVStf and HVFi names and
        // read the sid4 page. This group has nine triples, against eight in the ZA group.
        subNode[100] = new Attr(this, this, "ZB", 102, Cache.c1.t34);
        subNode[101] = new Attr(this, this, "QExport_ZB", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_ZB_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "HVJurTfn", 105, Cache.c1.t35);
        subNode[104] = new Attr(this, this, "QExport_HVJurTfn", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_HVJurTfn_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "HVOrg", 108, Cache.c1.t36);
        subNode[107] = new Attr(this, this, "QExport_HVOrg", 109, Type.typeSsn);
        subNode[108] = new Attr(this, this, "QExport_HVOrg_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "HVJurOrt", 111, Cache.c1.t35);
        subNode[110] = new Attr(this, this, "QExport_HVJurOrt", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_HVJurOrt_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "HVJurPostnr", 114, Cache.c1.t35);
        subNode[113] = new Attr(this, this, "QExport_HVJurPostnr", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_HVJurPostnr_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "HVStfEn", 117, Cache.c1.t35);
        subNode[116] = new Attr(this, this, "QExport_HVStfEn", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_HVStfEn_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "HVStfFn", 120, Cache.c1.t35);
        subNode[119] = new Attr(this, this, "QExport_HVStfFn", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_HVStfFn_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "HVFi", 123, Cache.c1.t35);
        subNode[122] = new Attr(this, this, "QExport_HVFi", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_HVFi_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "HVJurPostUtAd", 126, Cache.c1.t35);
        subNode[125] = new Attr(this, this, "QExport_HVJurPostUtAd", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_HVJurPostUtAd_Data", 128, Type.typeString);
        // ZC to HGFysPostUtAd are nine triples, two of them bool, and they read sid5. ZF to
        // HGJurPostUtAd are ten triples, also with two bools, and they read sid6.
        subNode[127] = new Attr(this, this, "ZC", 129, Cache.c1.t34);
        subNode[128] = new Attr(this, this, "QExport_ZC", 130, Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_ZC_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "HGTfn", 132, Cache.c1.t35);
        subNode[131] = new Attr(this, this, "QExport_HGTfn", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_HGTfn_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "ZD", 135, Cache.c1.t34);
        subNode[134] = new Attr(this, this, "QExport_ZD", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_ZD_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "HGPnr", 138, Cache.c1.t36);
        subNode[137] = new Attr(this, this, "QExport_HGPnr", 139, Type.typeSsn);
        subNode[138] = new Attr(this, this, "QExport_HGPnr_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "HGFysOrt", 141, Cache.c1.t35);
        subNode[140] = new Attr(this, this, "QExport_HGFysOrt", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_HGFysOrt_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "HGFysPostnr", 144, Cache.c1.t35);
        subNode[143] = new Attr(this, this, "QExport_HGFysPostnr", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_HGFysPostnr_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "HGFn", 147, Cache.c1.t35);
        subNode[146] = new Attr(this, this, "QExport_HGFn", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_HGFn_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "HGEn", 150, Cache.c1.t35);
        subNode[149] = new Attr(this, this, "QExport_HGEn", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_HGEn_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "HGFysPostUtAd", 153, Cache.c1.t35);
        subNode[152] = new Attr(this, this, "QExport_HGFysPostUtAd", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_HGFysPostUtAd_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "ZF", 156, Cache.c1.t34);
        subNode[155] = new Attr(this, this, "QExport_ZF", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZF_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "HGJurTfn", 159, Cache.c1.t35);
        subNode[158] = new Attr(this, this, "QExport_HGJurTfn", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_HGJurTfn_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "ZE", 162, Cache.c1.t34);
        subNode[161] = new Attr(this, this, "QExport_ZE", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_ZE_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "HGOrg", 165, Cache.c1.t36);
        subNode[164] = new Attr(this, this, "QExport_HGOrg", 166, Type.typeSsn);
        subNode[165] = new Attr(this, this, "QExport_HGOrg_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "HGJurOrt", 168, Cache.c1.t35);
        subNode[167] = new Attr(this, this, "QExport_HGJurOrt", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_HGJurOrt_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "HGJurPostnr", 171, Cache.c1.t35);
        subNode[170] = new Attr(this, this, "QExport_HGJurPostnr", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_HGJurPostnr_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "HGStfEn", 174, Cache.c1.t35);
        subNode[173] = new Attr(this, this, "QExport_HGStfEn", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_HGStfEn_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "HGStfFn", 177, Cache.c1.t35);
        subNode[176] = new Attr(this, this, "QExport_HGStfFn", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_HGStfFn_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "HGFi", 180, Cache.c1.t35);
        subNode[179] = new Attr(this, this, "QExport_HGFi", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_HGFi_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "HGJurPostUtAd", 183, Cache.c1.t35);
        subNode[182] = new Attr(this, this, "QExport_HGJurPostUtAd", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_HGJurPostUtAd_Data", 185, Type.typeString);
        // From Annat onward, each field and its export share one plain Type and read a page
        // attribute in the sid7 or sid8 range. None of these exports goes through QExportMult.
        subNode[184] = new Attr(this, this, "Annat", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_Annat", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_Annat_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "ZH", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_ZH", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZH_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "FörFalDag", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_FörFalDag", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_FörFalDag_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "Bgnr", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_Bgnr", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_Bgnr_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "Pgnr", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "QExport_Pgnr", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_Pgnr_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "Zg", 201, Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_Zg", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_Zg_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "Bg", 204, Type.typeBool);
        subNode[203] = new Attr(this, this, "QExport_Bg", 205, Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_Bg_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "Pg", 207, Type.typeBool);
        subNode[206] = new Attr(this, this, "QExport_Pg", 208, Type.typeBool);
        subNode[207] = new Attr(this, this, "QExport_Pg_Data", 209, Type.typeString);
        // SkTot, Ränta and HSk are typeCurrency, and Dat is typeDate. In each case the export copy
        // has the same Type as its field.
        subNode[208] = new Attr(this, this, "SkTot", 210, Type.typeCurrency);
        subNode[209] = new Attr(this, this, "QExport_SkTot", 211, Type.typeCurrency);
        subNode[210] = new Attr(this, this, "QExport_SkTot_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "Ränta", 213, Type.typeCurrency);
        subNode[212] = new Attr(this, this, "QExport_Ränta", 214, Type.typeCurrency);
        subNode[213] = new Attr(this, this, "QExport_Ränta_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "HSk", 216, Type.typeCurrency);
        subNode[215] = new Attr(this, this, "QExport_HSk", 217, Type.typeCurrency);
        subNode[216] = new Attr(this, this, "QExport_HSk_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "HTid", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_HTid", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_HTid_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "Dat", 222, Type.typeDate);
        subNode[221] = new Attr(this, this, "QExport_Dat", 223, Type.typeDate);
        subNode[222] = new Attr(this, this, "QExport_Dat_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "Ort", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_Ort", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_Ort_Data", 227, Type.typeString);
        // QPageIndex to QI3 (228 to 236) hold the paging state that the handlers in buildRef
        // drive. None of them has an export triple.
        subNode[226] = new Attr(this, this, "QPageIndex", 228, Type.typeInt, 1);
        subNode[227] = new Attr(this, this, "QCurrPage", 229, Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6, but they are used apart. QI, QI2 and QI3
        // read only QCurrMult, and QExportMult is read only by the repeated-page exports.
        subNode[228] = new Attr(this, this, "QCurrMult", 230, Cache.c1.t6);
        subNode[229] = new Attr(this, this, "QExportMult", 231, Cache.c1.t6);
        // QFirstPage and QLastPage are bools computed from QPageIndex in buildRef. No action
        // assigns to them directly.
        subNode[230] = new Attr(this, this, "QFirstPage", 232, Type.typeBool);
        subNode[231] = new Attr(this, this, "QLastPage", 233, Type.typeBool);
        subNode[232] = new Attr(this, this, "QI", 234, Type.typeAmount);
        subNode[233] = new Attr(this, this, "QI2", 235, Type.typeAmount);
        subNode[234] = new Attr(this, this, "QI3", 236, Type.typeAmount);
        // ChildList is also held in the _ChildList field through the cast at the end of this
        // constructor.
        subNode[235] = new Attr(this, this, "ChildList", 237, Cache.c1.t35);
        subNode[236] = new Attr(this, this, "GfoSettings", 238, Type.typeInt);
        subNode[237] = new Attr(this, this, "TabCaption", 239, Cache.c1.t35);
        // Page start indexes ascend from 240 to 602, right after TabCaption at 239. The highest
        // index referenced in buildRef is 608, which matches the 609-entry tables.
        subNode[238] = new Page__BJH013__sid1(this, this, "sid1", 240);
        // Read as ranges, the starts give sid1 240 to 270, sid2 271 to 297, sid3 298 to 351, sid4
        // 352 to 407, sid5 408 to 461, sid6 462 to 522, sid7 523 to 590, sid8 591 to 601 and sid9
        // 602 to 608. Every page index that buildRef reads falls inside one of these ranges.
        // Giving a page more indexes would therefore shift every later start and every reference
        // into the later pages.
        subNode[239] = new Page__BJH013__sid2(this, this, "sid2", 271);
        // Each QPages term in buildRef reads the attribute six above its page's start. That is 246
        // for sid1 and 277 for sid2; 304, 358, 414 and 468 for the repeated sid3 to sid6; and 529,
        // 597 and 608 for sid7 to sid9.
        subNode[240] = new Page__BJH013__sid3(this, this, "sid3", 298);
        subNode[241] = new Page__BJH013__sid4(this, this, "sid4", 352);
        subNode[242] = new Page__BJH013__sid5(this, this, "sid5", 408);
        subNode[243] = new Page__BJH013__sid6(this, this, "sid6", 462);
        subNode[244] = new Page__BJH013__sid7(this, this, "sid7", 523);
        subNode[245] = new Page__BJH013__sid8(this, this, "sid8", 591);
        // sid9 holds the last seven indexes, 602 to 608. attr[608] is both the final QPages term
        // and the first entry in the observer lists of both _FormDep attributes.
        subNode[246] = new Page__BJH013__sid9(this, this, "sid9", 602);
        // These casts depend on the fixed positions 4 to 8 and 235. Moving any of those entries
        // means updating these lines.
        __FormDep = (Attr) subNode[4];
        // Each cast assumes an Attr in that slot. A page section there would throw
        // ClassCastException while the form is being constructed.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[235];
    }

    /**
     * Every index below refers to the root form's attr table, not only this form's own entries.
     * The superclass step runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        // These locals shadow the instance fields of the same names for the rest of the method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before the guarded superclass step.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // After the child loop, eventHandler is replaced by a new array of six handlers, so any
        // handlers set on this form earlier are dropped. QGoto is the only handler with a
        // parameter, one int in local 0. Its body takes the ExprHead of a forall over positions 1
        // to the length of QPages and over the QPages entries. The forall's condition compares an
        // entry's first part with that argument. If ExprAnythingIn then finds a value in local 1,
        // it becomes QPageIndex and Qgo is sent; otherwise the shared action list Cache.c1.ea17
        // runs.
        initSharedExpr();
        // Each child section, including all nine pages, is built before this form's event handlers
        // and expressions are attached.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Qgo copies the QPageIndex-th entry of QPages (attr[11]) into QCurrPage (attr[229]) and
        // QCurrMult (attr[230]) in one multi-assignment. Every other handler first writes
        // attr[228] and only then sends Qgo. If the send came first, Qgo would read the old index.
        eventHandler =
                new EventHandler[] {
                    new EventHandler(
                            "Qgo",
                            null,
                            0,
                            new Expr[] {
                                new ActionAssignMulti(
                                        new AttrRef[] {attr[229], attr[230]},
                                        new ExprSelect(
                                                new VariableAttr(attr[228]),
                                                new VariableAttr(attr[11])))
                            }),
                    new EventHandler(
                            "QFirst",
                            null,
                            0,
                            new Expr[] {
                                new ActionAssign(attr[228], ValueInt.valueInt1, false),
                                new ActionSend(attr[228], "Qgo", new Expr[] {})
                            }),
                    new EventHandler(
                            "QNext",
                            null,
                            0,
                            new Expr[] {
                                new ActionAssign(
                                        attr[228],
                                        new ExprMinInt(
                                                new ExprLength(new VariableAttr(attr[11])),
                                                new ExprAddInt(
                                                        new VariableAttr(attr[228]), ValueInt.valueInt1)),
                                        false),
                                new ActionSend(attr[228], "Qgo", new Expr[] {})
                            }),
                    new EventHandler(
                            "QPrevious",
                            null,
                            0,
                            new Expr[] {
                                new ActionAssign(
                                        attr[228],
                                        new ExprMaxInt(
                                                ValueInt.valueInt1,
                                                new ExprSubInt(
                                                        new VariableAttr(attr[228]), ValueInt.valueInt1)),
                                        false),
                                new ActionSend(attr[228], "Qgo", new Expr[] {})
                            }),
                    new EventHandler(
                            "QLast",
                            null,
                            0,
                            new Expr[] {
                                new ActionAssign(
                                        attr[228], new ExprLength(new VariableAttr(attr[11])), false),
                                new ActionSend(attr[228], "Qgo", new Expr[] {})
                            }),
                    new EventHandler(
                            "QGoto",
                            new Type[] {Type.typeInt},
                            1,
                            new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprHead(
                                                        new ExprForall(
                                                                new ExprEqqInt(
                                                                        new ExprFirst(new VariableLocal(2)),
                                                                        new VariableLocal(0)),
                                                                new VariableLocal(1),
                                                                new ExprFromToIncl(
                                                                        ValueInt.valueInt1,
                                                                        new ExprLength(new VariableAttr(attr[11]))),
                                                                new VariableAttr(attr[11]),
                                                                false))),
                                        new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                            new ExprAnythingIn(new VariableLocal(1)),
                                                            new ActionList(
                                                                    new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[228], new VariableLocal(1), false),
                                                                        new ActionSend(
                                                                                attr[228], "Qgo", new Expr[] {})
                                                                    }),
                                                            new ActionList(Cache.c1.ea17))
                                                }))
                            })
                };
        // _FormDep starts at 0. Its observer list names almost every attribute index from 608 down
        // to 7, including attr[7] itself, in descending order. An attribute added to this form or
        // its pages that has to follow this value needs an entry here.
        attr[6].setExpr(0);
        // The list leaves out all nine page start indexes (240, 271, 298, 352, 408, 462, 523, 591
        // and 602) and several other page indexes such as 600, 598 and 588. It also leaves out
        // attr[6] itself and everything below attr[7]. An index absent here is not told when
        // _FormDep changes.
        attr[6]
                .setObserver(
                        new AttrRef[] {
                            attr[608], attr[607], attr[606], attr[605], attr[604], attr[603],
                            attr[601], attr[599], attr[597], attr[596], attr[595], attr[594],
                            attr[593], attr[592], attr[590], attr[589], attr[587], attr[586],
                            attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
                            attr[578], attr[577], attr[576], attr[575], attr[574], attr[573],
                            attr[572], attr[571], attr[569], attr[567], attr[565], attr[564],
                            attr[563], attr[562], attr[561], attr[560], attr[559], attr[558],
                            attr[556], attr[554], attr[552], attr[550], attr[548], attr[547],
                            attr[546], attr[544], attr[543], attr[541], attr[539], attr[537],
                            attr[536], attr[535], attr[534], attr[532], attr[531], attr[530],
                            attr[529], attr[528], attr[527], attr[526], attr[525], attr[524],
                            attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[512], attr[510], attr[509], attr[508], attr[507], attr[505],
                            attr[504], attr[503], attr[502], attr[500], attr[498], attr[497],
                            attr[496], attr[495], attr[493], attr[492], attr[491], attr[490],
                            attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472],
                            attr[471], attr[470], attr[468], attr[467], attr[466], attr[465],
                            attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[436], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414],
                            attr[413], attr[412], attr[411], attr[410], attr[409], attr[407],
                            attr[406], attr[405], attr[404], attr[402], attr[401], attr[400],
                            attr[399], attr[397], attr[396], attr[395], attr[394], attr[392],
                            attr[391], attr[390], attr[389], attr[387], attr[386], attr[385],
                            attr[384], attr[382], attr[381], attr[380], attr[379], attr[377],
                            attr[375], attr[374], attr[373], attr[372], attr[370], attr[369],
                            attr[368], attr[367], attr[365], attr[363], attr[362], attr[361],
                            attr[360], attr[358], attr[357], attr[356], attr[355], attr[354],
                            attr[353], attr[351], attr[350], attr[349], attr[348], attr[346],
                            attr[345], attr[344], attr[343], attr[341], attr[340], attr[339],
                            attr[338], attr[336], attr[335], attr[334], attr[333], attr[331],
                            attr[330], attr[329], attr[328], attr[326], attr[324], attr[323],
                            attr[322], attr[321], attr[319], attr[318], attr[317], attr[316],
                            attr[314], attr[313], attr[312], attr[311], attr[309], attr[308],
                            attr[307], attr[306], attr[304], attr[303], attr[302], attr[301],
                            attr[300], attr[299], attr[297], attr[295], attr[293], attr[291],
                            attr[289], attr[287], attr[285], attr[283], attr[281], attr[279],
                            attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
                            attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
                            attr[258], attr[256], attr[254], attr[252], attr[250], attr[248],
                            attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
                            attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
                            attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
                            attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
                            attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
                            attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
                            attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
                            attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
                            attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
                            attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
                            attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
                            attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
                            attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
                            attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
                            attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
                            attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
                            attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
                            attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
                            attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
                            attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                            attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
                            attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
                            attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
                            attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                            attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
                            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
                            attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                            attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
                            attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                            attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
                            attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                            attr[10], attr[9], attr[8], attr[7]
                        });
        // This list is narrower than the one for attr[6]. Among the form's own attributes it
        // leaves out attr[8] to attr[10], attr[15], attr[21] and attr[22], which are exactly the
        // ones set from plain int literals below. It also leaves out some page indexes that
        // attr[6] does list, such as 592, 593, 603 and 604.
        attr[7].setExpr(0);
        // For every page start s, attr[6]'s list includes s + 1 and s + 2 but this list does not;
        // for sid3 at 298, those are 299 and 300. This list also drops 534 to 536 and ends at
        // attr[11] rather than reaching down to attr[7].
        attr[7]
                .setObserver(
                        new AttrRef[] {
                            attr[608], attr[607], attr[606], attr[605], attr[601], attr[599],
                            attr[597], attr[596], attr[595], attr[594], attr[590], attr[589],
                            attr[587], attr[586], attr[585], attr[584], attr[583], attr[582],
                            attr[581], attr[580], attr[578], attr[577], attr[576], attr[575],
                            attr[574], attr[573], attr[572], attr[571], attr[569], attr[567],
                            attr[565], attr[564], attr[563], attr[562], attr[561], attr[560],
                            attr[559], attr[558], attr[556], attr[554], attr[552], attr[550],
                            attr[548], attr[547], attr[546], attr[544], attr[543], attr[541],
                            attr[539], attr[537], attr[532], attr[531], attr[530], attr[529],
                            attr[528], attr[527], attr[526], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[512], attr[510], attr[509],
                            attr[508], attr[507], attr[505], attr[504], attr[503], attr[502],
                            attr[500], attr[498], attr[497], attr[496], attr[495], attr[493],
                            attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481],
                            attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468],
                            attr[467], attr[466], attr[465], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[436], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[407], attr[406],
                            attr[405], attr[404], attr[402], attr[401], attr[400], attr[399],
                            attr[397], attr[396], attr[395], attr[394], attr[392], attr[391],
                            attr[390], attr[389], attr[387], attr[386], attr[385], attr[384],
                            attr[382], attr[381], attr[380], attr[379], attr[377], attr[375],
                            attr[374], attr[373], attr[372], attr[370], attr[369], attr[368],
                            attr[367], attr[365], attr[363], attr[362], attr[361], attr[360],
                            attr[358], attr[357], attr[356], attr[355], attr[351], attr[350],
                            attr[349], attr[348], attr[346], attr[345], attr[344], attr[343],
                            attr[341], attr[340], attr[339], attr[338], attr[336], attr[335],
                            attr[334], attr[333], attr[331], attr[330], attr[329], attr[328],
                            attr[326], attr[324], attr[323], attr[322], attr[321], attr[319],
                            attr[318], attr[317], attr[316], attr[314], attr[313], attr[312],
                            attr[311], attr[309], attr[308], attr[307], attr[306], attr[304],
                            attr[303], attr[302], attr[301], attr[297], attr[295], attr[293],
                            attr[291], attr[289], attr[287], attr[285], attr[283], attr[281],
                            attr[279], attr[277], attr[276], attr[275], attr[274], attr[270],
                            attr[268], attr[266], attr[264], attr[262], attr[260], attr[258],
                            attr[256], attr[254], attr[252], attr[250], attr[248], attr[246],
                            attr[245], attr[244], attr[243], attr[239], attr[238], attr[237],
                            attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
                            attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
                            attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
                            attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
                            attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
                            attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
                            attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
                            attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
                            attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
                            attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
                            attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
                            attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
                            attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
                            attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
                            attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
                            attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
                            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
                            attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
                            attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
                            attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
                            attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
                            attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
                            attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
                            attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
                            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
                            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20],
                            attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
                            attr[11]
                        });
        // Enclosure, MultNo and RootNo are fixed at 0, the same value passed as the trailing
        // argument when they were created in the constructor. QIsCaseParent, QIsCaseChild and
        // QIsQueryDocument below follow the same pattern with 0, 0 and 1. Keep the two places in
        // agreement when changing either.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is the ordered list that QFirst, QNext, QPrevious, QLast and QGoto step through
        // by position, so the order of the appended terms is the page order the user moves
        // through. The nested ExprAddList calls append terms in this order: an attribute in the
        // sid1 range (246), one in the sid2 range (277), then the four repeated pages, then
        // attributes in the sid7, sid8 and sid9 ranges (529, 597, 608). Each repeated page
        // contributes tuples (page attribute, i) for i in 1..count: attr[304] with count attr[60],
        // attr[358] with attr[63], attr[414] with attr[57] and attr[468] with attr[69]. For
        // example, with attr[60] = 2 the sid3 term is built from (attr[304], 1) and (attr[304],
        // 2). Every count read here lists attr[11] among its observers below, and a new term needs
        // the same entry on the attribute it reads.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[246])}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[277])}))}),
                new ExprFun(FunUserDef.SeqNorm_142,
                new Expr[] {new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {new VariableAttr(attr[304]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_142,
                new Expr[] {new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {new VariableAttr(attr[358]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_142,
                new Expr[] {new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {new VariableAttr(attr[414]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_142,
                new Expr[] {new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {new VariableAttr(attr[468]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[529])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[597])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[608])}))}));
        // The only observers are QLastPage, QCurrMult and QCurrPage, the three expressions below
        // that read QPages. Any new expression that reads attr[11] has to be added to this list.
        attr[11]
                .setObserver(
                        new AttrRef[] {
                            attr[233], attr[230], attr[229]
                        });
        // QVLMID and QDocumentID default to -1, written as unary minus applied to 1.
        // QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) use the same form.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // None of the header attributes from attr[12] to attr[23] is read by another expression in
        // this method or given an observer list here.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList here and QCaseChildren (attr[18]) start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[] {}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName (attr[19]) share the ValueString.valueString0 constant, while
        // QDocumentName takes its value from Cache.c5.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        // Cache.c5 supplies only a handful of values in this method: this one and the _Data
        // constants of FörFalDag, SkTot, Ränta and HSk. The rest come from Cache.c1, Value
        // constants or int literals.
        attr[20].setExpr(Cache.c5.s2210);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here on, each data field comes as a triple: the field, its QExport_ attribute and
        // its QExport_..._Data constant, matching the constructor order. For single-value fields,
        // the field and its QExport_ attribute both read the same page attribute. For example,
        // Trapp and QExport_Trapp (attr[27], attr[28]) both read attr[268].
        attr[24].setExpr(new VariableAttr(attr[250]));
        // ZG's export is a plain copy of attr[250], not a FunUserDef call. Every export of a field
        // read from sid1, sid2, sid7 or sid8 works the same way.
        attr[25].setExpr(new VariableAttr(attr[250]));
        // The _Data values are shared Cache constants, and the same one is reused by many fields
        // (Cache.c1.s491 appears many times). Changing that constant changes every field that
        // refers to it.
        attr[26].setExpr(Cache.c1.s152);
        // Every field whose export is typeBool has a _Data set to Cache.c1.s152, from ZG here
        // through the Z-fields on the repeated pages to Pg.
        attr[27].setExpr(new VariableAttr(attr[268]));
        attr[28].setExpr(new VariableAttr(attr[268]));
        attr[29].setExpr(Cache.c1.s152);
        // The page indexes are not read in field order. Trapp reads 268, TrappAnt 266 and LägOrt
        // 264, and the reads step down to Lägnr at 258. Then Fast jumps to 270, Kom goes back to
        // 256, and RumAnt reads 248. Inserting a field here says nothing about where its source
        // sits in the sid1 range.
        attr[30].setExpr(new VariableAttr(attr[266]));
        attr[31].setExpr(new VariableAttr(attr[266]));
        attr[32].setExpr(Cache.c1.s491);
        attr[33].setExpr(new VariableAttr(attr[264]));
        attr[34].setExpr(new VariableAttr(attr[264]));
        attr[35].setExpr(Cache.c1.s491);
        attr[36].setExpr(new VariableAttr(attr[262]));
        attr[37].setExpr(new VariableAttr(attr[262]));
        // Cache.c1.s157 is used only by the five Postnr _Data attributes: LägPostnr here and
        // attr[92], attr[116], attr[146] and attr[173]. Most other string exports use s491.
        attr[38].setExpr(Cache.c1.s157);
        attr[39].setExpr(new VariableAttr(attr[260]));
        attr[40].setExpr(new VariableAttr(attr[260]));
        attr[41].setExpr(Cache.c1.s491);
        attr[42].setExpr(new VariableAttr(attr[258]));
        attr[43].setExpr(new VariableAttr(attr[258]));
        attr[44].setExpr(Cache.c1.s491);
        // Fast reads attr[270], the last index of the sid1 range, even though its triple sits in
        // the middle of the sid1 field group.
        attr[45].setExpr(new VariableAttr(attr[270]));
        attr[46].setExpr(new VariableAttr(attr[270]));
        attr[47].setExpr(Cache.c1.s491);
        attr[48].setExpr(new VariableAttr(attr[256]));
        attr[49].setExpr(new VariableAttr(attr[256]));
        attr[50].setExpr(Cache.c1.s491);
        attr[51].setExpr(new VariableAttr(attr[248]));
        attr[52].setExpr(new VariableAttr(attr[248]));
        attr[53].setExpr(Cache.c1.s491);
        // HVFlera begins the fields read from sid2 (271 to 297). In field order, the fields up to
        // HGEtt read 281, 285, 283, 297, 295, 293, 291 and 289.
        attr[54].setExpr(new VariableAttr(attr[281]));
        attr[55].setExpr(new VariableAttr(attr[281]));
        attr[56].setExpr(Cache.c1.s152);
        // HGFysAnt mirrors attr[285] and is the repeat count for the sid5 term of QPages. That is
        // why attr[11] is among its observers, next to attributes 418 to 460, which read it
        // directly.
        attr[57].setExpr(new VariableAttr(attr[285]));
        attr[57].setObserver(
                new AttrRef[] {
                    attr[450], attr[445], attr[418], attr[428], attr[423], attr[11], attr[460], attr[455], attr[440], attr[433]
                });
        // The export copy reads attr[285] directly rather than going through attr[57], so both
        // follow the same source value.
        attr[58].setExpr(new VariableAttr(attr[285]));
        // Cache.c1.s181 appears only on the four amount _Data attributes: attr[59], attr[62],
        // attr[65] and attr[71].
        attr[59].setExpr(Cache.c1.s181);
        // HVFysAnt mirrors attr[283] and is the repeat count for the sid3 term (attr[304]) of
        // QPages. Its observers are attributes 308 to 350 and attr[11].
        attr[60].setExpr(new VariableAttr(attr[283]));
        // Listing attr[11] here passes a changed count on to QPages, and through attr[11]'s own
        // observers on to QCurrPage, QCurrMult and QLastPage. For example, if attr[283] moves from
        // 2 to 3, the sid3 term gains the tuple (attr[304], 3).
        attr[60].setObserver(
                new AttrRef[] {
                    attr[345], attr[308], attr[318], attr[323], attr[330], attr[335],
                    attr[313], attr[340], attr[350], attr[11]
                });
        attr[61].setExpr(new VariableAttr(attr[283]));
        attr[62].setExpr(Cache.c1.s181);
        // HVJurAnt mirrors attr[297] and is the repeat count for the sid4 term (attr[358]) of
        // QPages. Its observers are attributes 362 to 406 and attr[11].
        attr[63].setExpr(new VariableAttr(attr[297]));
        attr[63].setObserver(
                new AttrRef[] {
                    attr[362], attr[374], attr[381], attr[386], attr[391], attr[396],
                    attr[369], attr[401], attr[406], attr[11]
                });
        attr[64].setExpr(new VariableAttr(attr[297]));
        attr[65].setExpr(Cache.c1.s181);
        // HGFlera and its export both copy attr[295]. Unlike the counts on either side, HGFlera
        // gets no observer list.
        attr[66].setExpr(new VariableAttr(attr[295]));
        attr[67].setExpr(new VariableAttr(attr[295]));
        attr[68].setExpr(Cache.c1.s152);
        // HGJurAnt mirrors attr[293] and is the repeat count for the sid6 term (attr[468]) of
        // QPages. Its observers are attributes 472 to 521 and attr[11].
        attr[69].setExpr(new VariableAttr(attr[293]));
        attr[69]
                .setObserver(
                        new AttrRef[] {
                            attr[472], attr[492], attr[504], attr[509], attr[482], attr[497],
                            attr[11], attr[521], attr[516], attr[487], attr[477]
                        });
        attr[70].setExpr(new VariableAttr(attr[293]));
        attr[71].setExpr(Cache.c1.s181);
        // HVEtt and HGEtt copy attr[291] and attr[289] and close the sid2 group. Like HVFlera and
        // HGFlera, they get no observer lists, unlike the four counts between them.
        attr[72].setExpr(new VariableAttr(attr[291]));
        attr[73].setExpr(new VariableAttr(attr[291]));
        attr[74].setExpr(Cache.c1.s152);
        attr[75].setExpr(new VariableAttr(attr[289]));
        attr[76].setExpr(new VariableAttr(attr[289]));
        attr[77].setExpr(Cache.c1.s152);
        // ZA begins the sid3 group, whose fields read indexes 308 to 350. ZA reads attr[350],
        // which is also an observer of the count attr[60].
        attr[78].setExpr(new VariableAttr(attr[350]));
        // For fields on the repeated pages, the QExport_ attribute is not a plain copy. It passes
        // QExportMult (attr[231]) and the page attribute to a FunUserDef function. The function
        // depends on the export type: QExport_160 for the bool exports (attr[79], attr[103]),
        // QExport_162 for the Ssn exports (attr[85], attr[109]) and QExport_154 for the string
        // exports.
        attr[79].setExpr(
                new ExprFun(
                        FunUserDef.QExport_160,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[350])}));
        // Ssn exports take Cache.c1.s154, which appears only on the four Ssn _Data attributes:
        // attr[86], attr[110], attr[140] and attr[167].
        attr[80].setExpr(Cache.c1.s152);
        // In each repeated-page triple, the field copies the page attribute as it is, and only the
        // export combines it with QExportMult. HVFysTfn follows attr[313] directly, while
        // QExport_HVFysTfn is computed from both attr[231] and attr[313].
        attr[81].setExpr(new VariableAttr(attr[313]));
        // Single-observer form: only attr[344] is told when HVFysTfn changes. HVPnr (attr[84] to
        // attr[349]) and HVOrg (attr[108] to attr[405]) below follow the same pattern.
        attr[81].setObserver(attr[344]);
        // attr[82] is among QExportMult's observers, so it is told when attr[231] changes. The
        // same holds for every FunUserDef export in the four repeated-page groups.
        attr[82].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[313])}));
        attr[83].setExpr(Cache.c1.s491);
        attr[84].setExpr(new VariableAttr(attr[340]));
        attr[84].setObserver(attr[349]);
        // Each Ssn export pairs QExport_162 with the s154 data constant on the next line, and
        // HVOrg, HGPnr and HGOrg repeat the same combination.
        attr[85].setExpr(
                new ExprFun(
                        FunUserDef.QExport_162,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[340])}));
        attr[86].setExpr(Cache.c1.s154);
        // The string fields HVFysOrt, HVFysPostnr, HVFn, HVEn and HVFysPostUtAd read 335, 330,
        // 323, 318 and 308, moving down through the sid3 range.
        attr[87].setExpr(new VariableAttr(attr[335]));
        attr[88].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[335])}));
        attr[89].setExpr(Cache.c1.s491);
        attr[90].setExpr(new VariableAttr(attr[330]));
        attr[91].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[330])}));
        attr[92].setExpr(Cache.c1.s157);
        attr[93].setExpr(new VariableAttr(attr[323]));
        attr[94].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[323])}));
        attr[95].setExpr(Cache.c1.s491);
        attr[96].setExpr(new VariableAttr(attr[318]));
        attr[97].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[318])}));
        attr[98].setExpr(Cache.c1.s491);
        attr[99].setExpr(new VariableAttr(attr[308]));
        attr[100].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[308])}));
        attr[101].setExpr(Cache.c1.s491);
        // ZB begins the sid4 group by reading attr[406], which is also listed among the observers
        // of the count attr[63].
        attr[102].setExpr(new VariableAttr(attr[406]));
        attr[103].setExpr(
                new ExprFun(
                        FunUserDef.QExport_160,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[406])}));
        attr[104].setExpr(Cache.c1.s152);
        // Unlike HVFysTfn, HGTfn and HGJurTfn, HVJurTfn gets no observer list in this method.
        attr[105].setExpr(new VariableAttr(attr[369]));
        attr[106].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[369])}));
        attr[107].setExpr(Cache.c1.s491);
        attr[108].setExpr(new VariableAttr(attr[401]));
        attr[108].setObserver(attr[405]);
        attr[109].setExpr(
                new ExprFun(
                        FunUserDef.QExport_162,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[401])}));
        attr[110].setExpr(Cache.c1.s154);
        attr[111].setExpr(new VariableAttr(attr[396]));
        attr[112].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[396])}));
        attr[113].setExpr(Cache.c1.s491);
        attr[114].setExpr(new VariableAttr(attr[391]));
        attr[115].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[391])}));
        attr[116].setExpr(Cache.c1.s157);
        attr[117].setExpr(new VariableAttr(attr[386]));
        attr[118].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[386])}));
        attr[119].setExpr(Cache.c1.s491);
        attr[120].setExpr(new VariableAttr(attr[381]));
        attr[121].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[381])}));
        attr[122].setExpr(Cache.c1.s491);
        attr[123].setExpr(new VariableAttr(attr[374]));
        attr[124].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[374])}));
        attr[125].setExpr(Cache.c1.s491);
        attr[126].setExpr(new VariableAttr(attr[362]));
        attr[127].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[362])}));
        attr[128].setExpr(Cache.c1.s491);
        // ZC begins the sid5 group by reading attr[440], which is listed among the observers of
        // the count attr[57].
        attr[129].setExpr(new VariableAttr(attr[440]));
        attr[130].setExpr(
                new ExprFun(
                        FunUserDef.QExport_160,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[440])}));
        attr[131].setExpr(Cache.c1.s152);
        attr[132].setExpr(new VariableAttr(attr[433]));
        // Here the single observer is passed inside a one-element array, whereas HVFysTfn passes
        // attr[344] on its own. Both forms are used in this method to register one observer.
        attr[132].setObserver(new AttrRef[] { attr[459] });
        attr[133].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[433])}));
        attr[134].setExpr(Cache.c1.s491);
        // ZD reads attr[460], the second bool in the sid5 group. Like ZC's source, attr[460] is an
        // observer of attr[57].
        attr[135].setExpr(new VariableAttr(attr[460]));
        attr[136].setExpr(
                new ExprFun(
                        FunUserDef.QExport_160,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[460])}));
        attr[137].setExpr(Cache.c1.s152);
        attr[138].setExpr(new VariableAttr(attr[455]));
        // HGPnr's observer, attr[439], lies below the index it reads (455). The observers for
        // HVPnr, HVOrg and HGOrg sit just above their sources.
        attr[138].setObserver(new AttrRef[] { attr[439] });
        attr[139].setExpr(
                new ExprFun(
                        FunUserDef.QExport_162,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[455])}));
        attr[140].setExpr(Cache.c1.s154);
        attr[141].setExpr(new VariableAttr(attr[423]));
        attr[142].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[423])}));
        attr[143].setExpr(Cache.c1.s491);
        attr[144].setExpr(new VariableAttr(attr[428]));
        attr[145].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[428])}));
        attr[146].setExpr(Cache.c1.s157);
        attr[147].setExpr(new VariableAttr(attr[418]));
        attr[148].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[418])}));
        attr[149].setExpr(Cache.c1.s491);
        attr[150].setExpr(new VariableAttr(attr[445]));
        attr[151].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[445])}));
        attr[152].setExpr(Cache.c1.s491);
        attr[153].setExpr(new VariableAttr(attr[450]));
        attr[154].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[450])}));
        attr[155].setExpr(Cache.c1.s491);
        // ZF begins the sid6 group at attr[477], and ZE follows at attr[521]. Both page indexes
        // are among the observers of the count attr[69].
        attr[156].setExpr(new VariableAttr(attr[477]));
        attr[157].setExpr(
                new ExprFun(
                        FunUserDef.QExport_160,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[477])}));
        attr[158].setExpr(Cache.c1.s152);
        attr[159].setExpr(new VariableAttr(attr[487]));
        attr[159].setObserver(new AttrRef[] { attr[476] });
        attr[160].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[487])}));
        attr[161].setExpr(Cache.c1.s491);
        attr[162].setExpr(new VariableAttr(attr[521]));
        attr[163].setExpr(
                new ExprFun(
                        FunUserDef.QExport_160,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[521])}));
        attr[164].setExpr(Cache.c1.s152);
        attr[165].setExpr(new VariableAttr(attr[516]));
        attr[165].setObserver(new AttrRef[] { attr[520] });
        attr[166].setExpr(
                new ExprFun(
                        FunUserDef.QExport_162,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[516])}));
        attr[167].setExpr(Cache.c1.s154);
        attr[168].setExpr(new VariableAttr(attr[497]));
        attr[169].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[497])}));
        attr[170].setExpr(Cache.c1.s491);
        attr[171].setExpr(new VariableAttr(attr[482]));
        attr[172].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[482])}));
        attr[173].setExpr(Cache.c1.s157);
        attr[174].setExpr(new VariableAttr(attr[509]));
        attr[175].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[509])}));
        attr[176].setExpr(Cache.c1.s491);
        attr[177].setExpr(new VariableAttr(attr[504]));
        attr[178].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[504])}));
        attr[179].setExpr(Cache.c1.s491);
        attr[180].setExpr(new VariableAttr(attr[492]));
        attr[181].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[492])}));
        attr[182].setExpr(Cache.c1.s491);
        attr[183].setExpr(new VariableAttr(attr[472]));
        attr[184].setExpr(
                new ExprFun(
                        FunUserDef.QExport_154,
                        new Expr[] {new VariableAttr(attr[231]), new VariableAttr(attr[472])}));
        attr[185].setExpr(Cache.c1.s491);
        attr[186].setExpr(new VariableAttr(attr[546]));
        attr[187].setExpr(new VariableAttr(attr[546]));
        // Cache.c1.s182 is used only for Annat's _Data, unlike the s491 shared by most string
        // exports.
        attr[188].setExpr(Cache.c1.s182);
        // From ZH to Pg, the bool fields read 552, 581, 559 and 572, all in the sid7 range.
        attr[189].setExpr(new VariableAttr(attr[552]));
        attr[190].setExpr(new VariableAttr(attr[552]));
        attr[191].setExpr(Cache.c1.s152);
        attr[192].setExpr(new VariableAttr(attr[550]));
        attr[193].setExpr(new VariableAttr(attr[550]));
        attr[194].setExpr(Cache.c5.s2211);
        attr[195].setExpr(new VariableAttr(attr[543]));
        attr[196].setExpr(new VariableAttr(attr[543]));
        attr[197].setExpr(Cache.c1.s491);
        attr[198].setExpr(new VariableAttr(attr[589]));
        attr[199].setExpr(new VariableAttr(attr[589]));
        attr[200].setExpr(Cache.c1.s491);
        attr[201].setExpr(new VariableAttr(attr[581]));
        attr[202].setExpr(new VariableAttr(attr[581]));
        attr[203].setExpr(Cache.c1.s152);
        attr[204].setExpr(new VariableAttr(attr[559]));
        attr[205].setExpr(new VariableAttr(attr[559]));
        attr[206].setExpr(Cache.c1.s152);
        attr[207].setExpr(new VariableAttr(attr[572]));
        attr[208].setExpr(new VariableAttr(attr[572]));
        attr[209].setExpr(Cache.c1.s152);
        // SkTot, Ränta and HSk read 567, 556 and 569. Ränta and HSk share Cache.c5.s2213 as their
        // data constant, while SkTot uses Cache.c5.s2212.
        attr[210].setExpr(new VariableAttr(attr[567]));
        attr[211].setExpr(new VariableAttr(attr[567]));
        attr[212].setExpr(Cache.c5.s2212);
        attr[213].setExpr(new VariableAttr(attr[556]));
        attr[214].setExpr(new VariableAttr(attr[556]));
        attr[215].setExpr(Cache.c5.s2213);
        attr[216].setExpr(new VariableAttr(attr[569]));
        attr[217].setExpr(new VariableAttr(attr[569]));
        attr[218].setExpr(Cache.c5.s2213);
        attr[219].setExpr(new VariableAttr(attr[541]));
        attr[220].setExpr(new VariableAttr(attr[541]));
        attr[221].setExpr(Cache.c1.s491);
        // Dat and Ort read attr[601] and attr[599]. They are the only field triples read from the
        // sid8 range.
        attr[222].setExpr(new VariableAttr(attr[601]));
        attr[223].setExpr(new VariableAttr(attr[601]));
        // Cache.c1.s159 appears only here, on the one date export.
        attr[224].setExpr(Cache.c1.s159);
        attr[225].setExpr(new VariableAttr(attr[599]));
        attr[226].setExpr(new VariableAttr(attr[599]));
        attr[227].setExpr(Cache.c1.s491);
        // QPageIndex starts at 1, the first QPages entry, and only the paging handlers above
        // rewrite it. The four observers are the four expressions that read it: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage.
        attr[228].setExpr(1);
        // QNext sets the index to min(length of QPages, index + 1), and QPrevious sets it to
        // max(1, index - 1). With 8 entries, QNext at 8 stays at min(8, 9) = 8, and QPrevious at 1
        // stays at max(1, 0) = 1. QLast sets the index to the length and QFirst to 1. With an
        // empty QPages, QNext and QLast both give 0.
        attr[228]
                .setObserver(
                        new AttrRef[] {
                            attr[233], attr[232], attr[230], attr[229]
                        });
        // QCurrPage and QCurrMult are the first and second parts of the same QPageIndex-th QPages
        // entry that Qgo assigns. If the selection in either place changes, the other must change
        // with it or the two will disagree.
        attr[229].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[228]), new VariableAttr(attr[11]))));
        // QCurrMult gets the observer list below, while QCurrPage gets none in this method, even
        // though Qgo writes both.
        attr[230].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[228]), new VariableAttr(attr[11]))));
        // The observers of QCurrMult are QI, QI2 and QI3 (234 to 236), plus 37 attributes between
        // 309 and 522, which fall in the ranges of the four repeated pages. Each of those reads
        // the current instance, so each must be told when Qgo moves.
        attr[230]
                .setObserver(
                        new AttrRef[] {
                            attr[456], attr[451], attr[434], attr[429], attr[407], attr[402], attr[397], attr[392], attr[387],
                            attr[382], attr[375], attr[370], attr[363], attr[351], attr[346], attr[341], attr[336],
                            attr[331], attr[324], attr[319], attr[314], attr[309], attr[236], attr[235], attr[234], attr[522], attr[517], attr[510], attr[505], attr[498], attr[493], attr[488], attr[483], attr[478], attr[473], attr[461], attr[446], attr[441], attr[424], attr[419]
                        });
        // QExportMult starts as an empty list. Its 28 observers are exactly the QExport_
        // attributes that pass it to a FunUserDef function, attr[79] through attr[184] in steps of
        // 3. A new export of that kind needs adding here.
        attr[231].setExpr(new ExprList(new Expr[] {}));
        // Each listed export passes attr[231] as the first argument of its FunUserDef call.
        // Plain-copy exports such as attr[25] or attr[187] don't read it and are not listed.
        attr[231]
                .setObserver(
                        new AttrRef[] {
                            attr[184], attr[181], attr[178], attr[175], attr[172], attr[169],
                            attr[154], attr[151], attr[148], attr[145], attr[142], attr[127],
                            attr[124], attr[121], attr[118], attr[115], attr[112], attr[109],
                            attr[106], attr[103], attr[100], attr[97], attr[94], attr[91],
                            attr[88], attr[85], attr[82], attr[79], attr[166], attr[163], attr[160], attr[157], attr[139], attr[136], attr[133], attr[130]
                        });
        // QFirstPage is true only while the index is exactly 1.
        attr[232].setExpr(
                new ExprEqqInt(new VariableAttr(attr[228]), ValueInt.valueInt1));
        // QLastPage is true when the index equals the length of QPages; with 8 entries that is
        // index 8. With an empty QPages, an index of 0 also makes it true.
        attr[233].setExpr(
                new ExprEqqInt(
                        new VariableAttr(attr[228]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult. The observers of QI are one
        // attribute in each repeated page range: 326, 377, 436 and 500.
        attr[234].setExpr(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[230])));
        // QI is the only one of the three with observers. QI2 and QI3 get none in this method.
        attr[234]
                .setObserver(
                        new AttrRef[] {
                            attr[377], attr[326], attr[500], attr[436]
                        });
        attr[235].setExpr(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[230])));
        attr[236].setExpr(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[230])));
        // ChildList starts empty. GfoSettings (attr[238]) starts as ValueNothing.
        attr[237].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings is declared typeInt in the constructor, but its starting value here is
        // ValueNothing rather than an int.
        attr[238].setExpr(ValueNothing.valueNothing);
        // Nine captions, matching the nine page sections created in the constructor. Adding or
        // removing a page means changing this list too.
        attr[239].setExpr(
                new ExprList(
                        new Expr[] {
                            Cache.c1.s59,
                            Cache.c1.s60,
                            Cache.c1.s61,
                            Cache.c1.s62,
                            Cache.c1.s63,
                            Cache.c1.s64,
                            Cache.c1.s65,
                            Cache.c1.s66,
                            Cache.c1.s67
                        }));
    }

    /**
     * This form has no shared expressions. buildRef still calls this method before building the
     * child sections.
     */
    void initSharedExpr() {}
} // End Form__BJH013
