/*
 * Defines one form section that owns a 265-slot attribute table: the constructor fills the header
 * sub-nodes, 32 named attributes and one page, and buildRef then wires default expressions,
 * restrictions and observer lists onto attribute slots 6 to 37. The constructor must run before
 * buildRef, because buildRef walks subNode and indexes the shared attribute table. Several slots
 * are linked by index: attr[29] is computed from attr[17], a restriction on attr[17] writes its
 * length into attr[69], and attr[23] and attr[222] feed each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute indices above 37 used in buildRef refer to slots that this class does not create
 * itself.
 */
public class Form__BNOT224 extends Form
{
	/**
	 * Empty here, so the call from buildRef has no effect for this form.
	 */
	void initSharedExpr()
	{
	}
	public final void buildRef()
	{
		// Reads the arrays from formRoot rather than this object's own fields, so every index
		// below addresses the root's table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag makes the base-class wiring happen only once, while the rest of this method
		// reruns on every call.
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		initSharedExpr();
		// Each of the 37 sub-nodes, including the page, is built before the expressions below are
		// assigned.
		for ( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
	  // attr[6] gets a broad observer list; the one for attr[7] is a subset of it, leaving out for
	  // example attr[254], attr[142] and attr[141].
	  attr[6 ].setExpr(0);
	  attr[6 ].setObserver( new AttrRef[] { attr[264],attr[262],attr[261],attr[259],attr[258],attr[257],attr[255],attr[254],attr[252],attr[250],attr[248],attr[246],attr[245],attr[244],attr[243],attr[242],
	  					attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[225],attr[224],attr[223],attr[222],attr[220],attr[218],attr[216],attr[214],
	  					attr[212],attr[211],attr[210],attr[209],attr[208],attr[206],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[197],attr[196],attr[195],attr[194],
	  					attr[193],attr[191],attr[190],attr[189],attr[188],attr[187],attr[185],attr[183],attr[182],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[170],
	  					attr[169],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],
	  					attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[132],attr[130],
	  					attr[128],attr[127],attr[126],attr[125],attr[123],attr[121],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[108],
	  					attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[92],attr[90],
	  					attr[89],attr[88],attr[87],attr[85],attr[84],attr[83],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[71],attr[70],attr[69],attr[67],
	  					attr[66],attr[63],attr[62],attr[59],attr[57],attr[55],attr[54],attr[52],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],
	  					attr[42],attr[41],attr[40],attr[39],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
	  					attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
	  					attr[9],attr[8],attr[7] } );
	  attr[7 ].setExpr(0);
	  attr[7 ].setObserver( new AttrRef[] { attr[264],attr[262],attr[261],attr[259],attr[258],attr[257],attr[255],attr[252],attr[250],attr[248],attr[246],attr[245],attr[244],attr[243],attr[242],
	  					attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[225],attr[224],attr[223],attr[222],attr[220],attr[218],attr[216],attr[214],
	  					attr[212],attr[211],attr[210],attr[209],attr[208],attr[206],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[197],attr[196],attr[195],attr[194],
	  					attr[193],attr[191],attr[190],attr[189],attr[188],attr[187],attr[185],attr[183],attr[182],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[170],
	  					attr[169],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],
	  					attr[147],attr[146],attr[145],attr[144],attr[143],attr[140],attr[139],attr[138],attr[137],attr[135],attr[134],attr[132],attr[130],attr[128],attr[123],attr[121],
	  					attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[100],
	  					attr[99],attr[98],attr[97],attr[95],attr[94],attr[92],attr[90],attr[89],attr[88],attr[87],attr[85],attr[80],attr[78],attr[76],attr[74],attr[72],
	  					attr[67],attr[66],attr[63],attr[62],attr[59],attr[57],attr[55],attr[54],attr[52],attr[50],attr[49],attr[48],attr[47],attr[45],attr[43],attr[42],
	  					attr[41],attr[37],attr[36],attr[35],attr[32],attr[29],attr[28],attr[26],attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13],attr[9] } );
	  attr[8 ].setExpr(0);
	  attr[9 ].setExpr(0);
	  
	  // Unlike the array lists, attr[9] gets a single selection-based reference built from four
	  // numeric arguments.
	  attr[9 ].setObserver(new AttrRefWithSelection(55,46,2,1));

	  attr[10].setExpr(0);
	  attr[11].setExpr(0);
	  attr[12].setExpr(0);
	  // An empty list is the starting value, not ValueNothing, so a length taken on it would be
	  // zero.
	  attr[13].setExpr(new ExprList(new Expr[]
	  { 
	  }));
	  // ValueNothing is used for attributes that start with no value, here slots 14, 17, 18, 21
	  // and 35.
	  attr[14].setExpr(ValueNothing.valueNothing);
	  // Slots 15 and 16 start at 1, the same value their Attr was given in the constructor.
	  attr[15].setExpr(1);
	  attr[16].setExpr(1);
	  attr[17].setExpr(ValueNothing.valueNothing);
	  // While evaluation is on, store the number of account rows in attr[69]
	  attr[17].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55 ),
	  		new Expr[] { new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[17])), false) } ));
	  // attr[29] is registered here, and its expression below reads attr[17], so the flag is tied
	  // to the rows list.
	  attr[17].setObserver(attr[29 ]);

	  attr[18].setExpr(ValueNothing.valueNothing);
	  attr[19].setExpr(0);	
	  attr[20].setExpr(0);
	  attr[21].setExpr(ValueNothing.valueNothing
	);
	  // Both observers of the note number lie outside this class's own range of slots.
	  attr[21].setObserver( new AttrRef[] { attr[216],attr[173] } );

	  attr[22].setExpr(0);
	  // The caption defaults to whatever attr[222] holds, while the restriction below copies a
	  // locked caption in the other direction.
	  attr[23].setExpr(new VariableAttr(attr[222]));
	  // A locked caption is copied to attr[222] and the lock is reset
	  attr[23].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[23]))) ,
	  		new Expr[] { new ActionAssign(attr[222], new VariableAttr(attr[23]), false),
	  		new ActionAssign(attr[23], ValueInt.New(0), true) }));

	  attr[24].setExpr(0);
	  // attr[24] and attr[26] share attr[185] as an observer; attr[24] also notifies attr[255].
	  attr[24].setObserver( new AttrRef[] { attr[255],attr[185] } );

	  attr[25].setExpr(0);
	  attr[26].setExpr(0);
	  attr[26].setObserver( attr[185] );

	  attr[27].setExpr(0);
	  // The default is -1, built by negating the constant one rather than written as a literal;
	  // attr[32] uses the same form.
	  attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	  // A boolean computed by an external function that takes the account rows list in attr[17] as
	  // its only argument.
	  attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {new VariableAttr(attr[17])},Cache.c4.ta1814));

	  attr[30].setExpr(1);
	  attr[31].setExpr(0);
	  attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	  attr[33].setExpr(0);
	  attr[34].setExpr(0);
	  attr[35].setExpr(ValueNothing.valueNothing
	);
	  attr[35].setObserver( new AttrRef[] { attr[78],attr[76],attr[74] } );

	  // Mirrors attr[205] through a variable reference.
	  attr[36].setExpr(new VariableAttr(attr[205]));
	  // A one-element list holding a cached shared value.
	  attr[37].setExpr(new ExprList( new Expr[]
	  { 
	  Cache.c3.s1195 
	  }));
	}
	/**
	 * Delegates with null parent and name and index 1, so the form registers itself at node[1].
	 */
	public Form__BNOT224()
	{
		this( (Form) null,(Section) null,(String[]) null,1 );
	}
	/**
	 * Only prints a load message and skips all the array and sub-node setup that the other
	 * constructors do.
	 */
	public Form__BNOT224( int dummy )
	{
		System.out.println("Loading Form__BNOT224");
	}
	/**
	 * The delegated constructor sets name to three entries, and this line then replaces it with a
	 * single-entry array.
	 */
	public Form__BNOT224( Form parent,Section parent_attr,String inName,int index )
	{
		this( parent,parent_attr,(String[]) null,index );
		name = new String[] { inName };
	}
	public Form__BNOT224(Form parent, Section parent_attr, String[] inName, int index)
	{
		super(parent, parent_attr, inName, index);
		// 265 slots cover indices 0 to 264; 264 is the highest index that buildRef references.
		node = new Section[265];
		attr = new Attr[265];
		// Places this section in its own node table at the index it was given.
		node[index] = this;
		initHeaderAttr();
		name=new String[] {"BNOT224","",""};
		// Instance count range is 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 4 header nodes, 32 attributes and 1 page make 37 entries.
		subNode = new Section[37];
		subNode[0 ] = requires;
		subNode[1 ] = excludes;
		subNode[2 ] = minInstances;
		subNode[3 ] = maxInstances;
		// The number after each name is the attribute's slot, and buildRef uses the same number,
		// for example NoteCaption is slot 23. Where a trailing value is given, it matches
		// buildRef's default, for example ConvertYear is 1 and NoteUsed is 0.
		subNode[4 ] =  new Attr( this,this,"_FormDep",6 ,Type.typeInt,0);
		subNode[5 ] =  new Attr( this,this,"_FormDepNotUnusedConstants",7 ,Type.typeInt,0);
		subNode[6 ] =  new Attr( this,this,"Enclosure",8 ,Type.typeEnclNo,0);
		subNode[7 ] =  new Attr( this,this,"MultNo",9 ,Type.typeInstanceNo,0);
		subNode[8 ] =  new Attr( this,this,"RootNo",10 ,Type.typeInstanceNo,0);
		subNode[9 ] =  new Attr( this,this,"Bilageklarmarkering",11 ,Type.typeBool,0);
		subNode[10] =  new Attr( this,this,"ConnectionState",12 ,Type.typeInt,0);
		subNode[11] =  new Attr( this,this,"ChildList",13 ,Cache.c1.t32);
		subNode[12] =  new Attr( this,this,"GfoSettings",14 ,Type.typeInt);
		subNode[13] =  new Attr( this,this,"ConvertYear",15 ,Type.typeBool,1);
		subNode[14] =  new Attr( this,this,"ConvertPeriod",16 ,Type.typeBool,1);
		subNode[15] =  new Attr( this,this,"AccountRowManagerRows",17 ,Cache.c1.t32);
		subNode[16] =  new Attr( this,this,"DGDInstanceId",18 ,Cache.c4.t1861);
		subNode[17] =  new Attr( this,this,"NoteUsed",19 ,Type.typeBool,0);
		subNode[18] =  new Attr( this,this,"NoteUsedSet",20 ,Type.typeBool,0);
		subNode[19] =  new Attr( this,this,"NoteNumber",21 ,Type.typeAmount);
		subNode[20] =  new Attr( this,this,"NoteFinished",22 ,Type.typeBool,0);
		subNode[21] =  new Attr( this,this,"NoteCaption",23 ,Type.typeString);
		subNode[22] =  new Attr( this,this,"NoteIsConsolidated",24 ,Type.typeBool,0);
		subNode[23] =  new Attr( this,this,"NoteUseImportedDGD",25 ,Type.typeBool,0);
		subNode[24] =  new Attr( this,this,"NoteIsParent",26 ,Type.typeBool,0);
		subNode[25] =  new Attr( this,this,"NoteIsDuplicate",27 ,Type.typeBool,0);
		subNode[26] =  new Attr( this,this,"NoteOtherInstance",28 ,Type.typeInt);
		subNode[27] =  new Attr( this,this,"IsIncomeStatement",29 ,Type.typeBool);
		subNode[28] =  new Attr( this,this,"ShowNoteInDGD",30 ,Type.typeBool,1);
		subNode[29] =  new Attr( this,this,"NoteIsCreated",31 ,Type.typeBool,0);
		subNode[30] =  new Attr( this,this,"NoteTemplateInstance",32 ,Type.typeInt);
		subNode[31] =  new Attr( this,this,"NotConnectedHaveNoteNumber",33 ,Type.typeBool,0);
		subNode[32] =  new Attr( this,this,"PutNotConnectedLast",34 ,Type.typeBool,0);
		subNode[33] =  new Attr( this,this,"NoteRowData",35 ,Cache.c4.t1863);
		subNode[34] =  new Attr( this,this,"IgnoreKonsernData",36 ,Type.typeBool);
		subNode[35] =  new Attr( this,this,"TabCaption",37 ,Cache.c1.t32);
		// The page takes index 38, the next one after the last attribute.
		subNode[36] =  new Page__BNOT224__sid1( this,this,"sid1",38);
	  // These casts rely on the positions above holding Attr objects; moving an entry in subNode
	  // would break them.
	  __FormDep=(Attr) subNode[4];
	  __FormDepNotUnusedConstants=(Attr) subNode[5];
	  _Enclosure=(Attr) subNode[6];
	  _MultNo=(Attr) subNode[7];
	  _RootNo=(Attr) subNode[8];
	  _ChildList=(Attr) subNode[11];
	}
}
