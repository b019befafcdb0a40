/*
 * Defines one page of a form: the constructors build its child sections, numbered from attribute
 * 233 to 249, and buildRef later wires expressions, observers, a restriction and two event
 * handlers onto the form's shared attr and node tables. buildRef loops over subNode, so it relies
 * on the array-taking constructor having run first. Attribute 239 holds a pair, and 243 and 245
 * are computed from its first and second parts. Both event handlers write 239 and then assign 0 to
 * 243 and 245.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG4366__sid2 extends Page {

    @Override
	public final void buildRef() {
		// formRoot.attr is indexed by form-wide attribute numbers, so indices such as 239 match
		// the numbers passed to the child constructors below.
		Attr	attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base-class wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child section is wired before this page's own expressions and handlers are
		// attached.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		 // "evCtrlI" takes no arguments: it binds two locals from GetPostCtrlI applied to 243, 245
		 // and 1, stores them as the pair in 239, and assigns 0 to 243 and 245. "Set" takes one
		 // int. When IsEvalOn(1) holds and the argument equals valueInt4, it assigns
		 // GetPostCtrlI(243, valueString0, 0) to 239 and assigns 0 to 243 and 245. Every other
		 // case runs the shared list Cache.c1.ea22.
		 eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(2, new ExprExtFun(
								"GetPostCtrlI",
								Cache.c1.t314,
								new Expr[] {
									new VariableAttr(attr[243]),
									new VariableAttr(attr[245]),
									ValueInt.New(1)
									}, Cache.c1.ta315)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[239], new ExprTuple(new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1)
							}), false),
							new ActionAssign(attr[243], ValueInt.New(0), true),
							new ActionAssign(attr[245], ValueInt.New(0), true)
						}))
					}
				),
			new EventHandler("Set", new Type[] {
						Type.typeInt
					}, 1,
					new Expr[] {
						new ExprIf(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New(1)
								}, Cache.c1.ta316),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
									new ActionList(new Expr[] {
										new ActionAssign(attr[239], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
											new VariableAttr(attr[243]),
											ValueString.valueString0,
											ValueInt.New(0)
											}, Cache.c1.ta315), false),
										new ActionAssign(attr[243], ValueInt.New(0), true),
										new ActionAssign(attr[245], ValueInt.New(0), true)
									}),
									new ActionList(Cache.c1.ea22))
							}),
							new ActionList(Cache.c1.ea22))
					}
				)};
		 // The values given here to 233 and 234 precede the end of this method, where subNode[0]
		 // and subNode[1] receive 233 and 249.
		 attr[233].setExpr(1);
		 attr[234].setExpr(2);
		 attr[235].setExpr(ValueNothing.valueNothing);
		 attr[236].setExpr(ValueNothing.valueNothing);
		 attr[237].setExpr(ValueNothing.valueNothing);
		 // Attribute 238 holds this page's number, 2, and registers attr[11] as its observer.
		 attr[238].setExpr(2);
		 attr[238].setObserver(attr[11]);
		 // The pair starts as two nothings, so 243 and 245 also start empty.
		 attr[239].setExpr(new ExprTuple(new Expr[] {
			 ValueNothing.valueNothing,
			 ValueNothing.valueNothing
			 }));
		 // 243 and 245 are both computed from 239, so they are its observers.
		 attr[239].setObserver(new AttrRef[] {
			 attr[243],
			 attr[245]
			 });
		 attr[241].setExpr(ValueNothing.valueNothing);
		 attr[241].setObserver(new AttrRef[] {
			 attr[46],
			 attr[45]
			 });
		 attr[243].setExpr(new ExprFirst(new VariableAttr(attr[239])));
		 // When 243 both has content and is locked, the restriction sends "Set" with valueInt4 to
		 // node[242], the number given to the "F2" field. That is the branch of "Set" that
		 // rewrites 239.
		 attr[243].setRestriction(new Restriction(
			 new ExprAndBool(
			 new ExprAnythingIn(new VariableAttr(attr[243])),
			 new ExprIsLocked(new VariableAttr(attr[243]))
			 ),
			 new Expr[] {
			 new ActionSend(node[242], "Set", new Expr[] {
				 ValueInt.valueInt4
				 })
			 }));
		 attr[243].setObserver(new AttrRef[] {
			 attr[43],
			 attr[42]
			 });
		 // 245 reads the second part of the same pair that 243 reads the first part of.
		 attr[245].setExpr(new ExprSecond(new VariableAttr(attr[239])));
		 attr[245].setObserver(new AttrRef[] {
			 attr[40],
			 attr[39]
			 });
		 attr[247].setExpr(ValueNothing.valueNothing);
		 attr[247].setObserver(new AttrRef[] {
			 attr[37],
			 attr[36]
			 });
		 attr[249].setExpr(ValueNothing.valueNothing);
		 ((Attr)subNode[0]).setExpr(233);
		 ((Attr)subNode[1]).setExpr(249);
	}

    /**
     * Only prints a loading message; it creates no children and sets no attribute range.
     */
    public Page__BG4366__sid2() { // constructer for uninitialized
        System.out.println("Loading Page__BG4366__sid2");
    }

    /**
     * Delegates with a null name array and then replaces it with a one-element array. It also
     * records the range 233–249 that buildRef relies on.
     */
    public Page__BG4366__sid2(Form f, Section p, String name0, int scope) {
        this(f, p, (String[])null, scope);
        name = new String[] {name0};
        firstAttrNo = 233;
        lastAttrNo = 249;
    }

    public Page__BG4366__sid2(Form f, Section p, String[] name1, int scope) {
		super(f, p, name1, scope);
		// The fields take 240, 242, 244, 246 and 248. buildRef configures 241, 243, 245, 247 and
		// 249, each one number past a field.
		subNode = new Section[12];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 233, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 234, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 235, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 236, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 237, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 238, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(f, this, "PostInfo", 239, Cache.c1.t314);
		subNode[7] = new Field__StandardString(f, this, new String[] {
			"F1",
			"A",
			""
			}, 240);
		subNode[8] = new Field__RadioOmLockedString(f, this, new String[] {
			"F2",
			"PON",
			""
			}, 242);
		subNode[9] = new Field__StandardString(f, this, new String[] {
			"F3",
			"POST",
			""
			}, 244);
		subNode[10] = new Field__StandardString(f, this, new String[] {
			"F4",
			"T",
			""
			}, 246);
		subNode[11] = new Field__StandardBitBtn(f, this, Cache.c1.f16, 248);
	}
}
