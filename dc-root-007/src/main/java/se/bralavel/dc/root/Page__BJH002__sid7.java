/*
 * Defines page 7 as a node owning attributes 1311 to 1330: five page attributes, a page number and
 * seven fields, with each field's value at the number after its id. buildRef runs after
 * construction; it lets the Page base and each field build first, then gives each value its
 * starting expression and observer list in formRoot.attr. Most of those observers lie outside this
 * page's range. Two values carry logic: the postal-code field reformats itself through a
 * restriction, and F8's boolean is computed from F7's text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002__sid7 extends Page {

	// Standard constructor
	public Page__BJH002__sid7() {
			System.out.println("Loading Page__BJH002__sid7");
	}

	/**
	 * Delegates with a null name array, then stores the single name and this page's attribute
	 * range, 1311 to 1330.
	 */
	public Page__BJH002__sid7(final Form form, final Section parentNode, final String name, final int id) {
		this(form, parentNode, (String[]) null, id);
		this.name = new String[] {name};
		firstAttrNo = 1311;
		lastAttrNo  = 1330;

	}
	
	public Page__BJH002__sid7(final Form form, final Section parentNode, final String[] name, final int id) {

		super(form, parentNode, name, id);

		// Thirteen slots are used. The fields run F2 to F9 with no F3, and their values sit at
		// 1318, 1320, 1322, 1324, 1326, 1328 and 1330, one past each id.
		subNode = new Section[13];
		// Own attributes
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1311, Type.typeInt, 1);                                                       // 1311
		subNode[1] = new Attr(form, this, "LastAttrNo",  1312, Type.typeInt, 2);                                                       // 1312

		subNode[2] = new Attr(form, this, "PageIsVisible", 1313, Type.typeBool); //1313
		subNode[3] = new Attr(form, this, "PageIsFocused", 1314, Type.typeBool); //1314
		subNode[4] = new Attr(form, this, "CurrField", 1315, Type.typeInt); //1315
		subNode[5] = new Attr(form, this, "nr", 1316, TypeUserDef.tPAGENO(), 7); //1316
		
		subNode[6] = new Field__StandardString(form, this, /* F2 */ new String[] {"F2", "Kom", ""},		1317);
		subNode[7] = new Field__StandardString(form, this, /* F4 */ new String[] {"F4", "L\u00e4gPostUtAd", ""},		1319);
		subNode[8] = new Field__PostnummerString(form, this, /* F5 */ new String[] {"F5", "L\u00e4gPostnr", ""},		1321);
		subNode[9] = new Field__StandardString(form, this, /* F6 */ new String[] {"F6", "L\u00e4gOrt", ""},		1323);
		subNode[10] = new Field__StandardString(form, this, /* F7 */ new String[] {"F7", "TrappAnt", ""},		1325);
		subNode[11] = new Field__StandardBoolean(form, this, /* F8 */ new String[] {"F8", "Trapp", ""}, 1327); 
		subNode[12] = new Field__StandardString(form, this, /* F9 */          new String[] {"F9", "Fast", ""}, 1329);
		
	}

	// REDEFINITIONS

	public final void buildRef() {
		Attr[]    attr    = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base build is skipped once buildRef_hasBeenCalled is true, while every field below
		// is rebuilt before its value is wired.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

        // Attr restrictions & computations
		attr[1311].setExpr(1);                                                                                      // 1311
		attr[1312].setExpr(2);                                                                                      // 1312
		attr[1313].setExpr(ValueNothing.valueNothing);                                                              // 1313
		attr[1314].setExpr(ValueNothing.valueNothing);                                                              // 1314
		attr[1315].setExpr(ValueNothing.valueNothing);                                                              // 1315

		// nr holds 7, matching the value given when the attribute was created.
		attr[1316].setExpr((int) 7);                                                                                      // 1316
		
		// Field F2 id=1317

		attr[1318].setExpr(ValueNothing.valueNothing);    
		// F2's value has no expression of its own and only notifies attributes 198 and 199. The
		// plain text fields below follow the same shape, each with its own pair.
		attr[1318].setObserver(new AttrRef[] { 
				attr[199], 
				attr[198]
		}); 
			
		// F4's value likewise starts empty and notifies attributes 192 and 193.
		attr[1320].setExpr(ValueNothing.valueNothing);    
		attr[1320].setObserver(new AttrRef[] { 
				attr[193], 
				attr[192]
		}); 

		
		attr[1322].setExpr(ValueNothing.valueNothing);    
		// The restriction both reads and writes attr[1322]. A five-character value such as 12345,
		// whose fourth character differs from Cache.c1.s10, becomes its first three characters,
		// then Cache.c1.s10, then the two characters from position four: 123, the separator, 45. A
		// five-character value whose fourth character already equals Cache.c1.s10 is left
		// unchanged.
		attr[1322].setRestriction(new Restriction(                          // five characters: insert the separator after the third
                new ExprAndBool(
                new ExprEqqInt(
                new ExprStringLength(
				new VariableAttr(attr[1322])
				),
                ValueInt.valueInt5
                ),
                new ExprNeqString(
                new ExprSubstring(
                new VariableAttr(attr[1322]),
                ValueInt.valueInt4, 
                ValueInt.valueInt1
                ),
                Cache.c1.s10
                )
                ),
                new Expr[] {
                new ActionAssign(attr[1322],
                new ExprAddString(
                new ExprAddString(
                new ExprSubstring(
                new VariableAttr(attr[1322]),
                ValueInt.valueInt1, 
                ValueInt.valueInt3
                ),
                Cache.c1.s10
                ),
                new ExprSubstring(
                new VariableAttr(attr[1322]),
                ValueInt.valueInt4, 
                ValueInt.valueInt2
                )
                ),
                false
                )
                }
                ));
		// Besides the restriction above, the postal-code value notifies attributes 189 and 190.
		attr[1322].setObserver(new AttrRef[] { 
				attr[190], 
				attr[189]
		}); 
		
		attr[1324].setExpr(ValueNothing.valueNothing);   
		attr[1324].setObserver(new AttrRef[] { 
				attr[187], 
				attr[186]
		}); 
		
		
		attr[1326].setExpr(ValueNothing.valueNothing);  
		// F7's text notifies attributes 183 and 184, and also F8's value 1328, which is derived
		// from it and must be recomputed whenever F7 changes.
		attr[1326].setObserver(new AttrRef[] { 
				attr[184], 
				attr[183], 
				attr[1328]
				}); 
		
		// F8's value is true only when ExprAnythingIn holds for F7's text and that text differs
		// from ValueString.valueString0. It is computed, not set by a starting value.
		attr[1328].setExpr(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[1326])),
						new ExprNeqString(new VariableAttr(attr[1326]), ValueString.valueString0)
				));	
		// The derived boolean notifies attributes 180 and 181 in turn, so a change to F7 reaches
		// them through 1328.
		attr[1328].setObserver(new AttrRef[] { 
				attr[181], 
				attr[180]
		}); 			
	        
		// F9's value has no expression and notifies attributes 195 and 196.
		attr[1330].setExpr(ValueNothing.valueNothing); //1330
	    attr[1330].setObserver(new AttrRef[] { 
				attr[196], 
				attr[195]
		}); 			


		((Attr)subNode[0])/* FirstAttrNo */.setExpr(        1311);
		((Attr)subNode[1])/* LastAttrNo */.setExpr(         1330);
	}
}
