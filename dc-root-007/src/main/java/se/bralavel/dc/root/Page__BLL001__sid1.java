/*
 * Defines page 1 of form BLL001, which owns attribute numbers 181 to 204 and holds two
 * Field__RadioBooleanN fields. The constructors create six page attributes and the two fields as
 * sub-nodes. buildRef then attaches an expression, restriction or observer list to entries of the
 * form's shared attr table. The two fields are cross-wired: 190 and 191 of the first field read
 * the tuple 203 kept by the second, and 199 and 200 of the second read the tuple 194 kept by the
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLL001__sid1 extends Page {

    public Page__BLL001__sid1() {
        // Only logs loading and builds none of the sub-nodes the other constructors create.
        System.out.println("Loading Page__BLL001__sid1");
    }

    public Page__BLL001__sid1(Form pForm, Section pParent, String p, int pNo) {
        // Delegates with a null name array, then sets the single name and the range 181–204; the
        // String[] constructor alone does not set these bounds.
        this(pForm, pParent, (String[]) null, pNo);
        name = new String[] { p };
        firstAttrNo = 181;
        lastAttrNo = 204;
    }

    public Page__BLL001__sid1(Form pForm, Section pParent, String[] pName,
	    int pNo) {
	super(pForm, pParent, pName, pNo);
	int i =0;
	// Eight slots, six attributes plus two fields; adding a node needs this size raised too.
	subNode = new Section[8];
        subNode[i] = new Attr(pForm, this, "FirstAttrNo", 181, Type.typeInt, 1);i++;
subNode[i] = new Attr(pForm, this, "LastAttrNo", 182, Type.typeInt, 2);i++;
subNode[i] = new Attr(pForm, this, "PageIsVisible", 183, Type.typeBool);i++;
subNode[i] = new Attr(pForm, this, "PageIsFocused", 184, Type.typeBool);i++;
subNode[i] = new Attr(pForm, this, "CurrField", 185, Type.typeInt);i++;
subNode[i] = new Attr(pForm, this, "nr", 186, TypeUserDef.tPAGENO(), 1);i++;
// The first radio field starts at 187 and buildRef configures 188–195; the second starts at 196
// and buildRef configures 197–204.
subNode[i] = new Field__RadioBooleanN(pForm, this, new String[] { "F1", "ZZ", "" }, 187);i++;
subNode[i] = new Field__RadioBooleanN(pForm, this, new String[] { "F2", "ZY", "" }, 196);i++;
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, and every
        // sub-node links itself before this page sets expressions on the shared table.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

attr[181].setExpr(1);
attr[182].setExpr(2);
attr[183].setExpr(ValueNothing.valueNothing);
attr[184].setExpr(ValueNothing.valueNothing);
attr[185].setExpr(ValueNothing.valueNothing);
attr[186].setExpr(1);
// Attribute 11, outside this page, is registered as observer of the page number.
attr[186].setObserver(attr[11]);
attr[188].setExpr(0);
attr[188].setObserver(new AttrRef[] { attr[195], attr[194], attr[191], attr[189] });
attr[189].setExpr(new VariableAttr(attr[188]));
// When 189 is locked, 188 is assigned the OR of 188 being unlocked, 189, 190 and constant 0, and
// only then is 189 assigned 0 with the flag true; the first action must read 189 before the second
// clears it.
attr[189].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[189])),new Expr[] { new ActionAssign(attr[188],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[188]))),new ExprOrBool(new VariableAttr(attr[189]),new ExprOrBool(new VariableAttr(attr[190]), ValueInt.New(0)))),false),new ActionAssign(attr[189], ValueInt.New(0), true) }));
attr[189].setObserver(new AttrRef[] { attr[194], attr[28], attr[27] });
// Built over a one-element list holding tuple 203 with ExprFirst; 191 is identical but uses
// ExprSecond, so the two read different components of the other field's tuple.
attr[190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[203]) }),false))));
attr[190].setObserver(new AttrRef[] { attr[195], attr[192] });
attr[191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[203]) }),false))));
// While 191 holds and 188 is unlocked, 188 is reset to 0.
attr[191].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[191]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[188])))),new Expr[] { new ActionAssign(attr[188], ValueInt.New(0), false) }));
attr[192].setExpr(new VariableAttr(attr[190]));
attr[192].setObserver(attr[193]);
attr[193].setExpr(new VariableAttr(attr[192]));
// When 193 holds, 188 is reset to 0 if locked, else the shared list Cache.c1.ea17 is used.
attr[193].setRestriction(new Restriction(new VariableAttr(attr[193]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[188])),new ActionList(new Expr[] { new ActionAssign(attr[188], ValueInt.New(0), false) }),new ActionList(Cache.c1.ea17)) }));
// Pairs 189's value with whether 188 is locked; the second field's 199 and 200 read it.
attr[194].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[189]), new ExprIsLocked(new VariableAttr(attr[188])) }));
attr[194].setObserver(new AttrRef[] { attr[200], attr[199] });
attr[195].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[188])),new ExprIsLocked(new VariableAttr(attr[190]))));
attr[197].setExpr(0);
attr[197].setObserver(new AttrRef[] { attr[204], attr[200], attr[203], attr[198] });
attr[198].setExpr(new VariableAttr(attr[197]));
// Same scheme as 189 for the second field, folding 198 into 197 before resetting 198.
attr[198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[198])),new Expr[] { new ActionAssign(attr[197],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[197]))),new ExprOrBool(new VariableAttr(attr[198]),new ExprOrBool(new VariableAttr(attr[199]), ValueInt.New(0)))),false),new ActionAssign(attr[198], ValueInt.New(0), true) }));
attr[198].setObserver(new AttrRef[] { attr[203], attr[25], attr[24] });
attr[199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[194]) }),false))));
attr[199].setObserver(new AttrRef[] { attr[204], attr[201] });
attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[194]) }),false))));
attr[200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[200]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[197])))),new Expr[] { new ActionAssign(attr[197], ValueInt.New(0), false) }));
attr[201].setExpr(new VariableAttr(attr[199]));
attr[201].setObserver(attr[202]);
attr[202].setExpr(new VariableAttr(attr[201]));
attr[202].setRestriction(new Restriction(new VariableAttr(attr[202]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[197])),new ActionList(new Expr[] { new ActionAssign(attr[197], ValueInt.New(0), false) }),new ActionList(Cache.c1.ea17)) }));
attr[203].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[198]), new ExprIsLocked(new VariableAttr(attr[197])) }));
attr[203].setObserver(new AttrRef[] { attr[191], attr[190] });
attr[204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[197])),new ExprIsLocked(new VariableAttr(attr[199]))));
    ((Attr) subNode[0]).setExpr(181);
((Attr) subNode[1]).setExpr(204);
    }

}
