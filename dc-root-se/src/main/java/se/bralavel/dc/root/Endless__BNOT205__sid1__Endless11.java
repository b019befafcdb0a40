/*
 * Defines one repeating row section of a form and wires the calculations for its cells into the
 * form's shared attribute table. The constructors create the four row-control attributes and nine
 * typed fields, each tied to a fixed position in that table. buildRef then runs the base wiring
 * and each sub-node's own wiring. After that it sets each entry's expression, its restriction (a
 * condition plus actions run when it holds), and the observers that must be re-evaluated when the
 * entry changes. Two nearly identical blocks of entries turn an account row list into a cached
 * balance and then into a signed amount.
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

/**
 * Every attribute configured in buildRef is given formRoot.node[164] as its endless parent, so
 * these entries are evaluated per row of that section.
 */
public class Endless__BNOT205__sid1__Endless11 extends Endless
{ public Endless__BNOT205__sid1__Endless11(Form form, Section parentSection, String string, int sectionIndex)
  { this(form,parentSection,(String[])null,sectionIndex);
    name=new String[] {string};
  }
  public Endless__BNOT205__sid1__Endless11(Form form, Section parentSection, String[] string, int sectionIndex)
  { super(form, parentSection, string, sectionIndex);
    // The array size must match the number of assignments below; buildRef walks the whole array
    // and would fail on an unfilled slot.
    subNode=new Section[13];
    // The integers are positions in the form's attribute table. buildRef reconfigures positions
    // 165 to 168 for these four control attributes and sets the RowCount and MinRows expressions
    // to 1, as given here.
    subNode[0]=new AttrRowCount(form,this,"RowCount",165, Type.typeInt,1);
    subNode[1]=new Attr(form,this,"MinRows",166, Type.typeInt,1);
    subNode[2]=new Attr(form,this,"MaxRows",167, Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(form,this,"CurrRow",168, Type.typeInt);
    // Each field receives a base position. buildRef configures the entries that follow it, for
    // example 175 to 189 after the field placed at 174, before the next field's base at 190.
    subNode[4]=new Field__EngStandardString(form, this,Cache.c1.f48, 169);
    subNode[5]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this,Cache.c1.f25, 174, 0);
    subNode[6]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this,Cache.c1.f40, 190, 0);
    subNode[7]=new Field__StandardString(form, this,Cache.c3.f1042, 206);
    subNode[8]=new Field__StandardCurrency(form, this,Cache.c1.f46, 208);
    subNode[9]=new Field__StandardAmount(form, this,Cache.c1.f286, 210);
    subNode[10]=new Field__StandardBoolean(form, this,Cache.c1.f134, 212);
    subNode[11]=new Field__StandardBoolean(form, this,Cache.c1.f340, 214);
    subNode[12]=new Field__StandardBoolean(form, this,Cache.c1.f150, 216);
  }
  /**
   * Order matters here: the sub-node hash is set up first, base wiring runs once, and sub-nodes
   * wire themselves before the explicit expressions below overwrite or extend their entries.
   */
  public final void buildRef()
  { Attr[]	attr=formRoot.attr;
    Section[]	node=formRoot.node;
    initSubNodeHash();
    // The flag makes the inherited wiring run only if it has not run yet, so calling buildRef
    // again does not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These four reset the control attributes: row count 1, minimum 1, maximum Integer.MAX_VALUE,
    // and no current row.
    attr[165].setExpr(1);
    attr[165].setEndlessParent((Endless)formRoot.node[164]);
    attr[166].setExpr(1);
    attr[166].setEndlessParent((Endless)formRoot.node[164]);
    attr[167].setExpr(Integer.MAX_VALUE);
    attr[167].setEndlessParent((Endless)formRoot.node[164]);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless)formRoot.node[164]);
    // Chooses which of 171, 172 or 173 to show. The first table flag wins, then the second,
    // otherwise 173 is used, so when both flags are set, 171 is shown.
    attr[170].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[171],false),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[172],false),new VariableAttr(attr[173],false))));
    attr[170].setEndlessParent((Endless)formRoot.node[164]);
    // The restriction holds only when IsEvalOn(1) is true and 170 is locked. It then copies 170
    // back into the same slot the expression would have read, using the same flag order, and
    // assigns 0 to 170 as its final action.
    attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[170],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[171],new VariableAttr(attr[170],false),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[172],new VariableAttr(attr[170],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[173],new VariableAttr(attr[170],false),false)}))})),new ActionAssign(attr[170],ValueInt.New(0),true),}));
    // 189 is listed because its text concatenates 170; 171 to 173 list 170 because it reads them.
    attr[170].setObserver(new AttrRef[]{attr[720],new EndlessInfo(attr[189],2)});
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setEndlessParent((Endless)formRoot.node[164]);
    attr[171].setObserver(new EndlessInfo(attr[170],2));
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless)formRoot.node[164]);
    attr[172].setObserver(new EndlessInfo(attr[170],2));
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setEndlessParent((Endless)formRoot.node[164]);
    attr[173].setObserver(new EndlessInfo(attr[170],2));
    // The value is 0 when the list 184 is empty, whether 176 reports it or the inner test does (OR
    // with 0 reduces to the emptiness test). Otherwise it is the balance 185, negated when 187 is
    // set. Example: balance 500 with 187 at its default 1 gives -500.
    attr[175].setExpr(new ExprIf(new VariableAttr(attr[176],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[184],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[187],false),new ExprUminusDouble(new VariableAttr(attr[185],false)),new VariableAttr(attr[185],false)))));
    attr[175].setEndlessParent((Endless)formRoot.node[164]);
    attr[175].setDecimals(0);
    // The restriction's condition is the constant 1, so its actions always run. If 175 is locked,
    // 184, 186 and 187 are cleared; otherwise the shared actions ea17 run. Then 188 copies 175
    // when the list is empty, and is 0 otherwise.
    attr[175].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[175],false)),new ActionList(new Expr[]{new ActionAssign(attr[184],ValueInt.New(0),true),new ActionAssign(attr[186],ValueInt.New(0),true),new ActionAssign(attr[187],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[176],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[184],false)))),new ActionList(new Expr[]{new ActionAssign(attr[188],new VariableAttr(attr[175],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[188],ValueInt.valueInt0,false)}))}));
    attr[175].setObserver(new AttrRef[]{attr[855],new EndlessInfo(attr[217],2),new EndlessInfo(attr[215],2),new EndlessInfo(attr[213],2)});
    attr[176].setExpr(new ExprEmpty(new VariableAttr(attr[184],false)));
    attr[176].setEndlessParent((Endless)formRoot.node[164]);
    // When the list is not empty, 175 is assigned 0 with the true flag; when it is empty, ea17
    // runs.
    attr[176].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[176],false)),new ActionList(new Expr[]{new ActionAssign(attr[175],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
    attr[176].setObserver(new EndlessInfo(attr[175],2));
    attr[177].setExpr(0);
    attr[177].setEndlessParent((Endless)formRoot.node[164]);
    attr[178].setExpr(0);
    attr[178].setEndlessParent((Endless)formRoot.node[164]);
    // 178 is a change flag; 185 observes it because its branch depends on it.
    attr[178].setObserver(new AttrRef[]{new EndlessInfo(attr[185],2)});
    attr[179].setExpr(Cache.c1.s311);
    attr[179].setEndlessParent((Endless)formRoot.node[164]);
    attr[180].setExpr(Cache.c1.s58);
    attr[180].setEndlessParent((Endless)formRoot.node[164]);
    attr[181].setExpr(new ExprList(new Expr[]{}));
    attr[181].setEndlessParent((Endless)formRoot.node[164]);
    attr[182].setExpr(1);
    attr[182].setEndlessParent((Endless)formRoot.node[164]);
    attr[183].setExpr(11);
    attr[183].setEndlessParent((Endless)formRoot.node[164]);
    attr[184].setExpr(new ExprList(new Expr[]{}));
    attr[184].setEndlessParent((Endless)formRoot.node[164]);
    // Any write to the list sets flag 178 to 1, which tells 185 to recompute the balance instead
    // of using the cached value.
    attr[184].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[178],ValueInt.New(1),false)}));
    // The observers are exactly the entries whose expressions read 184. A new expression that
    // reads 184 needs a matching entry here or it will not refresh.
    attr[184].setObserver(new AttrRef[]{new EndlessInfo(attr[185],2),new EndlessInfo(attr[176],2),new EndlessInfo(attr[175],2)});
    // The balance is recomputed by GetSaldoFromAccountRowList only when flag 178 and the table
    // entry (25,41,7) are both true; otherwise the cached value in 186 is returned.
    attr[185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[178],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[184],false),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[186],false)));
    attr[185].setEndlessParent((Endless)formRoot.node[164]);
    // This uses the same condition as the expression. It clears 178 and stores the fresh balance
    // in 186, so later reads use the cache until the list changes again.
    attr[185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[178],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[178],ValueInt.New(0),false),new ActionAssign(attr[186],new VariableAttr(attr[185],false),false)}));
    attr[185].setObserver(new AttrRef[]{new EndlessInfo(attr[175],2)});
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setEndlessParent((Endless)formRoot.node[164]);
    attr[186].setObserver(new EndlessInfo(attr[185],2));
    // Defaults to 1, so 175 shows the negated balance unless this is cleared, for example by the
    // locked branch at 175.
    attr[187].setExpr(ValueInt.New(1));
    attr[187].setEndlessParent((Endless)formRoot.node[164]);
    attr[187].setObserver(new EndlessInfo(attr[175],2));
    attr[188].setExpr(0);
    attr[188].setEndlessParent((Endless)formRoot.node[164]);
    // Text built from 958, a constant string and 170, in that order; 170 lists 189 as an observer
    // so this stays current.
    attr[189].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[958]),Cache.c4.s1691),new VariableAttr(attr[170],false)));
    attr[189].setEndlessParent((Endless)formRoot.node[164]);
    // Mirrors 175 for the second block: 192 is the emptiness flag, 200 the list, 201 the balance
    // and 203 the sign switch.
    attr[191].setExpr(new ExprIf(new VariableAttr(attr[192],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[200],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[203],false),new ExprUminusDouble(new VariableAttr(attr[201],false)),new VariableAttr(attr[201],false)))));
    attr[191].setEndlessParent((Endless)formRoot.node[164]);
    attr[191].setDecimals(0);
    // This always runs, like the 175 restriction, but clears 200, 202 and 203 and writes 204.
    attr[191].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[191],false)),new ActionList(new Expr[]{new ActionAssign(attr[200],ValueInt.New(0),true),new ActionAssign(attr[202],ValueInt.New(0),true),new ActionAssign(attr[203],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[192],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[200],false)))),new ActionList(new Expr[]{new ActionAssign(attr[204],new VariableAttr(attr[191],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[204],ValueInt.valueInt0,false)}))}));
    attr[191].setObserver(new AttrRef[]{attr[857],new EndlessInfo(attr[217],2),new EndlessInfo(attr[213],2)});
    attr[192].setExpr(new ExprEmpty(new VariableAttr(attr[200],false)));
    attr[192].setEndlessParent((Endless)formRoot.node[164]);
    attr[192].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[192],false)),new ActionList(new Expr[]{new ActionAssign(attr[191],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
    attr[192].setObserver(new EndlessInfo(attr[191],2));
    attr[193].setExpr(0);
    attr[193].setEndlessParent((Endless)formRoot.node[164]);
    attr[194].setExpr(0);
    attr[194].setEndlessParent((Endless)formRoot.node[164]);
    attr[194].setObserver(new AttrRef[]{new EndlessInfo(attr[201],2)});
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setEndlessParent((Endless)formRoot.node[164]);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setEndlessParent((Endless)formRoot.node[164]);
    attr[197].setExpr(new ExprList(new Expr[]{}));
    attr[197].setEndlessParent((Endless)formRoot.node[164]);
    attr[198].setExpr(0);
    attr[198].setEndlessParent((Endless)formRoot.node[164]);
    attr[199].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[199].setEndlessParent((Endless)formRoot.node[164]);
    attr[200].setExpr(new ExprList(new Expr[]{}));
    attr[200].setEndlessParent((Endless)formRoot.node[164]);
    // As with 184, writing the list sets change flag 194 to 1.
    attr[200].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[194],ValueInt.New(1),false)}));
    attr[200].setObserver(new AttrRef[]{new EndlessInfo(attr[201],2),new EndlessInfo(attr[192],2),new EndlessInfo(attr[191],2)});
    // Same cache pattern as 185, but the second argument to GetSaldoFromAccountRowList is -1
    // instead of 0.
    attr[201].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[194],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[200],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[202],false)));
    attr[201].setEndlessParent((Endless)formRoot.node[164]);
    // Clears 194 and caches the result in 202 once recomputed.
    attr[201].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[194],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[194],ValueInt.New(0),false),new ActionAssign(attr[202],new VariableAttr(attr[201],false),false)}));
    attr[201].setObserver(new AttrRef[]{new EndlessInfo(attr[191],2)});
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless)formRoot.node[164]);
    attr[202].setObserver(new EndlessInfo(attr[201],2));
    attr[203].setExpr(ValueInt.New(1));
    attr[203].setEndlessParent((Endless)formRoot.node[164]);
    attr[203].setObserver(new EndlessInfo(attr[191],2));
    attr[204].setExpr(0);
    attr[204].setEndlessParent((Endless)formRoot.node[164]);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setEndlessParent((Endless)formRoot.node[164]);
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setEndlessParent((Endless)formRoot.node[164]);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setEndlessParent((Endless)formRoot.node[164]);
    attr[209].setDecimals(0);
    // This counter reads its own previous value: it yields 1 when it holds nothing and otherwise
    // adds 1, so 3 becomes 4. It lists itself as an observer.
    attr[211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[211],true)),new ExprAddInt(new VariableAttr(attr[211],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[211].setEndlessParent((Endless)formRoot.node[164]);
    attr[211].setObserver(new AttrRef[]{new EndlessInfo(attr[211],3)});
    // True when at least one amount has a value and the two are not both 0. Example: 175 = -500
    // with 191 empty gives true; 175 = 0 and 191 = 0 gives false.
    attr[213].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[175],false)),new ExprAnythingIn(new VariableAttr(attr[191],false))),new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[175],false),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[191],false),ValueInt.valueInt0)))));
    attr[213].setEndlessParent((Endless)formRoot.node[164]);
    attr[213].setObserver(new AttrRef[]{attr[746],attr[651]});
    attr[215].setExpr(new ExprAnythingIn(new VariableAttr(attr[175],false)));
    attr[215].setEndlessParent((Endless)formRoot.node[164]);
    // True only when 175 has a value and 191 has none; both 175 and 191 list this entry among
    // their observers.
    attr[217].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[191],false))),new ExprAnythingIn(new VariableAttr(attr[175],false))));
    attr[217].setEndlessParent((Endless)formRoot.node[164]);
  }
  /**
   * Waking the RowCount attribute's observers makes everything that depends on it re-evaluate for
   * this row.
   */
  public void reEvalOneRow(Env env)
  { ((Attr)subNode[0]).wakeObservers(env);
  }
}
