/*
 * Builds one form as a tree of sections and typed attributes, then wires the behaviour between
 * them. The constructors fill subNode with 101 children: the four inherited header sections, the
 * attributes declared here, and five page sections. buildRef must run after construction. It
 * builds every child, then installs six navigation event handlers, the initial expressions and the
 * observer lists on the shared attr table. Those handlers and expressions all turn on attr[86], a
 * 1-based position into the list held in attr[11]. Each move reads one entry of that list into
 * attr[87] and attr[88], and the values derived from them follow.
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
 * Holds the per-form node and attr tables and the handler array that buildRef fills. Attribute
 * numbers from 6 to 97 are passed to the Attr constructors here. Page sections get the later
 * starting numbers 98, 143, 199, 213 and 242.
 */
public class Form__BB1002 extends Form {


/**
 * Left empty here; buildRef still calls it after the superclass pass and before the children are
 * built.
 */
void initSharedExpr () {
}


/**
 * Delegates to the four-argument constructor with no root, parent or names, and 1 as the node
 * number, so this instance is placed at node[1].
 */
public Form__BB1002 () {
    this ((Form) null, (Section) null, (String[]) null, 1);
}

/**
 * Runs only the implicit superclass constructor and prints a loading line; it allocates no tables
 * and builds no children.
 */
public Form__BB1002 (final int dummy) {
    System.out.println ("Loading Form__BB1002");
}

/**
 * Builds the full tree through the array constructor, which sets a three-part default name.
 */
public Form__BB1002 (final Form _root, final Section _super, final String _baseName,
                        final int _nodeNo) {
   this (_root, _super, (String[]) null, _nodeNo);
   // Runs after the delegated constructor, so this single-element name replaces the {"BB1002", "",
   // ""} default set there.
   name = new String[] { _baseName };
}

/**
 * Allocates the tables, registers this form in its own node table and creates every child in a
 * fixed order.
 */
public Form__BB1002 (final Form _root, final Section _super,
                        final String[] _nameArray, final int _nodeNo) {
    // The superclass constructor must run first, as Java requires; the tables below are assigned
    // after it.
    super (_root, _super, _nameArray, _nodeNo);

    // Sized 255 so that indices 0 to 254 are usable; buildRef reads entries up to attr[254] in the
    // observer lists.
    node = new Section[255];
    attr = new Attr[255];

    // Stores this form at its own node number, so a caller-supplied number must be below 255 or
    // this store throws.
    node[_nodeNo] = this;
    initHeaderAttr ();
    // Sets the default name; the base-name constructor overwrites it right after this constructor
    // returns.
    this.name = new String[] { "BB1002", "", "" };

    // Lets the form have zero or more instances, with Integer.MAX_VALUE as the effective
    // "unbounded" upper limit.
    minInstances.setExpr (ValueInt.New (0));
    maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));

    // Holds exactly 101 entries, indices 0 to 100, all assigned below. buildRef calls buildRef on
    // each one, so an unassigned slot would throw a NullPointerException there.
    subNode = new Section[101];
    // The first four slots reuse the inherited header sections, so their positions must stay fixed
    // for the casts below to remain valid.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where a fifth constructor argument appears, it is passed only to some attributes, such as 0
    // for the integer and boolean flags. The others get the shorter constructor.
    subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr (this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr (this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr (this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr (this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr (this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr (this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr (this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr (this, this, "QExport_PP", 24, Type.typeString);
    subNode[23] = new Attr (this, this, "QExport_PP_Data", 25, Type.typeString);
    subNode[24] = new Attr (this, this, "QExport_ORGNR", 26, Type.typeSsn);
    subNode[25] = new Attr (this, this, "QExport_ORGNR_Data", 27, Type.typeString);
    subNode[26] = new Attr (this, this, "QExport_STL", 28, Type.typeBool);
    subNode[27] = new Attr (this, this, "QExport_STL_Data", 29, Type.typeString);
    subNode[28] = new Attr (this, this, "QExport_PP2", 30, Type.typeString);
    subNode[29] = new Attr (this, this, "QExport_PP2_Data", 31, Type.typeString);
    subNode[30] = new Attr (this, this, "QExport_SIGN", 32, Type.typeBool);
    subNode[31] = new Attr (this, this, "QExport_SIGN_Data", 33, Type.typeString);
    subNode[32] = new Attr (this, this, "PS", 34, Type.typeString);
    subNode[33] = new Attr (this, this, "QExport_PS", 35, Type.typeString);
    subNode[34] = new Attr (this, this, "QExport_PS_Data", 36, Type.typeString);
    subNode[35] = new Attr (this, this, "Pnr", 37, Type.typeString);
    subNode[36] = new Attr (this, this, "QExport_Pnr", 38, Type.typeString);
    subNode[37] = new Attr (this, this, "QExport_Pnr_Data", 39, Type.typeString);
    subNode[38] = new Attr (this, this, "QExport_LUAP", 40, Type.typeString);
    subNode[39] = new Attr (this, this, "QExport_LUAP_Data", 41, Type.typeString);
    subNode[40] = new Attr (this, this, "QExport_LUA", 42, Type.typeString);
    subNode[41] = new Attr (this, this, "QExport_LUA_Data", 43, Type.typeString);
    subNode[42] = new Attr (this, this, "QExport_ZK", 44, Type.typeBool);
    subNode[43] = new Attr (this, this, "QExport_ZK_Data", 45, Type.typeString);
    subNode[44] = new Attr (this, this, "QExport_LU", 46, Type.typeString);
    subNode[45] = new Attr (this, this, "QExport_LU_Data", 47, Type.typeString);
    subNode[46] = new Attr (this, this, "QExport_ANDLNR", 48, Type.typeString);
    subNode[47] = new Attr (this, this, "QExport_ANDLNR_Data", 49, Type.typeString);
    subNode[48] = new Attr (this, this, "PS3", 50, Type.typeString);
    subNode[49] = new Attr (this, this, "QExport_PS3", 51, Type.typeString);
    subNode[50] = new Attr (this, this, "QExport_PS3_Data", 52, Type.typeString);
    subNode[51] = new Attr (this, this, "Pnr3", 53, Type.typeString);
    subNode[52] = new Attr (this, this, "QExport_Pnr3", 54, Type.typeString);
    subNode[53] = new Attr (this, this, "QExport_Pnr3_Data", 55, Type.typeString);
    subNode[54] = new Attr (this, this, "PS2", 56, Type.typeString);
    subNode[55] = new Attr (this, this, "QExport_PS2", 57, Type.typeString);
    subNode[56] = new Attr (this, this, "QExport_PS2_Data", 58, Type.typeString);
    subNode[57] = new Attr (this, this, "Pnr2", 59, Type.typeString);
    subNode[58] = new Attr (this, this, "QExport_Pnr2", 60, Type.typeString);
    subNode[59] = new Attr (this, this, "QExport_Pnr2_Data", 61, Type.typeString);
    subNode[60] = new Attr (this, this, "QExport_LTAP", 62, Type.typeString);
    subNode[61] = new Attr (this, this, "QExport_LTAP_Data", 63, Type.typeString);
    subNode[62] = new Attr (this, this, "QExport_LTAB", 64, Type.typeString);
    subNode[63] = new Attr (this, this, "QExport_LTAB_Data", 65, Type.typeString);
    subNode[64] = new Attr (this, this, "QExport_ZJ", 66, Type.typeBool);
    subNode[65] = new Attr (this, this, "QExport_ZJ_Data", 67, Type.typeString);
    subNode[66] = new Attr (this, this, "QExport_ZI", 68, Type.typeBool);
    subNode[67] = new Attr (this, this, "QExport_ZI_Data", 69, Type.typeString);
    subNode[68] = new Attr (this, this, "QExport_LTA", 70, Type.typeString);
    subNode[69] = new Attr (this, this, "QExport_LTA_Data", 71, Type.typeString);
    subNode[70] = new Attr (this, this, "QExport_LT", 72, Type.typeString);
    subNode[71] = new Attr (this, this, "QExport_LT_Data", 73, Type.typeString);
    subNode[72] = new Attr (this, this, "QExport_BLA", 74, Type.typeString);
    subNode[73] = new Attr (this, this, "QExport_BLA_Data", 75, Type.typeString);
    subNode[74] = new Attr (this, this, "QExport_DB", 76, Type.typeDate);
    subNode[75] = new Attr (this, this, "QExport_DB_Data", 77, Type.typeString);
    subNode[76] = new Attr (this, this, "QExport_D", 78, Type.typeDate);
    subNode[77] = new Attr (this, this, "QExport_D_Data", 79, Type.typeString);
    subNode[78] = new Attr (this, this, "QExport_ST", 80, Type.typeString);
    subNode[79] = new Attr (this, this, "QExport_ST_Data", 81, Type.typeString);
    subNode[80] = new Attr (this, this, "QExport_ZH", 82, Type.typeBool);
    subNode[81] = new Attr (this, this, "QExport_ZH_Data", 83, Type.typeString);
    subNode[82] = new Attr (this, this, "QExport_ZG", 84, Type.typeBool);
    subNode[83] = new Attr (this, this, "QExport_ZG_Data", 85, Type.typeString);
    subNode[84] = new Attr (this, this, "QPageIndex", 86, Type.typeInt, 1);
    subNode[85] = new Attr (this, this, "QCurrPage", 87, Type.typeInt);
    subNode[86] = new Attr (this, this, "QCurrMult", 88, Cache.c1.t6);
    subNode[87] = new Attr (this, this, "QExportMult", 89, Cache.c1.t6);
    subNode[88] = new Attr (this, this, "QFirstPage", 90, Type.typeBool);
    subNode[89] = new Attr (this, this, "QLastPage", 91, Type.typeBool);
    subNode[90] = new Attr (this, this, "QI", 92, Type.typeAmount);
    subNode[91] = new Attr (this, this, "QI2", 93, Type.typeAmount);
    subNode[92] = new Attr (this, this, "QI3", 94, Type.typeAmount);
    subNode[93] = new Attr (this, this, "ChildList", 95, Cache.c1.t35);
    subNode[94] = new Attr (this, this, "GfoSettings", 96, Type.typeInt);
    subNode[95] = new Attr (this, this, "TabCaption", 97, Cache.c1.t35);
    // Each page receives this form as both root and parent, plus the first number of its own
    // block. The gaps between these starting numbers leave room for the attributes each page
    // creates.
    subNode[96] = new Page__BB1002__sid1 (this, this, "sid1", 98);
    subNode[97] = new Page__BB1002__sid2 (this, this, "sid2", 143);
    subNode[98] = new Page__BB1002__sid3 (this, this, "sid3", 199);
    subNode[99] = new Page__BB1002__sid4 (this, this, "sid4", 213);
    subNode[100] = new Page__BB1002__sid5 (this, this, "sid5", 242);

    // Caches typed references to children by slot position. These casts depend on slots 4 to 8 and
    // 93 holding Attr objects, so reordering subNode would break them.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[93];


}


/**
 * Must run once construction has finished. It resolves references, builds every child, then
 * installs the handlers, initial expressions and observer lists for this form's attributes.
 */
public final void buildRef () {
    // These locals shadow the fields of the same name and read the tables from formRoot. Every
    // attr[...] below therefore refers to the root's shared table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node lookup is initialised before anything else in the build sequence, including the
    // superclass pass and the child builds.
    initSubNodeHash ();

    // The flag skips the superclass pass when it has already run, so calling buildRef again does
    // not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef ();
    initSharedExpr ();

    // Children, including the five pages, are built before the handlers and expressions below,
    // which read entries of attr.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef ();
    }

    // Defines six handlers. "Qgo" loads the entry at position attr[86] of attr[11] into attr[87]
    // and attr[88]. The other five only change attr[86] and then send "Qgo". QFirst sets 1. QNext
    // uses min(length, pos+1), so with 5 entries at position 5 it stays at 5. QPrevious uses
    // max(1, pos-1), so at position 1 it stays at 1. QLast sets length. QGoto takes one int and
    // searches for a matching entry. If none matches, it runs the actions in Cache.c1.ea22
    // instead.
    eventHandler = new EventHandler[] {
        /* 0 */new EventHandler (
        "Qgo",
        null,
        0,
        new Expr[] {
        new ActionAssignMulti (new AttrRef[] {
        attr[87],
        attr[88]},
        new ExprSelect (
        new VariableAttr (attr[86]),
        new VariableAttr (attr[11])))}), 

        /* 1 */new EventHandler (
        "QFirst",
        null,
        0,
        new Expr[] {
        new ActionAssign (
        attr[86],
        ValueInt.valueInt1,
        false),
        new ActionSend (
        attr[86],
        "Qgo",
        new Expr[] {
        })}), 

        /* 2 */new EventHandler (
        "QNext",
        null,
        0,
        new Expr[] {
        new ActionAssign (
        attr[86],
        new ExprMinInt (
        new ExprLength (
        new VariableAttr (attr[11])),
        new ExprAddInt (
        new VariableAttr (attr[86]),
        ValueInt.valueInt1)),
        false),
        new ActionSend (
        attr[86],
        "Qgo",
        new Expr[] {
        })}), 

        /* 3 */new EventHandler (
        "QPrevious",
        null,
        0,
        new Expr[] {
        new ActionAssign (
        attr[86],
        new ExprMaxInt (
        ValueInt.valueInt1,
        new ExprSubInt (
        new VariableAttr (attr[86]),
        ValueInt.valueInt1)),
        false),
        new ActionSend (
        attr[86],
        "Qgo",
        new Expr[] {
        })}), 

        /* 4 */new EventHandler (
        "QLast",
        null,
        0,
        new Expr[] {
        new ActionAssign (
        attr[86],
        new ExprLength (
        new VariableAttr (attr[11])),
        false),
        new ActionSend (
        attr[86],
        "Qgo",
        new Expr[] {
        })}), 

        /* 5 */new EventHandler (
        "QGoto",
        new Type[] {
        Type.typeInt},
        1,
        new Expr[] {
        new ExprLocBind (
        new LocBind (
        0,
        new ExprHead (
        new ExprForall (
        new ExprEqqInt (
        new ExprFirst (
        new VariableLocal (2)),
        new VariableLocal (0)),
        new VariableLocal (1),
        new ExprFromToIncl (
        ValueInt.valueInt1,
        new ExprLength (
        new VariableAttr (attr[11]))),
        new VariableAttr (attr[11]),
        false))),
        new ActionList (
        new Expr[] {
        new ExprIf (
        new ExprAnythingIn (
        new VariableLocal (1)),
        new ActionList (
        new Expr[] {
        new ActionAssign (
        attr[86],
        new VariableLocal (1),
        false),
        new ActionSend (
        attr[86],
        "Qgo",
        new Expr[] {
        })}),
        new ActionList (
        Cache.c1.ea22))}))})};

    // Starts at 0. Its observer list names almost every attribute from attr[7] to attr[254], in
    // descending order.
    attr[6].setExpr (
        /* 0 */0);
    // Registers the attributes to be notified when attr[6] changes. This includes entries in the
    // page blocks, such as attr[254] and attr[98] upward.
    attr[6].setObserver (new AttrRef[] {
        attr[254],
        attr[252],
        attr[250],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[244],
        attr[243],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[237],
        attr[236],
        attr[235],
        attr[234],
        attr[232],
        attr[231],
        attr[230],
        attr[229],
        attr[228],
        attr[227],
        attr[226],
        attr[225],
        attr[223],
        attr[221],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[215],
        attr[214],
        attr[212],
        attr[210],
        attr[209],
        attr[207],
        attr[205],
        attr[204],
        attr[203],
        attr[202],
        attr[201],
        attr[200],
        attr[198],
        attr[197],
        attr[196],
        attr[194],
        attr[193],
        attr[192],
        attr[191],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[176],
        attr[174],
        attr[172],
        attr[170],
        attr[168],
        attr[167],
        attr[165],
        attr[164],
        attr[162],
        attr[161],
        attr[159],
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[144],
        attr[142],
        attr[141],
        attr[139],
        attr[138],
        attr[136],
        attr[135],
        attr[133],
        attr[131],
        attr[129],
        attr[127],
        attr[126],
        attr[124],
        attr[122],
        attr[120],
        attr[119],
        attr[117],
        attr[116],
        attr[114],
        attr[112],
        attr[110],
        attr[108],
        attr[106],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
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
        attr[7]});
    // Starts at 0. Its observer list is shorter than attr[6]'s and skips some entries, for example
    // attr[243], attr[144], attr[100] and attr[21].
    attr[7].setExpr (
        /* 0 */0);
    // Names the attributes to notify when attr[7] changes. The list runs from attr[254] down to
    // attr[11], so attr[7] to attr[10] are not in it.
    attr[7].setObserver (new AttrRef[] {
        attr[254],
        attr[252],
        attr[250],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[237],
        attr[236],
        attr[235],
        attr[234],
        attr[232],
        attr[231],
        attr[230],
        attr[229],
        attr[228],
        attr[227],
        attr[226],
        attr[225],
        attr[223],
        attr[221],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[212],
        attr[210],
        attr[209],
        attr[207],
        attr[205],
        attr[204],
        attr[203],
        attr[202],
        attr[198],
        attr[197],
        attr[196],
        attr[194],
        attr[193],
        attr[192],
        attr[191],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[176],
        attr[174],
        attr[172],
        attr[170],
        attr[168],
        attr[167],
        attr[165],
        attr[164],
        attr[162],
        attr[161],
        attr[159],
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[148],
        attr[147],
        attr[146],
        attr[142],
        attr[141],
        attr[139],
        attr[138],
        attr[136],
        attr[135],
        attr[133],
        attr[131],
        attr[129],
        attr[127],
        attr[126],
        attr[124],
        attr[122],
        attr[120],
        attr[119],
        attr[117],
        attr[116],
        attr[114],
        attr[112],
        attr[110],
        attr[108],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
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
        attr[11]});
    // attr[8], attr[9] and attr[10] start at 0 and get no observer lists here.
    attr[8].setExpr (
        /* 0 */0);
    attr[9].setExpr (
        /* 0 */0);
    attr[10].setExpr (
        /* 0 */0);
    // Concatenates five page-level lists in a fixed order: attr[104], attr[149], attr[205],
    // attr[219], then attr[248]. Each source goes through SeqNorm_149, and each pairwise join is
    // passed through SeqNorm_150. The handlers index into this result by position, so the order of
    // the sources decides which position each entry gets.
    attr[11].setExpr (
        /* 0 */
        new ExprFun (
            FunUserDef.SeqNorm_150,
            new Expr[] {
                new ExprAddList (
                    new ExprFun (
                        FunUserDef.SeqNorm_150,
                        new Expr[] {
                            new ExprAddList (
                                new ExprFun (
                                    FunUserDef.SeqNorm_150,
                                    new Expr[] {
                                        new ExprAddList (
                                            new ExprFun (
                                                FunUserDef.SeqNorm_150,
                                                new Expr[] {
                                                    new ExprAddList (
                                                        new ExprFun (
                                                            FunUserDef.SeqNorm_149,
                                                            new Expr[] {
                                                                new VariableAttr (attr[104])
                                                            }),
                                                        new ExprFun (
                                                            FunUserDef.SeqNorm_149,
                                                            new Expr[] {
                                                                new VariableAttr (attr[149])
                                                            }))
                                                }),
                                            new ExprFun (
                                                FunUserDef.SeqNorm_149,
                                                new Expr[] {
                                                    new VariableAttr (attr[205])
                                                }))
                                    }),
                                new ExprFun (
                                    FunUserDef.SeqNorm_149,
                                    new Expr[] {
                                        new VariableAttr (attr[219])
                                    }))
                        }),
                    new ExprFun (
                        FunUserDef.SeqNorm_149,
                        new Expr[] {
                            new VariableAttr (attr[248])
                        }))
            }));
    // Only attr[87], attr[88] and attr[91] read attr[11] directly, so they are the ones notified
    // when the combined list changes.
    attr[11].setObserver (new AttrRef[] {
        attr[91],
        attr[88],
        attr[87]});
    // The -1 is built by negating the constant 1; attr[13], attr[16] and attr[23] use the same
    // value.
    attr[12].setExpr (
        /* 0 */
        new ExprUminusInt (ValueInt.valueInt1));
    attr[13].setExpr (
        /* 0 */
        new ExprUminusInt (ValueInt.valueInt1));
    // Starts as an empty list, as do attr[18], attr[89] and attr[95].
    attr[14].setExpr (
        /* 0 */
        new ExprList (new Expr[] {
        }));
    attr[15].setExpr (
        /* 0 */0);
    attr[16].setExpr (
        /* 0 */
        new ExprUminusInt (ValueInt.valueInt1));
    attr[17].setExpr (
        /* 0 */
        ValueString.valueString0);
    attr[18].setExpr (
        /* 0 */
        new ExprList (new Expr[] {
        }));
    attr[19].setExpr (
        /* 0 */
        ValueString.valueString0);
    // attr[20], attr[25] and every odd attr from 27 to 85 start from shared Cache constants rather
    // than values computed here.
    attr[20].setExpr (
        /* 0 */
        Cache.c2.s505);
    attr[21].setExpr (
        /* 0 */0);
    // Starts at 1, while attr[21] just above starts at 0.
    attr[22].setExpr (
        /* 0 */1);
    attr[23].setExpr (
        /* 0 */
        new ExprUminusInt (ValueInt.valueInt1));
    // attr[24] to attr[85] repeat a pattern. One attribute applies ExprMakeDefined to a page
    // attribute, and the next one holds a Cache string constant. For example, attr[24] wraps
    // attr[135] and attr[25] holds Cache.c1.s329.
    attr[24].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[135])));
    attr[25].setExpr (
        /* 0 */
        Cache.c1.s329);
    attr[26].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[110])));
    attr[27].setExpr (
        /* 0 */
        Cache.c2.s502);
    attr[28].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[122])));
    attr[29].setExpr (
        /* 0 */
        Cache.c1.s327);
    attr[30].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[119])));
    attr[31].setExpr (
        /* 0 */
        Cache.c1.s329);
    attr[32].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[133])));
    attr[33].setExpr (
        /* 0 */
        Cache.c1.s327);
    // Some sources are mirrored twice: attr[34] reads attr[116] directly and attr[35] reads it
    // through ExprMakeDefined. attr[37]/38, attr[50]/51, attr[53]/54, attr[56]/57 and attr[59]/60
    // follow the same pattern.
    attr[34].setExpr (
        /* 0 */
        new VariableAttr (attr[116]));
    attr[35].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[116])));
    attr[36].setExpr (
        /* 0 */
        Cache.c2.s503);
    attr[37].setExpr (
        /* 0 */
        new VariableAttr (attr[141]));
    attr[38].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[141])));
    attr[39].setExpr (
        /* 0 */
        Cache.c2.s504);
    attr[40].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[129])));
    attr[41].setExpr (
        /* 0 */
        Cache.c1.s329);
    attr[42].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[126])));
    attr[43].setExpr (
        /* 0 */
        Cache.c1.s329);
    attr[44].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[124])));
    attr[45].setExpr (
        /* 0 */
        Cache.c1.s327);
    attr[46].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[114])));
    attr[47].setExpr (
        /* 0 */
        Cache.c1.s329);
    attr[48].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[172])));
    attr[49].setExpr (
        /* 0 */
        Cache.c1.s326);
    attr[50].setExpr (
        /* 0 */
        new VariableAttr (attr[167]));
    attr[51].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[167])));
    attr[52].setExpr (
        /* 0 */
        Cache.c2.s503);
    attr[53].setExpr (
        /* 0 */
        new VariableAttr (attr[164]));
    attr[54].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[164])));
    attr[55].setExpr (
        /* 0 */
        Cache.c2.s504);
    attr[56].setExpr (
        /* 0 */
        new VariableAttr (attr[157]));
    attr[57].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[157])));
    attr[58].setExpr (
        /* 0 */
        Cache.c2.s503);
    attr[59].setExpr (
        /* 0 */
        new VariableAttr (attr[155]));
    attr[60].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[155])));
    attr[61].setExpr (
        /* 0 */
        Cache.c2.s504);
    attr[62].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[176])));
    attr[63].setExpr (
        /* 0 */
        Cache.c1.s329);
    attr[64].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[196])));
    attr[65].setExpr (
        /* 0 */
        Cache.c1.s329);
    attr[66].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[188])));
    attr[67].setExpr (
        /* 0 */
        Cache.c1.s327);
    attr[68].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[179])));
    attr[69].setExpr (
        /* 0 */
        Cache.c1.s327);
    attr[70].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[174])));
    attr[71].setExpr (
        /* 0 */
        Cache.c1.s329);
    attr[72].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[170])));
    attr[73].setExpr (
        /* 0 */
        Cache.c1.s329);
    attr[74].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[209])));
    attr[75].setExpr (
        /* 0 */
        Cache.c1.s332);
    attr[76].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[212])));
    attr[77].setExpr (
        /* 0 */
        Cache.c1.s331);
    attr[78].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[223])));
    attr[79].setExpr (
        /* 0 */
        Cache.c1.s331);
    attr[80].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[221])));
    attr[81].setExpr (
        /* 0 */
        Cache.c1.s329);
    attr[82].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[235])));
    attr[83].setExpr (
        /* 0 */
        Cache.c1.s327);
    attr[84].setExpr (
        /* 0 */
        new ExprMakeDefined (
            new VariableAttr (attr[226])));
    attr[85].setExpr (
        /* 0 */
        Cache.c1.s327);
    // The current position is 1-based and starts at the first entry. Only the handlers above
    // change it, and QPrevious never moves it below 1.
    attr[86].setExpr (
        /* 0 */1);
    // attr[87], attr[88], attr[90] and attr[91] depend on attr[86], so each one is notified when
    // the position moves.
    attr[86].setObserver (new AttrRef[] {
        attr[91],
        attr[90],
        attr[88],
        attr[87]});
    // Takes the first part of the entry at the current position. Qgo assigns the same value
    // explicitly through ActionAssignMulti.
    attr[87].setExpr (
        /* 0 */
        new ExprFirst (
            new ExprSelect (
                new VariableAttr (attr[86]),
                new VariableAttr (attr[11]))));
    // Takes the second part of the same selected entry. attr[92] to attr[94] then split this value
    // further.
    attr[88].setExpr (
        /* 0 */
        new ExprSecond (
            new ExprSelect (
                new VariableAttr (attr[86]),
                new VariableAttr (attr[11]))));
    // attr[92], attr[93] and attr[94] each select from attr[88], so they must be notified whenever
    // it changes.
    attr[88].setObserver (new AttrRef[] {
        attr[94],
        attr[93],
        attr[92]});
    attr[89].setExpr (
        /* 0 */
        new ExprList (new Expr[] {
        }));
    // True only at position 1. With a single entry, both this and attr[91] are true.
    attr[90].setExpr (
        /* 0 */
        new ExprEqqInt (
            new VariableAttr (attr[86]),
            ValueInt.valueInt1));
    // True when the position equals the list length. For example, with 3 entries at position 3 it
    // is true and attr[90] is false. With an empty list the length is 0, so it stays false at the
    // starting position 1. QNext on an empty list computes min(0, 2) = 0.
    attr[91].setExpr (
        /* 0 */
        new ExprEqqInt (
            new VariableAttr (attr[86]),
            new ExprLength (
                new VariableAttr (attr[11]))));
    // Picks elements 1, 2 and 3 of attr[88] into attr[92], attr[93] and attr[94], using 1-based
    // selection as with attr[86].
    attr[92].setExpr (
        /* 0 */
        new ExprSelect (
            ValueInt.valueInt1,
            new VariableAttr (attr[88])));
    attr[93].setExpr (
        /* 0 */
        new ExprSelect (
            ValueInt.valueInt2,
            new VariableAttr (attr[88])));
    attr[94].setExpr (
        /* 0 */
        new ExprSelect (
            ValueInt.valueInt3,
            new VariableAttr (attr[88])));
    attr[95].setExpr (
        /* 0 */
        new ExprList (new Expr[] {
        }));
    // Starts as the "nothing" value rather than an empty list or empty string.
    attr[96].setExpr (
        /* 0 */
        ValueNothing.valueNothing);
    // A fixed five-element list of Cache string constants, in this order.
    attr[97].setExpr (
        /* 0 */
        new ExprList (new Expr[] {
        Cache.c1.s38,
        Cache.c1.s39,
        Cache.c1.s40,
        Cache.c1.s41,
        Cache.c1.s42}));
}


}
