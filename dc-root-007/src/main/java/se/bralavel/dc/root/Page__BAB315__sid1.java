/*
 * Defines one page of a form as fifteen sub-nodes and wires the behaviour of global attributes 182
 * to 224 into the form's shared attr array. The constructors create the sub-nodes: eight Attr
 * objects numbered 182–189 and seven field objects whose start numbers 190, 192, 194, 196, 205,
 * 214 and 223 mark the blocks they occupy. buildRef runs after construction: it lets the parent
 * and every sub-node build their references, then gives each attribute a default expression,
 * optional Restriction objects that pair a condition with actions, and an observer list. Checked
 * attribute by attribute, each observer list names every other on-page attribute whose expression
 * or restriction condition reads it, plus lower, off-page numbers; reads that occur only inside
 * actions, and self-reads, are not listed. Three groups at 197–204, 206–213 and 215–222 share one
 * layout, and each reads the other two groups' tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

/**
 * Every attribute touched in buildRef is addressed by a fixed index into formRoot.attr, so
 * renumbering a sub-node means changing the constructor and buildRef together.
 */
public class Page__BAB315__sid1 extends Page {

    /**
     * Only prints a loading line; this constructor creates no sub-nodes itself.
     */
    public Page__BAB315__sid1() {
        System.out.println("Loading Page__BAB315__sid1");
    }

    /**
     * Delegating with a null name array means the array constructor and super run before name is
     * filled; the single name is then wrapped in a one-element array. Only this constructor
     * records the page range 182..224 in firstAttrNo and lastAttrNo.
     */
    public Page__BAB315__sid1(Form parent, Section root, String a0name, int a0url) {
        this(parent, root, (String[])null,a0url);
        name = new String[1];
        name[0] = a0name;
        firstAttrNo = 182;
        lastAttrNo = 224;
    }

    /**
     * The order of subNode entries is the order in which buildRef calls their own buildRef.
     */
    public Page__BAB315__sid1(Form parent, Section root, String[] a0name, int a0url) {
        super(parent, root, a0name,a0url);
        subNode = new Section[15];
        // The trailing 1 and 2 here, and the 1 on nr, are extra constructor arguments; buildRef
        // later gives attributes 182, 183 and 187 these same numbers as expressions.
        subNode[0] = new Attr(parent,this,"FirstAttrNo",182,Type.typeInt,1);
        subNode[1] = new Attr(parent,this,"LastAttrNo",183,Type.typeInt,2);
        subNode[2] = new Attr(parent,this,"PageIsVisible",184,Type.typeBool);
        subNode[3] = new Attr(parent,this,"PageIsFocused",185,Type.typeBool);
        subNode[4] = new Attr(parent,this,"CurrField",186,Type.typeInt);
        subNode[5] = new Attr(parent,this,"nr",187,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(parent,this,"NollaUtsid3",188,Type.typeBool);
        subNode[7] = new Attr(parent,this,"NollaUtsid4",189,Type.typeBool);
        // Start numbers step by 2, 2, 2, 9, 9, 9 (190, 192, 194, 196, 205, 214, 223, then 224 as
        // lastAttrNo), and buildRef configures attributes inside each gap, for example 197 through
        // 204 after 196.
        subNode[8] = new Field__DataProviderString(parent,this,new String[] {"F1","FI", ""},190);
        subNode[9] = new Field__DataProviderSSN(parent,this,new String[] {"F2","ON", ""},192);
        subNode[10] = new Field__StandardBoolean(parent,this,new String[] {"F4","ZA", ""},194);
        subNode[11] = new Field__RadioBooleanN(parent,this,new String[] {"F5","ZH", ""},196);
        subNode[12] = new Field__RadioBooleanN(parent,this,new String[] {"F6","ZI", ""},205);
        subNode[13] = new Field__RadioBooleanN(parent,this,new String[] {"F7","ZJ", ""},214);
        subNode[14] = new Field__StandardBoolean(parent,this,new String[] {"F8","ZE", ""},223);
    }


    /**
     * Must run after the form root exists, because every step indexes formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the parent's buildRef when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes build their references before any setExpr below, so where a field and this
        // page configure the same attribute, the page's call is the later one.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


        // Plain defaults: 182 and 183 get 1 and 2, 184–186 start as nothing, and 187 gets 1.
        attr[182].setExpr(1);
        attr[183].setExpr(2);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(1);

        attr[188].setExpr(ValueNothing.valueNothing);
        // The condition is (not 198) or 207; for example, with 198 false it holds whatever 207 is.
        // Its nine actions set off-page attributes between 264 and 284 to nothing.
        attr[188].setRestriction(new Restriction(// autoassign
                  new ExprOrBool(
                    new ExprNot(
                      new VariableAttr(attr[198])),
                    new VariableAttr(attr[207])
                  ),
                  new Expr[] {
                    new ActionAssign(attr[276],ValueNothing.valueNothing,false),
                    new ActionAssign(attr[278],ValueNothing.valueNothing,false),
                    new ActionAssign(attr[270],ValueNothing.valueNothing,false),
                    new ActionAssign(attr[280],ValueNothing.valueNothing,false),
                    new ActionAssign(attr[282],ValueNothing.valueNothing,false),
                    new ActionAssign(attr[264],ValueNothing.valueNothing,false),
                    new ActionAssign(attr[284],ValueNothing.valueNothing,false),
                    new ActionAssign(attr[266],ValueNothing.valueNothing,false),
                    new ActionAssign(attr[268],ValueNothing.valueNothing,false)
                  }
                ));
        attr[189].setExpr(ValueNothing.valueNothing);
        // Same shape as 188's restriction but tied to one group only: the condition is not 216,
        // and it clears off-page attributes 293, 295 and 299.
        attr[189].setRestriction(new Restriction(// autoassign
                  new ExprNot(
                    new VariableAttr(attr[216])
                  ),
                  new Expr[] {
                    new ActionAssign(attr[293],ValueNothing.valueNothing,false),
                    new ActionAssign(attr[295],ValueNothing.valueNothing,false),
                    new ActionAssign(attr[299],ValueNothing.valueNothing,false)
                  }
                ));
        attr[191].setExpr(ValueNothing.valueNothing);
        // Condition: 191 is not locked. The action assigns 191 the external
        // GetDataProviderInfoString result for s155 and a key built by left-nested concatenation:
        // s336, s157, the string of valueInt1, s157, the string of valueInt1.
        attr[191].setRestriction(new Restriction( // autoassign
                 new ExprNot(
                   new ExprIsLocked(
                     new VariableAttr(attr[191]))
                 ),
                 new Expr[] {
                   new ActionAssign(attr[191],
                     new ExprExtFun("GetDataProviderInfoString",
                       Type.typeString,
                       new Expr[] {
                        Cache.c1.s155,
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s336,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1))
                       },Cache.c1.ta158),false)
                   }
                 ));
        // Read on this page only by its own restriction, so only the off-page 43 and 42 observe
        // it.
        attr[191].setObserver(new AttrRef[] {
                attr[43],
                attr[42]
        });
        attr[193].setExpr(ValueNothing.valueNothing);
        // Two restrictions in one call. The first requires PnrOk on 193 to fail while 193 is
        // locked, and calls the external Msg with s13, s14 and s15. The second mirrors 191's
        // autoassign but calls GetDataProviderInfoSSN with typeSsn, and its key ends in valueInt2
        // instead of valueInt1.
        attr[193].setRestriction(new Restriction(
                 new ExprAndBool(
                   new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
                         new VariableAttr(attr[193])},Cache.c1.ta12)),
                   new ExprIsLocked(
                     new VariableAttr(attr[193]))
                 ),
                 new Expr[] {
                     new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                         Cache.c1.s13,
                         Cache.c1.s14,
                         Cache.c1.s15
                       },Cache.c1.ta16)
                 }
                 ),
                 new Restriction( // autoassign
                 new ExprNot(
                   new ExprIsLocked(
                     new VariableAttr(attr[193]))
                 ),
                 new Expr[] {
                   new ActionAssign(attr[193],
                     new ExprExtFun("GetDataProviderInfoSSN",
                       Type.typeSsn,
                       new Expr[] {
                        Cache.c1.s159,
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s336,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2))
                       },Cache.c1.ta158),false)
                 }
                 ));
        attr[193].setObserver(new AttrRef[] {
                attr[40],
                attr[39]
        });
        // Defaults to 0; nothing on this page reads it, so only off-page attributes observe it.
        attr[195].setExpr(0);
        attr[195].setObserver(new AttrRef[] {
                attr[37],
                attr[36]
        });
        // First group base value, 0 by default. Each reader is listed: 198 copies it, 203 and 204
        // read its lock state, and 200's condition reads it.
        attr[197].setExpr(0);
        attr[197].setObserver(new AttrRef[] {
                attr[204],
                attr[203],
                attr[200],
                attr[198]
        });
        // 198 follows 197 through its expression; its restriction below writes back to 197.
        attr[198].setExpr(new VariableAttr(attr[197]));
        // When 198 is locked, 197 gets (not locked 197) or 198 or 199 or 0; if 197 is unlocked the
        // first term alone makes it true. Because that first action reads 198, it must precede the
        // second, which writes 0 to 198; swapped, the first would read 0.
        attr[198].setRestriction(new Restriction( // autoassign
                 new ExprIsLocked(
                   new VariableAttr(attr[198])),
                 new Expr[] {
                   new ActionAssign(attr[197],
                     new ExprOrBool(
                       new ExprNot(
                         new ExprIsLocked(
                           new VariableAttr(attr[197]))),
                       new ExprOrBool(
                         new VariableAttr(attr[198]),
                         new ExprOrBool(
                           new VariableAttr(attr[199]),
                           ValueInt.New(0)))),false),
                   new ActionAssign(attr[198],ValueInt.New(0),true)
                 }
                 ));
        // 203 builds its tuple from 198, and the conditions of 188 and 224 read it; 34 and 33 are
        // off page.
        attr[198].setObserver(new AttrRef[] {
                attr[203],
                attr[188],
                attr[34],
                attr[33],
                attr[224]
        });
        // Binds local 0 over the other groups' tuples 212 and 221 and applies ExprFirst to each,
        // which reaches their first components, 207 and 216; ValueInt 1 and false are the further
        // ExprForall arguments. ExprNot over ExprEmpty makes 199 true when that result is
        // non-empty.
        attr[199].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprFirst(
                    new VariableLocal((byte) 0)),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[212]),
                      new VariableAttr(attr[221])
                    }),false))));
        attr[199].setObserver(new AttrRef[] {
                attr[204],
                attr[201]
        });
        // Same as 199, but ExprSecond reaches the second components, the lock states of 206 and
        // 215.
        attr[200].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprSecond(
                    new VariableLocal((byte) 0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {
                    new VariableAttr(attr[212]),
                    new VariableAttr(attr[221])
                  }),false))));
        // When 200 holds and 197 is unlocked, 197 is assigned 0. Nothing else reads 200, so it has
        // no observer list.
        attr[200].setRestriction(new Restriction( // autoassign
                 new ExprAndBool(
                   new VariableAttr(attr[200]),
                   new ExprNot(
                     new ExprIsLocked(
                       new VariableAttr(attr[197])))),
                 new Expr[] {
                   new ActionAssign(attr[197],ValueInt.New(0),false)
                 }
                 ));
        // 201 copies 199 and 202 copies 201, so 199's value reaches 202's condition through a
        // two-step chain with single-attribute observers.
        attr[201].setExpr(new VariableAttr(attr[199]));
        attr[201].setObserver(attr[202]);
        attr[202].setExpr(new VariableAttr(attr[201]));
        // Fires on 202's value. If 197 is locked it assigns 197 the value 0, otherwise it runs the
        // shared list Cache.c1.ea17, which all three groups use. This read of 197 sits inside an
        // action, so 197 does not list 202.
        attr[202].setRestriction(new Restriction(
                 new VariableAttr(attr[202]),
                 new Expr[] {
                   new ExprIf(
                     new ExprIsLocked(
                       new VariableAttr(attr[197])),
                     new ActionList(
                       new Expr[] {
                         new ActionAssign(attr[197],ValueInt.New(0),false)
                       }),
                     new ActionList(Cache.c1.ea17))
                 }
                 ));
        // Tuple of (198, lock state of 197); its observers 218, 217, 209 and 208 are exactly the
        // other groups' attributes that take its first or second component.
        attr[203].setExpr(
            new ExprTuple(
              new Expr[] {
                new VariableAttr(attr[198]),
                new ExprIsLocked(
                  new VariableAttr(attr[197]))
              }));
        attr[203].setObserver(new AttrRef[] {
                attr[218],
                attr[217],
                attr[209],
                attr[208]
        });
        // True when 197 or 199 is locked; nothing on this page reads 204.
        attr[204].setExpr(
            new ExprOrBool(
              new ExprIsLocked(
                new VariableAttr(attr[197])),
              new ExprIsLocked(
                new VariableAttr(attr[199]))));
        // Second group: the first group's layout with every index plus 9, comparing against tuples
        // 203 and 221.
        attr[206].setExpr(0);
        attr[206].setObserver(new AttrRef[] {
                attr[213],
                attr[209],
                attr[212],
                attr[207]
        });
        // Same autoassign as 198's: it reads 207 before resetting it to 0.
        attr[207].setExpr(new VariableAttr(attr[206]));
        attr[207].setRestriction(new Restriction( // autoassign
                 new ExprIsLocked(
                   new VariableAttr(attr[207])),
                 new Expr[] {
                   new ActionAssign(attr[206],
                     new ExprOrBool(
                       new ExprNot(
                         new ExprIsLocked(
                           new VariableAttr(attr[206]))),
                       new ExprOrBool(
                         new VariableAttr(attr[207]),
                         new ExprOrBool(
                           new VariableAttr(attr[208]),
                           ValueInt.New(0)))),false),
                   new ActionAssign(attr[207],ValueInt.New(0),true)
                 }
                 ));
        // Listed like 198: its tuple 212, the conditions of 188 and 224, and off-page 31 and 30.
        attr[207].setObserver(new AttrRef[] {
                attr[212],
                attr[188],
                attr[31],
                attr[30],
                attr[224]
        });
        // Other-group values for the second group, taken from tuples 203 and 221.
        attr[208].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprFirst(
                    new VariableLocal((byte) 0)),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[203]),
                      new VariableAttr(attr[221])
                    }),false))));
        attr[208].setObserver(new AttrRef[] {
                attr[213],
                attr[210]
        });
        attr[209].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprSecond(
                    new VariableLocal((byte) 0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {
                    new VariableAttr(attr[203]),
                    new VariableAttr(attr[221])
                  }),false))));
        attr[209].setRestriction(new Restriction( // autoassign
                 new ExprAndBool(
                   new VariableAttr(attr[209]),
                   new ExprNot(
                     new ExprIsLocked(
                       new VariableAttr(attr[206])))),
                 new Expr[] {
                   new ActionAssign(attr[206],ValueInt.New(0),false)
                 }
                 ));
        attr[210].setExpr(new VariableAttr(attr[208]));
        attr[210].setObserver(attr[211]);
        attr[211].setExpr(new VariableAttr(attr[210]));
        attr[211].setRestriction(new Restriction(
                 new VariableAttr(attr[211]),
                 new Expr[] {
                   new ExprIf(
                     new ExprIsLocked(
                       new VariableAttr(attr[206])),
                     new ActionList(
                       new Expr[] {
                         new ActionAssign(attr[206],ValueInt.New(0),false)
                       }),
                     new ActionList(Cache.c1.ea17))
                 }
                 ));
        // Tuple of (207, lock state of 206), read by 218, 217, 200 and 199.
        attr[212].setExpr(
            new ExprTuple(
              new Expr[] {
                new VariableAttr(attr[207]),
                new ExprIsLocked(
                  new VariableAttr(attr[206]))
              }));
        attr[212].setObserver(new AttrRef[] {
                attr[218],
                attr[217],
                attr[200],
                attr[199]
        });
        attr[213].setExpr(
            new ExprOrBool(
              new ExprIsLocked(
                new VariableAttr(attr[206])),
              new ExprIsLocked(
                new VariableAttr(attr[208]))));
        // Third group, with the same layout at 215–222, comparing against tuples 203 and 212.
        // Unlike the other two, its copy 216 feeds 189 and is not part of 224.
        attr[215].setExpr(0);
        attr[215].setObserver(new AttrRef[] {
                attr[222],
                attr[218],
                attr[221],
                attr[216]
        });
        attr[216].setExpr(new VariableAttr(attr[215]));
        attr[216].setRestriction(new Restriction( // autoassign
                 new ExprIsLocked(
                   new VariableAttr(attr[216])),
                 new Expr[] {
                   new ActionAssign(attr[215],
                     new ExprOrBool(
                       new ExprNot(
                         new ExprIsLocked(
                           new VariableAttr(attr[215]))),
                       new ExprOrBool(
                         new VariableAttr(attr[216]),
                         new ExprOrBool(
                           new VariableAttr(attr[217]),
                           ValueInt.New(0)))),false),
                   new ActionAssign(attr[216],ValueInt.New(0),true)
                 }
                 ));
        attr[216].setObserver(new AttrRef[] {
                attr[221],
                attr[189],
                attr[28],
                attr[27]
        });
        // Other-group values for the third group, taken from tuples 203 and 212.
        attr[217].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprFirst(
                    new VariableLocal((byte) 0)),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[203]),
                      new VariableAttr(attr[212])
                    }),false))));
        attr[217].setObserver(new AttrRef[] {
                attr[222],
                attr[219]
        });
        attr[218].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprSecond(
                    new VariableLocal((byte) 0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {
                    new VariableAttr(attr[203]),
                    new VariableAttr(attr[212])
                  }),false))));
        attr[218].setRestriction(new Restriction( // autoassign
                 new ExprAndBool(
                   new VariableAttr(attr[218]),
                   new ExprNot(
                     new ExprIsLocked(
                       new VariableAttr(attr[215])))),
                 new Expr[] {
                   new ActionAssign(attr[215],ValueInt.New(0),false)
                 }
                 ));
        attr[219].setExpr(new VariableAttr(attr[217]));
        attr[219].setObserver(attr[220]);
        attr[220].setExpr(new VariableAttr(attr[219]));
        attr[220].setRestriction(new Restriction(
                 new VariableAttr(attr[220]),
                 new Expr[] {
                   new ExprIf(
                     new ExprIsLocked(
                       new VariableAttr(attr[215])),
                     new ActionList(
                       new Expr[] {
                         new ActionAssign(attr[215],ValueInt.New(0),false)
                       }),
                     new ActionList(Cache.c1.ea17))
                 }
                 ));
        attr[221].setExpr(
            new ExprTuple(
              new Expr[] {
                new VariableAttr(attr[216]),
                new ExprIsLocked(
                  new VariableAttr(attr[215]))
              }));
        attr[221].setObserver(new AttrRef[] {
                attr[209],
                attr[208],
                attr[200],
                attr[199]
        });
        attr[222].setExpr(
            new ExprOrBool(
              new ExprIsLocked(
                new VariableAttr(attr[215])),
              new ExprIsLocked(
                new VariableAttr(attr[217]))));
        // True when either 198 or 207 is true; for example, 198 false and 207 true gives true. The
        // third group's 216 is not included.
        attr[224].setExpr(
            new ExprOrBool(
              new VariableAttr(attr[198]),
              new VariableAttr(attr[207])));
        // Only the off-page 25 and 24 read 224. After this, the FirstAttrNo and LastAttrNo
        // sub-nodes get 182 and 224, the same bounds the single-name constructor stores.
        attr[224].setObserver(new AttrRef[] {
                attr[25],
                attr[24]
        });
        ((Attr)subNode[0]).setExpr(182);
        ((Attr)subNode[1]).setExpr(224);
    } // end of buildRef

} // end of class

// end of file
