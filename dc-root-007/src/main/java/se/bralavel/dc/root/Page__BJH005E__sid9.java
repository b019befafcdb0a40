/*
 * Defines the page that covers attributes 793 to 808, which holds a place string, two date fields
 * and two further strings. buildRef reads 800 and 802 through an index from attr[16] and copies
 * 802 into 804. It computes 806 by applying ToEngDate_676 to 802. Dates in 802 and 804 are checked
 * with the external DateOk function. A non-empty date that fails the check triggers a Msg call and
 * is then cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH005E__sid9 extends Page {
	public Page__BJH005E__sid9() {
        System.out.println ("Loading Page__BJH005E__sid9");
	}

	/**
	 * Sets the single name and the range 793–808 after delegating; the String[] constructor does
	 * not assign these.
	 */
	public Page__BJH005E__sid9(Form F, Section P, String Name, int Id) {
		this(F,P,(String[])null,Id);
		name = new String[]{Name};
		firstAttrNo = 793;
		lastAttrNo = 808;
	}

	public Page__BJH005E__sid9(Form F, Section P, String[] Name, int Id) {
		super(F,P,Name,Id);
		// Fields start at 799, 801, 803, 805 and 807, two numbers apart; buildRef sets the numbers
		// between them (800, 802, 804, 806, 808).
		subNode = new Section[11];
		subNode[0] = new Attr(F,this,"FirstAttrNo",793,Type.typeInt,1);
		subNode[1] = new Attr(F,this,"LastAttrNo",794,Type.typeInt,2);
		subNode[2] = new Attr(F,this,"PageIsVisible",795,Type.typeBool);
		subNode[3] = new Attr(F,this,"PageIsFocused",796,Type.typeBool);
		subNode[4] = new Attr(F,this,"CurrField",797,Type.typeInt);
		subNode[5] = new Attr(F,this,"nr",798,TypeUserDef.tPAGENO(),9);
		subNode[6] = new Field__StandardString(F, this, new String[]{"F1","Ort",""}, 799);
		subNode[7] = new Field__TodayDate(F, this, new String[]{"F2","Dat",""}, 801);
		subNode[8] = new Field__StandardDate(F, this, new String[]{"F3","DF17",""}, 803);
		subNode[9] = new Field__StandardString(F, this, new String[]{"F4","DatEng",""}, 805);
		subNode[10] = new Field__StandardString(F, this, Cache.c1.f11, 807);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the inherited setup only while buildRef_hasBeenCalled is false, then wires every
		// child before the page's own expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// 793 is Pag.FirstAttrNo
		attr[793].setExpr(1);
		// 794 is Pag.LastAttrNo
		attr[794].setExpr(2);
		// 795 is Pag.PageIsVisible
		attr[795].setExpr(ValueNothing.valueNothing);
		// 796 is Pag.PageIsFocused
		attr[796].setExpr(ValueNothing.valueNothing);
		// 797 is Pag.CurrField
		attr[797].setExpr(ValueNothing.valueNothing);
		// 798 is Pag.nr
		attr[798].setExpr(9);
		// Read through an index from attr[16]. 808 is in the observer list because it derives the
		// English month from this value.
		attr[800].setExpr(new VariableAttr(new AttrRefWithIndex(385, 291,7,new VariableAttr(attr[16]))));
		// Set-up observers for 800
		attr[800].setObserver(new AttrRef[]{attr[808],attr[295],attr[294]});
		// Read through attr[16] like 800. The restriction fires only when DateOk returns false and
		// the value is non-empty, so an empty date is left alone. It first calls Msg with three
		// cached strings, then sets 802 back to nothing.
		attr[802].setExpr(new VariableAttr(new AttrRefWithIndex(385, 288,7,new VariableAttr(attr[16]))));
		attr[802].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[802])},Cache.c1.ta28)),
			new ExprAnythingIn(new VariableAttr(attr[802]))),
			new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
			new ActionAssign(attr[802],ValueNothing.valueNothing,false)}));
		// Set-up observers for 802
		attr[802].setObserver(new AttrRef[]{attr[292],attr[291],attr[804],attr[806]});
		// Copies 802 and applies the same check to its own value, so an invalid date that reaches
		// 804 is cleared there as well.
		attr[804].setExpr(new VariableAttr(attr[802]));
		attr[804].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[804])},Cache.c1.ta28)),
			new ExprAnythingIn(new VariableAttr(attr[804]))),
			new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
			new ActionAssign(attr[804],ValueNothing.valueNothing,false)}));
		// Set-up observers for 804
		attr[804].setObserver(new AttrRef[]{attr[289],attr[288]});
		// Recomputed from 802, which lists 806 among its observers.
		attr[806].setExpr(new ExprFun(FunUserDef.ToEngDate_676,new Expr[]{new VariableAttr(attr[802])}));
		// Set-up observers for 806
		attr[806].setObserver(new AttrRef[]{attr[286],attr[285]});
		// The page's last attribute, with no observer list of its own.
		attr[808].setExpr(new ExprFun(FunUserDef.ToEngMonth_21,new Expr[]{new VariableAttr(attr[800])}));

		((Attr)(subNode[0])).setExpr(793);
		((Attr)(subNode[1])).setExpr(808);
	}
}
