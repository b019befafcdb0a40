/*
 * Builds the same shape of group as the sid1 KommNr class, with its own attribute and node
 * numbers. attr[536] holds a pair whose first half is read by attr[540] and whose second half is
 * read by attr[538]. When either half holds a locked value, its restriction sends "Set" with a
 * code to its field. The "Set" handler then recomputes the pair through GetKommNrCtrlI from that
 * half alone and assigns 0 to both halves. "evCtrlI" recomputes the pair from both halves.
 * buildRef relies on the subNode array that the array constructor creates.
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

public class Group__BG3022__sid2__KommNr extends Group

{

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; everything after it
        // repeats on each call.
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
        // Both handlers replace whatever array an earlier buildRef call left.
        eventHandler = new EventHandler[2];
        // The call passes attr[540] first and attr[538] second, matching the ExprFirst and
        // ExprSecond reads below. It uses flag ValueInt 1, while the Set handler uses 0. The two
        // bound locals are packed back into attr[536].
        eventHandler[0] =
          new EventHandler("evCtrlI", null, 0,
                           new Expr [] {
              new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t314, new Expr [] {
                    new VariableAttr(attr[540]),
                    new VariableAttr(attr[538]),
                    ValueInt.New(1)
                                  }, Cache.c1.ta315)),
                 new ActionList(new Expr [] {
                   new ActionAssign(attr[536], new ExprTuple(new Expr [] { new VariableLocal(0), new VariableLocal(1) }), false),
                   new ActionAssign(attr[540], ValueInt.New(0), true),
                   new ActionAssign(attr[538], ValueInt.New(0), true),
                 } ))
              });
        // Code valueInt2 comes from the attr[540] restriction and keeps attr[540] in the first
        // slot with valueString0 second. Code Cache.c1.i83 comes from the attr[538] restriction
        // and puts valueString0 first and attr[538] second. Any other code, or evaluation off,
        // takes the Cache.c1.ea22 branch.
        eventHandler[1] =
          new EventHandler("Set", new Type [] { Type.typeInt }, 1,
                           new Expr [] {
              // only act while evaluation is on
              new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta316),
                           new ActionList(new Expr [] {

               new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ActionList(new Expr [] {
                   new ActionAssign(attr[536], new ExprExtFun("GetKommNrCtrlI", Cache.c1.t314, new Expr [] {
                    new VariableAttr(attr[540]),
                    ValueString.valueString0,
                    ValueInt.New(0)
                                  }, Cache.c1.ta315), false),
                   new ActionAssign(attr[540], ValueInt.New(0), true),
                   new ActionAssign(attr[538], ValueInt.New(0), true),
               }), new ActionList(new Expr [] {
                   new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i83), new ActionList(new Expr [] {
                       new ActionAssign(attr[536], new ExprExtFun("GetKommNrCtrlI", Cache.c1.t314, new Expr [] {
                        ValueString.valueString0,
                        new VariableAttr(attr[538]),
                        ValueInt.New(0)
                                  }, Cache.c1.ta315), false),
                       new ActionAssign(attr[540], ValueInt.New(0), true),
                       new ActionAssign(attr[538], ValueInt.New(0), true),
                     }), new ActionList(Cache.c1.ea22)),
               }))
               }), new ActionList(Cache.c1.ea22))
            });

        // The pair starts as (ValueNothing, ValueNothing), so both halves are empty until a
        // handler assigns one.
        attr[536].setExpr(new ExprTuple(new Expr [] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
        attr[536].setObserver(new AttrRef [] { attr[538], attr[540] });
        // Trace for the pair (x, y): attr[538], whose restriction targets node[537], reads y.
        // attr[540], which targets node[539], reads x. This is the reverse of the subNode order.
        attr[538].setExpr(new ExprSecond(new VariableAttr(attr[536])));
        // The restriction requires both a value and a lock, so an unlocked entry in attr[538]
        // sends nothing.
        attr[538].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[538])),
                                                                 new ExprIsLocked(new VariableAttr(attr[538]))),
                                                 new Expr [] { new ActionSend(node[537], "Set", new Expr [] { Cache.c1.i83 }) }));
        // attr[538] and attr[540] both register attr[567] as observer.
        attr[538].setObserver(attr[567]);
        attr[540].setExpr(new ExprFirst(new VariableAttr(attr[536])));
        attr[540].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[540])),
                                                                 new ExprIsLocked(new VariableAttr(attr[540]))),
                                                 new Expr [] { new ActionSend(node[539], "Set", new Expr [] { ValueInt.valueInt2 }) }));
        attr[540].setObserver(attr[567]);
        // attr[542] gets only an empty default here.
        attr[542].setExpr(ValueNothing.valueNothing);
    }

    public Group__BG3022__sid2__KommNr()
    {
    }

    public Group__BG3022__sid2__KommNr(Form theRoot, Section parentNode, String theName, int virtCommentLine)

    {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // theName.
        this(theRoot, parentNode, (String []) null, virtCommentLine);
        name = new String[1];
        name[0] = theName;
    }

    public Group__BG3022__sid2__KommNr(Form theRoot, Section parentNode, String[] theName, int virtCommentLine)

    {
        super(theRoot, parentNode, theName, virtCommentLine);

        subNode = new Section[4];
        // KommInfo is declared with Cache.c1.t314, the type used for every GetKommNrCtrlI call
        // that assigns into attr[536].
        subNode[0] = new Attr(theRoot, this, "KommInfo", 536, Cache.c1.t314);
        // Indices 537 and 539 are the node[] slots that the restrictions in buildRef send "Set"
        // to. The button at 541 is not referenced there.
        subNode[1] = new Field__RadioOmLockedString(theRoot, this, Cache.c1.f24, 537);
        subNode[2] = new Field__RadioOmLockedString(theRoot, this, new String[] { "F2", "",
	      "23289" }, 539);

        subNode[3] = new Field__StandardBitBtn(theRoot, this, Cache.c1.f16, 541);
    }

}
