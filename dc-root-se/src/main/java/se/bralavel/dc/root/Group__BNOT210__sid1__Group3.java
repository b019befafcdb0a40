/*
 * Builds a form group with three child fields and wires this group's attributes into a network of
 * expressions, restrictions and observers. The child order differs from the sibling group: the
 * BytTegn field comes first and the KonserntExport field second. Two row lists (attr130 and
 * attr145) each drive a balance that is fetched once per change and then cached. Each balance
 * drives an amount that is zeroed when its list is empty and negated by a sign flag. A Button
 * handler fills both lists from an external row-manager call, treating attr145 as primary and
 * attr130 as conditional.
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

public class Group__BNOT210__sid1__Group3 extends Group {
    /**
     * Relies on Group's no-argument constructor and adds no child fields.
     */
    public Group__BNOT210__sid1__Group3 () {
                        super();
                }

                public Group__BNOT210__sid1__Group3 (Form formRoot, Section parent,
                                           String[] name,
                                           int num) {
                        super(formRoot, parent, name, num);
                        // Creates three children, visited in this index order by buildRef.
                        subNode = new Section[3];
                        // The numbers 120, 135 and 151 are passed unchanged to the field
                        // constructors.
                        subNode[0] =  new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f326, 120, 0);
                        subNode[1] =  new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f327, 135, 0);
                        subNode[2] =  new Field__StandardBitBtn(formRoot, this, Cache.c1.f328, 151, 0);
                }

                public Group__BNOT210__sid1__Group3 (Form formRoot, Section parent,
                                           String name,
                                           int num) {
                        // Delegates with a null name array, then wraps the single name once the
                        // child fields exist.
                        this(formRoot, parent, (String[]) null, num);
                        this.name = new String[] {name};
        }

                        /**
                         * Indices address the form-wide attr array shared through formRoot, so
                         * they must stay consistent with its allocation.
                         */
                        public final void buildRef () {
                        Attr[] attr = formRoot.attr;
                        Section[] node = formRoot.node;
                        // This call runs on every buildRef call, whereas the superclass build
                        // below is guarded.
                        initSubNodeHash();

                        // The guard flag keeps the inherited build to a single run.
                        if (!buildRef_hasBeenCalled) super.buildRef();

                        // Children finish their own reference building before this group attaches
                        // handlers and expressions.
                        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

                        // The row-manager call receives attr145, attr148, attr130, attr140 and
                        // attr141, and its result is split into five locals. When local 0 holds,
                        // the primary list attr145 and its sign flag attr148 take locals 1 and 2.
                        // Local 4 then either copies the same pair into attr130 and attr133 or
                        // resets attr130 to an empty list. Local 3 with exactly one entry in local
                        // 1 sets attr914 from that row.
                        eventHandler = new EventHandler[] {

                        /* EventHandler 0 */ new EventHandler("Button",null,0,
                        /* calls BKFieldConnectToRowManager, copies the bound results into the row list fields
                           and sets the row name when exactly one row is bound */
                                new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {new VariableAttr(attr[145]),new VariableAttr(attr[148]),new VariableAttr(attr[130]),new VariableAttr(attr[140]),new VariableAttr(attr[141])},Cache.c4.ta1692),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
                                new ActionAssign(attr[145],new VariableLocal(1),false),
                                new ActionAssign(attr[136],ValueInt.New(0),true),
                                new ActionAssign(attr[148],new VariableLocal(2),false),
                                new ExprIf(new VariableLocal(4),new ActionList(new Expr[] {
                                new ActionAssign(attr[130],new VariableLocal(1),false),
                                new ActionAssign(attr[121],ValueInt.New(0),true),
                                new ActionAssign(attr[133],new VariableLocal(2),false)}),new ActionList(new Expr[] {
                                new ActionAssign(attr[130],new ExprList(new Expr[] {}),false)}))}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] {
                                new ActionAssign(attr[914],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))))
        };

                        // attr121 is the amount for list attr130. It is 0 while attr122 is set or
                        // the list is empty; otherwise it is balance attr131, negated when attr133
                        // holds. For example, balance 40 with attr133 = 1 gives -40. When attr121
                        // is locked, its always-applied restriction zeroes attr130, attr132 and
                        // attr133. It writes attr121 into attr134 only if attr122 is set or the
                        // list is empty, and 0 otherwise.
                        attr[121].setExpr(new ExprIf(new VariableAttr(attr[122]),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[130]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[133]),new ExprUminusDouble(new VariableAttr(attr[131])),new VariableAttr(attr[131])))));attr[121].setDecimals(0);attr[121].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[121])),new ActionList(new Expr[] {
                                new ActionAssign(attr[130],ValueInt.New(0),true),
                                new ActionAssign(attr[132],ValueInt.New(0),true),
                                new ActionAssign(attr[133],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[122]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[130])))),new ActionList(new Expr[] {
                                new ActionAssign(attr[134],new VariableAttr(attr[121]),false)}),new ActionList(new Expr[] {
                                new ActionAssign(attr[134],ValueInt.valueInt0,false)}))}));attr[121].setObserver(new AttrRef[] {attr[785],attr[1035]});
                        // attr122 is true exactly when attr130 is empty. Its restriction forces
                        // attr121 to 0 once the list has rows.
                        attr[122].setExpr(new ExprEmpty(new VariableAttr(attr[130])));attr[122].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[122])),new ActionList(new Expr[] {
                                new ActionAssign(attr[121],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));attr[122].setObserver(attr[121]);
                        // attr124 works as a fetch trigger. attr130's restriction raises it, and
                        // attr131's restriction lowers it.
                        attr[123].setExpr(0);attr[124].setExpr(0);attr[124].setObserver(new AttrRef[] {attr[131]});
                        attr[125].setExpr(ValueNothing.valueNothing);attr[126].setExpr(ValueNothing.valueNothing);
                        attr[127].setExpr(new ExprList(new Expr[] {}));
                        // attr129 evaluates to -1.
                        attr[128].setExpr(0);attr[129].setExpr(new ExprUminusInt(ValueInt.valueInt1));
                        attr[130].setExpr(new ExprList(new Expr[] {}));
                        // Any change to attr130 sets attr124 to 1, so the balance is refetched.
                        attr[130].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[124],ValueInt.New(1),false)}));
                        // Three observers are registered here: the balance, the emptiness flag,
                        // and the amount.
                        attr[130].setObserver(new AttrRef[] {attr[131],attr[122],attr[121]});
                        // While attr124 and the indexed attribute (25, 41, 7, 1) hold, attr131
                        // calls GetSaldoFromAccountRowList over attr130 with -1 as its second
                        // argument; otherwise it returns cached attr132. The restriction then
                        // clears attr124 and copies the value into attr132. Each list change
                        // therefore costs one external call, and later reads use attr132.
                        attr[131].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[124]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[130]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[132])));attr[131].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[124]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
                                new ActionAssign(attr[124],ValueInt.New(0),false),
                                new ActionAssign(attr[132],new VariableAttr(attr[131]),false)}));attr[131].setObserver(new AttrRef[] {attr[121]});
                        // attr132 caches the balance and is nothing until the first fetch.
                        attr[132].setExpr(ValueNothing.valueNothing);attr[132].setObserver(attr[131]);
                        // The sign flag starts at 1, so a new amount is shown negated.
                        attr[133].setExpr(ValueInt.New(1));attr[133].setObserver(attr[121]);
                        attr[134].setExpr(0);
                        // attr136 is the amount for the primary list attr145. It uses the same
                        // rules as attr121, with emptiness flag attr137, balance attr146, sign
                        // flag attr148 and mirror attr149. It shares observer attr785 with
                        // attr121.
                        attr[136].setExpr(new ExprIf(new VariableAttr(attr[137]),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[145]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[148]),new ExprUminusDouble(new VariableAttr(attr[146])),new VariableAttr(attr[146])))));attr[136].setDecimals(0);attr[136].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[136])),new ActionList(new Expr[] {
                                new ActionAssign(attr[145],ValueInt.New(0),true),
                                new ActionAssign(attr[147],ValueInt.New(0),true),
                                new ActionAssign(attr[148],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[137]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[145])))),new ActionList(new Expr[] {
                                new ActionAssign(attr[149],new VariableAttr(attr[136]),false)}),new ActionList(new Expr[] {
                                new ActionAssign(attr[149],ValueInt.valueInt0,false)}))}));attr[136].setObserver(new AttrRef[] {attr[785],attr[1033]});
                        // attr137 tracks whether attr145 is empty and zeroes attr136 once rows
                        // appear.
                        attr[137].setExpr(new ExprEmpty(new VariableAttr(attr[145])));attr[137].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[137])),new ActionList(new Expr[] {
                                new ActionAssign(attr[136],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));attr[137].setObserver(attr[136]);
                        // attr139 triggers a fresh fetch of the primary balance attr146.
                        attr[138].setExpr(0);attr[139].setExpr(0);attr[139].setObserver(new AttrRef[] {attr[146]});
                        // Unlike attr141, which uses Cache.c1.s58 as in the sibling group, attr140
                        // starts from a string in Cache.c5. Both feed the row-manager call.
                        attr[140].setExpr(Cache.c5.s2357);attr[141].setExpr(Cache.c1.s58);
                        attr[142].setExpr(new ExprList(new Expr[] {}));
                        attr[143].setExpr(0);attr[144].setExpr(new ExprUminusInt(ValueInt.valueInt1));
                        attr[145].setExpr(new ExprList(new Expr[] {}));
                        // Editing the primary list raises attr139 for one fresh balance fetch.
                        attr[145].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[139],ValueInt.New(1),false)}));
                        attr[145].setObserver(new AttrRef[] {attr[146],attr[137],attr[136]});
                        // attr146 uses the same fetch-once pattern as attr131, but over attr145
                        // with 0 as the second argument and caching into attr147.
                        attr[146].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[139]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[145]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[147])));attr[146].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[139]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
                                new ActionAssign(attr[139],ValueInt.New(0),false),
                                new ActionAssign(attr[147],new VariableAttr(attr[146]),false)}));attr[146].setObserver(new AttrRef[] {attr[136]});
                        attr[147].setExpr(ValueNothing.valueNothing);attr[147].setObserver(attr[146]);
                        // The primary sign flag defaults to 1 until the handler assigns local 2 to
                        // it.
                        attr[148].setExpr(ValueInt.New(1));attr[148].setObserver(attr[136]);
                        // attr150 concatenates attr710, a cached string and attr771.
                        attr[149].setExpr(0);attr[150].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[710]),Cache.c4.s1691),new VariableAttr(attr[771])));
                        // attr153 is the logical negation of attr875.
                        attr[152].setExpr(ValueNothing.valueNothing);attr[153].setExpr(new ExprNot(new VariableAttr(attr[875])));}
}
