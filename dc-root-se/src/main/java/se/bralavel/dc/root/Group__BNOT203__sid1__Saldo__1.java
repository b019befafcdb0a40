/*
 * Builds a group around one standard bit button numbered 72, whose "Button" event edits the row at
 * position attr[170]+1 of a set of parallel column lists. The event passes that row's entries of
 * attr[186], attr[189], attr[202], attr[181] and attr[182] to BKFieldConnectToRowManager and binds
 * the result. Among the locals read afterwards, local 0 gates the row rewrite and local 4 widens
 * it. When local 3 holds and local 1 has length 1, the item at that position in attr[172] is
 * replaced through ChangeItemAtPos_482 with GetRowName of local 1's head. Each failed condition
 * runs the shared action list Cache.c1.ea17 instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT203__sid1__Saldo__1 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but the children
		// are relinked and the handler is rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int t = 0; t < subNode.length; t++)
			subNode[t].buildRef();
		// With attr[170] = 2, every ExprSelect reads position 3. The rewrite zips seven values
		// into rows: attr[186], ExprIsLocked of attr[177], attr[189], attr[202], ExprIsLocked of
		// attr[193], attr[205] and attr[213]. A row whose attr[213] part equals 3 becomes (local
		// 1, 0, local 2, local 1, 0, local 2); any other row keeps its first six parts. Parts one
		// to three are mapped back into attr[186], attr[177] and attr[189]. Parts four to six
		// reach attr[202], attr[193] and attr[205] only when local 4 holds; otherwise only
		// attr[202] changes, passed to UpdateList_333 with position 3 and an empty list.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", 
				null, 0,				new Expr[] {
					new ExprLocBind(new LocBind(5, 
						new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
							new Expr[] { 
								new ExprSelect(new ExprAddInt(new VariableAttr(attr[170]), ValueInt.valueInt1), new VariableAttr(attr[186])), 
								new ExprSelect(new ExprAddInt(new VariableAttr(attr[170]), ValueInt.valueInt1), new VariableAttr(attr[189])), 
								new ExprSelect(new ExprAddInt(new VariableAttr(attr[170]), ValueInt.valueInt1), new VariableAttr(attr[202])), 
								new ExprSelect(new ExprAddInt(new VariableAttr(attr[170]), ValueInt.valueInt1), new VariableAttr(attr[181])), 
								new ExprSelect(new ExprAddInt(new VariableAttr(attr[170]), ValueInt.valueInt1), new VariableAttr(attr[182]))
							}
							, Cache.c4.ta1692)
					)
					, 
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
							new ExprLocBind(new LocBind(0, 
								new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(5)), new ExprAddInt(new VariableAttr(attr[170]), ValueInt.valueInt1)), new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprThird(new VariableLocal(5)), new ExprFourth(new VariableLocal(5)), new ExprFifth(new VariableLocal(5)), new ExprSixth(new VariableLocal(5))}))
								, new ExprZip(new Expr[] { new VariableAttr(attr[186]), new ExprIsLocked(new VariableAttr(attr[177])), new VariableAttr(attr[189]), new VariableAttr(attr[202]), new ExprIsLocked(new VariableAttr(attr[193])), new VariableAttr(attr[205]), new VariableAttr(attr[213])})
								, false)
							), 
							new ActionList(new Expr[] {
								new ActionAssignColumn(attr[186], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false), 
								new ActionAssignColumn(attr[177], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true), 
								new ActionAssignColumn(attr[189], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false), 
								new ExprIf(new VariableLocal(4), new ActionList(new Expr[] { 
									new ActionAssignColumn(attr[202], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false), 
									new ActionAssignColumn(attr[193], new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)), true), 
									new ActionAssignColumn(attr[205], new ExprMap(new ExprSixth(new VariableLocal(6)), new VariableLocal(5)), false)
								}
								), 
									new ActionList(new Expr[] {
										new ActionAssignColumn(attr[202], new ExprFun(FunUserDef.UpdateList_333, new Expr[] { new  VariableAttr(attr[202]), new ExprAddInt(new VariableAttr(attr[170]), ValueInt.valueInt1), new ExprList(new Expr[] {})}), false)
									}
								)
								)
							}
							)
							) 
						}
						), 
						new ActionList(Cache.c1.ea17)), 
						new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssignColumn(attr[172], new ExprFun(FunUserDef.ChangeItemAtPos_482, new Expr[] { new ExprAddInt(new VariableAttr(attr[170]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), new VariableAttr(attr[172])}), false)
							}
							), 
							new ActionList(Cache.c1.ea17))
					}
					)
					) 
				}
			) 
		};
		// Once the handler is installed, attr[73] is cleared to nothing and attr[74] follows the
		// negation of attr[794], the same binding the Koblelinje group gives attr[66].
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[74].setExpr(new ExprNot(new VariableAttr(attr[794])));
	}
	public Group__BNOT203__sid1__Saldo__1() {
	}
	public Group__BNOT203__sid1__Saldo__1(Form formRoot, Section parent, String l, int id)
	{
		// The (String[]) cast resolves the overload to the array constructor, since null alone
		// fits both; the label is wrapped as a one-element name array after that constructor
		// returns.
		this(formRoot, parent, (String[]) null, id);
		name = new String[] { l };
	}
	public Group__BNOT203__sid1__Saldo__1(Form formRoot, Section parent, String[] l, int id)
	{
		super(formRoot, parent, l, id);
		// buildRef's child loop walks this one-element array, so the bit button numbered 72 is
		// linked before the handler is built.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f19, 72, 0);
	}
}
