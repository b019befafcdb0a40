/*
 * Builds form page 17 in slots 1344 to 1369 with two Field__RadioBooleanN fields and a
 * Field__StandardDate field. buildRef wires the first field's slots 1351 to 1358 and the second's
 * 1360 to 1367 as mirror images, each number in the second group being 9 above its counterpart.
 * The two groups are coupled: each one exposes a tuple (1357 and 1366) that the other group's
 * derived flags read. The date slot 1369 gets a validity restriction that reports and clears a
 * rejected value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BHB911__sid17 extends Page
{
	 public Page__BHB911__sid17()
	 {
		System.out.println("Loading Page__BHB911__sid17");
	 }

    /**
     * Runs the array constructor with a null name, then sets a one-element name and the bounds
     * 1344 and 1369.
     */
    public Page__BHB911__sid17(Form aR, Section aParent, String aName, int  aNiv)
	 {
    	this(aR,aParent,(String[])null,aNiv);

		name = new String[1];
		name[0] = aName;

		firstAttrNo = 1344;
		lastAttrNo = 1369;

	 }// Page__BHB911__sid17


    /**
     * The fields start at 1350, 1359 and 1368; buildRef configures the slots 1351–1358, 1360–1367
     * and 1369 that follow these starting numbers.
     */
    public Page__BHB911__sid17(Form aR, Section aParent, String[] aName, int  aNiv)
	 {
    	super(aR,aParent,aName,aNiv);
		subNode = new Section[9];

		subNode[0] = new Attr(aR,this,"FirstAttrNo",1344,Type.typeInt,1);
		subNode[1] = new Attr(aR,this,"LastAttrNo",1345,Type.typeInt,2);
		subNode[2] = new Attr(aR,this,"PageIsVisible",1346,Type.typeBool);
		subNode[3] = new Attr(aR,this,"PageIsFocused",1347,Type.typeBool);
		subNode[4] = new Attr(aR,this,"CurrField",1348,Type.typeInt);
		subNode[5] = new Attr(aR,this,"nr",1349,TypeUserDef.tPAGENO(),17);
		subNode[6] = new Field__RadioBooleanN(aR,this,new String[]{"F1","ZIAB",""},1350);
		subNode[7] = new Field__RadioBooleanN(aR,this,new String[]{"F2","ZIAA",""},1359);
		subNode[8] = new Field__StandardDate(aR,this,new String[]{"F3","\u00C4DAT",""},1368);
	 }// Page__BHB911__sid17


    public final void buildRef()
    {
      Form lR = formRoot;
      Attr[] attr = lR.attr;
      Section[] node = lR.node;

		initSubNodeHash();
    	 // The base buildRef runs only while buildRef_hasBeenCalled is false.
    	 if (!buildRef_hasBeenCalled)
		 {
			super.buildRef();
		 }
		 for (int i=0;i<subNode.length;i++)
		 {
			subNode[i].buildRef();
		 }
		attr[1344].setExpr(1);

		attr[1345].setExpr(2);

		attr[1346].setExpr(ValueNothing.valueNothing);

		attr[1347].setExpr(ValueNothing.valueNothing);

		attr[1348].setExpr(ValueNothing.valueNothing);

		attr[1349].setExpr(17);

		// Slot 1351 starts at 0 and lists 1358, 1357, 1354 and 1352 as its observers.
		attr[1351].setExpr(0);
		attr[1351].setObserver(new AttrRef[]{attr[1358],attr[1357],attr[1354],attr[1352]});
		attr[1352].setExpr(new VariableAttr(attr[1351]));
		// While 1352 is locked, 1351 is set to not-locked(1351) OR 1352 OR 1353 OR 0, so an
		// unlocked 1351 becomes true whatever the other terms are; 1352 is then assigned 0 with
		// the flag true.
		attr[1352].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1352])),new Expr[]{new ActionAssign(attr[1351],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1351]))),new ExprOrBool(new VariableAttr(attr[1352]),new ExprOrBool(new VariableAttr(attr[1353]),ValueInt.New(0)))), false),new ActionAssign(attr[1352],ValueInt.New(0), true)} )
);
		attr[1352].setObserver(new AttrRef[]{attr[1357],attr[463],attr[462]});
		// Slot 1353 is true when the forall taking the first part of the other group's tuple 1366
		// from its one-element list is not empty; 1354 below does the same with the second part,
		// which is locked(1360).
		attr[1353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[]{new VariableAttr(attr[1366])}), false))));
		attr[1353].setObserver(new AttrRef[]{attr[1358],attr[1355]});
		attr[1354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[]{new VariableAttr(attr[1366])}), false))));
		// When 1354 is true and 1351 is not locked, 1351 is reset to 0.
		attr[1354].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1354]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1351])))),new Expr[]{new ActionAssign(attr[1351],ValueInt.New(0), false)} )
);
		// Slot 1355 copies 1353, and 1356 copies 1355, so a change in 1353 passes through two
		// slots before it reaches the restriction on 1356.
		attr[1355].setExpr(new VariableAttr(attr[1353]));
		attr[1355].setObserver(attr[1356]);
		attr[1356].setExpr(new VariableAttr(attr[1355]));
		// When 1356 is true, a locked 1351 is reset to 0; otherwise the action list Cache.c1.ea17
		// runs instead.
		attr[1356].setRestriction(new Restriction( new VariableAttr(attr[1356]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1351])),new ActionList( new Expr[]{new ActionAssign(attr[1351],ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))} )
);
		// The second group's slots 1362 and 1363 read this tuple of (1352, locked(1351)).
		attr[1357].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1352]),new ExprIsLocked(new VariableAttr(attr[1351]))}));
		attr[1357].setObserver(new AttrRef[]{attr[1363],attr[1362]});
		attr[1358].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1351])),new ExprIsLocked(new VariableAttr(attr[1353]))));
		// The second group repeats the wiring of 1351–1358 with every number raised by 9, and it
		// reads the first group's tuple 1357.
		attr[1360].setExpr(0);
		attr[1360].setObserver(new AttrRef[]{attr[1367],attr[1363],attr[1366],attr[1361]});
		attr[1361].setExpr(new VariableAttr(attr[1360]));
		attr[1361].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[1361])),new Expr[]{new ActionAssign(attr[1360],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1360]))),new ExprOrBool(new VariableAttr(attr[1361]),new ExprOrBool(new VariableAttr(attr[1362]),ValueInt.New(0)))), false),new ActionAssign(attr[1361],ValueInt.New(0), true)} )
);
		attr[1361].setObserver(new AttrRef[]{attr[1366],attr[460],attr[459]});
		attr[1362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[]{new VariableAttr(attr[1357])}), false))));
		attr[1362].setObserver(new AttrRef[]{attr[1367],attr[1364]});
		attr[1363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[]{new VariableAttr(attr[1357])}), false))));
		attr[1363].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[1363]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1360])))),new Expr[]{new ActionAssign(attr[1360],ValueInt.New(0), false)} )
);
		attr[1364].setExpr(new VariableAttr(attr[1362]));
		attr[1364].setObserver(attr[1365]);
		attr[1365].setExpr(new VariableAttr(attr[1364]));
		attr[1365].setRestriction(new Restriction( new VariableAttr(attr[1365]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1360])),new ActionList( new Expr[]{new ActionAssign(attr[1360],ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))} )
);
		attr[1366].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1361]),new ExprIsLocked(new VariableAttr(attr[1360]))}));
		attr[1366].setObserver(new AttrRef[]{attr[1354],attr[1353]});
		attr[1367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1360])),new ExprIsLocked(new VariableAttr(attr[1362]))));
		attr[1369].setExpr(ValueNothing.valueNothing);
		// The condition pairs a failed external DateOk call with ExprAnythingIn on the same value.
		// The actions call Msg first and then clear 1369 to nothing, so the message is produced
		// before the value is lost.
		attr[1369].setRestriction(new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[]{new VariableAttr(attr[1369])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1369]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1369],ValueNothing.valueNothing, false)} )
);
		attr[1369].setObserver(new AttrRef[]{attr[457],attr[456]});
		((Attr)subNode[0]).setExpr(1344);

		((Attr)subNode[1]).setExpr(1369);

    }//Page__BHB911__sid17.buildRef()

} // Page__BHB911__sid17
