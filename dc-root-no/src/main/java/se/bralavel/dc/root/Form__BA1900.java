/*
 * Sets up a form section with a table of 138 attribute and node slots, 51 typed attributes, four
 * page sections and paging event handlers. The constructor must run first: it allocates the tables
 * and fills subNode. buildRef then recurses into every sub-node, attaches an expression to most
 * attributes in slots 6 to 56 and registers observer lists. It also installs handlers that move
 * the page index in attr[45] over the page list in attr[11]. Each change of index feeds the
 * current entry into attr[46] and attr[47] and, through them, the flags and selections in slots 49
 * to 53.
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

public class Form__BA1900 extends Form
{
    /**
     * Takes both tables from formRoot, not from this instance, so every slot index below refers to
     * the root form's table.
     */
    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and
        // initSubNodeHash runs before it on every call.
        if (!this.buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        this.initSharedExpr();
        // Recurses into all 59 sub-nodes placed by the constructor, including the four pages,
        // before this form installs its own handlers and expressions.
        for (int i = 0; i < this.subNode.length; i++)
        {
            this.subNode[i].buildRef();
        }
        // Qgo assigns attr[46] and attr[47] together from entry attr[45] of attr[11]. The other
        // handlers set the index and then send Qgo. QNext clamps with min(length, index+1): with 4
        // entries and index 4 the result is min(4,5)=4. QPrevious clamps with max(1, index-1):
        // from index 1 it stays at max(1,0)=1. QGoto takes one int argument (local 0) and looks
        // for a position from 1 to the length whose element's first component equals that
        // argument. It binds local 1 to the head of what ExprForall yields. If anything is found
        // it moves there, otherwise it runs Cache.c1.ea22.
        this.eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[46], attr[47] }, new ExprSelect(new VariableAttr(attr[45]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[45], ValueInt.valueInt1, false), new ActionSend(attr[45], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[45], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[45]), ValueInt.valueInt1)), false), new ActionSend(attr[45], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[45], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[45]), ValueInt.valueInt1)), false), new ActionSend(attr[45], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[45], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[45], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[45], new VariableLocal(1), false), new ActionSend(attr[45], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea22)) })) }) };
        attr[6].setExpr(0);
        // attr[6] lists most slots from 137 down to 7 as observers, in descending order.
        attr[6].setObserver(new AttrRef[] { attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[87], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        // attr[7] observes a subset of attr[6]'s list; slots such as 8, 9, 10, 15, 21 and 22 are
        // left out.
        attr[7].setObserver(new AttrRef[] { attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[124], attr[122], attr[120], attr[118], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[92], attr[91], attr[90], attr[89], attr[87], attr[85], attr[83], attr[82], attr[81], attr[80], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[63], attr[62], attr[61], attr[60], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Builds the page list in four parts, joined by nested ExprAddList calls. First comes
        // SeqNorm_149 of attr[63]. Next comes SeqNorm_151 of one (attr[83], n) tuple for each n
        // from 1 to attr[24]. Then SeqNorm_149 of attr[99] and of attr[131] are added. Each join
        // is wrapped in SeqNorm_150. With attr[24]=2 the middle part gets two tuples, with n=1 and
        // n=2.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[63]) }), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[83]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[99]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[131]) })) }));
        // These three observers are exactly the attributes below whose expressions read attr[11]:
        // 46 and 47 select from it, and 50 takes its length.
        attr[11].setObserver(new AttrRef[] { attr[50], attr[47], attr[46] });
        // Slots 12, 13, 16 and 23 all start at -1, built as unary minus applied to 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c1.s496);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[24] mirrors attr[74] and bounds the tuple range in attr[11], which is why attr[11]
        // is one of its observers.
        attr[24].setExpr(new VariableAttr(attr[74]));
        attr[24].setObserver(new AttrRef[] { attr[91], attr[11] });
        // From slot 25 to 44 the attributes alternate. Odd slots wrap a value in ExprMakeDefined,
        // mostly a page attribute. Even slots hold a cached string constant.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[74])));
        attr[26].setExpr(Cache.c1.s53);
        attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[70])));
        attr[28].setExpr(Cache.c1.s54);
        // attr[29] is computed by QExport_163 from attr[48] and attr[91]. attr[48] names attr[29]
        // as its observer further down.
        attr[29].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[48]), new VariableAttr(attr[91]) })));
        attr[30].setExpr(Cache.c1.s54);
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
        attr[32].setExpr(Cache.c1.s52);
        attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
        attr[34].setExpr(Cache.c1.s54);
        attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
        attr[36].setExpr(Cache.c1.s52);
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
        attr[38].setExpr(Cache.c1.s59);
        attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
        attr[40].setExpr(Cache.c1.s355);
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
        attr[42].setExpr(Cache.c1.s52);
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));
        attr[44].setExpr(Cache.c1.s52);
        // Starts at 1, the same initial value the constructor gives QPageIndex. QFirst and
        // QPrevious never move it below 1.
        attr[45].setExpr(1);
        // Lists exactly the four attributes below whose expressions read attr[45].
        attr[45].setObserver(new AttrRef[] { attr[50], attr[49], attr[47], attr[46] });
        // Computes the same two values that Qgo assigns: the first and second components of entry
        // attr[45] in attr[11].
        attr[46].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[45]), new VariableAttr(attr[11]))));
        attr[47].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[45]), new VariableAttr(attr[11]))));
        // Slots 51 to 53 read attr[47] directly, and attr[92] is also listed.
        attr[47].setObserver(new AttrRef[] { attr[92], attr[53], attr[52], attr[51] });
        attr[48].setExpr(new ExprList(new Expr[0]));
        attr[48].setObserver(attr[29]);
        // attr[49] is true only at index 1. attr[50] is true when the index equals the list
        // length: with 4 entries, index 4 makes attr[50] true.
        attr[49].setExpr(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.valueInt1));
        attr[50].setExpr(new ExprEqqInt(new VariableAttr(attr[45]), new ExprLength(new VariableAttr(attr[11]))));
        // Slots 51, 52 and 53 pick positions 1, 2 and 3 of the current entry in attr[47].
        attr[51].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[47])));
        attr[51].setObserver(attr[85]);
        attr[52].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[47])));
        attr[53].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[47])));
        attr[54].setExpr(new ExprList(new Expr[0]));
        attr[55].setExpr(ValueNothing.valueNothing);
        // attr[56] is a fixed list of four cached string constants.
        attr[56].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41 }));
    }

    /**
     * Empty, yet buildRef still calls it before the sub-nodes are built.
     */
    void initSharedExpr()
    {
    }

    /**
     * Delegates to the String[] overload with no parent or section and slot 1; the casts pick that
     * overload.
     */
    public Form__BA1900()
    {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a loading line. It allocates no tables and fills no sub-nodes.
     */
    public Form__BA1900(int dummy)
    {
        System.out.println("Loading Form__BA1900");
    }

    /**
     * The name set here replaces the three-element name assigned inside the delegated constructor,
     * because it runs afterwards.
     */
    public Form__BA1900(Form parent, Section sect, String myName, int myNo)
    {
        this(parent, sect, (String[])null, myNo);
        this.name = new String[] { myName };
    }

    /**
     * The base constructor runs first; the table sizes and slot numbers below have to agree with
     * the indices buildRef uses.
     */
    public Form__BA1900(Form parent, Section sect, String[] indexName, int myNo)
    {
        super(parent, sect, indexName, myNo);
        // 138 slots cover the highest index, 137, referenced in buildRef.
        this.node = new Section[138];
        this.attr = new Attr[138];
        // Registers this form in its own node table at its slot number.
        this.node[myNo] = this;
        this.initHeaderAttr();
        this.name = new String[] { "BA1900", "", "" };
        // No minimum and no upper bound beyond Integer.MAX_VALUE on the number of instances.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Positions 0 to 3 reuse inherited sections, 4 to 54 hold attributes and 55 to 58 hold
        // pages.
        this.subNode = new Section[59];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // The fourth argument runs from 6 to 56 in order, the same numbers buildRef uses to index
        // attr. Where a sixth argument is given, it is an initial value.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        this.subNode[22] = new Attr(this, this, "ANT", 24, Type.typeAmount);
        this.subNode[23] = new Attr(this, this, "QExport_ANT", 25, Type.typeAmount);
        this.subNode[24] = new Attr(this, this, "QExport_ANT_Data", 26, Type.typeString);
        this.subNode[25] = new Attr(this, this, "QExport_AS2", 27, Type.typeString);
        this.subNode[26] = new Attr(this, this, "QExport_AS2_Data", 28, Type.typeString);
        this.subNode[27] = new Attr(this, this, "QExport_NA", 29, Type.typeString);
        this.subNode[28] = new Attr(this, this, "QExport_NA_Data", 30, Type.typeString);
        this.subNode[29] = new Attr(this, this, "QExport_MM", 31, Type.typeBool);
        this.subNode[30] = new Attr(this, this, "QExport_MM_Data", 32, Type.typeString);
        this.subNode[31] = new Attr(this, this, "QExport_GDPR", 33, Type.typeString);
        this.subNode[32] = new Attr(this, this, "QExport_GDPR_Data", 34, Type.typeString);
        this.subNode[33] = new Attr(this, this, "QExport_GDPRJA", 35, Type.typeBool);
        this.subNode[34] = new Attr(this, this, "QExport_GDPRJA_Data", 36, Type.typeString);
        this.subNode[35] = new Attr(this, this, "QExport_DATO", 37, Type.typeDate);
        this.subNode[36] = new Attr(this, this, "QExport_DATO_Data", 38, Type.typeString);
        this.subNode[37] = new Attr(this, this, "QExport_STED", 39, Type.typeString);
        this.subNode[38] = new Attr(this, this, "QExport_STED_Data", 40, Type.typeString);
        this.subNode[39] = new Attr(this, this, "QExport_KONK", 41, Type.typeBool);
        this.subNode[40] = new Attr(this, this, "QExport_KONK_Data", 42, Type.typeString);
        this.subNode[41] = new Attr(this, this, "QExport_MEDIA", 43, Type.typeBool);
        this.subNode[42] = new Attr(this, this, "QExport_MEDIA_Data", 44, Type.typeString);
        this.subNode[43] = new Attr(this, this, "QPageIndex", 45, Type.typeInt, 1);
        this.subNode[44] = new Attr(this, this, "QCurrPage", 46, Type.typeInt);
        this.subNode[45] = new Attr(this, this, "QCurrMult", 47, Cache.c1.t6);
        this.subNode[46] = new Attr(this, this, "QExportMult", 48, Cache.c1.t6);
        this.subNode[47] = new Attr(this, this, "QFirstPage", 49, Type.typeBool);
        this.subNode[48] = new Attr(this, this, "QLastPage", 50, Type.typeBool);
        this.subNode[49] = new Attr(this, this, "QI", 51, Type.typeAmount);
        this.subNode[50] = new Attr(this, this, "QI2", 52, Type.typeAmount);
        this.subNode[51] = new Attr(this, this, "QI3", 53, Type.typeAmount);
        this.subNode[52] = new Attr(this, this, "ChildList", 54, Cache.c1.t35);
        this.subNode[53] = new Attr(this, this, "GfoSettings", 55, Type.typeInt);
        this.subNode[54] = new Attr(this, this, "TabCaption", 56, Cache.c1.t35);
        // The four pages get slot numbers 57, 77, 93 and 125.
        this.subNode[55] = new Page__BA1900__sid1(this, this, "sid1", 57);
        this.subNode[56] = new Page__BA1900__sid2(this, this, "sid2", 77);
        this.subNode[57] = new Page__BA1900__sid3(this, this, "sid3", 93);
        this.subNode[58] = new Page__BA1900__sid4(this, this, "sid4", 125);
        // These casts depend on the fixed subNode positions above; moving an entry would make the
        // cast fail or point at the wrong attribute.
        this.__FormDep = (Attr)this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        this._Enclosure = (Attr)this.subNode[6];
        this._MultNo = (Attr)this.subNode[7];
        this._RootNo = (Attr)this.subNode[8];
        this._ChildList = (Attr)this.subNode[52];
    }
}
