/*
 * Wires a form group holding a button and a currency field with an account-row list, building
 * expression trees over the shared attribute array. buildRef lets the base class and both
 * sub-nodes build first, then installs a Button handler and sets expressions, restrictions and
 * observers on attributes 576 to 593. Attribute 588 holds the row list. Changing it raises flag
 * 582, which makes 589 fetch a balance and cache it in 590. Attribute 579 displays that balance,
 * negated while 591 is set.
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
public class Group__BNOT207__sid1__Group50 extends Group {

	/**
	 * Iterates subNode, which only the four-argument constructor fills, so sub-nodes are built
	 * before this group's attributes are wired.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

        initSubNodeHash();
		// Once buildRef_hasBeenCalled is set, the base-class build is not repeated.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // Sends the row list, the sign flag, 583 and 584 to BKFieldConnectToRowManager and binds
        // the result. If local 0 holds, it takes local 1 as the new rows, resets 579 to 0 and sets
        // the sign flag from local 2. If local 3 holds and exactly one row came back, 1336
        // receives that row's name.
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[]{
            new ExprLocBind(new LocBind(5,
                new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
                    new VariableAttr(attr[588]),
                    new VariableAttr(attr[591]),
                    new VariableAttr(attr[583]),
                    new VariableAttr(attr[584])
                },Cache.c3.ta1198)
            ),new ActionList(
                new Expr[] {
                    new ExprIf(new VariableLocal(0),new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[588],new VariableLocal(1),false),
                            new ActionAssign(attr[579],ValueInt.New(0),true),
                            new ActionAssign(attr[591],new VariableLocal(2),false)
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
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[577].setExpr((new ExprNot(new VariableAttr(attr[1242]))));
        // Nothing while 588 is empty, otherwise the balance in 589, negated when 591 is set; for
        // example, 80 with 591 set displays -80.
        attr[579].setExpr((new ExprIf(new VariableAttr(attr[580]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[588]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[591]),new ExprUminusDouble(new VariableAttr(attr[589])),new VariableAttr(attr[589]))))));
        attr[579].setDecimals(0);
        // Guard 1 applies these actions on each check. A locked 579 zeroes the rows, cached
        // balance and sign flag. After that, 592 mirrors 579 while the row list is empty and is
        // set to nothing otherwise.
        attr[579].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[579])),new ActionList(
                new Expr[] {
                    new ActionAssign(attr[588],ValueInt.New(0),true),
                    new ActionAssign(attr[590],ValueInt.New(0),true),
                    new ActionAssign(attr[591],ValueInt.New(0),true)
                }
            ),new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[580]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[588])))),new ActionList(
                new Expr[] {
                    new ActionAssign(attr[592],new VariableAttr(attr[579]),false)
                }
            ),new ActionList(
                new Expr[] {
                    new ActionAssign(attr[592],ValueNothing.valueNothing,false)
                }
            ))
        }));
        attr[579].setObserver(new AttrRef[] {attr[1158],attr[1138],attr[1110]});
        // Holds exactly when 588 is empty; when it no longer holds, the restriction resets 579 to
        // 0.
        attr[580].setExpr((new ExprEmpty(new VariableAttr(attr[588]))));
        attr[580].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[580])),new ActionList(
                new Expr[] {
                    new ActionAssign(attr[579],ValueInt.New(0),true)
                }
            ),new ActionList(Cache.c1.ea17))
        }));
        // Observer lists name the attributes whose expressions read this one; 579 reads 580.
        attr[580].setObserver(attr[579]);
        attr[581].setExpr(0);
        attr[582].setExpr(0);
        attr[582].setObserver(new AttrRef[] {attr[589]});
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[584].setExpr(Cache.c1.s58);
        attr[585].setExpr((new ExprList(new Expr[0])));
        attr[586].setExpr(0);
        attr[587].setExpr((new ExprUminusInt(ValueInt.valueInt1)));
        attr[588].setExpr((new ExprList(new Expr[0])));
        // Any accepted change to the row list sets 582 to 1 so that 589 recomputes.
        attr[588].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ActionAssign(attr[582],ValueInt.New(1),false)
        }));
        attr[588].setObserver(new AttrRef[] {attr[589],attr[580],attr[579]});
        // Asks GetSaldoFromAccountRowList only while 582 is set and the indexed attribute
        // (25,41,7,1) holds; otherwise it falls back to the cached 590.
        attr[589].setExpr((new ExprIf(new ExprAndBool(new VariableAttr(attr[582]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
            new VariableAttr(attr[588]),
            ValueInt.valueInt0
        },Cache.c3.ta1199),new VariableAttr(attr[590]))));
        // Under that same condition, clears 582 and caches the result in 590, limiting the
        // external call to one per row-list change.
        attr[589].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[582]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
            new ActionAssign(attr[582],ValueInt.New(0),false),
            new ActionAssign(attr[590],new VariableAttr(attr[589]),false)
        }));
        attr[589].setObserver(new AttrRef[] {attr[579]});
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[590].setObserver(attr[589]);
        // Defaults to 1, so 579 is negated until the Button handler sets another flag.
        attr[591].setExpr((ValueInt.New(1)));
        attr[591].setObserver(attr[579]);
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[593].setExpr((new ExprIf(new VariableAttr(attr[1317]),new ExprAddString(new ExprAddString(new VariableAttr(attr[1387]),Cache.c4.s1691),new VariableAttr(attr[1429])),ValueNothing.valueNothing)));
	}

	public Group__BNOT207__sid1__Group50() {
	}

	/**
	 * Passes a null name array up, then stores the single name as a one-element array.
	 */
	public Group__BNOT207__sid1__Group50(Form form, Section parentNode, String name, int pos) {
		this(form,parentNode,(String[])null,pos);
		this.name = new String[]{name};
	}

	public Group__BNOT207__sid1__Group50(Form form, Section parentNode, String[] name, int pos) {
		super(form,parentNode,name,pos);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form,this,Cache.c1.f197,575,0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f242,578,0);
	}
}
