/*
 * Builds a form page whose nr attribute is 1. It holds page attributes 79 to 84 and ten fields
 * numbered 85 to 103 in steps of two. buildRef then gives attributes 79 to 104 their expressions,
 * observers and restrictions by absolute index in formRoot.attr. The attribute configured for each
 * field is the one just above its number, from attr[86] to attr[104]. attr[88] and attr[90] are
 * joined strings built from other fields' attributes, and those source attributes name them as
 * observers. The constructor must have filled subNode before buildRef runs, because buildRef walks
 * every slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BOR009__sid1 extends Page
{
	public Page__BOR009__sid1()
	{
		System.out.println("Loading Page__BOR009__sid1");
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding pName
	 * and records 79 to 104 as the page's attribute range.
	 */
	public Page__BOR009__sid1(Form f1,Section parentSection,String pName,int sectionType)
	{
		this(f1,parentSection,(String[])null,sectionType);
		name = new String[]{pName};
		
		firstAttrNo = 79;
		lastAttrNo = 104;
	}

	public Page__BOR009__sid1(Form f1,Section parentSection,
		String[] names,int sectionType)
	{
		super(f1,parentSection,names,sectionType);

		// Six plain attributes come first, then ten fields; every slot must be filled, since
		// buildRef calls buildRef on each one.
		subNode=new Section[16];
	
		subNode[0]=new Attr(f1,this,"FirstAttrNo",79,Type.typeInt    ,1);
		subNode[1]=new Attr(f1,this,"LastAttrNo" ,80,Type.typeInt    ,2);
		subNode[2]=new Attr(f1,this,"PageIsVisible",81,Type.typeBool );
		subNode[3]=new Attr(f1,this,"PageIsFocused",82,Type.typeBool );
		subNode[4]=new Attr(f1,this,"CurrField"   ,83,Type.typeInt  );
		subNode[5]=new Attr(f1,this,"nr"          ,84,TypeUserDef.tPAGENO()     ,1);
	
		subNode[6]=new Field__StandardString(f1,this,Cache.c1.f99,85);
	
		subNode[7]=new Field__StandardString(f1,this,
			new String[]{"F13","LEV",""},87);
	
		subNode[8]=new Field__StandardString(f1,this,
			new String[]{"F14","LEV2",""},89);
	
		subNode[9]=new Field__StandardString(f1,this,
			new String[]{"F2","LOGO",""},91);
	
		subNode[10]=new Field__StandardString(f1,this,
			new String[]{"F3","LEV1",""},93);
	
		subNode[11]=new Field__PostnummerString(f1,this,Cache.c1.f275,95);
	
		subNode[12]=new Field__StandardString(f1,this,Cache.c1.f11,97);
	
		subNode[13]=new Field__StandardString(f1,this,Cache.c1.f20,99);
	
		subNode[14]=new Field__StandardAmount(f1,this,
			new String[]{"F7","NR",""},101);
	
		subNode[15]=new Field__StandardDate(f1,this,
			new String[]{"F8","DAT",""},103);
	}

	/**
	 * The steps run in this order: initSubNodeHash, the inherited buildRef only while
	 * buildRef_hasBeenCalled is false, every subnode, then the settings below, whose indexes must
	 * match the numbers given in the constructor.
	 */
	public final void buildRef()
	{
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		    super.buildRef();

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		attr[79].setExpr(1);
		attr[80].setExpr(2);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[84].setExpr(1);
		// The nr attribute is set to 1 here, 2 on sid2 and 3 on sid3, and each page registers
		// attr[11] as its observer.
		attr[84].setObserver(attr[11]);

		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setObserver(attr[88]);

		// Example: attr[100] holding "AB" and attr[86] holding "CD" give "AB", then Cache.c1.s10,
		// then "CD".
		attr[88].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[100]),
					Cache.c1.s10),
				new VariableAttr(attr[86])));
		attr[88].setObserver(new AttrRef[]{attr[37],attr[36]});

		attr[90].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[96]),
					Cache.c1.s10),
				new VariableAttr(attr[98])));
		attr[90].setObserver(new AttrRef[]{attr[34],attr[33]});

		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setObserver(new AttrRef[]{attr[31],attr[30]});

		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setObserver(new AttrRef[]{attr[40],attr[39]});

		// a five-character value gets Cache.c1.s10 inserted after its third character
		attr[96].setExpr(ValueNothing.valueNothing);
		// Both tests must hold, so "12345" becomes "123", Cache.c1.s10, "45". Any other length, or
		// a value whose fourth character already equals Cache.c1.s10, is left as typed.
		attr[96].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(attr[96])),
					ValueInt .valueInt5),
				new ExprNeqString(
					new ExprSubstring(
						new VariableAttr(attr[96]),
						ValueInt .valueInt4,
						ValueInt .valueInt1),
					Cache.c1.s10)),
			new Expr[] {
new ActionAssign(
attr[96],
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(attr[96]),
ValueInt .valueInt1,
ValueInt .valueInt3),
Cache.c1.s10),
new ExprSubstring(
new VariableAttr(attr[96]),
ValueInt .valueInt4,
ValueInt .valueInt2)),
false)
			}));
		attr[96].setObserver(attr[90]);

		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setObserver(attr[90]);

		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setObserver(attr[88]);

		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setObserver(new AttrRef[]{attr[25],attr[24]});

		// an entered but invalid date shows a message and is cleared
		attr[104].setExpr(ValueNothing.valueNothing);
		// ExprAnythingIn limits the check to a field that holds something, so a blank date raises
		// no message.
		attr[104].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[104])},
						Cache.c1.ta28)),
				new ExprAnythingIn(
					new VariableAttr(attr[104]))),
			new Expr[] {
new ExprExtFun("Msg",Type.typeBool,
new Expr[]{
Cache.c1.s13,
Cache.c1.s29,
Cache.c1.s30},
Cache.c1.ta16),
new ActionAssign(
attr[104],
ValueNothing.valueNothing,
false)
			}));
		attr[104].setObserver(new AttrRef[]{attr[28],attr[27]});

		((Attr)subNode[0]).setExpr(79);
		((Attr)subNode[1]).setExpr(104);
	}
}
