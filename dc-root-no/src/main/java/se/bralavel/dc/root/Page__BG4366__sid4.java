/*
 * Defines a page that repeats the structure of the page numbered 2, on attributes 266 to 280.
 * Attribute 272 holds a pair; 276 reads its first part and 278 its second. Both handlers rewrite
 * 272 and then assign 0 to 276 and 278. A restriction on 276 triggers the "Set" handler through
 * the "F2" radio field at node 275. buildRef must follow the array-taking constructor, which fills
 * subNode.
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

public class Page__BG4366__sid4 extends Page {

    @Override
	public final void buildRef() {
		Attr	attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false. The children are wired
		// before this page's own handlers.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		 // "evCtrlI" binds two locals from GetPostCtrlI applied to 276, 278 and 1, then stores
		 // them as the 272 pair and assigns 0 to 276 and 278. "Set" rewrites 272 from
		 // GetPostCtrlI(276, valueString0, 0) only when IsEvalOn(1) is true and its int argument
		 // equals valueInt4. Otherwise it runs Cache.c1.ea22.
		 eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(2, new ExprExtFun(
								"GetPostCtrlI",
								Cache.c1.t314,
								new Expr[] {
									new VariableAttr(attr[276]),
									new VariableAttr(attr[278]),
									ValueInt.New(1)
									}, Cache.c1.ta315)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[272], new ExprTuple(new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1)
							}), false),
							new ActionAssign(attr[276], ValueInt.New(0), true),
							new ActionAssign(attr[278], ValueInt.New(0), true)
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
										new ActionAssign(attr[272], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
											new VariableAttr(attr[276]),
											ValueString.valueString0,
											ValueInt.New(0)
											}, Cache.c1.ta315), false),
										new ActionAssign(attr[276], ValueInt.New(0), true),
										new ActionAssign(attr[278], ValueInt.New(0), true)
									}),
									new ActionList(Cache.c1.ea22))
							}),
							new ActionList(Cache.c1.ea22))
					}
				)};
		 // subNode[0] and subNode[1] get 266 and 280 as the last steps of this method.
		 attr[266].setExpr(1);
		 attr[267].setExpr(2);
		 attr[268].setExpr(ValueNothing.valueNothing);
		 attr[269].setExpr(ValueNothing.valueNothing);
		 attr[270].setExpr(ValueNothing.valueNothing);
		 // Page number 4, observed by attr[11].
		 attr[271].setExpr(4);
		 attr[271].setObserver(attr[11]);
		 // Starting as two nothings leaves both 276 and 278 empty until a handler writes the pair.
		 attr[272].setExpr(new ExprTuple(new Expr[] {
			 ValueNothing.valueNothing,
			 ValueNothing.valueNothing
			 }));
		 attr[272].setObserver(new AttrRef[] {
			 attr[276],
			 attr[278]
			 });
		 attr[274].setExpr(ValueNothing.valueNothing);
		 attr[274].setObserver(new AttrRef[] {
			 attr[67],
			 attr[66]
			 });
		 attr[276].setExpr(new ExprFirst(new VariableAttr(attr[272])));
		 // If 276 has content and is locked, this sends "Set" with valueInt4 to node[275],
		 // selecting the branch that recomputes 272 and assigns 0 to 276 and 278.
		 attr[276].setRestriction(new Restriction(
			 new ExprAndBool(
			 new ExprAnythingIn(new VariableAttr(attr[276])),
			 new ExprIsLocked(new VariableAttr(attr[276]))
			 ),
			 new Expr[] {
			 new ActionSend(node[275], "Set", new Expr[] {
				 ValueInt.valueInt4
				 })
			 }));
		 attr[276].setObserver(new AttrRef[] {
			 attr[64],
			 attr[63]
			 });
		 // 278 is the second part of the 272 pair, paired with 276 above.
		 attr[278].setExpr(new ExprSecond(new VariableAttr(attr[272])));
		 attr[278].setObserver(new AttrRef[] {
			 attr[61],
			 attr[60]
			 });
		 // 280 is one past the button field at 279 and is the last number of this page's range.
		 attr[280].setExpr(ValueNothing.valueNothing);
		 ((Attr)subNode[0]).setExpr(266);
		 ((Attr)subNode[1]).setExpr(280);
	}

    public Page__BG4366__sid4() { // constructer for uninitialized
        System.out.println("Loading Page__BG4366__sid4");
    }

    /**
     * Replaces the null name array with a one-element array and records the range 266–280.
     */
    public Page__BG4366__sid4(Form f, Section p, String name0, int scope) {
        this(f, p, (String[])null, scope);
        name = new String[] {name0};
        firstAttrNo = 266;
        lastAttrNo = 280;
    }

    public Page__BG4366__sid4(Form f, Section p, String[] name1, int scope) {
		super(f, p, name1, scope);
		// Eleven children. Unlike the page numbered 2, this one has no "F4" field, so the button
		// sits at 279.
		subNode = new Section[11];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 266, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 267, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 268, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 269, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 270, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 271, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(f, this, "PostInfo", 272, Cache.c1.t314);
		subNode[7] = new Field__StandardString(f, this, new String[] {
			"F1",
			"AB",
			""
			}, 273);
		subNode[8] = new Field__RadioOmLockedString(f, this, new String[] {
			"F2",
			"PONB",
			""
			}, 275);
		subNode[9] = new Field__StandardString(f, this, new String[] {
			"F3",
			"POSTB",
			""
			}, 277);
		subNode[10] = new Field__StandardBitBtn(f, this, Cache.c1.f16, 279);
	}
}
