/*
 * Builds the fifth page: six page attributes (260 to 265), an endless row group at 266 and four
 * fields. In buildRef it derives a count, two strings and a total from the list-valued slots
 * a[272] and a[274]. a[279] and a[283] copy those lists. a[280] and a[284] pass each copy through
 * unchanged when its last element holds a value, and otherwise rebuild it over positions 1 to
 * length minus 1. a[278] and a[282] turn those into strings, a[276] counts rows of a[272] and
 * a[286] sums a[274].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BD9100__sid5
	extends Page
{
	
	/* initialisation of back references */
	public final void buildRef()
	{
		Attr []			a		= formRoot.attr;
		Section []		s		= formRoot.node;
		
		initSubNodeHash();
		
		// Base-class setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i= 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		a[260].setExpr(1); // page.firstattrno
		a[261].setExpr(2); // page.lastattrno
		a[262].setExpr(ValueNothing.valueNothing); // page.pageisvisible
		a[263].setExpr(ValueNothing.valueNothing); // page.pageisfocused
		a[264].setExpr(ValueNothing.valueNothing); // page.currfield
		a[265].setExpr(5); // page.nr
		a[265].setObserver(a[11]);
		
		// Row count of a[272]: length minus 1 when the last element equals valueString0, else the
		// full length. For example, five elements ending in valueString0 give 4, and five ending
		// otherwise give 5.
		a[276].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(a[272])),ValueString.valueString0),new ExprSubInt(new ExprLength(new VariableAttr(a[272])),ValueInt.valueInt1),new ExprLength(new VariableAttr(a[272]))));
		a[276].setObserver(a[86]);
		
		a[278].setExpr(new ExprAny2String(new VariableAttr(a[280])));
		a[279].setExpr(new VariableAttr(a[272]));
		a[279].setObserver(new AttrRef[]
			{
				a[280],
			});
		// If the last element of a[279] holds a value, a[280] is a[279] itself. Otherwise
		// ExprForall runs over positions 1 to length minus 1. With six elements and an empty last
		// one, that range is 1 to 5 and stops before the sixth.
		a[280].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(a[279]))),new VariableAttr(a[279]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(a[279])),ValueInt.valueInt1)),new VariableAttr(a[279]),false)));
		a[280].setObserver(new AttrRef[]
			{
				a[278],
				a[84],
			});
		// Same chain for a[274]: a[283] copies it, a[284] applies the trailing-element check, and
		// a[282] shows the result as a string with 2 decimals.
		a[282].setExpr(new ExprAny2String(new VariableAttr(a[284])));
		a[282].setDecimals(2);
		a[283].setExpr(new VariableAttr(a[274]));
		a[283].setObserver(new AttrRef[]
			{
				a[284],
			});
		a[284].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(a[283]))),new VariableAttr(a[283]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(a[283])),ValueInt.valueInt1)),new VariableAttr(a[283]),false)));
		a[284].setObserver(new AttrRef[]
			{
				a[282],
				a[82],
			});
		// Total of the whole a[274] list, not the a[284] form, with 2 decimals; a[80] and a[79]
		// observe it.
		a[286].setExpr(new ExprSum(new VariableAttr(a[274])));
		a[286].setDecimals(2);
		a[286].setObserver(new AttrRef[]
			{
				a[80],
				a[79],
			});
		
		((Attr)subNode[0]).setExpr(260); // FirstAttrNo
		((Attr)subNode[1]).setExpr(286); // LastAttrNo
	}
	
	
	
	/* page constructors */
	public Page__BD9100__sid5()
	{
		System.out.println("Loading Page__BD9100__sid5");
	}
	
	public Page__BD9100__sid5
	(
		Form		form,
		Section		parent,
		String		style,
		int			dim
	)
	{
		// Delegates with a null style array, then sets name from style and the range 260 to 286,
		// which the array constructor leaves unset.
		this(form,parent,(String[])null,dim);
		name=new String[]{style};
		firstAttrNo=260;
		lastAttrNo=286;
	}
	
	public Page__BD9100__sid5
	(
		Form		form,
		Section		parent,
		String []	style,
		int			dim
	)
	{
		super(form,parent,style,dim);
		// Eleven sub-nodes. None gets 267 to 274, yet buildRef reads a[272] and a[274], which lie
		// in that gap after the group's number 266.
		subNode= new Section[11];
		subNode[0]= new Attr(form,this,"FirstAttrNo",260,Type.typeInt,1);
		subNode[1]= new Attr(form,this,"LastAttrNo",261,Type.typeInt,2);
		subNode[2]= new Attr(form,this,"PageIsVisible",262,Type.typeBool);
		subNode[3]= new Attr(form,this,"PageIsFocused",263,Type.typeBool);
		subNode[4]= new Attr(form,this,"CurrField",264,Type.typeInt);
		subNode[5]= new Attr(form,this,"nr",265,TypeUserDef.tPAGENO(),5);
		subNode[6]= new Endless__BD9100__sid5__Endless1(form,this,"Endless1",266);
		subNode[7]= new Field__StandardAmount(form,this,new String[]{"F3","ANT",""},275);
		subNode[8]= new Field__StringEndless(form,this,new String[]{"F4","BLA",""},277);
		subNode[9]= new Field__CurrencyEndless(form,this,new String[]{"F5","KR",""},281);
		// The SUM field at 285 sits just below slot 286, which buildRef sets to the sum of a[274].
		subNode[10]= new Field__StandardCurrency(form,this,new String[]{"F6","SUM",""},285);
	}
}
