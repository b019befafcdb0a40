/*
 * Defines one form page that creates its child attributes, groups and fields under attribute
 * numbers 1022 to 1060, and whose buildRef later links them through the form root's shared attr
 * and node arrays. The PostInfo pair at 1029 feeds attrs 1052 and 1054, which read its first and
 * second parts. Two event handlers call GetPostCtrlI, write the result back into PostInfo and
 * reset 1052 and 1054 to 0.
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
 * Keep the child order set in the constructor, because buildRef casts subNode[0] and subNode[1] to
 * Attr.
 */
public class Page__BS1012__sid13 extends Page
	{
	/**
	 * Skips the base class step when buildRef_hasBeenCalled is already set, links every child,
	 * then installs the event handlers and the expressions, observers and restriction on this
	 * page's attrs.
	 */
	public final void buildRef()
		{
		// Both arrays belong to the form root and are indexed by global attribute number, so these
		// lookups also reach attrs outside this page's range, such as attr[11] and attr[242].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			{
			super.buildRef();
			}
		// Every child, including the AkRegGetCompany group and each field, is linked before this
		// page's handlers and expressions are installed.
		for (int i = 0; i < subNode.length; ++i)
			{
			subNode[i].buildRef();
			}
		// evCtrlI takes no arguments: it calls GetPostCtrlI with the current values of attrs 1052
		// and 1054 and the int 1, binds the result to locals read back as 0 and 1, stores them
		// into PostInfo as a pair, then sets 1052 and 1054 to 0. Set takes one int: when
		// IsEvalOn(1) holds and the argument equals valueInt4, PostInfo is recomputed from 1052
		// with valueString0 and 0 in place of 1054, and both attrs are reset. In every other case
		// the shared action list Cache.c1.ea22 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0,
					new Expr[] {
				new ExprLocBind(
				new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
				new Expr[] {
				new VariableAttr(attr[1052]),
				new VariableAttr(attr[1054]),
				ValueInt.New(1)
				}, Cache.c1.ta315)),
				new ActionList(new Expr[] {
				new ActionAssign(attr[1029],
				new ExprTuple(new Expr[] {
				new VariableLocal(0),
				new VariableLocal(1)
				}), false),
				new ActionAssign(attr[1052], ValueInt.New(0), true),
				new ActionAssign(attr[1054], ValueInt.New(0), true)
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
				new ActionAssign(attr[1029],
				new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
				new Expr[] {
				new VariableAttr(attr[1052]),
				ValueString.valueString0,
				ValueInt.New(0)
				}, Cache.c1.ta315), false),
				new ActionAssign(attr[1052], ValueInt.New(0), true),
				new ActionAssign(attr[1054], ValueInt.New(0), true)
				}),
				new ActionList(Cache.c1.ea22))
				}),
				new ActionList(Cache.c1.ea22))
			})
			};

		// attr[1022] and attr[1023] get 1 and 2 here; the last two lines of this method then give
		// the FirstAttrNo and LastAttrNo children 1022 and 1060.
		attr[1022].setExpr(1);
		attr[1023].setExpr(2);
		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1026].setExpr(ValueNothing.valueNothing);
		// The page number attr holds 13, and changes to it are reported to attr[11].
		attr[1027].setExpr(13);
		attr[1027].setObserver(attr[11]);
		attr[1028].setExpr(0);
		// PostInfo starts as a pair of nothing values, so 1052 and 1054, which take its first and
		// second parts, start from nothing as well.
		attr[1029].setExpr(
		new ExprTuple(new Expr[] {
		ValueNothing.valueNothing,
		ValueNothing.valueNothing
		}));
		// Changes to PostInfo are passed on to the two attrs whose expressions below read its
		// halves.
		attr[1029].setObserver(new AttrRef[] {
		attr[1052],
		attr[1054]
		});
		attr[1038].setExpr(ValueNothing.valueNothing);
		attr[1038].setObserver(new AttrRef[] {
		attr[261],
		attr[260]
		});
		attr[1040].setExpr(ValueNothing.valueNothing);
		attr[1042].setExpr(ValueNothing.valueNothing);
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1046].setExpr(ValueNothing.valueNothing);
		attr[1046].setObserver(new AttrRef[] {
		attr[246],
		attr[245]
		});
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1050].setExpr(ValueNothing.valueNothing);
		attr[1050].setObserver(new AttrRef[] {
		attr[255],
		attr[254]
		});
		// The evCtrlI handler passes both halves, 1052 and 1054, back to GetPostCtrlI, while the
		// Set handler passes only 1052.
		attr[1052].setExpr(new ExprFirst(new VariableAttr(attr[1029])));
		// When attr 1052 holds a value and is also locked, the restriction sends Set with
		// valueInt4 to node[1051]; 1051 is the number given to the F5 radio field.
		attr[1052].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[1052])),
		new ExprIsLocked(new VariableAttr(attr[1052]))),
		new Expr[] {
		new ActionSend(node[1051], "Set", new Expr[] {
		ValueInt.valueInt4
		})
		}));
		attr[1052].setObserver(new AttrRef[] {
		attr[252],
		attr[251]
		});
		attr[1054].setExpr(new ExprSecond(new VariableAttr(attr[1029])));
		attr[1054].setObserver(new AttrRef[] {
		attr[249],
		attr[248]
		});
		attr[1056].setExpr(0);
		attr[1056].setObserver(new AttrRef[] {
		attr[243],
		attr[242]
		});
		attr[1058].setExpr(ValueNothing.valueNothing);
		// Attrs 1038 to 1060 in steps of two sit just after the field numbers 1037 to 1059. The
		// two casts that follow depend on subNode[0] and subNode[1] being plain Attr objects.
		attr[1060].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1022);
		((Attr)subNode[1]).setExpr(1060);
		}


	/**
	 * Creates no children and no attribute range; only the other two constructors set those up.
	 */
	public Page__BS1012__sid13()
		{
		System.out.println("Loading Page__BS1012__sid13");
		}


	/**
	 * Delegates with a null name array, wraps the single name in a one-element array, and records
	 * the range 1022 to 1060, which matches the first and last numbers set at the end of buildRef.
	 */
	public Page__BS1012__sid13(Form form, Section parent, String iName, int pageNo)
		{
		this(form, parent, (String[])null, pageNo);
		name = new String[] { iName };
		firstAttrNo = 1022;
		lastAttrNo = 1060;
		}


	/**
	 * Creates 21 children in a fixed order: attrs 1022 to 1029, the AkRegGetCompany group at 1030,
	 * then fields at odd numbers 1037 to 1059.
	 */
	public Page__BS1012__sid13(Form form, Section parent, String[] iName, int pageNo)
		{
		super(form, parent, iName, pageNo);
		subNode = new Section[21];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1022, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1023, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1024, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1025, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1026, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1027, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Attr(form, this, "AkRegDownloaded", 1028, Type.typeBool, 0);
		subNode[7] = new Attr(form, this, "PostInfo", 1029, Cache.c1.t314);
		subNode[8] = new Group__BS1012__sid13__AkRegGetCompany(form, this, "AkRegGetCompany", 1030);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F1", "DL", "" }, 1037);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f28, 1039);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f11, 1041);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f12, 1043);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZBQ", "" }, 1045);
		subNode[14] = new Field__StandardBitBtn(form, this, Cache.c1.f288, 1047);
		subNode[15] = new Field__StandardString(form, this, new String[] { "F4", "DLA", "" }, 1049);
		// Its number 1051 is the node index to which the restriction on attr 1052 sends Set.
		subNode[16] = new Field__RadioOmLockedString(form, this, new String[] { "F5", "DLPNR", "" }, 1051);
		subNode[17] = new Field__StandardString(form, this, new String[] { "F6", "DLST", "" }, 1053);
		subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F7", "ZBT", "" }, 1055);
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f31, 1057);
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f17, 1059);
		}

	}
