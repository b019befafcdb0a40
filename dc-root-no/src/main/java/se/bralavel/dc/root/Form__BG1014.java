/*
 * Defines the BG1014 form. The constructor sizes the node and attr tables at 152 slots and
 * registers as subnodes four header entries, 65 named attributes and six page sections. buildRef
 * then gives each attr slot its initial expression and an observer list naming the slots whose
 * expressions read it. The page list in attr[11] is joined from one attribute in each page's slot
 * range, and attr[59] indexes it from 1. attr[60], attr[61] and the first/last flags attr[63] and
 * attr[64] are derived from that index, and the navigation handlers move attr[59] and then send
 * Qgo.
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

public class Form__BG1014 extends Form{

    /**
     * Wires this form after construction. It sets up the subnode hash, runs the base wiring at
     * most once, builds every subnode's references, and only then installs this form's handlers
     * and slot expressions.
     */
    public final void buildRef()
    {
        // Indices below address the root form's tables, not this.attr, so every slot number must
        // be valid in formRoot's arrays.
        final Attr[] attr = formRoot.attr;

        final Section[] node = formRoot.node;
        {
            initSubNodeHash();

            // The flag keeps the inherited buildRef from running a second time when this method is
            // called again on the same instance.
            if(!buildRef_hasBeenCalled)
                super.buildRef();


            // This form declares no shared expressions, so this call adds nothing here, but it
            // still runs before the subnodes are wired.
            initSharedExpr();

            // Each child section and attribute is wired before this form assigns its own
            // expressions below. Pages and attrs therefore already have their references when
            // attr[11] and the handlers refer to their slots.
            for(int cnt=0;cnt<subNode.length;cnt++)
                subNode[cnt].buildRef();
        }
        // Page navigation handlers working on the page index attr[59] over the page list attr[11]
        eventHandler = new EventHandler[] {
new EventHandler("Qgo", null,
0, new Expr[] {

new ActionAssignMulti(new AttrRef[] {attr[60]
, attr[61]
}, ((new ExprSelect(new VariableAttr(attr[59]), new VariableAttr(attr[11])))))}

), 
new EventHandler("QFirst", null,
0, new Expr[] {

new ActionAssign(attr[59], ValueInt.valueInt1, false), 
new ActionSend(attr[59], "Qgo", new Expr[]{})}

), 
new EventHandler("QNext", null,
0, new Expr[] {

new ActionAssign(attr[59], ((new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), 

new ExprAddInt(new VariableAttr(attr[59]), ValueInt.valueInt1)))), false), 
new ActionSend(attr[59], "Qgo", new Expr[]{})}

), 
new EventHandler("QPrevious", null,
0, new Expr[] {

new ActionAssign(attr[59], ((new ExprMaxInt(ValueInt.valueInt1, 

new ExprSubInt(new VariableAttr(attr[59]), ValueInt.valueInt1)))), false), 
new ActionSend(attr[59], "Qgo", new Expr[]{})}

), 
new EventHandler("QLast", null,
0, new Expr[] {

new ActionAssign(attr[59], new ExprLength(new VariableAttr(attr[11])), false), 
new ActionSend(attr[59], "Qgo", new Expr[]{})}

), 
new EventHandler("QGoto", new Type[]{Type.typeInt}
, 1, new Expr[] {

// Looks up the page with the given number and jumps to it if found
new ExprLocBind(new LocBind(0, new ExprHead(
new ExprForall(

new ExprEqqInt(new ExprFirst(new VariableLocal(2)), 

new VariableLocal(0)),

new VariableLocal(1)
,new ExprFromToIncl(
ValueInt.valueInt1, 

new ExprLength(new VariableAttr(attr[11]))), 

new VariableAttr(attr[11])
,false
))),
new ActionList(new Expr[] {
new ExprIf(

new ExprAnythingIn(new VariableLocal(1)),

new ActionList(new Expr[] {

new ActionAssign(attr[59], new VariableLocal(1), false), 
new ActionSend(attr[59], "Qgo", new Expr[]{})}

),

new ActionList(Cache.c1.ea22)

)
}

)
)}

)
};

        // attr[6] starts at 0, and its observer list holds every slot from 7 to 151 except a few,
        // such as 71, 78, 81 and 88. A change to it reaches nearly the whole form.
        attr[6].setExpr(0);

        attr[6].setObserver(new AttrRef[] {attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[144],
                attr[143], attr[141], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132],
                attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[115],
                attr[114], attr[113], attr[112], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101],
                attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[89], attr[87],
                attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[77], attr[76], attr[75],
                attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
                attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
                attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

        // attr[7] also starts at 0, but its observers are a narrower set. For example, 8, 9, 10,
        // 15, 21 and 22 are not in it, so changes here skip those slots.
        attr[7].setExpr(0);

        attr[7].setObserver(new AttrRef[] {attr[151], attr[150], attr[149], attr[148], attr[144], attr[143], attr[141],
                attr[139], attr[138], attr[137], attr[136], attr[132], attr[130], attr[128], attr[126], attr[124],
                attr[122], attr[118], attr[116], attr[115], attr[114], attr[113], attr[109], attr[107], attr[105],
                attr[103], attr[101], attr[99], attr[97], attr[96], attr[95], attr[94], attr[89], attr[87], attr[86],
                attr[85], attr[84], attr[79], attr[77], attr[76], attr[75], attr[74], attr[70], attr[69], attr[68],
                attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
                attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
                attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
                attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
                attr[14], attr[13], attr[12], attr[11]});

        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);

        // The page list is built by nesting: SeqNorm_149 is applied to attr[77], [87], [97],
        // [116], [139] and [151], and each pair is joined with ExprAddList and normalised with
        // SeqNorm_150. The join order fixes the page order, so attr[77] contributes first and
        // attr[151] last. Each source slot falls in a different page's range (71, 81, 91, 110,
        // 133, 145).
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,
new Expr[]{
new VariableAttr(attr[77])}), new ExprFun(FunUserDef.SeqNorm_149,
new Expr[]{
new VariableAttr(attr[87])}))}),
new ExprFun(FunUserDef.SeqNorm_149,
new Expr[]{
new VariableAttr(attr[97])}))}),
new ExprFun(FunUserDef.SeqNorm_149,
new Expr[]{
new VariableAttr(attr[116])}))}),
new ExprFun(FunUserDef.SeqNorm_149,
new Expr[]{
new VariableAttr(attr[139])}))}),
new ExprFun(FunUserDef.SeqNorm_149,
new Expr[]{
new VariableAttr(attr[151])}))}));

        // Only the slots whose expressions read attr[11] are listed: the last-page flag and the
        // current page pair. attr[63] compares against a constant and is not included.
        attr[11].setObserver(new AttrRef[] {attr[64], attr[61], attr[60]});

        // This expression and the ones at 213, 216 and 223 are set to -1 by negating the constant
        // 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[14].setExpr(new ExprList(new Expr[]{
})

);

        // The flag named QIsCaseParent starts at 0 and the one named QIsCaseChild at 21 also
        // starts at 0, while QIsQueryDocument at 22 starts at 1.
        attr[15].setExpr(0);

        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[17].setExpr(ValueString.valueString0);

        attr[18].setExpr(new ExprList(new Expr[]{
})

);

        attr[19].setExpr(Cache.c3.s1151);

        attr[20].setExpr(ValueString.valueString0);

        attr[21].setExpr(0);

        attr[22].setExpr(1);

        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // From here to 58, each named field reads a slot inside a page section. ANT and ANT1 map
        // to attr[79] and attr[89]. From 26 on, slots come in threes: the field and its QExport_
        // twin read the same page slot, and the _Data slot holds a cached string.
        attr[24].setExpr(new VariableAttr(attr[79]));

        attr[25].setExpr(new VariableAttr(attr[89]));

        attr[26].setExpr(new VariableAttr(attr[107]));

        attr[27].setExpr(new VariableAttr(attr[107]));

        attr[28].setExpr(Cache.c3.s1152);

        attr[29].setExpr(new VariableAttr(attr[103]));

        attr[30].setExpr(new VariableAttr(attr[103]));

        attr[31].setExpr(Cache.c3.s1153);

        attr[32].setExpr(new VariableAttr(attr[101]));

        attr[33].setExpr(new VariableAttr(attr[101]));

        attr[34].setExpr(Cache.c3.s1154);

        attr[35].setExpr(new VariableAttr(attr[132]));

        attr[36].setExpr(new VariableAttr(attr[132]));

        attr[37].setExpr(Cache.c3.s1155);

        attr[38].setExpr(new VariableAttr(attr[130]));

        attr[39].setExpr(new VariableAttr(attr[130]));

        attr[40].setExpr(Cache.c3.s1156);

        attr[41].setExpr(new VariableAttr(attr[128]));

        attr[42].setExpr(new VariableAttr(attr[128]));

        attr[43].setExpr(Cache.c3.s1157);

        attr[44].setExpr(new VariableAttr(attr[126]));

        attr[45].setExpr(new VariableAttr(attr[126]));

        attr[46].setExpr(Cache.c3.s1158);

        attr[47].setExpr(new VariableAttr(attr[124]));

        attr[48].setExpr(new VariableAttr(attr[124]));

        attr[49].setExpr(Cache.c3.s1159);

        attr[50].setExpr(new VariableAttr(attr[122]));

        attr[51].setExpr(new VariableAttr(attr[122]));

        attr[52].setExpr(Cache.c3.s1160);

        attr[53].setExpr(new VariableAttr(attr[118]));

        attr[54].setExpr(new VariableAttr(attr[118]));

        attr[55].setExpr(Cache.c3.s1161);

        attr[56].setExpr(new VariableAttr(attr[143]));

        attr[57].setExpr(new VariableAttr(attr[143]));

        attr[58].setExpr(Cache.c3.s1162);

        // The page index starts at 1, the first entry of attr[11]. The handlers clamp it. QNext
        // takes min(length, index+1), so on a 6-entry list index 6 stays 6. QPrevious takes max(1,
        // index-1), so 1 stays 1. QLast sets it to the length, which is 0 for an empty list. Each
        // then sends Qgo.
        attr[59].setExpr(1);

        // QGoto also writes this slot. It tests positions 1 to the length of attr[11], compares
        // the first component of each entry with its argument, and takes the head of the matches.
        // For example, if entry 2 starts with 5, QGoto(5) sets the index to 2 and sends Qgo. With
        // no match it runs the cached actions Cache.c1.ea22.
        attr[59].setObserver(new AttrRef[] {attr[64], attr[63], attr[61], attr[60]});

        // attr[60] and attr[61] are the first and second components of the entry at the current
        // index. Qgo also assigns both at once through ActionAssignMulti from the same ExprSelect,
        // so the two paths give the same pair.
        attr[60].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[59]), new VariableAttr(attr[11]))));

        attr[61].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[59]), new VariableAttr(attr[11]))));

        // The three slots that pick elements out of the current pair's second component are
        // refreshed when it changes.
        attr[61].setObserver(new AttrRef[] {attr[67], attr[66], attr[65]});

        attr[62].setExpr(new ExprList(new Expr[]{
})

);

        // This is true only when the index is 1, so it needs no observer on attr[11]. With 6
        // entries and index 1, attr[63] is true and attr[64] is false.
        attr[63].setExpr(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.valueInt1));

        // This is true when the index equals the list length. For an empty list, after QLast sets
        // the index to 0, it also evaluates to true.
        attr[64].setExpr(new ExprEqqInt(new VariableAttr(attr[59]), new ExprLength(new VariableAttr(attr[11]))));

        // Positions 1, 2 and 3 of attr[61] are read here and at 334 and 336, counting from 1 as
        // the page index does.
        attr[65].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[61])));

        // Only attr[99], which lies in the range handled by the third page section, is told when
        // the first element changes.
        attr[65].setObserver(attr[99]);

        attr[66].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[61])));

        attr[67].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[61])));

        attr[68].setExpr(new ExprList(new Expr[]{
})

);

        attr[69].setExpr(ValueNothing.valueNothing);

        // Six cached strings make up the list stored in the slot named TabCaption.
        attr[70].setExpr(new ExprList(new Expr[]{

Cache.c1.s38, 

Cache.c1.s39, 

Cache.c1.s40, 

Cache.c1.s41, 

Cache.c1.s42, 

Cache.c1.s60})

);

    }

    void initSharedExpr() {
    }
    /**
     * Delegates with no parent form, no previous version and no name, using run number 1. The main
     * constructor therefore registers the instance in node[1].
     */
    public Form__BG1014()
    {
        this(null, null, (String[])null, 1);
    }


    /**
     * Only prints a message. It builds no node, attr or subNode tables, so this instance has none
     * of the slots that buildRef expects.
     */
    public Form__BG1014(int dummy)
    {
        System.out.println("Loading Form__BG1014");
    }

    /**
     * Delegates first, then replaces the name with the single given string. Because this runs
     * after the main constructor, it overrides the default three-part name set there.
     */
    public Form__BG1014(Form thisForm, Section prevVersion, String nom1, int runNo)
    {
        this(thisForm, prevVersion, (String[])null, runNo);
        this.name = new String[]{nom1};
    }

    public Form__BG1014(Form thisForm, Section prevVersion, String[] name, int runNo)
    {
super(thisForm, prevVersion, name, runNo);
        // Both tables have 152 slots (0 to 151). The highest slot used in buildRef is 151, so any
        // added slot needs a larger size here.
        super.node = new Section[152];
        super.attr = new Attr[152];

        // The form registers itself at its run number, so runNo must fall within 0 to 151.
        node[runNo] = this;

        // This runs before requires, excludes, minInstances and maxInstances are read below.
        initHeaderAttr();

        // This replaces whatever name was passed to the super constructor.
        this.name = new String[]{"BG1014", "", ""};


        // A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical limit on how many
        // instances may exist.
        minInstances
       .setExpr(ValueInt.New(0));
        maxInstances
       .setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 75 entries: four header entries at 0 to 3, 65 attributes at 4 to 68, and six page
        // sections at 69 to 74. Adding a member means changing this size.
        subNode = new Section[75];

        subNode[0] = requires;

        subNode[1] = excludes;

        subNode[2] = minInstances;

        subNode[3] = maxInstances;

        // The integer after each name lines up with the attr slot that buildRef configures for it.
        // For example, QPages gets 11 and QPageIndex gets 59, which buildRef uses as the page list
        // and the page index.
        subNode[4] = new Attr(this, this, "_FormDep",
                                    6, Type.typeInt, 0);

        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
                                    7, Type.typeInt, 0);

        subNode[6] = new Attr(this, this, "Enclosure",
                                    8, Type.typeEnclNo, 0);

        subNode[7] = new Attr(this, this, "MultNo",
                                    9, Type.typeInstanceNo, 0);

        subNode[8] = new Attr(this, this, "RootNo",
                                    10, Type.typeInstanceNo, 0);

        subNode[9] = new Attr(this, this, "QPages",
                                    11, Cache.c1.t33);

        subNode[10] = new Attr(this, this, "QVLMID",
                                    12, Type.typeInt);

        subNode[11] = new Attr(this, this, "QDocumentID",
                                    13, Type.typeInt);

        subNode[12] = new Attr(this, this, "QCaseChildList",
                                    14, Cache.c1.t34);

        subNode[13] = new Attr(this, this, "QIsCaseParent",
                                    15, Type.typeBool, 0);

        subNode[14] = new Attr(this, this, "QCaseParentInstance",
                                    16, Type.typeInstanceNo);

        subNode[15] = new Attr(this, this, "QCaseParent",
                                    17, Type.typeString);

        subNode[16] = new Attr(this, this, "QCaseChildren",
                                    18, Cache.c1.t34);

        subNode[17] = new Attr(this, this, "QVLMName",
                                    19, Type.typeString);

        subNode[18] = new Attr(this, this, "QDocumentName",
                                    20, Type.typeString);

        subNode[19] = new Attr(this, this, "QIsCaseChild",
                                    21, Type.typeBool, 0);

        subNode[20] = new Attr(this, this, "QIsQueryDocument",
                                    22, Type.typeBool, 1);

        subNode[21] = new Attr(this, this, "QueryOverViewID",
                                    23, Type.typeInt);

        subNode[22] = new Attr(this, this, "ANT",
                                    24, Type.typeAmount);

        subNode[23] = new Attr(this, this, "ANT1",
                                    25, Type.typeAmount);

        subNode[24] = new Attr(this, this, "PN",
                                    26, Type.typeString);

        subNode[25] = new Attr(this, this, "QExport_PN",
                                    27, Type.typeString);

        subNode[26] = new Attr(this, this, "QExport_PN_Data",
                                    28, Type.typeString);

        subNode[27] = new Attr(this, this, "F",
                                    29, Type.typeSsn);

        subNode[28] = new Attr(this, this, "QExport_F",
                                    30, Type.typeSsn);

        subNode[29] = new Attr(this, this, "QExport_F_Data",
                                    31, Type.typeString);

        subNode[30] = new Attr(this, this, "N",
                                    32, Type.typeString);

        subNode[31] = new Attr(this, this, "QExport_N",
                                    33, Type.typeString);

        subNode[32] = new Attr(this, this, "QExport_N_Data",
                                    34, Type.typeString);

        subNode[33] = new Attr(this, this, "SO",
                                    35, Type.typeBool);

        subNode[34] = new Attr(this, this, "QExport_SO",
                                    36, Type.typeBool);

        subNode[35] = new Attr(this, this, "QExport_SO_Data",
                                    37, Type.typeString);

        subNode[36] = new Attr(this, this, "O",
                                    38, Type.typeBool);

        subNode[37] = new Attr(this, this, "QExport_O",
                                    39, Type.typeBool);

        subNode[38] = new Attr(this, this, "QExport_O_Data",
                                    40, Type.typeString);

        subNode[39] = new Attr(this, this, "VM",
                                    41, Type.typeBool);

        subNode[40] = new Attr(this, this, "QExport_VM",
                                    42, Type.typeBool);

        subNode[41] = new Attr(this, this, "QExport_VM_Data",
                                    43, Type.typeString);

        subNode[42] = new Attr(this, this, "SM",
                                    44, Type.typeBool);

        subNode[43] = new Attr(this, this, "QExport_SM",
                                    45, Type.typeBool);

        subNode[44] = new Attr(this, this, "QExport_SM_Data",
                                    46, Type.typeString);

        subNode[45] = new Attr(this, this, "NL",
                                    47, Type.typeBool);

        subNode[46] = new Attr(this, this, "QExport_NL",
                                    48, Type.typeBool);

        subNode[47] = new Attr(this, this, "QExport_NL_Data",
                                    49, Type.typeString);

        subNode[48] = new Attr(this, this, "SL",
                                    50, Type.typeBool);

        subNode[49] = new Attr(this, this, "QExport_SL",
                                    51, Type.typeBool);

        subNode[50] = new Attr(this, this, "QExport_SL_Data",
                                    52, Type.typeString);

        subNode[51] = new Attr(this, this, "D",
                                    53, Type.typeBool);

        subNode[52] = new Attr(this, this, "QExport_D",
                                    54, Type.typeBool);

        subNode[53] = new Attr(this, this, "QExport_D_Data",
                                    55, Type.typeString);

        subNode[54] = new Attr(this, this, "AA",
                                    56, Type.typeString);

        subNode[55] = new Attr(this, this, "QExport_AA",
                                    57, Type.typeString);

        subNode[56] = new Attr(this, this, "QExport_AA_Data",
                                    58, Type.typeString);

        // QPageIndex is given 1 here, matching the starting value that buildRef assigns to
        // attr[59].
        subNode[57] = new Attr(this, this, "QPageIndex",
                                    59, Type.typeInt, 1);

        subNode[58] = new Attr(this, this, "QCurrPage",
                                    60, Type.typeInt);

        subNode[59] = new Attr(this, this, "QCurrMult",
                                    61, Cache.c1.t6);

        subNode[60] = new Attr(this, this, "QExportMult",
                                    62, Cache.c1.t6);

        subNode[61] = new Attr(this, this, "QFirstPage",
                                    63, Type.typeBool);

        subNode[62] = new Attr(this, this, "QLastPage",
                                    64, Type.typeBool);

        subNode[63] = new Attr(this, this, "QI",
                                    65, Type.typeAmount);

        subNode[64] = new Attr(this, this, "QI2",
                                    66, Type.typeAmount);

        subNode[65] = new Attr(this, this, "QI3",
                                    67, Type.typeAmount);

        subNode[66] = new Attr(this, this, "ChildList",
                                    68, Cache.c1.t35);

        subNode[67] = new Attr(this, this, "GfoSettings",
                                    69, Type.typeInt);

        subNode[68] = new Attr(this, this, "TabCaption",
                                    70, Cache.c1.t35);

        // Each page starts at the slot passed here, and its range runs up to the next page's
        // start. The last page, at 145, runs up to 151.
        subNode[69] = new Page__BG1014__sid1(
                this, this, "sid1", 71);

        subNode[70] = new Page__BG1014__sid2(
                this, this, "sid2", 81);

        subNode[71] = new Page__BG1014__sid3(
                this, this, "sid3", 91);

        subNode[72] = new Page__BG1014__sid4(
                this, this, "sid4", 110);

        subNode[73] = new Page__BG1014__sid5(
                this, this, "sid5", 133);

        subNode[74] = new Page__BG1014__sid6(
                this, this, "sid6", 145);

        // The typed fields point at subnodes created above, so they must be assigned after those
        // entries exist. ChildList is taken from position 66.
        this.__FormDep = (Attr)subNode[4];

        this.__FormDepNotUnusedConstants = (Attr)subNode[5];

        this._Enclosure = (Attr)subNode[6];

        this._MultNo = (Attr)subNode[7];

        this._RootNo = (Attr)subNode[8];

        this._ChildList = (Attr)subNode[66];

        return;
    }
}
