/*
 * Builds one form group with a button field and a currency field, then in buildRef wires formulas,
 * restrictions, observers and a button handler onto the form root's shared attr array. The handler
 * may store a row list in 1033 and a sign flag in 1036. A change to 1033 raises 1027, which lets
 * 1034 fetch a balance once and cache it in 1035. Attr 1024 shows that balance, negated while 1036
 * is set and empty while 1033 is empty. buildRef runs after the constructor has created the
 * sub-nodes it loops over.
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

public class Group__BNOT202__sid1__Group65 extends Group {
	public Group__BNOT202__sid1__Group65() {
	}
	public Group__BNOT202__sid1__Group65(Form form, Section section, String nodeName, int number) {
		// Passes null names to the array constructor and only then wraps nodeName in a one-element
		// array, so the superclass constructor never sees this name.
		this(form, section, (String[])null, number);
		name = new String[] { nodeName };
	}
	public Group__BNOT202__sid1__Group65(Form form, Section section, String[] nodeNames, int number) { 
		super(form, section, nodeNames, number);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f205, 1020, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f243, 1023, 0);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are wired before this group's own handler and formulas. In the handler, a true
		// local 0 stores locals 1 and 2 as the row list and sign flag and resets 1024 to 0. A true
		// local 3, with exactly one element in local 1, sets 1814 to GetRowName of that element.
		for (int __i=0; __i<subNode.length; __i++)
			subNode[__i].buildRef();
		// Button handler connecting the field to the row manager
		eventHandler = new EventHandler[] { 
			new EventHandler("Button",null,0,new Expr[] {
			new ExprLocBind (new LocBind (5, new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
				new VariableAttr(attr[1033]),
				new VariableAttr(attr[1036]),
				new VariableAttr(attr[1028]),
				new VariableAttr(attr[1029])
			},Cache.c3.ta1198)),
			new ActionList (new Expr[] {
				new ExprIf(new VariableLocal (0),new ActionList (new Expr[] {
					new ActionAssign(attr[1033],new VariableLocal (1),false),
					new ActionAssign(attr[1024],ValueInt.New(0),true),
					new ActionAssign(attr[1036],new VariableLocal (2),false)
				}),new ActionList (Cache.c1.ea17)),
				new ExprIf(new ExprAndBool(new VariableLocal (3),new ExprEqqInt(new ExprLength(new VariableLocal (1)),ValueInt.valueInt1)),new ActionList (new Expr[] {
					new ActionAssign(attr[1814],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
						new ExprHead(new VariableLocal (1))
					},Cache.c1.ta394),false)
				}),new ActionList (Cache.c1.ea17))
			}))
			}), 

		};
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1022].setExpr(new ExprNot(new VariableAttr(attr[1775])));
		// The first operand of the OR is the constant 0, so only the emptiness of 1033 decides.
		// For example, with rows present, 1034 = 150 and 1036 = 1 (its default), the result is
		// -150; with 1036 = 0 it is 150.
		attr[1024].setExpr(new ExprIf(new VariableAttr(attr[1025]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1033]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1036]),new ExprUminusDouble(new VariableAttr(attr[1034])),new VariableAttr(attr[1034])))));
		attr[1024].setDecimals(0);
		// When 1024 is locked, the row list, cached balance and sign flag are cleared to 0. Then
		// 1037 mirrors 1024 only while 1033 is empty and is set to nothing otherwise.
		attr[1024].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1024])),new ActionList (new Expr[] {
				new ActionAssign(attr[1033],ValueInt.New(0),true),
				new ActionAssign(attr[1035],ValueInt.New(0),true),
				new ActionAssign(attr[1036],ValueInt.New(0),true)
			}),new ActionList (Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1025]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1033])))),new ActionList (new Expr[] {
				new ActionAssign(attr[1037],new VariableAttr(attr[1024]),false)
			}),new ActionList (new Expr[] {
				new ActionAssign(attr[1037],ValueNothing.valueNothing,false)
			}))
		}));
		// Observer lists name the attrs to refresh when this one changes. For the attrs wired in
		// this method, each list matches the formulas that read the attr, so a new read of an attr
		// needs a matching entry.
		attr[1024].setObserver(new AttrRef[] {
			attr[1664],
			attr[1484],
			attr[1456],
			attr[1448],
			new AttrRefWithSelection(0,967,2,1)
		});
		attr[1025].setExpr(new ExprEmpty(new VariableAttr(attr[1033])));
		// Once 1033 holds rows, 1024 is reset to 0.
		attr[1025].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1025])),new ActionList (new Expr[] {
				new ActionAssign(attr[1024],ValueInt.New(0),true)
			}),new ActionList (Cache.c1.ea17))
		}));
		attr[1025].setObserver(attr[1024]);
		attr[1026].setExpr(0);
		attr[1027].setExpr(0);
		attr[1027].setObserver(new AttrRef[] {
			attr[1034]
		});
		attr[1028].setExpr(Cache.c5.s2186);
		attr[1029].setExpr(Cache.c1.s58);
		attr[1030].setExpr(new ExprList (new Expr[] {
		}));
		attr[1031].setExpr(0);
		attr[1032].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1033].setExpr(new ExprList (new Expr[] {
		}));
		// Any change to the row list raises 1027 so that 1034 fetches the balance again.
		attr[1033].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[1027],ValueInt.New(1),false)
		}));
		attr[1033].setObserver(new AttrRef[] {
			attr[1034],
			attr[1025],
			attr[1024]
		});
		// The balance is fetched only while 1027 is raised and the indexed attr at index 1 is
		// true; otherwise the cached 1035 is returned. The restriction below, under the same gate,
		// lowers 1027 and stores the result in 1035.
		attr[1034].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1027]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
			new VariableAttr(attr[1033]),
			ValueInt.valueInt0
		},Cache.c3.ta1199),new VariableAttr(attr[1035])));
		attr[1034].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1027]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[1027],ValueInt.New(0),false),
			new ActionAssign(attr[1035],new VariableAttr(attr[1034]),false)
		}));
		attr[1034].setObserver(new AttrRef[] {
			attr[1024]
		});
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1035].setObserver(attr[1034]);
		// The sign flag defaults to 1, so 1024 shows the negated balance until the handler stores
		// another value.
		attr[1036].setExpr(ValueInt.New(1));
		attr[1036].setObserver(attr[1024]);
		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1038].setExpr(new ExprIf(new VariableAttr(attr[1578]),new ExprAddString(new ExprAddString(new VariableAttr(attr[1898]),Cache.c4.s1691),new VariableAttr(attr[2004])),ValueNothing.valueNothing));
	}
}
