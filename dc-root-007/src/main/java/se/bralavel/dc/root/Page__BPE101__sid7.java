/*
 * Defines a smaller page in the same scheme as Page__BPE101__sid6, covering attribute numbers 395
 * to 418. It holds six plain attributes and two Field__RadioBooleanN fields starting at 401 and
 * 410. buildRef relies on the subNode array filled by the Form-taking constructor. It sets
 * defaults and wires the groups 402 to 409 and 411 to 418 as a coupled pair. Each group publishes
 * a tuple of its mirror value and lock state, the other group reads it, and restrictions reset a
 * base value to 0 or run Cache.c1.ea17.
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

public class Page__BPE101__sid7 extends Page {

    public Page__BPE101__sid7() {
        super();
        System.out.println("Loading Page__BPE101__sid7");
    }

    /**
     * Delegates with a null name array, then stores the single name and the range 395 to 418. The
     * range runs from the first Attr in subNode to the last number that buildRef wires.
     */
    public Page__BPE101__sid7(Form formRoot, Section sectionSuper, String name, int pageNo) {
        this(formRoot, sectionSuper, (String [])null, pageNo);
        this.name = new String [] {name};
        firstAttrNo = 395;
        lastAttrNo = 418;
    }

    /**
     * The two radio fields start nine numbers apart, at 401 and 410, and each spans nine numbers,
     * so the second one ends at 418.
     */
    public Page__BPE101__sid7(Form formRoot, Section sectionSuper, String [] name, int pageNo) {
        super(formRoot, sectionSuper, name, pageNo);

        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 395, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 396, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 397, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 398, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 399, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 400, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String [] {"F1","ZHH",""}, 401);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String [] {"F2","ZI",""}, 410);
    }

    // Wires expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {
        // Same order as the sibling page. The base buildRef runs only while buildRef_hasBeenCalled
        // is false, and each sub-node is built before this page's own wiring.
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[395].setExpr(1);

        attr[396].setExpr(2);

        attr[397].setExpr(ValueNothing.valueNothing);

        attr[398].setExpr(ValueNothing.valueNothing);

        attr[399].setExpr(ValueNothing.valueNothing);

        // Page number 7, observed by attr[11], in the same way the sibling page's number 6 is.
        attr[400].setExpr(7);
        attr[400].setObserver(attr[11]);

        // First group, 402 to 409. attr[402] is the base value, 0 by default, and its observers
        // 409, 408, 405 and 403 are exactly the attributes that read it.
        attr[402].setExpr(0);
        attr[402].setObserver(new AttrRef [] {
          attr[409], attr[408], attr[405], attr[403]
        });

        // Fires when attr[403] is locked. It sets attr[402] to the OR of four operands: attr[402]
        // not being locked, attr[403], attr[404] and 0. It then assigns 0 to attr[403] with the
        // flag true. For example, with attr[402] unlocked, the OR is true regardless of the other
        // operands.
        attr[403].setExpr(new VariableAttr(attr[402]));
        attr[403].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[403])),
          new Expr[] {
            new ActionAssign(attr[402], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[402]))), new ExprOrBool(new VariableAttr(attr[403]), new ExprOrBool(new VariableAttr(attr[404]), ValueInt.New(0)))), false),
            new ActionAssign(attr[403], ValueInt.New(0), true)
          }
        ));
        attr[403].setObserver(new AttrRef [] {
          attr[408], attr[130], attr[129]
        });

        // With only one partner group, the list holds the single tuple attr[417]. attr[404] tests
        // its first part, and attr[405] below tests its second.
        attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[417])	}), false))));
        attr[404].setObserver(new AttrRef [] {
          attr[409], attr[406]
        });

        attr[405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[417])	}), false))));
        // Resets attr[402] to 0 only while attr[405] holds and attr[402] is not locked.
        attr[405].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[405]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[402])))),
          new Expr[] {
            new ActionAssign(attr[402], ValueInt.New(0), false)
          }
        ));

        attr[406].setExpr(new VariableAttr(attr[404]));
        attr[406].setObserver(attr[407]);

        attr[407].setExpr(new VariableAttr(attr[406]));
        // When attr[407] is true and attr[402] is locked, attr[402] is reset to 0. When attr[407]
        // is true and attr[402] is unlocked, Cache.c1.ea17 runs instead.
        attr[407].setRestriction(new Restriction(
          new VariableAttr(attr[407]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[402])),
              new ActionList(new Expr [] { 
                new ActionAssign(attr[402], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17)
            )
          }
        ));

        // Publishes the tuple of attr[403] and whether attr[402] is locked. Its only observers are
        // the partner group's predicates, 414 and 413.
        attr[408].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[403]), new ExprIsLocked(new VariableAttr(attr[402])) }));
        attr[408].setObserver(new AttrRef [] {
          attr[414], attr[413]
        });

        attr[409].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[402])), new ExprIsLocked(new VariableAttr(attr[404]))));

        // Second group, 411 to 418, laid out like 402 to 409 plus 9.
        attr[411].setExpr(0);
        attr[411].setObserver(new AttrRef [] {
          attr[418], attr[414], attr[417], attr[412]
        });

        attr[412].setExpr(new VariableAttr(attr[411]));
        attr[412].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[412])),
          new Expr[] {
            new ActionAssign(attr[411], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[411]))), new ExprOrBool(new VariableAttr(attr[412]), new ExprOrBool(new VariableAttr(attr[413]), ValueInt.New(0)))), false),
            new ActionAssign(attr[412], ValueInt.New(0), true)
          }
        ));
        attr[412].setObserver(new AttrRef [] {
          attr[417], attr[127], attr[126]
        });

        // Reads the first group's tuple attr[408], mirroring how attr[404] reads attr[417].
        attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[408])	}), false))));
        attr[413].setObserver(new AttrRef [] {
          attr[418], attr[415]
        });

        attr[414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[408])	}), false))));
        attr[414].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[414]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[411])))),
          new Expr[] {
            new ActionAssign(attr[411], ValueInt.New(0), false)
          }
        ));

        attr[415].setExpr(new VariableAttr(attr[413]));
        attr[415].setObserver(attr[416]);

        attr[416].setExpr(new VariableAttr(attr[415]));
        attr[416].setRestriction(new Restriction(
          new VariableAttr(attr[416]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[411])),
              new ActionList(new Expr [] { 
                new ActionAssign(attr[411], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17)
            )
          }
        ));

        // The second group's tuple, observed only by the first group's predicates 405 and 404.
        attr[417].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[412]), new ExprIsLocked(new VariableAttr(attr[411])) }));
        attr[417].setObserver(new AttrRef [] {
          attr[405], attr[404]
        });

        // True when the base value attr[411] or the predicate attr[413] is locked; 418 is the
        // page's last attribute number.
        attr[418].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[411])), new ExprIsLocked(new VariableAttr(attr[413]))));

        ((Attr)subNode[0]).setExpr(395);
        ((Attr)subNode[1]).setExpr(418);

    }
}
