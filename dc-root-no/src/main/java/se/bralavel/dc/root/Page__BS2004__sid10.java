/*
 * Defines page 10 of the form, which holds attributes 365 to 386. The constructors create six
 * page-state attributes and five fields. buildRef must run after construction, because it reads
 * formRoot.attr and the child nodes. It first lets the base class and every child resolve their
 * references, then attaches initial expressions, observers and restrictions. Two groups follow one
 * pattern: attr[374] to attr[377] and attr[379] to attr[382]. In each group a list-valued
 * attribute is kept in step with one editable element, selected by an index taken from the head of
 * attr[142].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BS2004__sid10 extends Page {

    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
     * that step but still re-runs the children and re-attaches everything below. Children are
     * resolved before any attribute of this page is wired.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Page-state slots start with fixed values: 1 and 2 for the first/last placeholders, and
        // valueNothing for visibility, focus and current field.
        attr[365].setExpr(1);
        attr[366].setExpr(2);
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[369].setExpr(ValueNothing.valueNothing);
        // The value 10 matches the initial value given to the nr attribute in the constructor;
        // attr[11] is linked as its observer.
        attr[370].setExpr(10);
        attr[370].setObserver(attr[11]);
        attr[372].setExpr(new VariableAttr(attr[146]));
        // attr[374] shows the element of list attr[375] at position attr[377], wrapped in
        // ExprMakeDefined. Since attr[377] is the head of attr[142], the shown element follows
        // that index.
        attr[374].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[377]), new VariableAttr(attr[375]))));
        // The condition is only that attr[374] is locked. The first action rebuilds attr[375] with
        // a forall over 1..max(length of attr[375], attr[377]). It takes attr[374] at the position
        // equal to attr[377] and the old element everywhere else. For example, with a list of
        // length 2 and attr[377] = 4, the range is 1..4 and position 4 receives attr[374]. The
        // second action, assigning 0 with flag true to attr[374], comes after the write-back so
        // the write-back still reads the edited value.
        attr[374].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[374])), new Expr[] {
                    new ActionAssign(attr[375], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[377])), new VariableAttr(attr[374]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[375])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[375])), new VariableAttr(attr[377]))), false), false),
                    new ActionAssign(attr[374], ValueInt.New(0), true)
                }));
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setObserver(new AttrRef[] {
                    attr[374], attr[376]
                });
        // attr[376] re-reads the list over 1..attr[91], so its length follows attr[91] rather than
        // the length of attr[375]. attr[115] and attr[114] are linked as its observers.
        attr[376].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[375]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[91])), false));
        attr[376].setObserver(new AttrRef[] {
                    attr[115], attr[114]
                });
        attr[377].setExpr(new ExprHead(new VariableAttr(attr[142])));
        attr[377].setObserver(attr[374]);
        // Same element-of-list pattern as attr[374]: list attr[380], index attr[382].
        attr[379].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[382]), new VariableAttr(attr[380]))));
        // Before the write-back, an ExprIf tests two things: that attr[379] holds something, and
        // that the external function PnrOk returns false for it. If both hold, Msg is called with
        // Cache.c1.s19, Cache.c1.s20 and valueString0; otherwise the Cache.c1.ea22 action list
        // runs. The write-back into attr[380] and the assignment of 0 to attr[379] follow as the
        // next actions in the array.
        attr[379].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[379])), new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[379])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[379])
                    }, Cache.c1.ta18))), new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                        }, Cache.c1.ta21)
                    }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[380], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[382])), new VariableAttr(attr[379]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[380])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[380])), new VariableAttr(attr[382]))), false), false), new ActionAssign(attr[379], ValueInt.New(0), true)
                }));
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setObserver(new AttrRef[] {
                    attr[379], attr[381]
                });
        attr[381].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[380]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[91])), false));
        attr[381].setObserver(new AttrRef[] {
                    attr[112], attr[111]
                });
        attr[382].setExpr(new ExprHead(new VariableAttr(attr[142])));
        attr[382].setObserver(attr[379]);
        // Attributes 384 and 386 start empty. Right after them, the FirstAttrNo and LastAttrNo
        // children get 365 and 386 in place of their constructor placeholders 1 and 2. These are
        // the same bounds the name-based constructor stores in firstAttrNo and lastAttrNo.
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[386].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(365);
        ((Attr) subNode[1]).setExpr(386);
    }

    /**
     * Only prints a loading line; it creates no child nodes.
     */
    public Page__BS2004__sid10() {
        System.out.println("Loading Page__BS2004__sid10");
    }

    /**
     * Delegates with a null names array, then stores the single page name and the attribute range
     * 365 to 386 that buildRef wires.
     */
    public Page__BS2004__sid10(Form form, Section section, String pageName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[] {
                    pageName
                };
        firstAttrNo = 365;
        lastAttrNo = 386;
    }

    /**
     * Children 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr.
     * Each later child gets a higher base number (370 to 385), which leaves gaps for the numbers
     * the fields use, such as 374 to 377 after the field at 373.
     */
    public Page__BS2004__sid10(Form form, Section section, String names[], int index) {
        super(form, section, names, index);
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 365, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 366, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 367, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 368, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 369, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 370, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f13, 371);
        subNode[7] = new Field__StringLoop(form, this, new String[] {
                    "F3", "VM", ""
                }, 373);
        subNode[8] = new Field__SSNLoop(form, this, new String[] {
                    "F4", "VARANR", ""
                }, 378);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f31, 383);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f17, 385);
    }
}
