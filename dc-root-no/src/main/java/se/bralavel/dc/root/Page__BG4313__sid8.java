/*
 * Builds page 8 of the form: six header attributes (417 to 422), two radio-boolean fields and two
 * string fields, with buildRef wiring attributes 417 to 444. The radio groups rooted at 424 and
 * 433 follow the same pattern as on page 7, each reading the other through a published tuple of
 * mirror value and lock state (430, 439). Their mirrors decide two outputs that carry the constant
 * Cache.c5.s2280 or nothing: 444 follows the first group's mirror 425, 442 the second's mirror
 * 434.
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

public class Page__BG4313__sid8 extends Page
{
	/**
	 * Runs base wiring once and wires all subnodes before attaching the page rules below.
	 */
	public final void buildRef()
	{
	   // BEGIN PREAMBLE

	   final Attr[] attr = formRoot.attr;
	   final Section[] node = formRoot.node;

	   initSubNodeHash();

	   if (!buildRef_hasBeenCalled) super.buildRef();
	   for (int i=0;i<subNode.length;i++) subNode[i].buildRef();


		// END PREAMBLE

		attr[417].setExpr(1);
		attr[418].setExpr(2);
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[422].setExpr(8);

		// Page number 8, observed by attribute 11.
		attr[422].setObserver(attr[11]);

		// First group's value, starting at 0; its observers read it directly or through its lock
		// state.
		attr[424].setExpr(0);

		attr[424].setObserver(new AttrRef[]
		{attr[431], attr[430], attr[427], attr[425]});

		attr[425].setExpr(
		   new VariableAttr(attr[424]));

		// Condition: 425 is locked. Actions write into 424 the or-chain of "424 unlocked", 425,
		// 426 and 0, then reset 425 to 0; if 424 is unlocked, the first operand alone makes the
		// chain true.
		attr[425].setRestriction(new Restriction(
		   new ExprIsLocked(
		   new VariableAttr(attr[425])),
		   new Expr[]
		   {
			  new ActionAssign(attr[424],
				 new ExprOrBool(
				 new ExprNot(
				 new ExprIsLocked(
				 new VariableAttr(attr[424]))),
				 new ExprOrBool(
				 new VariableAttr(attr[425]),
				 new ExprOrBool(
				 new VariableAttr(attr[426]),
				 ValueInt.New(0)))),false),

			  new ActionAssign(attr[425],ValueInt.New(0),true)
		   }));

		// Unlike page 7's mirrors, 425 has only two observers: the tuple 430 and the output 444.
		attr[425].setObserver(new AttrRef[]
		{attr[430], attr[444]});

		// 426 reads the second group's mirror 434 as the first component of 439; 427 below reads
		// the second component, the lock state of 433.
		attr[426].setExpr(
		   new ExprNot(
		   new ExprEmpty(
		   new ExprForall(
		   new ExprFirst(
		   new VariableLocal(0)),
		   ValueInt.New(1),
		   new ExprList(new Expr[]
		   {
			  new VariableAttr(attr[439])
		   }),false))));

		attr[426].setObserver(new AttrRef[]
		{attr[431], attr[428]});

		attr[427].setExpr(
		   new ExprNot(
		   new ExprEmpty(
		   new ExprForall(
		   new ExprSecond(
		   new VariableLocal(0)),
		   ValueInt.New(1),
		   new ExprList(new Expr[]
		   {
			  new VariableAttr(attr[439])
		   }),false))));

		// Condition: 427 holds and 424 is not locked; the action sets 424 to 0.
		attr[427].setRestriction(new Restriction(
		   new ExprAndBool(
		   new VariableAttr(attr[427]),
		   new ExprNot(
		   new ExprIsLocked(
		   new VariableAttr(attr[424])))),
		   new Expr[]
		   {
			  new ActionAssign(attr[424],ValueInt.New(0),false)
		   }));

		// 426 passes through 428 to 429, whose own value is the condition of its restriction.
		attr[428].setExpr(
		   new VariableAttr(attr[426]));

		attr[428].setObserver(attr[429]);

		attr[429].setExpr(
		   new VariableAttr(attr[428]));

		// Branch on 424's lock: set it to 0 if locked, else run the shared actions in
		// Cache.c1.ea22.
		attr[429].setRestriction(new Restriction(
		   new VariableAttr(attr[429]),
		   new Expr[]
		   {
			  new ExprIf(
				 new ExprIsLocked(
				 new VariableAttr(attr[424])),
				 new ActionList(new Expr[]
				 {
					new ActionAssign(attr[424],ValueInt.New(0),false)
				 }),
				 new ActionList(Cache.c1.ea22))
		   }));

		// Published to the second group, whose 435 and 436 read it.
		attr[430].setExpr(
		   new ExprTuple(new Expr[]
		   {
		   new VariableAttr(attr[425]),
		   new ExprIsLocked(
		   new VariableAttr(attr[424]))
		   }));

		attr[430].setObserver(new AttrRef[]
		{attr[436], attr[435]});

		attr[431].setExpr(
		   new ExprOrBool(
		   new ExprIsLocked(
		   new VariableAttr(attr[424])),
		   new ExprIsLocked(
		   new VariableAttr(attr[426]))));

		// Second group: 433 to 440 repeat 424 to 431 shifted by 9, reading the first group through
		// 430.
		attr[433].setExpr(0);

		attr[433].setObserver(new AttrRef[]
		{attr[440], attr[436], attr[439], attr[434]});

		attr[434].setExpr(
		   new VariableAttr(attr[433]));

		attr[434].setRestriction(new Restriction(
		   new ExprIsLocked(
		   new VariableAttr(attr[434])),
		   new Expr[]
		   {
			  new ActionAssign(attr[433],
				 new ExprOrBool(
				 new ExprNot(
				 new ExprIsLocked(
				 new VariableAttr(attr[433]))),
				 new ExprOrBool(
				 new VariableAttr(attr[434]),
				 new ExprOrBool(
				 new VariableAttr(attr[435]),
				 ValueInt.New(0)))),false),

			  new ActionAssign(attr[434],ValueInt.New(0),true)
		   }));

		// Observers are the tuple 439 and the output 442.
		attr[434].setObserver(new AttrRef[]
		{attr[439], attr[442]});

		attr[435].setExpr(
		   new ExprNot(
		   new ExprEmpty(
		   new ExprForall(
		   new ExprFirst(
		   new VariableLocal(0)),
		   ValueInt.New(1),
		   new ExprList(new Expr[]
		   {
			  new VariableAttr(attr[430])
		   }),false))));

		attr[435].setObserver(new AttrRef[]
		{attr[440], attr[437]});

		attr[436].setExpr(
		   new ExprNot(
		   new ExprEmpty(
		   new ExprForall(
		   new ExprSecond(
		   new VariableLocal(0)),
		   ValueInt.New(1),
		   new ExprList(new Expr[]
		   {
			  new VariableAttr(attr[430])
		   }),false))));

		attr[436].setRestriction(new Restriction(
		   new ExprAndBool(
		   new VariableAttr(attr[436]),
		   new ExprNot(
		   new ExprIsLocked(
		   new VariableAttr(attr[433])))),
		   new Expr[]
		   {
			  new ActionAssign(attr[433],ValueInt.New(0),false)
		   }));

		attr[437].setExpr(
		   new VariableAttr(attr[435]));

		attr[437].setObserver(attr[438]);

		attr[438].setExpr(
		   new VariableAttr(attr[437]));

		attr[438].setRestriction(new Restriction(
		   new VariableAttr(attr[438]),
		   new Expr[]
		   {
			  new ExprIf(
				 new ExprIsLocked(
				 new VariableAttr(attr[433])),
				 new ActionList(new Expr[]
				 {
					new ActionAssign(attr[433],ValueInt.New(0),false)
				 }),
				 new ActionList(Cache.c1.ea22))
		   }));

		attr[439].setExpr(
		   new ExprTuple(new Expr[]
		   {
		   new VariableAttr(attr[434]),
		   new ExprIsLocked(
		   new VariableAttr(attr[433]))
		   }));

		// Read by the first group: 426 takes the mirror 434, 427 the lock state of 433.
		attr[439].setObserver(new AttrRef[]
		{attr[427], attr[426]});

		attr[440].setExpr(
		   new ExprOrBool(
		   new ExprIsLocked(
		   new VariableAttr(attr[433])),
		   new ExprIsLocked(
		   new VariableAttr(attr[435]))));

		// Constant Cache.c5.s2280 while the second group's mirror 434 holds, nothing otherwise,
		// forwarded to 145 and 144.
		attr[442].setExpr(
		   new ExprIf(
		   new VariableAttr(attr[434]),
		   Cache.c5.s2280,
		   ValueNothing.valueNothing));

		attr[442].setObserver(new AttrRef[]
		{attr[145], attr[144]});

		// The same constant gated by the first group's mirror 425 and forwarded to 142 and 141;
		// field 443 comes after 441, so the gates run crosswise to field order.
		attr[444].setExpr(
		   new ExprIf(
		   new VariableAttr(attr[425]),
		   Cache.c5.s2280,
		   ValueNothing.valueNothing));

		attr[444].setObserver(new AttrRef[]
		{attr[142], attr[141]});


		((Attr)subNode[0]).setExpr(417);
		((Attr)subNode[1]).setExpr(444);
	}

	/**
	 * Logs loading only; no subnodes are built.
	 */
	public Page__BG4313__sid8()
	{
	   System.out.println("Loading Page__BG4313__sid8");
	}

	/**
	 * Single-name constructor: sets the one-element name and the range 417 to 444.
	 */
	public Page__BG4313__sid8(Form form, Section parent, String pageName, int nodeno)
	{
		this(form, parent, (String[])null, nodeno);
		this.name = new String[]{pageName};
		this.firstAttrNo = 417;
		this.lastAttrNo = 444;
	}


	public Page__BG4313__sid8(Form form, Section parent, String[] nom, int nodeno)
	{
	   super(form, parent, nom, nodeno);

	   // Ten subnodes: six header attributes, then fields at 423, 432, 441 and 443.
	   subNode = new Section[10];

	   subNode[0] = new Attr(form, this, "FirstAttrNo", 417, Type.typeInt,1);
	   subNode[1] = new Attr(form, this, "LastAttrNo", 418, Type.typeInt,2);
	   subNode[2] = new Attr(form, this, "PageIsVisible", 419, Type.typeBool);
	   subNode[3] = new Attr(form, this, "PageIsFocused", 420, Type.typeBool);
	   subNode[4] = new Attr(form, this, "CurrField", 421, Type.typeInt);
	   subNode[5] = new Attr(form, this, "nr", 422, se.bralavel.dc.root.TypeUserDef.tPAGENO(),8);

	   subNode[6] = new Field__RadioBooleanN(form, this, Cache.c1.f10,423);
	   subNode[7] = new Field__RadioBooleanN(form, this, Cache.c1.f13,432);
	   subNode[8] = new Field__StandardString(form, this, new String[]{"F20","OO",""},441);
	   subNode[9] = new Field__StandardString(form, this, new String[]{"F21","WW",""},443);
	}
}
