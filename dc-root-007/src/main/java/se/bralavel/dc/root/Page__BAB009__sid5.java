/*
 * Builds form page 5 (numbers 167 to 176) with a string field and a date field after the standard
 * page attributes. buildRef leaves both fields' second attributes empty and links them through
 * setObserver to lower-numbered attributes. It adds a restriction to the date attribute 176 that
 * checks the value with the external DateOk function. On failure it calls the external Msg
 * function and clears the value.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB009__sid5 extends Page
{
	public Page__BAB009__sid5()
	{
		System.out.println("Loading Page__BAB009__sid5");
	}
	public Page__BAB009__sid5(Form _formRoot, Section _parent, String _name, int _no)
	{
		this(_formRoot,_parent, (String[])null, _no );
		this.name = new String[] {_name};
		firstAttrNo=167;
		lastAttrNo=176;
	}
	public Page__BAB009__sid5(Form _formRoot, Section _parent, String[] _name, int _no)
	{
		super(_formRoot, _parent, _name, _no);
		// Eight children: six Attr entries numbered 167 to 172, then fields starting at 173 and
		// 175.
		subNode = new Section[8];
		subNode[0] = new Attr(_formRoot,this,"FirstAttrNo",167,Type.typeInt,1);
		subNode[1] = new Attr(_formRoot,this,"LastAttrNo",168,Type.typeInt,2);
		subNode[2] = new Attr(_formRoot,this,"PageIsVisible",169,Type.typeBool);
		subNode[3] = new Attr(_formRoot,this,"PageIsFocused",170,Type.typeBool);
		subNode[4] = new Attr(_formRoot,this,"CurrField",171,Type.typeInt);
		subNode[5] = new Attr(_formRoot,this,"nr",172,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StandardString(_formRoot,this, new String[] {"F1","ORT",""}, 173);
		subNode[7] = new Field__StandardDate(_formRoot,this, new String[] {"F2","DAT",""}, 175);
	}
	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false; the children are
	 * rebuilt on every call.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[167].setExpr(1);
		attr[168].setExpr(2);
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[172].setExpr(5);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(new AttrRef[] {attr[82],attr[81]});
		attr[176].setExpr(ValueNothing.valueNothing);
		// Both parts of the ExprAndBool must hold: ExprAnythingIn on 176 and a false DateOk result
		// for 176. The actions then run in listed order. First Msg is called with Cache.c1.s13,
		// s29 and s30, then 176 is assigned nothing.
		attr[176].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[176])
							}
						,
							Cache.c1.ta28
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[176])
					)
				)
			,new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30
					}
				,
					Cache.c1.ta16
				),
				new ActionAssign(
					attr[176],
					ValueNothing.valueNothing, false
				)
			})
		);
		// Observers 79 and 78 are set after the restriction, as on the other field pages.
		attr[176].setObserver(new AttrRef[] {attr[79],attr[78]});
		((Attr)subNode[0]).setExpr(167);
		((Attr)subNode[1]).setExpr(176);
	}
}
