/*
 * Builds the section tree for form BAB056 and then attaches its behaviour. The main constructor
 * allocates 148-slot node and attribute tables and fills subNode with four header sections, 72
 * attributes numbered 6 to 77, and four pages numbered 78, 109, 130 and 141. buildRef runs after
 * construction: it builds every child, then installs page-navigation handlers and sets each
 * attribute's default or derived expression, addressing attributes through formRoot.attr by those
 * numbers (66, for example, is the attribute built as QPageIndex). Navigation state lives in
 * attr[66] (the position) and attr[11] (the sequence), plus the pair attr[67]/attr[68] derived
 * from them. QFirst, QNext, QPrevious, QLast and a successful QGoto each change attr[66] and then
 * send Qgo to rewrite that pair.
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
 * All state sits in the inherited node, attr, subNode, name and eventHandler fields. This class
 * adds only constructors, buildRef and an empty initSharedExpr hook.
 */
public class Form__BAB056 extends Form
{
  public Form__BAB056()
  {
    // Builds a standalone instance: no parent form or section, null names passed up, and the form
    // placed at index 1 of its own node table.
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only Form's no-argument constructor runs before the message. node, attr and subNode are not
   * assigned here, so only the other constructors produce a tree that buildRef can walk.
   */
  public Form__BAB056( int dummy )
  {
    // This constructor does nothing else.
    System.out.println( "Loading Form__BAB056" );
  }

  public Form__BAB056( Form form, Section section, String formName, int index )
  {
    // Performs the full construction with null names, then replaces the name table below.
    this( form, section, (String[]) null, index );

    // Runs after the delegated constructor, so the three-entry name set there is discarded and
    // name holds formName alone.
    name = new String[]
    { formName };
  }

  public Form__BAB056( Form form, Section section, String formNames[], int index )
  {
    // name is reassigned below no matter what formNames holds.
    super( form, section, formNames, index );
    // 148 slots cover indexes 0 to 147, and 147 is the highest attribute index buildRef reads.
    node = new Section[148];
    attr = new Attr[148];
    // The form occupies the caller-supplied index in its own node table, which is 1 when the
    // no-argument constructor is used.
    node[index] = this;
    initHeaderAttr();
    name = new String[]
    { "BAB056", "", "" };
    minInstances.setExpr( ValueInt.New( 0 ) );
    // Integer.MAX_VALUE is the largest int, so the instance count has no practical upper bound. The
    // minimum of 0 allows the form to be absent.
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
    // 80 entries: four header sections, 72 attributes and four pages. This size must change with
    // any added or removed child.
    subNode = new Section[80];
    // Positions 0 to 3 hold the inherited header sections. Attributes therefore start at position
    // 4, and from there up to position 75 each position p carries attribute number p + 2, so
    // position 4 holds number 6.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
    subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7,
        Type.typeInt, 0 );
    subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
    subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
    subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
    // Some types come from Cache.c1 rather than Type constants; QCaseChildList and QCaseChildren
    // share t33, and QCurrMult and QExportMult share t6.
    subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t32 );
    subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
    subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
    subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33 );
    subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
    subNode[14] = new Attr( this, this, "QCaseParentInstance", 16,
        Type.typeInstanceNo );
    subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
    subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33 );
    subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString );
    subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
    subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
    // QIsQueryDocument is built with 1 here, matching the 1 that buildRef assigns as its
    // expression.
    subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool,
        1 );
    subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
    // From here to position 63, attributes come in triples: a value, its QExport_ copy and a
    // QExport_..._Data string. buildRef fills each triple from a single page attribute.
    subNode[22] = new Attr( this, this, "ZB", 24, Type.typeBool );
    subNode[23] = new Attr( this, this, "QExport_ZB", 25, Type.typeBool );
    subNode[24] = new Attr( this, this, "QExport_ZB_Data", 26,
        Type.typeString );
    subNode[25] = new Attr( this, this, "ZA", 27, Type.typeBool );
    subNode[26] = new Attr( this, this, "QExport_ZA", 28, Type.typeBool );
    subNode[27] = new Attr( this, this, "QExport_ZA_Data", 29,
        Type.typeString );
    subNode[28] = new Attr( this, this, "REOEN", 30, Type.typeString );
    subNode[29] = new Attr( this, this, "QExport_REOEN", 31, Type.typeString );
    subNode[30] = new Attr( this, this, "QExport_REOEN_Data", 32,
        Type.typeString );
    subNode[31] = new Attr( this, this, "REOFN", 33, Type.typeString );
    subNode[32] = new Attr( this, this, "QExport_REOFN", 34, Type.typeString );
    subNode[33] = new Attr( this, this, "QExport_REOFN_Data", 35,
        Type.typeString );
    subNode[34] = new Attr( this, this, "FI", 36, Type.typeString );
    subNode[35] = new Attr( this, this, "QExport_FI", 37, Type.typeString );
    subNode[36] = new Attr( this, this, "QExport_FI_Data", 38,
        Type.typeString );
    subNode[37] = new Attr( this, this, "ZO", 39, Type.typeBool );
    subNode[38] = new Attr( this, this, "QExport_ZO", 40, Type.typeBool );
    subNode[39] = new Attr( this, this, "QExport_ZO_Data", 41,
        Type.typeString );
    subNode[40] = new Attr( this, this, "APPV", 42, Type.typeString );
    subNode[41] = new Attr( this, this, "QExport_APPV", 43, Type.typeString );
    subNode[42] = new Attr( this, this, "QExport_APPV_Data", 44,
        Type.typeString );
    subNode[43] = new Attr( this, this, "APDAT", 45, Type.typeDate );
    subNode[44] = new Attr( this, this, "QExport_APDAT", 46, Type.typeDate );
    subNode[45] = new Attr( this, this, "QExport_APDAT_Data", 47,
        Type.typeString );
    subNode[46] = new Attr( this, this, "APP", 48, Type.typeString );
    subNode[47] = new Attr( this, this, "QExport_APP", 49, Type.typeString );
    subNode[48] = new Attr( this, this, "QExport_APP_Data", 50,
        Type.typeString );
    subNode[49] = new Attr( this, this, "APPEN", 51, Type.typeString );
    subNode[50] = new Attr( this, this, "QExport_APPEN", 52, Type.typeString );
    subNode[51] = new Attr( this, this, "QExport_APPEN_Data", 53,
        Type.typeString );
    subNode[52] = new Attr( this, this, "APPFN", 54, Type.typeString );
    subNode[53] = new Attr( this, this, "QExport_APPFN", 55, Type.typeString );
    subNode[54] = new Attr( this, this, "QExport_APPFN_Data", 56,
        Type.typeString );
    subNode[55] = new Attr( this, this, "APKR", 57, Type.typeCurrency );
    subNode[56] = new Attr( this, this, "QExport_APKR", 58, Type.typeCurrency );
    subNode[57] = new Attr( this, this, "QExport_APKR_Data", 59,
        Type.typeString );
    subNode[58] = new Attr( this, this, "DAT", 60, Type.typeDate );
    subNode[59] = new Attr( this, this, "QExport_DAT", 61, Type.typeDate );
    subNode[60] = new Attr( this, this, "QExport_DAT_Data", 62,
        Type.typeString );
    subNode[61] = new Attr( this, this, "ORT", 63, Type.typeString );
    subNode[62] = new Attr( this, this, "QExport_ORT", 64, Type.typeString );
    subNode[63] = new Attr( this, this, "QExport_ORT_Data", 65,
        Type.typeString );
    // QPageIndex gets 1 here, the same starting position buildRef gives attr[66].
    subNode[64] = new Attr( this, this, "QPageIndex", 66, Type.typeInt, 1 );
    subNode[65] = new Attr( this, this, "QCurrPage", 67, Type.typeInt );
    subNode[66] = new Attr( this, this, "QCurrMult", 68, Cache.c1.t6 );
    subNode[67] = new Attr( this, this, "QExportMult", 69, Cache.c1.t6 );
    subNode[68] = new Attr( this, this, "QFirstPage", 70, Type.typeBool );
    subNode[69] = new Attr( this, this, "QLastPage", 71, Type.typeBool );
    subNode[70] = new Attr( this, this, "QI", 72, Type.typeAmount );
    subNode[71] = new Attr( this, this, "QI2", 73, Type.typeAmount );
    subNode[72] = new Attr( this, this, "QI3", 74, Type.typeAmount );
    subNode[73] = new Attr( this, this, "ChildList", 75, Cache.c1.t35 );
    subNode[74] = new Attr( this, this, "GfoSettings", 76, Type.typeInt );
    subNode[75] = new Attr( this, this, "TabCaption", 77, Cache.c1.t35 );
    // Pages receive the numbers 78, 109, 130 and 141. The gaps between them (31, 21, 11, and 7 up
    // to 148) are the ranges that buildRef's references above 77 fall into.
    subNode[76] = new Page__BAB056__sid1( this, this, "sid1", 78 );
    subNode[77] = new Page__BAB056__sid2( this, this, "sid2", 109 );
    subNode[78] = new Page__BAB056__sid3( this, this, "sid3", 130 );
    subNode[79] = new Page__BAB056__sid4( this, this, "sid4", 141 );
    // These casts depend on subNode positions, so reordering subNode without updating them would
    // bind the wrong attributes to these fields.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[73];
  }

  /**
   * Resolves references once every section exists. Children are built first, then handlers and
   * expressions are attached by attribute index.
   */
  final public void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section section[] = formRoot.node;
    initSubNodeHash();

    // initSubNodeHash runs on every call, but the inherited buildRef is guarded by
    // buildRef_hasBeenCalled so that it runs only on the first call.
    if ( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }

    // initSharedExpr has an empty body in this class, so this call adds nothing here.
    initSharedExpr();

    // Every child, including the four pages, builds its own references before this form's handlers
    // and expressions are set.
    for ( int i = 0; i < subNode.length; i++ )
    {
      subNode[i].buildRef();
    }

    // Qgo writes attr[67] and attr[68] together from entry attr[66] of attr[11]. QFirst sets the
    // position to 1 and QLast to the sequence length. QNext uses min(length, position + 1), so
    // position 4 of 4 stays 4. QPrevious uses max(1, position - 1), so position 1 stays 1. QGoto
    // takes one int and binds the head of an ExprForall that ranges over positions 1 to length
    // alongside attr[11], testing whether an entry's first part equals the argument. If that
    // yields anything, it becomes attr[66] and Qgo is sent; otherwise the cached actions ea17 run.
    eventHandler = new EventHandler[]
    {
        new EventHandler( "Qgo", null, 0, new Expr[]
        {
            new ActionAssignMulti( new AttrRef[]
            {
                attr[67], attr[68] }, new ExprSelect( new VariableAttr(
                attr[66] ), new VariableAttr( attr[11] ) ) )
        } ),
        new EventHandler( "QFirst", null, 0, new Expr[]
        {
            new ActionAssign( attr[66], ValueInt.valueInt1, false ),
            new ActionSend( attr[66], "Qgo", new Expr[0] )
        } ),
        new EventHandler( "QNext", null, 0, new Expr[]
        {
            new ActionAssign(
                attr[66],
                new ExprMinInt( new ExprLength( new VariableAttr( attr[11] ) ),
                    new ExprAddInt( new VariableAttr( attr[66] ),
                        ValueInt.valueInt1 ) ), false ),
            new ActionSend( attr[66], "Qgo", new Expr[0] )
        } ),
        new EventHandler( "QPrevious", null, 0, new Expr[]
        {
            new ActionAssign(
                attr[66],
                new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr(
                    attr[66] ), ValueInt.valueInt1 ) ), false ),
            new ActionSend( attr[66], "Qgo", new Expr[0] )
        } ),
        new EventHandler( "QLast", null, 0, new Expr[]
        {
            new ActionAssign( attr[66], new ExprLength( new VariableAttr(
                attr[11] ) ), false ),
            new ActionSend( attr[66], "Qgo", new Expr[0] )
        } ),
        new EventHandler( "QGoto", new Type[]
        { Type.typeInt }, 1, new Expr[]
        {
            new ExprLocBind( new LocBind( 0, new ExprHead( new ExprForall(
                new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ),
                    new VariableLocal( 0 ) ), new VariableLocal( 1 ),
                new ExprFromToIncl( ValueInt.valueInt1, new ExprLength(
                    new VariableAttr( attr[11] ) ) ), new VariableAttr(
                    attr[11] ), false ) ) ), new ActionList( new Expr[]
            {
                new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ),
                    new ActionList( new Expr[]
                    {
                        new ActionAssign( attr[66], new VariableLocal( 1 ),
                            false ),
                        new ActionSend( attr[66], "Qgo", new Expr[0] )
                    } ), new ActionList( Cache.c1.ea17 ) )
            } ) )
        } )
    };
    // _FormDep starts at 0. Its observers include every attribute this form created from 7 to 77,
    // plus many page attributes up to 147.
    attr[6].setExpr( 0 );
    attr[6].setObserver( new AttrRef[]
    { attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
        attr[140], attr[138], attr[136], attr[135], attr[134], attr[133],
        attr[132], attr[131], attr[129], attr[127], attr[125], attr[123],
        attr[121], attr[119], attr[117], attr[115], attr[114], attr[113],
        attr[112], attr[111], attr[110], attr[108], attr[107], attr[106],
        attr[105], attr[104], attr[103], attr[102], attr[101], attr[99],
        attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
        attr[90], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81],
        attr[80], attr[79], attr[77], attr[76], attr[75], attr[74], attr[73],
        attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
        attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
        attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
        attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
        attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
        attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
        attr[9], attr[8], attr[7] } );
    // _FormDepNotUnusedConstants also starts at 0 but has a narrower list. Compared with _FormDep
    // it omits, among others, 8, 9, 10, 15, 21 and 22, each of which is set below to a plain 0 or
    // 1.
    attr[7].setExpr( 0 );
    attr[7].setObserver( new AttrRef[]
    { attr[147], attr[146], attr[145], attr[144], attr[140], attr[138],
        attr[135], attr[134], attr[133], attr[129], attr[127], attr[125],
        attr[123], attr[121], attr[119], attr[117], attr[114], attr[113],
        attr[112], attr[108], attr[107], attr[106], attr[105], attr[104],
        attr[103], attr[102], attr[101], attr[99], attr[98], attr[97],
        attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[88],
        attr[86], attr[83], attr[82], attr[81], attr[77], attr[76], attr[75],
        attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
        attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
        attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
        attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
        attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
        attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
        attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
        attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
        attr[16], attr[14], attr[13], attr[12], attr[11] } );
    // Enclosure, MultNo and RootNo all start at 0.
    attr[8].setExpr( 0 );
    attr[9].setExpr( 0 );
    attr[10].setExpr( 0 );
    // The page sequence attr[11] is computed by SeqNorm_326 from attr[147]. Its observers, 67, 68
    // and 71, are the attributes whose expressions below read it.
    attr[11].setExpr( new ExprFun( FunUserDef.SeqNorm_326, new Expr[]
    { new VariableAttr( attr[147] ) } ) );
    attr[11].setObserver( new AttrRef[]
    { attr[71], attr[68], attr[67] } );
    // QVLMID and QDocumentID default to -1, written as unary minus of 1. QCaseParentInstance and
    // QueryOverViewID use the same default.
    attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // QCaseChildList and QCaseChildren both start as empty lists.
    attr[14].setExpr( new ExprList( new Expr[0] ) );
    attr[15].setExpr( 0 );
    attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[17].setExpr( ValueString.valueString0 );
    attr[18].setExpr( new ExprList( new Expr[0] ) );
    attr[19].setExpr( ValueString.valueString0 );
    attr[20].setExpr( Cache.c1.s340 );
    // QIsCaseChild and QIsCaseParent start at 0, while QIsQueryDocument starts at 1.
    attr[21].setExpr( 0 );
    attr[22].setExpr( 1 );
    attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // ZB mirrors page attribute attr[102] directly, QExport_ZB wraps the same value in
    // ExprMakeDefined, and QExport_ZB_Data is a cached string. Every triple down to ORT follows
    // this shape with its own source attribute.
    attr[24].setExpr( new VariableAttr( attr[102] ) );
    attr[25].setExpr( new ExprMakeDefined( new VariableAttr( attr[102] ) ) );
    // Cached strings are shared across triples of the same value type: s132 serves the three
    // booleans ZB, ZA and ZO, and s137 serves the two dates APDAT and DAT.
    attr[26].setExpr( Cache.c1.s132 );
    attr[27].setExpr( new VariableAttr( attr[93] ) );
    attr[28].setExpr( new ExprMakeDefined( new VariableAttr( attr[93] ) ) );
    attr[29].setExpr( Cache.c1.s132 );
    attr[30].setExpr( new VariableAttr( attr[90] ) );
    attr[31].setExpr( new ExprMakeDefined( new VariableAttr( attr[90] ) ) );
    attr[32].setExpr( Cache.c1.s134 );
    attr[33].setExpr( new VariableAttr( attr[88] ) );
    attr[34].setExpr( new ExprMakeDefined( new VariableAttr( attr[88] ) ) );
    attr[35].setExpr( Cache.c1.s134 );
    attr[36].setExpr( new VariableAttr( attr[86] ) );
    attr[37].setExpr( new ExprMakeDefined( new VariableAttr( attr[86] ) ) );
    attr[38].setExpr( Cache.c1.s134 );
    attr[39].setExpr( new VariableAttr( attr[129] ) );
    attr[40].setExpr( new ExprMakeDefined( new VariableAttr( attr[129] ) ) );
    attr[41].setExpr( Cache.c1.s132 );
    attr[42].setExpr( new VariableAttr( attr[127] ) );
    attr[43].setExpr( new ExprMakeDefined( new VariableAttr( attr[127] ) ) );
    attr[44].setExpr( Cache.c1.s134 );
    attr[45].setExpr( new VariableAttr( attr[121] ) );
    attr[46].setExpr( new ExprMakeDefined( new VariableAttr( attr[121] ) ) );
    attr[47].setExpr( Cache.c1.s137 );
    attr[48].setExpr( new VariableAttr( attr[125] ) );
    attr[49].setExpr( new ExprMakeDefined( new VariableAttr( attr[125] ) ) );
    attr[50].setExpr( Cache.c1.s300 );
    attr[51].setExpr( new VariableAttr( attr[123] ) );
    attr[52].setExpr( new ExprMakeDefined( new VariableAttr( attr[123] ) ) );
    attr[53].setExpr( Cache.c1.s133 );
    attr[54].setExpr( new VariableAttr( attr[117] ) );
    attr[55].setExpr( new ExprMakeDefined( new VariableAttr( attr[117] ) ) );
    attr[56].setExpr( Cache.c1.s134 );
    attr[57].setExpr( new VariableAttr( attr[119] ) );
    attr[58].setExpr( new ExprMakeDefined( new VariableAttr( attr[119] ) ) );
    attr[59].setExpr( Cache.c1.s263 );
    attr[60].setExpr( new VariableAttr( attr[140] ) );
    attr[61].setExpr( new ExprMakeDefined( new VariableAttr( attr[140] ) ) );
    attr[62].setExpr( Cache.c1.s137 );
    attr[63].setExpr( new VariableAttr( attr[138] ) );
    attr[64].setExpr( new ExprMakeDefined( new VariableAttr( attr[138] ) ) );
    attr[65].setExpr( Cache.c1.s133 );
    // The position starts at 1, the first entry of attr[11]. Its observers, 67, 68, 70 and 71, are
    // the attributes computed from it.
    attr[66].setExpr( 1 );
    attr[66].setObserver( new AttrRef[]
    { attr[71], attr[70], attr[68], attr[67] } );
    // QCurrPage and QCurrMult hold the first and second parts of the entry at position attr[66],
    // the same pair Qgo assigns directly. At position 2, both read the second entry of attr[11].
    attr[67].setExpr( new ExprFirst( new ExprSelect( new VariableAttr(
        attr[66] ), new VariableAttr( attr[11] ) ) ) );
    attr[68].setExpr( new ExprSecond( new ExprSelect( new VariableAttr(
        attr[66] ), new VariableAttr( attr[11] ) ) ) );
    // QI, QI2 and QI3 read QCurrMult, which is why they are its observers.
    attr[68].setObserver( new AttrRef[]
    { attr[74], attr[73], attr[72] } );
    // QExportMult starts as an empty list.
    attr[69].setExpr( new ExprList( new Expr[0] ) );
    // QFirstPage is true only at position 1. QLastPage is true only when the position equals the
    // length of attr[11], so with four entries it is true at position 4.
    attr[70].setExpr( new ExprEqqInt( new VariableAttr( attr[66] ),
        ValueInt.valueInt1 ) );
    attr[71].setExpr( new ExprEqqInt( new VariableAttr( attr[66] ),
        new ExprLength( new VariableAttr( attr[11] ) ) ) );
    // QI takes entry 1 of QCurrMult, QI2 entry 2 and QI3 entry 3, each wrapped in ExprMakeDefined.
    attr[72].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1,
        new VariableAttr( attr[68] ) ) ) );
    attr[73].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2,
        new VariableAttr( attr[68] ) ) ) );
    attr[74].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3,
        new VariableAttr( attr[68] ) ) ) );
    // ChildList starts empty and GfoSettings starts with no value.
    attr[75].setExpr( new ExprList( new Expr[0] ) );
    attr[76].setExpr( ValueNothing.valueNothing );
    // TabCaption is a list of four cached strings, the same count as the four page sections built
    // in the constructor.
    attr[77].setExpr( new ExprList( new Expr[]
    { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62 } ) );
  }

  /**
   * Hook called from buildRef after the inherited build; it has no body in this form.
   */
  void initSharedExpr()
  {
  }
}
