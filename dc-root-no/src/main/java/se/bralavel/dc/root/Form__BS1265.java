/*
 * Describes a paged form as attributes, formulas and event handlers: a list of page entries
 * (attr[11]), a 1-based position in it (attr[51]), and values taken from the entry at that
 * position. The constructor sets up the 184-slot attr and node tables, the header nodes, the named
 * attributes and five page sections as subNodes. Event handlers, formulas and observer lists are
 * set only in buildRef, after each subNode has run its own buildRef. Navigation events change
 * attr[51] and then send Qgo. Qgo copies the chosen entry into attr[52] and attr[53], and
 * attr[55], attr[56] and attr[57] to attr[59] are formulas over those same attributes.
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
 * The number given to each Attr in the constructor is the attr[] index that buildRef configures.
 * For example, QPageIndex is created with 51, and attr[51] is given the start value 1, which also
 * matches that Attr's trailing constructor argument.
 */
public class Form__BS1265 extends Form {

    /**
     * Order matters here. The base-class step and each subNode's buildRef both run before this
     * form's handlers and formulas are set, so every page section has been built before
     * expressions here refer to its attributes.
     */
    public final void buildRef() {
        // The indices below address formRoot's attribute table, not this.attr directly.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Runs on every call, before the guarded base step.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated buildRef
        // call skips the base step.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The body is empty in this class, so this call adds nothing before the subnode loop.
        initSharedExpr();

        // Visits all 66 subNodes in slot order: the header nodes, the named attributes and then
        // the five page sections.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Each navigation handler first writes attr[51] and then sends Qgo; Qgo fills attr[52] and
        // attr[53] from the selected entry of attr[11] in one multi-assign. QNext clamps with min
        // against the length and QPrevious with max against 1: with 5 entries, QNext at index 5
        // gives min(5, 6) = 5, and QPrevious at index 1 gives max(1, 0) = 1. QGoto takes one int.
        // It collects the indices 1..length whose entry's first component equals local 0 and takes
        // the head of that list. It sends Qgo only when ExprAnythingIn finds a value; otherwise it
        // runs the Cache.c1.ea22 actions.
        eventHandler = new EventHandler[]{
                new EventHandler("Qgo",null,0,new Expr[]{
                    new ActionAssignMulti(new AttrRef[]{
                        attr[52],
                        attr[53]},new ExprSelect(new VariableAttr(attr[51]),new VariableAttr(attr[11])))}),
                new EventHandler("QFirst",null,0,new Expr[]{
                    new ActionAssign(attr[51],ValueInt.valueInt1, false),
                    new ActionSend(attr[51],"Qgo",new Expr[0])}),
                new EventHandler("QNext",null,0,new Expr[]{
                    new ActionAssign(attr[51],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[51]),ValueInt.valueInt1)), false),
                    new ActionSend(attr[51],"Qgo",new Expr[0])}),
                new EventHandler("QPrevious",null,0,new Expr[]{
                    new ActionAssign(attr[51],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[51]),ValueInt.valueInt1)), false),
                    new ActionSend(attr[51],"Qgo",new Expr[0])}),
                new EventHandler("QLast",null,0,new Expr[]{
                    new ActionAssign(attr[51],new ExprLength(new VariableAttr(attr[11])), false),
                    new ActionSend(attr[51],"Qgo",new Expr[0])}),
                new EventHandler("QGoto",new Type[]{
                    Type.typeInt},1,new Expr[]{
                    new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]), false))),
                                   new ActionList(new Expr[]{
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[51],new VariableLocal(1), false),new ActionSend(attr[51],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea22))}))})};
        // attr[6] starts at 0. Its observer list runs in descending index order from attr[183]
        // down to attr[7] and skips some indices, such as attr[182] and attr[180].
        attr[6].setExpr(0);
        // This class builds this list only here, so an attribute that must be registered on
        // attr[6] has to be inserted in this array.
        attr[6].setObserver(new AttrRef[]{
                                   attr[183],
                                   attr[181],
                                   attr[179],
                                   attr[177],
                                   attr[176],
                                   attr[175],
                                   attr[174],
                                   attr[173],
                                   attr[172],
                                   attr[170],
                                   attr[168],
                                   attr[167],
                                   attr[166],
                                   attr[165],
                                   attr[164],
                                   attr[163],
                                   attr[162],
                                   attr[161],
                                   attr[160],
                                   attr[158],
                                   attr[157],
                                   attr[156],
                                   attr[155],
                                   attr[153],
                                   attr[152],
                                   attr[150],
                                   attr[148],
                                   attr[146],
                                   attr[145],
                                   attr[144],
                                   attr[142],
                                   attr[141],
                                   attr[140],
                                   attr[139],
                                   attr[138],
                                   attr[137],
                                   attr[136],
                                   attr[135],
                                   attr[134],
                                   attr[132],
                                   attr[131],
                                   attr[130],
                                   attr[129],
                                   attr[128],
                                   attr[127],
                                   attr[126],
                                   attr[125],
                                   attr[124],
                                   attr[122],
                                   attr[120],
                                   attr[119],
                                   attr[118],
                                   attr[117],
                                   attr[116],
                                   attr[115],
                                   attr[113],
                                   attr[111],
                                   attr[109],
                                   attr[108],
                                   attr[107],
                                   attr[106],
                                   attr[105],
                                   attr[104],
                                   attr[102],
                                   attr[100],
                                   attr[98],
                                   attr[97],
                                   attr[96],
                                   attr[95],
                                   attr[94],
                                   attr[93],
                                   attr[91],
                                   attr[89],
                                   attr[87],
                                   attr[85],
                                   attr[83],
                                   attr[81],
                                   attr[79],
                                   attr[77],
                                   attr[75],
                                   attr[74],
                                   attr[72],
                                   attr[70],
                                   attr[69],
                                   attr[68],
                                   attr[67],
                                   attr[66],
                                   attr[65],
                                   attr[64],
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
        // attr[7] also starts at 0 and gets a shorter list drawn from the same attributes. Among
        // others, it leaves out attr[173], attr[172], attr[22], attr[21], attr[15] and attr[10]
        // through attr[7].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{
                                   attr[183],
                                   attr[181],
                                   attr[179],
                                   attr[177],
                                   attr[176],
                                   attr[175],
                                   attr[174],
                                   attr[170],
                                   attr[168],
                                   attr[167],
                                   attr[166],
                                   attr[165],
                                   attr[164],
                                   attr[163],
                                   attr[162],
                                   attr[161],
                                   attr[160],
                                   attr[158],
                                   attr[157],
                                   attr[156],
                                   attr[155],
                                   attr[153],
                                   attr[152],
                                   attr[150],
                                   attr[148],
                                   attr[146],
                                   attr[145],
                                   attr[144],
                                   attr[142],
                                   attr[141],
                                   attr[140],
                                   attr[139],
                                   attr[138],
                                   attr[137],
                                   attr[136],
                                   attr[135],
                                   attr[134],
                                   attr[132],
                                   attr[131],
                                   attr[130],
                                   attr[129],
                                   attr[128],
                                   attr[127],
                                   attr[126],
                                   attr[125],
                                   attr[124],
                                   attr[122],
                                   attr[120],
                                   attr[119],
                                   attr[118],
                                   attr[117],
                                   attr[113],
                                   attr[111],
                                   attr[109],
                                   attr[108],
                                   attr[107],
                                   attr[106],
                                   attr[102],
                                   attr[100],
                                   attr[98],
                                   attr[97],
                                   attr[96],
                                   attr[95],
                                   attr[91],
                                   attr[89],
                                   attr[87],
                                   attr[85],
                                   attr[83],
                                   attr[81],
                                   attr[79],
                                   attr[77],
                                   attr[75],
                                   attr[74],
                                   attr[72],
                                   attr[69],
                                   attr[68],
                                   attr[67],
                                   attr[66],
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
        // Enclosure, MultNo and RootNo (numbers 8 to 10) all start at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is a left fold over five parts, joined in this order: attr[69], attr[98],
        // attr[109], attr[120], attr[177]. SeqNorm_149 is applied to each part, ExprAddList joins
        // the running result with the next part, and SeqNorm_150 wraps every join. The outermost
        // call therefore sees the first four parts already combined before attr[177]'s part is
        // appended.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[69])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[98])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[109])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[120])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[177])}))}));
        // These are exactly the three formulas below that read attr[11]: attr[52], attr[53] and
        // attr[56]. A new formula over attr[11] needs an entry here too. The event handlers also
        // read attr[11] but are not in this list.
        attr[11].setObserver(new AttrRef[]{
                                   attr[56],
                                   attr[53],
                                   attr[52]});
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (attr[12], attr[13],
        // attr[16], attr[23]) start at -1, built as the unary minus of the constant 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, as does QCaseChildren at attr[18].
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent starts at 0, as does QIsCaseChild at attr[21].
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The string attributes attr[17] and attr[19] share the constant ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName takes a cached string constant from Cache.c10.
        attr[20].setExpr(Cache.c10.s4798);
        attr[21].setExpr(0);
        // Of QIsCaseParent, QIsCaseChild and QIsQueryDocument, only this one starts at 1; its
        // constructor call also ends in 1.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[41], the export attributes come in pairs. Each QExport_ attribute
        // wraps a page attribute in ExprMakeDefined, and the _Data attribute after it holds a
        // cached string constant. Here attr[24] reads attr[91], and attr[25] holds Cache.c1.s329.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[91])));
        attr[25].setExpr(Cache.c1.s329);
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[77])));
        attr[27].setExpr(Cache.c2.s881);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[87])));
        attr[29].setExpr(Cache.c1.s329);
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[102])));
        attr[31].setExpr(Cache.c1.s327);
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[100])));
        attr[33].setExpr(Cache.c1.s327);
        // The currency-typed QExport_INNKJOP reads attr[111]. Unlike the other _Data values, its
        // _Data string comes from Cache.c10 instead of Cache.c1.
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
        attr[35].setExpr(Cache.c10.s4799);
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
        attr[37].setExpr(Cache.c1.s332);
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
        attr[39].setExpr(Cache.c1.s327);
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
        attr[41].setExpr(Cache.c1.s327);
        // The last three groups are triples. SIL23 copies attr[148] as it is, while QExport_SIL23
        // reads the same attribute through ExprMakeDefined, so both must change together if the
        // source attribute moves.
        attr[42].setExpr(new VariableAttr(attr[148]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
        attr[44].setExpr(Cache.c1.s327);
        // SIL22 and QExport_SIL22 share attr[122], with the same split between a direct read and
        // ExprMakeDefined.
        attr[45].setExpr(new VariableAttr(attr[122]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
        attr[47].setExpr(Cache.c1.s327);
        // SIL27 and QExport_SIL27 share attr[162] in the same way.
        attr[48].setExpr(new VariableAttr(attr[162]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
        attr[50].setExpr(Cache.c1.s327);
        // QPageIndex is 1-based: it starts at 1, QFirst resets it to 1, and QPrevious's max(1,
        // ...) never lowers it below 1.
        attr[51].setExpr(1);
        // These are exactly the four formulas that read attr[51]: attr[52], attr[53], attr[55] and
        // attr[56].
        attr[51].setObserver(new AttrRef[]{
                                   attr[56],
                                   attr[55],
                                   attr[53],
                                   attr[52]});
        // QCurrPage and QCurrMult take the first and second components of the selected entry, the
        // same values that Qgo assigns. With attr[51] = 2, both read the second element of
        // attr[11].
        attr[52].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[51]),new VariableAttr(attr[11]))));
        attr[53].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[51]),new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 are the only formulas here that read attr[53].
        attr[53].setObserver(new AttrRef[]{
                                   attr[59],
                                   attr[58],
                                   attr[57]});
        // QExportMult starts as an empty list.
        attr[54].setExpr(new ExprList(new Expr[0]));
        // True only when the position is 1.
        attr[55].setExpr(new ExprEqqInt(new VariableAttr(attr[51]),ValueInt.valueInt1));
        // Compares the position with the length of attr[11]. With three entries and index 3 it is
        // true; with a single entry, both this and attr[55] hold at index 1.
        attr[56].setExpr(new ExprEqqInt(new VariableAttr(attr[51]),new ExprLength(new VariableAttr(attr[11]))));
        // ExprSelect takes the 1-based position first and the list second, the same argument order
        // Qgo uses with attr[51]. QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult.
        attr[57].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[53])));
        attr[58].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[53])));
        attr[59].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[53])));
        // ChildList starts empty. The constructor also keeps this attribute as _ChildList.
        attr[60].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts as ValueNothing rather than a number, although it is declared with
        // Type.typeInt.
        attr[61].setExpr(ValueNothing.valueNothing);
        // TabCaption is a fixed list of five cached strings, s38 through s42 of Cache.c1.
        attr[62].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42}));
    }

    /**
     * Empty in this class. buildRef still calls it between the base step and the subnode loop.
     */
    void initSharedExpr() {
    }

    /**
     * Top-level use: no parent or enclosure, a null name array and instance number 1, so node[1]
     * holds this form.
     */
    public Form__BS1265() {
        this(null,null,(String[])null, 1);
    }

    /**
     * Only prints a loading message. Apart from the implicit no-argument super constructor, this
     * constructor assigns none of node, attr, subNode or name.
     */
    public Form__BS1265(int dummy) {
        System.out.println("Loading Form__BS1265");
    }

    public Form__BS1265(Form parent,Section enclosure,String name, int formInstance) {
        this(parent,enclosure,(String[])null, formInstance);
        // The array constructor has already set name to the three-element array that starts with
        // "BS1265". This line replaces it with a one-element array holding the given name, so the
        // order of the two steps decides which name remains.
        this.name=new String[]{name};
    }

    /**
     * Builds the structure only: event handlers, attribute formulas and observer lists are set
     * later by buildRef.
     */
    public Form__BS1265(Form parent,Section enclosure,String name[], int formInstance) {
        super(parent,enclosure,name, formInstance);
        // Both tables hold 184 slots, indices 0 to 183, which covers the highest index buildRef
        // uses, attr[183].
        this.node = new Section[184];
        this.attr = new Attr[184];

        // Stores this form in its own node table at index formInstance, so formInstance must lie
        // within 0 to 183.
        this.node[formInstance] = this;

        // Runs before the lines below that read requires, excludes, minInstances and maxInstances.
        initHeaderAttr();
        // Set after super and initHeaderAttr, so it replaces any name array passed in. The
        // single-String constructor overrides it again afterwards.
        this.name = new String[]{"BS1265","",""};
        // Allows from zero up to Integer.MAX_VALUE instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 66 slots: four header nodes in slots 0 to 3, 57 named attributes in slots 4 to 60, and
        // five page sections in slots 61 to 65.
        subNode = new Section[66];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // For slots 4 to 60, the attribute number is the slot plus 2 (slot 4 is number 6, slot 60
        // is number 62). These are the attr[] indices buildRef uses, so moving a slot means
        // updating both places.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption
        // take composite types from Cache.c1 instead of Type constants.
        subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
        subNode[10] = new Attr(this,this,"QVLMID",12, Type.typeInt);
        subNode[11] = new Attr(this,this,"QDocumentID",13, Type.typeInt);
        subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
        // Where a trailing int is passed, as the 0 here, it matches the start value buildRef later
        // gives the attribute.
        subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
        subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
        subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22, Type.typeBool,1);
        subNode[21] = new Attr(this,this,"QueryOverViewID",23, Type.typeInt);
        subNode[22] = new Attr(this,this,"QExport_AS2",24, Type.typeString);
        subNode[23] = new Attr(this,this,"QExport_AS2_Data",25,Type.typeString);
        subNode[24] = new Attr(this,this,"QExport_ORGNR",26, Type.typeSsn);
        subNode[25] = new Attr(this,this,"QExport_ORGNR_Data",27,Type.typeString);
        subNode[26] = new Attr(this,this,"QExport_AS", 28, Type.typeString);
        subNode[27] = new Attr(this,this,"QExport_AS_Data",29,Type.typeString);
        subNode[28] = new Attr(this,this,"QExport_AAVT", 30, Type.typeBool);
        subNode[29] = new Attr(this,this,"QExport_AAVT_Data",31,Type.typeString);
        subNode[30] = new Attr(this,this,"QExport_STINSTR", 32, Type.typeBool);
        subNode[31] = new Attr(this,this,"QExport_STINSTR_Data",33,Type.typeString);
        subNode[32] = new Attr(this,this,"QExport_INNKJOP", 34, Type.typeCurrency);
        subNode[33] = new Attr(this,this,"QExport_INNKJOP_Data",35,Type.typeString);
        subNode[34] = new Attr(this,this,"QExport_AVVIKFIRMA", 36, Type.typeString);
        subNode[35] = new Attr(this,this,"QExport_AVVIKFIRMA_Data",37,Type.typeString);
        subNode[36] = new Attr(this,this,"QExport_IKKEDLALENE", 38, Type.typeBool);
        subNode[37] = new Attr(this,this,"QExport_IKKEDLALENE_Data",39,Type.typeString);
        subNode[38] = new Attr(this,this,"QExport_FIRMA", 40, Type.typeBool);
        subNode[39] = new Attr(this,this,"QExport_FIRMA_Data",41,Type.typeString);
        subNode[40] = new Attr(this,this,"SIL23",42,Type.typeBool);
        subNode[41] = new Attr(this,this,"QExport_SIL23",43,Type.typeBool);
        subNode[42] = new Attr(this,this,"QExport_SIL23_Data",44,Type.typeString);
        subNode[43] = new Attr(this,this,"SIL22",45,Type.typeBool);
        subNode[44] = new Attr(this,this,"QExport_SIL22",46,Type.typeBool);
        subNode[45] = new Attr(this,this,"QExport_SIL22_Data",47,Type.typeString);
        subNode[46] = new Attr(this,this,"SIL27",48,Type.typeBool);
        subNode[47] = new Attr(this,this,"QExport_SIL27",49,Type.typeBool);
        subNode[48] = new Attr(this,this,"QExport_SIL27_Data",50,Type.typeString);
        // Trailing 1 matches the start value buildRef assigns to QPageIndex.
        subNode[49] = new Attr(this,this,"QPageIndex",51, Type.typeInt,1);
        subNode[50] = new Attr(this,this,"QCurrPage",52,Type.typeInt);
        subNode[51] = new Attr(this,this,"QCurrMult",53,Cache.c1.t6);
        subNode[52] = new Attr(this,this,"QExportMult",54,Cache.c1.t6);
        subNode[53] = new Attr(this,this,"QFirstPage",55, Type.typeBool);
        subNode[54] = new Attr(this,this,"QLastPage",56, Type.typeBool);
        subNode[55] = new Attr(this,this,"QI",57,Type.typeAmount);
        subNode[56] = new Attr(this,this,"QI2",58,Type.typeAmount);
        subNode[57] = new Attr(this,this,"QI3",59,Type.typeAmount);
        subNode[58] = new Attr(this,this,"ChildList",60,Cache.c1.t35);
        subNode[59] = new Attr(this,this,"GfoSettings",61,Type.typeInt);
        subNode[60] = new Attr(this,this,"TabCaption",62,Cache.c1.t35);
        // Each page section gets a starting number: 63, 92, 103, 114 and 171. The five attributes
        // QPages reads (attr[69], attr[98], attr[109], attr[120], attr[177]) each fall between one
        // starting number and the next, one per section.
        subNode[61] = new Page__BS1265__sid1(this,this,"sid1", 63);
        subNode[62] = new Page__BS1265__sid2(this,this,"sid2", 92);
        subNode[63] = new Page__BS1265__sid3(this,this,"sid3", 103);
        subNode[64] = new Page__BS1265__sid4(this,this,"sid4", 114);
        subNode[65] = new Page__BS1265__sid5(this,this,"sid5", 171);
        // Typed shortcuts into subNode. They rely on the slot numbers above, so slots 4 to 8 and
        // 58 must keep these attributes.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // Slot 58 is ChildList, attribute number 60.
        _ChildList = (Attr)subNode[58];
    }
}
