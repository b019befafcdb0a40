/*
 * Builds one page of a form. The constructors create 101 subnodes: seven plain attributes, two
 * Endless sections and 92 fields. buildRef then wires the expressions, restrictions and observer
 * lists of attributes 757 to 965 in the form's shared attr array. Most of the wiring takes
 * numbered items out of four source attributes (770, 772, 774 and 781) into single attributes and
 * turns each item into a 0/1 filled flag. For two of those sources it also sums the flags into a
 * count, tests the count against fixed numbers and joins the first items into one string. buildRef
 * iterates subNode, so it relies on one of the name-taking constructors having filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BS1491__sid7
  extends Page {
   /**
    * Wires this page into the form in a fixed order. The subnode hash is set up first. The
    * inherited wiring runs only under the flag check. Every subnode then wires itself, and only
    * after that are this page's own attributes given expressions, restrictions and observers.
    * Observer lists follow the reads: for example 805 is read only by 855 and lists only 855. An
    * expression change here therefore needs a matching change to the observer lists of the
    * attributes it reads.
    */
   public final void buildRef() {
     // attr is the form-wide array indexed by attribute number, so every index below is an
     // absolute attribute number, not a position inside this page.
     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
    initSubNodeHash();
    // Only the inherited buildRef depends on buildRef_hasBeenCalled. The rest of this method runs
    // on every call, so a second call sets the same expressions, restrictions and observers again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each subnode wires its own attributes before any of this page's attributes are set below.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo numbers get the constants 1 and 2, the same initial values their
    // Attr constructors received. The last two statements of this method later call setExpr with
    // 757 and 965 on subnodes 0 and 1.
    attr[757].setExpr(1);
    attr[758].setExpr(2);
    // 759 to 761, numbered like the PageIsVisible, PageIsFocused and CurrField subnodes, start as
    // ValueNothing.
    attr[759].setExpr(ValueNothing.valueNothing);
    attr[760].setExpr(ValueNothing.valueNothing);
    attr[761].setExpr(ValueNothing.valueNothing);
    // 762 is the constant 7, matching the initial value given to the nr subnode, and it lists
    // attr[11] as its observer.
    attr[762].setExpr(7);
    attr[762].setObserver(attr[11]);
    // 763 has no value of its own; the restriction set next does its work.
    attr[763].setExpr(ValueNothing.valueNothing);
    // The condition holds when the value reached through the indexed reference (328, 234, 7,
    // indexed by attr[9]) is not empty. Both actions then read that same value. attr[765] gets the
    // length of the value filtered by ExprAnythingIn on local variable 0. Column attr[770] gets an
    // ExprForall over the value, and attr[770] is the source of the ten-item summary chain below.
    attr[763].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(328,234,7,new VariableAttr(attr[9]))))),new Expr[] {
      new ActionAssign(attr[765],new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(328,234,7,new VariableAttr(attr[9]))))),false)
      ,
      new ActionAssignColumn(attr[770],new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(328,234,7,new VariableAttr(attr[9]))),false),false)
    }));
    // 783 is a plain reference to attr[367], so its value follows 367; attr[321] observes it.
    attr[783].setExpr(new VariableAttr(attr[367]));
    attr[783].setObserver(attr[321]);
    // Item 3 of attr[770]. Items 1 to 10 of that source go, in order, to 865, 907, 785, 811, 817,
    // 823, 831, 837, 843 and 849. Each of them lists its 0/1 flag and the joined string 857 among
    // its observers.
    attr[785].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[770])));
    attr[785].setObserver(new AttrRef[]{attr[313],attr[805],attr[857]});
    // Item 1 of attr[774]. Items 1 to 10 of that source go to 787, 789, 791, 793, 795, 797, 799,
    // 801, 803 and 807.
    attr[787].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[774])));
    // The same restriction is set on all ten attr[774] items. Its condition holds only when the
    // attribute is locked and the external boolean function "PnrOk", called with the attribute's
    // value, returns false. The single action is an ExprIf with the constant condition 1: one
    // branch holds a "Msg" call, the other the shared action list Cache.c1.ea22. No ActionAssign
    // appears, so the value itself is left in place.
    attr[787].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[787])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[787])
    },Cache.c1.ta18))),new Expr[] {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
        },Cache.c1.ta21)
      }),new ActionList(Cache.c1.ea22))
    }));
    // Item 1 is observed through two selection references as well as by its flag 947. Items 2 to
    // 10 each list only their flag.
    attr[787].setObserver(new AttrRef[]{new AttrRefWithSelection(399,477,2,7),new AttrRefWithSelection(398,356,2,7),attr[947]});
    attr[789].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[774])));
    attr[789].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[789])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[789])
    },Cache.c1.ta18))),new Expr[] {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
        },Cache.c1.ta21)
      }),new ActionList(Cache.c1.ea22))
    }));
    attr[789].setObserver(attr[949]);
    attr[791].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[774])));
    attr[791].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[791])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[791])
    },Cache.c1.ta18))),new Expr[] {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
        },Cache.c1.ta21)
      }),new ActionList(Cache.c1.ea22))
    }));
    attr[791].setObserver(attr[951]);
    attr[793].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[774])));
    attr[793].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[793])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[793])
    },Cache.c1.ta18))),new Expr[] {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
        },Cache.c1.ta21)
      }),new ActionList(Cache.c1.ea22))
    }));
    attr[793].setObserver(attr[953]);
    attr[795].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[774])));
    attr[795].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[795])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[795])
    },Cache.c1.ta18))),new Expr[] {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
        },Cache.c1.ta21)
      }),new ActionList(Cache.c1.ea22))
    }));
    attr[795].setObserver(attr[955]);
    attr[797].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[774])));
    attr[797].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[797])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[797])
    },Cache.c1.ta18))),new Expr[] {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
        },Cache.c1.ta21)
      }),new ActionList(Cache.c1.ea22))
    }));
    attr[797].setObserver(attr[957]);
    attr[799].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[774])));
    attr[799].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[799])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[799])
    },Cache.c1.ta18))),new Expr[] {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
        },Cache.c1.ta21)
      }),new ActionList(Cache.c1.ea22))
    }));
    attr[799].setObserver(attr[959]);
    attr[801].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[774])));
    attr[801].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[801])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[801])
    },Cache.c1.ta18))),new Expr[] {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
        },Cache.c1.ta21)
      }),new ActionList(Cache.c1.ea22))
    }));
    attr[801].setObserver(attr[961]);
    attr[803].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[774])));
    attr[803].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[803])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[803])
    },Cache.c1.ta18))),new Expr[] {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
        },Cache.c1.ta21)
      }),new ActionList(Cache.c1.ea22))
    }));
    attr[803].setObserver(attr[963]);
    // 805 is 1 when item 3 (785) is not empty and 0 otherwise. Every flag in this method has this
    // shape, so each flag is always 0 or 1.
    attr[805].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[785])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[805].setObserver(attr[855]);
    // Item 10 of attr[774] goes to 807. It skips 805, which is the flag for 785.
    attr[807].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[774])));
    attr[807].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[807])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[807])
    },Cache.c1.ta18))),new Expr[] {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
        },Cache.c1.ta21)
      }),new ActionList(Cache.c1.ea22))
    }));
    attr[807].setObserver(attr[965]);
    // 809 is true only when the count in 855 equals 3. 899, 945 and the odd attributes 815 to 853
    // test the counts 1, 2 and 4 to 10. Each tests a different value of the same attribute, so at
    // most one of these ten is true at a time.
    attr[809].setExpr(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt3));
    attr[809].setObserver(attr[293]);
    // Item 4 of attr[770]. Its observers follow the same triple as every item of this source: one
    // outside attribute, its own flag (813) and 857.
    attr[811].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[770])));
    attr[811].setObserver(new AttrRef[]{attr[311],attr[813],attr[857]});
    attr[813].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[811])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[813].setObserver(attr[855]);
    attr[815].setExpr(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt4));
    attr[815].setObserver(attr[291]);
    attr[817].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[770])));
    attr[817].setObserver(new AttrRef[]{attr[309],attr[819],attr[857]});
    attr[819].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[817])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[819].setObserver(attr[855]);
    attr[821].setExpr(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt5));
    attr[821].setObserver(attr[289]);
    attr[823].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[770])));
    attr[823].setObserver(new AttrRef[]{attr[307],attr[827],attr[857]});
    attr[825].setExpr(ValueNothing.valueNothing);
    // The condition holds when the external "DateOk" does not accept the value and ExprAnythingIn
    // holds for it. The actions then run in order: the "Msg" call first, then the value is reset
    // to ValueNothing.
    attr[825].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
      new VariableAttr(attr[825])
    },Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[825]))),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{
        Cache.c1.s19,Cache.c1.s26,Cache.c1.s27
      },Cache.c1.ta21),
      new ActionAssign(attr[825],ValueNothing.valueNothing,false)
    }));
    // attr[319] observes the date attribute. The flag chain does not read it.
    attr[825].setObserver(attr[319]);
    attr[827].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[823])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[827].setObserver(attr[855]);
    attr[829].setExpr(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt6));
    attr[829].setObserver(attr[287]);
    attr[831].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[770])));
    attr[831].setObserver(new AttrRef[]{attr[305],attr[833],attr[857]});
    attr[833].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[831])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[833].setObserver(attr[855]);
    attr[835].setExpr(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt7));
    attr[835].setObserver(attr[285]);
    attr[837].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[770])));
    attr[837].setObserver(new AttrRef[]{attr[299],attr[839],attr[857]});
    attr[839].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[837])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[839].setObserver(attr[855]);
    attr[841].setExpr(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt8));
    attr[841].setObserver(attr[283]);
    attr[843].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[770])));
    attr[843].setObserver(new AttrRef[]{attr[301],attr[845],attr[857]});
    attr[845].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[843])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[845].setObserver(attr[855]);
    attr[847].setExpr(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt9));
    attr[847].setObserver(attr[281]);
    attr[849].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[770])));
    attr[849].setObserver(new AttrRef[]{attr[303],attr[851],attr[857]});
    attr[851].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[849])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[851].setObserver(attr[855]);
    attr[853].setExpr(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt10));
    attr[853].setObserver(attr[279]);
    // 855 counts the filled items of attr[770] by summing their ten flags, in item order: 887,
    // 929, 805, 813, 819, 827, 833, 839, 845, 851. The result ranges from 0 to 10. Example: with
    // items 1, 2 and 5 filled the sum is 1+1+0+0+1+0+0+0+0+0 = 3.
    attr[855].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[887]),new VariableAttr(attr[929])),new VariableAttr(attr[805])),new VariableAttr(attr[813])),new VariableAttr(attr[819])),new VariableAttr(attr[827])),new VariableAttr(attr[833])),new VariableAttr(attr[839])),new VariableAttr(attr[845])),new VariableAttr(attr[851])));
    // Every count test and the joined string read 855, so all of them are listed here.
    attr[855].setObserver(new AttrRef[]{attr[899],attr[945],attr[809],attr[815],attr[821],attr[829],attr[835],attr[841],attr[847],attr[853],attr[857]});
    // 857 joins the first k items of attr[770], where k is the count in 855. Items are separated
    // by Cache.c7.s3203, and Cache.c7.s3202 goes before the last one. For k = 1 it is 865 alone.
    // For k = 3 it is 865 + s3203 + 907 + s3202 + 785. It takes positions 1 to k whatever their
    // flags say. With items 1, 2 and 5 filled (k = 3) it joins items 1, 2 and 3, including the
    // empty item 3, and leaves out item 5. For k = 0 it is ValueNothing.
    attr[857].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt1),new VariableAttr(attr[865]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt2),new ExprAddString(new ExprAddString(new VariableAttr(attr[865]),Cache.c7.s3202),new VariableAttr(attr[907])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[865]),Cache.c7.s3203),new VariableAttr(attr[907])),Cache.c7.s3202),new VariableAttr(attr[785])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[865]),Cache.c7.s3203),new VariableAttr(attr[907])),Cache.c7.s3203),new VariableAttr(attr[785])),Cache.c7.s3202),new VariableAttr(attr[811])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[865]),Cache.c7.s3203),new VariableAttr(attr[907])),Cache.c7.s3203),new VariableAttr(attr[785])),Cache.c7.s3203),new VariableAttr(attr[811])),Cache.c7.s3202),new VariableAttr(attr[817])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt6),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[865]),Cache.c7.s3203),new VariableAttr(attr[907])),Cache.c7.s3203),new VariableAttr(attr[785])),Cache.c7.s3203),new VariableAttr(attr[811])),Cache.c7.s3203),new VariableAttr(attr[817])),Cache.c7.s3202),new VariableAttr(attr[823])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt7),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[865]),Cache.c7.s3203),new VariableAttr(attr[907])),Cache.c7.s3203),new VariableAttr(attr[785])),Cache.c7.s3203),new VariableAttr(attr[811])),Cache.c7.s3203),new VariableAttr(attr[817])),Cache.c7.s3203),new VariableAttr(attr[823])),Cache.c7.s3202),new VariableAttr(attr[831])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt8),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[865]),Cache.c7.s3203),new VariableAttr(attr[907])),Cache.c7.s3203),new VariableAttr(attr[785])),Cache.c7.s3203),new VariableAttr(attr[811])),Cache.c7.s3203),new VariableAttr(attr[817])),Cache.c7.s3203),new VariableAttr(attr[823])),Cache.c7.s3203),new VariableAttr(attr[831])),Cache.c7.s3202),new VariableAttr(attr[837])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt9),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[865]),Cache.c7.s3203),new VariableAttr(attr[907])),Cache.c7.s3203),new VariableAttr(attr[785])),Cache.c7.s3203),new VariableAttr(attr[811])),Cache.c7.s3203),new VariableAttr(attr[817])),Cache.c7.s3203),new VariableAttr(attr[823])),Cache.c7.s3203),new VariableAttr(attr[831])),Cache.c7.s3203),new VariableAttr(attr[837])),Cache.c7.s3202),new VariableAttr(attr[843])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt10),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[865]),Cache.c7.s3203),new VariableAttr(attr[907])),Cache.c7.s3203),new VariableAttr(attr[785])),Cache.c7.s3203),new VariableAttr(attr[811])),Cache.c7.s3203),new VariableAttr(attr[817])),Cache.c7.s3203),new VariableAttr(attr[823])),Cache.c7.s3203),new VariableAttr(attr[831])),Cache.c7.s3203),new VariableAttr(attr[837])),Cache.c7.s3203),new VariableAttr(attr[843])),Cache.c7.s3202),new VariableAttr(attr[849])),ValueNothing.valueNothing)))))))))));
    attr[857].setObserver(attr[277]);
    // Five items of attr[781] go to 859, 861, 863, 867 and 869. Each is observed by an outside
    // attribute, by its flag (871 to 879) and by the joined string 893.
    attr[859].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[781])));
    attr[859].setObserver(new AttrRef[]{attr[275],attr[871],attr[893]});
    attr[861].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[781])));
    attr[861].setObserver(new AttrRef[]{attr[273],attr[873],attr[893]});
    attr[863].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[781])));
    attr[863].setObserver(new AttrRef[]{attr[271],attr[875],attr[893]});
    attr[865].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[770])));
    // Item 1 of attr[770] is also observed by its flag 887, by 857, and through two selection
    // references.
    attr[865].setObserver(new AttrRef[]{new AttrRefWithSelection(399,473,2,7),new AttrRefWithSelection(398,319,2,7),attr[317],attr[887],attr[857]});
    attr[867].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[781])));
    attr[867].setObserver(new AttrRef[]{attr[269],attr[877],attr[893]});
    attr[869].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[781])));
    attr[869].setObserver(new AttrRef[]{attr[267],attr[879],attr[893]});
    attr[871].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[859])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[871].setObserver(attr[895]);
    attr[873].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[861])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[873].setObserver(attr[895]);
    attr[875].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[863])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[875].setObserver(attr[895]);
    attr[877].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[867])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[877].setObserver(attr[895]);
    attr[879].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[869])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[879].setObserver(attr[895]);
    // 881, 883, 885, 889 and 891 test the count 895 against 1, 2, 3, 4 and 5. 887, placed between
    // them, belongs to the attr[770] chain.
    attr[881].setExpr(new ExprEqqInt(new VariableAttr(attr[895]),ValueInt.valueInt1));
    attr[881].setObserver(attr[265]);
    attr[883].setExpr(new ExprEqqInt(new VariableAttr(attr[895]),ValueInt.valueInt2));
    attr[883].setObserver(attr[263]);
    attr[885].setExpr(new ExprEqqInt(new VariableAttr(attr[895]),ValueInt.valueInt3));
    attr[885].setObserver(attr[261]);
    // 887 is the flag for item 1 (865) and the first term of the sum in 855.
    attr[887].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[865])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[887].setObserver(attr[855]);
    attr[889].setExpr(new ExprEqqInt(new VariableAttr(attr[895]),ValueInt.valueInt4));
    attr[889].setObserver(attr[259]);
    attr[891].setExpr(new ExprEqqInt(new VariableAttr(attr[895]),ValueInt.valueInt5));
    attr[891].setObserver(attr[257]);
    // 893 joins the first k items of attr[781] the same way 857 does, with k taken from 895. For k
    // = 2 it is 859 + Cache.c7.s3202 + 861. When k is 0, the only value outside 1 to 5 that five
    // 0/1 flags allow, it falls back to Cache.c8.s3616 instead of ValueNothing.
    attr[893].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[895]),ValueInt.valueInt1),new VariableAttr(attr[859]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[895]),ValueInt.valueInt2),new ExprAddString(new ExprAddString(new VariableAttr(attr[859]),Cache.c7.s3202),new VariableAttr(attr[861])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[895]),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[859]),Cache.c7.s3203),new VariableAttr(attr[861])),Cache.c7.s3202),new VariableAttr(attr[863])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[895]),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[859]),Cache.c7.s3203),new VariableAttr(attr[861])),Cache.c7.s3203),new VariableAttr(attr[863])),Cache.c7.s3202),new VariableAttr(attr[867])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[895]),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[859]),Cache.c7.s3203),new VariableAttr(attr[861])),Cache.c7.s3203),new VariableAttr(attr[863])),Cache.c7.s3203),new VariableAttr(attr[867])),Cache.c7.s3202),new VariableAttr(attr[869])),Cache.c8.s3616))))));
    attr[893].setObserver(attr[255]);
    // 895 sums the five flags of attr[781] in item order, so it ranges from 0 to 5. Its observers
    // are the five count tests and the joined string.
    attr[895].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[871]),new VariableAttr(attr[873])),new VariableAttr(attr[875])),new VariableAttr(attr[877])),new VariableAttr(attr[879])));
    attr[895].setObserver(new AttrRef[]{attr[881],attr[883],attr[885],attr[889],attr[891],attr[893]});
    // 897 starts as ValueNothing and lists attr[253] as its observer.
    attr[897].setExpr(ValueNothing.valueNothing);
    attr[897].setObserver(attr[253]);
    attr[899].setExpr(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt1));
    attr[899].setObserver(attr[297]);
    // Ten items of attr[772] go to 901, 903, 905, 909, 911, 913 and 915 for items 1 to 7. Items 8,
    // 9 and 10 go to 921, 919 and 917, the reverse of the numbering. Their flags follow the same
    // mapping: 921 to 939, 919 to 941, 917 to 943.
    attr[901].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[772])));
    attr[901].setObserver(new AttrRef[]{new AttrRefWithSelection(399,481,2,7),new AttrRefWithSelection(398,358,2,7),attr[923]});
    attr[903].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[772])));
    attr[903].setObserver(attr[925]);
    attr[905].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[772])));
    attr[905].setObserver(attr[927]);
    // Item 2 of attr[770] sits here among the attr[772] items. It belongs to the summary chain,
    // and its observers include its flag 929 and 857.
    attr[907].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[770])));
    attr[907].setObserver(new AttrRef[]{attr[315],attr[929],attr[857]});
    attr[909].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[772])));
    attr[909].setObserver(attr[931]);
    attr[911].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[772])));
    attr[911].setObserver(attr[933]);
    attr[913].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[772])));
    attr[913].setObserver(attr[935]);
    attr[915].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[772])));
    attr[915].setObserver(attr[937]);
    attr[917].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[772])));
    attr[917].setObserver(attr[943]);
    attr[919].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[772])));
    attr[919].setObserver(attr[941]);
    attr[921].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[772])));
    attr[921].setObserver(attr[939]);
    // Flags for the attr[772] items, each 0 or 1. In this method they get only expressions, and no
    // count here sums them.
    attr[923].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[901])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[925].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[903])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[927].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[905])),ValueInt.valueInt1,ValueInt.valueInt0));
    // 929, the flag for item 2 of attr[770] (907), is the second term of the sum in 855.
    attr[929].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[907])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[929].setObserver(attr[855]);
    attr[931].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[909])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[933].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[911])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[935].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[913])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[937].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[915])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[939].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[921])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[941].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[919])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[943].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[917])),ValueInt.valueInt1,ValueInt.valueInt0));
    // 945 is the count test for 2; 899 above tests 1.
    attr[945].setExpr(new ExprEqqInt(new VariableAttr(attr[855]),ValueInt.valueInt2));
    attr[945].setObserver(attr[295]);
    // Flags 947 to 965 follow the ten attr[774] items 787 to 807 in order. None of them feeds a
    // count in this method.
    attr[947].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[787])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[949].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[789])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[951].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[791])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[953].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[793])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[955].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[795])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[957].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[797])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[959].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[799])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[961].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[801])),ValueInt.valueInt1,ValueInt.valueInt0));
    attr[963].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[803])),ValueInt.valueInt1,ValueInt.valueInt0));
    // 965 flags item 10 at 807. After it, subnodes 0 and 1, the FirstAttrNo and LastAttrNo
    // attributes, get the expressions 757 and 965. These are the bounds of this page's range, and
    // they are set after the earlier setExpr(1) and setExpr(2) calls on attr[757] and attr[758].
    attr[965].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[807])),ValueInt.valueInt1,ValueInt.valueInt0));
    ((Attr)subNode[0]).setExpr(757);
    ((Attr)subNode[1]).setExpr(965);
  }
   /**
    * No-argument constructor. It prints a loading line to standard output and sets none of the
    * subnodes, name or attribute range that the other constructors fill in.
    */
   public Page__BS1491__sid7() {
     System.out.println("Loading Page__BS1491__sid7");
  }
   /**
    * Single-name form. It delegates with a null name array, so the superclass sees no name, and
    * then replaces name with a one-element array. Only this constructor sets firstAttrNo and
    * lastAttrNo to 757 and 965; called directly, the array constructor leaves both unset.
    */
   public Page__BS1491__sid7(Form f,Section p,String name0,int ci) {
    this(f,p,(String[])null,ci);
    name=new String[1];
    name[0]=name0;
    firstAttrNo=757;
    lastAttrNo=965;
  }
   /**
    * Creates the 101 subnodes in a fixed order that buildRef depends on, since it sets expressions
    * on indices 0 and 1 directly. The seven Attr subnodes take numbers 757 to 763. The two Endless
    * sections take 764 and 775. The 92 fields run from 782 to 964 in steps of 2.
    */
   public Page__BS1491__sid7(Form f,Section p,String[] name0,int ci) {
    super(f,p,name0,ci);
    subNode=new Section[101];
    // The six-argument Attr calls pass an initial value (1, 2 and 7 here); the four five-argument
    // calls pass none.
    subNode[0]=new Attr(f,this,"FirstAttrNo",757,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"LastAttrNo",758,Type.typeInt,2);
    subNode[2]=new Attr(f,this,"PageIsVisible",759,Type.typeBool);
    subNode[3]=new Attr(f,this,"PageIsFocused",760,Type.typeBool);
    subNode[4]=new Attr(f,this,"CurrField",761,Type.typeInt);
    subNode[5]=new Attr(f,this,"nr",762,TypeUserDef.tPAGENO(),7);
    subNode[6]=new Attr(f,this,"AssignEndless1",763,Type.typeBool);
    // Endless1 takes 764 and Endless2 takes 775, with the first field at 782. The attributes
    // buildRef reads from those gaps are 765, 770, 772, 774 and 781.
    subNode[7]=new Endless__BS1491__sid7__Endless1(f,this,"Endless1",764);
    subNode[8]=new Endless__BS1491__sid7__Endless2(f,this,"Endless2",775);
    // The odd number just above each field number is the attribute buildRef wires for that field,
    // for example 783 above 782 and 785 above 784.
    subNode[9]=new Field__StandardString(f,this,new String[]{"F1","ST",""},782);
    subNode[10]=new Field__StandardString(f,this,new String[]{"F10","NAVN3",""},784);
    // The ten SSN fields at 786 to 802 and 806 sit just under 787 to 803 and 807. Those are the
    // ten attr[774] items that carry the "PnrOk" restriction.
    subNode[11]=new Field__StandardSSN(f,this,Cache.c5.f2438,786);
    subNode[12]=new Field__StandardSSN(f,this,Cache.c5.f2391,788);
    subNode[13]=new Field__StandardSSN(f,this,Cache.c5.f2439,790);
    subNode[14]=new Field__StandardSSN(f,this,Cache.c5.f2378,792);
    subNode[15]=new Field__StandardSSN(f,this,Cache.c5.f2379,794);
    subNode[16]=new Field__StandardSSN(f,this,Cache.c5.f2440,796);
    subNode[17]=new Field__StandardSSN(f,this,Cache.c5.f2441,798);
    subNode[18]=new Field__StandardSSN(f,this,Cache.c5.f2392,800);
    subNode[19]=new Field__StandardSSN(f,this,Cache.c8.f3615,802);
    // Amount field 804 sits under flag 805. The amount fields at 812 to 850 sit under the
    // remaining attr[770] flags in the same way.
    subNode[20]=new Field__StandardAmount(f,this,Cache.c1.f11,804);
    subNode[21]=new Field__StandardSSN(f,this,Cache.c5.f2380,806);
    subNode[22]=new Field__StandardBoolean(f,this,new String[]{"F12","T3",""},808);
    subNode[23]=new Field__StandardString(f,this,new String[]{"F13","NAVN4",""},810);
    subNode[24]=new Field__StandardAmount(f,this,Cache.c1.f24,812);
    subNode[25]=new Field__StandardBoolean(f,this,new String[]{"F15","T4",""},814);
    subNode[26]=new Field__StandardString(f,this,new String[]{"F16","NAVN5",""},816);
    subNode[27]=new Field__StandardAmount(f,this,Cache.c1.f74,818);
    subNode[28]=new Field__StandardBoolean(f,this,new String[]{"F18","T5",""},820);
    subNode[29]=new Field__StandardString(f,this,new String[]{"F19","NAVN6",""},822);
    // Date field 824 sits under 825, which carries the "DateOk" restriction.
    subNode[30]=new Field__StandardDate(f,this,new String[]{"F2","D",""},824);
    subNode[31]=new Field__StandardAmount(f,this,Cache.c1.f90,826);
    subNode[32]=new Field__StandardBoolean(f,this,new String[]{"F21","T6",""},828);
    subNode[33]=new Field__StandardString(f,this,new String[]{"F22","NAVN7",""},830);
    subNode[34]=new Field__StandardAmount(f,this,Cache.c1.f288,832);
    subNode[35]=new Field__StandardBoolean(f,this,new String[]{"F24","T7",""},834);
    subNode[36]=new Field__StandardString(f,this,new String[]{"F25","NAVN8",""},836);
    subNode[37]=new Field__StandardAmount(f,this,Cache.c1.f289,838);
    subNode[38]=new Field__StandardBoolean(f,this,new String[]{"F27","T8",""},840);
    subNode[39]=new Field__StandardString(f,this,new String[]{"F28","NAVN9",""},842);
    subNode[40]=new Field__StandardAmount(f,this,Cache.c1.f64,844);
    subNode[41]=new Field__StandardBoolean(f,this,new String[]{"F30","T9",""},846);
    subNode[42]=new Field__StandardString(f,this,new String[]{"F31","NAVN10",""},848);
    subNode[43]=new Field__StandardAmount(f,this,Cache.c2.f758,850);
    subNode[44]=new Field__StandardBoolean(f,this,new String[]{"F33","T10",""},852);
    // Amount field 854 sits under the count 855, and string field 856 sits under the joined string
    // 857.
    subNode[45]=new Field__StandardAmount(f,this,Cache.c2.f760,854);
    subNode[46]=new Field__StandardString(f,this,new String[]{"F35","ALLENAVN",""},856);
    subNode[47]=new Field__StandardString(f,this,new String[]{"F36","NAVN11",""},858);
    subNode[48]=new Field__StandardString(f,this,new String[]{"F38","NAVN12",""},860);
    subNode[49]=new Field__StandardString(f,this,new String[]{"F39","NAVN13",""},862);
    // String field 864 sits under 865, item 1 of attr[770], so it is the first part of every
    // joined string in 857.
    subNode[50]=new Field__StandardString(f,this,new String[]{"F4","NAVN1",""},864);
    subNode[51]=new Field__StandardString(f,this,new String[]{"F40","NAVN14",""},866);
    subNode[52]=new Field__StandardString(f,this,new String[]{"F41","NAVN15",""},868);
    subNode[53]=new Field__StandardAmount(f,this,Cache.c2.f737,870);
    subNode[54]=new Field__StandardAmount(f,this,Cache.c3.f1069,872);
    subNode[55]=new Field__StandardAmount(f,this,Cache.c3.f1068,874);
    subNode[56]=new Field__StandardAmount(f,this,Cache.c4.f1554,876);
    subNode[57]=new Field__StandardAmount(f,this,Cache.c2.f754,878);
    subNode[58]=new Field__StandardBoolean(f,this,new String[]{"F47","T11",""},880);
    subNode[59]=new Field__StandardBoolean(f,this,new String[]{"F48","T12",""},882);
    subNode[60]=new Field__StandardBoolean(f,this,new String[]{"F49","T13",""},884);
    subNode[61]=new Field__StandardAmount(f,this,Cache.c1.f16,886);
    subNode[62]=new Field__StandardBoolean(f,this,new String[]{"F50","T14",""},888);
    subNode[63]=new Field__StandardBoolean(f,this,new String[]{"F51","T15",""},890);
    // String field 892 sits under the joined string 893, and amount field 894 sits under the count
    // 895.
    subNode[64]=new Field__StandardString(f,this,new String[]{"F52","FRAFALL",""},892);
    subNode[65]=new Field__StandardAmount(f,this,Cache.c4.f1807,894);
    subNode[66]=new Field__StandardBoolean(f,this,new String[]{"F56","DIGSIGNJA",""},896);
    subNode[67]=new Field__StandardBoolean(f,this,new String[]{"F6","T1",""},898);
    subNode[68]=new Field__StandardString(f,this,Cache.c4.f1815,900);
    subNode[69]=new Field__StandardString(f,this,Cache.c4.f1816,902);
    subNode[70]=new Field__StandardString(f,this,Cache.c4.f1817,904);
    subNode[71]=new Field__StandardString(f,this,new String[]{"F7","NAVN2",""},906);
    subNode[72]=new Field__StandardString(f,this,Cache.c5.f2366,908);
    subNode[73]=new Field__StandardString(f,this,Cache.c5.f2367,910);
    subNode[74]=new Field__StandardString(f,this,Cache.c5.f2368,912);
    subNode[75]=new Field__StandardString(f,this,Cache.c5.f2369,914);
    subNode[76]=new Field__StandardString(f,this,Cache.c4.f1797,916);
    subNode[77]=new Field__StandardString(f,this,Cache.c2.f510,918);
    subNode[78]=new Field__StandardString(f,this,Cache.c5.f2370,920);
    // The amount fields 922 to 942 sit under the attr[772] flags 923 to 943.
    subNode[79]=new Field__StandardAmount(f,this,Cache.c4.f1646,922);
    subNode[80]=new Field__StandardAmount(f,this,Cache.c5.f2442,924);
    subNode[81]=new Field__StandardAmount(f,this,Cache.c5.f2401,926);
    subNode[82]=new Field__StandardAmount(f,this,Cache.c1.f31,928);
    subNode[83]=new Field__StandardAmount(f,this,Cache.c5.f2386,930);
    subNode[84]=new Field__StandardAmount(f,this,Cache.c5.f2387,932);
    subNode[85]=new Field__StandardAmount(f,this,Cache.c5.f2371,934);
    subNode[86]=new Field__StandardAmount(f,this,Cache.c5.f2372,936);
    subNode[87]=new Field__StandardAmount(f,this,Cache.c5.f2402,938);
    subNode[88]=new Field__StandardAmount(f,this,Cache.c5.f2403,940);
    subNode[89]=new Field__StandardAmount(f,this,Cache.c5.f2388,942);
    subNode[90]=new Field__StandardBoolean(f,this,new String[]{"F9","T2",""},944);
    // The amount fields 946 to 964 sit under the attr[774] flags 947 to 965.
    subNode[91]=new Field__StandardAmount(f,this,Cache.c5.f2375,946);
    subNode[92]=new Field__StandardAmount(f,this,Cache.c5.f2404,948);
    subNode[93]=new Field__StandardAmount(f,this,Cache.c5.f2390,950);
    subNode[94]=new Field__StandardAmount(f,this,Cache.c4.f1996,952);
    subNode[95]=new Field__StandardAmount(f,this,Cache.c5.f2376,954);
    subNode[96]=new Field__StandardAmount(f,this,Cache.c5.f2377,956);
    subNode[97]=new Field__StandardAmount(f,this,Cache.c5.f2405,958);
    subNode[98]=new Field__StandardAmount(f,this,Cache.c2.f816,960);
    subNode[99]=new Field__StandardAmount(f,this,Cache.c4.f1647,962);
    // The last subnode, number 964, lies just under 965, the lastAttrNo bound.
    subNode[100]=new Field__StandardAmount(f,this,Cache.c4.f1563,964);
  }
}
