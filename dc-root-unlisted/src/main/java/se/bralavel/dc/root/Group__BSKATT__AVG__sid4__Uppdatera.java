/*
 * Guards a prompt for a recalculation of all pages. A "Set" handler with one int parameter asks
 * through FunUserDef.Ask_648 when its five-part condition holds. On yes it calls UpdateAllPages;
 * on no it marks attr[1006] as refused. The constructor creates a boolean Attr named Rekursion
 * (index 1004) and a Field__ConditionalBoolean (index 1005). buildRef links them, then attaches
 * the handler, the initial values, the restrictions and the observers. attr[1004] brackets the
 * prompt as a re-entry flag, attr[1006] holds the refusal state and its restrictions can re-send
 * Set to node[1005], and attr[1007] starts at 1 and is cleared by restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid4__Uppdatera extends Group {
    public Group__BSKATT__AVG__sid4__Uppdatera() {
        super();
    }

    public Group__BSKATT__AVG__sid4__Uppdatera(Form inForm, Section inParent, String inName,
                                               int inIndex) {
        // Hands a null name to the array constructor, so both children are built before name is
        // set; inName goes into a fresh one-element array afterwards.
        this(inForm, inParent, (String[])null, inIndex);
        name = new String[1];
        name[0] = inName;
    }

    public Group__BSKATT__AVG__sid4__Uppdatera(Form inForm, Section inParent, String[] inName,
                                               int inIndex) {
        super(inForm, inParent, inName, inIndex);
        subNode = new Section[2];
        // Built with index 1004, which buildRef later reaches as attr[1004], the flag that the Set
        // handler raises and tests.
        subNode[0] = new Attr(inForm, this, "Rekursion", 1004, Type.typeBool, 0);
        // Index 1005 matches node[1005], the target that attr[1006]'s restriction for value 1
        // sends Set to. Its name array has three entries, the last one empty.
        subNode[1] =
                new Field__ConditionalBoolean(inForm, this, new String[] { "F14", "ManuellJustering",
                                                                           "" }, 1005);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the Group-level linking once buildRef_hasBeenCalled is set; the children and
        // everything attached below are redone on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The true branch sets attr[1004] to 1 and asks with Cache.c1.s237. On yes it calls
        // UpdateAllPages under Cache.c1.ta59; on no it sets attr[1006] to 1. It then resets
        // attr[1004] to 0. Because the condition tests not attr[1004], a Set that arrives while
        // these actions run takes the false branch, Cache.c1.ea28, and does not prompt again.
        eventHandler = new EventHandler[1];
        // The condition nests four ExprAndBool nodes over five operands: IsEvalOn(1), the
        // parameter VariableLocal(0) equal to Cache.c1.i191, attr[970], not attr[1006], and not
        // attr[1004]. For example, with evaluation on, parameter i191 and attr[970] set, no prompt
        // is shown while attr[1006] is 1 after a "no" answer.
        eventHandler[0] =
                new EventHandler("Set", //eventTypeName
                                 new Type[] { Type.typeInt }, //paramType
                                 1, //upDownType
                                 new Expr[] { //action 
                                              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                      (Expr)new ExprExtFun("IsEvalOn",
                                                                           Type.typeBool, //expectedType
                                                                           new Expr[] { //args
                                                                                        (Expr)ValueInt.New(1)},
                                                                           Cache.c1.ta29), //instanceId
                                                      new ExprEqqInt((Expr)new VariableLocal(0), //operand1
                                                                     Cache.c1.i191 //operand2
                                                      )), new VariableAttr(attr[970]
                                                      )), new ExprNot(new VariableAttr(attr[1006] //expr
                                                      ))), new ExprNot(new VariableAttr(attr[1004] //expr
                                                      ))),
                                                      new ActionList(new Expr[] { //If true,
                                                                                  new ActionAssign(attr[1004], //outAttr
                                                                                                   ValueInt.New(1), //inExpr
                                                                                                   false), //isWriteTime
                                                                                  new ExprIf(new ExprFun(FunUserDef.Ask_648, //fun
                                                                                                         new Expr[] { (Expr)Cache.c1.s237}), //args
                                                                                             new ActionList(new Expr[] { //If true,
                                                                                                                         new ExprExtFun("UpdateAllPages", //extFunName
                                                                                                                                        Type.typeBool, //expectedType
                                                                                                                                        new Expr[] { }, //args
                                                                                                                                        Cache.c1.ta59)}), //instanceId
                                                                                             new ActionList(new Expr[] { //Assign this recursion stopper to avoid asking for AllPages.
                                                                                                                         new ActionAssign(attr[1006], //outAttr
                                                                                                                                          ValueInt.New(1), //inExpr
                                                                                                                                          false)})), //isWriteTime
                                                                                  new ActionAssign(attr[1004], //outAttr
                                                                                                   ValueInt.New(0), //inExpr
                                                                                                   false)}), //isWriteTime
                                                      //If false,
                                                      new ActionList(Cache.c1.ea28)) });
        // Both flags start at 0, so on a fresh form the not attr[1004] and not attr[1006] operands
        // of the Set condition hold.
        attr[1004].setExpr(0);
        attr[1006].setExpr(0);
        // Two restrictions are keyed by the values 0 and 1. The one for 0 runs two ExprIf actions
        // with constant conditions, so their branches are fixed here. The first, on 1, shows Msg
        // with Cache.c1.s41 and two valueString0 and sets attr[1007] to 0. The second, on 0,
        // chooses between setting attr[1006] to nothing and a nested ExprIf, also on 0, that
        // writes attr[1006] to 0 with isWriteTime true. The one for 1 sends Set to node[1005] with
        // Cache.c1.i191, the value the handler compares its parameter with.
        attr[1006].setRestriction(new Restriction(
        ValueInt.New(0), new Expr[] {
                                      new ExprIf(ValueInt.New(1), //cond,
                                                 new ActionList(new Expr[] { //ifConsequent,
                                                                             new ExprExtFun("Msg", //extFunName
                                                                                            Type.typeBool, //expectedType
                                                                                            new Expr[] { //args
                                                                                            (Expr)Cache.c1.s41,
                                                                                            (Expr)ValueString.valueString0,
                                                                                            (Expr)ValueString.valueString0},
                                                                                            Cache.c1.ta27), //instanceId
                                                                             new ActionAssign(attr[1007], //outAttr
                                                                                              ValueInt.New(0), //inExpr
                                                                                              false)}), //isWriteTime
                                                 //ifAlternate
                                                 new ActionList(Cache.c1.ea28)),
                                      new ExprIf(ValueInt.New(0), //ifCond
                                                 new ActionList(new Expr[] { //ifTrue
                                                                             new ActionAssign(attr[1006], //outAttr
                                                                                              ValueNothing.valueNothing, //inExpr
                                                                                              false)}), //isWriteTime
                                                 new ActionList(new Expr[] { //ifElse..
                                                                             new ExprIf(ValueInt.New(0), //ifCond
                                                                                        new ActionList(new Expr[] { //ifTrue
                                                                                                                    new ActionAssign(attr[1006], //outAttr
                                                                                                                                     ValueInt.New(0), //inExpr
                                                                                                                                     true)}), //isWriteTime
                                                                                        //ifElse
                                                                                        new ActionList(Cache.c1.ea28))
                                                                             })) //..ifElse
                                    }),
        new Restriction(
                        // Redo the calculation if the "please recalculate" datavariables are set.
                        ValueInt.New(1),
                        new Expr[] {
                                     new ActionSend(node[1005],
                                                    "Set", //eventTypeName
                                                    new Expr[] { //args
                                                                 Cache.c1.i191})})
                        );

        // Registers five attributes on attr[1006] through setObserver: attr[1032], attr[1025],
        // attr[1022], attr[1019] and attr[324]. The sid5 and sid6 groups register two each, and
        // attr[324] is among them.
        attr[1006].setObserver(new AttrRef[] {
                                               attr[1032],
                                               attr[1025],
                                               attr[1022],
                                               attr[1019],
                                               attr[324]
        });
        // attr[1007] starts at 1. Its own restriction for value 1 sets it to 0 with isWriteTime
        // true, and the Msg branch of attr[1006]'s restriction for 0 also sets it to 0, with
        // isWriteTime false.
        attr[1007].setExpr(1);
        attr[1007].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[] {
                                                               new ActionAssign(attr[1007],
                                                                                ValueInt.New(0),
                                                                                true)}));
    }
}
