/*
 * Builds a page with two radio boolean fields whose attributes form two mirrored, cross-linked
 * groups: 1504 to 1511 after the field at 1503, and 1513 to 1520 after the field at 1512, each
 * member at the same offset. The constructors create the sub-nodes, and buildRef attaches
 * expressions, restrictions and observer lists to formRoot.attr entries. Each group publishes a
 * tuple of its mirrored value and its lock state, and the other group reads that tuple. A change
 * in one field therefore travels through observers into the other field's attributes.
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

public class Page__BG1080__sid26
        extends Page {

    public final void buildRef() {
        Attr[] attr =
                formRoot.attr;
        Section[] node =
                formRoot.node;

        initSubNodeHash();

        // Base setup is skipped once buildRef_hasBeenCalled is set; the child loop and the wiring
        // below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i <subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Expressions, restrictions and observers of this page's attributes
        attr[1497].setExpr (1);
        attr[1498].setExpr (2);
        attr[1499].setExpr (ValueNothing.valueNothing);
        attr[1500].setExpr (ValueNothing.valueNothing);
        attr[1501].setExpr (ValueNothing.valueNothing);
        // nr holds page number 26 and reports to attr 11.
        attr[1502].setExpr (26);
        attr[1502].setObserver(attr[11]);
        // Group one starts from 1504 with value 0. Each attribute in its observer list reads 1504
        // directly or through ExprIsLocked, either in its expression or, for 1507, in its
        // restriction.
        attr[1504].setExpr  (0);
        attr[1504].setObserver (new AttrRef[] { attr[1511] , attr[1510] , attr[1507] , attr[1505] });
        // 1505 mirrors 1504. When 1505 is locked, its restriction first writes back into 1504 the
        // OR of four operands: 1504 being unlocked, 1505, 1506 and integer 0. It then resets 1505
        // to 0. If 1504 is unlocked, the first operand alone makes the OR true.
        attr[1505].setExpr  (new VariableAttr(attr[1504]));
                attr[1505].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1505])),
                                                        new Expr[] { new ActionAssign(attr[1504],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1504]))),new ExprOrBool(new VariableAttr(attr[1505]), 
                new ExprOrBool(new VariableAttr(attr[1506]), ValueInt.New(0)))),false),
                                                                     new ActionAssign(attr[1505], ValueInt.New(0), true)}));
        attr[1505].setObserver (new AttrRef[] { attr[1510] , attr[531] });
        // 1506 and 1507 both read the other group's tuple 1519 through ExprForall over a
        // one-element list, and each is true when the result is not empty. 1519 is built from 1514
        // and the lock state of 1513. 1506 applies ExprFirst to local variable 0, taking that
        // mirrored value, and 1507 applies ExprSecond, taking the lock flag.
        attr[1506].setExpr  (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[1519]) }),false))));
        attr[1506].setObserver (new AttrRef[] { attr[1511] , attr[1508] });
        attr[1507].setExpr  (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[1519]) }),false))));
        // When 1507 is true and 1504 is not locked, 1504 is reset to 0.
        attr[1507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1507]),
                                                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1504])))),
                                                new Expr[] { new ActionAssign(attr[1504], ValueInt.New(0), false)}));
        // 1506 reaches 1509 through plain copies via 1508, and each copy names the next as its
        // observer. When 1509 is true, its restriction resets 1504 to 0 if 1504 is locked;
        // otherwise it runs the shared action list Cache.c1.ea22.
        attr[1508].setExpr  (new VariableAttr(attr[1506]));
        attr[1508].setObserver (attr[1509]);
        attr[1509].setExpr  (new VariableAttr(attr[1508]));
        attr[1509].setRestriction(new Restriction(new VariableAttr(attr[1509]),
                                                  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1504])),
                                          new ActionList(new Expr[] {new ActionAssign(attr[1504], ValueInt.New(0), false)}),
                                          new ActionList(Cache.c1.ea22))}));
        // This tuple is the group's output for the other side: 1515 and 1516 observe it, and they
        // read it the way 1506 and 1507 read 1519.
        attr[1510].setExpr  (new ExprTuple(new Expr[] { new VariableAttr(attr[1505]) , new ExprIsLocked(new VariableAttr(attr[1504])) }));
        attr[1510].setObserver (new AttrRef[] { attr[1516] , attr[1515] });
        // 1511 is true when 1504 or 1506 is locked.
        attr[1511].setExpr  (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1504])),
                                          new ExprIsLocked(new VariableAttr(attr[1506]))));
        // The second group repeats the first at plus 9 (1504 + 9 = 1513, 1510 + 9 = 1519), with
        // the cross reads swapped so that 1515 and 1516 read 1510. Its outside observer is 529
        // where the first group's is 531.
        attr[1513].setExpr  (0);
        attr[1513].setObserver (new AttrRef[] { attr[1520] , attr[1516] , attr[1519] , attr[1514] });
        attr[1514].setExpr  (new VariableAttr(attr[1513]));
                attr[1514].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1514])),
                                                        new Expr[] { new ActionAssign(attr[1513],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1513]))),new ExprOrBool(new VariableAttr(attr[1514]), 
                new ExprOrBool(new VariableAttr(attr[1515]), ValueInt.New(0)))),false),
                                                                     new ActionAssign(attr[1514], ValueInt.New(0), true)}));
        attr[1514].setObserver (new AttrRef[] { attr[1519] , attr[529] });
        attr[1515].setExpr  (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[1510]) }),false))));
        attr[1515].setObserver (new AttrRef[] { attr[1520] , attr[1517] });
        attr[1516].setExpr  (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[1510]) }),false))));
        attr[1516].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1516]),
                                                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1513])))),
                                                new Expr[] { new ActionAssign(attr[1513], ValueInt.New(0), false)}));
        attr[1517].setExpr  (new VariableAttr(attr[1515]));
        attr[1517].setObserver (attr[1518]);
        attr[1518].setExpr  (new VariableAttr(attr[1517]));
        attr[1518].setRestriction(new Restriction(new VariableAttr(attr[1518]),
                                                  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1513])),
                                          new ActionList(new Expr[] {new ActionAssign(attr[1513], ValueInt.New(0), false)}),
                                          new ActionList(Cache.c1.ea22))}));
        attr[1519].setExpr  (new ExprTuple(new Expr[] { new VariableAttr(attr[1514]) , new ExprIsLocked(new VariableAttr(attr[1513])) }));
        attr[1519].setObserver (new AttrRef[] { attr[1507] , attr[1506] });
        attr[1520].setExpr  (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1513])),
                                          new ExprIsLocked(new VariableAttr(attr[1515]))));
        ((Attr) subNode[0]).setExpr(1497);
        ((Attr) subNode[1]).setExpr(1520);


    }

//
//   Konstruktorer
//
    public Page__BG1080__sid26() {
        super();
        System.out.println("Loading Page__BG1080__sid26");
    }
    public Page__BG1080__sid26(Form form, Section section, String name, int index) {
        this(form,section,(String[])null, index);
        this.name = new String[] { name };
        this.firstAttrNo = 1497;
        this.lastAttrNo = 1520;
    }
    public Page__BG1080__sid26(Form form, Section section, String[] name, int index) {
        super(form,section,name, index);
        // There are eight sub-nodes: six page attributes in the slots buildRef casts, then the two
        // radio fields whose base numbers come just before their attribute groups.
        subNode = new Section[8];
            subNode[0] = new Attr(form, this, "FirstAttrNo", 1497, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "LastAttrNo", 1498, Type.typeInt, 2);
            subNode[2] = new Attr(form, this, "PageIsVisible", 1499, Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused", 1500, Type.typeBool);
            subNode[4] = new Attr(form, this, "CurrField", 1501, Type.typeInt);
            subNode[5] = new Attr(form, this, "nr", 1502, TypeUserDef.tPAGENO(), 26);
            subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "BML", "" }, 1503);
            subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "NML", "" }, 1512);
    }

}
