/*
 * Builds a form group that holds a currency field and a button, and wires the form's shared
 * attribute table for this group's attributes 1957 to 1974. The constructor creates the two child
 * sections, and buildRef later links everything: the parent group, then the children, then this
 * group's button handler, computed expressions, restrictions and observer lists. Attribute 1966
 * holds a row list set by the button. Attribute 1967 turns that list into a cached balance, and
 * 1957 shows the balance signed by flag 1969.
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

public class Group__BNOT200__sid1__Group59
    extends Group
{
    public Group__BNOT200__sid1__Group59()
    {
    }

    /**
     * Calls the array constructor with a null name, so the super constructor sees null, then sets
     * a one-element name array.
     */
    public Group__BNOT200__sid1__Group59(Form form, Section owner, String name, int pos)
    {
        this(form, owner, (String[])null, pos);
        this.name = new String[] { name };
    }

    public Group__BNOT200__sid1__Group59(Form form, Section owner, String[] name, int pos)
    {
        // The two children are created here so that buildRef can walk subNode and call buildRef on
        // each.
        super(form, owner, name, pos);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f88, 1956, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f510, 1972, 0);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // The flag stops the parent links from being built twice when buildRef runs again, while
        // children and this group's own wiring are rebuilt each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // On "Button", the external call gets attributes 1966, 1969, 1961 and 1962, and its result
        // is bound to five local slots. If local 0 is true, local 1 becomes the row list, 1957 is
        // reset to 0 and local 2 becomes the sign flag. If local 3 is true and the list has
        // exactly one entry, 3125 gets that row's name: a one-row list sets it, a two-row list
        // leaves it unchanged.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[1966]), new VariableAttr(attr[1969]), new VariableAttr(attr[1961]), new VariableAttr(attr[1962])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1966], new VariableLocal(1), false), new ActionAssign(attr[1957], ValueInt.New(0), true), new ActionAssign(attr[1969], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // Value is nothing when 1958 or the emptiness test on 1966 is true, and the constant 0 in
        // the Or leaves only that test. Otherwise it is the balance 1967, negated when 1969 is
        // true: balance 500 with flag 1 gives -500, with flag 0 gives 500.
        attr[1957].setExpr(new ExprIf(new VariableAttr(attr[1958]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1966]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1969]), new ExprUminusDouble(new VariableAttr(attr[1967])), new VariableAttr(attr[1967])))));
        attr[1957].setDecimals(0);
        // When 1957 is locked, the list, the cached balance and the sign flag are all zeroed. Then
        // 1970 mirrors 1957 when the list is empty, or becomes nothing when it has rows.
        attr[1957].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1957])), new ActionList(new Expr[] {
                new ActionAssign(attr[1966], ValueInt.New(0), true), new ActionAssign(attr[1968], ValueInt.New(0), true), new ActionAssign(attr[1969], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1958]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1966])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1970], new VariableAttr(attr[1957]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1970], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1957].setObserver((new AttrRef[] {
            attr[3037], attr[2937], attr[2927]
        }));
        // True exactly when the row list is empty; this is the first guard of 1957.
        attr[1958].setExpr(new ExprEmpty(new VariableAttr(attr[1966])));
        // Whenever the list becomes non-empty, 1957 is reset to 0.
        attr[1958].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1958])), new ActionList(new Expr[] {
                new ActionAssign(attr[1957], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[1958].setObserver(attr[1957]);
        attr[1959].setExpr(0);
        attr[1960].setExpr(0);
        attr[1960].setObserver((new AttrRef[] {
            attr[1967]
        }));
        attr[1961].setExpr(ValueNothing.valueNothing);
        attr[1962].setExpr(ValueNothing.valueNothing);
        attr[1963].setExpr(new ExprList(new Expr[0]));
        attr[1964].setExpr(0);
        // Starts as minus one.
        attr[1965].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1966].setExpr(new ExprList(new Expr[0]));
        // Any change to the row list sets 1960 to 1, which marks the balance for recomputation.
        attr[1966].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1960], ValueInt.New(1), false)
        }));
        attr[1966].setObserver((new AttrRef[] {
            attr[1967], attr[1958], attr[1957]
        }));
        // When 1960 is set and the indexed attribute is true, the balance is computed from the row
        // list with argument 0. Otherwise the cached value in 1968 is returned, which avoids
        // calling the external function on every read.
        attr[1967].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1960]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1966]), ValueInt.valueInt0
        }, Cache.c3.ta1199), new VariableAttr(attr[1968])));
        // Under the same condition, 1960 is cleared and the fresh balance is stored in 1968.
        // Trace: the list changes, 1960 becomes 1, 1967 is computed as 300, then 1960 becomes 0
        // and 1968 becomes 300.
        attr[1967].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1960]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1960], ValueInt.New(0), false), new ActionAssign(attr[1968], new VariableAttr(attr[1967]), false)
        }));
        attr[1967].setObserver((new AttrRef[] {
            attr[1957]
        }));
        attr[1968].setExpr(ValueNothing.valueNothing);
        attr[1968].setObserver(attr[1967]);
        // The sign flag defaults to 1, so 1957 shows the negated balance until the button sets it
        // otherwise.
        attr[1969].setExpr(ValueInt.New(1));
        attr[1969].setObserver(attr[1957]);
        attr[1970].setExpr(ValueNothing.valueNothing);
        // Joins 3148, a cached string and 3381 only while 3063 is true, and is nothing otherwise.
        attr[1971].setExpr(new ExprIf(new VariableAttr(attr[3063]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3148]), Cache.c4.s1691), new VariableAttr(attr[3381])), ValueNothing.valueNothing));
        attr[1973].setExpr(ValueNothing.valueNothing);
        // Always the opposite of 3121.
        attr[1974].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    }

}
