/*
 * Sets up one repeating (endless) section of a form. The constructors create sixteen child nodes:
 * the four row-control attributes first, then twelve fields. buildRef must run after construction,
 * because it walks subNode and indexes formRoot.attr at fixed positions. For each of those
 * positions it attaches default values, formulas, restrictions and observer lists, and binds every
 * attribute it touches to the section node at formRoot.node[77]. Two parallel groups (92–105 and
 * 110–123) each turn a list into a cached, optionally negated amount, and later flags are derived
 * from both amounts. reEvalOneRow wakes the observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT226__sid1__Endless2 extends Endless {
  /**
   * The base-class build, then every child's own build, run before the settings below, so this
   * section's formulas and observers are attached after theirs.
   */
  public final void buildRef() {

                Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

                initSubNodeHash();
                // The base-class build is skipped once buildRef_hasBeenCalled is set; the child
                // loop and every setting below still run on each call.
                if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                }
                // Every child, including the four row-control attributes cast below, builds its
                // references before any formula here is attached.
                for (int n=0; n<subNode.length; n++)
                        subNode[n].buildRef();

    // RowCount, MinRows, MaxRows and CurrRow control the endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These defaults match the constructor: RowCount and MinRows start at 1, MaxRows at
    // Integer.MAX_VALUE, and CurrRow holds nothing, the same values passed when positions 78–81
    // were created.
    attr[78].setExpr(1);
    attr[78].setEndlessParent((Endless)formRoot.node[77]);

    attr[79].setExpr(1);
    attr[79].setEndlessParent((Endless)formRoot.node[77]);

    attr[80].setExpr(Integer.MAX_VALUE);
    attr[80].setEndlessParent((Endless)formRoot.node[77]);

    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)formRoot.node[77]);

    // Two indexed references, both at index 1, pick where 83 reads from. If the first is true the
    // source is 84; else if the second is true it is 85; otherwise it is 86. Example: first false
    // and second true gives the value of 85.
    attr[83].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[84],false),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[85],false),new VariableAttr(attr[86],false))));
    attr[83].setEndlessParent((Endless)formRoot.node[77]);
    // This fires only while the external IsEvalOn check with argument 1 holds and 83 is locked. It
    // copies 83 into whichever of 84, 85 or 86 the same two conditions select, then assigns 0 to
    // 83 with the flag true. The condition chain must stay identical to the formula's, or the
    // value is written to a different attribute from the one 83 reads.
    attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[83],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[84],new VariableAttr(attr[83],false),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[85],new VariableAttr(attr[83],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[86],new VariableAttr(attr[83],false),false)}))})),new ActionAssign(attr[83],ValueInt.New(0),true)}));
    // 135, 106 and 88 all read 83 in their formulas below, so each is re-evaluated when 83
    // changes; 201 is notified directly.
    attr[83].setObserver(new AttrRef[] {attr[201],new EndlessInfo(attr[135],2),new EndlessInfo(attr[106],2),new EndlessInfo(attr[88],2)});

    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless)formRoot.node[77]);
    // 84, 85 and 86 each list 83 as an observer, so a change in any possible source re-evaluates
    // 83.
    attr[84].setObserver(new EndlessInfo(attr[83],2));

    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless)formRoot.node[77]);
    attr[85].setObserver(new EndlessInfo(attr[83],2));

    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setEndlessParent((Endless)formRoot.node[77]);
    attr[86].setObserver(new EndlessInfo(attr[83],2));

    // 88 and 135 use the same test: whether 83 holds a value.
    attr[88].setExpr(new ExprNotEmpty(new VariableAttr(attr[83],false)));
    attr[88].setEndlessParent((Endless)formRoot.node[77]);

    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless)formRoot.node[77]);

    // If 93 is true the result is 0. The OR with a literal 0 reduces to emptiness of list 101,
    // which also gives 0. Otherwise 102 is used, negated while 104 is true. Example: with 101
    // non-empty, 102 = 250 and 104 at its default 1, 92 is -250; with 104 = 0 it is 250.
    attr[92].setExpr(new ExprIf(new VariableAttr(attr[93],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[101],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[104],false),new ExprUminusDouble(new VariableAttr(attr[102],false)),new VariableAttr(attr[102],false)))));
    attr[92].setEndlessParent((Endless)formRoot.node[77]);
    attr[92].setDecimals(0);
    // The condition is the constant 1, so this applies on every change. If 92 is locked, 101, 103
    // and 104 (the list, cached balance and sign flag its formula reads) get 0 with the flag true;
    // otherwise a shared cached action list runs. Afterwards 105 copies 92 when 93 is true or 101
    // is empty, and is 0 otherwise.
    attr[92].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[92],false)),new ActionList(new Expr[] {new ActionAssign(attr[101],ValueInt.New(0),true),new ActionAssign(attr[103],ValueInt.New(0),true),new ActionAssign(attr[104],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[93],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[101],false)))),new ActionList(new Expr[] {new ActionAssign(attr[105],new VariableAttr(attr[92],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[105],ValueInt.valueInt0,false)}))}));
    attr[92].setObserver(new AttrRef[] {attr[137],new EndlessInfo(attr[133],2),new EndlessInfo(attr[131],2),new EndlessInfo(attr[129],2),new EndlessInfo(attr[108],2)});

    // 93 is true exactly when list 101 is empty. While it is false, its restriction assigns 0 to
    // 92 with the flag true; otherwise the shared cached action list runs.
    attr[93].setExpr(new ExprEmpty(new VariableAttr(attr[101],false)));
    attr[93].setEndlessParent((Endless)formRoot.node[77]);
    attr[93].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[93],false)),new ActionList(new Expr[] {new ActionAssign(attr[92],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
    attr[93].setObserver(new EndlessInfo(attr[92],2));

    attr[94].setExpr(0);
    attr[94].setEndlessParent((Endless)formRoot.node[77]);

    // 95 starts at 0 and acts as a "list changed" flag; 102 observes it.
    attr[95].setExpr(0);
    attr[95].setEndlessParent((Endless)formRoot.node[77]);
    attr[95].setObserver(new AttrRef[] {new EndlessInfo(attr[102],2)});

    attr[96].setExpr(Cache.c6.s2724);
    attr[96].setEndlessParent((Endless)formRoot.node[77]);

    attr[97].setExpr(Cache.c1.s58);
    attr[97].setEndlessParent((Endless)formRoot.node[77]);

    attr[98].setExpr(new ExprList(new Expr[0]));
    attr[98].setEndlessParent((Endless)formRoot.node[77]);

    attr[99].setExpr(1);
    attr[99].setEndlessParent((Endless)formRoot.node[77]);

    attr[100].setExpr(2);
    attr[100].setEndlessParent((Endless)formRoot.node[77]);

    attr[101].setExpr(new ExprList(new Expr[0]));
    attr[101].setEndlessParent((Endless)formRoot.node[77]);
    // Any assignment to list 101 sets 95 to 1, which makes 102 take its recomputing branch on the
    // next evaluation.
    attr[101].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[95],ValueInt.New(1),false)}));
    attr[101].setObserver(new AttrRef[] {new EndlessInfo(attr[102],2),new EndlessInfo(attr[93],2),new EndlessInfo(attr[92],2)});

    // While 95 is 1 and the indexed reference (25,41,7) holds, the balance comes from
    // GetSaldoFromAccountRowList over list 101 with second argument 0; otherwise the cached value
    // in 103 is returned.
    attr[102].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[95],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[101],false),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[103],false)));
    attr[102].setEndlessParent((Endless)formRoot.node[77]);
    // Under the same condition, 95 is cleared and 102's value is stored in 103, so later reads
    // take the cached branch until 101 changes again. Example: list assigned → 95 = 1 → balance
    // 400 → 103 = 400, 95 = 0 → the next read returns 400 from 103.
    attr[102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[95],ValueInt.New(0),false),new ActionAssign(attr[103],new VariableAttr(attr[102],false),false)}));
    attr[102].setObserver(new AttrRef[] {new EndlessInfo(attr[92],2)});

    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless)formRoot.node[77]);
    attr[103].setObserver(new EndlessInfo(attr[102],2));

    // 104 defaults to 1, so 92 is the negated balance unless 104 is cleared, as 92's locked branch
    // does.
    attr[104].setExpr(ValueInt.New(1));
    attr[104].setEndlessParent((Endless)formRoot.node[77]);
    attr[104].setObserver(new EndlessInfo(attr[92],2));

    attr[105].setExpr(0);
    attr[105].setEndlessParent((Endless)formRoot.node[77]);

    // Concatenates 180, a cached string constant and 83, in that order.
    attr[106].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[180]),Cache.c4.s1691),new VariableAttr(attr[83],false)));
    attr[106].setEndlessParent((Endless)formRoot.node[77]);

    attr[108].setExpr(new ExprNotEmpty(new VariableAttr(attr[92],false)));
    attr[108].setEndlessParent((Endless)formRoot.node[77]);

    // Same structure as 92. The counterparts are 111, 119, 120, 122 and 123 for 93, 101, 102, 104
    // and 105.
    attr[110].setExpr(new ExprIf(new VariableAttr(attr[111],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[119],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[122],false),new ExprUminusDouble(new VariableAttr(attr[120],false)),new VariableAttr(attr[120],false)))));
    attr[110].setEndlessParent((Endless)formRoot.node[77]);
    attr[110].setDecimals(0);
    attr[110].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[110],false)),new ActionList(new Expr[] {new ActionAssign(attr[119],ValueInt.New(0),true),new ActionAssign(attr[121],ValueInt.New(0),true),new ActionAssign(attr[122],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[111],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[119],false)))),new ActionList(new Expr[] {new ActionAssign(attr[123],new VariableAttr(attr[110],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[123],ValueInt.valueInt0,false)}))}));
    attr[110].setObserver(new AttrRef[] {attr[139],new EndlessInfo(attr[133],2),new EndlessInfo(attr[129],2),new EndlessInfo(attr[125],2)});

    // 111 is true exactly when list 119 is empty; while it is false, 110 is assigned 0 with the
    // flag true.
    attr[111].setExpr(new ExprEmpty(new VariableAttr(attr[119],false)));
    attr[111].setEndlessParent((Endless)formRoot.node[77]);
    attr[111].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[111],false)),new ActionList(new Expr[] {new ActionAssign(attr[110],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
    attr[111].setObserver(new EndlessInfo(attr[110],2));

    attr[112].setExpr(0);
    attr[112].setEndlessParent((Endless)formRoot.node[77]);

    attr[113].setExpr(0);
    attr[113].setEndlessParent((Endless)formRoot.node[77]);
    attr[113].setObserver(new AttrRef[] {new EndlessInfo(attr[120],2)});

    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)formRoot.node[77]);

    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setEndlessParent((Endless)formRoot.node[77]);

    attr[116].setExpr(new ExprList(new Expr[0]));
    attr[116].setEndlessParent((Endless)formRoot.node[77]);

    attr[117].setExpr(0);
    attr[117].setEndlessParent((Endless)formRoot.node[77]);

    attr[118].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[118].setEndlessParent((Endless)formRoot.node[77]);

    attr[119].setExpr(new ExprList(new Expr[0]));
    attr[119].setEndlessParent((Endless)formRoot.node[77]);
    // Any assignment to list 119 sets flag 113 to 1 so that 120 recomputes.
    attr[119].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[113],ValueInt.New(1),false)}));
    attr[119].setObserver(new AttrRef[] {new EndlessInfo(attr[120],2),new EndlessInfo(attr[111],2),new EndlessInfo(attr[110],2)});

    // This differs from 102 only in passing -1 instead of 0 as the second argument of
    // GetSaldoFromAccountRowList. Flag 113 and cache 121 play the roles of 95 and 103.
    attr[120].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[113],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[119],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[121],false)));
    attr[120].setEndlessParent((Endless)formRoot.node[77]);
    // Clears 113 and stores 120's value in 121, so the external call runs once per change of list
    // 119 while the reference holds.
    attr[120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[113],ValueInt.New(0),false),new ActionAssign(attr[121],new VariableAttr(attr[120],false),false)}));
    attr[120].setObserver(new AttrRef[] {new EndlessInfo(attr[110],2)});

    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setEndlessParent((Endless)formRoot.node[77]);
    attr[121].setObserver(new EndlessInfo(attr[120],2));

    attr[122].setExpr(ValueInt.New(1));
    attr[122].setEndlessParent((Endless)formRoot.node[77]);
    attr[122].setObserver(new EndlessInfo(attr[110],2));

    attr[123].setExpr(0);
    attr[123].setEndlessParent((Endless)formRoot.node[77]);

    attr[125].setExpr(new ExprNotEmpty(new VariableAttr(attr[110],false)));
    attr[125].setEndlessParent((Endless)formRoot.node[77]);

    // 127 counts from its own value: if it holds anything, the result is that value plus 1,
    // otherwise 1. Examples: empty → 1, 4 → 5. It lists itself as an observer at level 3, where
    // the other entries here use 2.
    attr[127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[127],true)),new ExprAddInt(new VariableAttr(attr[127],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[127].setEndlessParent((Endless)formRoot.node[77]);
    attr[127].setObserver(new AttrRef[] {new EndlessInfo(attr[127],3)});

    // True when 92 or 110 holds a value and the two are not both equal to 0. Examples: 92 = 0 and
    // 110 = 0 → false; 92 = 0 and 110 = 75 → true.
    attr[129].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[92],false)),new ExprAnythingIn(new VariableAttr(attr[110],false))),new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[92],false),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[110],false),ValueInt.valueInt0)))));
    attr[129].setEndlessParent((Endless)formRoot.node[77]);
    // 163 is registered directly rather than through an EndlessInfo wrapper.
    attr[129].setObserver(attr[163]);

    // 131 is true when 92 holds any value.
    attr[131].setExpr(new ExprAnythingIn(new VariableAttr(attr[92],false)));
    attr[131].setEndlessParent((Endless)formRoot.node[77]);

    // True only when 92 holds a value and 110 holds none; 92 = 30 with 110 empty → true.
    attr[133].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[110],false))),new ExprAnythingIn(new VariableAttr(attr[92],false))));
    attr[133].setEndlessParent((Endless)formRoot.node[77]);

    attr[135].setExpr(new ExprNotEmpty(new VariableAttr(attr[83],false)));
    attr[135].setEndlessParent((Endless)formRoot.node[77]);

  }

  /**
   * Wakes the observers registered on RowCount (subNode[0]) in the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


    /**
     * Delegates with a null name array, so the base constructor sees null, then replaces the name
     * with a one-element array holding the given name.
     */
    public Endless__BNOT226__sid1__Endless2(Form form,Section parent,String name,int fid) {
        this(form,parent,(String[])null,fid);
        this.name = new String[] {name};
    }

    /**
     * Creates exactly sixteen children in a fixed order. buildRef relies on positions 0–3 being
     * the row-control attributes, whose numbers 78–81 are the positions buildRef configures with
     * matching defaults.
     */
    public Endless__BNOT226__sid1__Endless2(Form form,Section parent,String[] name,int fid) {
        super(form,parent,name,fid);

    // AttrRowCount, not plain Attr, backs RowCount, and its observers are what reEvalOneRow wakes.
    subNode = new Section[16];
    ((Object[])subNode)[0] = new AttrRowCount(form,this,"RowCount",78,Type.typeInt,1);

    subNode[1] = new Attr(form,this,"MinRows",79,Type.typeInt,1);

    subNode[2] = new Attr(form,this,"MaxRows",80,Type.typeInt,Integer.MAX_VALUE);

    subNode[3] = new Attr(form,this,"CurrRow",81,Type.typeInt);

    // Each field gets a cached definition and a number. The numbers skip values (82, 87, 89, 91,
    // 107, …), and the attribute positions set in buildRef fall in those gaps, such as 83–86
    // between 82 and 87.
    subNode[4] = new Field__EngStandardString(form,this,Cache.c3.f1042,82);


    subNode[5] = new Field__StandardBoolean(form,this,Cache.c1.f73,87);


    subNode[6] = new Field__StandardString(form,this,Cache.c1.f46,89);


    // The two currency fields, here and at position 9, take an extra trailing 0 argument that no
    // other child is given.
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f47,91,0);


    subNode[8] = new Field__StandardBoolean(form,this,Cache.c1.f59,107);


    subNode[9] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f412,109,0);


    subNode[10] = new Field__StandardBoolean(form,this,Cache.c1.f62,124);


    subNode[11] = new Field__StandardAmount(form,this,Cache.c1.f48,126);


    subNode[12] = new Field__StandardBoolean(form,this,Cache.c1.f25,128);


    subNode[13] = new Field__StandardBoolean(form,this,Cache.c1.f75,130);


    subNode[14] = new Field__StandardBoolean(form,this,Cache.c1.f66,132);


    subNode[15] = new Field__StandardBoolean(form,this,Cache.c1.f77,134);



    }


}
