/*
 * Defines form BAB046 as a tree of sections and attributes, and wires their expressions and
 * page-navigation events into shared slot tables. The primary constructor allocates the 255-slot
 * node and attr tables and fills subNode with the requires, excludes and instance-limit sections,
 * 99 attributes and eight page sections. It also keeps typed handles to a few header attributes.
 * buildRef runs afterwards: it builds every subnode, installs six navigation event handlers, and
 * gives each attribute from attr[6] to attr[104] an expression and, where others read it, an
 * observer list. QPages lists the entries to visit, and QPageIndex points into it; QCurrPage,
 * QCurrMult, QFirstPage and QLastPage are derived from those two.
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
 * The constructors only create and number the sections; every expression, observer list and event
 * handler is attached later in buildRef, against the tables reached through formRoot.
 */
public class Form__BAB046 extends Form
{

    /** Root node constructor. */
    public Form__BAB046() {
        // Builds a form with no root, parent or script and registers it at slot 1 of its own node
        // table; all allocation happens in the primary constructor.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /** Constructor that only announces that the class is loaded. */
    public Form__BAB046(int dummy) {
        // Does not delegate to another constructor of this class, so node, attr, subNode and name
        // stay as the superclass leaves them, and no attribute or page is created; the only effect
        // is the console message.
        System.out.println("Loading Form__BAB046");
    }

    /** Form constructor. */
    public Form__BAB046(Form rootNode,
                        Section parent,
                        String script,
                        int index)
    {
        // Runs the full construction with a null script array first; Java requires that call to
        // precede the name assignment below.
        this(rootNode, parent, (String[])null, index);
        // Replaces the three-part name set by the primary constructor with a one-element array
        // holding script, so a form built this way reports script rather than BAB046 as its name.
        this.name = new String[] {script};
    }

    /** Primary constructor. */
    public Form__BAB046(Form rootNode, 
                        Section parent, 
                        String[] script,
                        int index)
    {
        // The script array goes to the superclass unchanged; the other constructors pass null
        // here.
        super(rootNode, parent, script, index);
        // Both tables have 255 slots, indices 0 to 254, and attr[254] is the highest slot buildRef
        // reads, so attributes numbered above 254 would not fit without enlarging these arrays.
        this.node = new Section[255];
        this.attr = new Attr[255];
        // The form records itself in node under its own index, which is 1 when built through the
        // no-argument constructor.
        this.node[index] = this;
        this.initHeaderAttr();
        // The name parts are the form code followed by two empty strings; the script-taking
        // constructor overwrites this array afterwards.
        this.name = new String[] {"BAB046", "", ""};
        // The allowed instance count runs from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 
        // --- BEGIN NODE DECLARATIONS ---
        subNode = new Section[111];
        // Putting the four header sections first means the loop in buildRef builds them together
        // with this form's own attributes and pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        // Each Attr that follows is created with a slot number equal to its subNode position plus
        // 2 (QPages at subNode[9] is attr[11]). buildRef refers to every attribute only as
        // attr[number], so it is that number, not the array position, that the expressions depend
        // on.
        subNode[3] = maxInstances;
        // Section
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); 
        // Section
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); 
        // Section
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); 
        // Section
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); 
        // Section
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); 
        // Section
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32); 
        // Section
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); 
        // Section
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); 
        // Section
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33); 
        // Section
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0); 
        // Section
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); 
        // Section
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); 
        // Section
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33); 
        // Section
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); 
        // Section
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); 
        // Section
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); 
        // Section
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1); 
        // Section
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); 
        // Section
        subNode[22] = new Attr(this, this, "MBEJ", 24, Type.typeBool); 
        // Section
        subNode[23] = new Attr(this, this, "QExport_MBEJ", 25, Type.typeBool); 
        // Section
        subNode[24] = new Attr(this, this, "QExport_MBEJ_Data", 26, Type.typeString); 
        // Section
        subNode[25] = new Attr(this, this, "MBON", 27, Type.typeSsn); 
        // Section
        subNode[26] = new Attr(this, this, "QExport_MBON", 28, Type.typeSsn); 
        // Section
        subNode[27] = new Attr(this, this, "QExport_MBON_Data", 29, Type.typeString); 
        // Section
        subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool); 
        // Section
        subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool); 
        // Section
        subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString); 
        // Section
        subNode[31] = new Attr(this, this, "ZB", 33, Type.typeBool); 
        // Section
        subNode[32] = new Attr(this, this, "QExport_ZB", 34, Type.typeBool); 
        // Section
        subNode[33] = new Attr(this, this, "QExport_ZB_Data", 35, Type.typeString); 
        // Section
        subNode[34] = new Attr(this, this, "MbStyr", 36, Type.typeAmount); 
        // Section
        subNode[35] = new Attr(this, this, "QExport_MbStyr", 37, Type.typeAmount); 
        // Section
        subNode[36] = new Attr(this, this, "QExport_MbStyr_Data", 38, Type.typeString); 
        // Section
        subNode[37] = new Attr(this, this, "MB", 39, Type.typeString); 
        // Section
        subNode[38] = new Attr(this, this, "QExport_MB", 40, Type.typeString); 
        // Section
        subNode[39] = new Attr(this, this, "QExport_MB_Data", 41, Type.typeString); 
        // Section
        subNode[40] = new Attr(this, this, "VdEn", 42, Type.typeString); 
        // Section
        subNode[41] = new Attr(this, this, "QExport_VdEn", 43, Type.typeString); 
        // Section
        subNode[42] = new Attr(this, this, "QExport_VdEn_Data", 44, Type.typeString); 
        // Section
        subNode[43] = new Attr(this, this, "VdFn", 45, Type.typeString); 
        // Section
        subNode[44] = new Attr(this, this, "QExport_VdFn", 46, Type.typeString); 
        // Section
        subNode[45] = new Attr(this, this, "QExport_VdFn_Data", 47, Type.typeString); 
        // Section
        subNode[46] = new Attr(this, this, "StyrEn", 48, Cache.c1.t35); 
        // Section
        subNode[47] = new Attr(this, this, "QExport_StyrEn", 49, Type.typeString); 
        // Section
        subNode[48] = new Attr(this, this, "QExport_StyrEn_Data", 50, Type.typeString); 
        // Section
        subNode[49] = new Attr(this, this, "StyrFn", 51, Cache.c1.t35); 
        // Section
        subNode[50] = new Attr(this, this, "QExport_StyrFn", 52, Type.typeString); 
        // Section
        subNode[51] = new Attr(this, this, "QExport_StyrFn_Data", 53, Type.typeString); 
        // Section
        subNode[52] = new Attr(this, this, "sid4F7", 54, Type.typeDate); 
        // Section
        subNode[53] = new Attr(this, this, "QExport_sid4F7", 55, Type.typeDate); 
        // Section
        subNode[54] = new Attr(this, this, "QExport_sid4F7_Data", 56, Type.typeString); 
        // Section
        subNode[55] = new Attr(this, this, "ZALLA", 57, Type.typeBool); 
        // Section
        subNode[56] = new Attr(this, this, "QExport_ZALLA", 58, Type.typeBool); 
        // Section
        subNode[57] = new Attr(this, this, "QExport_ZALLA_Data", 59, Type.typeString); 
        // Section
        subNode[58] = new Attr(this, this, "DBON", 60, Type.typeSsn); 
        // Section
        subNode[59] = new Attr(this, this, "QExport_DBON", 61, Type.typeSsn); 
        // Section
        subNode[60] = new Attr(this, this, "QExport_DBON_Data", 62, Type.typeString); 
        // Section
        subNode[61] = new Attr(this, this, "ZC", 63, Type.typeBool); 
        // Section
        subNode[62] = new Attr(this, this, "QExport_ZC", 64, Type.typeBool); 
        // Section
        subNode[63] = new Attr(this, this, "QExport_ZC_Data", 65, Type.typeString); 
        // Section
        subNode[64] = new Attr(this, this, "ZD", 66, Type.typeBool); 
        // Section
        subNode[65] = new Attr(this, this, "QExport_ZD", 67, Type.typeBool); 
        // Section
        subNode[66] = new Attr(this, this, "QExport_ZD_Data", 68, Type.typeString); 
        // Section
        subNode[67] = new Attr(this, this, "DbStyr", 69, Type.typeAmount); 
        // Section
        subNode[68] = new Attr(this, this, "QExport_DbStyr", 70, Type.typeAmount); 
        // Section
        subNode[69] = new Attr(this, this, "QExport_DbStyr_Data", 71, Type.typeString); 
        // Section
        subNode[70] = new Attr(this, this, "DB", 72, Type.typeString); 
        // Section
        subNode[71] = new Attr(this, this, "QExport_DB", 73, Type.typeString); 
        // Section
        subNode[72] = new Attr(this, this, "QExport_DB_Data", 74, Type.typeString); 
        // Section
        subNode[73] = new Attr(this, this, "DbVdEn", 75, Type.typeString); 
        // Section
        subNode[74] = new Attr(this, this, "QExport_DbVdEn", 76, Type.typeString); 
        // Section
        subNode[75] = new Attr(this, this, "QExport_DbVdEn_Data", 77, Type.typeString); 
        // Section
        subNode[76] = new Attr(this, this, "DbVdFn", 78, Type.typeString); 
        // Section
        subNode[77] = new Attr(this, this, "QExport_DbVdFn", 79, Type.typeString); 
        // Section
        subNode[78] = new Attr(this, this, "QExport_DbVdFn_Data", 80, Type.typeString); 
        // Section
        subNode[79] = new Attr(this, this, "DbStyrEn", 81, Cache.c1.t35); 
        // Section
        subNode[80] = new Attr(this, this, "QExport_DbStyrEn", 82, Type.typeString); 
        // Section
        subNode[81] = new Attr(this, this, "QExport_DbStyrEn_Data", 83, Type.typeString); 
        // Section
        subNode[82] = new Attr(this, this, "DbStyrFn", 84, Cache.c1.t35); 
        // Section
        subNode[83] = new Attr(this, this, "QExport_DbStyrFn", 85, Type.typeString); 
        // Section
        subNode[84] = new Attr(this, this, "QExport_DbStyrFn_Data", 86, Type.typeString); 
        // Section
        subNode[85] = new Attr(this, this, "DAT", 87, Type.typeDate); 
        // Section
        subNode[86] = new Attr(this, this, "QExport_DAT", 88, Type.typeDate); 
        // Section
        subNode[87] = new Attr(this, this, "QExport_DAT_Data", 89, Type.typeString); 
        // Section
        subNode[88] = new Attr(this, this, "ORT", 90, Type.typeString); 
        // Section
        subNode[89] = new Attr(this, this, "QExport_ORT", 91, Type.typeString); 
        // Section
        subNode[90] = new Attr(this, this, "QExport_ORT_Data", 92, Type.typeString); 
        // Section
        subNode[91] = new Attr(this, this, "QPageIndex", 93, Type.typeInt, 1); 
        // Section
        subNode[92] = new Attr(this, this, "QCurrPage", 94, Type.typeInt); 
        // Section
        subNode[93] = new Attr(this, this, "QCurrMult", 95, Cache.c1.t6); 
        // Section
        subNode[94] = new Attr(this, this, "QExportMult", 96, Cache.c1.t6); 
        // Section
        subNode[95] = new Attr(this, this, "QFirstPage", 97, Type.typeBool); 
        // Section
        subNode[96] = new Attr(this, this, "QLastPage", 98, Type.typeBool); 
        // Section
        subNode[97] = new Attr(this, this, "QI", 99, Type.typeAmount); 
        // Section
        subNode[98] = new Attr(this, this, "QI2", 100, Type.typeAmount); 
        // Section
        subNode[99] = new Attr(this, this, "QI3", 101, Type.typeAmount); 
        // Section
        subNode[100] = new Attr(this, this, "ChildList", 102, Cache.c1.t35); 
        // Section
        subNode[101] = new Attr(this, this, "GfoSettings", 103, Type.typeInt); 
        // Section
        subNode[102] = new Attr(this, this, "TabCaption", 104, Cache.c1.t35); 
        // Section
        subNode[103] = new Page__BAB046__sid1(this, this, "sid1", 105); 
        // Section
        subNode[104] = new Page__BAB046__sid2(this, this, "sid2", 140); 
        // Section
        subNode[105] = new Page__BAB046__sid3(this, this, "sid3", 151); 
        // Section
        subNode[106] = new Page__BAB046__sid4(this, this, "sid4", 170); 
        // Section
        subNode[107] = new Page__BAB046__sid5(this, this, "sid5", 207); 
        // Section
        subNode[108] = new Page__BAB046__sid6(this, this, "sid6", 218); 
        // Section
        subNode[109] = new Page__BAB046__sid7(this, this, "sid7", 237); 
        // Section
        subNode[110] = new Page__BAB046__sid8(this, this, "sid8", 248); 
        // --- END NODE DECLARATIONS ---
        __FormDep = (Attr)subNode[4];
        // Like the __FormDep assignment just before it, these casts rely on fixed subNode
        // positions (5 to 8 and 100), so inserting or reordering declarations above means updating
        // these subscripts too.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[100];
    }

    /** Build up reference structures. */
    public final void buildRef() {
        // These locals shadow the fields of the same names and come from formRoot, so every
        // attr[n] and node[n] in this method addresses the root form's tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass part of the build is skipped whenever buildRef_hasBeenCalled is already
        // true, so a repeated call does not run it twice.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // initSharedExpr is empty in this class. The loop after it runs buildRef on every subNode
        // entry, pages included, before any event handler or attribute expression of this form is
        // attached.
        initSharedExpr();

        // --- BEGIN INITIALIZATION OF ALL SUBNODES ---
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // --- END INITIALIZATION OF ALL SUBNODES ---

        // Page navigation events; QPageIndex selects an entry of QPages
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Qgo",
                null,
                0,
                new Expr[] {
                    new ActionAssignMulti(new AttrRef[] {
                                              attr[94],
                                              attr[95]},
                                          new ExprSelect(
                                              new VariableAttr(attr[93]),
                                              new VariableAttr(attr[11])))
                }
            ),
            new EventHandler(
                "QFirst",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[93],
                        ValueInt.valueInt1,
                        false),
                    new ActionSend(
                        attr[93],
                        "Qgo",
                        new Expr[0])
                }
            ),
            new EventHandler(
                "QNext",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[93],
                        new ExprMinInt(
                            new ExprLength(
                                new VariableAttr(attr[11])),
                            new ExprAddInt(
                                new VariableAttr(attr[93]),
                                ValueInt.valueInt1)),
                        false),
                    new ActionSend(
                        attr[93],
                        "Qgo",
                        new Expr[0])
                }
            ),
            new EventHandler(
                "QPrevious",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[93],
                        new ExprMaxInt(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new VariableAttr(attr[93]),
                                ValueInt.valueInt1)),
                        false),
                    new ActionSend(
                        attr[93],
                        "Qgo",
                        new Expr[0])
                }
            ),
            new EventHandler(
                "QLast",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[93],
                        new ExprLength(
                            new VariableAttr(attr[11])),
                        false),
                    new ActionSend(
                        attr[93],
                        "Qgo",
                        new Expr[0])
                }
            ),
            new EventHandler(
                "QGoto",
                new Type[] {Type.typeInt},
                1,
                new Expr[] {
                    // find the first page index whose page number matches the argument
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(2)),
                                        new VariableLocal(0)),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprLength(
                                            new VariableAttr(attr[11]))),
                                    new VariableAttr(attr[11]),
                                    false))),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal(1)),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[93],
                                                new VariableLocal(1),
                                                false),
                                            new ActionSend(
                                                attr[93],
                                                "Qgo",
                                                new Expr[0])
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea17)
                                )
                            }
                        )
                    )
                }
            )
        };

        // --- BEGIN INITIALIZATION OF ATTRIBUTE '_FormDep' ---
        attr[6].setExpr( 0 );
        // Every slot listed from attr[254] down to attr[7] observes _FormDep, whose own expression
        // is the constant 0. The list leaves out some slots, among them all eight page section
        // numbers 105, 140, 151, 170, 207, 218, 237 and 248.
        attr[6].setObserver( new AttrRef[] {
            attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247],
            attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234],
            attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[224], attr[223],
            attr[222], attr[221], attr[220], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211],
            attr[210], attr[209], attr[208], attr[206], attr[204], attr[202], attr[201], attr[200], attr[199],
            attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189],
            attr[188], attr[187], attr[186], attr[184], attr[182], attr[181], attr[179], attr[177], attr[176],
            attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[167], attr[166], attr[165],
            attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154],
            attr[153], attr[152], attr[150], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142],
            attr[141], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
            attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
            attr[119], attr[117], attr[116], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108],
            attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
            attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
            attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
            attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
            attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
            attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
            attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
            attr[7]
                                } );
        // --- END INITIALIZATION OF ATTRIBUTE '_FormDep' ---

        // --- BEGIN INITIALIZATION OF ATTRIBUTE '_FormDepNotUnusedConstants' ---
        attr[7].setExpr( 0 );
        // _FormDepNotUnusedConstants has a shorter observer list than _FormDep; slots it leaves
        // out include attr[8] to attr[10], attr[15], attr[21], attr[22], attr[249] and attr[250].
        attr[7].setObserver( new AttrRef[] {
            attr[254], attr[253], attr[252], attr[251], attr[247], attr[245], attr[243],
            attr[242], attr[241], attr[240], attr[236], attr[234], attr[233], attr[232], attr[231], attr[229],
            attr[228], attr[227], attr[226], attr[224], attr[223], attr[222], attr[221], attr[217], attr[215],
            attr[213], attr[212], attr[211], attr[210], attr[206], attr[204], attr[202], attr[201], attr[200],
            attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190],
            attr[189], attr[188], attr[187], attr[186], attr[184], attr[182], attr[181], attr[179], attr[177],
            attr[176], attr[175], attr[174], attr[173], attr[169], attr[167], attr[166], attr[165], attr[164],
            attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[150],
            attr[148], attr[146], attr[145], attr[144], attr[143], attr[139], attr[137], attr[136], attr[135],
            attr[134], attr[133], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[125],
            attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[116], attr[114], attr[112],
            attr[111], attr[110], attr[109], attr[108], attr[104], attr[103], attr[102], attr[101], attr[100],
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
            attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
            attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
                                } );
        // --- END INITIALIZATION OF ATTRIBUTE '_FormDepNotUnusedConstants' ---

        attr[8].setExpr( 0 );
        // MultNo and RootNo, like Enclosure above, start at 0. Each attribute whose constructor
        // call carries a trailing number receives that same number as its expression in this
        // method: the two _FormDep attributes, Enclosure, MultNo, RootNo, QIsCaseParent,
        // QIsCaseChild, QIsQueryDocument and QPageIndex. A change on one side needs the matching
        // change on the other.
        attr[9].setExpr( 0 );
        attr[10].setExpr( 0 );

        // --- BEGIN INITIALIZATION OF ATTRIBUTE 'QPages' ---
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[] {new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_327,
                            new Expr[] {new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_327,
                                    new Expr[] {new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_327,
                                            new Expr[] {new ExprAddList(
                                                new ExprFun(FunUserDef.SeqNorm_327,
                                                    new Expr[] {new ExprAddList(
                                                        new ExprFun(FunUserDef.SeqNorm_327,
                                                            new Expr[] {new ExprAddList(
                                                                new ExprFun(FunUserDef.SeqNorm_326,
                                                                    new Expr[] {new VariableAttr(attr[111])}),
                                                                new ExprFun(FunUserDef.SeqNorm_326,
                                                                    new Expr[] {new ExprIf(
                                                                        new VariableAttr(attr[33]),
                                                                        new VariableAttr(attr[146]),
                                                                        ValueNothing.valueNothing)}))}),
                                                        new ExprFun(FunUserDef.SeqNorm_328,
                                                            new Expr[] {new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprTuple(new Expr[] {
                                                                    new VariableAttr(attr[157]),
                                                                    new VariableLocal(0)}),
                                                                new ExprFromToIncl(
                                                                    ValueInt.valueInt1,
                                                                    new VariableAttr(attr[36])),
                                                                false)}))}),
                                                new ExprFun(FunUserDef.SeqNorm_326,
                                                    new Expr[] {new VariableAttr(attr[176])}))}),
                                        new ExprFun(FunUserDef.SeqNorm_326,
                                            new Expr[] {new ExprIf(
                                                new VariableAttr(attr[66]),
                                                new VariableAttr(attr[213]),
                                                ValueNothing.valueNothing)}))}),
                                new ExprFun(FunUserDef.SeqNorm_328,
                                    new Expr[] {new ExprForall(
                                        ValueInt.New(1),
                                        new ExprTuple(new Expr[] {
                                            new VariableAttr(attr[224]),
                                            new VariableLocal(0)}),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new VariableAttr(attr[69])),
                                        false)}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                            new Expr[] {new VariableAttr(attr[243])}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                    new Expr[] {new VariableAttr(attr[254])}))}));
        // QPages, built above, concatenates these pieces in order: attr[111]; attr[146] when ZB
        // (attr[33]) holds, else ValueNothing; a tuple of attr[157] with each value from 1 to
        // MbStyr (attr[36]); attr[176]; attr[213] when ZD (attr[66]) holds; a tuple of attr[224]
        // with each value from 1 to DbStyr (attr[69]); attr[243]; attr[254]. Single pieces pass
        // through SeqNorm_326, repeated ones through SeqNorm_328, and each concatenation through
        // SeqNorm_327. With MbStyr 3 the attr[157] part gives tuples for 1, 2 and 3. QLastPage,
        // QCurrMult and QCurrPage read QPages.
        attr[11].setObserver(new AttrRef[] {attr[98], attr[95], attr[94]});
        // --- END INITIALIZATION OF ATTRIBUTE 'QPages' ---

        // Query and case header attributes
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and, further down, QCaseChildren both start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        // QCaseParentInstance starts at -1 in the same way as QVLMID.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName share the value valueString0, while QDocumentName takes a
        // cached string constant.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c1.s320);
        attr[21].setExpr(0);
        // QIsQueryDocument is the only header flag here set to 1, matching the trailing 1 in its
        // declaration.
        attr[22].setExpr(1);
        // QueryOverViewID also starts at -1.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Each field is followed by its export value and export format
        attr[24].setExpr(new VariableAttr(attr[139]));
        // The field reads its source unchanged, while the export value wraps that source in
        // ExprMakeDefined. Fields of one type share a cached format string: s132 for the booleans
        // MBEJ, ZA, ZB, ZALLA, ZC and ZD, s136 for MBON and DBON, s160 for MbStyr and DbStyr, s134
        // for MB and DB, s137 for sid4F7 and DAT, and s133 for the remaining text fields.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
        attr[26].setExpr(Cache.c1.s132);
        attr[27].setExpr(new VariableAttr(attr[119]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[119])));
        attr[29].setExpr(Cache.c1.s136);
        attr[30].setExpr(new VariableAttr(attr[131]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));
        attr[32].setExpr(Cache.c1.s132);
        attr[33].setExpr(new VariableAttr(attr[122]));
        // QPages includes attr[146] only when ZB holds, so it is listed as ZB's observer.
        attr[33].setObserver(attr[11]);
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
        attr[35].setExpr(Cache.c1.s132);
        attr[36].setExpr(new VariableAttr(attr[116]));
        // MbStyr sets how many attr[157] tuples QPages holds. It is also observed by attr[161] and
        // attr[166], the sources that StyrFn and StyrEn read below.
        attr[36].setObserver(new AttrRef[] {attr[161], attr[166], attr[11]});
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
        attr[38].setExpr(Cache.c1.s160);
        attr[39].setExpr(new VariableAttr(attr[114]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
        attr[41].setExpr(Cache.c1.s134);
        attr[42].setExpr(new VariableAttr(attr[150]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
        attr[44].setExpr(Cache.c1.s133);
        attr[45].setExpr(new VariableAttr(attr[148]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
        attr[47].setExpr(Cache.c1.s133);
        attr[48].setExpr(new VariableAttr(attr[166]));
        // StyrEn's export value is not a plain copy of its source: QExport_340 combines
        // QExportMult (attr[96]) with attr[166] before ExprMakeDefined is applied. StyrFn,
        // DbStyrEn and DbStyrFn export the same way, with their own sources.
        attr[49].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] {new VariableAttr(attr[96]), new VariableAttr(attr[166])})));
        attr[50].setExpr(Cache.c1.s133);
        attr[51].setExpr(new VariableAttr(attr[161]));
        attr[52].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] {new VariableAttr(attr[96]), new VariableAttr(attr[161])})));
        attr[53].setExpr(Cache.c1.s133);
        attr[54].setExpr(new VariableAttr(attr[206]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
        attr[56].setExpr(Cache.c1.s137);
        attr[57].setExpr(new VariableAttr(attr[204]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
        attr[59].setExpr(Cache.c1.s132);
        attr[60].setExpr(new VariableAttr(attr[184]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
        attr[62].setExpr(Cache.c1.s136);
        attr[63].setExpr(new VariableAttr(attr[196]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
        attr[65].setExpr(Cache.c1.s132);
        attr[66].setExpr(new VariableAttr(attr[187]));
        // ZD controls attr[213] in QPages just as ZB controls attr[146].
        attr[66].setObserver(attr[11]);
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
        attr[68].setExpr(Cache.c1.s132);
        attr[69].setExpr(new VariableAttr(attr[181]));
        // DbStyr sets how many attr[224] tuples QPages holds. It is also observed by attr[228] and
        // attr[233], the sources of DbStyrFn and DbStyrEn.
        attr[69].setObserver(new AttrRef[] {attr[228], attr[233], attr[11]});
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
        attr[71].setExpr(Cache.c1.s160);
        attr[72].setExpr(new VariableAttr(attr[179]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
        attr[74].setExpr(Cache.c1.s134);
        attr[75].setExpr(new VariableAttr(attr[217]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
        attr[77].setExpr(Cache.c1.s133);
        attr[78].setExpr(new VariableAttr(attr[215]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
        attr[80].setExpr(Cache.c1.s133);
        attr[81].setExpr(new VariableAttr(attr[233]));
        attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] {new VariableAttr(attr[96]), new VariableAttr(attr[233])})));
        attr[83].setExpr(Cache.c1.s133);
        attr[84].setExpr(new VariableAttr(attr[228]));
        attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] {new VariableAttr(attr[96]), new VariableAttr(attr[228])})));
        attr[86].setExpr(Cache.c1.s133);
        attr[87].setExpr(new VariableAttr(attr[247]));
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
        attr[89].setExpr(Cache.c1.s137);
        attr[90].setExpr(new VariableAttr(attr[245]));
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
        attr[92].setExpr(Cache.c1.s133);

        // Paging state
        attr[93].setExpr(1);
        // QPageIndex starts at 1. QFirst sets it to 1 and QLast to the length of QPages. QNext
        // sets it to the smaller of that length and the index plus 1, and QPrevious to the larger
        // of 1 and the index minus 1. With five entries, QNext at 5 stays at 5 and QPrevious at 1
        // stays at 1. Each of these handlers then sends Qgo to this attribute. The observers are
        // the four attributes below that read it.
        attr[93].setObserver(new AttrRef[] {attr[98], attr[97], attr[95], attr[94]});
        // QCurrPage is the first component of the QPages entry at QPageIndex. QGoto looks entries
        // up by this component: it takes the first position from 1 to the length of QPages whose
        // entry's first component equals its integer argument, sets QPageIndex to it and sends
        // Qgo. With first components 4, 7, 7, 9 and argument 7 it moves to position 2. If nothing
        // matches, it runs the cached action list Cache.c1.ea17 instead.
        attr[94].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));
        // QCurrMult is the second component of the same entry. The Qgo handler assigns QCurrPage
        // and QCurrMult together from a single selection of that entry, the same values these two
        // expressions compute.
        attr[95].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 below read QCurrMult; the other four observers are slots above 104.
        attr[95].setObserver(new AttrRef[] {attr[234], attr[229], attr[167], attr[162], attr[101], attr[100], attr[99]});
        // QExportMult starts as an empty list and is passed to QExport_340 by the four export
        // values listed as its observers.
        attr[96].setExpr(new ExprList(new Expr[0]));
        attr[96].setObserver(new AttrRef[] {attr[85], attr[82], attr[52], attr[49]});
        // QFirstPage holds exactly when QPageIndex is 1, which QFirst produces, as does QPrevious
        // from index 1 or 2.
        attr[97].setExpr(new ExprEqqInt(new VariableAttr(attr[93]), ValueInt.valueInt1));
        // QLastPage compares the index with the current length of QPages, so it can change while
        // the index stays put. For example, index 4 is last while QPages has four entries but
        // stops being last once QPages grows to five.
        attr[98].setExpr(new ExprEqqInt(new VariableAttr(attr[93]), new ExprLength(new VariableAttr(attr[11]))));
        // QI takes element 1 of QCurrMult, QI2 element 2 and QI3 element 3, each wrapped in
        // ExprMakeDefined. For a current entry whose second component is the list (2, 5), QI is 2
        // and QI2 is 5.
        attr[99].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[95]))));
        attr[99].setObserver(new AttrRef[] {attr[236], attr[169]});
        attr[100].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[95]))));
        attr[101].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[95]))));
        // ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
        attr[102].setExpr(new ExprList(new Expr[0]));
        attr[103].setExpr(ValueNothing.valueNothing);
        // TabCaption lists eight cached strings, as many as the page sections sid1 to sid8
        // declared in the constructor.
        attr[104].setExpr(new ExprList(new Expr[] {
                Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
                Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
    }

    /** Initialize shared expressions. */
    void initSharedExpr() {
    }
}
