/*
 * Builds one form group: the constructors attach a currency field and a button field as its two
 * sub-nodes, and buildRef wires attributes 1178 to 1194 of the shared formRoot.attr table into a
 * calculation network. The button handler calls an external row-manager function and stores rows
 * and a sign flag back into attributes. A displayed amount, an emptiness flag, a cached balance
 * and a recompute flag all derive from those rows, so buildRef needs the form's attribute table in
 * place.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BEKAP__sid1__Group157 extends Group {

    public Group__BEKAP__sid1__Group157() {}

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding n; the
     * superclass constructor never receives n.
     */
    public Group__BEKAP__sid1__Group157(Form form, Section owner, String n,
                             int saveInSid) {
        this(form, owner, (String[])null, saveInSid);
        this.name = new String[] { n };
    }
    public Group__BEKAP__sid1__Group157( Form form,  Section owner,  String[] n,  int saveInSid) {
        super(form, owner, n, saveInSid);
        this.subNode = new Section[2];
        this.subNode[0] =
            new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f853, 1177, 0);
        this.subNode[1] =
            new Field__StandardBitBtn(form, this, Cache.c3.f1246, 1192, 0);
    }
    public final void buildRef() {
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;
        // The sub-node hash comes first. The superclass pass is guarded to run once, whereas the
        // children's buildRef and all settings below repeat on every call.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int j = 0; j < this.subNode.length ; ++j)
                this.subNode[j].buildRef();
        // The Button handler passes rows 1187, sign flag 1190 and attributes 1182 and 1183 to the
        // external call and binds its result to local slots. If local 0 holds, local 1 becomes the
        // rows, 1178 gets 0 with the true flag and local 2 the sign flag. Afterwards, if local 3
        // holds and local 1 has exactly one element, 5262 receives that element's row name.
        this.eventHandler = new EventHandler[] {new EventHandler( "Button", null,  0, new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[1187]),new VariableAttr(attr[1190]),new VariableAttr(attr[1182]),new VariableAttr(attr[1183])}, Cache.c3.ta1198)), new ActionList(new Expr[]{new ExprIf(new VariableLocal( 0), new ActionList(new Expr[]{new ActionAssign(attr[1187], new VariableLocal( 1),  false), new ActionAssign(attr[1178], ValueInt.New( 0),  true), new ActionAssign(attr[1190], new VariableLocal( 2),  false)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal( 3), new ExprEqqInt(new ExprLength(new VariableLocal( 1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal( 1))}, Cache.c1.ta394),  false)}), new ActionList(Cache.c1.ea17))}))})};
        // Nothing when 1179 is set or the rows are empty; the constant 0 leaves that OR equal to
        // the emptiness test. Otherwise it is balance 1188, negated while 1190 is true. Example:
        // rows present, 1190 = 1, 1188 = 80 gives -80.
        attr[1178].setExpr(new ExprIf(new VariableAttr(attr[1179]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New( 0), new ExprEmpty(new VariableAttr(attr[1187]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1190]), new ExprUminusDouble(new VariableAttr(attr[1188])), new VariableAttr(attr[1188])))));
        attr[1178].setDecimals(0);
        // Condition 1 makes this run every time. A locked amount first zeroes rows, stored balance
        // and sign flag. Then 1191 copies the amount when 1179 is set or the rows are empty, else
        // it becomes nothing.
        attr[1178].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1178])), new ActionList(new Expr[]{new ActionAssign(attr[1187], ValueInt.New( 0),  true), new ActionAssign(attr[1189], ValueInt.New( 0),  true), new ActionAssign(attr[1190], ValueInt.New( 0),  true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1179]), new ExprOrBool(ValueInt.New( 0), new ExprEmpty(new VariableAttr(attr[1187])))), new ActionList(new Expr[]{new ActionAssign(attr[1191], new VariableAttr(attr[1178]),  false)}), new ActionList(new Expr[]{new ActionAssign(attr[1191], ValueNothing.valueNothing,  false)}))}));
        attr[1178].setObserver(new AttrRef[]{attr[5461],attr[5575],attr[5230]});
        attr[1179].setExpr(new ExprEmpty(new VariableAttr(attr[1187])));
        attr[1179].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1179])), new ActionList(new Expr[]{new ActionAssign(attr[1178], ValueInt.New( 0),  true)}), new ActionList(Cache.c1.ea17))}));
        attr[1179].setObserver(attr[1178]);
        attr[1180].setExpr(0);
        attr[1181].setExpr(0);
        attr[1181].setObserver(new AttrRef[]{attr[1188]});
        attr[1182].setExpr(ValueNothing.valueNothing);
        attr[1183].setExpr(ValueNothing.valueNothing);
        attr[1184].setExpr(new ExprList(new Expr[]{}));
        attr[1185].setExpr(0);
        attr[1186].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1187].setExpr(new ExprList(new Expr[]{}));
        // Every run sets recompute flag 1181 to 1, which is what lets 1188 call the external
        // balance function again.
        attr[1187].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ActionAssign(attr[1181], ValueInt.New( 1),  false)}));
        // These three are exactly the attributes whose expressions read 1187. The lists on 1179,
        // 1181, 1188, 1189 and 1190 follow the same rule, so update them with any expression
        // change.
        attr[1187].setObserver(new AttrRef[]{attr[1188],attr[1179],attr[1178]});
        // The balance is computed over the rows, with -1 as second argument, only while 1181 and
        // the indexed attribute (25, 41, 7, 1) both hold. Otherwise stored copy 1189 is returned.
        attr[1188].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1181]), new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1187]),new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[1189])));
        // Trace: rows change, so 1181 becomes 1. 1188 then calls the external function, and this
        // restriction stores the value in 1189 and resets 1181 to 0. Later reads return 1189 until
        // the rows change again.
        attr[1188].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1181]), new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1181], ValueInt.New( 0),  false), new ActionAssign(attr[1189], new VariableAttr(attr[1188]),  false)}));
        attr[1188].setObserver(new AttrRef[]{attr[1178]});
        attr[1189].setExpr(ValueNothing.valueNothing);
        attr[1189].setObserver(attr[1188]);
        // Defaults to 1, so a fresh group shows the negated balance.
        attr[1190].setExpr(ValueInt.New( 1));
        attr[1190].setObserver(attr[1178]);
        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1193].setExpr(ValueNothing.valueNothing);
        attr[1194].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }
}
