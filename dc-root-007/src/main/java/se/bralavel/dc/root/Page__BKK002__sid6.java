/*
 * Defines a page whose attributes run from 424 to 448: besides the six page attributes it holds a
 * repeating section at 430, two repeating string fields at 439 and 443 and an amount field at 447.
 * buildRef copies values out of the repeating section into the fields: 436 into 441, 438 into 445
 * and 431 into 448. It then derives 442 and 446 from those copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKK002__sid6
	extends		Page 
	{
	public Page__BKK002__sid6()
		{
		System.out.println("Loading Page__BKK002__sid6");
		}
	public Page__BKK002__sid6(Form formRoot, Section parent, String identity, int structNo)
		{
		// As in the other pages, the null identity is replaced by the single name, and the range
		// 424–448 is recorded only here.
		this(formRoot,parent,(String[]) null,structNo);
		name = new String[] { identity };
		firstAttrNo = 424;
		lastAttrNo = 448;
		}
	public Page__BKK002__sid6(Form formRoot__, Section parent, String[] identity, int structNo)
		{
		super(formRoot__,parent,identity,structNo);
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot__, this,"FirstAttrNo",424,Type.typeInt,1); //Attr 424
		subNode[1] = new Attr(formRoot__, this,"LastAttrNo",425,Type.typeInt,2); //Attr 425
		subNode[2] = new Attr(formRoot__, this,"PageIsVisible",426,Type.typeBool); //Attr 426
		subNode[3] = new Attr(formRoot__, this,"PageIsFocused",427,Type.typeBool); //Attr 427
		subNode[4] = new Attr(formRoot__, this,"CurrField",428,Type.typeInt); //Attr 428
		subNode[5] = new Attr(formRoot__, this,"nr",429,TypeUserDef.tPAGENO(),6); //Attr 429
		// The repeating section takes its own block of numbers starting at 430; buildRef reads
		// 431, 436 and 438 from it.
		subNode[6] = new Endless__BKK002__sid6__Endless1(formRoot__, this,"Endless1",430); //Endless
		subNode[7] = new Field__StringEndless(formRoot__, this,new String[] { "F3", "KB", "" },439); 
		subNode[8] = new Field__StringEndless(formRoot__, this,new String[] { "F4", "KBADR", "" },443); 
		subNode[9] = new Field__StandardAmount(formRoot__, this,new String[] { "F8", "MA", "" },447); 
		}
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
		attr[424].setExpr(1);
		attr[425].setExpr(2);
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[429].setExpr(6);
		attr[429].setObserver(attr[11]);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[441].setExpr(new VariableAttr(attr[436]));
		// attr[442] is registered as observer of attr[441], the value it is computed from below.
		attr[441].setObserver(new AttrRef[] { attr[442] });
		// If the last element of attr[441] holds anything, attr[442] is attr[441] itself.
		// Otherwise ExprForall runs local variable 1 over 1 to length−1, so for a length of 4 the
		// range is 1..3.
		attr[442].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[441]))),new VariableAttr(attr[441]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[441])),ValueInt.valueInt1)),new VariableAttr(attr[441]),false)));
		attr[442].setObserver(new AttrRef[] { attr[208], attr[207] });
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[445].setExpr(new VariableAttr(attr[438]));
		// Same pattern for the second repeating field: 446 observes and derives from 445, which
		// copies 438.
		attr[445].setObserver(new AttrRef[] { attr[446] });
		attr[446].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[445]))),new VariableAttr(attr[445]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[445])),ValueInt.valueInt1)),new VariableAttr(attr[445]),false)));
		attr[446].setObserver(new AttrRef[] { attr[205], attr[204] });
		attr[448].setExpr(new VariableAttr(attr[431]));
		// The amount field's value follows attr[431] and reports to 202 and 201.
		attr[448].setObserver(new AttrRef[] { attr[202], attr[201] });
		// boundary attributes
		((Attr)subNode[0]).setExpr(424);
		((Attr)subNode[1]).setExpr(448);
		}
	}
