/*
 * Defines one form page that creates its child attributes, two groups and its fields under
 * attribute numbers 1062 to 1115, and whose buildRef later links them through the form root's
 * shared attr and node arrays. The PostInfo pair at 1069 feeds attrs 1107 and 1109, which read its
 * first and second parts. Two event handlers call GetPostCtrlI, write the result into PostInfo and
 * reset 1107 and 1109 to 0.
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

/**
 * buildRef casts subNode[0] and subNode[1] to Attr, so the constructor must keep those two
 * children first.
 */
public class Page__BS1012__sid14 extends Page
	{
	/**
	 * Skips the base class step when buildRef_hasBeenCalled is already set, links each child, then
	 * installs handlers and sets expressions, observers and one restriction on this page's attrs.
	 */
	public final void buildRef()
		{
		// Both arrays are form-wide and indexed by global attribute number, which is how attrs
		// outside 1062 to 1115, such as attr[11] and attr[268], are reached.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			{
			super.buildRef();
			}
		// Both groups and every field are linked here, before this page's own handlers and
		// expressions are set.
		for (int i = 0; i < subNode.length; ++i)
			{
			subNode[i].buildRef();
			}
		// evCtrlI calls GetPostCtrlI with the values of 1107 and 1109 and the int 1, binds the
		// result to locals 0 and 1, stores them as the PostInfo pair, and sets 1107 and 1109 to 0.
		// Set takes one int and acts only when IsEvalOn(1) holds and the argument equals
		// valueInt4. It then recomputes PostInfo from 1107, valueString0 and 0, and resets both
		// attrs. Otherwise, at either test, it runs Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0,
					new Expr[] {
				new ExprLocBind(
				new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
				new Expr[] {
				new VariableAttr(attr[1107]),
				new VariableAttr(attr[1109]),
				ValueInt.New(1)
				}, Cache.c1.ta315)),
				new ActionList(new Expr[] {
				new ActionAssign(attr[1069],
				new ExprTuple(new Expr[] {
				new VariableLocal(0),
				new VariableLocal(1)
				}), false),
				new ActionAssign(attr[1107], ValueInt.New(0), true),
				new ActionAssign(attr[1109], ValueInt.New(0), true)
				}))
			}),
			new EventHandler("Set", new Type[] { Type.typeInt }, 1,
					new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
				}, Cache.c1.ta316),
				new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
				new ActionList(new Expr[] {
				new ActionAssign(attr[1069],
				new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
				new Expr[] {
				new VariableAttr(attr[1107]),
				ValueString.valueString0,
				ValueInt.New(0)
				}, Cache.c1.ta315), false),
				new ActionAssign(attr[1107], ValueInt.New(0), true),
				new ActionAssign(attr[1109], ValueInt.New(0), true)
				}),
				new ActionList(Cache.c1.ea22))
				}),
				new ActionList(Cache.c1.ea22))
			})
			};

		// These starting values of 1 and 2 are replaced at the end of this method, where the
		// FirstAttrNo and LastAttrNo children get 1062 and 1115.
		attr[1062].setExpr(1);
		attr[1063].setExpr(2);
		attr[1064].setExpr(ValueNothing.valueNothing);
		attr[1065].setExpr(ValueNothing.valueNothing);
		attr[1066].setExpr(ValueNothing.valueNothing);
		// The page number attr holds 14, and changes to it are reported to attr[11].
		attr[1067].setExpr(14);
		attr[1067].setObserver(attr[11]);
		attr[1068].setExpr(0);
		// With PostInfo starting as a pair of nothing values, its readers 1107 and 1109 also start
		// from nothing.
		attr[1069].setExpr(
		new ExprTuple(new Expr[] {
		ValueNothing.valueNothing,
		ValueNothing.valueNothing
		}));
		attr[1069].setObserver(new AttrRef[] {
		attr[1107],
		attr[1109]
		});
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1097].setObserver(new AttrRef[] {
		attr[281],
		attr[280]
		});
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1103].setExpr(ValueNothing.valueNothing);
		attr[1105].setExpr(ValueNothing.valueNothing);
		attr[1105].setObserver(new AttrRef[] {
		attr[275],
		attr[274]
		});
		// 1107 takes the first part of PostInfo and 1109 the second; the Set handler sends only
		// 1107 back to GetPostCtrlI.
		attr[1107].setExpr(new ExprFirst(new VariableAttr(attr[1069])));
		// Only when attr 1107 holds a value and is locked does the restriction send Set with
		// valueInt4 to node[1106], the number given to the F5 radio field.
		attr[1107].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[1107])),
		new ExprIsLocked(new VariableAttr(attr[1107]))),
		new Expr[] {
		new ActionSend(node[1106], "Set", new Expr[] {
		ValueInt.valueInt4
		})
		}));
		attr[1107].setObserver(new AttrRef[] {
		attr[272],
		attr[271]
		});
		attr[1109].setExpr(new ExprSecond(new VariableAttr(attr[1069])));
		attr[1109].setObserver(new AttrRef[] {
		attr[269],
		attr[268]
		});
		attr[1111].setExpr(ValueNothing.valueNothing);
		attr[1113].setExpr(ValueNothing.valueNothing);
		// Attrs 1097 to 1115 in steps of two sit just after the field numbers 1096 to 1114. The
		// last two lines give the page's first and last attribute numbers to subNode[0] and
		// subNode[1].
		attr[1115].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1062);
		((Attr)subNode[1]).setExpr(1115);
		}


	/**
	 * Builds a page with no children and no attribute range set; only the two constructors below
	 * set those up.
	 */
	public Page__BS1012__sid14()
		{
		System.out.println("Loading Page__BS1012__sid14");
		}


	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * range 1062 to 1115, the same numbers buildRef sets at its end.
	 */
	public Page__BS1012__sid14(Form form, Section parent, String iName, int pageNo)
		{
		this(form, parent, (String[])null, pageNo);
		name = new String[] { iName };
		firstAttrNo = 1062;
		lastAttrNo = 1115;
		}


	/**
	 * Creates 20 children in a fixed order: attrs 1062 to 1069, the AkRegGetCompany group at 1070,
	 * Group1 at 1077, then fields at even numbers 1096 to 1114.
	 */
	public Page__BS1012__sid14(Form form, Section parent, String[] iName, int pageNo)
		{
		super(form, parent, iName, pageNo);
		subNode = new Section[20];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1062, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1063, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1064, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1065, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1066, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1067, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Attr(form, this, "AkRegDownloaded", 1068, Type.typeBool, 0);
		subNode[7] = new Attr(form, this, "PostInfo", 1069, Cache.c1.t314);
		subNode[8] = new Group__BS1012__sid14__AkRegGetCompany(form, this, "AkRegGetCompany", 1070);
		subNode[9] = new Group__BS1012__sid14__Group1(form, this, "Group1", 1077);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F1", "NAH", "" }, 1096);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f28, 1098);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f13, 1100);
		subNode[13] = new Field__StandardBitBtn(form, this, Cache.c1.f288, 1102);
		subNode[14] = new Field__StandardString(form, this, new String[] { "F4", "AH", "" }, 1104);
		// The restriction on attr 1107 sends Set to node index 1106, the number given to this
		// field.
		subNode[15] = new Field__RadioOmLockedString(form, this, new String[] { "F5", "APNRH", "" }, 1106);
		subNode[16] = new Field__StandardString(form, this, new String[] { "F6", "APSTH", "" }, 1108);
		subNode[17] = new Field__StandardString(form, this, Cache.c1.f30, 1110);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f31, 1112);
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f17, 1114);
		}

	}
