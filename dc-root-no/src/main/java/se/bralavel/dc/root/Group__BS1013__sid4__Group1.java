/*
 * Builds a group of five yes/no radio fields and, in buildRef, wires each field's value attribute,
 * which sits one index above the field's node number (682→683, 684→685 and so on). Each value
 * attribute gets a starting expression, a restriction that sends a "Set" message with its own code
 * back to its field, and a list of observer attributes. The three fields built with an extra 0
 * argument each have an attribute two above their node that copies attr[685], so the second
 * field's value feeds them. The constructor must fill subNode before buildRef loops over it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1013__sid4__Group1 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[683] belongs to the first field, node 682. Its restriction takes the attribute's
        // own value as the condition and sends "Set" with valueInt1 to that node.
        attr[683].setExpr(0);
        attr[683].setRestriction(
                new Restriction(
                        new VariableAttr(attr[683]),
                        new Expr[] {new ActionSend(node[682], "Set", new Expr[] {ValueInt.valueInt1})}));
        attr[683].setObserver(new AttrRef[] {attr[169], attr[168]});
        attr[685].setExpr(0);
        // The second field gets two restrictions that carry the same valueInt2 message. One is
        // conditioned on the value itself and the other on the value equalling 0.
        attr[685].setRestriction(
                new Restriction(
                        new VariableAttr(attr[685]),
                        new Expr[] {new ActionSend(node[684], "Set", new Expr[] {ValueInt.valueInt2})}),
                new Restriction(
                        new ExprEqqInt(
                                new VariableAttr(attr[685]),
                                ValueInt.New(0)),
                        new Expr[] {new ActionSend(node[684], "Set", new Expr[] {ValueInt.valueInt2})}));
        attr[685].setObserver(new AttrRef[] {attr[694], attr[691], attr[688], attr[166], attr[165]});
        attr[687].setExpr(0);
        attr[687].setRestriction(
                new Restriction(
                        new VariableAttr(attr[687]),
                        new Expr[] {new ActionSend(node[686], "Set", new Expr[] {ValueInt.valueInt3})}));
        attr[687].setObserver(new AttrRef[] {attr[163], attr[162]});
        // attr[688], attr[691] and attr[694] copy attr[685] and are also listed among its
        // observers.
        attr[688].setExpr(new VariableAttr(attr[685]));
        attr[690].setExpr(0);
        attr[690].setRestriction(
                new Restriction(
                        new VariableAttr(attr[690]),
                        new Expr[] {new ActionSend(node[689], "Set", new Expr[] {ValueInt.valueInt4})}));
        attr[690].setObserver(new AttrRef[] {attr[160], attr[159]});
        attr[691].setExpr(new VariableAttr(attr[685]));
        attr[693].setExpr(0);
        attr[693].setRestriction(
                new Restriction(
                        new VariableAttr(attr[693]),
                        new Expr[] {new ActionSend(node[692], "Set", new Expr[] {ValueInt.valueInt5})}));
        attr[693].setObserver(new AttrRef[] {attr[157], attr[156]});
        attr[694].setExpr(new VariableAttr(attr[685]));
    }

    public Group__BS1013__sid4__Group1() {
    }

    public Group__BS1013__sid4__Group1(Form form, Section section, String classDigits, int node) {
        this(form, section, (String[]) null, node);
        this.name = new String[1];
        this.name[0] = classDigits;
    }

    public Group__BS1013__sid4__Group1(Form form, Section section, String[] classDigits, int node) {
        super(form, section, classDigits, node);
        // The number after each name array is the field's node index, matching the node[] entries
        // used in buildRef; the array order sets the order of the child loop there.
        subNode = new Section[5];
        subNode[0] = new Field__RadioBoolean(form, this, new String[] {"F1", "ZAQ", ""}, 682);
        subNode[1] = new Field__RadioTrueFalseBoolean(form, this, new String[] {"F2", "ZAR", ""}, 684);
        subNode[2] = new Field__RadioBoolean(form, this, new String[] {"F3", "ZAS", ""}, 686, 0);
        subNode[3] = new Field__RadioBoolean(form, this, new String[] {"F4", "ZAT", ""}, 689, 0);
        subNode[4] = new Field__RadioBoolean(form, this, new String[] {"F5", "ZAU", ""}, 692, 0);
    }
}
