/*
 * Wires a form group holding a currency field with an account-row list and a button, expressed as
 * expression trees over the shared attribute array. buildRef lets the base class and both
 * sub-nodes build first, then installs a Button handler and sets expressions, restrictions and
 * observers on attributes 596 to 613. Attribute 605 holds the row list, and any change sets flag
 * 599. While that flag is set, 606 fetches a balance and caches it in 607. Attribute 596 shows the
 * balance, sign-flipped while 608 is set.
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
public class Group__BNOT207__sid1__Group51 extends Group {

	/**
	 * Needs subNode, which only the four-argument constructor fills; the sub-nodes build before
	 * this group's attributes are wired.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

        initSubNodeHash();
		// buildRef_hasBeenCalled stops a repeated call from rerunning the base-class build.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // Hands the row list, the sign flag, 600 and 601 to BKFieldConnectToRowManager and binds
        // the result. With local 0 true, local 1 becomes the rows, 596 is reset to 0 and local 2
        // becomes the sign flag. With local 3 true and a one-row list, 1336 is set to that row's
        // name.
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[]{
            new ExprLocBind(new LocBind(5,
                new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
                    new VariableAttr(attr[605]),
                    new VariableAttr(attr[608]),
                    new VariableAttr(attr[600]),
                    new VariableAttr(attr[601])
                },Cache.c3.ta1198)
            ),new ActionList(
                new Expr[] {
                    new ExprIf(new VariableLocal(0),new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[605],new VariableLocal(1),false),
                            new ActionAssign(attr[596],ValueInt.New(0),true),
                            new ActionAssign(attr[608],new VariableLocal(2),false)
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
        // Empty row list gives nothing; otherwise the balance from 606, negated when 608 is set.
        // For example, 40 with 608 set gives -40.
        attr[596].setExpr((new ExprIf(new VariableAttr(attr[597]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[605]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[608]),new ExprUminusDouble(new VariableAttr(attr[606])),new VariableAttr(attr[606]))))));
        attr[596].setDecimals(0);
        // Guard 1 means these actions run on every check. When 596 is locked, the rows, cached
        // balance and sign flag become 0. Then 609 takes 596 only while the row list is empty, and
        // nothing otherwise.
        attr[596].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[596])),new ActionList(
                new Expr[] {
                    new ActionAssign(attr[605],ValueInt.New(0),true),
                    new ActionAssign(attr[607],ValueInt.New(0),true),
                    new ActionAssign(attr[608],ValueInt.New(0),true)
                }
            ),new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[597]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[605])))),new ActionList(
                new Expr[] {
                    new ActionAssign(attr[609],new VariableAttr(attr[596]),false)
                }
            ),new ActionList(
                new Expr[] {
                    new ActionAssign(attr[609],ValueNothing.valueNothing,false)
                }
            ))
        }));
        attr[596].setObserver(new AttrRef[] {attr[1160],attr[1140],attr[1110]});
        // True exactly when 605 is empty; once rows exist, its restriction puts 0 into 596.
        attr[597].setExpr((new ExprEmpty(new VariableAttr(attr[605]))));
        attr[597].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[597])),new ActionList(
                new Expr[] {
                    new ActionAssign(attr[596],ValueInt.New(0),true)
                }
            ),new ActionList(Cache.c1.ea17))
        }));
        // Observer lists hold the attributes whose expressions read this one; 596 reads 597.
        attr[597].setObserver(attr[596]);
        attr[598].setExpr(0);
        attr[599].setExpr(0);
        attr[599].setObserver(new AttrRef[] {attr[606]});
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[601].setExpr(Cache.c1.s58);
        attr[602].setExpr((new ExprList(new Expr[0])));
        attr[603].setExpr(0);
        attr[604].setExpr((new ExprUminusInt(ValueInt.valueInt1)));
        attr[605].setExpr((new ExprList(new Expr[0])));
        // Each accepted change to the row list sets 599 to 1, triggering a recompute in 606.
        attr[605].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ActionAssign(attr[599],ValueInt.New(1),false)
        }));
        attr[605].setObserver(new AttrRef[] {attr[606],attr[597],attr[596]});
        // Uses GetSaldoFromAccountRowList only while 599 is set and the indexed attribute
        // (25,41,7,1) holds; otherwise it returns the cached 607.
        attr[606].setExpr((new ExprIf(new ExprAndBool(new VariableAttr(attr[599]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
            new VariableAttr(attr[605]),
            ValueInt.valueInt0
        },Cache.c3.ta1199),new VariableAttr(attr[607]))));
        // On the same condition, resets 599 and saves the new balance in 607, so the external call
        // runs once per row-list change.
        attr[606].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[599]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
            new ActionAssign(attr[599],ValueInt.New(0),false),
            new ActionAssign(attr[607],new VariableAttr(attr[606]),false)
        }));
        attr[606].setObserver(new AttrRef[] {attr[596]});
        attr[607].setExpr(ValueNothing.valueNothing);
        attr[607].setObserver(attr[606]);
        // Initial value 1 negates 596 until the Button handler replaces the flag.
        attr[608].setExpr((ValueInt.New(1)));
        attr[608].setObserver(attr[596]);
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[610].setExpr((new ExprIf(new VariableAttr(attr[1317]),new ExprAddString(new ExprAddString(new VariableAttr(attr[1387]),Cache.c4.s1691),new VariableAttr(attr[1435])),ValueNothing.valueNothing)));
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[613].setExpr((new ExprNot(new VariableAttr(attr[1242]))));
	}

	public Group__BNOT207__sid1__Group51() {
	}

	/**
	 * Delegates with a null name array, then stores the given name in a one-element array.
	 */
	public Group__BNOT207__sid1__Group51(Form form, Section parentNode, String name, int pos) {
		this(form,parentNode,(String[])null,pos);
		this.name = new String[]{name};
	}

	public Group__BNOT207__sid1__Group51(Form form, Section parentNode, String[] name, int pos) {
		super(form,parentNode,name,pos);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f125,595,0);
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f198,611,0);
	}
}
