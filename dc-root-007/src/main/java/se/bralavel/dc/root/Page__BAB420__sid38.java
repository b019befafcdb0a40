/*
 * Defines the page numbered 38. It holds six standard page attributes (2388 to 2393), an amount
 * field at 2394, a string-loop field at 2396 and a memo-loop field at 2401. The constructors
 * create the children. buildRef must run afterwards, because it reads formRoot.attr and wires each
 * attribute's expression, observers and write-back restrictions. Both loop fields use one pattern:
 * a list, an index taken as the head of attr[858], a current item selected from the list at that
 * index, and a view sized by attr[847].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB420__sid38 extends Page{
	public Page__BAB420__sid38(){
		super();
		System.out.println("Loading Page__BAB420__sid38");
	}
	/**
	 * Builds the children with a null name array. It then replaces the name with a one-element
	 * array and records 2388 to 2406 as the attribute range this page spans.
	 */
	public Page__BAB420__sid38(Form form,Section parent,String name,int n){
		this(form,parent,(String[])null,n);
		this.name=new String[]{name};
		firstAttrNo=2388;
		lastAttrNo=2406;
	}
	/**
	 * Children keep a fixed order. The first two must stay FirstAttrNo and LastAttrNo, because
	 * buildRef sets their values through subNode[0] and subNode[1].
	 */
	public Page__BAB420__sid38(Form form,Section parent,String[] name,int n){
		super(form,parent,name,n);
		subNode=new Section[9];
		subNode[0]=new Attr(form,this,"FirstAttrNo",2388,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",2389,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",2390,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",2391,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",2392,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",2393,TypeUserDef.tPAGENO(),38);
		subNode[6]=new Field__StandardAmount(form,this,Cache.c1.f99,2394);
		subNode[7]=new Field__StringLoop(form,this,new String[]{"F2","ÄRE",""},2396);
		subNode[8]=new Field__MemoLoop(form,this,new String[]{"F3","BLA",""},2401);
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
		initSubNodeHash();
		// The guard keeps the base wiring from running twice. Children are wired before this
		// page's own expressions are set.
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

		attr[2388].setExpr(1);
		attr[2389].setExpr(2);
		attr[2390].setExpr(ValueNothing.valueNothing);
		attr[2391].setExpr(ValueNothing.valueNothing);
		attr[2392].setExpr(ValueNothing.valueNothing);
		attr[2393].setExpr(38);
		attr[2393].setObserver(attr[11]);

		attr[2395].setExpr(new VariableAttr(attr[862]));
		// While 2397 is locked, the restriction writes its value into list 2398 at index 2400,
		// then resets 2397 to 0. The list is rebuilt over 1..max(length, index). For example, with
		// three entries and index 5, positions 1 to 3 keep their entries made defined, position 4
		// takes the made-defined selection past the end, and position 5 takes the locked value.
		attr[2397].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2400]),new VariableAttr(attr[2398]))));attr[2397].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2397])),new Expr[]{new ActionAssign(attr[2398],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2400])),new VariableAttr(attr[2397]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2398])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2398])),new VariableAttr(attr[2400]))),false),false),new ActionAssign(attr[2397],ValueInt.New(0),true)}));
		attr[2398].setExpr(ValueNothing.valueNothing);
		attr[2398].setObserver(new AttrRef[]{attr[2397],attr[2399]});
		// Rebuilds list 2398 with exactly attr[847] entries. With attr[847] at 2 and three
		// entries, only the first two remain.
		attr[2399].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2398]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[847])),false));
		attr[2399].setObserver(new AttrRef[]{attr[854],attr[853]});
		attr[2400].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[2400].setObserver(attr[2397]);
		// Uses the same write-back as 2397, but the current item reads the selection without
		// making it defined.
		attr[2402].setExpr(new ExprSelect(new VariableAttr(attr[2405]),new VariableAttr(attr[2403])));attr[2402].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2402])),new Expr[]{new ActionAssign(attr[2403],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2405])),new VariableAttr(attr[2402]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2403])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2403])),new VariableAttr(attr[2405]))),false),false),new ActionAssign(attr[2402],ValueInt.New(0),true)}));
		attr[2403].setExpr(ValueNothing.valueNothing);
		attr[2403].setObserver(new AttrRef[]{attr[2406],attr[2402],attr[2404]});
		attr[2404].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2403]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[847])),false));
		attr[2404].setObserver(new AttrRef[]{attr[851],attr[850]});
		attr[2405].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[2405].setObserver(new AttrRef[]{attr[2406],attr[2402]});
		// Gives one more than the length of the selected memo text, so text "abc" gives 4.
		attr[2406].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2405]),new VariableAttr(attr[2403])))),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(2388);((Attr)subNode[1]).setExpr(2406);

	}
}
