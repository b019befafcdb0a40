/*
 * Defines a page whose sub-nodes are six bookkeeping attributes, a memo field and a string field,
 * and whose buildRef binds slots 409 to 420 of the form's shared attr array to constants or
 * expressions. The single-id constructor delegates to the array constructor, which creates the
 * sub-nodes. It then records the page's name and its attribute range. buildRef needs formRoot to
 * be set. It runs the inherited buildRef only when the flag shows it has not yet run, lets every
 * sub-node build its own references, and only then installs expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1481__sid9 extends Page
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from repeating on a later call, while the sub-node
		// loop below still runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
//Begin Expr section
		attr[409].setExpr(1);
		attr[410].setExpr(2);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[414].setExpr(9);
		// Slot 416 reads an indexed attribute reference whose index comes from attr[16]; attr[418]
		// is computed from it, so 418 is in its observer list with 104 and 105.
		attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(266,720,7,
 new VariableAttr(attr[16]))));
		attr[416].setObserver(new AttrRef[]{
			attr[418],
			attr[105],
			attr[104],
		});
		attr[417].setExpr(
	new ExprNot(
	new VariableAttr(attr[21])));
		// Text length of attr[416] plus one, so "ABCD" in 416 gives 5 in 418.
		attr[418].setExpr(
	new ExprAddInt(
	new ExprStringLength(
	new VariableAttr(attr[416])),
	ValueInt.valueInt1));
		// After this the FirstAttrNo and LastAttrNo sub-nodes receive 409 and 420, the same range
		// the single-id constructor stores.
		attr[420].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(409);
		((Attr)subNode[1]).setExpr(420);


//End Expr section
	}
	public Page__BS1481__sid9()
	{
		System.out.println("Loading Page__BS1481__sid9");
	}
	public Page__BS1481__sid9(Form formX,Section nodeX,String idX,int childIdsX)
	{
		this(formX,nodeX,(String[])null,childIdsX);
		name=new String[]{idX};
		// This range brackets every slot the buildRef expression section writes, from 409 to 420.
		firstAttrNo=409;
		lastAttrNo=420;

	}
	public Page__BS1481__sid9(Form formX,Section nodeX,String[]idsX,int childIdsX)
	{
		super(formX,nodeX,idsX,childIdsX);
		subNode=new Section[8];
		subNode[0]=new Attr(formX,this,"FirstAttrNo",409,Type.typeInt,1);
		subNode[1]=new Attr(formX,this,"LastAttrNo",410,Type.typeInt,2);
		subNode[2]=new Attr(formX,this,"PageIsVisible",411,Type.typeBool);
		subNode[3]=new Attr(formX,this,"PageIsFocused",412,Type.typeBool);
		subNode[4]=new Attr(formX,this,"CurrField",413,Type.typeInt);
		subNode[5]=new Attr(formX,this,"nr",414,TypeUserDef.tPAGENO(),9);
		subNode[6]=new Field__StandardMemo(formX,this,new String[]{"F4","TEGN",""},415,0);
		subNode[7]=new Field__StandardString(formX,this,Cache.c1.f30,419);

	}
}
