/*
 * Defines one form page: its constructors create thirteen sub-nodes, and buildRef wires attributes
 * 337 through 381 in the shared formRoot.attr table to constants or expression trees, adds
 * restrictions and registers observers. Three Field__RadioBooleanN groups, starting at 345, 354
 * and 363, are wired alike. Each group publishes a tuple of its own value and the lock state of
 * its base attribute, and reads the tuples of the other two, which couples the three groups.
 * buildRef walks subNode, so it depends on a constructor having filled that array first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BA1201E__sid3 extends Page {

	/**
	 * Wires this page's slice of the form-wide attribute table; each attr[n] below is a global
	 * index, not an offset into subNode.
	 */
	public final void buildRef() {

		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The parent build runs only while buildRef_hasBeenCalled is false; every sub-node then
		// builds its own references before any wire below is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		//Begin internal wires

		attr[337].setExpr(1);
		attr[338].setExpr(2);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(ValueNothing.valueNothing);
		// The constant 3 here and in the "nr" sub-node's constructor matches this page's number;
		// attr[11] lies outside this page's range 337–381, so a change here is also seen by an
		// attribute of another page.
		attr[342].setExpr(3);
		/*observers*/attr[342].setObserver(attr[11]);
		attr[344].setExpr(ValueNothing.valueNothing);
		// Base value of the first radio group starts at 0; its observer list names exactly the
		// attributes of this group that read it (347, 349, 352, 353).
		attr[346].setExpr(0);
		/*observers*/attr[346].setObserver(new AttrRef[]{attr[353], attr[352], attr[349], attr[347]});
		// Mirrors the base value. The restriction fires when attr[347] is locked: it first writes
		// the OR of "base not locked", 347 and 348 back into 346, then resets 347 to 0 with the
		// true flag, in that order so 346 is computed from the old 347.
		attr[347].setExpr(new VariableAttr(attr[346]));
		attr[347].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[347])),new Expr[]{
				new ActionAssign(attr[346], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[346]))),new ExprOrBool(new VariableAttr(attr[347]),new ExprOrBool(new VariableAttr(attr[348]),ValueInt.New(0)))),false),
				new ActionAssign(attr[347], ValueInt.New(0),true)}));
		/*observers*/attr[347].setObserver(new AttrRef[]{attr[352], attr[85]});
		// True when ExprForall, run with ExprFirst over the tuples of the second (361) and third
		// (370) groups, yields a non-empty result; the next line does the same with ExprSecond,
		// the lock-state half of each tuple.
		attr[348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[361]),new VariableAttr(attr[370])}),false))));
		/*observers*/attr[348].setObserver(new AttrRef[]{attr[353], attr[350]});
		attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[361]),new VariableAttr(attr[370])}),false))));
		// While 349 is true and the base 346 is not locked, the restriction assigns 0 to 346.
		attr[349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[349]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[346])))),new Expr[]{
				new ActionAssign(attr[346], ValueInt.New(0),false)}));
		// Copies 348 through 350 into 351, whose restriction fires when 351 is true: if 346 is
		// locked it assigns 0 to 346, otherwise it runs the shared action list Cache.c1.ea22.
		attr[350].setExpr(new VariableAttr(attr[348]));
		/*observers*/attr[350].setObserver(attr[351]);
		attr[351].setExpr(new VariableAttr(attr[350]));
		attr[351].setRestriction(new Restriction(new VariableAttr(attr[351]),new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[346])),
									new ActionList(new Expr[]{new ActionAssign(attr[346], ValueInt.New(0),false)}),
									new ActionList(Cache.c1.ea22))}));
		// Exported tuple (value of 347, locked state of 346); the observers are the other groups'
		// 357/358 and 366/367, which read it through ExprFirst and ExprSecond.
		attr[352].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[347]),
																																											new ExprIsLocked(new VariableAttr(attr[346]))}));
		/*observers*/attr[352].setObserver(new AttrRef[]{attr[367], attr[366], attr[358], attr[357]});
		// True when either the base 346 or the cross-group flag 348 is locked.
		attr[353].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[346])),new ExprIsLocked(new VariableAttr(attr[348]))));
		// Second radio group, same shape as the first shifted by 9: base 355, mirror 356, flags
		// 357/358 read tuples 352 and 370, tuple exported at 361.
		attr[355].setExpr(0);
		/*observers*/attr[355].setObserver(new AttrRef[]{attr[362], attr[358], attr[361], attr[356]});
		attr[356].setExpr(new VariableAttr(attr[355]));
		attr[356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[356])),new Expr[]{
				new ActionAssign(attr[355], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[355]))),new ExprOrBool(new VariableAttr(attr[356]),new ExprOrBool(new VariableAttr(attr[357]),ValueInt.New(0)))),false),
				new ActionAssign(attr[356], ValueInt.New(0),true)}));
		/*observers*/attr[356].setObserver(new AttrRef[]{attr[361], attr[83]});
		attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[352]),new VariableAttr(attr[370])}),false))));
		/*observers*/attr[357].setObserver(new AttrRef[]{attr[362], attr[359]});
		attr[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[352]),new VariableAttr(attr[370])}),false))));
		attr[358].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[358]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[355])))),new Expr[]{
				new ActionAssign(attr[355], ValueInt.New(0),false)}));
		attr[359].setExpr(new VariableAttr(attr[357]));
		/*observers*/attr[359].setObserver(attr[360]);
		attr[360].setExpr(new VariableAttr(attr[359]));
		attr[360].setRestriction(new Restriction(new VariableAttr(attr[360]),new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[355])),
									new ActionList(new Expr[]{new ActionAssign(attr[355], ValueInt.New(0),false)}),
									new ActionList(Cache.c1.ea22))}));
		attr[361].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[356]),
																																											new ExprIsLocked(new VariableAttr(attr[355]))}));
		/*observers*/attr[361].setObserver(new AttrRef[]{attr[367], attr[366], attr[349], attr[348]});
		attr[362].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[355])),new ExprIsLocked(new VariableAttr(attr[357]))));
		// Third radio group, shifted by 18: base 364, mirror 365, flags 366/367 read tuples 352
		// and 361, tuple exported at 370; 365 is also observed by 374 and 380, which copy its
		// value.
		attr[364].setExpr(0);
		/*observers*/attr[364].setObserver(new AttrRef[]{attr[371], attr[367], attr[370], attr[365]});
		attr[365].setExpr(new VariableAttr(attr[364]));
		attr[365].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[365])),new Expr[]{
				new ActionAssign(attr[364], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[364]))),new ExprOrBool(new VariableAttr(attr[365]),new ExprOrBool(new VariableAttr(attr[366]),ValueInt.New(0)))),false),
				new ActionAssign(attr[365], ValueInt.New(0),true)}));
		/*observers*/attr[365].setObserver(new AttrRef[]{attr[380], attr[374], attr[370], attr[81]});
		attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[352]),new VariableAttr(attr[361])}),false))));
		/*observers*/attr[366].setObserver(new AttrRef[]{attr[371], attr[368]});
		attr[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[352]),new VariableAttr(attr[361])}),false))));
		attr[367].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[367]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[364])))),new Expr[]{
				new ActionAssign(attr[364], ValueInt.New(0),false)}));
		attr[368].setExpr(new VariableAttr(attr[366]));
		/*observers*/attr[368].setObserver(attr[369]);
		attr[369].setExpr(new VariableAttr(attr[368]));
		attr[369].setRestriction(new Restriction(new VariableAttr(attr[369]),new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[364])),
									new ActionList(new Expr[]{new ActionAssign(attr[364], ValueInt.New(0),false)}),
									new ActionList(Cache.c1.ea22))}));
		attr[370].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[365]),
																																											new ExprIsLocked(new VariableAttr(attr[364]))}));
		/*observers*/attr[370].setObserver(new AttrRef[]{attr[358], attr[357], attr[349], attr[348]});
		attr[371].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[364])),new ExprIsLocked(new VariableAttr(attr[366]))));
		// Memo text starts as Nothing; 375 derives its length plus one, so a 5-character text
		// gives 6.
		attr[373].setExpr(ValueNothing.valueNothing);
		/*observers*/attr[373].setObserver(new AttrRef[]{attr[375], attr[79]});
		attr[374].setExpr(new VariableAttr(attr[365]));
		attr[375].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[373])),ValueInt.valueInt1));
		attr[377].setExpr(ValueNothing.valueNothing);
		// Second memo follows the same pattern: 381 is the length of 379 plus 1.
		attr[379].setExpr(ValueNothing.valueNothing);
		/*observers*/attr[379].setObserver(new AttrRef[]{attr[381], attr[77]});
		attr[380].setExpr(new VariableAttr(attr[365]));
		attr[381].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[379])),ValueInt.valueInt1));

		//End internal wires

		//Begin wires for connectors

		((Attr)subNode[0]).setExpr(337);
		((Attr)subNode[1]).setExpr(381);

		//End wires for connectors
	}

	/**
	 * No-argument constructor only logs the load; it creates no sub-nodes, so buildRef must not be
	 * called on an instance built this way.
	 */
	public Page__BA1201E__sid3() {
		System.out.println("Loading Page__BA1201E__sid3");
	}
	/**
	 * Delegates with a null name array, then wraps the single name and sets the attribute range
	 * 337..381, the same two numbers the connector wires in buildRef assign.
	 */
	public Page__BA1201E__sid3(Form parent,Section classNode, String arg0,int childNo0) {
		this(parent,classNode, (String[])null,childNo0);
		this.name=new String[]{arg0};
		firstAttrNo=337;
		lastAttrNo=381;
	}
	public Page__BA1201E__sid3(Form parent,Section classNode, String[] arg0,int childNo0) {
		super(parent,classNode, arg0,childNo0);
		// Thirteen sub-nodes: six plain attributes 337–342 followed by seven fields whose start
		// numbers (343, 345, 354, 363, 372, 376, 378) leave room for the attributes each field
		// owns, such as 346–353 for the radio field at 345.
		subNode=new Section[13];
		subNode[0 ] = new Attr(parent,this, "FirstAttrNo", 337,Type.typeInt,1);
		subNode[1 ] = new Attr(parent,this, "LastAttrNo", 338,Type.typeInt,2);
		subNode[2 ] = new Attr(parent,this, "PageIsVisible", 339,Type.typeBool);
		subNode[3 ] = new Attr(parent,this, "PageIsFocused", 340,Type.typeBool);
		subNode[4 ] = new Attr(parent,this, "CurrField", 341,Type.typeInt);
		subNode[5 ] = new Attr(parent,this, "nr", 342,TypeUserDef.tPAGENO(),3);
		subNode[6 ] = new Field__StandardString(parent,this,Cache.c1.f10, 343);
		subNode[7 ] = new Field__RadioBooleanN(parent,this, new String[] {"F2","ZF",""}, 345);
		subNode[8 ] = new Field__RadioBooleanN(parent,this, new String[] {"F3","ZE",""}, 354);
		subNode[9 ] = new Field__RadioBooleanN(parent,this, new String[] {"F4","ZG",""}, 363);
		subNode[10 ] = new Field__StandardMemo(parent,this, new String[] {"F5","BLA",""}, 372,0);
		subNode[11 ] = new Field__StandardString(parent,this,Cache.c1.f29, 376);
		subNode[12 ] = new Field__StandardMemo(parent,this, new String[] {"F7","BLAE",""}, 378,0);
	}
}
