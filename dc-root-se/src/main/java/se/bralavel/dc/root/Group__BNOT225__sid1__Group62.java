/*
 * Builds the formula graph for a group that holds a button and a currency field. buildRef first
 * builds the base group and both child sections. It then installs a button handler and gives the
 * attributes 1752 to 1769 in formRoot.attr their expressions, restrictions and observer lists. The
 * button passes the row list (1764), the sign flag (1767) and two settings (1759, 1760) to an
 * external row-manager function and writes back what it returns. The amount in 1755 follows the
 * row list: an edit of 1764 raises flag 1758, 1765 then fetches the balance once and caches it in
 * 1766, and 1755 shows that balance, negated when 1767 is set.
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
 * Filename: Group__BNOT225__sid1__Group62.java
 *
 */
public class Group__BNOT225__sid1__Group62 extends Group {
    
    //-------------------------------------------------------------------------
    public final void buildRef() {
        
        // The attribute array belongs to the whole form, so indices outside 1752–1769, such as
        // 2704, 2812 and 2840, are read or written here as well.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The flag keeps the base wiring from running twice if buildRef is called again, but the
        // children below are rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before the handler and the formulas are installed. The handler binds
        // the row-manager result to locals. If local 0 is true, locals 1 and 2 become the new row
        // list and sign, and 1755 is reset to 0. If local 3 is true and the new list holds exactly
        // one row, that row's name is written to 2840.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Button: connect the field to the row manager and take over the chosen rows
        this.eventHandler = new EventHandler[] {
             new EventHandler("Button", null,0, new Expr[] {
            new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
            new VariableAttr(attr[1764]),
            new VariableAttr(attr[1767]),
            new VariableAttr(attr[1759]),
            new VariableAttr(attr[1760])}, Cache.c3.ta1198)), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
            new ActionAssign(attr[1764], new VariableLocal(1),false),
            new ActionAssign(attr[1755], ValueInt.New(0),true),
            new ActionAssign(attr[1767], new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),new ActionList(new Expr[] {
            new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
            new ExprHead(new VariableLocal(1))}, Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};

        // 1752 starts with no value, and 1753 is the negation of 2812.
        attr[1752].setExpr(ValueNothing.valueNothing);
        attr[1753].setExpr(new ExprNot(new VariableAttr(attr[2812])));
        // The shown amount is nothing when 1756 reports an empty list or when 1764 is empty,
        // because an OR with the constant 0 reduces to the emptiness test. Otherwise it is the
        // balance in 1765, negated when 1767 is set: 1765 = 250 with 1767 = 1 gives -250.
        attr[1755].setExpr(new ExprIf(new VariableAttr(attr[1756]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1764]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1767]),new ExprUminusDouble(new VariableAttr(attr[1765])),new VariableAttr(attr[1765])))));
        attr[1755].setDecimals(0);
        // When 1755 is locked, the row list, the cache and the sign are all assigned 0 with the
        // last argument true. Then 1768 receives a copy of 1755 if the list is empty, checked
        // directly or through 1756, and nothing otherwise.
        attr[1755].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1755])),new ActionList(new Expr[] {
            new ActionAssign(attr[1764], ValueInt.New(0),true),
            new ActionAssign(attr[1766], ValueInt.New(0),true),
            new ActionAssign(attr[1767], ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1756]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1764])))),new ActionList(new Expr[] {
            new ActionAssign(attr[1768], new VariableAttr(attr[1755]),false)}),new ActionList(new Expr[] {
            new ActionAssign(attr[1768], ValueNothing.valueNothing,false)}))}));
        attr[1755].setObserver(new AttrRef[] {
            attr[3014],attr[2704],attr[2648]});
        attr[1756].setExpr(new ExprEmpty(new VariableAttr(attr[1764])));
        // Once the list has rows, 1755 is assigned 0 with the last argument true, the same
        // assignment the button makes.
        attr[1756].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1756])),new ActionList(new Expr[] {
            new ActionAssign(attr[1755], ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[1756].setObserver(attr[1755]);
        // 1758 is the recalculation flag: the restriction on 1764 raises it and the restriction on
        // 1765 lowers it.
        attr[1757].setExpr(0);
        attr[1758].setExpr(0);
        attr[1758].setObserver(new AttrRef[] {
            attr[1765]});
        // 1759 and 1760 are the last two arguments of the row-manager call, and 1760 starts from a
        // shared cached constant.
        attr[1759].setExpr(ValueNothing.valueNothing);
        attr[1760].setExpr(Cache.c1.s58);
        attr[1761].setExpr(new ExprList(new Expr[0]));
        attr[1762].setExpr(0);
        attr[1763].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1764].setExpr(new ExprList(new Expr[0]));
        // Each evaluation of this restriction sets 1758 to 1, so the next read of 1765 recomputes
        // the balance from the list.
        attr[1764].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1758], ValueInt.New(1),false)}));
        attr[1764].setObserver(new AttrRef[] {
            attr[1765],attr[1756],attr[1755]});
        // When flag 1758 and the indexed attribute (25,41,7,1) are both true,
        // GetSaldoFromAccountRowList runs on the row list with argument 0. Otherwise the cached
        // value in 1766 is returned.
        attr[1765].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1758]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1764]),
            ValueInt.valueInt0}, Cache.c3.ta1199),new VariableAttr(attr[1766])));
        // Under the same condition this restriction clears the flag and copies the fresh balance
        // into 1766, so the external call runs once per list change. Trace: the list is edited,
        // 1758 = 1, the balance computes to 400, 1758 returns to 0, 1766 = 400, and later reads of
        // 1765 return 400.
        attr[1765].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1758]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1758], ValueInt.New(0),false),
            new ActionAssign(attr[1766], new VariableAttr(attr[1765]),false)}));
        attr[1765].setObserver(new AttrRef[] {
            attr[1755]});
        attr[1766].setExpr(ValueNothing.valueNothing);
        attr[1766].setObserver(attr[1765]);
        // The sign defaults to 1, so the balance is shown negated until the button stores local 2
        // here.
        attr[1767].setExpr(ValueInt.New(1));
        attr[1767].setObserver(attr[1755]);
        // In this group, 1768 is set only by the restriction on 1755.
        attr[1768].setExpr(ValueNothing.valueNothing);
        // When 2780 is true, 1769 joins 3210, a cached string constant and 3239; otherwise it has
        // no value.
        attr[1769].setExpr(new ExprIf(new VariableAttr(attr[2780]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3210]),Cache.c4.s1691),new VariableAttr(attr[3239])),ValueNothing.valueNothing));
    }
    
    /**
     * This constructor creates no children; only the names constructor fills subNode.
     */
    public Group__BNOT225__sid1__Group62() {
    }
    
    public Group__BNOT225__sid1__Group62(Form form, Section section, String groupName, int index){
        // Delegates with null names, then replaces name with a one-element array holding
        // groupName.
        this(form, section, (String[])null, index);
        name  = new String[] { groupName };
    }
    
    public Group__BNOT225__sid1__Group62(Form form, Section section, String[] names, int index){
        super(form, section, names, index);
        // There are two children, the button first and the currency field second, and their
        // constructors receive the ints 1751 and 1754 unchanged.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form,this,Cache.c1.f202,1751,0); // StandardBitBtn
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f230,1754,0); // CurrencyWithAccountRowListBytTegnAndKonserntExport
    }
}
