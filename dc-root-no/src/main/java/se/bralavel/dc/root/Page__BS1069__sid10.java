/*
 * Builds one form page with six attributes of its own and thirteen Field__RadioBooleanN children,
 * then wires the links among the attributes numbered 1438 to 1560. The constructors create the
 * children, and each field spans nine attribute numbers from its base (1444, 1453, ... 1552).
 * buildRef then gives those attributes expressions, restrictions and observers by absolute index
 * into the form root's attr array, so that array must already reach index 1560. Each field
 * publishes a tuple attribute that the other twelve fields read through forall expressions. Each
 * tuple in turn lists those twelve fields' readers as observers, so a change in one field reaches
 * all the others.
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
 * Page node that owns attribute numbers 1438 to 1560. The first six numbers belong to plain Attr
 * children and the rest to thirteen radio fields. The fields are created in ascending base order,
 * which follows the sorted names F1, F10, F11, F12, F16, F2 ... F9 rather than numeric order.
 */
public class Page__BS1069__sid10 extends Page {
	/**
	 * The no-argument constructor only prints a loading line to standard output and creates no
	 * children of its own.
	 */
	public Page__BS1069__sid10(){
          System.out.println("Loading Page__BS1069__sid10");
	}
	/**
	 * Single-name constructor: it delegates with a null name array, then wraps name in a
	 * one-element array and records the page's attribute range. The String[] constructor does not
	 * set firstAttrNo or lastAttrNo, so only this path leaves the range set on the object.
	 */
	public Page__BS1069__sid10(Form form, Section parent, String name, int number){
		// Casting null to String[] selects the array overload. The real name is stored on the next
		// line, so super has already run with a null name.
		this(form, parent, (String[])null, number);
		this.name=new String[]{ name};
		// 1438 is the FirstAttrNo child, and 1560 is the last attribute of field F9 (base 1552
		// plus 8). Every index that buildRef touches falls inside this range, except the external
		// observers.
		firstAttrNo=1438;
		lastAttrNo=1560;
	}
	/**
	 * Creates the nineteen children in a fixed order. buildRef walks subNode by index, and the
	 * final lines of buildRef cast subNode[0] and subNode[1] to Attr, so those two slots must keep
	 * plain Attr instances.
	 */
	public Page__BS1069__sid10(Form form, Section parent, String[] name, int number){
		super(form, parent, name, number);
		// 19 = 6 plain attributes + 13 fields. Adding a child means resizing this array and
		// extending the index assignments below.
		subNode=new Section[19];
		// Numbers 1438 to 1443 go to the page's own attributes. The trailing ints 1, 2 and 10 on
		// three of these calls match the values buildRef later gives attrs 1438, 1439 and 1443.
		subNode[0]=new Attr(form, this, "FirstAttrNo",1438, Type.typeInt, 1);
		subNode[1]=new Attr(form, this, "LastAttrNo",1439, Type.typeInt, 2);
		subNode[2]=new Attr(form, this, "PageIsVisible",1440, Type.typeBool);
		subNode[3]=new Attr(form, this, "PageIsFocused",1441, Type.typeBool);
		subNode[4]=new Attr(form, this, "CurrField",1442, Type.typeInt);
		// TypeUserDef is used without an import, so it resolves in this package. Its tPAGENO type
		// backs the attribute at 1443.
		subNode[5]=new Attr(form, this, "nr",1443, TypeUserDef.tPAGENO(), 10);
		// Each field gets a three-part name and a base number. Bases step by nine (1444, 1453,
		// 1462, ...), so a field owns base through base+8, and buildRef configures base+1 to
		// base+8 of each.
		subNode[6]=new Field__RadioBooleanN(form, this, new String[]{"F1", "SIL44", ""},1444);
		subNode[7]=new Field__RadioBooleanN(form, this, new String[]{"F10", "SIL52", ""},1453);
		subNode[8]=new Field__RadioBooleanN(form, this, new String[]{"F11", "SFSA", ""},1462);
		subNode[9]=new Field__RadioBooleanN(form, this, new String[]{"F12", "pk", ""},1471);
		subNode[10]=new Field__RadioBooleanN(form, this, new String[]{"F16", "SIL43", ""},1480);
		subNode[11]=new Field__RadioBooleanN(form, this, new String[]{"F2", "SIL45", ""},1489);
		subNode[12]=new Field__RadioBooleanN(form, this, new String[]{"F3", "SIL46", ""},1498);
		subNode[13]=new Field__RadioBooleanN(form, this, new String[]{"F4", "SIL47", ""},1507);
		subNode[14]=new Field__RadioBooleanN(form, this, new String[]{"F5", "SIL48", ""},1516);
		subNode[15]=new Field__RadioBooleanN(form, this, new String[]{"F6", "SIL49", ""},1525);
		subNode[16]=new Field__RadioBooleanN(form, this, new String[]{"F7", "SIL50", ""},1534);
		subNode[17]=new Field__RadioBooleanN(form, this, new String[]{"F8", "SIL51", ""},1543);
		// Last field, base 1552. It ends at 1552 + 8 = 1560, which is why lastAttrNo is 1560.
		subNode[18]=new Field__RadioBooleanN(form, this, new String[]{"F9", "mike", ""},1552);
	}
	/**
	 * Wires every attribute of the page. First it prepares the child lookup, then runs the
	 * inherited buildRef once, then lets each child build its own references. After that it sets
	 * expressions, restrictions and observers by absolute attribute number, and finally sets the
	 * FirstAttrNo and LastAttrNo children to 1438 and 1560. The page-level calls run after the
	 * children's buildRef, so for any attribute both touch, the values set here are the later
	 * ones.
	 */
	public final void buildRef(){
		// Local alias of the form root's attribute array. Every index below is an absolute
		// attribute number, which is why the array must reach index 1560.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Runs on every call to buildRef, unlike super.buildRef, which is guarded by the flag
		// below.
		initSubNodeHash();
		// The inherited wiring is skipped once buildRef_hasBeenCalled is true. A repeat call then
		// redoes only the child and attribute wiring that follows.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Each child builds its references before the page assigns attributes inside the
		// children's number ranges, which start at 1444.
		for (int i=0; i<subNode.length; ++i){
			subNode[i].buildRef();
		}
// Defaults for the page's own attributes: 1438 and 1439 get 1 and 2, 1440 to 1442 start as
// ValueNothing, and 1443 gets 10, matching the constructor arguments.
attr[1438].setExpr(1);
attr[1439].setExpr(2);
attr[1440].setExpr(ValueNothing.valueNothing);
attr[1441].setExpr(ValueNothing.valueNothing);
attr[1442].setExpr(ValueNothing.valueNothing);
attr[1443].setExpr(10);
// Registers attr[11], outside this page's range, as the observer of the page-number attribute
// 1443.
attr[1443].setObserver(attr[11]);
// Field F1 (base 1444). The same eight-attribute pattern repeats for every field: base+1 is the
// stored value, starting at 0, and base+2 mirrors it. Base+3 and base+4 test the other fields'
// tuples, base+5 and base+6 relay base+3, base+7 publishes a tuple, and base+8 combines lock
// states.
attr[1445].setExpr(0);
// Observers of 1445 are exactly the attributes whose expression or restriction condition reads
// 1445. 1446 reads its value, the condition of 1448 reads its lock, and 1451 and 1452 read its
// lock. Keep this list in step when a new reader is added.
attr[1445].setObserver(new AttrRef[]{attr[1452], attr[1451], attr[1448], attr[1446]});
// 1446 mirrors the value of 1445, so it starts from the same 0.
attr[1446].setExpr(new VariableAttr(attr[1445]));
// Restriction on 1446, with the condition that 1446 is locked. First action: assign 1445 the OR of
// (1445 not locked, 1446, 1447, 0). Second action: set 1446 to 0 with access true. The order
// matters, because the first action reads 1446 before the second overwrites it. Example: if 1445
// is unlocked, the leading ExprNot is already true, so the OR is true whatever 1446 and 1447 hold.
attr[1446].setRestriction(new Restriction(
	/*reevaluates*/ new ExprIsLocked(
		/*reads*/	new VariableAttr(attr[1446])
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1445],
		/*expr*/		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(
					/*reads*/		new VariableAttr(attr[1445])
				)
			),
			/*exec*/		new ExprOrBool(
				/*reads*/			new VariableAttr(attr[1446]),
				/*exec*/			new ExprOrBool(
					/*reads*/			new VariableAttr(attr[1447]),
					/*OR0*/		ValueInt.New(0)
				)
			)
		),
		/*access*/ 	false

	),

	new ActionAssign(
		/*leftside*/	attr[1446],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	true

	)
	}

));
// Besides the tuple at 1451, the mirror 1446 has attributes 256 and 255 as observers, both outside
// this page's range.
attr[1446].setObserver(new AttrRef[]{attr[1451], attr[256], attr[255]});
// 1447 negates an emptiness test over an ExprForall that applies ExprFirst to local variable 0
// across the tuple attributes of the twelve other fields. The list omits 1451, F1's own tuple.
// Because each tuple is built as (mirror, lock flag), ExprFirst addresses the mirror element.
attr[1447].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprFirst(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// 1452 reads the lock state of 1447, and 1449 copies 1447's value, so both are registered as its
// observers.
attr[1447].setObserver(new AttrRef[]{attr[1452], attr[1449]});
// 1448 is built like 1447 over the identical list of twelve tuples, but uses ExprSecond. It
// therefore addresses each other field's lock flag instead of its mirror.
attr[1448].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprSecond(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// Resets F1's stored value. The condition is 1448 AND NOT locked(1445), and the action assigns 0
// to 1445 with access false. Worked case: 1448 true and 1445 unlocked gives true AND true, so the
// assignment runs. If 1445 is locked, the ExprNot makes the condition false and nothing is
// assigned.
attr[1448].setRestriction(new Restriction(
	/*reevaluates*/ new ExprAndBool(
		/*reads*/	new VariableAttr(attr[1448]),
		new ExprNot(
			new ExprIsLocked(
				/*reads*/		new VariableAttr(attr[1445])
			)
		)
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1445],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	false

	)
	}

));
// 1449 and 1450 form a two-step relay of 1447. 1449 copies 1447 and has only 1450 as its observer.
attr[1449].setExpr(new VariableAttr(attr[1447]));
attr[1449].setObserver(attr[1450]);
// 1450 copies 1449, so it carries the value of 1447 two hops later.
attr[1450].setExpr(new VariableAttr(attr[1449]));
// Restriction on 1450, with the relayed test value as its condition. If 1445 is locked, it assigns
// 0 to 1445. Otherwise its else branch is an ActionList built from Cache.c1.ea22.
attr[1450].setRestriction(new Restriction(
	/*reevaluates*/ new VariableAttr(attr[1450]),
	/*does*/		new Expr[]{new ExprIf(
		/*test*/		new ExprIsLocked(
			/*reads*/		new VariableAttr(attr[1445])
		),
		/*then*/		new ActionList(
			/*does*/		new Expr[]{new ActionAssign(
				/*leftside*/	attr[1445],
				/*expr*/		ValueInt.New(0),
				/*access*/ 	false

			)
}

		),
		/*else*/		new ActionList(
			/*does*/		Cache.c1.ea22
		)
	)
	}

));
// 1451 publishes F1's state to the other fields as a two-element tuple: the mirror 1446 first,
// then whether 1445 is locked. The forall tests in other fields depend on this element order.
attr[1451].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1446]),new ExprIsLocked(
				/*reads*/	new VariableAttr(attr[1445])
			)
}));
// The 24 observers are the base+3 and base+4 attributes of the twelve other fields, exactly those
// whose lists read 1451. 1448 and 1447 are absent because F1 never reads its own tuple. A new
// field must be added both here and to those read lists.
attr[1451].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456]});
// 1452 is true when either the stored value 1445 or the test 1447 is locked.
attr[1452].setExpr(new ExprOrBool(
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1445])
	),
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1447])
	)
));
// Field F10 (base 1453) repeats the pattern shifted by nine: stored value 1454, mirror 1455, tests
// 1456 and 1457, relay 1458 and 1459, tuple 1460, lock summary 1461.
attr[1454].setExpr(0);
// Observers are 1455, 1457, 1460 and 1461, the attributes whose expression or restriction
// condition reads 1454.
attr[1454].setObserver(new AttrRef[]{attr[1461], attr[1457], attr[1460], attr[1455]});
attr[1455].setExpr(new VariableAttr(attr[1454]));
// Same two-step action as on 1446. 1454 gets the OR of (1454 unlocked, 1455, 1456, 0), and only
// after that read is 1455 set to 0 with access true.
attr[1455].setRestriction(new Restriction(
	/*reevaluates*/ new ExprIsLocked(
		/*reads*/	new VariableAttr(attr[1455])
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1454],
		/*expr*/		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(
					/*reads*/		new VariableAttr(attr[1454])
				)
			),
			/*exec*/		new ExprOrBool(
				/*reads*/			new VariableAttr(attr[1455]),
				/*exec*/			new ExprOrBool(
					/*reads*/			new VariableAttr(attr[1456]),
					/*OR0*/		ValueInt.New(0)
				)
			)
		),
		/*access*/ 	false

	),

	new ActionAssign(
		/*leftside*/	attr[1455],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	true

	)
	}

));
// External observers of F10's mirror 1455 are attributes 229 and 228.
attr[1455].setObserver(new AttrRef[]{attr[1460], attr[229], attr[228]});
// F10's list places F1's tuple 1451 second and leaves out its own tuple 1460. The order differs
// from F1's list, but the rule is the same: every tuple except the field's own.
attr[1456].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprFirst(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// 1461 reads the lock of 1456 and 1458 relays its value, so both observe it.
attr[1456].setObserver(new AttrRef[]{attr[1461], attr[1458]});
attr[1457].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprSecond(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// Resets 1454 to 0 when 1457 is true and 1454 is unlocked. When 1454 is locked, the condition is
// false.
attr[1457].setRestriction(new Restriction(
	/*reevaluates*/ new ExprAndBool(
		/*reads*/	new VariableAttr(attr[1457]),
		new ExprNot(
			new ExprIsLocked(
				/*reads*/		new VariableAttr(attr[1454])
			)
		)
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1454],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	false

	)
	}

));
attr[1458].setExpr(new VariableAttr(attr[1456]));
attr[1458].setObserver(attr[1459]);
attr[1459].setExpr(new VariableAttr(attr[1458]));
// Relay restriction for F10, keyed on 1459. It tests the lock of 1454 and either assigns 0 to 1454
// or falls to the Cache.c1.ea22 action list.
attr[1459].setRestriction(new Restriction(
	/*reevaluates*/ new VariableAttr(attr[1459]),
	/*does*/		new Expr[]{new ExprIf(
		/*test*/		new ExprIsLocked(
			/*reads*/		new VariableAttr(attr[1454])
		),
		/*then*/		new ActionList(
			/*does*/		new Expr[]{new ActionAssign(
				/*leftside*/	attr[1454],
				/*expr*/		ValueInt.New(0),
				/*access*/ 	false

			)
}

		),
		/*else*/		new ActionList(
			/*does*/		Cache.c1.ea22
		)
	)
	}

));
// F10's published tuple: mirror 1455, then whether 1454 is locked.
attr[1460].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1455]),new ExprIsLocked(
				/*reads*/	new VariableAttr(attr[1454])
			)
}));
// The observer list skips F10's own tests 1457 and 1456 and includes F1's 1448 and 1447, since
// F1's lists read 1460.
attr[1460].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1448], attr[1447]});
// True when 1454 or 1456 is locked.
attr[1461].setExpr(new ExprOrBool(
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1454])
	),
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1456])
	)
));
// Field F11 (base 1462): stored value 1463, mirror 1464, tests 1465 and 1466, relay 1467 and 1468,
// tuple 1469, summary 1470.
attr[1463].setExpr(0);
// The four observers read 1463: 1464 by value, 1466 in its condition, and 1469 and 1470 by lock.
attr[1463].setObserver(new AttrRef[]{attr[1470], attr[1466], attr[1469], attr[1464]});
attr[1464].setExpr(new VariableAttr(attr[1463]));
// Worked case: with 1463 locked, the first operand is false, so the value given to 1463 rests on
// 1464 OR 1465 OR 0. After that, 1464 is set to 0 with access true.
attr[1464].setRestriction(new Restriction(
	/*reevaluates*/ new ExprIsLocked(
		/*reads*/	new VariableAttr(attr[1464])
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1463],
		/*expr*/		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(
					/*reads*/		new VariableAttr(attr[1463])
				)
			),
			/*exec*/		new ExprOrBool(
				/*reads*/			new VariableAttr(attr[1464]),
				/*exec*/			new ExprOrBool(
					/*reads*/			new VariableAttr(attr[1465]),
					/*OR0*/		ValueInt.New(0)
				)
			)
		),
		/*access*/ 	false

	),

	new ActionAssign(
		/*leftside*/	attr[1464],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	true

	)
	}

));
// External observers of F11's mirror are attributes 226 and 225.
attr[1464].setObserver(new AttrRef[]{attr[1469], attr[226], attr[225]});
// F11 reads all tuples except its own 1469. Here 1451 and 1460 come from F1 and F10.
attr[1465].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprFirst(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
attr[1465].setObserver(new AttrRef[]{attr[1470], attr[1467]});
attr[1466].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprSecond(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// Resets 1463 to 0 only while 1466 holds and 1463 is unlocked.
attr[1466].setRestriction(new Restriction(
	/*reevaluates*/ new ExprAndBool(
		/*reads*/	new VariableAttr(attr[1466]),
		new ExprNot(
			new ExprIsLocked(
				/*reads*/		new VariableAttr(attr[1463])
			)
		)
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1463],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	false

	)
	}

));
attr[1467].setExpr(new VariableAttr(attr[1465]));
attr[1467].setObserver(attr[1468]);
attr[1468].setExpr(new VariableAttr(attr[1467]));
// Relay restriction for F11, keyed on 1468. It either assigns 0 to 1463 if 1463 is locked or falls
// to the Cache.c1.ea22 action list.
attr[1468].setRestriction(new Restriction(
	/*reevaluates*/ new VariableAttr(attr[1468]),
	/*does*/		new Expr[]{new ExprIf(
		/*test*/		new ExprIsLocked(
			/*reads*/		new VariableAttr(attr[1463])
		),
		/*then*/		new ActionList(
			/*does*/		new Expr[]{new ActionAssign(
				/*leftside*/	attr[1463],
				/*expr*/		ValueInt.New(0),
				/*access*/ 	false

			)
}

		),
		/*else*/		new ActionList(
			/*does*/		Cache.c1.ea22
		)
	)
	}

));
// F11's tuple: mirror 1464 and the lock flag of 1463.
attr[1469].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1464]),new ExprIsLocked(
				/*reads*/	new VariableAttr(attr[1463])
			)
}));
// The 24 observers run from F9's 1556 and 1555 down to F1's 1448 and 1447, minus F11's own 1466
// and 1465.
attr[1469].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1457], attr[1456], attr[1448], attr[1447]});
attr[1470].setExpr(new ExprOrBool(
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1463])
	),
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1465])
	)
));
// Field F12 (base 1471): stored value 1472, mirror 1473, tests 1474 and 1475, relay 1476 and 1477,
// tuple 1478, summary 1479.
attr[1472].setExpr(0);
attr[1472].setObserver(new AttrRef[]{attr[1479], attr[1475], attr[1478], attr[1473]});
attr[1473].setExpr(new VariableAttr(attr[1472]));
// The restriction fires while 1473 is locked. It recomputes 1472 from (1472 unlocked, 1473, 1474,
// 0), then sets 1473 to 0.
attr[1473].setRestriction(new Restriction(
	/*reevaluates*/ new ExprIsLocked(
		/*reads*/	new VariableAttr(attr[1473])
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1472],
		/*expr*/		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(
					/*reads*/		new VariableAttr(attr[1472])
				)
			),
			/*exec*/		new ExprOrBool(
				/*reads*/			new VariableAttr(attr[1473]),
				/*exec*/			new ExprOrBool(
					/*reads*/			new VariableAttr(attr[1474]),
					/*OR0*/		ValueInt.New(0)
				)
			)
		),
		/*access*/ 	false

	),

	new ActionAssign(
		/*leftside*/	attr[1473],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	true

	)
	}

));
// External observers of F12's mirror are attributes 223 and 222.
attr[1473].setObserver(new AttrRef[]{attr[1478], attr[223], attr[222]});
// F12's list ends with 1460 and 1469 and leaves out its own tuple 1478.
attr[1474].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprFirst(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
attr[1474].setObserver(new AttrRef[]{attr[1479], attr[1476]});
attr[1475].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprSecond(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// Resets 1472 to 0 when 1475 holds and 1472 is unlocked.
attr[1475].setRestriction(new Restriction(
	/*reevaluates*/ new ExprAndBool(
		/*reads*/	new VariableAttr(attr[1475]),
		new ExprNot(
			new ExprIsLocked(
				/*reads*/		new VariableAttr(attr[1472])
			)
		)
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1472],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	false

	)
	}

));
attr[1476].setExpr(new VariableAttr(attr[1474]));
attr[1476].setObserver(attr[1477]);
attr[1477].setExpr(new VariableAttr(attr[1476]));
attr[1477].setRestriction(new Restriction(
	/*reevaluates*/ new VariableAttr(attr[1477]),
	/*does*/		new Expr[]{new ExprIf(
		/*test*/		new ExprIsLocked(
			/*reads*/		new VariableAttr(attr[1472])
		),
		/*then*/		new ActionList(
			/*does*/		new Expr[]{new ActionAssign(
				/*leftside*/	attr[1472],
				/*expr*/		ValueInt.New(0),
				/*access*/ 	false

			)
}

		),
		/*else*/		new ActionList(
			/*does*/		Cache.c1.ea22
		)
	)
	}

));
// F12's tuple: mirror 1473 and the lock flag of 1472.
attr[1478].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1473]),new ExprIsLocked(
				/*reads*/	new VariableAttr(attr[1472])
			)
}));
// Observers omit F12's own 1475 and 1474 and list the other twelve fields' test pairs.
attr[1478].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
attr[1479].setExpr(new ExprOrBool(
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1472])
	),
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1474])
	)
));
// Field F16 (base 1480): stored value 1481, mirror 1482, tests 1483 and 1484, relay 1485 and 1486,
// tuple 1487, summary 1488.
attr[1481].setExpr(0);
attr[1481].setObserver(new AttrRef[]{attr[1488], attr[1484], attr[1487], attr[1482]});
attr[1482].setExpr(new VariableAttr(attr[1481]));
// Same two-step action, ordered so that 1481 is recomputed from the current 1482 before 1482 is
// set to 0.
attr[1482].setRestriction(new Restriction(
	/*reevaluates*/ new ExprIsLocked(
		/*reads*/	new VariableAttr(attr[1482])
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1481],
		/*expr*/		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(
					/*reads*/		new VariableAttr(attr[1481])
				)
			),
			/*exec*/		new ExprOrBool(
				/*reads*/			new VariableAttr(attr[1482]),
				/*exec*/			new ExprOrBool(
					/*reads*/			new VariableAttr(attr[1483]),
					/*OR0*/		ValueInt.New(0)
				)
			)
		),
		/*access*/ 	false

	),

	new ActionAssign(
		/*leftside*/	attr[1482],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	true

	)
	}

));
// External observers of F16's mirror are attributes 259 and 258.
attr[1482].setObserver(new AttrRef[]{attr[1487], attr[259], attr[258]});
// F16's list begins with F1's tuple 1451 and omits its own tuple 1487, which every other field's
// list contains.
attr[1483].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprFirst(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
attr[1483].setObserver(new AttrRef[]{attr[1488], attr[1485]});
attr[1484].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprSecond(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// Resets 1481 to 0 when 1484 holds and 1481 is unlocked.
attr[1484].setRestriction(new Restriction(
	/*reevaluates*/ new ExprAndBool(
		/*reads*/	new VariableAttr(attr[1484]),
		new ExprNot(
			new ExprIsLocked(
				/*reads*/		new VariableAttr(attr[1481])
			)
		)
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1481],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	false

	)
	}

));
attr[1485].setExpr(new VariableAttr(attr[1483]));
attr[1485].setObserver(attr[1486]);
attr[1486].setExpr(new VariableAttr(attr[1485]));
// Relay restriction keyed on 1486, deciding by the lock of 1481.
attr[1486].setRestriction(new Restriction(
	/*reevaluates*/ new VariableAttr(attr[1486]),
	/*does*/		new Expr[]{new ExprIf(
		/*test*/		new ExprIsLocked(
			/*reads*/		new VariableAttr(attr[1481])
		),
		/*then*/		new ActionList(
			/*does*/		new Expr[]{new ActionAssign(
				/*leftside*/	attr[1481],
				/*expr*/		ValueInt.New(0),
				/*access*/ 	false

			)
}

		),
		/*else*/		new ActionList(
			/*does*/		Cache.c1.ea22
		)
	)
	}

));
// F16's tuple: mirror 1482 and the lock flag of 1481.
attr[1487].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1482]),new ExprIsLocked(
				/*reads*/	new VariableAttr(attr[1481])
			)
}));
// Observers list every other field's test pair and drop F16's own 1484 and 1483.
attr[1487].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
attr[1488].setExpr(new ExprOrBool(
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1481])
	),
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1483])
	)
));
// Field F2 (base 1489): stored value 1490, mirror 1491, tests 1492 and 1493, relay 1494 and 1495,
// tuple 1496, summary 1497.
attr[1490].setExpr(0);
attr[1490].setObserver(new AttrRef[]{attr[1497], attr[1493], attr[1496], attr[1491]});
attr[1491].setExpr(new VariableAttr(attr[1490]));
// The restriction fires while 1491 is locked. It assigns 1490 from (1490 unlocked, 1491, 1492, 0),
// then sets 1491 to 0.
attr[1491].setRestriction(new Restriction(
	/*reevaluates*/ new ExprIsLocked(
		/*reads*/	new VariableAttr(attr[1491])
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1490],
		/*expr*/		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(
					/*reads*/		new VariableAttr(attr[1490])
				)
			),
			/*exec*/		new ExprOrBool(
				/*reads*/			new VariableAttr(attr[1491]),
				/*exec*/			new ExprOrBool(
					/*reads*/			new VariableAttr(attr[1492]),
					/*OR0*/		ValueInt.New(0)
				)
			)
		),
		/*access*/ 	false

	),

	new ActionAssign(
		/*leftside*/	attr[1491],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	true

	)
	}

));
// External observers of F2's mirror are attributes 253 and 252.
attr[1491].setObserver(new AttrRef[]{attr[1496], attr[253], attr[252]});
// F2's list omits its own tuple 1496 and contains the other twelve, starting with 1487 and 1451.
attr[1492].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprFirst(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
attr[1492].setObserver(new AttrRef[]{attr[1497], attr[1494]});
attr[1493].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprSecond(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// Resets 1490 to 0 when 1493 holds and 1490 is unlocked.
attr[1493].setRestriction(new Restriction(
	/*reevaluates*/ new ExprAndBool(
		/*reads*/	new VariableAttr(attr[1493]),
		new ExprNot(
			new ExprIsLocked(
				/*reads*/		new VariableAttr(attr[1490])
			)
		)
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1490],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	false

	)
	}

));
attr[1494].setExpr(new VariableAttr(attr[1492]));
attr[1494].setObserver(attr[1495]);
attr[1495].setExpr(new VariableAttr(attr[1494]));
// Relay restriction keyed on 1495, deciding by the lock of 1490.
attr[1495].setRestriction(new Restriction(
	/*reevaluates*/ new VariableAttr(attr[1495]),
	/*does*/		new Expr[]{new ExprIf(
		/*test*/		new ExprIsLocked(
			/*reads*/		new VariableAttr(attr[1490])
		),
		/*then*/		new ActionList(
			/*does*/		new Expr[]{new ActionAssign(
				/*leftside*/	attr[1490],
				/*expr*/		ValueInt.New(0),
				/*access*/ 	false

			)
}

		),
		/*else*/		new ActionList(
			/*does*/		Cache.c1.ea22
		)
	)
	}

));
// F2's tuple: mirror 1491 and the lock flag of 1490.
attr[1496].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1491]),new ExprIsLocked(
				/*reads*/	new VariableAttr(attr[1490])
			)
}));
// Observers exclude F2's own 1493 and 1492.
attr[1496].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
attr[1497].setExpr(new ExprOrBool(
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1490])
	),
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1492])
	)
));
// Field F3 (base 1498): stored value 1499, mirror 1500, tests 1501 and 1502, relay 1503 and 1504,
// tuple 1505, summary 1506.
attr[1499].setExpr(0);
attr[1499].setObserver(new AttrRef[]{attr[1506], attr[1502], attr[1505], attr[1500]});
attr[1500].setExpr(new VariableAttr(attr[1499]));
// Same two-step action. 1499 takes the OR of (1499 unlocked, 1500, 1501, 0), then 1500 is set to 0
// with access true.
attr[1500].setRestriction(new Restriction(
	/*reevaluates*/ new ExprIsLocked(
		/*reads*/	new VariableAttr(attr[1500])
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1499],
		/*expr*/		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(
					/*reads*/		new VariableAttr(attr[1499])
				)
			),
			/*exec*/		new ExprOrBool(
				/*reads*/			new VariableAttr(attr[1500]),
				/*exec*/			new ExprOrBool(
					/*reads*/			new VariableAttr(attr[1501]),
					/*OR0*/		ValueInt.New(0)
				)
			)
		),
		/*access*/ 	false

	),

	new ActionAssign(
		/*leftside*/	attr[1500],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	true

	)
	}

));
// External observers of F3's mirror are attributes 250 and 249.
attr[1500].setObserver(new AttrRef[]{attr[1505], attr[250], attr[249]});
// F3's list omits its own tuple 1505.
attr[1501].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprFirst(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
attr[1501].setObserver(new AttrRef[]{attr[1506], attr[1503]});
attr[1502].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprSecond(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// Resets 1499 to 0 when 1502 holds and 1499 is unlocked.
attr[1502].setRestriction(new Restriction(
	/*reevaluates*/ new ExprAndBool(
		/*reads*/	new VariableAttr(attr[1502]),
		new ExprNot(
			new ExprIsLocked(
				/*reads*/		new VariableAttr(attr[1499])
			)
		)
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1499],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	false

	)
	}

));
attr[1503].setExpr(new VariableAttr(attr[1501]));
attr[1503].setObserver(attr[1504]);
attr[1504].setExpr(new VariableAttr(attr[1503]));
// Relay restriction keyed on 1504, deciding by the lock of 1499.
attr[1504].setRestriction(new Restriction(
	/*reevaluates*/ new VariableAttr(attr[1504]),
	/*does*/		new Expr[]{new ExprIf(
		/*test*/		new ExprIsLocked(
			/*reads*/		new VariableAttr(attr[1499])
		),
		/*then*/		new ActionList(
			/*does*/		new Expr[]{new ActionAssign(
				/*leftside*/	attr[1499],
				/*expr*/		ValueInt.New(0),
				/*access*/ 	false

			)
}

		),
		/*else*/		new ActionList(
			/*does*/		Cache.c1.ea22
		)
	)
	}

));
// F3's tuple: mirror 1500 and the lock flag of 1499.
attr[1505].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1500]),new ExprIsLocked(
				/*reads*/	new VariableAttr(attr[1499])
			)
}));
// Observers exclude F3's own 1502 and 1501.
attr[1505].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
attr[1506].setExpr(new ExprOrBool(
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1499])
	),
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1501])
	)
));
// Field F4 (base 1507): stored value 1508, mirror 1509, tests 1510 and 1511, relay 1512 and 1513,
// tuple 1514, summary 1515.
attr[1508].setExpr(0);
attr[1508].setObserver(new AttrRef[]{attr[1515], attr[1511], attr[1514], attr[1509]});
attr[1509].setExpr(new VariableAttr(attr[1508]));
// The restriction fires while 1509 is locked. It recomputes 1508 from (1508 unlocked, 1509, 1510,
// 0), then sets 1509 to 0.
attr[1509].setRestriction(new Restriction(
	/*reevaluates*/ new ExprIsLocked(
		/*reads*/	new VariableAttr(attr[1509])
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1508],
		/*expr*/		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(
					/*reads*/		new VariableAttr(attr[1508])
				)
			),
			/*exec*/		new ExprOrBool(
				/*reads*/			new VariableAttr(attr[1509]),
				/*exec*/			new ExprOrBool(
					/*reads*/			new VariableAttr(attr[1510]),
					/*OR0*/		ValueInt.New(0)
				)
			)
		),
		/*access*/ 	false

	),

	new ActionAssign(
		/*leftside*/	attr[1509],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	true

	)
	}

));
// External observers of F4's mirror are attributes 247 and 246.
attr[1509].setObserver(new AttrRef[]{attr[1514], attr[247], attr[246]});
// F4's list omits its own tuple 1514.
attr[1510].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprFirst(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
attr[1510].setObserver(new AttrRef[]{attr[1515], attr[1512]});
attr[1511].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprSecond(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// Resets 1508 to 0 when 1511 holds and 1508 is unlocked.
attr[1511].setRestriction(new Restriction(
	/*reevaluates*/ new ExprAndBool(
		/*reads*/	new VariableAttr(attr[1511]),
		new ExprNot(
			new ExprIsLocked(
				/*reads*/		new VariableAttr(attr[1508])
			)
		)
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1508],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	false

	)
	}

));
attr[1512].setExpr(new VariableAttr(attr[1510]));
attr[1512].setObserver(attr[1513]);
attr[1513].setExpr(new VariableAttr(attr[1512]));
// Relay restriction keyed on 1513, deciding by the lock of 1508.
attr[1513].setRestriction(new Restriction(
	/*reevaluates*/ new VariableAttr(attr[1513]),
	/*does*/		new Expr[]{new ExprIf(
		/*test*/		new ExprIsLocked(
			/*reads*/		new VariableAttr(attr[1508])
		),
		/*then*/		new ActionList(
			/*does*/		new Expr[]{new ActionAssign(
				/*leftside*/	attr[1508],
				/*expr*/		ValueInt.New(0),
				/*access*/ 	false

			)
}

		),
		/*else*/		new ActionList(
			/*does*/		Cache.c1.ea22
		)
	)
	}

));
// F4's tuple: mirror 1509 and the lock flag of 1508.
attr[1514].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1509]),new ExprIsLocked(
				/*reads*/	new VariableAttr(attr[1508])
			)
}));
// Observers exclude F4's own 1511 and 1510.
attr[1514].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
attr[1515].setExpr(new ExprOrBool(
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1508])
	),
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1510])
	)
));
// Field F5 (base 1516): stored value 1517, mirror 1518, tests 1519 and 1520, relay 1521 and 1522,
// tuple 1523, summary 1524.
attr[1517].setExpr(0);
attr[1517].setObserver(new AttrRef[]{attr[1524], attr[1520], attr[1523], attr[1518]});
attr[1518].setExpr(new VariableAttr(attr[1517]));
// Same two-step action, keyed on the lock of 1518. 1517 is reassigned before 1518 is set to 0.
attr[1518].setRestriction(new Restriction(
	/*reevaluates*/ new ExprIsLocked(
		/*reads*/	new VariableAttr(attr[1518])
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1517],
		/*expr*/		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(
					/*reads*/		new VariableAttr(attr[1517])
				)
			),
			/*exec*/		new ExprOrBool(
				/*reads*/			new VariableAttr(attr[1518]),
				/*exec*/			new ExprOrBool(
					/*reads*/			new VariableAttr(attr[1519]),
					/*OR0*/		ValueInt.New(0)
				)
			)
		),
		/*access*/ 	false

	),

	new ActionAssign(
		/*leftside*/	attr[1518],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	true

	)
	}

));
// External observers of F5's mirror are attributes 244 and 243.
attr[1518].setObserver(new AttrRef[]{attr[1523], attr[244], attr[243]});
// F5's list omits its own tuple 1523.
attr[1519].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprFirst(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
attr[1519].setObserver(new AttrRef[]{attr[1524], attr[1521]});
attr[1520].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprSecond(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// Resets 1517 to 0 when 1520 holds and 1517 is unlocked.
attr[1520].setRestriction(new Restriction(
	/*reevaluates*/ new ExprAndBool(
		/*reads*/	new VariableAttr(attr[1520]),
		new ExprNot(
			new ExprIsLocked(
				/*reads*/		new VariableAttr(attr[1517])
			)
		)
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1517],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	false

	)
	}

));
attr[1521].setExpr(new VariableAttr(attr[1519]));
attr[1521].setObserver(attr[1522]);
attr[1522].setExpr(new VariableAttr(attr[1521]));
// Relay restriction keyed on 1522, deciding by the lock of 1517.
attr[1522].setRestriction(new Restriction(
	/*reevaluates*/ new VariableAttr(attr[1522]),
	/*does*/		new Expr[]{new ExprIf(
		/*test*/		new ExprIsLocked(
			/*reads*/		new VariableAttr(attr[1517])
		),
		/*then*/		new ActionList(
			/*does*/		new Expr[]{new ActionAssign(
				/*leftside*/	attr[1517],
				/*expr*/		ValueInt.New(0),
				/*access*/ 	false

			)
}

		),
		/*else*/		new ActionList(
			/*does*/		Cache.c1.ea22
		)
	)
	}

));
// F5's tuple: mirror 1518 and the lock flag of 1517.
attr[1523].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1518]),new ExprIsLocked(
				/*reads*/	new VariableAttr(attr[1517])
			)
}));
// Observers exclude F5's own 1520 and 1519.
attr[1523].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
attr[1524].setExpr(new ExprOrBool(
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1517])
	),
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1519])
	)
));
// Field F6 (base 1525): stored value 1526, mirror 1527, tests 1528 and 1529, relay 1530 and 1531,
// tuple 1532, summary 1533.
attr[1526].setExpr(0);
attr[1526].setObserver(new AttrRef[]{attr[1533], attr[1529], attr[1532], attr[1527]});
attr[1527].setExpr(new VariableAttr(attr[1526]));
// The restriction fires while 1527 is locked. 1526 takes the OR of (1526 unlocked, 1527, 1528, 0),
// then 1527 is set to 0.
attr[1527].setRestriction(new Restriction(
	/*reevaluates*/ new ExprIsLocked(
		/*reads*/	new VariableAttr(attr[1527])
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1526],
		/*expr*/		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(
					/*reads*/		new VariableAttr(attr[1526])
				)
			),
			/*exec*/		new ExprOrBool(
				/*reads*/			new VariableAttr(attr[1527]),
				/*exec*/			new ExprOrBool(
					/*reads*/			new VariableAttr(attr[1528]),
					/*OR0*/		ValueInt.New(0)
				)
			)
		),
		/*access*/ 	false

	),

	new ActionAssign(
		/*leftside*/	attr[1527],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	true

	)
	}

));
// External observers of F6's mirror are attributes 241 and 240.
attr[1527].setObserver(new AttrRef[]{attr[1532], attr[241], attr[240]});
// F6's list omits its own tuple 1532.
attr[1528].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprFirst(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
attr[1528].setObserver(new AttrRef[]{attr[1533], attr[1530]});
attr[1529].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprSecond(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// Resets 1526 to 0 when 1529 holds and 1526 is unlocked.
attr[1529].setRestriction(new Restriction(
	/*reevaluates*/ new ExprAndBool(
		/*reads*/	new VariableAttr(attr[1529]),
		new ExprNot(
			new ExprIsLocked(
				/*reads*/		new VariableAttr(attr[1526])
			)
		)
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1526],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	false

	)
	}

));
attr[1530].setExpr(new VariableAttr(attr[1528]));
attr[1530].setObserver(attr[1531]);
attr[1531].setExpr(new VariableAttr(attr[1530]));
// Relay restriction keyed on 1531, deciding by the lock of 1526.
attr[1531].setRestriction(new Restriction(
	/*reevaluates*/ new VariableAttr(attr[1531]),
	/*does*/		new Expr[]{new ExprIf(
		/*test*/		new ExprIsLocked(
			/*reads*/		new VariableAttr(attr[1526])
		),
		/*then*/		new ActionList(
			/*does*/		new Expr[]{new ActionAssign(
				/*leftside*/	attr[1526],
				/*expr*/		ValueInt.New(0),
				/*access*/ 	false

			)
}

		),
		/*else*/		new ActionList(
			/*does*/		Cache.c1.ea22
		)
	)
	}

));
// F6's tuple: mirror 1527 and the lock flag of 1526.
attr[1532].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1527]),new ExprIsLocked(
				/*reads*/	new VariableAttr(attr[1526])
			)
}));
// Observers exclude F6's own 1529 and 1528.
attr[1532].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
attr[1533].setExpr(new ExprOrBool(
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1526])
	),
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1528])
	)
));
// Field F7 (base 1534): stored value 1535, mirror 1536, tests 1537 and 1538, relay 1539 and 1540,
// tuple 1541, summary 1542.
attr[1535].setExpr(0);
attr[1535].setObserver(new AttrRef[]{attr[1542], attr[1538], attr[1541], attr[1536]});
attr[1536].setExpr(new VariableAttr(attr[1535]));
// Same two-step action, keyed on the lock of 1536. 1535 is reassigned before 1536 is set to 0.
attr[1536].setRestriction(new Restriction(
	/*reevaluates*/ new ExprIsLocked(
		/*reads*/	new VariableAttr(attr[1536])
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1535],
		/*expr*/		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(
					/*reads*/		new VariableAttr(attr[1535])
				)
			),
			/*exec*/		new ExprOrBool(
				/*reads*/			new VariableAttr(attr[1536]),
				/*exec*/			new ExprOrBool(
					/*reads*/			new VariableAttr(attr[1537]),
					/*OR0*/		ValueInt.New(0)
				)
			)
		),
		/*access*/ 	false

	),

	new ActionAssign(
		/*leftside*/	attr[1536],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	true

	)
	}

));
// External observers of F7's mirror are attributes 238 and 237.
attr[1536].setObserver(new AttrRef[]{attr[1541], attr[238], attr[237]});
// F7's list omits its own tuple 1541.
attr[1537].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprFirst(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
attr[1537].setObserver(new AttrRef[]{attr[1542], attr[1539]});
attr[1538].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprSecond(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// Resets 1535 to 0 when 1538 holds and 1535 is unlocked.
attr[1538].setRestriction(new Restriction(
	/*reevaluates*/ new ExprAndBool(
		/*reads*/	new VariableAttr(attr[1538]),
		new ExprNot(
			new ExprIsLocked(
				/*reads*/		new VariableAttr(attr[1535])
			)
		)
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1535],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	false

	)
	}

));
attr[1539].setExpr(new VariableAttr(attr[1537]));
attr[1539].setObserver(attr[1540]);
attr[1540].setExpr(new VariableAttr(attr[1539]));
// Relay restriction keyed on 1540, deciding by the lock of 1535.
attr[1540].setRestriction(new Restriction(
	/*reevaluates*/ new VariableAttr(attr[1540]),
	/*does*/		new Expr[]{new ExprIf(
		/*test*/		new ExprIsLocked(
			/*reads*/		new VariableAttr(attr[1535])
		),
		/*then*/		new ActionList(
			/*does*/		new Expr[]{new ActionAssign(
				/*leftside*/	attr[1535],
				/*expr*/		ValueInt.New(0),
				/*access*/ 	false

			)
}

		),
		/*else*/		new ActionList(
			/*does*/		Cache.c1.ea22
		)
	)
	}

));
// F7's tuple: mirror 1536 and the lock flag of 1535.
attr[1541].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1536]),new ExprIsLocked(
				/*reads*/	new VariableAttr(attr[1535])
			)
}));
// Observers exclude F7's own 1538 and 1537.
attr[1541].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
attr[1542].setExpr(new ExprOrBool(
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1535])
	),
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1537])
	)
));
// Field F8 (base 1543): stored value 1544, mirror 1545, tests 1546 and 1547, relay 1548 and 1549,
// tuple 1550, summary 1551.
attr[1544].setExpr(0);
attr[1544].setObserver(new AttrRef[]{attr[1551], attr[1547], attr[1550], attr[1545]});
attr[1545].setExpr(new VariableAttr(attr[1544]));
// The restriction fires while 1545 is locked. It recomputes 1544 from (1544 unlocked, 1545, 1546,
// 0), then sets 1545 to 0.
attr[1545].setRestriction(new Restriction(
	/*reevaluates*/ new ExprIsLocked(
		/*reads*/	new VariableAttr(attr[1545])
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1544],
		/*expr*/		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(
					/*reads*/		new VariableAttr(attr[1544])
				)
			),
			/*exec*/		new ExprOrBool(
				/*reads*/			new VariableAttr(attr[1545]),
				/*exec*/			new ExprOrBool(
					/*reads*/			new VariableAttr(attr[1546]),
					/*OR0*/		ValueInt.New(0)
				)
			)
		),
		/*access*/ 	false

	),

	new ActionAssign(
		/*leftside*/	attr[1545],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	true

	)
	}

));
// External observers of F8's mirror are attributes 235 and 234.
attr[1545].setObserver(new AttrRef[]{attr[1550], attr[235], attr[234]});
// F8's list omits its own tuple 1550.
attr[1546].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprFirst(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
attr[1546].setObserver(new AttrRef[]{attr[1551], attr[1548]});
attr[1547].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprSecond(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// Resets 1544 to 0 when 1547 holds and 1544 is unlocked.
attr[1547].setRestriction(new Restriction(
	/*reevaluates*/ new ExprAndBool(
		/*reads*/	new VariableAttr(attr[1547]),
		new ExprNot(
			new ExprIsLocked(
				/*reads*/		new VariableAttr(attr[1544])
			)
		)
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1544],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	false

	)
	}

));
attr[1548].setExpr(new VariableAttr(attr[1546]));
attr[1548].setObserver(attr[1549]);
attr[1549].setExpr(new VariableAttr(attr[1548]));
// Relay restriction keyed on 1549, deciding by the lock of 1544.
attr[1549].setRestriction(new Restriction(
	/*reevaluates*/ new VariableAttr(attr[1549]),
	/*does*/		new Expr[]{new ExprIf(
		/*test*/		new ExprIsLocked(
			/*reads*/		new VariableAttr(attr[1544])
		),
		/*then*/		new ActionList(
			/*does*/		new Expr[]{new ActionAssign(
				/*leftside*/	attr[1544],
				/*expr*/		ValueInt.New(0),
				/*access*/ 	false

			)
}

		),
		/*else*/		new ActionList(
			/*does*/		Cache.c1.ea22
		)
	)
	}

));
// F8's tuple: mirror 1545 and the lock flag of 1544.
attr[1550].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1545]),new ExprIsLocked(
				/*reads*/	new VariableAttr(attr[1544])
			)
}));
// Observers exclude F8's own 1547 and 1546.
attr[1550].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
attr[1551].setExpr(new ExprOrBool(
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1544])
	),
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1546])
	)
));
// Field F9 (base 1552), the last one: stored value 1553, mirror 1554, tests 1555 and 1556, relay
// 1557 and 1558, tuple 1559, and summary 1560, which is the page's lastAttrNo.
attr[1553].setExpr(0);
attr[1553].setObserver(new AttrRef[]{attr[1560], attr[1556], attr[1559], attr[1554]});
attr[1554].setExpr(new VariableAttr(attr[1553]));
// Same two-step action. 1553 takes the OR of (1553 unlocked, 1554, 1555, 0), then 1554 is set to 0
// with access true.
attr[1554].setRestriction(new Restriction(
	/*reevaluates*/ new ExprIsLocked(
		/*reads*/	new VariableAttr(attr[1554])
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1553],
		/*expr*/		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(
					/*reads*/		new VariableAttr(attr[1553])
				)
			),
			/*exec*/		new ExprOrBool(
				/*reads*/			new VariableAttr(attr[1554]),
				/*exec*/			new ExprOrBool(
					/*reads*/			new VariableAttr(attr[1555]),
					/*OR0*/		ValueInt.New(0)
				)
			)
		),
		/*access*/ 	false

	),

	new ActionAssign(
		/*leftside*/	attr[1554],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	true

	)
	}

));
// External observers of F9's mirror are attributes 232 and 231.
attr[1554].setObserver(new AttrRef[]{attr[1559], attr[232], attr[231]});
// F9's list omits its own tuple 1559.
attr[1555].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprFirst(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
attr[1555].setObserver(new AttrRef[]{attr[1560], attr[1557]});
attr[1556].setExpr(new ExprNot(
	new ExprEmpty(
		/*exprs*/			new ExprForall(
			/*current*/			new ExprSecond(
				/*tuple*/			new VariableLocal(0)
			),
			/*pos*/				ValueInt.New(1),
			/*coll*/			new ExprList(
				/*exprs*/			new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])
}// Fields

			), 
			
			/*new var*/	false
		)
	)
));
// Resets 1553 to 0 when 1556 holds and 1553 is unlocked.
attr[1556].setRestriction(new Restriction(
	/*reevaluates*/ new ExprAndBool(
		/*reads*/	new VariableAttr(attr[1556]),
		new ExprNot(
			new ExprIsLocked(
				/*reads*/		new VariableAttr(attr[1553])
			)
		)
	),
	/*does*/		new Expr[]{new ActionAssign(
		/*leftside*/	attr[1553],
		/*expr*/		ValueInt.New(0),
		/*access*/ 	false

	)
	}

));
attr[1557].setExpr(new VariableAttr(attr[1555]));
attr[1557].setObserver(attr[1558]);
attr[1558].setExpr(new VariableAttr(attr[1557]));
// Relay restriction keyed on 1558, deciding by the lock of 1553.
attr[1558].setRestriction(new Restriction(
	/*reevaluates*/ new VariableAttr(attr[1558]),
	/*does*/		new Expr[]{new ExprIf(
		/*test*/		new ExprIsLocked(
			/*reads*/		new VariableAttr(attr[1553])
		),
		/*then*/		new ActionList(
			/*does*/		new Expr[]{new ActionAssign(
				/*leftside*/	attr[1553],
				/*expr*/		ValueInt.New(0),
				/*access*/ 	false

			)
}

		),
		/*else*/		new ActionList(
			/*does*/		Cache.c1.ea22
		)
	)
	}

));
// F9's tuple: mirror 1554 and the lock flag of 1553.
attr[1559].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1554]),new ExprIsLocked(
				/*reads*/	new VariableAttr(attr[1553])
			)
}));
// Observers list the twelve other fields' test pairs, from 1547 and 1546 down to 1448 and 1447,
// and drop F9's own 1556 and 1555.
attr[1559].setObserver(new AttrRef[]{attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
// 1560 is true when 1553 or 1555 is locked. It is the last index this method wires before the
// FirstAttrNo and LastAttrNo children are set to 1438 and 1560.
attr[1560].setExpr(new ExprOrBool(
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1553])
	),
	new ExprIsLocked(
		/*reads*/		new VariableAttr(attr[1555])
	)
));
		((Attr)subNode[0]).setExpr(1438);
		((Attr)subNode[1]).setExpr(1560);
	}
}
