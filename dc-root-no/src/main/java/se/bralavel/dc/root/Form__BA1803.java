/*
 * Builds a form section with 82 typed attributes at slots 6 through 87 and five page sections
 * whose starting slots (88, 123, 143, 169, 180) divide the rest of a 193-slot attribute table. The
 * constructor fills subNode, and buildRef walks that list, so an instance must exist before its
 * references are built. buildRef works on the root form's attribute array. It first lets every
 * sub-node build its own references, then installs six event handlers and gives attributes their
 * expressions and observer lists. Navigation shares one piece of state, attr[76], a 1-based
 * position into the list attr[11], which is assembled from one attribute on each page. Every
 * movement handler changes that position and then sends Qgo, which reloads attr[77] and attr[78]
 * from the entry at that position. For attr[11], attr[76] and attr[78], the observer lists name
 * exactly the attributes whose expressions here read them.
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
 * Each instance owns node, attr and subNode tables set up by the four-argument constructor, while
 * the wiring in buildRef addresses the root form's attr array.
 */
public class Form__BA1803 extends Form {

    /**
     * Order matters here. The sub-nodes are hashed, the inherited step runs once, every sub-node
     * builds its references, and only then is eventHandler replaced and expressions and observers
     * set. A second call builds a fresh handler array and sets each listed expression again.
     */
    public final void buildRef() {
        // The indices below refer to the root form's table. Slots from 88 up fall in the blocks
        // handed to the page sections, so attr[94] or attr[186] reach attributes that this
        // constructor never creates.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps repeated calls from running the inherited step twice on the same
        // instance.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Sub-nodes build in subNode order: the four header sections, the attributes at slots 6 to
        // 87, and then pages sid1 through sid5.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Each handler except Qgo assigns the position attr[76] and then sends Qgo with no
        // arguments. Qgo assigns attr[77] and attr[78] together from the entry of attr[11] at that
        // position. QNext clamps with min(length, pos+1), so with 5 entries position 5 stays 5.
        // QPrevious clamps with max(1, pos-1), so position 1 stays 1. QLast sets the length, which
        // is 0 for an empty list. QGoto takes one int argument and binds the head of positions
        // 1..length whose entry's first component equals it. If that binding holds anything, QGoto
        // moves there; otherwise it runs the actions in Cache.c1.ea22.
        eventHandler = new EventHandler[]{
            /*0*/ new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[77], attr[78]}, new ExprSelect(new VariableAttr(attr[76]), new VariableAttr(attr[11])))}),
            /*1*/ new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[76], ValueInt.valueInt1, false), new ActionSend(attr[76], "Qgo", new Expr[]{})}),
            /*2*/ new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[76], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[76]), ValueInt.valueInt1)), false), new ActionSend(attr[76], "Qgo", new Expr[]{})}),
            /*3*/ new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[76], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[76]), ValueInt.valueInt1)), false), new ActionSend(attr[76], "Qgo", new Expr[]{})}),
            /*4*/ new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[76], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[76], "Qgo", new Expr[]{})}),
            /*5*/ new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(
                    new LocBind(0,
                        new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))
                        ),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[76], new VariableLocal(1), false), new ActionSend(attr[76], "Qgo", new Expr[]{})}), new ActionList(Cache.c1.ea22))}))})};
        // Initialize attributes
        /*6*/
        attr[6].setExpr(0);
        // attr[6] holds the constant 0 and notifies nearly every attribute from 7 to 192, listed
        // from the highest slot down. An attribute that must react to attr[6] needs an entry in
        // this array.
        attr[6].setObserver(new AttrRef[]{attr[192], attr[190], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[166], attr[165], attr[164], attr[162], attr[160], attr[158], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[105], attr[103], attr[101], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        /*7*/
        attr[7].setExpr(0);
        // This list is a subset of attr[6]'s. Among others it leaves out slots 7 through 10, 15,
        // 21 and 22, which hold constant 0 or 1 expressions in this method, as well as slots such
        // as 89, 90, 96, 124, 125, 144, 145, 170, 171, 181 and 182.
        attr[7].setObserver(new AttrRef[]{attr[192], attr[190], attr[188], attr[186], attr[185], attr[184], attr[183], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[168], attr[166], attr[165], attr[164], attr[162], attr[160], attr[158], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[122], attr[121], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[105], attr[103], attr[101], attr[100], attr[98], attr[95], attr[94], attr[93], attr[92], attr[91], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        /*8*/
        attr[8].setExpr(0);
        /*9*/
        attr[9].setExpr(0);
        /*10*/
        attr[10].setExpr(0);
        /*11*/
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[94])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[129])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[149])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[175])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[186])}))}));
        // attr[11] is a left fold over five lists. SeqNorm_149 is applied to each of attr[94],
        // attr[129], attr[149], attr[175] and attr[186], one slot from each page block. Those
        // results are joined pairwise with ExprAddList, and SeqNorm_150 is applied after every
        // join. Its observers 81, 78 and 77 are the only attributes here whose expressions read
        // attr[11].
        attr[11].setObserver(new AttrRef[]{attr[81], attr[78], attr[77]});
        /*12*/
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        /*13*/
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        /*14*/
        attr[14].setExpr(new ExprList(new Expr[]{}));
        /*15*/
        attr[15].setExpr(0);
        /*16*/
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        /*17*/
        attr[17].setExpr(ValueString.valueString0);
        /*18*/
        attr[18].setExpr(new ExprList(new Expr[]{}));
        /*19*/
        attr[19].setExpr(ValueString.valueString0);
        /*20*/
        attr[20].setExpr(Cache.c1.s470);
        /*21*/
        attr[21].setExpr(0);
        /*22*/
        attr[22].setExpr(1);
        /*23*/
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        /*24*/
        attr[24].setExpr(new VariableAttr(attr[121]));
        /*25*/
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
        /*26*/
        attr[26].setExpr(Cache.c1.s351);
        /*27*/
        attr[27].setExpr(new VariableAttr(attr[118]));
        /*28*/
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
        /*29*/
        attr[29].setExpr(Cache.c1.s319);
        /*30*/
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
        /*31*/
        attr[31].setExpr(Cache.c1.s137);
        /*32*/
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
        /*33*/
        attr[33].setExpr(Cache.c1.s136);
        /*34*/
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
        /*35*/
        attr[35].setExpr(Cache.c1.s136);
        /*36*/
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
        /*37*/
        attr[37].setExpr(Cache.c1.s139);
        /*38*/
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
        /*39*/
        attr[39].setExpr(Cache.c1.s136);
        /*40*/
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[98])));
        /*41*/
        attr[41].setExpr(Cache.c1.s136);
        /*42*/
        attr[42].setExpr(new VariableAttr(attr[140]));
        /*43*/
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
        /*44*/
        attr[44].setExpr(Cache.c1.s351);
        /*45*/
        attr[45].setExpr(new VariableAttr(attr[138]));
        /*46*/
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
        /*47*/
        attr[47].setExpr(Cache.c1.s319);
        /*48*/
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
        /*49*/
        attr[49].setExpr(Cache.c1.s136);
        /*50*/
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
        /*51*/
        attr[51].setExpr(Cache.c1.s136);
        /*52*/
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
        /*53*/
        attr[53].setExpr(Cache.c1.s136);
        /*54*/
        attr[54].setExpr(new VariableAttr(attr[164]));
        /*55*/
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
        /*56*/
        attr[56].setExpr(Cache.c1.s144);
        /*57*/
        attr[57].setExpr(new VariableAttr(attr[157]));
        /*58*/
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
        /*59*/
        attr[59].setExpr(Cache.c1.s144);
        /*60*/
        attr[60].setExpr(new VariableAttr(attr[168]));
        /*61*/
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
        /*62*/
        attr[62].setExpr(Cache.c1.s137);
        /*63*/
        attr[63].setExpr(new VariableAttr(attr[162]));
        /*64*/
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
        /*65*/
        attr[65].setExpr(Cache.c1.s137);
        /*66*/
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
        /*67*/
        attr[67].setExpr(Cache.c1.s142);
        /*68*/
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
        /*69*/
        attr[69].setExpr(Cache.c1.s142);
        /*70*/
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
        /*71*/
        attr[71].setExpr(Cache.c1.s145);
        /*72*/
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
        /*73*/
        attr[73].setExpr(Cache.c1.s140);
        /*74*/
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
        /*75*/
        attr[75].setExpr(Cache.c1.s136);
        /*76*/
        attr[76].setExpr(1);
        // attr[76] starts at 1, the first entry, and notifies 81, 80, 78 and 77, each of which
        // reads it. Above this, slots 12, 13, 16 and 23 get -1 as unary minus of 1, and 14 and 18
        // get empty lists. From slot 24 on, each field follows a pattern: a plain copy of a page
        // attribute, a MakeDefined copy of it, and a Cache.c1 constant. Some fields, such as those
        // read from attr[116] or attr[155], have only the last two.
        attr[76].setObserver(new AttrRef[]{attr[81], attr[80], attr[78], attr[77]});
        /*77*/
        attr[77].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[76]), new VariableAttr(attr[11]))));
        /*78*/
        attr[78].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[76]), new VariableAttr(attr[11]))));
        // attr[77] and attr[78] take the first and second components of the same selection that
        // Qgo assigns from. attr[78] notifies 84, 83 and 82, which below take its elements 1, 2
        // and 3. attr[80] is true at position 1, and attr[81] is true when the position equals the
        // length. With one entry both are true; with an empty list and position 1, attr[81] is
        // false.
        attr[78].setObserver(new AttrRef[]{attr[84], attr[83], attr[82]});
        /*79*/
        attr[79].setExpr(new ExprList(new Expr[]{}));
        /*80*/
        attr[80].setExpr(new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.valueInt1));
        /*81*/
        attr[81].setExpr(new ExprEqqInt(new VariableAttr(attr[76]), new ExprLength(new VariableAttr(attr[11]))));
        /*82*/
        attr[82].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[78])));
        /*83*/
        attr[83].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[78])));
        /*84*/
        attr[84].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[78])));
        /*85*/
        attr[85].setExpr(new ExprList(new Expr[]{}));
        /*86*/
        attr[86].setExpr(ValueNothing.valueNothing);
        /*87*/
        attr[87].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42}));
    }

    /**
     * The body is empty here, so the call in buildRef adds nothing for this class.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with no parent form, no section and no instance numbers, passing altLayoutBits 1,
     * so the form stores itself at node[1].
     */
    public Form__BA1803() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. The implicit call goes to Form's no-argument constructor, and
     * no tables, names or sub-nodes are created.
     */
    public Form__BA1803(int dummy) {
        System.out.println("Loading Form__BA1803");
    }

    /**
     * Builds exactly as the array constructor does with no instance numbers, then replaces the
     * three-part name with a one-element array holding att.
     */
    public Form__BA1803(Form form, Section sect, String att, int altLayoutBits) {
        this(form, sect, (String[]) null, altLayoutBits);
        name = new String[]{att};
    }

    /**
     * The superclass runs first, then this constructor creates the tables, header attributes, name
     * and instance bounds before the sub-node list that buildRef later walks.
     */
    public Form__BA1803(Form form, Section sect, String[] instanceNumber, int altLayoutBits) {
        super(form, sect, instanceNumber, altLayoutBits);
        // 193 slots cover indices 0 through 192, the highest index used in buildRef. The
        // attributes below claim 6 to 87, and the pages claim 88 upward.
        node = new Section[193];
        attr = new Attr[193];
        // altLayoutBits chooses the node slot where the form records itself.
        node[altLayoutBits] = this;
        initHeaderAttr();
        // The String-argument constructor overwrites this three-part name after delegating here.
        name = new String[]{"BA1803", "", ""};
        // Together with the next line, this allows any instance count from 0 up to
        // Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The size 91 is the 4 header sections plus 82 attributes (slots 6 to 87) plus 5 pages.
        // Adding an entry means enlarging the array and keeping each Attr's slot argument equal to
        // the attr index that buildRef configures.
        subNode = new Section[91];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument is the attr slot. Where a trailing int appears (0 for most, 1 for
        // slots 22 and 76), buildRef sets that same constant as the attribute's expression.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages at slot 11 is the list that buildRef assembles from the five pages and that the
        // navigation handlers index into.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "MPS1", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_MPS1", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_MPS1_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "MPN1", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_MPN1", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_MPN1_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_ZA", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZA_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_TIT", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_TIT_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_NAB", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_NAB_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_AP", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_AP_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_A", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_A_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_F", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_F_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "MPS2", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_MPS2", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_MPS2_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "MPN2", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_MPN2", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_MPN2_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_APB", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_APB_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_AB", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_AB_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_NA", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_NA_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "TIL", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_TIL", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_TIL_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "BLA", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_BLA", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_BLA_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "DR", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_DR", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_DR_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "TL", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_TL", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_TL_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_NRB", 66, Type.typeAmount);
        subNode[65] = new Attr(this, this, "QExport_NRB_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_NR", 68, Type.typeAmount);
        subNode[67] = new Attr(this, this, "QExport_NR_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_T", 70, Type.typeAmount);
        subNode[69] = new Attr(this, this, "QExport_T_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_D", 72, Type.typeDate);
        subNode[71] = new Attr(this, this, "QExport_D_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_ST", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_ST_Data", 75, Type.typeString);
        // QPageIndex at slot 76 starts at 1. Slots 77 and 78 are derived from it, and slots 80 and
        // 81 report whether it sits on the first or the last entry.
        subNode[74] = new Attr(this, this, "QPageIndex", 76, Type.typeInt, 1);
        subNode[75] = new Attr(this, this, "QCurrPage", 77, Type.typeInt);
        subNode[76] = new Attr(this, this, "QCurrMult", 78, Cache.c1.t6);
        subNode[77] = new Attr(this, this, "QExportMult", 79, Cache.c1.t6);
        subNode[78] = new Attr(this, this, "QFirstPage", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QLastPage", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QI", 82, Type.typeAmount);
        subNode[81] = new Attr(this, this, "QI2", 83, Type.typeAmount);
        subNode[82] = new Attr(this, this, "QI3", 84, Type.typeAmount);
        subNode[83] = new Attr(this, this, "ChildList", 85, Cache.c1.t35);
        subNode[84] = new Attr(this, this, "GfoSettings", 86, Type.typeInt);
        subNode[85] = new Attr(this, this, "TabCaption", 87, Cache.c1.t35);
        // Each page receives the first slot of its block. The starts 88, 123, 143, 169 and 180
        // split 88 through 192 into blocks that end just before the next start.
        subNode[86] = new Page__BA1803__sid1(this, this, "sid1", 88);
        subNode[87] = new Page__BA1803__sid2(this, this, "sid2", 123);
        subNode[88] = new Page__BA1803__sid3(this, this, "sid3", 143);
        subNode[89] = new Page__BA1803__sid4(this, this, "sid4", 169);
        subNode[90] = new Page__BA1803__sid5(this, this, "sid5", 180);
        // These casts rely on subNode[4] through [8] and [83] holding Attr objects, so reordering
        // subNode means updating these indices as well.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[83];
    }
}
