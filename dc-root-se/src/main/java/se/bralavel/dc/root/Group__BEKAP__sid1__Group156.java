/*
 * Builds one form group: the constructors attach a currency field and a button field as its two
 * sub-nodes, and buildRef wires attributes 1159 to 1175 of the shared formRoot.attr table into a
 * calculation network. The button handler calls an external row-manager function and writes rows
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

public class Group__BEKAP__sid1__Group156 extends Group {

    public Group__BEKAP__sid1__Group156() {}

    /**
     * Delegates with a null name array, then swaps in a one-element array holding n, so the
     * superclass constructor never receives n.
     */
    public Group__BEKAP__sid1__Group156(Form form, Section owner, String n,
                             int saveInSid) {
        this(form, owner, (String[])null, saveInSid);
        this.name = new String[] { n };
    }
    public Group__BEKAP__sid1__Group156( Form form,  Section owner,  String[] n,  int saveInSid) {
        super(form, owner, n, saveInSid);
        this.subNode = new Section[2];
        this.subNode[0] =
            new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f847, 1158, 0);
        this.subNode[1] =
            new Field__StandardBitBtn(form, this, Cache.c3.f1245, 1173, 0);
    }
    public final void buildRef() {
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;
        // The sub-node hash is set up first. The superclass pass runs only once across repeated
        // calls, while the children's buildRef and every setting below run again on each call.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int j = 0; j < this.subNode.length ; ++j)
                this.subNode[j].buildRef();
        // The Button handler passes rows 1168, sign flag 1171 and attributes 1163 and 1164 to the
        // external call and binds its result to local slots. If local 0 holds, local 1 becomes the
        // rows, 1159 gets 0 with the true flag and local 2 the sign flag. Then, if local 3 holds
        // and local 1 has exactly one element, 5262 gets that element's row name.
        this.eventHandler = new EventHandler[] {new EventHandler( "Button", null,  0, new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[1168]),new VariableAttr(attr[1171]),new VariableAttr(attr[1163]),new VariableAttr(attr[1164])}, Cache.c3.ta1198)), new ActionList(new Expr[]{new ExprIf(new VariableLocal( 0), new ActionList(new Expr[]{new ActionAssign(attr[1168], new VariableLocal( 1),  false), new ActionAssign(attr[1159], ValueInt.New( 0),  true), new ActionAssign(attr[1171], new VariableLocal( 2),  false)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal( 3), new ExprEqqInt(new ExprLength(new VariableLocal( 1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal( 1))}, Cache.c1.ta394),  false)}), new ActionList(Cache.c1.ea17))}))})};
        // Nothing when 1160 is set or the rows are empty; the constant 0 makes that OR reduce to
        // the emptiness test. Otherwise it is balance 1169, negated while 1171 is true. Example:
        // rows present, 1171 = 1, 1169 = 250 gives -250.
        attr[1159].setExpr(new ExprIf(new VariableAttr(attr[1160]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New( 0), new ExprEmpty(new VariableAttr(attr[1168]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1171]), new ExprUminusDouble(new VariableAttr(attr[1169])), new VariableAttr(attr[1169])))));
        attr[1159].setDecimals(0);
        // Condition 1 runs this every time. A locked amount first zeroes rows, stored balance and
        // sign flag. Then 1172 copies the amount when 1160 is set or the rows are empty, and
        // becomes nothing otherwise.
        attr[1159].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1159])), new ActionList(new Expr[]{new ActionAssign(attr[1168], ValueInt.New( 0),  true), new ActionAssign(attr[1170], ValueInt.New( 0),  true), new ActionAssign(attr[1171], ValueInt.New( 0),  true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1160]), new ExprOrBool(ValueInt.New( 0), new ExprEmpty(new VariableAttr(attr[1168])))), new ActionList(new Expr[]{new ActionAssign(attr[1172], new VariableAttr(attr[1159]),  false)}), new ActionList(new Expr[]{new ActionAssign(attr[1172], ValueNothing.valueNothing,  false)}))}));
        attr[1159].setObserver(new AttrRef[]{attr[5453],attr[5573],attr[5230]});
        attr[1160].setExpr(new ExprEmpty(new VariableAttr(attr[1168])));
        attr[1160].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1160])), new ActionList(new Expr[]{new ActionAssign(attr[1159], ValueInt.New( 0),  true)}), new ActionList(Cache.c1.ea17))}));
        attr[1160].setObserver(attr[1159]);
        attr[1161].setExpr(0);
        attr[1162].setExpr(0);
        attr[1162].setObserver(new AttrRef[]{attr[1169]});
        attr[1163].setExpr(ValueNothing.valueNothing);
        attr[1164].setExpr(ValueNothing.valueNothing);
        attr[1165].setExpr(new ExprList(new Expr[]{}));
        attr[1166].setExpr(0);
        attr[1167].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1168].setExpr(new ExprList(new Expr[]{}));
        // Each run raises recompute flag 1162, the only step here that lets 1169 call the external
        // balance function again.
        attr[1168].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{new ActionAssign(attr[1162], ValueInt.New( 1),  false)}));
        // These three are exactly the attributes whose expressions read 1168. The lists on 1160,
        // 1162, 1169, 1170 and 1171 follow the same rule, so keep them in step with any expression
        // change.
        attr[1168].setObserver(new AttrRef[]{attr[1169],attr[1160],attr[1159]});
        // Computes the balance over the rows, with -1 as second argument, only while 1162 and the
        // indexed attribute (25, 41, 7, 1) both hold. Otherwise it returns stored copy 1170.
        attr[1169].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1162]), new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1168]),new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[1170])));
        // Trace: rows change, so 1162 becomes 1. 1169 then calls the external function, and this
        // restriction saves the value into 1170 and resets 1162 to 0. Later reads return 1170
        // until the rows change again.
        attr[1169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1162]), new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1162], ValueInt.New( 0),  false), new ActionAssign(attr[1170], new VariableAttr(attr[1169]),  false)}));
        attr[1169].setObserver(new AttrRef[]{attr[1159]});
        attr[1170].setExpr(ValueNothing.valueNothing);
        attr[1170].setObserver(attr[1169]);
        // Defaults to 1, so a fresh group shows the negated balance.
        attr[1171].setExpr(ValueInt.New( 1));
        attr[1171].setObserver(attr[1159]);
        attr[1172].setExpr(ValueNothing.valueNothing);
        attr[1174].setExpr(ValueNothing.valueNothing);
        attr[1175].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }
}
