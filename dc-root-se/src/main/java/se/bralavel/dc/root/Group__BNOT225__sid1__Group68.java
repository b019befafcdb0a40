/*
 * Builds one form group that holds a currency field and a button and wires their attributes into
 * the shared `formRoot.attr` table. The constructors create the two child sections. `buildRef`
 * then runs the base setup once and builds each child. After that it installs a button handler and
 * the expressions, restrictions and observers for attributes 1872 to 1889. A pressed button fills
 * the row list in 1881, whose value goes through a stored total in 1882 and 1883 to the signed
 * amount shown in 1872.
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

public class Group__BNOT225__sid1__Group68 extends Group
{

    /**
     * Children must already exist, so this relies on `subNode` having been filled by the
     * four-argument constructor.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while the `buildRef_hasBeenCalled` flag is unset, so a repeated
        // call only rebuilds children and rewires attributes.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        // Children are wired before this group's own handler and attribute expressions are set.
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }
        // On a button press, `BKFieldConnectToRowManager` receives 1881, 1884, 1876 and 1877, and
        // its result is bound to locals 0 to 3. If local 0 is true, local 1 goes into 1881, local
        // 2 into 1884, and 1872 is set to 0 with the true flag. If local 3 is true and local 1 has
        // exactly one element, 2840 gets `GetRowName` of that element.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[1881]), new VariableAttr(attr[1884]), new VariableAttr(attr[1876]), new VariableAttr(attr[1877]) }, Cache.c3.ta1198)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[1881], new VariableLocal(1), false), new ActionAssign(attr[1872], ValueInt.New(0), true), new ActionAssign(attr[1884], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) })) }) };
        // The value is nothing when 1873 is set or 1881 is empty, since OR with 0 leaves only the
        // emptiness test. Otherwise it is 1882, negated while 1884 is true: 1882 = 250 with 1884 =
        // 1 gives -250.
        attr[1872].setExpr(new ExprIf(new VariableAttr(attr[1873]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1881]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1884]), new ExprUminusDouble(new VariableAttr(attr[1882])), new VariableAttr(attr[1882])))));
        attr[1872].setDecimals(0);
        // When 1872 is locked, 1881, 1883 and 1884 are reset to 0. Then 1885 receives 1872 if 1873
        // is set or 1881 is empty; otherwise 1885 is set to nothing.
        attr[1872].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1872])), new ActionList(new Expr[] { new ActionAssign(attr[1881], ValueInt.New(0), true), new ActionAssign(attr[1883], ValueInt.New(0), true), new ActionAssign(attr[1884], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1873]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1881])))), new ActionList(new Expr[] { new ActionAssign(attr[1885], new VariableAttr(attr[1872]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1885], ValueNothing.valueNothing, false) })) }));
        // Every observer list in this method for attributes 1873 to 1884 names exactly the
        // attributes here whose expressions read it. Keep them in step when an expression changes.
        attr[1872].setObserver(new AttrRef[] { attr[2724], attr[2704], attr[3037] });
        attr[1873].setExpr(new ExprEmpty(new VariableAttr(attr[1881])));
        // Once 1881 is non-empty, 1873 is false and 1872 is assigned 0 with the true flag.
        attr[1873].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1873])), new ActionList(new Expr[] { new ActionAssign(attr[1872], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
        attr[1873].setObserver(attr[1872]);
        attr[1874].setExpr(0);
        attr[1875].setExpr(0);
        attr[1875].setObserver(new AttrRef[] { attr[1882] });
        attr[1876].setExpr(ValueNothing.valueNothing);
        attr[1877].setExpr(Cache.c1.s58);
        attr[1878].setExpr(new ExprList(new Expr[0]));
        attr[1879].setExpr(0);
        attr[1880].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1881].setExpr(new ExprList(new Expr[0]));
        // Any assignment path for 1881 that runs this restriction sets 1875 to 1, which reopens
        // the total computation in 1882.
        attr[1881].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1875], ValueInt.New(1), false) }));
        attr[1881].setObserver(new AttrRef[] { attr[1882], attr[1873], attr[1872] });
        // While 1875 and the indexed attribute are both true, the total comes from
        // `GetSaldoFromAccountRowList` over 1881 with 0. Otherwise the copy held in 1883 is
        // returned.
        attr[1882].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1875]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1881]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[1883])));
        // Under the same condition the actions clear 1875 and copy 1882 into 1883, so later reads
        // take the else branch until 1875 is set again.
        attr[1882].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1875]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1875], ValueInt.New(0), false), new ActionAssign(attr[1883], new VariableAttr(attr[1882]), false) }));
        attr[1882].setObserver(new AttrRef[] { attr[1872] });
        attr[1883].setExpr(ValueNothing.valueNothing);
        attr[1883].setObserver(attr[1882]);
        // The default of 1 makes 1872 show the negated total until the handler assigns another
        // value.
        attr[1884].setExpr(ValueInt.New(1));
        attr[1884].setObserver(attr[1872]);
        attr[1885].setExpr(ValueNothing.valueNothing);
        // Joins 3210, a cached string and 3276 only while 2780 is true.
        attr[1886].setExpr(new ExprIf(new VariableAttr(attr[2780]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3210]), Cache.c4.s1691), new VariableAttr(attr[3276])), ValueNothing.valueNothing));
        attr[1888].setExpr(ValueNothing.valueNothing);
        attr[1889].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }

    public Group__BNOT225__sid1__Group68()
    {
    }

    public Group__BNOT225__sid1__Group68(final Form form, final Section parent, final String s, final int caption)
    {
        // Delegates with a null name array and then wraps the single name in a one-element array.
        this(form, parent, (String[])null, caption);
        name = new String[] { s };
    }

    public Group__BNOT225__sid1__Group68(final Form form, final Section parent, final String[] name, final int caption)
    {
        super(form, parent, name, caption);
        // The two children are the currency field with attribute index 1871 and the button with
        // 1887.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f31, 1871, 0);
        subNode[1] = new Field__StandardBitBtn(form, this,Cache.c1.f208, 1887, 0);

    }
}
