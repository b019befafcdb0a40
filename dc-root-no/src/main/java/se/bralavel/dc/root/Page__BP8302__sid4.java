/*
 * Defines the fourth page, which follows the third page's layout shifted to numbers 122 to 147,
 * with a flag at 128, a repeating group at 129 and a list field at 142. Its flag restriction reads
 * references 748 and 743 instead of 730 and 725. The derived values use attr[27] in place of
 * attr[30]. The count and list values are registered with attr[39] and attr[37]. The chain runs
 * from 135 to 141, then 144, 145 and 143.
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

public class Page__BP8302__sid4 extends Page {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
 
		// The parent's buildRef is skipped once buildRef_hasBeenCalled is set. Every child's
		// buildRef then runs before this page sets its expressions.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}

		attr[122].setExpr(1);
 
 
		attr[123].setExpr(2);
 
 
		attr[124].setExpr(ValueNothing.valueNothing);
 
 
		attr[125].setExpr(ValueNothing.valueNothing);
 
 
		attr[126].setExpr(ValueNothing.valueNothing);
 
 
		attr[127].setExpr(4);
 
		attr[127].setObserver(attr[ 11]);
 
 
 
		attr[128].setExpr(ValueNothing.valueNothing);
 
 
		// When ExprAnythingIn holds for (249, 748, 7, 1), two assignments run in order. (249, 743,
		// 7, 1) goes to 130, then (249, 748, 7, 1) goes to 135 as a column. 135 feeds the chain
		// below.
		attr[128].setRestriction(new Restriction(
			 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(249, 748, 7, ValueInt.valueInt1))),
			 new Expr[]{
				new ActionAssign(attr[130], new VariableAttr(new AttrRefWithIndex(249, 743, 7, ValueInt.valueInt1)),false),
				new ActionAssignColumn(attr[135], new VariableAttr(new AttrRefWithIndex(249, 748, 7, ValueInt.valueInt1)),false)
			 }
		));

 
		attr[137].setExpr(ValueNothing.valueNothing);
 
 
 
		attr[139].setExpr(new VariableAttr(attr[ 27]));
 
 
 
		// Gives the entry count of 135, minus one only when its last entry equals
		// ValueString.valueString0. For example, three entries ending in that value give 2.
		attr[141].setExpr(new ExprIf(
				new ExprEqqString(new ExprLast(new VariableAttr(attr[135])),ValueString.valueString0),
				new ExprSubInt(new ExprLength(new VariableAttr(attr[135])),ValueInt.valueInt1),
				new ExprLength(new VariableAttr(attr[135]))));
 
		attr[141].setObserver(attr[ 39]);
 
 
 
		attr[143].setExpr(new ExprAny2String(new VariableAttr(attr[145])));
 
 
		// 144 mirrors 135, and 145 is registered on it through setObserver.
		attr[144].setExpr(new VariableAttr(attr[135]));
 
		attr[144].setObserver( new AttrRef[]{attr[145]} );
 
 
		// Keeps 144 whole when its last entry passes ExprAnythingIn. Otherwise ExprForall takes
		// indices 1 to length minus one, so a two-entry list yields only entry 1. 143 turns the
		// result into a string.
		attr[145].setExpr(new ExprIf(
			new ExprAnythingIn(new ExprLast(new VariableAttr(attr[144]))),
			new VariableAttr(attr[144]),
			new ExprForall(ValueInt.New(1),new VariableLocal(1),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprSubInt(new ExprLength(new VariableAttr(attr[144])),ValueInt.valueInt1)),
					new VariableAttr(attr[144]),false)
					));
		attr[145].setObserver( new AttrRef[]{attr[143],attr[ 37]} );
 
		// Builds the cached prefix followed by attr[27] in upper case; 139 above holds attr[27] as
		// it is.
		attr[147].setExpr(new ExprAddString(Cache.c8.s3693,new ExprUpperCase(new VariableAttr(attr[ 27]))));
 
 
		((Attr)subNode[ 0]).setExpr(122);
		((Attr)subNode[ 1]).setExpr(147);
	}
	public Page__BP8302__sid4(){
		System.out.println("Loading Page__BP8302__sid4");
	}
	public Page__BP8302__sid4(Form form,Section section,String pageName,int index){
		this(form, section, (String[])null, index);
		name = new String[]{pageName};
		// buildRef later sets FirstAttrNo and LastAttrNo to this same range, 122 and 147,
		// replacing their initial 1 and 2.
		firstAttrNo = 122;
		lastAttrNo = 147;
	}
	public Page__BP8302__sid4(Form form,Section section,String[] pageNames,int index){
		super( form, section, pageNames, index);
		subNode = new Section[ 13];
		subNode[ 0] = new Attr(form,this,"FirstAttrNo", 122, Type.typeInt,1);
		subNode[ 1] = new Attr(form,this,"LastAttrNo", 123, Type.typeInt,2);
		subNode[ 2] = new Attr(form,this,"PageIsVisible", 124, Type.typeBool);
		subNode[ 3] = new Attr(form,this,"PageIsFocused", 125, Type.typeBool);
		subNode[ 4] = new Attr(form,this,"CurrField", 126, Type.typeInt);
		subNode[ 5] = new Attr(form,this,"nr", 127, TypeUserDef.tPAGENO(),4);
		subNode[ 6] = new Attr(form,this,"ANDRE", 128, Type.typeBool);
		subNode[ 7] = new Endless__BP8302__sid4__Endless1(form,this,"Endless1", 129);
		subNode[ 8] = new Field__StandardString(form,this,Cache.c1.f10, 136);
		subNode[ 9] = new Field__StandardString(form,this,Cache.c1.f13, 138);
		subNode[ 10] = new Field__StandardAmount(form,this,new String[]{"F4","ANTINGNAB",""}, 140);
		subNode[ 11] = new Field__StringEndless(form,this,new String[]{"F5","TINGNAB",""}, 142);
		subNode[ 12] = new Field__StandardString(form,this,Cache.c1.f29, 146);
 
	}
 
}
