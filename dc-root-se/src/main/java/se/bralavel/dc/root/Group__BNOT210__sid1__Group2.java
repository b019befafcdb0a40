/*
 * Builds a form group with three child fields and, when references are built, wires this group's
 * attributes into a network of expressions, restrictions and observers. Two account-row lists
 * (attr95 and attr111) each feed a cached balance. Each balance feeds a displayed amount that is 0
 * when its list is empty and negated when its sign flag is set. One Button event handler calls an
 * external row-manager function and writes its results back into both lists and their sign flags.
 * buildRef walks the subNode array that the full constructor fills, so that constructor must run
 * first.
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

public class Group__BNOT210__sid1__Group2 extends Group {
    /**
     * Delegates to Group's no-argument constructor and creates no child fields here.
     */
    public Group__BNOT210__sid1__Group2 () {
                        super();
                }

                public Group__BNOT210__sid1__Group2 (Form formRoot, Section parent,
                                           String[] name,
                                           int num) {
                        super(formRoot, parent, name, num);
                        // The array has exactly three children, and buildRef visits them in this
                        // index order.
                        subNode = new Section[3];
                        // The trailing arguments (85, 101, 116, and 0) are passed unchanged to
                        // each field's constructor, which gives them their meaning.
                        subNode[0] =  new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f319, 85, 0);
                        subNode[1] =  new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f320, 101, 0);
                        subNode[2] =  new Field__StandardBitBtn(formRoot, this, Cache.c1.f321, 116, 0);
                }

                public Group__BNOT210__sid1__Group2 (Form formRoot, Section parent,
                                           String name,
                                           int num) {
                        // Passes a null name array to the full constructor and replaces it
                        // afterwards, so the single name is only set once the children have been
                        // created.
                        this(formRoot, parent, (String[]) null, num);
                        this.name = new String[] {name};
        }

                        /**
                         * Attribute indices here are absolute positions in the form-wide attr
                         * array, so they must match the layout that formRoot allocates.
                         */
                        public final void buildRef () {
                        Attr[] attr = formRoot.attr;
                        Section[] node = formRoot.node;
                        // This call sits before the guarded superclass call, so it runs on every
                        // buildRef call, unlike super.buildRef.
                        initSubNodeHash();

                        // The flag stops the inherited build from running a second time if
                        // buildRef is called again.
                        if (!buildRef_hasBeenCalled) super.buildRef();

                        // Each child builds its references before the handler and attribute wiring
                        // below.
                        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

                        // Replaces any earlier handler array on each call. The handler binds the
                        // external function's result into five locals, VariableLocal 0 to 4. Local
                        // 0 gates copying locals 1 and 2 into list attr95 and sign flag attr98.
                        // Local 4 then chooses between giving list attr111 the same values and
                        // clearing it to an empty list. Local 3 together with a one-element local
                        // 1 triggers the row name lookup.
                        eventHandler = new EventHandler[] {

                        /* EventHandler 0 */ new EventHandler("Button",null,0,
                        /* calls BKFieldConnectToRowManager, copies the bound results into the row list fields
                           and sets the row name when exactly one row is bound */
                                new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {new VariableAttr(attr[95]),new VariableAttr(attr[98]),new VariableAttr(attr[111]),new VariableAttr(attr[90]),new VariableAttr(attr[91])},Cache.c4.ta1692),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
                                new ActionAssign(attr[95],new VariableLocal(1),false),
                                new ActionAssign(attr[86],ValueInt.New(0),true),
                                new ActionAssign(attr[98],new VariableLocal(2),false),
                                new ExprIf(new VariableLocal(4),new ActionList(new Expr[] {
                                new ActionAssign(attr[111],new VariableLocal(1),false),
                                new ActionAssign(attr[102],ValueInt.New(0),true),
                                new ActionAssign(attr[114],new VariableLocal(2),false)}),new ActionList(new Expr[] {
                                new ActionAssign(attr[111],new ExprList(new Expr[] {}),false)}))}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] {
                                new ActionAssign(attr[914],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))))
        };

                        // attr86 is the displayed amount. It is 0 when attr87 is set or attr95 is
                        // empty; otherwise it is balance attr96, negated when attr98 is set. For
                        // example, attr96 = 250 with attr98 = 1 gives -250, and with attr98 = 0
                        // gives 250. Its restriction has the constant condition 1. When attr86 is
                        // locked, the restriction zeroes attr95, attr97 and attr98. It then writes
                        // attr86 into attr99 if attr87 is set or attr95 is empty, and writes 0
                        // otherwise.
                        attr[86].setExpr(new ExprIf(new VariableAttr(attr[87]),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[95]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[98]),new ExprUminusDouble(new VariableAttr(attr[96])),new VariableAttr(attr[96])))));attr[86].setDecimals(0);attr[86].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[86])),new ActionList(new Expr[] {
                                new ActionAssign(attr[95],ValueInt.New(0),true),
                                new ActionAssign(attr[97],ValueInt.New(0),true),
                                new ActionAssign(attr[98],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[87]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[95])))),new ActionList(new Expr[] {
                                new ActionAssign(attr[99],new VariableAttr(attr[86]),false)}),new ActionList(new Expr[] {
                                new ActionAssign(attr[99],ValueInt.valueInt0,false)}))}));attr[86].setObserver(new AttrRef[] {attr[929],attr[783]});
                        // attr87 mirrors whether attr95 is empty. When it is false, its
                        // restriction assigns 0 to attr86 with the true flag, and attr86 is
                        // registered to observe it.
                        attr[87].setExpr(new ExprEmpty(new VariableAttr(attr[95])));attr[87].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[87])),new ActionList(new Expr[] {
                                new ActionAssign(attr[86],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));attr[87].setObserver(attr[86]);
                        // attr89 is a one-shot recompute flag. attr95's restriction sets it to 1,
                        // and attr96's restriction clears it again.
                        attr[88].setExpr(0);attr[89].setExpr(0);attr[89].setObserver(new AttrRef[] {attr[96]});
                        // attr90 and attr91 are the fourth and fifth arguments of the row-manager
                        // call in the event handler.
                        attr[90].setExpr(ValueNothing.valueNothing);attr[91].setExpr(Cache.c1.s58);
                        attr[92].setExpr(new ExprList(new Expr[] {}));
                        // attr94 starts at -1, built as the negation of 1.
                        attr[93].setExpr(0);attr[94].setExpr(new ExprUminusInt(ValueInt.valueInt1));
                        attr[95].setExpr(new ExprList(new Expr[] {}));
                        // Any change to the list raises attr89, so the next evaluation of attr96
                        // fetches a fresh balance.
                        attr[95].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[89],ValueInt.New(1),false)}));
                        // Three observers are registered here: the balance, the emptiness flag,
                        // and the displayed amount.
                        attr[95].setObserver(new AttrRef[] {attr[96],attr[87],attr[86]});
                        // While attr89 and the indexed attribute (25, 41, 7, 1) both hold, attr96
                        // calls GetSaldoFromAccountRowList over attr95 with 0 as its second
                        // argument; otherwise it returns the cached attr97. The matching
                        // restriction clears attr89 and stores the result in attr97. The sequence
                        // is: the list changes, attr89 becomes 1, the balance is fetched, then
                        // attr89 returns to 0 and attr97 holds the balance. Later reads use attr97
                        // until the list changes again.
                        attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[89]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[95]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[97])));attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[89]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
                                new ActionAssign(attr[89],ValueInt.New(0),false),
                                new ActionAssign(attr[97],new VariableAttr(attr[96]),false)}));attr[96].setObserver(new AttrRef[] {attr[86]});
                        // attr97 caches the last fetched balance and starts as nothing, so attr96
                        // has no value until the first fetch.
                        attr[97].setExpr(ValueNothing.valueNothing);attr[97].setObserver(attr[96]);
                        // The sign flag defaults to 1, so the amount shows negated until the event
                        // handler writes local 2 into attr98.
                        attr[98].setExpr(ValueInt.New(1));attr[98].setObserver(attr[86]);
                        // attr100 concatenates attr977, a cached string and attr766.
                        attr[99].setExpr(0);attr[100].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[977]),Cache.c4.s1691),new VariableAttr(attr[766])));
                        // attr102 is the second displayed amount. It follows the same rules as
                        // attr86 but uses list attr111, emptiness flag attr103, balance attr112
                        // and sign flag attr114. It mirrors its result into attr115 and shares
                        // observer attr783 with attr86.
                        attr[102].setExpr(new ExprIf(new VariableAttr(attr[103]),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[111]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[114]),new ExprUminusDouble(new VariableAttr(attr[112])),new VariableAttr(attr[112])))));attr[102].setDecimals(0);attr[102].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[102])),new ActionList(new Expr[] {
                                new ActionAssign(attr[111],ValueInt.New(0),true),
                                new ActionAssign(attr[113],ValueInt.New(0),true),
                                new ActionAssign(attr[114],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[103]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[111])))),new ActionList(new Expr[] {
                                new ActionAssign(attr[115],new VariableAttr(attr[102]),false)}),new ActionList(new Expr[] {
                                new ActionAssign(attr[115],ValueInt.valueInt0,false)}))}));attr[102].setObserver(new AttrRef[] {attr[931],attr[783]});
                        // attr103 is the emptiness flag for attr111 and, like attr87, forces the
                        // amount to 0 once the list has rows.
                        attr[103].setExpr(new ExprEmpty(new VariableAttr(attr[111])));attr[103].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[103])),new ActionList(new Expr[] {
                                new ActionAssign(attr[102],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));attr[103].setObserver(attr[102]);
                        // attr105 is the one-shot recompute flag for the second balance, attr112.
                        attr[104].setExpr(0);attr[105].setExpr(0);attr[105].setObserver(new AttrRef[] {attr[112]});
                        attr[106].setExpr(ValueNothing.valueNothing);attr[107].setExpr(ValueNothing.valueNothing);
                        attr[108].setExpr(new ExprList(new Expr[] {}));
                        attr[109].setExpr(0);attr[110].setExpr(new ExprUminusInt(ValueInt.valueInt1));
                        attr[111].setExpr(new ExprList(new Expr[] {}));
                        // Editing the second list raises attr105, so attr112 fetches anew on its
                        // next evaluation.
                        attr[111].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[105],ValueInt.New(1),false)}));
                        attr[111].setObserver(new AttrRef[] {attr[112],attr[103],attr[102]});
                        // attr112 uses the same fetch-once caching as attr96, but it passes -1 as
                        // the balance call's second argument and caches into attr113.
                        attr[112].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[105]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[111]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[113])));attr[112].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[105]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
                                new ActionAssign(attr[105],ValueInt.New(0),false),
                                new ActionAssign(attr[113],new VariableAttr(attr[112]),false)}));attr[112].setObserver(new AttrRef[] {attr[102]});
                        attr[113].setExpr(ValueNothing.valueNothing);attr[113].setObserver(attr[112]);
                        // The second sign flag also defaults to 1. The event handler sets it from
                        // local 2 only when local 4 holds.
                        attr[114].setExpr(ValueInt.New(1));attr[114].setObserver(attr[102]);
                        attr[115].setExpr(0);attr[117].setExpr(ValueNothing.valueNothing);
                        // attr118 is the logical negation of attr875.
                        attr[118].setExpr(new ExprNot(new VariableAttr(attr[875])));}
}
