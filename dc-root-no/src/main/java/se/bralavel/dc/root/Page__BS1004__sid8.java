/*
 * Builds form page 8 over numbers 287 to 303, with one string field, one amount field and three
 * boolean fields. Besides the usual starting values, buildRef makes 296 read an indexed attribute.
 * It derives 299 and 301 from 296 by comparing it with 1, and gives several attributes observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1004__sid8 extends Page{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[287].setExpr(1);
		attr[288].setExpr(2);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[292].setExpr(8);
		attr[292].setObserver(new AttrRef[] { attr[11] });
		attr[294].setExpr(ValueNothing.valueNothing);
		// Reads an indexed reference whose index is the current value of attribute 16. The
		// observers listed next include 299 and 301, the two attributes whose expressions read
		// 296.
		attr[296].setExpr(new VariableAttr(new AttrRefWithIndex(251,345,7,new VariableAttr(attr[16]))));
		attr[296].setObserver(new AttrRef[] { attr[90],attr[299],attr[301],attr[89] });
		attr[297].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// Worked values: if 296 holds 1, then 299 is true and 301 is false. If it holds 3, 299 is
		// false and 301 is true. At 0 both are false.
		attr[299].setExpr(new ExprEqqInt(new VariableAttr(attr[296]),ValueInt.valueInt1)); // ZY
		attr[299].setObserver(attr[87]);
		attr[301].setExpr(new ExprGtInt(new VariableAttr(attr[296]),ValueInt.valueInt1)); // ZX
		attr[301].setObserver(attr[85]);
		// OVERKURS starts as nothing and, like ZY and ZX, has its own observer.
		attr[303].setExpr(ValueNothing.valueNothing); // OVERKURS
		attr[303].setObserver(attr[83]);
		((Attr)(subNode[0])).setExpr(287); // FirstAttrNo
		((Attr)(subNode[1])).setExpr(303); // LastAttrNo
	}
	public Page__BS1004__sid8()
	{
		System.out.println("Loading Page__BS1004__sid8");
	}

	public Page__BS1004__sid8(Form fm,Section ow,String pName,int dx)
	{
		this(fm,ow,(String [])null,dx);
		name=new String[1];
		name[0]=pName;
		// These bounds must match the values given to FirstAttrNo and LastAttrNo at the end of
		// buildRef.
		firstAttrNo=287;lastAttrNo=303;
	}
	public Page__BS1004__sid8(Form fm,Section ow,String [] pName,int dx)
	{
		super(fm,ow,pName,dx);
		subNode=new Section[11];
		subNode[0]=new Attr(fm,this,"FirstAttrNo",287,Type.typeInt,1);
		subNode[1]=new Attr(fm,this,"LastAttrNo",288,Type.typeInt,2);
		subNode[2]=new Attr(fm,this,"PageIsVisible",289,Type.typeBool);
		subNode[3]=new Attr(fm,this,"PageIsFocused",290,Type.typeBool);
		subNode[4]=new Attr(fm,this,"CurrField",291,Type.typeInt);
		subNode[5]=new Attr(fm,this,"nr",292,TypeUserDef.tPAGENO(),8);
		subNode[6]=new Field__StandardString(fm,this,Cache.c1.f10,293);
		// The amount field takes an extra trailing argument of 0 that the boolean and string
		// fields here do not take.
		subNode[7]=new Field__StandardAmount(fm,this,new String [] { "F2","ANTA","" },295,0);
		subNode[8]=new Field__StandardBoolean(fm,this,new String [] { "F3","ZY","" },298);
		subNode[9]=new Field__StandardBoolean(fm,this,new String [] { "F4","ZX","" },300);
		subNode[10]=new Field__StandardBoolean(fm,this,new String [] { "F5","OVERKURS","" },302);
	}
}
