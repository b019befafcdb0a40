/*
 * Builds a group with a Boolean Test attribute, an endless child and a standard button. Its Button
 * handler first passes attribute 17 to ConnectToAccountRowManager and stores the result back in
 * 17, then stores the result of SetPantOgGarantiNote(1) in attribute 49. buildRef sets up the
 * children before installing that handler and the expressions of attributes 49, 64 and 65.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT229__sid1__Koblelinje extends Group {

    /**
     * Attributes 49 and 64 get the nothing value and 65 the negation of attribute 1044. The base
     * setup is skipped once buildRef_hasBeenCalled is true.
     */
    public final void buildRef() {
        Attr __ATTR[] = formRoot.attr;
        Section __SECT[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        eventHandler = (new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ActionAssign(__ATTR[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t32,new Expr[] {
new VariableAttr(__ATTR[17])}, Cache.c4.ta1814), false),
new ActionAssign(__ATTR[49], new ExprExtFun("SetPantOgGarantiNote", Type.typeBool,new Expr[] {
ValueInt.New(1)}, Cache.c1.ta55), false)})
        });
        (__ATTR[49]).setExpr(ValueNothing.valueNothing);
        (__ATTR[64]).setExpr(ValueNothing.valueNothing);
        (__ATTR[65]).setExpr(new ExprNot(new VariableAttr(__ATTR[1044])));
    }
    
    public Group__BNOT229__sid1__Koblelinje() { }
    
    public Group__BNOT229__sid1__Koblelinje(final Form form, final Section parent, String name, final int sid) {
        this(form, parent, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    public Group__BNOT229__sid1__Koblelinje(final Form form, final Section parent, final String []name, final int sid) {
        super(form, parent, name, sid);
        // The Test attribute carries number 49, the same index the handler writes its note result
        // to.
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "Test", 49, Type.typeBool);
        subNode[1] = new Endless__BNOT229__sid1__Koblelinje__Endless1(form, this, "Endless1", 50);
        subNode[2] = new Field__StandardButton(form, this, Cache.c3.f1173, 63, 0);
    }
}
