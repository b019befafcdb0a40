/*
 * Defines one page with nine child sections: six plain attributes, a group, a memo field and a
 * string field. buildRef, run after construction, fills formRoot.attr from 2526 to 2555, including
 * one attribute computed from another's string length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1064__sid28 extends Page {

	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, while the children and
		// this page's expressions are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int no=0;no<subNode.length;no++)
			subNode[no].buildRef();
	
		attr[2526].setExpr(1);
		attr[2527].setExpr(2);
		attr[2528].setExpr(ValueNothing.valueNothing);
		attr[2529].setExpr(ValueNothing.valueNothing);
		attr[2530].setExpr(ValueNothing.valueNothing);
		attr[2531].setExpr(28);
		attr[2531].setObserver(attr[11]);

		attr[2552].setExpr(ValueNothing.valueNothing);
		// attr[2553] is among the observers of attr[2552], and its expression, set next, reads
		// attr[2552].
		attr[2552].setObserver(new AttrRef[] {attr[2553],attr[773],attr[772]});
		// attr[2553] is ExprAddInt of the ExprStringLength of attr[2552] and valueInt1; 2552 and
		// 2555 each sit one above the field numbers 2551 and 2554.
		attr[2553].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2552])),ValueInt.valueInt1));
		attr[2555].setExpr(ValueNothing.valueNothing);


		((Attr)subNode[0]).setExpr(2526);
		((Attr)subNode[1]).setExpr(2555);

		

	}


	public Page__BS1064__sid28() {
		System.out.println("Loading Page__BS1064__sid28");
	}
	
	public Page__BS1064__sid28(Form f,Section definedIn,String nyttNamn,int uppdatId) {
		this(f,definedIn,(String[])null,uppdatId);

		// Only this constructor sets a one-element name and the attribute range, after the array
		// constructor ran with a null name array.
		name=new String[1];
		name[0]=nyttNamn;
		firstAttrNo=2526;
		lastAttrNo=2555;
	}

	public Page__BS1064__sid28(Form f,Section definedIn,String[] nyaNamn,int uppdatId) {
		super(f,definedIn,nyaNamn,uppdatId);

		subNode=new Section[9];

	//FL FA1064;FirstAttrNo( int (), plain , Undef)
	subNode[0]=new Attr(f,this,"FirstAttrNo",2526,Type.typeInt,1);
	//FL FA1064;LastAttrNo( int (), plain , Undef)
	subNode[1]=new Attr(f,this,"LastAttrNo",2527,Type.typeInt,2);
	//FL FA1064;PageIsVisible( boolean (), plain , Undef)
	subNode[2]=new Attr(f,this,"PageIsVisible",2528,Type.typeBool);
	//FL FA1064;PageIsFocused( boolean (), plain , Undef)
	subNode[3]=new Attr(f,this,"PageIsFocused",2529,Type.typeBool);
	//FL FA1064;CurrField( int (), plain , Undef)
	subNode[4]=new Attr(f,this,"CurrField",2530,Type.typeInt);
	//FL FA1064;nr(PAGENO (), plain , 28)
	subNode[5]=new Attr(f,this,"nr",2531,TypeUserDef.tPAGENO(),28);
	//GR FA1064;Group1()
	subNode[6]=new Group__BS1064__sid28__Group1(f,this,"Group1",2532);
subNode[7]=new Field__StandardMemo(f,this,new String[] {"F3","ANPR",""},2551);
subNode[8]=new Field__StandardString(f,this,Cache.c1.f15,2554);
	}
}
