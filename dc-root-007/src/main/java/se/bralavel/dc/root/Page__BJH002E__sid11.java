/*
 * Builds the form page for attribute numbers 1586 to 1634, then in buildRef sets each attribute's
 * formula, restrictions and observers in the shared formRoot.attr array. Most fields copy an
 * indexed reference chosen by attr[16], or mirror another attribute. Two RadioBooleanN fields,
 * starting at 1606 and 1621, get matching nine-number blocks. Each block has a value attribute, a
 * locking restriction, a tuple of value and lock state, and flags derived through ExprForall. The
 * blocks are cross-linked, because each block's flags read the other block's tuple, so renumbering
 * one affects the other. The constructors must run first, since buildRef recurses through subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH002E__sid11 extends Page {
    /**
     * Prints a loading message and nothing more; sub-nodes, names and range stay unset.
     */
    public Page__BJH002E__sid11 () {
        System.out.println("Loading Page__BJH002E__sid11");
    }
    /**
     * Only this overload records the range 1586..1634, after the array constructor has built the
     * sub-nodes with a null name.
     */
    public Page__BJH002E__sid11(Form f, Section p, String n, int lvl) {
        this(f,p,(String[])null,lvl);
        name = new String[] { n };
        firstAttrNo = 1586;
        lastAttrNo = 1634;
    }
    public Page__BJH002E__sid11(Form f, Section p, String[] n, int lvl) {
        super(f,p,n,lvl);
        // Seventeen slots: six page attributes and eleven fields. Starting numbers step by each
        // field's span. A plain StandardBoolean spans two (1595 to 1597), one given the extra 0
        // spans three (1592 to 1595), and the StandardString with true spans four (1597 to 1601).
        // Each RadioBooleanN spans nine (1606 to 1615, 1621 to 1630), so the final string at 1632
        // ends on 1634.
        subNode = new Section[17];
        int i=0;
        subNode[i++] = new Attr(f,this,"FirstAttrNo",1586,Type.typeInt,1);
        subNode[i++] = new Attr(f,this,"LastAttrNo",1587,Type.typeInt,2);
        subNode[i++] = new Attr(f,this,"PageIsVisible",1588,Type.typeBool);
        subNode[i++] = new Attr(f,this,"PageIsFocused",1589,Type.typeBool);
        subNode[i++] = new Attr(f,this,"CurrField",1590,Type.typeInt);
        subNode[i++] = new Attr(f,this,"nr",1591,TypeUserDef.tPAGENO(),11);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F1","LokGemBil",""},1592,0);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F10","MetodJa",""},1595);
        subNode[i++] = new Field__StandardString(f,this,new String[] {"F16","MätmetodEng",""},1597,true);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F2","LokGemYta",""},1601);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F3","MätOk",""},1603,0);
        subNode[i++] = new Field__RadioBooleanN(f,this,new String[] {"F4","UppmEj",""},1606);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F5","LokGemInst",""},1615,0);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F6","UppmGem",""},1618,0);
        subNode[i++] = new Field__RadioBooleanN(f,this,new String[] {"F7","Uppm",""},1621);
        subNode[i++] = new Field__StandardBoolean(f,this,new String[] {"F8","LokÅtk",""},1630);
        subNode[i++] = new Field__StandardString(f,this,new String[] {"F9","Mätmetod",""},1632,0);
    }

    /**
    *
    * Initialize all REFERENCES between attributes.
    *
    * First, buildRef is called recursively on all sub-sections,
    * then the expressions, restrictions and observers of each
    * attribute are set.
    *
    **/

    public final void buildRef() {

        // local alias references
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Page's own buildRef is skipped once buildRef_hasBeenCalled is set. The sub-node hash and
        // the sub-section calls are redone on every call.
        if ( ! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Assignments
        attr[1586].setExpr(1);
        attr[1587].setExpr(2);
        attr[1588].setExpr(ValueNothing.valueNothing);
        attr[1589].setExpr(ValueNothing.valueNothing);
        attr[1590].setExpr(ValueNothing.valueNothing);
        // nr takes 11, the value it was constructed with.
        attr[1591].setExpr(11);
        attr[1593].setExpr(new VariableAttr(new AttrRefWithIndex(375,354,7,new VariableAttr(attr[16]))));
        attr[1593].setObserver(new AttrRef[] {attr[367],attr[366]});
        attr[1594].setExpr(new VariableAttr(attr[1602]));
        // attr[1596] is true only when attr[1598] holds something and that value differs from
        // ValueString.valueString0. attr[1598] lists 1596 among its observers.
        attr[1596].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1598])),new ExprNeqString(new VariableAttr(attr[1598]),ValueString.valueString0)));
        attr[1596].setObserver(new AttrRef[] {attr[337],attr[336]});
        attr[1598].setExpr(new VariableAttr(new AttrRefWithIndex(375,327,7,new VariableAttr(attr[16]))));
        attr[1598].setObserver(new AttrRef[] {attr[340],attr[339],attr[1596]});
        attr[1599].setExpr(new VariableAttr(attr[1623]));
        attr[1600].setExpr(new VariableAttr(attr[30]));
        attr[1602].setExpr(new VariableAttr(new AttrRefWithIndex(375,351,7,new VariableAttr(attr[16]))));
        // attr[1594] and attr[1617] are plain copies of attr[1602], and both appear in its
        // observer list.
        attr[1602].setObserver(new AttrRef[] {attr[1617],attr[1594],attr[364],attr[363]});
        attr[1604].setExpr(new VariableAttr(new AttrRefWithIndex(375,336,7,new VariableAttr(attr[16]))));
        attr[1604].setObserver(new AttrRef[] {attr[349],attr[348]});
        attr[1605].setExpr(new VariableAttr(attr[1623]));
        attr[1607].setExpr(new VariableAttr(new AttrRefWithIndex(375,333,7,new VariableAttr(attr[16]))));
        // Value of the first radio block; its observers are the block's own helpers 1608, 1610,
        // 1613 and 1614.
        attr[1607].setObserver(new AttrRef[] {attr[1614],attr[1613],attr[1610],attr[1608]});
        attr[1608].setExpr(new VariableAttr(attr[1607]));
        // When attr[1608] is locked, attr[1607] first receives the OR of "attr[1607] is not
        // locked", attr[1608] and attr[1609], with 0 as the last operand. Only then is attr[1608]
        // reset to 0. The order matters because the OR reads attr[1608] before it is cleared.
        // Example: with 1607 locked, 1608 true and 1609 false, 1607 receives true and 1608 becomes
        // 0. The two assignments pass false and true respectively as their last argument.
        attr[1608].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1608])),new Expr[] {new ActionAssign(attr[1607],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1607]))),new ExprOrBool(new VariableAttr(attr[1608]),new ExprOrBool(new VariableAttr(attr[1609]),ValueInt.New(0)))),false),new ActionAssign(attr[1608],ValueInt.New(0),true)}));
        attr[1608].setObserver(new AttrRef[] {attr[1613],attr[346],attr[345]});
        // attr[1609] and attr[1610] both run ExprForall over the one-element list holding
        // attr[1628], the other block's tuple. 1609 projects its first component (attr[1623]) and
        // 1610 its second (whether attr[1622] is locked). Each is true when the result is not
        // empty.
        attr[1609].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1628])}),false))));
        attr[1609].setObserver(new AttrRef[] {attr[1614],attr[1611]});
        attr[1610].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1628])}),false))));
        // If attr[1610] is true while attr[1607] is unlocked, attr[1607] is set to 0.
        attr[1610].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1610]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1607])))),new Expr[] {new ActionAssign(attr[1607],ValueInt.New(0),false)}));
        attr[1611].setExpr(new VariableAttr(attr[1609]));
        // attr[1611] copies attr[1609] and feeds attr[1612] through the single-attribute overload
        // of setObserver.
        attr[1611].setObserver(attr[1612]);
        attr[1612].setExpr(new VariableAttr(attr[1611]));
        // Whenever attr[1612] is true, a locked attr[1607] is set to 0; otherwise the action list
        // Cache.c1.ea17 runs. The second block uses the same list.
        attr[1612].setRestriction(new Restriction(new VariableAttr(attr[1612]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1607])),new ActionList(new Expr[] {new ActionAssign(attr[1607],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // Pairs this block's value attr[1608] with the lock state of attr[1607]. attr[1624] and
        // attr[1625] in the other block read this tuple.
        attr[1613].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1608]),new ExprIsLocked(new VariableAttr(attr[1607]))}));
        attr[1613].setObserver(new AttrRef[] {attr[1625],attr[1624]});
        // True when either attr[1607] or attr[1609] is locked.
        attr[1614].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1607])),new ExprIsLocked(new VariableAttr(attr[1609]))));
        attr[1616].setExpr(new VariableAttr(new AttrRefWithIndex(375,348,7,new VariableAttr(attr[16]))));
        attr[1616].setObserver(new AttrRef[] {attr[361],attr[360]});
        attr[1617].setExpr(new VariableAttr(attr[1602]));
        attr[1619].setExpr(new VariableAttr(new AttrRefWithIndex(375,330,7,new VariableAttr(attr[16]))));
        attr[1619].setObserver(new AttrRef[] {attr[343],attr[342]});
        attr[1620].setExpr(new VariableAttr(attr[1623]));
        attr[1622].setExpr(new VariableAttr(new AttrRefWithIndex(375,345,7,new VariableAttr(attr[16]))));
        attr[1622].setObserver(new AttrRef[] {attr[1629],attr[1625],attr[1628],attr[1623]});
        attr[1623].setExpr(new VariableAttr(attr[1622]));
        // Same locking restriction as the first block, shifted by 15. attr[1622] gets the OR of
        // its unlocked state, attr[1623] and attr[1624], and only then is attr[1623] reset to 0.
        attr[1623].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1623])),new Expr[] {new ActionAssign(attr[1622],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1622]))),new ExprOrBool(new VariableAttr(attr[1623]),new ExprOrBool(new VariableAttr(attr[1624]),ValueInt.New(0)))),false),new ActionAssign(attr[1623],ValueInt.New(0),true)}));
        // attr[1599], attr[1605], attr[1620] and attr[1634] all copy attr[1623], so they appear
        // here together with the tuple attr[1628].
        attr[1623].setObserver(new AttrRef[] {attr[1634],attr[1620],attr[1628],attr[1605],attr[1599],attr[358],attr[357]});
        // Mirror of attr[1609] and attr[1610], but reading the first block's tuple attr[1613]. So
        // this block's flags depend on attr[1608] and on whether attr[1607] is locked.
        attr[1624].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1613])}),false))));
        attr[1624].setObserver(new AttrRef[] {attr[1629],attr[1626]});
        attr[1625].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1613])}),false))));
        // If attr[1625] is true while attr[1622] is unlocked, attr[1622] is set to 0.
        attr[1625].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1625]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1622])))),new Expr[] {new ActionAssign(attr[1622],ValueInt.New(0),false)}));
        attr[1626].setExpr(new VariableAttr(attr[1624]));
        attr[1626].setObserver(attr[1627]);
        attr[1627].setExpr(new VariableAttr(attr[1626]));
        // As in the first block, a true attr[1627] zeroes a locked attr[1622] and otherwise runs
        // Cache.c1.ea17.
        attr[1627].setRestriction(new Restriction(new VariableAttr(attr[1627]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1622])),new ActionList(new Expr[] {new ActionAssign(attr[1622],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[1628].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1623]),new ExprIsLocked(new VariableAttr(attr[1622]))}));
        attr[1628].setObserver(new AttrRef[] {attr[1610],attr[1609]});
        // True when either attr[1622] or attr[1624] is locked.
        attr[1629].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1622])),new ExprIsLocked(new VariableAttr(attr[1624]))));
        attr[1631].setExpr(new VariableAttr(new AttrRefWithIndex(375,342,7,new VariableAttr(attr[16]))));
        attr[1631].setObserver(new AttrRef[] {attr[355],attr[354]});
        // attr[1633] starts with no value yet still names 351 and 352 as observers.
        attr[1633].setExpr(ValueNothing.valueNothing);
        attr[1633].setObserver(new AttrRef[] {attr[352],attr[351]});
        attr[1634].setExpr(new VariableAttr(attr[1623]));

        ((Attr)subNode[0]).setExpr(1586);
        ((Attr)subNode[1]).setExpr(1634);

    }

}
