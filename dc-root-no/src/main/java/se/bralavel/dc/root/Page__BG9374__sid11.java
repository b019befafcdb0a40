/*
 * Builds the attribute wiring for a page covering indices 440–472 of the shared formRoot.attr
 * array. The String[] constructor fills subNode with six plain Attrs and three radio fields.
 * buildRef then sets constants on 440–445 and wires three groups of eight attributes: 447–454,
 * 456–463 and 465–472. Each group holds a value, a mirror of it with a restriction, and a tuple of
 * that mirror and the value's lock state. Each group reads the other two groups' tuples to decide
 * when to assign its value 0. buildRef loops over subNode, which only the constructors that take a
 * Form fill.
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

public class Page__BG9374__sid11 extends Page {
	/**
	 * Attributes are addressed by absolute index into formRoot.attr. Those given expressions here
	 * all fall in 440–472, while some observers (attr[11] and 138–145) lie outside that range.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The base setup is skipped when buildRef_hasBeenCalled is already set, so a second call
		// does not repeat it.
		if(!this.buildRef_hasBeenCalled) super.buildRef();	
		// Subnodes, the three radio fields among them, build their own references before any
		// attribute below is wired.
		for(int i=0;i<this.subNode.length;i++) this.subNode[i].buildRef();	

	/*440*/attr[440].setExpr(1);
	/*441*/attr[441].setExpr(2);
	/*442*/attr[442].setExpr(ValueNothing.valueNothing);
	/*443*/attr[443].setExpr(ValueNothing.valueNothing);
	/*444*/attr[444].setExpr(ValueNothing.valueNothing);
	/*445*/attr[445].setExpr(11);
		// attr[445] gets 11, the same value passed for the nr Attr at index 445 in the
		// constructor; attr[11], outside this page's range, is its observer.
		attr[445].setObserver(attr[11]);
	/*447*/attr[447].setExpr(0);
		// attr[447] starts at 0 as the first group's value. Its observers 454, 453, 450 and 448
		// are the group members whose expression or restriction guard reads it.
		attr[447].setObserver(new AttrRef[]{attr[454],attr[453],attr[450],attr[448]});
	/*448*/attr[448].setExpr(new VariableAttr(attr[447]));
		// attr[448] mirrors 447. Its restriction, guarded by 448 being locked, lists two actions:
		// 447 := NOT locked(447) OR 448 OR 449 OR 0, then 448 := 0 with the flag true. The order
		// lets the first action read 448 before it is reset. Example: if 447 is unlocked, the
		// first operand is already true, so 447 gets true whatever 448 and 449 hold. If 447 is
		// locked and both 448 and 449 are 0, it gets 0.
		attr[448].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[448])),
				new Expr[] {
					new ActionAssign(
						attr[447],
						new ExprOrBool(
							new ExprNot( new ExprIsLocked(new VariableAttr(attr[447])) ),
							new ExprOrBool( new VariableAttr(attr[448]), new ExprOrBool(new VariableAttr(attr[449]),ValueInt.New(0)) )
						),
						false
					),
					new ActionAssign(attr[448],ValueInt.New(0),true)
				}
		));	
		// 453 reads 448 into its tuple; 145 and 144, outside the page, also observe it.
		attr[448].setObserver(new AttrRef[]{attr[453],attr[145],attr[144]});
	/*449*/attr[449].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[462]),new VariableAttr(attr[471]),}), false)) ));	
		// attr[449] is NOT empty of an ExprForall over the first component of tuples 462 and 471,
		// which belong to the second and third groups. Its readers 454 and 451 are its observers.
		attr[449].setObserver(new AttrRef[]{attr[454],attr[451]});
	/*450*/attr[450].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[462]),new VariableAttr(attr[471]),}), false)) ));	
		// attr[450] runs the same test on the second components, the lock states of 456 and 465.
		// Its guard is 450 AND NOT locked(447), so when 447 is locked, its single action 447 := 0
		// is not selected.
		attr[450].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[450]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[447])))
				),
				new Expr[] {
					new ActionAssign(attr[447],ValueInt.New(0),false)
				}
		));	
	/*451*/attr[451].setExpr(new VariableAttr(attr[449]));
		// 451 copies 449 and 452 copies 451, so a change in 449 reaches 452 through this observer
		// link.
		attr[451].setObserver(attr[452]);
	/*452*/attr[452].setExpr(new VariableAttr(attr[451]));
		// Guarded by 452 itself, the ExprIf assigns 447 the value 0 when 447 is locked. Otherwise
		// it uses Cache.c1.ea22, the same action array the other two groups use.
		attr[452].setRestriction(
			new Restriction(
				new VariableAttr(attr[452]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[447])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[447],ValueInt.New(0),false)
						}),
						new ActionList(Cache.c1.ea22)
				)}
		));	
	/*453*/attr[453].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[448]),
			new ExprIsLocked(new VariableAttr(attr[447]))
		}));	
		// The tuple (448, locked(447)) is read through ExprFirst and ExprSecond by 458/459 and
		// 467/468 in the other two groups, and those four are its observers.
		attr[453].setObserver(new AttrRef[]{attr[468],attr[467],attr[459],attr[458]});
	/*454*/attr[454].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[447])),
			new ExprIsLocked(new VariableAttr(attr[449]))
		));	
	/*456*/attr[456].setExpr(0);
		// The second group repeats the first with each own index raised by 9 (447→456 … 454→463).
		// Its ExprForall lists instead use tuples 453 and 471.
		attr[456].setObserver(new AttrRef[]{attr[463],attr[459],attr[462],attr[457]});
	/*457*/attr[457].setExpr(new VariableAttr(attr[456]));
		// This is the same two-action restriction as on 448: 456 := NOT locked(456) OR 457 OR 458
		// OR 0 is computed before 457 is reset to 0.
		attr[457].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[457])),
				new Expr[] {
					new ActionAssign(
						attr[456],
						new ExprOrBool(
							new ExprNot( new ExprIsLocked(new VariableAttr(attr[456])) ),
							new ExprOrBool( new VariableAttr(attr[457]), new ExprOrBool(new VariableAttr(attr[458]),ValueInt.New(0)) )
						),
						false
					),
					new ActionAssign(attr[457],ValueInt.New(0),true)
				}
		));	
		// 141 and 142 take the place that 144 and 145 have for 448.
		attr[457].setObserver(new AttrRef[]{attr[462],attr[142],attr[141]});
	/*458*/attr[458].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[453]),new VariableAttr(attr[471]),}), false)) ));	
		attr[458].setObserver(new AttrRef[]{attr[463],attr[460]});
	/*459*/attr[459].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[453]),new VariableAttr(attr[471]),}), false)) ));	
		// When 456 is locked, the guard is false and 456 is not zeroed here.
		attr[459].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[459]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[456])))
				),
				new Expr[] {
					new ActionAssign(attr[456],ValueInt.New(0),false)
				}
		));	
	/*460*/attr[460].setExpr(new VariableAttr(attr[458]));
		attr[460].setObserver(attr[461]);
	/*461*/attr[461].setExpr(new VariableAttr(attr[460]));
		// The locked branch zeroes 456; the other branch shares Cache.c1.ea22 with 452 and 470.
		attr[461].setRestriction(
			new Restriction(
				new VariableAttr(attr[461]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[456])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[456],ValueInt.New(0),false)
						}),
						new ActionList(Cache.c1.ea22)
				)}
		));	
	/*462*/attr[462].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[457]),
			new ExprIsLocked(new VariableAttr(attr[456]))
		}));	
		// Its observers 468, 467, 450 and 449 are the tuple readers in the first and third groups.
		attr[462].setObserver(new AttrRef[]{attr[468],attr[467],attr[450],attr[449]});
	/*463*/attr[463].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[456])),
			new ExprIsLocked(new VariableAttr(attr[458]))
		));	
	/*465*/attr[465].setExpr(0);
		// The third group is offset by 18 from the first (447→465 … 454→472) and reads tuples 453
		// and 462.
		attr[465].setObserver(new AttrRef[]{attr[472],attr[468],attr[471],attr[466]});
	/*466*/attr[466].setExpr(new VariableAttr(attr[465]));
		attr[466].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[466])),
				new Expr[] {
					new ActionAssign(
						attr[465],
						new ExprOrBool(
							new ExprNot( new ExprIsLocked(new VariableAttr(attr[465])) ),
							new ExprOrBool( new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[467]),ValueInt.New(0)) )
						),
						false
					),
					new ActionAssign(attr[466],ValueInt.New(0),true)
				}
		));	
		// 139 and 138 are the outside observers for this group's mirror.
		attr[466].setObserver(new AttrRef[]{attr[471],attr[139],attr[138]});
	/*467*/attr[467].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[453]),new VariableAttr(attr[462]),}), false)) ));	
		attr[467].setObserver(new AttrRef[]{attr[472],attr[469]});
	/*468*/attr[468].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[453]),new VariableAttr(attr[462]),}), false)) ));	
		attr[468].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[468]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[465])))
				),
				new Expr[] {
					new ActionAssign(attr[465],ValueInt.New(0),false)
				}
		));	
	/*469*/attr[469].setExpr(new VariableAttr(attr[467]));
		attr[469].setObserver(attr[470]);
	/*470*/attr[470].setExpr(new VariableAttr(attr[469]));
		attr[470].setRestriction(
			new Restriction(
				new VariableAttr(attr[470]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[465])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[465],ValueInt.New(0),false)
						}),
						new ActionList(Cache.c1.ea22)
				)}
		));	
	/*471*/attr[471].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[466]),
			new ExprIsLocked(new VariableAttr(attr[465]))
		}));	
		// With 471 feeding 459, 458, 450 and 449, each group's tuple is observed by the tests of
		// both other groups.
		attr[471].setObserver(new AttrRef[]{attr[459],attr[458],attr[450],attr[449]});
	/*472*/attr[472].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[465])),
			new ExprIsLocked(new VariableAttr(attr[467]))
		));	
		((Attr)subNode[0]).setExpr(440);
		((Attr)subNode[1]).setExpr(472);
	}
	
	/**
	 * Only logs the class name to standard output; it creates no subnodes and sets no index range.
	 */
	public Page__BG9374__sid11() { 
		System.out.println("Loading Page__BG9374__sid11");
	}

	public Page__BG9374__sid11(Form formRoot, Section parent, String name, int sid) {
		// The delegate constructor receives a null name array, and the single name is stored
		// afterwards.
		this(formRoot,parent,(String[]) null,sid);
		this.name = new String[] {name};
		// Only this constructor records 440–472, the span buildRef wires; the String[] constructor
		// leaves the range unset.
		firstAttrNo = 440;
		lastAttrNo = 472;
		
	}

	public Page__BG9374__sid11(
		Form             formRoot,
		Section          sectionParent,
		String           name[],
		int              sid
	){
		super(formRoot,sectionParent,name,sid);
		// Nine slots are filled: six Attrs at 440–445, then radio fields at 446, 455 and 464, each
		// number directly before the group of eight (447–454, 456–463, 465–472) that buildRef
		// wires.
		subNode = new Section[9];
		// The trailing 1 and 2 here match the values buildRef sets on attr[474-style] indices 440
		// and 441.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 440, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 441, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 442, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 443, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 444, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 445, TypeUserDef.tPAGENO(),11);
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "SKF", ""  }, 446);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "SKM", ""  }, 455);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "SKN", ""  }, 464);
	}
}
