/*
 * Builds page 13: the standard housekeeping and page-number attributes plus five fields, and in
 * buildRef assigns constants, an external rate lookup and derived values to attribute entries 974
 * to 992. The String[] constructor creates the subnodes that buildRef then walks, so construction
 * must come first. Only the String constructor records the 974–992 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1137__sid13 extends Page {

	public final void buildRef() 
	{
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		//Set all attributes of the subnodes.
		for (int _i = 0; _i < subNode.length; _i++) 
			subNode[_i].buildRef();
	
		attr[974].setExpr(1);

		attr[975].setExpr(2);

		attr[976].setExpr(ValueNothing.valueNothing);

		attr[977].setExpr(ValueNothing.valueNothing);

		attr[978].setExpr(ValueNothing.valueNothing);

		attr[979].setExpr(13);
		attr[979].setObserver(attr[11]);

		// 981 calls the external function GetRate for a currency value, passing a cached string
		// constant and the current year, with the cached type array ta1495. It keeps 2 decimals
		// and notifies attr[245] and attr[244].
		attr[981].setExpr(new ExprExtFun(
				"GetRate",
				Type.typeCurrency,
				new Expr[]{
					Cache.c7.s3081,
					new ExprYear(new ExprToday())
				},
				Cache.c3.ta1495
			));
		attr[981].setDecimals(2);
		attr[981].setObserver( new AttrRef[] {
				attr[245], attr[244] });

		// 983 starts at 0 and is mirrored by 986. The pair 988/991 repeats the same pattern with
		// different outside observers.
		attr[983].setExpr(0);
		attr[983].setObserver( new AttrRef[] {
				attr[986], attr[242], attr[241] });

		// 985 holds the constant 430 with 2 decimals, reported to attr[239] and attr[238].
		attr[985].setExpr(430);
		attr[985].setDecimals(2);
		attr[985].setObserver( new AttrRef[] {
				attr[239], attr[238] });

		attr[986].setExpr(new VariableAttr(attr[983]));

		attr[988].setExpr(0);
		attr[988].setObserver( new AttrRef[] {
				attr[991], attr[247] });

		attr[990].setExpr(ValueNothing.valueNothing);
		attr[990].setObserver( new AttrRef[] {
				attr[992], attr[236] });

		attr[991].setExpr(new VariableAttr(attr[988]));

		// 992 is the memo text length in 990 plus one, so an 11-character text gives 12.
		attr[992].setExpr(new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[990])
				), 
				ValueInt.valueInt1
			));

		((Attr) subNode[0]).setExpr(974);
		((Attr) subNode[1]).setExpr(992);
	}
	
	public Page__BK1137__sid13() {
		super();
		
		System.out.println("Loading Page__BK1137__sid13");
	}

	
	public Page__BK1137__sid13(Form formRoot, Section parent, String name, int breakNo)
	{
		this(formRoot, parent, (String[])null, breakNo);
		this.name = new String[]{name};
		
		firstAttrNo = 974;
		lastAttrNo = 992;
	}

	public Page__BK1137__sid13(Form formRoot, Section parent, String[] name, int breakNo)
	{
		super(formRoot, parent, name, breakNo);

		// Eleven subnodes: six plain attributes at 974–979 and five fields based at 980, 982, 984,
		// 987 and 989.
		subNode = new Section[11];

		subNode[0] = new Attr(formRoot, this ,"FirstAttrNo", 974, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this ,"LastAttrNo", 975, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this ,"PageIsVisible", 976, Type.typeBool);
		subNode[3] = new Attr(formRoot, this ,"PageIsFocused", 977, Type.typeBool);
		subNode[4] = new Attr(formRoot, this ,"CurrField", 978, Type.typeInt);
		subNode[5] = new Attr(formRoot, this ,"nr", 979, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StandardCurrency(formRoot, this ,
				new String[]{"F2", "KRG", ""},
				980);
		subNode[7] = new Field__StandardBoolean(formRoot, this ,
				new String[]{"F3", "XW", ""},
				982);
		subNode[8] = new Field__StandardCurrency(formRoot, this ,
				new String[]{"F4", "KRH", ""},
				984, 0 );
		subNode[9] = new Field__StandardBoolean(formRoot, this ,
				new String[]{"F5", "ZT", ""},
				987);
		subNode[10] = new Field__StandardMemo(formRoot, this ,
				new String[]{"F6", "BLAQ", ""},
				989, 0 );
	}
}
