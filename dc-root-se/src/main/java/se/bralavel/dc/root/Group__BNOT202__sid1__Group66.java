/*
 * Sets up a form group whose sub-nodes are a currency field and a button field, and whose buildRef
 * attaches formulas, restrictions, observers and a button handler to attrs in the form root's
 * shared array. The handler's external call can fill the row list 1050 and the sign flag 1053.
 * Each change to 1050 raises 1044, so 1051 recomputes the balance through
 * GetSaldoFromAccountRowList and caches it in 1052. Attr 1041 presents the balance with the sign
 * applied, and 1054 mirrors 1041 when the row list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOT202__sid1__Group66 extends Group {
	public Group__BNOT202__sid1__Group66() {
	}
	public Group__BNOT202__sid1__Group66(Form form, Section section, String nodeName, int number) {
		// The one-name form delegates with null names and afterward replaces name with a
		// single-element array holding nodeName.
		this(form, section, (String[])null, number);
		name = new String[] { nodeName };
	}
	public Group__BNOT202__sid1__Group66(Form form, Section section, String[] nodeNames, int number) { 
		super(form, section, nodeNames, number);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f126, 1040, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f206, 1056, 0);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node gets its references before the handler below is built. The handler copies
		// locals 1 and 2 into 1050 and 1053 and zeroes 1041 when local 0 is true. It sets attr
		// 1814 from the single row only when local 3 is true and local 1 has length 1.
		for (int __i=0; __i<subNode.length; __i++)
			subNode[__i].buildRef();
		// Button handler connecting the field to the row manager
		eventHandler = new EventHandler[] { 
			new EventHandler("Button",null,0,new Expr[] {
			new ExprLocBind (new LocBind (5, new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
				new VariableAttr(attr[1050]),
				new VariableAttr(attr[1053]),
				new VariableAttr(attr[1045]),
				new VariableAttr(attr[1046])
			},Cache.c3.ta1198)),
			new ActionList (new Expr[] {
				new ExprIf(new VariableLocal (0),new ActionList (new Expr[] {
					new ActionAssign(attr[1050],new VariableLocal (1),false),
					new ActionAssign(attr[1041],ValueInt.New(0),true),
					new ActionAssign(attr[1053],new VariableLocal (2),false)
				}),new ActionList (Cache.c1.ea17)),
				new ExprIf(new ExprAndBool(new VariableLocal (3),new ExprEqqInt(new ExprLength(new VariableLocal (1)),ValueInt.valueInt1)),new ActionList (new Expr[] {
					new ActionAssign(attr[1814],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
						new ExprHead(new VariableLocal (1))
					},Cache.c1.ta394),false)
				}),new ActionList (Cache.c1.ea17))
			}))
			}), 

		};
		// Uses three nested tests. The result is empty when 1042 holds, and empty again when 1050
		// is empty, since the OR's 0 operand never decides. Otherwise it is 1051 with the sign of
		// 1053: for example 1051 = 80 gives -80 while 1053 = 1, and 80 once it is 0.
		attr[1041].setExpr(new ExprIf(new VariableAttr(attr[1042]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1050]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1053]),new ExprUminusDouble(new VariableAttr(attr[1051])),new VariableAttr(attr[1051])))));
		attr[1041].setDecimals(0);
		// A locked 1041 clears the row list, the cache and the sign flag. 1054 then takes 1041
		// when the list is empty and nothing otherwise.
		attr[1041].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1041])),new ActionList (new Expr[] {
				new ActionAssign(attr[1050],ValueInt.New(0),true),
				new ActionAssign(attr[1052],ValueInt.New(0),true),
				new ActionAssign(attr[1053],ValueInt.New(0),true)
			}),new ActionList (Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1042]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1050])))),new ActionList (new Expr[] {
				new ActionAssign(attr[1054],new VariableAttr(attr[1041]),false)
			}),new ActionList (new Expr[] {
				new ActionAssign(attr[1054],ValueNothing.valueNothing,false)
			}))
		}));
		// The last entry is a selection reference rather than a plain attr. The other observer
		// lists here mirror which formulas read the attr; for example 1050 is read by 1051, 1042
		// and 1041.
		attr[1041].setObserver(new AttrRef[] {
			attr[1674],
			attr[1486],
			attr[1458],
			attr[1448],
			new AttrRefWithSelection(0,488,2,1)
		});
		attr[1042].setExpr(new ExprEmpty(new VariableAttr(attr[1050])));
		// When 1042 turns false, meaning 1050 has rows, 1041 is reset to 0.
		attr[1042].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1042])),new ActionList (new Expr[] {
				new ActionAssign(attr[1041],ValueInt.New(0),true)
			}),new ActionList (Cache.c1.ea17))
		}));
		attr[1042].setObserver(attr[1041]);
		attr[1043].setExpr(0);
		attr[1044].setExpr(0);
		attr[1044].setObserver(new AttrRef[] {
			attr[1051]
		});
		attr[1045].setExpr(Cache.c5.s2186);
		attr[1046].setExpr(Cache.c1.s58);
		attr[1047].setExpr(new ExprList (new Expr[] {
		}));
		attr[1048].setExpr(0);
		attr[1049].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1050].setExpr(new ExprList (new Expr[] {
		}));
		// Raising 1044 on each row-list change is what lets the balance be fetched again.
		attr[1050].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[1044],ValueInt.New(1),false)
		}));
		attr[1050].setObserver(new AttrRef[] {
			attr[1051],
			attr[1042],
			attr[1041]
		});
		attr[1051].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1044]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
			new VariableAttr(attr[1050]),
			ValueInt.valueInt0
		},Cache.c3.ta1199),new VariableAttr(attr[1052])));
		// Uses the same gate as the formula: 1044 drops back to 0 and the fetched value moves into
		// 1052, so reads between list changes use the cache.
		attr[1051].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1044]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[1044],ValueInt.New(0),false),
			new ActionAssign(attr[1052],new VariableAttr(attr[1051]),false)
		}));
		attr[1051].setObserver(new AttrRef[] {
			attr[1041]
		});
		attr[1052].setExpr(ValueNothing.valueNothing);
		attr[1052].setObserver(attr[1051]);
		// Defaults to 1, so the balance is shown negated until the handler supplies another flag.
		attr[1053].setExpr(ValueInt.New(1));
		attr[1053].setObserver(attr[1041]);
		attr[1054].setExpr(ValueNothing.valueNothing);
		// When 1578 is true, concatenates 1898, a cached string and 2010; otherwise yields
		// nothing.
		attr[1055].setExpr(new ExprIf(new VariableAttr(attr[1578]),new ExprAddString(new ExprAddString(new VariableAttr(attr[1898]),Cache.c4.s1691),new VariableAttr(attr[2010])),ValueNothing.valueNothing));
		attr[1057].setExpr(ValueNothing.valueNothing);
		attr[1058].setExpr(new ExprNot(new VariableAttr(attr[1775])));
	}
}
