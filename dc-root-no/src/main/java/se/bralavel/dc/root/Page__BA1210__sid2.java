/*
 * Defines a form page whose attributes run from 386 to 426: six page-level attributes plus nine
 * fields, namely a string, two dates, two radio booleans, three booleans and a conditional amount.
 * The constructors create these sub-nodes, and buildRef then installs expressions, restrictions
 * and observers in the form root's shared attribute table. The two radio groups at 396 and 405 are
 * cross-linked. Each publishes a tuple of its mirrored value and lock state that the other reads.
 * The amount value attr[420] drives a limit check above 6 and two comparison flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1210__sid2 extends Page
{

          /**
           * Besides its own range, this method reaches attributes 11, 56 to 70 and 728 to 766 and
           * node[419], so the form root's tables must already hold those entries.
           */
          public final void buildRef()
          {
                    Attr[] attr = this.formRoot.attr;
                    Section[] node = this.formRoot.node;

                    initSubNodeHash();

                    if(!this.buildRef_hasBeenCalled)
                    {
                              super.buildRef();
                    }

                    // All fifteen sub-nodes are wired before the page-level calls below, so any
                    // expression a field sets on one of these numbers is replaced by the later
                    // call here.
                    for(int i = 0; i < this.subNode.length; ++i)
                    {
                              this.subNode[i].buildRef();
                    }

                    attr[386].setExpr(1);
                    attr[387].setExpr(2);
                    attr[388].setExpr(ValueNothing.valueNothing);
                    attr[389].setExpr(ValueNothing.valueNothing);
                    attr[390].setExpr(ValueNothing.valueNothing);
                    // Page number 2, matching the nr value given in the constructor; attribute 11
                    // observes it.
                    attr[391].setExpr(2);
                    attr[391].setObserver(attr[11]);
                    attr[393].setExpr(ValueNothing.valueNothing);
                    attr[395].setExpr(ValueNothing.valueNothing);
                    // The condition needs DateOk to return false for the value and ExprAnythingIn
                    // to hold for it. The actions call Msg with three cached strings and reset the
                    // value to nothing.
                    attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[395])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[395]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[395], ValueNothing.valueNothing, false)}));
                    attr[395].setObserver(attr[70]);
                    attr[397].setExpr(0);
                    // Core attribute of the first radio group, initially 0; the four group
                    // attributes that refer to it are its observers.
                    attr[397].setObserver(new AttrRef[]{attr[404], attr[403], attr[400], attr[398]});
                    attr[398].setExpr(new VariableAttr(attr[397]));
                    // When attr[398] is locked, attr[397] first gets the OR of four terms:
                    // attr[397] being unlocked, attr[398], attr[399] and 0. attr[398] is then set
                    // to 0, this time with the true flag. For example, if attr[397] is unlocked,
                    // the OR is true whatever the other terms hold.
                    attr[398].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[398])), new Expr[]{new ActionAssign(attr[397], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[397]))), new ExprOrBool(new VariableAttr(attr[398]), new ExprOrBool(new VariableAttr(attr[399]), ValueInt.New(0)))), false), new ActionAssign(attr[398], ValueInt.New(0), true)}));
                    attr[398].setObserver(new AttrRef[]{attr[403], attr[68]});
                    // Reads the first component of the other group's tuple attr[412] through an
                    // ExprForall over a one-element list. ExprNot(ExprEmpty(...)) then turns the
                    // result into a boolean.
                    attr[399].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[412])}), false))));
                    attr[399].setObserver(new AttrRef[]{attr[404], attr[401]});
                    // Same read as attr[399], but of the second component, the other group's lock
                    // state.
                    attr[400].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[412])}), false))));
                    // If the other group's core attribute is locked and attr[397] is not,
                    // attr[397] is set to 0.
                    attr[400].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[400]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[397])))), new Expr[]{new ActionAssign(attr[397], ValueInt.New(0), false)}));
                    attr[401].setExpr(new VariableAttr(attr[399]));
                    attr[401].setObserver(attr[402]);
                    attr[402].setExpr(new VariableAttr(attr[401]));
                    // While attr[402], relayed from attr[399] through attr[401], is true, a locked
                    // attr[397] is set to 0; otherwise the cached action list ea22 runs.
                    attr[402].setRestriction(new Restriction(new VariableAttr(attr[402]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[397])), new ActionList(new Expr[]{new ActionAssign(attr[397], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
                    // The second group reads this tuple through attr[408] and attr[409].
                    attr[403].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[398]), new ExprIsLocked(new VariableAttr(attr[397]))}));
                    attr[403].setObserver(new AttrRef[]{attr[409], attr[408]});
                    // True when either attr[397] or the value read from the other group is locked.
                    attr[404].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[397])), new ExprIsLocked(new VariableAttr(attr[399]))));
                    // The second radio group's attributes 406 to 413 repeat 397 to 404 shifted by
                    // 9. They read attr[403] where the first group reads attr[412].
                    attr[406].setExpr(0);
                    attr[406].setObserver(new AttrRef[]{attr[413], attr[409], attr[412], attr[407]});
                    attr[407].setExpr(new VariableAttr(attr[406]));
                    attr[407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[407])), new Expr[]{new ActionAssign(attr[406], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[406]))), new ExprOrBool(new VariableAttr(attr[407]), new ExprOrBool(new VariableAttr(attr[408]), ValueInt.New(0)))), false), new ActionAssign(attr[407], ValueInt.New(0), true)}));
                    // Unlike attr[398], this value is also copied by attr[416] and observed by
                    // attr[66] instead of attr[68].
                    attr[407].setObserver(new AttrRef[]{attr[416], attr[412], attr[66]});
                    attr[408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[403])}), false))));
                    attr[408].setObserver(new AttrRef[]{attr[413], attr[410]});
                    attr[409].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[403])}), false))));
                    attr[409].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[409]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[406])))), new Expr[]{new ActionAssign(attr[406], ValueInt.New(0), false)}));
                    attr[410].setExpr(new VariableAttr(attr[408]));
                    attr[410].setObserver(attr[411]);
                    attr[411].setExpr(new VariableAttr(attr[410]));
                    attr[411].setRestriction(new Restriction(new VariableAttr(attr[411]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[406])), new ActionList(new Expr[]{new ActionAssign(attr[406], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
                    attr[412].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[407]), new ExprIsLocked(new VariableAttr(attr[406]))}));
                    attr[412].setObserver(new AttrRef[]{attr[400], attr[399]});
                    attr[413].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[406])), new ExprIsLocked(new VariableAttr(attr[408]))));
                    attr[415].setExpr(ValueNothing.valueNothing);
                    // Same DateOk check as attr[395], applied to the second date field.
                    attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[415])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[415]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[415], ValueNothing.valueNothing, false)}));
                    attr[415].setObserver(attr[64]);
                    attr[416].setExpr(new VariableAttr(attr[407]));
                    attr[418].setExpr(0);
                    // The boolean field at 417 starts at 0; attr[422] copies it, and attributes
                    // outside this page's range observe it.
                    attr[418].setObserver(new AttrRef[]{attr[766], attr[763], attr[728], attr[422], attr[730], attr[732], attr[62]});
                    attr[420].setExpr(ValueNothing.valueNothing);
                    // The first restriction's condition is the amount exceeding 6, so 7 triggers
                    // it and 6 does not. Its first ExprIf, whose condition is the literal 1, holds
                    // Msg with s81, s82 and a cached string, plus setting attr[421] to 0. The
                    // remaining ExprIf nodes and the second restriction, which sends Set with 0 to
                    // node[419], test literal 0.
                    attr[420].setRestriction(new Restriction(new ExprGtInt(new VariableAttr(attr[420]), ValueInt.valueInt6), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s81, Cache.c1.s82, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[421], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[420], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[420], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[419], "Set", new Expr[]{ValueInt.valueInt0})}));
                    attr[420].setObserver(new AttrRef[]{attr[421], attr[60], attr[424], attr[426]});
                    attr[421].setExpr(1);
                    // attr[421] starts at 1. When the amount is not above 6, this restriction sets
                    // it to 0 with the true flag, while the path above uses false. For example, an
                    // amount of 3 takes this path and 9 takes the other.
                    attr[421].setRestriction(new Restriction(new ExprNot(new ExprGtInt(new VariableAttr(attr[420]), ValueInt.valueInt6)), new Expr[]{new ActionAssign(attr[421], ValueInt.New(0), true)}));
                    attr[422].setExpr(new VariableAttr(attr[418]));
                    // This and attr[426] split the amount: 1 makes attr[424] true and attr[426]
                    // false, and 3 does the reverse.
                    attr[424].setExpr(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.valueInt1));
                    attr[424].setObserver(attr[58]);
                    attr[426].setExpr(new ExprGtInt(new VariableAttr(attr[420]), ValueInt.valueInt1));
                    attr[426].setObserver(attr[56]);
                    ((Attr)this.subNode[0]).setExpr(386);
                    ((Attr)this.subNode[1]).setExpr(426);
          }

          public Page__BA1210__sid2()
          {
                    System.out.println("Loading Page__BA1210__sid2");
          }

          public Page__BA1210__sid2(Form form, Section owner, String name, int index)
          {
                    // Passes a null name array on, then sets a one-element name array and the
                    // range 386 to 426, which the array constructor leaves unset.
                    this(form, owner, (String[])null, index);
                    this.name = new String[]{name};
                    this.firstAttrNo = 386;
                    this.lastAttrNo = 426;
          }

          public Page__BA1210__sid2(Form form, Section owner, String[] name, int index)
          {
                    super(form, owner, name, index);
                    // The page attributes take 386 to 391. Numbers after each field up to the next
                    // one belong to the attributes buildRef wires for it, e.g. 397 to 404 after
                    // the radio at 396.
                    this.subNode = new Section[15];
                    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 386, Type.typeInt, 1);
                    this.subNode[1] = new Attr(form, this, "LastAttrNo", 387, Type.typeInt, 2);
                    this.subNode[2] = new Attr(form, this, "PageIsVisible", 388, Type.typeBool);
                    this.subNode[3] = new Attr(form, this, "PageIsFocused", 389, Type.typeBool);
                    this.subNode[4] = new Attr(form, this, "CurrField", 390, Type.typeInt);
                    this.subNode[5] = new Attr(form, this, "nr", 391, TypeUserDef.tPAGENO(), 2);
                    this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 392);
                    this.subNode[7] = new Field__StandardDate(form, this, new String[]{"F2", "DB", ""}, 394);
                    this.subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3", "XR", ""}, 396);
                    this.subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4", "XT", ""}, 405);
                    // Only this date field gets the extra 'a' argument.
                    this.subNode[10] = new Field__StandardDate(form, this, new String[]{"F5", "DDD", ""}, 414, 'a');
                    this.subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F6", "XM", ""}, 417);
                    this.subNode[12] = new Field__ConditionalAmount(form, this, new String[]{"F7", "MAA", ""}, 419, 0);
                    this.subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F8", "XN", ""}, 423);
                    this.subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F9", "XO", ""}, 425);
          }
}
