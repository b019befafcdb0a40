/*
 * Defines form page 21 as a Page with six page-level attributes and fourteen standard boolean,
 * string and amount fields, whose attribute numbers run from 2174 to 2207. The constructors fill
 * the sub-node array. buildRef must then be called to give each attribute its expression and its
 * setObserver list, reaching every attribute by absolute number in the form-wide attr array. Two
 * string fields take their text from amount fields on this page, and four boolean fields are
 * computed from attr[489] and attr[510].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


public class Page__BABM62__sid21 extends Page
{

/**
 * Creates no sub-nodes and sets no attribute range here; it only prints a load message.
 */
public Page__BABM62__sid21()
{
System.out.println("Loading Page__BABM62__sid21");
}

public Page__BABM62__sid21(Form formRoot,
					 Section parent,
					 String name, int pageIndex)
{
  // Delegates with a null name array because this() must come first, then wraps the single name
  // afterwards; the range 2174 to 2207 covers the six page attributes plus two numbers per field.
  this(formRoot, parent, (String[])null, pageIndex);
  this.name		= new String[] {name};
  firstAttrNo 	= 2174;
  lastAttrNo 	= 2207;
};

public Page__BABM62__sid21(Form formRoot,
					 Section parent, String[] name, int pageIndex)
{
  super(formRoot, parent, name, pageIndex);

  int currNodeNo = 0;

  // Sized exactly for 6 page attributes plus 14 fields; buildRef calls buildRef on every slot, so
  // adding a field needs a larger array, and an unfilled slot would throw a NullPointerException
  // there.
  this.subNode = new Section [20];

  this.subNode[currNodeNo++] = new Attr(formRoot, this, "FirstAttrNo", 2174,Type.typeInt, 1);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "LastAttrNo", 2175,Type.typeInt, 2);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "PageIsVisible",2176,Type.typeBool);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "PageIsFocused",2177,Type.typeBool);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "CurrField",2178,Type.typeInt);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "nr",2179,TypeUserDef.tPAGENO(),21);

  // Field start numbers step by two, and buildRef addresses each field's value at its start number
  // plus one, e.g. CZZÖ at 2181 for the field starting at 2180.
  this.subNode[currNodeNo++] = new Field__StandardBoolean(formRoot, this,new String[] {"F1","CZZÖ",""}, 2180);
  this.subNode[currNodeNo++] = new Field__StandardBoolean(formRoot, this,new String[] {"F15","CZF",""}, 2182);
  this.subNode[currNodeNo++] = new Field__StandardString(formRoot, this,new String[] {"F16","ASL",""}, 2184);
  this.subNode[currNodeNo++] = new Field__StandardAmount(formRoot, this,new String[] {"F17","ARBL",""}, 2186);
  this.subNode[currNodeNo++] = new Field__StandardString(formRoot, this,new String[] {"F18","ASS",""}, 2188);
  this.subNode[currNodeNo++] = new Field__StandardBoolean(formRoot, this,new String[] {"F2","CZCC",""}, 2190);
  this.subNode[currNodeNo++] = new Field__StandardBoolean(formRoot, this,new String[] {"F24","ZIP",""}, 2192);
  this.subNode[currNodeNo++] = new Field__StandardAmount(formRoot, this,new String[] {"F25","ARBLS",""}, 2194);
  this.subNode[currNodeNo++] = new Field__StandardBoolean(formRoot, this,new String[] {"F26","ZGG",""}, 2196);
  this.subNode[currNodeNo++] = new Field__StandardBoolean(formRoot, this,new String[] {"F27","ZHZ",""}, 2198);
  this.subNode[currNodeNo++] = new Field__StandardAmount(formRoot, this,new String[] {"F45","ASLA",""}, 2200);
  this.subNode[currNodeNo++] = new Field__StandardAmount(formRoot, this,new String[] {"F5","ASSA",""}, 2202);
  this.subNode[currNodeNo++] = new Field__StandardBoolean(formRoot, this,new String[] {"F8","ZCÖ",""}, 2204);
  this.subNode[currNodeNo++] = new Field__StandardBoolean(formRoot, this,new String[] {"F9","ZDÖ",""}, 2206);

};

public final void buildRef()
{

	Attr[]  attr    = formRoot.attr;
	Section[] node  = formRoot.node;

	initSubNodeHash();

	if ( ! buildRef_hasBeenCalled )
		super.buildRef();

	// Sub-nodes are wired first, so every expression and observer set below is applied after
	// theirs.
	for ( int i = 0; i < subNode.length; i++ )
		subNode[i].buildRef();

	// attr[2174] and attr[2175] get 1 and 2 here, while the last two steps of this method set
	// subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes built by the
	// constructor, to 2174 and 2207.
	attr[2174].setExpr(1);  //FirstAttrNo
	attr[2175].setExpr(2);  //LastAttrNo

	attr[2176].setExpr(ValueNothing.valueNothing);  //PageIsVisible

	attr[2177].setExpr(ValueNothing.valueNothing);  //PageIsFocused

	attr[2178].setExpr(ValueNothing.valueNothing);  //CurrField

	attr[2179].setExpr(21);  //nr
	// The page number reports to attr[12], the same attribute the nr of pages 22 and 23 reports
	// to.
	attr[2179].setObserver(attr[12]);

	attr[2181].setExpr(0);  //CZZÖ
	attr[2181].setObserver(new AttrRef[]{attr[527], attr[526]});

	attr[2183].setExpr(ValueNothing.valueNothing);  //CZF
	attr[2183].setObserver(new AttrRef[]{attr[508], attr[507]});

	// ASL is text computed from ASLA (attr[2201]) by SiffraSomText_3; attr[2201] lists attr[2185]
	// among its observers below, which links the two.
	attr[2185].setExpr(new ExprFun(FunUserDef.SiffraSomText_3,
		new Expr[] {
			new VariableAttr(attr[2201]),
		})
	);  //ASL = SiffraSomText(ASLA)
	attr[2185].setObserver(new AttrRef[]{attr[515], attr[514]});

	attr[2187].setExpr(ValueNothing.valueNothing);  //ARBL
	attr[2187].setObserver(new AttrRef[]{attr[505], attr[504]});

	attr[2189].setExpr(new ExprFun(FunUserDef.SiffraSomText_3,
		new Expr[] {
			new VariableAttr(attr[2203]),
		})
	);  //ASS = SiffraSomText(ASSA)
	attr[2189].setObserver(new AttrRef[]{attr[512], attr[511]});

	attr[2191].setExpr(0); //CZCC
	attr[2191].setObserver(new AttrRef[]{attr[524], attr[523]});

	attr[2193].setExpr(ValueNothing.valueNothing);  //ZIP
	attr[2193].setObserver(new AttrRef[]{attr[502], attr[501]});

	attr[2195].setExpr(ValueNothing.valueNothing);  //ARBLS
	attr[2195].setObserver(new AttrRef[]{attr[499], attr[498]});

	// ZGG compares attr[510] equal to 1 and ZHZ tests attr[510] greater than 1, so at most one
	// holds: 1 gives ZGG only, 3 gives ZHZ only, 0 gives neither.
	attr[2197].setExpr(new ExprEqqInt(new VariableAttr(attr[510]),ValueInt.valueInt1));  //ZGG

	attr[2197].setObserver(new AttrRef[]{attr[496], attr[495]});

	attr[2199].setExpr(new ExprGtInt(new VariableAttr(attr[510]), ValueInt.valueInt1));  //ZHZ

	attr[2199].setObserver(new AttrRef[]{attr[493], attr[492]});

	attr[2201].setExpr(ValueNothing.valueNothing);  //ASLA

	// ASLA's observers include ASL (attr[2185]) and attr[489], the value that ZCÖ and ZDÖ test at
	// the end of this method.
	attr[2201].setObserver(new AttrRef[]{attr[2185], attr[490], attr[489]});  //ASL  ||  ...

	attr[2203].setExpr(ValueNothing.valueNothing);  //ASSA

	// ASSA's observers include ASS (attr[2189]) and attr[510], the value ZGG and ZHZ test.
	attr[2203].setObserver(new AttrRef[]{attr[2189], attr[510]});   //ASS  ||  ...

	// Same split as ZGG and ZHZ but on attr[489]: a value equal to 1 sets ZCÖ, a value greater
	// than 1 sets ZDÖ.
	attr[2205].setExpr(new ExprEqqInt(new VariableAttr(attr[489]),ValueInt.valueInt1));  //ZCÖ

	attr[2205].setObserver(new AttrRef[]{attr[521], attr[520]});

	attr[2207].setExpr(new ExprGtInt (new VariableAttr(attr[489]), ValueInt.valueInt1));  //ZDÖ

	attr[2207].setObserver(new AttrRef[]{attr[518], attr[517]});

	((Attr)subNode[0]).setExpr(2174);  //FirstAttrNo
	((Attr)subNode[1]).setExpr(2207);  //LastAttrNo

}


}
