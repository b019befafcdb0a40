/*
 * Builds a form group of three fields and gives it one integer "Set" handler that moves values
 * between attr[478], attr[480] and attr[483], but only while IsEvalOn reports evaluation on. The
 * constructor creates the fields. buildRef depends on the subNode array that the constructor
 * fills. It links the superclass once and then links each child. It then sets defaults, observers
 * and restrictions. The restrictions on attr[480] and attr[483] send "Set" to node[479] and
 * node[482] with the two codes the handler tests, so a change to either attribute leads back into
 * the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG3022__sid1__AltinnPW extends Group

{

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the subNode loop
        // below runs on every call.
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
        // The handler array is replaced, not extended, each time buildRef runs.
        eventHandler = new EventHandler[1];
        // Trace with argument valueInt6 while attr[483] differs from Cache.c4.s1794: the old
        // attr[483] is copied into attr[478], and if attr[480] holds then attr[483] is reset to
        // s1794. With Cache.c1.i184 and a non-empty attr[478], attr[483] is reset the same way.
        // Any other argument, or evaluation off, takes the Cache.c1.ea22 branch.
        eventHandler[0] =
          new EventHandler("Set", new Type [] { Type.typeInt }, 1,
                           new Expr [] {
              // only act while evaluation is on
              new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta316),

                           new ActionList(new Expr [] {

              new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
                                          new ExprNeqString(new VariableAttr(attr[483]), Cache.c4.s1794)),
                             new ActionList(new Expr [] {
                 new ActionAssign(attr[478], new VariableAttr(attr[483]), false),
                 new ExprIf(new VariableAttr(attr[480]),
                  new ActionList(new Expr [] {
             new ActionAssign(attr[483], Cache.c4.s1794, false)
                             }),
                   new ActionList(Cache.c1.ea22))
                             }),
                 new ActionList(new Expr [] {
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i184),
                                           new ExprNotEmpty(new VariableAttr(attr[478]))),
                 new ActionList(new Expr [] {
               new ActionAssign(attr[483], Cache.c4.s1794, false)
                 }),
                new ActionList(Cache.c1.ea22))
             })
              )
               }), new ActionList(Cache.c1.ea22))
                           });

        // attr[478] starts empty, so the i184 branch does nothing until the valueInt6 branch has
        // saved a value there.
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[478].setObserver(attr[440]);
        // attr[480] defaults to 1, and its restriction tests attr[480] itself, sending code i184
        // to node[479].
        attr[480].setExpr(1);
        attr[480].setRestriction(new Restriction(new VariableAttr(attr[480]), new Expr [] { new ActionSend(node[479], "Set", new Expr [] { Cache.c1.i184 }) }));
        // attr[481] and attr[484] both read their value from attr[506].
        attr[481].setExpr(new VariableAttr(attr[506]));
        attr[483].setExpr(ValueNothing.valueNothing);
        // Any value in attr[483] sends code valueInt6 to node[482], which selects the branch that
        // saves that value into attr[478].
        attr[483].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[483])), new Expr [] { new ActionSend(node[482], "Set", new Expr [] { ValueInt.valueInt6 }) }));
        attr[484].setExpr(new VariableAttr(attr[506]));
    }

    public Group__BG3022__sid1__AltinnPW()
    {
    }

    public Group__BG3022__sid1__AltinnPW(Form theRoot, Section parentNode, String theName, int virtCommentLine)

    {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // theName.
        this(theRoot, parentNode, (String []) null, virtCommentLine);
        name = new String[1];
        name[0] = theName;
    }

    public Group__BG3022__sid1__AltinnPW(Form theRoot, Section parentNode, String[] theName, int virtCommentLine)

    {
        super(theRoot, parentNode, theName, virtCommentLine);

        // The numbers 479 and 482 passed here are the node[] indices that the restrictions in
        // buildRef send "Set" to.
        subNode = new Section[3];
        subNode[0] = new Field__StandardString(theRoot, this, Cache.c1.f12, 477);
        subNode[1] = new Field__RadioBoolean(theRoot, this, Cache.c1.f73, 479, 0);
        subNode[2] = new Field__RadioString(theRoot, this, Cache.c1.f29, 482, 0);
    }

}
