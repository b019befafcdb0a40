/*
 * Defines a form page owning slots 1334 to 1367, which holds an Endless2 section, a boolean field
 * and eight string fields. The constructor creates eighteen children at fixed offsets from 1333,
 * and buildRef then wires the slots. Slot 1340 filters the non-empty entries of slot 1348, and
 * slot 1341 copies that filter only while the boolean in slot 1351 is false. Every second slot
 * from 1353 to 1367 is an upper-cased pick from slot 1348, and observer lists tie these slots to
 * attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG0598__sid14 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs once, and the children are wired before this page's own slots.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[1333+1].setExpr(1);
    attr[1333+2].setExpr(2);
    attr[1333+3].setExpr(ValueNothing.valueNothing);
    attr[1333+4].setExpr(ValueNothing.valueNothing);
    attr[1333+5].setExpr(ValueNothing.valueNothing);
    attr[1333+6].setExpr(14);
    attr[1333+6].setObserver(attr[12]);
    // Keeps the items of slot 1348 that ExprNotEmpty accepts, with local variable 0 standing for
    // the item under test.
    attr[1333+7].setExpr(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[1333+15])));
    attr[1333+7].setObserver(attr[1333+8]);
    // If the filtered list in slot 1340 has nonzero length and slot 1351 is false, slot 1341
    // recomputes the same filter; otherwise it is an empty list. For example, two non-empty rows
    // with 1351 false give both rows, and with 1351 true give an empty list.
    attr[1333+8].setExpr(new ExprIf(new ExprAndBool(new ExprNeqInt(new ExprLength(new VariableAttr(attr[1333+7])),ValueInt.valueInt0),new ExprNot(new VariableAttr(attr[1333+18]))),new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[1333+15])),new ExprList(new Expr[] {})));
    // The restriction pairs the condition that slot 1341 is not empty with three actions: emptying
    // the column in slot 1348 and assigning nothing to slots 1380 and 1384.
    attr[1333+8].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[1333+8]))),new Expr[] {
        new ActionAssignColumn(attr[1333+15],new ExprList(new Expr[] {}),false),
        new ActionAssign(attr[1333+47],ValueNothing.valueNothing,false),
        new ActionAssign(attr[1333+51],ValueNothing.valueNothing,false),
    }));
    // Slot 1351 starts at 0, and its observers include slot 1341, whose expression reads it.
    attr[1333+18].setExpr(0);
    attr[1333+18].setObserver(new AttrRef[] {
        attr[1333+16],
        attr[1333+8],
        attr[663],
        attr[12],
    });
    // The string slots pick from slot 1348 by index, not in field order. Slots 1353, 1355 and 1357
    // use 5, 6 and 7, slots 1359 to 1365 use 1 to 4, and 1367 uses 8, with each result
    // upper-cased.
    attr[1333+20].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1333+15]))));
    attr[1333+20].setObserver(attr[452]);
    attr[1333+22].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1333+15]))));
    attr[1333+22].setObserver(attr[450]);
    attr[1333+24].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1333+15]))));
    attr[1333+24].setObserver(attr[448]);
    attr[1333+26].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1333+15]))));
    attr[1333+26].setObserver(new AttrRef[] {
        attr[464],
        attr[463],
    });
    attr[1333+28].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1333+15]))));
    attr[1333+28].setObserver(new AttrRef[] {
        attr[461],
        attr[460],
    });
    attr[1333+30].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1333+15]))));
    attr[1333+30].setObserver(new AttrRef[] {
        attr[458],
        attr[457],
    });
    attr[1333+32].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1333+15]))));
    attr[1333+32].setObserver(new AttrRef[] {
        attr[455],
        attr[454],
    });
    attr[1333+34].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1333+15]))));
    attr[1333+34].setObserver(attr[446]);
    ((Attr) subNode[0]).setExpr(1333+1);
    ((Attr) subNode[1]).setExpr(1333+34);
  }
  public Page__BG0598__sid14() {
    super();
    System.out.println("Loading Page__BG0598__sid14");
  }
  public Page__BG0598__sid14(Form aParent, Section aParentSection, String aName, int anInstanceNo) {
    this(aParent, aParentSection, (String[]) null, anInstanceNo);
    name = new String[] {aName};
    firstAttrNo = 1333+1;
    // The upper bound 1367 is the slot of the last upper-cased string.
    lastAttrNo = 1333+34;
  }
  public Page__BG0598__sid14(Form aParent, Section aParentSection, String[] aName, int anInstanceNo) {
    super(aParent, aParentSection, aName, anInstanceNo);
    // There are eighteen children: the Endless2 section starts at offset 9, and the fields after
    // it take odd offsets 17 to 33.
    subNode = new Section[18];
    subNode[0] = new Attr(aParent, this, "FirstAttrNo", 1333+1, Type.typeInt, 1);
    subNode[1] = new Attr(aParent, this, "LastAttrNo", 1333+2, Type.typeInt, 2);
    subNode[2] = new Attr(aParent, this, "PageIsVisible", 1333+3, Type.typeBool);
    subNode[3] = new Attr(aParent, this, "PageIsFocused", 1333+4, Type.typeBool);
    subNode[4] = new Attr(aParent, this, "CurrField", 1333+5, Type.typeInt);
    subNode[5] = new Attr(aParent, this, "nr", 1333+6, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Attr(aParent, this, "TestUnderskrivere", 1333+7, Cache.c1.t35);
    subNode[7] = new Attr(aParent, this, "SlettSid14_Endless2_F1", 1333+8, Cache.c1.t35);
    subNode[8] = new Endless__BG0598__sid14__Endless2(aParent, this, "Endless2", 1333+9);
    subNode[9] = new Field__StandardBoolean(aParent, this, Cache.c1.f28, 1333+17);
    subNode[10] = new Field__StandardString(aParent, this, new String[] {"F2","Under5",""}, 1333+19);
    subNode[11] = new Field__StandardString(aParent, this, new String[] {"F3","Under6",""}, 1333+21);
    subNode[12] = new Field__StandardString(aParent, this, new String[] {"F4","Under7",""}, 1333+23);
    subNode[13] = new Field__StandardString(aParent, this, new String[] {"F5","a2",""}, 1333+25);
    subNode[14] = new Field__StandardString(aParent, this, new String[] {"F6","a3",""}, 1333+27);
    subNode[15] = new Field__StandardString(aParent, this, new String[] {"F7","a4",""}, 1333+29);
    subNode[16] = new Field__StandardString(aParent, this, new String[] {"F8","a5",""}, 1333+31);
    subNode[17] = new Field__StandardString(aParent, this, new String[] {"F9","Under8",""}, 1333+33);
  }
}
