/*
 * Builds form BS2632. The constructor allocates 239-slot node and attribute tables and fills
 * subNode with four header sections, 74 attributes and six pages. buildRef later attaches
 * expressions, observer lists and page-navigation event handlers to those attributes. The code
 * consistently uses a[k] for the attribute created with node number k (QPages is node 11 and a[11]
 * holds the page list), so the constructor's numbering and buildRef's indexes must stay in step.
 * Navigation turns on the page list a[11] and the index a[62]. Attributes a[63], a[64], a[66] and
 * a[67] derive from those two, and a[68] to a[70] derive from a[64].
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

public
class Form__BS2632 extends Form
{
	
	/**
	 * This form shares no expressions, so the hook is empty. buildRef still calls it after the
	 * parent's buildRef, so a shared expression added here would exist before the handlers and
	 * attribute expressions are built.
	 */
	void initSharedExpr()
	{
		
	}
	
	/**
	 * Wires behaviour in a fixed order: the sub-node hash, then parent references, shared
	 * expressions and every sub-node's references, then event handlers and attribute expressions.
	 * Each navigation handler moves a[62] and sends Qgo, which assigns the a[62]-th element of
	 * a[11] to a[63] and a[64] together. With a[11] of length 6 and a[62] = 6, QNext computes
	 * min(6, 7) = 6 and stays put. With a[62] = 1, QPrevious computes max(1, 0) = 1. If a[11] is
	 * empty, QNext and QLast set a[62] to 0.
	 */
	public 
	final 
	void buildRef()
	{
		// Attributes are looked up through formRoot, so every a[k] below indexes the root form's
		// attribute table by node number.
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		
		initSubNodeHash();
		
		// The parent's buildRef runs only when buildRef_hasBeenCalled is false. On a repeated call
		// that step is skipped, while the rest of this method runs again and rebuilds handlers and
		// expressions.
		if ( ! this.buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		initSharedExpr();
		
		// Sub-nodes, the six pages included, build their references before this form's handlers
		// and expressions are set. Among those handlers, QGoto takes one int. It walks positions 1
		// to the length of a[11] alongside the elements and keeps positions whose element's first
		// component equals the argument. It binds the head of that result locally. When the bound
		// local holds a value, it becomes a[62] and Qgo is sent; otherwise the cached action list
		// Cache.c1.ea22 runs.
		for ( int i=0; i<subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		
		// ---- EVENT ----
		
		// Page navigation over the collected pages
		eventHandler = new EventHandler[]
		{
			new EventHandler("Qgo", null, 0, 
				new Expr[]{
					new ActionAssignMulti( 
						new AttrRef[] { a[63],a[64] }, 
						new ExprSelect(  
							new VariableAttr(a[62]), 
							new VariableAttr(a[11]) ) )
				}
			)
			,
			new EventHandler("QFirst", null, 0, 
				new Expr[]{
					new ActionAssign(a[62], ValueInt.valueInt1, false)
					,
					new ActionSend(a[62], "Qgo", new Expr[]{})
				}
			)
			,
			new EventHandler("QNext", null, 0, 
				new Expr[]{
					new ActionAssign(a[62], 
						new ExprMinInt(  
							new ExprLength( 
								new VariableAttr(a[11]) ), 
							new ExprAddInt(  
								new VariableAttr(a[62]), 
								ValueInt.valueInt1 ) ), false)
					,
					new ActionSend(a[62], "Qgo", new Expr[]{})
				}
			)
			,
			new EventHandler("QPrevious", null, 0, 
				new Expr[]{
					new ActionAssign(a[62], 
						new ExprMaxInt(  
							ValueInt.valueInt1, 
							new ExprSubInt(  
								new VariableAttr(a[62]), 
								ValueInt.valueInt1 ) ), false)
					,
					new ActionSend(a[62], "Qgo", new Expr[]{})
				}
			)
			,
			new EventHandler("QLast", null, 0, 
				new Expr[]{
					new ActionAssign(a[62], 
						new ExprLength( 
							new VariableAttr(a[11]) ), false)
					,
					new ActionSend(a[62], "Qgo", new Expr[]{})
				}
			)
			,
			// Jump to the first page whose id equals the argument, if any
			new EventHandler("QGoto", new Type[]{
				Type.typeInt
			}, 1, 
				new Expr[]{
					new ExprLocBind( 
						new LocBind(0, 
							new ExprHead( 
								new ExprForall( 
									new ExprEqqInt( 
										new ExprFirst( new VariableLocal(2) ), 
										new VariableLocal(0) ), 
									new VariableLocal(1), 
									new ExprFromToIncl(  
										ValueInt.valueInt1, 
										new ExprLength( 
											new VariableAttr(a[11]) ) ), 
									new VariableAttr(a[11]), false ) ) ), 
						new ActionList(
								new Expr[]{
									new ExprIf(  
										new ExprAnythingIn( 
											new VariableLocal(1) ), 
										new ActionList(
												new Expr[]{
													new ActionAssign(a[62], 
														new VariableLocal(1), false)
													,
													new ActionSend(a[62], "Qgo", new Expr[]{})
												} ), 
										new ActionList( 
											Cache.c1.ea22 ) )
								} ) )
				}
			)
		};
	
		// ---- ATTR ----
		
		a[6].setExpr(0);
		// a[6] starts at 0. Its observer list names most node numbers from 238 down to 7 in
		// descending order. It skips some, among them each page's start node (80, 114, 148, 197,
		// 213, 226).
		a[6].setObserver(new AttrRef[]{
			a[238],a[236],a[234],a[232],a[231],a[230],a[229],a[228],a[227],a[225]
			,a[223],a[221],a[219],a[218],a[217],a[216],a[215],a[214],a[212],a[211]
			,a[210],a[208],a[207],a[205],a[203],a[202],a[201],a[200],a[199],a[198]
			,a[196],a[195],a[194],a[193],a[192],a[191],a[190],a[189],a[187],a[186]
			,a[184],a[183],a[182],a[181],a[180],a[179],a[178],a[177],a[175],a[174]
			,a[173],a[172],a[171],a[170],a[169],a[168],a[166],a[165],a[163],a[162]
			,a[161],a[160],a[159],a[158],a[157],a[156],a[154],a[153],a[152],a[151]
			,a[150],a[149],a[147],a[146],a[145],a[144],a[143],a[142],a[141],a[140]
			,a[138],a[137],a[136],a[135],a[134],a[133],a[132],a[131],a[129],a[128]
			,a[127],a[126],a[125],a[124],a[123],a[122],a[120],a[119],a[118],a[117]
			,a[116],a[115],a[113],a[111],a[109],a[107],a[105],a[103],a[101],a[99]
			,a[97],a[95],a[93],a[91],a[89],a[87],a[86],a[85],a[84],a[83]
			,a[82],a[81],a[79],a[78],a[77],a[76],a[75],a[74],a[73],a[72]
			,a[71],a[70],a[69],a[68],a[67],a[66],a[65],a[64],a[63],a[62]
			,a[61],a[60],a[59],a[58],a[57],a[56],a[55],a[54],a[53],a[52]
			,a[51],a[50],a[49],a[48],a[47],a[46],a[45],a[44],a[43],a[42]
			,a[41],a[40],a[39],a[38],a[37],a[36],a[35],a[34],a[33],a[32]
			,a[31],a[30],a[29],a[28],a[27],a[26],a[25],a[24],a[23],a[22]
			,a[21],a[20],a[19],a[18],a[17],a[16],a[15],a[14],a[13],a[12]
			,a[11],a[10],a[9],a[8],a[7]
		});

		a[7].setExpr(0);
		// a[7] gets a shorter observer list than a[6]. Among others it omits a[7] to a[10], a[15],
		// a[21], a[22] and a[87], and it ends at a[11].
		a[7].setObserver(new AttrRef[]{
			a[238],a[236],a[234],a[232],a[231],a[230],a[229],a[225],a[223],a[221]
			,a[219],a[218],a[217],a[216],a[212],a[211],a[210],a[208],a[207],a[205]
			,a[203],a[202],a[201],a[200],a[196],a[195],a[194],a[193],a[192],a[191]
			,a[190],a[189],a[187],a[186],a[184],a[183],a[182],a[181],a[180],a[179]
			,a[178],a[177],a[175],a[174],a[173],a[172],a[171],a[170],a[169],a[168]
			,a[166],a[165],a[163],a[162],a[161],a[160],a[159],a[158],a[157],a[156]
			,a[154],a[153],a[152],a[151],a[147],a[146],a[145],a[144],a[143],a[142]
			,a[141],a[140],a[138],a[137],a[136],a[135],a[134],a[133],a[132],a[131]
			,a[129],a[128],a[127],a[126],a[125],a[124],a[123],a[122],a[120],a[119]
			,a[118],a[117],a[113],a[111],a[109],a[107],a[105],a[103],a[101],a[99]
			,a[97],a[95],a[93],a[91],a[89],a[86],a[85],a[84],a[83],a[79]
			,a[78],a[77],a[76],a[75],a[74],a[73],a[72],a[71],a[70],a[69]
			,a[68],a[67],a[66],a[65],a[64],a[63],a[62],a[61],a[60],a[59]
			,a[58],a[57],a[56],a[55],a[54],a[53],a[52],a[51],a[50],a[49]
			,a[48],a[47],a[46],a[45],a[44],a[43],a[42],a[41],a[40],a[39]
			,a[38],a[37],a[36],a[35],a[34],a[33],a[32],a[31],a[30],a[29]
			,a[28],a[27],a[26],a[25],a[24],a[23],a[20],a[19],a[18],a[17]
			,a[16],a[14],a[13],a[12],a[11]
		});

		// a[8] to a[10] start at 0, matching the 0 passed when nodes 8 to 10 were created, and get
		// no observer list here.
		a[8].setExpr(0);
		a[9].setExpr(0);
		a[10].setExpr(0);
		// All pages of the form, concatenated page by page
		a[11].setExpr(
			new ExprFun( FunUserDef.SeqNorm_150, new Expr[]{
				new ExprAddList(  new ExprFun( FunUserDef.SeqNorm_150, new Expr[]{
			new ExprAddList(  new ExprFun( FunUserDef.SeqNorm_150, new Expr[]{
			new ExprAddList(  new ExprFun( FunUserDef.SeqNorm_150, new Expr[]{
			new ExprAddList(  new ExprFun( FunUserDef.SeqNorm_150, new Expr[]{
			new ExprAddList(  new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{
				new VariableAttr(a[86]) } ),
			new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{
				new VariableAttr(a[120]) } ) ) } ),
			new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{
				new VariableAttr(a[154]) } ) ) } ),
			new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{
				new VariableAttr(a[203]) } ) ) } ),
			new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{
				new VariableAttr(a[219]) } ) ) } ),
			new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{
				new VariableAttr(a[232]) } ) ) } ) );
		// The concatenation joins, in this order, the SeqNorm_149 results of a[86], a[120],
		// a[154], a[203], a[219] and a[232], passing each join through SeqNorm_150. These six
		// attributes sit one in each page's node span, sid1 to sid6. Its observers a[63], a[64]
		// and a[67] are the attributes whose expressions read a[11].
		a[11].setObserver(new AttrRef[]{
			a[67],a[64],a[63]
		});
		// a[12], a[13], a[16] and a[23] all start at -1, built as the unary minus of 1.
		a[12].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
		a[13].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
		// a[14], a[18], a[65] and a[71] start as empty lists.
		a[14].setExpr(
			new ExprList(  new Expr[]{} ));
		a[15].setExpr(0);
		a[16].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
		// a[17] and a[19] start with the shared valueString0 constant; a[20] takes a cached string
		// from Cache.c11.
		a[17].setExpr(ValueString.valueString0);
		a[18].setExpr(
			new ExprList(  new Expr[]{} ));
		a[19].setExpr(ValueString.valueString0);
		a[20].setExpr(Cache.c11.s5143);
		// The start values of a[21] (0) and a[22] (1) match the last constructor arguments given
		// to nodes 21 and 22, as a[15] does with 0.
		a[21].setExpr(0);
		a[22].setExpr(1);
		a[23].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
		// From here through a[61] the attributes come in pairs: each even node takes
		// ExprMakeDefined of one page attribute, and the odd node after it takes a cached string
		// constant. The referenced attributes span all six pages, e.g. a[24] reads a[93] in sid1's
		// span and a[56] reads a[223] in sid5's.
		a[24].setExpr(new ExprMakeDefined(  new VariableAttr(a[93]) ));
		a[25].setExpr(Cache.c1.s141);
		a[26].setExpr(new ExprMakeDefined(  new VariableAttr(a[113]) ));
		a[27].setExpr(Cache.c2.s743);
		a[28].setExpr(new ExprMakeDefined(  new VariableAttr(a[111]) ));
		a[29].setExpr(Cache.c2.s828);
		a[30].setExpr(new ExprMakeDefined(  new VariableAttr(a[107]) ));
		a[31].setExpr(Cache.c2.s828);
		a[32].setExpr(new ExprMakeDefined(  new VariableAttr(a[95]) ));
		a[33].setExpr(Cache.c1.s136);
		a[34].setExpr(new ExprMakeDefined(  new VariableAttr(a[141]) ));
		a[35].setExpr(Cache.c1.s137);
		a[36].setExpr(new ExprMakeDefined(  new VariableAttr(a[132]) ));
		a[37].setExpr(Cache.c1.s137);
		a[38].setExpr(new ExprMakeDefined(  new VariableAttr(a[123]) ));
		a[39].setExpr(Cache.c1.s137);
		a[40].setExpr(new ExprMakeDefined(  new VariableAttr(a[190]) ));
		a[41].setExpr(Cache.c1.s137);
		a[42].setExpr(new ExprMakeDefined(  new VariableAttr(a[186]) ));
		a[43].setExpr(Cache.c1.s140);
		a[44].setExpr(new ExprMakeDefined(  new VariableAttr(a[178]) ));
		a[45].setExpr(Cache.c1.s137);
		a[46].setExpr(new ExprMakeDefined(  new VariableAttr(a[169]) ));
		a[47].setExpr(Cache.c1.s137);
		a[48].setExpr(new ExprMakeDefined(  new VariableAttr(a[165]) ));
		a[49].setExpr(Cache.c1.s140);
		a[50].setExpr(new ExprMakeDefined(  new VariableAttr(a[157]) ));
		a[51].setExpr(Cache.c1.s137);
		a[52].setExpr(new ExprMakeDefined(  new VariableAttr(a[210]) ));
		a[53].setExpr(Cache.c1.s144);
		a[54].setExpr(new ExprMakeDefined(  new VariableAttr(a[205]) ));
		a[55].setExpr(Cache.c1.s137);
		a[56].setExpr(new ExprMakeDefined(  new VariableAttr(a[223]) ));
		a[57].setExpr(Cache.c1.s137);
		a[58].setExpr(new ExprMakeDefined(  new VariableAttr(a[225]) ));
		a[59].setExpr(Cache.c1.s140);
		a[60].setExpr(new ExprMakeDefined(  new VariableAttr(a[221]) ));
		a[61].setExpr(Cache.c1.s138);
		// a[62] starts at 1, matching the 1 given to node 62 at creation, so the first selection
		// from a[11] is its first element. a[63], a[64], a[66] and a[67] observe it because their
		// expressions read it.
		a[62].setExpr(1);
		a[62].setObserver(new AttrRef[]{
			a[67],a[66],a[64],a[63]
		});

		// a[63] and a[64] are the first and second components of the a[62]-th element of a[11].
		// This is the same selection Qgo assigns to both at once, so the two paths agree.
		a[63].setExpr(
			new ExprFirst( 
				new ExprSelect(  
					new VariableAttr(a[62]), 
					new VariableAttr(a[11]) ) ));
		a[64].setExpr(
		new ExprSecond( 
			new ExprSelect(  
				new VariableAttr(a[62]), 
				new VariableAttr(a[11]) ) ));
		// a[68], a[69] and a[70] select elements 1, 2 and 3 of a[64], which is why they are its
		// observers.
		a[64].setObserver(new AttrRef[]{
			a[70],a[69],a[68]
		});
		a[65].setExpr(
			new ExprList(  new Expr[]{} ));
		// a[66] is true only at index 1, and a[67] only when a[62] equals the length of a[11].
		// With an empty a[11], QLast sets a[62] to 0, which makes a[67] true and a[66] false.
		a[66].setExpr(
			new ExprEqqInt( 
				new VariableAttr(a[62]), 
				ValueInt.valueInt1 ));
		a[67].setExpr(
			new ExprEqqInt( 
				new VariableAttr(a[62]), 
				new ExprLength( 
					new VariableAttr(a[11]) ) ));
		a[68].setExpr(
			new ExprSelect(  
				ValueInt.valueInt1, 
				new VariableAttr(a[64]) ));
		a[69].setExpr(
			new ExprSelect(  
				ValueInt.valueInt2, 
				new VariableAttr(a[64]) ));
		a[70].setExpr(
			new ExprSelect(  
				ValueInt.valueInt3, 
				new VariableAttr(a[64]) ));
		a[71].setExpr(
			new ExprList(  new Expr[]{} ));
		a[72].setExpr(ValueNothing.valueNothing);
		// a[73] and a[74] read a[93] and a[95] directly, while a[24] and a[32] wrap the same two
		// attributes in ExprMakeDefined.
		a[73].setExpr(
		new VariableAttr(a[93]) );
		a[74].setExpr(
		new VariableAttr(a[95]) );
		// a[75] to a[77] take three cached strings from Cache.c11.
		a[75].setExpr(Cache.c11.s5010);
		a[76].setExpr(Cache.c11.s5011);
		a[77].setExpr(Cache.c11.s5012);
		// a[78] is a one-element list whose element is a three-part tuple of cached values.
		a[78].setExpr(
			new ExprList(  new Expr[]{new ExprTuple(  new Expr[]{Cache.c10.s4724, Cache.c1.s286, Cache.c1.s160}) }));
		// a[79] is a list of six cached values.
		a[79].setExpr(
			new ExprList(  new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60}));

		
	}
	
	/**
	 * Builds an instance with no root form or root node, numbered 1. The cast to String[] selects
	 * the array constructor, so name keeps the three-element array that constructor sets.
	 */
	public Form__BS2632()
	{
		this((Form)null, (Section)null, (String[])null, 1);
	}
	
	/**
	 * Calls only the no-argument Form constructor and prints a loading message. This constructor
	 * allocates no tables and creates no sub-nodes itself.
	 */
	public Form__BS2632(int dummy)
	{
		super();
		System.out.println("Loading Form__BS2632");
	}
	
	public Form__BS2632(Form formRoot_, Section rootNode_, String name_, int nodeNo_)
	{
		// Delegates with a null name array, then replaces the three-element name set there with a
		// one-element array holding name_; because the replacement follows delegation, name_ is
		// what remains.
		this(formRoot_, rootNode_, (String[])null, nodeNo_);
		this.name = new String[]{name_};
	}
	
	public Form__BS2632(Form formRoot_, Section rootNode_, String name_[], int nodeNo_)
	{
		// name_ passed to super is overwritten below by a fixed three-element name.
		super(formRoot_, rootNode_, name_, nodeNo_);
		
		// 239 slots cover indexes 0 to 238, and 238 is the highest node number buildRef uses.
		this.node = new Section[239];
		this.attr = new Attr[239];
		
		// The form registers itself at its own node number in its node table.
		this.node[nodeNo_] = this;
		
		// initHeaderAttr runs before minInstances, maxInstances and the four header sections are
		// read below.
		this.initHeaderAttr();
		
		this.name = new String[]{
			"BS2632", 
			"", 
			""
		};
		// The instance count may range from 0 up to Integer.MAX_VALUE.
		this.minInstances.setExpr(ValueInt.New( 0 ));
		this.maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE ));
		
		// 84 slots: four header sections at 0 to 3, 74 attributes at 4 to 77 and six pages at 78
		// to 83.
		this.subNode = new Section[84];
		this.subNode[ 0] = this.requires;
		this.subNode[ 1] = this.excludes;
		this.subNode[ 2] = this.minInstances;
		this.subNode[ 3] = this.maxInstances;
		// Each attribute's node number is its subNode index plus 2 (index 4 is node 6, index 77 is
		// node 79), and buildRef uses those numbers as a[] indexes. The optional last argument, 0
		// here, matches the start value buildRef gives the same node.
		this.subNode[ 4] = new Attr( this, this,
		/*	       name: */ "_FormDep",
		/*	       node: */ 6,
		/*	       type: */ Type.typeInt, 0 );
		this.subNode[ 5] = new Attr( this, this,
		/*	       name: */ "_FormDepNotUnusedConstants",
		/*	       node: */ 7,
		/*	       type: */ Type.typeInt, 0 );
		this.subNode[ 6] = new Attr( this, this,
		/*	       name: */ "Enclosure",
		/*	       node: */ 8,
		/*	       type: */ Type.typeEnclNo, 0 );
		this.subNode[ 7] = new Attr( this, this,
		/*	       name: */ "MultNo",
		/*	       node: */ 9,
		/*	       type: */ Type.typeInstanceNo, 0 );
		this.subNode[ 8] = new Attr( this, this,
		/*	       name: */ "RootNo",
		/*	       node: */ 10,
		/*	       type: */ Type.typeInstanceNo, 0 );
		this.subNode[ 9] = new Attr( this, this,
		/*	       name: */ "QPages",
		/*	       node: */ 11,
		/*	       type: */ Cache.c1.t33 );
		this.subNode[10] = new Attr( this, this,
		/*	       name: */ "QVLMID",
		/*	       node: */ 12,
		/*	       type: */ Type.typeInt );
		this.subNode[11] = new Attr( this, this,
		/*	       name: */ "QDocumentID",
		/*	       node: */ 13,
		/*	       type: */ Type.typeInt );
		this.subNode[12] = new Attr( this, this,
		/*	       name: */ "QCaseChildList",
		/*	       node: */ 14,
		/*	       type: */ Cache.c1.t34 );
		this.subNode[13] = new Attr( this, this,
		/*	       name: */ "QIsCaseParent",
		/*	       node: */ 15,
		/*	       type: */ Type.typeBool, 0 );
		this.subNode[14] = new Attr( this, this,
		/*	       name: */ "QCaseParentInstance",
		/*	       node: */ 16,
		/*	       type: */ Type.typeInstanceNo );
		this.subNode[15] = new Attr( this, this,
		/*	       name: */ "QCaseParent",
		/*	       node: */ 17,
		/*	       type: */ Type.typeString );
		this.subNode[16] = new Attr( this, this,
		/*	       name: */ "QCaseChildren",
		/*	       node: */ 18,
		/*	       type: */ Cache.c1.t34 );
		this.subNode[17] = new Attr( this, this,
		/*	       name: */ "QVLMName",
		/*	       node: */ 19,
		/*	       type: */ Type.typeString );
		this.subNode[18] = new Attr( this, this,
		/*	       name: */ "QDocumentName",
		/*	       node: */ 20,
		/*	       type: */ Type.typeString );
		this.subNode[19] = new Attr( this, this,
		/*	       name: */ "QIsCaseChild",
		/*	       node: */ 21,
		/*	       type: */ Type.typeBool, 0 );
		this.subNode[20] = new Attr( this, this,
		/*	       name: */ "QIsQueryDocument",
		/*	       node: */ 22,
		/*	       type: */ Type.typeBool, 1 );
		this.subNode[21] = new Attr( this, this,
		/*	       name: */ "QueryOverViewID",
		/*	       node: */ 23,
		/*	       type: */ Type.typeInt );
		this.subNode[22] = new Attr( this, this,
		/*	       name: */ "QExport_ONR",
		/*	       node: */ 24,
		/*	       type: */ Type.typeSsn );
		this.subNode[23] = new Attr( this, this,
		/*	       name: */ "QExport_ONR_Data",
		/*	       node: */ 25,
		/*	       type: */ Type.typeString );
		this.subNode[24] = new Attr( this, this,
		/*	       name: */ "QExport_PNR",
		/*	       node: */ 26,
		/*	       type: */ Type.typeSsn );
		this.subNode[25] = new Attr( this, this,
		/*	       name: */ "QExport_PNR_Data",
		/*	       node: */ 27,
		/*	       type: */ Type.typeString );
		this.subNode[26] = new Attr( this, this,
		/*	       name: */ "QExport_A",
		/*	       node: */ 28,
		/*	       type: */ Type.typeString );
		this.subNode[27] = new Attr( this, this,
		/*	       name: */ "QExport_A_Data",
		/*	       node: */ 29,
		/*	       type: */ Type.typeString );
		this.subNode[28] = new Attr( this, this,
		/*	       name: */ "QExport_FG",
		/*	       node: */ 30,
		/*	       type: */ Type.typeString );
		this.subNode[29] = new Attr( this, this,
		/*	       name: */ "QExport_FG_Data",
		/*	       node: */ 31,
		/*	       type: */ Type.typeString );
		this.subNode[30] = new Attr( this, this,
		/*	       name: */ "QExport_AS",
		/*	       node: */ 32,
		/*	       type: */ Type.typeString );
		this.subNode[31] = new Attr( this, this,
		/*	       name: */ "QExport_AS_Data",
		/*	       node: */ 33,
		/*	       type: */ Type.typeString );
		this.subNode[32] = new Attr( this, this,
		/*	       name: */ "QExport_ZAC",
		/*	       node: */ 34,
		/*	       type: */ Type.typeBool );
		this.subNode[33] = new Attr( this, this,
		/*	       name: */ "QExport_ZAC_Data",
		/*	       node: */ 35,
		/*	       type: */ Type.typeString );
		this.subNode[34] = new Attr( this, this,
		/*	       name: */ "QExport_ZAB",
		/*	       node: */ 36,
		/*	       type: */ Type.typeBool );
		this.subNode[35] = new Attr( this, this,
		/*	       name: */ "QExport_ZAB_Data",
		/*	       node: */ 37,
		/*	       type: */ Type.typeString );
		this.subNode[36] = new Attr( this, this,
		/*	       name: */ "QExport_ZAA",
		/*	       node: */ 38,
		/*	       type: */ Type.typeBool );
		this.subNode[37] = new Attr( this, this,
		/*	       name: */ "QExport_ZAA_Data",
		/*	       node: */ 39,
		/*	       type: */ Type.typeString );
		this.subNode[38] = new Attr( this, this,
		/*	       name: */ "QExport_ZD",
		/*	       node: */ 40,
		/*	       type: */ Type.typeBool );
		this.subNode[39] = new Attr( this, this,
		/*	       name: */ "QExport_ZD_Data",
		/*	       node: */ 41,
		/*	       type: */ Type.typeString );
		this.subNode[40] = new Attr( this, this,
		/*	       name: */ "QExport_DD",
		/*	       node: */ 42,
		/*	       type: */ Type.typeDate );
		this.subNode[41] = new Attr( this, this,
		/*	       name: */ "QExport_DD_Data",
		/*	       node: */ 43,
		/*	       type: */ Type.typeString );
		this.subNode[42] = new Attr( this, this,
		/*	       name: */ "QExport_ZC",
		/*	       node: */ 44,
		/*	       type: */ Type.typeBool );
		this.subNode[43] = new Attr( this, this,
		/*	       name: */ "QExport_ZC_Data",
		/*	       node: */ 45,
		/*	       type: */ Type.typeString );
		this.subNode[44] = new Attr( this, this,
		/*	       name: */ "QExport_ZB",
		/*	       node: */ 46,
		/*	       type: */ Type.typeBool );
		this.subNode[45] = new Attr( this, this,
		/*	       name: */ "QExport_ZB_Data",
		/*	       node: */ 47,
		/*	       type: */ Type.typeString );
		this.subNode[46] = new Attr( this, this,
		/*	       name: */ "QExport_DC",
		/*	       node: */ 48,
		/*	       type: */ Type.typeDate );
		this.subNode[47] = new Attr( this, this,
		/*	       name: */ "QExport_DC_Data",
		/*	       node: */ 49,
		/*	       type: */ Type.typeString );
		this.subNode[48] = new Attr( this, this,
		/*	       name: */ "QExport_ZA",
		/*	       node: */ 50,
		/*	       type: */ Type.typeBool );
		this.subNode[49] = new Attr( this, this,
		/*	       name: */ "QExport_ZA_Data",
		/*	       node: */ 51,
		/*	       type: */ Type.typeString );
		this.subNode[50] = new Attr( this, this,
		/*	       name: */ "QExport_BLA",
		/*	       node: */ 52,
		/*	       type: */ Type.typeString );
		this.subNode[51] = new Attr( this, this,
		/*	       name: */ "QExport_BLA_Data",
		/*	       node: */ 53,
		/*	       type: */ Type.typeString );
		this.subNode[52] = new Attr( this, this,
		/*	       name: */ "QExport_ZBA",
		/*	       node: */ 54,
		/*	       type: */ Type.typeBool );
		this.subNode[53] = new Attr( this, this,
		/*	       name: */ "QExport_ZBA_Data",
		/*	       node: */ 55,
		/*	       type: */ Type.typeString );
		this.subNode[54] = new Attr( this, this,
		/*	       name: */ "QExport_DIGSIGNJA",
		/*	       node: */ 56,
		/*	       type: */ Type.typeBool );
		this.subNode[55] = new Attr( this, this,
		/*	       name: */ "QExport_DIGSIGNJA_Data",
		/*	       node: */ 57,
		/*	       type: */ Type.typeString );
		this.subNode[56] = new Attr( this, this,
		/*	       name: */ "QExport_D",
		/*	       node: */ 58,
		/*	       type: */ Type.typeDate );
		this.subNode[57] = new Attr( this, this,
		/*	       name: */ "QExport_D_Data",
		/*	       node: */ 59,
		/*	       type: */ Type.typeString );
		this.subNode[58] = new Attr( this, this,
		/*	       name: */ "QExport_ST",
		/*	       node: */ 60,
		/*	       type: */ Type.typeString );
		this.subNode[59] = new Attr( this, this,
		/*	       name: */ "QExport_ST_Data",
		/*	       node: */ 61,
		/*	       type: */ Type.typeString );
		// Node 62 is the 1-based page index the navigation handlers move, clamped between 1 and
		// the length of a[11] by QNext and QPrevious.
		this.subNode[60] = new Attr( this, this,
		/*	       name: */ "QPageIndex",
		/*	       node: */ 62,
		/*	       type: */ Type.typeInt, 1 );
		this.subNode[61] = new Attr( this, this,
		/*	       name: */ "QCurrPage",
		/*	       node: */ 63,
		/*	       type: */ Type.typeInt );
		this.subNode[62] = new Attr( this, this,
		/*	       name: */ "QCurrMult",
		/*	       node: */ 64,
		/*	       type: */ Cache.c1.t6 );
		this.subNode[63] = new Attr( this, this,
		/*	       name: */ "QExportMult",
		/*	       node: */ 65,
		/*	       type: */ Cache.c1.t6 );
		this.subNode[64] = new Attr( this, this,
		/*	       name: */ "QFirstPage",
		/*	       node: */ 66,
		/*	       type: */ Type.typeBool );
		this.subNode[65] = new Attr( this, this,
		/*	       name: */ "QLastPage",
		/*	       node: */ 67,
		/*	       type: */ Type.typeBool );
		this.subNode[66] = new Attr( this, this,
		/*	       name: */ "QI",
		/*	       node: */ 68,
		/*	       type: */ Type.typeAmount );
		this.subNode[67] = new Attr( this, this,
		/*	       name: */ "QI2",
		/*	       node: */ 69,
		/*	       type: */ Type.typeAmount );
		this.subNode[68] = new Attr( this, this,
		/*	       name: */ "QI3",
		/*	       node: */ 70,
		/*	       type: */ Type.typeAmount );
		this.subNode[69] = new Attr( this, this,
		/*	       name: */ "ChildList",
		/*	       node: */ 71,
		/*	       type: */ Cache.c1.t35 );
		this.subNode[70] = new Attr( this, this,
		/*	       name: */ "GfoSettings",
		/*	       node: */ 72,
		/*	       type: */ Type.typeInt );
		this.subNode[71] = new Attr( this, this,
		/*	       name: */ "PenneoOrgNo",
		/*	       node: */ 73,
		/*	       type: */ Type.typeSsn );
		this.subNode[72] = new Attr( this, this,
		/*	       name: */ "PenneoOrgName",
		/*	       node: */ 74,
		/*	       type: */ Type.typeString );
		this.subNode[73] = new Attr( this, this,
		/*	       name: */ "PenneoTitle",
		/*	       node: */ 75,
		/*	       type: */ Type.typeString );
		this.subNode[74] = new Attr( this, this,
		/*	       name: */ "PenneoSubject",
		/*	       node: */ 76,
		/*	       type: */ Type.typeString );
		this.subNode[75] = new Attr( this, this,
		/*	       name: */ "PenneoText",
		/*	       node: */ 77,
		/*	       type: */ Type.typeString );
		this.subNode[76] = new Attr( this, this,
		/*	       name: */ "PenneoSignerlist",
		/*	       node: */ 78,
		/*	       type: */ Cache.c1.t135 );
		this.subNode[77] = new Attr( this, this,
		/*	       name: */ "TabCaption",
		/*	       node: */ 79,
		/*	       type: */ Cache.c1.t35 );
		// Each page receives its start node number. The gaps between starts are 34, 34, 49, 16 and
		// 13, and sid6 runs from 226 to 238, the last slot of the 239-entry tables. The attributes
		// that buildRef concatenates into a[11] fall one in each gap, in page order.
		this.subNode[78] = new Page__BS2632__sid1(this, this,
			"sid1",
			80);
		this.subNode[79] = new Page__BS2632__sid2(this, this,
			"sid2",
			114);
		this.subNode[80] = new Page__BS2632__sid3(this, this,
			"sid3",
			148);
		this.subNode[81] = new Page__BS2632__sid4(this, this,
			"sid4",
			197);
		this.subNode[82] = new Page__BS2632__sid5(this, this,
			"sid5",
			213);
		this.subNode[83] = new Page__BS2632__sid6(this, this,
			"sid6",
			226);
		
		
		// Typed shortcuts to fixed subNode indexes. If the subNode order changes, these indexes
		// must change with it, or a cast fails or the field points at the wrong attribute.
		this.__FormDep = (Attr)this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		this._Enclosure = (Attr)this.subNode[6];
		this._MultNo = (Attr)this.subNode[7];
		this._RootNo = (Attr)this.subNode[8];
		// _ChildList is node 71, which buildRef starts as an empty list.
		this._ChildList = (Attr)this.subNode[69];
		
	}
	
}
