/*
 * Defines one form page: the constructors create its 26 child sections (six plain attributes, one
 * endless section and nineteen fields), and buildRef wires page-level rules into the form-wide
 * attribute array. buildRef first builds the parent's and each child's references. It then
 * installs one event handler and sets computed expressions, decimal counts, observers and
 * restrictions on attributes addressed by their number in formRoot.attr. Observer lists name the
 * dependents of a changed attribute. buildRef walks subNode, so a constructor that fills subNode
 * must run before it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1500__sid1 extends Page
{
    // ---------------------------------------------------------------------------------------
    // Sets up the expressions, restrictions and observers of this page's attributes.
    // ---------------------------------------------------------------------------------------
    public final void buildRef()
    {
        // Indices into these arrays are form-wide numbers, so attributes above 88, such as 558 or
        // 572, lie outside the 20..88 range this page sets for itself in its constructor.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Build the top references only once.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        // Build the references of all sub nodes
        for(int i = 0; i < subNode.length; i++){
            // Children build their own references before this page sets expressions that read
            // their attribute numbers.
            subNode[i].buildRef();
        }

        // Event handlers
        eventHandler = new EventHandler[]
        {
            new EventHandler("evConvertYear", null, 0,
            new Expr[]{ new ActionAssign(attr[17], ValueInt.New(0), false), new ActionAssign(attr[83], ValueInt.New(0), true), new ActionAssign(attr[68], ValueInt.New(0), true), new ActionAssignColumn(attr[32], new ExprList(new Expr[]{ ValueInt.New(0) }), true), new ActionAssignColumn(attr[34], new ExprList(new Expr[]{ ValueInt.New(0) }), true), new ActionAssignColumn(attr[36], new ExprList(new Expr[]{ ValueInt.New(0) }), true), new ActionAssignColumn(attr[38], new ExprList(new Expr[]{ ValueInt.New(0) }), true), new ActionAssignColumn(attr[40], new ExprList(new Expr[]{ ValueInt.New(0) }), true), new ActionAssignColumn(attr[42], new ExprList(new Expr[]{ ValueInt.New(0) }), true), new ActionAssign(attr[27], ValueInt.valueInt1, false), new ActionAssign(attr[77], ValueInt.New(0), true) })
        };

        // FirstAttrNo - 20
        attr[20].setExpr(1);

        // LastAttrNo - 21
        attr[21].setExpr(2);

        // PageIsVisible - 22
        attr[22].setExpr(ValueNothing.valueNothing);

        // PageIsFocused - 23
        attr[23].setExpr(ValueNothing.valueNothing);

        // CurrField - 24
        attr[24].setExpr(ValueNothing.valueNothing);

        // nr - 25
        attr[25].setExpr(1);

        // Reads its value through an indexed reference whose first argument is 25, the number of
        // the nr attribute; attributes 62, 64, 71, 74, 80 and 86 use the same form with other
        // second arguments.
        attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));

        // Column sums and their difference
        attr[48].setExpr(new ExprSum(new VariableAttr(attr[36])));
        attr[48].setDecimals(2);
        // Each of the three column sums lists attribute 54 as its observer, because 54 is computed
        // from all three.
        attr[48].setObserver(attr[54]);

        attr[50].setExpr(new ExprSum(new VariableAttr(attr[38])));
        attr[50].setDecimals(2);
        attr[50].setObserver(attr[54]);

        attr[52].setExpr(new ExprSum(new VariableAttr(attr[40])));
        attr[52].setDecimals(2);
        attr[52].setObserver(attr[54]);

        // Difference of the three sums, taken left to right: for example 1000.00 - 300.00 - 200.00
        // gives 500.00, kept to two decimals.
        attr[54].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[48]), new VariableAttr(attr[50])), new VariableAttr(attr[52])));
        attr[54].setDecimals(2);

        // Attribute 77 lists this one as an observer, so the flag follows whether 77 holds any
        // content.
        attr[56].setExpr(new ExprNotEmpty(new VariableAttr(attr[77])));

        attr[58].setExpr(ValueNothing.valueNothing);

        // Compares the length of what ExprForall yields over attribute 44 with 1 using a strict
        // greater-than: length 1 gives false, length 2 gives true.
        attr[60].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[44]), false)), ValueInt.valueInt1));

        attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
        // The actions fire only when the value is locked and the external PnrOk check rejects it;
        // an unlocked value is never checked here.
        attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[62])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[62]) }, Cache.c1.ta50))),
            new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{ Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea17))}));

        // Six attributes outside this page observe this string, so each of them is refreshed when
        // it changes.
        attr[64].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1))));
        attr[64].setObserver(new AttrRef[]{attr[572], attr[479], attr[371], attr[290], attr[230], attr[142]});

        attr[66].setExpr(Cache.c1.s379);

        attr[68].setExpr(new ExprToday());
        // The check needs both a DateOk rejection and some content (ExprAnythingIn), so an empty
        // date raises no message; a rejected date shows a message and is then cleared to nothing.
        attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(attr[68])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[68]))),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54},
            Cache.c1.ta30), new ActionAssign(attr[68], ValueNothing.valueNothing, false)}));

        attr[69].setExpr(new VariableAttr(attr[11]));
        // Copies attribute 11; when that copy is true and IsEvalOn(1) also returns true, attribute
        // 68 is reset to today's date.
        attr[69].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[69]), new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55)), new Expr[]{new ActionAssign(attr[68], new ExprToday(), false)}));

        attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));

        attr[72].setExpr(0);
        // Attribute 72 stores the last seen indexed value. Example: 72 is 0 and the source becomes
        // 5, so the condition holds, 72 becomes 5 and attribute 71 is set to 0. On the next check
        // the values are equal and nothing runs.
        attr[72].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[72])), new Expr[]{new ActionAssign(attr[72], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
            false), new ActionAssign(attr[71], ValueInt.New(0), true)}));

        attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));

        attr[75].setExpr(0);
        // Whenever ExprNot of attribute 75 holds, attribute 74 is assigned 0, and 75 starts at 0.
        attr[75].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[75])), new Expr[]{new ActionAssign(attr[74], ValueInt.New(0), true)}));

        attr[77].setExpr(ValueNothing.valueNothing);
        // Both observers derive from attribute 77: 78 from its length and 56 from whether it is
        // empty.
        attr[77].setObserver(new AttrRef[]{attr[78], attr[56]});

        // String length plus one: a value of "abc" gives 4.
        attr[78].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[77])), ValueInt.valueInt1));

        attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));

        attr[81].setExpr(0);
        // Same last-seen-value pattern as attribute 72: a change in the indexed source is copied
        // into 81, and attribute 80 is zeroed.
        attr[81].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[81])), new Expr[]{new ActionAssign(attr[81], new VariableAttr(new AttrRefWithIndex(25, 39, 7,
            ValueInt.valueInt1)), false), new ActionAssign(attr[80], ValueInt.New(0), true)}));

        attr[83].setExpr(new ExprToday());
        // Same rule as attribute 68: only a non-empty date that DateOk rejects produces the
        // message and the clear.
        attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(attr[83])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[83]))),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54},
            Cache.c1.ta30), new ActionAssign(attr[83], ValueNothing.valueNothing, false)}));

        attr[84].setExpr(new VariableAttr(attr[11]));
        // Copies attribute 11 and, under the same IsEvalOn(1) condition as attribute 69, resets
        // attribute 83 to today.
        attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[84]), new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55)), new Expr[]{new ActionAssign(attr[83], new ExprToday(), false)}));

        attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(25, 24, 7, ValueInt.valueInt1)));
        // Uses the same check as the two dates above, but passes different message strings to Msg.
        attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(attr[86])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[86]))),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
            Cache.c1.ta30), new ActionAssign(attr[86], ValueNothing.valueNothing, false)}));
        // Six attributes outside this page observe this date.
        attr[86].setObserver(new AttrRef[]{attr[594], attr[501], attr[393], attr[312], attr[252], attr[164]});

        // Builds a string from the integer text of ExprSelect with index 1 over attribute 558,
        // followed by two cached strings.
        attr[88].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[558]))), Cache.c1.s57), Cache.c1.s58));
        ((Attr)subNode[0]).setExpr(20);
        ((Attr)subNode[1]).setExpr(88);
    }

    /**
     * Only prints a loading line; it does not fill subNode, which buildRef iterates.
     */
    public Page__B1500__sid1() {
        System.out.println("Loading Page__B1500__sid1");
    }
  
    public Page__B1500__sid1(Form form, Section parent, String name, int seqno){
        // Delegates with a null name array, then wraps the single name and records 20..88 as this
        // page's attribute range. buildRef later writes these same two numbers into subNode[0] and
        // subNode[1].
        this(form, parent, (String[])null, seqno);
        this.name = new String[] { name };
        this.firstAttrNo = 20;
        this.lastAttrNo = 88;
    }

    public Page__B1500__sid1(Form form, Section parent, String[] name, int seqno){
        super(form, parent, name, seqno);
        // Numbers passed to the children rise in order. The numbers skipped between consecutive
        // fields, such as 48, 69 and 72, are among those buildRef gives expressions.
        subNode = new Section[26];
        subNode[ 0] = new Attr(form,  this, "FirstAttrNo", 20, Type.typeInt, 1);
        subNode[ 1] = new Attr(form,  this, "LastAttrNo", 21, Type.typeInt, 2);
        subNode[ 2] = new Attr(form,  this, "PageIsVisible", 22, Type.typeBool);
        subNode[ 3] = new Attr(form,  this, "PageIsFocused", 23, Type.typeBool);
        subNode[ 4] = new Attr(form,  this, "CurrField", 24, Type.typeInt);
        // Uses the user-defined page-number type, with the same starting value 1 that buildRef
        // assigns to attribute 25.
        subNode[ 5] = new Attr(form,  this, "nr", 25, TypeUserDef.tPAGENO(), 1);
        subNode[ 6] = new Endless__B1500__sid1__Endless1(form,  this, "Endless1", 26);
        subNode[ 7] = new Field__StandardString(form,  this, new String[] {"F1", "Företagsnamn", ""}, 45);
        subNode[ 8] = new Field__StandardCurrency(form,  this, Cache.c1.f22, 47);
        subNode[ 9] = new Field__StandardCurrency(form,  this, Cache.c1.f23, 49);
        subNode[10] = new Field__StandardCurrency(form,  this, Cache.c1.f24, 51);
        subNode[11] = new Field__StandardCurrency(form,  this, Cache.c1.f37, 53);
        subNode[12] = new Field__StandardBoolean(form,  this, Cache.c1.f38, 55);
        subNode[13] = new Field__EnclNoList(form,  this, new String[] {"F2", "Bilaga", ""}, 57);
        subNode[14] = new Field__StandardBoolean(form,  this, Cache.c1.f40, 59);
        subNode[15] = new Field__StandardSSN(form,  this, new String[] {"F3", "Orgnr", ""}, 61);
        subNode[16] = new Field__StandardString(form,  this, Cache.c1.f41, 63);
        subNode[17] = new Field__StandardString(form,  this, Cache.c1.f42, 65);
        subNode[18] = new Field__TodayDateKlarmarkerad(form,  this, Cache.c1.f43, 67);
        subNode[19] = new Field__Handl_eggare(form,  this, new String[] {"F4", "Handläggare", ""}, 70);
        subNode[20] = new Field__UnlockOnDisabledString(form,  this, new String[] {"F40", "Kliennr", ""}, 73, 0);
        subNode[21] = new Field__StandardMemo(form,  this, Cache.c1.f45, 76);
        subNode[22] = new Field__Kontrollerad(form,  this, new String[] {"F5", "Kontrollerad", ""}, 79);
        subNode[23] = new Field__TodayDateKlarmarkerad(form,  this, Cache.c1.f46, 82);
        subNode[24] = new Field__StandardDate(form,  this, new String[] {"F8", "RäkårSlut", ""}, 85);
        subNode[25] = new Field__StandardString(form,  this, Cache.c1.f49, 87);
    }
   
}
