/*
 * Defines one page of a form. Its constructors create the page's own attributes and fields, and
 * buildRef later wires attributes in the shared formRoot.attr table, by numeric id, to the
 * expressions that compute them and to the attributes they notify. Construction must come first,
 * because buildRef walks the subNode array built there. Several values chain through the page:
 * sums over attrs 164 to 167 are turned into text by SiffraSomText_172 or feed comparisons against
 * zero and one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBP001__sid9 extends Page{

	/**
	 * Only prints a loading message and creates no sub-nodes itself.
	 */
	public Page__BKBP001__sid9() {
		System.out.println("Loading Page__BKBP001__sid9");
	}

	public Page__BKBP001__sid9(
		Form root, Section owner, String name, int attrId)
	{
		// Delegates with a null name array, then replaces it with a one-element array. Only this
		// constructor sets the page's id bounds, 1377 to 1415.
		this(root, owner, (String[])null, attrId);
		this.name = new String[] { name } ;	
		firstAttrNo = 1377;
		lastAttrNo = 1415;
	}

	public Page__BKBP001__sid9(
		Form root, Section owner, String[] name, int attrId)
	{
		super(root, owner, name, attrId);
		// Twenty-two sub-nodes: six plain attributes with ids 1377 to 1382, then sixteen fields
		// whose ids step by two from 1383. The memo F16 at 1397 is the exception, and the next
		// field id after it is 1400.
		subNode = new Section[22];
		subNode[0] = new Attr	(root,this, "FirstAttrNo",1377, Type.typeInt,          1);
		subNode[1] = new Attr	(root,this, "LastAttrNo", 1378, Type.typeInt,          2);
		subNode[2] = new Attr	(root,this, "PageIsVisible",1379,Type.typeBool);
		subNode[3] = new Attr	(root,this, "PageIsFocused",1380,Type.typeBool);
		subNode[4] = new Attr	(root,this, "CurrField", 1381, Type.typeInt);
		// nr uses a user-defined page-number type and is given 9, the same constant buildRef
		// assigns to id 1382.
		subNode[5] = new Attr	(root,this, "nr", 1382, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardBoolean(root,this, new String[] { "F1", "ZZÄ", "" }, 1383);
		subNode[7] = new Field__StandardAmount(root,this, new String[] { "F10", "LEKRESA", "" }, 1385);
		subNode[8] = new Field__StandardBoolean(root,this, new String[] { "F11", "ZXÖÖ", "" }, 1387);
		subNode[9] = new Field__StandardBoolean(root,this, new String[] { "F12", "ZXXÖ", "" }, 1389);
		subNode[10] = new Field__StandardBoolean(root,this, new String[] { "F13", "ZPA", "" }, 1391);
		subNode[11] = new Field__StandardBoolean(root,this, new String[] { "F14", "ZPB", "" }, 1393);
		subNode[12] = new Field__StandardBoolean(root,this, new String[] { "F15", "ZZÄÄ", "" }, 1395);
		// buildRef uses the two ids after this field's id, 1398 and 1399, and computes 1399 from
		// the string length of 1398.
		subNode[13] = new Field__StandardMemo(root,this, new String[] { "F16", "REVTID", "" }, 1397);
		subNode[14] = new Field__StandardAmount(root,this, new String[] { "F2", "AREOA", "" }, 1400);
		subNode[15] = new Field__StandardBoolean(root,this, new String[] { "F3", "ZXÖ", "" }, 1402);
		subNode[16] = new Field__StandardAmount(root,this, new String[] { "F4", "ARESA", "" }, 1404);
		subNode[17] = new Field__StandardString(root,this, new String[] { "F5", "AREO", "" }, 1406);
		subNode[18] = new Field__StandardString(root,this, new String[] { "F6", "ARES", "" }, 1408);
		subNode[19] = new Field__StandardBoolean(root,this, new String[] { "F7", "ZP", "" }, 1410);
		subNode[20] = new Field__StandardBoolean(root,this, new String[] { "F8", "ZPC", "" }, 1412);
		subNode[21] = new Field__StandardAmount(root,this, new String[] { "F9", "LEKREA", "" }, 1414);
	}

		/******************************************************************
		 * Connect the attributes to their expressions and observers.
		 *****************************************************************/
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Sub-node hashing is set up on every call, even when the inherited wiring below is
		// skipped.
		initSubNodeHash();
		// The flag stops the inherited wiring from running twice if buildRef is called again. The
		// sub-nodes and the expressions below are still set each time.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		// Sub-nodes are wired before the page sets expressions on the ids next to each field.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Constant expressions for the first six ids. PageIsVisible, PageIsFocused and CurrField
		// start with no value.
		attr[1377].setExpr( 1 );
		attr[1378].setExpr( 2 );
		attr[1379].setExpr( ValueNothing.valueNothing );
		attr[1380].setExpr( ValueNothing.valueNothing );
		attr[1381].setExpr( ValueNothing.valueNothing );
		attr[1382].setExpr( 9 );
		// attr 11 is registered as the observer of nr.
		attr[1382].setObserver( attr[11] );
		// True when any of four indexed lookups is true, one each on attrs 164, 165, 166 and 167,
		// all indexed by the value of attr 16. The same four-way OR pattern recurs for 1403, 1411
		// and 1413 with different second arguments.
		attr[1384].setExpr( new ExprOrBool(
		new VariableAttr(new AttrRefWithIndex(164, 584, 7, new VariableAttr( attr[16] ))),
		new ExprOrBool(
		new VariableAttr(new AttrRefWithIndex(165, 619, 7, new VariableAttr( attr[16] ))),
		new ExprOrBool(
		new VariableAttr(new AttrRefWithIndex(166, 604, 7, new VariableAttr( attr[16] ))),
		new VariableAttr(new AttrRefWithIndex(167, 604, 7, new VariableAttr( attr[16] )))))) );
		attr[1384].setObserver( new AttrRef[] 
		{ attr[407], attr[406] } );
		// Sum of the same four kinds of lookup, nested as ((a + b) + c) + d. For example, entries
		// 2, 0, 5 and 1 give 8.
		attr[1386].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(
		new VariableAttr(new AttrRefWithIndex(164, 565, 7, new VariableAttr( attr[16] ))),
		new VariableAttr(new AttrRefWithIndex(165, 600, 7, new VariableAttr( attr[16] )))),
		new VariableAttr(new AttrRefWithIndex(166, 585, 7, new VariableAttr( attr[16] )))),
		new VariableAttr(new AttrRefWithIndex(167, 585, 7, new VariableAttr( attr[16] )))) );
		attr[1386].setObserver( new AttrRef[] 
		{ attr[382], attr[381] } );
		// True when attr 399 is above zero: 0 gives false and 3 gives true.
		attr[1388].setExpr( new ExprGtInt( 
		new VariableAttr( attr[399] ), ValueInt.valueInt0) );
		attr[1388].setObserver( new AttrRef[] 
		{ attr[379], attr[378] } );
		// True if either attr 405 or attr 399 is above zero, so it combines the tests that 1396
		// and 1388 make separately.
		attr[1390].setExpr( new ExprOrBool(new ExprGtInt(
		new VariableAttr( attr[405] ), ValueInt.valueInt0),
		new ExprGtInt( 
		new VariableAttr( attr[399] ), ValueInt.valueInt0)) );
		attr[1390].setObserver( new AttrRef[] 
		{ attr[376], attr[375] } );
		// Together with 1394 this splits attr 384: a value of 1 makes only 1392 true, 2 or more
		// makes only 1394 true, and 0 makes both false.
		attr[1392].setExpr( new ExprEqqInt( 
		new VariableAttr( attr[384] ), ValueInt.valueInt1) );
		attr[1392].setObserver( new AttrRef[] 
		{ attr[373], attr[372] } );
		attr[1394].setExpr( new ExprGtInt( 
		new VariableAttr( attr[384] ), ValueInt.valueInt1) );
		attr[1394].setObserver( new AttrRef[] 
		{ attr[370], attr[369] } );
		attr[1396].setExpr( new ExprGtInt( 
		new VariableAttr( attr[405] ), ValueInt.valueInt0) );
		attr[1396].setObserver( new AttrRef[] 
		{ attr[367], attr[366] } );
		// Id 1398 starts with no value and lists 1399 first among its observers, so the
		// length-based value below follows it.
		attr[1398].setExpr( ValueNothing.valueNothing );
		attr[1398].setObserver( new AttrRef[] 
		{ attr[1399], attr[364], attr[363] } );
		// One more than the string length of 1398; a ten-character string gives 11.
		attr[1399].setExpr( new ExprAddInt( 
		new ExprStringLength(new VariableAttr( attr[1398] )), ValueInt.valueInt1) );
		attr[1401].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(
		new VariableAttr(new AttrRefWithIndex(164, 583, 7, new VariableAttr( attr[16] ))),
		new VariableAttr(new AttrRefWithIndex(165, 618, 7, new VariableAttr( attr[16] )))),
		new VariableAttr(new AttrRefWithIndex(166, 603, 7, new VariableAttr( attr[16] )))),
		new VariableAttr(new AttrRefWithIndex(167, 603, 7, new VariableAttr( attr[16] )))) );
		// This sum notifies 1407, which converts it to text, and 405, which 1390 and 1396 compare
		// with zero.
		attr[1401].setObserver( new AttrRef[] 
		{ attr[1407], attr[405] } );
		attr[1403].setExpr( new ExprOrBool(
		new VariableAttr(new AttrRefWithIndex(164, 580, 7, new VariableAttr( attr[16] ))),
		new ExprOrBool(
		new VariableAttr(new AttrRefWithIndex(165, 615, 7, new VariableAttr( attr[16] ))),
		new ExprOrBool(
		new VariableAttr(new AttrRefWithIndex(166, 600, 7, new VariableAttr( attr[16] ))),
		new VariableAttr(new AttrRefWithIndex(167, 600, 7, new VariableAttr( attr[16] )))))) );
		attr[1403].setObserver( new AttrRef[] 
		{ attr[403], attr[402] } );
		attr[1405].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(
		new VariableAttr(new AttrRefWithIndex(164, 577, 7, new VariableAttr( attr[16] ))),
		new VariableAttr(new AttrRefWithIndex(165, 612, 7, new VariableAttr( attr[16] )))),
		new VariableAttr(new AttrRefWithIndex(166, 597, 7, new VariableAttr( attr[16] )))),
		new VariableAttr(new AttrRefWithIndex(167, 597, 7, new VariableAttr( attr[16] )))) );
		// The observers include 399, which 1388 and 1390 compare with zero, and 1409, which
		// converts this sum.
		attr[1405].setObserver( new AttrRef[] 
		{ attr[400], attr[1409], attr[399] } );
		// Applies SiffraSomText_172 to the sum in 1401; 1409 below does the same for the sum in
		// 1405.
		attr[1407].setExpr( new ExprFun( FunUserDef.SiffraSomText_172, 
		new Expr[]{ 
		new VariableAttr( attr[1401] ) } ));
		attr[1407].setObserver( new AttrRef[] 
		{ attr[397], attr[396] } );
		attr[1409].setExpr( new ExprFun( FunUserDef.SiffraSomText_172, 
		new Expr[]{ 
		new VariableAttr( attr[1405] ) } ));
		attr[1409].setObserver( new AttrRef[] 
		{ attr[394], attr[393] } );
		attr[1411].setExpr( new ExprOrBool(
		new VariableAttr(new AttrRefWithIndex(164, 574, 7, new VariableAttr( attr[16] ))),
		new ExprOrBool(
		new VariableAttr(new AttrRefWithIndex(165, 609, 7, new VariableAttr( attr[16] ))),
		new ExprOrBool(
		new VariableAttr(new AttrRefWithIndex(166, 594, 7, new VariableAttr( attr[16] ))),
		new VariableAttr(new AttrRefWithIndex(167, 594, 7, new VariableAttr( attr[16] )))))) );
		attr[1411].setObserver( new AttrRef[] 
		{ attr[391], attr[390] } );
		attr[1413].setExpr( new ExprOrBool(
		new VariableAttr(new AttrRefWithIndex(164, 571, 7, new VariableAttr( attr[16] ))),
		new ExprOrBool(
		new VariableAttr(new AttrRefWithIndex(165, 606, 7, new VariableAttr( attr[16] ))),
		new ExprOrBool(
		new VariableAttr(new AttrRefWithIndex(166, 591, 7, new VariableAttr( attr[16] ))),
		new VariableAttr(new AttrRefWithIndex(167, 591, 7, new VariableAttr( attr[16] )))))) );
		attr[1413].setObserver( new AttrRef[] 
		{ attr[388], attr[387] } );
		attr[1415].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(
		new VariableAttr(new AttrRefWithIndex(164, 568, 7, new VariableAttr( attr[16] ))),
		new VariableAttr(new AttrRefWithIndex(165, 603, 7, new VariableAttr( attr[16] )))),
		new VariableAttr(new AttrRefWithIndex(166, 588, 7, new VariableAttr( attr[16] )))),
		new VariableAttr(new AttrRefWithIndex(167, 588, 7, new VariableAttr( attr[16] )))) );
		// attr 384 is among this sum's observers and is the value that 1392 and 1394 compare with
		// one.
		attr[1415].setObserver( new AttrRef[] 
		{ attr[385], attr[384] } );
		((Attr)subNode[0]).setExpr( 1377);
		((Attr)subNode[1]).setExpr( 1415);

	}
}
