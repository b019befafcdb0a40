/*
 * Builds the page that owns global attribute numbers 154 through 191. A constructor creates six
 * page attributes and sixteen fields. buildRef gives their value slots empty defaults, joined-text
 * expressions, observers and two five-character reformatting rules. Ten input attributes each name
 * as observers two attributes outside the page plus the in-page composite that reads them. The
 * composites join inputs with cached separators: 161 from 179, 181 and 183; 171 from 163, 165 and
 * 167; 169 from 187 and 189; 185 from 191 and 177.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADM12__sid2 extends Page {

	public Page__BADM12__sid2() {
		System.out.println("Loading Page__BADM12__sid2");
	}
	
	public Page__BADM12__sid2(Form	  f, 
							   Section l, 
							   String  n, 
							   int	   p) {
		// As on the first page, the name array is replaced after delegation, and only this
		// constructor records the range 154 to 191.
		this(f,l, (String[])null, p);
		
		String [] nArr = new String[1];
		nArr[0] = n; 
		name    = nArr;
		firstAttrNo = 154;
		lastAttrNo  = 191;
	}
											
    public Page__BADM12__sid2(Form      f, 
						 Section   l, 
						 String [] n, 
						 int       p) {
		super(f, l, n, p);
		// Fields sit at even numbers 160 to 190 with two slots each, and buildRef sets each value
		// one slot higher (160 gives attr[161]), so the Field__PostnummerString fields at 164 and
		// 180 map to the reformatted attr[165] and attr[181].
		subNode = new Section[22];
		// Page attributes occupy 154 to 158; FirstAttrNo and LastAttrNo are set to 154 and 191 at
		// the end of buildRef.
		subNode[0] =  new Attr(f, this, "FirstAttrNo",154, Type.typeInt,1);
		subNode[1] =  new Attr(f, this, "LastAttrNo", 155, Type.typeInt,2);
		subNode[2] =  new Attr(f, this, "PageIsVisible", 156, Type.typeBool);
		subNode[3] =  new Attr(f, this, "PageIsFocused", 157, Type.typeBool);
		subNode[4] =  new Attr(f, this, "CurrField", 158, Type.typeInt);
		subNode[5] =  new Attr(f, this, "nr",159, TypeUserDef.tPAGENO(),2);
		subNode[6] =  new Field__StandardString(f, this, new String[] {"F1", "DF8", ""},      160);
		subNode[7] =  new Field__StandardString(f, this, new String[] {"F10", "V1GAD", ""},      162);
		subNode[8] =  new Field__PostnummerString(f, this, new String[] {"F11", "V1POST", ""},      164);
		subNode[9] =  new Field__StandardString(f, this, new String[] {"F12", "V1ORT", ""},      166);
		subNode[10] =  new Field__StandardString(f, this, new String[] {"F13", "VA", ""},      168);
		subNode[11] =  new Field__StandardString(f, this, new String[] {"F14", "DF6", ""},      170);
		subNode[12] =  new Field__StandardString(f, this, Cache.c1.f315,      172);
		subNode[13] =  new Field__StandardString(f, this, Cache.c1.f98,      174);
		subNode[14] =  new Field__StandardString(f, this, new String[] {"F2", "V2EN", ""},      176);
		subNode[15] =  new Field__StandardString(f, this, new String[] {"F3", "V2GAD", ""},      178);
		subNode[16] =  new Field__PostnummerString(f, this, new String[] {"F4", "V2POST", ""},      180);
		subNode[17] =  new Field__StandardString(f, this, new String[] {"F5", "V2ORT", ""},      182);
		subNode[18] =  new Field__StandardString(f, this, new String[] {"F6", "VB", ""},      184);
		subNode[19] =  new Field__StandardString(f, this, new String[] {"F7", "V1FN", ""},      186);
		subNode[20] =  new Field__StandardString(f, this, new String[] {"F8", "V1EN", ""},      188);
		subNode[21] =  new Field__StandardString(f, this, new String[] {"F9", "V2FN", ""},      190);
	}
	
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section[] node= formRoot.node;
		
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}	
		// Subnodes are built before any expression below refers to their slots.
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
			
		attr[154].setExpr(1);
		attr[155].setExpr(2);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[158].setExpr(ValueNothing.valueNothing);	
		attr[159].setExpr(2);		
		// Page number 2 with attr[11] as observer, mirroring attr[87] on the first page.
		attr[159].setObserver(attr[11]);
		attr[161].setExpr(new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new VariableAttr(attr[179]),
									Cache.c2.s547),
								new VariableAttr(attr[181])),
							Cache.c1.s10),
						  new VariableAttr(attr[183])));
		// Attr[161] joins 179, Cache.c2.s547, 181, Cache.c1.s10 and 183 in that order, and is
		// observed by attr[31] and attr[30].
		attr[161].setObserver(new AttrRef [] {attr[31], attr[30]});
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(new AttrRef [] {attr[43],attr[42], attr[171]});
		//
		// Five-character value: insert Cache.c1.s10 after the third character
		//
		attr[165].setExpr(ValueNothing.valueNothing);
		// For 12345 the length is 5, and if its fourth character 4 differs from Cache.c1.s10 the
		// value becomes 123, then Cache.c1.s10, then 45; the ExprSubstring arguments work as
		// 1-based start and length. Values of any other length, or whose fourth character equals
		// Cache.c1.s10, are left unchanged.
		attr[165].setRestriction(new Restriction(new ExprAndBool(
												new ExprEqqInt(new ExprStringLength(
																	new VariableAttr(attr[165])),
															   ValueInt.valueInt5),
												   new ExprNeqString(
													   new ExprSubstring(
														   new VariableAttr(attr[165]),
														   ValueInt.valueInt4,
														   ValueInt.valueInt1),
														   Cache.c1.s10)),
												 new Expr[] { 
													new ActionAssign(attr[165],
													     new ExprAddString(
													      new ExprAddString(
													       new ExprSubstring(
														           new VariableAttr(attr[165]),
														           ValueInt.valueInt1,
														           ValueInt.valueInt3),
														           Cache.c1.s10),
														           new ExprSubstring(
														           new VariableAttr(attr[165]),
														           ValueInt.valueInt4,
														           ValueInt.valueInt2)),false)
														           }));
		
		
		// Besides attr[40] and attr[39], reports to the composite attr[171].
		attr[165].setObserver(new AttrRef [] {attr[40],attr[39], attr[171]});
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setObserver(new AttrRef [] {attr[37],attr[36], attr[171]});
		attr[169].setExpr(new ExprAddString(
		 					new ExprAddString(
							 		new VariableAttr(attr[187]),
		 							Cache.c1.s10),
		 					new VariableAttr(attr[189])));
		 					
		// Joins 187, Cache.c1.s10 and 189, which both register it; attr[34] and attr[33] observe
		// it.
		attr[169].setObserver(new AttrRef [] {attr[34],attr[33]});					
		
		//
		// Field Patientens adress
		//
		attr[171].setExpr(new ExprAddString(
		 					new ExprAddString(
		 						new ExprAddString(
		 					    	new ExprAddString(
		 					    		new VariableAttr (attr[163]),
		 								Cache.c2.s547),
										new VariableAttr (attr[165])),
										Cache.c1.s10),
										new VariableAttr (attr[167])));
		 					
		// Joins 163, Cache.c2.s547, 165, Cache.c1.s10 and 167, the same shape as attr[161] over
		// 179, 181 and 183; attr[28] and attr[27] observe it.
		attr[171].setObserver(new AttrRef [] {attr[28],attr[27]});
		// Attr[173] and attr[175] start empty and, unlike the ten inputs, register no observers.
		attr[173].setExpr(ValueNothing.valueNothing);	
		
		attr[175].setExpr(ValueNothing.valueNothing);
		//
		// Field Fast kontaktperson
		//
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setObserver(new AttrRef [] {attr[64],attr[63], attr[185]});					
		
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setObserver(new AttrRef [] {attr[61],attr[60], attr[161]});					
		
		//
		// Five-character value: insert Cache.c1.s10 after the third character
		//
		attr[181].setExpr(ValueNothing.valueNothing);
		// Same rule as attr[165], here for attr[181], whose composite is attr[161].
		attr[181].setRestriction(new Restriction( new ExprAndBool(
													new ExprEqqInt(new ExprStringLength(
																		new VariableAttr(attr[181])),
																   ValueInt.valueInt5),
													   new ExprNeqString(
														   new ExprSubstring(
															   new VariableAttr(attr[181]),
															   ValueInt.valueInt4,
															   ValueInt.valueInt1),
															   Cache.c1.s10)),
													 new Expr[] { 
														new ActionAssign(attr[181],
														     new ExprAddString(
														      new ExprAddString(
														       new ExprSubstring(
														           new VariableAttr(attr[181]),
														           ValueInt.valueInt1,
														           ValueInt.valueInt3),
														           Cache.c1.s10),
														           new ExprSubstring(
														           new VariableAttr(attr[181]),
														           ValueInt.valueInt4,
														           ValueInt.valueInt2)),false)
														           }));
		
		attr[181].setObserver(new AttrRef [] {attr[58],attr[57], attr[161]});
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(new AttrRef [] {attr[55],attr[54], attr[161]});					
		attr[185].setExpr(new ExprAddString(
								new ExprAddString(
										new VariableAttr(attr[191]),
										Cache.c1.s10),
								new VariableAttr(attr[177])));
		// Attr[185] joins 191, Cache.c1.s10 and 177, both of which register it; attr[52] and
		// attr[51] observe it.
		attr[185].setObserver(new AttrRef [] {attr[52],attr[51]});
		
		
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(new AttrRef [] {attr[49],attr[48], attr[169]});					
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(new AttrRef [] {attr[46],attr[45], attr[169]});					
			
		attr[191].setExpr(ValueNothing.valueNothing);
		// The last input reports to attr[67], attr[66] and its composite attr[185].
		attr[191].setObserver(new AttrRef [] {attr[67],attr[66], attr[185]});
		
		((Attr)subNode[0]).setExpr(154);
		((Attr)subNode[1]).setExpr(191);
	}	
	
}
