/*
 * Sets up page 6 under attribute numbers 168 to 182, around a list kept in att[178] and edited one
 * position at a time. att[180] picks the position from the head of att[77], and att[177] shows the
 * list element at that position. When att[177] is locked, a restriction writes its value back into
 * the list and then resets it. att[179] is the list cut or padded to the length in att[45], and
 * att[48] observes it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2007__sid6 extends Page {

    public Page__BS2007__sid6() {
        System.out.println("Loading Page__BS2007__sid6");
    }

    public Page__BS2007__sid6(Form form, Section superNode, String name, int nr) {
        this(form, superNode, (String[]) null, nr);
        this.name           = new String[] { name };
        // Records the range 168 to 182, which the buildRef calls below stay inside.
        this.firstAttrNo    = 168;
        this.lastAttrNo     = 182;
    }

    public Page__BS2007__sid6(Form form, Section superNode, String[] name, int nr) {
        super(form, superNode, name, nr);

        subNode = new Section[9];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 168, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 169, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 170, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 171, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 172, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 173, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 174);
        // The string-loop field starts at 176 and the amount field at 181, so attributes 177 to
        // 180 are set from this field's range in buildRef.
        subNode[7] = new Field__StringLoop(form, this, new String[]{"F2", "BLC", ""}, 176);
        subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f14, 181);
    }

    public final void buildRef() {
        Attr att[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int no = 0; no < subNode.length; no++) {
            subNode[no].buildRef();
        }
        att[168].setExpr(1);
        att[169].setExpr(2);
        att[170].setExpr(ValueNothing.valueNothing);
        att[171].setExpr(ValueNothing.valueNothing);
        att[172].setExpr(ValueNothing.valueNothing);
        att[173].setExpr(6);
        att[173].setObserver(new AttrRef[] { att[11] });
        att[175].setExpr(ValueNothing.valueNothing);
        // Reads element att[180] of the list att[178], passed through ExprMakeDefined so that a
        // missing position still yields a value.
        att[177].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(att[180]), new VariableAttr(att[178]))));
        // While att[177] is locked, the first action rebuilds att[178] over positions 1 to
        // max(list length, att[180]). Position att[180] takes att[177], and every other position
        // keeps its old element. For example, with 3 elements and att[180] = 5, position 4 is made
        // defined and position 5 gets the new value. The second action then sets att[177] to 0
        // with the flag true.
        att[177].setRestriction(new Restriction(
             new ExprIsLocked(new VariableAttr(att[177])),
             new Expr[] {
                  new ActionAssign(
                       att[178],
                       new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                 new ExprEqqInt(new VariableLocal(0), new VariableAttr(att[180])),
                                 new VariableAttr(att[177]),
                                 new ExprMakeDefined(
                                      new ExprSelect(new VariableLocal(0), new VariableAttr(att[178]))
                                 )
                            ),
                            new ExprFromToIncl(
                                 ValueInt.valueInt1,
                                 new ExprMaxInt(
                                      new ExprLength(new VariableAttr(att[178])),
                                      new VariableAttr(att[180])
                                 )
                            ),
                            false
                       ),
                       false
                  ),
                  new ActionAssign(
                       att[177],
                       ValueInt.New(0),
                       true
                  )
             }
        ));
        att[178].setExpr(ValueNothing.valueNothing);
        // att[177] and att[179] read this list, so they are recomputed when it changes.
        att[178].setObserver(new AttrRef[] { att[177], att[179] });
        // For each i from 1 to att[45], takes element i of att[178] through ExprMakeDefined. If
        // att[45] is 2 and the list has 4 elements, only the first two are kept.
        att[179].setExpr(new ExprForall(
             ValueInt.New(1),
             new ExprMakeDefined(
                  new ExprSelect(new VariableLocal(0), new VariableAttr(att[178]))
             ),
             new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(att[45])
             ),
             false
        ));
        att[179].setObserver(att[48]);
        att[180].setExpr(new ExprHead(new VariableAttr(att[77])));
        // When the head of att[77] moves, att[177] is re-read at the new position.
        att[180].setObserver(att[177]);
        att[182].setExpr(new VariableAttr(att[81]));
        ((Attr)subNode[0]).setExpr(168);
        ((Attr)subNode[1]).setExpr(182);
    }

}
