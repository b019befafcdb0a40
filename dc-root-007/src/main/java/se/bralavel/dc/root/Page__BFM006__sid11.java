/*
 * Builds one form page as a tree of attribute and field nodes, then wires computed values,
 * validation rules and observers into the form-wide attribute array, slots 640 to 667, by absolute
 * number. The constructors only create the children, so buildRef must run afterwards, once
 * formRoot is available. The endless list is filled from one derived collection. The later fields
 * read that list's text column to produce a sentence, its first entry and two counts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM006__sid11 extends Page {
	public Page__BFM006__sid11() {
		super();
		System.out.println("Loading Page__BFM006__sid11");
	}
	/**
	 * This constructor delegates with a null name array and then replaces it with the single given
	 * name. Only this constructor sets the page's range, 640 to 667 (28 slots).
	 */
	public Page__BFM006__sid11(Form parent, Section section, String name,int attrno) {
		this(parent,section,(String[])null,attrno);
		this.name = new String[] { name };
		firstAttrNo = 640;
		lastAttrNo=667;
	}
	public Page__BFM006__sid11(Form up,Section section,String[] name,int attrno) {
		super(up,section,name,attrno);
		// Slot numbers step by each child's width. The endless list starts at 647 and the next
		// field at 656, so the list spans nine slots. Each standard field spans two slots and
		// keeps its value in the second, as 657 after 656.
		subNode=new Section[14];
		subNode[0] = new Attr(up,this,"FirstAttrNo",640,Type.typeInt,1);
		subNode[1] = new Attr(up,this,"LastAttrNo",641,Type.typeInt,2);
		subNode[2] = new Attr(up,this,"PageIsVisible",642,Type.typeBool);
		subNode[3] = new Attr(up,this,"PageIsFocused",643,Type.typeBool);
		subNode[4] = new Attr(up,this,"CurrField",644,Type.typeInt);
		subNode[5] = new Attr(up,this,"nr",645,TypeUserDef.tPAGENO(),11);
		subNode[6] = new Attr(up,this,"FathersFromPage10",646,Cache.c1.t35);
		subNode[7] = new Endless__BFM006__sid11__Endless1(up, this,"Endless1",647);
		subNode[8] = new Field__StandardString(up, this,Cache.c1.f99,656);
		subNode[9] = new Field__StandardDate(up, this,new String[] {"F4","HUDAT",""},658);
		subNode[10] = new Field__StandardString(up, this,new String[] {"F5","UNDERHÅLLK",""},660);
		subNode[11] = new Field__StandardString(up, this,new String[] {"F6","HUB",""},662);
		subNode[12] = new Field__StandardBoolean(up, this,new String[] {"F7","ETTBA",""},664);
		subNode[13] = new Field__StandardBoolean(up, this,new String[] {"F8","PL3",""},666);
	}
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The parent's buildRef runs only once, guarded by its flag. Every child is built before
		// this page attaches expressions to the children's slots.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		attr[640].setExpr(1);
		attr[641].setExpr(2);
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[645].setExpr(11);
		attr[645].setObserver(attr[11]);
		attr[646].setExpr(new ExprForall(new VariableLocal(1),new VariableLocal(0),new VariableAttr(attr[606]),new VariableAttr(attr[620]),false));
		{ Restriction ru[] = new Restriction[1];
			// Whenever 646 holds anything, its length goes into 648 and its contents into the
			// column at 653, which feeds the endless list.
			Expr ea[] = new Expr[2];
			ea[0] = new ActionAssign(attr[648],new ExprLength(new VariableAttr(attr[646])),false);
			ea[1] = new ActionAssignColumn(attr[653],new VariableAttr(attr[646]),false);
			ru[0] = new Restriction(new ExprAnythingIn(new VariableAttr(attr[646])),ea);
			attr[646].setRestriction(ru[0]); }
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[659].setExpr(ValueNothing.valueNothing);
		{ Restriction ru[] = new Restriction[1];
			// A non-empty date that the external DateOk check rejects triggers the external Msg
			// call with three cached texts, and the date is then cleared to nothing. An empty date
			// passes unchanged.
			Expr ea[] = new Expr[2];
			ea[0] = new ExprExtFun("Msg",Type.typeBool,
			new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16);
			ea[1] = new ActionAssign(attr[659],ValueNothing.valueNothing,false);
			ru[0] = new Restriction(
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
						new Expr[] { new VariableAttr(attr[659]) }, Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[659]))),ea);
			attr[659].setRestriction(ru[0]); }
		attr[659].setObserver(new AttrRef[] {attr[262],attr[261]});
		// Each non-empty entry of 653 is paired with the number in 655. Cached texts are
		// concatenated around the entry and the number rendered as a string, and MakeSentence
		// joins the pieces with a cached separator.
		attr[661].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {
			new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			Cache.c5.s2246,new VariableLocal(0)),Cache.c5.s2247),new ExprDouble2String(new VariableLocal(1))),Cache.c5.s2248)
			,new VariableAttr(attr[653]),new VariableAttr(attr[655]),false),Cache.c1.s83 }));
		attr[661].setObserver(new AttrRef[] {attr[259],attr[258]});
		attr[663].setExpr(new ExprHead(new VariableAttr(attr[653])));
		attr[663].setObserver(new AttrRef[] {attr[256],attr[255]});
		// Only non-empty entries of 653 are counted. For entries "a", "" and "b" the count is 2,
		// so 665 is false and 667 is true; exactly one entry makes 665 true and 667 false.
		attr[665].setExpr(new ExprEqqInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[653]))),ValueInt.valueInt1));
		attr[665].setObserver(new AttrRef[] {attr[253],attr[252]});
		attr[667].setExpr(new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[653]))),ValueInt.valueInt1));
		attr[667].setObserver(new AttrRef[] {attr[250],attr[249]});
		((Attr)subNode[0]).setExpr(640);
		((Attr)subNode[1]).setExpr(667);
	}
}
