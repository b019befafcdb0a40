/*
 * Sets up one form group that holds a single button field, and in buildRef builds that field,
 * installs a "Button" handler and defines two attribute expressions. The constructors only create
 * the child. buildRef must run later, because it reads the form root's shared attr array. Within
 * it the base step comes first, then every sub node is built, then the handler and dependencies
 * replace whatever was set before. The handler calls the external function SelectTransactions and
 * writes a result back into attr[720] when bound local 0 is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__sid1__Group21 extends Group {
    /**
     * The handler passes nine arguments to SelectTransactions: eight attributes, with a literal 0
     * in sixth place and attr[720] last. If local 0 is then true, local 2 is assigned to attr[720]
     * and attr[479] is reset to 0. Otherwise the shared actions Cache.c1.ea17 run.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false, while the sub node hash
        // above is initialised on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Sub nodes
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // Handlers
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(new LocBind(3,
                        new ExprExtFun("SelectTransactions", Cache.c1.t433,
                            new Expr[] {
                                new VariableAttr(attr[718]),
                                new VariableAttr(attr[728]),
                                new VariableAttr(attr[730]),
                                new VariableAttr(attr[731]),
                                new VariableAttr(attr[729]),
                                ValueInt.valueInt0,
                                new VariableAttr(attr[726]),
                                new VariableAttr(attr[727]),
                                new VariableAttr(attr[720])
                            }, Cache.c1.ta434)),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[720], new VariableLocal(2), false),
                                    new ActionAssign(attr[479], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.c1.ea17))
                            })
                        )
                }
            )
        };
        
        // Dependencies
        attr[88].setExpr(ValueNothing.valueNothing);
        // attr[89] is the AND of the indexed reference (25, 371, 7, 1) and length(attr[189]) > 0.
        // With an empty attr[189] the test is 0 > 0, which is false, so attr[89] is false;
        // attr[88] is fixed to nothing.
        attr[89].setExpr(new ExprAndBool(
            new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
            new ExprGtInt(
                new ExprLength(new VariableAttr(attr[189])),
                ValueInt.valueInt0)));
    }
    
    // Standard form
    public Group__B2600__sid1__Group21() { }
    public Group__B2600__sid1__Group21(Form form, Section parent, 
        String name, int cr) {
        // The main constructor receives a null name array, and the single name is wrapped into a
        // one-element array only after it returns.
        this(form, parent, (String[])null, cr);
        this.name = new String[] { name };
    }
    public Group__B2600__sid1__Group21(Form form, Section parent, 
        String[] name, int cr) {
        // Exactly one child, a button field; buildRef loops over subNode, so this array's length
        // decides how many children get built.
        super(form, parent, name, cr);subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f331, 87, 0);
    }
}
