/*
 * Wires one group of form attributes into a chain of expressions, restrictions and observers, plus
 * one button handler, on top of the base Group setup. The constructor creates two child sections.
 * buildRef then runs the base setup if it has not yet run, builds each child, and only afterwards
 * attaches the handler and expressions to the attribute array held by formRoot. The handler fills
 * the row list attr[1921] and the sign switch attr[1924] from an external call. attr[1922] derives
 * an amount from that list, and attr[1912] shows it, negated when attr[1924] is true and nothing
 * while the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT225__sid1__Group7 extends Group {

	/**
	 * Must run after a constructor has filled subNode, since it loops over every child.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false, but the children and the
		// attribute wiring below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// One handler named Button: the result of BKFieldConnectToRowManager, bound through
		// LocBind with 5, is read back as locals 0 to 3. When local 0 is true, local 1 goes into
		// attr[1921], attr[1912] is reset to 0 and local 2 goes into attr[1924]. Then, only when
		// local 3 is true and the list in local 1 has exactly one element, attr[2840] gets
		// GetRowName of that element, so a two-row list skips this step.
		eventHandler = new EventHandler[]{
			// 0
			new EventHandler("Button", null,
				0, 
				new Expr[]{
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
						new Expr[]{
							new VariableAttr(attr[1921]),
							new VariableAttr(attr[1924]),
							new VariableAttr(attr[1916]),
							new VariableAttr(attr[1917]),
						}, Cache.c3.ta1198)), 
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0), 
								new ActionList(new Expr[]{
									new ActionAssign(attr[1921], 
										new VariableLocal(1),
										false),
									new ActionAssign(attr[1912], ValueInt.New(0), true),
									new ActionAssign(attr[1924],
										new VariableLocal(2),
										false),
								}), 
								new ActionList(Cache.c1.ea17)),
								
							// Setze Kto-Bezeichnung
							new ExprIf(
								new ExprAndBool(
									new VariableLocal(3),
									new ExprEqqInt(
										new ExprLength(
											new VariableLocal(1)),
										ValueInt.valueInt1)), 
								new ActionList(new Expr[]{
									new ActionAssign(attr[2840], 
										new ExprExtFun("GetRowName", Type.typeString,
										new Expr[]{
											new ExprHead(
												new VariableLocal(1)
												),
										}, Cache.c1.ta394),
										false),
								}), 
								new ActionList(Cache.c1.ea17)),
								
								}))})};
		// The first matching case wins: nothing when attr[1913] is set; nothing when attr[1921] is
		// empty (OR with the constant 0 reduces to the empty test); otherwise attr[1922], negated
		// when attr[1924] is true. Example: attr[1922] = 250 with attr[1924] at its default 1
		// gives -250, and with attr[1924] = 0 it gives 250.
		attr[1912].setExpr(
			new ExprIf(
				new VariableAttr(attr[1913]), 
				ValueNothing.valueNothing, 
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[1921])
							)), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[1924]), 
						new ExprUminusDouble(
							new VariableAttr(attr[1922])
							), 
						new VariableAttr(attr[1922])))));
		attr[1912].setDecimals(0);
		// The two steps run in order. If attr[1912] is locked, attr[1921], attr[1923] and
		// attr[1924] are set to 0. Then attr[1925] copies attr[1912] when attr[1913] is set or the
		// list is empty, and is set to nothing otherwise.
		attr[1912].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1912])
						), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[1921], 
								ValueInt.New(0),
								true),
							new ActionAssign(attr[1923], 
								ValueInt.New(0),
								true),
							new ActionAssign(attr[1924], 
								ValueInt.New(0),
								true),
						}), 
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[1913]), 
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[1921])
									))), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[1925], 
								new VariableAttr(attr[1912]),
								false),
						}), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[1925], 
								ValueNothing.valueNothing,
								false),
						})),
			
				}
			)
		);
		attr[1912].setObserver(new AttrRef[]{
				attr[2728], attr[2694], attr[2871], 
			});
		// True exactly when the row list attr[1921] is empty.
		attr[1913].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[1921])
				));
		// Once the list is no longer empty, this sets attr[1912] to 0.
		attr[1913].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[1913])
							), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[1912],
								ValueInt.New(0),
								true),
						}), 
						new ActionList(Cache.c1.ea17)),
				}
			));
		attr[1913].setObserver(attr[1912]);
		attr[1914].setExpr(
			0);
		attr[1915].setExpr(
			0);
		attr[1915].setObserver(new AttrRef[]{
				attr[1922], 
			});
		attr[1916].setExpr(
			ValueNothing.valueNothing);
		attr[1917].setExpr(
			Cache.c1.s58);
		attr[1918].setExpr(
			new ExprList(new Expr[0]));
		attr[1919].setExpr(
			0);
		// Evaluates to -1 by unary negation of 1.
		attr[1920].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1));
		attr[1921].setExpr(
			new ExprList(new Expr[0]));
		// Sets attr[1915] to 1, which switches attr[1922] from its stored copy to a fresh call on
		// the list.
		attr[1921].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[]{
					new ActionAssign(attr[1915], 
						ValueInt.New(1),
						false),
				}
			));
		// Observer lists here name the attributes whose expressions read the source. attr[1921] is
		// read by attr[1922], attr[1913] and attr[1912].
		attr[1921].setObserver(new AttrRef[]{
				attr[1922], attr[1913], attr[1912], 
			});
		// When attr[1915] and the indexed attribute (25, 41, 7, index 1) are both true, the value
		// comes from GetSaldoFromAccountRowList over attr[1921] with 0. Otherwise it falls back to
		// the copy held in attr[1923].
		attr[1922].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1915]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,
							ValueInt.valueInt1))), 
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[1921]),
						ValueInt.valueInt0,
						}, Cache.c3.ta1199), 
				new VariableAttr(attr[1923])));
		// Uses the same condition as the expression. It clears attr[1915] and stores the fresh
		// result in attr[1923], so later reads take the stored copy until the restriction on
		// attr[1921] raises the flag again.
		attr[1922].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1915]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,
							ValueInt.valueInt1))), 
				new Expr[]{
					new ActionAssign(attr[1915], 
						ValueInt.New(0),
						false),
					new ActionAssign(attr[1923], 
						new VariableAttr(attr[1922]),
						false),
				}
			));
		attr[1922].setObserver(new AttrRef[]{
				attr[1912], 
			});
		attr[1923].setExpr(
			ValueNothing.valueNothing);
		attr[1923].setObserver(attr[1922]);
		// Defaults to 1, so attr[1912] is negated until the handler or the lock step changes it.
		attr[1924].setExpr(
			ValueInt.New(1));
		attr[1924].setObserver(attr[1912]);
		attr[1925].setExpr(
			ValueNothing.valueNothing);
		// Joins attr[3202], a cached string and attr[3291] when attr[2772] is true, else nothing.
		attr[1926].setExpr(
			new ExprIf(
				new VariableAttr(attr[2772]), 
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[3202]),
						Cache.c4.s1691),
					new VariableAttr(attr[3291])), 
				ValueNothing.valueNothing));
		attr[1928].setExpr(
			ValueNothing.valueNothing);
		// Negation of attr[2812].
		attr[1929].setExpr(
			new ExprNot(
				new VariableAttr(attr[2812])));
	}
	public Group__BNOT225__sid1__Group7() { }
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT225__sid1__Group7(Form root, Section parent, String name, int visMsk) {
		this(root, parent, (String[])null, visMsk);
		this.name = new String[]{name};
	}
	public Group__BNOT225__sid1__Group7(Form root, Section parent, String[] name, int visMsk) {
		super(root, parent, name, visMsk);
		// Two children, a currency field built with 1911 and a button built with 1927. buildRef
		// builds both before wiring this group.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root, this, Cache.c1.f320, 1911, 0);
		subNode[1] = new Field__StandardBitBtn(root, this, Cache.c2.f529, 1927, 0);
	}
}
