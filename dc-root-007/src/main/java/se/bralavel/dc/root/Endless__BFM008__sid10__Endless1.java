/*
 * Builds a repeating-row section with the four row-control attrs and four fields, then in buildRef
 * wires two parallel groups of derived attrs: 643 to 650 after the field at 642, and 652 to 659
 * after the field at 651. Each group has a seed value, a value-and-locked tuple,
 * restriction-driven resets and flag attrs. The groups are cross-coupled, since 645 and 646 read
 * group two's tuple 658 while 654 and 655 read group one's tuple 649. The observer registrations
 * at the end follow those reads, and reEvalOneRow re-evaluates through RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** A root.Endless */
public class Endless__BFM008__sid10__Endless1 extends Endless 
{
	/**
	 * The name array is set only after the delegated constructor returns, so the superclass and
	 * subnodes see a null name.
	 */
	public Endless__BFM008__sid10__Endless1(Form f, Section p, String name, int id)
	{ this(f, p, (String[])null, id); this.name = new String[] {name}; }

	public Endless__BFM008__sid10__Endless1(Form f, Section p, String[] name, int id)
	{
		super(f, p, name, id);
		// There are eight slots, and positions 0 to 3 are cast to Attr by position, so the control
		// attrs must stay first.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(f, this, "RowCount", 634, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 635, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 636, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 637, Type.typeInt);
		subNode[4] = new Field__StandardString(f, this, Cache.c1.f99, 638); //Namn
		subNode[5] = new Field__StandardSSN(f, this, Cache.c1.f120, 640); //Personnummer
		subNode[6] = new Field__RadioBooleanN(f, this, Cache.c1.f126, 642); //MbrFörväntad
		subNode[7] = new Field__RadioBooleanN(f, this, Cache.c1.f275, 651); //MbrLämnad
	}
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag prevents a second superclass buildRef, but the children's buildRef
		// and the wiring below rerun on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true); //RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		
		//RowCount
		attr[634].setExpr(1);
		attr[634].setEndlessParent((Endless)node[633]);
		//MinRows
		attr[635].setExpr(1);
		attr[635].setEndlessParent((Endless)node[633]);
		//MaxRows
		attr[636].setExpr(Integer.MAX_VALUE);
		attr[636].setEndlessParent((Endless)node[633]);
		//CurrRow
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[637].setEndlessParent((Endless)node[633]);
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[639].setEndlessParent((Endless)node[633]);
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[641].setEndlessParent((Endless)node[633]);
		attr[641].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[641],false)),
						new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[641],false)},Cache.c1.ta12)) 
				),
				new Expr[] { new ExprIf(ValueInt.New(1),
							new ActionList(
								new Expr[] {
										new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
								}),new ActionList(Cache.c1.ea17))
				}));
		// In group one, 643 starts at 0 and 644's expression is 643's value.
		attr[643].setExpr(0);
		attr[643].setEndlessParent((Endless)node[633]);
		attr[644].setExpr(new VariableAttr(attr[643],false));
		attr[644].setEndlessParent((Endless)node[633]);
		// While 644 is locked, 643 is assigned (not locked 643) or 644 or 645 or 0, and then 644
		// is assigned 0. The two assigns differ only in their last flag, which is false for the
		// first and true for the second. For example, if 643 is locked and 644 and 645 are both
		// false, 643 gets false.
		attr[644].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[644],false)),
				new Expr[] { new ActionAssign(attr[643],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[643],false))),
								new ExprOrBool(new VariableAttr(attr[644],false),new ExprOrBool(new VariableAttr(attr[645],false),ValueInt.New(0)))
						)
				,false),
				new ActionAssign(attr[644],ValueInt.New(0),true)
				}));
		// Attr 645 negates ExprEmpty of an ExprForall whose body is ExprFirst of local 0, taken
		// over a one-element list holding group two's attr 658. Attr 646 below is the same with
		// ExprSecond.
		attr[645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[658],false)}),false))));
		attr[645].setEndlessParent((Endless)node[633]);
		attr[646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[658],false)}),false))));
		attr[646].setEndlessParent((Endless)node[633]);
		// While 646 holds and 643 is not locked, 643 is set back to 0.
		attr[646].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[646],false),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[643],false)))
				),
				new Expr[] { new ActionAssign(attr[643],ValueInt.New(0),false),
				}));
		// Attr 647 copies 645 and 648 copies 647. When 648 holds, its restriction resets 643 to 0
		// if 643 is locked and otherwise runs the cached action list ea17.
		attr[647].setExpr(new VariableAttr(attr[645],false));
		attr[647].setEndlessParent((Endless)node[633]);
		attr[648].setExpr(new VariableAttr(attr[647],false));
		attr[648].setEndlessParent((Endless)node[633]);
		attr[648].setRestriction(new Restriction(
				new VariableAttr(attr[648],false),
				new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[643],false)),
						new ActionList(new Expr[] {new ActionAssign(attr[643],ValueInt.New(0),false)}),
						new ActionList(Cache.c1.ea17)
					),
				}));
		// Attr 649 pairs 644's value with whether 643 is locked, and group two's 654 and 655 read
		// this tuple.
		attr[649].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[644],false),new ExprIsLocked(new VariableAttr(attr[643],false))}));
		attr[649].setEndlessParent((Endless)node[633]);
		// Attr 650 is true when either 643 or 645 is locked.
		attr[650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[643],false)),new ExprIsLocked(new VariableAttr(attr[645],false))));
		attr[650].setEndlessParent((Endless)node[633]);
		// Group two repeats group one with each index shifted by 9 (652 to 659 for 643 to 650),
		// except that its 654 and 655 read 649 instead of the shifted 667.
		attr[652].setExpr(0);
		attr[652].setEndlessParent((Endless)node[633]);
		attr[653].setExpr(new VariableAttr(attr[652],false));
		attr[653].setEndlessParent((Endless)node[633]);
		attr[653].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[653],false)),
				new Expr[] { new ActionAssign(attr[652],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[652],false))),
								new ExprOrBool(new VariableAttr(attr[653],false),new ExprOrBool(new VariableAttr(attr[654],false),ValueInt.New(0)))
						)
				,false),
				new ActionAssign(attr[653],ValueInt.New(0),true)
				}));
		// This is the cross link: through tuple 649, 644's value and 643's locked state feed 654
		// and 655.
		attr[654].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[649],false)}),false))));
		attr[654].setEndlessParent((Endless)node[633]);
		attr[655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[649],false)}),false))));
		attr[655].setEndlessParent((Endless)node[633]);
		attr[655].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[655],false),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[652],false)))
				),
				new Expr[] { new ActionAssign(attr[652],ValueInt.New(0),false),
				}));
		attr[656].setExpr(new VariableAttr(attr[654],false));
		attr[656].setEndlessParent((Endless)node[633]);
		attr[657].setExpr(new VariableAttr(attr[656],false));
		attr[657].setEndlessParent((Endless)node[633]);
		attr[657].setRestriction(new Restriction(
				new VariableAttr(attr[657],false),
				new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[652],false)),
						new ActionList(new Expr[] {new ActionAssign(attr[652],ValueInt.New(0),false)}),
						new ActionList(Cache.c1.ea17)
					),
				}));
		// Attr 658 pairs 653's value with whether 652 is locked, and it is the tuple that group
		// one's 645 and 646 read.
		attr[658].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[653],false),new ExprIsLocked(new VariableAttr(attr[652],false))}));
		attr[658].setEndlessParent((Endless)node[633]);
		attr[659].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[652],false)),new ExprIsLocked(new VariableAttr(attr[654],false))));
		attr[659].setEndlessParent((Endless)node[633]);
		
		
		//Observer relations
		attr[639].setObserver(new AttrRef[] {attr[697],attr[667],attr[661],attr[665]});
		
		
		attr[641].setObserver(attr[665]);
		
		
		// Observers wrapped as EndlessInfo(..., 2) are attrs whose endless parent was set to node
		// 633 above, while others such as 661, 667 and 697 are passed bare. Attr 643 registers
		// 650, 649, 646 and 644, each of which reads 643.
		attr[643].setObserver(new AttrRef[] {new EndlessInfo(attr[650],2),new EndlessInfo(attr[649],2),new EndlessInfo(attr[646],2),new EndlessInfo(attr[644],2)});
		
		
		// Attr 644 registers its tuple 649 plus two bare observers, 667 and 669.
		attr[644].setObserver(new AttrRef[] {new EndlessInfo(attr[649],2),attr[667],attr[669]});
		
		
		attr[647].setObserver(new EndlessInfo(attr[648],2));
		
		
		// On the cross-group side, 649 registers group two's 655 and 654, and 658 further down
		// registers group one's 646 and 645.
		attr[649].setObserver(new AttrRef[] {new EndlessInfo(attr[655],2),new EndlessInfo(attr[654],2)});
		
		
		attr[652].setObserver(new AttrRef[] {new EndlessInfo(attr[659],2),new EndlessInfo(attr[655],2),new EndlessInfo(attr[658],2),new EndlessInfo(attr[653],2)});
		
		
		// Attr 653 mirrors 644's registrations, with its tuple 658 wrapped and 697, 661 and 671
		// passed bare.
		attr[653].setObserver(new AttrRef[] {attr[697],new EndlessInfo(attr[658],2),attr[661],attr[671]});
		
		
		attr[654].setObserver(new AttrRef[] {new EndlessInfo(attr[659],2),new EndlessInfo(attr[656],2)});
		
		
		attr[656].setObserver(new EndlessInfo(attr[657],2));
		
		
		attr[658].setObserver(new AttrRef[] {new EndlessInfo(attr[646],2),new EndlessInfo(attr[645],2)});
		
		
		// Attr 645 registers 650 and 647, two of the attrs that read it.
		attr[645].setObserver(new AttrRef[] {new EndlessInfo(attr[650],2),new EndlessInfo(attr[647],2)});
	}
	
	/**
	 * Row re-evaluation goes only through RowCount's observers, using the caller's env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}
}
