/*
 * Builds a group with a Boolean Test attribute and a standard button. Its Button handler calls
 * PrintNoteLines with a value from Cache.c6 and attribute 9, and stores the Boolean result in
 * attribute 67. buildRef builds both children first, then installs the handler and sets attributes
 * 67 and 69 to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT229__sid1__PrintButton extends Group {

    /**
     * Base setup runs only while buildRef_hasBeenCalled is false, and eventHandler is rebuilt on
     * every call.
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
new ActionAssign(__ATTR[67], new ExprExtFun("PrintNoteLines", Type.typeBool,new Expr[] {
Cache.c6.s2746, new VariableAttr(__ATTR[9])}, Cache.c3.ta1355), false)})
        });
        (__ATTR[67]).setExpr(ValueNothing.valueNothing);
        (__ATTR[69]).setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BNOT229__sid1__PrintButton() { }
    
    public Group__BNOT229__sid1__PrintButton(final Form form, final Section parent, String name, final int sid) {
        this(form, parent, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    public Group__BNOT229__sid1__PrintButton(final Form form, final Section parent, final String []name, final int sid) {
        super(form, parent, name, sid);
        // Test takes number 67, matching the attribute the print handler assigns, and the button
        // takes number 68.
        subNode = new Section[2];
        subNode[0] = new Attr(form, this, "Test", 67, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.c2.f707, 68);
    }
}
