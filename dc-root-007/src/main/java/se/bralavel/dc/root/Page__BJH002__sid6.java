/*
 * Defines page 6 of a form as a tree node that owns attributes 1291 to 1309, including four
 * fields, and wires their behaviour into the form-wide attribute table. The array-name constructor
 * creates the sub-nodes. buildRef must run after construction; it first lets the Page base and
 * each sub-node build, then sets expressions, restrictions and observer lists by attribute number
 * in formRoot.attr. Two reset attributes carry restrictions that assign ValueString.valueString0
 * to a text field's value whenever the boolean field before it is false. The observer lists on
 * those booleans name the reset attributes, so a change to a boolean re-checks them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002__sid6 extends Page {

	// Standard constructor
	public Page__BJH002__sid6() {
			System.out.println("Loading Page__BJH002__sid6");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given name and records this page's attribute range, 1291 to 1309.
	 */
	public Page__BJH002__sid6(final Form form, final Section parentNode, final String name, final int id) {
		this(form, parentNode, (String[]) null, id);
		this.name = new String[] {name};
		firstAttrNo = 1291;
		lastAttrNo  = 1309;

	}
	
	public Page__BJH002__sid6(final Form form, final Section parentNode, final String[] name, final int id) {

		super(form, parentNode, name, id);

		// Twelve slots hold six page attributes, two reset flags and four fields. Each field's
		// value sits at the number after its id: F1 1299 has its value at 1300, F2 1301 at 1302,
		// F3 1305 at 1306 and F4 1307 at 1308.
		subNode = new Section[12];
		// Own attributes
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1291, Type.typeInt, 1);                                                       // 1291
		subNode[1] = new Attr(form, this, "LastAttrNo",  1292, Type.typeInt, 2);                                                       // 1292
		subNode[2] = new Attr(form, this, "PageIsVisible", 1293, Type.typeBool); //1293
		subNode[3] = new Attr(form, this, "PageIsFocused", 1294, Type.typeBool); //1294
		subNode[4] = new Attr(form, this, "CurrField", 1295, Type.typeInt); //1295
		subNode[5] = new Attr(form, this, "nr", 1296, TypeUserDef.tPAGENO(), 6); //1296
		
		subNode[6] = new Attr(form, this, "Nollst\u00e4llF4", 1297, Type.typeBool); //1297
		subNode[7] = new Attr(form, this, "Nollst\u00e4llF2", 1298, Type.typeBool); //1298
		subNode[8] = new Field__StandardBoolean(form, this, /* F1 */          new String[] {"F1", "BakgrundJa", ""}, 1299);
		subNode[9] = new Field__StandardMemo(form, this, /* F2 */ new String[] {"F2", "Bakgrund", ""}, 1301, 0);
		subNode[10] = new Field__StandardBoolean(form, this, /* F3 */ new String[] {"F3", "NrJa", ""}, 1305); 
		subNode[11] = new Field__StandardString(form, this, /* F4 */ new String[] {"F4", "Nr", ""},		1307, 0);

	}

	// REDEFINITIONS

	public final void buildRef() {
		Attr[]    attr    = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Page.buildRef runs only while buildRef_hasBeenCalled is false, but the loop below
		// rebuilds every sub-node on each call. All the wiring after it comes after both steps.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

        // Attr restrictions & computations
		attr[1291].setExpr(1);                                                                                      // 1291
		attr[1292].setExpr(2);                                                                                      // 1292
		attr[1293].setExpr(ValueNothing.valueNothing);                                                              // 1293
		attr[1294].setExpr(ValueNothing.valueNothing);                                                              // 1294
		attr[1295].setExpr(ValueNothing.valueNothing);                                                              // 1295

		// nr holds the page number 6, the same value passed when the attribute was created.
		attr[1296].setExpr((int) 6);                                                                                      // 1296

		attr[1297].setExpr(ValueNothing.valueNothing);                                                              // 1297
		// The condition reads only attr[1306]. Because attr[1306] lists attr[1297] among its
		// observers further down, a change to F3 re-checks this restriction.
		attr[1297].setRestriction(new Restriction(                          // clear F4 when F3 is unset
							new ExprNot(
								new VariableAttr(attr[1306])
							),															
							new Expr[] {		
								new ActionAssign(attr[1308], ValueString.valueString0, false),			
							}
            	
		                ));

		attr[1298].setExpr(ValueNothing.valueNothing);                                           
		// F1 and F2 follow the same pattern: attr[1300] lists attr[1298] as an observer, so a
		// change to F1 re-checks this restriction, and the action writes F2's value attr[1302].
		attr[1298].setRestriction(new Restriction(                          // clear F2 when F1 is unset
							new ExprNot(
								new VariableAttr(attr[1300])
							),															
							new Expr[] {		
								new ActionAssign(attr[1302], ValueString.valueString0, false),			
							}
            	
		                ));
		                
        // F1's value starts at 0. Besides the reset flag 1298, it notifies its mirror 1303 and
        // attributes 177 and 178, which lie outside this page's range.
        attr[1300].setExpr(0); 
		attr[1300].setObserver(new AttrRef[] { attr[1303], attr[1298], attr[178], attr[177] }); 
		
		
	    // F2's text notifies 1304, so the length value below is recomputed on each edit. It also
	    // notifies attributes 168 and 169.
	    attr[1302].setExpr(ValueNothing.valueNothing);  
		attr[1302].setObserver(new AttrRef[] { attr[1304], attr[169], attr[168] }); 
		
		// attr[1303] follows F1's value. The next attribute is one more than the character count
		// of F2's text, so a 10-character text gives 11.
		attr[1303].setExpr(new VariableAttr(attr[1300])); 	
		
		
		// antal tecken
		attr[1304].setExpr(
				new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1302])), ValueInt.valueInt1));
		
		attr[1306].setExpr(0);
		// F3 starts at 0 and notifies its mirror 1309, the reset flag 1297 and attributes 174 and
		// 175.
		attr[1306].setObserver(new AttrRef[] { attr[1309], attr[1297], attr[175], attr[174] }); 


		attr[1308].setExpr(ValueNothing.valueNothing); 
		// F4's value is observed only by attributes 171 and 172, which lie outside this page.
		attr[1308].setObserver(new AttrRef[] { attr[172], attr[171] }); 

		attr[1309].setExpr(new VariableAttr(attr[1306]));  		
		
		((Attr)subNode[0])/* FirstAttrNo */.setExpr(        1291);
		((Attr)subNode[1])/* LastAttrNo */.setExpr(         1309);
	}
}
