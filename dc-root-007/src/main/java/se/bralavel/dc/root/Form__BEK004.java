/*
 * Builds one form as an object graph and then wires its expressions. Construction allocates
 * 653-slot node and attr arrays and registers the form at node[loadIndex]. It then fills subNode
 * with four header sections, 245 attributes numbered 6 to 250 and twelve Page sections whose start
 * numbers run from 251 to 646. buildRef has to run afterwards: the superclass and every subNode
 * entry build their references first, and then, through formRoot's attr array, the method installs
 * six event handlers and sets expressions and observer lists on attr[6] to attr[250]. The shared
 * state is a position list at attr[12] and a position at attr[241]; the events move the position
 * and send Qgo, and attr[242] to attr[249] are derived from both.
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
 * Form BEK004: 245 attributes, 12 page sections, a position list attr[12] and events that move
 * through it.
 */
public
class Form__BEK004
    extends Form {

    /**
     * This path never passes through the single-name constructor, and the array constructor sets
     * the name to {"BEK004", "", ""}, so an instance made here keeps that three-part name. Because
     * loadIndex is fixed at 1, this instance occupies node[1] of its own 653-slot array.
     */
    public
    Form__BEK004() {
	// Builds a free-standing form with no parent form, no section and load index 1.
	this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * The int argument is never read; it only gives this overload a signature distinct from the
     * no-argument one. With no this(...) or super(...) call, Java runs the superclass's
     * no-argument constructor implicitly, so neither loadIndex nor name is given a value by this
     * class on this path.
     */
    public
    Form__BEK004(int dummy) {
	// Only logs the load; no arrays, attributes or pages are created here.
	System.out.println("Loading Form__BEK004");
    };

    /**
     * The name ends up as a one-element array. A null name gives {null}, not a null array, so
     * name.length is 1 on this path either way.
     */
    public
    Form__BEK004(Form form, Section section, String name, int loadIndex) {
	// The (String[]) cast selects the array overload. With a bare null the call would match both
	// four-argument constructors and would not compile, because neither String nor String[] is
	// more specific than the other.
	this(form, section, (String[]) null, loadIndex);
	// Runs after the delegated constructor, so the caller's single name replaces the fixed
	// three-part name set there.
	this.name = new String[]{name};
    }

    /**
     * The other constructors that set up a full form end here, and the order of steps matters.
     * super runs first with the caller's arguments, then the arrays are allocated, the form
     * registers itself and initHeaderAttr runs, and only then are the header sections copied into
     * subNode and the attributes and pages created.
     */
    public
    Form__BEK004(Form form, Section section, String[] name, int loadIndex) {
	// Whatever the superclass constructor leaves in node, attr or name is overwritten by the
	// assignments that follow in this constructor.
	super(form, section, name, loadIndex);
	// 653 slots, because the highest index read in buildRef is attr[652].
	this.node = new Section[653];
	// Both arrays start with every slot null. The only slot that this constructor's own statements
	// fill is node[loadIndex], and buildRef later reads formRoot.attr rather than this field
	// directly.
	this.attr = new Attr[653];
	// The form occupies its own load index in node, so loadIndex must be in 0..652.
	node[loadIndex] = this;
	// requires, excludes, minInstances and maxInstances must hold objects by the time this
	// returns. A null minInstances or maxInstances makes the setExpr calls below throw
	// NullPointerException, and any null header slot makes the child loop in buildRef throw.
	initHeaderAttr();

	// This replaces whatever name was passed to super. The String constructor then replaces it
	// again.
	this.name = new String[]{"BEK004", "", ""};

	// Both bounds are wrapped with ValueInt.New, unlike the setExpr(int) calls that buildRef uses
	// for several attributes.
	minInstances.setExpr(ValueInt.New(0));
	// With 0 to Integer.MAX_VALUE, the instance count is effectively unbounded.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 261 slots: 4 header sections, 245 attributes (subNode[4] to subNode[248]) and 12 pages.
	subNode = new Section[261];
	// subNode keeps a fixed layout: headers at 0 to 3, attributes at 4 to 248 and pages at 249 to
	// 260. buildRef visits it from index 0 upward, so the header sections build their references
	// before any attribute, and every attribute before any page.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each attribute's number is its subNode position plus 2, for example subNode[10] gets 12.
	// Inserting an entry shifts both the position and the number of every later one.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] =
	    new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,
		     0);
	// The type comes either from a Type constant or from a Cache.c1 entry. In buildRef, each
	// attribute whose export copy is computed with QExport_154 has type Cache.c1.t35 here, and
	// each one whose copy uses QExport_160 has Cache.c1.t34.
	subNode[6] =
	    new Attr(this, this, "ChildList", 8, Cache.c1.t35);
	subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
	subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
	// Its number, 12, is the index that buildRef gives the concatenated position list. Its type
	// Cache.c1.t32 is used by no other attribute in this constructor, while Cache.c1.t33 is shared
	// by QCaseChildList and QCaseChildren.
	subNode[10] =
	    new Attr(this, this, "QPages", 12, Cache.c1.t32);
	subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
	subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
	subNode[13] =
	    new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
	subNode[14] =
	    new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
	subNode[15] =
	    new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
	subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
	subNode[17] =
	    new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
	subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
	subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
	subNode[20] =
	    new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
	subNode[21] =
	    new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
	subNode[22] =
	    new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
	// From number 25 the attributes mostly come in threes: a base, a QExport_ copy and a
	// QExport_..._Data member. The copy keeps the base's type, except that a Cache.c1.t35 base
	// gets a typeString copy and a Cache.c1.t34 base gets a typeBool copy. The _Data member is
	// typeString in each three.
	subNode[23] = new Attr(this, this, "ZEA", 25, Type.typeBool);
	subNode[24] =
	    new Attr(this, this, "QExport_ZEA", 26, Type.typeBool);
	subNode[25] =
	    new Attr(this, this, "QExport_ZEA_Data", 27, Type.typeString);
	subNode[26] = new Attr(this, this, "ZA", 28, Type.typeBool);
	subNode[27] =
	    new Attr(this, this, "QExport_ZA", 29, Type.typeBool);
	subNode[28] =
	    new Attr(this, this, "QExport_ZA_Data", 30, Type.typeString);
	subNode[29] =
	    new Attr(this, this, "JMAEN", 31, Type.typeString);
	subNode[30] =
	    new Attr(this, this, "QExport_JMAEN", 32, Type.typeString);
	subNode[31] =
	    new Attr(this, this, "QExport_JMAEN_Data", 33, Type.typeString);
	subNode[32] =
	    new Attr(this, this, "JMAFN", 34, Type.typeString);
	subNode[33] =
	    new Attr(this, this, "QExport_JMAFN", 35, Type.typeString);
	subNode[34] =
	    new Attr(this, this, "QExport_JMAFN_Data", 36, Type.typeString);
	subNode[35] = new Attr(this, this, "ZZC", 37, Type.typeBool);
	subNode[36] =
	    new Attr(this, this, "QExport_ZZC", 38, Type.typeBool);
	subNode[37] =
	    new Attr(this, this, "QExport_ZZC_Data", 39, Type.typeString);
	subNode[38] =
	    new Attr(this, this, "JMEN", 40, Type.typeString);
	subNode[39] =
	    new Attr(this, this, "QExport_JMEN", 41, Type.typeString);
	subNode[40] =
	    new Attr(this, this, "QExport_JMEN_Data", 42, Type.typeString);
	subNode[41] =
	    new Attr(this, this, "JMFN", 43, Type.typeString);
	subNode[42] =
	    new Attr(this, this, "QExport_JMFN", 44, Type.typeString);
	subNode[43] =
	    new Attr(this, this, "QExport_JMFN_Data", 45, Type.typeString);
	subNode[44] = new Attr(this, this, "ZEB", 46, Type.typeBool);
	subNode[45] =
	    new Attr(this, this, "QExport_ZEB", 47, Type.typeBool);
	subNode[46] =
	    new Attr(this, this, "QExport_ZEB_Data", 48, Type.typeString);
	subNode[47] =
	    new Attr(this, this, "PROEN", 49, Type.typeString);
	subNode[48] =
	    new Attr(this, this, "QExport_PROEN", 50, Type.typeString);
	subNode[49] =
	    new Attr(this, this, "QExport_PROEN_Data", 51, Type.typeString);
	subNode[50] =
	    new Attr(this, this, "PROFN", 52, Type.typeString);
	subNode[51] =
	    new Attr(this, this, "QExport_PROFN", 53, Type.typeString);
	subNode[52] =
	    new Attr(this, this, "QExport_PROFN_Data", 54, Type.typeString);
	subNode[53] = new Attr(this, this, "ZB", 55, Type.typeBool);
	subNode[54] =
	    new Attr(this, this, "QExport_ZB", 56, Type.typeBool);
	subNode[55] =
	    new Attr(this, this, "QExport_ZB_Data", 57, Type.typeString);
	subNode[56] =
	    new Attr(this, this, "BSOEN", 58, Type.typeString);
	subNode[57] =
	    new Attr(this, this, "QExport_BSOEN", 59, Type.typeString);
	subNode[58] =
	    new Attr(this, this, "QExport_BSOEN_Data", 60, Type.typeString);
	subNode[59] =
	    new Attr(this, this, "BSOFN", 61, Type.typeString);
	subNode[60] =
	    new Attr(this, this, "QExport_BSOFN", 62, Type.typeString);
	subNode[61] =
	    new Attr(this, this, "QExport_BSOFN_Data", 63, Type.typeString);
	subNode[62] =
	    new Attr(this, this, "FI", 64, Type.typeString);
	subNode[63] =
	    new Attr(this, this, "QExport_FI", 65, Type.typeString);
	subNode[64] =
	    new Attr(this, this, "QExport_FI_Data", 66, Type.typeString);
	subNode[65] = new Attr(this, this, "ZJC", 67, Type.typeBool);
	subNode[66] =
	    new Attr(this, this, "QExport_ZJC", 68, Type.typeBool);
	subNode[67] =
	    new Attr(this, this, "QExport_ZJC_Data", 69, Type.typeString);
	subNode[68] = new Attr(this, this, "ZGA", 70, Type.typeBool);
	subNode[69] =
	    new Attr(this, this, "QExport_ZGA", 71, Type.typeBool);
	subNode[70] =
	    new Attr(this, this, "QExport_ZGA_Data", 72, Type.typeString);
	subNode[71] = new Attr(this, this, "MAA", 73, Type.typeAmount);
	subNode[72] =
	    new Attr(this, this, "QExport_MAA", 74, Type.typeAmount);
	subNode[73] =
	    new Attr(this, this, "QExport_MAA_Data", 75, Type.typeString);
	subNode[74] = new Attr(this, this, "MA", 76, Type.typeAmount);
	subNode[75] =
	    new Attr(this, this, "QExport_MA", 77, Type.typeAmount);
	subNode[76] =
	    new Attr(this, this, "QExport_MA_Data", 78, Type.typeString);
	// BIEN is the first base typed Cache.c1.t35 in the threes. In buildRef its copy, number 80,
	// passes attr[244] and the base's source to QExport_154 instead of reading the source
	// directly.
	subNode[77] =
	    new Attr(this, this, "BIEN", 79, Cache.c1.t35);
	subNode[78] =
	    new Attr(this, this, "QExport_BIEN", 80, Type.typeString);
	subNode[79] =
	    new Attr(this, this, "QExport_BIEN_Data", 81, Type.typeString);
	subNode[80] =
	    new Attr(this, this, "BIFN", 82, Cache.c1.t35);
	subNode[81] =
	    new Attr(this, this, "QExport_BIFN", 83, Type.typeString);
	subNode[82] =
	    new Attr(this, this, "QExport_BIFN_Data", 84, Type.typeString);
	// ZGB is the first base typed Cache.c1.t34. Its copy, number 86, is typeBool and is computed
	// in buildRef with QExport_160.
	subNode[83] =
	    new Attr(this, this, "ZGB", 85, Cache.c1.t34);
	subNode[84] =
	    new Attr(this, this, "QExport_ZGB", 86, Type.typeBool);
	subNode[85] =
	    new Attr(this, this, "QExport_ZGB_Data", 87, Type.typeString);
	subNode[86] =
	    new Attr(this, this, "OMBEN", 88, Cache.c1.t35);
	subNode[87] =
	    new Attr(this, this, "QExport_OMBEN", 89, Type.typeString);
	subNode[88] =
	    new Attr(this, this, "QExport_OMBEN_Data", 90, Type.typeString);
	subNode[89] =
	    new Attr(this, this, "OMBFN", 91, Cache.c1.t35);
	subNode[90] =
	    new Attr(this, this, "QExport_OMBFN", 92, Type.typeString);
	subNode[91] =
	    new Attr(this, this, "QExport_OMBFN_Data", 93, Type.typeString);
	subNode[92] =
	    new Attr(this, this, "MAC", 94, Cache.c1.t34);
	subNode[93] =
	    new Attr(this, this, "QExport_MAC", 95, Type.typeBool);
	subNode[94] =
	    new Attr(this, this, "QExport_MAC_Data", 96, Type.typeString);
	subNode[95] =
	    new Attr(this, this, "STEN", 97, Cache.c1.t35);
	subNode[96] =
	    new Attr(this, this, "QExport_STEN", 98, Type.typeString);
	subNode[97] =
	    new Attr(this, this, "QExport_STEN_Data", 99, Type.typeString);
	subNode[98] =
	    new Attr(this, this, "ZGC", 100, Cache.c1.t34);
	subNode[99] =
	    new Attr(this, this, "QExport_ZGC", 101, Type.typeBool);
	subNode[100] =
	    new Attr(this, this, "QExport_ZGC_Data", 102, Type.typeString);
	subNode[101] =
	    new Attr(this, this, "STFN", 103, Cache.c1.t35);
	subNode[102] =
	    new Attr(this, this, "QExport_STFN", 104, Type.typeString);
	subNode[103] =
	    new Attr(this, this, "QExport_STFN_Data", 105, Type.typeString);
	subNode[104] =
	    new Attr(this, this, "ATEN", 106, Cache.c1.t35);
	subNode[105] =
	    new Attr(this, this, "QExport_ATEN", 107, Type.typeString);
	subNode[106] =
	    new Attr(this, this, "QExport_ATEN_Data", 108, Type.typeString);
	subNode[107] =
	    new Attr(this, this, "ATFN", 109, Cache.c1.t35);
	subNode[108] =
	    new Attr(this, this, "QExport_ATFN", 110, Type.typeString);
	subNode[109] =
	    new Attr(this, this, "QExport_ATFN_Data", 111, Type.typeString);
	subNode[110] =
	    new Attr(this, this, "BIJEN", 112, Cache.c1.t35);
	subNode[111] =
	    new Attr(this, this, "QExport_BIJEN", 113, Type.typeString);
	subNode[112] =
	    new Attr(this, this, "QExport_BIJEN_Data", 114, Type.typeString);
	subNode[113] =
	    new Attr(this, this, "BIJFN", 115, Cache.c1.t35);
	subNode[114] =
	    new Attr(this, this, "QExport_BIJFN", 116, Type.typeString);
	subNode[115] =
	    new Attr(this, this, "QExport_BIJFN_Data", 117, Type.typeString);
	subNode[116] =
	    new Attr(this, this, "ZJB", 118, Cache.c1.t34);
	subNode[117] =
	    new Attr(this, this, "QExport_ZJB", 119, Type.typeBool);
	subNode[118] =
	    new Attr(this, this, "QExport_ZJB_Data", 120, Type.typeString);
	subNode[119] =
	    new Attr(this, this, "OMJEN", 121, Cache.c1.t35);
	subNode[120] =
	    new Attr(this, this, "QExport_OMJEN", 122, Type.typeString);
	subNode[121] =
	    new Attr(this, this, "QExport_OMJEN_Data", 123, Type.typeString);
	subNode[122] =
	    new Attr(this, this, "OMJFN", 124, Cache.c1.t35);
	subNode[123] =
	    new Attr(this, this, "QExport_OMJFN", 125, Type.typeString);
	subNode[124] =
	    new Attr(this, this, "QExport_OMJFN_Data", 126, Type.typeString);
	subNode[125] =
	    new Attr(this, this, "ZJA", 127, Cache.c1.t34);
	subNode[126] =
	    new Attr(this, this, "QExport_ZJA", 128, Type.typeBool);
	subNode[127] =
	    new Attr(this, this, "QExport_ZJA_Data", 129, Type.typeString);
	subNode[128] =
	    new Attr(this, this, "STJEN", 130, Cache.c1.t35);
	subNode[129] =
	    new Attr(this, this, "QExport_STJEN", 131, Type.typeString);
	subNode[130] =
	    new Attr(this, this, "QExport_STJEN_Data", 132, Type.typeString);
	subNode[131] =
	    new Attr(this, this, "ZJ", 133, Cache.c1.t34);
	subNode[132] =
	    new Attr(this, this, "QExport_ZJ", 134, Type.typeBool);
	subNode[133] =
	    new Attr(this, this, "QExport_ZJ_Data", 135, Type.typeString);
	subNode[134] =
	    new Attr(this, this, "STJFN", 136, Cache.c1.t35);
	subNode[135] =
	    new Attr(this, this, "QExport_STJFN", 137, Type.typeString);
	subNode[136] =
	    new Attr(this, this, "QExport_STJFN_Data", 138, Type.typeString);
	subNode[137] =
	    new Attr(this, this, "ATJF", 139, Cache.c1.t35);
	subNode[138] =
	    new Attr(this, this, "QExport_ATJF", 140, Type.typeString);
	subNode[139] =
	    new Attr(this, this, "QExport_ATJF_Data", 141, Type.typeString);
	subNode[140] = new Attr(this, this, "ZCCC", 142, Type.typeBool);
	subNode[141] =
	    new Attr(this, this, "QExport_ZCCC", 143, Type.typeBool);
	subNode[142] =
	    new Attr(this, this, "QExport_ZCCC_Data", 144, Type.typeString);
	// ASSA and ASLA, numbers 145 and 146, stand alone without export members. The six numbers 73,
	// 76, 145, 146, 174 and 177 are the repeat counts read inside attr[12] in buildRef, and all
	// six are typeAmount attributes here.
	subNode[143] =
	    new Attr(this, this, "ASSA", 145, Type.typeAmount);
	subNode[144] =
	    new Attr(this, this, "ASLA", 146, Type.typeAmount);
	subNode[145] =
	    new Attr(this, this, "ASS", 147, Type.typeString);
	subNode[146] =
	    new Attr(this, this, "QExport_ASS", 148, Type.typeString);
	subNode[147] =
	    new Attr(this, this, "QExport_ASS_Data", 149, Type.typeString);
	subNode[148] =
	    new Attr(this, this, "ASL", 150, Type.typeString);
	subNode[149] =
	    new Attr(this, this, "QExport_ASL", 151, Type.typeString);
	subNode[150] =
	    new Attr(this, this, "QExport_ASL_Data", 152, Type.typeString);
	subNode[151] = new Attr(this, this, "ZH", 153, Type.typeBool);
	subNode[152] =
	    new Attr(this, this, "QExport_ZH", 154, Type.typeBool);
	subNode[153] =
	    new Attr(this, this, "QExport_ZH_Data", 155, Type.typeString);
	subNode[154] = new Attr(this, this, "ZG", 156, Type.typeBool);
	subNode[155] =
	    new Attr(this, this, "QExport_ZG", 157, Type.typeBool);
	subNode[156] =
	    new Attr(this, this, "QExport_ZG_Data", 158, Type.typeString);
	subNode[157] = new Attr(this, this, "ZD", 159, Type.typeBool);
	subNode[158] =
	    new Attr(this, this, "QExport_ZD", 160, Type.typeBool);
	subNode[159] =
	    new Attr(this, this, "QExport_ZD_Data", 161, Type.typeString);
	subNode[160] = new Attr(this, this, "ZC", 162, Type.typeBool);
	subNode[161] =
	    new Attr(this, this, "QExport_ZC", 163, Type.typeBool);
	subNode[162] =
	    new Attr(this, this, "QExport_ZC_Data", 164, Type.typeString);
	subNode[163] = new Attr(this, this, "ZCC", 165, Type.typeBool);
	subNode[164] =
	    new Attr(this, this, "QExport_ZCC", 166, Type.typeBool);
	subNode[165] =
	    new Attr(this, this, "QExport_ZCC_Data", 167, Type.typeString);
	// These names hold non-ASCII letters in string literals, so the source has to be compiled with
	// the encoding it is stored in, or the names will differ from those used elsewhere.
	subNode[166] = new Attr(this, this, "ZZÖ", 168, Type.typeBool);
	subNode[167] =
	    new Attr(this, this, "QExport_ZZÖ", 169, Type.typeBool);
	subNode[168] =
	    new Attr(this, this, "QExport_ZZÖ_Data", 170, Type.typeString);
	subNode[169] = new Attr(this, this, "ZXÖÖ", 171, Type.typeBool);
	subNode[170] =
	    new Attr(this, this, "QExport_ZXÖÖ", 172, Type.typeBool);
	subNode[171] =
	    new Attr(this, this, "QExport_ZXÖÖ_Data", 173, Type.typeString);
	subNode[172] =
	    new Attr(this, this, "ARESA", 174, Type.typeAmount);
	subNode[173] =
	    new Attr(this, this, "QExport_ARESA", 175, Type.typeAmount);
	subNode[174] =
	    new Attr(this, this, "QExport_ARESA_Data", 176, Type.typeString);
	// AREOA, number 177, is the other stand-alone amount after ARESA's three. In buildRef
	// attr[177] copies attr[541] and serves as the repeat count for attr[590] in the position
	// list.
	subNode[175] =
	    new Attr(this, this, "AREOA", 177, Type.typeAmount);
	subNode[176] =
	    new Attr(this, this, "ARES", 178, Type.typeString);
	subNode[177] =
	    new Attr(this, this, "QExport_ARES", 179, Type.typeString);
	subNode[178] =
	    new Attr(this, this, "QExport_ARES_Data", 180, Type.typeString);
	subNode[179] =
	    new Attr(this, this, "AREO", 181, Type.typeString);
	subNode[180] =
	    new Attr(this, this, "QExport_AREO", 182, Type.typeString);
	subNode[181] =
	    new Attr(this, this, "QExport_AREO_Data", 183, Type.typeString);
	subNode[182] = new Attr(this, this, "ZXÖ", 184, Type.typeBool);
	subNode[183] =
	    new Attr(this, this, "QExport_ZXÖ", 185, Type.typeBool);
	subNode[184] =
	    new Attr(this, this, "QExport_ZXÖ_Data", 186, Type.typeString);
	subNode[185] = new Attr(this, this, "ZZÄ", 187, Type.typeBool);
	subNode[186] =
	    new Attr(this, this, "QExport_ZZÄ", 188, Type.typeBool);
	subNode[187] =
	    new Attr(this, this, "QExport_ZZÄ_Data", 189, Type.typeString);
	subNode[188] =
	    new Attr(this, this, "SL", 190, Type.typeString);
	subNode[189] =
	    new Attr(this, this, "QExport_SL", 191, Type.typeString);
	subNode[190] =
	    new Attr(this, this, "QExport_SL_Data", 192, Type.typeString);
	subNode[191] =
	    new Attr(this, this, "SLE", 193, Cache.c1.t35);
	subNode[192] =
	    new Attr(this, this, "QExport_SLE", 194, Type.typeString);
	subNode[193] =
	    new Attr(this, this, "QExport_SLE_Data", 195, Type.typeString);
	subNode[194] =
	    new Attr(this, this, "SLF", 196, Cache.c1.t35);
	subNode[195] =
	    new Attr(this, this, "QExport_SLF", 197, Type.typeString);
	subNode[196] =
	    new Attr(this, this, "QExport_SLF_Data", 198, Type.typeString);
	subNode[197] =
	    new Attr(this, this, "SSL", 199, Type.typeString);
	subNode[198] =
	    new Attr(this, this, "QExport_SSL", 200, Type.typeString);
	subNode[199] =
	    new Attr(this, this, "QExport_SSL_Data", 201, Type.typeString);
	subNode[200] =
	    new Attr(this, this, "SSLE", 202, Cache.c1.t35);
	subNode[201] =
	    new Attr(this, this, "QExport_SSLE", 203, Type.typeString);
	subNode[202] =
	    new Attr(this, this, "QExport_SSLE_Data", 204, Type.typeString);
	subNode[203] =
	    new Attr(this, this, "SSLF", 205, Cache.c1.t35);
	subNode[204] =
	    new Attr(this, this, "QExport_SSLF", 206, Type.typeString);
	subNode[205] =
	    new Attr(this, this, "QExport_SSLF_Data", 207, Type.typeString);
	subNode[206] =
	    new Attr(this, this, "REO", 208, Type.typeString);
	subNode[207] =
	    new Attr(this, this, "QExport_REO", 209, Type.typeString);
	subNode[208] =
	    new Attr(this, this, "QExport_REO_Data", 210, Type.typeString);
	subNode[209] =
	    new Attr(this, this, "REOEN", 211, Cache.c1.t35);
	subNode[210] =
	    new Attr(this, this, "QExport_REOEN", 212, Type.typeString);
	subNode[211] =
	    new Attr(this, this, "QExport_REOEN_Data", 213, Type.typeString);
	subNode[212] =
	    new Attr(this, this, "REOFN", 214, Cache.c1.t35);
	subNode[213] =
	    new Attr(this, this, "QExport_REOFN", 215, Type.typeString);
	subNode[214] =
	    new Attr(this, this, "QExport_REOFN_Data", 216, Type.typeString);
	subNode[215] =
	    new Attr(this, this, "RES", 217, Type.typeString);
	subNode[216] =
	    new Attr(this, this, "QExport_RES", 218, Type.typeString);
	subNode[217] =
	    new Attr(this, this, "QExport_RES_Data", 219, Type.typeString);
	subNode[218] =
	    new Attr(this, this, "RESEN", 220, Cache.c1.t35);
	subNode[219] =
	    new Attr(this, this, "QExport_RESEN", 221, Type.typeString);
	subNode[220] =
	    new Attr(this, this, "QExport_RESEN_Data", 222, Type.typeString);
	subNode[221] =
	    new Attr(this, this, "RESFN", 223, Cache.c1.t35);
	subNode[222] =
	    new Attr(this, this, "QExport_RESFN", 224, Type.typeString);
	subNode[223] =
	    new Attr(this, this, "QExport_RESFN_Data", 225, Type.typeString);
	subNode[224] =
	    new Attr(this, this, "BLA", 226, Type.typeString);
	subNode[225] =
	    new Attr(this, this, "QExport_BLA", 227, Type.typeString);
	subNode[226] =
	    new Attr(this, this, "QExport_BLA_Data", 228, Type.typeString);
	// BSDAT and its copy are the only typeDate pair. buildRef gives its _Data member, number 231,
	// Cache.c1.s88, a constant that no other three uses.
	subNode[227] =
	    new Attr(this, this, "BSDAT", 229, Type.typeDate);
	subNode[228] =
	    new Attr(this, this, "QExport_BSDAT", 230, Type.typeDate);
	subNode[229] =
	    new Attr(this, this, "QExport_BSDAT_Data", 231, Type.typeString);
	subNode[230] =
	    new Attr(this, this, "ORT", 232, Type.typeString);
	subNode[231] =
	    new Attr(this, this, "QExport_ORT", 233, Type.typeString);
	subNode[232] =
	    new Attr(this, this, "QExport_ORT_Data", 234, Type.typeString);
	subNode[233] =
	    new Attr(this, this, "ANNAT", 235, Type.typeString);
	subNode[234] =
	    new Attr(this, this, "QExport_ANNAT", 236, Type.typeString);
	subNode[235] =
	    new Attr(this, this, "QExport_ANNAT_Data", 237, Type.typeString);
	subNode[236] = new Attr(this, this, "MH", 238, Type.typeBool);
	subNode[237] =
	    new Attr(this, this, "QExport_MH", 239, Type.typeBool);
	subNode[238] =
	    new Attr(this, this, "QExport_MH_Data", 240, Type.typeString);
	// Numbers 241 to 250 are the indices that buildRef uses for the position, the selected pair,
	// attr[244], the first and last flags, the three selections and the twelve-entry list. The
	// sixth argument 1 here equals the 1 that buildRef gives attr[241].
	subNode[239] =
	    new Attr(this, this, "QPageIndex", 241, Type.typeInt, 1);
	subNode[240] =
	    new Attr(this, this, "QCurrPage", 242, Type.typeInt);
	// Numbers 243 and 244 share type Cache.c1.t6. In buildRef attr[243] is indexed at positions 1
	// to 3, and attr[244] starts as an empty list that is handed to every QExport_154 and
	// QExport_160 call.
	subNode[241] =
	    new Attr(this, this, "QCurrMult", 243, Cache.c1.t6);
	subNode[242] =
	    new Attr(this, this, "QExportMult", 244, Cache.c1.t6);
	subNode[243] =
	    new Attr(this, this, "QFirstPage", 245, Type.typeBool);
	subNode[244] =
	    new Attr(this, this, "QLastPage", 246, Type.typeBool);
	// In buildRef, attr[247] to attr[249] are elements 1, 2 and 3 of attr[243], matching these
	// three typeAmount attributes numbered 247 to 249.
	subNode[245] = new Attr(this, this, "QI", 247, Type.typeAmount);
	subNode[246] = new Attr(this, this, "QI2", 248, Type.typeAmount);
	subNode[247] = new Attr(this, this, "QI3", 249, Type.typeAmount);
	subNode[248] =
	    new Attr(this, this, "TabCaption", 250, Cache.c1.t35);
	// Page start numbers rise from 251 to 646 and stay below the 653 array length. Indices read in
	// buildRef above 250, such as attr[257] or attr[652], are not created in this constructor.
	subNode[249] =
	    new Page__BEK004__sid1(this, this, "sid1", 251);
	subNode[250] =
	    new Page__BEK004__sid2(this, this, "sid2", 304);
	subNode[251] =
	    new Page__BEK004__sid3(this, this, "sid3", 339);
	subNode[252] =
	    new Page__BEK004__sid4(this, this, "sid4", 418);
	subNode[253] =
	    new Page__BEK004__sid5(this, this, "sid5", 492);
	// The gaps between consecutive start numbers are 53, 35, 79, 74, 29, then 21 five times from
	// 521 to 626, and finally 20 from 626 to 646.
	subNode[254] =
	    new Page__BEK004__sid6(this, this, "sid6", 521);
	subNode[255] =
	    new Page__BEK004__sid7(this, this, "sid7", 542);
	subNode[256] =
	    new Page__BEK004__sid8(this, this, "sid8", 563);
	subNode[257] =
	    new Page__BEK004__sid9(this, this, "sid9", 584);
	subNode[258] =
	    new Page__BEK004__sid10(this, this, "sid10", 605);
	subNode[259] =
	    new Page__BEK004__sid11(this, this, "sid11", 626);
	// sid12 starts at 646, which leaves indices 646 to 652 as the last block, seven slots up to
	// the end of the 653-long arrays.
	subNode[260] =
	    new Page__BEK004__sid12(this, this, "sid12", 646);
	// These fields are picked by position, so entries 4 to 9 of subNode must keep this order.
	__FormDep = (Attr) subNode[4];
	// Each cast throws ClassCastException if a Page or any other non-Attr section ends up at that
	// subNode position.
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_ChildList = (Attr) subNode[6];
	_Enclosure = (Attr) subNode[7];
	_MultNo = (Attr) subNode[8];
	_RootNo = (Attr) subNode[9];
    }

    /*
     *  ********************************************
     *      Reference building & attributes
     * ******************************************
     */
    public final void buildRef() {
	// These locals shadow the fields of the same name. All attr[] and node[] indices in this
	// method address formRoot's arrays.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The subnode hash is built before the superclass reference pass and before any child builds
	// its references.
	initSubNodeHash();
	// The superclass pass runs only while buildRef_hasBeenCalled is false. This method does not
	// set the flag itself.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Everything after the guarded superclass pass runs on each call of buildRef. Each call has
	// every child build its references again, assigns a new eventHandler array and sets the
	// expressions and observer lists below again with new objects.
	initSharedExpr();
	// Every one of the 261 subNode slots must be non-null here, or the loop throws
	// NullPointerException. Children build their references before the event handlers and
	// expressions below are set.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Navigation events over the position list attr[12]. Qgo takes the entry at position attr[241]
	// and assigns its first part to attr[242] and its second part to attr[243] in one
	// multi-assignment. QFirst, QNext, QPrevious and QLast each set attr[241] first and then send
	// Qgo, so Qgo sees the new position. QNext clamps with min(length, position + 1): with 5
	// entries, position 5 stays 5. QPrevious clamps with max(1, position - 1), so position 1 stays
	// 1. With an empty attr[12], QNext and QLast both compute 0. QGoto takes one int and scans
	// positions 1 to length for the first entry whose first part equals it. If a position is
	// bound, it moves there and sends Qgo; otherwise it runs the action list Cache.c1.ea17.
	this.eventHandler =
	    new EventHandler[]{new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[242], attr[243]}, new ExprSelect(new VariableAttr(attr[241]), new VariableAttr(attr[12])))}), new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[241], ValueInt.valueInt1, false), new ActionSend(attr[241], "Qgo", new Expr[0])}), new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[241], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[241]), ValueInt.valueInt1)), false), new ActionSend(attr[241], "Qgo", new Expr[0])}), new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[241], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[241]), ValueInt.valueInt1)), false), new ActionSend(attr[241], "Qgo", new Expr[0])}), new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[241], new ExprLength(new VariableAttr(attr[12])), false), new ActionSend(attr[241], "Qgo", new Expr[0])}), new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[241], new VariableLocal(1), false), new ActionSend(attr[241], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
	// attr[6] gets 0 through the setExpr(int) overload, which this method also uses for attr[7],
	// attr[9] to attr[11], attr[16], attr[22], attr[23] and attr[241]. Its observer list below
	// leaves out all twelve page start numbers (251, 304, 339, 418, 492, 521, 542, 563, 584, 605,
	// 626 and 646), so none of those indices is notified by attr[6].
	attr[6].setExpr(0);
	// attr[6] notifies nearly every attribute from attr[652] down to attr[7], in descending order
	// and with some indices skipped, such as attr[646] and attr[644].
	attr[6].setObserver(new AttrRef[]{attr[652], attr[651], attr[650],
	    attr[649], attr[648], attr[647], attr[645], attr[643], attr[641],
	    attr[640], attr[639], attr[637], attr[636], attr[634], attr[632],
	    attr[631], attr[630], attr[629], attr[628], attr[627],
	    attr[625], attr[623], attr[622], attr[621], attr[620], attr[618],
	    attr[617], attr[616], attr[615], attr[613], attr[611],
	    attr[610], attr[609], attr[608], attr[607], attr[606], attr[604],
	    attr[602], attr[601], attr[600], attr[599], attr[597], attr[596],
	    attr[595], attr[594], attr[592], attr[590], attr[589],
	    attr[588], attr[587], attr[586], attr[585], attr[583], attr[581],
	    attr[580], attr[579], attr[578], attr[576], attr[575], attr[574],
	    attr[573], attr[571], attr[569], attr[568], attr[567],
	    attr[566], attr[565], attr[564], attr[562], attr[560], attr[559],
	    attr[558], attr[557], attr[555], attr[554], attr[553],
	    attr[552], attr[550], attr[548], attr[547], attr[546], attr[545],
	    attr[544], attr[543], attr[541], attr[539], attr[537],
	    attr[535], attr[533], attr[531], attr[529], attr[527], attr[526],
	    attr[525], attr[524], attr[523], attr[522], attr[520],
	    attr[518], attr[516], attr[514], attr[512], attr[510], attr[508],
	    attr[506], attr[504], attr[502], attr[500], attr[498],
	    attr[497], attr[496], attr[495], attr[494], attr[493], attr[491],
	    attr[490], attr[489], attr[488], attr[487], attr[486],
	    attr[485], attr[483], attr[482], attr[481], attr[480], attr[479],
	    attr[477], attr[476], attr[475], attr[474], attr[473],
	    attr[471], attr[470], attr[469], attr[468], attr[467], attr[466],
	    attr[465], attr[463], attr[462], attr[461], attr[460],
	    attr[459], attr[457], attr[456], attr[455], attr[454], attr[453],
	    attr[452], attr[451], attr[449], attr[448], attr[447],
	    attr[446], attr[445], attr[443], attr[441], attr[440], attr[439],
	    attr[438], attr[437], attr[435], attr[434], attr[433],
	    attr[432], attr[431], attr[429], attr[428], attr[427], attr[426],
	    attr[424], attr[423], attr[422], attr[421], attr[420],
	    attr[419], attr[417], attr[416], attr[415], attr[414], attr[413],
	    attr[412], attr[411], attr[409], attr[408], attr[407],
	    attr[406], attr[405], attr[403], attr[402], attr[401], attr[400],
	    attr[399], attr[397], attr[396], attr[395], attr[394],
	    attr[393], attr[392], attr[391], attr[389], attr[388], attr[387],
	    attr[386], attr[385], attr[383], attr[382], attr[381],
	    attr[380], attr[379], attr[378], attr[377], attr[375], attr[374],
	    attr[373], attr[372], attr[371], attr[369], attr[368],
	    attr[367], attr[366], attr[364], attr[362], attr[361], attr[360],
	    attr[359], attr[358], attr[356], attr[355], attr[354],
	    attr[353], attr[352], attr[350], attr[349], attr[348], attr[347],
	    attr[345], attr[344], attr[343], attr[342], attr[341],
	    attr[340], attr[338], attr[336], attr[334], attr[333], attr[332],
	    attr[331], attr[330], attr[329], attr[328], attr[327],
	    attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
	    attr[319], attr[318], attr[316], attr[315], attr[313],
	    attr[312], attr[310], attr[309], attr[308], attr[307], attr[306],
	    attr[305], attr[303], attr[301], attr[300], attr[299],
	    attr[298], attr[297], attr[296], attr[295], attr[294], attr[292],
	    attr[291], attr[289], attr[288], attr[286], attr[284],
	    attr[282], attr[280], attr[278], attr[276], attr[275], attr[273],
	    attr[272], attr[270], attr[269], attr[268], attr[267],
	    attr[266], attr[265], attr[264], attr[263], attr[261], attr[259],
	    attr[257], attr[256], attr[255], attr[254], attr[253],
	    attr[252], attr[250], attr[249], attr[248], attr[247], attr[246],
	    attr[245], attr[244], attr[243], attr[242], attr[241],
	    attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
	    attr[234], attr[233], attr[232], attr[231], attr[230],
	    attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
	    attr[223], attr[222], attr[221], attr[220], attr[219],
	    attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
	    attr[212], attr[211], attr[210], attr[209], attr[208],
	    attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
	    attr[201], attr[200], attr[199], attr[198], attr[197],
	    attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
	    attr[190], attr[189], attr[188], attr[187], attr[186],
	    attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
	    attr[179], attr[178], attr[177], attr[176], attr[175],
	    attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
	    attr[168], attr[167], attr[166], attr[165], attr[164],
	    attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
	    attr[157], attr[156], attr[155], attr[154], attr[153],
	    attr[152], attr[151], attr[150], attr[149], attr[148],
	    attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
	    attr[141], attr[140], attr[139], attr[138], attr[137],
	    attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
	    attr[130], attr[129], attr[128], attr[127], attr[126],
	    attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
	    attr[119], attr[118], attr[117], attr[116], attr[115],
	    attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
	    attr[108], attr[107], attr[106], attr[105], attr[104],
	    attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
	    attr[97], attr[96], attr[95], attr[94], attr[93],
	    attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
	    attr[86], attr[85], attr[84], attr[83], attr[82],
	    attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
	    attr[75], attr[74], attr[73], attr[72], attr[71],
	    attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
	    attr[64], attr[63], attr[62], attr[61], attr[60],
	    attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
	    attr[53], attr[52], attr[51], attr[50], attr[49],
	    attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
	    attr[42], attr[41], attr[40], attr[39], attr[38],
	    attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
	    attr[31], attr[30], attr[29], attr[28], attr[27],
	    attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
	    attr[20], attr[19], attr[18], attr[17], attr[16],
	    attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
	    attr[9], attr[8], attr[7]});
	// attr[7] is the last entry of attr[6]'s list, so a change to attr[6] reaches it. Its own list
	// also leaves out every page start number, and in addition drops the two indices right after
	// each one. That means 252 and 253 after 251, 305 and 306 after 304, and so on up to 647 and
	// 648 after 646.
	attr[7].setExpr(0);
	// attr[7] has a shorter list than attr[6]. Among others it leaves out attr[648], attr[627],
	// attr[23], attr[22], attr[16], attr[11], attr[10] and attr[9], so the two lists are not
	// interchangeable.
	attr[7].setObserver(new AttrRef[]{attr[652], attr[651], attr[650],
	    attr[649], attr[645], attr[643], attr[641], attr[640],
	    attr[639], attr[637], attr[636], attr[634], attr[632], attr[631],
	    attr[630], attr[629], attr[625], attr[623], attr[622],
	    attr[621], attr[620], attr[618], attr[617], attr[616], attr[615],
	    attr[613], attr[611], attr[610], attr[609], attr[608],
	    attr[604], attr[602], attr[601], attr[600], attr[599], attr[597],
	    attr[596], attr[595], attr[594], attr[592], attr[590],
	    attr[589], attr[588], attr[587], attr[583], attr[581], attr[580],
	    attr[579], attr[578], attr[576], attr[575], attr[574],
	    attr[573], attr[571], attr[569], attr[568], attr[567], attr[566],
	    attr[562], attr[560], attr[559], attr[558], attr[557],
	    attr[555], attr[554], attr[553], attr[552], attr[550], attr[548],
	    attr[547], attr[546], attr[545], attr[541], attr[539],
	    attr[537], attr[535], attr[533], attr[531], attr[529], attr[527],
	    attr[526], attr[525], attr[524], attr[520], attr[518],
	    attr[516], attr[514], attr[512], attr[510], attr[508], attr[506],
	    attr[504], attr[502], attr[500], attr[498], attr[497],
	    attr[496], attr[495], attr[491], attr[490], attr[489], attr[488],
	    attr[487], attr[486], attr[485], attr[483], attr[482],
	    attr[481], attr[480], attr[479], attr[477], attr[476], attr[475],
	    attr[474], attr[473], attr[471], attr[470], attr[469],
	    attr[468], attr[467], attr[466], attr[465], attr[463], attr[462],
	    attr[461], attr[460], attr[459], attr[457], attr[456],
	    attr[455], attr[454], attr[453], attr[452], attr[451], attr[449],
	    attr[448], attr[447], attr[446], attr[445], attr[443],
	    attr[441], attr[440], attr[439], attr[438], attr[437], attr[435],
	    attr[434], attr[433], attr[432], attr[431], attr[429],
	    attr[428], attr[427], attr[426], attr[424], attr[423], attr[422],
	    attr[421], attr[417], attr[416], attr[415], attr[414],
	    attr[413], attr[412], attr[411], attr[409], attr[408], attr[407],
	    attr[406], attr[405], attr[403], attr[402], attr[401],
	    attr[400], attr[399], attr[397], attr[396], attr[395], attr[394],
	    attr[393], attr[392], attr[391], attr[389], attr[388],
	    attr[387], attr[386], attr[385], attr[383], attr[382], attr[381],
	    attr[380], attr[379], attr[378], attr[377], attr[375],
	    attr[374], attr[373], attr[372], attr[371], attr[369], attr[368],
	    attr[367], attr[366], attr[364], attr[362], attr[361],
	    attr[360], attr[359], attr[358], attr[356], attr[355], attr[354],
	    attr[353], attr[352], attr[350], attr[349], attr[348],
	    attr[347], attr[345], attr[344], attr[343], attr[342], attr[338],
	    attr[336], attr[334], attr[333], attr[332], attr[331],
	    attr[330], attr[329], attr[328], attr[327], attr[325], attr[324],
	    attr[323], attr[322], attr[321], attr[320], attr[319],
	    attr[318], attr[316], attr[315], attr[313], attr[312], attr[310],
	    attr[309], attr[308], attr[307], attr[303], attr[301],
	    attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
	    attr[294], attr[292], attr[291], attr[289], attr[288],
	    attr[286], attr[284], attr[282], attr[280], attr[278], attr[276],
	    attr[275], attr[273], attr[272], attr[270], attr[269],
	    attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
	    attr[261], attr[259], attr[257], attr[256], attr[255],
	    attr[254], attr[250], attr[249], attr[248], attr[247], attr[246],
	    attr[245], attr[244], attr[243], attr[242], attr[241],
	    attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
	    attr[234], attr[233], attr[232], attr[231], attr[230],
	    attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
	    attr[223], attr[222], attr[221], attr[220], attr[219],
	    attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
	    attr[212], attr[211], attr[210], attr[209], attr[208],
	    attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
	    attr[201], attr[200], attr[199], attr[198], attr[197],
	    attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
	    attr[190], attr[189], attr[188], attr[187], attr[186],
	    attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
	    attr[179], attr[178], attr[177], attr[176], attr[175],
	    attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
	    attr[168], attr[167], attr[166], attr[165], attr[164],
	    attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
	    attr[157], attr[156], attr[155], attr[154], attr[153],
	    attr[152], attr[151], attr[150], attr[149], attr[148],
	    attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
	    attr[141], attr[140], attr[139], attr[138], attr[137],
	    attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
	    attr[130], attr[129], attr[128], attr[127], attr[126],
	    attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
	    attr[119], attr[118], attr[117], attr[116], attr[115],
	    attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
	    attr[108], attr[107], attr[106], attr[105], attr[104],
	    attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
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
	    attr[25], attr[24], attr[21], attr[20], attr[19], attr[18],
	    attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
	// Of attr[6] to attr[11], this is the only one that does not start at 0. It is also the final
	// entry in attr[7]'s observer list.
	attr[8].setExpr(ValueNothing.valueNothing);
	// attr[9], attr[10] and attr[11] start at 0, and no observer list is set on any of them in
	// this method.
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	attr[11].setExpr(0);
	// attr[12] is a left-nested concatenation of twelve pieces, and each step is wrapped again in
	// SeqNorm_141. SeqNorm_140 pieces wrap a single attribute. SeqNorm_142 pieces build one tuple
	// (attribute, k) for each k from 1 to a count attribute inclusive. The order is fixed by the
	// nesting, not by index: attr[257], attr[310], attr[345] x attr[76], attr[424] x attr[73],
	// attr[498], attr[548] x attr[146], attr[569] x attr[145], attr[527], attr[590] x attr[177],
	// attr[611] x attr[174], attr[632], attr[652]. attr[527] comes after attr[548] and attr[569].
	// Example: attr[76] = 3 adds (attr[345],1), (attr[345],2), (attr[345],3).
	attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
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
	    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[257])}),
	    new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[310])}))}),
	    new ExprFun(FunUserDef.SeqNorm_142,
	    new Expr[]{new ExprForall(ValueInt.New(1),
	    new ExprTuple(new Expr[]{new VariableAttr(attr[345]), new VariableLocal(0)}),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[76])), false)}))}),
	    new ExprFun(FunUserDef.SeqNorm_142,
	    new Expr[]{new ExprForall(ValueInt.New(1),
	    new ExprTuple(new Expr[]{new VariableAttr(attr[424]), new VariableLocal(0)}),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)}))}),
	    new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[498])}))}),
	    new ExprFun(FunUserDef.SeqNorm_142,
	    new Expr[]{new ExprForall(ValueInt.New(1),
	    new ExprTuple(new Expr[]{new VariableAttr(attr[548]), new VariableLocal(0)}),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[146])), false)}))}),
	    new ExprFun(FunUserDef.SeqNorm_142,
	    new Expr[]{new ExprForall(ValueInt.New(1),
	    new ExprTuple(new Expr[]{new VariableAttr(attr[569]), new VariableLocal(0)}),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[145])), false)}))}),
	    new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[527])}))}),
	    new ExprFun(FunUserDef.SeqNorm_142,
	    new Expr[]{new ExprForall(ValueInt.New(1),
	    new ExprTuple(new Expr[]{new VariableAttr(attr[590]), new VariableLocal(0)}),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[177])), false)}))}),
	    new ExprFun(FunUserDef.SeqNorm_142,
	    new Expr[]{new ExprForall(ValueInt.New(1),
	    new ExprTuple(new Expr[]{new VariableAttr(attr[611]), new VariableLocal(0)}),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[174])), false)}))}),
	    new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[632])}))}),
	    new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[652])}))}));
	// This list names exactly the attributes whose expressions read attr[12]: attr[242] and
	// attr[243] select from it, and attr[246] takes its length. Update it whenever an expression
	// starts or stops reading attr[12].
	attr[12].setObserver(new AttrRef[]{attr[246], attr[243], attr[242]});
	// Minus one is built as unary minus of 1. attr[14], attr[17] and attr[24] get the same value.
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// attr[15] and attr[19] both start as an empty list built from a zero-length Expr array.
	attr[15].setExpr(new ExprList(new Expr[0]));
	attr[16].setExpr(0);
	attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(new ExprList(new Expr[0]));
	attr[20].setExpr(ValueString.valueString0);
	// attr[21] is the only attribute in this method whose value comes from Cache.c3; the
	// neighbouring string values use ValueString.valueString0.
	attr[21].setExpr(Cache.c3.s1209);
	attr[22].setExpr(0);
	// attr[22] gets 0 and attr[23] gets 1, the same values as the sixth constructor arguments of
	// the attributes numbered 22 and 23.
	attr[23].setExpr(1);
	attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// From here the attributes come in threes. The first two read the same source attribute
	// (attr[25] and attr[26] both read attr[278]), and the third holds a fixed Cache.c1 value.
	attr[25].setExpr(new VariableAttr(attr[278]));
	attr[26].setExpr(new VariableAttr(attr[278]));
	// The third value of each three follows the copy's type. It is Cache.c1.s85 when the copy is
	// typeBool, s87 when typeAmount and s88 for the one typeDate copy. String copies take s86, s93
	// or s95.
	attr[27].setExpr(Cache.c1.s85);
	attr[28].setExpr(new VariableAttr(attr[280]));
	attr[29].setExpr(new VariableAttr(attr[280]));
	attr[30].setExpr(Cache.c1.s85);
	attr[31].setExpr(new VariableAttr(attr[275]));
	attr[32].setExpr(new VariableAttr(attr[275]));
	attr[33].setExpr(Cache.c1.s86);
	attr[34].setExpr(new VariableAttr(attr[272]));
	attr[35].setExpr(new VariableAttr(attr[272]));
	attr[36].setExpr(Cache.c1.s86);
	attr[37].setExpr(new VariableAttr(attr[264]));
	attr[38].setExpr(new VariableAttr(attr[264]));
	attr[39].setExpr(Cache.c1.s85);
	attr[40].setExpr(new VariableAttr(attr[261]));
	attr[41].setExpr(new VariableAttr(attr[261]));
	attr[42].setExpr(Cache.c1.s86);
	attr[43].setExpr(new VariableAttr(attr[303]));
	attr[44].setExpr(new VariableAttr(attr[303]));
	attr[45].setExpr(Cache.c1.s86);
	attr[46].setExpr(new VariableAttr(attr[295]));
	attr[47].setExpr(new VariableAttr(attr[295]));
	attr[48].setExpr(Cache.c1.s85);
	attr[49].setExpr(new VariableAttr(attr[291]));
	attr[50].setExpr(new VariableAttr(attr[291]));
	attr[51].setExpr(Cache.c1.s86);
	attr[52].setExpr(new VariableAttr(attr[288]));
	attr[53].setExpr(new VariableAttr(attr[288]));
	attr[54].setExpr(Cache.c1.s86);
	attr[55].setExpr(new VariableAttr(attr[286]));
	attr[56].setExpr(new VariableAttr(attr[286]));
	attr[57].setExpr(Cache.c1.s85);
	attr[58].setExpr(new VariableAttr(attr[284]));
	attr[59].setExpr(new VariableAttr(attr[284]));
	attr[60].setExpr(Cache.c1.s86);
	attr[61].setExpr(new VariableAttr(attr[282]));
	attr[62].setExpr(new VariableAttr(attr[282]));
	attr[63].setExpr(Cache.c1.s86);
	attr[64].setExpr(new VariableAttr(attr[259]));
	attr[65].setExpr(new VariableAttr(attr[259]));
	attr[66].setExpr(Cache.c1.s86);
	attr[67].setExpr(new VariableAttr(attr[328]));
	attr[68].setExpr(new VariableAttr(attr[328]));
	attr[69].setExpr(Cache.c1.s85);
	attr[70].setExpr(new VariableAttr(attr[319]));
	attr[71].setExpr(new VariableAttr(attr[319]));
	attr[72].setExpr(Cache.c1.s85);
	attr[73].setExpr(new VariableAttr(attr[315]));
	// attr[73] mirrors attr[315] and is also a repeat count inside attr[12], which is why attr[12]
	// closes its observer list. attr[76], attr[145], attr[146], attr[174] and attr[177] follow the
	// same rule.
	attr[73].setObserver(new AttrRef[]{attr[338], attr[428],
	    attr[448], attr[453], attr[462], attr[467],
	    attr[476], attr[482], attr[487], attr[434],
	    attr[440], attr[12]});
	// attr[74] reads the same attr[315] as the count attr[73], so the export copy and the repeat
	// count always show the same value.
	attr[74].setExpr(new VariableAttr(attr[315]));
	// Like attr[78] and attr[176], this third value is Cache.c1.s87, the constant the threes with
	// a typeAmount copy receive.
	attr[75].setExpr(Cache.c1.s87);
	attr[76].setExpr(new VariableAttr(attr[312]));
	// Apart from attr[12] and attr[336], these observers are exactly the eleven sources read by
	// the base members attr[79] to attr[109] below (attr[361], attr[355], attr[413] and on to
	// attr[349]). A new three reading a source under this count needs that source added here.
	attr[76].setObserver(new AttrRef[]{attr[336], attr[349],
	    attr[368], attr[374], attr[379], attr[388],
	    attr[393], attr[402], attr[408], attr[413],
	    attr[355], attr[361], attr[12]});
	attr[77].setExpr(new VariableAttr(attr[312]));
	attr[78].setExpr(Cache.c1.s87);
	attr[79].setExpr(new VariableAttr(attr[361]));
	// In this group the middle attribute of each three is not a plain copy. It passes attr[244]
	// and the same source as attr[79] into QExport_154 or QExport_160.
	attr[80].setExpr(new ExprFun(FunUserDef.QExport_154,
				     new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[361])}));
	// The function follows the base's type. QExport_154 appears where the base at the lower number
	// has type Cache.c1.t35, and the third value is then s86. QExport_160 appears where the base
	// has type Cache.c1.t34, and the third value is then s85.
	attr[81].setExpr(Cache.c1.s86);
	attr[82].setExpr(new VariableAttr(attr[355]));
	attr[83].setExpr(new ExprFun(FunUserDef.QExport_154,
				     new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[355])}));
	attr[84].setExpr(Cache.c1.s86);
	// attr[85] to attr[87] are the first group using QExport_160. The same pattern recurs at
	// attr[94], attr[100], attr[118], attr[127] and attr[133].
	attr[85].setExpr(new VariableAttr(attr[413]));
	attr[86].setExpr(new ExprFun(FunUserDef.QExport_160,
				     new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[413])}));
	attr[87].setExpr(Cache.c1.s85);
	attr[88].setExpr(new VariableAttr(attr[408]));
	attr[89].setExpr(new ExprFun(FunUserDef.QExport_154,
				     new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[408])}));
	attr[90].setExpr(Cache.c1.s86);
	attr[91].setExpr(new VariableAttr(attr[402]));
	attr[92].setExpr(new ExprFun(FunUserDef.QExport_154,
				     new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[402])}));
	attr[93].setExpr(Cache.c1.s86);
	attr[94].setExpr(new VariableAttr(attr[393]));
	attr[95].setExpr(new ExprFun(FunUserDef.QExport_160,
				     new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[393])}));
	attr[96].setExpr(Cache.c1.s85);
	attr[97].setExpr(new VariableAttr(attr[388]));
	attr[98].setExpr(new ExprFun(FunUserDef.QExport_154,
				     new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[388])}));
	attr[99].setExpr(Cache.c1.s86);
	attr[100].setExpr(new VariableAttr(attr[379]));
	attr[101].
	    setExpr(new ExprFun(FunUserDef.QExport_160,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[379])}));
	attr[102].setExpr(Cache.c1.s85);
	attr[103].setExpr(new VariableAttr(attr[374]));
	attr[104].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[374])}));
	attr[105].setExpr(Cache.c1.s86);
	attr[106].setExpr(new VariableAttr(attr[368]));
	attr[107].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[368])}));
	attr[108].setExpr(Cache.c1.s86);
	attr[109].setExpr(new VariableAttr(attr[349]));
	attr[110].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[349])}));
	attr[111].setExpr(Cache.c1.s86);
	// From attr[112] to attr[139] the base members read attr[440], attr[434], attr[487],
	// attr[482], attr[476], attr[467], attr[462], attr[453], attr[448] and attr[428]. These ten
	// sources are the ones notified by the count attr[73].
	attr[112].setExpr(new VariableAttr(attr[440]));
	attr[113].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[440])}));
	attr[114].setExpr(Cache.c1.s86);
	attr[115].setExpr(new VariableAttr(attr[434]));
	attr[116].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[434])}));
	attr[117].setExpr(Cache.c1.s86);
	attr[118].setExpr(new VariableAttr(attr[487]));
	attr[119].
	    setExpr(new ExprFun(FunUserDef.QExport_160,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[487])}));
	attr[120].setExpr(Cache.c1.s85);
	attr[121].setExpr(new VariableAttr(attr[482]));
	attr[122].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[482])}));
	attr[123].setExpr(Cache.c1.s86);
	attr[124].setExpr(new VariableAttr(attr[476]));
	attr[125].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[476])}));
	attr[126].setExpr(Cache.c1.s86);
	attr[127].setExpr(new VariableAttr(attr[467]));
	attr[128].
	    setExpr(new ExprFun(FunUserDef.QExport_160,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[467])}));
	attr[129].setExpr(Cache.c1.s85);
	attr[130].setExpr(new VariableAttr(attr[462]));
	attr[131].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[462])}));
	attr[132].setExpr(Cache.c1.s86);
	attr[133].setExpr(new VariableAttr(attr[453]));
	attr[134].
	    setExpr(new ExprFun(FunUserDef.QExport_160,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[453])}));
	attr[135].setExpr(Cache.c1.s85);
	attr[136].setExpr(new VariableAttr(attr[448]));
	attr[137].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[448])}));
	attr[138].setExpr(Cache.c1.s86);
	attr[139].setExpr(new VariableAttr(attr[428]));
	attr[140].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[428])}));
	attr[141].setExpr(Cache.c1.s86);
	// attr[142] and attr[143] read attr[506], which is one of the observers of the count attr[145]
	// below.
	attr[142].setExpr(new VariableAttr(attr[506]));
	attr[143].setExpr(new VariableAttr(attr[506]));
	attr[144].setExpr(Cache.c1.s85);
	// Each count attribute notifies attr[12] together with sources that other threes copy.
	// attr[145] covers attr[580] and attr[575] (read by attr[202] and attr[205]) as well as
	// attr[502], attr[504] and attr[506] (read by attr[156], attr[153] and attr[142]).
	attr[145].setExpr(new VariableAttr(attr[516]));
	attr[145].setObserver(new AttrRef[]{attr[580], attr[575],
	    attr[502], attr[504], attr[506], attr[12]});
	// attr[146] notifies attr[559] and attr[554], which attr[193] and attr[196] read, attr[518]
	// and attr[520], which attr[162] and attr[159] read, and attr[12], where it counts copies of
	// attr[548].
	attr[146].setExpr(new VariableAttr(attr[512]));
	attr[146].setObserver(new AttrRef[]{attr[559], attr[554],
	    attr[518], attr[520], attr[12]});
	// attr[149] gets Cache.c1.s93 because the copy of typeString base ASS takes that constant
	// rather than s86. attr[152], attr[180], attr[183], attr[192], attr[201], attr[210], attr[219]
	// and attr[234] follow the same rule.
	attr[147].setExpr(new VariableAttr(attr[510]));
	attr[148].setExpr(new VariableAttr(attr[510]));
	attr[149].setExpr(Cache.c1.s93);
	attr[150].setExpr(new VariableAttr(attr[508]));
	attr[151].setExpr(new VariableAttr(attr[508]));
	attr[152].setExpr(Cache.c1.s93);
	attr[153].setExpr(new VariableAttr(attr[504]));
	attr[154].setExpr(new VariableAttr(attr[504]));
	attr[155].setExpr(Cache.c1.s85);
	attr[156].setExpr(new VariableAttr(attr[502]));
	attr[157].setExpr(new VariableAttr(attr[502]));
	attr[158].setExpr(Cache.c1.s85);
	attr[159].setExpr(new VariableAttr(attr[520]));
	attr[160].setExpr(new VariableAttr(attr[520]));
	attr[161].setExpr(Cache.c1.s85);
	attr[162].setExpr(new VariableAttr(attr[518]));
	attr[163].setExpr(new VariableAttr(attr[518]));
	attr[164].setExpr(Cache.c1.s85);
	attr[165].setExpr(new VariableAttr(attr[514]));
	attr[166].setExpr(new VariableAttr(attr[514]));
	attr[167].setExpr(Cache.c1.s85);
	attr[168].setExpr(new VariableAttr(attr[500]));
	attr[169].setExpr(new VariableAttr(attr[500]));
	attr[170].setExpr(Cache.c1.s85);
	attr[171].setExpr(new VariableAttr(attr[533]));
	attr[172].setExpr(new VariableAttr(attr[533]));
	attr[173].setExpr(Cache.c1.s85);
	// attr[174] notifies attr[622] and attr[617], which attr[220] and attr[223] read, attr[533],
	// which attr[171] reads, and attr[12], where it counts copies of attr[611].
	attr[174].setExpr(new VariableAttr(attr[531]));
	attr[174].setObserver(new AttrRef[]{attr[622], attr[617],
	    attr[533], attr[12]});
	attr[175].setExpr(new VariableAttr(attr[531]));
	attr[176].setExpr(Cache.c1.s87);
	// attr[177] notifies attr[601] and attr[596], which attr[211] and attr[214] read, and
	// attr[12], where it counts copies of attr[590].
	attr[177].setExpr(new VariableAttr(attr[541]));
	attr[177].setObserver(new AttrRef[]{attr[601], attr[596],
	    attr[12]});
	attr[178].setExpr(new VariableAttr(attr[539]));
	attr[179].setExpr(new VariableAttr(attr[539]));
	attr[180].setExpr(Cache.c1.s93);
	attr[181].setExpr(new VariableAttr(attr[535]));
	attr[182].setExpr(new VariableAttr(attr[535]));
	attr[183].setExpr(Cache.c1.s93);
	attr[184].setExpr(new VariableAttr(attr[537]));
	attr[185].setExpr(new VariableAttr(attr[537]));
	attr[186].setExpr(Cache.c1.s85);
	attr[187].setExpr(new VariableAttr(attr[529]));
	attr[188].setExpr(new VariableAttr(attr[529]));
	attr[189].setExpr(Cache.c1.s85);
	// attr[190] and attr[191] read attr[562], the single observer that attr[193] and attr[196] set
	// below. A change to attr[559] or attr[554] therefore reaches the attribute these two copy.
	attr[190].setExpr(new VariableAttr(attr[562]));
	attr[191].setExpr(new VariableAttr(attr[562]));
	attr[192].setExpr(Cache.c1.s93);
	attr[193].setExpr(new VariableAttr(attr[559]));
	// attr[193] has a single observer, attr[562], and the same holds for attr[196]. attr[202] and
	// attr[205] notify attr[583], attr[211] and attr[214] notify attr[604], and attr[220] and
	// attr[223] notify attr[625].
	attr[193].setObserver(attr[562]);
	attr[194].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[559])}));
	attr[195].setExpr(Cache.c1.s86);
	attr[196].setExpr(new VariableAttr(attr[554]));
	attr[196].setObserver(attr[562]);
	attr[197].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[554])}));
	attr[198].setExpr(Cache.c1.s86);
	// attr[199] and attr[200] read attr[583], which attr[202] and attr[205] name as their single
	// observer.
	attr[199].setExpr(new VariableAttr(attr[583]));
	attr[200].setExpr(new VariableAttr(attr[583]));
	attr[201].setExpr(Cache.c1.s93);
	attr[202].setExpr(new VariableAttr(attr[580]));
	attr[202].setObserver(attr[583]);
	attr[203].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[580])}));
	attr[204].setExpr(Cache.c1.s86);
	attr[205].setExpr(new VariableAttr(attr[575]));
	attr[205].setObserver(attr[583]);
	attr[206].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[575])}));
	attr[207].setExpr(Cache.c1.s86);
	// attr[208] and attr[209] read attr[604], which attr[211] and attr[214] name as their single
	// observer.
	attr[208].setExpr(new VariableAttr(attr[604]));
	attr[209].setExpr(new VariableAttr(attr[604]));
	attr[210].setExpr(Cache.c1.s93);
	attr[211].setExpr(new VariableAttr(attr[601]));
	attr[211].setObserver(attr[604]);
	attr[212].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[601])}));
	attr[213].setExpr(Cache.c1.s86);
	attr[214].setExpr(new VariableAttr(attr[596]));
	attr[214].setObserver(attr[604]);
	attr[215].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[596])}));
	attr[216].setExpr(Cache.c1.s86);
	// attr[217] and attr[218] read attr[625], which attr[220] and attr[223] name as their single
	// observer.
	attr[217].setExpr(new VariableAttr(attr[625]));
	attr[218].setExpr(new VariableAttr(attr[625]));
	attr[219].setExpr(Cache.c1.s93);
	attr[220].setExpr(new VariableAttr(attr[622]));
	attr[220].setObserver(attr[625]);
	attr[221].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[622])}));
	attr[222].setExpr(Cache.c1.s86);
	attr[223].setExpr(new VariableAttr(attr[617]));
	attr[223].setObserver(attr[625]);
	attr[224].
	    setExpr(new ExprFun(FunUserDef.QExport_154,
				new Expr[]{new VariableAttr(attr[244]),new VariableAttr(attr[617])}));
	attr[225].setExpr(Cache.c1.s86);
	// BLA's three is the only one whose third value is Cache.c1.s95.
	attr[226].setExpr(new VariableAttr(attr[639]));
	attr[227].setExpr(new VariableAttr(attr[639]));
	attr[228].setExpr(Cache.c1.s95);
	// attr[229] and attr[230] read attr[645], and their third value Cache.c1.s88 comes from BSDAT
	// being typeDate.
	attr[229].setExpr(new VariableAttr(attr[645]));
	attr[230].setExpr(new VariableAttr(attr[645]));
	attr[231].setExpr(Cache.c1.s88);
	attr[232].setExpr(new VariableAttr(attr[643]));
	attr[233].setExpr(new VariableAttr(attr[643]));
	attr[234].setExpr(Cache.c1.s93);
	attr[235].setExpr(new VariableAttr(attr[636]));
	attr[236].setExpr(new VariableAttr(attr[636]));
	attr[237].setExpr(Cache.c1.s86);
	attr[238].setExpr(new VariableAttr(attr[634]));
	attr[239].setExpr(new VariableAttr(attr[634]));
	attr[240].setExpr(Cache.c1.s85);
	// The position starts at 1, the same base that QFirst and the QPrevious clamp use.
	attr[241].setExpr(1);
	// attr[241] is read by attr[242], attr[243], attr[245] and attr[246]; this observer list
	// matches those readers.
	attr[241].setObserver(new AttrRef[]{attr[246], attr[245],
	    attr[243], attr[242]});
	// attr[242] and attr[243] take the first and second part of the same selected entry. Qgo also
	// assigns both together, which keeps the pair consistent.
	attr[242].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[241]), new VariableAttr(attr[12]))));
	// Example: with attr[241] = 3, attr[242] and attr[243] read the two parts of the third entry
	// of attr[12]. After QPrevious sets attr[241] to max(1, 3 - 1) = 2, Qgo writes the two parts
	// of the second entry into the pair together.
	attr[243].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[241]), new VariableAttr(attr[12]))));
	// attr[247], attr[248] and attr[249] each select one element of attr[243], so they appear
	// here. The other entries are attributes that read attr[243] elsewhere.
	attr[243].setObserver(new AttrRef[]{attr[623], attr[618], attr[602],
	    attr[597], attr[581], attr[576], attr[560], attr[555], attr[483],
	    attr[477], attr[463], attr[468], attr[454], attr[449], attr[441],
	    attr[488], attr[435], attr[429], attr[409], attr[403], attr[389],
	    attr[394], attr[380], attr[375], attr[369], attr[362], attr[414],
	    attr[356], attr[350], attr[249], attr[248], attr[247]});
	// While attr[244] keeps this empty list, every QExport_154 and QExport_160 call in this method
	// gets an empty list as its first argument.
	attr[244].setExpr(new ExprList(new Expr[0]));
	// These are exactly the attributes whose QExport_154 or QExport_160 call takes attr[244] as
	// its first argument, from attr[80] up to attr[224]. Any new export call on attr[244] belongs
	// in this list.
	attr[244].setObserver(new AttrRef[]{attr[224], attr[221], attr[215],
	    attr[212], attr[206], attr[203], attr[197], attr[194], attr[140],
	    attr[137], attr[134], attr[131], attr[128], attr[125], attr[122],
	    attr[119], attr[116], attr[113], attr[110], attr[107], attr[104],
	    attr[101], attr[98], attr[95], attr[92], attr[89], attr[86],
	    attr[83], attr[80]});
	// attr[245] is true only at position 1.
	attr[245].setExpr(new ExprEqqInt(new VariableAttr(attr[241]), ValueInt.valueInt1));
	// attr[246] compares the position with the current length of attr[12]. With one entry both
	// attr[245] and attr[246] are true. With an empty attr[12] and position 1, this one is false.
	attr[246].setExpr(new ExprEqqInt(new VariableAttr(attr[241]), new ExprLength(new VariableAttr(attr[12]))));
	// attr[247], attr[248] and attr[249] read positions 1, 2 and 3 of attr[243], so attr[243]
	// needs at least three elements for all three to resolve.
	attr[247].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[243])));
	// attr[247] notifies six attributes: attr[364], attr[443], attr[550], attr[571], attr[592] and
	// attr[613]. They lie in the start-number ranges of sid3, sid4, sid7, sid8, sid9 and sid10.
	attr[247].setObserver(new AttrRef[]{attr[613], attr[592],
	    attr[571], attr[550], attr[443], attr[364]});
	// Unlike attr[247], attr[248] and attr[249] get no observer list in this method, so no
	// attribute here is registered to hear about their changes.
	attr[248].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[243])));
	attr[249].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[243])));
	// Twelve entries, the same count as the Page sections sid1 to sid12 created in the
	// constructor.
	attr[250].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70}));
    }

    /**
     * Empty for this form, but buildRef calls it before the children build their references.
     */
    void initSharedExpr() {

    }
}
