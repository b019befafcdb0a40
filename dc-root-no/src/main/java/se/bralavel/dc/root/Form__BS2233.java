/*
 * Defines one form section and wires it into a shared attribute model. The constructor sizes the
 * node and attribute tables, creates the header attributes and 38 further attributes numbered 6 to
 * 43, and adds six page sections numbered from 44. buildRef, called after construction, resolves
 * references through the root form's attribute table. It gives each attribute its expression and
 * observer list, and installs six event handlers. Those handlers move an index held in attr[32]
 * across the list in attr[11], and attr[33], attr[34] and attr[36] to attr[40] are derived from
 * that index and that list.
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

public class Form__BS2233
    extends Form
{

    /**
     * Empty hook that buildRef always calls after super.buildRef and before the sub-nodes are
     * built.
     */
    void initSharedExpr()
    {
    }


    /**
     * Uses the flag buildRef_hasBeenCalled so that the superclass setup runs only on the first
     * call. Every later step runs on each call and replaces the handler array, expressions and
     * observer lists with new objects.
     */
    public final void buildRef()
    {
        // Indices are looked up in the root form's table, not this instance's own attr array. So
        // attr[115] must exist there, even though this form's own numbers stop at 43.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Runs before the subclass and sub-node work, so the sub-node lookup is ready when the
        // children build their references.
        initSubNodeHash();
        if ( ! buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        initSharedExpr();
        // Children, including the six page sections, are built before this form's own expressions
        // are set.
        for ( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }
        // The six handlers share one pattern: each non-Qgo handler first sets attr[32], then sends
        // "Qgo" to it. Qgo then re-reads the list entry at that index.
        eventHandler = new EventHandler[6];
        // Selects element attr[32] of the list in attr[11] and spreads that element across
        // attr[33] and attr[34] in a single multi-assignment. Those are the same values their own
        // expressions compute.
        eventHandler[0] = new EventHandler( "Qgo", null, 0, new Expr[] {
            new ActionAssignMulti( new AttrRef[] {
                (AttrRef) attr[33],
                (AttrRef) attr[34]
            }, new ExprSelect( new VariableAttr( (AttrRef) attr[32] ), new VariableAttr( (AttrRef) attr[11] ) ) )
        } );
        // Resets the index to 1 unconditionally, with no check that attr[11] is non-empty.
        eventHandler[1] = new EventHandler( "QFirst", null, 0, new Expr[] {
            new ActionAssign( (AttrRef) attr[32], ValueInt.valueInt1, false ), new ActionSend( attr[32], "Qgo", new Expr[0] )
        } );
        // Clamps the step at the list end. With a length of 6 and the index at 6, min(6, 7) keeps
        // it at 6; at index 3, min(6, 4) gives 4.
        eventHandler[2] = new EventHandler( "QNext", null, 0, new Expr[] {
            new ActionAssign( (AttrRef) attr[32], new ExprMinInt( new ExprLength( new VariableAttr( (AttrRef) attr[11] ) ), new ExprAddInt( new VariableAttr( (AttrRef) attr[32] ), ValueInt.valueInt1 ) ), false ), new ActionSend( attr[32], "Qgo", new Expr[0] )
        } );
        // Clamps at the lower bound. With the index at 1, max(1, 0) keeps 1; at index 4, max(1, 3)
        // gives 3.
        eventHandler[3] = new EventHandler( "QPrevious", null, 0, new Expr[] {
            new ActionAssign( (AttrRef) attr[32], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( (AttrRef) attr[32] ), ValueInt.valueInt1 ) ), false ), new ActionSend( attr[32], "Qgo", new Expr[0] )
        } );
        // Jumps to the list length. For an empty list this stores 0.
        eventHandler[4] = new EventHandler( "QLast", null, 0, new Expr[] {
            new ActionAssign( (AttrRef) attr[32], new ExprLength( new VariableAttr( (AttrRef) attr[11] ) ), false ), new ActionSend( attr[32], "Qgo", new Expr[0] )
        } );
        // Takes one int argument. It walks positions 1 through length of attr[11] together with
        // that list's elements, and keeps the entries whose first component equals a bound local
        // value. It binds the head of those matches. If the bound value holds anything, it stores
        // it in attr[32] and sends Qgo; otherwise it runs the shared action list Cache.c1.ea22.
        eventHandler[5] = new EventHandler( "QGoto", new Type[] {
            Type.typeInt
        }, 1, new Expr[] {
            new ExprLocBind( new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ), new VariableLocal( 1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( (AttrRef) attr[11] ) ) ), new VariableAttr( (AttrRef) attr[11] ), false ) ) ), new ActionList( new Expr[] {
                new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ), new ActionList( new Expr[] {
                    new ActionAssign( (AttrRef) attr[32], new VariableLocal( 1 ), false ), new ActionSend( attr[32], "Qgo", new Expr[0] )
                } ), new ActionList( Cache.c1.ea22 ) )
            } ) )
        } );
        // attr[6]'s observer list names nearly every attribute from 7 to 115, so a change to it
        // notifies them all. An attribute added to this form or its pages that must react to
        // attr[6] has to be added here.
        attr[6].setExpr( 0 );
        attr[6].setObserver( new AttrRef[] {
            (AttrRef) attr[115],
            (AttrRef) attr[114],
            (AttrRef) attr[113],
            (AttrRef) attr[112],
            (AttrRef) attr[111],
            (AttrRef) attr[110],
            (AttrRef) attr[108],
            (AttrRef) attr[106],
            (AttrRef) attr[104],
            (AttrRef) attr[103],
            (AttrRef) attr[102],
            (AttrRef) attr[101],
            (AttrRef) attr[100],
            (AttrRef) attr[99],
            (AttrRef) attr[97],
            (AttrRef) attr[95],
            (AttrRef) attr[93],
            (AttrRef) attr[92],
            (AttrRef) attr[91],
            (AttrRef) attr[90],
            (AttrRef) attr[89],
            (AttrRef) attr[88],
            (AttrRef) attr[86],
            (AttrRef) attr[84],
            (AttrRef) attr[82],
            (AttrRef) attr[80],
            (AttrRef) attr[79],
            (AttrRef) attr[78],
            (AttrRef) attr[77],
            (AttrRef) attr[76],
            (AttrRef) attr[75],
            (AttrRef) attr[73],
            (AttrRef) attr[71],
            (AttrRef) attr[69],
            (AttrRef) attr[67],
            (AttrRef) attr[65],
            (AttrRef) attr[64],
            (AttrRef) attr[63],
            (AttrRef) attr[62],
            (AttrRef) attr[61],
            (AttrRef) attr[60],
            (AttrRef) attr[58],
            (AttrRef) attr[56],
            (AttrRef) attr[54],
            (AttrRef) attr[52],
            (AttrRef) attr[50],
            (AttrRef) attr[49],
            (AttrRef) attr[48],
            (AttrRef) attr[47],
            (AttrRef) attr[46],
            (AttrRef) attr[45],
            (AttrRef) attr[43],
            (AttrRef) attr[42],
            (AttrRef) attr[41],
            (AttrRef) attr[40],
            (AttrRef) attr[39],
            (AttrRef) attr[38],
            (AttrRef) attr[37],
            (AttrRef) attr[36],
            (AttrRef) attr[35],
            (AttrRef) attr[34],
            (AttrRef) attr[33],
            (AttrRef) attr[32],
            (AttrRef) attr[31],
            (AttrRef) attr[30],
            (AttrRef) attr[29],
            (AttrRef) attr[28],
            (AttrRef) attr[27],
            (AttrRef) attr[26],
            (AttrRef) attr[25],
            (AttrRef) attr[24],
            (AttrRef) attr[23],
            (AttrRef) attr[22],
            (AttrRef) attr[21],
            (AttrRef) attr[20],
            (AttrRef) attr[19],
            (AttrRef) attr[18],
            (AttrRef) attr[17],
            (AttrRef) attr[16],
            (AttrRef) attr[15],
            (AttrRef) attr[14],
            (AttrRef) attr[13],
            (AttrRef) attr[12],
            (AttrRef) attr[11],
            (AttrRef) attr[10],
            (AttrRef) attr[9],
            (AttrRef) attr[8],
            (AttrRef) attr[7]
        } );
        // attr[7] observes a smaller set than attr[6]. Entries such as 15, 21, 22, 45 and 46
        // appear only in attr[6]'s list.
        attr[7].setExpr( 0 );
        attr[7].setObserver( new AttrRef[] {
            (AttrRef) attr[114],
            (AttrRef) attr[113],
            (AttrRef) attr[112],
            (AttrRef) attr[108],
            (AttrRef) attr[106],
            (AttrRef) attr[103],
            (AttrRef) attr[102],
            (AttrRef) attr[101],
            (AttrRef) attr[97],
            (AttrRef) attr[95],
            (AttrRef) attr[92],
            (AttrRef) attr[91],
            (AttrRef) attr[90],
            (AttrRef) attr[86],
            (AttrRef) attr[84],
            (AttrRef) attr[82],
            (AttrRef) attr[79],
            (AttrRef) attr[78],
            (AttrRef) attr[77],
            (AttrRef) attr[73],
            (AttrRef) attr[71],
            (AttrRef) attr[69],
            (AttrRef) attr[67],
            (AttrRef) attr[64],
            (AttrRef) attr[63],
            (AttrRef) attr[62],
            (AttrRef) attr[56],
            (AttrRef) attr[54],
            (AttrRef) attr[52],
            (AttrRef) attr[49],
            (AttrRef) attr[48],
            (AttrRef) attr[47],
            (AttrRef) attr[43],
            (AttrRef) attr[42],
            (AttrRef) attr[41],
            (AttrRef) attr[40],
            (AttrRef) attr[39],
            (AttrRef) attr[38],
            (AttrRef) attr[37],
            (AttrRef) attr[36],
            (AttrRef) attr[35],
            (AttrRef) attr[34],
            (AttrRef) attr[33],
            (AttrRef) attr[32],
            (AttrRef) attr[31],
            (AttrRef) attr[30],
            (AttrRef) attr[29],
            (AttrRef) attr[28],
            (AttrRef) attr[27],
            (AttrRef) attr[26],
            (AttrRef) attr[25],
            (AttrRef) attr[24],
            (AttrRef) attr[23],
            (AttrRef) attr[20],
            (AttrRef) attr[19],
            (AttrRef) attr[18],
            (AttrRef) attr[17],
            (AttrRef) attr[16],
            (AttrRef) attr[14],
            (AttrRef) attr[13],
            (AttrRef) attr[12],
            (AttrRef) attr[11]
        } );
        attr[8].setExpr( 0 );
        attr[9].setExpr( 0 );
        attr[10].setExpr( 0 );
        // Initial list from the user function SeqNorm_149 applied to 3. Every derived value in
        // this form indexes into this list.
        attr[11].setExpr( new ExprFun( FunUserDef.SeqNorm_149, new Expr[] {
            ValueInt.valueInt3
        } ) );
        // These three observers are exactly the expressions below that read attr[11]: the
        // last-page test and the two components of the selected entry. Any new expression reading
        // attr[11] must be added here, or it will not be refreshed.
        attr[11].setObserver( new AttrRef[] {
            (AttrRef) attr[37],
            (AttrRef) attr[34],
            (AttrRef) attr[33]
        } );
        // Several integer attributes start at -1, built as the negation of 1.
        attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[14].setExpr( new ExprList( new Expr[0] ) );
        attr[15].setExpr( 0 );
        attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[17].setExpr( ValueString.valueString0 );
        attr[18].setExpr( new ExprList( new Expr[0] ) );
        attr[19].setExpr( ValueString.valueString0 );
        attr[20].setExpr( ValueString.valueString0 );
        attr[21].setExpr( 0 );
        attr[22].setExpr( 1 );
        attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        // Initial two-element list taken from shared constants in Cache.c9.
        attr[24].setExpr( new ExprList( new Expr[] {
            Cache.c9.s4237,
            Cache.c9.s4238
        } ) );
        // attr[25] and attr[26] both just mirror attr[54], and attr[28] and attr[29] below mirror
        // attr[52]. None of these four lists its source as an observer here.
        attr[25].setExpr( new VariableAttr( (AttrRef) attr[54] ) );
        attr[26].setExpr( new VariableAttr( (AttrRef) attr[54] ) );
        attr[27].setExpr( Cache.c11.s5163 );
        attr[28].setExpr( new VariableAttr( (AttrRef) attr[52] ) );
        attr[29].setExpr( new VariableAttr( (AttrRef) attr[52] ) );
        attr[30].setExpr( Cache.c11.s5164 );
        attr[31].setExpr( new ExprList( new Expr[] {
            Cache.c11.s5013,
            Cache.c11.s5014
        } ) );
        // Index starts at 1, the first position of attr[11]. Its observers are the four
        // expressions that read it.
        attr[32].setExpr( 1 );
        attr[32].setObserver( new AttrRef[] {
            (AttrRef) attr[37],
            (AttrRef) attr[36],
            (AttrRef) attr[34],
            (AttrRef) attr[33]
        } );
        // attr[33] and attr[34] are the first and second components of the entry at index
        // attr[32]. For an index of 2 both come from the second element of attr[11].
        attr[33].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( (AttrRef) attr[32] ), new VariableAttr( (AttrRef) attr[11] ) ) ) );
        attr[34].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( (AttrRef) attr[32] ), new VariableAttr( (AttrRef) attr[11] ) ) ) );
        // attr[38] to attr[40] select positions 1, 2 and 3 of attr[34], so any change to attr[34]
        // must reach them.
        attr[34].setObserver( new AttrRef[] {
            (AttrRef) attr[40],
            (AttrRef) attr[39],
            (AttrRef) attr[38]
        } );
        attr[35].setExpr( new ExprList( new Expr[0] ) );
        // True only when the index is 1.
        attr[36].setExpr( new ExprEqqInt( new VariableAttr( (AttrRef) attr[32] ), ValueInt.valueInt1 ) );
        // True only when the index equals the list length. With an index of 6 and six entries,
        // both this and the First test can be true only for a one-entry list.
        attr[37].setExpr( new ExprEqqInt( new VariableAttr( (AttrRef) attr[32] ), new ExprLength( new VariableAttr( (AttrRef) attr[11] ) ) ) );
        attr[38].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( (AttrRef) attr[34] ) ) );
        attr[39].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( (AttrRef) attr[34] ) ) );
        attr[40].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( (AttrRef) attr[34] ) ) );
        attr[41].setExpr( new ExprList( new Expr[0] ) );
        // Starts with no value rather than a number.
        attr[42].setExpr( ValueNothing.valueNothing );
        // Fixed six-element list built from shared constants in Cache.c1.
        attr[43].setExpr( new ExprList( new Expr[] {
            Cache.c1.s38,
            Cache.c1.s39,
            Cache.c1.s40,
            Cache.c1.s41,
            Cache.c1.s42,
            Cache.c1.s60
        } ) );
    }

    /**
     * Builds with no root, no parent and child index 1 by delegating to the String[] constructor.
     * That constructor then fills in the three-part name.
     */
    public Form__BS2233()
    {
        this((Form) null, (Section) null,  (String[]) null, 1);
    }

    /**
     * Only announces that the form class is being loaded; no structure is built.
     */
    public Form__BS2233(int dummy)
    {
        // Prints a notice only. Fields stay at their defaults, and no sections or tables are
        // created.
        System.out.println("Loading Form__BS2233");
    }

    /**
     * Delegates first, then replaces the three-part name set there with a one-element array
     * holding formName.
     */
    public Form__BS2233(final Form formRoot, final Section root, final String formName, final int myChildIndex)
    {
        this(formRoot, root,  (String[]) null, myChildIndex);
        name = new String[] { formName };
    }

    public Form__BS2233(final Form formRoot, final Section root, final String[] name, final int myChildIndex)
    {
        // Both tables hold 116 entries, indices 0 to 115. That covers attribute numbers up to 43
        // and the page sections placed from 44 through the one starting at 109.
        super(formRoot, root, name, myChildIndex);
        this.node = new Section[8 + 108];
        this.attr = new Attr[108 + 8];
        // Registers this form in its own node table at its child index before any attribute is
        // created.
        node[myChildIndex] = this;
        initHeaderAttr();
        this.name = new String[3];
        this.name[0] = "BS2233";
        this.name[1] = "";
        this.name[2] = "";
        // Allows any number of instances from 0 up to Integer.MAX_VALUE.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Slots 0 to 3 reuse the header nodes. Slots 4 to 41 are attributes whose numbers run from
        // 6 to 43, each equal to its slot plus 2. Slots 42 to 47 hold the pages.
        this.subNode = new Section[48];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
        subNode[22] = new Attr(this, this, "SelectionList_sid1_F3", 24, Cache.c1.t35);
        subNode[23] = new Attr(this, this, "NRB", 25, Type.typeSsn);
        subNode[24] = new Attr(this, this, "QExport_NRB", 26, Type.typeSsn);
        subNode[25] = new Attr(this, this, "QExport_NRB_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "REV", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_REV", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_REV_Data", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "SelectionList_sid4_F1", 31, Cache.c1.t35);
        subNode[30] = new Attr(this, this, "QPageIndex", 32, Type.typeInt, 1);
        subNode[31] = new Attr(this, this, "QCurrPage", 33, Type.typeInt);
        subNode[32] = new Attr(this, this, "QCurrMult", 34, Cache.c1.t6);
        subNode[33] = new Attr(this, this, "QExportMult", 35, Cache.c1.t6);
        subNode[34] = new Attr(this, this, "QFirstPage", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QLastPage", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QI", 38, Type.typeAmount);
        subNode[37] = new Attr(this, this, "QI2", 39, Type.typeAmount);
        subNode[38] = new Attr(this, this, "QI3", 40, Type.typeAmount);
        subNode[39] = new Attr(this, this, "ChildList", 41, Cache.c1.t35);
        subNode[40] = new Attr(this, this, "GfoSettings", 42, Type.typeInt);
        subNode[41] = new Attr(this, this, "TabCaption", 43, Cache.c1.t35);
        // The page start numbers 44, 59, 74, 87, 98 and 109 leave gaps of 15, 15, 13, 11 and 11.
        // Those gaps presumably reserve numbers for each page's own nodes, so changing one page's
        // size requires shifting the ones after it.
        subNode[42] = new Page__BS2233__sid1(this, this, "sid1", 44);
        subNode[43] = new Page__BS2233__sid2(this, this, "sid2", 59);
        subNode[44] = new Page__BS2233__sid3(this, this, "sid3", 74);
        subNode[45] = new Page__BS2233__sid4(this, this, "sid4", 87);
        subNode[46] = new Page__BS2233__sid5(this, this, "sid5", 98);
        subNode[47] = new Page__BS2233__sid6(this, this, "sid6", 109);
        // Keeps typed shortcuts to specific slots, so reordering subNode must update these indices
        // too.
        this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._Enclosure = (Attr) subNode[6];
        this._MultNo = (Attr) subNode[7];
        this._RootNo = (Attr) subNode[8];
        this._ChildList = (Attr) subNode[39];
    }

}
