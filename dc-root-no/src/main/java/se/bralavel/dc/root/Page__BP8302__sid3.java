/*
 * Defines the third page, owning numbers 95 to 120. It adds a flag at 101, a repeating group at
 * 102 and a list field at 115. The flag's restriction copies indexed values into 103 and, as a
 * column, into 108. Numbers 114, 117, 118 and 116 then derive from 108 in a chain, while 112 and
 * 120 derive from attr[30]. The constructors create the nodes, and buildRef must run after them to
 * attach these expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8302__sid3 extends Page {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
 
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}

		attr[ 95].setExpr(1);
 
 
		attr[ 96].setExpr(2);
 
 
		attr[ 97].setExpr(ValueNothing.valueNothing);
 
 
		attr[ 98].setExpr(ValueNothing.valueNothing);
 
 
		attr[ 99].setExpr(ValueNothing.valueNothing);
 
 
		// Page number 3; as on each sibling page, attr[11] is registered on nr through
		// setObserver.
		attr[100].setExpr(3);
 
		attr[100].setObserver(attr[ 11]);
 
 
 
		attr[101].setExpr(ValueNothing.valueNothing);
 
 
		// When ExprAnythingIn holds for reference (249, 730, 7, 1), two actions run in order.
		// Reference (249, 725, 7, 1) is assigned to 103, then (249, 730, 7, 1) is assigned to 108
		// as a column.
		attr[101].setRestriction(new Restriction(
			 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(249, 730, 7, ValueInt.valueInt1))),
			 new Expr[]{
				new ActionAssign(attr[103], new VariableAttr(new AttrRefWithIndex(249, 725, 7, ValueInt.valueInt1)),false),
				new ActionAssignColumn(attr[108], new VariableAttr(new AttrRefWithIndex(249, 730, 7, ValueInt.valueInt1)),false)
			 }
		));

 
		attr[110].setExpr(ValueNothing.valueNothing);
 
 
 
		attr[112].setExpr(new VariableAttr(attr[ 30]));
 
 
 
		// Counts 108's entries but leaves out a last entry that equals ValueString.valueString0.
		// For example, five entries ending in that value give 4, and five other entries give 5.
		attr[114].setExpr(new ExprIf(
				new ExprEqqString(new ExprLast(new VariableAttr(attr[108])),ValueString.valueString0),
				new ExprSubInt(new ExprLength(new VariableAttr(attr[108])),ValueInt.valueInt1),
				new ExprLength(new VariableAttr(attr[108]))));
 
		attr[114].setObserver(attr[ 35]);
 
 
 
		attr[116].setExpr(new ExprAny2String(new VariableAttr(attr[118])));
 
 
		// 117 copies 108 so that 118 can trim it, and 118 is registered on 117 through
		// setObserver.
		attr[117].setExpr(new VariableAttr(attr[108]));
 
		attr[117].setObserver( new AttrRef[]{attr[118]} );
 
 
		// If the last entry of 117 passes ExprAnythingIn, 117 is kept whole. Otherwise ExprForall
		// runs local variable 1 from 1 to length minus one, so with four entries only entries 1 to
		// 3 are taken and the last is dropped. 116 shows this result as a string.
		attr[118].setExpr(new ExprIf(
			new ExprAnythingIn(new ExprLast(new VariableAttr(attr[117]))),
			new VariableAttr(attr[117]),
			new ExprForall(ValueInt.New(1),new VariableLocal(1),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprSubInt(new ExprLength(new VariableAttr(attr[117])),ValueInt.valueInt1)),
					new VariableAttr(attr[117]),false)
					));
		attr[118].setObserver( new AttrRef[]{attr[116],attr[ 33]} );
 
		// Puts a cached prefix before attr[30] in upper case; 112 holds attr[30] unchanged.
		attr[120].setExpr(new ExprAddString(Cache.c8.s3693,new ExprUpperCase(new VariableAttr(attr[ 30]))));
 
 
		((Attr)subNode[ 0]).setExpr(95);
		((Attr)subNode[ 1]).setExpr(120);
	}
	public Page__BP8302__sid3(){
		System.out.println("Loading Page__BP8302__sid3");
	}
	public Page__BP8302__sid3(Form form,Section section,String pageName,int index){
		this(form, section, (String[])null, index);
		name = new String[]{pageName};
		firstAttrNo = 95;
		lastAttrNo = 120;
	}
	public Page__BP8302__sid3(Form form,Section section,String[] pageNames,int index){
		super( form, section, pageNames, index);
		subNode = new Section[ 13];
		subNode[ 0] = new Attr(form,this,"FirstAttrNo", 95, Type.typeInt,1);
		subNode[ 1] = new Attr(form,this,"LastAttrNo", 96, Type.typeInt,2);
		subNode[ 2] = new Attr(form,this,"PageIsVisible", 97, Type.typeBool);
		subNode[ 3] = new Attr(form,this,"PageIsFocused", 98, Type.typeBool);
		subNode[ 4] = new Attr(form,this,"CurrField", 99, Type.typeInt);
		subNode[ 5] = new Attr(form,this,"nr", 100, TypeUserDef.tPAGENO(),3);
		subNode[ 6] = new Attr(form,this,"FORSTE", 101, Type.typeBool);
		subNode[ 7] = new Endless__BP8302__sid3__Endless1(form,this,"Endless1", 102);
		subNode[ 8] = new Field__StandardString(form,this,Cache.c1.f10, 109);
		subNode[ 9] = new Field__StandardString(form,this,Cache.c1.f13, 111);
		subNode[ 10] = new Field__StandardAmount(form,this,new String[]{"F4","ANTINGNA",""}, 113);
		subNode[ 11] = new Field__StringEndless(form,this,new String[]{"F5","TINGNA",""}, 115);
		subNode[ 12] = new Field__StandardString(form,this,Cache.c1.f29, 119);
 
	}
 
}
