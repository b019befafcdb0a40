/*
 * Builds one form page that owns global attribute numbers 82 through 152. A constructor creates
 * the page attributes, two groups and the fields as subnodes. buildRef then gives those numbers
 * defaults, derived expressions, observers and a date check in the form-wide attr array. buildRef
 * builds the superclass once, then every subnode, and only then wires this page. Derived values
 * chain: 139 and 150 feed 113, which feeds 101, and five checkboxes feed the OR at 130. Each
 * attribute read by another attribute's expression names that reader as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADM12__sid1 extends Page {

	/**
	 * Only logs the load; it creates no subnodes and sets no attribute range.
	 */
	public Page__BADM12__sid1() {
		System.out.println("Loading Page__BADM12__sid1");
	}
	
	public Page__BADM12__sid1(Form	  f, 
							   Section l, 
							   String  n, 
							   int	   p) {
		// A null name array goes up first and is replaced below by a one-element array holding n;
		// the range 82 to 152 is recorded only in this constructor, not in the String[] one.
		this(f,l, (String[])null, p);
		
		String [] nArr = new String[1];
		nArr[0] = n; 
		name    = nArr;
		firstAttrNo = 82;
		lastAttrNo  = 152;
	}
											
    public Page__BADM12__sid1(Form      f, 
						 Section   l, 
						 String [] n, 
						 int       p) {
		super(f, l, n, p);
		// Six page attributes at 82 to 87, groups at 88 and 91, then 27 fields; each number is a
		// field's first slot and buildRef sets its value one slot higher (94 gives attr[95]), with
		// memo fields such as the one at 118 using three slots.
		subNode = new Section[35];
		subNode[0] =  new Attr(f, this, "FirstAttrNo",82, Type.typeInt,1);
		subNode[1] =  new Attr(f, this, "LastAttrNo", 83, Type.typeInt,2);
		subNode[2] =  new Attr(f, this, "PageIsVisible", 84, Type.typeBool);
		subNode[3] =  new Attr(f, this, "PageIsFocused", 85, Type.typeBool);
		subNode[4] =  new Attr(f, this, "CurrField", 86, Type.typeInt);
		subNode[5] =  new Attr(f, this, "nr",87, TypeUserDef.tPAGENO(),1);
		subNode[6] =  new Group__BADM12__sid1__L_opNr(f,  this,  "L\u00f6pNr", 88); 
		subNode[7] =  new Group__BADM12__sid1___Ater(f,  this,  "\u00c5ter", 91);
		subNode[8] =  new Field__StandardString(f, this, Cache.c1.f99,        94);        // Namn av patienten
		subNode[9] =  new Field__StandardBoolean(f, this, Cache.c1.f82,        96);       // Undersöks ej
		subNode[10] =  new Field__StandardBoolean(f, this, Cache.c1.f381,       98);      // väger ej
		subNode[11] =  new Field__StandardString(f, this, new String[] {"F14", "DokNamn", ""},      100);
		subNode[12] =  new Field__TodayLock(f, this, new String[] {"F15", "Datum", ""},          102);
		subNode[13] =  new Field__StandardString(f, this, new String[] {"F16", "FormName", ""},      104);
		subNode[14] =  new Field__StandardBoolean(f, this, Cache.c1.f382,        106);    // Grahamsomid
		subNode[15] =  new Field__StandardBoolean(f, this, Cache.c1.f19,        108);        // Simpson
		subNode[16] =  new Field__StandardBoolean(f, this, Cache.c1.f383,        110);         // AcuraBelt
		subNode[17] =  new Field__StandardString(f, this, Cache.c1.f120,        112);
		subNode[18] =  new Field__StandardBoolean(f, this, Cache.c1.f22,        114);        // Vivasora
		subNode[19] =  new Field__StandardString(f, this, Cache.c1.f384,        116);
		subNode[20] =  new Field__StandardMemo(f, this, Cache.c1.f385,        118);        // AcuraExt
		subNode[21] =  new Field__StandardString(f, this, Cache.c2.f916,       121);      // OpFekBuil
		subNode[22] =  new Field__StandardMemo(f, this, Cache.c2.f657,        123);       // OpMotor
		subNode[23] =  new Field__StandardMemo(f, this, Cache.c2.f517,        126);       // OpRubb
		subNode[24] =  new Field__StandardBoolean(f, this, Cache.c2.f685,       129);      // OpDebre
		subNode[25] =  new Field__StandardBoolean(f, this, Cache.c2.f508,       131);       // OpPsoas
		subNode[26] =  new Field__StandardMemo(f, this, Cache.c2.f511,              133);  // OpPsoasRand
		subNode[27] =  new Field__StandardBoolean(f, this, new String[] {"F29", "FVITTNEN", ""},       136);
		subNode[28] =  new Field__StandardString(f, this, Cache.c1.f126,       138);
		subNode[29] =  new Field__StandardBoolean(f, this, Cache.c1.f275,                 140);     // Pigg./thylac.
		subNode[30] =  new Field__StandardString(f, this, Cache.c1.f11,       142);             // Rakningens orsak
		subNode[31] =  new Field__StandardBoolean(f, this, Cache.c1.f20,         144);              // Blödning
		// Takes slots 146 to 148; buildRef makes attr[148] a copy of attr[145].
		subNode[32] =  new Field__StandardBoolean(f, this, Cache.c1.f96, 146, 0);         // Anestesi
		subNode[33] =  new Field__StandardString(f, this, Cache.c1.f23,          149);            // Regional-
		subNode[34] =  new Field__StandardString(f, this, Cache.c1.f97,           151);
		
}
	
	/**
	 * Indices used below must stay inside 82 to 152, apart from observer targets outside the page
	 * such as attr[11], attr[24] and attr[25].
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section[] node= formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}	
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
			
		// The FirstAttrNo and LastAttrNo subnodes also get setExpr(82) and setExpr(152) as this
		// method's final statements, matching the range the constructor records.
		attr[82].setExpr(1);
		attr[83].setExpr(2);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(ValueNothing.valueNothing);	
		attr[87].setExpr(1);		
		// Page number 1; attr[11], outside this page's range, is its observer.
		attr[87].setObserver(attr[11]);
		//
		// Field Namn av patienten 
		attr[95].setExpr(ValueNothing.valueNothing);		
		// Attr[143] joins attr[152], Cache.c1.s10 and this value, so 152 and 95 both register 143.
		attr[95].setObserver(attr[143]);
		//
		// Field Undersöks ej
		attr[97].setExpr(new 	ExprOrBool(new VariableAttr(attr[145]),
										   new VariableAttr(attr[147])));		
		//
		// Field väger ej
		attr[99].setExpr(0);
		// Attributes 99, 107, 109, 111 and 115 default to 0 and each register attr[130], the OR of
		// all five; adding an input to that OR needs the matching observer line.
		attr[99].setObserver(attr[130]);		
		//
		// Field Document Name
		//
		attr[101].setExpr(new ExprAddString(
										new ExprAddString(
											Cache.c3.s1007,
											Cache.c2.s547),
										new VariableAttr(attr[113])));
		// A change at 139 or 150 reaches 113, then 101, through the observers set below; 101 in
		// turn reports to the selection reference built from 169, 227, 2 and 7.
		attr[101].setObserver(new AttrRefWithSelection(169,227,2, 7));	
		//				
		// Field Datum
		//
		attr[103].setExpr(new ExprToday());		
		// When the field holds anything, attr[103] is assigned ValueInt 1 with the flag true; when
		// it holds a value that the external DateOk check rejects, Msg runs with three cached
		// strings and the field is cleared with the flag false.
		attr[103].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[103])),
												 new Expr[]{new ActionAssign(attr[103],ValueInt.New(1), true)}),
								 new Restriction(new ExprAndBool(
											     	new ExprNot(
														 new ExprExtFun("DateOk", Type.typeBool, 
																					new Expr[]{new VariableAttr(attr[103])},
																					Cache.c1.ta28)),
											     	new ExprAnythingIn(
											     		new VariableAttr(attr[103]))),
								 				 	 new Expr [] {new ExprExtFun("Msg", Type.typeBool,
								 				 						new Expr[]{ Cache.c1.s13,
								 				 									Cache.c1.s29,
								 				 									Cache.c1.s30},
								 				 									   Cache.c1.ta16),
								 							new    ActionAssign(attr[103],
								 							                    ValueNothing.valueNothing, false)}));
		// Like attr[101], reports to a selection reference built from 169, here with 231 in place
		// of 227.
		attr[103].setObserver(new AttrRefWithSelection(169,231,2, 7));	
		// Field FormName
		attr[105].setExpr(Cache.c2.s897);		
		
		//
		//Fields Grahamsomid Simpson AcuraBelt
		attr[107].setExpr(0);		
		attr[107].setObserver(attr[130]);		
		attr[109].setExpr(0);		
		attr[109].setObserver(attr[130]);		
		attr[111].setExpr(0);		
		attr[111].setObserver(attr[130]);	
		attr[113].setExpr(new ExprAddString(
							new ExprAddString(
								new VariableAttr(attr[139]),Cache.c1.s10),
							new VariableAttr(attr[150])));		
		// Attr[113] feeds only attr[101], whose text ends with it.
		attr[113].setObserver(attr[101]);	
		//
		// Field Vivasora
		attr[115].setExpr(0);		
		attr[115].setObserver(attr[130]);		
		attr[117].setExpr(Cache.c3.s1008);		
		
		attr[119].setExpr(new ExprAddString(
									new ExprAddString(
											Cache.c3.s1009,
											Cache.c2.s727),
									Cache.c3.s1010));		
		attr[119].setObserver(attr[120]);
		// Length of attr[119] plus one, so 13 for a 12-character text; 125, 128 and 135 repeat
		// this for 124, 127 and 134, each source registering its length attribute as observer.
		attr[120].setExpr(new ExprAddInt(
									new ExprStringLength(
											new VariableAttr(attr[119])),
									ValueInt.valueInt1));
		//
		// Field OpFekBuil
		attr[122].setExpr(Cache.c3.s1011);
		//
		// Field OpMotor 
		attr[124].setExpr(new ExprAddString(
								new ExprAddString(
										Cache.c3.s1012,
										Cache.c2.s727),
								Cache.c3.s1013));		
		attr[124].setObserver(attr[125]);
		
		attr[125].setExpr(new ExprAddInt(
								new ExprStringLength(
										new VariableAttr(attr[124])),
								ValueInt.valueInt1));
		//
		// Field OpRubb
		attr[127].setExpr(
					new ExprAddString(
						new ExprAddString(
								Cache.c3.s1014,Cache.c2.s727),
						Cache.c3.s1015));		
		
		attr[127].setObserver(attr[128]);		
		attr[128].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[127])),ValueInt.valueInt1));
		//
		// Field OpDebre
		attr[130].setExpr(new ExprOrBool(new VariableAttr(attr[99]),
								new ExprOrBool(new VariableAttr(attr[107]),
									new ExprOrBool(new VariableAttr(attr[109]),
										new ExprOrBool(new VariableAttr(attr[111]),new VariableAttr(attr[115]))))));
		//
		// Field OpPsoas
		attr[132].setExpr(0);
		//
		// Field OpPsoasRand
		attr[134].setExpr(new ExprAddString(
			new ExprAddString(
					Cache.c3.s1016,Cache.c2.s727),
			Cache.c3.s1017));		
		attr[134].setObserver(attr[135]);		
		attr[135].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[134])),ValueInt.valueInt1));	
		
		//
		// Field Fvittnen
		attr[137].setExpr(0);	
		// Defaults to 0 and reports only to attr[25] and attr[24], outside this page.
		attr[137].setObserver(new AttrRef [] {attr[25], attr[24]});	
		
		attr[139].setExpr(ValueNothing.valueNothing); 
		attr[139].setObserver(attr[113]); 
			
		//
		// Field Pigg./thylac.
		attr[141].setExpr(0);	
		//
		// Field Rakningens orsak
		attr[143].setExpr(new ExprAddString(
									new ExprAddString(
											new VariableAttr(attr[152]),
											Cache.c1.s10),
									new VariableAttr(attr[95])));	
		//
		// Field Blödning
		attr[145].setExpr(0);			
		// Feeds attr[97], the OR of 145 and 147, and attr[148], its copy.
		attr[145].setObserver(new AttrRef[]{attr[148],attr[97]});
		//
		// Field Anestesi
		attr[147].setExpr(0);
		attr[147].setObserver(attr[97]);
		attr[148].setExpr(new VariableAttr(attr[145]));
		//
		// Regional 
		attr[150].setExpr(ValueNothing.valueNothing); 
		attr[150].setObserver(attr[113]);
		// Starts empty and, like attr[95], feeds the joined text at attr[143].
		attr[152].setExpr(ValueNothing.valueNothing); 
		attr[152].setObserver(attr[143]);
		
		((Attr)subNode[0]).setExpr(82);
		((Attr)subNode[1]).setExpr(152);
	}	
	
}
