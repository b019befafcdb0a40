/*
 * Builds one form section: construction creates its attribute table, header and data attributes,
 * and eleven page sections at fixed start slots, and buildRef then gives slots 6 through 99 of the
 * root form's attribute array their expressions, observers and page-navigation event handlers.
 * buildRef reads subNode, which only the four-argument constructor fills, so it has to run after
 * that constructor. Navigation state lives in slot 88 (the 1-based page index) and slot 11 (the
 * page list). Slots 89 to 96 are derived from those two, and the Q* handlers move slot 88 and then
 * send Qgo to refresh the current page.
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

/**
 * A Form subclass that lays out 243 slots: header attributes at 6 to 99 and page sections starting
 * at slots 100 to 236.
 */
public
class Form__BG1200
  extends Form
{
    /**
     * Order matters here: the child hash is set up, the inherited build runs once, every child
     * builds itself, and only then are this section's handlers, expressions and observers attached
     * to the slots.
     */
    public final
    void buildRef()
    {
        // Slots are taken from formRoot's arrays, not from this instance's own attr field, so
        // every index below addresses the root's table.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method
        // never changes the flag itself.
        if ( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        // Called at this point so that shared expressions would exist before children and slots
        // are wired; here it adds nothing.
        initSharedExpr();
        // Covers all 109 children: requires, excludes, the instance bounds, the data attributes
        // and the eleven page sections.
        for ( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }
        // Page navigation: attr[88] is the page index into the page list attr[11]
        eventHandler = new EventHandler[] {
            new EventHandler( "Qgo", null, 0, new Expr[] { new ActionAssignMulti( new AttrRef[] { attr[89], attr[90] }, new ExprSelect( new VariableAttr( attr[88] ), new VariableAttr( attr[11] ) ) ) } ),
            new EventHandler( "QFirst", null, 0, new Expr[] { new ActionAssign( attr[88], ValueInt.valueInt1, false ), new ActionSend( attr[88], "Qgo", new Expr[0] ) } ),
            new EventHandler( "QNext", null, 0, new Expr[] { new ActionAssign( attr[88], new ExprMinInt( new ExprLength( new VariableAttr( attr[11] ) ), new ExprAddInt( new VariableAttr( attr[88] ), ValueInt.valueInt1 ) ), false ), new ActionSend( attr[88], "Qgo", new Expr[0] ) } ),
            new EventHandler( "QPrevious", null, 0, new Expr[] { new ActionAssign( attr[88], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[88] ), ValueInt.valueInt1 ) ), false ), new ActionSend( attr[88], "Qgo", new Expr[0] ) } ),
            new EventHandler( "QLast", null, 0, new Expr[] { new ActionAssign( attr[88], new ExprLength( new VariableAttr( attr[11] ) ), false ), new ActionSend( attr[88], "Qgo", new Expr[0] ) } ),
            new EventHandler( "QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind( new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ), new VariableLocal( 1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[11] ) ) ), new VariableAttr( attr[11] ), false ) ) ), new ActionList( new Expr[] { new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[88], new VariableLocal( 1 ), false ), new ActionSend( attr[88], "Qgo", new Expr[0] ) } ), new ActionList( Cache.c1.ea22 ) ) } ) ) } ) };
        // Slot 6 (_FormDep) gets a constant 0. Its observer list names nearly every slot from 7 to
        // 242, so attributes across the header and all pages are registered against it.
        attr[6].setExpr( 0 );
        attr[6].setObserver(new AttrRef[] { attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[233],attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[223],attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208],attr[206], attr[204], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196],attr[195], attr[193], attr[191], attr[189], attr[187], attr[186], attr[185], attr[184],attr[183], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170],attr[168], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158],attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146],attr[145], attr[144], attr[142], attr[141], attr[139], attr[138], attr[137], attr[136],attr[135], attr[134], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126],attr[125], attr[123], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115],attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[104], attr[103],attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]} );
        // Slot 7 gets a shorter observer list than slot 6; for example it leaves out slots 21 and
        // 22, whose values are fixed constants.
        attr[7].setExpr( 0 );
        attr[7].setObserver(new AttrRef[] { attr[242], attr[241], attr[240], attr[239], attr[235], attr[233],attr[232], attr[231], attr[230], attr[226], attr[225], attr[223], attr[222], attr[221],attr[220], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204],attr[202], attr[200], attr[199], attr[198], attr[197], attr[193], attr[191], attr[189],attr[187], attr[186], attr[185], attr[184], attr[180], attr[178], attr[176], attr[174],attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[160],attr[159], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146],attr[142], attr[141], attr[139], attr[138], attr[137], attr[136], attr[132], attr[130],attr[129], attr[128], attr[127], attr[123], attr[121], attr[119], attr[118], attr[117],attr[116], attr[112], attr[110], attr[108], attr[106], attr[105], attr[104], attr[103],attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] } );
        // Slots 8 to 10 (Enclosure, MultNo, RootNo) start at 0, matching the trailing 0 given to
        // their Attr constructors.
        attr[8].setExpr( 0 );
        attr[9].setExpr( 0 );
        attr[10].setExpr( 0 );
        // The page list is a fold over one attribute from each page section, in page order sid1 to
        // sid11: slots 106, 119, 130, 139, 149, 162, 187, 200, 223, 233, 242. Each one goes
        // through SeqNorm_149. The first two are joined with ExprAddList, the result goes through
        // SeqNorm_150, and each later page is appended and normalized again the same way. To add
        // or reorder a page, change this nesting and slot 99's caption list together.
        attr[11].setExpr( new ExprFun( FunUserDef.SeqNorm_150,
            new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_150,
            new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_150,
            new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_150,
            new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_150,
            new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_150,
            new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_150,
            new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_150,
            new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_150,
            new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_150,
            new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[106] ) } ),
            new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[119] ) } ) ) } ),
            new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[130] ) } ) ) } ),
            new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[139] ) } ) ) } ),
            new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[149] ) } ) ) } ),
            new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[162] ) } ) ) } ),
            new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[187] ) } ) ) } ),
            new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[200] ) } ) ) } ),
            new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[223] ) } ) ) } ),
            new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[233] ) } ) ) } ),
            new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[242] ) } ) ) } ) );
        // These observers are exactly the slots whose expressions read attr[11]: 89 and 90 select
        // from it, and 93 takes its length.
        attr[11].setObserver(new AttrRef[] { attr[93], attr[90], attr[89] } );
        // Slots 12, 13, 16 and 23 start at -1, built as unary minus applied to the shared 1.
        attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        // Slots 14 and 18 start as empty lists; slots 17 and 20 share one cached string value.
        attr[14].setExpr( new ExprList( new Expr[] {  } ) );
        attr[15].setExpr( 0 );
        attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[17].setExpr( ValueString.valueString0 );
        attr[18].setExpr( new ExprList( new Expr[] {  } ) );
        attr[19].setExpr( Cache.c3.s1483 );
        attr[20].setExpr( ValueString.valueString0 );
        // Slot 22 starts at 1, matching the trailing 1 on its Attr. Slot 21 starts at 0, matching
        // the trailing 0 on its own Attr.
        attr[21].setExpr( 0 );
        attr[22].setExpr( 1 );
        attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        // Slots 24 to 87 come in pairs. The even slot mirrors an attribute inside one page section
        // (110, 112 and 108 lie in sid1's range 100 to 112), and its _Data partner gets one of the
        // shared strings s1484 to s1489. The mirrored slots are not in ascending order within a
        // page, so match each pair by its slot number, not by its position.
        attr[24].setExpr( new VariableAttr( attr[110] ) );
        attr[25].setExpr( Cache.c3.s1484 );
        attr[26].setExpr( new VariableAttr( attr[112] ) );
        attr[27].setExpr( Cache.c3.s1485 );
        attr[28].setExpr( new VariableAttr( attr[108] ) );
        attr[29].setExpr( Cache.c3.s1485 );
        attr[30].setExpr( new VariableAttr( attr[123] ) );
        attr[31].setExpr( Cache.c3.s1484 );
        attr[32].setExpr( new VariableAttr( attr[121] ) );
        attr[33].setExpr( Cache.c3.s1485 );
        attr[34].setExpr( new VariableAttr( attr[132] ) );
        attr[35].setExpr( Cache.c3.s1484 );
        attr[36].setExpr( new VariableAttr( attr[141] ) );
        attr[37].setExpr( Cache.c3.s1486 );
        attr[38].setExpr( new VariableAttr( attr[155] ) );
        attr[39].setExpr( Cache.c3.s1485 );
        attr[40].setExpr( new VariableAttr( attr[151] ) );
        attr[41].setExpr( Cache.c3.s1485 );
        attr[42].setExpr( new VariableAttr( attr[153] ) );
        attr[43].setExpr( Cache.c3.s1484 );
        attr[44].setExpr( new VariableAttr( attr[180] ) );
        attr[45].setExpr( Cache.c3.s1484 );
        attr[46].setExpr( new VariableAttr( attr[178] ) );
        attr[47].setExpr( Cache.c3.s1485 );
        attr[48].setExpr( new VariableAttr( attr[176] ) );
        attr[49].setExpr( Cache.c3.s1485 );
        attr[50].setExpr( new VariableAttr( attr[174] ) );
        attr[51].setExpr( Cache.c3.s1485 );
        attr[52].setExpr( new VariableAttr( attr[172] ) );
        attr[53].setExpr( Cache.c3.s1485 );
        attr[54].setExpr( new VariableAttr( attr[170] ) );
        attr[55].setExpr( Cache.c3.s1485 );
        attr[56].setExpr( new VariableAttr( attr[168] ) );
        attr[57].setExpr( Cache.c3.s1485 );
        attr[58].setExpr( new VariableAttr( attr[166] ) );
        attr[59].setExpr( Cache.c3.s1485 );
        attr[60].setExpr( new VariableAttr( attr[164] ) );
        attr[61].setExpr( Cache.c3.s1485 );
        attr[62].setExpr( new VariableAttr( attr[193] ) );
        attr[63].setExpr( Cache.c3.s1485 );
        attr[64].setExpr( new VariableAttr( attr[189] ) );
        attr[65].setExpr( Cache.c3.s1485 );
        attr[66].setExpr( new VariableAttr( attr[191] ) );
        attr[67].setExpr( Cache.c3.s1484 );
        attr[68].setExpr( new VariableAttr( attr[216] ) );
        attr[69].setExpr( Cache.c3.s1484 );
        attr[70].setExpr( new VariableAttr( attr[214] ) );
        attr[71].setExpr( Cache.c3.s1484 );
        attr[72].setExpr( new VariableAttr( attr[212] ) );
        attr[73].setExpr( Cache.c3.s1487 );
        attr[74].setExpr( new VariableAttr( attr[210] ) );
        attr[75].setExpr( Cache.c3.s1487 );
        attr[76].setExpr( new VariableAttr( attr[208] ) );
        attr[77].setExpr( Cache.c3.s1487 );
        attr[78].setExpr( new VariableAttr( attr[206] ) );
        attr[79].setExpr( Cache.c3.s1487 );
        attr[80].setExpr( new VariableAttr( attr[204] ) );
        attr[81].setExpr( Cache.c3.s1487 );
        attr[82].setExpr( new VariableAttr( attr[202] ) );
        attr[83].setExpr( Cache.c3.s1487 );
        // Slot 84 mirrors slot 225, which falls in sid9's range 217 to 226.
        attr[84].setExpr( new VariableAttr( attr[225] ) );
        attr[85].setExpr( Cache.c3.s1488 );
        // Slot 86 mirrors slot 235 in sid10's range 227 to 235; its Attr is typed as a date,
        // unlike the other string exports.
        attr[86].setExpr( new VariableAttr( attr[235] ) );
        attr[87].setExpr( Cache.c3.s1489 );
        // The page index starts at 1 because positions here are 1-based: QFirst sets 1, QLast sets
        // the list length and QGoto counts from 1. The observers are exactly the slots that read
        // slot 88: 89, 90, 92 and 93.
        attr[88].setExpr( 1 );
        attr[88].setObserver(new AttrRef[] { attr[93], attr[92], attr[90], attr[89] } );
        // Slots 89 and 90 hold the first and second parts of the current entry, the same values
        // Qgo assigns. With index 2 over entries (10,a),(20,b), slot 89 is 20 and slot 90 is b.
        attr[89].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[88] ), new VariableAttr( attr[11] ) ) ) );
        attr[90].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[88] ), new VariableAttr( attr[11] ) ) ) );
        // Only 94, 95 and 96 are registered here because those are the slots that read slot 90.
        attr[90].setObserver(new AttrRef[] { attr[96], attr[95], attr[94] } );
        attr[91].setExpr( new ExprList( new Expr[] {  } ) );
        // QFirstPage is true when the index is 1. QLastPage is true when the index equals the list
        // length, for example index 11 of 11.
        attr[92].setExpr( new ExprEqqInt( new VariableAttr( attr[88] ), ValueInt.valueInt1 ) );
        attr[93].setExpr( new ExprEqqInt( new VariableAttr( attr[88] ), new ExprLength( new VariableAttr( attr[11] ) ) ) );
        // These read positions 1, 2 and 3 of the current entry's second part, using the same
        // 1-based indexing as the page list.
        attr[94].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[90] ) ) );
        attr[95].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[90] ) ) );
        attr[96].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[90] ) ) );
        attr[97].setExpr( new ExprList( new Expr[] {  } ) );
        attr[98].setExpr( ValueNothing.valueNothing );
        // The caption list has eleven entries, the same count as the page sections in
        // subNode[98..108].
        attr[99].setExpr( new ExprList( new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162 } ) );
    }
    
    /**
     * Does nothing in this section; buildRef calls it after the inherited build and before any
     * children are built.
     */
    void initSharedExpr()
    {
    }
    
    /**
     * The String[] cast selects the array-taking constructor directly, so the name stays the
     * three-element default. Index is 1, so this instance is placed at node[1] with no parent form
     * or section.
     */
    public Form__BG1200()
    {
        this( (Form)null, (Section)null, (String[])null, 1 );
    }
    
    /**
     * Goes through Form's no-argument constructor and only prints a line. It allocates no arrays,
     * creates no children and sets none of this class's fields.
     */
    public Form__BG1200( final int dummy )
    {
        System.out.println("Loading Form__BG1200");
    }
    
    /**
     * Delegates with a null name array, then replaces the three-element default name with a
     * single-element array holding sectionName.
     */
    public Form__BG1200( final Form form, final Section section, final String sectionName, final int index )
    {
        this( form, section, (String[])null, index );
        name=(new String[] { sectionName });
    }
    
    public Form__BG1200( final Form form, final Section section, final String[] sectionNames, final int index )
    {
        // All real construction happens here; the other constructors either delegate to this one
        // or skip setup entirely.
        super( form, section, sectionNames, index );
        // 243 slots cover indices 0 to 242. The highest slot used is 242, inside the last page,
        // which starts at 236.
        node=(new Section[ 243 ]);
        attr=(new Attr[ 243 ]);
        // Registers this section at the caller-supplied index: slot 1 when built through the
        // no-argument constructor.
        node[ index ]=this;
        initHeaderAttr();
        name=(new String[] { "BG1200", "", "" });
        // The lower bound of 0 and the upper bound of Integer.MAX_VALUE leave the instance count
        // limited only by int range.
        minInstances.setExpr( ValueInt.New( 0 ) );
        maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
        // 109 children: 4 header nodes, 94 attributes for slots 6 to 99, and 11 page sections.
        subNode=(new Section[ 109 ]);
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // Each subNode[k] from 4 to 97 is given slot number k+2, so subNode[4] carries 6 and
        // subNode[97] carries 99. Where a trailing int is passed, buildRef later sets that same
        // int as the slot's expression.
        subNode[4]=new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
        subNode[5]=new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
        subNode[6]=new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
        subNode[7]=new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
        subNode[8]=new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
        subNode[9]=new Attr( this, this, "QPages", 11, Cache.c1.t33 );
        subNode[10]=new Attr( this, this, "QVLMID", 12, Type.typeInt );
        subNode[11]=new Attr( this, this, "QDocumentID", 13, Type.typeInt );
        subNode[12]=new Attr( this, this, "QCaseChildList", 14, Cache.c1.t34 );
        subNode[13]=new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
        subNode[14]=new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
        subNode[15]=new Attr( this, this, "QCaseParent", 17, Type.typeString );
        subNode[16]=new Attr( this, this, "QCaseChildren", 18, Cache.c1.t34 );
        subNode[17]=new Attr( this, this, "QVLMName", 19, Type.typeString );
        subNode[18]=new Attr( this, this, "QDocumentName", 20, Type.typeString );
        subNode[19]=new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
        subNode[20]=new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
        subNode[21]=new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
        subNode[22]=new Attr( this, this, "QExport_CAdr", 24, Type.typeString );
        subNode[23]=new Attr( this, this, "QExport_CAdr_Data", 25, Type.typeString );
        subNode[24]=new Attr( this, this, "QExport_CCO", 26, Type.typeString );
        subNode[25]=new Attr( this, this, "QExport_CCO_Data", 27, Type.typeString );
        subNode[26]=new Attr( this, this, "QExport_CName", 28, Type.typeString );
        subNode[27]=new Attr( this, this, "QExport_CName_Data", 29, Type.typeString );
        subNode[28]=new Attr( this, this, "QExport_EAdr", 30, Type.typeString );
        subNode[29]=new Attr( this, this, "QExport_EAdr_Data", 31, Type.typeString );
        subNode[30]=new Attr( this, this, "QExport_EName", 32, Type.typeString );
        subNode[31]=new Attr( this, this, "QExport_EName_Data", 33, Type.typeString );
        subNode[32]=new Attr( this, this, "QExport_POWAdr", 34, Type.typeString );
        subNode[33]=new Attr( this, this, "QExport_POWAdr_Data", 35, Type.typeString );
        subNode[34]=new Attr( this, this, "QExport_JobDesc", 36, Type.typeString );
        subNode[35]=new Attr( this, this, "QExport_JobDesc_Data", 37, Type.typeString );
        subNode[36]=new Attr( this, this, "QExport_SafeRep", 38, Type.typeString );
        subNode[37]=new Attr( this, this, "QExport_SafeRep_Data", 39, Type.typeString );
        subNode[38]=new Attr( this, this, "QExport_Parties", 40, Type.typeString );
        subNode[39]=new Attr( this, this, "QExport_Parties_Data", 41, Type.typeString );
        subNode[40]=new Attr( this, this, "QExport_CollAgr", 42, Type.typeString );
        subNode[41]=new Attr( this, this, "QExport_CollAgr_Data", 43, Type.typeString );
        subNode[42]=new Attr( this, this, "QExport_Holidays", 44, Type.typeString );
        subNode[43]=new Attr( this, this, "QExport_Holidays_Data", 45, Type.typeString );
        subNode[44]=new Attr( this, this, "QExport_NoticeEmployer", 46, Type.typeString );
        subNode[45]=new Attr( this, this, "QExport_NoticeEmployer_Data", 47, Type.typeString );
        subNode[46]=new Attr( this, this, "QExport_NoticeEmployee", 48, Type.typeString );
        subNode[47]=new Attr( this, this, "QExport_NoticeEmployee_Data", 49, Type.typeString );
        subNode[48]=new Attr( this, this, "QExport_Breaks", 50, Type.typeString );
        subNode[49]=new Attr( this, this, "QExport_Breaks_Data", 51, Type.typeString );
        subNode[50]=new Attr( this, this, "QExport_OWH", 52, Type.typeString );
        subNode[51]=new Attr( this, this, "QExport_OWH_Data", 53, Type.typeString );
        subNode[52]=new Attr( this, this, "QExport_DWH", 54, Type.typeString );
        subNode[53]=new Attr( this, this, "QExport_DWH_Data", 55, Type.typeString );
        subNode[54]=new Attr( this, this, "QExport_WWH", 56, Type.typeString );
        subNode[55]=new Attr( this, this, "QExport_WWH_Data", 57, Type.typeString );
        subNode[56]=new Attr( this, this, "QExport_LDOE", 58, Type.typeString );
        subNode[57]=new Attr( this, this, "QExport_LDOE_Data", 59, Type.typeString );
        subNode[58]=new Attr( this, this, "QExport_FDOE", 60, Type.typeString );
        subNode[59]=new Attr( this, this, "QExport_FDOE_Data", 61, Type.typeString );
        subNode[60]=new Attr( this, this, "QExport_NotDurProb", 62, Type.typeString );
        subNode[61]=new Attr( this, this, "QExport_NotDurProb_Data", 63, Type.typeString );
        subNode[62]=new Attr( this, this, "QExport_DurProb", 64, Type.typeString );
        subNode[63]=new Attr( this, this, "QExport_DurProb_Data", 65, Type.typeString );
        subNode[64]=new Attr( this, this, "QExport_ExtProbPer", 66, Type.typeString );
        subNode[65]=new Attr( this, this, "QExport_ExtProbPer_Data", 67, Type.typeString );
        subNode[66]=new Attr( this, this, "QExport_HPiAdd", 68, Type.typeString );
        subNode[67]=new Attr( this, this, "QExport_HPiAdd_Data", 69, Type.typeString );
        subNode[68]=new Attr( this, this, "QExport_AllExp", 70, Type.typeString );
        subNode[69]=new Attr( this, this, "QExport_AllExp_Data", 71, Type.typeString );
        subNode[70]=new Attr( this, this, "QExport_OSupp", 72, Type.typeString );
        subNode[71]=new Attr( this, this, "QExport_OSupp_Data", 73, Type.typeString );
        subNode[72]=new Attr( this, this, "QExport_PubHolNA", 74, Type.typeString );
        subNode[73]=new Attr( this, this, "QExport_PubHolNA_Data", 75, Type.typeString );
        subNode[74]=new Attr( this, this, "QExport_OTSup", 76, Type.typeString );
        subNode[75]=new Attr( this, this, "QExport_OTSup_Data", 77, Type.typeString );
        subNode[76]=new Attr( this, this, "QExport_PayInt", 78, Type.typeString );
        subNode[77]=new Attr( this, this, "QExport_PayInt_Data", 79, Type.typeString );
        subNode[78]=new Attr( this, this, "QExport_MoPay", 80, Type.typeString );
        subNode[79]=new Attr( this, this, "QExport_MoPay_Data", 81, Type.typeString );
        subNode[80]=new Attr( this, this, "QExport_HMPay", 82, Type.typeString );
        subNode[81]=new Attr( this, this, "QExport_HMPay_Data", 83, Type.typeString );
        subNode[82]=new Attr( this, this, "QExport_OInfo", 84, Type.typeString );
        subNode[83]=new Attr( this, this, "QExport_OInfo_Data", 85, Type.typeString );
        subNode[84]=new Attr( this, this, "QExport_Date", 86, Type.typeDate );
        subNode[85]=new Attr( this, this, "QExport_Date_Data", 87, Type.typeString );
        // QPageIndex gets trailing value 1, the same value buildRef sets as the starting index.
        subNode[86]=new Attr( this, this, "QPageIndex", 88, Type.typeInt, 1 );
        subNode[87]=new Attr( this, this, "QCurrPage", 89, Type.typeInt );
        subNode[88]=new Attr( this, this, "QCurrMult", 90, Cache.c1.t6 );
        subNode[89]=new Attr( this, this, "QExportMult", 91, Cache.c1.t6 );
        subNode[90]=new Attr( this, this, "QFirstPage", 92, Type.typeBool );
        subNode[91]=new Attr( this, this, "QLastPage", 93, Type.typeBool );
        subNode[92]=new Attr( this, this, "QI", 94, Type.typeAmount );
        subNode[93]=new Attr( this, this, "QI2", 95, Type.typeAmount );
        subNode[94]=new Attr( this, this, "QI3", 96, Type.typeAmount );
        subNode[95]=new Attr( this, this, "ChildList", 97, Cache.c1.t35 );
        subNode[96]=new Attr( this, this, "GfoSettings", 98, Type.typeInt );
        subNode[97]=new Attr( this, this, "TabCaption", 99, Cache.c1.t35 );
        // Each page is given the slot where its block starts, and the block ends where the next
        // page begins: sid1 covers 100 to 112, sid2 113 to 123, and sid11 236 to 242. Slots that
        // buildRef reads from a page must fall inside that page's block.
        subNode[98]=new Page__BG1200__sid1( this, this, "sid1", 100 );
        subNode[99]=new Page__BG1200__sid2( this, this, "sid2", 113 );
        subNode[100]=new Page__BG1200__sid3( this, this, "sid3", 124 );
        subNode[101]=new Page__BG1200__sid4( this, this, "sid4", 133 );
        subNode[102]=new Page__BG1200__sid5( this, this, "sid5", 143 );
        subNode[103]=new Page__BG1200__sid6( this, this, "sid6", 156 );
        subNode[104]=new Page__BG1200__sid7( this, this, "sid7", 181 );
        subNode[105]=new Page__BG1200__sid8( this, this, "sid8", 194 );
        subNode[106]=new Page__BG1200__sid9( this, this, "sid9", 217 );
        subNode[107]=new Page__BG1200__sid10( this, this, "sid10", 227 );
        subNode[108]=new Page__BG1200__sid11( this, this, "sid11", 236 );
        // The six header attributes are also stored in inherited fields, using the same subNode
        // positions assigned above.
        __FormDep=(Attr)subNode[ 4 ];
        __FormDepNotUnusedConstants=(Attr)subNode[ 5 ];
        _Enclosure=(Attr)subNode[ 6 ];
        _MultNo=(Attr)subNode[ 7 ];
        _RootNo=(Attr)subNode[ 8 ];
        _ChildList=(Attr)subNode[ 95 ];
    }
}
