/*
 * Builds a group with a tuple attribute, two lockable radio fields and a button, and keeps
 * attr[486] as a pair. attr[488] reads the pair's first half and attr[490] reads its second. When
 * either half holds a locked value, its restriction sends "Set" with a code to its field. The
 * "Set" handler then recomputes the pair through GetKommNrCtrlI from that one half and assigns 0
 * to both halves. The argument-less "evCtrlI" handler recomputes the pair from both halves at
 * once. buildRef must run after the array constructor, which creates the subNode entries it links.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG3022__sid1__KommNr extends Group

{

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and the
        // handler setup below repeat on each call.
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
        // Both handlers are rebuilt here, replacing any earlier array.
        eventHandler = new EventHandler[2];
        // LocBind(2, ...) binds the function result as two locals, VariableLocal(0) and
        // VariableLocal(1), which are packed back into the attr[486] pair. This call passes both
        // halves with flag ValueInt 1, whereas the Set handler passes one half and flag 0.
        eventHandler[0] =
          new EventHandler("evCtrlI", null, 0,
                           new Expr [] {
              new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t314, new Expr [] {
                    new VariableAttr(attr[488]),
                    new VariableAttr(attr[490]),
                    ValueInt.New(1)
                                  }, Cache.c1.ta315)),
                 new ActionList(new Expr [] {
                   new ActionAssign(attr[486], new ExprTuple(new Expr [] { new VariableLocal(0), new VariableLocal(1) }), false),
                   new ActionAssign(attr[488], ValueInt.New(0), true),
                   new ActionAssign(attr[490], ValueInt.New(0), true),
                 } ))
              });
        // Code Cache.c1.i76 comes from the attr[488] restriction and recomputes the pair from
        // attr[488], with valueString0 in the second slot. Code Cache.c1.i185 comes from the
        // attr[490] restriction and puts valueString0 first and attr[490] second. Any other code,
        // or evaluation off, takes the Cache.c1.ea22 branch.
        eventHandler[1] =
          new EventHandler("Set", new Type [] { Type.typeInt }, 1,
                           new Expr [] {
              // only act while evaluation is on
              new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta316),
                           new ActionList(new Expr [] {

               new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i76), new ActionList(new Expr [] {
                   new ActionAssign(attr[486], new ExprExtFun("GetKommNrCtrlI", Cache.c1.t314, new Expr [] {
                    new VariableAttr(attr[488]),
                    ValueString.valueString0,
                    ValueInt.New(0)
                                  }, Cache.c1.ta315), false),
                   new ActionAssign(attr[488], ValueInt.New(0), true),
                   new ActionAssign(attr[490], ValueInt.New(0), true),
               }), new ActionList(new Expr [] {
                   new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i185), new ActionList(new Expr [] {
                       new ActionAssign(attr[486], new ExprExtFun("GetKommNrCtrlI", Cache.c1.t314, new Expr [] {
                        ValueString.valueString0,
                        new VariableAttr(attr[490]),
                        ValueInt.New(0)
                                  }, Cache.c1.ta315), false),
                       new ActionAssign(attr[488], ValueInt.New(0), true),
                       new ActionAssign(attr[490], ValueInt.New(0), true),
                     }), new ActionList(Cache.c1.ea22)),
               }))
               }), new ActionList(Cache.c1.ea22))
            });

        // Both halves start as ValueNothing, so attr[488] and attr[490] are empty until a handler
        // stores a pair.
        attr[486].setExpr(new ExprTuple(new Expr [] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
        attr[486].setObserver(new AttrRef [] { attr[490], attr[488] });
        // Trace: when attr[486] is the pair (x, y), attr[488] reads x here and attr[490] reads y
        // below.
        attr[488].setExpr(new ExprFirst(new VariableAttr(attr[486])));
        // The restriction fires only when attr[488] holds a value and is locked, so an unlocked
        // entry does not trigger a recompute.
        attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[488])),
                                                                 new ExprIsLocked(new VariableAttr(attr[488]))),
                                                 new Expr [] { new ActionSend(node[487], "Set", new Expr [] { Cache.c1.i76 }) }));
        // attr[488] and attr[490] both register attr[508] as observer, so a change to either half
        // reaches the same attribute.
        attr[488].setObserver(attr[508]);
        attr[490].setExpr(new ExprSecond(new VariableAttr(attr[486])));
        attr[490].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[490])),
                                                                 new ExprIsLocked(new VariableAttr(attr[490]))),
                                                 new Expr [] { new ActionSend(node[489], "Set", new Expr [] { Cache.c1.i185 }) }));
        attr[490].setObserver(attr[508]);
        // attr[492] only gets an empty default; nothing else in this group reads or writes it.
        attr[492].setExpr(ValueNothing.valueNothing);
    }

    public Group__BG3022__sid1__KommNr()
    {
    }

    public Group__BG3022__sid1__KommNr(Form theRoot, Section parentNode, String theName, int virtCommentLine)

    {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // theName.
        this(theRoot, parentNode, (String []) null, virtCommentLine);
        name = new String[1];
        name[0] = theName;
    }

    public Group__BG3022__sid1__KommNr(Form theRoot, Section parentNode, String[] theName, int virtCommentLine)

    {
        super(theRoot, parentNode, theName, virtCommentLine);

        subNode = new Section[4];
        // KommInfo is declared with Cache.c1.t314, the same type passed to every GetKommNrCtrlI
        // call, so the handler assignments into attr[486] use matching types.
        subNode[0] = new Attr(theRoot, this, "KommInfo", 486, Cache.c1.t314);
        // The indices 487 and 489 passed to the radio fields are the node[] slots that the
        // restrictions send "Set" to. The button at 491 is not referenced in buildRef.
        subNode[1] = new Field__RadioOmLockedString(theRoot, this, new String[] { "F16", "",
	      "16513" }, 487);

        subNode[2] = new Field__RadioOmLockedString(theRoot, this, Cache.c1.f74, 489);
        subNode[3] = new Field__StandardBitBtn(theRoot, this, Cache.c1.f75, 491);
    }

}
