/*
 * Sets up the same button and currency-field wiring as its sibling group, using attributes 1772 to
 * 1789. After the base group and both children are built, buildRef installs a button handler that
 * hands the row list (1781), the sign (1784) and settings 1776 and 1777 to the row-manager
 * function. The amount in 1772 tracks the row list through a flag-and-cache cycle: an edit of 1781
 * raises 1775, 1782 computes the balance once and stores it in 1783, and 1772 shows it, negated
 * when 1784 is set. The constructors put the currency field ahead of the button in subNode.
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

//-----------------------------------------------------------------------------
/** 
 * Filename: Group__BNOT225__sid1__Group63.java
 *
 */
public class Group__BNOT225__sid1__Group63 extends Group {
    
    //-------------------------------------------------------------------------
    public final void buildRef() {
        
        // All indices refer to the form-wide attribute array, so 2704, 2780 and 2840 here are
        // shared with other code.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The base wiring runs at most once per instance, while the child rebuild that follows
        // runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The handler below runs only after the children exist. If local 0 is true, it takes
        // locals 1 and 2 as the new list and sign and resets 1772 to 0. If local 3 is true and
        // exactly one row was chosen, that row's name is written to 2840.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Button: connect the field to the row manager and take over the chosen rows
        this.eventHandler = new EventHandler[] {
             new EventHandler("Button", null,0, new Expr[] {
            new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
            new VariableAttr(attr[1781]),
            new VariableAttr(attr[1784]),
            new VariableAttr(attr[1776]),
            new VariableAttr(attr[1777])}, Cache.c3.ta1198)), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
            new ActionAssign(attr[1781], new VariableLocal(1),false),
            new ActionAssign(attr[1772], ValueInt.New(0),true),
            new ActionAssign(attr[1784], new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),new ActionList(new Expr[] {
            new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
            new ExprHead(new VariableLocal(1))}, Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};

        // The amount is nothing when 1773 or an empty 1781 signals no rows, since the OR with
        // constant 0 adds nothing. Otherwise it is the balance 1782, with its sign flipped when
        // 1784 is set: 1782 = 80 and 1784 = 1 yield -80.
        attr[1772].setExpr(new ExprIf(new VariableAttr(attr[1773]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1781]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1784]),new ExprUminusDouble(new VariableAttr(attr[1782])),new VariableAttr(attr[1782])))));
        attr[1772].setDecimals(0);
        // A locked amount zeroes the list, the cache and the sign with the last argument true.
        // Then 1785 mirrors 1772 when there are no rows and is cleared to nothing otherwise.
        attr[1772].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1772])),new ActionList(new Expr[] {
            new ActionAssign(attr[1781], ValueInt.New(0),true),
            new ActionAssign(attr[1783], ValueInt.New(0),true),
            new ActionAssign(attr[1784], ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1773]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1781])))),new ActionList(new Expr[] {
            new ActionAssign(attr[1785], new VariableAttr(attr[1772]),false)}),new ActionList(new Expr[] {
            new ActionAssign(attr[1785], ValueNothing.valueNothing,false)}))}));
        attr[1772].setObserver(new AttrRef[] {
            attr[2751],attr[2704],attr[3016]});
        attr[1773].setExpr(new ExprEmpty(new VariableAttr(attr[1781])));
        // When rows exist, this assigns 0 to 1772 with the last argument true, matching the
        // button's reset.
        attr[1773].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1773])),new ActionList(new Expr[] {
            new ActionAssign(attr[1772], ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[1773].setObserver(attr[1772]);
        attr[1774].setExpr(0);
        // 1775 starts at 0 and is the flag that makes 1782 recompute.
        attr[1775].setExpr(0);
        attr[1775].setObserver(new AttrRef[] {
            attr[1782]});
        // These two attributes are the third and fourth row-manager arguments, and 1777 starts
        // from a shared cached constant.
        attr[1776].setExpr(ValueNothing.valueNothing);
        attr[1777].setExpr(Cache.c1.s58);
        attr[1778].setExpr(new ExprList(new Expr[0]));
        attr[1779].setExpr(0);
        attr[1780].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1781].setExpr(new ExprList(new Expr[0]));
        // Any evaluation of the list's restriction sets flag 1775, so the balance is recomputed on
        // its next read.
        attr[1781].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1775], ValueInt.New(1),false)}));
        attr[1781].setObserver(new AttrRef[] {
            attr[1782],attr[1773],attr[1772]});
        // With flag 1775 and the indexed attribute (25,41,7,1) both true, the balance comes from
        // GetSaldoFromAccountRowList on the list with argument 0. Otherwise it falls back to the
        // cache in 1783.
        attr[1782].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1775]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1781]),
            ValueInt.valueInt0}, Cache.c3.ta1199),new VariableAttr(attr[1783])));
        // This restriction lowers the flag and stores the new balance in 1783, which limits the
        // external call to one per list change. Trace: the list changes, 1775 = 1, the balance
        // computes to 120, 1775 = 0, 1783 = 120, and later reads yield 120.
        attr[1782].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1775]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1775], ValueInt.New(0),false),
            new ActionAssign(attr[1783], new VariableAttr(attr[1782]),false)}));
        attr[1782].setObserver(new AttrRef[] {
            attr[1772]});
        attr[1783].setExpr(ValueNothing.valueNothing);
        attr[1783].setObserver(attr[1782]);
        // The sign starts at 1, so balances show negated until the button writes local 2 here.
        attr[1784].setExpr(ValueInt.New(1));
        attr[1784].setObserver(attr[1772]);
        // In this group, 1785 receives a value only from the restriction on 1772.
        attr[1785].setExpr(ValueNothing.valueNothing);
        // If 2780 is true, 1786 concatenates 3210, a cached string constant and 3306; otherwise it
        // has no value.
        attr[1786].setExpr(new ExprIf(new VariableAttr(attr[2780]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3210]),Cache.c4.s1691),new VariableAttr(attr[3306])),ValueNothing.valueNothing));
        attr[1788].setExpr(ValueNothing.valueNothing);
        // 1789 is the negation of 2812.
        attr[1789].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }
    
    /**
     * This constructor leaves subNode unfilled; only the names constructor creates children.
     */
    public Group__BNOT225__sid1__Group63() {
    }
    
    public Group__BNOT225__sid1__Group63(Form form, Section section, String groupName, int index){
        // Delegates with null names, then sets name to a single-element array holding groupName.
        this(form, section, (String[])null, index);
        name  = new String[] { groupName };
    }
    
    public Group__BNOT225__sid1__Group63(Form form, Section section, String[] names, int index){
        super(form, section, names, index);
        // The order is reversed from the sibling group: the currency field comes first and the
        // button second, with their constructors receiving 1771 and 1787 unchanged.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f145,1771,0); // CurrencyWithAccountRowListBytTegnAndKonserntExport
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f203,1787,0); // StandardBitBtn
    }
}
