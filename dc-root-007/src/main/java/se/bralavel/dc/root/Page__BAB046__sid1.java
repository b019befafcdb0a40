/*
 * Defines a page whose nodes fill slots 106 to 139: six page attributes, a boolean helper at 112,
 * and six fields. buildRef, run after construction, wires those slots through expressions,
 * observers and restrictions. The two radio fields at 120 and 129 are built the same way, nine
 * slots apart, and feed each other: each packs its value and lock state into a tuple (127 and 136)
 * that the other group reads. Slot 131 of the second group also drives the amount field: 117
 * copies it, and 112 clears 116 when 131 is not true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BAB046__sid1 extends Page {

  public Page__BAB046__sid1() {
    System.out.println("Loading Page__BAB046__sid1");
  }

  public Page__BAB046__sid1(Form div, Section anSection,
      String sName, int index) {
    // Only this path sets name and the range 106 to 139, because the array constructor does not
    // set them.
    this(div, anSection, (String[])null, index);
    name = new String[] { sName };
    firstAttrNo = 106;
    lastAttrNo = 139;
  }

  public Page__BAB046__sid1(Form div, Section anSection,
      String[] sName, int index) {
    super(div, anSection, sName, index);
    // The field start numbers give each field's span: two slots for F1, three for F2, two for F3,
    // nine for each radio group and two for F6, ending at 139.
    subNode = new Section[13];
    subNode[0] = new Attr(div, this, "FirstAttrNo", 106, Type.typeInt, 1);
    subNode[1] = new Attr(div, this, "LastAttrNo", 107, Type.typeInt, 2);
    subNode[2] = new Attr(div, this, "PageIsVisible", 108, Type.typeBool);
    subNode[3] = new Attr(div, this, "PageIsFocused", 109, Type.typeBool);
    subNode[4] = new Attr(div, this, "CurrField", 110, Type.typeInt);
    subNode[5] = new Attr(div, this, "nr", 111, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(div, this, "NollställF2", 112, Type.typeBool);
    subNode[7] = new Field__StandardString(div, this, new String[]{"F1","MB",""},113);
    subNode[8] = new Field__StandardAmount(div, this, new String[]{"F2","MbStyr",""},115,0);
    subNode[9] = new Field__StandardSSN(div, this, new String[]{"F3","MBON",""},118);
    subNode[10] = new Field__RadioBooleanN(div, this, new String[]{"F4","ZB",""},120);
    subNode[11] = new Field__RadioBooleanN(div, this, new String[]{"F5","ZA",""},129);
    subNode[12] = new Field__StandardBoolean(div, this, new String[]{"F6","MBEJ",""},138);
  }

  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base set-up runs only once, but the sub-nodes and slots are wired on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[106].setExpr(1);
    attr[107].setExpr(2);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[110].setExpr(ValueNothing.valueNothing);
    // Page number 1 matches the nr constructor argument, and slot 11 observes it.
    attr[111].setExpr(1);
    attr[111].setObserver(attr[11]);
    attr[112].setExpr(ValueNothing.valueNothing);
    // When 131 is not true, this restriction clears slot 116 of the amount field; 131 lists 112
    // among its observers.
    attr[112].setRestriction(new Restriction(
        new ExprNot( new VariableAttr( attr[131] )),
        new Expr[] {
            new ActionAssign(attr[116], ValueNothing.valueNothing,false)
            }
        ));
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setObserver(new AttrRef[] {attr[40], attr[39]});
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setObserver(new AttrRef[] {attr[37], attr[36]});
    // Slot 117 mirrors 131, so the amount field's third slot follows the second radio group's
    // value.
    attr[117].setExpr(new VariableAttr( attr[131] ));
    attr[119].setExpr(ValueNothing.valueNothing);
    // This checks 119 only while its value is locked. When PnrOk rejects the value, the ExprIf
    // with the constant 1 as its condition runs the list that calls Msg with three cached
    // arguments; its other list is the shared Cache.c1.ea17. No action here clears 119.
    attr[119].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked( new VariableAttr( attr[119] )),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr( attr[119] )},Cache.c1.ta12))),
        new Expr[] {
            new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s13,
                        Cache.c1.s14,
                        Cache.c1.s15
                    },Cache.c1.ta16)
                    }),
                new ActionList(Cache.c1.ea17))
            }
        ));
    attr[119].setObserver(new AttrRef[] {attr[28], attr[27]});
    attr[121].setExpr(ValueNothing.valueNothing);
    // Slot 121 holds the first radio group's value, and each of its observers (122, 124, 127 and
    // 128) reads it in an expression or a condition.
    attr[121].setObserver(new AttrRef[] {attr[128], attr[127], attr[124], attr[122]});
    // Slot 122 copies 121. Once 122 is locked, its restriction writes back to 121 the OR of "121
    // not locked", 122, 123 and 0, then resets 122 to 0 with the flag true. For example, with 121
    // unlocked, the first term alone makes the result true. With 121 locked and both 122 and 123
    // false, every term is false.
    attr[122].setExpr(new VariableAttr( attr[121] ));
    attr[122].setRestriction(new Restriction(
        new ExprIsLocked( new VariableAttr( attr[122] )),
        new Expr[] {
            new ActionAssign(attr[121], new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked( new VariableAttr( attr[121] ))),
                new ExprOrBool(
                    new VariableAttr( attr[122] ),
                    new ExprOrBool(
                        new VariableAttr( attr[123] ),
                        ValueInt.New(0)))),false),
            new ActionAssign( attr[122], ValueInt.New(0),true)
            }
        ));
    attr[122].setObserver(new AttrRef[] {attr[127], attr[34], attr[33]});
    // Slot 123 projects the first member of tuple 136 (that is, 131) through an ExprForall over a
    // one-item list, and is true when the result is nonempty. Slot 124 does the same with the
    // second member, the lock state of 130.
    attr[123].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList( new Expr[] {
                    new VariableAttr( attr[136] )}),
                false))));
    attr[123].setObserver(new AttrRef[] {attr[128], attr[125]});
    attr[124].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList( new Expr[] {
                    new VariableAttr( attr[136] )}),
                false))));
    // Because 124 reflects whether 130 is locked, a locked value in the second group resets 121 to
    // 0 unless 121 is itself locked.
    attr[124].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr( attr[124] ),
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[121] )))),
        new Expr[] {
            new ActionAssign( attr[121], ValueInt.New(0),false)
            }
        ));
    // Slots 125 and 126 copy 123 in a chain. When 126 is true, its restriction sets 121 to 0 if
    // 121 is locked, and otherwise runs the shared Cache.c1.ea17 list.
    attr[125].setExpr(new VariableAttr( attr[123] ));
    attr[125].setObserver( attr[126] );
    attr[126].setExpr(new VariableAttr( attr[125] ));
    attr[126].setRestriction(new Restriction(
        new VariableAttr( attr[126] ),
        new Expr[] {
            new ExprIf(new ExprIsLocked( new VariableAttr( attr[121] )),
                new ActionList(new Expr[] {
                    new ActionAssign( attr[121], ValueInt.New(0),false)
                    }),
                new ActionList(Cache.c1.ea17))
            }
        ));
    // Slot 127 packs 122 with 121's lock state, and 132 and 133 in the second group read its two
    // members.
    attr[127].setExpr(new ExprTuple(new Expr[] {new VariableAttr( attr[122] ),new ExprIsLocked( new VariableAttr( attr[121] ))}));
    attr[127].setObserver(new AttrRef[] {attr[133], attr[132]});
    attr[128].setExpr(new ExprOrBool(
        new ExprIsLocked( new VariableAttr( attr[121] )),
        new ExprIsLocked( new VariableAttr( attr[123] ))));
    // The second radio group, slots 130 to 137, repeats 121 to 128 nine slots up, with 127 and 136
    // swapping roles. 131's observer list also carries 112 and 117 for the amount field.
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(new AttrRef[] {attr[137], attr[133], attr[136], attr[131]});
    attr[131].setExpr(new VariableAttr( attr[130] ));
    attr[131].setRestriction(new Restriction(
        new ExprIsLocked( new VariableAttr( attr[131] )),
        new Expr[] {
            new ActionAssign(attr[130], new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked( new VariableAttr( attr[130] ))),
                new ExprOrBool(
                    new VariableAttr( attr[131] ),
                    new ExprOrBool(
                        new VariableAttr( attr[132] ),
                        ValueInt.New(0)))),false),
            new ActionAssign( attr[131], ValueInt.New(0),true)
            }
        ));
    attr[131].setObserver(new AttrRef[] {attr[136], attr[117], attr[112], attr[31], attr[30]});
    attr[132].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList( new Expr[] {
                    new VariableAttr( attr[127] )}),
                false))));
    attr[132].setObserver(new AttrRef[] {attr[137], attr[134]});
    attr[133].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList( new Expr[] {
                    new VariableAttr( attr[127] )}),
                false))));
    attr[133].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr( attr[133] ),
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[130] )))),
        new Expr[] {
            new ActionAssign( attr[130], ValueInt.New(0),false)
            }
        ));
    attr[134].setExpr(new VariableAttr( attr[132] ));
    attr[134].setObserver( attr[135] );
    attr[135].setExpr(new VariableAttr( attr[134] ));
    attr[135].setRestriction(new Restriction(
        new VariableAttr( attr[135] ),
        new Expr[] {
            new ExprIf(new ExprIsLocked( new VariableAttr( attr[130] )),
                new ActionList(new Expr[] {
                    new ActionAssign( attr[130], ValueInt.New(0),false)
                    }),
                new ActionList(Cache.c1.ea17))
            }
        ));
    // Slot 136 packs 131 with 130's lock state and is read by 123 and 124, which closes the loop
    // between the two groups.
    attr[136].setExpr(new ExprTuple(new Expr[] {new VariableAttr( attr[131] ),new ExprIsLocked( new VariableAttr( attr[130] ))}));
    attr[136].setObserver(new AttrRef[] {attr[124], attr[123]});
    attr[137].setExpr(new ExprOrBool(
        new ExprIsLocked( new VariableAttr( attr[130] )),
        new ExprIsLocked( new VariableAttr( attr[132] ))));
    // Slot 139, the second slot of F6, starts at 0 rather than nothing and is observed by slots 24
    // and 25.
    attr[139].setExpr(0);
    attr[139].setObserver(new AttrRef[] {attr[25], attr[24]});
    ((Attr)subNode[0]).setExpr(106);
    ((Attr)subNode[1]).setExpr(139);
  }

}
