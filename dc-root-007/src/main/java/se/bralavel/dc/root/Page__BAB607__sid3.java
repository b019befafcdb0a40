/*
 * Builds page 3 of form BAB607 as a node tree whose attributes use numbers 252 to 288 in the
 * form's shared attr array. The constructor creates six page-level attributes and seven field
 * nodes, each with a base number. buildRef runs after construction: the parent and every child
 * build their references first, then each attribute gets its expression, restriction and observer
 * list. The two radio fields starting at 258 and 267 are cross-wired, because each one's emptiness
 * checks read a tuple built by the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 3 of form BAB607: its fields and the wiring of their attributes.
 */

public class Page__BAB607__sid3 
	extends Page
{

	/**
	 * Only prints a loading message; it creates no sub-nodes itself.
	 */
	public Page__BAB607__sid3 ()
	{
		System.out.println("Loading Page__BAB607__sid3");
	}


	/**
	 * Delegates with a null name array, then wraps the single name and records 252..288 as the
	 * page's attribute range, which the array constructor does not set.
	 */
	public Page__BAB607__sid3(Form m,Section father,String name,int num)
	{
		this(m,father,(String[])null,num);
		this.name = new String[] {name};
		this.firstAttrNo = 252;
		this.lastAttrNo = 288;
	}


	/**
	 * Creates 13 sub-nodes in a fixed order, and buildRef depends on it because it casts
	 * subNode[0] and subNode[1] to Attr. The field base numbers 258, 267, 276, 279, 282, 285 and
	 * 287 split the range, so each field takes the numbers up to the next base and the last one
	 * ends at 288.
	 */
	public Page__BAB607__sid3(Form m,Section father,String[] name,int sectionNo)
	{
		super(m,father,name,sectionNo);
		subNode = new Section[13];
		subNode[0] = new Attr(m,this,"FirstAttrNo",252,Type.typeInt,1);
		subNode[1] = new Attr(m,this,"LastAttrNo",253,Type.typeInt,2);
		subNode[2] = new Attr(m,this,"PageIsVisible",254,Type.typeBool);
		subNode[3] = new Attr(m,this,"PageIsFocused",255,Type.typeBool);
		subNode[4] = new Attr(m,this,"CurrField",256,Type.typeInt);
		subNode[5] = new Attr(m,this,"nr",257,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Field__RadioBooleanN(m,this,new String[] {"F1", "ZB", ""},258);
		subNode[7] = new Field__RadioBooleanN(m,this,new String[] {"F2", "ZC", ""},267);
		subNode[8] = new Field__StandardAmount(m,this,new String[] {"F3", "AKNR", ""},276,0);
		subNode[9] = new Field__StandardAmount(m,this,new String[] {"F4", "AKNRA", ""},279,0);
		subNode[10] = new Field__StandardAmount(m,this,new String[] {"F5", "AKNRB", ""},282,0);
		subNode[11] = new Field__StandardAmount(m,this,new String[] {"F6", "ABNR", ""},285);
		subNode[12] = new Field__StandardAmount(m,this,new String[] {"F8", "ANA", ""},287);

	}


	/**
	 * The order matters: the sub-node hash is set up first, the parent's buildRef runs only if it
	 * has not run yet, and every child builds its references before this page overwrites
	 * attributes inside the children's ranges.
	 */
	final public void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] Node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

		attr[252/*Page__BAB607__sid3.FirstAttrNo*/].setExpr(1);
		attr[253/*Page__BAB607__sid3.LastAttrNo*/].setExpr(2);
		attr[254/*Page__BAB607__sid3.PageIsVisible*/].setExpr(ValueNothing.valueNothing);
		attr[255/*Page__BAB607__sid3.PageIsFocused*/].setExpr(ValueNothing.valueNothing);
		attr[256/*Page__BAB607__sid3.CurrField*/].setExpr(ValueNothing.valueNothing);
		attr[257/*Page__BAB607__sid3.nr*/].setExpr(3);
		// attr[11] observes the nr attribute here, and also on pages 4 and 5.
		attr[257/*Page__BAB607__sid3.nr*/].setObserver(attr[11]);
		// Attributes 259–266 belong to the radio field at 258. 259 starts at 0, and every
		// attribute in its observer list (260, 262, 265, 266) reads 259 in its expression or
		// restriction.
		attr[259].setExpr(0);
		attr[259].setObserver(new AttrRef[] {attr[266],attr[265],attr[262],attr[260]});
		attr[260].setExpr(new VariableAttr(attr[259]));
		// When 260 is locked, the restriction assigns to 259 the OR of "259 not locked", 260 and
		// 261, then sets 260 to 0 with the true flag. For example, with 259 locked, 260 false and
		// 261 true, the OR yields true.
		attr[260].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[260])),new Expr[]{new ActionAssign(attr[259],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[259]))),new ExprOrBool(new VariableAttr(attr[260]),new ExprOrBool(new VariableAttr(attr[261]),ValueInt.New(0)))),false),new ActionAssign(attr[260],ValueInt.New(0),true)}));
		attr[260].setObserver(new AttrRef[] {attr[278],attr[265],attr[91],attr[90]});
		// 261 runs a forall with the first tuple component over a one-item list holding 274. 274
		// belongs to the field at 267, so this is the link from F1 to F2; 262 does the same with
		// the second component.
		attr[261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[274])}),false))));
		attr[261].setObserver(new AttrRef[] {attr[266],attr[263]});
		attr[262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[274])}),false))));
		// When 262 holds and 259 is not locked, 259 is set to 0 with the false flag.
		attr[262].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[262]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[259])))),new Expr[]{new ActionAssign(attr[259],ValueInt.New(0),false)}));
		attr[263].setExpr(new VariableAttr(attr[261]));
		attr[263].setObserver(attr[264]);
		attr[264].setExpr(new VariableAttr(attr[263]));
		// 263 and 264 copy 261 in a chain. When 264 holds, 259 is reset to 0 if it is locked;
		// otherwise the shared action list Cache.c1.ea17 runs.
		attr[264].setRestriction(new Restriction(new VariableAttr(attr[264]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[259])),new ActionList(new Expr[]{new ActionAssign(attr[259],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// 265 publishes the pair (value of 260, whether 259 is locked), and the other field reads
		// it through 270 and 271.
		attr[265].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[260]),new ExprIsLocked(new VariableAttr(attr[259]))}));
		attr[265].setObserver(new AttrRef[] {attr[271],attr[270]});
		attr[266].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[259])),new ExprIsLocked(new VariableAttr(attr[261]))));
		// Attributes 268–275 repeat the 259–266 wiring shifted by 9 for the field at 267, except
		// that 270 and 271 read 265 from the first field, so each field's checks see the other
		// field.
		attr[268].setExpr(0);
		attr[268].setObserver(new AttrRef[] {attr[275],attr[271],attr[274],attr[269]});
		attr[269].setExpr(new VariableAttr(attr[268]));
		attr[269].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[269])),new Expr[]{new ActionAssign(attr[268],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[268]))),new ExprOrBool(new VariableAttr(attr[269]),new ExprOrBool(new VariableAttr(attr[270]),ValueInt.New(0)))),false),new ActionAssign(attr[269],ValueInt.New(0),true)}));
		attr[269].setObserver(new AttrRef[] {attr[284],attr[281],attr[274],attr[88],attr[87]});
		attr[270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[265])}),false))));
		attr[270].setObserver(new AttrRef[] {attr[275],attr[272]});
		attr[271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[265])}),false))));
		attr[271].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[271]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[268])))),new Expr[]{new ActionAssign(attr[268],ValueInt.New(0),false)}));
		attr[272].setExpr(new VariableAttr(attr[270]));
		attr[272].setObserver(attr[273]);
		attr[273].setExpr(new VariableAttr(attr[272]));
		attr[273].setRestriction(new Restriction(new VariableAttr(attr[273]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[268])),new ActionList(new Expr[]{new ActionAssign(attr[268],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[274].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[269]),new ExprIsLocked(new VariableAttr(attr[268]))}));
		attr[274].setObserver(new AttrRef[] {attr[262],attr[261]});
		attr[275].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[268])),new ExprIsLocked(new VariableAttr(attr[270]))));
		// Among the amount fields, 278 copies 260 and both 281 and 284 copy 269, which is why they
		// appear in the observer lists of 260 and 269. 277, 280, 283, 286 and 288 start as
		// nothing.
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setObserver(new AttrRef[] {attr[85],attr[84]});
		attr[278].setExpr(new VariableAttr(attr[260]));
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setObserver(new AttrRef[] {attr[82],attr[81]});
		attr[281].setExpr(new VariableAttr(attr[269]));
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setObserver(new AttrRef[] {attr[79],attr[78]});
		attr[284].setExpr(new VariableAttr(attr[269]));
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setObserver(new AttrRef[] {attr[76],attr[75]});
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(new AttrRef[] {attr[73],attr[72]});
		((Attr)subNode[0]/*FirstAttrNo*/).setExpr(252);
		((Attr)subNode[1]/*LastAttrNo*/).setExpr(288);

	}

}
