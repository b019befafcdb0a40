/*
 * Sets up a small page holding attribute numbers 636 through 645: the standard page attributes
 * plus two fields. buildRef must follow construction because it writes into the form-wide
 * attribute table by absolute number. The page number attribute 641 is fixed at 10 and reported to
 * form attribute 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3123__sid10 extends Page
{
	public Page__BG3123__sid10()
	{
		System.out.println("Loading Page__BG3123__sid10");
	}
	public Page__BG3123__sid10(Form F, Section S, String Name, int PageNo)
	{
		// Only this constructor records the 636 to 645 range.
		this(F,S,(String[])null,PageNo);
		name=new String[]{Name};
		firstAttrNo=636;
		lastAttrNo=645;
	}
	public Page__BG3123__sid10(Form F, Section S, String[] Name, int PageNo)
	{
		super(F,S,Name,PageNo);
		subNode=new Section[8];
		subNode[0]=new Attr(F, this,"FirstAttrNo",636,Type.typeInt,1);
		subNode[1]=new Attr(F, this,"LastAttrNo",637,Type.typeInt,2);
		subNode[2]=new Attr(F, this,"PageIsVisible",638,Type.typeBool);
		subNode[3]=new Attr(F, this,"PageIsFocused",639,Type.typeBool);
		subNode[4]=new Attr(F, this,"CurrField",640,Type.typeInt);
		subNode[5]=new Attr(F, this,"nr",641,TypeUserDef.tPAGENO(),10);
		subNode[6]=new Field__StandardString(F, this,Cache.c1.f10,642);
		subNode[7]=new Field__StandardCurrency(F, this,new String[]{"F2","SumMLTO",""},644);
	}
	public final void buildRef()
	{
		Attr[] formAttr=formRoot.attr;
		Section[] formNode=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		formAttr[636].setExpr(1);
		formAttr[637].setExpr(2);
		formAttr[638].setExpr(ValueNothing.valueNothing);
		formAttr[639].setExpr(ValueNothing.valueNothing);
		formAttr[640].setExpr(ValueNothing.valueNothing);
		formAttr[641].setExpr(10);
		formAttr[641].setObserver(formAttr[11]);
		formAttr[643].setExpr(ValueNothing.valueNothing);
		formAttr[645].setExpr(ValueNothing.valueNothing);
		formAttr[645].setDecimals(0);
		// 645, the second number of the field built at 644, starts empty, uses zero decimals and
		// passes its changes to form attribute 232, which lies outside this page's range.
		formAttr[645].setObserver(formAttr[232]);
		((Attr)subNode[0]).setExpr(636);
		((Attr)subNode[1]).setExpr(645);
	}
}
