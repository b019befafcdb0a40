/*
 * Wires a second group with the same layout as `Group__BNOT225__sid1__Group68`, with each of its
 * own attribute indexes twenty higher (1891 to 1909). It still reads and writes the shared
 * attributes 2704, 2780, 2812, 2840 and 3210. It differs in the observers 2726 and 3039 and in the
 * string attribute 3281. A button press fills the row list 1901; the total in 1902 is held in
 * 1903, and 1892 shows it with an optional sign flip.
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

public class Group__BNOT225__sid1__Group69 extends Group
{

    /**
     * Needs `subNode` filled, which only the four-argument constructor does.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the base setup from running twice when `buildRef` is called again.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }
        // `BKFieldConnectToRowManager` receives 1901, 1904, 1896 and 1897. If local 0 is true,
        // local 1 becomes 1901, local 2 becomes 1904, and 1892 is set to 0 with the true flag. A
        // one-element list in local 1 with local 3 true writes that row's `GetRowName` into the
        // shared 2840.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[1901]), new VariableAttr(attr[1904]), new VariableAttr(attr[1896]), new VariableAttr(attr[1897]) }, Cache.c3.ta1198)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[1901], new VariableLocal(1), false), new ActionAssign(attr[1892], ValueInt.New(0), true), new ActionAssign(attr[1904], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) })) }) };
        // The value is nothing when 1893 holds or 1901 is empty. Otherwise it is 1902,
        // sign-flipped while 1904 is true: a total of 80 with 1904 = 1 yields -80.
        attr[1892].setExpr(new ExprIf(new VariableAttr(attr[1893]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1901]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1904]), new ExprUminusDouble(new VariableAttr(attr[1902])), new VariableAttr(attr[1902])))));
        attr[1892].setDecimals(0);
        // A locked 1892 resets 1901, 1903 and 1904 to 0. Afterwards 1905 mirrors 1892 when 1893
        // holds or 1901 is empty, and is cleared otherwise.
        attr[1892].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1892])), new ActionList(new Expr[] { new ActionAssign(attr[1901], ValueInt.New(0), true), new ActionAssign(attr[1903], ValueInt.New(0), true), new ActionAssign(attr[1904], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1893]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1901])))), new ActionList(new Expr[] { new ActionAssign(attr[1905], new VariableAttr(attr[1892]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1905], ValueNothing.valueNothing, false) })) }));
        // Observer lists for 1893 to 1904 match the attributes here whose expressions read them;
        // 1892 itself is observed only by attributes defined elsewhere.
        attr[1892].setObserver(new AttrRef[] { attr[2726], attr[2704], attr[3039] });
        attr[1893].setExpr(new ExprEmpty(new VariableAttr(attr[1901])));
        // A non-empty row list makes 1893 false, which assigns 0 to 1892 with the true flag.
        attr[1893].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1893])), new ActionList(new Expr[] { new ActionAssign(attr[1892], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
        attr[1893].setObserver(attr[1892]);
        attr[1894].setExpr(0);
        attr[1895].setExpr(0);
        attr[1895].setObserver(new AttrRef[] { attr[1902] });
        attr[1896].setExpr(ValueNothing.valueNothing);
        attr[1897].setExpr(Cache.c1.s58);
        attr[1898].setExpr(new ExprList(new Expr[0]));
        attr[1899].setExpr(0);
        attr[1900].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1901].setExpr(new ExprList(new Expr[0]));
        // Assigning 1901 sets 1895 to 1, so the next read of 1902 recomputes the total.
        attr[1901].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1895], ValueInt.New(1), false) }));
        attr[1901].setObserver(new AttrRef[] { attr[1902], attr[1893], attr[1892] });
        // The total is recomputed from 1901 only while both 1895 and the indexed attribute are
        // true; otherwise the last total stored in 1903 is used.
        attr[1902].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1895]), new VariableAttr(new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1901]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[1903])));
        // Clearing 1895 and storing 1902 in 1903 limits each recomputation to one pass per change
        // of 1901.
        attr[1902].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1895]), new VariableAttr(new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1895], ValueInt.New(0), false), new ActionAssign(attr[1903], new VariableAttr(attr[1902]), false) }));
        attr[1902].setObserver(new AttrRef[] { attr[1892] });
        attr[1903].setExpr(ValueNothing.valueNothing);
        attr[1903].setObserver(attr[1902]);
        // Defaults to 1, so the total is shown negated until the handler supplies another value.
        attr[1904].setExpr(ValueInt.New(1));
        attr[1904].setObserver(attr[1892]);
        attr[1905].setExpr(ValueNothing.valueNothing);
        // Builds the caption from 3210, a cached string and 3281, or nothing when 2780 is false.
        attr[1906].setExpr(new ExprIf(new VariableAttr(attr[2780]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3210]), Cache.c4.s1691), new VariableAttr(attr[3281])), ValueNothing.valueNothing));
        attr[1908].setExpr(ValueNothing.valueNothing);
        attr[1909].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }

    public Group__BNOT225__sid1__Group69()
    {
    }

    public Group__BNOT225__sid1__Group69(final Form form, final Section parent, final String s, final int caption)
    {
        // The single name is stored as a one-element array after delegating with a null array.
        this(form, parent, (String[])null, caption);
        name = new String[] { s };
    }

    public Group__BNOT225__sid1__Group69(final Form form, final Section parent, final String[] name, final int caption)
    {
        super(form, parent, name, caption);
        // The currency field gets attribute index 1891 and the button gets 1907.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f140, 1891, 0);
        subNode[1] = new Field__StandardBitBtn(form, this,Cache.c1.f209, 1907, 0);

    }
}
