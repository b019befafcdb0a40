/*
 * Builds one page of a form, numbered 12, with two string fields, four currency fields and two
 * amount fields on attribute numbers 1231 to 1253. buildRef makes attribute 1247 the product of
 * 1243 and 1251 and lists 1247 as an observer of both factors. Attributes 1240, 1245 and 1249 each
 * choose between two constants by attribute 1105. Attribute 1241 is the negation of 1169; both
 * 1105 and 1169 lie outside the page's range. Several values also register observers among
 * attributes 331 to 345.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public 
class Page__BMS1495__sid12 extends Page {

	public Page__BMS1495__sid12() {
		System.out.println("Loading Page__BMS1495__sid12");
	}

	public Page__BMS1495__sid12(
		Form theFormRoot, Section theParent,
		String theName,
		int theFirstAttrRefNo
		) {
		// Delegates with a null name array, then sets the single name and the range 1231 to 1253.
		this(
		theFormRoot, theParent,
		(String[]) null,
		theFirstAttrRefNo
		);
		name = new String[] {theName};
		firstAttrNo = 1231;
		lastAttrNo = 1253;
	}


	public Page__BMS1495__sid12(
		Form theFormRoot, Section theParent,
		String[] theName,
		int theFirstAttrRefNo
		) {
		super(theFormRoot, theParent, theName, theFirstAttrRefNo);

		subNode = new Section [14];
		subNode[0] = new Attr(
			theFormRoot, this,
			"FirstAttrNo", 1231, Type.typeInt, 1
			); 
		subNode[1] = new Attr(
			theFormRoot, this,
			"LastAttrNo", 1232, Type.typeInt, 2
			); 
		subNode[2] = new Attr(
			theFormRoot, this,
			"PageIsVisible", 1233, Type.typeBool
			); 
		subNode[3] = new Attr(
			theFormRoot, this,
			"PageIsFocused", 1234, Type.typeBool
			); 
		subNode[4] = new Attr(
			theFormRoot, this,
			"CurrField", 1235, Type.typeInt
			); 
		subNode[5] = new Attr(
			theFormRoot, this,
			"nr", 1236,
			TypeUserDef.tPAGENO(),
			12
			); 
		subNode[6] = new Field__StandardString(
			theFormRoot, this, 
			new String[] {"F1", "SELGERNAVN",""},
			1237
			); 
		subNode[7] = new Field__StandardString(
			theFormRoot, this, 
			new String[] {"F2", "NS4",""},
			1239 , 'a' 
			); 
		subNode[8] = new Field__StandardCurrency(
			theFormRoot, this, 
			new String[] {"F3", "ANTAKSJ",""},
			1242
			); 
		subNode[9] = new Field__StandardAmount(
			theFormRoot, this, 
			new String[] {"F35", "N14",""},
			1244
			); 
		subNode[10] = new Field__StandardCurrency(
			theFormRoot, this, 
			new String[] {"F4", "KJPSUM",""},
			1246
			); 
		subNode[11] = new Field__StandardAmount(
			theFormRoot, this, 
			new String[] {"F49", "N15",""},
			1248
			); 
		subNode[12] = new Field__StandardCurrency(
			theFormRoot, this, 
			new String[] {"F5", "PRISPRAKSJE",""},
			1250
			); 
		subNode[13] = new Field__StandardCurrency(
			theFormRoot, this, 
			new String[] {"F6", "TOTPAAL",""},
			1252
			); 
	}

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[1231] .setExpr(1);
		attr[1232] .setExpr(2);
		attr[1233] .setExpr(ValueNothing.valueNothing);
		attr[1234] .setExpr(ValueNothing.valueNothing);
		attr[1235] .setExpr(ValueNothing.valueNothing);
		// Page number 12; attr[12] observes it, as it observes nr on Page__BMS1495__sid10.
		attr[1236] .setExpr(12);
		attr[1236] .setObserver(new AttrRef [] {
			attr[12] }
		);
		attr[1238] .setExpr(ValueNothing.valueNothing);
		attr[1238] .setObserver(attr[339] );
		// s3206 when attribute 1105 is true, otherwise s3208.
		attr[1240] .setExpr( new ExprIf (
			new VariableAttr(attr[1105] ),
			Cache.c7.s3206,
			Cache.c7.s3208));
		attr[1240] .setObserver(attr[341] );
		attr[1241] .setExpr(new ExprNot(new VariableAttr(attr[1169] )));
		attr[1243] .setExpr(ValueNothing.valueNothing);
		// Zero decimals here, against two on 1251 and on the product 1247.
		attr[1243] .setDecimals( 0 );
		attr[1243] .setObserver(new AttrRef [] {
			attr[1247] ,
			attr[333]
			}
		);
		// 4 when attribute 1105 is true, otherwise 3; attribute 1249 uses the same test with 5 and
		// 4.
		attr[1245] .setExpr( new ExprIf (
			new VariableAttr(attr[1105] ),
			ValueInt.valueInt4,
			ValueInt.valueInt3)); 
		attr[1245] .setObserver(attr[345] );
		// Worked case: 1243 at 100 and 1251 at 12.50 give 1250.00, shown with the two decimals set
		// below. Since both factors list 1247 as observer, a change to either one reaches it.
		attr[1247] .setExpr(
			new ExprMulDouble (
				new VariableAttr(attr[1243] ),
				new VariableAttr(attr[1251] )
			)
		);
		attr[1247] .setDecimals(2);
		attr[1247] .setObserver(attr[337] );
		attr[1249] .setExpr( new ExprIf (
			new VariableAttr(attr[1105] ),
			ValueInt.valueInt5,
			ValueInt.valueInt4)); 
		attr[1249] .setObserver(attr[343] );
		attr[1251] .setExpr(ValueNothing.valueNothing);
		attr[1251] .setDecimals(2);
		attr[1251] .setObserver(new AttrRef [] {
			attr[1247] ,
			attr[335]
			}
		);
		// Starts empty with two decimals and observer 331; FirstAttrNo and LastAttrNo then receive
		// 1231 and 1253.
		attr[1253] .setExpr(ValueNothing.valueNothing);
		attr[1253] .setDecimals(2);
		attr[1253] .setObserver(attr[331] );
		((Attr)subNode[0]).setExpr(1231 );
		((Attr)subNode[1]).setExpr(1253 );

	}
}
