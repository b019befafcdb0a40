/*
 * Builds page 23 of the form. The constructor creates nineteen children numbered 1424 to 1457:
 * eight plain attributes, the AkRegGetCompany group and ten fields. buildRef then wires them into
 * the form-wide attr and node arrays by global number, reaching outside this page to attr[11] and
 * attrs 395 to 408. PostInfo, attr 1431, is the state the page turns on: attrs 1450 and 1452 are
 * its first and second elements, and both event handlers rewrite it from the external function
 * GetPostCtrlI.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2001__sid23 extends Page {

    /**
     * The base setup runs only while buildRef_hasBeenCalled is false. Each child then resolves its
     * own references before this page attaches handlers, expressions, observers and a restriction
     * to the attributes it indexes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // evCtrlI calls GetPostCtrlI with the current values of attrs 1450 and 1452 inside the
        // LocBind, so those inputs are read before the nested ActionList resets both to 0. Locals
        // 0 and 1 are then packed into a tuple for PostInfo. Set acts only when IsEvalOn(1) holds
        // and its int argument equals valueInt4. Otherwise, in either branch, it runs the shared
        // action list Cache.c1.ea22.
        this.eventHandler = new EventHandler[] { new EventHandler("evCtrlI", (Type[]) null, 0, new Expr[] { new ExprLocBind(new LocBind(2, (Expr) (new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[1450]), new VariableAttr(attr[1452]), ValueInt.New(1) }, Cache.c1.ta315))), new ActionList(new Expr[] { new ActionAssign(attr[1431], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false), new ActionAssign(attr[1450], ValueInt.New(0), true), new ActionAssign(attr[1452], ValueInt.New(0), true) })) }), new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] { new ActionAssign(attr[1431], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[1450]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false), new ActionAssign(attr[1450], ValueInt.New(0), true), new ActionAssign(attr[1452], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea22)) }), new ActionList(Cache.c1.ea22)) }) };
        attr[1424].setExpr(1);
        attr[1425].setExpr(2);
        attr[1426].setExpr(ValueNothing.valueNothing);
        attr[1427].setExpr(ValueNothing.valueNothing);
        attr[1428].setExpr(ValueNothing.valueNothing);
        attr[1429].setExpr(23);
        attr[1429].setObserver(attr[11]);
        attr[1430].setExpr(0);
        // PostInfo starts as a pair of two nothing values, and it lists attrs 1450 and 1452 as
        // observers, matching the ExprFirst and ExprSecond expressions they receive below.
        attr[1431].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
        attr[1431].setObserver(new AttrRef[] { attr[1450], attr[1452] });
        attr[1440].setExpr(ValueNothing.valueNothing);
        attr[1440].setObserver(new AttrRef[] { attr[408], attr[407] });
        attr[1442].setExpr(ValueNothing.valueNothing);
        attr[1444].setExpr(ValueNothing.valueNothing);
        attr[1446].setExpr(ValueNothing.valueNothing);
        attr[1448].setExpr(ValueNothing.valueNothing);
        attr[1448].setObserver(new AttrRef[] { attr[402], attr[401] });
        attr[1450].setExpr(new ExprFirst(new VariableAttr(attr[1431])));
        // The condition joins ExprAnythingIn and ExprIsLocked on attr 1450 with a boolean and. Its
        // action sends Set with valueInt4 to node[1449], the number given to the F5 radio field in
        // the constructor. valueInt4 is the same value the page's own Set handler tests for.
        attr[1450].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1450])), new ExprIsLocked(new VariableAttr(attr[1450]))), new Expr[] { new ActionSend(node[1449], "Set", new Expr[] { ValueInt.valueInt4 }) }));
        attr[1450].setObserver(new AttrRef[] { attr[399], attr[398] });
        attr[1452].setExpr(new ExprSecond(new VariableAttr(attr[1431])));
        attr[1452].setObserver(new AttrRef[] { attr[396], attr[395] });
        attr[1454].setExpr(ValueNothing.valueNothing);
        attr[1456].setExpr(ValueNothing.valueNothing);
        // The two calls after this line set subNode[0] and subNode[1] to 1424 and 1458, the page's
        // first and last attribute numbers. They come last, after attr[1424] and attr[1425] were
        // given 1 and 2 above.
        attr[1458].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(1424);
        ((Attr)this.subNode[1]).setExpr(1458);
    }

    public Page__BS2001__sid23() {
        System.out.println("Loading Page__BS2001__sid23");
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array. Only this
     * constructor records the page's attribute range, 1424 to 1458.
     */
    public Page__BS2001__sid23(Form form, Section parentNode, String sectionName, int sectionId) {
        this(form, parentNode, (String[])null, sectionId);
        this.name = new String[] { sectionName };
        this.firstAttrNo = 1424;
        this.lastAttrNo = 1458;
    }

    /**
     * Field numbers step by two, for example F1 at 1439, F4 at 1447 and F5 at 1449. buildRef
     * configures the attribute one above several of them, such as 1440 and 1450.
     */
    public Page__BS2001__sid23(Form form, Section parentNode, String[] name, int sectionId) {
        super(form, parentNode, name, sectionId);
        this.subNode = new Section[19];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1424, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 1425, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 1426, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 1427, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 1428, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 1429, TypeUserDef.tPAGENO(), 23);
        this.subNode[6] = new Attr(form, this, "AkRegDownloaded", 1430, Type.typeBool, 0);
        this.subNode[7] = new Attr(form, this, "PostInfo", 1431, Cache.c1.t314);
        this.subNode[8] = new Group__BS2001__sid23__AkRegGetCompany(form, this, "AkRegGetCompany", 1432);
        this.subNode[9] = new Field__StandardString(form, this, new String[] { "F1", "NAK", "" }, 1439);
        this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f28, 1441);
        this.subNode[11] = new Field__StandardString(form, this, Cache.c1.f13, 1443);
        this.subNode[12] = new Field__StandardBitBtn(form, this, Cache.c1.f288, 1445);
        this.subNode[13] = new Field__StandardString(form, this, new String[] { "F4", "AK", "" }, 1447);
        this.subNode[14] = new Field__RadioOmLockedString(form, this, new String[] { "F5", "APNRK", "" }, 1449);
        this.subNode[15] = new Field__StandardString(form, this, new String[] { "F6", "APSTK", "" }, 1451);
        this.subNode[16] = new Field__StandardString(form, this, Cache.c1.f30, 1453);
        this.subNode[17] = new Field__StandardString(form, this, Cache.c1.f31, 1455);
        this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f17, 1457);
    }
}
