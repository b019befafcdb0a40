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

public class Group__BPERRAP__sid1__Group1 extends Group {

    /**
     * Constructor
     **/
    public Group__BPERRAP__sid1__Group1() {
        super();
    }

    /**
     * Constructor
     * @param parentForm the parent form that this object belongs to
     * @param parentGroup the parent group that this object belongs to
     * @param name the name of this group
     * @param index the index of this object in the parent object's array
     *			of sub nodes
     **/
    public Group__BPERRAP__sid1__Group1(Form parentForm, Section parentGroup, String name, int index) {
        // this(...) must come first, so the single name is wrapped into an array only after the
        // main constructor has run with a null array.
        this(parentForm, parentGroup, (String[]) null, index);
        this.name = new String[] { name };
    }

    /**
     * Constructor
     * @param parentForm the parent form that this object belongs to
     * @param parentGroup the parent group that this object belongs to
     * @param nameArray An array of names for this group. May be <tt>null</tt>.
     * @param index the index of this object in the parent object's array
     *			of sub nodes
     **/
    public Group__BPERRAP__sid1__Group1(Form parentForm, Section parentGroup, String[] nameArray, int index) {
        super(parentForm, parentGroup, nameArray, index);

        // The size must match the five entries filled below, because buildRef calls buildRef on
        // every slot and an empty one would throw.
        subNode = new Section[5];

        subNode[0] = new Field__StandardString(parentForm, this, Cache.c1.f59, 25);
        subNode[1] = new Field__StandardAmount(parentForm, this, Cache.c1.f62, 27);
        subNode[2] = new Field__StandardAmount(parentForm, this, Cache.c1.f73, 29);
        subNode[3] = new Field__StandardAmount(parentForm, this, Cache.c1.f74, 31);
        subNode[4] = new Field__StandardButton(parentForm, this, Cache.c1.f70, 33);
    }

    /**
     * Update references to named registers (<tt>Attrs</tt>) and
     * <tt>Sections</tt>.
     * <p>This method updates references to named registers and
     * <tt>Sections</tt> in this object's attributes and sub-
     * <tt>Sections</tt>.
     **/
    public final void buildRef() {
        // The indices below are positions in the form-wide register table held by formRoot, not
        // positions local to this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // super.buildRef() runs at most once, guarded by buildRef_hasBeenCalled, while the
        // sub-node hash is set up again on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button stores GetPeriodeSaldo of attr[26], attr[28], attr[30] and attr[32], typed as
        // currency, into attr[106].
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] { 
                new ActionAssign(attr[106], 
                    new ExprExtFun("GetPeriodeSaldo", Type.typeCurrency, new Expr[] { 
                        new VariableAttr(attr[26]),
                        new VariableAttr(attr[28]),
                        new VariableAttr(attr[30]),
                        new VariableAttr(attr[32])
                    }, Cache.c7.ta3143)
                , false)
            }), 
        };

        // All five registers start with no value; attr[34] is cleared too, although the handler
        // does not pass it.
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
    }
}
