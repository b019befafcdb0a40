/*
 * Builds a form page with attributes 217 to 230: six bookkeeping attributes and four input fields,
 * one of them a postcode field. Construction creates the sub-nodes. buildRef then builds them,
 * sets each attribute's starting value and observers in formRoot.attr, and attaches a restriction
 * that rewrites five-character TRPOST values.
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

public
class Page__BHB008__sid1 extends Page{

	/**
	 * Only logs the class name, so subNode and the attribute range stay unset.
	 */
	public Page__BHB008__sid1(){
		System.out.println("Loading Page__BHB008__sid1");
	}
	public Page__BHB008__sid1(Form p_formRoot
							 , Section p_parent
							 , String p_name
							 , int p_sectionId)
    {
		// The base constructor gets a null name array, and the name is wrapped afterward because
		// the delegating call must come first.
		this(p_formRoot, p_parent, (String[])null, p_sectionId);
		name = new String[]{
			p_name
		};
		firstAttrNo = 217;
		lastAttrNo = 230;
	}
	public Page__BHB008__sid1(Form p_formRoot
	                         , Section p_parent
	                         , String[] p_name
	                         , int p_sectionId)
    {
		super(p_formRoot,p_parent,p_name,p_sectionId);
		// Each field takes two numbers starting at 223, so the last field, created at 229, ends
		// the range at 230.
		subNode = new Section[10];
		subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 217, Type.typeInt, 1);
		subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 218, Type.typeInt, 2);
		subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 219, Type.typeBool);
		subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 220, Type.typeBool);
		subNode[4] = new Attr(p_formRoot, this, "CurrField", 221, Type.typeInt);
		subNode[5] = new Attr(p_formRoot, this, "nr", 222, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(p_formRoot, this, new String[]{ "F1", "TR", "" }, 223);
		subNode[7] = new Field__StandardString(p_formRoot, this, new String[]{ "F2", "TRGAD", "" }, 225);
		subNode[8] = new Field__PostnummerString(p_formRoot, this, new String[]{ "F3", "TRPOST", "" }, 227);
		subNode[9] = new Field__StandardString(p_formRoot, this, new String[]{ "F4", "TRPAD", "" }, 229);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for (i=0; i<subNode.length;   i++) subNode[i].buildRef();
		attr[217].setExpr(1); //FirstAttrNo
		attr[218].setExpr(2); //LastAttrNo
		attr[219].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[220].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[221].setExpr(ValueNothing.valueNothing); //CurrField
		// nr is 1 here, the same value given to the nr attribute's constructor.
		attr[222].setExpr(1); //nr
		attr[222].setObserver((Attr)(attr[11])); // observer
		attr[224].setExpr(ValueNothing.valueNothing); //TR
		// Each field is configured through the number one above where it was created, so TR at 223
		// uses attr[224]; its observers are a higher and then a lower attribute from elsewhere in
		// the table.
		attr[224].setObserver(new AttrRef[] { attr[34], attr[33] });
		attr[226].setExpr(ValueNothing.valueNothing); //TRGAD
		attr[226].setObserver(new AttrRef[] { attr[31], attr[30] });
		attr[228].setExpr(ValueNothing.valueNothing); //TRPOST
		// The condition holds when TRPOST is exactly five characters long and its substring with
		// arguments 4 and 1 differs from Cache.c1.s10. The action replaces the value with the
		// pieces (1,3) and (4,2) joined around s10. If the arguments are read as a 1-based start
		// and a length, 12345 becomes 123, then s10, then 45.
		attr[228].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[228])
							)
						,ValueInt.valueInt5)
					,new ExprNeqString(
						new ExprSubstring(new VariableAttr(attr[228]),ValueInt.valueInt4,ValueInt.valueInt1)
						,Cache.c1.s10)
					)
			 		,new Expr[] { 
							new ActionAssign(attr[228]
										,new ExprAddString(
												new ExprAddString(
														new ExprSubstring(new VariableAttr(attr[228]),ValueInt.valueInt1,ValueInt.valueInt3)
														,Cache.c1.s10)
												,new ExprSubstring(new VariableAttr(attr[228]),ValueInt.valueInt4,ValueInt.valueInt2))
										,false)
					}));
		// TRPOST gets its observer pair after the restriction, in the same way as the other
		// fields.
		attr[228].setObserver(new AttrRef[] { attr[28], attr[27] });
		attr[230].setExpr(ValueNothing.valueNothing); //TRPAD
		attr[230].setObserver(new AttrRef[] { attr[25], attr[24] });
		((Attr)subNode[0]).setExpr(217); //FirstAttrNo
		((Attr)subNode[1]).setExpr(230); //LastAttrNo
	}
}
