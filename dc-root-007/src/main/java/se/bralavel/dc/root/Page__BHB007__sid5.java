/*
 * Builds one form page whose attributes take numbers 221 to 238 in the form-wide attribute table.
 * The constructors create six bookkeeping attributes and six input fields as sub-nodes. buildRef,
 * called afterwards, builds those sub-nodes and then gives each attribute its starting expression
 * and observers, and gives the date field a restriction. All pages share state through
 * formRoot.attr, which is indexed by the same numbers given to the sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BHB007__sid5 extends Page{

	/**
	 * Only logs the class name, so subNode, name and the attribute range stay unset.
	 */
	public Page__BHB007__sid5(){
		System.out.println("Loading Page__BHB007__sid5");
	}
	public Page__BHB007__sid5(Form p_formRoot
							 , Section p_parent
							 , String p_name
							 , int p_sectionId)
    {
		// Java requires the delegating call to come first, so the base constructor gets a null
		// name array and the single name is wrapped only afterwards.
		this(p_formRoot, p_parent, (String[])null, p_sectionId);
		name = new String[]{
			p_name
		};
		// Only this constructor records the range; the array-name constructor leaves firstAttrNo
		// and lastAttrNo at their defaults.
		firstAttrNo = 221;
		lastAttrNo = 238;
	}
	public Page__BHB007__sid5(Form p_formRoot
	                         , Section p_parent
	                         , String[] p_name
	                         , int p_sectionId)
    {
		super(p_formRoot,p_parent,p_name,p_sectionId);
		// The array holds six bookkeeping attributes followed by six fields; each field takes two
		// numbers, so the fields start at 227, 229 and so on up to 237.
		subNode = new Section[12];
		subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 221, Type.typeInt, 1);
		subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 222, Type.typeInt, 2);
		subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 223, Type.typeBool);
		subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 224, Type.typeBool);
		subNode[4] = new Attr(p_formRoot, this, "CurrField", 225, Type.typeInt);
		subNode[5] = new Attr(p_formRoot, this, "nr", 226, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(p_formRoot, this, new String[]{ "F1", "ORT", "" }, 227);
		subNode[7] = new Field__TodayDate(p_formRoot, this, new String[]{ "F2", "DAT", "" }, 229);
		subNode[8] = new Field__StandardString(p_formRoot, this, new String[]{ "F4", "VT1FN", "" }, 231);
		subNode[9] = new Field__StandardString(p_formRoot, this, new String[]{ "F5", "VT1EN", "" }, 233);
		subNode[10] = new Field__StandardString(p_formRoot, this, new String[]{ "F6", "VT2FN", "" }, 235);
		subNode[11] = new Field__StandardString(p_formRoot, this, new String[]{ "F7", "VT2EN", "" }, 237);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		// Each sub-node is built before any expression below is attached to its attributes.
		for (i=0; i<subNode.length;   i++) subNode[i].buildRef();
		attr[221].setExpr(1); //FirstAttrNo
		attr[222].setExpr(2); //LastAttrNo
		attr[223].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[224].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[225].setExpr(ValueNothing.valueNothing); //CurrField
		// nr holds 5, the same value passed when the nr attribute was constructed.
		attr[226].setExpr(5); //nr
		attr[226].setObserver((Attr)(attr[11])); // observer
		// Each field is set up through the number one above its starting number, so the ORT field
		// created at 227 is configured through attr[228]; its observers are a higher and then a
		// lower attribute from elsewhere in the table.
		attr[228].setExpr(ValueNothing.valueNothing); //ORT
		attr[228].setObserver(new AttrRef[] { attr[109], attr[108] });
		attr[230].setExpr(new ExprToday()); //DAT
		// The condition holds when DAT has some value and the external DateOk check of that value
		// is false. The actions then call the external Msg with three cached strings and assign
		// nothing to DAT.
		attr[230].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk"
							,Type.typeBool
							,new Expr[]
							{
								new VariableAttr(attr[230])
							},Cache.c1.ta28)
						)
					,new ExprAnythingIn(
						new VariableAttr(attr[230])
						)
					)
			 		,new Expr[] { 
						new ExprExtFun(
							"Msg"
							,Type.typeBool
							,new Expr[]
							{
								Cache.c1.s13
								,Cache.c1.s29
								,Cache.c1.s30
							},Cache.c1.ta16),
							new ActionAssign(
								attr[230],ValueNothing.valueNothing,false)
					}));
		attr[230].setObserver(new AttrRef[] { attr[106], attr[105] });
		attr[232].setExpr(ValueNothing.valueNothing); //VT1FN
		attr[232].setObserver(new AttrRef[] { attr[103], attr[102] });
		attr[234].setExpr(ValueNothing.valueNothing); //VT1EN
		attr[234].setObserver(new AttrRef[] { attr[100], attr[99] });
		attr[236].setExpr(ValueNothing.valueNothing); //VT2FN
		attr[236].setObserver(new AttrRef[] { attr[97], attr[96] });
		attr[238].setExpr(ValueNothing.valueNothing); //VT2EN
		attr[238].setObserver(new AttrRef[] { attr[94], attr[93] });
		((Attr)subNode[0]).setExpr(221); //FirstAttrNo
		((Attr)subNode[1]).setExpr(238); //LastAttrNo
	}
}
