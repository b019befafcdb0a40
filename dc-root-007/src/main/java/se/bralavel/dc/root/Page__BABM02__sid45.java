/*
 * Builds one form page. The constructors create twelve sub-nodes: six page-level Attr entries and
 * six fields, each given the first attribute number of its block. buildRef runs after construction
 * and wires the form-wide attribute array from 2405 to 2439, giving attributes expressions,
 * observer lists and sometimes a Restriction, which pairs a condition with actions. The two
 * radio-boolean fields form cross-linked groups. Each group publishes a tuple of its mirror value
 * and its lock state, and the other group reads that tuple in restrictions that assign 0.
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

public class Page__BABM02__sid45
extends Page
{
	/**
	 * Only logs a loading message; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BABM02__sid45() {
		System.out.println("Loading Page__BABM02__sid45");
	}
	/**
	 * Delegates with a null name array and then wraps the single name. Only pages built through
	 * this constructor get the 2405–2439 range from this class.
	 */
	public Page__BABM02__sid45(Form parent, Section formRoot,
			String name, int attrNo) {
		this(parent, formRoot,(String[]) null,attrNo);
		this.name = new String[] {name};
		firstAttrNo            = 2405;
		lastAttrNo             = 2439;
	}
	public Page__BABM02__sid45(Form parent,Section formRoot,String[] name,
			int attrNo) 
	{
		super(parent,formRoot,name,attrNo);
		// Each field owns the numbers from its start up to the next field's start. For example, F1
		// covers 2411–2419, F2 covers 2420–2422 and F6 covers 2438–2439.
		subNode = new Section[12];
		subNode[ 0] = new Attr(parent,
			this,"FirstAttrNo",2405,
			Type.typeInt		
					,1);
		subNode[ 1] = new Attr(parent,
			this,"LastAttrNo",2406,
			Type.typeInt		
					,2);
		subNode[ 2] = new Attr(parent,
			this,"PageIsVisible",2407,
			Type.typeBool		
					);
		subNode[ 3] = new Attr(parent,
			this,"PageIsFocused",2408,
			Type.typeBool		
					);
		subNode[ 4] = new Attr(parent,
			this,"CurrField",2409,
			Type.typeInt		
					);
		subNode[ 5] = new Attr(parent,
			this,"nr",2410,
			TypeUserDef.tPAGENO()
					,45);
		subNode[ 6] = new Field__RadioBooleanN(parent,
			this,new String[] {"F1","ZE",""},2411
					);
		subNode[ 7] = new Field__StandardCurrency(parent,
			this,new String[] {"F2","BMIN",""},2420
					,0
			);
		subNode[ 8] = new Field__StandardCurrency(parent,
			this,new String[] {"F3","BMAX",""},2423
					,0
			);
		subNode[ 9] = new Field__RadioBooleanN(parent,
			this,new String[] {"F4","ZF",""},2426
					);
		subNode[10] = new Field__StandardCurrency(parent,
			this,new String[] {"F5","AK",""},2435
					,0
			);
		subNode[11] = new Field__StandardCurrency(parent,
			this,new String[] {"F6","NOM",""},2438
					);
	}
	/**
	 * Takes attr from formRoot and builds the sub-node hash. The superclass step runs only while
	 * buildRef_hasBeenCalled is false. It then calls buildRef on every sub-node before applying
	 * this page's wiring, so the page's settings are applied last. At the end, subNode[0] and
	 * subNode[1], built as attributes 2405 and 2406, get the expressions 2405 and 2439, the same
	 * bounds as firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		// The page-level attributes start with first = 1 and last = 2, visibility, focus and
		// current field as nothing, and 2410 holding page number 45.
		attr[2405].setExpr(1);
		attr[2406].setExpr(2);
		attr[2407].setExpr(ValueNothing.valueNothing);
		attr[2408].setExpr(ValueNothing.valueNothing);
		attr[2409].setExpr(ValueNothing.valueNothing);
		attr[2410].setExpr(45);
			// In the first group (F1), 2412 is the value copied from form attribute 59. The mirror
			// 2413, the tuple 2418, 2415 and 2419 are its observers.
			attr[2412].setExpr(
				new VariableAttr(attr[59])
			);
			attr[2412].setObserver(new AttrRef[]{
				attr[2419],
				attr[2418],
				attr[2415],
				attr[2413]});
			attr[2413].setExpr(
				new VariableAttr(attr[2412])
			);
			// While the mirror 2413 is locked, 2412 is assigned NOT isLocked(2412) OR 2413 OR 2414
			// OR 0, and then 2413 is reset to 0. If 2412 is unlocked, the first operand alone
			// makes the result true. If 2412 is locked, 2413 and 2414 decide it, so 0 and 1 give
			// true.
			attr[2413].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[2413])
					),
					new Expr[]{
					new ActionAssign(
						attr[2412],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[2412])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[2413]),
								new ExprOrBool(
									new VariableAttr(attr[2414]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[2413],
						ValueInt.New(0),
						true
					)
					}
				)
			);
			// 2422 and 2425, in the F2 and F3 blocks, copy this mirror, so those currency fields
			// follow the group.
			attr[2413].setObserver(new AttrRef[]{
				attr[2425],
				attr[2422],
				attr[2418],
				attr[749],
				attr[748]});
			// 2414 tests that the forall over the one-element list holding 2433, the other group's
			// tuple, is not empty using ExprFirst. 2415 does the same with ExprSecond, which
			// reaches that group's lock-state component.
			attr[2414].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)
							),
							ValueInt.New(1),
							new ExprList(
								new Expr[]{
								new VariableAttr(attr[2433])
								}
							),
							false
						)
					)
				)
			);
			attr[2414].setObserver(new AttrRef[]{
				attr[2419],
				attr[2416]});
			attr[2415].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)
							),
							ValueInt.New(1),
							new ExprList(
								new Expr[]{
								new VariableAttr(attr[2433])
								}
							),
							false
						)
					)
				)
			);
			// When 2415 holds and 2412 is not locked, 2412 is assigned 0.
			attr[2415].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[2415]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[2412])
							)
						)
					),
					new Expr[]{
					new ActionAssign(
						attr[2412],
						ValueInt.New(0),
						false
					)
					}
				)
			);
			// 2416 copies 2414 and notifies 2417. The restriction on 2417 assigns 0 to a locked
			// 2412 and otherwise uses the action list Cache.c1.ea17, which the other group shares.
			attr[2416].setExpr(
				new VariableAttr(attr[2414])
			);
			attr[2416].setObserver(
				attr[2417]);
			attr[2417].setExpr(
				new VariableAttr(attr[2416])
			);
			attr[2417].setRestriction(
				new Restriction(
					new VariableAttr(attr[2417]),
					new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[2412])
						)
						,
						new ActionList(
							new Expr[]{
							new ActionAssign(
								attr[2412],
								ValueInt.New(0),
								false
							)
							}
						),
							new ActionList(Cache.c1.ea17))
					}
				)
			);
			// This tuple of the mirror 2413 and the lock state of 2412 is what the second group
			// reads through 2429 and 2430.
			attr[2418].setExpr(
				new ExprTuple(
					new Expr[]{
					new VariableAttr(attr[2413]),
					new ExprIsLocked(
						new VariableAttr(attr[2412])
					)
					}
				)
			);
			attr[2418].setObserver(new AttrRef[]{
				attr[2430],
				attr[2429]});
			attr[2419].setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[2412])
					),
					new ExprIsLocked(
						new VariableAttr(attr[2414])
					)
				)
			);
			// 2421 copies form attribute 55 with zero decimals. 2424, 2436 and 2439 below do the
			// same for 54, 52 and 82.
			attr[2421].setExpr(
				new VariableAttr(attr[55])
			);
			attr[2421].setDecimals(0);
			attr[2421].setObserver(new AttrRef[]{
				attr[737],
				attr[736]});
			attr[2422].setExpr(
				new VariableAttr(attr[2413])
			);
			attr[2424].setExpr(
				new VariableAttr(attr[54])
			);
			attr[2424].setDecimals(0);
			attr[2424].setObserver(new AttrRef[]{
				attr[734],
				attr[733]});
			attr[2425].setExpr(
				new VariableAttr(attr[2413])
			);
			// The second group (F4) repeats the first with every index shifted by 15. Its value
			// 2427 comes from form attribute 58, its mirror is 2428, and its tuple is 2433.
			attr[2427].setExpr(
				new VariableAttr(attr[58])
			);
			attr[2427].setObserver(new AttrRef[]{
				attr[2434],
				attr[2430],
				attr[2433],
				attr[2428]});
			attr[2428].setExpr(
				new VariableAttr(attr[2427])
			);
			// This is the same reset as on 2413. While 2428 is locked, 2427 gets NOT
			// isLocked(2427) OR 2428 OR 2429 OR 0, and then 2428 is set to 0.
			attr[2428].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[2428])
					),
					new Expr[]{
					new ActionAssign(
						attr[2427],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[2427])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[2428]),
								new ExprOrBool(
									new VariableAttr(attr[2429]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[2428],
						ValueInt.New(0),
						true
					)
					}
				)
			);
			attr[2428].setObserver(new AttrRef[]{
				attr[2437],
				attr[2433],
				attr[746],
				attr[745]});
			// 2429 and 2430 read the first group's tuple 2418, just as 2414 and 2415 read 2433.
			attr[2429].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)
							),
							ValueInt.New(1),
							new ExprList(
								new Expr[]{
								new VariableAttr(attr[2418])
								}
							),
							false
						)
					)
				)
			);
			attr[2429].setObserver(new AttrRef[]{
				attr[2434],
				attr[2431]});
			attr[2430].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)
							),
							ValueInt.New(1),
							new ExprList(
								new Expr[]{
								new VariableAttr(attr[2418])
								}
							),
							false
						)
					)
				)
			);
			attr[2430].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[2430]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[2427])
							)
						)
					),
					new Expr[]{
					new ActionAssign(
						attr[2427],
						ValueInt.New(0),
						false
					)
					}
				)
			);
			attr[2431].setExpr(
				new VariableAttr(attr[2429])
			);
			attr[2431].setObserver(
				attr[2432]);
			attr[2432].setExpr(
				new VariableAttr(attr[2431])
			);
			attr[2432].setRestriction(
				new Restriction(
					new VariableAttr(attr[2432]),
					new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[2427])
						)
						,
						new ActionList(
							new Expr[]{
							new ActionAssign(
								attr[2427],
								ValueInt.New(0),
								false
							)
							}
						),
							new ActionList(Cache.c1.ea17))
					}
				)
			);
			// This tuple of the mirror 2428 and the lock state of 2427 has 2414 and 2415 as its
			// only observers.
			attr[2433].setExpr(
				new ExprTuple(
					new Expr[]{
					new VariableAttr(attr[2428]),
					new ExprIsLocked(
						new VariableAttr(attr[2427])
					)
					}
				)
			);
			attr[2433].setObserver(new AttrRef[]{
				attr[2415],
				attr[2414]});
			attr[2434].setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[2427])
					),
					new ExprIsLocked(
						new VariableAttr(attr[2429])
					)
				)
			);
			attr[2436].setExpr(
				new VariableAttr(attr[52])
			);
			attr[2436].setDecimals(0);
			attr[2436].setObserver(new AttrRef[]{
				attr[743],
				attr[742]});
			attr[2437].setExpr(
				new VariableAttr(attr[2428])
			);
			attr[2439].setExpr(
				new VariableAttr(attr[82])
			);
			attr[2439].setDecimals(0);
			attr[2439].setObserver(new AttrRef[]{
				attr[740],
				attr[739]});
		((Attr)subNode[0]).setExpr(2405);
		((Attr)subNode[1]).setExpr(2439);
	}
}
