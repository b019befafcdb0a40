/*
 * Defines page 1 of a form over attribute numbers 73 to 100: six page-level attributes, a
 * Field__StandardString, two Field__RadioBooleanN fields and a Field__StandardDate. The String[]
 * constructor creates the sub-nodes at fixed numbers. buildRef runs afterwards and sets
 * expressions, restrictions and observer lists on the shared formRoot.attr array, using those same
 * numbers. The two radio fields read each other's state, and each has restrictions that assign 0
 * to its own attribute (82 or 91). The date attribute is cleared, and a message is shown, when
 * DateOk rejects it.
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

public class Page__BG1016__sid1 extends Page {

	/**
	 * Addresses attributes by absolute index into formRoot.attr, so each index must match the
	 * offsets passed to the sub-nodes in the constructor. The page settings are written only after
	 * every sub-node's buildRef has run.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		Attr attr1;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		// Build sub nodes
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Set page attr exprs
		(attr1 = attr[73]).setExpr(1); // FirstAttrNo
		attr1 = attr[74];
		attr1.setExpr(2); // LastAttrNo
		attr1 = attr[75];
		attr1.setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr1 = attr[76];
		attr1.setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr1 = attr[77];
		attr1.setExpr(ValueNothing.valueNothing); // CurrField
		attr1 = attr[78];
		attr1.setExpr(1); // PageNo
		// attr[11] observes PageNo here and on the other five pages.
		attr1.setObserver(attr[11]);
		attr1 = attr[80];
		attr1.setExpr(ValueNothing.valueNothing);
		// The in-page entries of each observer list are attributes whose expressions or
		// restrictions read this one. Numbers such as 33 and 34 lie outside this page.
		attr1.setObserver(new AttrRef[]{ attr[34], attr[33] });
		attr1 = attr[82];
		attr1.setExpr(0);
		// attr[82] starts at 0, and the restrictions on 83, 85 and 87 all assign to it.
		attr1.setObserver(new AttrRef[]{ attr[89], attr[88], attr[85], attr[83] });
		attr1 = attr[83];
		attr1.setExpr(new VariableAttr(attr[82]));
		// While attr[83] is locked, its restriction stores in attr[82] the OR of three things: 82
		// being unlocked, 83, and 84. It then sets 83 to 0 with the final flag true. For example,
		// with 82 locked and 83 and 84 both 0, the result is 0. The trailing 0 adds nothing to the
		// OR.
		attr1.setRestriction(new Restriction(
				new ExprIsLocked( new VariableAttr(attr[83])),
				new Expr[] {
					new ActionAssign( attr[82],
						new ExprOrBool( 
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[82]))),			
							new ExprOrBool(
								new VariableAttr(attr[83]),
								new ExprOrBool(
									new VariableAttr(attr[84]),
									ValueInt.New(0))))
						, false),
					new ActionAssign(attr[83], ValueInt.New(0), true)
			}));
		attr1.setObserver(new AttrRef[]{ attr[88], attr[31], attr[30] });
		attr1 = attr[84];
		// attr[84] and attr[85] are built from the first and second components of the tuple in
		// attr[97], which are attr[92] and the lock state of attr[91], so the second radio field
		// drives the first.
		attr1.setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { 
							new VariableAttr(attr[97])
						}),
						false))));
		attr1.setObserver(new AttrRef[]{ attr[89], attr[86] });
		attr1 = attr[85];
		attr1.setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { 
							new VariableAttr(attr[97])
						}),
						false))));
		// If attr[85] holds and attr[82] is unlocked, attr[82] is set to 0.
		attr1.setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[85]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[82])))),
			new Expr[]{
				new ActionAssign(attr[82], ValueInt.New(0), false)
			}));
		attr1 = attr[86];
		attr1.setExpr(
			new VariableAttr(attr[84]));
		attr1.setObserver(attr[87]);
		(attr1 = attr[87]).setExpr(new VariableAttr(attr[86]));
		// attr[87] copies attr[86], which copies attr[84]. When it holds, a locked attr[82] is set
		// to 0; otherwise the cached action list Cache.c1.ea22 runs.
		attr1.setRestriction(new Restriction(
			new VariableAttr(attr[87]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[82])),
					new ActionList( new Expr[]{
						new ActionAssign( attr[82], ValueInt.New(0), false)
					}),
					new ActionList( Cache.c1.ea22))
				}));
		(attr1 = attr[88]).setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[83]),
			new ExprIsLocked( new VariableAttr(attr[82])) }));
		attr1.setObserver(new AttrRef[]{ attr[94], attr[93] });
		(attr1 = attr[89]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[82])),new ExprIsLocked(new VariableAttr(attr[84]))));
		(attr1 = attr[91]).setExpr(0);
		// Attributes 91 to 98 repeat the wiring of 82 to 89 with each number shifted by 9, except
		// that 93 and 94 read attr[88] where 84 and 85 read attr[97].
		attr1.setObserver(new AttrRef[]{ attr[98], attr[94], attr[97], attr[92] });
		attr1 = attr[92];
		attr1.setExpr(new VariableAttr(attr[91]));
		attr1.setRestriction(new Restriction(
				new ExprIsLocked( new VariableAttr(attr[92])),
				new Expr[] {
					new ActionAssign( attr[91],
						new ExprOrBool( 
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[91]))),			
							new ExprOrBool(
								new VariableAttr(attr[92]),
								new ExprOrBool(
									new VariableAttr(attr[93]),
									ValueInt.New(0))))
						, false),
					new ActionAssign(attr[92], ValueInt.New(0), true)
			}));
		attr1.setObserver(new AttrRef[]{ attr[97], attr[28], attr[27] });
		attr1 = attr[93];
		attr1.setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { 
							new VariableAttr(attr[88])
						}),
						false))));
		attr1.setObserver(new AttrRef[]{ attr[98], attr[95] });
		attr1 = attr[94];
		attr1.setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { 
							new VariableAttr(attr[88])
						}),
						false))));
		attr1.setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[94]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[91])))),
			new Expr[]{
				new ActionAssign(attr[91], ValueInt.New(0), false)
			}));
		attr1 = attr[95];
		attr1.setExpr(
			new VariableAttr(attr[93]));
		attr1.setObserver(attr[96]);
		(attr1 = attr[96]).setExpr(new VariableAttr(attr[95]));
		attr1.setRestriction(new Restriction(
			new VariableAttr(attr[96]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[91])),
					new ActionList( new Expr[]{
						new ActionAssign( attr[91], ValueInt.New(0), false)
					}),
					new ActionList( Cache.c1.ea22))
				}));
		(attr1 = attr[97]).setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[92]),
			new ExprIsLocked( new VariableAttr(attr[91])) }));
		attr1.setObserver(new AttrRef[]{ attr[85], attr[84] });
		(attr1 = attr[98]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[91])),new ExprIsLocked(new VariableAttr(attr[93]))));
		(attr1 = attr[100]).setExpr(ValueNothing.valueNothing);
		// When attr[100] has content and DateOk returns false, Msg is called with three cached
		// strings and 100 is reset to nothing. An empty value never triggers this.
		attr1.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[100])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[100]))), new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[100], ValueNothing.valueNothing, false) }));
		
		attr1.setObserver(new AttrRef[]{ attr[25], attr[24] });
		((Attr)subNode[0]).setExpr(73);
		((Attr)subNode[1]).setExpr(100);
	}

	public Page__BG1016__sid1() { super(); System.out.println("Loading Page__BG1016__sid1"); }

	public Page__BG1016__sid1(
			Form form, Section parent, String name, int offset) 
	{
		// super receives a null name, which is replaced afterwards by a one-element array. The
		// range 73–100 matches the values buildRef gives the first two sub-nodes.
		this(form, parent, (String[])null, offset);
		this.name = new String[] { name }; 
		firstAttrNo = 73; lastAttrNo = 100;
	}

	public Page__BG1016__sid1(
			Form form, Section parent, String[] name, int offset) 
	{
		super(form, parent, name, offset);
		subNode = new Section[10];
		subNode[0] = new Attr(
			form, this, "FirstAttrNo", 73, Type.typeInt, 1);
		subNode[1] = new Attr(
			form, this, "LastAttrNo", 74, Type.typeInt, 2);
		subNode[2] = new Attr(
			form, this, "PageIsVisible", 75, Type.typeBool);
		subNode[3] = new Attr(
			form, this, "PageIsFocused", 76, Type.typeBool);
		subNode[4] = new Attr(
			form, this, "CurrField", 77, Type.typeInt);
		subNode[5] = new Attr(
			form, this, 
				"nr", 78, TypeUserDef.tPAGENO(), 1);
		// Each field's offset is its first attribute number. The gaps give 79–80 to the string
		// field, nine numbers each to the radio fields (81–89 and 90–98) and 99–100 to the date
		// field, which are the indices buildRef uses. The last argument of nr, 1, equals the
		// PageNo value set on attr[78].
		subNode[6] = new Field__StandardString(
			form, this, new String[] { "F1", "NA", ""}, 79);
		subNode[7] = new Field__RadioBooleanN(
			form, this, new String[] { "F2", "M", ""}, 81);
		subNode[8] = new Field__RadioBooleanN(
			form, this, new String[] { "F3", "K", ""}, 90);
		subNode[9] = new Field__StandardDate(
			form, this, new String[] { "F4", "F", ""}, 99);
}
}
