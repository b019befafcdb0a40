/*
 * Defines the page numbered 8, with attributes 469 to 478: the six page attributes, a text field
 * at 475 and a date field at 477. buildRef sets the date's value, 478, to today by default and
 * guards it with a restriction that calls the external functions DateOk and Msg.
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

public class Page__BKK002__sid8
	extends		Page 
	{
	public Page__BKK002__sid8()
		{
		System.out.println("Loading Page__BKK002__sid8");
		}
	public Page__BKK002__sid8(Form formRoot, Section parent, String identity, int structNo)
		{
		// Records the range 469–478 after naming the page.
		this(formRoot,parent,(String[]) null,structNo);
		name = new String[] { identity };
		firstAttrNo = 469;
		lastAttrNo = 478;
		}
	public Page__BKK002__sid8(Form formRoot__, Section parent, String[] identity, int structNo)
		{
		super(formRoot__,parent,identity,structNo);
		// Eight slots: the six page attributes, then the two fields.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot__, this,"FirstAttrNo",469,Type.typeInt,1); //Attr 469
		subNode[1] = new Attr(formRoot__, this,"LastAttrNo",470,Type.typeInt,2); //Attr 470
		subNode[2] = new Attr(formRoot__, this,"PageIsVisible",471,Type.typeBool); //Attr 471
		subNode[3] = new Attr(formRoot__, this,"PageIsFocused",472,Type.typeBool); //Attr 472
		subNode[4] = new Attr(formRoot__, this,"CurrField",473,Type.typeInt); //Attr 473
		subNode[5] = new Attr(formRoot__, this,"nr",474,TypeUserDef.tPAGENO(),8); //Attr 474
		subNode[6] = new Field__StandardString(formRoot__, this,new String[] { "F1", "ORT", "" },475); 
		subNode[7] = new Field__TodayDate(formRoot__, this,new String[] { "F2", "DAT", "" },477); 
		}
	/**
	 * super.buildRef runs only if buildRef_hasBeenCalled is false; children build first, then the
	 * page's expressions, then the boundary values 469 and 478.
	 */
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			{
			super.buildRef();
			}
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Primary attributes
		attr[469].setExpr(1);
		attr[470].setExpr(2);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[474].setExpr(8);
		// attr[11] is registered as observer of page number 8.
		attr[474].setObserver(attr[11]);
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[476].setObserver(new AttrRef[] { attr[232], attr[231] });
		// ExprToday gives the date field its default value.
		attr[478].setExpr(new ExprToday());
		// An entered date that fails DateOk shows a message and is cleared
		attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[478])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[478]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[478],ValueNothing.valueNothing,false)}));
		// In the restriction above, the ExprAnythingIn term keeps an empty date from triggering
		// the message, and the action list shows the message before clearing the value to nothing.
		attr[478].setObserver(new AttrRef[] { attr[229], attr[228] });
		// boundary attributes
		((Attr)subNode[0]).setExpr(469);
		((Attr)subNode[1]).setExpr(478);
		}
	}
