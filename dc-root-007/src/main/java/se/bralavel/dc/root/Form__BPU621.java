/*
 * Builds the BPU621 form. The constructor allocates the form's 218-slot node and attr tables,
 * registers the form in them and adds its direct children: four header sections, 81 form-level
 * attributes and five pages. buildRef, called afterwards, links every child, installs the paging
 * event handlers and gives each form-level attribute its expression and observer list. QPages
 * (attr[11]) joins one list from each page, and QPageIndex (attr[75]) selects an entry of it.
 * QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived from that selection, while
 * the handlers Qgo, QFirst, QNext, QPrevious, QLast and QGoto move the index.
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

public class Form__BPU621 extends Form {

    /**
     * Builds a root form with no parent form, section or name and reference number 1, so the form
     * stores itself at node[1] of its own table.
     */
    public Form__BPU621(){
	this((Form) null, (Section) null, (String[])null, 1);        
    }

    /**
     * Prints a loading message and runs Form's no-argument constructor; none of the tables, header
     * values, attributes or pages set up by the four-argument constructor are created for such an
     * instance.
     */
    public Form__BPU621(int dummy){
	System.out.println( "Loading Form__BPU621" );

    }

    
    public Form__BPU621(Form formParent, Section parent, 
		      String mulName,
		      int arg0) {
	this(formParent, parent, (String[])null, arg0);  
	// Runs after the delegated constructor has stored {"BPU621", "", ""}, so this one-element
	// array holding mulName replaces that name.
	name = new String[] { mulName };
    }
   
    
    public Form__BPU621(Form formParent, Section parent, 
		      String[] name, 
		      int _refCnt) {

	super(formParent, parent, name, _refCnt);
	// 218 slots reach the highest index buildRef reads, attr[217]; both tables must exist before
	// the form registers itself just below.
	node = new Section[218];
	attr = new Attr[218];

	// The form occupies the slot of its own reference number, for example node[1] when built
	// through the no-argument constructor.
	node[_refCnt] = this; 

	initHeaderAttr();

	// Overwrites the name passed to the superclass, so the name argument of this constructor is
	// not kept.
	this.name = new String[] {"BPU621", "", ""};

	// Any number of instances is allowed, from zero up to Integer.MAX_VALUE.
	minInstances.setExpr(ValueInt.New(0));

	maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

	// Exactly 90 children are stored: 4 header sections, 81 attributes numbered 6 to 86 and 5
	// pages. Adding a child without growing this size throws ArrayIndexOutOfBoundsException.
	subNode = new Section[90];  
	int subNodeIdx = 0; 

	subNode[subNodeIdx++] = requires; 
	subNode[subNodeIdx++] = excludes; 
	subNode[subNodeIdx++] = minInstances; 
	subNode[subNodeIdx++] = maxInstances; 
	// The number after each attribute name matches the slot buildRef reads through formRoot.attr:
	// _FormDep is attr[6], QPages attr[11] and QPageIndex attr[75]. A trailing 0 or 1 agrees with
	// the constant buildRef gives the same slot, for example 1 for QIsQueryDocument and attr[22].
	__FormDep = new Attr( this, this, "_FormDep", 6, Type.typeInt,  0); 
	subNode[subNodeIdx++] = __FormDep; 
	__FormDepNotUnusedConstants = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,  0); 
	subNode[subNodeIdx++] = __FormDepNotUnusedConstants; 
	_Enclosure = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo,  0); 
	subNode[subNodeIdx++] = _Enclosure; 
	_MultNo = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo,  0); 
	subNode[subNodeIdx++] = _MultNo; 
	_RootNo = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo,  0); 
	subNode[subNodeIdx++] = _RootNo; 
	// QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption take
	// their types from Cache.c1 rather than from Type's constants.
	subNode[subNodeIdx++] = new Attr( this, this, "QPages", 11, Cache.c1.t32); 
	subNode[subNodeIdx++] = new Attr( this, this, "QVLMID", 12, Type.typeInt); 
	subNode[subNodeIdx++] = new Attr( this, this, "QDocumentID", 13, Type.typeInt); 
	subNode[subNodeIdx++] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33); 
	subNode[subNodeIdx++] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool,  0); 
	subNode[subNodeIdx++] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); 
	subNode[subNodeIdx++] = new Attr( this, this, "QCaseParent", 17, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33); 
	subNode[subNodeIdx++] = new Attr( this, this, "QVLMName", 19, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QDocumentName", 20, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool,  0); 
	subNode[subNodeIdx++] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool,  1); 
	subNode[subNodeIdx++] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt); 
	subNode[subNodeIdx++] = new Attr( this, this, "ZM", 24, Type.typeBool); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ZM", 25, Type.typeBool); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ZM_Data", 26, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "ATAD", 27, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ATAD", 28, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ATAD_Data", 29, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "ATPN", 30, Type.typeSsn); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ATPN", 31, Type.typeSsn); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ATPN_Data", 32, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "AT", 33, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_AT", 34, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_AT_Data", 35, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "ZBB", 36, Type.typeBool); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ZBB", 37, Type.typeBool); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ZBB_Data", 38, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "ZAA", 39, Type.typeBool); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ZAA", 40, Type.typeBool); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ZAA_Data", 41, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "AGO", 42, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_AGO", 43, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_AGO_Data", 44, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "AGSTF", 45, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_AGSTF", 46, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_AGSTF_Data", 47, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "FI", 48, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_FI", 49, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_FI_Data", 50, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "ZC", 51, Type.typeBool); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ZC", 52, Type.typeBool); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ZC_Data", 53, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "AGF", 54, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_AGF", 55, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_AGF_Data", 56, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "ZB", 57, Type.typeBool); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ZB", 58, Type.typeBool); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ZB_Data", 59, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "ZA", 60, Type.typeBool); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ZA", 61, Type.typeBool); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ZA_Data", 62, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "MISS1", 63, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_MISS1", 64, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_MISS1_Data", 65, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "SKY1", 66, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_SKY1", 67, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_SKY1_Data", 68, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "ORT", 69, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ORT", 70, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_ORT_Data", 71, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "DAT", 72, Type.typeDate); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_DAT", 73, Type.typeDate); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExport_DAT_Data", 74, Type.typeString); 
	subNode[subNodeIdx++] = new Attr( this, this, "QPageIndex", 75, Type.typeInt,  1); 
	subNode[subNodeIdx++] = new Attr( this, this, "QCurrPage", 76, Type.typeInt); 
	subNode[subNodeIdx++] = new Attr( this, this, "QCurrMult", 77, Cache.c1.t6); 
	subNode[subNodeIdx++] = new Attr( this, this, "QExportMult", 78, Cache.c1.t6); 
	subNode[subNodeIdx++] = new Attr( this, this, "QFirstPage", 79, Type.typeBool); 
	subNode[subNodeIdx++] = new Attr( this, this, "QLastPage", 80, Type.typeBool); 
	subNode[subNodeIdx++] = new Attr( this, this, "QI", 81, Type.typeAmount); 
	subNode[subNodeIdx++] = new Attr( this, this, "QI2", 82, Type.typeAmount); 
	subNode[subNodeIdx++] = new Attr( this, this, "QI3", 83, Type.typeAmount); 
	subNode[subNodeIdx++] = new Attr( this, this, "ChildList", 84, Cache.c1.t35); 
	subNode[subNodeIdx++] = new Attr( this, this, "GfoSettings", 85, Type.typeInt); 
	subNode[subNodeIdx++] = new Attr( this, this, "TabCaption", 86, Cache.c1.t35); 
	// Pages get numbers with gaps between them (87, 112, 187, 200, 211). Page-side attributes that
	// buildRef reads, such as attr[93] and attr[118], have numbers inside those gaps.
	subNode[subNodeIdx++] = new Page__BPU621__sid1( this, this, "sid1", 87);
	subNode[subNodeIdx++] = new Page__BPU621__sid2( this, this, "sid2", 112);
	subNode[subNodeIdx++] = new Page__BPU621__sid3( this, this, "sid3", 187);
	subNode[subNodeIdx++] = new Page__BPU621__sid4( this, this, "sid4", 200);
	subNode[subNodeIdx++] = new Page__BPU621__sid5( this, this, "sid5", 211);
	// For child index i of 4 or more, the attribute number is i + 2, so subNode[82] is attribute
	// 84, ChildList. Reordering the list above shifts this index.
	_ChildList = (Attr)subNode[82];

    }

    /**
     * Uses the shared tables of formRoot, which the local arrays shadow, so every attr[n] below
     * refers to that numbering. Children are linked before the handlers and expressions that refer
     * to them are built.
     */
    public final void buildRef() {

	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	// The superclass step is skipped once buildRef_hasBeenCalled is set, while the subnode hash is
	// rebuilt on every call.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();

	// initSharedExpr has an empty body in this class, so this call adds nothing here.
	initSharedExpr();

	// Every child, including the header sections and all five pages, links its own references
	// first; a null slot in subNode would throw NullPointerException here, which is why the
	// constructor fills all 90.
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	
  	// Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult in one assignment.
  	// QFirst, QNext, QPrevious and QLast set QPageIndex to 1, min(length, index+1), max(1,
  	// index-1) or length, then send Qgo on attr[75]. QGoto takes an int and scans positions 1 to
  	// length of QPages for entries whose first component equals it, keeping the first match. If a
  	// match exists, it sets QPageIndex to that position and sends Qgo; otherwise it runs the
  	// actions in Cache.c1.ea17. Example: with QPages [(4,x),(7,y)], QGoto(7) picks position 2.
  	eventHandler = new EventHandler[] {
	    new EventHandler(  "Qgo", (Type[])null, 0, new Expr[] {
	new ActionAssignMulti( new AttrRef[] { attr[76], attr[77] }, new ExprSelect( 
                new VariableAttr( attr[75] ), new VariableAttr( attr[11] ) ) ) } 
    ),
	    new EventHandler(  "QFirst", (Type[])null, 0, new Expr[] {
	new ActionAssign( attr[75], ValueInt.valueInt1, false ), new ActionSend( attr[75], "Qgo", new Expr[] {  } ) } 
    ),
	    new EventHandler(  "QNext", (Type[])null, 0, new Expr[] {
	new ActionAssign( attr[75], new ExprMinInt( new ExprLength( 
                    new VariableAttr( attr[11] ) ), new ExprAddInt( new VariableAttr( 
                    attr[75] ), ValueInt.valueInt1 ) ), false ), new ActionSend( 
                attr[75], "Qgo", new Expr[] {  } ) } 
    ),
	    new EventHandler(  "QPrevious", (Type[])null, 0, new Expr[] {
	new ActionAssign( attr[75], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( 
                    new VariableAttr( attr[75] ), ValueInt.valueInt1 ) ), false ), new ActionSend( 
                attr[75], "Qgo", new Expr[] {  } ) } 
    ),
	    new EventHandler(  "QLast", (Type[])null, 0, new Expr[] {
	new ActionAssign( attr[75], new ExprLength( new VariableAttr( attr[11] ) ), false ), new ActionSend( 
                attr[75], "Qgo", new Expr[] {  } ) } 
    ),
	    new EventHandler(  "QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
	new ExprLocBind( new LocBind( 0, new ExprHead( new ExprForall( 
                            new ExprEqqInt( new ExprFirst( new VariableLocal( 
                                2 ) ), new VariableLocal( 0 ) ), new VariableLocal( 
                            1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( 
                                new VariableAttr( attr[11] ) ) ), new VariableAttr( 
                            attr[11] ), false ) ) ), new ActionList( new Expr[] {
	new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ), new ActionList( new Expr[] {
	new ActionAssign( attr[75], new VariableLocal( 1 ), false ), new ActionSend( 
                            attr[75], "Qgo", new Expr[] {  } ) } ), new ActionList( Cache.c1
    .ea17 ) ) } ) ) } 
    )};

	// _FormDep starts at 0, and its observers are the attributes from attr[217] down to attr[7].
	// The list leaves out, among others, the page numbers 87, 112, 187, 200 and 211.
	attr[6].setExpr( 0 ); 
	attr[6].setObserver( new AttrRef[] { attr[217], attr[216], attr[215], attr[214], 
	attr[213], attr[212], attr[210], attr[208], attr[206], attr[205], 
	attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], 
	attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], 
	attr[189], attr[188], attr[186], attr[185], attr[183], attr[182], 
	attr[180], attr[179], attr[177], attr[176], attr[174], attr[173], 
	attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], 
	attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], 
	attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], 
	attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], 
	attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], 
	attr[135], attr[134], attr[132], attr[131], attr[129], attr[127], 
	attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], 
	attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], 
	attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], 
	attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], 
	attr[91], attr[90], attr[89], attr[88], attr[86], attr[85], 
	attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], 
	attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], 
	attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], 
	attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], 
	attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
	attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
	attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
	attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
	attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
	attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
	attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
	attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
	attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]} ); 
	// This observer list is shorter than _FormDep's: among others, it omits attr[8] to attr[10],
	// attr[15], attr[21], attr[22], attr[88] and attr[89], and it ends at attr[11].
	attr[7].setExpr( 0 ); 
	attr[7].setObserver( new AttrRef[] { attr[217], attr[216], attr[215], attr[214], 
	attr[210], attr[208], attr[206], attr[205], attr[204], attr[203], 
	attr[199], attr[198], attr[196], attr[195], attr[193], attr[192], 
	attr[191], attr[190], attr[186], attr[185], attr[183], attr[182], 
	attr[180], attr[179], attr[177], attr[176], attr[174], attr[173], 
	attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], 
	attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], 
	attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], 
	attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], 
	attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], 
	attr[135], attr[134], attr[132], attr[131], attr[129], attr[127], 
	attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], 
	attr[120], attr[118], attr[117], attr[116], attr[115], attr[111], 
	attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], 
	attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], 
	attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], 
	attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
	attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], 
	attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
	attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
	attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
	attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
	attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
	attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
	attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
	attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], 
	attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], 
	attr[11]} ); 
	// Enclosure, MultNo and RootNo start at 0.
	attr[8].setExpr( 0 ); 
	attr[9].setExpr( 0 ); 
	attr[10].setExpr( 0 ); 
	// Joins, in page order, one list from each page: attr[93], attr[118], attr[193], attr[206] and
	// attr[217]. Each list goes through SeqNorm_140, and the running result goes through
	// SeqNorm_141 after every join, giving ((((p1+p2)+p3)+p4)+p5). Entries are used as pairs whose
	// first component feeds QCurrPage and second QCurrMult.
	attr[11].setExpr( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
                new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] { 
                                    new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, 
                                                    new Expr[] { new ExprAddList( new ExprFun( 
                                                                        FunUserDef.SeqNorm_141, new Expr[] { 
                                                                                                    new ExprAddList( new ExprFun( 
                                                                                                                    FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr( 
                                                                                                                                attr[93] ) } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr( 
                                                                                                                                attr[118] ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { 
                                                                                    new VariableAttr( attr[193] ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_140, 
                                                    new Expr[] { new VariableAttr( attr[206] ) } ) ) } ), 
                        new ExprFun( FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr( 
                                    attr[217] ) } ) ) } ) );
	// The observers are exactly the attributes whose expressions read attr[11]: QLastPage,
	// QCurrMult and QCurrPage. Any later expression that reads QPages belongs in this list too.
	attr[11].setObserver( new AttrRef[] { attr[80], attr[77], attr[76] }); 
	// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, written as unary
	// minus of 1.
	attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 
	attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 
	attr[14].setExpr( new ExprList(new Expr[] {  
	}
    ) ); 
	attr[15].setExpr( 0 ); 
	attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 
	attr[17].setExpr( ValueString.valueString0 ); 
	attr[18].setExpr( new ExprList(new Expr[] {  
	}
    ) ); 
	attr[19].setExpr( ValueString.valueString0 ); 
	attr[20].setExpr( Cache.c7.s3221 ); 
	attr[21].setExpr( 0 ); 
	attr[22].setExpr( 1 ); 
	// Each value field and its QExport_ copy read the same attribute: ZM and QExport_ZM both read
	// attr[111], while QExport_ZM_Data holds a constant string from Cache.c1. The same triple
	// pattern repeats for every field through DAT at attr[72] to attr[74].
	attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 
	attr[24].setExpr( new VariableAttr( attr[111] ) ); 
	attr[25].setExpr( new VariableAttr( attr[111] ) ); 
	attr[26].setExpr( Cache.c1.s152 ); 
	attr[27].setExpr( new VariableAttr( attr[109] ) ); 
	attr[28].setExpr( new VariableAttr( attr[109] ) ); 
	attr[29].setExpr( Cache.c1.s153 ); 
	attr[30].setExpr( new VariableAttr( attr[95] ) ); 
	attr[31].setExpr( new VariableAttr( attr[95] ) ); 
	attr[32].setExpr( Cache.c1.s154 ); 
	attr[33].setExpr( new VariableAttr( attr[101] ) ); 
	attr[34].setExpr( new VariableAttr( attr[101] ) ); 
	attr[35].setExpr( Cache.c1.s153 ); 
	attr[36].setExpr( new VariableAttr( attr[150] ) ); 
	attr[37].setExpr( new VariableAttr( attr[150] ) ); 
	attr[38].setExpr( Cache.c1.s152 ); 
	attr[39].setExpr( new VariableAttr( attr[141] ) ); 
	attr[40].setExpr( new VariableAttr( attr[141] ) ); 
	attr[41].setExpr( Cache.c1.s152 ); 
	attr[42].setExpr( new VariableAttr( attr[137] ) ); 
	attr[43].setExpr( new VariableAttr( attr[137] ) ); 
	attr[44].setExpr( Cache.c1.s153 ); 
	attr[45].setExpr( new VariableAttr( attr[185] ) ); 
	attr[46].setExpr( new VariableAttr( attr[185] ) ); 
	attr[47].setExpr( Cache.c1.s153 ); 
	attr[48].setExpr( new VariableAttr( attr[176] ) ); 
	attr[49].setExpr( new VariableAttr( attr[176] ) ); 
	attr[50].setExpr( Cache.c1.s153 ); 
	attr[51].setExpr( new VariableAttr( attr[129] ) ); 
	// ZC, ZB and ZA are the only value fields here with observers: attr[140] reads ZC and ZA, and
	// attr[149] reads ZC and ZB.
	attr[51].setObserver( new AttrRef[] { attr[140], attr[149] }); 
	attr[52].setExpr( new VariableAttr( attr[129] ) ); 
	attr[53].setExpr( Cache.c1.s152 ); 
	attr[54].setExpr( new VariableAttr( attr[173] ) ); 
	attr[55].setExpr( new VariableAttr( attr[173] ) ); 
	attr[56].setExpr( Cache.c1.s153 ); 
	attr[57].setExpr( new VariableAttr( attr[165] ) ); 
	attr[57].setObserver( attr[149] ); 
	attr[58].setExpr( new VariableAttr( attr[165] ) ); 
	attr[59].setExpr( Cache.c1.s152 ); 
	attr[60].setExpr( new VariableAttr( attr[121] ) ); 
	attr[60].setObserver( attr[140] ); 
	attr[61].setExpr( new VariableAttr( attr[121] ) ); 
	attr[62].setExpr( Cache.c1.s152 ); 
	attr[63].setExpr( new VariableAttr( attr[198] ) ); 
	attr[64].setExpr( new VariableAttr( attr[198] ) ); 
	attr[65].setExpr( Cache.c1.s182 ); 
	attr[66].setExpr( new VariableAttr( attr[195] ) ); 
	attr[67].setExpr( new VariableAttr( attr[195] ) ); 
	attr[68].setExpr( Cache.c1.s182 ); 
	attr[69].setExpr( new VariableAttr( attr[208] ) ); 
	attr[70].setExpr( new VariableAttr( attr[208] ) ); 
	attr[71].setExpr( Cache.c1.s153 ); 
	attr[72].setExpr( new VariableAttr( attr[210] ) ); 
	attr[73].setExpr( new VariableAttr( attr[210] ) ); 
	attr[74].setExpr( Cache.c1.s159 ); 
	// QPageIndex is 1-based: it starts at 1, QFirstPage tests for 1 and QLastPage tests for the
	// length of QPages. With 5 entries, QNext at 5 gives min(5, 6) = 5, and QPrevious at 1 gives
	// max(1, 0) = 1.
	attr[75].setExpr( 1 ); 
	// Lists exactly the four attributes whose expressions read QPageIndex, namely QLastPage,
	// QFirstPage, QCurrMult and QCurrPage.
	attr[75].setObserver( new AttrRef[] { attr[80], attr[79], attr[77], attr[76]}); 
	// With QPages [(4,x),(7,y)] and QPageIndex 2, the selection gives (7,y), so QCurrPage is 7 and
	// QCurrMult is y.
	attr[76].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[
                75] ), new VariableAttr( attr[11] ) ) ) ); 
	attr[77].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( 
                attr[75] ), new VariableAttr( attr[11] ) ) ) ); 
	// Changes to QCurrMult reach QI, QI2 and QI3, the only attributes here that read it.
	attr[77].setObserver( new AttrRef[] { attr[83], attr[82], attr[81]}); 
	attr[78].setExpr( new ExprList(new Expr[] {  }) ); 
	attr[79].setExpr( new ExprEqqInt( new VariableAttr( attr[75] ), 
                ValueInt.valueInt1 ) ); 
	attr[80].setExpr( new ExprEqqInt( new VariableAttr( attr[75] ), 
                new ExprLength( new VariableAttr( attr[11] ) ) ) ); 
	// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult, selected with the same 1-based
	// ExprSelect used on QPages.
	attr[81].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( 
                attr[77] ) ) ); 
	attr[82].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( 
                attr[77] ) ) ); 
	attr[83].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( 
                attr[77] ) ) ); 
	attr[84].setExpr( new ExprList(new Expr[] {  }) ); 
	// GfoSettings starts as ValueNothing.valueNothing rather than an int value.
	attr[85].setExpr( ValueNothing.valueNothing ); 
	// TabCaption holds five constant strings, one for each of the five pages built in the
	// constructor.
	attr[86].setExpr( new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, 
                Cache.c1.s62, Cache.c1.s63 }) ); 
    }

    /**
     * Called by buildRef after the superclass step and before any child is linked; this form
     * defines no shared expressions.
     */
    void initSharedExpr() {
    }

}
