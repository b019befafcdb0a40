/*
 * Builds a page whose attributes 197 to 220 form two derived chains: a date turned into a weekday
 * label, and a string cleaned of two characters and then reformatted by length. Constructors
 * create fifteen child nodes, and buildRef wires expressions onto them by number. Each wired
 * attribute's observer list includes the one that reads it: 208 lists 212, 212 lists 214, 210
 * lists 218, 218 lists 220 and 220 lists 216. Keep these lists in step whenever an expression
 * changes its inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Page 1 of form BS1060.
 */
public class Page__BS1060__sid1 extends Page {
	/**
	 * After the children are built, attr[208] takes a restriction that holds when it has content
	 * and DateOk returns false, and whose actions call Msg and reset it to nothing. attr[212] is
	 * the ExprWeekDay of attr[208]. attr[214] maps that weekday through nested ExprIf tests: 0
	 * gives Cache.c2.s512, and each step up moves one string on, so 3 gives s515 and 6 gives s518.
	 * Any other value gives nothing. attr[204] reads a reference indexed by attr[16].
	 */
	public final void buildRef() {
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		
		// The base buildRef runs only while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// After this loop, attr[218] is attr[210] passed through
		// FunUserDef.DeleteCharFromString_134 with Cache.c1.s49, and attr[220] is that result
		// passed through it again with Cache.c2.s511. attr[216] then uses length 1 or 2 to append
		// s519. Lengths 3, 4 and 5 join two ExprSubstring pieces around s49, using arguments (1,1)
		// and (2,2), (1,2) and (3,2), or (1,2) and (4,2). Length 0 or above 5 gives nothing.
		for (int ix= 0; ix < subNode.length; ix++)
			subNode[ix].buildRef();
		
		(attr[197]).setExpr(1);
		(attr[198]).setExpr(2);
		(attr[199]).setExpr(ValueNothing.valueNothing);
		(attr[200]).setExpr(ValueNothing.valueNothing);
		(attr[201]).setExpr(ValueNothing.valueNothing);
		(attr[202]).setExpr(1);
		
		(attr[202]).setObserver(attr[11]);
		(attr[204]).setExpr(new VariableAttr(new AttrRefWithIndex(  256, 63, 7, 
				new VariableAttr(attr[16]))));
		
		(attr[204]).setObserver(attr[32]);
		(attr[206]).setExpr(ValueNothing.valueNothing);
		
		(attr[206]).setObserver(new AttrRef[]{new AttrRefWithSelection(  333, 178, 2, 7 ),
				new AttrRefWithSelection(  329, 357, 2, 7 ), attr[30]});
		
		(attr[208]).setExpr(ValueNothing.valueNothing);
		
		(attr[208]).setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
				new Expr[]{new VariableAttr(attr[208]) }, Cache.c1.ta25) ), 
				
				new ExprAnythingIn(new VariableAttr(attr[208]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
						new Expr[]{Cache.c1.s19
					, Cache.c1.s26
					, Cache.c1.s27 }, Cache.c1.ta21) ,
					new ActionAssign(attr[208], ValueNothing.valueNothing , false) } ));
		
		
		(attr[208]).setObserver(new AttrRef[]{new AttrRefWithSelection(  329, 359, 2, 7 ),
				attr[212], attr[26]});
		
		(attr[210]).setExpr(ValueNothing.valueNothing);
		
		(attr[210]).setObserver(new AttrRef[]{new AttrRefWithSelection(  334, 361, 2, 7 ),
				new AttrRefWithSelection(  329, 361, 2, 7 ), attr[218]});
		
		(attr[212]).setExpr(new ExprWeekDay(new VariableAttr(attr[208])));
		
		(attr[212]).setObserver(new AttrRef[]{attr[214]});
		(attr[214]).setExpr(new ExprIf(  new ExprEqqInt(new VariableAttr(attr[212]), 
				ValueInt.valueInt0), Cache.c2.s512,
				new ExprIf(  new ExprEqqInt(new VariableAttr(attr[212]), 
						ValueInt.valueInt1), Cache.c2.s513,
						new ExprIf(  new ExprEqqInt(new VariableAttr(attr[212]), 
								ValueInt.valueInt2), Cache.c2.s514,
								new ExprIf(  new ExprEqqInt(new VariableAttr(attr[212]), 
										ValueInt.valueInt3), Cache.c2.s515,
										new ExprIf(  new ExprEqqInt(new VariableAttr(attr[212]), 
												ValueInt.valueInt4), Cache.c2.s516,
												new ExprIf(  new ExprEqqInt(new VariableAttr(attr[212]), 
														ValueInt.valueInt5), Cache.c2.s517,
														new ExprIf(  new ExprEqqInt(new VariableAttr(attr[212]), 
																ValueInt.valueInt6), Cache.c2.s518,
																ValueNothing.valueNothing ) ) ) ) ) ) ));
		
		(attr[214]).setObserver(attr[28]);
		// attr[220] reformatted depending on its length
		(attr[216]).setExpr(new ExprIf(  new ExprOrBool(new ExprEqqInt( new ExprStringLength(new VariableAttr(attr[220])), 
				ValueInt.valueInt1), new ExprEqqInt( new ExprStringLength(new VariableAttr(attr[220])), 
						ValueInt.valueInt2 )), new ExprAddString(new VariableAttr(attr[220]), 
						Cache.c2.s519),
						new ExprIf(  new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[220])), 
								ValueInt.valueInt3), new ExprAddString(new ExprAddString( new ExprSubstring(new VariableAttr(attr[220]), 
										ValueInt.valueInt1, ValueInt.valueInt1 ), Cache.c1.s49 ), new ExprSubstring(new VariableAttr(attr[220]), 
												ValueInt.valueInt2, ValueInt.valueInt2 )),
												new ExprIf(  new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[220])), 
														ValueInt.valueInt4), new ExprAddString(new ExprAddString( new ExprSubstring(new VariableAttr(attr[220]), 
																ValueInt.valueInt1, ValueInt.valueInt2 ), Cache.c1.s49 ), new ExprSubstring(new VariableAttr(attr[220]), 
																		ValueInt.valueInt3, ValueInt.valueInt2 )),
																		new ExprIf(  new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[220])), 
																				ValueInt.valueInt5), new ExprAddString(new ExprAddString( new ExprSubstring(new VariableAttr(attr[220]), 
																						ValueInt.valueInt1, ValueInt.valueInt2 ), Cache.c1.s49 ), new ExprSubstring(new VariableAttr(attr[220]), 
																								ValueInt.valueInt4, ValueInt.valueInt2 )),
																								ValueNothing.valueNothing ) ) ) ));
		
		(attr[216]).setObserver(attr[24]);
		(attr[218]).setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[]{
				new VariableAttr(attr[210]), Cache.c1.s49}));
		
		(attr[218]).setObserver(attr[220]);
		(attr[220]).setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[]{
				new VariableAttr(attr[218]), Cache.c2.s511}));
		
		(attr[220]).setObserver(new AttrRef[]{attr[216]});
		((Attr)subNode[0]).setExpr(197);
		((Attr)subNode[1]).setExpr(220);
	}
	
	public Page__BS1060__sid1() {
		System.out.println("Loading Page__BS1060__sid1");
	}
	
	/**
	 * The single name is stored as a one-element array after delegation, and the range 197 to 220
	 * covers every attribute that buildRef wires.
	 */
	public Page__BS1060__sid1(Form root, Section superNode, String nameVal, int pageNo) {
		this(root, superNode, (String[]) null, pageNo);
		name= new String[1];
		name[0]= nameVal;
		firstAttrNo= 197;
		lastAttrNo= 220;
	}
	
	public Page__BS1060__sid1(Form root, Section superNode, String[] name, int pageNo) {
		super(root, superNode, name, pageNo);
		// All fifteen slots must be filled, because buildRef calls buildRef on each one.
		subNode= new Section[15];
		
		subNode[0]= new Attr(root, this, "FirstAttrNo", 197, Type.typeInt, 1);
		subNode[1]= new Attr(root, this, "LastAttrNo", 198, Type.typeInt, 2);
		subNode[2]= new Attr(root, this, "PageIsVisible", 199, Type.typeBool);
		subNode[3]= new Attr(root, this, "PageIsFocused", 200, Type.typeBool);
		subNode[4]= new Attr(root, this, "CurrField", 201, Type.typeInt);
		// The trailing 1 matches the page-number constant that buildRef assigns to attr[202].
		subNode[5]= new Attr(root, this, "nr", 202, TypeUserDef.tPAGENO(), 1); 
		subNode[6]= new Field__StandardString(root, this, new String[]{"F1", "AS",""}, 203); 
		subNode[7]= new Field__StandardString(root, this, new String[]{"F2", "STX",""}, 205); 
		subNode[8]= new Field__StandardDate(root, this, new String[]{"F3", "DB",""}, 207); 
		subNode[9]= new Field__StandardString(root, this, Cache.c1.f15, 209); 
		// This is the only amount field on the page, and it is built from a cached name array.
		subNode[10]= new Field__StandardAmount(root, this, Cache.c1.f16, 211); 
		subNode[11]= new Field__StandardString(root, this, new String[]{"F6", "DAG",""}, 213); 
		subNode[12]= new Field__StandardString(root, this, new String[]{"F7", "KL1",""}, 215); 
		subNode[13]= new Field__StandardString(root, this, Cache.c1.f31, 217); 
		subNode[14]= new Field__StandardString(root, this, Cache.c1.f17, 219); 
	}
}
