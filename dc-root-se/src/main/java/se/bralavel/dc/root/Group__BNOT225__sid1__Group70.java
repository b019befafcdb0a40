/*
 * Builds the rules for one form group on top of the base Group setup: a button handler,
 * expressions, restrictions and observer lists over the shared attribute array in formRoot. The
 * constructor creates two children. buildRef runs the base setup if it is still pending, builds
 * those children, and then wires this group. Data flows from the handler into the row list
 * attr[1941] and the switch attr[1944]. attr[1942] turns the list into an amount, and attr[1932]
 * shows that amount, negated when attr[1944] is true and nothing while the list is empty.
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

public class Group__BNOT225__sid1__Group70 extends Group {

	/**
	 * Loops over subNode, so it has to follow a constructor that filled it.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true. Everything after this
		// check runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// A single Button handler. The external result, bound with 5 through LocBind, is read as
		// locals 0 to 3. If local 0 is true, attr[1941] takes local 1, attr[1932] is set to 0 and
		// attr[1944] takes local 2. attr[2840] is set from GetRowName of the only element of local
		// 1 only when local 3 is true and that list has length 1.
		eventHandler = new EventHandler[]{
			// 0
			new EventHandler("Button", null,
				0, 
				new Expr[]{
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
						new Expr[]{
							new VariableAttr(attr[1941]),
							new VariableAttr(attr[1944]),
							new VariableAttr(attr[1936]),
							new VariableAttr(attr[1937]),
						}, Cache.c3.ta1198)), 
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0), 
								new ActionList(new Expr[]{
									new ActionAssign(attr[1941], 
										new VariableLocal(1),
										false),
									new ActionAssign(attr[1932], ValueInt.New(0), true),
									new ActionAssign(attr[1944],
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
		// Nothing when attr[1933] is true or attr[1941] is empty (OR with 0 leaves just the empty
		// test). Otherwise the value is attr[1942], with its sign flipped if attr[1944] is true.
		// Example: attr[1942] = 80 with attr[1944] = 1 gives -80.
		attr[1932].setExpr(
			new ExprIf(
				new VariableAttr(attr[1933]), 
				ValueNothing.valueNothing, 
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[1941])
							)), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[1944]), 
						new ExprUminusDouble(
							new VariableAttr(attr[1942])
							), 
						new VariableAttr(attr[1942])))));
		attr[1932].setDecimals(0);
		// If attr[1932] is locked, the list, the stored amount and the switch are zeroed first.
		// Then attr[1945] mirrors attr[1932] when attr[1933] is set or the list is empty, and
		// becomes nothing otherwise.
		attr[1932].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1932])
						), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[1941], 
								ValueInt.New(0),
								true),
							new ActionAssign(attr[1943], 
								ValueInt.New(0),
								true),
							new ActionAssign(attr[1944], 
								ValueInt.New(0),
								true),
						}), 
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[1933]), 
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[1941])
									))), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[1945], 
								new VariableAttr(attr[1932]),
								false),
						}), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[1945], 
								ValueNothing.valueNothing,
								false),
						})),
			
				}
			)
		);
		attr[1932].setObserver(new AttrRef[]{
				attr[2728], attr[2704], attr[3041], 
			});
		// Mirrors whether the row list attr[1941] is empty.
		attr[1933].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[1941])
				));
		// When the list stops being empty, attr[1932] is set to 0.
		attr[1933].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[1933])
							), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[1932],
								ValueInt.New(0),
								true),
						}), 
						new ActionList(Cache.c1.ea17)),
				}
			));
		attr[1933].setObserver(attr[1932]);
		attr[1934].setExpr(
			0);
		attr[1935].setExpr(
			0);
		attr[1935].setObserver(new AttrRef[]{
				attr[1942], 
			});
		attr[1936].setExpr(
			ValueNothing.valueNothing);
		attr[1937].setExpr(
			Cache.c1.s58);
		attr[1938].setExpr(
			new ExprList(new Expr[0]));
		attr[1939].setExpr(
			0);
		// Unary minus on 1, giving -1.
		attr[1940].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1));
		attr[1941].setExpr(
			new ExprList(new Expr[0]));
		// Sets attr[1935] to 1 so that attr[1942] recomputes from the list instead of using
		// attr[1943].
		attr[1941].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[]{
					new ActionAssign(attr[1935], 
						ValueInt.New(1),
						false),
				}
			));
		// Each observer list names the attributes whose expressions read the source. All three
		// listed here read attr[1941].
		attr[1941].setObserver(new AttrRef[]{
				attr[1942], attr[1933], attr[1932], 
			});
		// When attr[1935] and the indexed attribute (25, 41, 7, index 1) are both true, the value
		// is GetSaldoFromAccountRowList(attr[1941], 0). Otherwise it is the stored attr[1943].
		attr[1942].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1935]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,
							ValueInt.valueInt1))), 
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[1941]),
						ValueInt.valueInt0,
						}, Cache.c3.ta1199), 
				new VariableAttr(attr[1943])));
		// Under the same condition, this resets attr[1935] to 0 and saves the computed value into
		// attr[1943]. The next read therefore takes the saved copy until the list restriction sets
		// the flag again.
		attr[1942].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1935]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,
							ValueInt.valueInt1))), 
				new Expr[]{
					new ActionAssign(attr[1935], 
						ValueInt.New(0),
						false),
					new ActionAssign(attr[1943], 
						new VariableAttr(attr[1942]),
						false),
				}
			));
		attr[1942].setObserver(new AttrRef[]{
				attr[1932], 
			});
		attr[1943].setExpr(
			ValueNothing.valueNothing);
		attr[1943].setObserver(attr[1942]);
		// Starts at 1, which negates attr[1932].
		attr[1944].setExpr(
			ValueInt.New(1));
		attr[1944].setObserver(attr[1932]);
		attr[1945].setExpr(
			ValueNothing.valueNothing);
		// When attr[2780] is true, this is attr[3210] plus a cached string plus attr[3291].
		// Otherwise it is nothing.
		attr[1946].setExpr(
			new ExprIf(
				new VariableAttr(attr[2780]), 
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[3210]),
						Cache.c4.s1691),
					new VariableAttr(attr[3291])), 
				ValueNothing.valueNothing));
		attr[1948].setExpr(
			ValueNothing.valueNothing);
		// The inverse of attr[2812].
		attr[1949].setExpr(
			new ExprNot(
				new VariableAttr(attr[2812])));
	}
	public Group__BNOT225__sid1__Group70() { }
	/**
	 * Passes a null array on, then sets name to a one-element array with the given string.
	 */
	public Group__BNOT225__sid1__Group70(Form root, Section parent, String name, int visMsk) {
		this(root, parent, (String[])null, visMsk);
		this.name = new String[]{name};
	}
	public Group__BNOT225__sid1__Group70(Form root, Section parent, String[] name, int visMsk) {
		super(root, parent, name, visMsk);
		// Two children are created here, a currency field with 1931 and a button with 1947.
		// buildRef builds them before its own wiring.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root, this, Cache.c1.f324, 1931, 0);
		subNode[1] = new Field__StandardBitBtn(root, this, Cache.c1.f485, 1947, 0);
	}
}
