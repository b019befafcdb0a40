/*
 * Builds page 7 of the form: the constructor creates six header attributes (378 to 383) and seven
 * fields, and buildRef attaches expressions, restrictions and observer lists to attributes 378 to
 * 415. Two radio groups rooted at 385 and 399 are wired alike and cross-linked, each publishing a
 * tuple of its mirrored value and its lock state (391, 405) that the other group reads. The
 * mirrors gate values leaving the page: 411 passes the string in 396 only while 386 holds, and 414
 * passes the amount in 408 only while 400 holds.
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

public class Page__BG4313__sid7 extends Page
{
	/**
	 * Base wiring runs at most once, guarded by buildRef_hasBeenCalled, and every subnode is wired
	 * before the page-level expressions below are attached.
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

		attr[378].setExpr(1);
		attr[379].setExpr(2);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[383].setExpr(7);

		// Page number 7, observed by attribute 11 as on the other pages.
		attr[383].setObserver(attr[11]);

		// First radio group's value starts at 0; the listed observers are attributes whose
		// expressions read it or its lock state.
		attr[385].setExpr(0);

		attr[385].setObserver(new AttrRef[]
		{attr[392], attr[391], attr[388], attr[386]});

		attr[386].setExpr(
		   new VariableAttr(attr[385]));

		// Restriction on the mirror 386: its condition is that 386 is locked; its actions write
		// into 385 the or-chain of "385 unlocked", 386, 387 and a trailing 0, then reset 386 to 0,
		// the two assigns differing only in their final flag. The written value is false only when
		// 385 is locked and 386 and 387 are both false.
		attr[386].setRestriction(new Restriction(
		   new ExprIsLocked(
		   new VariableAttr(attr[386])),
		   new Expr[]
		   {
			  new ActionAssign(attr[385],
				 new ExprOrBool(
				 new ExprNot(
				 new ExprIsLocked(
				 new VariableAttr(attr[385]))),
				 new ExprOrBool(
				 new VariableAttr(attr[386]),
				 new ExprOrBool(
				 new VariableAttr(attr[387]),
				 ValueInt.New(0)))),false),

			  new ActionAssign(attr[386],ValueInt.New(0),true)
		   }));

		// Besides the local readers, attributes 139 and 138, outside this page's range 378 to 415,
		// observe the mirror.
		attr[386].setObserver(new AttrRef[]
		{attr[412], attr[397], attr[391], attr[139], attr[138], attr[411]});

		// 387 looks at the first component of the second group's tuple in 405, which is that
		// group's mirror 400, over a one-element list.
		attr[387].setExpr(
		   new ExprNot(
		   new ExprEmpty(
		   new ExprForall(
		   new ExprFirst(
		   new VariableLocal(0)),
		   ValueInt.New(1),
		   new ExprList(new Expr[]
		   {
			  new VariableAttr(attr[405])
		   }),false))));

		attr[387].setObserver(new AttrRef[]
		{attr[392], attr[389]});

		// 388 takes the second component of the same tuple instead, the lock state of 399.
		attr[388].setExpr(
		   new ExprNot(
		   new ExprEmpty(
		   new ExprForall(
		   new ExprSecond(
		   new VariableLocal(0)),
		   ValueInt.New(1),
		   new ExprList(new Expr[]
		   {
			  new VariableAttr(attr[405])
		   }),false))));

		// The condition is 388 holding while 385 is not locked; the action then sets 385 to 0.
		attr[388].setRestriction(new Restriction(
		   new ExprAndBool(
		   new VariableAttr(attr[388]),
		   new ExprNot(
		   new ExprIsLocked(
		   new VariableAttr(attr[385])))),
		   new Expr[]
		   {
			  new ActionAssign(attr[385],ValueInt.New(0),false)
		   }));

		// 387 is copied into 389 and then 390; 389's only observer is 390, so the copy chain has
		// one reader per step.
		attr[389].setExpr(
		   new VariableAttr(attr[387]));

		attr[389].setObserver(attr[390]);

		attr[390].setExpr(
		   new VariableAttr(attr[389]));

		// With 390 as condition, the action branches on 385's lock: if locked it sets 385 to 0,
		// otherwise it runs the shared action list Cache.c1.ea22, which all four radio groups on
		// these pages use.
		attr[390].setRestriction(new Restriction(
		   new VariableAttr(attr[390]),
		   new Expr[]
		   {
			  new ExprIf(
				 new ExprIsLocked(
				 new VariableAttr(attr[385])),
				 new ActionList(new Expr[]
				 {
					new ActionAssign(attr[385],ValueInt.New(0),false)
				 }),
				 new ActionList(Cache.c1.ea22))
		   }));

		// Tuple of mirror and lock state published to the second group, whose 401 and 402 read its
		// first and second components.
		attr[391].setExpr(
		   new ExprTuple(new Expr[]
		   {
		   new VariableAttr(attr[386]),
		   new ExprIsLocked(
		   new VariableAttr(attr[385]))
		   }));

		attr[391].setObserver(new AttrRef[]
		{attr[402], attr[401]});

		attr[392].setExpr(
		   new ExprOrBool(
		   new ExprIsLocked(
		   new VariableAttr(attr[385])),
		   new ExprIsLocked(
		   new VariableAttr(attr[387]))));

		attr[394].setExpr(ValueNothing.valueNothing);

		attr[396].setExpr(ValueNothing.valueNothing);

		attr[396].setObserver(attr[411]);

		attr[397].setExpr(
		   new VariableAttr(attr[386]));

		// Second radio group: 399 to 406 repeat the wiring of 385 to 392 with every number shifted
		// by 14, reading the first group through the tuple in 391.
		attr[399].setExpr(0);

		attr[399].setObserver(new AttrRef[]
		{attr[406], attr[402], attr[405], attr[400]});

		attr[400].setExpr(
		   new VariableAttr(attr[399]));

		attr[400].setRestriction(new Restriction(
		   new ExprIsLocked(
		   new VariableAttr(attr[400])),
		   new Expr[]
		   {
			  new ActionAssign(attr[399],
				 new ExprOrBool(
				 new ExprNot(
				 new ExprIsLocked(
				 new VariableAttr(attr[399]))),
				 new ExprOrBool(
				 new VariableAttr(attr[400]),
				 new ExprOrBool(
				 new VariableAttr(attr[401]),
				 ValueInt.New(0)))),false),

			  new ActionAssign(attr[400],ValueInt.New(0),true)
		   }));

		attr[400].setObserver(new AttrRef[]
		{attr[415], attr[409], attr[405], attr[136], attr[135], attr[414]});

		attr[401].setExpr(
		   new ExprNot(
		   new ExprEmpty(
		   new ExprForall(
		   new ExprFirst(
		   new VariableLocal(0)),
		   ValueInt.New(1),
		   new ExprList(new Expr[]
		   {
			  new VariableAttr(attr[391])
		   }),false))));

		attr[401].setObserver(new AttrRef[]
		{attr[406], attr[403]});

		attr[402].setExpr(
		   new ExprNot(
		   new ExprEmpty(
		   new ExprForall(
		   new ExprSecond(
		   new VariableLocal(0)),
		   ValueInt.New(1),
		   new ExprList(new Expr[]
		   {
			  new VariableAttr(attr[391])
		   }),false))));

		attr[402].setRestriction(new Restriction(
		   new ExprAndBool(
		   new VariableAttr(attr[402]),
		   new ExprNot(
		   new ExprIsLocked(
		   new VariableAttr(attr[399])))),
		   new Expr[]
		   {
			  new ActionAssign(attr[399],ValueInt.New(0),false)
		   }));

		attr[403].setExpr(
		   new VariableAttr(attr[401]));

		attr[403].setObserver(attr[404]);

		attr[404].setExpr(
		   new VariableAttr(attr[403]));

		attr[404].setRestriction(new Restriction(
		   new VariableAttr(attr[404]),
		   new Expr[]
		   {
			  new ExprIf(
				 new ExprIsLocked(
				 new VariableAttr(attr[399])),
				 new ActionList(new Expr[]
				 {
					new ActionAssign(attr[399],ValueInt.New(0),false)
				 }),
				 new ActionList(Cache.c1.ea22))
		   }));

		// Published to the first group: 387 reads the mirror 400, 388 the lock state of 399.
		attr[405].setExpr(
		   new ExprTuple(new Expr[]
		   {
		   new VariableAttr(attr[400]),
		   new ExprIsLocked(
		   new VariableAttr(attr[399]))
		   }));

		attr[405].setObserver(new AttrRef[]
		{attr[388], attr[387]});

		attr[406].setExpr(
		   new ExprOrBool(
		   new ExprIsLocked(
		   new VariableAttr(attr[399])),
		   new ExprIsLocked(
		   new VariableAttr(attr[401]))));

		attr[408].setExpr(ValueNothing.valueNothing);
		attr[408].setDecimals(0);

		attr[408].setObserver(attr[414]);

		attr[409].setExpr(
		   new VariableAttr(attr[400]));

		// Forwards 396 to attributes 133 and 132 only while 386 holds, and nothing otherwise; 414
		// below does the same for the amount in 408, gated by 400, towards 130 and 129.
		attr[411].setExpr(
		   new ExprIf(
		   new VariableAttr(attr[386]),
		   new VariableAttr(attr[396]),
		   ValueNothing.valueNothing));

		attr[411].setObserver(new AttrRef[]
		{attr[133], attr[132]});

		attr[412].setExpr(
		   new VariableAttr(attr[386]));

		attr[414].setExpr(
		   new ExprIf(
		   new VariableAttr(attr[400]),
		   new VariableAttr(attr[408]),
		   ValueNothing.valueNothing));
		attr[414].setDecimals(0);

		attr[414].setObserver(new AttrRef[]
		{attr[130], attr[129]});

		attr[415].setExpr(
		   new VariableAttr(attr[400]));


		((Attr)subNode[0]).setExpr(378);
		((Attr)subNode[1]).setExpr(415);
	}

	/**
	 * No-argument constructor only logs loading to standard output and builds no subnodes.
	 */
	public Page__BG4313__sid7()
	{
	   System.out.println("Loading Page__BG4313__sid7");
	}

	/**
	 * Single-name constructor: delegates with a null name array, then sets the one-element name
	 * and the range 378 to 415, the same bounds buildRef gives FirstAttrNo and LastAttrNo.
	 */
	public Page__BG4313__sid7(Form form, Section parent, String pageName, int nodeno)
	{
		this(form, parent, (String[])null, nodeno);
		this.name = new String[]{pageName};
		this.firstAttrNo = 378;
		this.lastAttrNo = 415;
	}


	public Page__BG4313__sid7(Form form, Section parent, String[] nom, int nodeno)
	{
	   super(form, parent, nom, nodeno);

	   // Thirteen subnodes; the field numbers (384, 393, 395, 398, 407, 410, 413) leave gaps
	   // holding the attributes buildRef wires.
	   subNode = new Section[13];

	   subNode[0] = new Attr(form, this, "FirstAttrNo", 378, Type.typeInt,1);
	   subNode[1] = new Attr(form, this, "LastAttrNo", 379, Type.typeInt,2);
	   subNode[2] = new Attr(form, this, "PageIsVisible", 380, Type.typeBool);
	   subNode[3] = new Attr(form, this, "PageIsFocused", 381, Type.typeBool);
	   subNode[4] = new Attr(form, this, "CurrField", 382, Type.typeInt);
	   subNode[5] = new Attr(form, this, "nr", 383, se.bralavel.dc.root.TypeUserDef.tPAGENO(),7);

	   subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1","ZE",""},384);
	   subNode[7] = new Field__StandardString(form, this, Cache.c1.f13,393);
	   subNode[8] = new Field__StandardString(form, this, Cache.c1.f14,395,0);
	   subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4","ZF",""},398);
	   subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f16,407,0);
	   subNode[11] = new Field__StandardString(form, this, new String[]{"F6","PRI",""},410,0);
	   subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F7","KRB",""},413,0);
	}
}
