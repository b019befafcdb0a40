/*
 * Wires a form group holding a currency field with an account-row list and a button by building
 * expression trees over the shared attribute array. buildRef lets the base class and both
 * sub-nodes build first, then installs a Button handler and sets expressions, restrictions and
 * observers on attributes 556 to 573. Attribute 565 holds the row list. Any change to it raises
 * flag 559, which makes 566 fetch a balance and cache it in 567. Attribute 556 then shows that
 * balance, negated while 568 is set.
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

@SuppressWarnings("all")
public class Group__BNOT207__sid1__Group5 extends Group {

	/**
	 * Walks subNode, which only the four-argument constructor fills, so each sub-node is built
	 * before this group's attributes are wired.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

        initSubNodeHash();
		// Skips the base-class build once buildRef_hasBeenCalled is set, so a repeated call does
		// not redo it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // The handler passes the row list, the sign flag, 560 and 561 to
        // BKFieldConnectToRowManager and binds the result. When local 0 holds, it stores local 1
        // as the rows, resets 556 to 0 and takes local 2 as the sign flag. When local 3 holds and
        // the list has exactly one row, 1336 gets that row's name.
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[]{
            new ExprLocBind(new LocBind(5,
                new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
                    new VariableAttr(attr[565]),
                    new VariableAttr(attr[568]),
                    new VariableAttr(attr[560]),
                    new VariableAttr(attr[561])
                },Cache.c3.ta1198)
            ),new ActionList(
                new Expr[] {
                    new ExprIf(new VariableLocal(0),new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[565],new VariableLocal(1),false),
                            new ActionAssign(attr[556],ValueInt.New(0),true),
                            new ActionAssign(attr[568],new VariableLocal(2),false)
                        }
                    ),new ActionList(Cache.c1.ea17)),
                    new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[1336],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
                                new ExprHead(new VariableLocal(1))
                            },Cache.c1.ta394),false)
                        }
                    ),new ActionList(Cache.c1.ea17))
                }
            ))})
        };
        // Gives nothing while the row list is empty, otherwise the balance in 566, negated when
        // 568 is set; for example, a balance of 250 with 568 set shows -250.
        attr[556].setExpr((new ExprIf(new VariableAttr(attr[557]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[565]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[568]),new ExprUminusDouble(new VariableAttr(attr[566])),new VariableAttr(attr[566]))))));
        attr[556].setDecimals(0);
        // Guard 1 runs these actions on every check. If 556 is locked, the rows, cached balance
        // and sign flag are zeroed. Then 569 copies 556 only while the row list is empty, and is
        // cleared otherwise.
        attr[556].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[556])),new ActionList(
                new Expr[] {
                    new ActionAssign(attr[565],ValueInt.New(0),true),
                    new ActionAssign(attr[567],ValueInt.New(0),true),
                    new ActionAssign(attr[568],ValueInt.New(0),true)
                }
            ),new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[557]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[565])))),new ActionList(
                new Expr[] {
                    new ActionAssign(attr[569],new VariableAttr(attr[556]),false)
                }
            ),new ActionList(
                new Expr[] {
                    new ActionAssign(attr[569],ValueNothing.valueNothing,false)
                }
            ))
        }));
        attr[556].setObserver(new AttrRef[] {attr[1166],attr[1144],attr[1114]});
        // True exactly when the row list is empty; once rows exist, its restriction resets 556 to
        // 0.
        attr[557].setExpr((new ExprEmpty(new VariableAttr(attr[565]))));
        attr[557].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[557])),new ActionList(
                new Expr[] {
                    new ActionAssign(attr[556],ValueInt.New(0),true)
                }
            ),new ActionList(Cache.c1.ea17))
        }));
        // Each observer list names attributes whose expressions read this one, so 557 feeds 556
        // here.
        attr[557].setObserver(attr[556]);
        attr[558].setExpr(0);
        attr[559].setExpr(0);
        attr[559].setObserver(new AttrRef[] {attr[566]});
        attr[560].setExpr(Cache.c5.s2187);
        attr[561].setExpr(Cache.c1.s58);
        attr[562].setExpr((new ExprList(new Expr[0])));
        attr[563].setExpr(0);
        attr[564].setExpr((new ExprUminusInt(ValueInt.valueInt1)));
        attr[565].setExpr((new ExprList(new Expr[0])));
        // Every accepted change to the row list sets 559 to 1, asking 566 to recompute.
        attr[565].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ActionAssign(attr[559],ValueInt.New(1),false)
        }));
        attr[565].setObserver(new AttrRef[] {attr[566],attr[557],attr[556]});
        // Calls GetSaldoFromAccountRowList only when 559 is set and the indexed attribute
        // (25,41,7,1) holds; otherwise it returns the cached 567.
        attr[566].setExpr((new ExprIf(new ExprAndBool(new VariableAttr(attr[559]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
            new VariableAttr(attr[565]),
            ValueInt.valueInt0
        },Cache.c3.ta1199),new VariableAttr(attr[567]))));
        // Under the same condition, clears 559 and stores the fresh balance in 567, so the
        // external call runs once per row-list change.
        attr[566].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[559]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
            new ActionAssign(attr[559],ValueInt.New(0),false),
            new ActionAssign(attr[567],new VariableAttr(attr[566]),false)
        }));
        attr[566].setObserver(new AttrRef[] {attr[556]});
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[567].setObserver(attr[566]);
        // Starts at 1, so amounts are negated until the Button handler supplies another flag.
        attr[568].setExpr((ValueInt.New(1)));
        attr[568].setObserver(attr[556]);
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[570].setExpr((new ExprIf(new VariableAttr(attr[1311]),new ExprAddString(new ExprAddString(new VariableAttr(attr[1305]),Cache.c4.s1691),new VariableAttr(attr[1447])),ValueNothing.valueNothing)));
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[573].setExpr((new ExprNot(new VariableAttr(attr[1242]))));
	}

	public Group__BNOT207__sid1__Group5() {
	}

	/**
	 * Chains with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNOT207__sid1__Group5(Form form, Section parentNode, String name, int pos) {
		this(form,parentNode,(String[])null,pos);
		this.name = new String[]{name};
	}

	public Group__BNOT207__sid1__Group5(Form form, Section parentNode, String[] name, int pos) {
		super(form,parentNode,name,pos);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f132,555,0);
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f164,571,0);
	}
}
