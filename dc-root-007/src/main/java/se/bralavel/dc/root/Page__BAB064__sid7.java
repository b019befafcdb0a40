/*
 * Defines a page in slots 441 to 454 whose buildRef attaches formulas that read lists held on
 * other pages. It uses the same construction as the other pages: six page attributes at offsets 0
 * to 5, then four two-slot fields with value slots 448, 450, 452 and 454. Two value slots are
 * totals over outside attributes, one starts from ExprToday and is checked by an external DateOk
 * call, and one starts empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB064__sid7 extends Page
{
	public Page__BAB064__sid7()
	{
		System.out.println("Loading Page__BAB064__sid7");
	}


	public				Page__BAB064__sid7(
			Form	form,
			Section	parent,
			String	shortName,
			int		number)
	{
		this(form,parent,(String[])null,number);
		name				= new String[]{ shortName };

		// The page owns 14 slots, 441 through 441+13 = 454.
		firstAttrNo			= 441;
		lastAttrNo			= 441+13;
	}

	public 				Page__BAB064__sid7(
			Form	form,
			Section	parent,
			String	name[],
			int		number)
	{
		super(form,parent,name,number);

		subNode				= new Section[10];
		subNode[0]			= new Attr(form,this,"FirstAttrNo",441+0,Type.typeInt,1);
		subNode[1]			= new Attr(form,this,"LastAttrNo",441+1,Type.typeInt,2);
		subNode[2]			= new Attr(form,this,"PageIsVisible",441+2,Type.typeBool);
		subNode[3]			= new Attr(form,this,"PageIsFocused",441+3,Type.typeBool);
		subNode[4]			= new Attr(form,this,"CurrField",441+4,Type.typeInt);
		subNode[5]			= new Attr(form,this,"nr",441+5,TypeUserDef.tPAGENO(),7);
		// Each field takes two slots, its section and then its value, so F1 at 447 puts its value
		// at 448 and the next field at 449.
		subNode[6]			= new Field__StandardAmount(form,this,new String[]{"F1","AA\u00c4",""},441+6);
		subNode[7]			= new Field__TodayDate(form,this,new String[]{"F2","DAT",""},441+8);
		subNode[8]			= new Field__StandardString(form,this,new String[]{"F3","ORT",""},441+10);
		subNode[9]			= new Field__StandardCurrency(form,this,new String[]{"F4","SUM3",""},441+12);
	}


	public final void buildRef()
	{
		Attr			attr[]				= formRoot.attr;
		Section			node[]				= formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();


		attr[441+0].setExpr(1);
		attr[441+1].setExpr(2);
		attr[441+2].setExpr(ValueNothing.valueNothing);
		attr[441+3].setExpr(ValueNothing.valueNothing);
		attr[441+4].setExpr(ValueNothing.valueNothing);
		// Page number 7, matching the value passed to the nr attribute in the constructor.
		attr[441+5].setExpr(7);
		attr[441+5].setObserver(attr[11]);
		// Integer total: ExprSum over attrs 150, 126 and 177, added left to right. For example,
		// sums of 5, 7 and 0 give 12.
		attr[441+7].setExpr(new ExprAddInt(new ExprAddInt(new ExprSum(new VariableAttr(attr[150])),new ExprSum(new VariableAttr(attr[126]))),new ExprSum(new VariableAttr(attr[177]))));
		attr[441+7].setObserver(new AttrRef[]{attr[184],attr[183]});
		attr[441+9].setExpr(new ExprToday());
		// Fires when the date holds something and DateOk rejects it. It then calls Msg with cached
		// strings and sets the slot back to nothing, so a rejected date is not kept.
		attr[441+9].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[441+9])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[441+9]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[441+9],ValueNothing.valueNothing,false)}));
		attr[441+9].setObserver(new AttrRef[]{attr[190],attr[189]});
		// This value starts empty and has no restriction.
		attr[441+11].setExpr(ValueNothing.valueNothing);
		attr[441+11].setObserver(new AttrRef[]{attr[187],attr[186]});
		// The same three-term total in double arithmetic, over attrs 129, 120 and 159, with 0
		// decimals.
		attr[441+13].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[129])),new ExprSum(new VariableAttr(attr[120]))),new ExprSum(new VariableAttr(attr[159]))));
		attr[441+13].setDecimals(0);
		attr[441+13].setObserver(new AttrRef[]{attr[181],attr[180]});

		((Attr)subNode[0]).setExpr(441);
		((Attr)subNode[1]).setExpr(441+13);
	}


}

/*
	441+0		FirstAttrNo
	441+1		LastAttrNo
	441+2		PageIsVisible
	441+3		PageIsFocused
	441+4		CurrField
	441+5		nr
	441+6		sec441.sub[6]	F1
	441+7		F[1]				AA\u00c4
	441+8		sec441.sub[7]	F2
	441+9		F[2]				DAT
	441+10	sec441.sub[8]	F3
	441+11	F[3]				ORT
	441+12	sec441.sub[9]	F4
	441+13	F[4]				SUM3
*/
