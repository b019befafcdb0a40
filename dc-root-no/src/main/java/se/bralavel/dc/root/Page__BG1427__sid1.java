/*
 * Builds page 1 of a form as a tree of attributes and fields, then links them with event handlers
 * and dependency links. The constructors create the page's thirteen child nodes, numbered 243 to
 * 261, and buildRef later wires them through the form-wide formRoot.attr and formRoot.node arrays.
 * The central state is PostInfo, attr[249], a pair whose halves feed attr[255] and attr[257], and
 * these two feed the joined string attr[259].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BG1427__sid1 extends Page {

	/**
	 * Must run after the names constructor, because it walks subNode. References use absolute
	 * indexes: 243 to 261 belong to this page, while lower ones such as 11, 24 and 31 lie outside
	 * it.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child finishes its own buildRef before this page sets its handlers and
		// expressions.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI calls GetPostCtrlI with attr[255], attr[257] and 1, binds the two parts as
		// locals 0 and 1, stores them as PostInfo, then assigns 0 to both halves. Set takes one
		// int and rebuilds PostInfo from attr[255] only when IsEvalOn(1) holds and the argument
		// equals ValueInt.valueInt4; in every other case it runs Cache.c1.ea22.
		eventHandler = (new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
					new VariableAttr(attr[255]), new VariableAttr(attr[257]), ValueInt.New(1)
				}, Cache.c1.ta315)), new ActionList(new Expr[] {
					new ActionAssign(attr[249], new ExprTuple(new Expr[] {
						new VariableLocal(0), new VariableLocal(1)
					}), false), new ActionAssign(attr[255], ValueInt.New(0), true), new ActionAssign(attr[257], ValueInt.New(0), true)
				}))
			}), new EventHandler("Set", (new Type[] {
				Type.typeInt
			}), 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta316), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
						new ActionAssign(attr[249], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
							new VariableAttr(attr[255]), ValueString.valueString0, ValueInt.New(0)
						}, Cache.c1.ta315), false), new ActionAssign(attr[255], ValueInt.New(0), true), 
						new ActionAssign(attr[257], ValueInt.New(0), true)
					}), new ActionList(Cache.c1.ea22))
				}), new ActionList(Cache.c1.ea22))
			})
		});
		attr[243].setExpr(1);
		attr[244].setExpr(2);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[247].setExpr(ValueNothing.valueNothing);
		// The value 1 matches the page number passed to the nr attribute in the constructor.
		attr[248].setExpr(1);
		attr[248].setObserver(attr[11]);
		attr[249].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing, ValueNothing.valueNothing
		}));
		attr[249].setObserver((new AttrRef[] {
			attr[257], attr[255]
		}));
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setObserver((new AttrRef[] {
			attr[31], attr[30]
		}));
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setObserver((new AttrRef[] {
			attr[28], attr[27]
		}));
		// Example: if PostInfo holds (a, b), attr[255] is a, attr[257] is b, and attr[259] is a,
		// then Cache.c1.s80, then b.
		attr[255].setExpr(new ExprFirst(new VariableAttr(attr[249])));
		// When attr[255] has content and is locked, this sends Set with valueInt4 to node[254],
		// the radio field built at 254; valueInt4 is the same constant the Set handler tests for.
		attr[255].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[255])), new ExprIsLocked(new VariableAttr(attr[255]))),
			new Expr[] {
				new ActionSend(node[254], "Set", new Expr[] {
					ValueInt.valueInt4
				})
			}));
		attr[255].setObserver(attr[259]);
		attr[257].setExpr(new ExprSecond(new VariableAttr(attr[249])));
		attr[257].setObserver(attr[259]);
		attr[259].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[255]), Cache.c1.s80), new VariableAttr(attr[257])));
		attr[259].setObserver((new AttrRef[] {
			attr[25], attr[24]
		}));
		attr[261].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(243);
		((Attr)subNode[1]).setExpr(261);
	}

	public Page__BG1427__sid1() {
		System.out.println("Loading Page__BG1427__sid1");
	}

	public Page__BG1427__sid1(Form form, Section section, String pageName, int id) {
		this(form, section, (String[])null, id);
		name = new String[1];
		name[0] = pageName;
		firstAttrNo = 243;
		lastAttrNo = 261;
	}

	public Page__BG1427__sid1(Form form, Section section, String names[], int id) {
		super(form, section, names, id);
		// Seven plain attributes at 243 to 249 come first, then six fields at the even numbers 250
		// to 260. Each field is followed by an attribute at the next odd number, which buildRef
		// sets up.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 243, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 244, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 245, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 246, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 247, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 248, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "PostInfo", 249, Cache.c1.t314);
		subNode[7] = new Field__StandardString(form, this, (new String[] {
			"F1", "SIL1", ""
		}), 250);
		subNode[8] = new Field__StandardString(form, this, (new String[] {
			"F2", "SIL2", ""
		}), 252);
		subNode[9] = new Field__RadioOmLockedString(form, this, Cache.c1.f14, 254);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f15, 256);
		subNode[11] = new Field__StandardString(form, this, (new String[] {
			"F5", "SIL3", ""
		}), 258);
		subNode[12] = new Field__StandardBitBtn(form, this, (new String[] {
			"F7", "PInfo", ""
		}), 260);
	}
}
