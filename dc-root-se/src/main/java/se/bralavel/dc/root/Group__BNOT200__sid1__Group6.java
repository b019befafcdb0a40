/*
 * Builds a form group with a currency field and a button and wires attributes 1977 to 1994 in the
 * shared form table, following the same pattern as the group that uses 1957 to 1974. The button
 * stores a row list in 1986 and a sign flag in 1989. From that list 1987 keeps a balance cached in
 * 1988, and 1977 shows it negated or as is, or nothing when the list is empty. Only buildRef sets
 * up the links, and it relies on the children that the constructor has already created.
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

public class Group__BNOT200__sid1__Group6
    extends Group
{
    public Group__BNOT200__sid1__Group6()
    {
    }

    public Group__BNOT200__sid1__Group6(Form form, Section owner, String name, int pos)
    {
        // Passes a null name array up to the super constructor, then replaces it with a
        // one-element array.
        this(form, owner, (String[])null, pos);
        this.name = new String[] { name };
    }

    public Group__BNOT200__sid1__Group6(Form form, Section owner, String[] name, int pos)
    {
        // The child sections must exist before buildRef, which calls buildRef on each one.
        super(form, owner, name, pos);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f136, 1976, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f165, 1992, 0);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // The parent's links are built only on the first call; the child and local wiring is
        // rebuilt on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The external call receives 1986, 1989, 1981 and 1982, and its results fill five locals.
        // A true local 0 installs the list from local 1, zeroes 1977 and sets the flag from local
        // 2. A true local 3 with a one-entry list writes that row's name into 3125, and a list of
        // any other length leaves it unchanged.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[1986]), new VariableAttr(attr[1989]), new VariableAttr(attr[1981]), new VariableAttr(attr[1982])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1986], new VariableLocal(1), false), new ActionAssign(attr[1977], ValueInt.New(0), true), new ActionAssign(attr[1989], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // Nothing while the list is empty, because 1978 and the Or both test that. Otherwise it is
        // balance 1987, negated when 1989 is true: with a balance of 120 and the flag set, it
        // shows -120.
        attr[1977].setExpr(new ExprIf(new VariableAttr(attr[1978]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1986]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1989]), new ExprUminusDouble(new VariableAttr(attr[1987])), new VariableAttr(attr[1987])))));
        attr[1977].setDecimals(0);
        // A locked 1977 clears the list, the cache and the sign flag. Then 1990 copies 1977 if the
        // list is empty and becomes nothing if it is not.
        attr[1977].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1977])), new ActionList(new Expr[] {
                new ActionAssign(attr[1986], ValueInt.New(0), true), new ActionAssign(attr[1988], ValueInt.New(0), true), new ActionAssign(attr[1989], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1978]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1986])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1990], new VariableAttr(attr[1977]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1990], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1977].setObserver((new AttrRef[] {
            attr[3021], attr[2931], attr[2913]
        }));
        attr[1978].setExpr(new ExprEmpty(new VariableAttr(attr[1986])));
        // When the list gains rows, 1978 turns false and 1977 is reset to 0.
        attr[1978].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1978])), new ActionList(new Expr[] {
                new ActionAssign(attr[1977], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[1978].setObserver(attr[1977]);
        attr[1979].setExpr(0);
        attr[1980].setExpr(0);
        attr[1980].setObserver((new AttrRef[] {
            attr[1987]
        }));
        attr[1981].setExpr(ValueNothing.valueNothing);
        attr[1982].setExpr(ValueNothing.valueNothing);
        attr[1983].setExpr(new ExprList(new Expr[0]));
        attr[1984].setExpr(0);
        // Initial value minus one.
        attr[1985].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1986].setExpr(new ExprList(new Expr[0]));
        // Setting the list raises 1980, so the next read of 1987 recomputes the balance.
        attr[1986].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1980], ValueInt.New(1), false)
        }));
        attr[1986].setObserver((new AttrRef[] {
            attr[1987], attr[1978], attr[1977]
        }));
        // The balance is recomputed only while 1980 and the indexed attribute are both true. In
        // every other case it returns the cached 1988.
        attr[1987].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1980]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1986]), ValueInt.valueInt0
        }, Cache.c3.ta1199), new VariableAttr(attr[1988])));
        // After recomputing, 1980 is lowered and the result is cached. For example, a new list
        // gives a balance of 75, which is stored in 1988 and reused until the list changes again.
        attr[1987].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1980]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1980], ValueInt.New(0), false), new ActionAssign(attr[1988], new VariableAttr(attr[1987]), false)
        }));
        attr[1987].setObserver((new AttrRef[] {
            attr[1977]
        }));
        attr[1988].setExpr(ValueNothing.valueNothing);
        attr[1988].setObserver(attr[1987]);
        // Defaults to 1, so the shown amount starts negated.
        attr[1989].setExpr(ValueInt.New(1));
        attr[1989].setObserver(attr[1977]);
        attr[1990].setExpr(ValueNothing.valueNothing);
        // Builds a string from 3136, a cached string and 3339 when 3051 is true, and nothing
        // otherwise.
        attr[1991].setExpr(new ExprIf(new VariableAttr(attr[3051]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3136]), Cache.c4.s1691), new VariableAttr(attr[3339])), ValueNothing.valueNothing));
        attr[1993].setExpr(ValueNothing.valueNothing);
        // Negation of 3121.
        attr[1994].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    }

}
